package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * survfit4.c: the hazard and variance increments of the Fleming-Harrington (Nelson-Aalen with
 * Efron's handling of ties) estimate, for survfitKM. survfit4(n, dd, x1, x2): at each of n times,
 * dd the number of deaths, x1 the weighted number at risk and x2 the weight of the deaths. Out:
 * x1 the mean over k = 0..d-1 of 1 / (x1 - k x2 / d), x2 the mean of its square (both 1 where
 * there is no death); R multiplies them by the deaths itself.
 */
public class survfit4__ {

  public static void survfit4(Ptr n, Ptr dd, Ptr x1, Ptr x2) {
    for (int i = 0; i < n.getInt(); i++) {
      int d = dd.getAlignedInt(i);
      double atRisk = x1.getAlignedDouble(i);
      double deaths = x2.getAlignedDouble(i);
      double hazard = d == 0 ? 1 : 0;
      double variance = d == 0 ? 1 : 0;
      for (int k = 0; k < d; k++) {
        double denom = atRisk - k * deaths / d;
        hazard += 1 / denom / d;
        variance += 1 / (denom * denom) / d;
      }
      x1.setAlignedDouble(i, hazard);
      x2.setAlignedDouble(i, variance);
    }
  }
}
