package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.melvorix.gcc.runtime.Ptr;

/**
 * chinv3.c: the inverse of a cholesky3 factor, in two steps. chinv3 inverts the factor in place:
 * fdiag and the diagonal of the dense rows take 1 / D (0 for a zero pivot), the rest of the dense
 * rows the rows of L^-1. chprod3 then turns the dense rows into those of A^-1 = L^-T D^-1 L^-1,
 * over all n columns, and fdiag into the diagonal of A^-1 for the sparse terms.
 */
public class chinv3__ {

  public static void chinv3(Ptr matrix, int n, int m, Ptr fdiag) {
    int dense = n - m;
    for (int i = 0; i < m; i++) {
      double pivot = fdiag.getAlignedDouble(i);
      fdiag.setAlignedDouble(i, pivot == 0 ? 0 : 1 / pivot);
    }
    for (int r = 0; r < dense; r++) {
      double[] row = new double[m + r];
      for (int c = 0; c < m + r; c++) {
        double sum = -at(matrix, r, c);
        for (int k = Math.max(c + 1, m); k < m + r; k++) {
          sum -= at(matrix, r, k) * at(matrix, k - m, c);
        }
        row[c] = sum;
      }
      for (int c = 0; c < m + r; c++) {
        put(matrix, r, c, row[c]);
      }
      double pivot = at(matrix, r, m + r);
      put(matrix, r, m + r, pivot == 0 ? 0 : 1 / pivot);
    }
  }

  public static void chprod3(Ptr matrix, int n, int m, Ptr fdiag) {
    int dense = n - m;
    double[][] linv = new double[dense][n];
    double[] dinv = new double[dense];
    for (int r = 0; r < dense; r++) {
      for (int c = 0; c < m + r; c++) {
        linv[r][c] = at(matrix, r, c);
      }
      linv[r][m + r] = 1;
      dinv[r] = at(matrix, r, m + r);
    }
    for (int i = 0; i < m; i++) {
      double sum = fdiag.getAlignedDouble(i);
      for (int k = 0; k < dense; k++) {
        sum += linv[k][i] * linv[k][i] * dinv[k];
      }
      fdiag.setAlignedDouble(i, sum);
    }
    for (int r = 0; r < dense; r++) {
      for (int c = 0; c < n; c++) {
        double sum = 0;
        for (int k = Math.max(r, c - m); k < dense; k++) {
          sum += linv[k][m + r] * dinv[k] * linv[k][c];
        }
        put(matrix, r, c, sum);
      }
    }
  }
}
