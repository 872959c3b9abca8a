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
 * dexpr, rho, ptype, pdiag, nfrail, fgroup, pexpr1, pexpr2), as survpenal.fit passes them: as
 * survreg6, with nfrail frailty terms (fgroup the 1-based group of each observation) under the
 * sparse penalty pexpr1 and the nvar coefficients under the dense penalty pexpr2, as ptype says (1,
 * 2, 3 both), quoted expressions evaluated through cox_callback in rho (pdiag 1: the dense penalty's
 * second derivative is a full matrix); beta and the coefficients are the frailty terms, the
 * covariates' coefficients and the log scales. The fit maximises the log-likelihood with the
 * penalties (which R gives negated, as their derivatives); on the Newton steps a penalised term's
 * coefficients become the first element of the list its expression returns (a penalty may
 * recentre them). Returns list(coef, iter, hmat, hinv, loglik, flag, hdiag, u, penalty): the
 * coefficients, the iterations; with p the coefficients' count and the penalised information
 * factored as L D L' (cholesky3, the frailty block diagonal), hmat the p - nfrail dense rows of L,
 * each p long (a p x (p - nfrail) matrix by columns: unit diagonal, zeros right of it), hinv the
 * same rows of L^-1, then the penalised log-likelihood (the model's plus the penalties' total),
 * the rank (1000 when not converged), hdiag D^-1, the penalised score and the penalties' total.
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
    double[] full = reals(beta2);
    double[] start = Arrays.copyOf(full, q);
    double[] penalty = new double[1];
    coxfit6__.Objective penalised = (theta, u, info) -> {
      double value = model.value(theta, full, u, info);
      penalty[0] = 0;
      if ((ptype & 1) != 0 && nf > 0) {
        value += apply(1, theta, 0, nf, pexpr1, rho, u, info, false, penalty);
      }
      if ((ptype & 2) != 0 && nvar > 0) {
        value += apply(2, theta, nf, nvar, pexpr2, rho, u, info, pdiag == 1, penalty);
      }
      return value;
    };
    coxfit6__.Fit fit = coxfit6__.newton(penalised, start, maxiter2.asInteger(), epsx.asReal(), tolx.asReal());
    double[] u = new double[q];
    double[][] info = new double[q][q];
    double loglik = penalised.value(fit.beta, u, info);
    int dense = q - nf;
    double[] rows = new double[dense * q];
    double[] diag = new double[nf];
    for (int r = 0; r < dense; r++) {
      System.arraycopy(info[nf + r], 0, rows, r * q, q);
    }
    for (int i = 0; i < nf; i++) {
      diag[i] = info[i][i];
    }
    cholesky3__.cholesky3(dmatrix__.dmatrix(new DoublePtr(rows), q, dense), q, nf, new DoublePtr(diag), tolx.asReal());
    double[] lower = new double[dense * q];
    double[] inverse = new double[dense * q];
    double[] hdiag = new double[q];
    coxfit5__.factorRows(rows, diag, q, nf, lower, inverse, hdiag);
    return SEXP.namedList("coef", SEXP.realVector(fit.beta), "iter", SEXP.intVector(fit.iter), "hmat",
        survfitci__.matrix(lower, q, dense), "hinv", survfitci__.matrix(inverse, q, dense), "loglik",
        SEXP.realVector(loglik), "flag", SEXP.intVector(fit.flag), "hdiag", SEXP.realVector(hdiag), "u",
        SEXP.realVector(u), "penalty", SEXP.realVector(penalty[0]));
  }

  /**
   * One penalty on theta[from..from+m): its value, its derivatives added to u and info (second a
   * vector unless full); a true flag (one for the sparse terms, one per dense coefficient) holds
   * the coefficients fixed.
   */
  private static double apply(int which, double[] theta, int from, int m, SEXP pexpr, SEXP rho, double[] u, double[][] info,
      boolean full, double[] total) {
    DoublePtr coef = new DoublePtr(Arrays.copyOfRange(theta, from, from + m));
    DoublePtr first = new DoublePtr(new double[m]);
    DoublePtr second = new DoublePtr(new double[m * m]);
    DoublePtr penalty = new DoublePtr(new double[1]);
    IntPtr flag = new IntPtr(new int[m]);
    cox_Rcallback__.cox_callback(which, coef, first, second, penalty, flag, m, pexpr, rho);
    for (int i = 0; u != null && i < m; i++) {
      theta[from + i] = coef.getAlignedDouble(i);
      boolean fixed = flag.getAlignedInt(which == 1 ? 0 : i) != 0;
      u[from + i] = fixed ? 0 : u[from + i] + first.getAlignedDouble(i);
      for (int j = 0; j < info.length; j++) {
        boolean inBlock = j >= from && j < from + m;
        double add = !inBlock ? 0 : full ? second.getAlignedDouble(i + m * (j - from)) : (j - from == i ? second.getAlignedDouble(i) : 0);
        info[from + i][j] = fixed ? (j == from + i ? 1 : 0) : info[from + i][j] + add;
        if (fixed) {
          info[j][from + i] = j == from + i ? 1 : 0;
        }
      }
    }
    total[0] += penalty.getDouble();
    return penalty.getDouble();
  }
}
