/*
 * Computes xxHash in 32 and 64 bits over states kept in byte arrays at fixed offsets. Reset seeds
 * four lanes. Update adds the length and passes bytes through buffer, which runs the stripe
 * function on each full 16- or 32-byte stripe and keeps the rest. Digest merges the lanes,
 * consumes the kept bytes and mixes the bits. The one-shot XXH32 and XXH64 make a fresh state and
 * make those three calls in that order.
 */
package org.melvorix.cran.digest;

import java.util.function.BiConsumer;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * xxhash.c: xxHash, 32 and 64 bits, in one call or streaming through a state in memory.
 * XXH32 state (48 bytes): uint32 total_len, uint32 large_len, uint32 v[4], uint8 mem[16],
 * uint32 memsize. XXH64 state (88 bytes): uint64 total_len, uint64 v[4], uint8 mem[32],
 * uint32 memsize. Canonical forms are big-endian.
 */
public class xxhash__ {
  private static final int OK = 0;

  private static final int P32_1 = 0x9E3779B1;
  private static final int P32_2 = 0x85EBCA77;
  private static final int P32_3 = 0xC2B2AE3D;
  private static final int P32_4 = 0x27D4EB2F;
  private static final int P32_5 = 0x165667B1;

  private static final long P64_1 = 0x9E3779B185EBCA87L;
  private static final long P64_2 = 0xC2B2AE3D27D4EB4FL;
  private static final long P64_3 = 0x165667B19E3779F9L;
  private static final long P64_4 = 0x85EBCA77C2B2AE63L;
  private static final long P64_5 = 0x27D4EB2F165667C5L;

  private static final int STATE32_SIZE = 48;
  private static final int STATE64_SIZE = 88;

  public static int XXH_versionNumber() {
    return 602;
  }

  // ---- 32 bits ----

  private static int round32(int acc, int input) {
    return Integer.rotateLeft(acc + input * P32_2, 13) * P32_1;
  }

  public static Ptr XXH32_createState() {
    return new BytePtr(new byte[STATE32_SIZE]);
  }

  /**
   * The state is a plain Java array, so there is nothing to release here; the call only reports
   * success.
   */
  public static int XXH32_freeState(Ptr statePtr) {
    return OK;
  }

  public static void XXH32_copyState(Ptr dstState, Ptr srcState) {
    dstState.memcpy(srcState, STATE32_SIZE);
  }

  public static int XXH32_reset(Ptr statePtr, int seed) {
    // Zeroing first clears the length, the flag, the buffer and its fill, so a state can be reused
    // after reset.
    statePtr.memset(0, STATE32_SIZE);
    statePtr.setInt(8, seed + P32_1 + P32_2);
    statePtr.setInt(12, seed + P32_2);
    statePtr.setInt(16, seed);
    statePtr.setInt(20, seed - P32_1);
    return OK;
  }

  public static int XXH32_update(Ptr statePtr, Ptr input, int len) {
    statePtr.setInt(0, statePtr.getInt(0) + len);
    // The flag at offset 4 is set once the total reaches 16 bytes and stays set, since it is ORed
    // in; the total is read after this call's len was added.
    statePtr.setInt(4, statePtr.getInt(4) | (len >= 16 || statePtr.getInt(0) >= 16 ? 1 : 0));
    buffer(statePtr, input, len, 24, 40, 16, xxhash__::stripe32);
    return OK;
  }

  /**
   * Adds len bytes to the state's buffer of one stripe (at memAt, its fill at memsizeAt),
   * processing each full stripe.
   */
  private static void buffer(Ptr state, Ptr input, int len, int memAt, int memsizeAt, int stripe,
      BiConsumer<Ptr, Ptr> process) {
    int memsize = state.getInt(memsizeAt);
    Ptr mem = state.pointerPlus(memAt);
    // Too little for a full stripe: append and return. Otherwise, with memsize 10, len 30 and
    // stripe 16, 6 bytes complete and process the buffer, input[6..22) is processed directly, and
    // the last 8 bytes become the new buffer.
    if (memsize + len < stripe) {
      mem.pointerPlus(memsize).memcpy(input, len);
      state.setInt(memsizeAt, memsize + len);
      return;
    }
    int at = 0;
    if (memsize > 0) {
      mem.pointerPlus(memsize).memcpy(input, stripe - memsize);
      process.accept(state, mem);
      at = stripe - memsize;
    }
    for (; at + stripe <= len; at += stripe) {
      process.accept(state, input.pointerPlus(at));
    }
    mem.memcpy(input.pointerPlus(at), len - at);
    state.setInt(memsizeAt, len - at);
  }

  private static void stripe32(Ptr state, Ptr data) {
    for (int i = 0; i < 4; i++) {
      state.setInt(8 + 4 * i, round32(state.getInt(8 + 4 * i), data.getInt(4 * i)));
    }
  }

  public static int XXH32_digest(Ptr statePtr) {
    int h;
    // Without the flag no stripe was ever processed, so the lane at offset 16 still holds the seed
    // from reset.
    if (statePtr.getInt(4) != 0) {
      h = Integer.rotateLeft(statePtr.getInt(8), 1) + Integer.rotateLeft(statePtr.getInt(12), 7)
          + Integer.rotateLeft(statePtr.getInt(16), 12) + Integer.rotateLeft(statePtr.getInt(20), 18);
    } else {
      h = statePtr.getInt(16) + P32_5;
    }
    // The length is added modulo 2^32, as the 32-bit total wraps.
    h += statePtr.getInt(0);
    return finalize32(h, statePtr.pointerPlus(24), statePtr.getInt(40));
  }

