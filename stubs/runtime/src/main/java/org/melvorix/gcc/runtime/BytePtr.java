/*
 * Stand-in for the C runtime: a char or unsigned char pointer over a byte array.
 */
package org.melvorix.gcc.runtime;

import java.nio.charset.StandardCharsets;

public class BytePtr extends Ptr {
  /**
   * Access through NULL throws NullPointerException; in C it is undefined.
   */
  public static final BytePtr NULL = new BytePtr(null, 0);

  private final byte[] array;

  public BytePtr(byte[] array, int offset) {
    super(offset);
    this.array = array;
  }

  public BytePtr(byte... array) {
    this(array, 0);
  }

  /** A new zero-terminated C string. */
  public static BytePtr nullTerminatedString(String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    return new BytePtr(java.util.Arrays.copyOf(bytes, bytes.length + 1), 0);
  }

  @Override
  public byte[] getArray() {
    return array;
  }

  @Override
  public byte getByte(int byteOffset) {
    return array[offset + byteOffset];
  }

  @Override
  public void setByte(int byteOffset, byte value) {
    array[offset + byteOffset] = value;
  }

  @Override
  public BytePtr pointerPlus(int bytes) {
    return new BytePtr(array, offset + bytes);
  }
}
