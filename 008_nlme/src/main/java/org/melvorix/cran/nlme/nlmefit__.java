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
 * The data ZXy (N x ZXcols, column-major) hold the random-effects columns of each grouping level,
 * innermost level first (q_1 .. q_Q columns), then the p fixed-effects columns and the response.
 * Rows come grouped, inner groups nested in outer ones. pdims describes it: (N, Q, q_1 .. q_Q, p,
 * ngrps_1 .. ngrps_Q, then for each level in turn the number of rows of each of its groups); dims
 * makes the dimensions a C struct (a pointer holding them) and dimS makes it from an R list
 * list(N, Q, ncol = c(q_1 .. q_Q, p), ngrps, len = list of the Q row counts). DmHalf holds, level
 * after level, the q_i x q_i relative precision factor Delta_i of the random effects (Delta'Delta =
 * sigma^2 Psi^-1). pdClass gives each level's parametrisation of Delta'Delta: 0 pdSymm (matrix
 * logarithm), 1 pdDiag, 2 pdIdent, 3 pdCompSymm, 4 pdLogChol (see pdMat.c); count_DmHalf_pars
 * counts those parameters, generate_DmHalf and generate_theta convert between them and DmHalf.
 * RML is 1 for REML, 0 for ML; sigma above 0 fixes sigma, else it is estimated (and returned).
 *
 * The decomposition (internal_loglik) takes each group's rows with Delta appended under its own
 * columns through a QR decomposition, keeps R's first q rows for the estimates and passes the rest
 * up to the enclosing group; the last QR, of the fixed effects and the response, gives R00, c0 and
 * the residual norm |c|. The log-likelihood is -N/2 (log 2 pi + 1 - log N + 2 log |c|) plus the
 * sum of log |det Delta / det R11| over the groups (with sigma fixed, -N/2 log(2 pi sigma^2) -
 * |c|^2 / (2 sigma^2) plus that sum); REML uses N - p and takes off log |det R00|. lRSS is log |c|.
 */
public class nlmefit__ {

  /** The dimensions of a grouped model matrix. */
  static final class Dims {
    int n;
    int q;
    int[] ncol;
    int[] ngrps;
    int[][] len;

    int p() {
      return ncol[q];
    }

    /** The rows of ZXy: N, or fewer after the preliminary decomposition. */
    int rows() {
      int rows = 0;
      for (int i = 0; q > 0 && i < ngrps[0]; i++) {
        rows += len[0][i];
      }
      return q == 0 ? n : rows;
    }

    int columns() {
      int c = 1;
      for (int k : ncol) {
        c += k;
      }
      return c;
    }

    int start(int level) {
      int c = 0;
      for (int i = 0; i < level; i++) {
        c += ncol[i];
      }
      return c;
    }

    /** For each group of a level, the group of the next level out that holds it. */
    int[] parents(int level) {
      int[] parent = new int[ngrps[level]];
      for (int g = 0, h = 0, used = 0; g < ngrps[level]; g++) {
        parent[g] = h;
        used += len[level][g];
        if (used == len[level + 1][h]) {
          h++;
          used = 0;
        }
      }
      return parent;
    }
  }

  static Dims dims(int[] pdims) {
    Dims d = new Dims();
    d.n = pdims[0];
    d.q = pdims[1];
    d.ncol = new int[d.q + 1];
    d.ngrps = new int[d.q];
    d.len = new int[d.q][];
    int at = 2;
    for (int i = 0; i <= d.q; i++) {
      d.ncol[i] = pdims[at++];
    }
    for (int i = 0; i < d.q; i++) {
      d.ngrps[i] = pdims[at++];
    }
    for (int i = 0; i < d.q; i++) {
      d.len[i] = new int[d.ngrps[i]];
      for (int g = 0; g < d.ngrps[i]; g++) {
        d.len[i][g] = pdims[at++];
      }
    }
    return d;
  }

