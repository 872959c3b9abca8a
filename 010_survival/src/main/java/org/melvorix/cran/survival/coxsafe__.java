package org.melvorix.cran.survival;

/**
 * coxsafe.c: keeps a linear predictor where exp() of it can be summed over a risk set without
 * overflow or total loss: below -200 it is -200, above 22 it is 22.
 */
public class coxsafe__ {

  public static double coxsafe(double eta) {
    return eta < -200 ? -200 : eta > 22 ? 22 : eta;
  }
}
