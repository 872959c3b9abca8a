package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * survConcordance.c: the concordance of right-censored data with a predictor, as 2.36's
 * survConcordance counted it. survConcordance(n, time, status, x, nx, x2, temp, result): the data
 * sorted by decreasing time, censored before deaths at equal times; x2 the nx distinct predictor
 * values in increasing order, temp scratch space. Each death is compared with the subjects listed
 * before it: result (out) counts the pairs where the earlier has the smaller predictor (agree), the
 * larger (disagree), the deaths at the same time (tied on time), the equal predictors (tied on x),
 * and as incomparable the sum of the 0-based positions of the censored subjects.
 */
public class survConcordance__ {

  public static void survConcordance(Ptr np, Ptr time, Ptr status, Ptr x, Ptr n2p, Ptr x2, Ptr temp, Ptr result) {
    int n = np.getInt();
    int[] count = new int[5];
    for (int i = 0; i < n; i++) {
      if (status.getAlignedInt(i) == 0) {
        count[4] += i;
        continue;
      }
      for (int j = 0; j < i; j++) {
        double xi = x.getAlignedDouble(i);
        double xj = x.getAlignedDouble(j);
        if (time.getAlignedDouble(j) == time.getAlignedDouble(i) && status.getAlignedInt(j) != 0) {
          count[2]++;
        } else if (xj < xi) {
          count[0]++;
        } else if (xj > xi) {
          count[1]++;
        } else {
          count[3]++;
        }
      }
    }
    for (int k = 0; k < 5; k++) {
      result.setAlignedInt(k, count[k]);
    }
  }
}
