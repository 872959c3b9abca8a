package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * matrix.c: dense matrix helpers over column-major arrays with leading dimensions, and the QR
 * decomposition the fits are built on. The decomposition is LINPACK's dqrdc2, which the C calls
 * through R, written here with the fused multiply-adds of R's BLAS as built for the platform whose
 * results the package reproduces: Householder reflections with limited column pivoting, a column whose
 * norm falls below 1e-7 times its original norm being moved to the end; rank counts the columns
 * that were not moved, pivot gives the 0-based original column of each. Q' y applies the
 * reflections of the first rank columns (dqrsl). A QR is held as a pointer whose first word refers
 * to it; QR writes R over the upper triangle of mat.
 */
public class matrix__ {

  static final double TOL = 1e-7;

  /** A QR decomposition, as the C keeps it in a QRptr. */
  static final class QRStruct {
    final int nrow;
    final int ncol;
    final int rank;
    final int[] pivot;
    /** The columns after the decomposition: R on and above the diagonal, the reflections below. */
    final double[][] x;
    final double[] qraux;
    /** R (min(nrow, ncol) x ncol, by rows), its columns in pivoted order. */
    final double[][] r;

    QRStruct(double[][] a, int nrow, int ncol) {
      this.nrow = nrow;
      this.ncol = ncol;
      x = new double[ncol][nrow];
      for (int i = 0; i < nrow; i++) {
        for (int j = 0; j < ncol; j++) {
          x[j][i] = a[i][j];
        }
      }
      qraux = new double[ncol];
      double[] work1 = new double[ncol];
      double[] work2 = new double[ncol];
      pivot = new int[ncol];
      for (int j = 0; j < ncol; j++) {
        qraux[j] = norm(x[j], 0);
        work1[j] = qraux[j];
        work2[j] = qraux[j] == 0 ? 1 : qraux[j];
        pivot[j] = j;
      }
      int k = ncol;
      for (int l = 0; l < Math.min(nrow, ncol); l++) {
        while (l < k && qraux[l] < work2[l] * TOL) {
          moveToEnd(l, work1, work2);
          k--;
        }
        if (l == nrow - 1) {
          break;
        }
        double[] v = x[l];
        double nrmxl = norm(v, l);
        if (nrmxl == 0) {
          continue;
        }
        if (v[l] != 0) {
          nrmxl = Math.copySign(nrmxl, v[l]);
        }
        double scale = 1.0 / nrmxl;
        for (int i = l; i < nrow; i++) {
          v[i] *= scale;
        }
        v[l] = 1.0 + v[l];
        for (int j = l + 1; j < ncol; j++) {
          reflect(v, l, x[j]);
          if (qraux[j] != 0) {
            double ratio = Math.abs(x[j][l]) / qraux[j];
            double tt = Math.max(Math.fma(-ratio, ratio, 1.0), 0);
            if (Math.abs(tt) < 1e-6) {
              qraux[j] = norm(x[j], l + 1);
              work1[j] = qraux[j];
            } else {
              qraux[j] = qraux[j] * Math.sqrt(tt);
            }
          }
        }
        qraux[l] = v[l];
        v[l] = -nrmxl;
      }
      rank = Math.min(k, nrow);
      r = new double[Math.min(nrow, ncol)][ncol];
      for (int i = 0; i < r.length; i++) {
        for (int j = i; j < ncol; j++) {
          r[i][j] = x[j][i];
        }
      }
    }

    private void moveToEnd(int l, double[] work1, double[] work2) {
      double[] column = x[l];
      double[] saved = {qraux[l], work1[l], work2[l]};
      int p = pivot[l];
      for (int j = l; j < ncol - 1; j++) {
        x[j] = x[j + 1];
        qraux[j] = qraux[j + 1];
        work1[j] = work1[j + 1];
        work2[j] = work2[j + 1];
        pivot[j] = pivot[j + 1];
      }
      x[ncol - 1] = column;
      qraux[ncol - 1] = saved[0];
      work1[ncol - 1] = saved[1];
      work2[ncol - 1] = saved[2];
      pivot[ncol - 1] = p;
    }

    static double norm(double[] v, int from) {
      double s = 0;
      for (int i = from; i < v.length; i++) {
        s = Math.fma(v[i], v[i], s);
      }
      return Math.sqrt(s);
    }

    /** y (from row l) takes the reflection whose vector is v[l..], v[l] holding its first element. */
    static void reflect(double[] v, int l, double[] y) {
      double dot = 0;
      for (int i = l; i < v.length; i++) {
        dot = Math.fma(v[i], y[i], dot);
      }
      double t = -dot / v[l];
      for (int i = l; i < v.length; i++) {
        y[i] = Math.fma(t, v[i], y[i]);
      }
    }

