package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.apache.commons.math3.special.Erf;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * survregc1.c: the log-likelihood of a parametric (accelerated failure time) survival model with a
 * built-in distribution of the error z = (y - eta) / sigma: dist 1 the extreme value (Weibull
 * times), 2 the logistic (log-logistic times), 3 the Gaussian (log-normal times).
 *
 * survregc1(n, nvar, nstrat, whichcase, beta, dist, strat, offset, time1, time2, status, wt,
 * covar, imat, JJ, u, expr, rho, dummy, nf, frail, fdiag, jdiag): the parameters beta are nf
 * frailty terms (subject i's is frail[i], 1-based), nvar coefficients of the covariates covar (a
 * double ** of nvar rows of n) and nstrat log scales (observation i's is strat[i], 1-based; with
 * nstrat 0 the scale is fixed at exp(beta[nf + nvar])). status 1 is an exact time1, 0 right-,
 * 2 left-censored at time1, 3 censored in the interval (time1, time2). Returns the weighted
 * log-likelihood; with whichcase 0 it also gives the score u, the information (minus the second
 * derivatives: imat, a double ** of the nvar + nstrat rows of nf + nvar + nstrat, with the
 * frailty block's diagonal in fdiag) and the weighted sum of the squared scores of the
 * observations (JJ and jdiag, laid out alike). expr, rho and dummy serve survregc2.
 */
public class survregc1__ {

  public static double survregc1(int n, int nvar, int nstrat, int whichcase, Ptr beta, int dist, Ptr strat, Ptr offset, Ptr time1, Ptr time2, Ptr status, Ptr wt, Ptr covar, Ptr imat, Ptr JJ, Ptr u, SEXP expr, SEXP rho, Ptr dummy, int nf, Ptr frail, Ptr fdiag, Ptr jdiag) {
    return likelihood(n, nvar, nstrat, whichcase, beta, z -> densities(dist, z), strat, offset, time1, time2, status, wt,
        covar, imat, JJ, u, nf, frail, fdiag, jdiag);
  }

  /** The distribution's F, 1 - F, f, f'/f and f''/f at each z, as the rows of an m x 5 matrix. */
  interface Densities {
    double[][] at(double[] z);
  }

  static double[][] densities(int dist, double[] z) {
    double[][] d = new double[z.length][5];
    for (int i = 0; i < z.length; i++) {
      double x = z[i];
      switch (dist) {
        case 1: {
          double w = Math.exp(x);
          double s = Math.exp(-w);
          d[i] = new double[] {-Math.expm1(-w), s, w * s, 1 - w, (1 - w) * (1 - w) - w};
          break;
        }
        case 2: {
          double f = x > 0 ? 1 / (1 + Math.exp(-x)) : Math.exp(x) / (1 + Math.exp(x));
          double s = 1 - f;
          d[i] = new double[] {f, s, f * s, 1 - 2 * f, (1 - 2 * f) * (1 - 2 * f) - 2 * f * s};
          break;
        }
        case 3:
          d[i] = new double[] {0.5 * Erf.erfc(-x / Math.sqrt(2)), 0.5 * Erf.erfc(x / Math.sqrt(2)),
              Math.exp(-x * x / 2) / Math.sqrt(2 * Math.PI), -x, x * x - 1};
          break;
        default:
          throw SEXP.error("Invalid distribution code %d", dist);
      }
    }
    return d;
  }

  static double likelihood(int n, int nvar, int nstrat, int whichcase, Ptr beta, Densities dist, Ptr strat, Ptr offset, Ptr time1, Ptr time2, Ptr status, Ptr wt, Ptr covar, Ptr imat, Ptr JJ, Ptr u, int nf, Ptr frail, Ptr fdiag, Ptr jdiag) {
    int q = nf + nvar + Math.max(nstrat, 0);
    double[] eta = new double[n];
    double[] sigma = new double[n];
    int[] scale = new int[n];
    double[] z1 = new double[n];
    double[] z2 = new double[n];
    int intervals = 0;
    for (int i = 0; i < n; i++) {
      double e = offset.getAlignedDouble(i);
      for (int k = 0; k < nvar; k++) {
        e += beta.getAlignedDouble(nf + k) * at(covar, k, i);
      }
      if (nf > 0) {
        e += beta.getAlignedDouble(frail.getAlignedInt(i) - 1);
      }
      eta[i] = e;
      scale[i] = nstrat > 1 ? strat.getAlignedInt(i) - 1 : 0;
      sigma[i] = Math.exp(beta.getAlignedDouble(nf + nvar + scale[i]));
      z1[i] = (time1.getAlignedDouble(i) - e) / sigma[i];
      if (status.getAlignedDouble(i) == 3) {
        z2[i] = (time2.getAlignedDouble(i) - e) / sigma[i];
        intervals++;
      }
    }
    double[] z = new double[n + intervals];
    System.arraycopy(z1, 0, z, 0, n);
    for (int i = 0, k = n; i < n; i++) {
      if (status.getAlignedDouble(i) == 3) {
        z[k++] = z2[i];
      }
    }
    double[][] d = dist.at(z);
    double loglik = 0;
    if (whichcase == 0) {
      for (int i = 0; i < q; i++) {
        u.setAlignedDouble(i, 0);
      }
      for (int r = 0; r < q - nf; r++) {
        for (int c = 0; c < q; c++) {
          put(imat, r, c, 0);
          put(JJ, r, c, 0);
        }
      }
      for (int i = 0; i < nf; i++) {
        fdiag.setAlignedDouble(i, 0);
        jdiag.setAlignedDouble(i, 0);
      }
    }
    for (int i = 0, k = n; i < n; i++) {
      double w = wt.getAlignedDouble(i);
      double s = sigma[i];
      int code = (int) status.getAlignedDouble(i);
      double[] one = d[i];
      double g;
      double dEta;
      double dTheta;
      double ddEta;
      double ddEtaTheta;
      double ddTheta;
      if (code == 3) {
        double[] two = d[k++];
        double za = z1[i];
        double zb = z2[i];
        double fa = one[2];
        double fb = two[2];
        double dfa = one[3] * fa;
        double dfb = two[3] * fb;
        double diff = za > 0 ? one[1] - two[1] : two[0] - one[0];
        g = Math.log(diff);
        double ge = -(fb - fa) / s;
        double gt = -(fb * zb - fa * za);
        double gee = (dfb - dfa) / (s * s);
        double get = (dfb * zb - dfa * za + fb - fa) / s;
        double gtt = (dfb * zb + fb) * zb - (dfa * za + fa) * za;
        dEta = ge / diff;
        dTheta = gt / diff;
        ddEta = gee / diff - dEta * dEta;
        ddEtaTheta = get / diff - dEta * dTheta;
        ddTheta = gtt / diff - dTheta * dTheta;
      } else {
        double zi = z1[i];
        double a;
        double b;
        if (code == 1) {
          g = Math.log(one[2]) - Math.log(s);
          a = one[3];
          b = one[4] - a * a;
        } else if (code == 0) {
          g = Math.log(one[1]);
          a = -one[2] / one[1];
          b = a * one[3] - a * a;
        } else {
          g = Math.log(one[0]);
          a = one[2] / one[0];
          b = a * one[3] - a * a;
        }
        dEta = -a / s;
        dTheta = -a * zi - (code == 1 ? 1 : 0);
        ddEta = b / (s * s);
        ddEtaTheta = (b * zi + a) / s;
        ddTheta = (b * zi + a) * zi;
      }
      loglik += w * g;
      if (whichcase != 0) {
        continue;
      }
      double[] grad = new double[q];
      int f = nf > 0 ? frail.getAlignedInt(i) - 1 : -1;
      if (f >= 0) {
        grad[f] = dEta;
      }
      for (int c = 0; c < nvar; c++) {
        grad[nf + c] = dEta * at(covar, c, i);
      }
      int t = nf + nvar + scale[i];
      if (nstrat > 0) {
        grad[t] = dTheta;
      }
      for (int c = 0; c < q; c++) {
        u.setAlignedDouble(c, u.getAlignedDouble(c) + w * grad[c]);
      }
      if (f >= 0) {
        fdiag.setAlignedDouble(f, fdiag.getAlignedDouble(f) - w * ddEta);
        jdiag.setAlignedDouble(f, jdiag.getAlignedDouble(f) + w * grad[f] * grad[f]);
      }
      for (int r = nf; r < q; r++) {
        double xr = r < nf + nvar ? at(covar, r - nf, i) : r == t ? 1 : 0;
        boolean rScale = r >= nf + nvar;
        if (xr == 0) {
          continue;
        }
        for (int c = 0; c < q; c++) {
          double xc;
          boolean cScale = c >= nf + nvar;
          if (c < nf) {
            xc = c == f ? 1 : 0;
          } else if (!cScale) {
            xc = at(covar, c - nf, i);
          } else {
            xc = c == t ? 1 : 0;
          }
          if (xc == 0) {
            continue;
          }
          double second = rScale && cScale ? ddTheta : rScale || cScale ? ddEtaTheta : ddEta;
          put(imat, r - nf, c, at(imat, r - nf, c) - w * second * xr * xc);
          put(JJ, r - nf, c, at(JJ, r - nf, c) + w * grad[r] * grad[c]);
        }
      }
    }
    return loglik;
  }
}
