package org.melvorix.cran.MASS;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * MASS.c: the package's start, the binned kernel-density statistics behind the bandwidth selectors
 * (ucv, bcv, width.SJ), Kruskal's non-metric multidimensional scaling (isoMDS, Shepard) and
 * Sammon's non-linear mapping. All routines are .C routines: every argument points to a vector.
 *
 * Bandwidths: ucv and bcv take {@code h} on the scale of {@code width}, four times the standard
 * deviation of the Gaussian kernel; phi4 and phi6 take the kernel's standard deviation.
 */
public class MASS__ {
  private static final double SQRT_PI = Math.sqrt(Math.PI);
  private static final double SQRT_2PI = Math.sqrt(2 * Math.PI);

  public static void R_init_MASS(DllInfo dll) {
    Object previous = Context.enter();
    try {
      dll.registerRoutines(Context.get__MASS$CEntries(), null);
      dll.useDynamicSymbols(false);
    } finally {
      Context.CURRENT.set(previous);
    }
  }

  // ---- binned statistics ----

  /**
   * Bins the n(n-1)/2 pairwise distances of x[0..n-1] into nb bins of width d (out), covering
   * 1.01 times the range of x; cnt[k] counts the pairs whose bin indices (int) (x / d) differ by k.
   */
  public static void VR_den_bin(Ptr n, Ptr nb, Ptr d, Ptr x, Ptr cnt) {
    int nn = n.getInt();
    int nbin = nb.getInt();
    double xmin = x.getAlignedDouble(0);
    double xmax = xmin;
    for (int i = 1; i < nn; i++) {
      xmin = Math.min(xmin, x.getAlignedDouble(i));
      xmax = Math.max(xmax, x.getAlignedDouble(i));
    }
    double width = (xmax - xmin) * 1.01 / nbin;
    d.setAlignedDouble(0, width);
    for (int k = 0; k < nbin; k++) {
      cnt.setAlignedInt(k, 0);
    }
    for (int i = 1; i < nn; i++) {
      for (int j = 0; j < i; j++) {
        int bin = Math.abs((int) (x.getAlignedDouble(i) / width) - (int) (x.getAlignedDouble(j) / width));
        cnt.setAlignedInt(bin, cnt.getAlignedInt(bin) + 1);
      }
    }
  }

  /** Unbiased cross-validation criterion UCV(h) of a Gaussian kernel estimate, from binned distances. */
  public static void VR_ucv_bin(Ptr n, Ptr nb, Ptr d, Ptr x, Ptr h, Ptr u) {
    int nn = n.getInt();
    double sd = h.getDouble() / 4;
    double sum = 0;
    for (int k = 0; k < nb.getInt(); k++) {
      double delta = square(k * d.getDouble() / sd);
      sum += x.getAlignedInt(k) * (Math.exp(-delta / 4) - Math.sqrt(8) * Math.exp(-delta / 2));
    }
    u.setAlignedDouble(0, (1 + 2 * sum / nn) / (2 * nn * sd * SQRT_PI));
  }

  /** Biased cross-validation criterion BCV(h) of a Gaussian kernel estimate, from binned distances. */
  public static void VR_bcv_bin(Ptr n, Ptr nb, Ptr d, Ptr x, Ptr h, Ptr u) {
    int nn = n.getInt();
    double sd = h.getDouble() / 4;
    double sum = 0;
    for (int k = 0; k < nb.getInt(); k++) {
      double delta = square(k * d.getDouble() / sd);
      sum += x.getAlignedInt(k) * Math.exp(-delta / 4) * (delta * delta - 12 * delta + 12);
    }
    u.setAlignedDouble(0, (1 + sum / (32.0 * nn)) / (2 * nn * sd * SQRT_PI));
  }

  /**
   * The functional psi4 = integral of f'''' f, estimated with a Gaussian kernel of standard
   * deviation h over all pairs i, j (the pairs i = j included), from binned distances.
   */
  public static void VR_phi4_bin(Ptr n, Ptr nb, Ptr d, Ptr x, Ptr h, Ptr u) {
    psi(n, nb, d, x, h, u, 4);
  }

