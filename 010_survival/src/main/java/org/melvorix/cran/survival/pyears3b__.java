package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.sexp.SEXP;

/**
 * pyears3b.c: the expected survival of cohorts under a rate table (survexp). pyears3b(death, efac,
 * edims, ecut, expect, grpx, x, y, times, ngrp): the rate table as pyears1 reads it; grpx the
 * 1-based cohort of each subject (ngrp of them), x its n x edim starting values, y its follow-up
 * time, times the output times (increasing). Over each interval (t0, t1] of the times, each
 * subject followed beyond t0 counts with the time w it is followed in the interval and h, its
 * cumulative hazard under the rates over that time. With death 0 (Hakulinen's method, Ederer's
 * when no one is censored) the cohort's interval survival is the mean of exp(-h) weighted by w
 * times the subject's expected survival to t0; with death 1 (the conditional method) exp of minus
 * the mean of h weighted by w. Returns list(surv, n): the interval survivals (ntime x ngrp; R takes
 * their cumulative products) and the number of subjects counted in each interval.
 */
public class pyears3b__ {

  public static SEXP pyears3b(SEXP death2, SEXP efac2, SEXP edims2, SEXP ecut2, SEXP expect2, SEXP grpx2, SEXP x2, SEXP y2, SEXP times2, SEXP ngrp2) {
    int[] efac = ints(efac2);
    pyears2__.Table rates = new pyears2__.Table(efac.length, new IntPtr(efac), new IntPtr(ints(edims2)),
        new DoublePtr(reals(ecut2)), 0);
    double[] expect = reals(expect2);
    int[] group = ints(grpx2);
    double[] follow = reals(y2);
    double[] times = reals(times2);
    int n = group.length;
    int ngrp = ngrp2.asInteger();
    boolean conditional = death2.asInteger() == 1;
    DoublePtr x = new DoublePtr(reals(x2));
    double[][] data = new double[n][];
    double[] hazard = new double[n];
    for (int i = 0; i < n; i++) {
      data[i] = rates.start(x, i, n);
    }
    int nt = times.length;
    double[] surv = new double[nt * ngrp];
    double[] count = new double[nt * ngrp];
    double previous = 0;
    for (int k = 0; k < nt; k++) {
      double[] sum = new double[ngrp];
      double[] weight = new double[ngrp];
      for (int i = 0; i < n; i++) {
        if (follow[i] <= previous) {
          continue;
        }
        double before = hazard[i];
        double followed = Math.min(times[k], follow[i]) - previous;
        for (double left = followed; left > 0; ) {
          int cell = rates.cell(data[i], left);
          hazard[i] += expect[cell] * rates.step;
          rates.advance(data[i], rates.step);
          left -= rates.step;
        }
        int g = group[i] - 1;
        double h = hazard[i] - before;
        double w = conditional ? followed : followed * Math.exp(-before);
        sum[g] += w * (conditional ? h : Math.exp(-h));
        weight[g] += w;
        count[k + nt * g]++;
      }
      for (int g = 0; g < ngrp; g++) {
        double mean = weight[g] > 0 ? sum[g] / weight[g] : conditional ? 0 : 1;
        surv[k + nt * g] = conditional ? Math.exp(-mean) : mean;
      }
      previous = times[k];
    }
    return SEXP.namedList("surv", survfitci__.matrix(surv, nt, ngrp), "n", survfitci__.matrix(count, nt, ngrp));
  }
}