  public static Ptr dims(Ptr pdims) {
    int q = pdims.getAlignedInt(1);
    int size = 2 + q + 1 + q;
    for (int i = 0; i < q; i++) {
      size += pdims.getAlignedInt(2 + q + 1 + i);
    }
    int[] values = new int[size];
    for (int i = 0; i < size; i++) {
      values[i] = pdims.getAlignedInt(i);
    }
    return MixedPtr.holding(dims(values));
  }

  public static Ptr dimS(SEXP d) {
    Dims dims = new Dims();
    dims.n = d.getElement("N").asInteger();
    dims.q = d.getElement("Q").asInteger();
    dims.ncol = d.getElement("ncol").coerce(SEXP.INTSXP).ints().clone();
    dims.ngrps = d.getElement("ngrps").coerce(SEXP.INTSXP).ints().clone();
    dims.len = new int[dims.q][];
    for (int i = 0; i < dims.q; i++) {
      dims.len[i] = d.getElement("len").elements()[i].coerce(SEXP.INTSXP).ints().clone();
    }
    return MixedPtr.holding(dims);
  }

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

  /** pdims read as its own length tells. */
  static Dims readDims(Ptr pdims) {
    return of(dims(pdims));
  }

  // ---- the decomposition ----

  /** The decomposition at given Deltas and the estimates from it. */
  static final class Decomp {
    double loglik;
    double lRSS;
    double sigma;
    /** Per level and group, R's first q rows over the columns from that level's own on. */
    double[][][][] rows;
    /** The last R: p + 1 columns, fixed effects and response. */
    double[][] r00;
    double[] beta;
    double[][][] b;
  }