  /** The functional psi6 = integral of f^(6) f, estimated as psi4 is. */
  public static void VR_phi6_bin(Ptr n, Ptr nb, Ptr d, Ptr x, Ptr h, Ptr u) {
    psi(n, nb, d, x, h, u, 6);
  }

  private static void psi(Ptr n, Ptr nb, Ptr d, Ptr x, Ptr h, Ptr u, int order) {
    int nn = n.getInt();
    double hh = h.getDouble();
    double sum = nn * gaussianDerivative(order, 0);
    for (int k = 0; k < nb.getInt(); k++) {
      sum += 2 * x.getAlignedInt(k) * gaussianDerivative(order, k * d.getDouble() / hh);
    }
    u.setAlignedDouble(0, sum / (nn * (nn - 1.0) * Math.pow(hh, order + 1)));
  }

  /** The 4th or 6th derivative of the standard normal density at t. */
  private static double gaussianDerivative(int order, double t) {
    double t2 = t * t;
    double hermite = order == 4 ? t2 * t2 - 6 * t2 + 3 : t2 * t2 * t2 - 15 * t2 * t2 + 45 * t2 - 15;
    return hermite * Math.exp(-t2 / 2) / SQRT_2PI;
  }

  private static double square(double v) {
    return v * v;
  }

  // ---- Kruskal's non-metric scaling ----

  /**
   * Sets up isoMDS: n dissimilarities among r points, configurations in c dimensions, ord the
   * (0-based) order of the dissimilarities, ord2 its inverse (the rank of each pair), xx the
   * starting configuration (r x c, which VR_mds_dovm is given again) and p the power of the
   * Minkowski distance.
   */
  public static void VR_mds_init_data(Ptr pn, Ptr pc, Ptr pr, Ptr orde, Ptr ordee, Ptr xx, Ptr p) {
    Object previous = Context.enter();
    try {
      int n = pn.getInt();
      Context.get__MASS$n()[0] = n;
      Context.get__MASS$nc()[0] = pc.getInt();
      Context.get__MASS$nr()[0] = pr.getInt();
      Context.set__MASS$dimx(pr.getInt() * pc.getInt());
      Context.get__MASS$mink_pow()[0] = p.getDouble();
      int pairs = pr.getInt() * (pr.getInt() - 1) / 2;
      int[] ord = new int[n];
      int[] ord2 = new int[pairs];
      for (int i = 0; i < pairs; i++) {
        if (i < n) {
          ord[i] = orde.getAlignedInt(i);
        }
        ord2[i] = ordee.getAlignedInt(i);
      }
      Context.set__MASS$ord(new IntPtr(ord));
      Context.set__MASS$ord2(new IntPtr(ord2));
      Context.set__MASS$d(new DoublePtr(new double[pairs]));
      Context.set__MASS$y(new DoublePtr(new double[n]));
      Context.set__MASS$yf(new DoublePtr(new double[n]));
    } finally {
      Context.CURRENT.set(previous);
    }
  }

  /** Releases what VR_mds_init_data set up. */
  public static void VR_mds_unload() {
    Object previous = Context.enter();
    try {
      Context.set__MASS$ord(IntPtr.NULL);
      Context.set__MASS$ord2(IntPtr.NULL);
      Context.set__MASS$d(DoublePtr.NULL);
      Context.set__MASS$y(DoublePtr.NULL);
      Context.set__MASS$yf(DoublePtr.NULL);
    } finally {
      Context.CURRENT.set(previous);
    }
  }

