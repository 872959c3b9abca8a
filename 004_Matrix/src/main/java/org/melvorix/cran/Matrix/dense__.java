package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;

import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dense.c: operations on dense matrices of any Matrix class or base matrices. The arguments are
 * read as Matrix's R code passes them: dense_band(x, k1, k2) keeps the diagonals k1..k2 (j - i);
 * dense_to_symmetric(x, uplo, symm.test) takes the uplo triangle, after checking symmetry when
 * symm.test; checkGivens(X, jmin, rank) restores the upper triangle of X whose columns from jmin
 * (0-based) on were shifted left, by Givens rotations of rows jmin..rank-1, giving list(X, the
 * rotations' (c, s) as a two-column matrix); lapack_qr(x, tol) the column-pivoted QR (dgeqp3) with
 * the rank at which the leading triangle's reciprocal condition number falls under tol.
 */
public class dense__ {

  static SEXP matrix(double[] x, int nr, int nc) {
    SEXP m = SEXP.realVector(x);
    m.setAttrib("dim", SEXP.intVector(nr, nc));
    return m;
  }

  /** The least-squares coefficients of y on X through the Cholesky factor of X'X: a p x k matrix. */
  public static SEXP lsq_dense_Chol(SEXP X, SEXP y) {
    int[] dx = new int[2];
    int[] dy = new int[2];
    double[] xv = Mutils__.fullDouble(X, dx);
    double[] yv = Mutils__.fullDouble(y, dy);
    if (dy[0] != dx[0]) {
      throw new RError("Dimensions of x and y are not compatible");
    }
    int p = dx[1];
    int k = dy[1];
    double[] xtx = dgeMatrix__.multiply(xv, dx[0], p, true, xv, dx[0], p, false);
    double[] xty = dgeMatrix__.multiply(xv, dx[0], p, true, yv, dy[0], k, false);
    intW info = new intW(0);
    LAPACK.dpotrf("U", p, xtx, Math.max(1, p), info);
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine dpotrf returned error code %d", info.val));
    }
    LAPACK.dpotrs("U", p, k, xtx, Math.max(1, p), xty, Math.max(1, p), info);
    return matrix(xty, p, k);
  }

  /** The least-squares coefficients of y on X through LAPACK's dgels (QR): a p x k matrix. */
  public static SEXP lsq_dense_QR(SEXP X, SEXP y) {
    int[] dx = new int[2];
    int[] dy = new int[2];
    double[] xv = Mutils__.fullDouble(X, dx);
    double[] yv = Mutils__.fullDouble(y, dy);
    int n = dx[0];
    int p = dx[1];
    int k = dy[1];
    if (dy[0] != n) {
      throw new RError("Dimensions of x and y are not compatible");
    }
    double[] work = new double[1];
    intW info = new intW(0);
    LAPACK.dgels("N", n, p, k, xv, Math.max(1, n), yv, Math.max(1, n), work, -1, info);
    work = new double[Math.max(1, (int) work[0])];
    LAPACK.dgels("N", n, p, k, xv, Math.max(1, n), yv, Math.max(1, n), work, work.length, info);
    if (info.val != 0) {
      throw new RError(String.format("Lapack routine dgels returned error code %d", info.val));
    }
    double[] coef = new double[p * k];
    for (int j = 0; j < k; j++) {
      System.arraycopy(yv, j * n, coef, j * p, p);
    }
    return matrix(coef, p, k);
  }

  /** list(qr, rank, qraux, pivot) of the column-pivoted QR decomposition of x. */
  public static SEXP lapack_qr(SEXP x, SEXP tl) {
    int[] d = new int[2];
    double[] a = Mutils__.fullDouble(x, d);
    int n = d[0];
    int p = d[1];
    int k = Math.min(n, p);
    double tol = tl.asReal();
    int[] jpvt = new int[p];
    double[] tau = new double[k];
    double[] work = new double[1];
    intW info = new intW(0);
    int rank = k;
    if (k > 0) {
      LAPACK.dgeqp3(n, p, a, n, jpvt, tau, work, -1, info);
      work = new double[Math.max(1, (int) work[0])];
      LAPACK.dgeqp3(n, p, a, n, jpvt, tau, work, work.length, info);
      if (info.val != 0) {
        throw new RError(String.format("Lapack routine dgeqp3 returned error code %d", info.val));
      }
      doubleW rcond = new doubleW(0);
      while (rank > 0) {
        LAPACK.dtrcon("1", "U", "N", rank, a, n, rcond, new double[3 * rank], new int[rank], info);
        if (rcond.val >= tol) {
          break;
        }
        rank--;
      }
    }
    SEXP qr = matrix(a, n, p);
    if (!x.getAttrib("dimnames").isNull()) {
      qr.setAttrib("dimnames", x.getAttrib("dimnames"));
    }
    return SEXP.namedList("qr", qr, "rank", SEXP.ScalarInteger(rank), "qraux", SEXP.realVector(tau), "pivot",
        SEXP.intVector(jpvt));
  }

  /** list(X, givens): X with its sub-diagonal from column jmin on rotated away, and the rotations. */
  public static SEXP checkGivens(SEXP X, SEXP jmin, SEXP rank) {
    int[] d = new int[2];
    double[] x = Mutils__.fullDouble(X, d);
    int n = d[0];
    int p = d[1];
    int j0 = jmin.asInteger();
    int r = rank.asInteger();
    if (r > Math.min(n, p) || j0 < 0 || j0 > r) {
      throw new RError("Invalid jmin or rank in checkGivens");
    }
    int m = Math.max(0, r - 1 - j0);
    double[] givens = new double[2 * m];
    for (int j = j0; j < r - 1; j++) {
      double f = x[j + n * j];
      double g = x[j + 1 + n * j];
      double h = Math.hypot(f, g);
      double c = h == 0 ? 1 : f / h;
      double s = h == 0 ? 0 : g / h;
      for (int col = j; col < p; col++) {
        double a = x[j + n * col];
        double b = x[j + 1 + n * col];
        x[j + n * col] = c * a + s * b;
        x[j + 1 + n * col] = -s * a + c * b;
      }
      x[j + 1 + n * j] = 0;
      givens[j - j0] = c;
      givens[j - j0 + m] = s;
    }
    return SEXP.list(matrix(x, n, p), matrix(givens, m, 2));
  }

  /** (x + t(x)) / 2 of a square numeric dense matrix: a dsyMatrix (upper). */
  public static SEXP ddense_symmpart(SEXP from) {
    return part(from, 1);
  }

  /** (x - t(x)) / 2 of a square numeric dense matrix: a dgeMatrix. */
  public static SEXP ddense_skewpart(SEXP from) {
    return part(from, -1);
  }

  private static SEXP part(SEXP from, int sign) {
    int[] d = new int[2];
    double[] x = Mutils__.fullDouble(from, d);
    int n = d[0];
    if (d[1] != n) {
      throw new RError("matrix is not square! (symmetric part)");
    }
    double[] y = new double[n * n];
    for (int j = 0; j < n; j++) {
      for (int i = 0; i < n; i++) {
        y[i + n * j] = (x[i + n * j] + sign * x[j + n * i]) / 2;
      }
    }
    SEXP dn = from.type() == SEXP.S4SXP ? Mutils__.dimnames(from) : from.getAttrib("dimnames");
    if (sign < 0) {
      return Mutils__.dge(y, n, n, dn);
    }
    SEXP ans = Mutils__.newObject("dsyMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("x", SEXP.realVector(y));
    ans.setSlot("Dimnames", Mutils__.symmetric_DimNames(dn.isNull() ? SEXP.list(SEXP.R_NilValue, SEXP.R_NilValue) : dn));
    return ans;
  }

  /**
   * The band k1 <= j - i <= k2 of x, zero elsewhere: a triangular matrix of its kind when x is square
   * and the band lies on one side of the diagonal, else a general one.
   */
  public static SEXP dense_band(SEXP x, SEXP k1P, SEXP k2P) {
    SEXP ge = Mutils__.dup_mMatrix_as_geMatrix(x);
    int[] d = dims(ge);
    int k1 = k1P.asInteger();
    int k2 = k2P.asInteger();
    if (k1 > k2) {
      throw new RError("k1 must be <= k2");
    }
    SEXP v = ge.slot("x").duplicate();
    boolean real = v.type() == SEXP.REALSXP;
    for (int j = 0; j < d[1]; j++) {
      for (int i = 0; i < d[0]; i++) {
        if (j - i < k1 || j - i > k2) {
          if (real) {
            v.reals()[i + d[0] * j] = 0;
          } else {
            v.ints()[i + d[0] * j] = 0;
          }
        }
      }
    }
    char kind = ge.className().charAt(0);
    boolean tri = d[0] == d[1] && (k1 >= 0 || k2 <= 0);
    SEXP ans = Mutils__.newObject(kind + (tri ? "trMatrix" : "geMatrix"));
    ans.setSlot("Dim", SEXP.intVector(d));
    ans.setSlot("Dimnames", ge.slot("Dimnames"));
    ans.setSlot("x", v);
    if (tri) {
      ans.setSlot("uplo", SEXP.mkString(k1 >= 0 ? "U" : "L"));
    }
    return ans;
  }

  /** The symmetric matrix of x's uplo triangle (x must be symmetric when symm.test). */
  public static SEXP dense_to_symmetric(SEXP x, SEXP uplo, SEXP symmTest) {
    SEXP ge = Mutils__.dup_mMatrix_as_geMatrix(x);
    int[] d = dims(ge);
    if (d[0] != d[1]) {
      throw new RError("ddense_to_symmetric(): matrix is not square!");
    }
    int n = d[0];
    if (symmTest.asLogical() == 1) {
      double[] v = ge.slot("x").coerce(SEXP.REALSXP).reals();
      for (int j = 0; j < n; j++) {
        for (int i = 0; i < j; i++) {
          if (Double.compare(v[i + n * j], v[j + n * i]) != 0 && v[i + n * j] != v[j + n * i]) {
            throw new RError(String.format("matrix is not symmetric [%d,%d]", i + 1, j + 1));
          }
        }
      }
    }
    char kind = ge.className().charAt(0);
    SEXP ans = Mutils__.newObject(kind + "syMatrix");
    ans.setSlot("Dim", SEXP.intVector(d));
    ans.setSlot("x", ge.slot("x").duplicate());
    ans.setSlot("uplo", SEXP.mkString(uplo.isNull() ? "U" : uplo.asString()));
    ans.setSlot("Dimnames", Mutils__.symmetric_DimNames(ge.slot("Dimnames")));
    return ans;
  }

  /** A dense Matrix (or matrix) as the general CsparseMatrix of its kind. */
  public static SEXP dense_to_Csparse(SEXP x) {
    SEXP ge = Mutils__.dup_mMatrix_as_geMatrix(x);
    SEXP m = ge.slot("x").duplicate();
    m.setAttrib("dim", ge.slot("Dim"));
    SEXP ans = Csparse__.matrix_to_Csparse(m, SEXP.mkString(ge.className().charAt(0) + "gCMatrix"));
    ans.setSlot("Dimnames", ge.slot("Dimnames"));
    return ans;
  }
}