    /** Q' y for an nrow-vector. */
    double[] qty(double[] y) {
      double[] out = y.clone();
      for (int j = 0; j < Math.min(rank, nrow - 1); j++) {
        if (qraux[j] != 0) {
          double diagonal = x[j][j];
          x[j][j] = qraux[j];
          reflect(x[j], j, out);
          x[j][j] = diagonal;
        }
      }
      return out;
    }

    /** Solves R x = v (the first ncol elements of v) by back substitution over the rank; 0 for a moved column; x in the original order. */
    double[] backsolve(double[] v) {
      double[] b = new double[ncol];
      for (int i = rank - 1; i >= 0; i--) {
        double s = v[i];
        for (int j = i + 1; j < rank; j++) {
          s -= r[i][j] * b[j];
        }
        b[i] = s / r[i][i];
      }
      double[] out = new double[ncol];
      for (int j = 0; j < ncol; j++) {
        out[pivot[j]] = b[j];
      }
      return out;
    }

    /** The sum of log |R[i][i]| over the rank. */
    double logAbsDet() {
      double sum = 0;
      for (int i = 0; i < rank; i++) {
        sum += Math.log(Math.abs(r[i][i]));
      }
      return sum;
    }
  }

  static QRStruct struct(Ptr qr) {
    return (QRStruct) ((MixedPtr) qr).getObject(0);
  }

  static double[][] read(Ptr mat, int ld, int nrow, int ncol) {
    double[][] a = new double[nrow][ncol];
    for (int i = 0; i < nrow; i++) {
      for (int j = 0; j < ncol; j++) {
        a[i][j] = mat.getAlignedDouble(i + ld * j);
      }
    }
    return a;
  }

  public static Ptr copy_mat(Ptr y, int ldy, Ptr x, int ldx, int nrow, int ncol) {
    double[][] a = read(x, ldx, nrow, ncol);
    for (int i = 0; i < nrow; i++) {
      for (int j = 0; j < ncol; j++) {
        y.setAlignedDouble(i + ldy * j, a[i][j]);
      }
    }
    return y;
  }

  public static Ptr copy_trans(Ptr y, int ldy, Ptr x, int ldx, int nrow, int ncol) {
    double[][] a = read(x, ldx, nrow, ncol);
    for (int i = 0; i < nrow; i++) {
      for (int j = 0; j < ncol; j++) {
        y.setAlignedDouble(j + ldy * i, a[i][j]);
      }
    }
    return y;
  }

  /** z = x y, x xrows x xcols, y xcols x ycols. */
  public static Ptr mult_mat(Ptr z, int ldz, Ptr x, int ldx, int xrows, int xcols, Ptr y, int ldy, int ycols) {
    double[][] a = read(x, ldx, xrows, xcols);
    double[][] b = read(y, ldy, xcols, ycols);
    for (int i = 0; i < xrows; i++) {
      for (int j = 0; j < ycols; j++) {
        double s = 0;
        for (int k = 0; k < xcols; k++) {
          s += a[i][k] * b[k][j];
        }
        z.setAlignedDouble(i + ldz * j, s);
      }
    }
    return z;
  }

  public static Ptr QR(Ptr mat, int ldmat, int nrow, int ncol) {
    QRStruct qr = new QRStruct(read(mat, ldmat, nrow, ncol), nrow, ncol);
    for (int i = 0; i < nrow; i++) {
      for (int j = 0; j < ncol; j++) {
        mat.setAlignedDouble(i + ldmat * j, i <= j && i < qr.r.length ? qr.r[i][j] : 0);
      }
    }
    return MixedPtr.holding(qr);
  }

  /** ymat (nrow x ycol) = Q' ymat. */
  public static int QRqty(Ptr qr, Ptr ymat, int ldy, int ycol) {
    QRStruct q = struct(qr);
    for (int j = 0; j < ycol; j++) {
      double[] y = new double[q.nrow];
      for (int i = 0; i < q.nrow; i++) {
        y[i] = ymat.getAlignedDouble(i + ldy * j);
      }
      double[] qty = q.qty(y);
      for (int i = 0; i < q.nrow; i++) {
        ymat.setAlignedDouble(i + ldy * j, qty[i]);
      }
    }
    return 0;
  }

