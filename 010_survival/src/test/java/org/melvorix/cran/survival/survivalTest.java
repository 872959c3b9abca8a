package org.melvorix.cran.survival;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * Each test calls the package's native entry points by name: .Call entries return an SEXP, and .C
 * entries write their results into the pointer arguments passed to them.
 */
public class survivalTest {
  /** Four deaths at times 1..4, x = 1, 0, 1, 0. */
  private static final double[] TIME = {1, 2, 3, 4};
  private static final double[] X = {1, 0, 1, 0};
  /** The partial likelihood's maximum: with r = exp(b), 2 / (r + 1) = r / (r + 2), r^2 - r - 4 = 0. */
  private static final double R = (1 + Math.sqrt(17)) / 2;
  /**
   * The log partial likelihood terms at times 1, 2 and 3 sum to this. The last death is alone at
   * risk and adds log 1 = 0.
   */
  private static final double LOGLIK = Math.log(R / (2 * R + 2)) - Math.log(R + 2) + Math.log(R / (R + 1));

  private DllInfo dll;

  @Before
  public void load() {
    dll = new DllInfo(survival.class);
    survival.R_init_survival(dll);
  }

  private static SEXP matrix(int nrow, double... values) {
    SEXP m = SEXP.realVector(values);
    // The dim is stored as (nrow, length / nrow), so the values fill the matrix column by column.
    m.setAttrib("dim", SEXP.intVector(nrow, values.length / nrow));
    return m;
  }

  private static DoublePtr reals(double... v) {
    return new DoublePtr(v);
  }

  private static IntPtr ints(int... v) {
    return new IntPtr(v);
  }

  @Test
  public void coxFitsFindThePartialLikelihoodMaximum() {
    SEXP fit = dll.dotCall("coxfit6", SEXP.intVector(20), SEXP.realVector(TIME), SEXP.intVector(1, 1, 1, 1),
        matrix(4, X), SEXP.realVector(0, 0, 0, 0), SEXP.realVector(1, 1, 1, 1), SEXP.intVector(0, 0, 0, 1),
        SEXP.intVector(1), SEXP.realVector(1e-9), SEXP.realVector(1e-9), SEXP.realVector(0), SEXP.intVector(1));
    // The coefficient is log R because r = exp(b). Its tolerance is looser than the
    // log-likelihood's, since the likelihood is flat at its maximum.
    assertEquals(Math.log(R), fit.getElement("coef").asReal(), 1e-7);
    // Element 1 is compared with the maximum, so it holds the log-likelihood at the fitted
    // coefficient.
    assertEquals(LOGLIK, fit.getElement("loglik").reals()[1], 1e-10);
    assertEquals(1, fit.getElement("flag").asInteger());
    // at b = 0 the score is 2/3 and the information 1/4 + 2/9 + 1/4: the score test is u^2 / i
    assertEquals(4.0 / 9 / (0.25 + 2.0 / 9 + 0.25), fit.getElement("sctest").asReal(), 1e-10);

    // (start, stop] data, no strata: the end position n, R's 0-based orders by decreasing start and stop
    SEXP counting = dll.dotCall("agfit4", matrix(4, 0, 0, 0, 0, 1, 2, 3, 4, 1, 1, 1, 1), matrix(4, X),
        SEXP.intVector(4), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(0, 0, 0, 0), SEXP.realVector(0),
        SEXP.intVector(0, 1, 2, 3), SEXP.intVector(3, 2, 1, 0), SEXP.intVector(0), SEXP.intVector(20),
        SEXP.realVector(1e-9), SEXP.realVector(1e-9), SEXP.intVector(0));
    // With every start at 0, the intervals give the same risk sets as plain times, so the same
    // coefficient comes back.
    assertEquals(Math.log(R), counting.getElement("coef").asReal(), 1e-7);
    // exact: sorted by decreasing time, the stratum flagged at its first row
    SEXP exact = dll.dotCall("coxexact", SEXP.intVector(20), matrix(4, 4, 3, 2, 1, 1, 1, 1, 1), matrix(4, 0, 1, 0, 1),
        SEXP.realVector(0, 0, 0, 0), SEXP.intVector(1, 0, 0, 0), SEXP.realVector(0), SEXP.realVector(1e-9),
        SEXP.realVector(1e-9));
    // With no tied times, the exact likelihood equals the one without ties.
    assertEquals(LOGLIK, exact.getElement("loglik").reals()[1], 1e-10);

    // a tie: two deaths at time 1 among x = 1, 0, 1 at risk; exactly, e^b over the pairs' e^b + e^2b + e^b
    DoublePtr beta = reals(0.5);
    DoublePtr loglik = reals(0, 0);
    dll.dotC("agexact", ints(0), ints(3), ints(1), reals(0, 0, 0), reals(1, 1, 2), ints(1, 1, 0), reals(1, 0, 1),
        reals(0, 0, 0), ints(0, 0, 1), reals(0), beta, reals(0), reals(0), loglik, ints(0), reals(0), ints(0),
        reals(1e-9), reals(1e-9), reals(0));
    double e = Math.exp(0.5);
    // With e = 1.6487, this is log(1.6487 / 6.0157), about -1.294.
    assertEquals(Math.log(e / (e + e * e + e)), loglik.getAlignedDouble(0), 1e-12);
  }

