package org.melvorix.cran.MASS;

import java.util.Arrays;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.primitives.packaging.DllInfo;

/** The host's part: load MASS, then bin the pairwise distances of four numbers through .C. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(MASS.class);
    MASS.R_init_MASS(dll);
    DoublePtr d = new DoublePtr(new double[1]);
    IntPtr cnt = new IntPtr(new int[5]);
    dll.dotC("VR_den_bin", new IntPtr(4), new IntPtr(5), d, new DoublePtr(0, 1, 3, 6), cnt);
    System.out.println("bin width " + d.getDouble() + ", counts " + Arrays.toString(cnt.getArray()));
  }
}
