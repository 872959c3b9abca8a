package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.melvorix.gcc.runtime.Ptr;

/**
 * cholesky2.c: the generalised Cholesky decomposition A = L D L' of a symmetric, non-negative
 * definite n x n matrix (a double ** from dmatrix), in place: D on the diagonal, L below it
 * (m[i][j], i > j); the upper half m[j][i] is read as the input. A pivot below toler times the
 * largest diagonal element marks a redundant column: its pivot and its column of L become 0.
 * Returns the rank, negated when the matrix is found not to be non-negative definite.
 */
public class cholesky2__ {

  public static int cholesky2(Ptr matrix, int n, double toler) {
    double eps = 0;
    for (int i = 0; i < n; i++) {
      eps = Math.max(eps, at(matrix, i, i));
      for (int j = i + 1; j < n; j++) {
        put(matrix, j, i, at(matrix, i, j));
      }
    }
    eps = eps == 0 ? toler : eps * toler;
    int rank = 0;
    int nonneg = 1;
    for (int i = 0; i < n; i++) {
      double pivot = at(matrix, i, i);
      if (Double.isInfinite(pivot) || !(pivot >= eps)) {
        put(matrix, i, i, 0);
        for (int j = i + 1; j < n; j++) {
          put(matrix, j, i, 0);
        }
        if (pivot < -8 * eps) {
          nonneg = -1;
        }
        continue;
      }
      rank++;
      for (int j = i + 1; j < n; j++) {
        double temp = at(matrix, j, i) / pivot;
        put(matrix, j, i, temp);
        put(matrix, j, j, at(matrix, j, j) - temp * temp * pivot);
        for (int k = j + 1; k < n; k++) {
          put(matrix, k, j, at(matrix, k, j) - temp * at(matrix, k, i));
        }
      }
    }
    return rank * nonneg;
  }
}
