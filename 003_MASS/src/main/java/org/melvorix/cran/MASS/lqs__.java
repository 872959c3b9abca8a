package org.melvorix.cran.MASS;

import java.util.Arrays;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;

/**
 * lqs.c: resistant regression (lqs: least median of squares, least trimmed squares,
 * S-estimation) and the resistant covariance of cov.rob (minimum-volume ellipsoid, minimum
 * covariance determinant), each by fitting many subsets of the observations: all subsets in turn,
 * or ntrial subsets drawn at random with R's unif_rand. The work arrays live in the Context.
 */
public class lqs__ {

  /**
   * x: the n x p model matrix (the first column the intercept when adj), y: the response,
   * qn: the number of residuals the criterion looks at, lts: 0 for least median of squares (the
   * qn-th smallest squared residual), 1 for least trimmed squares (the sum of the qn smallest), 2
   * for S-estimation (the scale s with sum(chi(r / s)) = (n - p) beta, chi Tukey's biweight with constant
   * k0), adj: re-fit the intercept of each trial fit to its own criterion (lts 0 and 1), sample:
   * draw subsets at random rather than in turn, nwhich: the size of a subset, ntrial: how many.
   * Out: crit the best criterion, sing the number of singular subsets, bestone the (1-based)
   * observations of the best subset, bestcoef its coefficients.
   */
  public static void lqs_fitlots(Ptr x, Ptr y, Ptr n, Ptr p, Ptr qn, Ptr lts, Ptr adj, Ptr sample, Ptr nwhich, Ptr ntrial, Ptr crit, Ptr sing, Ptr bestone, Ptr bestcoef, Ptr pk0, Ptr beta) {
    Object previous = Context.enter();
    try {
      int nn = n.getInt();
      int pp = p.getInt();
      int nw = nwhich.getInt();
      int q = qn.getInt();
      int kind = lts.getInt();
      setUp(nn, pp, nw);
      int[] which = ((IntPtr) Context.get__lqs$which()).getArray();
      double[] xr = ((DoublePtr) Context.get__lqs$xr()).getArray();
      double[] yr = ((DoublePtr) Context.get__lqs$yr()).getArray();
      double[] coef = ((DoublePtr) Context.get__lqs$coef()).getArray();
      double[] res = ((DoublePtr) Context.get__lqs$res()).getArray();
      double best = Double.POSITIVE_INFINITY;
      int singular = 0;
      for (int trial = 0; trial < ntrial.getInt(); trial++) {
        nextSubset(which, nn, trial, sample.getInt() != 0);
        for (int i = 0; i < nw; i++) {
          yr[i] = y.getAlignedDouble(which[i]);
          for (int j = 0; j < pp; j++) {
            xr[i + nw * j] = x.getAlignedDouble(which[i] + nn * j);
          }
        }
        if (!leastSquares(xr, yr, nw, pp, coef)) {
          singular++;
          continue;
        }
        for (int i = 0; i < nn; i++) {
          double fitted = 0;
          for (int j = 0; j < pp; j++) {
            fitted += x.getAlignedDouble(i + nn * j) * coef[j];
          }
          res[i] = y.getAlignedDouble(i) - fitted;
        }
        double criterion;
        if (kind == 2) {
          criterion = sScale(res, pk0.getDouble(), beta.getDouble(), pp, best);
        } else if (adj.getInt() != 0) {
          double[] shiftAndCrit = adjustIntercept(res, q, kind == 1);
          coef[0] += shiftAndCrit[0];
          criterion = shiftAndCrit[1];
        } else {
          double[] squares = new double[nn];
          for (int i = 0; i < nn; i++) {
            squares[i] = res[i] * res[i];
          }
          Arrays.sort(squares);
          criterion = 0;
          for (int i = kind == 1 ? 0 : q - 1; i < q; i++) {
            criterion += squares[i];
          }
        }
        if (criterion < best) {
          best = criterion;
          for (int i = 0; i < nw; i++) {
            bestone.setAlignedInt(i, which[i] + 1);
          }
          for (int j = 0; j < pp; j++) {
            bestcoef.setAlignedDouble(j, coef[j]);
          }
        }
      }
      crit.setAlignedDouble(0, best);
      sing.setAlignedInt(0, singular);
    } finally {
      release();
      Context.CURRENT.set(previous);
    }
  }

