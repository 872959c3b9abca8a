package org.melvorix.cran.nlme;

import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.QRDecomposition;
import org.apache.commons.math3.linear.RealMatrix;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * matrix.c: dense matrix helpers over column-major arrays with leading dimensions, and the QR
 * decomposition the fits are built on. The decomposition (where the C calls LINPACK's dqrdc2
 * through R) hands on to commons-math3's Householder QR, without moving columns: its rank counts
 * the diagonal elements of R above 1e-7 times the largest, and its pivot is the identity. A QR is
 * held as a pointer whose first word refers to it; QR writes R over the upper triangle of mat.
 */
public class matrix__ {

  /** A QR decomposition, as the C keeps it in a QRptr. */
  static final class QRStruct {
    final int nrow;
    final int ncol;
    final int rank;
    final int[] pivot;
    final RealMatrix qt;
    final double[][] r;

    QRStruct(double[][] a, int nrow, int ncol) {
      this.nrow = nrow;
      this.ncol = ncol;
      QRDecomposition qr = new QRDecomposition(new Array2DRowRealMatrix(a, false), 0);
      qt = qr.getQT();
      r = qr.getR().getData();
      double largest = 0;
      for (int k = 0; k < Math.min(nrow, ncol); k++) {
        largest = Math.max(largest, Math.abs(r[k][k]));
      }
      int count = 0;
      for (int k = 0; k < Math.min(nrow, ncol); k++) {
        count += Math.abs(r[k][k]) > 1e-7 * largest ? 1 : 0;
      }
      rank = count;
      pivot = new int[ncol];
      for (int k = 0; k < ncol; k++) {
        pivot[k] = k;
      }
    }

    /** Q' y for an nrow-vector. */
    double[] qty(double[] y) {
      return qt.operate(y);
    }

    /** Solves R x = v (the first ncol elements of v) by back substitution; 0 for a redundant column. */
    double[] backsolve(double[] v) {
      double[] x = new double[ncol];
      for (int i = Math.min(nrow, ncol) - 1; i >= 0; i--) {
        if (i >= rank) {
          continue;
        }
        double s = v[i];
        for (int j = i + 1; j < ncol; j++) {
          s -= r[i][j] * x[j];
        }
        x[i] = s / r[i][i];
      }
      return x;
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
        beta.setAlignedDouble(q.pivot[i] + ldbeta * j, x[i]);
      }
    }
    return 0;
  }

  /** The sum of log |R[i][i]| over the rank. */
  public static double QRlogAbsDet(Ptr qr) {
    QRStruct q = struct(qr);
    double sum = 0;
    for (int i = 0; i < q.rank; i++) {
      sum += Math.log(Math.abs(q.r[i][i]));
    }
    return sum;
  }

  /** Copies R (ncol x ncol, 0 below the diagonal) to dest. */
  public static void QRstoreR(Ptr qr, Ptr dest, int ldDest) {
    QRStruct q = struct(qr);
    for (int i = 0; i < q.ncol; i++) {
      for (int j = 0; j < q.ncol; j++) {
        dest.setAlignedDouble(i + ldDest * j, i <= j && i < q.r.length ? q.r[i][j] : 0);
      }
    }
  }

  public static void QRfree(Ptr qr) {
    ((MixedPtr) qr).setObject(0, null);
  }

  /**
   * The QR decomposition of mat (nrow x ncol) with DmHalf (qi x qi) appended as rows under its
   * first qi columns; logdet takes log |det| of the first ndecomp x ndecomp block of R; the first
   * ndecomp rows of R go to store (leading dimension ldstr), and the rows of R after them, from
   * column ndecomp on, to the first rows of mat (columns ndecomp..ncol). Returns how many rows those
   * are.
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
    QRStruct qr = new QRStruct(a, rows, ncol);
    double sum = 0;
    for (int i = 0; i < Math.min(ndecomp, qr.r.length); i++) {
      sum += Math.log(Math.abs(qr.r[i][i]));
    }
    logdet.setAlignedDouble(0, logdet.getAlignedDouble(0) + sum);
    for (int i = 0; i < ndecomp && i < qr.r.length; i++) {
      for (int j = 0; j < ncol; j++) {
        store.setAlignedDouble(i + ldstr * j, qr.r[i][j]);
      }
    }
    int left = Math.max(Math.min(rows, ncol) - ndecomp, 0);
    for (int i = 0; i < left; i++) {
      for (int j = ndecomp; j < ncol; j++) {
        mat.setAlignedDouble(i + ldmat * j, qr.r[ndecomp + i][j]);
      }
    }
    return left;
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
