/*
 * Stand-in for the C runtime: a function pointer, holding the method it points to.
 */
package org.melvorix.gcc.runtime;

import java.lang.invoke.MethodHandle;

public class FunctionPtr1 extends Ptr {
  private final MethodHandle handle;

  private FunctionPtr1(MethodHandle handle) {
    super(0);
    this.handle = handle;
  }

  public static FunctionPtr1 malloc(MethodHandle handle) {
    return new FunctionPtr1(handle);
  }

  public MethodHandle toMethodHandle() {
    return handle;
  }

  @Override
  public Object getArray() {
    return handle;
  }

  @Override
  public byte getByte(int byteOffset) {
    throw new UnsupportedOperationException("a function pointer holds no data");
  }

  @Override
  public void setByte(int byteOffset, byte value) {
    throw new UnsupportedOperationException("a function pointer holds no data");
  }

  @Override
  public Ptr pointerPlus(int bytes) {
    // GCC accepts arithmetic on function pointers as an extension; here it always throws.
    throw new UnsupportedOperationException("no arithmetic on function pointers");
  }
}
