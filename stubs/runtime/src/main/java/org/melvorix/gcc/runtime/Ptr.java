/*
 * Stand-in for the C runtime of the JVM builds of native code: a C pointer over a Java array.
 * Memory follows the 32-bit C layout the compiled units assume: a pointer takes one 4-byte word,
 * numbers are little-endian. Offsets are in bytes; "aligned" accessors take an element index.
 */
package org.melvorix.gcc.runtime;

public abstract class Ptr {
  public static final int POINTER_BYTES = 4;

  /** Offset of this pointer into its array, in bytes. */
  protected final int offset;

  protected Ptr(int offset) {
    this.offset = offset;
  }

  public abstract Object getArray();

  public abstract byte getByte(int byteOffset);

  public abstract void setByte(int byteOffset, byte value);

  /** This pointer moved by {@code bytes}. */
  public abstract Ptr pointerPlus(int bytes);

  public int getOffsetInBytes() {
    return offset;
  }

  public boolean isNull() {
    return getArray() == null;
  }

  public byte getByte() {
    return getByte(0);
  }

  public int getUnsignedByte(int byteOffset) {
    return getByte(byteOffset) & 0xFF;
  }

  public int getInt(int byteOffset) {
    return getUnsignedByte(byteOffset) | getUnsignedByte(byteOffset + 1) << 8
        | getUnsignedByte(byteOffset + 2) << 16 | getUnsignedByte(byteOffset + 3) << 24;
  }

  public void setInt(int byteOffset, int value) {
    for (int i = 0; i < 4; i++) {
      setByte(byteOffset + i, (byte) (value >>> (8 * i)));
    }
  }

  public int getInt() {
    return getAlignedInt(0);
  }

  public int getAlignedInt(int index) {
    return getInt(index * 4);
  }

  public void setAlignedInt(int index, int value) {
    setInt(index * 4, value);
  }

  public long getLong(int byteOffset) {
    return (getInt(byteOffset) & 0xFFFFFFFFL) | (long) getInt(byteOffset + 4) << 32;
  }

  public void setLong(int byteOffset, long value) {
    setInt(byteOffset, (int) value);
    setInt(byteOffset + 4, (int) (value >>> 32));
  }

  public long getAlignedLong(int index) {
    return getLong(index * 8);
  }

  public void setAlignedLong(int index, long value) {
    setLong(index * 8, value);
  }

  public double getDouble() {
    return getAlignedDouble(0);
  }

  public double getAlignedDouble(int index) {
    return Double.longBitsToDouble(getLong(index * 8));
  }

  public void setAlignedDouble(int index, double value) {
    setLong(index * 8, Double.doubleToRawLongBits(value));
  }

  public Ptr getPointer(int byteOffset) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " holds no pointers");
  }

  public void setPointer(int byteOffset, Ptr value) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " holds no pointers");
  }

  public Ptr getPointer() {
    return getPointer(0);
  }

  public void setPointer(Ptr value) {
    setPointer(0, value);
  }

  public Ptr getAlignedPointer(int index) {
    return getPointer(index * POINTER_BYTES);
  }

  public void setAlignedPointer(int index, Ptr value) {
    setPointer(index * POINTER_BYTES, value);
  }

  /** Copies {@code bytes} bytes from {@code source} to this pointer, as C's memcpy. */
  public void memcpy(Ptr source, int bytes) {
    for (int i = 0; i < bytes; i++) {
      setByte(i, source.getByte(i));
    }
  }

  public void memset(int value, int bytes) {
    for (int i = 0; i < bytes; i++) {
      setByte(i, (byte) value);
    }
  }

  /** The bytes of this pointer, up to {@code length}, as a new array. */
  public byte[] toBytes(int length) {
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      bytes[i] = getByte(i);
    }
    return bytes;
  }

  /** The C string that starts here, up to its terminating zero byte. */
  public String nullTerminatedString() {
    int length = 0;
    while (getByte(length) != 0) {
      length++;
    }
    return new String(toBytes(length), java.nio.charset.StandardCharsets.UTF_8);
  }
}
