package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * survdiff2.c: the G-rho family of tests between survival curves (rho 0 the log-rank test, 1 the
 * Peto-Peto modification of the Gehan-Wilcoxon test): each death time is weighted by the pooled
 * Kaplan-Meier survival just before it, to the power rho. survdiff2(n, ngroup, nstrat, rho, time,
 * status, group, strata, obs, exp, var, risk, kaplan): the data sorted by stratum and time, group
 * 1-based, strata 1 at the last observation of each stratum. Out: obs and exp (ngroup x nstrat)
 * the weighted observed and expected deaths of each group in each stratum, var (ngroup x ngroup)
 * the variance of obs - exp summed over the strata; risk and kaplan are scratch space (ngroup, n).
 */
public class survdiff2__ {

  public static void survdiff2(Ptr nn, Ptr nngroup, Ptr nstrat, Ptr rho, Ptr time, Ptr status, Ptr group, Ptr strata, Ptr obs, Ptr exp, Ptr var, Ptr risk, Ptr kaplan) {
    int n = nn.getInt();
    int ngroup = nngroup.getInt();
    double power = rho.getDouble();
    for (int i = 0; i < ngroup * nstrat.getInt(); i++) {
      obs.setAlignedDouble(i, 0);
      exp.setAlignedDouble(i, 0);
    }
    for (int i = 0; i < ngroup * ngroup; i++) {
      var.setAlignedDouble(i, 0);
    }
    for (int first = 0, stratum = 0; first < n; stratum++) {
      int last = first;
      while (last < n - 1 && strata.getAlignedInt(last) == 0) {
        last++;
      }
      double km = 1;
      for (int i = first; i <= last; ) {
        double t = time.getAlignedDouble(i);
        int j = i;
        double deaths = 0;
        while (j <= last && time.getAlignedDouble(j) == t) {
          deaths += status.getAlignedInt(j);
          j++;
        }
        kaplan.setAlignedDouble(i, km);
        if (deaths > 0) {
          double w = Math.pow(km, power);
          double atRisk = last + 1 - i;
          for (int g = 0; g < ngroup; g++) {
            risk.setAlignedDouble(g, 0);
          }
          for (int k = i; k <= last; k++) {
            int g = group.getAlignedInt(k) - 1;
            risk.setAlignedDouble(g, risk.getAlignedDouble(g) + 1);
          }
          for (int k = i; k < j; k++) {
            int g = group.getAlignedInt(k) - 1 + ngroup * stratum;
            obs.setAlignedDouble(g, obs.getAlignedDouble(g) + w * status.getAlignedInt(k));
          }
          double spread = atRisk > 1 ? deaths * (atRisk - deaths) / (atRisk - 1) : 0;
          for (int g = 0; g < ngroup; g++) {
            double share = risk.getAlignedDouble(g) / atRisk;
            exp.setAlignedDouble(g + ngroup * stratum, exp.getAlignedDouble(g + ngroup * stratum) + w * deaths * share);
            for (int h = 0; h < ngroup; h++) {
              double v = w * w * spread * share * ((g == h ? 1 : 0) - risk.getAlignedDouble(h) / atRisk);
              var.setAlignedDouble(g + ngroup * h, var.getAlignedDouble(g + ngroup * h) + v);
            }
          }
          km *= (atRisk - deaths) / atRisk;
        }
        i = j;
      }
      first = last + 1;
    }
  }
}
