package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.sexp.SEXP;

/**
 * agfit4.c: the Cox fit for counting-process data, (start, stop] intervals: a subject is at risk at
 * the event times t with start < t <= stop.
 *
 * agfit4(surv, covar, strata, weights, offset, init, sort1, sort2, method, maxiter, eps, toler,
 * doscale): surv the n x 3 matrix of start, stop and status, unsorted; strata the 1-based end
 * position of each stratum in the order sort2 (cumsum(table(strata)), or n alone); sort1 and sort2
 * R's 0-based orders by stratum and decreasing start and stop; the rest as for coxfit6. Returns
 * list(coef, u, imat, loglik, sctest, flag, iter), as coxfit6 does, flag being (rank, 0, 0).
 */
public class agfit4__ {

  public static SEXP agfit4(SEXP surv2, SEXP covar2, SEXP strata2, SEXP weights2, SEXP offset2, SEXP ibeta2, SEXP sort12, SEXP sort22, SEXP method2, SEXP maxiter2, SEXP eps2, SEXP tolerance2, SEXP doscale2) {
    int n = surv2.nrows();
    double[][] y = columns(surv2, n);
    double[][] x = columns(covar2, n);
    double[] weights = reals(weights2);
    double[] scale = coxfit6__.center(x, weights, new double[x.length], doscale2.asInteger() == 1);
    coxfit6__.Data data = new coxfit6__.Data(x, y[0], y[1], ints(SEXP.realVector(y[2])), reals(offset2), weights,
        coxfit6__.strataFromPositions(ints(strata2), ints(sort22)), null, 0, method2.asInteger() == 1);
    coxfit6__.Fit fit = coxfit6__.newton(data::partial, coxfit6__.divide(reals(ibeta2), scale), maxiter2.asInteger(),
        eps2.asReal(), tolerance2.asReal());
    fit.unscale(scale);
    SEXP ans = fit.toList(null);
    ans.elements()[5] = SEXP.intVector(fit.flag, 0, 0);
    return ans;
  }
}