  static double[][] block(double[] zxy, int n, int from, int rows, int col0, int cols) {
    double[][] a = new double[rows][cols];
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        a[i][j] = zxy[from + i + n * (col0 + j)];
      }
    }
    return a;
  }

  static double[][] stack(List<double[][]> parts, int cols) {
    int rows = 0;
    for (double[][] part : parts) {
      rows += part.length;
    }
    double[][] a = new double[rows][];
    int at = 0;
    for (double[][] part : parts) {
      for (double[] row : part) {
        a[at++] = row;
      }
    }
    return a.length == 0 ? new double[0][cols] : a;
  }

  static double[][] r(double[][] a, int cols) {
    if (a.length == 0) {
      return new double[0][cols];
    }
    double[][] r = new matrix__.QRStruct(a, a.length, cols).r;
    int keep = Math.min(a.length, cols);
    double[][] out = new double[keep][];
    System.arraycopy(r, 0, out, 0, keep);
    return out;
  }

  static Decomp decompose(Dims d, double[] zxy, double[][] deltas, boolean reml, double sigmaFixed) {
    int c = d.columns();
    Decomp dc = new Decomp();
    dc.rows = new double[d.q][][][];
    List<double[][]> blocks = new ArrayList<>();
    int ld = d.rows();
    if (d.q == 0) {
      blocks.add(block(zxy, ld, 0, ld, 0, c));
    } else {
      for (int g = 0, at = 0; g < d.ngrps[0]; g++) {
        blocks.add(block(zxy, ld, at, d.len[0][g], 0, c));
        at += d.len[0][g];
      }
    }
    double logdet = 0;
    for (int i = 0; i < d.q; i++) {
      int q = d.ncol[i];
      int width = c - d.start(i);
      double[] delta = deltas[i];
      double detDelta = logAbsDet(delta, q);
      List<double[][]> rest = new ArrayList<>();
      dc.rows[i] = new double[blocks.size()][][];
      for (int g = 0; g < blocks.size(); g++) {
        double[][] b = blocks.get(g);
        double[][] a = new double[b.length + q][];
        System.arraycopy(b, 0, a, 0, b.length);
        for (int k = 0; k < q; k++) {
          a[b.length + k] = new double[width];
          for (int j = 0; j < q; j++) {
            a[b.length + k][j] = delta[k + q * j];
          }
        }
        double[][] rr = r(a, width);
        double[][] top = new double[q][];
        for (int k = 0; k < q; k++) {
          top[k] = k < rr.length ? rr[k] : new double[width];
          logdet -= Math.log(Math.abs(top[k][k]));
        }
        logdet += detDelta;
        dc.rows[i][g] = top;
        double[][] left = new double[Math.max(rr.length - q, 0)][];
        for (int k = 0; k < left.length; k++) {
          left[k] = java.util.Arrays.copyOfRange(rr[q + k], q, width);
        }
        rest.add(left);
      }
      blocks = new ArrayList<>();
      if (i + 1 < d.q) {
        int[] parent = d.parents(i);
        List<List<double[][]>> grouped = new ArrayList<>();
        for (int h = 0; h < d.ngrps[i + 1]; h++) {
          grouped.add(new ArrayList<>());
        }
        for (int g = 0; g < rest.size(); g++) {
          grouped.get(parent[g]).add(rest.get(g));
        }
        for (List<double[][]> parts : grouped) {
          blocks.add(stack(parts, width - q));
        }
      } else {
        blocks.add(stack(rest, width - q));
      }
    }
    int p = d.p();
    double[][] last = r(blocks.get(0), p + 1);
    dc.r00 = new double[p + 1][p + 1];
    for (int k = 0; k < last.length; k++) {
      dc.r00[k] = last[k];
    }
    double norm = Math.abs(dc.r00[p][p]);
    double logR00 = 0;
    for (int k = 0; k < p; k++) {
      logR00 += Math.log(Math.abs(dc.r00[k][k]));
    }
    double nn = reml ? d.n - p : d.n;
    dc.lRSS = Math.log(norm);
    if (sigmaFixed > 0) {
      dc.sigma = sigmaFixed;
      dc.loglik = -nn / 2 * Math.log(2 * Math.PI * sigmaFixed * sigmaFixed) - norm * norm / (2 * sigmaFixed * sigmaFixed);
    } else {
      dc.sigma = norm / Math.sqrt(nn);
      dc.loglik = -nn / 2 * (Math.log(2 * Math.PI) + 1 - Math.log(nn) + 2 * Math.log(norm));
    }
    dc.loglik += logdet - (reml ? logR00 : 0);
    return dc;
  }

  /** log |det| of a q x q matrix (column-major), by QR. */
  static double logAbsDet(double[] m, int q) {
    double[][] a = new double[q][q];
    for (int i = 0; i < q; i++) {
      for (int j = 0; j < q; j++) {
        a[i][j] = m[i + q * j];
      }
    }
    double[][] rr = r(a, q);
    double sum = 0;
    for (int k = 0; k < q; k++) {
      sum += Math.log(Math.abs(rr[k][k]));
    }
    return sum;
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

  /** beta and the random effects b from a decomposition, outermost level first. */
  static void estimate(Dims d, Decomp dc) {
    int p = d.p();
    double[] c0 = new double[p];
    for (int k = 0; k < p; k++) {
      c0[k] = dc.r00[k][p];
    }
    dc.beta = backsolve(dc.r00, c0, p);
    dc.b = new double[d.q][][];
    for (int i = d.q - 1; i >= 0; i--) {
      int q = d.ncol[i];
      int width = d.columns() - d.start(i);
      int[] parent = i + 1 < d.q ? d.parents(i) : null;
      dc.b[i] = new double[d.ngrps[i]][];
      for (int g = 0; g < d.ngrps[i]; g++) {
        double[] outer = new double[width - q - 1];
        int at = 0;
        for (int level = i + 1, h = g; level < d.q; level++) {
          h = level == i + 1 ? parent[g] : d.parents(level - 1)[h];
          for (double v : dc.b[level][h]) {
            outer[at++] = v;
          }
        }
        for (double v : dc.beta) {
          outer[at++] = v;
        }
        double[][] rows = dc.rows[i][g];
        double[] v = new double[q];
        for (int k = 0; k < q; k++) {
          v[k] = rows[k][width - 1];
          for (int j = 0; j < outer.length; j++) {
            v[k] -= rows[k][q + j] * outer[j];
          }
        }
        dc.b[i][g] = backsolve(rows, v, q);
      }
    }
  }

  // ---- parametrisations ----

  static int count(Dims d, int[] pdClass) {
    int n = 0;
    for (int i = 0; i < d.q; i++) {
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
                s += vectors[k + q * e] * Math.log(values[e]) * vectors[j + q * e];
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
                off += m[j + q * k] / (q * (q - 1.0));
              }
            }
          }
          theta[at++] = 0.5 * Math.log(diag);
          if (q > 1) {
            double rho = off / diag;
            theta[at++] = Math.log((1 + (q - 1) * rho) / (1 - rho));
          }
          break;
        }
        default: {
          double[] r = new double[q * q];
          pdMat__.cholesky(new DoublePtr(r), m, q);
          for (int k = 0; k < q; k++) {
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
    return reals(zxy, d.rows() * d.columns());
  }

  /**
   * The preliminary decomposition: with one level of random effects, each group of more rows
   * than ZXcols is replaced by the rows of its R, which leaves the likelihood as it is; the group
   * sizes in pdims and the rows of ZXy (leading dimension their new sum) follow, N stays.
   */
  public static void mixed_decomp(Ptr zxy, Ptr pdims) {
    Ptr dd = dims(pdims);
    internal_decomp(dd, zxy);
    Dims d = of(dd);
    for (int i = 0, at = 2 + d.q + 1 + d.q; i < d.q; i++) {
      for (int g = 0; g < d.ngrps[i]; g++) {
        pdims.setAlignedInt(at++, d.len[i][g]);
      }
    }
  }

  /** The preliminary decomposition on the dimensions held by dd, which follow it. */
  public static void internal_decomp(Ptr dd, Ptr zxy) {
    Dims d = of(dd);
    int c = d.columns();
    if (d.q != 1) {
      return;
    }
    double[] x = data(zxy, d);
    int ld = d.rows();
    List<double[][]> parts = new ArrayList<>();
    for (int g = 0, at = 0; g < d.ngrps[0]; g++) {
      double[][] b = block(x, ld, at, d.len[0][g], 0, c);
      at += d.len[0][g];
      double[][] part = b.length > c ? r(b, c) : b;
      parts.add(part);
      d.len[0][g] = part.length;
    }
    double[][] all = stack(parts, c);
    for (int i = 0; i < all.length; i++) {
      for (int j = 0; j < c; j++) {
        zxy.setAlignedDouble(i + all.length * j, all[i][j]);
      }
    }
  }

  /**
   * mixed_loglik(ZXy, pdims, pars, settings, logLik, lRSS, sigma): settings (RML, asDelta, gradHess,
   * pdClass of each level); pars the Delta matrices themselves when asDelta is 1, else the
   * parameters. Out: logLik[0] the log-likelihood (with gradHess 1, then its gradient in the
   * parameters and its Hessian, by finite differences), lRSS, sigma when estimated.
   */
  public static void mixed_loglik(Ptr zxy, Ptr pdims, Ptr pars, Ptr settings, Ptr logLik, Ptr lRSS, Ptr sigma) {
    Dims d = readDims(pdims);
    double[] x = data(zxy, d);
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
    if (fixed <= 0) {
      sigma.setAlignedDouble(0, dc.sigma);
    }
    if (settings.getAlignedInt(2) == 1) {
      double[] theta = settings.getAlignedInt(1) == 1 ? theta(d, classes, deltas) : reals(pars, count(d, classes));
      State state = new State(d, x, classes, reml, fixed);
      double[] g = state.gradient(theta);
      double[] h = state.hessian(theta);
      for (int k = 0; k < g.length; k++) {
        logLik.setAlignedDouble(1 + k, -g[k]);
      }
      for (int k = 0; k < h.length; k++) {
        logLik.setAlignedDouble(1 + g.length + k, -h[k]);
      }
    }
  }

  /**
   * mixed_estimate(ZXy, pdims, DmHalf, RML, logLik, dc, invert, sigma): out logLik, sigma when
   * estimated, and dc: beta (p), the random effects (each level's groups in turn, q_i each), and
   * with invert 1 the unscaled variance of beta (R00^-1 R00^-T, p x p).
   */
  public static void mixed_estimate(Ptr zxy, Ptr pdims, Ptr dmHalf, Ptr rml, Ptr logLik, Ptr dc, Ptr invert, Ptr sigma) {
    Dims d = readDims(pdims);
    Decomp decomp = decompose(d, data(zxy, d), readDeltas(d, dmHalf), rml.getInt() == 1, sigma.getDouble());
    estimate(d, decomp);
    logLik.setAlignedDouble(0, decomp.loglik);
    if (sigma.getDouble() <= 0) {
      sigma.setAlignedDouble(0, decomp.sigma);
    }
    int at = 0;
    for (double v : decomp.beta) {
      dc.setAlignedDouble(at++, v);
    }
    for (double[][] level : decomp.b) {
      for (double[] group : level) {
        for (double v : group) {
          dc.setAlignedDouble(at++, v);
        }
      }
    }
    if (invert.getInt() == 1) {
      for (double v : unscaledVariance(decomp.r00, d.p())) {
        dc.setAlignedDouble(at++, v);
      }
    }
  }

  static double[] unscaledVariance(double[][] r, int p) {
    double[][] inv = new double[p][p];
    for (int j = 0; j < p; j++) {
      double[] e = new double[p];
      e[j] = 1;
      double[] col = backsolve(r, e, p);
      for (int i = 0; i < p; i++) {
        inv[i][j] = col[i];
      }
    }
    double[] v = new double[p * p];
    for (int i = 0; i < p; i++) {
      for (int j = 0; j < p; j++) {
        for (int k = 0; k < p; k++) {
          v[i + p * j] += inv[i][k] * inv[j][k];
        }
      }
    }
    return v;
  }

  /**
   * mixed_EM(ZXy, pdims, DmHalf, nIter, pdClass, RML, logLik, Ra, lRSS, sigma): nIter EM
   * iterations from DmHalf (in and out): each level's Psi / sigma^2 becomes the mean over its
   * groups of b b' / sigma^2 + R11^-1 R11^-T (held to the level's class), Delta the Cholesky
   * factor of its inverse. Out: logLik, Ra (each level's last Psi / sigma^2), lRSS, sigma.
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
    for (int iter = 0; iter < nn; iter++) {
      Decomp dc = decompose(d, x, deltas, reml, fixed);
      estimate(d, dc);
      for (int i = 0; i < d.q; i++) {
        int q = d.ncol[i];
        double[] a = new double[q * q];
        for (int g = 0; g < d.ngrps[i]; g++) {
          double[] b = dc.b[i][g];
          double[][] inv = new double[q][];
          for (int k = 0; k < q; k++) {
            double[] e = new double[q];
            e[k] = 1;
            inv[k] = backsolve(dc.rows[i][g], e, q);
          }
          for (int j = 0; j < q; j++) {
            for (int k = 0; k < q; k++) {
              double s = b[j] * b[k] / (dc.sigma * dc.sigma);
              for (int m = 0; m < q; m++) {
                s += inv[m][j] * inv[m][k];
              }
              a[j + q * k] += s / d.ngrps[i];
            }
          }
        }
        psi[i] = restrict(a, q, classes[i]);
        deltas[i] = precisionFactor(psi[i], q);
      }
    }
    Decomp dc = decompose(d, x, deltas, reml, fixed);
    writeDeltas(deltas, dmHalf);
    logLik.setAlignedDouble(0, dc.loglik);
    lRSS.setAlignedDouble(0, dc.lRSS);
    if (fixed <= 0) {
      sigma.setAlignedDouble(0, dc.sigma);
    }
    int at = 0;
    for (double[] a : psi) {
      for (double v : a == null ? new double[0] : a) {
        ra.setAlignedDouble(at++, v);
      }
    }
  }

  /** Psi / sigma^2 held to a class: diagonal, a multiple of I, or compound symmetric. */
  private static double[] restrict(double[] a, int q, int pdClass) {
    double[] m = a.clone();
    double diag = 0;
    double off = 0;
    for (int j = 0; j < q; j++) {
      for (int k = 0; k < q; k++) {
        if (j == k) {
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

  /** The upper Cholesky factor of psi^-1. */
  static double[] precisionFactor(double[] psi, int q) {
    double[] inverse = new double[q * q];
    double[] r = new double[q * q];
    pdMat__.cholesky(new DoublePtr(r), psi, q);
    double[] rinv = new double[q * q];
    for (int j = 0; j < q; j++) {
      double[] e = new double[q];
      e[j] = 1;
      double[][] rr = new double[q][q];
      for (int a = 0; a < q; a++) {
        for (int b = 0; b < q; b++) {
          rr[a][b] = r[a + q * b];
        }
      }
      double[] col = backsolve(rr, e, q);
      for (int i = 0; i < q; i++) {
        rinv[i + q * j] = col[i];
      }
    }
    for (int i = 0; i < q; i++) {
      for (int j = 0; j < q; j++) {
        for (int k = 0; k < q; k++) {
          inverse[i + q * j] += rinv[i + q * k] * rinv[j + q * k];
        }
      }
    }
    double[] delta = new double[q * q];
    pdMat__.cholesky(new DoublePtr(delta), inverse, q);
    return delta;
  }

  /**
   * internal_loglik(dd, ZXy, DmHalf, RML, dc, lRSS, sigma): the log-likelihood; when dc is not
   * NULL it takes the decomposition: each level's groups' R rows (q_i x the columns from the
   * level's own on, column-major) and then R00 with c0 and |c| ((p + 1) x (p + 1)).
   */
  public static double internal_loglik(Ptr dd, Ptr zxy, Ptr dmHalf, Ptr rml, Ptr dc, Ptr lRSS, Ptr sigma) {
    Dims d = of(dd);
    Decomp decomp = decompose(d, data(zxy, d), readDeltas(d, dmHalf), rml.getInt() == 1, sigma.getDouble());
    lRSS.setAlignedDouble(0, decomp.lRSS);
    if (sigma.getDouble() <= 0) {
      sigma.setAlignedDouble(0, decomp.sigma);
    }
    if (dc != null && !dc.isNull()) {
      int at = 0;
      for (int i = 0; i < d.q; i++) {
        for (double[][] rows : decomp.rows[i]) {
          for (int j = 0; j < rows[0].length; j++) {
            for (double[] row : rows) {
              dc.setAlignedDouble(at++, row[j]);
            }
          }
        }
      }
      for (int j = 0; j <= d.p(); j++) {
        for (int k = 0; k <= d.p(); k++) {
          dc.setAlignedDouble(at++, decomp.r00[k][j]);
        }
      }
    }
    return decomp.loglik;
  }

  /**
   * internal_estimate(dd, store): the estimates from a decomposition laid out as internal_loglik
   * writes it, in place: each group's response column takes its random effects, R00's takes beta.
   */
  public static void internal_estimate(Ptr dd, Ptr store) {
    Dims d = of(dd);
    Decomp dc = new Decomp();
    dc.rows = new double[d.q][][][];
    int at = 0;
    List<int[]> columns = new ArrayList<>();
    for (int i = 0; i < d.q; i++) {
      int q = d.ncol[i];
      int width = d.columns() - d.start(i);
      dc.rows[i] = new double[d.ngrps[i]][q][width];
      for (int g = 0; g < d.ngrps[i]; g++) {
        for (int j = 0; j < width; j++) {
          for (int k = 0; k < q; k++) {
            dc.rows[i][g][k][j] = store.getAlignedDouble(at++);
          }
        }
        columns.add(new int[] {at - q, q});
      }
    }
    int p = d.p();
    dc.r00 = new double[p + 1][p + 1];
    for (int j = 0; j <= p; j++) {
      for (int k = 0; k <= p; k++) {
        dc.r00[k][j] = store.getAlignedDouble(at++);
      }
    }
    estimate(d, dc);
    int c = 0;
    for (int i = 0; i < d.q; i++) {
      for (int g = 0; g < d.ngrps[i]; g++, c++) {
        int[] column = columns.get(c);
        for (int k = 0; k < column[1]; k++) {
          store.setAlignedDouble(column[0] + k, dc.b[i][g][k]);
        }
      }
    }
    for (int k = 0; k < p; k++) {
      store.setAlignedDouble(at - (p + 1) + k, dc.beta[k]);
    }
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
      return Double.isNaN(v) ? Double.MAX_VALUE : v;
    }

    double[] gradient(double[] theta) {
      double[] g = new double[theta.length];
      for (int k = 0; k < theta.length; k++) {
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
        h.setAlignedDouble(at++, (hess[i + np * j] + hess[j + np * i]) / 2);
      }
    }
  }

  /**
   * mixed_combined(ZXy, pdims, DmHalf, MEiter, pdClass, RML, logLik, R0, lRSS, info, sigma):
   * MEiter EM iterations, then the quasi-Newton optimisation of the log-likelihood over the
   * parameters of Delta (R's optif9 with mixed_fcn and mixed_grad). Out: DmHalf, logLik, R0 (the
   * final R00 with c0 and |c|, (p + 1) x (p + 1)), lRSS, info (optif9's termination code), sigma.
   */
  public static void mixed_combined(Ptr zxy, Ptr pdims, Ptr dmHalf, Ptr meIter, Ptr pdClass, Ptr rml, Ptr logLik, Ptr r0, Ptr lRSS, Ptr info, Ptr sigma) {
    Ptr dd = dims(pdims);
    Dims d = of(dd);
    double fixed = sigma.getDouble();
    if (meIter.getInt() > 0) {
      internal_EM(dd, zxy, dmHalf, meIter.getInt(), pdClass, rml, logLik, new DoublePtr(new double[sizeOfPsi(d)]), lRSS,
          new DoublePtr(fixed));
    }
    int[] classes = ints(pdClass, d.q);
    double[] x = data(zxy, d);
    State state = new State(d, x, classes, rml.getInt() == 1, fixed);
    double[] theta = theta(d, classes, readDeltas(d, dmHalf));
    int n = theta.length;
    DoublePtr best = new DoublePtr(new double[n]);
    IntPtr code = new IntPtr(0);
    if (n > 0) {
      Applic.optif9(n, n, new DoublePtr(theta), handle("mixed_fcn"), handle("mixed_grad"), null,
          MixedPtr.holding(state), new DoublePtr(new double[n]), 1, 0, 0, new IntPtr(0), 15, 100, 1, 0, 1, 1e-10, 1000,
          1e-12, best, new DoublePtr(new double[1]), new DoublePtr(new double[n]), code, null, null, new IntPtr(0));
      theta = best.getArray();
    }
    double[][] deltas = deltas(d, classes, theta);
    writeDeltas(deltas, dmHalf);
    Decomp dc = decompose(d, x, deltas, rml.getInt() == 1, fixed);
    logLik.setAlignedDouble(0, dc.loglik);
    lRSS.setAlignedDouble(0, dc.lRSS);
    info.setAlignedInt(0, code.getInt());
    if (fixed <= 0) {
      sigma.setAlignedDouble(0, dc.sigma);
    }
    for (int j = 0, at = 0; j <= d.p(); j++) {
      for (int k = 0; k <= d.p(); k++) {
        r0.setAlignedDouble(at++, dc.r00[k][j]);
      }
    }
  }

  private static int sizeOfPsi(Dims d) {
    int size = 0;
    for (int i = 0; i < d.q; i++) {
      size += d.ncol[i] * d.ncol[i];
    }
    return size;
  }

  private static MethodHandle handle(String name) {
    try {
      return MethodHandles.lookup().findStatic(nlme.class, name,
          MethodType.methodType(void.class, int.class, Ptr.class, Ptr.class, Ptr.class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- gls ----

  /**
   * gls_loglik(Xy, pdims, logLik, lRSS, sigma): Xy (N x (p + 1)) the model matrix and response,
   * already multiplied by the correlation and variance factors; pdims (N, p, RML). logLik comes in
   * with those structures' log-determinant terms and takes the profiled log-likelihood added (-Inf
   * when X has less than full rank); lRSS takes log |c|; sigma above 0 is fixed, else estimated.
   */
  public static void gls_loglik(Ptr xy, Ptr pdims, Ptr logLik, Ptr lRSS, Ptr sigma) {
    int n = pdims.getAlignedInt(0);
    int p = pdims.getAlignedInt(1);
    Dims d = glsDims(n, p);
    Ptr qr = matrix__.QR(new DoublePtr(reals(xy, n * p).clone()), n, n, p);
    if (matrix__.struct(qr).rank < p) {
      logLik.setAlignedDouble(0, Double.NEGATIVE_INFINITY);
      return;
    }
    Decomp dc = decompose(d, reals(xy, n * (p + 1)), new double[0][], pdims.getAlignedInt(2) == 1, sigma.getDouble());
    logLik.setAlignedDouble(0, logLik.getAlignedDouble(0) + dc.loglik);
    lRSS.setAlignedDouble(0, dc.lRSS);
    if (sigma.getDouble() <= 0) {
      sigma.setAlignedDouble(0, dc.sigma);
    }
  }

  private static Dims glsDims(int n, int p) {
    Dims d = new Dims();
    d.n = n;
    d.q = 0;
    d.ncol = new int[] {p};
    d.ngrps = new int[0];
    d.len = new int[0][];
    return d;
  }

  /**
   * gls_estimate(Xy, pdims, beta, sigma, logLik, varBeta, rank, pivot): as gls_loglik, out beta,
   * sigma, the log-likelihood, varBeta the unscaled variance (R'R)^-1 (p x p), the rank of X and
   * the pivot (0-based column order).
   */
  public static void gls_estimate(Ptr xy, Ptr pdims, Ptr beta, Ptr sigma, Ptr logLik, Ptr varBeta, Ptr rank, Ptr pivot) {
    int n = pdims.getAlignedInt(0);
    int p = pdims.getAlignedInt(1);
    Dims d = glsDims(n, p);
    Decomp dc = decompose(d, reals(xy, n * (p + 1)), new double[0][], pdims.getAlignedInt(2) == 1, sigma.getDouble());
    estimate(d, dc);
    write(dc.beta, beta);
    if (sigma.getDouble() <= 0) {
      sigma.setAlignedDouble(0, dc.sigma);
    }
    logLik.setAlignedDouble(0, dc.loglik);
    write(unscaledVariance(dc.r00, p), varBeta);
    Ptr qr = matrix__.QR(new DoublePtr(reals(xy, n * p).clone()), n, n, p);
    rank.setAlignedInt(0, matrix__.struct(qr).rank);
    for (int k = 0; k < p; k++) {
      pivot.setAlignedInt(k, k);
    }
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
        pTable.setAlignedDouble(j + p * level, (double) count / varies.size());
      }
    }
  }
}
