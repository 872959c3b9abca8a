package org.melvorix.cran.nlme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Applic;
import org.melvorix.sexp.SEXP;

/**
 * nlmefit.c: linear mixed-effects (lme) and generalised least squares (gls) fits through the
 * orthogonal-triangular decomposition of the grouped model matrix (Pinheiro and Bates, 2000).
 *
 * The data ZXy (ZXrows x ZXcols, column-major) hold the random-effects columns of each grouping
 * level, innermost level first (q_1 .. q_Q columns), then the p fixed-effects columns and the
 * response; rows come sorted by the groups, outer to inner. pdims is the flattened grouped
 * dimensions of nlme's R code (see Dims), read by position; the levels are the Q grouping levels,
 * then X and y, each with its groups (one for X and y). DmHalf holds, level after level, the
 * q_i x q_i relative precision factor Delta_i of the random effects (Delta'Delta = sigma^2
 * Psi^-1). pdClass gives each level's parametrisation of Delta'Delta: 0 pdSymm (matrix logarithm),
 * 1 pdDiag, 2 pdIdent, 3 pdCompSymm, 4 pdLogChol (see pdMat.c); count_DmHalf_pars counts those
 * parameters, generate_DmHalf and generate_theta convert between them and DmHalf. REML is 1 for
 * REML, 0 for ML; sigma above 0 fixes sigma.
 *
 * The decomposition takes, level by level, each group's rows with Delta appended under its own
 * columns through a QR decomposition of those columns (matrix.c's QR_and_rotate), stores the first
 * rows at the group's SToff in the stored decomposition (StrRows x ZXcols) and leaves the other
 * rows in place for the enclosing group; X's and then y's QR end it, y's giving c. The
 * log-likelihood is given without R's constant (see decompose).
 */
public class nlmefit__ {

  /**
   * The grouped dimensions, read by position from the flattened list nlme's R code passes: N,
   * ZXrows, ZXcols, Q, StrRows; then qvec, ngrps, DmOff, ncol and nrot, Q + 2 each (the levels,
   * innermost first, then X, then y); then ZXoff, ZXlen, SToff, DecOff and DecLen, each level's
   * groups in turn.
   */
  static final class Dims {
    int n;
    int zxrows;
    int zxcols;
    int q;
    int srows;
    int[] qvec;
    int[] ngrps;
    int[] dmOff;
    int[] ncol;
    int[] nrot;
    int[][] zxoff;
    int[][] zxlen;
    int[][] stoff;
    int[][] decoff;
    int[][] declen;

    /**
     * X's column count is held at position Q of ncol.
     */
    int p() {
      return ncol[q];
    }

    /** The first column of a level's block. */
    int start(int level) {
      // Example: ncol {2, 1, 3, 1} gives start(2) = 3.
      int c = 0;
      for (int i = 0; i < level; i++) {
        c += ncol[i];
      }
      return c;
    }

    /** A group's first row in ZXy. */
    int firstRow(int level, int group) {
      // ZXoff is an offset into column-major ZXy, counted including the level's leading columns.
      // Example: ZXrows 10, start 3, ZXoff 34 gives row 4.
      return zxoff[level][group] - zxrows * start(level);
    }

    /** A group's first row in the stored decomposition. */
    int storedRow(int level, int group) {
      return stoff[level][group] - srows * start(level);
    }

    /** The group of an outer level whose rows hold a group of an inner one. */
    int outer(int level, int group, int outerLevel) {
      // Returns 0 when no group of the outer level covers the row.
      int row = firstRow(level, group);
      for (int h = 0; h < ngrps[outerLevel]; h++) {
        if (firstRow(outerLevel, h) <= row && row < firstRow(outerLevel, h) + zxlen[outerLevel][h]) {
          return h;
        }
      }
      return 0;
    }
  }

  static Dims dims(int[] v) {
    Dims d = new Dims();
    d.n = v[0];
    d.zxrows = v[1];
    d.zxcols = v[2];
    d.q = v[3];
    d.srows = v[4];
    // Example with Q 1: five scalars, then five arrays of 3 at indices 5 to 19, then the per-group
    // lists.
    int levels = d.q + 2;
    int at = 5;
    int[][] fields = new int[5][];
    for (int f = 0; f < 5; f++, at += levels) {
      fields[f] = java.util.Arrays.copyOfRange(v, at, at + levels);
    }
    d.qvec = fields[0];
    d.ngrps = fields[1];
    d.dmOff = fields[2];
    d.ncol = fields[3];
    d.nrot = fields[4];
    int[][][] lists = new int[5][levels][];
    for (int f = 0; f < 5; f++) {
      for (int i = 0; i < levels; i++) {
        // Each list has ngrps[i] entries per level, so ngrps must be read before any list.
        lists[f][i] = java.util.Arrays.copyOfRange(v, at, at + d.ngrps[i]);
        at += d.ngrps[i];
      }
    }
    d.zxoff = lists[0];
    d.zxlen = lists[1];
    d.stoff = lists[2];
    d.decoff = lists[3];
    d.declen = lists[4];
    return d;
  }

  /** A pointer holding the dimensions read from pdims. */
  public static Ptr dims(Ptr pdims) {
    // The size comes from pdims itself, with ngrps starting at index 5 + Q + 2.
    int q = pdims.getAlignedInt(3);
    int size = 5 + 5 * (q + 2);
    for (int i = 0; i < q + 2; i++) {
      size += 5 * pdims.getAlignedInt(5 + q + 2 + i);
    }
    return MixedPtr.holding(dims(ints(pdims, size)));
  }

  /** A pointer holding the dimensions read from the R list of the same fields, by name. */
  public static Ptr dimS(SEXP d) {
    String[] names = {"N", "ZXrows", "ZXcols", "Q", "StrRows", "qvec", "ngrps", "DmOff", "ncol", "nrot", "ZXoff",
        "ZXlen", "SToff", "DecOff", "DecLen"};
    List<Integer> v = new ArrayList<>();
    for (String name : names) {
      SEXP field = d.getElement(name);
      // A list field is flattened element by element, so the names must follow the positional
      // order that dims(int[]) reads.
      for (SEXP part : field.type() == SEXP.VECSXP ? field.elements() : new SEXP[] {field}) {
        for (int x : part.coerce(SEXP.INTSXP).ints()) {
          v.add(x);
        }
      }
    }
    return MixedPtr.holding(dims(v.stream().mapToInt(Integer::intValue).toArray()));
  }