  /**
   * x: the n x p data, qn: how many points the ellipsoid must hold, mcd: 0 for the minimum-volume
   * ellipsoid, 1 for the minimum covariance determinant; sample, nwhich, ntrial as for lqs_fitlots.
   * Each subset gives a mean and covariance; MVE's criterion is p log(m) + log det(Xc'Xc), m the
   * qn-th smallest squared Mahalanobis distance and Xc the subset's centred points; MCD's is log
   * det(Xc'Xc) (2 log |det R| of their QR) of the qn points nearest the subset's mean, Xc their
   * centred points (cov.rob itself takes p log(qn - 1) off). Out: deti the best
   * criterion, sing the number of singular subsets, bestone an indicator of length n of the points
   * within the best ellipsoid (squared distance at most m).
   */
  public static void mve_fitlots(Ptr x, Ptr n, Ptr p, Ptr qn, Ptr mcd, Ptr sample, Ptr nwhich, Ptr ntrial, Ptr deti, Ptr sing, Ptr bestone) {
    Object previous = Context.enter();
    try {
      int nn = n.getInt();
      int pp = p.getInt();
      int nw = nwhich.getInt();
      int q = qn.getInt();
      setUp(nn, pp, nw);
      int[] which = ((IntPtr) Context.get__lqs$which()).getArray();
      int[] nearest = ((IntPtr) Context.get__lqs$which2()).getArray();
      double[] d2 = ((DoublePtr) Context.get__lqs$d2()).getArray();
      double[] d2copy = ((DoublePtr) Context.get__lqs$d2copy()).getArray();
      double best = Double.POSITIVE_INFINITY;
      int singular = 0;
      for (int trial = 0; trial < ntrial.getInt(); trial++) {
        nextSubset(which, nn, trial, sample.getInt() != 0);
        double logdet = mahalanobis(x, nn, pp, which, nw, d2);
        if (Double.isNaN(logdet)) {
          singular++;
          continue;
        }
        System.arraycopy(d2, 0, d2copy, 0, nn);
        Arrays.sort(d2copy);
        double criterion;
        if (mcd.getInt() == 0) {
          criterion = logdet + pp * Math.log(nw - 1.0) + pp * Math.log(d2copy[q - 1]);
        } else {
          for (int i = 0, k = 0; i < nn && k < q; i++) {
            if (d2[i] <= d2copy[q - 1]) {
              nearest[k++] = i;
            }
          }
          criterion = mahalanobis(x, nn, pp, nearest, q, new double[nn]) + pp * Math.log(q - 1.0);
          if (Double.isNaN(criterion)) {
            singular++;
            continue;
          }
        }
        if (criterion < best) {
          best = criterion;
          for (int i = 0; i < nn; i++) {
            bestone.setAlignedInt(i, d2[i] <= d2copy[q - 1] ? 1 : 0);
          }
        }
      }
      deti.setAlignedDouble(0, best);
      sing.setAlignedInt(0, singular);
    } finally {
      release();
      Context.CURRENT.set(previous);
    }
  }

  /** The work arrays, in the Context. */
  private static void setUp(int n, int p, int nwhich) {
    Context.set__lqs$ind(new IntPtr(new int[n]));
    Context.set__lqs$which(new IntPtr(new int[nwhich]));
    Context.set__lqs$which2(new IntPtr(new int[n]));
    Context.set__lqs$xr(new DoublePtr(new double[nwhich * p]));
    Context.set__lqs$yr(new DoublePtr(new double[nwhich]));
    Context.set__lqs$coef(new DoublePtr(new double[p]));
    Context.set__lqs$res(new DoublePtr(new double[n]));
    Context.set__lqs$d2(new DoublePtr(new double[n]));
    Context.set__lqs$d2copy(new DoublePtr(new double[n]));
  }

