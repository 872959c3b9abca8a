package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * survreg6.c: the fit of a parametric survival model (survreg) by Newton-Raphson with
 * step-halving. survreg6(maxiter, nvar, y, ny, covar, wt, offset, beta, nstrat, strata, eps, tol,
 * dist, expr, rho): y the n x ny (log) survival data, ny 2 (time, status) or 3 (time1, time2,
 * status), status as survregc1 reads it; covar n x nvar; beta the starting values, the nvar
 * coefficients and then the nstrat log scales (with nstrat 0, the one fixed log scale); strata the
 * 1-based scale of each observation; eps the relative change of the log-likelihood that ends the
 * iteration, tol the Cholesky tolerance; dist 1 extreme value, 2 logistic, 3 Gaussian (survregc1),
 * or 4 for a user distribution whose density is the quoted expression expr, evaluated in rho
 * (survregc2). Returns list(coef, iter, var, loglik, flag, u, imat): the solution, the
 * iterations, the inverse of the information there, the log-likelihood, the rank of the
 * information (1000 when maxiter iterations did not converge), the score, and imat left empty.
 */
public class survreg6__ {

  public static SEXP survreg6(SEXP maxiter2, SEXP nvarx, SEXP y, SEXP ny2, SEXP covar2, SEXP wtx, SEXP offset2, SEXP beta2, SEXP nstratx, SEXP stratax, SEXP epsx, SEXP tolx, SEXP dist, SEXP expr, SEXP rho) {
    Model model = new Model(nvarx, y, ny2, covar2, wtx, offset2, nstratx, stratax, dist, expr, rho, 0, null);
    double[] init = reals(beta2);
    double[] start = java.util.Arrays.copyOf(init, model.q);
    coxfit6__.Fit fit = coxfit6__.newton((b, u, info) -> model.value(b, init, u, info), start, maxiter2.asInteger(),
        epsx.asReal(), tolx.asReal());
    return SEXP.namedList("coef", SEXP.realVector(fit.beta), "iter", SEXP.intVector(fit.iter), "var",
        coxfit6__.matrix(fit.imat), "loglik", SEXP.realVector(fit.loglik[1]), "flag", SEXP.intVector(fit.flag), "u",
        SEXP.realVector(fit.u), "imat", SEXP.realVector());
  }

  /** A survreg model's data, its parameters being the frailty terms, the coefficients and the log scales. */
  static final class Model {
    final int n;
    final int nvar;
    final int nstrat;
    final int nf;
    final int q;
    final Ptr time1;
    final Ptr time2;
    final Ptr status;
    final Ptr covar;
    final Ptr wt;
    final Ptr offset;
    final Ptr strata;
    final Ptr frail;
    final int dist;
    final SEXP expr;
    final SEXP rho;

    Model(SEXP nvarx, SEXP y, SEXP ny2, SEXP covar2, SEXP wtx, SEXP offset2, SEXP nstratx, SEXP stratax, SEXP dist,
        SEXP expr, SEXP rho, int nf, int[] frail) {
      double[] yy = reals(y);
      int ny = ny2.asInteger();
      n = yy.length / ny;
      nvar = nvarx.asInteger();
      nstrat = nstratx.asInteger();
      this.nf = nf;
      q = nf + nvar + nstrat;
      time1 = new DoublePtr(yy, 0);
      time2 = ny == 3 ? new DoublePtr(yy, n) : time1;
      status = new DoublePtr(yy, (ny - 1) * n);
      covar = dmatrix__.dmatrix(new DoublePtr(reals(covar2).clone()), n, nvar);
      wt = new DoublePtr(reals(wtx));
      offset = new DoublePtr(reals(offset2));
      strata = new IntPtr(stratax.length() == n ? ints(stratax) : new int[n]);
      this.frail = new IntPtr(frail == null ? new int[n] : frail);
      this.dist = dist.asInteger();
      this.expr = expr;
      this.rho = rho;
    }

    /** The parameters with a fixed log scale appended when nstrat is 0. */
    private double[] full(double[] theta, double[] init) {
      double[] beta = java.util.Arrays.copyOf(theta, q + 1);
      if (nstrat == 0) {
        beta[q] = init.length > nf + nvar ? init[init.length - 1] : 0;
      }
      return beta;
    }

    double value(double[] theta, double[] init, double[] u, double[][] info) {
      double[] rows = new double[(q - nf) * q];
      double[] jj = new double[(q - nf) * q];
      double[] score = new double[q];
      double[] fdiag = new double[Math.max(nf, 1)];
      double loglik = likelihood(full(theta, init), 0, rows, jj, score, fdiag);
      if (u != null) {
        System.arraycopy(score, 0, u, 0, q);
        for (int r = 0; r < q - nf; r++) {
          for (int c = 0; c < q; c++) {
            info[nf + r][c] = rows[r * q + c];
            info[c][nf + r] = rows[r * q + c];
          }
        }
        for (int i = 0; i < nf; i++) {
          info[i][i] = fdiag[i];
        }
      }
      return loglik;
    }

    private double likelihood(double[] beta, int whichcase, double[] rows, double[] jj, double[] u, double[] fdiag) {
      Ptr imat = dmatrix__.dmatrix(new DoublePtr(rows), q, q - nf);
      Ptr JJ = dmatrix__.dmatrix(new DoublePtr(jj), q, q - nf);
      DoublePtr b = new DoublePtr(beta);
      DoublePtr jdiag = new DoublePtr(new double[fdiag.length]);
      return dist != 4
          ? survregc1__.survregc1(n, nvar, nstrat, whichcase, b, dist, strata, offset, time1, time2, status, wt, covar,
              imat, JJ, new DoublePtr(u), expr, rho, null, nf, frail, new DoublePtr(fdiag), jdiag)
          : survregc2__.survregc2(n, nvar, nstrat, whichcase, b, dist, strata, offset, time1, time2, status, wt, covar,
              imat, JJ, new DoublePtr(u), expr, rho, null, nf, frail, new DoublePtr(fdiag), jdiag);
    }
  }
}
