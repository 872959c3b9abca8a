package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.sexp.SEXP;

/**
 * agmart3.c: martingale residuals of a Cox fit to (start, stop] data, as .Call.
 * agmart3(surv, score, weight, strata, sort, method): surv the n x 3 start, stop and status;
 * strata the stratum of each observation (labels); sort R's order (not needed here). Returns the
 * residuals.
 */
public class agmart3__ {

  public static SEXP agmart3(SEXP surv2, SEXP score2, SEXP weight2, SEXP strata2, SEXP sortx, SEXP method2) {
    int n = surv2.nrows();
    double[][] y = columns(surv2, n);
    coxfit6__.Data data = coxmart__.data(n, y[0], y[1], ints(SEXP.realVector(y[2])), reals(weight2), ints(strata2),
        new double[0][], method2.asInteger() == 1);
    double[] resid = new double[n];
    coxmart__.residuals(data, reals(score2), new DoublePtr(resid));
    return SEXP.realVector(resid);
  }
}
