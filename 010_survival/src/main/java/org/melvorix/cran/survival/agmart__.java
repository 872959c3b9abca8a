package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agmart.c: martingale residuals of a Cox fit to (start, stop] data: event - score * the hazard
 * accumulated over (start, stop]. agmart(n, method, start, stop, event, score, wt, strata, resid):
 * strata 1 at the last observation of each stratum; resid (out) the residuals.
 */
public class agmart__ {

  public static void agmart(Ptr n, Ptr method, Ptr start, Ptr stop, Ptr event, Ptr score, Ptr wt, Ptr strata, Ptr resid) {
    int nn = n.getInt();
    coxfit6__.Data data = coxmart__.data(nn, coxmart__.doubles(start, nn), coxmart__.doubles(stop, nn),
        coxmart__.ints(event, nn), coxmart__.doubles(wt, nn), coxfit6__.strataFromEnds(coxmart__.ints(strata, nn)),
        new double[0][], method.getInt() == 1);
    coxmart__.residuals(data, coxmart__.doubles(score, nn), resid);
  }
}
