package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.melvorix.gcc.runtime.Ptr;

/**
 * cholesky5.c: the generalised Cholesky decomposition A = L D L' of any symmetric matrix, in place
 * as cholesky2 stores it, negative pivots allowed: a pivot smaller in size than toler times the
 * largest diagonal element (in size) is taken as 0, with its column of L. Returns the rank (the
 * number of non-zero pivots). chinv5 inverts it: flag 1 leaves the inverse of the factor (L^-1 below
 * the diagonal, D^-1 on it, 0 above), flag 0 the inverse A^-1 in both halves.
 */
public class cholesky5__ {

  public static int cholesky5(Ptr matrix, int n, double toler) {
    double eps = 0;
    for (int i = 0; i < n; i++) {
      eps = Math.max(eps, Math.abs(at(matrix, i, i)));
      for (int j = i + 1; j < n; j++) {
        put(matrix, j, i, at(matrix, i, j));
      }
    }
    eps = eps == 0 ? toler : eps * toler;
    int rank = 0;
    for (int i = 0; i < n; i++) {
      double pivot = at(matrix, i, i);
      if (Double.isInfinite(pivot) || !(Math.abs(pivot) >= eps)) {
        put(matrix, i, i, 0);
        for (int j = i + 1; j < n; j++) {
          put(matrix, j, i, 0);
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
    return rank;
  }

  public static void chinv5(Ptr matrix, int n, int flag) {
    if (flag != 1) {
      chinv2__.chinv2(matrix, n);
      return;
    }
    double[][] inverse = invertFactor(matrix, n, 0);
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        put(matrix, i, j, j <= i ? inverse[i][j] : 0);
      }
    }
  }

  /**
   * The inverse of the factor held in rows from..n-1 of a cholesky2/5 matrix: L^-1 below the
   * diagonal (rows, as m[i][j] with i > j), 1 / D on it (0 for a zero pivot).
   */
  static double[][] invertFactor(Ptr matrix, int n, int from) {
    double[][] inverse = new double[n][n];
    for (int i = from; i < n; i++) {
      double pivot = at(matrix, i, i);
      inverse[i][i] = pivot == 0 ? 0 : 1 / pivot;
      for (int j = from; j < i; j++) {
        double sum = -at(matrix, i, j);
        for (int k = j + 1; k < i; k++) {
          sum -= at(matrix, i, k) * inverse[k][j];
        }
        inverse[i][j] = sum;
      }
    }
    return inverse;
  }
}
