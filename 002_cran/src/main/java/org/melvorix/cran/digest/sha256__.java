package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.Ptr;

/**
 * sha256.c: SHA-256 (FIPS 180-2) on a context in memory: uint32 total[2], uint32 state[8],
 * uint8 buffer[64]. The constants are the first 32 bits of the fractional parts of the square
 * roots (initial state) and cube roots (round constants) of the first primes.
 */
public class sha256__ {
  private static final int WORDS = 8;
  private static final int[] INITIAL = new int[8];
  private static final int[] K = new int[64];

  static {
    int found = 0;
    for (int candidate = 2; found < 64; candidate++) {
      boolean prime = true;
      for (int d = 2; d * d <= candidate; d++) {
        prime &= candidate % d != 0;
      }
      if (prime) {
        if (found < 8) {
          INITIAL[found] = fraction(Math.sqrt(candidate));
        }
        K[found++] = fraction(Math.cbrt(candidate));
      }
    }
  }

  private static int fraction(double root) {
    return (int) (long) ((root - Math.floor(root)) * 4294967296.0);
  }

  public static void sha256_starts(Ptr ctx) {
    MerkleDamgard.start(ctx, INITIAL);
  }

  /** Compresses the 64-byte block at data into the state. */
  public static void sha256_process(Ptr ctx, Ptr data) {
    int[] w = new int[64];
    for (int i = 0; i < 16; i++) {
      w[i] = MerkleDamgard.bigEndianInt(data, 4 * i);
    }
    for (int i = 16; i < 64; i++) {
      int s0 = Integer.rotateRight(w[i - 15], 7) ^ Integer.rotateRight(w[i - 15], 18) ^ (w[i - 15] >>> 3);
      int s1 = Integer.rotateRight(w[i - 2], 17) ^ Integer.rotateRight(w[i - 2], 19) ^ (w[i - 2] >>> 10);
      w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    int[] h = new int[8];
    for (int i = 0; i < 8; i++) {
      h[i] = ctx.getInt(8 + 4 * i);
    }
    int[] v = h.clone();
    for (int i = 0; i < 64; i++) {
      int s1 = Integer.rotateRight(v[4], 6) ^ Integer.rotateRight(v[4], 11) ^ Integer.rotateRight(v[4], 25);
      int ch = (v[4] & v[5]) ^ (~v[4] & v[6]);
      int t1 = v[7] + s1 + ch + K[i] + w[i];
      int s0 = Integer.rotateRight(v[0], 2) ^ Integer.rotateRight(v[0], 13) ^ Integer.rotateRight(v[0], 22);
      int maj = (v[0] & v[1]) ^ (v[0] & v[2]) ^ (v[1] & v[2]);
      System.arraycopy(v, 0, v, 1, 7);
      v[4] += t1;
      v[0] = t1 + s0 + maj;
    }
    for (int i = 0; i < 8; i++) {
      ctx.setInt(8 + 4 * i, h[i] + v[i]);
    }
  }

  public static void sha256_update(Ptr ctx, Ptr input, int length) {
    MerkleDamgard.update(ctx, input, length, WORDS, sha256__::sha256_process);
  }

  /** Writes the 32-byte digest to output. */
  public static void sha256_finish(Ptr ctx, Ptr output) {
    MerkleDamgard.finish(ctx, output, WORDS, true, sha256__::sha256_process);
  }
}
