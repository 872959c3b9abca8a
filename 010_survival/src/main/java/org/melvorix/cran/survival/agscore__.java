package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agscore.c: score residuals of a Cox fit to (start, stop] data, as coxscore computes them.
 * agscore(n, nvar, y, covar, strata, score, weights, method, resid, a): y the n x 3 start, stop
 * and status, strata 1 at the last observation of each stratum; a is scratch space.
 */
public class agscore__ {

  public static void agscore(Ptr nx, Ptr nvarx, Ptr y, Ptr covar2, Ptr strata, Ptr score, Ptr weights, Ptr method, Ptr resid2, Ptr a) {
    int n = nx.getInt();
    int p = nvarx.getInt();
    coxfit6__.Data data = coxmart__.data(n, coxmart__.doubles(y, n), coxmart__.doubles(y.pointerPlus(8 * n), n),
        coxmart__.status(y.pointerPlus(16 * n), n), coxmart__.doubles(weights, n),
        coxfit6__.strataFromEnds(coxmart__.ints(strata, n)), coxmart__.covariates(covar2, n, p), method.getInt() == 1);
    coxscore__.write(coxscore__.residuals(data, coxmart__.doubles(score, n)), resid2);
  }
}
