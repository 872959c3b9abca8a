package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;

import org.melvorix.gcc.runtime.Ptr;

/**
 * chsolve2.c: solves A x = y in place in y, A given by its cholesky2 factor; the components of a
 * redundant column (zero pivot) come out 0.
 */
public class chsolve2__ {

  public static void chsolve2(Ptr matrix, int n, Ptr y) {
    for (int i = 0; i < n; i++) {
      double temp = y.getAlignedDouble(i);
      for (int j = 0; j < i; j++) {
        temp -= at(matrix, i, j) * y.getAlignedDouble(j);
      }
      y.setAlignedDouble(i, temp);
    }
    for (int i = n - 1; i >= 0; i--) {
      double pivot = at(matrix, i, i);
      if (pivot == 0) {
        y.setAlignedDouble(i, 0);
        continue;
      }
      double temp = y.getAlignedDouble(i) / pivot;
      for (int j = i + 1; j < n; j++) {
        temp -= at(matrix, j, i) * y.getAlignedDouble(j);
      }
      y.setAlignedDouble(i, temp);
    }
  }
}
