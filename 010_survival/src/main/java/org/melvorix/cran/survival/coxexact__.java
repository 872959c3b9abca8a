package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * coxexact.c: the Cox fit with the exact partial likelihood for tied times (the conditional
 * logistic form): at a time with d deaths among m at risk, the deaths' risk over the sum, over all
 * subsets of d of the m, of their risk.
 *
 * coxexact(maxiter, y, covar, offset, strata, init, eps, toler), as coxexact.fit passes them: y the
 * n x 2 matrix of times and status sorted by stratum and decreasing time, covar scaled by R, strata
 * 1 at the first row of each stratum, the rest as for coxfit6. Returns list(coef, u, imat, loglik),
 * loglik packing (initial, final, score test, rank, iterations).
 *
 * The sums over subsets come from the recursion f(d, n) = f(d, n - 1) + r_n f(d - 1, n - 1) over
 * the first n of the risk set (r their risks): coxd0 gives f, coxd1 its derivative for one
 * covariate, coxd2 its second derivative for two. Each fills its table (d x n, element
 * (n - 1) * dmax + d - 1; for coxd1 and coxd2 those of the lower orders must be filled first) up to
 * (d, n) and returns that element.
 */
public class coxexact__ {

  public static SEXP coxexact(SEXP maxiter2, SEXP y2, SEXP covar2, SEXP offset2, SEXP strata2, SEXP ibeta, SEXP eps2, SEXP toler2) {
    int n = y2.nrows();
    double[][] y = columns(y2, n);
    double[][] x = columns(covar2, n);
    double[] scale = coxfit6__.center(x, coxfit6__.filled(n, 1), new double[x.length], false);
    coxfit6__.Data data = new coxfit6__.Data(x, null, y[0], coxfit6__.ints(SEXP.realVector(y[1])), reals(offset2), null,
        coxfit6__.strataFromStarts(coxfit6__.ints(strata2)), null, 0, false);
    coxfit6__.Fit fit = coxfit6__.newton((b, u, info) -> exact(data, b, u, info), reals(ibeta), maxiter2.asInteger(),
        eps2.asReal(), toler2.asReal());
    fit.unscale(scale);
    return SEXP.namedList("coef", SEXP.realVector(fit.beta), "u", SEXP.realVector(fit.u), "imat",
        coxfit6__.matrix(fit.imat), "loglik", SEXP.realVector(fit.loglik[0], fit.loglik[1], fit.sctest, fit.flag, fit.iter));
  }

  /** The exact log partial likelihood, its score and information, through coxd0, coxd1 and coxd2. */
  private static double exact(coxfit6__.Data data, double[] beta, double[] u, double[][] info) {
    double[] eta = data.eta(beta);
    int p = data.p;
    double loglik = 0;
    for (int[] group : data.groups) {
      for (int a = 0; a < group.length; ) {
        double t = data.stop[group[a]];
        int b = a;
        int deaths = 0;
        while (b < group.length && data.stop[group[b]] == t) {
          deaths += data.event[group[b]] != 0 ? 1 : 0;
          b++;
        }
        if (deaths > 0) {
          List<Integer> risk = new ArrayList<>();
          for (int j : group) {
            if (data.atRisk(j, t)) {
              risk.add(j);
              if (data.stop[j] == t && data.event[j] != 0) {
                loglik += eta[j];
                for (int k = 0; k < p; k++) {
                  u[k] += data.x[k][j];
                }
              }
            }
          }
          int m = risk.size();
          double[] score = new double[m];
          double[][] covar = new double[p][m];
          for (int i = 0; i < m; i++) {
            score[i] = Math.exp(eta[risk.get(i)]);
            for (int k = 0; k < p; k++) {
              covar[k][i] = data.x[k][risk.get(i)];
            }
          }
          DoublePtr dmat = new DoublePtr(new double[deaths * m]);
          double f = coxd0(deaths, m, new DoublePtr(score), dmat, deaths);
          loglik -= Math.log(f);
          DoublePtr[] d1 = new DoublePtr[p];
          double[] first = new double[p];
          for (int k = 0; k < p; k++) {
            d1[k] = new DoublePtr(new double[deaths * m]);
            first[k] = coxd1(deaths, m, new DoublePtr(score), dmat, d1[k], new DoublePtr(covar[k]), deaths);
            u[k] -= first[k] / f;
          }
          for (int j = 0; j < p; j++) {
            for (int k = 0; k <= j; k++) {
              double second = coxd2(deaths, m, new DoublePtr(score), dmat, d1[j], d1[k],
                  new DoublePtr(new double[deaths * m]), new DoublePtr(covar[j]), new DoublePtr(covar[k]), deaths);
              double v = second / f - first[j] * first[k] / (f * f);
              info[j][k] += v;
              if (j != k) {
                info[k][j] += v;
              }
            }
          }
        }
        a = b;
      }
    }
    return loglik;
  }

