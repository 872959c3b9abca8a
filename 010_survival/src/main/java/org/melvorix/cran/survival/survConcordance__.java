package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * survConcordance.c: the concordance of right-censored data with a predictor, counted as
 * concordance1 does with unit weights. survConcordance(n, time, status, x, nx, x2, temp, result):
 * x the predictor, x2 its nx distinct values in increasing order, temp scratch space; result (out)
 * concordant, discordant, tied on the predictor, tied on time and the variance of concordant -
 * discordant.
 */
public class survConcordance__ {

  public static void survConcordance(Ptr np, Ptr time, Ptr status, Ptr x, Ptr n2p, Ptr x2, Ptr temp, Ptr result) {
    int n = np.getInt();
    int nx = n2p.getInt();
    double[] stop = coxmart__.doubles(time, n);
    double[] events = new double[n];
    int[] rank = new int[n];
    double[] levels = coxmart__.doubles(x2, nx);
    for (int i = 0; i < n; i++) {
      events[i] = status.getAlignedInt(i);
      rank[i] = java.util.Arrays.binarySearch(levels, x.getAlignedDouble(i));
    }
    SEXP count = concordance1__.count(null, stop, events, coxfit6__.filled(n, 1), rank, nx);
    for (int k = 0; k < 5; k++) {
      result.setAlignedDouble(k, count.reals()[k]);
    }
  }
}