  /** The Breslow score of deaths at times 1..n (x1, x2 each subject's covariates) at b. */
  private static double[] score(double[] x1, double[] x2, double[] b) {
    double[] u = new double[2];
    for (int i = 0; i < x1.length; i++) {
      double s0 = 0;
      double s1 = 0;
      double s2 = 0;
      for (int j = i; j < x1.length; j++) {
        double r = Math.exp(b[0] * x1[j] + b[1] * x2[j]);
        s0 += r;
        s1 += r * x1[j];
        s2 += r * x2[j];
      }
      u[0] += x1[i] - s1 / s0;
      u[1] += x2[i] - s2 / s0;
    }
    return u;
  }

  @Test
  public void penalisedFitsReachThePenalisedMaximum() {
    // a ridge penalty b'Pb / 2 with a full matrix P (pdiag 1), as a quoted call of a function bound
    // in rho that gives R's list(coef, first = -P b, second = P, penalty = -b'Pb / 2, flag)
    double[] x1 = {1, 0, 1, 0};
    double[] x2 = {0.5, 1, 0, 0.2};
    double[] pen = {1, 0.5, 0.5, 1};
    SEXP rho = SEXP.newEnv(SEXP.R_GlobalEnv);
    rho.defineVar("ridge", SEXP.javaFunction(a -> {
      double[] b = a[0].reals();
      // P is stored column-major, but it is symmetric, so P b reads the same either way.
      double[] pb = {pen[0] * b[0] + pen[2] * b[1], pen[1] * b[0] + pen[3] * b[1]};
      return SEXP.list(a[0], SEXP.realVector(-pb[0], -pb[1]), SEXP.realVector(pen),
          SEXP.realVector(-(b[0] * pb[0] + b[1] * pb[1]) / 2), SEXP.logicalVector(false, false));
    }));
    Ptr expr = SEXP.reference(SEXP.lang(SEXP.install("ridge"), SEXP.install("coef2")));
    Ptr none = SEXP.reference(SEXP.R_NilValue);
    // The 4 x 2 covariate matrix is column-major: x1 in column 1, x2 in column 2.
    double[] x = new double[8];
    for (int i = 0; i < 4; i++) {
      x[i] = x1[i];
      x[4 + i] = x2[i];
    }
    // right-censored: sorted 0-based by decreasing time, one stratum ending at row 4
    dll.dotC("coxfit5_a", ints(4), ints(2), reals(1, 2, 3, 4, 1, 1, 1, 1), reals(x), reals(0, 0, 0, 0),
        reals(1, 1, 1, 1), ints(4), ints(3, 2, 1, 0), reals(0, 0), reals(0, 0), reals(0, 0), reals(0), ints(0),
        ints(2), ints(1), ints(0), ints(0, 0, 0, 0), none, expr, SEXP.reference(rho));
    DoublePtr coef = reals(0, 0);
    DoublePtr loglik = reals(0);
    dll.dotC("coxfit5_b", ints(20), ints(4), ints(2), ints(4), coef, reals(0, 0), reals(new double[4]),
        reals(new double[4]), loglik, ints(0), reals(1e-10), reals(1e-9), ints(0), ints(0), reals(0),
        reals(0, 0), none, expr, SEXP.reference(rho));
    double[] b = coef.getArray();
    double[] u = score(x1, x2, b);
    // At the maximum of the log-likelihood minus b'Pb / 2, the gradient is zero, so the
    // unpenalised score equals P b.
    assertArrayEquals(new double[] {pen[0] * b[0] + pen[2] * b[1], pen[1] * b[0] + pen[3] * b[1]}, u, 1e-7);
    // After the fit, rho holds coxlist2, whose length matches the five components that ridge
    // returns.
    assertEquals(5, rho.getVarInFrame("coxlist2").length());
    DoublePtr expect = reals(0, 0, 0, 0);
    dll.dotC("coxfit5_c", ints(4), ints(2), ints(4), ints(0), expect);
    // The expected events sum to the 4 observed deaths, as the martingale residuals sum to zero.
    assertEquals(4, java.util.Arrays.stream(expect.getArray()).sum(), 1e-9);

    // the same data as (0, t] intervals: the orders by decreasing stop and start, n x 2
    dll.dotC("agfit5a", ints(4), ints(2), reals(0, 0, 0, 0, 1, 2, 3, 4, 1, 1, 1, 1), reals(x), reals(0, 0, 0, 0),
        reals(1, 1, 1, 1), ints(4), ints(3, 2, 1, 0, 0, 1, 2, 3), reals(0, 0), reals(0, 0), reals(0, 0), reals(0),
        ints(0), ints(2), ints(1), ints(0), ints(0, 0, 0, 0), none, expr, SEXP.reference(rho));
    DoublePtr counting = reals(0, 0);
    dll.dotC("agfit5b", ints(20), ints(4), ints(2), ints(4), counting, reals(0, 0), reals(new double[4]),
        reals(new double[4]), reals(0), ints(0), reals(1e-10), reals(1e-9), ints(0), ints(0), reals(0),
        reals(0, 0), none, expr, SEXP.reference(rho));
    // The (0, t] intervals must reproduce the right-censored coefficients.
    assertArrayEquals(b, counting.getArray(), 1e-7);
    dll.dotC("agfit5c", ints(2));
  }

