package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.SEXP;

/**
 * survregc2.c: the log-likelihood of a parametric survival model with a user distribution, as
 * survregc1 computes it for the built-in ones. expr is a quoted expression that survreg's R code
 * makes of the distribution's density: evaluated in rho with the vector of errors bound to z, it
 * gives the m x 5 matrix of F, 1 - F, f, f'/f and f''/f at each.
 */
public class survregc2__ {

  public static double survregc2(int n, int nvar, int nstrat, int whichcase, Ptr beta, int dist, Ptr strat, Ptr offset, Ptr time1, Ptr time2, Ptr status, Ptr wt, Ptr covar, Ptr imat, Ptr JJ, Ptr u, SEXP expr, SEXP rho, Ptr dummy, int nf, Ptr frail, Ptr fdiag, Ptr jdiag) {
    return survregc1__.likelihood(n, nvar, nstrat, whichcase, beta, z -> user(expr, rho, z), strat, offset, time1, time2,
        status, wt, covar, imat, JJ, u, nf, frail, fdiag, jdiag);
  }

  private static double[][] user(SEXP expr, SEXP rho, double[] z) {
    rho.defineVar("z", SEXP.realVector(z.clone()));
    double[] result = Interpreter.eval(expr, rho).coerce(SEXP.REALSXP).reals();
    if (result.length != 5 * z.length) {
      throw SEXP.error("density function returned an invalid matrix");
    }
    double[][] d = new double[z.length][5];
    for (int i = 0; i < z.length; i++) {
      for (int c = 0; c < 5; c++) {
        d[i][c] = result[i + z.length * c];
      }
    }
    return d;
  }
}