  /**
   * Clears the held dimensions; a later read through dd finds null.
   */
  public static void dimFree(Ptr dd) {
    ((MixedPtr) dd).setObject(0, null);
  }

  static Dims of(Ptr dd) {
    return (Dims) ((MixedPtr) dd).getObject(0);
  }

  static int[] ints(Ptr p, int n) {
    int[] v = new int[n];
    for (int i = 0; i < n; i++) {
      v[i] = p.getAlignedInt(i);
    }
    return v;
  }

  static double[] reals(Ptr p, int n) {
    double[] v = new double[n];
    for (int i = 0; i < n; i++) {
      v[i] = p.getAlignedDouble(i);
    }
    return v;
  }

  static void write(double[] v, Ptr to) {
    for (int i = 0; i < v.length; i++) {
      to.setAlignedDouble(i, v[i]);
    }
  }

  /**
   * Each call builds a new Dims, so changes to it do not reach pdims.
   */
  static Dims readDims(Ptr pdims) {
    return of(dims(pdims));
  }

  // ---- the decomposition ----

  /** The decomposition at given Deltas and the estimates from it. */
  static final class Decomp {
    double loglik;
    double lRSS;
    double sigma;
    /** The stored decomposition, StrRows x ZXcols. */
    double[] store;
    /** The estimates: each level's groups' random effects, then beta. */
    double[][][] b;
    double[] beta;
  }

  /**
   * Decomposes ZXy (ZXrows x ZXcols, left as it is) level by level: each group's rows, with Delta
   * under its own columns (none when deltas is null), by QR_and_rotate on the level's columns, the
   * rows left over passing on to the next level in place; the stored rows go to the store at SToff.
   * The log-likelihood is the sum over the groups of log |det Delta / det R11|, minus Nr log |c|
   * (Nr = N - REML p, c the response's last R) and, for REML, log |det R| of X; with sigma fixed,
   * -Nr log sigma - c^2 / (2 sigma^2) instead of the second term. Without the constant
   * Nr / 2 (log Nr - 1 - log 2 pi), which R adds itself.
   */
  static Decomp decompose(Dims d, double[] zxy, double[][] deltas, boolean reml, double sigmaFixed) {
    // Works on a copy, so ZXy itself stays unchanged.
    double[] x = zxy.clone();
    Decomp dc = new Decomp();
    dc.store = new double[d.srows * d.zxcols];
    double logdet = 0;
    double logRX = 0;
    for (int i = 0; i < d.q + 2; i++) {
      // QR_and_rotate factors the level's ncol columns and rotates the nrot columns after them.
      int width = d.ncol[i] + d.nrot[i];
      // X, y and the preliminary decomposition take no Delta.
      int qi = deltas == null || i >= d.q ? 0 : d.qvec[i];
      double detDelta = qi == 0 ? 0 : logAbsDet(deltas[i], qi);
      for (int g = 0; g < d.ngrps[i]; g++) {
        DoublePtr level = new DoublePtr(0);
        matrix__.QR_and_rotate(new DoublePtr(x, d.zxoff[i][g]), d.zxrows, d.zxlen[i][g], width,
            qi == 0 ? null : new DoublePtr(deltas[i]), qi, d.ncol[i], level, new DoublePtr(dc.store, d.stoff[i][g]),
            d.srows);
        if (i < d.q) {
          // Each group adds log |det Delta| less the value QR_and_rotate returns for it.
          logdet += detDelta - level.getDouble();
        } else if (i == d.q) {
          // X has one group, so this keeps its single value.
          logRX = level.getDouble();
        }
      }
    }
    // This is y's single group, whose first stored element is c.
    double c = Math.abs(dc.store[d.stoff[d.q + 1][0]]);
    double nr = d.n - (reml ? d.p() : 0);
    dc.lRSS = Math.log(c);
    if (sigmaFixed > 0) {
      dc.sigma = sigmaFixed;
      dc.loglik = -nr * Math.log(sigmaFixed) - c * c / (2 * sigmaFixed * sigmaFixed);
    } else {
      // Example: c 3 and Nr 9 give a sigma of 1.
      dc.sigma = c / Math.sqrt(nr);
      dc.loglik = -nr * dc.lRSS;
    }
    dc.loglik += logdet - (reml ? logRX : 0);
    return dc;
  }

  /** log |det| of a q x q matrix (column-major), by QR. */
  static double logAbsDet(double[] m, int q) {
    // Converts the column-major input to row-indexed arrays for QRStruct.
    double[][] a = new double[q][q];
    for (int i = 0; i < q; i++) {
      for (int j = 0; j < q; j++) {
        a[i][j] = m[i + q * j];
      }
    }
    return new matrix__.QRStruct(a, q, q).logAbsDet();
  }

  /**
   * beta and the random effects from the stored decomposition, outermost level first, by back
   * substitution; each goes to the response column of its group's stored rows (beta to X's), c
   * staying last.
   */
  static void estimate(Dims d, Decomp dc) {
    double[] s = dc.store;
    int last = d.zxcols - 1;
    int p = d.p();
    int rowX = d.storedRow(d.q, 0);
    // beta is solved first because every level's random effects need it as a known value.
    dc.beta = solve(s, d.srows, rowX, d.start(d.q), p, new double[0], last);
    dc.b = new double[d.q][][];
    // The outermost level comes first, since an inner group's known values include those of the
    // groups enclosing it.
    for (int i = d.q - 1; i >= 0; i--) {
      dc.b[i] = new double[d.ngrps[i]][];
      for (int g = 0; g < d.ngrps[i]; g++) {
        // These are the columns right of this block up to the response: the enclosing levels'
        // blocks, then X's.
        double[] known = new double[last - d.start(i) - d.ncol[i]];
        int at = 0;
        for (int level = i + 1; level < d.q; level++) {
          for (double v : dc.b[level][d.outer(i, g, level)]) {
            known[at++] = v;
          }
        }
        // beta goes last, matching X's columns after the random-effects blocks.
        System.arraycopy(dc.beta, 0, known, at, p);
        dc.b[i][g] = solve(s, d.srows, d.storedRow(i, g), d.start(i), d.ncol[i], known, last);
      }
    }
    // Each result goes into the response column of its own stored rows; y's row, which holds c, is
    // never written.
    for (int i = 0; i < d.q; i++) {
      for (int g = 0; g < d.ngrps[i]; g++) {
        for (int k = 0; k < d.ncol[i]; k++) {
          s[d.storedRow(i, g) + k + d.srows * last] = dc.b[i][g][k];
        }
      }
    }
    for (int k = 0; k < p; k++) {
      s[rowX + k + d.srows * last] = dc.beta[k];
    }
  }

