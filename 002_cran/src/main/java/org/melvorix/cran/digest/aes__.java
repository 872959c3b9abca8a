package org.melvorix.cran.digest;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.melvorix.gcc.runtime.Ptr;

/**
 * aes.c: AES (FIPS-197) on one 16-byte block. The context in memory (36 bytes) holds the key size in
 * bits and the key; the JDK's AES cipher does the rounds, with its own tables.
 */
public class aes__ {
  static final int CONTEXT_SIZE = 36;

  /** Nothing to generate: the round tables are the JDK cipher's. */
  public static void aes_gen_tables() {
  }

  /** Keeps a key of keylen bits (128, 192 or 256) in ctx; 1 for any other size, else 0. */
  public static int aes_set_key(Ptr key, Ptr ctx, int keylen) {
    if (keylen != 128 && keylen != 192 && keylen != 256) {
      return 1;
    }
    ctx.setInt(0, keylen);
    ctx.pointerPlus(4).memcpy(key, keylen / 8);
    return 0;
  }

  public static void aes_encrypt(Ptr ctx, Ptr in, Ptr out) {
    crypt(Cipher.ENCRYPT_MODE, ctx, in, out);
  }

  public static void aes_decrypt(Ptr ctx, Ptr in, Ptr out) {
    crypt(Cipher.DECRYPT_MODE, ctx, in, out);
  }

  private static void crypt(int mode, Ptr ctx, Ptr in, Ptr out) {
    try {
      Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
      cipher.init(mode, new SecretKeySpec(ctx.pointerPlus(4).toBytes(ctx.getInt(0) / 8), "AES"));
      byte[] block = cipher.doFinal(in.toBytes(16));
      for (int i = 0; i < 16; i++) {
        out.setByte(i, block[i]);
      }
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
