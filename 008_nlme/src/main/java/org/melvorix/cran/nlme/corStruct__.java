package org.melvorix.cran.nlme;

import java.util.function.BiFunction;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * corStruct.c: the within-group correlation structures of gls and lme. The data fall into M groups
 * of consecutive observations: pdims is (N, M, maxLen or spClass, sumLenSq, len[M], start[M]),
 * each group's size and first row (for the spatial structures the offset of its distances); the
 * rows are read as consecutive groups of len[M]. For each group the structure gives a correlation matrix V; its factor is
 * F = R^-T, V = R'R (R from chol_), so that F V F' = I. For each structure X:
 * X_matList(..., mat) writes the M matrices one after another; X_factList(..., FactorL, logdet)
 * their factors, adding log |det F| = -sum log R[i][i] to logdet; X_recalc(Xy, pdims, ZXcol, ...,
 * logdet) multiplies each group's rows of Xy (N x ZXcol) by its factor and adds to logdet.
 * corStruct_factList and corStruct_recalc do the same for matrices given in mat and factors given
 * in Factor.
 *
 * The parameters, unconstrained: corAR1 phi = (e^p - 1) / (e^p + 1), V[j][k] = phi^|j - k|; corCAR1
 * phi = e^p / (1 + e^p), V[j][k] = phi^|t_j - t_k| over the times time; corCompSymm
 * rho = (e^p + inf) / (e^p + 1), inf its lower bound, whose factor is the Helmert-type one (row 0
 * all 1 / sqrt(n (1 + (n - 1) rho)), row i the contrast (-1, .., -1, i, 0, ..) / sqrt((1 - rho) i (i + 1)));
 * corSymm (pars, time, maxC, ...): the maxC x maxC correlation matrix
 * C = L L' with row i of L the unit vector of the angles pi e^p / (1 + e^p) of the next i
 * parameters (rows 1..maxC-1 in turn), V[j][k] = C[time_j][time_k] (time 0-based); corNatural the
 * correlations (e^p - 1) / (e^p + 1) of C's upper triangle row by row; X_fullCorr gives C's
 * upper triangle row by row; corHF V[j][j] = h_j and V[j][k] = (h_j + h_k) / 2 - 1 off the diagonal,
 * h = 2 (e^p - 1 / (2 maxC)) + 1 at each time; corARMA the autocorrelations of the ARMA(p, q) process whose
 * coefficients ARMA_constCoef gives, V[j][k] = rho(|time_j - time_k|); the spatial structures
 * (spClass 1 spherical 1 - 1.5 r + 0.5 r^3, 2 exponential e^-r, 3 Gaussian e^-r^2, 4 linear 1 - r,
 * 5 rational quadratic 1 / (1 + r^2), spherical and linear 0 from r = 1 on), r the distance
 * over range = exp(par[0]) (minD + exp(par[0]) for linear and spherical), times 1 - nugget with
 * the nugget 1 / (1 + e^-par[1]) when nug is 1; dist holds each group's distances in R's dist
 * order.
 */
public class corStruct__ {

  /** A structure's correlation matrix for a group, len x len column-major. */
  interface Correlation {
    double[] matrix(int group, int start, int len);

    /** Writes the group's factor into f; returns log |det F|. */
    default double factor(int group, int start, int len, double[] f) {
      return corStruct__.factor(matrix(group, start, len), len, f);
    }
  }

  private static int[] sizes(Ptr pdims) {
    int m = pdims.getAlignedInt(1);
    int[] len = new int[m];
    for (int i = 0; i < m; i++) {
      len[i] = pdims.getAlignedInt(4 + i);
    }
    return len;
  }

  /** Each group's first row (the spatial structures' dims hold distance offsets there instead). */
  private static int[] starts(Ptr pdims) {
    int[] len = sizes(pdims);
    int[] start = new int[len.length];
    for (int i = 1; i < len.length; i++) {
      start[i] = start[i - 1] + len[i - 1];
    }
    return start;
  }

  private static void matList(Ptr pdims, Correlation c, Ptr mat) {
    int[] len = sizes(pdims);
    int[] start = starts(pdims);
    for (int g = 0, at = 0; g < len.length; g++) {
      double[] v = c.matrix(g, start[g], len[g]);
      for (double x : v) {
        mat.setAlignedDouble(at++, x);
      }
    }
  }

