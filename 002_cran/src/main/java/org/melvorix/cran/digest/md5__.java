/*
 * Computes MD5: md5_starts loads the four chaining words, md5_update feeds bytes through the
 * shared buffering, which calls md5_process once per 64-byte block, and md5_finish pads and writes
 * the digest little-endian.
 */
package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.Ptr;

/**
 * md5.c: MD5 (RFC 1321) on a context in memory: uint32 total[2], uint32 state[4], uint8 buffer[64].
 */
public class md5__ {
  private static final int WORDS = 4;
  private static final int[] T = new int[64];
  private static final int[] SHIFT = {7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21};

  static {
    for (int i = 0; i < 64; i++) {
      // The cast through long keeps the low 32 bits of values above Integer.MAX_VALUE, which a
      // direct double-to-int cast would clamp.
      T[i] = (int) (long) Math.floor(Math.abs(Math.sin(i + 1)) * 4294967296.0);
    }
  }

  public static void md5_starts(Ptr ctx) {
    MerkleDamgard.start(ctx, 0x67452301, 0xEFCDAB89, 0x98BADCFE, 0x10325476);
  }

  /** Compresses the 64-byte block at data into the state. */
  public static void md5_process(Ptr ctx, Ptr data) {
    int[] x = new int[16];
    for (int i = 0; i < 16; i++) {
      x[i] = data.getInt(4 * i);
    }
    int a = ctx.getInt(8);
    int b = ctx.getInt(12);
    int c = ctx.getInt(16);
    int d = ctx.getInt(20);
    for (int i = 0; i < 64; i++) {
      int round = i / 16;
      int f;
      int k;
      if (round == 0) {
        f = (b & c) | (~b & d);
        k = i;
      } else if (round == 1) {
        f = (d & b) | (~d & c);
        k = (5 * i + 1) % 16;
      } else if (round == 2) {
        f = b ^ c ^ d;
        k = (3 * i + 5) % 16;
      } else {
        f = c ^ (b | ~d);
        k = (7 * i) % 16;
      }
      // SHIFT holds four rotations per round, chosen by i % 4; the words then shift one place.
      int rotated = b + Integer.rotateLeft(a + f + x[k] + T[i], SHIFT[4 * round + i % 4]);
      a = d;
      d = c;
      c = b;
      b = rotated;
    }
    // Adds the block's result to the chaining words held in the context.
    ctx.setInt(8, ctx.getInt(8) + a);
    ctx.setInt(12, ctx.getInt(12) + b);
    ctx.setInt(16, ctx.getInt(16) + c);
    ctx.setInt(20, ctx.getInt(20) + d);
  }

  public static void md5_update(Ptr ctx, Ptr input, int length) {
    MerkleDamgard.update(ctx, input, length, WORDS, md5__::md5_process);
  }

  /** Writes the 16-byte digest to output. */
  public static void md5_finish(Ptr ctx, Ptr output) {
    MerkleDamgard.finish(ctx, output, WORDS, false, md5__::md5_process);
  }
}