  /**
   * Stress of a configuration. y: the n configuration distances in the order of the
   * dissimilarities; yf (out): their isotonic regression; pssq (out): Kruskal's stress in percent;
   * pd: the rank of each pair (dist order); x: the r x ncol configuration; der (out): the gradient
   * of the stress with respect to x, when do_derivatives is non-zero; p: Minkowski power.
   */
  public static void VR_mds_fn(Ptr y, Ptr yf, Ptr pn, Ptr pssq, Ptr pd, Ptr x, Ptr pr, Ptr pncol, Ptr der, Ptr do_derivatives, Ptr p) {
    int n = pn.getInt();
    int r = pr.getInt();
    int ncol = pncol.getInt();
    double[] fit = isotonic(y, n);
    double sstar = 0;
    double tstar = 0;
    for (int i = 0; i < n; i++) {
      yf.setAlignedDouble(i, fit[i]);
      sstar += square(y.getAlignedDouble(i) - fit[i]);
      tstar += square(y.getAlignedDouble(i));
    }
    double ssq = 100 * Math.sqrt(sstar / tstar);
    pssq.setAlignedDouble(0, ssq);
    if (do_derivatives.getInt() == 0) {
      return;
    }
    double pw = p.getDouble();
    for (int i = 0; i < r; i++) {
      for (int k = 0; k < ncol; k++) {
        double slope = 0;
        for (int j = 0; j < r; j++) {
          if (j == i || ssq == 0) {
            continue;
          }
          int m = pd.getAlignedInt(pairIndex(i, j, r));
          if (m >= n) {
            continue;
          }
          double dist = y.getAlignedDouble(m);
          if (dist == 0) {
            continue;
          }
          double dStress = (100 * 100 / ssq) * ((dist - fit[m]) - (sstar / tstar) * dist) / tstar;
          double delta = x.getAlignedDouble(i + r * k) - x.getAlignedDouble(j + r * k);
          double dDist = Math.signum(delta) * Math.pow(Math.abs(delta) / dist, pw - 1);
          slope += dStress * dDist;
        }
        der.setAlignedDouble(i + r * k, slope);
      }
    }
  }

  /** Index of the pair of points i and j in R's dist order (by columns of the lower triangle). */
  private static int pairIndex(int i, int j, int r) {
    int lo = Math.min(i, j);
    int hi = Math.max(i, j);
    return lo * r - lo * (lo + 1) / 2 + hi - lo - 1;
  }

  /** Non-decreasing least-squares fit to y[0..n-1] by pooling adjacent violators. */
  private static double[] isotonic(Ptr y, int n) {
    double[] value = new double[n];
    int[] size = new int[n];
    int blocks = 0;
    for (int i = 0; i < n; i++) {
      value[blocks] = y.getAlignedDouble(i);
      size[blocks] = 1;
      blocks++;
      while (blocks > 1 && value[blocks - 2] > value[blocks - 1]) {
        int merged = size[blocks - 2] + size[blocks - 1];
        value[blocks - 2] = (value[blocks - 2] * size[blocks - 2] + value[blocks - 1] * size[blocks - 1]) / merged;
        size[blocks - 2] = merged;
        blocks--;
      }
    }
    double[] fit = new double[n];
    for (int b = 0, i = 0; b < blocks; b++) {
      for (int k = 0; k < size[b]; k++) {
        fit[i++] = value[b];
      }
    }
    return fit;
  }