  /** f(d, n): the sum over subsets of size d of the first n scores of their product. */
  public static double coxd0(int d, int n, Ptr score, Ptr dmat, int dmax) {
    for (int nn = 1; nn <= n; nn++) {
      for (int dd = 1; dd <= Math.min(d, nn); dd++) {
        double value = score.getAlignedDouble(nn - 1) * value(dmat, dd - 1, nn - 1, dmax, 1)
            + value(dmat, dd, nn - 1, dmax, 0);
        dmat.setAlignedDouble((nn - 1) * dmax + dd - 1, value);
      }
    }
    return value(dmat, d, n, dmax, 1);
  }

  /** The derivative of f(d, n) for the covariate covar, f's table being filled. */
  public static double coxd1(int d, int n, Ptr score, Ptr dmat, Ptr d1, Ptr covar, int dmax) {
    for (int nn = 1; nn <= n; nn++) {
      for (int dd = 1; dd <= Math.min(d, nn); dd++) {
        double value = score.getAlignedDouble(nn - 1) * (covar.getAlignedDouble(nn - 1) * value(dmat, dd - 1, nn - 1, dmax, 1)
            + value(d1, dd - 1, nn - 1, dmax, 0)) + value(d1, dd, nn - 1, dmax, 0);
        d1.setAlignedDouble((nn - 1) * dmax + dd - 1, value);
      }
    }
    return value(d1, d, n, dmax, 0);
  }

  /** The second derivative of f(d, n) for covariates j and k, the tables of f and its first derivatives being filled. */
  public static double coxd2(int d, int n, Ptr score, Ptr dmat, Ptr d1j, Ptr d1k, Ptr d2, Ptr covarj, Ptr covark, int dmax) {
    for (int nn = 1; nn <= n; nn++) {
      for (int dd = 1; dd <= Math.min(d, nn); dd++) {
        double xj = covarj.getAlignedDouble(nn - 1);
        double xk = covark.getAlignedDouble(nn - 1);
        double value = score.getAlignedDouble(nn - 1) * (xj * xk * value(dmat, dd - 1, nn - 1, dmax, 1)
            + xj * value(d1k, dd - 1, nn - 1, dmax, 0) + xk * value(d1j, dd - 1, nn - 1, dmax, 0)
            + value(d2, dd - 1, nn - 1, dmax, 0)) + value(d2, dd, nn - 1, dmax, 0);
        d2.setAlignedDouble((nn - 1) * dmax + dd - 1, value);
      }
    }
    return value(d2, d, n, dmax, 0);
  }

  /** Element (d, n) of a table; d = 0 gives atZero (1 for f, 0 for derivatives), n < d gives 0. */
  private static double value(Ptr table, int d, int n, int dmax, double atZero) {
    if (d == 0) {
      return atZero;
    }
    return n < d ? 0 : table.getAlignedDouble((n - 1) * dmax + d - 1);
  }
}
