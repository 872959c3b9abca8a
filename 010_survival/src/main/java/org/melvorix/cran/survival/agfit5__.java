package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agfit5.c: the penalised Cox fit for (start, stop] data in three .C calls, as coxfit5 does it for
 * right-censored data. agfit5a(n, nvar, y, covar, offset, weights, strata, sort, means, beta, u,
 * loglik, method, ptype, pdiag, nfrail, frail, fexpr1, fexpr2, rho): y the n x 3 start, stop and
 * status, unsorted; strata the 1-based end position of each stratum in the order of sort's first
 * column (cumsum(table(strata)), or n alone); sort n x 2, R's 0-based orders by stratum and
 * decreasing stop and start; the rest and the outputs as for coxfit5_a. agfit5b takes the arguments of coxfit5_b and
 * iterates. agfit5c(nvar) releases the data.
 */
public class agfit5__ {

  public static void agfit5a(Ptr nusedx, Ptr nvarx, Ptr yy, Ptr covar2, Ptr offset2, Ptr weights2, Ptr strata, Ptr sort, Ptr means, Ptr beta, Ptr u, Ptr loglik, Ptr methodx, Ptr ptype2, Ptr pdiag2, Ptr nfrail, Ptr frail2, Ptr fexpr1, Ptr fexpr2, Ptr rho) {
    int n = nusedx.getInt();
    int[] labels = coxfit5__.labels(strata, sort, n);
    coxfit5__.Fit fit = coxfit5__.setUp(n, nvarx, coxfit5__.read(yy, 0, n), coxfit5__.read(yy, 1, n),
        coxfit5__.read(yy, 2, n), covar2, offset2, weights2, labels, means, methodx, ptype2, pdiag2, nfrail, frail2,
        fexpr1, fexpr2, rho);
    Context.set__agfit5$fit(fit);
    coxfit5__.start(fit, beta, u, loglik);
  }

  public static void agfit5b(Ptr maxiter, Ptr nusedx, Ptr nvarx, Ptr strata, Ptr beta, Ptr u, Ptr imat2, Ptr jmat2, Ptr loglik, Ptr flag, Ptr eps, Ptr tolerch, Ptr methodx, Ptr nfrail, Ptr fbeta, Ptr fdiag, Ptr fexpr1, Ptr fexpr2, Ptr rho) {
    coxfit5__.iterate(Context.get__agfit5$fit(), maxiter, beta, u, imat2, jmat2, loglik, flag, eps, tolerch, fbeta, fdiag);
  }

  public static void agfit5c(Ptr nvarx) {
    Context.set__agfit5$fit(null);
  }
}
