package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dpoMatrix.c: positive-definite symmetric matrices in full storage. Their Cholesky factor
 * (dpotrf, the uplo triangle) is kept in the factors as "Cholesky"; solves, inverse and condition
 * number go through it (dpotrs, dpotri, dpocon). dpoMatrix_matrix_solve takes and gives a base
 * matrix, dpoMatrix_dgeMatrix_solve a dgeMatrix.
 */
public class dpoMatrix__ {

  static String u(SEXP x) {
    return Mutils__.uplo(x);
  }

  /** TRUE, or the message: a valid dsyMatrix with a non-negative diagonal. */
  public static SEXP dpoMatrix_validate(SEXP obj) {
    SEXP valid = dsyMatrix__.symmetricMatrix_validate(obj);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int n = dims(obj)[0];
    double[] x = Mutils__.realX(obj);
    for (int k = 0; k < n; k++) {
      if (x[k * (n + 1)] < 0) {
        return SEXP.mkString("dpoMatrix is not positive definite");
      }
    }
    return SEXP.ScalarLogical(1);
  }

  /** The Cholesky factor, cached; an error when a is not positive definite. */
  public static SEXP dpoMatrix_chol(SEXP a) {
    SEXP cached = Mutils__.factor(a, "Cholesky");
    if (!cached.isNull()) {
      return cached;
    }
    int n = dims(a)[0];
    double[] x = Mutils__.realX(a).clone();
    SEXP ans = Mutils__.newObject("Cholesky");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(a)));
    ans.setSlot("Dimnames", dimnames(a));
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dpotrf(u(a), n, x, n, info);
    }
    if (info.val > 0) {
      throw new RError(String.format("the leading minor of order %d is not positive definite", info.val));
    }
    if (info.val < 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dpotrf", info.val));
    }
    ans.setSlot("x", SEXP.realVector(x));
    Mutils__.make_d_matrix_triangular(new org.melvorix.gcc.runtime.DoublePtr(ans.slot("x").reals()), ans);
    return Mutils__.setFactor(a, ans, "Cholesky");
  }

  public static SEXP dpoMatrix_rcond(SEXP a, SEXP type) {
    SEXP chol = dpoMatrix_chol(a);
    int n = dims(a)[0];
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    double anorm = dsyMatrix__.get_norm_sy(a, Mutils__.cstring("O"));
    LAPACK.dpocon(u(a), n, chol.slot("x").reals(), n, anorm, rc, new double[3 * n], new int[n], info);
    return SEXP.ScalarReal(rc.val);
  }

  /** The inverse, a dpoMatrix. */
  public static SEXP dpoMatrix_solve(SEXP a) {
    SEXP chol = dpoMatrix_chol(a);
    int n = dims(a)[0];
    double[] x = chol.slot("x").reals().clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dpotri(u(a), n, x, n, info);
    }
    SEXP ans = Mutils__.newObject("dpoMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(a)));
    ans.setSlot("x", SEXP.realVector(x));
    ans.setSlot("Dimnames", dimnames(a));
    return ans;
  }

  private static double[] solve(SEXP a, double[] b, int nrhs) {
    SEXP chol = dpoMatrix_chol(a);
    int n = dims(a)[0];
    if (b.length != n * nrhs) {
      throw new RError("Dimensions of system to be solved are inconsistent");
    }
    intW info = new intW(0);
    if (n > 0 && nrhs > 0) {
      LAPACK.dpotrs(u(a), n, nrhs, chol.slot("x").reals(), n, b, n, info);
    }
    return b;
  }

  /** solve(a, b) for a base matrix b: a base matrix. */
  public static SEXP dpoMatrix_matrix_solve(SEXP a, SEXP b) {
    int[] db = dims(b);
    SEXP ans = SEXP.realVector(solve(a, b.coerce(SEXP.REALSXP).reals().clone(), db[1]));
    ans.setAttrib("dim", SEXP.intVector(db[0], db[1]));
    return ans;
  }

  public static SEXP dpoMatrix_dgeMatrix_solve(SEXP a, SEXP b) {
    int[] db = dims(b);
    return Mutils__.dge(solve(a, Mutils__.realX(b).clone(), db[1]), db[0], db[1],
        SEXP.list(dimnames(a).elements()[1], dimnames(b).elements()[1]));
  }
}
