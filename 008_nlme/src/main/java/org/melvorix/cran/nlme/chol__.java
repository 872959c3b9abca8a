package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.Ptr;

/**
 * chol.f: the Cholesky factor of a symmetric positive definite matrix. chol_(a, lda, n, v, info):
 * a the n x n matrix (leading dimension lda; its upper triangle is read); v (n x n) takes the upper
 * triangular R with a = R'R, 0 below the diagonal; info 0, or k when the leading minor of order k
 * is not positive definite.
 */
public class chol__ {

  public static void chol_(Ptr a, Ptr lda, Ptr np, Ptr v, Ptr info) {
    int n = np.getInt();
    int ld = lda.getInt();
    double[][] r = new double[n][n];
    info.setAlignedInt(0, 0);
    for (int j = 0; j < n; j++) {
      for (int i = 0; i <= j; i++) {
        double s = a.getAlignedDouble(i + ld * j);
        for (int k = 0; k < i; k++) {
          s -= r[k][i] * r[k][j];
        }
        if (i < j) {
          r[i][j] = s / r[i][i];
        } else if (s <= 0) {
          info.setAlignedInt(0, j + 1);
          return;
        } else {
          r[j][j] = Math.sqrt(s);
        }
      }
    }
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        v.setAlignedDouble(i + n * j, r[i][j]);
      }
    }
  }
}
