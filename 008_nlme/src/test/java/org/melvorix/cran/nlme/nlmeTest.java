package org.melvorix.cran.nlme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class nlmeTest {
  /** Three groups of two: group means 2, 5, 9, grand mean 16/3. */
  private static final double[] Y = {1, 3, 4, 6, 8, 10};

  private DllInfo dll;

  @Before
  public void load() {
    // Registration on a fresh DllInfo is what lets every dotC call below find its routine by name.
    dll = new DllInfo(nlme.class);
    nlme.R_init_nlme(dll);
  }

  private static DoublePtr reals(double... v) {
    return new DoublePtr(v);
  }

  private static IntPtr ints(int... v) {
    return new IntPtr(v);
  }

  /** A random intercept and a fixed intercept: ZXy = (1, 1, y). */
  private static DoublePtr oneWay() {
    // Column-major 6 by 3: rows 0-5 hold Z, rows 6-11 hold X and rows 12-17 hold y.
    double[] zxy = new double[18];
    for (int i = 0; i < 6; i++) {
      zxy[i] = 1;
      zxy[6 + i] = 1;
      zxy[12 + i] = Y[i];
    }
    return reals(zxy);
  }

  @Test
  public void linearAlgebra() {
    DoublePtr w = reals(0, 0, 0);
    DoublePtr z = reals(new double[9]);
    nlme.rs_(ints(3), ints(3), reals(2, -1, 0, -1, 2, -1, 0, -1, 2), w, ints(1), z, reals(0, 0, 0), reals(0, 0, 0), ints(0));
    // the eigenvalues of the second-difference matrix: 2 - 2 cos(k pi / 4)
    assertArrayEquals(new double[] {2 - Math.sqrt(2), 2, 2 + Math.sqrt(2)}, w.getArray(), 1e-12);
    // The eigenvector of the smallest eigenvalue is (1, sqrt 2, 1) / 2, so its first entry is 1/2;
    // abs because its sign is arbitrary.
    assertEquals(0.5, Math.abs(z.getAlignedDouble(0)), 1e-12);
    DoublePtr values = reals(0, 0, 0);
    // With the eigenvector flag 0 only eigenvalues are asked for, and they must match the first
    // call.
    nlme.rs_(ints(3), ints(3), reals(2, -1, 0, -1, 2, -1, 0, -1, 2), values, ints(0), z, reals(0, 0, 0), reals(0, 0, 0), ints(0));
    assertArrayEquals(w.getArray(), values.getArray(), 1e-12);
    DoublePtr r = reals(new double[4]);
    IntPtr info = ints(0);
    nlme.chol_(reals(4, 2, 2, 5), ints(2), ints(2), r, info);
    // R'R = [[4, 2], [2, 5]] gives r11 = 2, r12 = 1, r22 = 2, stored column-major with a zero
    // below the diagonal.
    assertArrayEquals(new double[] {2, 0, 1, 2}, r.getArray(), 1e-12);
    nlme.chol_(reals(1, 2, 2, 1), ints(2), ints(2), r, info);
    // [[1, 2], [2, 1]] is not positive definite: the second pivot would be 1 - 4 = -3, so info
    // reports 2.
    assertEquals(2, info.getInt());
  }

  @Test
  public void correlationStructuresAndPdMatrices() {
    // AR(1) with phi = 1/2 over a group of 3: the inverse Cholesky factor (Prais-Winsten)
    double phi = 0.5;
    double s = Math.sqrt(1 - phi * phi);
    DoublePtr factor = reals(new double[9]);
    DoublePtr logdet = reals(0);
    dll.dotC("AR1_factList", reals(Math.log(3)), ints(3, 1, 0, 0, 3, 0), factor, logdet);
    // The diagonal holds 1, 2/sqrt 3, 2/sqrt 3, a product of 4/3, so the log-determinant is
    // log(4/3) = -log(3/4).
    assertArrayEquals(new double[] {1, -phi / s, 0, 0, 1 / s, -phi / s, 0, 0, 1 / s}, factor.getArray(), 1e-12);
    assertEquals(-Math.log(1 - phi * phi), logdet.getDouble(), 1e-12);
    DoublePtr mat = reals(new double[9]);
    dll.dotC("AR1_matList", reals(Math.log(3)), ints(3, 1, 0, 0, 3, 0), mat);
    // Entry 2 of the correlation matrix is the lag-2 correlation, phi^2 = 0.25.
    assertEquals(0.25, mat.getAlignedDouble(2), 1e-12);
    DoublePtr l = reals(new double[4]);
    dll.dotC("logChol_pd", l, ints(2), reals(Math.log(2), Math.log(3), 0.5));
    // The diagonal is exp(log 2) = 2 and exp(log 3) = 3, and 0.5 is the off-diagonal, giving
    // column-major {2, 0, 0.5, 3}.
    assertArrayEquals(new double[] {2, 0, 0.5, 3}, l.getArray(), 1e-12);
    dll.dotC("natural_pd", l, ints(2), reals(Math.log(2), Math.log(3), 0));
    assertArrayEquals(new double[] {2, 0, 0, 3}, l.getArray(), 1e-12);
  }

  @Test
  public void oneCompartmentConcentrations() {
    // doses of 100 at 0 and 50 at 2, V 10, Cl 1; observed at 1 and 3
    double nan = Double.NaN;
    DoublePtr resp = reals(new double[4]);
    // The columns are subject, time, dose (NaN on observation rows), V and Cl, so k = Cl / V =
    // 0.1.
    dll.dotC("nlme_one_comp_first", ints(4), resp, reals(1, 1, 1, 1, 0, 1, 2, 3, 100, nan, 50, nan, 10, 10, 10, 10,
        1, 1, 1, 1));
    assertEquals(10 * Math.exp(-0.1), resp.getAlignedDouble(1), 1e-12);
    assertEquals(10 * Math.exp(-0.3) + 5 * Math.exp(-0.1), resp.getAlignedDouble(3), 1e-12);
    try {
      // A lone row at time 0 with no dose must raise an error rather than return a value.
      dll.dotC("nlme_one_comp_first", ints(1), resp, reals(1, 0, nan, 10, 1));
      fail();
    } catch (RError e) {
      assertEquals("First observation on an individual must have a dose", e.getMessage());
    }
  }

  @Test
  public void glsLogLikelihood() {
    double[] x = {0, 1, 2, 3};
    double[] y = {1, 3, 2, 5};
    // least squares from the normal equations: slope 1.1, intercept 1.1
    double slope = (4 * (0 * 1 + 1 * 3 + 2 * 2 + 3 * 5) - 6 * 11) / (4 * 14 - 36.0);
    double intercept = (11 - slope * 6) / 4;
    double rss = 0;
    for (int i = 0; i < 4; i++) {
      // The residuals are -0.1, 0.8, -1.3 and 0.6, so rss = 2.7.
      rss += Math.pow(y[i] - intercept - slope * x[i], 2);
    }
    // ML without R's constant: -N log |c|, |c|^2 the residual sum of squares
    DoublePtr logLik = reals(0);
    dll.dotC("gls_loglik", reals(1, 1, 1, 1, 0, 1, 2, 3, 1, 3, 2, 5), ints(4, 2, 0), logLik, reals(0), reals(0));
    // N = 4 and |c| = sqrt(rss), so -4 log sqrt(rss) = -2 log rss.
    assertEquals(-2 * Math.log(rss), logLik.getDouble(), 1e-12);
    DoublePtr beta = reals(0, 0);
    IntPtr rank = ints(0);
    dll.dotC("gls_estimate", reals(1, 1, 1, 1, 0, 1, 2, 3, 1, 3, 2, 5), ints(4, 2, 0), beta, reals(0), reals(0),
        reals(new double[4]), rank, ints(1, 2, 3));
    assertArrayEquals(new double[] {intercept, slope}, beta.getArray(), 1e-12);
    // The rank counts the response column as well; y is not fitted exactly, so (1, x, y) has rank
    // 3.
    assertEquals(3, rank.getInt());
  }

  /**
   * The grouped dimensions of the one-way model: 6 rows in 3 groups of 2, columns (Z, X, y); the
   * stored decomposition has 5 rows (a row per group, X's, y's).
   */
  private static int[] oneWayDims() {
    return new int[] {6, 6, 3, 1, 5, 1, 0, 0, 3, 1, 1, 0, 1, 2, 1, 1, 1, 2, 1, 0, 0, 2, 4, 6, 12, 2, 2, 2, 6, 6, 0, 1, 2, 8,
        14, 0, 1, 2, 5, 10, 1, 1, 3, 5, 5};
  }

  @Test
  public void randomInterceptLme() {
    // with Delta = 1, b_i = n (mean_i - grand) / (n + 1), beta the grand mean, in the response column
    DoublePtr estimates = reals(new double[15]);
    dll.dotC("mixed_estimate", oneWay(), ints(oneWayDims()), reals(1), ints(0), reals(0), estimates, ints(0), reals(0));
    double grand = 16.0 / 3;
    assertArrayEquals(new double[] {2 * (2 - grand) / 3, 2 * (5 - grand) / 3, 2 * (9 - grand) / 3, grand},
        java.util.Arrays.copyOfRange(estimates.getArray(), 10, 14), 1e-10);
    // ML: sigma^2 = SSW / (M (n - 1)) = 2, sigma_b^2 = (SSB / M - sigma^2) / n, Delta^2 their ratio
    double ssb = 2 * (Math.pow(2 - grand, 2) + Math.pow(5 - grand, 2) + Math.pow(9 - grand, 2));
    double sigmaB2 = (ssb / 3 - 2) / 2;
    DoublePtr delta = reals(0);
    DoublePtr lRSS = reals(0);
    dll.dotC("mixed_combined", oneWay(), ints(oneWayDims()), delta, ints(5), ints(1), ints(0), reals(0),
        reals(new double[3]), lRSS, ints(0), reals(0));
    // The estimate comes from iteration, hence the looser tolerance; sigma_b^2 = (49.33 / 3 - 2) /
    // 2, about 7.22.
    assertEquals(2 / sigmaB2, delta.getDouble() * delta.getDouble(), 1e-5);
    // N sigma^2 = 6 * 2 = 12, and the value is the log of its square root.
    assertEquals(Math.log(6 * 2) / 2, lRSS.getDouble(), 1e-5);

    // the preliminary decomposition leaves the likelihood as it is
    DoublePtr before = reals(0);
    dll.dotC("mixed_loglik", oneWay(), ints(oneWayDims()), reals(0.3), ints(0, 0, 0, 4), before, reals(0), reals(0));
    DoublePtr zxy = oneWay();
    IntPtr reduced = ints(oneWayDims());
    dll.dotC("mixed_decomp", zxy, reduced);
    assertEquals(3, reduced.getAlignedInt(27));
    // The decomposed data has 5 rows instead of 6, so the row count is updated before the
    // likelihood is taken again.
    reduced.setAlignedInt(1, 5);
    DoublePtr after = reals(0);
    dll.dotC("mixed_loglik", zxy, reduced, reals(0.3), ints(0, 0, 0, 4), after, reals(0), reals(0));
    assertEquals(before.getDouble(), after.getDouble(), 1e-10);
  }

  @Test
  public void nlmePenalisedLeastSquares() {
    // phi = beta + b_group, f(phi) = phi: the model gives c(Z, X, y - f), Z and X the derivatives of f
    int[] group = {1, 1, 2, 2, 3, 3};
    SEXP model = SEXP.javaFunction(a -> {
      double[] t = a[0].reals();
      double[] m = new double[18];
      for (int i = 0; i < 6; i++) {
        m[i] = 1;
        m[6 + i] = 1;
        // t[0..2] are the group effects and t[3] is beta; both derivatives of f are 1.
        m[12 + i] = Y[i] - t[3] - t[group[i] - 1];
      }
      return SEXP.realVector(m);
    });
    // Delta re-estimated by ML from 1: Delta^2 = sigma^2 / sigma_b^2 (as in randomInterceptLme),
    // b_g = n (mean_g - beta) / (n + Delta^2), beta the grand mean
    DoublePtr theta = reals(0, 0, 0, 0);
    DoublePtr delta = reals(1);
    DoublePtr settings = reals(20, 1e-8, 1e-6, 0, 0, 0);
    dll.dotC("fit_nlme", theta, delta, ints(group), ints(oneWayDims()), ints(4), reals(1), reals(1), ints(1),
        settings, reals(new double[18]), ints(0), ints(0), reals(0), model);
    double grand = 16.0 / 3;
    double ssb = 2 * (Math.pow(2 - grand, 2) + Math.pow(5 - grand, 2) + Math.pow(9 - grand, 2));
    double delta2 = 2 / ((ssb / 3 - 2) / 2);
    assertEquals(delta2, delta.getDouble() * delta.getDouble(), 1e-5);
    // This is the shrinkage n / (n + Delta^2) with n = 2.
    double shrink = 2 / (2 + delta2);
    assertArrayEquals(new double[] {shrink * (2 - grand), shrink * (5 - grand), shrink * (9 - grand), grand},
        theta.getArray(), 1e-5);
    assertEquals(0, settings.getAlignedDouble(3), 0);
  }

  @Test
  public void gnlsFitsAnExponential() {
    double[] x = {0, 1, 2, 3};
    // c(X, y - f): the derivatives of f(theta) and the residuals, for f = theta0 e^(theta1 x)
    SEXP model = SEXP.javaFunction(a -> {
      double[] theta = a[0].reals();
      double[] m = new double[12];
      for (int i = 0; i < 4; i++) {
        double e = Math.exp(theta[1] * x[i]);
        m[i] = e;
        m[4 + i] = theta[0] * x[i] * e;
        // The data come from 2 e^(x/2), so (2, 0.5) fits them exactly.
        m[8 + i] = 2 * Math.exp(0.5 * x[i]) - theta[0] * e;
      }
      return SEXP.realVector(m);
    });
    DoublePtr theta = reals(1, 0.3);
    DoublePtr settings = reals(50, 1e-10, 1e-8, 0, 0, 0);
    dll.dotC("fit_gnls", theta, ints(2, 4, 0), reals(), reals(), ints(), settings, reals(new double[4]), ints(0), ints(0),
        model);
    // gnls.c's criterion multiplies by the residual sum of squares, so an exact fit stops early
    assertArrayEquals(new double[] {2, 0.5}, theta.getArray(), 1e-5);
  }
}