  /**
   * Solves the m stored rows from row, upper triangular in the columns col0..col0+m, for their
   * unknowns: the response column less the columns after them times the known values.
   */
  static double[] solve(double[] s, int ld, int row, int col0, int m, double[] known, int last) {
    double[] x = new double[m];
    for (int k = m - 1; k >= 0; k--) {
      double v = s[row + k + ld * last];
      for (int j = 0; j < known.length; j++) {
        // Known values multiply the columns just after the block, at col0 + m + j.
        v -= s[row + k + ld * (col0 + m + j)] * known[j];
      }
      for (int j = k + 1; j < m; j++) {
        v -= s[row + k + ld * (col0 + j)] * x[j];
      }
      x[k] = v / s[row + k + ld * (col0 + k)];
    }
    return x;
  }

  // ---- parametrisations ----

  static int count(Dims d, int[] pdClass) {
    int n = 0;
    for (int i = 0; i < d.q; i++) {
      // The count uses ncol. Example for q 3: pdDiag 3, pdIdent 1, pdCompSymm 2, pdSymm or
      // pdLogChol 6.
      int q = d.ncol[i];
      switch (pdClass[i]) {
        case 1:
          n += q;
          break;
        case 2:
          n += 1;
          break;
        case 3:
          n += q > 1 ? 2 : 1;
          break;
        default:
          n += q * (q + 1) / 2;
      }
    }
    return n;
  }

  static double[][] deltas(Dims d, int[] pdClass, double[] theta) {
    double[][] deltas = new double[d.q][];
    // at advances by exactly count's amounts, so theta is laid out level after level.
    for (int i = 0, at = 0; i < d.q; i++) {
      int q = d.ncol[i];
      double[] delta = new double[q * q];
      DoublePtr l = new DoublePtr(theta, at);
      switch (pdClass[i]) {
        case 0:
          pdMat__.matrixLog_pd(new DoublePtr(delta), new IntPtr(q), l);
          at += q * (q + 1) / 2;
          break;
        case 1:
          for (int k = 0; k < q; k++) {
            delta[k + q * k] = Math.exp(theta[at++]);
          }
          break;
        case 2:
          for (int k = 0; k < q; k++) {
            // Under pdIdent, the one parameter sets every diagonal entry.
            delta[k + q * k] = Math.exp(theta[at]);
          }
          at++;
          break;
        case 3:
          pdMat__.compSymm_pd(new DoublePtr(delta), new IntPtr(q), l);
          at += q > 1 ? 2 : 1;
          break;
        default:
          pdMat__.logChol_pd(new DoublePtr(delta), new IntPtr(q), l);
          at += q * (q + 1) / 2;
      }
      deltas[i] = delta;
    }
    return deltas;
  }

  static double[] theta(Dims d, int[] pdClass, double[][] deltas) {
    double[] theta = new double[count(d, pdClass)];
    for (int i = 0, at = 0; i < d.q; i++) {
      int q = d.ncol[i];
      // With m = Delta'Delta, each case inverts the matching case of deltas.
      double[] m = crossprod(deltas[i], q);
      switch (pdClass[i]) {
        case 0: {
          double[] values = new double[q];
          double[] vectors = new double[q * q];
          rs__.rs_(new IntPtr(q), new IntPtr(q), new DoublePtr(m.clone()), new DoublePtr(values), new IntPtr(1),
              new DoublePtr(vectors), new DoublePtr(new double[q]), new DoublePtr(new double[q]), new IntPtr(0));
          for (int j = 0; j < q; j++) {
            for (int k = 0; k <= j; k++) {
              double s = 0;
              for (int e = 0; e < q; e++) {
                // The matrix logarithm of m, halved, from its eigenvectors and eigenvalues; its
                // entries (k, j) with k <= j, column by column, form theta.
                s += vectors[k + q * e] * 0.5 * Math.log(values[e]) * vectors[j + q * e];
              }
              theta[at++] = s;
            }
          }
          break;
        }
        case 1:
          for (int k = 0; k < q; k++) {
            theta[at++] = 0.5 * Math.log(m[k + q * k]);
          }
          break;
        case 2: {
          double mean = 0;
          for (int k = 0; k < q; k++) {
            mean += m[k + q * k] / q;
          }
          // pdIdent keeps only the mean of the diagonal.
          theta[at++] = 0.5 * Math.log(mean);
          break;
        }
        case 3: {
          double diag = 0;
          double off = 0;
          for (int j = 0; j < q; j++) {
            for (int k = 0; k < q; k++) {
              if (j == k) {
                diag += m[j + q * k] / q;
              } else {
                // With q 1 no element is off the diagonal, so this division never runs.
                off += m[j + q * k] / (q * (q - 1.0));
              }
            }
          }
          theta[at++] = 0.5 * Math.log(diag);
          if (q > 1) {
            double rho = off / diag;
            // Example: q 2 and rho 0.5 give log(1.5 / 0.5) = log 3.
            theta[at++] = Math.log((1 + (q - 1) * rho) / ((q - 1) * (1 - rho)));
          }
          break;
        }
        default: {
          double[] r = new double[q * q];
          pdMat__.cholesky(new DoublePtr(r), m, q);
          for (int k = 0; k < q; k++) {
            // pdLogChol takes the logs of the Cholesky factor's diagonal, then the entries above
            // it, column by column.
            theta[at++] = Math.log(r[k + q * k]);
          }
          for (int j = 0; j < q; j++) {
            for (int k = 0; k < j; k++) {
              theta[at++] = r[k + q * j];
            }
          }
        }
      }
    }
    return theta;
  }

  static double[] crossprod(double[] delta, int q) {
    double[] m = new double[q * q];
    for (int i = 0; i < q; i++) {
      for (int j = 0; j < q; j++) {
        for (int k = 0; k < q; k++) {
          m[i + q * j] += delta[k + q * i] * delta[k + q * j];
        }
      }
    }
    return m;
  }

