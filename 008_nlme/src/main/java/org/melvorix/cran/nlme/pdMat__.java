package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * pdMat.c: the factors of positive-definite matrices from their unconstrained parameters (nlme's
 * pdMat classes). Each writes L (q x q, column-major) with L'L the matrix, from the parameters l:
 * logChol_pd: L upper triangular with diagonal exp(l[0..q)) and, above it, l[q..] column by column
 * (pdLogChol). natural_pd: standard deviations exp(l[0..q)) and correlations
 * (exp(x) - 1) / (exp(x) + 1) of l[q..] (the upper triangle column by column), L its Cholesky factor
 * (pdNatural). compSymm_pd: standard deviation s = exp(l[0]) and correlation
 * rho = (exp(l[1]) - 1 / (q - 1)) / (exp(l[1]) + 1), L the Helmert-type factor scaled by s (row 0 all
 * s sqrt(1 + (q - 1) rho) / sqrt(q), row i the contrast (-1, .., -1, i, 0, ..) s sqrt(1 - rho) / sqrt(i (i + 1)))
 * (pdCompSymm). matrixLog_pd: S symmetric with l its upper triangle column by column (diagonal
 * included), S = V Lambda V', L = exp(Lambda) V', so that L'L = exp(2 S) (pdSymm).
 */
public class pdMat__ {

  public static void logChol_pd(Ptr L, Ptr q, Ptr l) {
    int n = q.getInt();
    for (int j = 0, k = n; j < n; j++) {
      for (int i = 0; i < n; i++) {
        L.setAlignedDouble(i + n * j, i == j ? Math.exp(l.getAlignedDouble(i)) : i < j ? l.getAlignedDouble(k++) : 0);
      }
    }
  }

  public static void natural_pd(Ptr L, Ptr q, Ptr l) {
    int n = q.getInt();
    double[] sd = new double[n];
    for (int i = 0; i < n; i++) {
      sd[i] = Math.exp(l.getAlignedDouble(i));
    }
    double[] m = new double[n * n];
    for (int j = 0, k = n; j < n; j++) {
      m[j + n * j] = sd[j] * sd[j];
      for (int i = 0; i < j; i++) {
        double e = Math.exp(l.getAlignedDouble(k++));
        m[i + n * j] = m[j + n * i] = sd[i] * sd[j] * (e - 1) / (e + 1);
      }
    }
    cholesky(L, m, n);
  }

  public static void compSymm_pd(Ptr L, Ptr q, Ptr l) {
    int n = q.getInt();
    double sd = Math.exp(l.getAlignedDouble(0));
    double aux = n > 1 ? Math.exp(l.getAlignedDouble(1)) : 1;
    double rho = n > 1 ? (aux - 1.0 / (n - 1)) / (aux + 1) : 0;
    double[] f = corStruct__.helmert(n, sd * Math.sqrt(1 + (n - 1) * rho), sd * Math.sqrt(1 - rho));
    for (int i = 0; i < n * n; i++) {
      L.setAlignedDouble(i, f[i]);
    }
  }

  public static void matrixLog_pd(Ptr L, Ptr q, Ptr l) {
    int n = q.getInt();
    double[] s = new double[n * n];
    for (int j = 0, k = 0; j < n; j++) {
      for (int i = 0; i <= j; i++) {
        s[i + n * j] = s[j + n * i] = l.getAlignedDouble(k++);
      }
    }
    double[] values = new double[n];
    double[] vectors = new double[n * n];
    rs__.rs_(new IntPtr(n), new IntPtr(n), new DoublePtr(s), new DoublePtr(values), new IntPtr(1),
        new DoublePtr(vectors), new DoublePtr(new double[n]), new DoublePtr(new double[n]), new IntPtr(0));
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        L.setAlignedDouble(i + n * j, Math.exp(values[i]) * vectors[j + n * i]);
      }
    }
  }

  /** L = the upper Cholesky factor of m (n x n). */
  static void cholesky(Ptr L, double[] m, int n) {
    IntPtr info = new IntPtr(0);
    DoublePtr r = new DoublePtr(new double[n * n]);
    chol__.chol_(new DoublePtr(m), new IntPtr(n), new IntPtr(n), r, info);
    if (info.getInt() != 0) {
      throw org.melvorix.sexp.SEXP.error("matrix is not positive definite");
    }
    for (int i = 0; i < n * n; i++) {
      L.setAlignedDouble(i, r.getAlignedDouble(i));
    }
  }
}
