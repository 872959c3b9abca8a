package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agsurv4.c: the Kalbfleisch-Prentice estimate of the baseline survival of a Cox model: at each
 * death time the conditional survival alpha solving sum over the deaths of w r / (1 - alpha^r) =
 * the weighted risk of the risk set. agsurv4(ndeath, risk, wt, n, denom, km): at each of n times,
 * ndeath the number of deaths, risk and wt their risks and weights (the deaths of all times one
 * after another), denom the weighted risk at risk; km (out) alpha (1 where there is no death).
 */
public class agsurv4__ {

  public static void agsurv4(Ptr ndeath, Ptr risk, Ptr wt, Ptr sn, Ptr denom, Ptr km) {
    int j = 0;
    for (int i = 0; i < sn.getInt(); i++) {
      int d = ndeath.getAlignedInt(i);
      double total = denom.getAlignedDouble(i);
      if (d == 0) {
        km.setAlignedDouble(i, 1);
      } else if (d == 1) {
        double r = risk.getAlignedDouble(j);
        km.setAlignedDouble(i, Math.pow(1 - wt.getAlignedDouble(j) * r / total, 1 / r));
      } else {
        double low = 0;
        double high = 1;
        for (int iter = 0; iter < 200; iter++) {
          double alpha = (low + high) / 2;
          double sum = 0;
          for (int k = j; k < j + d; k++) {
            double r = risk.getAlignedDouble(k);
            sum += wt.getAlignedDouble(k) * r / (1 - Math.pow(alpha, r));
          }
          if (sum > total) {
            low = alpha;
          } else {
            high = alpha;
          }
        }
        km.setAlignedDouble(i, (low + high) / 2);
      }
      j += d;
    }
  }
}