  private static void release() {
    Context.set__lqs$ind(IntPtr.NULL);
    Context.set__lqs$which(IntPtr.NULL);
    Context.set__lqs$which2(IntPtr.NULL);
    Context.set__lqs$xr(DoublePtr.NULL);
    Context.set__lqs$yr(DoublePtr.NULL);
    Context.set__lqs$coef(DoublePtr.NULL);
    Context.set__lqs$res(DoublePtr.NULL);
    Context.set__lqs$d2(DoublePtr.NULL);
    Context.set__lqs$d2copy(DoublePtr.NULL);
  }

  /** The next subset of 0..n-1: drawn at random, or the next in lexicographic order. */
  private static void nextSubset(int[] which, int n, int trial, boolean sample) {
    int k = which.length;
    if (sample) {
      int[] ind = ((IntPtr) Context.get__lqs$ind()).getArray();
      for (int i = 0; i < n; i++) {
        ind[i] = i;
      }
      for (int j = 0; j < k; j++) {
        int pick = j + (int) (Native.currentContext().unifRand() * (n - j));
        int t = ind[j];
        ind[j] = ind[pick];
        ind[pick] = t;
        which[j] = ind[j];
      }
      Arrays.sort(which);
    } else if (trial == 0) {
      for (int j = 0; j < k; j++) {
        which[j] = j;
      }
    } else {
      int j = k - 1;
      while (which[j] == n - k + j) {
        j--;
      }
      which[j]++;
      for (int i = j + 1; i < k; i++) {
        which[i] = which[i - 1] + 1;
      }
    }
  }

  /**
   * Least squares by Householder QR: a (m x p, column-major) and b are overwritten; false when the
   * columns are (numerically) dependent.
   */
  static boolean leastSquares(double[] a, double[] b, int m, int p, double[] coef) {
    double[] diagonal = new double[p];
    for (int k = 0; k < p; k++) {
      double norm = 0;
      for (int i = k; i < m; i++) {
        norm += a[i + m * k] * a[i + m * k];
      }
      norm = Math.sqrt(norm);
      double scale = 0;
      for (int i = 0; i < m; i++) {
        scale = Math.max(scale, Math.abs(a[i + m * k]));
      }
      if (norm <= 1e-7 * scale || norm == 0) {
        return false;
      }
      double alpha = a[k + m * k] > 0 ? -norm : norm;
      a[k + m * k] -= alpha;
      double vv = 0;
      for (int i = k; i < m; i++) {
        vv += a[i + m * k] * a[i + m * k];
      }
      for (int j = k + 1; j <= p; j++) {
        double s = 0;
        for (int i = k; i < m; i++) {
          s += a[i + m * k] * (j < p ? a[i + m * j] : b[i]);
        }
        for (int i = k; i < m; i++) {
          if (j < p) {
            a[i + m * j] -= 2 * s / vv * a[i + m * k];
          } else {
            b[i] -= 2 * s / vv * a[i + m * k];
          }
        }
      }
      diagonal[k] = alpha;
    }
    for (int k = p - 1; k >= 0; k--) {
      double s = b[k];
      for (int j = k + 1; j < p; j++) {
        s -= a[k + m * j] * coef[j];
      }
      coef[k] = s / diagonal[k];
    }
    return true;
  }

