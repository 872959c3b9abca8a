package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dppMatrix.c: positive-definite symmetric matrices in packed storage. Their packed Cholesky
 * factor (dpptrf) is kept in the factors as "pCholesky"; solves, inverse and condition number go
 * through it (dpptrs, dpptri, dppcon).
 */
public class dppMatrix__ {

  static String u(SEXP x) {
    return Mutils__.uplo(x);
  }

  /** TRUE, or the message: a valid dspMatrix with a non-negative diagonal. */
  public static SEXP dppMatrix_validate(SEXP obj) {
    SEXP valid = dspMatrix__.dspMatrix_validate(obj);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    for (double d : dspMatrix__.dspMatrix_getDiag(obj).reals()) {
      if (d < 0) {
        return SEXP.mkString("dppMatrix is not positive definite");
      }
    }
    return SEXP.ScalarLogical(1);
  }

  /** The packed Cholesky factor, cached; an error when x is not positive definite. */
  public static SEXP dppMatrix_chol(SEXP x) {
    SEXP cached = Mutils__.factor(x, "pCholesky");
    if (!cached.isNull()) {
      return cached;
    }
    int n = dims(x)[0];
    double[] v = Mutils__.realX(x).clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dpptrf(u(x), n, v, info);
    }
    if (info.val > 0) {
      throw new RError(String.format("the leading minor of order %d is not positive definite", info.val));
    }
    if (info.val < 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dpptrf", info.val));
    }
    SEXP ans = Mutils__.newObject("pCholesky");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(x)));
    ans.setSlot("x", SEXP.realVector(v));
    ans.setSlot("Dimnames", dimnames(x));
    return Mutils__.setFactor(x, ans, "pCholesky");
  }

  public static SEXP dppMatrix_rcond(SEXP obj, SEXP type) {
    SEXP chol = dppMatrix_chol(obj);
    int n = dims(obj)[0];
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    LAPACK.dppcon(u(obj), n, chol.slot("x").reals(), dspMatrix__.get_norm_sp(obj, Mutils__.cstring("O")), rc,
        new double[3 * n], new int[n], info);
    return SEXP.ScalarReal(rc.val);
  }

  /** The inverse, a dppMatrix. */
  public static SEXP dppMatrix_solve(SEXP a) {
    SEXP chol = dppMatrix_chol(a);
    int n = dims(a)[0];
    double[] x = chol.slot("x").reals().clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dpptri(u(a), n, x, info);
    }
    SEXP ans = Mutils__.newObject("dppMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(a)));
    ans.setSlot("x", SEXP.realVector(x));
    ans.setSlot("Dimnames", dimnames(a));
    return ans;
  }

  /** solve(a, b) for a dense b: a dgeMatrix. */
  public static SEXP dppMatrix_matrix_solve(SEXP a, SEXP b) {
    SEXP chol = dppMatrix_chol(a);
    int n = dims(a)[0];
    SEXP ans = Mutils__.dup_mMatrix_as_dgeMatrix(b);
    int[] db = dims(ans);
    if (db[0] != n) {
      throw new RError("Dimensions of system to be solved are inconsistent");
    }
    intW info = new intW(0);
    if (n > 0 && db[1] > 0) {
      LAPACK.dpptrs(u(a), n, db[1], chol.slot("x").reals(), ans.slot("x").reals(), n, info);
    }
    ans.setSlot("Dimnames", SEXP.list(dimnames(a).elements()[1], dgeMatrix__.names(b, 1)));
    return ans;
  }
}