  private static int finalize32(int h, Ptr rest, int len) {
    int at = 0;
    // The kept bytes go 4 at a time, then one by one: 7 bytes give one word step and 3 byte steps.
    for (; at + 4 <= len; at += 4) {
      h = Integer.rotateLeft(h + rest.getInt(at) * P32_3, 17) * P32_4;
    }
    for (; at < len; at++) {
      h = Integer.rotateLeft(h + (rest.getByte(at) & 0xFF) * P32_5, 11) * P32_1;
    }
    // Final avalanche: alternating shifts and multiplications spread every input bit over the
    // result.
    h ^= h >>> 15;
    h *= P32_2;
    h ^= h >>> 13;
    h *= P32_3;
    h ^= h >>> 16;
    return h;
  }

  public static int XXH32(Ptr input, int len, int seed) {
    Ptr state = XXH32_createState();
    XXH32_reset(state, seed);
    XXH32_update(state, input, len);
    return XXH32_digest(state);
  }

  public static void XXH32_canonicalFromHash(Ptr dst, int hash) {
    for (int i = 0; i < 4; i++) {
      // Most significant byte first: 0x01020304 becomes 01 02 03 04.
      dst.setByte(i, (byte) (hash >>> (24 - 8 * i)));
    }
  }

  public static int XXH32_hashFromCanonical(Ptr src) {
    return MerkleDamgard.bigEndianInt(src, 0);
  }

  // ---- 64 bits ----

  private static long round64(long acc, long input) {
    return Long.rotateLeft(acc + input * P64_2, 31) * P64_1;
  }

  private static long mergeRound64(long acc, long value) {
    // round64 from zero scrambles the lane on its own before it is folded into the accumulator.
    return (acc ^ round64(0, value)) * P64_1 + P64_4;
  }

  public static Ptr XXH64_createState() {
    return new BytePtr(new byte[STATE64_SIZE]);
  }

  public static int XXH64_freeState(Ptr statePtr) {
    return OK;
  }

  public static void XXH64_copyState(Ptr dstState, Ptr srcState) {
    dstState.memcpy(srcState, STATE64_SIZE);
  }

  public static int XXH64_reset(Ptr statePtr, long seed) {
    statePtr.memset(0, STATE64_SIZE);
    statePtr.setLong(8, seed + P64_1 + P64_2);
    statePtr.setLong(16, seed + P64_2);
    statePtr.setLong(24, seed);
    statePtr.setLong(32, seed - P64_1);
    return OK;
  }

  public static int XXH64_update(Ptr statePtr, Ptr input, int len) {
    // The 64-bit variant keeps no flag; its digest decides from this running total.
    statePtr.setLong(0, statePtr.getLong(0) + len);
    buffer(statePtr, input, len, 40, 72, 32, xxhash__::stripe64);
    return OK;
  }

  private static void stripe64(Ptr state, Ptr data) {
    for (int i = 0; i < 4; i++) {
      state.setLong(8 + 8 * i, round64(state.getLong(8 + 8 * i), data.getLong(8 * i)));
    }
  }

  public static long XXH64_digest(Ptr statePtr) {
    long total = statePtr.getLong(0);
    long h;
    // Below 32 bytes no stripe has run, so offset 24 still holds the seed.
    if (total >= 32) {
      long v1 = statePtr.getLong(8);
      long v2 = statePtr.getLong(16);
      long v3 = statePtr.getLong(24);
      long v4 = statePtr.getLong(32);
      h = Long.rotateLeft(v1, 1) + Long.rotateLeft(v2, 7) + Long.rotateLeft(v3, 12) + Long.rotateLeft(v4, 18);
      h = mergeRound64(mergeRound64(mergeRound64(mergeRound64(h, v1), v2), v3), v4);
    } else {
      h = statePtr.getLong(24) + P64_5;
    }
    h += total;
    Ptr rest = statePtr.pointerPlus(40);
    int len = statePtr.getInt(72);
    int at = 0;
    // Up to 31 kept bytes go 8 at a time, then at most one 4, then one at a time: 13 bytes give
    // one 8-byte, one 4-byte and one byte step.
    for (; at + 8 <= len; at += 8) {
      h = Long.rotateLeft(h ^ round64(0, rest.getLong(at)), 27) * P64_1 + P64_4;
    }
    if (at + 4 <= len) {
      // The mask zero-extends the 4-byte word, so its sign does not fill the upper half before the
      // multiplication.
      h = Long.rotateLeft(h ^ (rest.getInt(at) & 0xFFFFFFFFL) * P64_1, 23) * P64_2 + P64_3;
      at += 4;
    }
    for (; at < len; at++) {
      h = Long.rotateLeft(h ^ (rest.getByte(at) & 0xFF) * P64_5, 11) * P64_1;
    }
    h ^= h >>> 33;
    h *= P64_2;
    h ^= h >>> 29;
    h *= P64_3;
    h ^= h >>> 32;
    return h;
  }

  public static long XXH64(Ptr input, int len, long seed) {
    Ptr state = XXH64_createState();
    XXH64_reset(state, seed);
    XXH64_update(state, input, len);
    return XXH64_digest(state);
  }

  public static void XXH64_canonicalFromHash(Ptr dst, long hash) {
    for (int i = 0; i < 8; i++) {
      dst.setByte(i, (byte) (hash >>> (56 - 8 * i)));
    }
  }

  public static long XXH64_hashFromCanonical(Ptr src) {
    // Each half is masked to unsigned so the low word's sign bit does not overwrite the high 32
    // bits.
    return (MerkleDamgard.bigEndianInt(src, 0) & 0xFFFFFFFFL) << 32 | MerkleDamgard.bigEndianInt(src, 4) & 0xFFFFFFFFL;
  }
}
