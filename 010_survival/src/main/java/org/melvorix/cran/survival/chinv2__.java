package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.melvorix.gcc.runtime.Ptr;

/**
 * chinv2.c: from the cholesky2 factor L D L' of A, the inverse A^-1 = L^-T D^-1 L^-1 in place, in
 * both halves of the matrix; the rows and columns of redundant columns are 0.
 */
public class chinv2__ {

  public static void chinv2(Ptr matrix, int n) {
    double[][] inverse = cholesky5__.invertFactor(matrix, n, 0);
    double[] dinv = new double[n];
    for (int i = 0; i < n; i++) {
      dinv[i] = inverse[i][i];
      inverse[i][i] = 1;
    }
    for (int i = 0; i < n; i++) {
      for (int j = 0; j <= i; j++) {
        double sum = 0;
        for (int k = i; k < n; k++) {
          sum += inverse[k][i] * dinv[k] * inverse[k][j];
        }
        put(matrix, i, j, sum);
        put(matrix, j, i, sum);
      }
    }
  }
}
