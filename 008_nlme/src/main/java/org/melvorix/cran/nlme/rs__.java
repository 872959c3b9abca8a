package org.melvorix.cran.nlme;

import java.util.Arrays;

import org.melvorix.gcc.runtime.Ptr;

/**
 * rs.f: nlme's copy of EISPACK's eigen solver for a real symmetric matrix. rs_(nm, n, a, w, matz,
 * z, fv1, fv2, ierr): a (nm x n, its lower triangle read) the matrix; w the eigenvalues in
 * increasing order; with matz not 0, z (nm x n) the eigenvectors, column by column; fv1 and fv2
 * scratch; ierr 0, or the index of an eigenvalue that did not converge in 30 iterations. The
 * steps: tred2 (Householder reduction to a tridiagonal matrix, accumulating the transformations
 * in z) and tql2 (the implicit QL method on it, eigenvectors too); or, for eigenvalues only, tred1
 * (d, e and the squares e2 of the off-diagonal; a is left as it is) and tqlrat (the eigenvalues
 * from d and e2). As in EISPACK, tred2 takes the last row (i = 1) as it is, without a
 * reflection. The off-diagonal sits in e[1..n-1], e[0] being 0. epslon_ gives the rounding
 * error of numbers of the size of x, pythag_ sqrt(a^2 + b^2) without overflow.
 */
public class rs__ {

  public static void rs_(Ptr nm, Ptr n, Ptr a, Ptr w, Ptr matz, Ptr z, Ptr fv1, Ptr fv2, Ptr ierr) {
    if (matz.getInt() == 0) {
      tred1_(nm, n, a, w, fv1, fv2);
      tqlrat_(n, w, fv2, ierr);
    } else {
      tred2_(nm, n, a, w, fv1, z);
      tql2_(nm, n, w, fv1, z, ierr);
    }
  }

  public static double epslon_(Ptr x) {
    return Math.ulp(1.0) * Math.abs(x.getDouble());
  }

  public static double pythag_(Ptr a, Ptr b) {
    return Math.hypot(a.getDouble(), b.getDouble());
  }

  public static void tred1_(Ptr nm, Ptr n, Ptr a, Ptr d, Ptr e, Ptr e2) {
    int size = n.getInt();
    int ld = nm.getInt();
    double[][] v = new double[size][size];
    for (int i = 0; i < size; i++) {
      for (int j = 0; j <= i; j++) {
        v[i][j] = a.getAlignedDouble(i + ld * j);
        v[j][i] = v[i][j];
      }
    }
    double[] dd = new double[size];
    double[] ee = new double[size];
    householder(v, dd, ee, size);
    for (int i = 0; i < size; i++) {
      d.setAlignedDouble(i, dd[i]);
      e.setAlignedDouble(i, ee[i]);
      e2.setAlignedDouble(i, ee[i] * ee[i]);
    }
  }

  public static void tred2_(Ptr nm, Ptr n, Ptr a, Ptr d, Ptr e, Ptr z) {
    int size = n.getInt();
    int ld = nm.getInt();
    double[][] v = new double[size][size];
    for (int i = 0; i < size; i++) {
      for (int j = 0; j <= i; j++) {
        v[i][j] = a.getAlignedDouble(i + ld * j);
        v[j][i] = v[i][j];
      }
    }
    double[] dd = new double[size];
    double[] ee = new double[size];
    householder(v, dd, ee, size);
    for (int i = 0; i < size; i++) {
      d.setAlignedDouble(i, dd[i]);
      e.setAlignedDouble(i, ee[i]);
      for (int j = 0; j < size; j++) {
        z.setAlignedDouble(i + ld * j, v[i][j]);
      }
    }
  }

  /** Householder tridiagonalisation of the symmetric v, which takes the accumulated transformation. */
  private static void householder(double[][] v, double[] d, double[] e, int n) {
    if (n == 0) {
      return;
    }
    for (int j = 0; j < n; j++) {
      d[j] = v[n - 1][j];
    }
    for (int i = n - 1; i > 0; i--) {
      double scale = 0;
      double h = 0;
      for (int k = 0; k < i; k++) {
        scale += Math.abs(d[k]);
      }
      if (scale == 0 || i == 1) {
        e[i] = d[i - 1];
        for (int j = 0; j < i; j++) {
          d[j] = v[i - 1][j];
          v[i][j] = 0;
          v[j][i] = 0;
        }
      } else {
        for (int k = 0; k < i; k++) {
          d[k] /= scale;
          h += d[k] * d[k];
        }
        double f = d[i - 1];
        double g = f > 0 ? -Math.sqrt(h) : Math.sqrt(h);
        e[i] = scale * g;
        h -= f * g;
        d[i - 1] = f - g;
        for (int j = 0; j < i; j++) {
          e[j] = 0;
        }
        for (int j = 0; j < i; j++) {
          f = d[j];
          v[j][i] = f;
          g = e[j] + v[j][j] * f;
          for (int k = j + 1; k <= i - 1; k++) {
            g += v[k][j] * d[k];
            e[k] += v[k][j] * f;
          }
          e[j] = g;
        }
        f = 0;
        for (int j = 0; j < i; j++) {
          e[j] /= h;
          f += e[j] * d[j];
        }
        double hh = f / (h + h);
        for (int j = 0; j < i; j++) {
          e[j] -= hh * d[j];
        }
        for (int j = 0; j < i; j++) {
          f = d[j];
          g = e[j];
          for (int k = j; k <= i - 1; k++) {
            v[k][j] -= f * e[k] + g * d[k];
          }
          d[j] = v[i - 1][j];
          v[i][j] = 0;
        }
      }
      d[i] = h;
    }
    for (int i = 0; i < n - 1; i++) {
      v[n - 1][i] = v[i][i];
      v[i][i] = 1;
      double h = d[i + 1];
      if (h != 0) {
        for (int k = 0; k <= i; k++) {
          d[k] = v[k][i + 1] / h;
        }
        for (int j = 0; j <= i; j++) {
          double g = 0;
          for (int k = 0; k <= i; k++) {
            g += v[k][i + 1] * v[k][j];
          }
          for (int k = 0; k <= i; k++) {
            v[k][j] -= g * d[k];
          }
        }
      }
      for (int k = 0; k <= i; k++) {
        v[k][i + 1] = 0;
      }
    }
    for (int j = 0; j < n; j++) {
      d[j] = v[n - 1][j];
      v[n - 1][j] = 0;
    }
    v[n - 1][n - 1] = 1;
    e[0] = 0;
  }

