package org.melvorix.cran.digest;

import java.util.function.BiConsumer;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * The buffering that md5.c, sha1.c and sha256.c share: a context in memory holds the byte count
 * (uint32 total[2]), the chaining state (uint32 state[words]) and a 64-byte block buffer; the
 * unit's process function compresses one 64-byte block into the state.
 */
final class MerkleDamgard {
  private MerkleDamgard() {
  }

  static int buffer(int words) {
    return 8 + 4 * words;
  }

  static void start(Ptr ctx, int... initial) {
    ctx.setInt(0, 0);
    ctx.setInt(4, 0);
    for (int i = 0; i < initial.length; i++) {
      ctx.setInt(8 + 4 * i, initial[i]);
    }
  }

  static void update(Ptr ctx, Ptr input, int length, int words, BiConsumer<Ptr, Ptr> process) {
    if (length <= 0) {
      return;
    }
    int left = ctx.getInt(0) & 63;
    int fill = 64 - left;
    int total = ctx.getInt(0) + length;
    ctx.setInt(0, total);
    if (Integer.compareUnsigned(total, length) < 0) {
      ctx.setInt(4, ctx.getInt(4) + 1);
    }
    Ptr buffer = ctx.pointerPlus(buffer(words));
    if (left > 0 && length >= fill) {
      buffer.pointerPlus(left).memcpy(input, fill);
      process.accept(ctx, buffer);
      input = input.pointerPlus(fill);
      length -= fill;
      left = 0;
    }
    while (length >= 64) {
      process.accept(ctx, input);
      input = input.pointerPlus(64);
      length -= 64;
    }
    if (length > 0) {
      buffer.pointerPlus(left).memcpy(input, length);
    }
  }

  /** Pads the message with its bit length and writes the state, big- or little-endian. */
  static void finish(Ptr ctx, Ptr output, int words, boolean bigEndian, BiConsumer<Ptr, Ptr> process) {
    int low = ctx.getInt(0);
    int high = ctx.getInt(4);
    long bits = ((long) high << 35) | ((low & 0xFFFFFFFFL) << 3);
    byte[] length = new byte[8];
    for (int i = 0; i < 8; i++) {
      length[bigEndian ? 7 - i : i] = (byte) (bits >>> (8 * i));
    }
    int last = low & 63;
    byte[] padding = new byte[last < 56 ? 56 - last : 120 - last];
    padding[0] = (byte) 0x80;
    update(ctx, new BytePtr(padding), padding.length, words, process);
    update(ctx, new BytePtr(length), 8, words, process);
    for (int i = 0; i < words; i++) {
      int word = ctx.getInt(8 + 4 * i);
      for (int k = 0; k < 4; k++) {
        output.setByte(4 * i + k, (byte) (word >>> (bigEndian ? 24 - 8 * k : 8 * k)));
      }
    }
  }

  static int bigEndianInt(Ptr data, int byteOffset) {
    return data.getUnsignedByte(byteOffset) << 24 | data.getUnsignedByte(byteOffset + 1) << 16
        | data.getUnsignedByte(byteOffset + 2) << 8 | data.getUnsignedByte(byteOffset + 3);
  }
}