  /**
   * Minimises the stress over the configuration xx (r x c, in and out) from VR_mds_init_data's
   * set-up by a variable-metric (BFGS) method, for at most maxit iterations or until the stress
   * falls by less than tol relative to itself; val (out): the final stress.
   */
  public static void VR_mds_dovm(Ptr val, Ptr maxit, Ptr trace, Ptr xx, Ptr tol) {
    Object previous = Context.enter();
    try {
      int dimx = Context.get__MASS$dimx();
      double[] x = new double[dimx];
      for (int i = 0; i < dimx; i++) {
        x[i] = xx.getAlignedDouble(i);
      }
      boolean tracing = trace.getInt() != 0;
      double[] g = new double[dimx];
      double f = mdsStress(x, g);
      if (tracing) {
        Native.Rprintf("initial  value %f \n", f);
      }
      double[][] inverseHessian = identity(dimx);
      boolean converged = false;
      int iter = 0;
      while (iter < maxit.getInt() && !converged) {
        iter++;
        double[] t = new double[dimx];
        double slope = 0;
        for (int i = 0; i < dimx; i++) {
          for (int j = 0; j < dimx; j++) {
            t[i] -= inverseHessian[i][j] * g[j];
          }
          slope += t[i] * g[i];
        }
        if (slope >= 0) {
          inverseHessian = identity(dimx);
          for (int i = 0; i < dimx; i++) {
            t[i] = -g[i];
          }
          slope = -dot(g, g);
        }
        double step = 1;
        double[] xNew = new double[dimx];
        double[] gNew = new double[dimx];
        double fNew;
        while (true) {
          for (int i = 0; i < dimx; i++) {
            xNew[i] = x[i] + step * t[i];
          }
          fNew = mdsStress(xNew, gNew);
          if (fNew <= f + 1e-4 * step * slope || step < 1e-12) {
            break;
          }
          step *= 0.2;
        }
        if (!(fNew < f)) {
          converged = true;
          break;
        }
        double[] s = new double[dimx];
        double[] dg = new double[dimx];
        for (int i = 0; i < dimx; i++) {
          s[i] = xNew[i] - x[i];
          dg[i] = gNew[i] - g[i];
        }
        updateInverseHessian(inverseHessian, s, dg);
        converged = Math.abs(f - fNew) <= tol.getDouble() * (Math.abs(f) + tol.getDouble());
        x = xNew;
        g = gNew;
        f = fNew;
        if (tracing && iter % 10 == 0) {
          Native.Rprintf("iter %4d value %f\n", iter, f);
        }
      }
      if (tracing) {
        Native.Rprintf("final  value %f \n%s\n", f, converged ? "converged" : "stopped after " + iter + " iterations");
      }
      for (int i = 0; i < dimx; i++) {
        xx.setAlignedDouble(i, x[i]);
      }
      val.setAlignedDouble(0, f);
    } finally {
      Context.CURRENT.set(previous);
    }
  }

  /** The stress of configuration x and its gradient, with the set-up kept in the Context. */
  private static double mdsStress(double[] x, double[] gradient) {
    int n = Context.get__MASS$n()[0];
    int r = Context.get__MASS$nr()[0];
    int c = Context.get__MASS$nc()[0];
    double pw = Context.get__MASS$mink_pow()[0];
    Ptr d = Context.get__MASS$d();
    Ptr y = Context.get__MASS$y();
    Ptr ord = Context.get__MASS$ord();
    for (int j = 0; j < r; j++) {
      for (int i = j + 1; i < r; i++) {
        double sum = 0;
        for (int k = 0; k < c; k++) {
          sum += Math.pow(Math.abs(x[i + r * k] - x[j + r * k]), pw);
        }
        d.setAlignedDouble(pairIndex(i, j, r), Math.pow(sum, 1 / pw));
      }
    }
    for (int m = 0; m < n; m++) {
      y.setAlignedDouble(m, d.getAlignedDouble(ord.getAlignedInt(m)));
    }
    DoublePtr ssq = new DoublePtr(new double[1]);
    DoublePtr der = new DoublePtr(gradient);
    VR_mds_fn(y, Context.get__MASS$yf(), new IntPtr(n), ssq, Context.get__MASS$ord2(), new DoublePtr(x),
        new IntPtr(r), new IntPtr(c), der, new IntPtr(1), new DoublePtr(pw));
    return ssq.getDouble();
  }

  private static double[][] identity(int n) {
    double[][] m = new double[n][n];
    for (int i = 0; i < n; i++) {
      m[i][i] = 1;
    }
    return m;
  }

