package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agsurv4.c: the Kalbfleisch-Prentice estimate of the baseline survival of a Cox model: at each
 * death time the conditional survival alpha solving sum over the deaths of w r / (1 - alpha^r) =
 * the weighted risk of the risk set. agsurv4(ndeath, risk, wt, n, denom, km): at each of n times,
 * ndeath the number of deaths, risk and wt their risks and weights (the deaths of all times one
 * after another), denom the weighted risk at risk; km (out) alpha (1 where there is no death; for
 * tied deaths 35 steps of bisection from 0.5, the sum growing with alpha).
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
        double alpha = 0.5;
        double step = 0.25;
        for (int iter = 0; iter < 35; iter++) {
          double sum = 0;
          for (int k = j; k < j + d; k++) {
            double r = risk.getAlignedDouble(k);
            sum += wt.getAlignedDouble(k) * r / (1 - Math.pow(alpha, r));
          }
          alpha += sum < total ? step : -step;
          step /= 2;
        }
        km.setAlignedDouble(i, alpha);
      }
      j += d;
    }
  }
}
