package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.BLAS;
import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dtpMatrix.c: dense triangular matrices in packed storage, and the logical ltpMatrix diagonal.
 * LAPACK and BLAS on the packed triangle: dtptri (inverse), dtptrs (solve), dlantp (norm),
 * dtpcon (condition), dtpmv (products). dtpMatrix_matrix_mm(x, y, right, trans) is x %*% y, or
 * y %*% x when right, with t(x) for x when trans; dgeMatrix_dtpMatrix_mm(a, b) is a %*% b.
 */
public class dtpMatrix__ {

  static String u(SEXP x) {
    return Mutils__.uplo(x);
  }

  static String dg(SEXP x) {
    return Mutils__.unitDiag(x) ? "U" : "N";
  }

  /** TRUE, or the message: square, uplo and diag valid, x of length n(n+1)/2. */
  public static SEXP dtpMatrix_validate(SEXP obj) {
    SEXP valid = dtrMatrix__.triangularMatrix_validate(obj);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int n = dims(obj)[0];
    if (obj.slot("x").length() != (long) n * (n + 1) / 2) {
      return SEXP.mkString("Incorrect length of 'x' slot");
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP dtpMatrix_norm(SEXP obj, SEXP type) {
    int n = dims(obj)[0];
    return SEXP.ScalarReal(n == 0 ? 0 : LAPACK.dlantp(String.valueOf(Mutils__.normType(type)), u(obj), dg(obj), n,
        Mutils__.realX(obj), new double[n]));
  }

  public static SEXP dtpMatrix_rcond(SEXP obj, SEXP type) {
    int n = dims(obj)[0];
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    LAPACK.dtpcon(String.valueOf(Mutils__.rcondType(type)), u(obj), dg(obj), n, Mutils__.realX(obj), rc,
        new double[3 * n], new int[n], info);
    return SEXP.ScalarReal(rc.val);
  }

  /** The inverse, packed triangular too. */
  public static SEXP dtpMatrix_solve(SEXP a) {
    int n = dims(a)[0];
    double[] x = Mutils__.realX(a).clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dtptri(u(a), dg(a), n, x, info);
    }
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dtptri", info.val));
    }
    SEXP dn = dimnames(a);
    return dtrMatrix__.triangular("dtpMatrix", x, n, u(a), dg(a), SEXP.list(dn.elements()[1], dn.elements()[0]));
  }

  public static SEXP dtpMatrix_matrix_solve(SEXP a, SEXP b) {
    int n = dims(a)[0];
    SEXP ans = Mutils__.dup_mMatrix_as_dgeMatrix(b);
    int[] db = dims(ans);
    if (db[0] != n) {
      throw new RError(String.format("Dimensions of a (%d,%d) and b (%d,%d) do not conform", n, n, db[0], db[1]));
    }
    intW info = new intW(0);
    if (n > 0 && db[1] > 0) {
      LAPACK.dtptrs(u(a), "N", dg(a), n, db[1], Mutils__.realX(a), ans.slot("x").reals(), n, info);
    }
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dtptrs", info.val));
    }
    ans.setSlot("Dimnames", SEXP.list(dimnames(a).elements()[1], dgeMatrix__.names(b, 1)));
    return ans;
  }

  /** x %*% y (or y %*% x when right; t(x) for x when trans) for a dense y: a dgeMatrix. */
  public static SEXP dtpMatrix_matrix_mm(SEXP x, SEXP y, SEXP right, SEXP trans) {
    boolean r = right.asLogical() == 1;
    boolean tr = trans.asLogical() == 1;
    int n = dims(x)[0];
    SEXP ans = Mutils__.dup_mMatrix_as_dgeMatrix2(y, r ? 1 : 0);
    int[] dy = dims(ans);
    if ((r ? dy[1] : dy[0]) != n) {
      throw new RError("Matrices are not conformable for multiplication");
    }
    double[] b = ans.slot("x").reals();
    double[] ap = Mutils__.realX(x);
    if (!r) {
      for (int j = 0; j < dy[1]; j++) {
        BLAS.dtpmv(u(x), tr ? "T" : "N", dg(x), n, ap, 0, b, j * n, 1);
      }
      ans.setSlot("Dimnames", SEXP.list(dimnames(x).elements()[tr ? 1 : 0], dgeMatrix__.names(y, 1)));
    } else {
      // (y x)[i, ] = t(x) applied to row i of y: row i has stride dy[0]
      for (int i = 0; i < dy[0]; i++) {
        BLAS.dtpmv(u(x), tr ? "N" : "T", dg(x), n, ap, 0, b, i, dy[0]);
      }
      ans.setSlot("Dimnames", SEXP.list(dgeMatrix__.names(y, 0), dimnames(x).elements()[tr ? 0 : 1]));
    }
    return ans;
  }

  /** a %*% b for a dgeMatrix a and a dtpMatrix b. */
  public static SEXP dgeMatrix_dtpMatrix_mm(SEXP a, SEXP b) {
    return dtpMatrix_matrix_mm(b, a, SEXP.ScalarLogical(1), SEXP.ScalarLogical(0));
  }

  public static SEXP dtpMatrix_as_dtrMatrix(SEXP from) {
    int n = dims(from)[0];
    double[] full = new double[n * n];
    Mutils__.packed_to_full_double(new DoublePtr(full), new DoublePtr(Mutils__.realX(from)), n,
        u(from).equals("U") ? Mutils__.UPPER : Mutils__.LOWER);
    return dtrMatrix__.triangular("dtrMatrix", full, n, u(from), dg(from), dimnames(from));
  }

  public static SEXP dtpMatrix_getDiag(SEXP x) {
    int n = dims(x)[0];
    double[] d = new double[n];
    Mutils__.tr_d_packed_getDiag(new DoublePtr(d), x, n);
    return SEXP.realVector(d);
  }

  public static SEXP ltpMatrix_getDiag(SEXP x) {
    int n = dims(x)[0];
    SEXP d = SEXP.allocVector(SEXP.LGLSXP, n);
    Mutils__.tr_l_packed_getDiag(new IntPtr(d.ints()), x, n);
    return d;
  }

  public static SEXP dtpMatrix_setDiag(SEXP x, SEXP d) {
    int n = dims(x)[0];
    int l = dspMatrix__.diagLength(d, n);
    return Mutils__.tr_d_packed_setDiag(new DoublePtr(d.coerce(SEXP.REALSXP).reals()), l, x, n);
  }

  public static SEXP dtpMatrix_addDiag(SEXP x, SEXP d) {
    int n = dims(x)[0];
    int l = dspMatrix__.diagLength(d, n);
    return Mutils__.tr_d_packed_addDiag(new DoublePtr(d.coerce(SEXP.REALSXP).reals()), l, x, n);
  }

  public static SEXP ltpMatrix_setDiag(SEXP x, SEXP val) {
    int n = dims(x)[0];
    int l = dspMatrix__.diagLength(val, n);
    return Mutils__.tr_l_packed_setDiag(new IntPtr(val.coerce(SEXP.LGLSXP).ints()), l, x, n);
  }
}