  static double[][] readDeltas(Dims d, Ptr dmHalf) {
    double[][] deltas = new double[d.q][];
    for (int i = 0, at = 0; i < d.q; i++) {
      int q = d.ncol[i];
      deltas[i] = new double[q * q];
      // DmHalf holds the levels back to back, q_i^2 elements each, column-major.
      for (int k = 0; k < q * q; k++) {
        deltas[i][k] = dmHalf.getAlignedDouble(at++);
      }
    }
    return deltas;
  }

  static void writeDeltas(double[][] deltas, Ptr dmHalf) {
    int at = 0;
    for (double[] delta : deltas) {
      for (double v : delta) {
        dmHalf.setAlignedDouble(at++, v);
      }
    }
  }

  public static int count_DmHalf_pars(Ptr dd, Ptr pdClass) {
    Dims d = of(dd);
    return count(d, ints(pdClass, d.q));
  }

  public static Ptr generate_DmHalf(Ptr dmHalf, Ptr dd, Ptr pdClass, Ptr pars) {
    Dims d = of(dd);
    int[] classes = ints(pdClass, d.q);
    writeDeltas(deltas(d, classes, reals(pars, count(d, classes))), dmHalf);
    return dmHalf;
  }

  public static Ptr generate_theta(Ptr theta, Ptr dd, Ptr pdClass, Ptr dmHalf) {
    Dims d = of(dd);
    write(theta(d, ints(pdClass, d.q), readDeltas(d, dmHalf)), theta);
    return theta;
  }

  public static SEXP getListElement(SEXP list, Ptr str) {
    return list.getElement(str.nullTerminatedString());
  }

  // ---- the fits' entry points ----

  static double[] data(Ptr zxy, Dims d) {
    return reals(zxy, d.zxrows * d.zxcols);
  }

  /**
   * mixed_decomp(ZXy, pdims): the preliminary decomposition, without Deltas, when the stored
   * decomposition has fewer rows than ZXy: ZXy takes it (StrRows x ZXcols) and pdims' ZXoff and
   * ZXlen take DecOff and DecLen, where its groups' rows now lie.
   */
  public static void mixed_decomp(Ptr zxy, Ptr pdims) {
    Ptr dd = dims(pdims);
    internal_decomp(dd, zxy);
    Dims d = of(dd);
    // Skips the five scalars and the five arrays of Q + 2 to reach ZXoff, which ZXlen follows.
    int at = 5 + 5 * (d.q + 2);
    for (int[][] list : new int[][][] {d.zxoff, d.zxlen}) {
      for (int[] level : list) {
        // d.zxoff and d.zxlen now hold DecOff and DecLen, as set by internal_decomp.
        for (int v : level) {
          pdims.setAlignedInt(at++, v);
        }
      }
    }
  }

  /** The preliminary decomposition on the dimensions held by dd, which follow it (ZXrows becomes StrRows). */
  public static void internal_decomp(Ptr dd, Ptr zxy) {
    Dims d = of(dd);
    // When the stored decomposition is no shorter than ZXy, both ZXy and dd stay as they are.
    if (d.srows >= d.zxrows) {
      return;
    }
    int size = d.zxrows * d.zxcols;
    Decomp dc = decompose(d, data(zxy, d), null, false, 0);
    for (int i = 0; i < size; i++) {
      // The stored decomposition fills the front of ZXy and the rest is zeroed.
      zxy.setAlignedDouble(i, i < dc.store.length ? dc.store[i] : 0);
    }
    // From here on, dd describes the decomposed ZXy.
    d.zxrows = d.srows;
    d.zxoff = d.decoff;
    d.zxlen = d.declen;
  }

  /**
   * mixed_loglik(ZXy, pdims, pars, settings, logLik, lRSS, sigma): settings (REML, asDelta,
   * gradHess, pdClass of each level); pars the Delta matrices themselves when asDelta is 1, else the
   * parameters. Out: logLik[0] the log-likelihood (with gradHess 1, then its gradient in the
   * parameters and its Hessian, by finite differences), lRSS.
   */
  public static void mixed_loglik(Ptr zxy, Ptr pdims, Ptr pars, Ptr settings, Ptr logLik, Ptr lRSS, Ptr sigma) {
    Dims d = readDims(pdims);
    double[] x = data(zxy, d);
    // settings holds [0] REML, [1] asDelta, [2] gradHess, then each level's pdClass from [3].
    boolean reml = settings.getAlignedInt(0) == 1;
    int[] classes = new int[d.q];
    for (int i = 0; i < d.q; i++) {
      classes[i] = settings.getAlignedInt(3 + i);
    }
    double fixed = sigma.getDouble();
    double[][] deltas;
    if (settings.getAlignedInt(1) == 1) {
      deltas = readDeltas(d, pars);
    } else {
      deltas = deltas(d, classes, reals(pars, count(d, classes)));
    }
    Decomp dc = decompose(d, x, deltas, reml, fixed);
    logLik.setAlignedDouble(0, dc.loglik);
    lRSS.setAlignedDouble(0, dc.lRSS);
    if (settings.getAlignedInt(2) == 1) {
      // The gradient and Hessian are taken in theta; with asDelta 1, theta is derived from the
      // Deltas.
      double[] theta = settings.getAlignedInt(1) == 1 ? theta(d, classes, deltas) : reals(pars, count(d, classes));
      State state = new State(d, x, classes, reml, fixed);
      double[] g = state.gradient(theta);
      double[] h = state.hessian(theta);
      for (int k = 0; k < g.length; k++) {
        // State works with minus the log-likelihood, so the signs flip. logLik must hold 1 + n +
        // n^2 values for n parameters, with the Hessian n x n column-major.
        logLik.setAlignedDouble(1 + k, -g[k]);
      }
      for (int k = 0; k < h.length; k++) {
        logLik.setAlignedDouble(1 + g.length + k, -h[k]);
      }
    }
  }

