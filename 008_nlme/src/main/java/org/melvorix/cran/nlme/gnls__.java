package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * gnls.c: generalised nonlinear least squares by Gauss-Newton with step-halving.
 * fit_gnls(theta, pdims, corFactor, varWeights, corDims, settings, additional, corOpt, varOpt,
 * model): pdims (N, npar); model, through evaluate, gives at the parameters theta the N x (npar + 1)
 * matrix of the derivatives of the fitted values and the residuals y - f(theta). When varOpt[0] is
 * 1 each row is multiplied by its weight in varWeights; when corOpt[0] is 1 each group's rows by
 * its factor in corFactor (the groups as corDims describes them, see corStruct.c). settings
 * (maxIter, minScale, tolerance) in; out settings[0] the iterations and settings[1] the
 * convergence criterion reached (the relative offset: the root mean square of the residuals' part
 * in the span of the derivatives over that of the rest), theta the estimates and additional the
 * (weighted) residuals.
 */
public class gnls__ {

  public static void fit_gnls(Ptr ptheta, Ptr pdims, Ptr pcorFactor, Ptr pvarWeights, Ptr pcorDims, Ptr settings, Ptr additional, Ptr pcorOpt, Ptr pvarOpt, SEXP model) {
    int n = pdims.getAlignedInt(0);
    int npar = pdims.getAlignedInt(1);
    int maxIter = (int) settings.getAlignedDouble(0);
    double minScale = settings.getAlignedDouble(1);
    double tolerance = settings.getAlignedDouble(2);
    double[] theta = nlmefit__.reals(ptheta, npar);
    double[] m = whitened(theta, n, npar, model, pcorFactor, pvarWeights, pcorDims, pcorOpt, pvarOpt);
    double rss = rss(m, n, npar);
    double criterion = Double.POSITIVE_INFINITY;
    int iter = 0;
    while (iter < maxIter) {
      iter++;
      double[] copy = m.clone();
      Ptr qr = matrix__.QR(new DoublePtr(copy), n, n, npar);
      double[] r = new double[n];
      System.arraycopy(m, n * npar, r, 0, n);
      double[] qty = r.clone();
      matrix__.QRqty(qr, new DoublePtr(qty), n, 1);
      double in = 0;
      double out = 0;
      for (int i = 0; i < n; i++) {
        if (i < npar) {
          in += qty[i] * qty[i];
        } else {
          out += qty[i] * qty[i];
        }
      }
      criterion = Math.sqrt(in / npar) / Math.sqrt(out / Math.max(n - npar, 1));
      if (criterion < tolerance) {
        break;
      }
      double[] step = matrix__.struct(qr).backsolve(qty);
      double factor = 1;
      boolean improved = false;
      while (factor >= minScale) {
        double[] trial = theta.clone();
        for (int k = 0; k < npar; k++) {
          trial[k] += factor * step[k];
        }
        double[] next = whitened(trial, n, npar, model, pcorFactor, pvarWeights, pcorDims, pcorOpt, pvarOpt);
        double trialRss = rss(next, n, npar);
        if (trialRss < rss) {
          theta = trial;
          m = next;
          rss = trialRss;
          improved = true;
          break;
        }
        factor /= 2;
      }
      if (!improved) {
        break;
      }
    }
    nlmefit__.write(theta, ptheta);
    for (int i = 0; i < n; i++) {
      additional.setAlignedDouble(i, m[n * npar + i]);
    }
    settings.setAlignedDouble(0, iter);
    settings.setAlignedDouble(1, criterion);
  }

  private static double rss(double[] m, int n, int npar) {
    double s = 0;
    for (int i = 0; i < n; i++) {
      s += m[n * npar + i] * m[n * npar + i];
    }
    return s;
  }

  private static double[] whitened(double[] theta, int n, int npar, SEXP model, Ptr corFactor, Ptr varWeights, Ptr corDims, Ptr corOpt, Ptr varOpt) {
    MixedPtr value = MixedPtr.malloc(Ptr.POINTER_BYTES);
    int count = nlOptimizer__.evaluate(new DoublePtr(theta.clone()), theta.length, model, value);
    if (count != n * (npar + 1)) {
      throw SEXP.error("model returned %d values, expected %d", count, n * (npar + 1));
    }
    double[] m = ((DoublePtr) value.getPointer()).getArray();
    if (varOpt != null && !varOpt.isNull() && varOpt.getInt() == 1) {
      for (int j = 0; j <= npar; j++) {
        for (int i = 0; i < n; i++) {
          m[i + n * j] *= varWeights.getAlignedDouble(i);
        }
      }
    }
    if (corOpt != null && !corOpt.isNull() && corOpt.getInt() == 1) {
      corStruct__.corStruct_recalc(new DoublePtr(m), corDims, new IntPtr(npar + 1), corFactor);
    }
    return m;
  }
}
