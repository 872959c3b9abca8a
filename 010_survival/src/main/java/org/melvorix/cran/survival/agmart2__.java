package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agmart2.c: martingale residuals of a Cox fit to (start, stop] data, with the hazard.
 * agmart2(n, method, start, stop, event, nstrat, strata, sort1, sort2, score, wt, resid, haz):
 * strata the stratum of each observation (labels 0..nstrat-1), sort1 and sort2 R's orders (not
 * needed here). Out: resid the residuals, haz the hazard increment at each death time, stratum by
 * stratum, times increasing.
 */
public class agmart2__ {

  public static void agmart2(Ptr n, Ptr method, Ptr start, Ptr stop, Ptr event, Ptr nstrat, Ptr strata, Ptr sort1, Ptr sort2, Ptr score, Ptr wt, Ptr resid, Ptr haz) {
    int nn = n.getInt();
    coxfit6__.Data data = coxmart__.data(nn, coxmart__.doubles(start, nn), coxmart__.doubles(stop, nn),
        coxmart__.ints(event, nn), coxmart__.doubles(wt, nn), coxmart__.ints(strata, nn), new double[0][],
        method.getInt() == 1);
    double[] risk = coxmart__.doubles(score, nn);
    coxmart__.residuals(data, risk, resid);
    int[] k = {0};
    data.deathTimes(coxmart__.log(risk), false, (t, group, s) -> {
      double h = 0;
      int terms = s.terms(data.efron);
      for (int term = 0; term < terms; term++) {
        h += s.dw / terms / (s.s0 - s.fraction(data.efron, term) * s.d0);
      }
      haz.setAlignedDouble(k[0]++, h);
    });
  }
}