  /**
   * mixed_estimate(ZXy, pdims, DmHalf, REML, logLik, estimates, invert, sigma): estimates takes the
   * stored decomposition (StrRows x ZXcols) with the response column holding each group's random
   * effects, beta in X's rows and c last; logLik the log-likelihood.
   */
  public static void mixed_estimate(Ptr zxy, Ptr pdims, Ptr dmHalf, Ptr rml, Ptr logLik, Ptr estimates, Ptr invert, Ptr sigma) {
    Dims d = readDims(pdims);
    Decomp dc = decompose(d, data(zxy, d), readDeltas(d, dmHalf), rml.getInt() == 1, sigma.getDouble());
    estimate(d, dc);
    logLik.setAlignedDouble(0, dc.loglik);
    write(dc.store, estimates);
  }

  /**
   * mixed_EM(ZXy, pdims, DmHalf, nIter, pdClass, REML, logLik, Ra, lRSS, sigma): nIter EM
   * iterations from DmHalf (in and out): each level's Psi / sigma^2 becomes the mean over its
   * groups of b b' / sigma^2 and the variance of b over sigma^2 (from the inverse of the stored
   * triangular system, X's rows included for REML), held to the level's class, and Delta the
   * factor of its inverse (R^-T for Psi / sigma^2 = R'R; the Cholesky factor of the inverse for
   * pdCompSymm). Out: logLik, Ra (each level's last Psi / sigma^2) and lRSS; sigma (the fixed
   * sigma, or 0) is left as it is.
   */
  public static void mixed_EM(Ptr zxy, Ptr pdims, Ptr dmHalf, Ptr nIter, Ptr pdClass, Ptr rml, Ptr logLik, Ptr ra, Ptr lRSS, Ptr sigma) {
    Ptr dd = dims(pdims);
    internal_EM(dd, zxy, dmHalf, nIter.getInt(), pdClass, rml, logLik, ra, lRSS, sigma);
  }

  public static void internal_EM(Ptr dd, Ptr zxy, Ptr dmHalf, int nn, Ptr pdClass, Ptr rml, Ptr logLik, Ptr ra, Ptr lRSS, Ptr sigma) {
    Dims d = of(dd);
    double[] x = data(zxy, d);
    int[] classes = ints(pdClass, d.q);
    boolean reml = rml.getInt() == 1;
    double fixed = sigma.getDouble();
    double[][] deltas = readDeltas(d, dmHalf);
    double[][] psi = new double[d.q][];
    // Deltas replaced in one iteration take effect at the next decomposition.
    for (int iter = 0; iter < nn; iter++) {
      Decomp dc = decompose(d, x, deltas, reml, fixed);
      double[][][] variance = variances(d, dc.store, reml);
      estimate(d, dc);
      for (int i = 0; i < d.q; i++) {
        int q = d.ncol[i];
        double[] a = new double[q * q];
        for (int g = 0; g < d.ngrps[i]; g++) {
          double[] b = dc.b[i][g];
          for (int j = 0; j < q; j++) {
            for (int k = 0; k < q; k++) {
              // The mean over the level's groups of b b' / sigma^2 plus the variance of b.
              a[j + q * k] += (b[j] * b[k] / (dc.sigma * dc.sigma) + variance[i][g][j + q * k]) / d.ngrps[i];
            }
          }
        }
        psi[i] = restrict(a, q, classes[i]);
        deltas[i] = precisionFactor(psi[i], q, classes[i]);
      }
    }
    // The log-likelihood and lRSS are returned at the final Deltas.
    Decomp dc = decompose(d, x, deltas, reml, fixed);
    writeDeltas(deltas, dmHalf);
    logLik.setAlignedDouble(0, dc.loglik);
    lRSS.setAlignedDouble(0, dc.lRSS);
    int at = 0;
    for (double[] a : psi) {
      // With nIter 0, psi stays null and Ra receives nothing.
      for (double v : a == null ? new double[0] : a) {
        ra.setAlignedDouble(at++, v);
      }
    }
  }

  /**
   * The variance over sigma^2 of each group's random effects: the rows of the inverse of the
   * stored triangular system (each stored row against the unknown of its column: its own group's,
   * the enclosing groups', and beta's for REML) that belong to the group, times their transpose.
   */
  static double[][][] variances(Dims d, double[] s, boolean reml) {
    int[][] first = new int[d.q + 1][];
    int unknowns = 0;
    for (int i = 0; i < d.q; i++) {
      first[i] = new int[d.ngrps[i]];
      for (int g = 0; g < d.ngrps[i]; g++) {
        // Unknowns are numbered level by level and group by group, with beta's starting at
        // first[Q].
        first[i][g] = unknowns;
        unknowns += d.ncol[i];
      }
    }
    first[d.q] = new int[] {unknowns};
    int size = unknowns + (reml ? d.p() : 0);
    double[][] m = new double[size][size];
    // X's rows and columns join only for REML.
    for (int i = 0; i <= d.q && (i < d.q || reml); i++) {
      for (int g = 0; g < d.ngrps[i]; g++) {
        for (int k = 0; k < d.ncol[i]; k++) {
          int row = d.storedRow(i, g) + k;
          for (int l = i; l <= d.q && (l < d.q || reml); l++) {
            // The column block is the group's own at its level, the enclosing group's at an outer
            // level, and beta's at level Q.
            int h = l == i ? g : l == d.q ? 0 : d.outer(i, g, l);
            for (int j = 0; j < d.ncol[l]; j++) {
              m[first[i][g] + k][first[l][h] + j] = s[row + d.srows * (d.start(l) + j)];
            }
          }
        }
      }
    }
    double[][] inverse = new org.apache.commons.math3.linear.LUDecomposition(
        new org.apache.commons.math3.linear.Array2DRowRealMatrix(m, false)).getSolver().getInverse().getData();
    double[][][] v = new double[d.q][][];
    for (int i = 0; i < d.q; i++) {
      int q = d.ncol[i];
      v[i] = new double[d.ngrps[i]][q * q];
      for (int g = 0; g < d.ngrps[i]; g++) {
        for (int j = 0; j < q; j++) {
          for (int k = 0; k < q; k++) {
            double sum = 0;
            // A row block of the inverse times its transpose, summed over every column.
            for (int c = 0; c < size; c++) {
              sum += inverse[first[i][g] + j][c] * inverse[first[i][g] + k][c];
            }
            v[i][g][j + q * k] = sum;
          }
        }
      }
    }
    return v;
  }

