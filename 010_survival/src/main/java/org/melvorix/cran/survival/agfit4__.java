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
 * doscale): surv the n x 3 matrix of start, stop and status; strata the stratum of each
 * observation (any integer labels); sort1 and sort2 the orders by start and by stop that R
 * computes, which the risk sets here do not need; the rest as for coxfit6. Returns list(coef, u,
 * imat, loglik, sctest, flag, iter), as coxfit6 does.
 */
public class agfit4__ {

  public static SEXP agfit4(SEXP surv2, SEXP covar2, SEXP strata2, SEXP weights2, SEXP offset2, SEXP ibeta2, SEXP sort12, SEXP sort22, SEXP method2, SEXP maxiter2, SEXP eps2, SEXP tolerance2, SEXP doscale2) {
    int n = surv2.nrows();
    double[][] y = columns(surv2, n);
    double[][] x = columns(covar2, n);
    double[] weights = reals(weights2);
    double[] scale = coxfit6__.center(x, weights, new double[x.length], doscale2.asInteger() == 1);
    coxfit6__.Data data = new coxfit6__.Data(x, y[0], y[1], ints(SEXP.realVector(y[2])), reals(offset2), weights,
        ints(strata2), null, 0, method2.asInteger() == 1);
    coxfit6__.Fit fit = coxfit6__.newton(data::partial, coxfit6__.divide(reals(ibeta2), scale), maxiter2.asInteger(),
        eps2.asReal(), tolerance2.asReal());
    fit.unscale(scale);
    return fit.toList(null);
  }
}
