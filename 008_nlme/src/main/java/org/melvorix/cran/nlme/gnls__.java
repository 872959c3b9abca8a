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
 * parameters theta c(X, res): the N x p derivatives of f(theta) (nlme's finiteDiffGrad of y - f,
 * which is plus the gradient of f) and the N residuals y - f(theta). When varOpt[0] is 1 each row
 * is multiplied by its weight in varWeights; when corOpt[0] is 1 each group's rows by its factor
 * in corFactor (the groups as corDims describes them, see corStruct.c). The increment solves
 * X incr = res in the least-squares sense and is added to theta; the criterion is
 * sqrt(nrdof regSS / p (objective - regSS)), multiplied as gnls.c writes it (regSS the sum of
 * squares of Q'res's first p elements, nrdof = N - p). settings (maxIter, minScale, tolerance, 0,
 * 0, 0) in; out settings[3] the failure code (0, 1 when step halving went below minScale, 2 when
 * maxIter was reached), settings[4] the iterations, settings[5] the final (weighted) residual sum
 * of squares; theta the estimates and additional the residuals y - f at them, before weighting.
 */
public class gnls__ {

  public static void fit_gnls(Ptr ptheta, Ptr pdims, Ptr pcorFactor, Ptr pvarWeights, Ptr pcorDims, Ptr settings, Ptr additional, Ptr pcorOpt, Ptr pvarOpt, SEXP model) {
    int npar = pdims.getAlignedInt(0);
    int n = pdims.getAlignedInt(1);
    Function<double[], double[]> system =
        t -> whitened(evaluate(t, n * (npar + 1), model), n, npar + 1, pcorFactor, pvarWeights, pcorDims, pcorOpt, pvarOpt);
    double[] theta = gaussNewton(nlmefit__.reals(ptheta, npar), t -> rss(system.apply(t), n, npar), t -> {
      double[] m = system.apply(t);
      double[][] a = new double[n][npar];
      double[] r = new double[n];
      for (int i = 0; i < n; i++) {
        for (int k = 0; k < npar; k++) {
          a[i][k] = m[i + n * k];
        }
        r[i] = m[i + n * npar];
      }
      matrix__.QRStruct qr = new matrix__.QRStruct(a, n, npar);
      double[] qty = qr.qty(r);
      double regSS = 0;
      for (int k = 0; k < npar; k++) {
        regSS += qty[k] * qty[k];
      }
      Increment inc = new Increment();
      inc.objective = rss(m, n, npar);
      inc.criterion = Math.sqrt((double) (n - npar) * regSS / npar * (inc.objective - regSS));
      inc.step = qr.backsolve(qty);
      return inc;
    }, settings);
    nlmefit__.write(theta, ptheta);
    double[] m = evaluate(theta, n * (npar + 1), model);
    for (int i = 0; i < n; i++) {
      additional.setAlignedDouble(i, m[n * npar + i]);
    }
  }

  /** An iteration's increment of theta, the convergence criterion and the objective at theta. */
  static final class Increment {
    double[] step;
    double criterion;
    double objective;
  }

  /**
   * gnls.c's iteration: the objective at the start and a step factor of 1; each iteration takes
   * the increment at theta and stops (code 0) when its criterion is below the tolerance, else
   * halves the factor from where it stands until theta + factor * step lowers the objective (code
   * 1 when the factor falls below minScale first), then takes min(4 factor, 1) on to the next
   * iteration; code 2 after maxIter iterations. settings as fit_gnls reads and writes them, the
   * objective last: the one at the final theta, as the iteration last computed it.
   */
  static double[] gaussNewton(double[] start, Function<double[], Double> objective, Function<double[], Increment> increment, Ptr settings) {
    int maxIter = (int) settings.getAlignedDouble(0);
    double minScale = settings.getAlignedDouble(1);
    double tolerance = settings.getAlignedDouble(2);
    double[] theta = start.clone();
    double current = objective.apply(theta);
    double factor = 1;
    int iterations = maxIter;
    int failure = 2;
    iterate:
    for (int iter = 1; iter <= maxIter; iter++) {
      Increment inc = increment.apply(theta);
      current = inc.objective;
      if (inc.criterion < tolerance) {
        failure = 0;
        iterations = iter;
        break;
      }
      double[] trial;
      double trialObjective;
      do {
        if (factor < minScale) {
          failure = 1;
          iterations = iter;
          break iterate;
        }
        trial = theta.clone();
        for (int k = 0; k < trial.length; k++) {
          trial[k] += factor * inc.step[k];
        }
        factor /= 2;
        trialObjective = objective.apply(trial);
      } while (!(trialObjective < current));
      factor = Math.min(4 * factor, 1);
      theta = trial;
      current = trialObjective;
    }
    settings.setAlignedDouble(3, failure);
    settings.setAlignedDouble(4, iterations);
    settings.setAlignedDouble(5, current);
    return theta;
  }

  static double rss(double[] m, int n, int npar) {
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
