package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.melvorix.gcc.runtime.Ptr;

/**
 * cholesky3.c: the generalised Cholesky decomposition of an n x n symmetric matrix whose first m
 * rows and columns (the sparse, frailty terms) are diagonal: [[D0, B'], [B, C]]. D0 is in diag[0..m),
 * and the n - m dense rows are matrix[r][0..n) (row m + r of the whole: B in columns 0..m, C in
 * columns m..n). In place: diag and the diagonal of C take D, the rest of L lies in B and below the
 * diagonal of C. Pivots are judged against toler as cholesky2 does; returns the rank, negated when
 * the matrix is not non-negative definite.
 */
public class cholesky3__ {

  public static int cholesky3(Ptr matrix, int n, int m, Ptr diag, double toler) {
    int dense = n - m;
    double eps = 0;
    for (int i = 0; i < m; i++) {
      eps = Math.max(eps, diag.getAlignedDouble(i));
    }
    for (int r = 0; r < dense; r++) {
      eps = Math.max(eps, at(matrix, r, m + r));
      for (int s = r + 1; s < dense; s++) {
        put(matrix, s, m + r, at(matrix, r, m + s));
      }
    }
    eps = eps == 0 ? toler : eps * toler;
    int rank = 0;
    int nonneg = 1;
    for (int i = 0; i < m; i++) {
      double pivot = diag.getAlignedDouble(i);
      if (Double.isInfinite(pivot) || !(pivot >= eps)) {
        diag.setAlignedDouble(i, 0);
        for (int r = 0; r < dense; r++) {
          put(matrix, r, i, 0);
        }
        if (pivot < -8 * eps) {
          nonneg = -1;
        }
        continue;
      }
      rank++;
      for (int r = 0; r < dense; r++) {
        double temp = at(matrix, r, i) / pivot;
        put(matrix, r, i, temp);
        put(matrix, r, m + r, at(matrix, r, m + r) - temp * temp * pivot);
        for (int s = r + 1; s < dense; s++) {
          put(matrix, s, m + r, at(matrix, s, m + r) - temp * at(matrix, s, i));
        }
      }
    }
    for (int i = 0; i < dense; i++) {
      double pivot = at(matrix, i, m + i);
      if (Double.isInfinite(pivot) || !(pivot >= eps)) {
        put(matrix, i, m + i, 0);
        for (int j = i + 1; j < dense; j++) {
          put(matrix, j, m + i, 0);
        }
        if (pivot < -8 * eps) {
          nonneg = -1;
        }
        continue;
      }
      rank++;
      for (int j = i + 1; j < dense; j++) {
        double temp = at(matrix, j, m + i) / pivot;
        put(matrix, j, m + i, temp);
        put(matrix, j, m + j, at(matrix, j, m + j) - temp * temp * pivot);
        for (int k = j + 1; k < dense; k++) {
          put(matrix, k, m + j, at(matrix, k, m + j) - temp * at(matrix, k, m + i));
        }
      }
    }
    return rank * nonneg;
  }
}
