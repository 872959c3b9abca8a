package org.melvorix.cran.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * sha2.c: SHA-512. The context is memory (a MixedPtr) whose first word holds the JDK's SHA-512
 * MessageDigest, which does the hashing.
 */
public class sha2__ {
  private static final int DIGEST_LENGTH = 64;

  public static void SHA512_Init(Ptr ctx) {
    try {
      ((MixedPtr) ctx).setObject(0, MessageDigest.getInstance("SHA-512"));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void SHA512_Update(Ptr ctx, Ptr data, int len) {
    digest(ctx).update(data.toBytes(len));
  }

  /** Writes the 64-byte digest to buf. */
  public static void SHA512_Final(Ptr buf, Ptr ctx) {
    byte[] hash = digest(ctx).digest();
    buf.memcpy(new BytePtr(hash), DIGEST_LENGTH);
  }

  /** Writes the digest as a zero-terminated hex string to buf (129 bytes; new memory if NULL). */
  public static Ptr SHA512_End(Ptr ctx, Ptr buf) {
    if (buf == null || buf.isNull()) {
      buf = new BytePtr(new byte[2 * DIGEST_LENGTH + 1]);
    }
    byte[] hash = digest(ctx).digest();
    for (int i = 0; i < DIGEST_LENGTH; i++) {
      String hex = String.format("%02x", hash[i]);
      buf.setByte(2 * i, (byte) hex.charAt(0));
      buf.setByte(2 * i + 1, (byte) hex.charAt(1));
    }
    buf.setByte(2 * DIGEST_LENGTH, (byte) 0);
    return buf;
  }

  public static Ptr SHA512_Data(Ptr data, int length, Ptr buf) {
    Ptr ctx = MixedPtr.malloc(4);
    SHA512_Init(ctx);
    SHA512_Update(ctx, data, length);
    return SHA512_End(ctx, buf);
  }

  private static MessageDigest digest(Ptr ctx) {
    return (MessageDigest) ((MixedPtr) ctx).getObject(0);
  }
}
