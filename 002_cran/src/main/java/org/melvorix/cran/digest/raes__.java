package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * raes.c: AES in ECB mode for R: a key makes a context behind an external pointer; raw vectors
 * whose length is a multiple of 16 are encrypted or decrypted block by block.
 */
public class raes__ {

  /** Encrypts the block at in with the context key into out. */
  public static void encrypt(Ptr in, Ptr key, Ptr out) {
    aes__.aes_encrypt(key, in, out);
  }

  /** Decrypts the block at in with the context key into out. */
  public static void decrypt(Ptr in, Ptr key, Ptr out) {
    aes__.aes_decrypt(key, in, out);
  }

  public static SEXP AESinit(SEXP key) {
    if (key.type() != SEXP.RAWSXP) {
      throw SEXP.error("key must be a raw vector");
    }
    Ptr ctx = new BytePtr(new byte[aes__.CONTEXT_SIZE]);
    if (aes__.aes_set_key(new BytePtr(key.raw()), ctx, 8 * key.length()) != 0) {
      throw SEXP.error("AES only supports 16, 24 and 32 byte keys");
    }
    return SEXP.externalPtr(ctx, SEXP.install("AES_context"), SEXP.R_NilValue);
  }

  /** AESencryptECB(context, text), as digest's AES() passes them. */
  public static SEXP AESencryptECB(SEXP context, SEXP text) {
    return ecb(text, context, true);
  }

  /** AESdecryptECB(context, ciphertext), as digest's AES() passes them. */
  public static SEXP AESdecryptECB(SEXP context, SEXP ciphertext) {
    return ecb(ciphertext, context, false);
  }

  private static SEXP ecb(SEXP text, SEXP context, boolean encrypting) {
    if (context.type() != SEXP.EXTPTRSXP || !(context.externalPtrAddress() instanceof Ptr)) {
      throw SEXP.error("invalid AES context");
    }
    if (text.type() != SEXP.RAWSXP || text.length() % 16 != 0) {
      throw SEXP.error("text must be a raw vector whose length is a multiple of 16");
    }
    Ptr ctx = (Ptr) context.externalPtrAddress();
    byte[] out = new byte[text.length()];
    for (int at = 0; at < out.length; at += 16) {
      Ptr in = new BytePtr(text.raw(), at);
      if (encrypting) {
        encrypt(in, ctx, new BytePtr(out, at));
      } else {
        decrypt(in, ctx, new BytePtr(out, at));
      }
    }
    return SEXP.rawVector(out);
  }
}