  /** F = R^-T for V = R'R; returns log |det F|. */
  static double factor(double[] v, int n, double[] f) {
    DoublePtr r = new DoublePtr(new double[n * n]);
    IntPtr info = new IntPtr(0);
    chol__.chol_(new DoublePtr(v), new IntPtr(n), new IntPtr(n), r, info);
    if (info.getInt() != 0) {
      throw org.melvorix.sexp.SEXP.error("correlation matrix is not positive definite");
    }
    double logdet = 0;
    for (int i = 0; i < n; i++) {
      double rii = r.getAlignedDouble(i + n * i);
      logdet -= Math.log(rii);
      for (int j = 0; j <= i; j++) {
        double s = i == j ? 1 : 0;
        for (int k = j; k < i; k++) {
          s -= r.getAlignedDouble(k + n * i) * f[k + n * j];
        }
        f[i + n * j] = s / rii;
      }
    }
    return logdet;
  }

  private static void factList(Ptr pdims, Correlation c, Ptr factorL, Ptr logdet) {
    int[] len = sizes(pdims);
    int[] start = starts(pdims);
    double sum = 0;
    for (int g = 0, at = 0; g < len.length; g++) {
      double[] f = new double[len[g] * len[g]];
      sum += c.factor(g, start[g], len[g], f);
      for (double x : f) {
        factorL.setAlignedDouble(at++, x);
      }
    }
    logdet.setAlignedDouble(0, logdet.getAlignedDouble(0) + sum);
  }

  private static void recalc(Ptr xy, Ptr pdims, Ptr zxcol, Correlation c, Ptr logdet) {
    int[] len = sizes(pdims);
    int[] start = starts(pdims);
    double sum = 0;
    for (int g = 0; g < len.length; g++) {
      double[] f = new double[len[g] * len[g]];
      sum += c.factor(g, start[g], len[g], f);
      multiply(xy, pdims.getAlignedInt(0), zxcol.getInt(), start[g], len[g], f);
    }
    logdet.setAlignedDouble(0, logdet.getAlignedDouble(0) + sum);
  }

  /** Rows start..start+len of xy (N x ncol) = f (len x len) times them. */
  static void multiply(Ptr xy, int n, int ncol, int start, int len, double[] f) {
    for (int col = 0; col < ncol; col++) {
      double[] y = new double[len];
      for (int i = 0; i < len; i++) {
        for (int k = 0; k < len; k++) {
          y[i] += f[i + len * k] * xy.getAlignedDouble(start + k + n * col);
        }
      }
      for (int i = 0; i < len; i++) {
        xy.setAlignedDouble(start + i + n * col, y[i]);
      }
    }
  }

  // ---- general ----

  public static void corStruct_factList(Ptr mat, Ptr pdims, Ptr factorL, Ptr logdet) {
    int[] offset = offsets(sizes(pdims));
    factList(pdims, (g, start, len) -> read(mat, offset[g], len * len), factorL, logdet);
  }

