/*
 * Stand-in for the C runtime: an int pointer over an int array.
 */
package org.melvorix.gcc.runtime;

public class IntPtr extends Ptr {
  public static final IntPtr NULL = new IntPtr(null, 0);

  private final int[] array;

  /** A pointer to {@code array[index]}. */
  public IntPtr(int[] array, int index) {
    super(index * 4);
    this.array = array;
  }

  public IntPtr(int... array) {
    this(array, 0);
  }

  @Override
  public int[] getArray() {
    return array;
  }

  @Override
  public byte getByte(int byteOffset) {
    int at = offset + byteOffset;
    return (byte) (array[at / 4] >>> (8 * (at % 4)));
  }

  @Override
  public void setByte(int byteOffset, byte value) {
    int at = offset + byteOffset;
    int shift = 8 * (at % 4);
    array[at / 4] = (array[at / 4] & ~(0xFF << shift)) | (value & 0xFF) << shift;
  }

  @Override
  public int getAlignedInt(int index) {
    return offset % 4 == 0 ? array[offset / 4 + index] : super.getAlignedInt(index);
  }

  @Override
  public void setAlignedInt(int index, int value) {
    if (offset % 4 == 0) {
      array[offset / 4 + index] = value;
    } else {
      super.setAlignedInt(index, value);
    }
  }

  @Override
  public IntPtr pointerPlus(int bytes) {
    if ((offset + bytes) % 4 != 0) {
      throw new UnsupportedOperationException("unaligned int pointer");
    }
    return new IntPtr(array, (offset + bytes) / 4);
  }
}
