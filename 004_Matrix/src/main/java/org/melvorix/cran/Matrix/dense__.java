package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dense.c: operations on dense matrices of any Matrix class or base matrices. The arguments are
 * read as Matrix's R code passes them: dense_band(x, k1, k2) keeps the diagonals k1..k2 (j - i);
 * dense_to_symmetric(x, uplo, symm.test) takes the uplo triangle, after checking symmetry when
 * symm.test; checkGivens(X, jmin, rank) shifts the columns jmin..rank-1 (0-based) of the upper
 * triangle X left by Givens rotations; lapack_qr(x, tol) Matrix's QR without pivoting, with the rank
 * at which the leading triangle's reciprocal condition number is no longer under tol.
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

  /**
   * list(qr, rank, qraux, pivot, Givens) of the QR decomposition of x without pivoting (LAPACK's
   * dgeqrf, which for these sizes is its unblocked dgeqr2, written in householder() with the fused
   * multiply-adds of the platform whose results the package reproduces), with the attributes
   * useLAPACK and rcond. While the reciprocal 1-norm condition number (dtrcon) of the leading rank x
   * rank triangle is below tol, the column with the smallest absolute value in the first row among
   * the first rank is found (Matrix's own choice); when it is not the last of them the triangle is
   * shifted as checkGivens does and the record kept; rank drops by one.
   */
  public static SEXP lapack_qr(SEXP x, SEXP tl) {
    int[] d = new int[2];
    double[] a = Mutils__.fullDouble(x, d).clone();
    int n = d[0];
    int p = d[1];
    int k = Math.min(n, p);
    double tol = tl.asReal();
    double[] tau = householder(a, n, p);
    int rank = k;
    int[] pivot = new int[p];
    for (int j = 0; j < p; j++) {
      pivot[j] = j + 1;
    }
    List<SEXP> givens = new ArrayList<>();
    double rcond = rcond(a, n, rank);
    while (rcond < tol) {
      double minabs = Math.abs(a[0]);
      int jmin = 0;
      for (int i = 1; i < rank; i++) {
        if (Math.abs(a[n * i]) < minabs) {
          jmin = i;
          minabs = Math.abs(a[n * i]);
        }
      }
      if (jmin < rank - 1) {
        givens.add(givens(a, n, jmin, rank));
      }
      rank--;
      rcond = rcond(a, n, rank);
    }
    SEXP qr = matrix(a, n, p);
    if (!x.getAttrib("dimnames").isNull()) {
      qr.setAttrib("dimnames", x.getAttrib("dimnames"));
    }
    SEXP ans = SEXP.namedList("qr", qr, "rank", SEXP.ScalarInteger(rank), "qraux", SEXP.realVector(tau), "pivot",
        SEXP.intVector(pivot), "Givens", SEXP.list(givens.toArray(new SEXP[0])));
    ans.setAttrib("useLAPACK", SEXP.ScalarLogical(1));
    ans.setAttrib("rcond", SEXP.ScalarReal(rcond));
    return ans;
  }

  private static double rcond(double[] a, int n, int rank) {
    doubleW rcond = new doubleW(1);
    LAPACK.dtrcon("1", "U", "N", rank, a, Math.max(n, 1), rcond, new double[3 * Math.max(rank, 1)],
        new int[Math.max(rank, 1)], new intW(0));
    return rcond.val;
  }

  /** dgeqr2: a (m x n) takes R and the reflections' vectors; returns their tau. */
  static double[] householder(double[] a, int m, int n) {
    double[] tau = new double[Math.min(m, n)];
    for (int i = 0; i < tau.length; i++) {
      double alpha = a[i + m * i];
      double xnorm = 0;
      for (int r = i + 1; r < m; r++) {
        xnorm = Math.fma(a[r + m * i], a[r + m * i], xnorm);
      }
      xnorm = Math.sqrt(xnorm);
      if (xnorm != 0) {
        double w = Math.max(Math.abs(alpha), xnorm);
        double z = Math.min(Math.abs(alpha), xnorm) / w;
        double beta = -Math.copySign(w * Math.sqrt(Math.fma(z, z, 1.0)), alpha);
        tau[i] = (beta - alpha) / beta;
        double scale = 1.0 / (alpha - beta);
        for (int r = i + 1; r < m; r++) {
          a[r + m * i] *= scale;
        }
        alpha = beta;
      }
      a[i + m * i] = 1;
      int lastv = m - i;
      while (lastv > 0 && a[i + lastv - 1 + m * i] == 0) {
        lastv--;
      }
      for (int j = i + 1; j < n && tau[i] != 0; j++) {
        double dot = 0;
        for (int r = 0; r < lastv; r++) {
          dot = Math.fma(a[i + r + m * j], a[i + r + m * i], dot);
        }
        double t = -tau[i] * dot;
        for (int r = 0; r < lastv && dot != 0; r++) {
          a[i + r + m * j] = Math.fma(a[i + r + m * i], t, a[i + r + m * j]);
        }
      }
      a[i + m * i] = alpha;
    }
    return tau;
  }

  /**
   * checkGivens(X, jmin, rank): list(X', list(jmin, rank, cosines, sines)), X' X with the columns
   * jmin..rank-1 (0-based) of its upper triangle shifted cyclically to the left by givens().
   */
  public static SEXP checkGivens(SEXP X, SEXP jmin, SEXP rank) {
    int[] d = new int[2];
    double[] x = Mutils__.fullDouble(X, d).clone();
    int j0 = jmin.asInteger();
    int r = rank.asInteger();
    if (j0 < 0 || j0 >= r || r > d[0]) {
      throw new RError("Invalid jmin or rank in checkGivens");
    }
    SEXP record = givens(x, d[0], j0, r);
    return SEXP.list(matrix(x, d[0], d[1]), record);
  }

  /**
   * The left cyclic shift of the columns jmin..rank-1 of the upper triangle x (leading dimension
   * ldx), column jmin moving to rank-1, as Matrix makes it: for each column jj after jmin up to
   * k = rank - 1, a Givens rotation (drotg's) of rows jj-1, jj of column jj as it stands, whose
   * first element takes r; that column's rows above jj move one column left, the rotation goes to
   * the columns from jj to k - 1 and to the old column jmin, which ends in column k. Returns
   * list(jmin, rank, cosines, sines).
   */
  static SEXP givens(double[] x, int ldx, int jmin, int rank) {
    int k = rank - 1;
    double[] last = new double[k + 1];
    for (int i = 0; i <= jmin; i++) {
      last[i] = x[i + ldx * jmin];
    }
    double[] cosines = new double[k - jmin];
    double[] sines = new double[k - jmin];
    for (int jj = jmin + 1, t = 0; jj <= k; jj++, t++) {
      double a = x[jj - 1 + ldx * jj];
      double b = x[jj + ldx * jj];
      double scale = Math.max(Math.abs(a), Math.abs(b));
      double r = b == 0 ? a : Math.copySign(scale * Math.hypot(a / scale, b / scale), Math.abs(a) > Math.abs(b) ? a : b);
      double c = b == 0 ? 1 : a / r;
      double s = b == 0 ? 0 : b / r;
      x[jj - 1 + ldx * jj] = r;
      cosines[t] = c;
      sines[t] = s;
      for (int i = 0; i < jj; i++) {
        x[i + ldx * (jj - 1)] = x[i + ldx * jj];
      }
      for (int col = jj; col < k; col++) {
        double u = x[jj - 1 + ldx * col];
        double v = x[jj + ldx * col];
        x[jj - 1 + ldx * col] = c * u + s * v;
        x[jj + ldx * col] = c * v - s * u;
      }
      last[jj] = -s * last[jj - 1];
      last[jj - 1] *= c;
    }
    for (int i = 0; i <= k; i++) {
      x[i + ldx * k] = last[i];
    }
    return SEXP.namedList("jmin", SEXP.ScalarInteger(jmin), "rank", SEXP.ScalarInteger(rank), "cosines",
        SEXP.realVector(cosines), "sines", SEXP.realVector(sines));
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
      throw new RError(sign > 0 ? "matrix is not square! (symmetric part)" : "matrix is not square! (skew-symmetric part)");
    }
    double[] y = new double[n * n];
    for (int j = 0; j < n; j++) {
      for (int i = 0; i < n; i++) {
        y[i + n * j] = (x[i + n * j] + sign * x[j + n * i]) / 2;
      }
    }
    SEXP dn = from.type() == SEXP.S4SXP ? Mutils__.dimnames(from) : from.getAttrib("dimnames");
    if (sign < 0) {
      return Mutils__.dge(y, n, n, Mutils__.symmetric_DimNames(dn.isNull() ? SEXP.list(SEXP.R_NilValue, SEXP.R_NilValue) : dn));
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