  /** Psi / sigma^2 held to a class: diagonal, a multiple of I, or compound symmetric. */
  private static double[] restrict(double[] a, int q, int pdClass) {
    double[] m = a.clone();
    double diag = 0;
    double off = 0;
    for (int j = 0; j < q; j++) {
      for (int k = 0; k < q; k++) {
        if (j == k) {
          // pdSymm and pdLogChol (classes 0 and 4) leave a unchanged.
          diag += a[j + q * k] / q;
        } else {
          off += a[j + q * k] / (q * (q - 1.0));
        }
      }
    }
    for (int j = 0; j < q; j++) {
      for (int k = 0; k < q; k++) {
        if (pdClass == 1 && j != k) {
          m[j + q * k] = 0;
        } else if (pdClass == 2) {
          m[j + q * k] = j == k ? diag : 0;
        } else if (pdClass == 3) {
          m[j + q * k] = j == k ? diag : off;
        }
      }
    }
    return m;
  }

  /** Delta with Delta'Delta = psi^-1: R^-T for psi = R'R, or for pdCompSymm the upper Cholesky factor of psi^-1. */
  static double[] precisionFactor(double[] psi, int q, int pdClass) {
    double[] r = new double[q * q];
    pdMat__.cholesky(new DoublePtr(r), psi, q);
    double[] rinv = new double[q * q];
    for (int j = 0; j < q; j++) {
      // Inverts the upper triangular R column by column, from the diagonal upward.
      rinv[j + q * j] = 1 / r[j + q * j];
      for (int i = j - 1; i >= 0; i--) {
        double sum = 0;
        for (int k = i + 1; k <= j; k++) {
          sum += r[i + q * k] * rinv[k + q * j];
        }
        rinv[i + q * j] = -sum / r[i + q * i];
      }
    }
    double[] delta = new double[q * q];
    // With psi = R'R, psi^-1 = R^-1 R^-T is built here, and its Cholesky factor gives Delta.
    if (pdClass == 3) {
      double[] inverse = new double[q * q];
      for (int i = 0; i < q; i++) {
        for (int j = 0; j < q; j++) {
          for (int k = 0; k < q; k++) {
            inverse[i + q * j] += rinv[i + q * k] * rinv[j + q * k];
          }
        }
      }
      pdMat__.cholesky(new DoublePtr(delta), inverse, q);
    } else {
      for (int i = 0; i < q; i++) {
        for (int j = 0; j < q; j++) {
          // Delta = R^-T, so Delta'Delta = R^-1 R^-T = psi^-1.
          delta[i + q * j] = rinv[j + q * i];
        }
      }
    }
    return delta;
  }

  /**
   * internal_loglik(dd, ZXy, DmHalf, REML, dc, lRSS, sigma): the log-likelihood; when dc is not
   * NULL it takes the stored decomposition (StrRows x ZXcols).
   */
  public static double internal_loglik(Ptr dd, Ptr zxy, Ptr dmHalf, Ptr rml, Ptr dc, Ptr lRSS, Ptr sigma) {
    Dims d = of(dd);
    Decomp decomp = decompose(d, data(zxy, d), readDeltas(d, dmHalf), rml.getInt() == 1, sigma.getDouble());
    lRSS.setAlignedDouble(0, decomp.lRSS);
    // A null or NULL dc skips the copy.
    if (dc != null && !dc.isNull()) {
      write(decomp.store, dc);
    }
    return decomp.loglik;
  }

  /**
   * internal_estimate(dd, store): the estimates from a stored decomposition, in place: each group's
   * response column takes its random effects, X's takes beta.
   */
  public static void internal_estimate(Ptr dd, Ptr store) {
    Dims d = of(dd);
    Decomp dc = new Decomp();
    // store must hold StrRows x ZXcols values and is updated in place.
    dc.store = reals(store, d.srows * d.zxcols);
    estimate(d, dc);
    write(dc.store, store);
  }

  /** An lme model for the optimisers: the negative log-likelihood over the parameters. */
  static final class State {
    final Dims d;
    final double[] x;
    final int[] classes;
    final boolean reml;
    final double sigma;

    State(Dims d, double[] x, int[] classes, boolean reml, double sigma) {
      this.d = d;
      this.x = x;
      this.classes = classes;
      this.reml = reml;
      this.sigma = sigma;
    }

    double value(double[] theta) {
      double v = -decompose(d, x, deltas(d, classes, theta), reml, sigma).loglik;
      // NaN becomes the largest double, so the optimisers read it as a very poor point.
      return Double.isNaN(v) ? Double.MAX_VALUE : v;
    }

    double[] gradient(double[] theta) {
      double[] g = new double[theta.length];
      for (int k = 0; k < theta.length; k++) {
        // The step scales with theta: 1e-5 for |theta| up to 1, and 0.002 at 200.
        double h = 1e-5 * Math.max(1, Math.abs(theta[k]));
        double[] up = theta.clone();
        double[] down = theta.clone();
        up[k] += h;
        down[k] -= h;
        g[k] = (value(up) - value(down)) / (2 * h);
      }
      return g;
    }

    double[] hessian(double[] theta) {
      int n = theta.length;
      double[] hess = new double[n * n];
      for (int k = 0; k < n; k++) {
        // Column k holds derivatives in theta_k. Each column costs two gradients, 4 n^2
        // decompositions in all, and the result need not be exactly symmetric.
        double h = 1e-4 * Math.max(1, Math.abs(theta[k]));
        double[] up = theta.clone();
        double[] down = theta.clone();
        up[k] += h;
        down[k] -= h;
        double[] gu = gradient(up);
        double[] gd = gradient(down);
        for (int j = 0; j < n; j++) {
          hess[j + n * k] = (gu[j] - gd[j]) / (2 * h);
        }
      }
      return hess;
    }
  }

  static State state(Ptr holder) {
    return (State) ((MixedPtr) holder).getObject(0);
  }

  /** optif9's function: g[0] = minus the log-likelihood at pars, state a pointer holding the model. */
  public static void mixed_fcn(int n, Ptr pars, Ptr g, Ptr state) {
    g.setAlignedDouble(0, state(state).value(reals(pars, n)));
  }

  /** optif9's gradient of mixed_fcn, by central differences. */
  public static void mixed_grad(int n, Ptr pars, Ptr g, Ptr state) {
    write(state(state).gradient(reals(pars, n)), g);
  }

