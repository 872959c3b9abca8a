package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * coxmart2.c: martingale residuals of a Cox fit to right-censored data with Breslow's hazard.
 * coxmart2(n, time, status, strata, score, wt, resid): as coxexact.fit passes them, the data sorted
 * by stratum and decreasing time, strata 1 at the first row of each stratum; resid (out) the
 * residuals.
 */
public class coxmart2__ {

  public static void coxmart2(Ptr sn, Ptr time, Ptr status, Ptr strata, Ptr score, Ptr wt, Ptr resid) {
    int n = sn.getInt();
    coxfit6__.Data data = coxmart__.data(n, null, coxmart__.doubles(time, n), coxmart__.ints(status, n),
        coxmart__.doubles(wt, n), coxfit6__.strataFromStarts(coxmart__.ints(strata, n)), new double[0][], false);
    coxmart__.residuals(data, coxmart__.doubles(score, n), resid);
  }
}
