package org.melvorix.cran.nlme;

import java.util.function.Function;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * gnls.c: generalised nonlinear least squares by Gauss-Newton with step-halving.
 * fit_gnls(theta, dims, corFactor, varWeights, corDims, settings, additional, corOpt, varOpt,
 * model), as nlme's gnls passes them: dims (p, N, REML); model, through evaluate, gives at the
 * parameters theta c(X, res): the N x p derivatives of y - f(theta) and the N residuals y - f(theta).
 * When varOpt[0] is 1 each row is multiplied by its weight in varWeights; when corOpt[0] is 1 each
 * group's rows by its factor in corFactor (the groups as corDims describes them, see corStruct.c).
 * settings (maxIter, minScale, tolerance, 0, 0, 0) in; out settings[3] the failure code (0, 1 when
 * step halving went below minScale, 2 when maxIter was reached), settings[4] the iterations (the
 * convergence checks made), settings[5] the final (weighted) residual sum of squares; theta the
 * estimates and additional the residuals y - f at them. Convergence is the relative offset: the
 * root mean square of the residuals' part in the span of the derivatives over that of the rest.
 */
public class gnls__ {

  public static void fit_gnls(Ptr ptheta, Ptr pdims, Ptr pcorFactor, Ptr pvarWeights, Ptr pcorDims, Ptr settings, Ptr additional, Ptr pcorOpt, Ptr pvarOpt, SEXP model) {
    int npar = pdims.getAlignedInt(0);
    int n = pdims.getAlignedInt(1);
    double[] theta = gaussNewton(nlmefit__.reals(ptheta, npar), n,
        t -> whitened(evaluate(t, n * (npar + 1), model), n, npar + 1, pcorFactor, pvarWeights, pcorDims, pcorOpt, pvarOpt),
        settings);
    nlmefit__.write(theta, ptheta);
    double[] m = evaluate(theta, n * (npar + 1), model);
    for (int i = 0; i < n; i++) {
      additional.setAlignedDouble(i, m[n * npar + i]);
    }
  }

  /**
   * Gauss-Newton with step halving on |r(theta)|^2, where system(theta) gives the rows x (npar + 1)
   * matrix (column-major) of the derivatives of r and r; settings as fit_gnls reads and writes them.
   */
  static double[] gaussNewton(double[] start, int rows, Function<double[], double[]> system, Ptr settings) {
    int npar = start.length;
    int maxIter = (int) settings.getAlignedDouble(0);
    double minScale = settings.getAlignedDouble(1);
    double tolerance = settings.getAlignedDouble(2);
    double[] theta = start.clone();
    double[] m = system.apply(theta);
    double rss = rss(m, rows, npar);
    int iter = 0;
    int failure = 0;
    while (true) {
      iter++;
      double[][] a = new double[rows][npar];
      double[] r = new double[rows];
      for (int i = 0; i < rows; i++) {
        for (int k = 0; k < npar; k++) {
          a[i][k] = m[i + rows * k];
        }
        r[i] = m[i + rows * npar];
      }
      matrix__.QRStruct qr = new matrix__.QRStruct(a, rows, npar);
      double[] qty = qr.qty(r);
      double in = 0;
      double out = 0;
      for (int i = 0; i < rows; i++) {
        if (i < npar) {
          in += qty[i] * qty[i];
        } else {
          out += qty[i] * qty[i];
        }
      }
      if (Math.sqrt(in / npar) / Math.sqrt(out / Math.max(rows - npar, 1)) < tolerance) {
        break;
      }
      if (iter >= maxIter) {
        failure = 2;
        break;
      }
      double[] step = qr.backsolve(qty);
      boolean improved = false;
      for (double factor = 1; factor >= minScale; factor /= 2) {
        double[] trial = theta.clone();
        for (int k = 0; k < npar; k++) {
          trial[k] -= factor * step[k];
        }
        double[] next = system.apply(trial);
        double trialRss = rss(next, rows, npar);
        if (trialRss < rss) {
          theta = trial;
          m = next;
          rss = trialRss;
          improved = true;
          break;
        }
      }
      if (!improved) {
        failure = 1;
        break;
      }
    }
    settings.setAlignedDouble(3, failure);
    settings.setAlignedDouble(4, iter);
    settings.setAlignedDouble(5, rss);
    return theta;
  }

  private static double rss(double[] m, int n, int npar) {
    double s = 0;
    for (int i = 0; i < n; i++) {
      s += m[n * npar + i] * m[n * npar + i];
    }
    return s;
  }

  /** The model's values at theta, which must be count numbers. */
  static double[] evaluate(double[] theta, int count, SEXP model) {
    MixedPtr value = MixedPtr.malloc(Ptr.POINTER_BYTES);
    int got = nlOptimizer__.evaluate(new DoublePtr(theta.clone()), theta.length, model, value);
    if (got != count) {
      throw SEXP.error("model returned %d values, expected %d", got, count);
    }
    return ((DoublePtr) value.getPointer()).getArray().clone();
  }

  /** The n x ncol matrix m, its rows weighted (varOpt) and premultiplied by the correlation factors (corOpt). */
  static double[] whitened(double[] m, int n, int ncol, Ptr corFactor, Ptr varWeights, Ptr corDims, Ptr corOpt, Ptr varOpt) {
    if (varOpt != null && !varOpt.isNull() && varOpt.getInt() == 1) {
      for (int j = 0; j < ncol; j++) {
        for (int i = 0; i < n; i++) {
          m[i + n * j] *= varWeights.getAlignedDouble(i);
        }
      }
    }
    if (corOpt != null && !corOpt.isNull() && corOpt.getInt() == 1) {
      corStruct__.corStruct_recalc(new DoublePtr(m), corDims, new IntPtr(ncol), corFactor);
    }
    return m;
  }
}