  /** The PORT optimisers' function: f = minus the log-likelihood at theta; uiparm holds the model. */
  public static void mixed_calcf(Ptr n, Ptr theta, Ptr nf, Ptr f, Ptr uiparm, Ptr urparm, MethodHandle ufparm) {
    f.setAlignedDouble(0, state(uiparm).value(reals(theta, n.getInt())));
  }

  /** The PORT optimisers' gradient g and Hessian h (lower triangle by rows) of mixed_calcf. */
  public static void mixed_calcgh(Ptr n, Ptr theta, Ptr nf, Ptr g, Ptr h, Ptr uiparm, Ptr urparm, MethodHandle ufparm) {
    State s = state(uiparm);
    int np = n.getInt();
    double[] t = reals(theta, np);
    write(s.gradient(t), g);
    double[] hess = s.hessian(t);
    for (int i = 0, at = 0; i < np; i++) {
      for (int j = 0; j <= i; j++) {
        // Averages H and H' into the lower triangle by rows; for n 2, h = (H00, (H10 + H01) / 2,
        // H11).
        h.setAlignedDouble(at++, (hess[i + np * j] + hess[j + np * i]) / 2);
      }
    }
  }

  /**
   * mixed_combined(ZXy, pdims, DmHalf, MEiter, pdClass, REML, logLik, R0, lRSS, info, sigma): the
   * preliminary decomposition (as mixed_decomp), MEiter EM iterations from DmHalf (a level's Delta
   * of zeros starting from the diagonal 0.375 sqrt(sum of its column's squares / its groups)), then the
   * quasi-Newton optimisation of the log-likelihood over the parameters of Delta (R's optif9 with
   * mixed_fcn and mixed_grad). Out: DmHalf, logLik, R0 (X's final stored rows, p x (p + 1) by
   * columns, as far as R0's (p + 1)(p + 2) / 2 elements go), lRSS, info (optif9's termination code).
   */
  public static void mixed_combined(Ptr zxy, Ptr pdims, Ptr dmHalf, Ptr meIter, Ptr pdClass, Ptr rml, Ptr logLik, Ptr r0, Ptr lRSS, Ptr info, Ptr sigma) {
    // pdims now holds DecOff and DecLen, so the dims read next point into the decomposed ZXy.
    mixed_decomp(zxy, pdims);
    Ptr dd = dims(pdims);
    Dims d = of(dd);
    // pdims still carries the original ZXrows, but the decomposed data have StrRows rows.
    d.zxrows = Math.min(d.zxrows, d.srows);
    double fixed = sigma.getDouble();
    double[][] start = readDeltas(d, dmHalf);
    for (int i = 0; i < d.q; i++) {
      boolean zero = true;
      for (double v : start[i]) {
        zero &= v == 0;
      }
      for (int k = 0; zero && k < d.ncol[i]; k++) {
        double sum = 0;
        for (int row = 0; row < d.zxrows; row++) {
          double z = zxy.getAlignedDouble(row + d.zxrows * (d.start(i) + k));
          sum += z * z;
        }
        // A Delta of zeros starts from this diagonal. Example: a column sum of squares of 16 over
        // 4 groups gives 0.375 * 2 = 0.75.
        start[i][k + d.ncol[i] * k] = 0.375 * Math.sqrt(sum / d.ngrps[i]);
      }
    }
    writeDeltas(start, dmHalf);
    if (meIter.getInt() > 0) {
      // Ra goes to a scratch array and sigma to a copy, so neither reaches the caller.
      internal_EM(dd, zxy, dmHalf, meIter.getInt(), pdClass, rml, logLik, new DoublePtr(new double[sizeOfPsi(d)]), lRSS,
          new DoublePtr(fixed));
    }
    int[] classes = ints(pdClass, d.q);
    double[] x = data(zxy, d);
    IntPtr code = new IntPtr(0);
    double[][] deltas = optimise(new State(d, x, classes, rml.getInt() == 1, fixed), readDeltas(d, dmHalf), code,
        new IntPtr(0));
    writeDeltas(deltas, dmHalf);
    Decomp dc = decompose(d, x, deltas, rml.getInt() == 1, fixed);
    logLik.setAlignedDouble(0, dc.loglik);
    lRSS.setAlignedDouble(0, dc.lRSS);
    info.setAlignedInt(0, code.getInt());
    int rowX = d.storedRow(d.q, 0);
    int colX = d.start(d.q);
    int size = (d.p() + 1) * (d.p() + 2) / 2;
    // R0 is read column-major with p rows, at % p the row and at / p the column; p 2 fills all 6
    // elements, p 1 only 2 of R0's 3.
    for (int at = 0; at < Math.min(size, d.p() * (d.p() + 1)); at++) {
      r0.setAlignedDouble(at, dc.store[rowX + at % d.p() + d.srows * (colX + at / d.p())]);
    }
  }

  /**
   * R's optif9 with mixed_fcn and mixed_grad over the parameters of Delta, from the deltas given:
   * the Deltas at the optimum; code takes optif9's termination code, msg its message.
   */
  static double[][] optimise(State state, double[][] start, IntPtr code, IntPtr msg) {
    double[] theta = theta(state.d, state.classes, start);
    int n = theta.length;
    // With no parameters optif9 is not called, and the start is returned.
    if (n > 0) {
      DoublePtr best = new DoublePtr(new double[n]);
      Applic.optif9(n, n, new DoublePtr(theta), handle("mixed_fcn"), handle("mixed_grad"), null,
          MixedPtr.holding(state), new DoublePtr(new double[n]), 1, 0, 0, msg, 15, 100, 1, 0, 1, 1e-10, 1000,
          1e-12, best, new DoublePtr(new double[1]), new DoublePtr(new double[n]), code, null, null, new IntPtr(0));
      theta = best.getArray();
    }
    return deltas(state.d, state.classes, theta);
  }

  static int sizeOfPsi(Dims d) {
    int size = 0;
    for (int i = 0; i < d.q; i++) {
      size += d.ncol[i] * d.ncol[i];
    }
    return size;
  }