  public static void tql2_(Ptr nm, Ptr n, Ptr d, Ptr e, Ptr z, Ptr ierr) {
    int size = n.getInt();
    int ld = nm.getInt();
    double[] dd = new double[size];
    double[] ee = new double[size];
    double[][] v = new double[size][size];
    for (int i = 0; i < size; i++) {
      dd[i] = d.getAlignedDouble(i);
      ee[i] = e.getAlignedDouble(i);
      for (int j = 0; j < size; j++) {
        v[i][j] = z.getAlignedDouble(i + ld * j);
      }
    }
    ierr.setAlignedInt(0, ql(dd, ee, v, size));
    for (int i = 0; i < size; i++) {
      d.setAlignedDouble(i, dd[i]);
      e.setAlignedDouble(i, ee[i]);
      for (int j = 0; j < size; j++) {
        z.setAlignedDouble(i + ld * j, v[i][j]);
      }
    }
  }

  public static void tqlrat_(Ptr n, Ptr d, Ptr e2, Ptr ierr) {
    int size = n.getInt();
    double[] dd = new double[size];
    double[] ee = new double[size];
    for (int i = 0; i < size; i++) {
      dd[i] = d.getAlignedDouble(i);
      ee[i] = i == 0 ? 0 : Math.sqrt(e2.getAlignedDouble(i));
    }
    ierr.setAlignedInt(0, ql(dd, ee, null, size));
    for (int i = 0; i < size; i++) {
      d.setAlignedDouble(i, dd[i]);
    }
  }

  /**
   * The implicit QL method on the tridiagonal (d, e[1..n-1]), rotating the columns of v when it is
   * given; sorts the eigenvalues (and vectors) in increasing order. Returns 0 or the 1-based index
   * of the eigenvalue that failed to converge.
   */
  private static int ql(double[] d, double[] e, double[][] v, int n) {
    for (int i = 1; i < n; i++) {
      e[i - 1] = e[i];
    }
    if (n > 0) {
      e[n - 1] = 0;
    }
    double f = 0;
    double tst1 = 0;
    double eps = Math.ulp(1.0);
    for (int l = 0; l < n; l++) {
      tst1 = Math.max(tst1, Math.abs(d[l]) + Math.abs(e[l]));
      int m = l;
      while (m < n && Math.abs(e[m]) > eps * tst1) {
        m++;
      }
      if (m > l) {
        int iter = 0;
        do {
          if (++iter > 30) {
            return l + 1;
          }
          double g = d[l];
          double p = (d[l + 1] - g) / (2 * e[l]);
          double r = Math.hypot(p, 1);
          if (p < 0) {
            r = -r;
          }
          d[l] = e[l] / (p + r);
          d[l + 1] = e[l] * (p + r);
          double dl1 = d[l + 1];
          double h = g - d[l];
          for (int i = l + 2; i < n; i++) {
            d[i] -= h;
          }
          f += h;
          p = d[m];
          double c = 1;
          double c2 = c;
          double c3 = c;
          double el1 = e[l + 1];
          double s = 0;
          double s2 = 0;
          for (int i = m - 1; i >= l; i--) {
            c3 = c2;
            c2 = c;
            s2 = s;
            g = c * e[i];
            h = c * p;
            r = Math.hypot(p, e[i]);
            e[i + 1] = s * r;
            s = e[i] / r;
            c = p / r;
            p = c * d[i] - s * g;
            d[i + 1] = h + s * (c * g + s * d[i]);
            if (v != null) {
              for (int k = 0; k < n; k++) {
                h = v[k][i + 1];
                v[k][i + 1] = s * v[k][i] + c * h;
                v[k][i] = c * v[k][i] - s * h;
              }
            }
          }
          p = -s * s2 * c3 * el1 * e[l] / dl1;
          e[l] = s * p;
          d[l] = c * p;
        } while (Math.abs(e[l]) > eps * tst1);
      }
      d[l] = d[l] + f;
      e[l] = 0;
    }
    Integer[] order = new Integer[n];
    for (int i = 0; i < n; i++) {
      order[i] = i;
    }
    Arrays.sort(order, (x, y) -> Double.compare(d[x], d[y]));
    double[] sorted = new double[n];
    double[][] vectors = v == null ? null : new double[n][n];
    for (int j = 0; j < n; j++) {
      sorted[j] = d[order[j]];
      for (int k = 0; v != null && k < n; k++) {
        vectors[k][j] = v[k][order[j]];
      }
    }
    System.arraycopy(sorted, 0, d, 0, n);
    for (int k = 0; v != null && k < n; k++) {
      System.arraycopy(vectors[k], 0, v[k], 0, n);
    }
    return 0;
  }
}
