package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * pmurhash.c: MurmurHash3's 32-bit hash (x86_32), incrementally. Between calls, the running hash
 * is in *ph1 and the carry in *pcarry: up to three bytes not yet hashed in its low 24 bits, their
 * count in its top two bits.
 */
public class pmurhash__ {
  private static final int C1 = 0xcc9e2d51;
  private static final int C2 = 0x1b873593;

  private static int mixK1(int k1) {
    return Integer.rotateLeft(k1 * C1, 15) * C2;
  }

  public static void PMurHash32_Process(Ptr ph1, Ptr pcarry, Ptr pBuf, int len) {
    int h1 = ph1.getInt();
    int carry = pcarry.getInt();
    int pending = carry & 0xFFFFFF;
    int count = carry >>> 30;
    for (int i = 0; i < len; i++) {
      int b = pBuf.getByte(i) & 0xFF;
      if (count == 3) {
        h1 ^= mixK1(pending | b << 24);
        h1 = Integer.rotateLeft(h1, 13) * 5 + 0xe6546b64;
        pending = 0;
        count = 0;
      } else {
        pending |= b << (8 * count++);
      }
    }
    ph1.setAlignedInt(0, h1);
    pcarry.setAlignedInt(0, pending | count << 30);
  }

  /** Hashes the carried bytes, mixes in the total length and finalises. */
  public static int PMurHash32_Result(int h, int carry, int total_length) {
    if (carry >>> 30 != 0) {
      h ^= mixK1(carry & 0xFFFFFF);
    }
    h ^= total_length;
    h ^= h >>> 16;
    h *= 0x85ebca6b;
    h ^= h >>> 13;
    h *= 0xc2b2ae35;
    h ^= h >>> 16;
    return h;
  }

  public static int PMurHash32(int seed, Ptr key, int len) {
    Ptr h1 = new IntPtr(seed);
    Ptr carry = new IntPtr(0);
    PMurHash32_Process(h1, carry, key, len);
    return PMurHash32_Result(h1.getInt(), carry.getInt(), len);
  }

  /** Writes the hash of key to out, as MurmurHash3's own test harness does. */
  public static void PMurHash32_test(Ptr key, int len, int seed, Ptr out) {
    out.setAlignedInt(0, PMurHash32(seed, key, len));
  }
}