  private static MethodHandle handle(String name) {
    try {
      // mixed_fcn and mixed_grad must be found on nlme with this (int, Ptr, Ptr, Ptr) void
      // signature.
      return MethodHandles.lookup().findStatic(nlme.class, name,
          MethodType.methodType(void.class, int.class, Ptr.class, Ptr.class, Ptr.class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- gls ----

  /**
   * gls_loglik(Xy, pdims, logLik, lRSS, sigma): Xy (N x (p + 1)) the model matrix and response,
   * already multiplied by the correlation and variance factors; pdims (N, p, REML). logLik comes in
   * with those structures' log-determinant terms and takes added -Nr log |c| (Nr = N - REML p, c
   * the last R of [X y]; with sigma fixed, -Nr log sigma - c^2 / (2 sigma^2)) less, for REML,
   * log |det R| of X: without the constant Nr / 2 (log Nr - 1 - log 2 pi), which R adds itself;
   * -DBL_MAX when [X y] has less than full rank. lRSS takes log |c|.
   */
  public static void gls_loglik(Ptr xy, Ptr pdims, Ptr logLik, Ptr lRSS, Ptr sigma) {
    int n = pdims.getAlignedInt(0);
    int p = pdims.getAlignedInt(1);
    matrix__.QRStruct qr = new matrix__.QRStruct(matrix__.read(xy, n, n, p + 1), n, p + 1);
    // A rank-deficient [X y] returns without touching lRSS.
    if (qr.rank < p + 1) {
      logLik.setAlignedDouble(0, -Double.MAX_VALUE);
      return;
    }
    double c = Math.abs(qr.r[p][p]);
    lRSS.setAlignedDouble(0, Math.log(c));
    // Adds to the log-determinant terms logLik brings in.
    logLik.setAlignedDouble(0, logLik.getAlignedDouble(0) + glsLoglik(qr, n, p, pdims.getAlignedInt(2) == 1, sigma.getDouble()));
  }

  private static double glsLoglik(matrix__.QRStruct qr, int n, int p, boolean reml, double sigma) {
    double c = Math.abs(qr.r[p][p]);
    double nr = n - (reml ? p : 0);
    double value = sigma > 0 ? -nr * Math.log(sigma) - c * c / (2 * sigma * sigma) : -nr * Math.log(c);
    for (int k = 0; reml && k < p; k++) {
      // For REML this subtracts log |det R| of X, the sum of the logs of its diagonal.
      value -= Math.log(Math.abs(qr.r[k][k]));
    }
    return value;
  }

  /**
   * gls_estimate(Xy, pdims, beta, sigma, logLik, varBeta, rank, pivot): as gls_loglik, out beta,
   * sigma (when not above 0, |c| / sqrt(Nr)), the log-likelihood, varBeta the inverse of X's
   * triangular factor R (p x p), the rank of [X y] and its pivot (0-based).
   */
  public static void gls_estimate(Ptr xy, Ptr pdims, Ptr beta, Ptr sigma, Ptr logLik, Ptr varBeta, Ptr rank, Ptr pivot) {
    int n = pdims.getAlignedInt(0);
    int p = pdims.getAlignedInt(1);
    boolean reml = pdims.getAlignedInt(2) == 1;
    double fixed = sigma.getDouble();
    matrix__.QRStruct qr = new matrix__.QRStruct(matrix__.read(xy, n, n, p + 1), n, p + 1);
    rank.setAlignedInt(0, qr.rank);
    for (int k = 0; k <= p; k++) {
      pivot.setAlignedInt(k, qr.pivot[k]);
    }
    // Full rank gives m = p; a lower rank solves only the first rank - 1 unknowns.
    int m = Math.min(qr.rank - 1, p);
    double[] c = new double[m];
    for (int k = 0; k < m; k++) {
      c[k] = qr.r[k][p];
    }
    write(backsolve(qr.r, c, m), beta);
    for (int j = 0; j < m; j++) {
      double[] e = new double[m];
      e[j] = 1;
      double[] column = backsolve(qr.r, e, m);
      for (int i = 0; i < m; i++) {
        // varBeta is column-major with leading dimension p.
        varBeta.setAlignedDouble(i + p * j, column[i]);
      }
    }
    if (fixed <= 0) {
      // Example: |c| 4, N 10 and p 2 under REML give 4 / sqrt 8.
      sigma.setAlignedDouble(0, Math.abs(qr.r[p][p]) / Math.sqrt(n - (reml ? p : 0)));
    }
    logLik.setAlignedDouble(0, glsLoglik(qr, n, p, reml, fixed));
  }

  /** Back-substitution: x solving the upper triangle R[0..n) x = v (R's rows may be wider). */
  static double[] backsolve(double[][] r, double[] v, int n) {
    double[] x = new double[n];
    for (int i = n - 1; i >= 0; i--) {
      double s = v[i];
      for (int j = i + 1; j < n; j++) {
        s -= r[i][j] * x[j];
      }
      x[i] = s / r[i][i];
    }
    return x;
  }

  /**
   * inner_perc_table(X, grps, p, Q, n, pTable): X (n x p), grps (n x Q) the group of each row at
   * each level; pTable (p x Q) the fraction of each level's groups in which each column of X
   * varies.
   */
  public static void inner_perc_table(Ptr x, Ptr grps, Ptr pp, Ptr qq, Ptr nn, Ptr pTable) {
    int p = pp.getInt();
    int q = qq.getInt();
    int n = nn.getInt();
    for (int level = 0; level < q; level++) {
      java.util.Map<Integer, double[]> first = new java.util.HashMap<>();
      java.util.Map<Integer, boolean[]> varies = new java.util.HashMap<>();
      for (int i = 0; i < n; i++) {
        int g = grps.getAlignedInt(i + n * level);
        double[] row = new double[p];
        for (int j = 0; j < p; j++) {
          row[j] = x.getAlignedDouble(i + n * j);
        }
        // A group's first row is the reference, and later rows mark the columns that differ from
        // it, so a one-row group never varies.
        double[] f = first.putIfAbsent(g, row);
        boolean[] v = varies.computeIfAbsent(g, k -> new boolean[p]);
        for (int j = 0; f != null && j < p; j++) {
          v[j] |= f[j] != row[j];
        }
      }
      for (int j = 0; j < p; j++) {
        int count = 0;
        for (boolean[] v : varies.values()) {
          count += v[j] ? 1 : 0;
        }
        // The fraction is taken over the groups seen at this level.
        pTable.setAlignedDouble(j + p * level, (double) count / varies.size());
      }
    }
  }
}
