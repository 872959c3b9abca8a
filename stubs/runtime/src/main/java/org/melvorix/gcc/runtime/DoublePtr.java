/*
 * Stand-in for the C runtime: a double pointer over a double array.
 */
package org.melvorix.gcc.runtime;

public class DoublePtr extends Ptr {
  public static final DoublePtr NULL = new DoublePtr(null, 0);

  private final double[] array;

  /** A pointer to {@code array[index]}. */
  public DoublePtr(double[] array, int index) {
    super(index * 8);
    this.array = array;
  }

  public DoublePtr(double... array) {
    this(array, 0);
  }

  @Override
  public double[] getArray() {
    return array;
  }

  @Override
  public byte getByte(int byteOffset) {
    int at = offset + byteOffset;
    return (byte) (Double.doubleToRawLongBits(array[at / 8]) >>> (8 * (at % 8)));
  }

  @Override
  public void setByte(int byteOffset, byte value) {
    int at = offset + byteOffset;
    int shift = 8 * (at % 8);
    long bits = Double.doubleToRawLongBits(array[at / 8]);
    array[at / 8] = Double.longBitsToDouble((bits & ~(0xFFL << shift)) | (value & 0xFFL) << shift);
  }

  @Override
  public double getAlignedDouble(int index) {
    return offset % 8 == 0 ? array[offset / 8 + index] : super.getAlignedDouble(index);
  }

  @Override
  public void setAlignedDouble(int index, double value) {
    if (offset % 8 == 0) {
      array[offset / 8 + index] = value;
    } else {
      super.setAlignedDouble(index, value);
    }
  }

  @Override
  public DoublePtr pointerPlus(int bytes) {
    if ((offset + bytes) % 8 != 0) {
      throw new UnsupportedOperationException("unaligned double pointer");
    }
    return new DoublePtr(array, (offset + bytes) / 8);
  }
}
