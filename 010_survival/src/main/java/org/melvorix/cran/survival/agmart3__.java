package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.sexp.SEXP;

/**
 * agmart3.c: martingale residuals of a Cox fit to (start, stop] data, as .Call.
 * agmart3(surv, score, weight, strata, sort, method): surv the n x 3 start, stop and status,
 * unsorted; strata the 1-based end position of each stratum in the order of sort's first column
 * (cumsum(table(strata)), or n alone); sort n x 2, R's 0-based orders by stratum and decreasing stop
 * and start. Returns the residuals, in the rows' own order.
 */
public class agmart3__ {

  public static SEXP agmart3(SEXP surv2, SEXP score2, SEXP weight2, SEXP strata2, SEXP sortx, SEXP method2) {
    int n = surv2.nrows();
    double[][] y = columns(surv2, n);
    int[] labels = coxfit6__.strataFromPositions(ints(strata2), java.util.Arrays.copyOf(ints(sortx), n));
    coxfit6__.Data data = coxmart__.data(n, y[0], y[1], ints(SEXP.realVector(y[2])), reals(weight2), labels,
        new double[0][], method2.asInteger() == 1);
    double[] resid = new double[n];
    coxmart__.residuals(data, reals(score2), new DoublePtr(resid));
    return SEXP.realVector(resid);
  }
}
