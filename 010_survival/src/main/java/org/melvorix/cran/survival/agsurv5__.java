package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agsurv5.c: Efron's terms for the hazard of a Cox model and its variance. agsurv5(n, nvar, dd,
 * x1, x2, xsum, xsum2, sum1, sum2, xbar): at each of n times, dd deaths, x1 the weighted risk at
 * risk and x2 that of the deaths, xsum and xsum2 (n x nvar) their weighted risk times the
 * covariates. With denominators x1 - (k / d) x2, k = 0..d-1, out: sum1 the mean of their inverses,
 * sum2 the mean of their inverse squares and xbar (n x nvar) the mean of (xsum - (k / d) xsum2)
 * over their squares.
 */
public class agsurv5__ {

  public static void agsurv5(Ptr n2, Ptr nvar2, Ptr dd, Ptr x1, Ptr x2, Ptr xsum, Ptr xsum2, Ptr sum1, Ptr sum2, Ptr xbar) {
    int n = n2.getInt();
    int nvar = nvar2.getInt();
    for (int i = 0; i < n; i++) {
      int d = dd.getAlignedInt(i);
      double s1 = 0;
      double s2 = 0;
      double[] means = new double[nvar];
      for (int k = 0; k < d; k++) {
        double f = (double) k / d;
        double denom = x1.getAlignedDouble(i) - f * x2.getAlignedDouble(i);
        s1 += 1 / denom / d;
        s2 += 1 / (denom * denom) / d;
        for (int j = 0; j < nvar; j++) {
          means[j] += (xsum.getAlignedDouble(i + n * j) - f * xsum2.getAlignedDouble(i + n * j)) / (denom * denom) / d;
        }
      }
      sum1.setAlignedDouble(i, s1);
      sum2.setAlignedDouble(i, s2);
      for (int j = 0; j < nvar; j++) {
        xbar.setAlignedDouble(i + n * j, means[j]);
      }
    }
  }
}
