package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.Arrays;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.sexp.SEXP;

/**
 * survreg7.c: the penalised fit of a parametric survival model (survreg with frailty or penalised
 * terms). survreg7(maxiter, nvar, y, ny, covar, wt, offset, beta, nstrat, strata, eps, tol, dist,
 * dexpr, rho, ptype, pdiag, nfrail, fgroup, pexpr1, pexpr2): as survreg6 (dexpr the user density
 * function), with nfrail frailty terms (fgroup the 1-based group of each observation, starting at
 * 0) under the sparse penalty pexpr1 and the nvar coefficients under the dense penalty pexpr2, as
 * ptype says (1, 2, 3 both), R functions applied through cox_callback in rho (pdiag 1: the dense
 * penalty's second derivative is a vector). The fit maximises the log-likelihood less the
 * penalties. Returns list(coef, fcoef, u, imat, var, loglik, penalty, iter, flag): the
 * coefficients and log scales, the frailty terms, the penalised score, information and its
 * inverse (frailty terms first), the log-likelihood without the penalties and their value.
 */
public class survreg7__ {

  public static SEXP survreg7(SEXP maxiter2, SEXP nvarx, SEXP y, SEXP ny2, SEXP covar2, SEXP wtx, SEXP offset2, SEXP beta2, SEXP nstratx, SEXP stratax, SEXP epsx, SEXP tolx, SEXP dist, SEXP dexpr, SEXP rho, SEXP ptype2, SEXP pdiag2, SEXP nfrail2, SEXP fgrp2, SEXP pexpr1, SEXP pexpr2) {
    int nf = nfrail2.asInteger();
    survreg6__.Model model = new survreg6__.Model(nvarx, y, ny2, covar2, wtx, offset2, nstratx, stratax, dist, dexpr,
        rho, nf, nf > 0 ? ints(fgrp2) : null);
    int nvar = model.nvar;
    int q = model.q;
    int ptype = ptype2.asInteger();
    int pdiag = pdiag2.asInteger();
    double[] init = reals(beta2);
    double[] full = new double[nf + init.length];
    System.arraycopy(init, 0, full, nf, init.length);
    double[] start = Arrays.copyOf(full, q);
    double[] penalty = new double[1];
    coxfit6__.Objective penalised = (theta, u, info) -> {
      double value = model.value(theta, full, u, info);
      penalty[0] = 0;
      if ((ptype & 1) != 0 && nf > 0) {
        value -= apply(1, theta, 0, nf, pexpr1, rho, u, info, true, penalty);
      }
      if ((ptype & 2) != 0 && nvar > 0) {
        value -= apply(2, theta, nf, nvar, pexpr2, rho, u, info, pdiag == 1, penalty);
      }
      return value;
    };
    coxfit6__.Fit fit = coxfit6__.newton(penalised, start, maxiter2.asInteger(), epsx.asReal(), tolx.asReal());
    double loglik = model.value(fit.beta, full, null, null);
    penalised.value(fit.beta, null, null);
    return SEXP.namedList("coef", SEXP.realVector(Arrays.copyOfRange(fit.beta, nf, q)), "fcoef",
        SEXP.realVector(Arrays.copyOf(fit.beta, nf)), "u", SEXP.realVector(fit.u), "imat",
        coxfit6__.matrix(information(penalised, fit.beta)), "var", coxfit6__.matrix(fit.imat), "loglik",
        SEXP.realVector(loglik), "penalty", SEXP.realVector(penalty[0]), "iter", SEXP.intVector(fit.iter), "flag",
        SEXP.intVector(fit.flag));
  }

  private static double[][] information(coxfit6__.Objective f, double[] theta) {
    double[][] info = new double[theta.length][theta.length];
    f.value(theta, new double[theta.length], info);
    return info;
  }

  /** One penalty on theta[from..from+m): its value, its derivatives taken into u and info. */
  private static double apply(int which, double[] theta, int from, int m, SEXP pexpr, SEXP rho, double[] u, double[][] info,
      boolean diagonal, double[] total) {
    DoublePtr coef = new DoublePtr(Arrays.copyOfRange(theta, from, from + m));
    DoublePtr first = new DoublePtr(new double[m]);
    DoublePtr second = new DoublePtr(new double[m * m]);
    DoublePtr penalty = new DoublePtr(new double[1]);
    cox_Rcallback__.cox_callback(which, coef, first, second, penalty, new IntPtr(new int[m]), m, pexpr, rho);
    for (int i = 0; u != null && i < m; i++) {
      u[from + i] -= first.getAlignedDouble(i);
      for (int j = 0; j < m; j++) {
        info[from + i][from + j] += diagonal ? (i == j ? second.getAlignedDouble(i) : 0) : second.getAlignedDouble(i + m * j);
      }
    }
    total[0] += penalty.getDouble();
    return penalty.getDouble();
  }
}