  public static void corStruct_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr factor) {
    int[] len = sizes(pdims);
    int[] start = starts(pdims);
    int[] offset = offsets(len);
    for (int g = 0; g < len.length; g++) {
      multiply(xy, pdims.getAlignedInt(0), zxcol.getInt(), start[g], len[g], read(factor, offset[g], len[g] * len[g]));
    }
  }

  private static int[] offsets(int[] len) {
    int[] offset = new int[len.length];
    for (int g = 1; g < len.length; g++) {
      offset[g] = offset[g - 1] + len[g - 1] * len[g - 1];
    }
    return offset;
  }

  private static double[] read(Ptr p, int from, int n) {
    double[] v = new double[n];
    for (int i = 0; i < n; i++) {
      v[i] = p.getAlignedDouble(from + i);
    }
    return v;
  }

  private static double logistic(double p) {
    return (Math.exp(p) - 1) / (Math.exp(p) + 1);
  }

  /** The len x len correlation matrix with 1 on the diagonal and v(j, k) off it. */
  private static double[] matrix(int len, BiFunction<Integer, Integer, Double> v) {
    double[] m = new double[len * len];
    for (int j = 0; j < len; j++) {
      for (int k = 0; k < len; k++) {
        m[j + len * k] = j == k ? 1 : v.apply(j, k);
      }
    }
    return m;
  }

  // ---- corAR1 ----

  private static Correlation ar1(Ptr par) {
    double phi = logistic(par.getDouble());
    return (g, start, len) -> matrix(len, (j, k) -> Math.pow(phi, Math.abs(j - k)));
  }

  public static void AR1_matList(Ptr par, Ptr pdims, Ptr mat) {
    matList(pdims, ar1(par), mat);
  }

  public static void AR1_factList(Ptr par, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, ar1(par), factorL, logdet);
  }

  public static void AR1_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr par, Ptr logdet) {
    recalc(xy, pdims, zxcol, ar1(par), logdet);
  }

  // ---- corCAR1 ----

  private static Correlation car1(Ptr par, Ptr time) {
    double phi = Math.exp(par.getDouble()) / (1 + Math.exp(par.getDouble()));
    return (g, start, len) -> matrix(len,
        (j, k) -> Math.pow(phi, Math.abs(time.getAlignedDouble(start + j) - time.getAlignedDouble(start + k))));
  }

  public static void CAR1_matList(Ptr par, Ptr time, Ptr pdims, Ptr mat) {
    matList(pdims, car1(par, time), mat);
  }

  public static void CAR1_factList(Ptr par, Ptr time, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, car1(par, time), factorL, logdet);
  }

  public static void CAR1_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr par, Ptr time, Ptr logdet) {
    recalc(xy, pdims, zxcol, car1(par, time), logdet);
  }

  // ---- corCompSymm ----

  private static Correlation compSymm(Ptr par, Ptr inf) {
    double aux = Math.exp(par.getDouble());
    double rho = (aux + inf.getDouble()) / (aux + 1);
    return new Correlation() {
      public double[] matrix(int group, int start, int len) {
        return corStruct__.matrix(len, (j, k) -> rho);
      }

      public double factor(int group, int start, int len, double[] f) {
        double logdet = Correlation.super.factor(group, start, len, f);
        System.arraycopy(helmert(len, 1 / Math.sqrt(1 + (len - 1) * rho), 1 / Math.sqrt(1 - rho)), 0, f, 0, f.length);
        return logdet;
      }
    };
  }

  /**
   * The n x n Helmert-type factor (column-major): row 0 all a / sqrt(n); row i >= 1 b / sqrt(i (i + 1))
   * times -1 in the columns before i and i in column i.
   */
  static double[] helmert(int n, double a, double b) {
    double[] f = new double[n * n];
    for (int j = 0; j < n; j++) {
      f[n * j] = a / Math.sqrt(n);
    }
    for (int i = 1; i < n; i++) {
      double h = b / Math.sqrt(i * (i + 1.0));
      for (int j = 0; j < i; j++) {
        f[i + n * j] = -h;
      }
      f[i + n * i] = i * h;
    }
    return f;
  }

  public static void compSymm_matList(Ptr par, Ptr inf, Ptr pdims, Ptr mat) {
    matList(pdims, compSymm(par, inf), mat);
  }

  public static void compSymm_factList(Ptr par, Ptr inf, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, compSymm(par, inf), factorL, logdet);
  }

  public static void compSymm_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr par, Ptr inf, Ptr logdet) {
    recalc(xy, pdims, zxcol, compSymm(par, inf), logdet);
  }

  // ---- corSymm and corNatural: a general correlation matrix over positions ----

  /** C's upper triangle, column by column, from the spherical parametrisation. */
  static double[] spherical(Ptr pars, int maxC) {
    double[][] l = new double[maxC][maxC];
    if (maxC > 0) {
      l[0][0] = 1;
    }
    for (int i = 1, k = 0; i < maxC; i++) {
      double product = 1;
      for (int j = 0; j < i; j++) {
        double e = Math.exp(pars.getAlignedDouble(k++));
        double angle = Math.PI * e / (1 + e);
        l[i][j] = product * Math.cos(angle);
        product *= Math.sin(angle);
      }
      l[i][i] = product;
    }
    double[] crr = new double[maxC * (maxC - 1) / 2];
    for (int i = 0, k = 0; i < maxC; i++) {
      for (int j = i + 1; j < maxC; j++) {
        double s = 0;
        for (int m = 0; m <= i; m++) {
          s += l[i][m] * l[j][m];
        }
        crr[k++] = s;
      }
    }
    return crr;
  }

  static double[] natural(Ptr pars, int maxC) {
    double[] crr = new double[maxC * (maxC - 1) / 2];
    for (int k = 0; k < crr.length; k++) {
      crr[k] = logistic(pars.getAlignedDouble(k));
    }
    return crr;
  }

  private static Correlation positions(double[] crr, Ptr time, int maxC) {
    return (g, start, len) -> matrix(len, (j, k) -> {
      int a = Math.min(time.getAlignedInt(start + j), time.getAlignedInt(start + k));
      int b = Math.max(time.getAlignedInt(start + j), time.getAlignedInt(start + k));
      return a == b ? 1 : crr[a * maxC - a * (a + 1) / 2 + (b - a - 1)];
    });
  }

  public static void symm_fullCorr(Ptr par, Ptr maxC, Ptr crr) {
    write(spherical(par, maxC.getInt()), crr);
  }

  public static void symm_matList(Ptr pars, Ptr time, Ptr maxC, Ptr pdims, Ptr mat) {
    matList(pdims, positions(spherical(pars, maxC.getInt()), time, maxC.getInt()), mat);
  }

  public static void symm_factList(Ptr pars, Ptr time, Ptr maxC, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, positions(spherical(pars, maxC.getInt()), time, maxC.getInt()), factorL, logdet);
  }

  public static void symm_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr pars, Ptr time, Ptr maxC, Ptr logdet) {
    recalc(xy, pdims, zxcol, positions(spherical(pars, maxC.getInt()), time, maxC.getInt()), logdet);
  }

  public static void nat_fullCorr(Ptr par, Ptr maxC, Ptr crr) {
    write(natural(par, maxC.getInt()), crr);
  }

  public static void nat_matList(Ptr pars, Ptr time, Ptr maxC, Ptr pdims, Ptr mat) {
    matList(pdims, positions(natural(pars, maxC.getInt()), time, maxC.getInt()), mat);
  }

  public static void nat_factList(Ptr pars, Ptr time, Ptr maxC, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, positions(natural(pars, maxC.getInt()), time, maxC.getInt()), factorL, logdet);
  }

  public static void nat_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr pars, Ptr time, Ptr maxC, Ptr logdet) {
    recalc(xy, pdims, zxcol, positions(natural(pars, maxC.getInt()), time, maxC.getInt()), logdet);
  }

  private static void write(double[] values, Ptr to) {
    for (int i = 0; i < values.length; i++) {
      to.setAlignedDouble(i, values[i]);
    }
  }

  // ---- corHF ----

  private static Correlation hf(Ptr par, Ptr time, Ptr maxC) {
    BiFunction<Integer, Integer, Double> h = (start, j) ->
        2 * (Math.exp(par.getAlignedDouble(time.getAlignedInt(start + j))) - 1.0 / (2 * maxC.getInt())) + 1;
    return (g, start, len) -> {
      double[] m = matrix(len, (j, k) -> (h.apply(start, j) + h.apply(start, k)) / 2 - 1);
      for (int j = 0; j < len; j++) {
        m[j + len * j] = h.apply(start, j);
      }
      return m;
    };
  }

  public static void HF_matList(Ptr par, Ptr maxC, Ptr time, Ptr pdims, Ptr mat) {
    matList(pdims, hf(par, time, maxC), mat);
  }

  public static void HF_factList(Ptr par, Ptr maxC, Ptr time, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, hf(par, time, maxC), factorL, logdet);
  }

  public static void HF_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr par, Ptr time, Ptr maxC, Ptr logdet) {
    recalc(xy, pdims, zxcol, hf(par, time, maxC), logdet);
  }

  // ---- corARMA ----

  /** Unconstrained (p AR then q MA) parameters to coefficients, in place, through partial autocorrelations. */
  public static void ARMA_constCoef(Ptr p, Ptr q, Ptr pars) {
    transform(pars, 0, p.getInt(), true);
    transform(pars, p.getInt(), q.getInt(), true);
  }

  public static void ARMA_unconstCoef(Ptr p, Ptr q, Ptr pars) {
    transform(pars, 0, p.getInt(), false);
    transform(pars, p.getInt(), q.getInt(), false);
  }

  private static void transform(Ptr pars, int from, int n, boolean constrain) {
    double[] phi = new double[n];
    if (constrain) {
      for (int k = 0; k < n; k++) {
        double r = logistic(pars.getAlignedDouble(from + k));
        double[] next = phi.clone();
        next[k] = r;
        for (int j = 0; j < k; j++) {
          next[j] = phi[j] - r * phi[k - 1 - j];
        }
        phi = next;
      }
    } else {
      double[] coef = read(pars, from, n);
      for (int k = n - 1; k >= 0; k--) {
        double r = coef[k];
        phi[k] = Math.log((1 + r) / (1 - r));
        double[] previous = new double[k];
        for (int j = 0; j < k; j++) {
          previous[j] = (coef[j] + r * coef[k - 1 - j]) / (1 - r * r);
        }
        System.arraycopy(previous, 0, coef, 0, k);
      }
    }
    for (int k = 0; k < n; k++) {
      pars.setAlignedDouble(from + k, phi[k]);
    }
  }

  /** The autocorrelations rho(0..maxlag) of the ARMA process with these (constrained) coefficients. */
  static double[] autocorrelation(double[] ar, double[] ma, int maxlag) {
    int terms = 20000 + maxlag;
    double[] psi = new double[terms];
    psi[0] = 1;
    for (int j = 1; j < terms; j++) {
      double s = j <= ma.length ? ma[j - 1] : 0;
      for (int i = 1; i <= Math.min(j, ar.length); i++) {
        s += ar[i - 1] * psi[j - i];
      }
      psi[j] = s;
    }
    double[] rho = new double[maxlag + 1];
    for (int h = 0; h <= maxlag; h++) {
      for (int j = 0; j + h < terms; j++) {
        rho[h] += psi[j] * psi[j + h];
      }
    }
    for (int h = maxlag; h >= 0; h--) {
      rho[h] /= rho[0];
    }
    return rho;
  }

  private static Correlation arma(Ptr pars, Ptr p, Ptr q, Ptr time, Ptr maxlag) {
    double[] coef = read(pars, 0, p.getInt() + q.getInt());
    DoublePtr c = new DoublePtr(coef);
    ARMA_constCoef(p, q, c);
    double[] ar = java.util.Arrays.copyOf(coef, p.getInt());
    double[] ma = java.util.Arrays.copyOfRange(coef, p.getInt(), coef.length);
    double[] rho = autocorrelation(ar, ma, maxlag.getInt());
    return (g, start, len) -> matrix(len,
        (j, k) -> rho[Math.abs(time.getAlignedInt(start + j) - time.getAlignedInt(start + k))]);
  }

  public static void ARMA_matList(Ptr pars, Ptr p, Ptr q, Ptr time, Ptr maxlag, Ptr pdims, Ptr mat) {
    matList(pdims, arma(pars, p, q, time, maxlag), mat);
  }

  public static void ARMA_factList(Ptr pars, Ptr p, Ptr q, Ptr time, Ptr maxlag, Ptr pdims, Ptr factorL, Ptr logdet) {
    factList(pdims, arma(pars, p, q, time, maxlag), factorL, logdet);
  }

  public static void ARMA_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr pars, Ptr p, Ptr q, Ptr time, Ptr maxlag, Ptr logdet) {
    recalc(xy, pdims, zxcol, arma(pars, p, q, time, maxlag), logdet);
  }

  // ---- spatial ----

  private static Correlation spatial(Ptr par, Ptr nug, Ptr dist, Ptr pdims, Ptr minD) {
    int spClass = pdims.getAlignedInt(2);
    double range = Math.exp(par.getAlignedDouble(0)) + (spClass == 1 || spClass == 4 ? minD.getDouble() : 0);
    double nugget = nug.getInt() == 1 ? 1 / (1 + Math.exp(-par.getAlignedDouble(1))) : 0;
    int[] len = sizes(pdims);
    int[] offset = new int[len.length];
    for (int g = 1; g < len.length; g++) {
      offset[g] = offset[g - 1] + len[g - 1] * (len[g - 1] - 1) / 2;
    }
    return (g, start, n) -> matrix(n, (j, k) -> {
      int a = Math.min(j, k);
      int b = Math.max(j, k);
      double r = dist.getAlignedDouble(offset[g] + a * n - a * (a + 1) / 2 + (b - a - 1)) / range;
      double f;
      switch (spClass) {
        case 2:
          f = Math.exp(-r);
          break;
        case 3:
          f = Math.exp(-r * r);
          break;
        case 4:
          f = r < 1 ? 1 - r : 0;
          break;
        case 5:
          f = 1 / (1 + r * r);
          break;
        default:
          f = r < 1 ? 1 - 1.5 * r + 0.5 * r * r * r : 0;
      }
      return (1 - nugget) * f;
    });
  }

  public static void spatial_matList(Ptr par, Ptr nug, Ptr dist, Ptr pdims, Ptr minD, Ptr mat) {
    matList(pdims, spatial(par, nug, dist, pdims, minD), mat);
  }

  public static void spatial_factList(Ptr par, Ptr nug, Ptr dist, Ptr pdims, Ptr minD, Ptr factorL, Ptr logdet) {
    factList(pdims, spatial(par, nug, dist, pdims, minD), factorL, logdet);
  }

  public static void spatial_recalc(Ptr xy, Ptr pdims, Ptr zxcol, Ptr par, Ptr dist, Ptr minD, Ptr nug, Ptr logdet) {
    recalc(xy, pdims, zxcol, spatial(par, nug, dist, pdims, minD), logdet);
  }
}
