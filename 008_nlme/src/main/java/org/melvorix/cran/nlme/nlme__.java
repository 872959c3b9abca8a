package org.melvorix.cran.nlme;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Applic;
import org.melvorix.sexp.SEXP;

/**
 * nlme.c: the first-order compartment models of nlme's examples, and the nonlinear mixed-effects
 * fit.
 *
 * nlme_one_comp_first(n, resp, inmat): one compartment, first-order elimination, bolus doses (the
 * phenobarbital model). inmat is n x 5, by columns subject, time, dose, V, Cl, rows grouped by
 * subject in time order; a row with a dose (not NA) doses the subject, the others are
 * observations, whose concentration is the sum over the earlier doses of dose / V e^-(Cl / V)(t -
 * t_dose); resp takes it (0 on dose rows). A subject's first row must be a dose.
 * nlme_one_comp_open(n, resp, inmat): one compartment with first-order absorption; inmat n x 6:
 * subject, time, dose, V, Ka, Ke; the concentration is the sum over the doses of dose Ka /
 * (V (Ka - Ke)) (e^-Ke dt - e^-Ka dt).
 *
 * fit_nlme(fixed, random, groups, pdims, DmHalf, pdClass, RML, sigma, logLik, settings, y, resid,
 * rindex, model): the model y = f(phi) + e with each observation's parameters phi = fixed + its
 * group's random effects on the parameters rindex (0-based); pdims (N, p, q, M); groups the
 * 1-based group of each observation; model an R function (or list(function, environment)) applied
 * to the N x p matrix of the phi, returning the fitted values with a gradient attribute (N x p).
 * Alternates the penalised nonlinear least squares step (fixed and random effects given Delta)
 * and the linear mixed-effects step on the linearised model (Delta, the pdClass parametrisation,
 * by optif9), as Lindstrom and Bates do. settings (maxIter, tolerance) in; out settings[0] the
 * iterations and settings[1] the last relative change. Out: fixed, random (M x q), DmHalf (q x q),
 * sigma, logLik (of the linearised model), resid (y - f).
 */
public class nlme__ {

  public static void nlme_one_comp_first(Ptr nrow, Ptr resp, Ptr inmat) {
    oneCompartment(nrow, resp, inmat, false);
  }

  public static void nlme_one_comp_open(Ptr nrow, Ptr resp, Ptr inmat) {
    oneCompartment(nrow, resp, inmat, true);
  }

