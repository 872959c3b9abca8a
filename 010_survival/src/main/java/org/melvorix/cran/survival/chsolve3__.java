/*
 * Solves A x = y in place in y from a cholesky3 factor. The forward pass changes only the dense
 * unknowns, because the sparse block of L is the identity. The backward pass then divides by D and
 * subtracts the L' terms. It handles the dense unknowns first, since each sparse one needs them
 * all.
 */
package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;

import org.melvorix.gcc.runtime.Ptr;

/** chsolve3.c: solves A x = y in place in y (length n), A given by its cholesky3 factor. */
public class chsolve3__ {

  public static void chsolve3(Ptr matrix, int n, int m, Ptr diag, Ptr y) {
    int dense = n - m;
    for (int r = 0; r < dense; r++) {
      double temp = y.getAlignedDouble(m + r);
      for (int c = 0; c < m + r; c++) {
        temp -= at(matrix, r, c) * y.getAlignedDouble(c);
      }
      y.setAlignedDouble(m + r, temp);
    }
    for (int r = dense - 1; r >= 0; r--) {
      double pivot = at(matrix, r, m + r);
      // A pivot that cholesky3 set to zero marks a redundant column, so its component is set to 0
      // instead of dividing.
      if (pivot == 0) {
        y.setAlignedDouble(m + r, 0);
        continue;
      }
      double temp = y.getAlignedDouble(m + r) / pivot;
      for (int s = r + 1; s < dense; s++) {
        temp -= at(matrix, s, m + r) * y.getAlignedDouble(m + s);
      }
      y.setAlignedDouble(m + r, temp);
    }
    for (int i = 0; i < m; i++) {
      double pivot = diag.getAlignedDouble(i);
      if (pivot == 0) {
        y.setAlignedDouble(i, 0);
        continue;
      }
      double temp = y.getAlignedDouble(i) / pivot;
      for (int r = 0; r < dense; r++) {
        temp -= at(matrix, r, i) * y.getAlignedDouble(m + r);
      }
      y.setAlignedDouble(i, temp);
    }
  }
}
