/*
 * Computes SHA-1 incrementally on a context in memory: sha1_starts seeds the five state words,
 * sha1_update hands bytes to MerkleDamgard with sha1_process as the block function, and
 * sha1_finish writes the 20-byte digest.
 */
package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.Ptr;

/**
 * sha1.c: SHA-1 (FIPS 180) on a context in memory: uint32 total[2], uint32 state[5], uint8 buffer[64].
 */
public class sha1__ {
  private static final int WORDS = 5;

  public static void sha1_starts(Ptr ctx) {
    MerkleDamgard.start(ctx, 0x67452301, 0xEFCDAB89, 0x98BADCFE, 0x10325476, 0xC3D2E1F0);
  }

  /** Compresses the 64-byte block at data into the state. */
  public static void sha1_process(Ptr ctx, Ptr data) {
    // Message schedule: 16 big-endian words from the block, expanded to 80 by XOR and a one-bit
    // left rotation.
    int[] w = new int[80];
    for (int i = 0; i < 16; i++) {
      w[i] = MerkleDamgard.bigEndianInt(data, 4 * i);
    }
    for (int i = 16; i < 80; i++) {
      w[i] = Integer.rotateLeft(w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16], 1);
    }
    int[] h = new int[5];
    for (int i = 0; i < 5; i++) {
      // State word i sits at byte 8 + 4i, after the two total words.
      h[i] = ctx.getInt(8 + 4 * i);
    }
    int a = h[0];
    int b = h[1];
    int c = h[2];
    int d = h[3];
    int e = h[4];
    for (int i = 0; i < 80; i++) {
      int f;
      int k;
      // Rounds 20-39 and 60-79 share the parity function but differ in their constant.
      if (i < 20) {
        f = (b & c) | (~b & d);
        k = 0x5A827999;
      } else if (i < 40) {
        f = b ^ c ^ d;
        k = 0x6ED9EBA1;
      } else if (i < 60) {
        f = (b & c) | (b & d) | (c & d);
        k = 0x8F1BBCDC;
      } else {
        f = b ^ c ^ d;
        k = 0xCA62C1D6;
      }
      int t = Integer.rotateLeft(a, 5) + f + e + k + w[i];
      e = d;
      d = c;
      c = Integer.rotateLeft(b, 30);
      b = a;
      a = t;
    }
    // Feed-forward: each working variable is added to the state word it started from, modulo 2^32,
    // rather than replacing it.
    int[] add = {a, b, c, d, e};
    for (int i = 0; i < 5; i++) {
      ctx.setInt(8 + 4 * i, h[i] + add[i]);
    }
  }

  public static void sha1_update(Ptr ctx, Ptr input, int length) {
    MerkleDamgard.update(ctx, input, length, WORDS, sha1__::sha1_process);
  }

  /** Writes the 20-byte digest to output. */
  public static void sha1_finish(Ptr ctx, Ptr output) {
    MerkleDamgard.finish(ctx, output, WORDS, true, sha1__::sha1_process);
  }
}
