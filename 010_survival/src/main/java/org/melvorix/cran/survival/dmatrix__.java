package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * dmatrix.c: a matrix held as C's array of pointers (double **, int **) over a column-major array.
 * {@code dmatrix(array, nrow, ncol)} gives ncol pointers, pointer i at array + i * nrow, so that
 * m[i][j] is element j of column i. The kernels below read and write through {@link #at}/{@link #put}.
 */
public class dmatrix__ {

  public static Ptr dmatrix(Ptr array, int nrow, int ncol) {
    return pointers(array, nrow, ncol, 8);
  }

  public static Ptr imatrix(Ptr array, int nrow, int ncol) {
    return pointers(array, nrow, ncol, 4);
  }

  private static Ptr pointers(Ptr array, int nrow, int ncol, int bytes) {
    Ptr pointer = MixedPtr.malloc(Ptr.POINTER_BYTES * Math.max(ncol, 1));
    for (int i = 0; i < ncol; i++) {
      pointer.setAlignedPointer(i, array.pointerPlus(i * nrow * bytes));
    }
    return pointer;
  }

  /** m[i][j] of a double **. */
  static double at(Ptr matrix, int i, int j) {
    return matrix.getAlignedPointer(i).getAlignedDouble(j);
  }

  static void put(Ptr matrix, int i, int j, double value) {
    matrix.getAlignedPointer(i).setAlignedDouble(j, value);
  }
}
