package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;

import org.melvorix.gcc.runtime.Ptr;

/**
 * chsolve5.c: solves with a cholesky5 factor A = L D L', in place in y. flag 0: A x = y; flag 1:
 * only the first half, y = D^-1/2 L^-1 y; flag 2: only the second, y = L^-T D^-1/2 y. A zero (or,
 * in the halves, negative) pivot gives 0.
 */
public class chsolve5__ {

  public static void chsolve5(Ptr matrix, int n, Ptr y, int flag) {
    if (flag == 0) {
      chsolve2__.chsolve2(matrix, n, y);
      return;
    }
    if (flag == 1) {
      for (int i = 0; i < n; i++) {
        double temp = y.getAlignedDouble(i);
        for (int j = 0; j < i; j++) {
          temp -= at(matrix, i, j) * y.getAlignedDouble(j);
        }
        y.setAlignedDouble(i, temp);
      }
      for (int i = 0; i < n; i++) {
        double pivot = at(matrix, i, i);
        y.setAlignedDouble(i, pivot > 0 ? y.getAlignedDouble(i) / Math.sqrt(pivot) : 0);
      }
      return;
    }
    for (int i = 0; i < n; i++) {
      double pivot = at(matrix, i, i);
      y.setAlignedDouble(i, pivot > 0 ? y.getAlignedDouble(i) / Math.sqrt(pivot) : 0);
    }
    for (int i = n - 1; i >= 0; i--) {
      double temp = y.getAlignedDouble(i);
      for (int j = i + 1; j < n; j++) {
        temp -= at(matrix, j, i) * y.getAlignedDouble(j);
      }
      y.setAlignedDouble(i, at(matrix, i, i) == 0 ? 0 : temp);
    }
  }
}
