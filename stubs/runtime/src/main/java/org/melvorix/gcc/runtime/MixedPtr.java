/*
 * Stand-in for the C runtime: memory from malloc, holding both numbers and pointers.
 * Numbers live in a byte array; each 4-byte word may also hold a pointer, or any Java object
 * that C code keeps behind a pointer (an R value behind a C++ reference, for example).
 */
package org.melvorix.gcc.runtime;

public class MixedPtr extends Ptr {
  private final byte[] bytes;
  private final Object[] words;

  private MixedPtr(byte[] bytes, Object[] words, int offset) {
    super(offset);
    this.bytes = bytes;
    this.words = words;
  }

  public static MixedPtr malloc(int bytes) {
    return new MixedPtr(new byte[bytes], new Object[(bytes + POINTER_BYTES - 1) / POINTER_BYTES], 0);
  }

  /** One word of memory holding {@code value}: how a C++ reference to an object is passed. */
  public static MixedPtr holding(Object value) {
    MixedPtr memory = malloc(POINTER_BYTES);
    memory.setObject(0, value);
    return memory;
  }

  @Override
  public byte[] getArray() {
    return bytes;
  }

  @Override
  public byte getByte(int byteOffset) {
    return bytes[offset + byteOffset];
  }

  @Override
  public void setByte(int byteOffset, byte value) {
    bytes[offset + byteOffset] = value;
  }

  public Object getObject(int byteOffset) {
    return words[word(byteOffset)];
  }

  public void setObject(int byteOffset, Object value) {
    words[word(byteOffset)] = value;
  }

  @Override
  public Ptr getPointer(int byteOffset) {
    return (Ptr) getObject(byteOffset);
  }

  @Override
  public void setPointer(int byteOffset, Ptr value) {
    setObject(byteOffset, value);
  }

  private int word(int byteOffset) {
    int at = offset + byteOffset;
    if (at % POINTER_BYTES != 0) {
      throw new UnsupportedOperationException("unaligned pointer at byte " + at);
    }
    return at / POINTER_BYTES;
  }

  @Override
  public void memcpy(Ptr source, int count) {
    super.memcpy(source, count);
    if (source instanceof MixedPtr) {
      MixedPtr from = (MixedPtr) source;
      for (int i = 0; i < count; i += POINTER_BYTES) {
        setObject(i, from.getObject(i));
      }
    }
  }

  @Override
  public MixedPtr pointerPlus(int count) {
    return new MixedPtr(bytes, words, offset + count);
  }
}