  /**
   * The intercept shift that minimises the criterion over the residuals, with that criterion:
   * among windows of q consecutive sorted residuals, the shortest (least median of squares: the
   * squared half-width) or the one with the least sum of squares about its mean (least trimmed
   * squares).
   */
  private static double[] adjustIntercept(double[] res, int q, boolean trimmed) {
    double[] sorted = res.clone();
    Arrays.sort(sorted);
    double bestCrit = Double.POSITIVE_INFINITY;
    double bestShift = 0;
    for (int start = 0; start + q <= sorted.length; start++) {
      double shift;
      double criterion;
      if (trimmed) {
        double sum = 0;
        double sumSq = 0;
        for (int i = start; i < start + q; i++) {
          sum += sorted[i];
          sumSq += sorted[i] * sorted[i];
        }
        shift = sum / q;
        criterion = sumSq - sum * shift;
      } else {
        double half = (sorted[start + q - 1] - sorted[start]) / 2;
        shift = sorted[start] + half;
        criterion = half * half;
      }
      if (criterion < bestCrit) {
        bestCrit = criterion;
        bestShift = shift;
      }
    }
    return new double[] {bestShift, bestCrit};
  }

  /**
   * The S-scale: s with the sum of chi(r / s) over the n residuals = (n - p) beta, chi(u) = 1 - (1 -
   * (u / k0)^2)^3 for |u| < k0, else 1; from the best scale so far (start), or MAD / 0.6745 for the
   * first trial, by the fixed point s sqrt(sum / ((n - p) beta)) until it moves by less than 1e-5.
   */
  private static double sScale(double[] res, double k0, double beta, int p, double start) {
    double[] abs = new double[res.length];
    for (int i = 0; i < res.length; i++) {
      abs[i] = Math.abs(res[i]);
    }
    Arrays.sort(abs);
    double s = Double.isInfinite(start) ? abs[abs.length / 2] / 0.6745 : start;
    if (s == 0) {
      return 0;
    }
    for (int iter = 0; iter < 200; iter++) {
      double mean = 0;
      for (double r : abs) {
        double u = r / s / k0;
        mean += u >= 1 ? 1 : 1 - Math.pow(1 - u * u, 3);
      }
      mean /= abs.length - p;
      double next = s * Math.sqrt(mean / beta);
      if (Math.abs(next - s) < 1e-5) {
        return next;
      }
      s = next;
    }
    return s;
  }

  /**
   * Squared Mahalanobis distances d2 of all n points from the mean and covariance of the m points
   * in members; returns log det of that covariance, or NaN when it is singular.
   */
  private static double mahalanobis(Ptr x, int n, int p, int[] members, int m, double[] d2) {
    double[] means = new double[p];
    for (int j = 0; j < p; j++) {
      for (int i = 0; i < m; i++) {
        means[j] += x.getAlignedDouble(members[i] + n * j) / m;
      }
    }
    double[][] chol = new double[p][p];
    for (int a = 0; a < p; a++) {
      for (int b = 0; b <= a; b++) {
        double cov = 0;
        for (int i = 0; i < m; i++) {
          cov += (x.getAlignedDouble(members[i] + n * a) - means[a]) * (x.getAlignedDouble(members[i] + n * b) - means[b]);
        }
        chol[a][b] = cov / (m - 1);
      }
    }
    double logdet = 0;
    for (int j = 0; j < p; j++) {
      double diag = chol[j][j];
      for (int k = 0; k < j; k++) {
        diag -= chol[j][k] * chol[j][k];
      }
      if (diag <= 1e-12 * Math.max(1, Math.abs(chol[j][j]))) {
        return Double.NaN;
      }
      chol[j][j] = Math.sqrt(diag);
      logdet += 2 * Math.log(chol[j][j]);
      for (int i = j + 1; i < p; i++) {
        double s = chol[i][j];
        for (int k = 0; k < j; k++) {
          s -= chol[i][k] * chol[j][k];
        }
        chol[i][j] = s / chol[j][j];
      }
    }
    for (int i = 0; i < n; i++) {
      double[] z = new double[p];
      double sum = 0;
      for (int j = 0; j < p; j++) {
        double s = x.getAlignedDouble(i + n * j) - means[j];
        for (int k = 0; k < j; k++) {
          s -= chol[j][k] * z[k];
        }
        z[j] = s / chol[j][j];
        sum += z[j] * z[j];
      }
      d2[i] = sum;
    }
    return logdet;
  }
}