  /** beta (ncol x ycol) = the least-squares solutions for the columns of ymat, which take Q' ymat. */
  public static int QRsolve(Ptr qr, Ptr ymat, int ldy, int ycol, Ptr beta, int ldbeta) {
    QRStruct q = struct(qr);
    QRqty(qr, ymat, ldy, ycol);
    for (int j = 0; j < ycol; j++) {
      double[] v = new double[q.nrow];
      for (int i = 0; i < q.nrow; i++) {
        v[i] = ymat.getAlignedDouble(i + ldy * j);
      }
      double[] x = q.backsolve(v);
      for (int i = 0; i < q.ncol; i++) {
        beta.setAlignedDouble(i + ldbeta * j, x[i]);
      }
    }
    return 0;
  }

  /** The sum of log |R[i][i]| over the rank. */
  public static double QRlogAbsDet(Ptr qr) {
    return struct(qr).logAbsDet();
  }

  /** Copies R (ncol x ncol, 0 below the diagonal) to dest, its columns back in their original order. */
  public static void QRstoreR(Ptr qr, Ptr dest, int ldDest) {
    QRStruct q = struct(qr);
    for (int i = 0; i < q.ncol; i++) {
      for (int j = 0; j < q.ncol; j++) {
        dest.setAlignedDouble(i + ldDest * q.pivot[j], i <= j && i < q.r.length ? q.r[i][j] : 0);
      }
    }
  }

  public static void QRfree(Ptr qr) {
    ((MixedPtr) qr).setObject(0, null);
  }

  /**
   * The QR decomposition of the first ndecomp columns of mat (nrow x ncol) with DmHalf (qi x qi)
   * appended as rows under its first qi columns, and Q' applied to the other columns; logdet takes
   * log |det R| over the rank. With ldstr above 0, the first min(rows, ndecomp) rows (R, its columns
   * in their original order, and Q' times the rest) go to store (leading dimension ldstr); the rows
   * of Q' times the rest after them go to the first rows of mat (columns ndecomp..ncol), the other
   * rows of those columns being set to 0. Returns the rank.
   */
  public static int QR_and_rotate(Ptr mat, int ldmat, int nrow, int ncol, Ptr DmHalf, int qi, int ndecomp, Ptr logdet, Ptr store, int ldstr) {
    int rows = nrow + qi;
    double[][] a = new double[rows][ncol];
    double[][] top = read(mat, ldmat, nrow, ncol);
    for (int i = 0; i < nrow; i++) {
      a[i] = top[i];
    }
    for (int i = 0; i < qi; i++) {
      for (int j = 0; j < qi; j++) {
        a[nrow + i][j] = DmHalf.getAlignedDouble(i + qi * j);
      }
    }
    double[][] decomposed = new double[rows][ndecomp];
    for (int i = 0; i < rows; i++) {
      System.arraycopy(a[i], 0, decomposed[i], 0, ndecomp);
    }
    QRStruct qr = new QRStruct(decomposed, rows, ndecomp);
    if (logdet != null && !logdet.isNull()) {
      logdet.setAlignedDouble(0, logdet.getAlignedDouble(0) + qr.logAbsDet());
    }
    double[][] rest = new double[ncol - ndecomp][];
    for (int j = ndecomp; j < ncol; j++) {
      double[] y = new double[rows];
      for (int i = 0; i < rows; i++) {
        y[i] = a[i][j];
      }
      rest[j - ndecomp] = qr.qty(y);
    }
    int kept = Math.min(rows, ndecomp);
    if (ldstr > 0) {
      for (int i = 0; i < kept; i++) {
        for (int j = 0; j < ndecomp; j++) {
          store.setAlignedDouble(i + ldstr * qr.pivot[j], i <= j ? qr.r[i][j] : 0);
        }
        for (int j = ndecomp; j < ncol; j++) {
          store.setAlignedDouble(i + ldstr * j, rest[j - ndecomp][i]);
        }
      }
    }
    for (int j = ndecomp; j < ncol; j++) {
      for (int i = 0; i < nrow; i++) {
        mat.setAlignedDouble(i + ldmat * j, kept + i < rows ? rest[j - ndecomp][kept + i] : 0);
      }
    }
    return qr.rank;
  }

  public static double d_dot_prod(Ptr x, int incx, Ptr y, int incy, int n) {
    double sum = 0;
    for (int i = 0; i < n; i++) {
      sum += x.getAlignedDouble(i * incx) * y.getAlignedDouble(i * incy);
    }
    return sum;
  }

  public static double d_sum_sqr(Ptr x, int n) {
    return d_dot_prod(x, 1, x, 1, n);
  }

  /** y += a x over n elements. */
  public static void d_axpy(Ptr y, double a, Ptr x, int n) {
    for (int i = 0; i < n; i++) {
      y.setAlignedDouble(i, y.getAlignedDouble(i) + a * x.getAlignedDouble(i));
    }
  }
}