  private static double dot(double[] a, double[] b) {
    double sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i] * b[i];
    }
    return sum;
  }

  /** BFGS update of the inverse Hessian H with step s and change of gradient dg. */
  private static void updateInverseHessian(double[][] h, double[] s, double[] dg) {
    double sy = dot(s, dg);
    if (sy <= 0) {
      return;
    }
    int n = s.length;
    double[] hy = new double[n];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        hy[i] += h[i][j] * dg[j];
      }
    }
    double yhy = dot(dg, hy);
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        h[i][j] += ((sy + yhy) * s[i] * s[j] / sy - hy[i] * s[j] - s[i] * hy[j]) / sy;
      }
    }
  }

  // ---- Sammon mapping ----

  /**
   * Sammon's mapping: dd the n x n dissimilarities (NA for missing ones, whose pairs take no part),
   * Y the n x kd configuration (in and out), at most niter iterations of Sammon's pseudo-Newton
   * step with the step size aa, which grows by 1.5 (to at most 0.5) after a step that lowers the
   * stress, while one that does not is taken again with the step size times 0.2 (giving up below
   * 1e-3), each new configuration centred; every 10 iterations, stopping when the stress fell by
   * less than tol over them; stress (out): the final stress.
   */
  public static void VR_sammon(Ptr dd, Ptr nn, Ptr kd, Ptr Y, Ptr niter, Ptr stress, Ptr trace, Ptr aa, Ptr tol) {
    int n = nn.getInt();
    int k = kd.getInt();
    double magic = aa.getDouble();
    double[] y = new double[n * k];
    for (int i = 0; i < n * k; i++) {
      y[i] = Y.getAlignedDouble(i);
    }
    double total = 0;
    for (int j = 0; j < n; j++) {
      for (int i = j + 1; i < n; i++) {
        if (Double.isNaN(dd.getAlignedDouble(i + n * j))) {
          continue;
        }
        total += dd.getAlignedDouble(i + n * j);
        if (distance(y, n, k, i, j) == 0) {
          throw SEXP.error("initial configuration has duplicates");
        }
      }
    }
    double e = sammonStress(dd, y, n, k) / total;
    if (trace.getInt() != 0) {
      Native.Rprintf("Initial stress        : %7.5f\n", e);
    }
    double[] yNew = new double[n * k];
    double epast = e;
    for (int iter = 1; iter <= niter.getInt(); iter++) {
      double eNew = Double.POSITIVE_INFINITY;
      while (magic > 1e-3) {
        for (int i = 0; i < n; i++) {
          for (int m = 0; m < k; m++) {
            double first = 0;
            double second = 0;
            for (int j = 0; j < n; j++) {
              if (j == i) {
                continue;
              }
              double target = dd.getAlignedDouble(i + n * j);
              if (Double.isNaN(target)) {
                continue;
              }
              double dist = distance(y, n, k, i, j);
              double diff = y[i + n * m] - y[j + n * m];
              double gap = target - dist;
              first += gap / (target * dist) * diff;
              second += (gap - diff * diff / dist * (1 + gap / dist)) / (target * dist);
            }
            yNew[i + n * m] = y[i + n * m] + magic * first / Math.abs(second);
          }
        }
        eNew = sammonStress(dd, yNew, n, k) / total;
        if (eNew <= e) {
          break;
        }
        magic *= 0.2;
      }
      if (eNew > e) {
        if (trace.getInt() != 0) {
          Native.Rprintf("stress after %3d iters: %7.5f\n", iter - 1, e);
        }
        break;
      }
      magic = Math.min(magic * 1.5, 0.5);
      for (int m = 0; m < k; m++) {
        double mean = 0;
        for (int i = 0; i < n; i++) {
          mean += yNew[i + n * m] / n;
        }
        for (int i = 0; i < n; i++) {
          y[i + n * m] = yNew[i + n * m] - mean;
        }
      }
      e = eNew;
      if (iter % 10 == 0) {
        if (trace.getInt() != 0) {
          Native.Rprintf("stress after %3d iters: %7.5f, magic = %5.3f\n", iter, e, magic);
        }
        if (e > epast - tol.getDouble()) {
          break;
        }
        epast = e;
      }
    }
    for (int i = 0; i < n * k; i++) {
      Y.setAlignedDouble(i, y[i]);
    }
    stress.setAlignedDouble(0, e);
  }

  private static double distance(double[] y, int n, int k, int i, int j) {
    double sum = 0;
    for (int m = 0; m < k; m++) {
      sum += square(y[i + n * m] - y[j + n * m]);
    }
    return Math.sqrt(sum);
  }

  /** Sum over pairs of (target - distance)^2 / target. */
  private static double sammonStress(Ptr dd, double[] y, int n, int k) {
    double sum = 0;
    for (int j = 0; j < n; j++) {
      for (int i = j + 1; i < n; i++) {
        double target = dd.getAlignedDouble(i + n * j);
        if (!Double.isNaN(target)) {
          sum += square(target - distance(y, n, k, i, j)) / target;
        }
      }
    }
    return sum;
  }
}
