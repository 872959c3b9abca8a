/*
 * Hashes a message in pieces with SpookyHash, keeping the hasher's fields as raw bytes at fixed
 * offsets in memory. Init seeds it. Update first drops up to toSkip leading bytes, buffers the
 * rest until 192 bytes are reached, and from then mixes 96-byte blocks into twelve 64-bit state
 * words. Final runs Short on a buffered message under 192 bytes, or pads the last block and runs
 * End. Each public routine that takes Ptr words loads them into a long array, runs the private
 * routine and stores them back.
 */
package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * SpookyV2.cpp: Bob Jenkins' SpookyHash V2 (128 bits), with a counter of leading message bytes to
 * skip (digest skips the header of R's serialization this way).
 *
 * A SpookyHash object in memory (296 bytes): uint64 m_data[24] (unhashed bytes), uint64 m_state[12],
 * size_t m_length (bytes hashed), uint8 m_remainder (bytes in m_data), uint8 m_toSkip (leading bytes
 * to skip), uint8 m_skipped (bytes skipped so far). Static members take their uint64 variables by
 * reference: a pointer to each.
 */
public class SpookyV2__ {
  /**
   * Twelve 8-byte words make one 96-byte block, and the buffer holds two blocks, so the long path
   * starts only once 192 bytes have been added.
   */
  private static final int NUM_VARS = 12;
  private static final int BLOCK_SIZE = NUM_VARS * 8;
  private static final int BUF_SIZE = 2 * BLOCK_SIZE;
  private static final long CONST = 0xdeadbeefdeadbeefL;

  /**
   * Byte offsets: buffer words from 0, state words from 192, the length as a 32-bit int at 288,
   * then three single bytes from 292.
   */
  private static final int DATA = 0;
  private static final int STATE = 192;
  private static final int LENGTH = 288;
  private static final int REMAINDER = 292;
  private static final int TO_SKIP = 293;
  private static final int SKIPPED = 294;

  private static final int[] MIX_ROT = {11, 32, 43, 31, 17, 28, 39, 57, 55, 54, 22, 46};
  private static final int[] END_ROT = {44, 15, 34, 21, 38, 33, 10, 13, 38, 53, 42, 54};
  private static final int[] SHORT_MIX_ROT = {50, 52, 30, 41, 54, 48, 38, 37, 62, 34, 5, 36};
  private static final int[] SHORT_END_ROT = {15, 52, 26, 51, 28, 9, 47, 54, 32, 25, 63};

  public static long _ZN10SpookyHash5Rot64Eyi(long x, int k) {
    return Long.rotateLeft(x, k);
  }

  private static long[] load(Ptr... refs) {
    long[] v = new long[refs.length];
    for (int i = 0; i < refs.length; i++) {
      v[i] = refs[i].getLong(0);
    }
    return v;
  }

  private static void store(long[] v, Ptr... refs) {
    for (int i = 0; i < refs.length; i++) {
      refs[i].setLong(0, v[i]);
    }
  }

  /**
   * For each i from 0 to 11, adds word i of the block at data to s[i] and stirs neighbours;
   * indices wrap mod 12, so s[(i + 11) % 12] is the word before s[i].
   */
  private static void mix(Ptr data, long[] s) {
    for (int i = 0; i < NUM_VARS; i++) {
      s[i] += data.getLong(8 * i);
      s[(i + 2) % NUM_VARS] ^= s[(i + 10) % NUM_VARS];
      s[(i + 11) % NUM_VARS] ^= s[i];
      s[i] = Long.rotateLeft(s[i], MIX_ROT[i]);
      s[(i + 11) % NUM_VARS] += s[(i + 1) % NUM_VARS];
    }
  }

  public static void _ZN10SpookyHash3MixEPKyRyS2_S2_S2_S2_S2_S2_S2_S2_S2_S2_S2_(Ptr data, Ptr s0, Ptr s1, Ptr s2, Ptr s3, Ptr s4, Ptr s5, Ptr s6, Ptr s7, Ptr s8, Ptr s9, Ptr s10, Ptr s11) {
    long[] s = load(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11);
    mix(data, s);
    store(s, s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11);
  }

  private static void endPartial(long[] h) {
    for (int i = 0; i < NUM_VARS; i++) {
      h[(i + 11) % NUM_VARS] += h[(i + 1) % NUM_VARS];
      h[(i + 2) % NUM_VARS] ^= h[(i + 11) % NUM_VARS];
      h[(i + 1) % NUM_VARS] = Long.rotateLeft(h[(i + 1) % NUM_VARS], END_ROT[i]);
    }
  }

  public static void _ZN10SpookyHash10EndPartialERyS0_S0_S0_S0_S0_S0_S0_S0_S0_S0_S0_(Ptr h0, Ptr h1, Ptr h2, Ptr h3, Ptr h4, Ptr h5, Ptr h6, Ptr h7, Ptr h8, Ptr h9, Ptr h10, Ptr h11) {
    long[] h = load(h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11);
    endPartial(h);
    store(h, h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11);
  }

  private static void end(Ptr data, long[] h) {
    for (int i = 0; i < NUM_VARS; i++) {
      h[i] += data.getLong(8 * i);
    }
    endPartial(h);
    endPartial(h);
    endPartial(h);
  }

  public static void _ZN10SpookyHash3EndEPKyRyS2_S2_S2_S2_S2_S2_S2_S2_S2_S2_S2_(Ptr data, Ptr h0, Ptr h1, Ptr h2, Ptr h3, Ptr h4, Ptr h5, Ptr h6, Ptr h7, Ptr h8, Ptr h9, Ptr h10, Ptr h11) {
    long[] h = load(h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11);
    end(data, h);
    store(h, h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11);
  }

  /**
   * Uses four words only, indices mod 4: step i rotates h[(i + 2) % 4], adds the next word and
   * xors the result two words on.
   */
  private static void shortMix(long[] h) {
    for (int i = 0; i < 12; i++) {
      int a = (i + 2) % 4;
      h[a] = Long.rotateLeft(h[a], SHORT_MIX_ROT[i]);
      h[a] += h[(a + 1) % 4];
      h[(a + 2) % 4] ^= h[a];
    }
  }

  public static void _ZN10SpookyHash8ShortMixERyS0_S0_S0_(Ptr h0, Ptr h1, Ptr h2, Ptr h3) {
    long[] h = load(h0, h1, h2, h3);
    shortMix(h);
    store(h, h0, h1, h2, h3);
  }

  private static void shortEnd(long[] h) {
    for (int i = 0; i < 11; i++) {
      int a = (i + 3) % 4;
      int b = (i + 2) % 4;
      h[a] ^= h[b];
      h[b] = Long.rotateLeft(h[b], SHORT_END_ROT[i]);
      h[a] += h[b];
    }
  }

  public static void _ZN10SpookyHash8ShortEndERyS0_S0_S0_(Ptr h0, Ptr h1, Ptr h2, Ptr h3) {
    long[] h = load(h0, h1, h2, h3);
    shortEnd(h);
    store(h, h0, h1, h2, h3);
  }

  /** The hash of a message shorter than 192 bytes; hash1 and hash2 hold the seeds on entry. */
  public static void _ZN10SpookyHash5ShortEPKvjPyS2_(Ptr message, int length, Ptr hash1, Ptr hash2) {
    // The seeds become h[0] and h[1] and the other two start at CONST; only h[0] and h[1] are
    // written back.
    long[] h = {hash1.getLong(0), hash2.getLong(0), CONST, CONST};
    int remainder = length % 32;
    Ptr u = message;
    // Each 32-byte chunk feeds h[2], h[3] before shortMix and h[0], h[1] after it; for length 20
    // no chunk exists, one 16-byte piece is taken and 4 bytes remain.
    if (length > 15) {
      for (int chunk = 0; chunk < length / 32; chunk++, u = u.pointerPlus(32)) {
        h[2] += u.getLong(0);
        h[3] += u.getLong(8);
        shortMix(h);
        h[0] += u.getLong(16);
        h[1] += u.getLong(24);
      }
      if (remainder >= 16) {
        h[2] += u.getLong(0);
        h[3] += u.getLong(8);
        shortMix(h);
        u = u.pointerPlus(16);
        remainder -= 16;
      }
    }
    // The shift keeps the length modulo 256, in the top byte of h[3].
    h[3] += ((long) length) << 56;
    if (remainder == 0) {
      h[2] += CONST;
      h[3] += CONST;
    } else {
      // The last 1 to 15 bytes go in as little-endian numbers, bytes 0 to 7 into h[2] and 8 to 14
      // into h[3]; for length 10, bytes 8 and 9 fill the low two bytes of h[3].
      for (int i = remainder - 1; i >= 0; i--) {
        long b = u.getByte(i) & 0xFFL;
        if (i >= 8) {
          h[3] += b << (8 * (i - 8));
        } else {
          h[2] += b << (8 * i);
        }
      }
    }
    shortEnd(h);
    hash1.setLong(0, h[0]);
    hash2.setLong(0, h[1]);
  }

  /** Starts a hash with two seeds, skipping the first toSkip bytes of the message. */
  public static void _ZN10SpookyHash4InitEyyh(Ptr spooky, long seed1, long seed2, byte toSkip) {
    // Only the first two state words are set; Update derives the other ten from them when the
    // buffer first fills.
    spooky.setInt(LENGTH, 0);
    spooky.setByte(REMAINDER, (byte) 0);
    spooky.setLong(STATE, seed1);
    spooky.setLong(STATE + 8, seed2);
    spooky.setByte(TO_SKIP, toSkip);
    spooky.setByte(SKIPPED, (byte) 0);
  }

  /** Writes the number of leading bytes to skip to *data. */
  public static void _ZN10SpookyHash9GetToSkipEPh(Ptr spooky, Ptr data) {
    data.setByte(0, spooky.getByte(TO_SKIP));
  }

  /** Writes the number of bytes skipped so far to *skip. */
  public static void _ZN10SpookyHash14GetSkipCounterEPh(Ptr spooky, Ptr skip) {
    skip.setByte(0, spooky.getByte(SKIPPED));
  }

  /** Counts length more bytes as skipped, up to the number to skip. */
  public static void _ZN10SpookyHash17UpdateSkipCounterEj(Ptr spooky, int length) {
    int toSkip = spooky.getUnsignedByte(TO_SKIP);
    spooky.setByte(SKIPPED, (byte) Math.min(toSkip, spooky.getUnsignedByte(SKIPPED) + length));
  }

  /** Adds length bytes of message to the hash, after the bytes still to skip. */
  public static void _ZN10SpookyHash6UpdateEPKvj(Ptr spooky, Ptr message, int length) {
    // The two-byte scratch receives the count to skip and the count skipped so far. With toSkip
    // 14, a 10-byte call skips all 10; a following 20-byte call skips 4 and hashes 16.
    Ptr counter = new BytePtr(new byte[2]);
    _ZN10SpookyHash9GetToSkipEPh(spooky, counter);
    _ZN10SpookyHash14GetSkipCounterEPh(spooky, counter.pointerPlus(1));
    int unskipped = counter.getUnsignedByte(0) - counter.getUnsignedByte(1);
    if (unskipped > 0) {
      int skipped = Math.min(unskipped, length);
      _ZN10SpookyHash17UpdateSkipCounterEj(spooky, skipped);
      message = message.pointerPlus(skipped);
      length -= skipped;
    }
    int remainder = spooky.getUnsignedByte(REMAINDER);
    int oldLength = spooky.getInt(LENGTH);
    int newLength = length + remainder;
    // Below 192 buffered bytes input is only copied, so the seeds stay in place and Final can
    // still take the short path.
    if (newLength < BUF_SIZE) {
      spooky.pointerPlus(DATA + remainder).memcpy(message, length);
      spooky.setInt(LENGTH, oldLength + length);
      spooky.setByte(REMAINDER, (byte) newLength);
      return;
    }
    long[] h = new long[NUM_VARS];
    for (int i = 0; i < NUM_VARS; i++) {
      // On the first pass the words run seed1, seed2, CONST four times over; later passes resume
      // from the stored state.
      h[i] = oldLength < BUF_SIZE ? (i % 3 == 2 ? CONST : spooky.getLong(STATE + 8 * (i % 3))) : spooky.getLong(STATE + 8 * i);
    }
    spooky.setInt(LENGTH, oldLength + length);
    Ptr u = message;
    if (remainder > 0) {
      int prefix = BUF_SIZE - remainder;
      spooky.pointerPlus(DATA + remainder).memcpy(message, prefix);
      mix(spooky.pointerPlus(DATA), h);
      mix(spooky.pointerPlus(DATA + BLOCK_SIZE), h);
      u = message.pointerPlus(prefix);
      length -= prefix;
    }
    int blocks = length / BLOCK_SIZE;
    for (int b = 0; b < blocks; b++, u = u.pointerPlus(BLOCK_SIZE)) {
      mix(u, h);
    }
    int rest = length - blocks * BLOCK_SIZE;
    spooky.pointerPlus(DATA).memcpy(u, rest);
    spooky.setByte(REMAINDER, (byte) rest);
    for (int i = 0; i < NUM_VARS; i++) {
      spooky.setLong(STATE + 8 * i, h[i]);
    }
  }

  /** Writes the two halves of the 128-bit hash. */
  public static void _ZN10SpookyHash5FinalEPyS0_(Ptr spooky, Ptr hash1, Ptr hash2) {
    // Under 192 bytes, the whole message is still buffered with the seeds in the first two state
    // words, so Short gives the result.
    int length = spooky.getInt(LENGTH);
    if (length < BUF_SIZE) {
      hash1.setLong(0, spooky.getLong(STATE));
      hash2.setLong(0, spooky.getLong(STATE + 8));
      _ZN10SpookyHash5ShortEPKvjPyS2_(spooky.pointerPlus(DATA), length, hash1, hash2);
      return;
    }
    long[] h = new long[NUM_VARS];
    for (int i = 0; i < NUM_VARS; i++) {
      h[i] = spooky.getLong(STATE + 8 * i);
    }
    Ptr data = spooky.pointerPlus(DATA);
    int remainder = spooky.getUnsignedByte(REMAINDER);
    if (remainder >= BLOCK_SIZE) {
      mix(data, h);
      data = data.pointerPlus(BLOCK_SIZE);
      remainder -= BLOCK_SIZE;
    }
    // The final block is zero-filled past the data, and its last byte holds the count of data
    // bytes.
    data.pointerPlus(remainder).memset(0, BLOCK_SIZE - remainder);
    data.setByte(BLOCK_SIZE - 1, (byte) remainder);
    end(data, h);
    hash1.setLong(0, h[0]);
    hash2.setLong(0, h[1]);
  }
}