  @Test
  public void choleskyKernelsSolveAndInvert() {
    // A = L D L' with L = [1 0 0; 2 1 0; 1 3 1], D = (4, 1, 2)
    double[] a = {4, 8, 4, 8, 17, 11, 4, 11, 15};
    // The factorisation and the inverse overwrite copy in place, so a keeps the original for the
    // product check.
    double[] copy = a.clone();
    Ptr m = survival.dmatrix(new DoublePtr(copy), 3, 3);
    assertEquals(3, survival.cholesky2(m, 3, 1e-9));
    DoublePtr y = reals(16, 36, 30);
    survival.chsolve2(m, 3, y);
    // Each row of A sums to 16, 36 and 30, so the solution is all ones.
    assertArrayEquals(new double[] {1, 1, 1}, y.getArray(), 1e-12);
    survival.chinv2(m, 3);
    double[] product = new double[9];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        for (int k = 0; k < 3; k++) {
          // Every entry of copy enters the product, so chinv2 must leave the full symmetric
          // inverse.
          product[i + 3 * j] += a[i + 3 * k] * copy[k + 3 * j];
        }
      }
    }
    assertArrayEquals(new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1}, product, 1e-12);

    SEXP factor = dll.dotCall("gchol", matrix(3, a), SEXP.realVector(1e-9));
    // The columns are (4, 2, 1), (0, 1, 3) and (0, 0, 2): D on the diagonal, L below it, zeros
    // above.
    assertArrayEquals(new double[] {4, 2, 1, 0, 1, 3, 0, 0, 2}, factor.reals(), 1e-12);
    assertEquals(3, factor.getAttrib("rank").asInteger());
    assertArrayEquals(new double[] {1, 1, 1},
        dll.dotCall("gchol_solve", factor, SEXP.realVector(16, 36, 30), SEXP.intVector(1)).reals(), 1e-12);

    // the same matrix with its first row and column as a sparse (diagonal) block: [[4, B'], [B, C]]
    double[] rows = {8, 17, 11, 4, 11, 15};
    DoublePtr diag = reals(4);
    Ptr dense = survival.dmatrix(new DoublePtr(rows), 3, 2);
    assertEquals(3, survival.cholesky3(dense, 3, 1, diag, 1e-9));
    DoublePtr z = reals(16, 36, 30);
    survival.chsolve3(dense, 3, 1, diag, z);
    assertArrayEquals(new double[] {1, 1, 1}, z.getArray(), 1e-12);
  }

  @Test
  public void residualsAndTestsOfACoxFit() {
    // at b = 0, Breslow's hazard steps 1/4, 1/3, 1/2, 1
    DoublePtr resid = reals(0, 0, 0, 0);
    dll.dotC("coxmart", ints(4), ints(0), reals(TIME), ints(1, 1, 1, 1), ints(0, 0, 0, 1), reals(1, 1, 1, 1),
        reals(1, 1, 1, 1), resid);
    // The residual is status minus cumulative hazard: 1/4, 7/12, 13/12 and 25/12.
    assertArrayEquals(new double[] {0.75, 1 - 7.0 / 12, 1 - 13.0 / 12, 1 - 25.0 / 12}, resid.getArray(), 1e-12);
    DoublePtr score = reals(0, 0, 0, 0);
    dll.dotC("coxscore", ints(4), ints(1), reals(1, 2, 3, 4, 1, 1, 1, 1), reals(X), ints(0, 0, 0, 1),
        reals(1, 1, 1, 1), reals(1, 1, 1, 1), ints(0), score, reals(0));
    // The score residuals sum to the total score at b = 0, 2/3, as in the score test above.
    assertEquals(2.0 / 3, java.util.Arrays.stream(score.getArray()).sum(), 1e-12);
    DoublePtr b = reals(2, 3);
    IntPtr df = ints(1);
    dll.dotC("coxph_wtest", df, ints(2), reals(4), b, reals(0, 0), reals(1e-9));
    // Each of the two coefficients is tested alone against the variance 4: 2^2 / 4 = 1 and 3^2 / 4
    // = 2.25.
    assertArrayEquals(new double[] {1, 2.25}, b.getArray(), 1e-12);
    // sorted by decreasing time, the stratum flagged at its first row: deaths at 4, 3 and 1
    SEXP count = dll.dotCall("coxcount1", matrix(4, 4, 3, 2, 1, 1, 1, 0, 1), SEXP.intVector(1, 0, 0, 0));
    assertArrayEquals(new double[] {4, 3, 1}, count.getElement("time").reals(), 0);
    assertArrayEquals(new int[] {1, 2, 4}, count.getElement("nrisk").ints());
    // These are 1-based rows of each risk set, concatenated: {1}, {1, 2} and {1, 2, 3, 4}. The
    // censored row at time 2 is still at risk at time 1.
    assertArrayEquals(new int[] {1, 1, 2, 1, 2, 3, 4}, count.getElement("index").ints());
    // The flags mark which row of each risk set died.
    assertArrayEquals(new int[] {1, 0, 1, 0, 0, 0, 1}, count.getElement("status").ints());
  }

  @Test
  public void survivalCurves() {
    // Kaplan-Meier: deaths at 1 and 3, a censoring at 2, among 4: 3/4, then 3/4 * 1/2
    SEXP curve = dll.dotCall("survfitci", SEXP.realVector(0, 0, 0, 0, 1, 2, 3, 4), SEXP.intVector(0, 1, 2, 3),
        SEXP.intVector(0, 1, 2, 3), SEXP.intVector(4), SEXP.intVector(2, 0, 2, 0), SEXP.intVector(0, 0, 0, 0),
        SEXP.realVector(1, 1, 1, 1), SEXP.intVector(0, 1, 2, 3), SEXP.realVector(1, 0), SEXP.realVector(new double[8]),
        SEXP.intVector(1));
    // At the censoring (time 2) and after the last death, the curve holds its previous value.
    assertArrayEquals(new double[] {0.75, 0.75, 0.375, 0.375}, java.util.Arrays.copyOf(curve.getElement("p").reals(), 4), 1e-12);
    // Greenwood: S^2 (1 / (4 * 3) + 1 / (2 * 1)) at time 3
    assertEquals(0.375 * Math.sqrt(1.0 / 12 + 0.5), curve.getElement("std").reals()[2], 1e-12);
    DoublePtr x1 = reals(4, 2);
    DoublePtr x2 = reals(2, 1);
    dll.dotC("survfit4", ints(2), ints(2, 1), x1, x2);
    // the mean over the two tied deaths of 1 / (4 - k), then 1 / 2
    assertArrayEquals(new double[] {(1.0 / 4 + 1.0 / 3) / 2, 0.5}, x1.getArray(), 1e-12);
    DoublePtr km = reals(0);
    dll.dotC("agsurv4", ints(1), reals(1), reals(1), ints(1), reals(4), km);
    // One death of weight 1 against a risk sum of 4 gives the step 1 - 1/4.
    assertEquals(0.75, km.getDouble(), 1e-12);
  }

  @Test
  public void parametricRegressionFits() {
    // exponential (extreme value, log scale fixed at 0) with no covariate but the intercept: log(sum t / deaths)
    double[] t = {1, 2, 4, 5};
    // The response is a 4 x 2 column-major matrix: log times, then status. The time 2 is censored.
    double[] y = new double[8];
    for (int i = 0; i < 4; i++) {
      y[i] = Math.log(t[i]);
    }
    y[4] = 1;
    y[5] = 0;
    y[6] = 1;
    y[7] = 1;
    SEXP exponential = dll.dotCall("survreg6", SEXP.intVector(30), SEXP.intVector(1), SEXP.realVector(y),
        SEXP.intVector(2), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(0, 0, 0, 0),
        SEXP.realVector(0, 0), SEXP.intVector(0), SEXP.intVector(), SEXP.realVector(1e-10), SEXP.realVector(1e-9),
        SEXP.intVector(1), SEXP.R_NilValue, SEXP.R_NilValue);
    // The censored time still counts in the total: (1 + 2 + 4 + 5) / 3 deaths = 4.
    assertEquals(Math.log(12.0 / 3), exponential.getElement("coef").asReal(), 1e-7);
    // Gaussian on exact log times: the mean and the ML standard deviation
    double mean = (y[0] + y[1] + y[2] + y[3]) / 4;
    double ss = 0;
    for (int i = 0; i < 4; i++) {
      ss += (y[i] - mean) * (y[i] - mean);
    }
    double[] exact = y.clone();
    java.util.Arrays.fill(exact, 4, 8, 1);
    SEXP gaussian = dll.dotCall("survreg6", SEXP.intVector(30), SEXP.intVector(1), SEXP.realVector(exact),
        SEXP.intVector(2), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(0, 0, 0, 0),
        SEXP.realVector(0, 0), SEXP.intVector(1), SEXP.intVector(), SEXP.realVector(1e-10), SEXP.realVector(1e-9),
        SEXP.intVector(3), SEXP.R_NilValue, SEXP.R_NilValue);
    // The second coefficient is the log of the ML standard deviation, which divides by n = 4, not
    // n - 1.
    assertArrayEquals(new double[] {mean, 0.5 * Math.log(ss / 4)}, gaussian.getElement("coef").reals(), 1e-7);
    // the same exponential fit with the extreme value density as a user distribution: code 4, a quoted
    // call of a function bound in rho, evaluated with the errors bound to z
    SEXP rho = SEXP.newEnv(SEXP.R_GlobalEnv);
    rho.defineVar("density", SEXP.javaFunction(a -> {
      double[] z = a[0].reals();
      // The result is an n x 5 matrix: F, 1 - F, f, f'/f and f''/f for the extreme value density,
      // with w = e^z, f = w exp(-w), f' = f (1 - w) and f'' = f ((1 - w)^2 - w).
      double[] d = new double[5 * z.length];
      for (int i = 0; i < z.length; i++) {
        double w = Math.exp(z[i]);
        d[i] = 1 - Math.exp(-w);
        d[i + z.length] = Math.exp(-w);
        d[i + 2 * z.length] = w * Math.exp(-w);
        d[i + 3 * z.length] = 1 - w;
        d[i + 4 * z.length] = (1 - w) * (1 - w) - w;
      }
      return SEXP.realVector(d);
    }));
    SEXP user = dll.dotCall("survreg6", SEXP.intVector(30), SEXP.intVector(1), SEXP.realVector(y),
        SEXP.intVector(2), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(1, 1, 1, 1), SEXP.realVector(0, 0, 0, 0),
        SEXP.realVector(0, 0), SEXP.intVector(0), SEXP.intVector(), SEXP.realVector(1e-10), SEXP.realVector(1e-9),
        SEXP.intVector(4), SEXP.lang(SEXP.install("density"), SEXP.install("z")), rho);
    // This must equal the built-in exponential fit, log(12 / 3).
    assertEquals(Math.log(4), user.getElement("coef").asReal(), 1e-7);
  }

  @Test
  public void logRankAndConcordance() {
    // group 1 dies at 1 and 3, group 2 at 2 and 4: expected for group 1 = 2/4 + 1/3 + 1/2 + 0
    DoublePtr obs = reals(0, 0);
    DoublePtr exp = reals(0, 0);
    DoublePtr var = reals(0, 0, 0, 0);
    dll.dotC("survdiff2", ints(4), ints(2), ints(1), reals(0), reals(TIME), ints(1, 1, 1, 1), ints(1, 2, 1, 2),
        ints(0, 0, 0, 1), obs, exp, var, reals(0, 0), reals(0, 0, 0, 0));
    assertArrayEquals(new double[] {2, 2}, obs.getArray(), 0);
    // Element 0 is group 1. The expected deaths come from the risk sets at the four times: 2 of 4,
    // 1 of 3, 1 of 2, 0 of 1.
    assertEquals(0.5 + 1.0 / 3 + 0.5, exp.getAlignedDouble(0), 1e-12);
    // hypergeometric variances 1/4 + 2/9 + 1/4
    assertEquals(0.25 + 2.0 / 9 + 0.25, var.getAlignedDouble(0), 1e-12);
    // predictor 1, 3, 2, 4 on times 1..4: of the 6 pairs only (2, 3) has the first to die with the
    // larger predictor; ranks 0, 2, 1, 3 sit at positions 3, 0, 1, 2 of the tree of 4
    SEXP count = dll.dotCall("concordance1", matrix(4, 1, 2, 3, 4, 1, 1, 1, 1), SEXP.realVector(1, 1, 1, 1),
        SEXP.intVector(3, 0, 1, 2), SEXP.intVector(4));
    // 1 + 5 covers all 6 pairs, so the next two counts hold none.
    assertArrayEquals(new double[] {1, 5, 0, 0}, java.util.Arrays.copyOf(count.reals(), 4), 0);
  }

  @Test
  public void personYearsAndExpectedSurvival() {
    // two subjects followed 3 and 1.5 years from ages 9 and 11, age cut at 10 (edges 0, 10, 100)
    DoublePtr pyears = reals(0, 0);
    DoublePtr pn = reals(0, 0);
    DoublePtr pcount = reals(0, 0);
    DoublePtr off = reals(0);
    dll.dotC("pyears2", ints(2), ints(2), ints(1), reals(3, 1.5, 1, 0), reals(1, 1), ints(1), ints(0), ints(2),
        reals(0, 10, 100), reals(9, 11), pyears, pn, pcount, off);
    // Subject 1 spends 1 year below age 10 and 2 above. Subject 2 spends all 1.5 years above, so 1
    // and 2 + 1.5.
    assertArrayEquals(new double[] {1, 3.5}, pyears.getArray(), 1e-12);
    assertArrayEquals(new double[] {1, 2}, pn.getArray(), 0);
    // Subject 1's event comes at age 12, in the upper cell. Subject 2's status is 0.
    assertArrayEquals(new double[] {0, 1}, pcount.getArray(), 0);
    // a constant rate 0.1: the survival over each unit interval exp(-0.1)
    SEXP expected = dll.dotCall("pyears3b", SEXP.intVector(0), SEXP.intVector(0), SEXP.intVector(1),
        SEXP.realVector(0), SEXP.realVector(0.1), SEXP.intVector(1, 1), SEXP.realVector(20, 30),
        SEXP.realVector(10, 10), SEXP.realVector(1, 2), SEXP.intVector(1));
    assertArrayEquals(new double[] {Math.exp(-0.1), Math.exp(-0.1)}, expected.getElement("surv").reals(), 1e-12);
  }

  @Test
  public void dataReshaping() {
    SEXP split = dll.dotCall("survsplit", SEXP.realVector(0, 2), SEXP.realVector(5, 3), SEXP.realVector(1, 4));
    // The cuts 1 and 4 split (0, 5] into three rows. No cut falls inside (2, 3], so it stays one
    // row.
    assertArrayEquals(new int[] {1, 1, 1, 2}, split.getElement("row").ints());
    assertArrayEquals(new double[] {0, 1, 4, 2}, split.getElement("start").reals(), 0);
    assertArrayEquals(new double[] {1, 4, 5, 3}, split.getElement("end").reals(), 0);
    // Pieces ending at a cut get 1. The last piece of each subject gets 0 here.
    assertArrayEquals(new int[] {1, 1, 0, 0}, split.getElement("censor").ints());
    // base rows ending at 5 and 10 (subject code 1) and 8 (code 3); changes at 3 and 6 for 1, at 1 for 3,
    // starting at base rows 1, 2 and 3
    SEXP merged = dll.dotCall("tmerge", SEXP.intVector(1, 1, 3), SEXP.realVector(5, 10, 8), SEXP.realVector(0, 0, 0),
        SEXP.intVector(1, 1, 3), SEXP.realVector(3, 6, 1), SEXP.realVector(7, 8, 9), SEXP.intVector(1, 2, 3));
    assertArrayEquals(new double[] {7, 8, 9}, merged.reals(), 0);
    // a competing event at 2, censoring times 1 and 3 (G 0.9 there), the largest time 5: the row runs
    // to 3 and a piece (3, 5] follows with weight G(5) / G(3)
    SEXP fg = dll.dotCall("finegray", SEXP.realVector(0), SEXP.realVector(2), SEXP.realVector(1, 3, 5),
        SEXP.realVector(1, 0.9, 0.6), SEXP.intVector(1), SEXP.intVector(1, 1, 1));
    assertArrayEquals(new double[] {0, 3}, fg.getElement("start").reals(), 0);
    assertArrayEquals(new double[] {3, 5}, fg.getElement("end").reals(), 0);
    // The weight is 0.6 / 0.9 = 2/3.
    assertArrayEquals(new double[] {1, 0.6 / 0.9}, fg.getElement("wt").reals(), 1e-12);
  }

  @Test
  public void errorsAreReported() {
    try {
      // A plain vector has no dim, so it is not taken as square.
      dll.dotCall("gchol", SEXP.realVector(1, 2, 3), SEXP.realVector(1e-9));
      fail();
    } catch (RError e) {
      assertEquals("matrix must be square", e.getMessage());
    }
    try {
      dll.dotCall("survreg6", SEXP.intVector(1), SEXP.intVector(0), SEXP.realVector(0, 1), SEXP.intVector(2),
          SEXP.realVector(), SEXP.realVector(1), SEXP.realVector(0), SEXP.realVector(0), SEXP.intVector(1),
          SEXP.intVector(), SEXP.realVector(1e-9), SEXP.realVector(1e-9), SEXP.intVector(7), SEXP.R_NilValue,
          SEXP.R_NilValue);
      fail();
    } catch (RError e) {
      assertEquals("Invalid distribution code 7", e.getMessage());
    }
  }
}