  private static void oneCompartment(Ptr nrow, Ptr resp, Ptr inmat, boolean open) {
    int n = nrow.getInt();
    List<double[]> doses = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      double subject = inmat.getAlignedDouble(i);
      double t = inmat.getAlignedDouble(i + n);
      double dose = inmat.getAlignedDouble(i + 2 * n);
      double v = inmat.getAlignedDouble(i + 3 * n);
      double k1 = inmat.getAlignedDouble(i + 4 * n);
      boolean first = i == 0 || subject != inmat.getAlignedDouble(i - 1);
      if (first) {
        if (Double.isNaN(dose)) {
          throw SEXP.error("First observation on an individual must have a dose");
        }
        doses.clear();
      }
      if (!Double.isNaN(dose)) {
        doses.add(new double[] {t, dose});
        resp.setAlignedDouble(i, 0);
        continue;
      }
      double c = 0;
      for (double[] d : doses) {
        double dt = t - d[0];
        if (open) {
          double ka = k1;
          double ke = inmat.getAlignedDouble(i + 5 * n);
          c += d[1] * ka / (v * (ka - ke)) * (Math.exp(-ke * dt) - Math.exp(-ka * dt));
        } else {
          c += d[1] / v * Math.exp(-k1 / v * dt);
        }
      }
      resp.setAlignedDouble(i, c);
    }
  }

  public static void fit_nlme(Ptr fixed, Ptr random, Ptr groups, Ptr pdims, Ptr dmHalf, Ptr pdClass, Ptr rml, Ptr sigma, Ptr logLik, Ptr settings, Ptr y, Ptr resid, Ptr rindex, SEXP model) {
    int n = pdims.getAlignedInt(0);
    int p = pdims.getAlignedInt(1);
    int q = pdims.getAlignedInt(2);
    int m = pdims.getAlignedInt(3);
    int maxIter = (int) settings.getAlignedDouble(0);
    double tolerance = settings.getAlignedDouble(1);
    int[] group = nlmefit__.ints(groups, n);
    int[] which = nlmefit__.ints(rindex, q);
    double[] response = nlmefit__.reals(y, n);
    double[] beta = nlmefit__.reals(fixed, p);
    double[][] b = new double[m][q];
    for (int g = 0; g < m; g++) {
      for (int k = 0; k < q; k++) {
        b[g][k] = random.getAlignedDouble(g + m * k);
      }
    }
    double[] delta = nlmefit__.reals(dmHalf, q * q);
    int[] classes = {pdClass.getInt()};
    boolean reml = rml.getInt() == 1;
    double change = Double.POSITIVE_INFINITY;
    int iter = 0;
    nlmefit__.Decomp decomp = null;
    Fitted fitted = null;
    while (iter < maxIter && change > tolerance) {
      iter++;
      double[] oldBeta = beta.clone();
      double[] oldDelta = delta.clone();
      fitted = pnls(model, response, group, which, beta, b, delta, n, p, q, m);
      double[] zxy = new double[n * (q + p + 1)];
      int[] order = byGroup(group, m);
      int[] len = new int[m];
      for (int r = 0; r < n; r++) {
        int i = order[r];
        int g = group[i] - 1;
        len[g]++;
        double w = response[i] - fitted.f[i];
        for (int k = 0; k < p; k++) {
          w += fitted.gradient[i + n * k] * beta[k];
        }
        for (int k = 0; k < q; k++) {
          double z = fitted.gradient[i + n * which[k]];
          zxy[r + n * k] = z;
          w += z * b[g][k];
        }
        for (int k = 0; k < p; k++) {
          zxy[r + n * (q + k)] = fitted.gradient[i + n * k];
        }
        zxy[r + n * (q + p)] = w;
      }
      nlmefit__.Dims d = new nlmefit__.Dims();
      d.n = n;
      d.q = 1;
      d.ncol = new int[] {q, p};
      d.ngrps = new int[] {m};
      d.len = new int[][] {len};
      nlmefit__.State state = new nlmefit__.State(d, zxy, classes, reml, 0);
      double[] theta = nlmefit__.theta(d, classes, new double[][] {delta});
      DoublePtr best = new DoublePtr(new double[theta.length]);
      Applic.optif9(theta.length, theta.length, new DoublePtr(theta), handle("mixed_fcn"), handle("mixed_grad"), null,
          MixedPtr.holding(state), new DoublePtr(new double[theta.length]), 1, 0, 0, new IntPtr(0), 15, 100, 1, 0, 1,
          1e-10, 1000, 1e-12, best, new DoublePtr(new double[1]), new DoublePtr(new double[theta.length]),
          new IntPtr(0), null, null, new IntPtr(0));
      delta = nlmefit__.deltas(d, classes, best.getArray())[0];
      decomp = nlmefit__.decompose(d, zxy, new double[][] {delta}, reml, 0);
      change = 0;
      for (int k = 0; k < p; k++) {
        change = Math.max(change, Math.abs(beta[k] - oldBeta[k]) / Math.max(Math.abs(beta[k]), 1e-8));
      }
      for (int k = 0; k < q * q; k++) {
        change = Math.max(change, Math.abs(delta[k] - oldDelta[k]) / Math.max(Math.abs(delta[k]), 1e-8));
      }
    }
    fitted = pnls(model, response, group, which, beta, b, delta, n, p, q, m);
    nlmefit__.write(beta, fixed);
    for (int g = 0; g < m; g++) {
      for (int k = 0; k < q; k++) {
        random.setAlignedDouble(g + m * k, b[g][k]);
      }
    }
    nlmefit__.write(delta, dmHalf);
    if (decomp != null) {
      sigma.setAlignedDouble(0, decomp.sigma);
      logLik.setAlignedDouble(0, decomp.loglik);
    }
    for (int i = 0; i < n; i++) {
      resid.setAlignedDouble(i, response[i] - fitted.f[i]);
    }
    settings.setAlignedDouble(0, iter);
    settings.setAlignedDouble(1, change);
  }

  private static int[] byGroup(int[] group, int m) {
    List<Integer> order = new ArrayList<>();
    for (int g = 1; g <= m; g++) {
      for (int i = 0; i < group.length; i++) {
        if (group[i] == g) {
          order.add(i);
        }
      }
    }
    return order.stream().mapToInt(Integer::intValue).toArray();
  }

  private static java.lang.invoke.MethodHandle handle(String name) {
    try {
      return java.lang.invoke.MethodHandles.lookup().findStatic(nlme.class, name,
          java.lang.invoke.MethodType.methodType(void.class, int.class, Ptr.class, Ptr.class, Ptr.class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The model's fitted values and gradient at some parameters. */
  private static final class Fitted {
    double[] f;
    double[] gradient;
  }

  private static Fitted evaluate(SEXP model, double[] beta, double[][] b, int[] group, int[] which, int n, int p) {
    double[] phi = new double[n * p];
    for (int i = 0; i < n; i++) {
      for (int k = 0; k < p; k++) {
        phi[i + n * k] = beta[k];
      }
      for (int k = 0; k < which.length; k++) {
        phi[i + n * which[k]] += b[group[i] - 1][k];
      }
    }
    SEXP matrix = SEXP.realVector(phi);
    matrix.setAttrib("dim", SEXP.intVector(n, p));
    SEXP value = nlOptimizer__.apply(model, matrix);
    Fitted fitted = new Fitted();
    fitted.f = value.coerce(SEXP.REALSXP).reals().clone();
    fitted.gradient = value.getAttrib("gradient").coerce(SEXP.REALSXP).reals();
    if (fitted.f.length != n || fitted.gradient.length != n * p) {
      throw SEXP.error("the model must return %d fitted values with a %d x %d gradient", n, n, p);
    }
    return fitted;
  }

  /**
   * The penalised nonlinear least squares step: Gauss-Newton with step-halving on
   * |y - f|^2 + sum over groups of |Delta b_g|^2, in beta and b (both updated in place).
   */
  private static Fitted pnls(SEXP model, double[] y, int[] group, int[] which, double[] beta, double[][] b, double[] delta,
      int n, int p, int q, int m) {
    int np = p + m * q;
    Fitted fitted = evaluate(model, beta, b, group, which, n, p);
    double objective = objective(y, fitted, b, delta, q);
    for (int iter = 0; iter < 50; iter++) {
      int rows = n + m * q;
      double[][] a = new double[rows][np];
      double[] r = new double[rows];
      for (int i = 0; i < n; i++) {
        int g = group[i] - 1;
        r[i] = y[i] - fitted.f[i];
        for (int k = 0; k < p; k++) {
          a[i][k] = fitted.gradient[i + n * k];
        }
        for (int k = 0; k < q; k++) {
          a[i][p + g * q + k] = fitted.gradient[i + n * which[k]];
        }
      }
      for (int g = 0; g < m; g++) {
        for (int j = 0; j < q; j++) {
          double s = 0;
          for (int k = 0; k < q; k++) {
            a[n + g * q + j][p + g * q + k] = delta[j + q * k];
            s += delta[j + q * k] * b[g][k];
          }
          r[n + g * q + j] = -s;
        }
      }
      matrix__.QRStruct qr = new matrix__.QRStruct(a, rows, np);
      double[] step = qr.backsolve(qr.qty(r));
      boolean improved = false;
      for (double factor = 1; factor > 1e-6; factor /= 2) {
        double[] tb = beta.clone();
        double[][] tr = new double[m][];
        for (int k = 0; k < p; k++) {
          tb[k] += factor * step[k];
        }
        for (int g = 0; g < m; g++) {
          tr[g] = b[g].clone();
          for (int k = 0; k < q; k++) {
            tr[g][k] += factor * step[p + g * q + k];
          }
        }
        Fitted trial = evaluate(model, tb, tr, group, which, n, p);
        double value = objective(y, trial, tr, delta, q);
        if (value < objective) {
          improved = value < objective * (1 - 1e-10);
          System.arraycopy(tb, 0, beta, 0, p);
          for (int g = 0; g < m; g++) {
            b[g] = tr[g];
          }
          fitted = trial;
          objective = value;
          break;
        }
      }
      if (!improved) {
        break;
      }
    }
    return fitted;
  }

  private static double objective(double[] y, Fitted fitted, double[][] b, double[] delta, int q) {
    double s = 0;
    for (int i = 0; i < y.length; i++) {
      s += (y[i] - fitted.f[i]) * (y[i] - fitted.f[i]);
    }
    for (double[] bg : b) {
      for (int j = 0; j < q; j++) {
        double v = 0;
        for (int k = 0; k < q; k++) {
          v += delta[j + q * k] * bg[k];
        }
        s += v * v;
      }
    }
    return s;
  }
}
