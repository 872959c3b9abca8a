package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * coxmart.c: martingale residuals of a Cox fit to right-censored data, status - score * H, H the
 * cumulative hazard (Breslow's, or Efron's with method 1) the subject has accumulated by its time.
 * coxmart(n, method, time, status, strata, score, wt, expect): score the risk exp(eta) of each
 * subject, wt its weight, strata 1 at the last observation of each stratum; expect (out) the
 * residuals. The helpers here read .C vectors for the other residual units.
 */
public class coxmart__ {

  public static void coxmart(Ptr sn, Ptr method, Ptr time, Ptr status, Ptr strata, Ptr score, Ptr wt, Ptr expect) {
    int n = sn.getInt();
    coxfit6__.Data data = data(n, null, doubles(time, n), ints(status, n), doubles(wt, n),
        coxfit6__.strataFromEnds(ints(strata, n)), new double[0][], method.getInt() == 1);
    residuals(data, doubles(score, n), expect);
  }

  static coxfit6__.Data data(int n, double[] start, double[] stop, int[] status, double[] wt, int[] labels, double[][] x,
      boolean efron) {
    return new coxfit6__.Data(x, start, stop, status, null, wt, labels, null, 0, efron);
  }

  /** status - score * H into resid. */
  static void residuals(coxfit6__.Data data, double[] score, Ptr resid) {
    double[] hazard = data.cumulativeHazard(log(score));
    for (int i = 0; i < data.n; i++) {
      resid.setAlignedDouble(i, data.event[i] - score[i] * hazard[i]);
    }
  }

  static double[] log(double[] score) {
    double[] eta = new double[score.length];
    for (int i = 0; i < eta.length; i++) {
      eta[i] = Math.log(score[i]);
    }
    return eta;
  }

  static double[] doubles(Ptr p, int n) {
    double[] values = new double[n];
    for (int i = 0; i < n; i++) {
      values[i] = p.getAlignedDouble(i);
    }
    return values;
  }

  static int[] ints(Ptr p, int n) {
    int[] values = new int[n];
    for (int i = 0; i < n; i++) {
      values[i] = p.getAlignedInt(i);
    }
    return values;
  }

  /** A status column of a double matrix, as integers. */
  static int[] status(Ptr p, int n) {
    int[] values = new int[n];
    for (int i = 0; i < n; i++) {
      values[i] = (int) p.getAlignedDouble(i);
    }
    return values;
  }

  /** The covariates of an n x nvar .C matrix, x[k][i]. */
  static double[][] covariates(Ptr covar, int n, int nvar) {
    return coxfit6__.columns(doubles(covar, n * nvar), n);
  }
}
