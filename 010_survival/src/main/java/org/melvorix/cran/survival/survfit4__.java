package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * survfit4.c: the hazard and variance increments of the Fleming-Harrington (Nelson-Aalen with
 * Efron's handling of ties) estimate, for survfit. survfit4(n, dd, x1, x2): at each of n times,
 * dd the number of deaths, x1 the weighted number at risk and x2 the weight of the deaths. Out:
 * x1 the hazard increment, the sum over k = 0..d-1 of (x2 / d) / (x1 - k x2 / d), and x2 the
 * variance increment, the sum of (x2 / d) / (x1 - k x2 / d)^2 (both 0 where there is no death).
 */
public class survfit4__ {

  public static void survfit4(Ptr n, Ptr dd, Ptr x1, Ptr x2) {
    for (int i = 0; i < n.getInt(); i++) {
      int d = dd.getAlignedInt(i);
      double atRisk = x1.getAlignedDouble(i);
      double deaths = x2.getAlignedDouble(i);
      double hazard = 0;
      double variance = 0;
      for (int k = 0; k < d; k++) {
        double denom = atRisk - k * deaths / d;
        hazard += deaths / d / denom;
        variance += deaths / d / (denom * denom);
      }
      x1.setAlignedDouble(i, hazard);
      x2.setAlignedDouble(i, variance);
    }
  }
}
