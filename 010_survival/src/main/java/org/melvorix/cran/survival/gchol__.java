package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * gchol.c: R's generalised Cholesky (survival's gchol): A = L D L' of a symmetric matrix. gchol
 * returns L below the diagonal, D on it and 0 above, with attribute rank. gchol_solve solves with
 * it: flag 1 (full) A x = y, flag 0 only D^-1/2 L^-1 y; y is a vector or a matrix. gchol_inv
 * inverts it: flag 1 A^-1, flag 0 the inverse of the factor (L^-1 below the diagonal, D^-1 on it).
 */
public class gchol__ {

  public static SEXP gchol(SEXP matrix, SEXP toler) {
    int n = squareSize(matrix);
    double[] a = matrix.coerce(SEXP.REALSXP).reals().clone();
    int rank = cholesky5__.cholesky5(dmatrix__.dmatrix(new DoublePtr(a), n, n), n, toler.asReal());
    SEXP result = fromFactor(a, n, matrix);
    result.setAttrib("rank", SEXP.ScalarInteger(rank));
    return result;
  }

  public static SEXP gchol_solve(SEXP bmat, SEXP y, SEXP flag) {
    int n = squareSize(bmat);
    Ptr factor = dmatrix__.dmatrix(new DoublePtr(toFactor(bmat, n)), n, n);
    double[] rhs = y.coerce(SEXP.REALSXP).reals().clone();
    if (rhs.length % n != 0 || rhs.length == 0) {
      throw SEXP.error("Incompatible dimensions");
    }
    for (int col = 0; col < rhs.length / n; col++) {
      chsolve5__.chsolve5(factor, n, new DoublePtr(rhs, col * n), flag.asInteger() == 1 ? 0 : 1);
    }
    SEXP result = SEXP.realVector(rhs);
    result.setAttrib("dim", y.getAttrib("dim"));
    return result;
  }

  public static SEXP gchol_inv(SEXP matrix, SEXP flag) {
    int n = squareSize(matrix);
    double[] a = toFactor(matrix, n);
    cholesky5__.chinv5(dmatrix__.dmatrix(new DoublePtr(a), n, n), n, flag.asInteger() == 1 ? 0 : 1);
    return flag.asInteger() == 1 ? withDim(a, n, matrix) : fromFactor(a, n, matrix);
  }

  private static int squareSize(SEXP matrix) {
    int n = matrix.nrows();
    if (matrix.getAttrib("dim").isNull() || matrix.ncols() != n) {
      throw SEXP.error("matrix must be square");
    }
    return n;
  }

  /** The R matrix (L below the diagonal) from the kernels' storage (L at m[i][j] = a[j + n i]). */
  private static SEXP fromFactor(double[] a, int n, SEXP like) {
    double[] out = new double[n * n];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j <= i; j++) {
        out[i + n * j] = a[j + n * i];
      }
    }
    return withDim(out, n, like);
  }

  private static double[] toFactor(SEXP matrix, int n) {
    double[] x = matrix.coerce(SEXP.REALSXP).reals();
    double[] a = new double[n * n];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j <= i; j++) {
        a[j + n * i] = x[i + n * j];
      }
    }
    return a;
  }

  private static SEXP withDim(double[] values, int n, SEXP like) {
    SEXP result = SEXP.realVector(values);
    result.setAttrib("dim", SEXP.intVector(n, n));
    result.setAttrib("dimnames", like.getAttrib("dimnames"));
    return result;
  }
}
