/*
 * Handles dense symmetric matrices stored packed, meaning only the uplo triangle is kept, column
 * by column, in x. The factorisation, condition-number and solve methods all start from
 * dspMatrix_trf, so the dsptrf factor is computed once and then read back from the object's
 * factors under "pBunchKaufman". Norms come from get_norm_sp, which dspMatrix_rcond also uses.
 * Products apply dspmv one column at a time. Diagonal access goes through packed helpers in
 * Mutils__, and the length check for replacement diagonals in diagLength is shared with
 * dtpMatrix__.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.BLAS;
import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dspMatrix.c: dense symmetric matrices in packed storage (the uplo triangle, column by column),
 * and the logical lspMatrix diagonal. The packed Bunch-Kaufman factorisation (dsptrf) is kept in
 * the factors as "pBunchKaufman"; solves, inverse and condition number go through it (dsptrs,
 * dsptri, dspcon); dlansp gives the norms and dspmv the products.
 */
public class dspMatrix__ {

  static String u(SEXP x) {
    return Mutils__.uplo(x);
  }

  /** TRUE, or the message: square, uplo "U" or "L", x of length n(n+1)/2. */
  public static SEXP dspMatrix_validate(SEXP obj) {
    SEXP valid = dsyMatrix__.symmetricMatrix_validate(obj);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int n = dims(obj)[0];
    // The cast to long happens before the multiply, so n(n+1) cannot overflow int for large n. For
    // example, n = 3 needs exactly 6 stored values.
    if (obj.slot("x").length() != (long) n * (n + 1) / 2) {
      return SEXP.mkString("Incorrect length of 'x' slot");
    }
    return SEXP.ScalarLogical(1);
  }

  public static double get_norm_sp(SEXP obj, Ptr typstr) {
    int n = dims(obj)[0];
    // An empty matrix has norm 0 and never reaches LAPACK. Otherwise La_norm_type turns the type
    // string into the single norm letter that dlansp expects, and the work array has length n.
    return n == 0 ? 0 : LAPACK.dlansp(String.valueOf((char) Mutils__.La_norm_type(typstr)), u(obj), n,
        Mutils__.realX(obj), new double[n]);
  }

  public static SEXP dspMatrix_norm(SEXP obj, SEXP type) {
    return SEXP.ScalarReal(get_norm_sp(obj, Mutils__.cstring(type.asString())));
  }

  /** The packed Bunch-Kaufman factorisation, cached. */
  public static SEXP dspMatrix_trf(SEXP x) {
    SEXP cached = Mutils__.factor(x, "pBunchKaufman");
    if (!cached.isNull()) {
      return cached;
    }
    int n = dims(x)[0];
    // dsptrf overwrites its input with the factor, so it works on a copy and the matrix's own x
    // stays untouched.
    double[] v = Mutils__.realX(x).clone();
    int[] ipiv = new int[n];
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dsptrf(u(x), n, v, ipiv, info);
    }
    // A positive info is raised as an error before anything is cached, so no factor for which
    // dsptrf reported a positive info is ever stored in the factors.
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dsptrf", info.val));
    }
    SEXP bk = Mutils__.newObject("pBunchKaufman");
    bk.setSlot("Dim", SEXP.intVector(n, n));
    bk.setSlot("uplo", SEXP.mkString(u(x)));
    bk.setSlot("x", SEXP.realVector(v));
    // The pivots are stored exactly as dsptrf returns them, in LAPACK's 1-based form with negative
    // entries marking 2x2 blocks, because dspcon, dsptri and dsptrs expect them in that form.
    bk.setSlot("perm", SEXP.intVector(ipiv));
    // The factor is cached in x's factors, so later calls return it from the lookup at the top
    // instead of factorising again.
    return Mutils__.setFactor(x, bk, "pBunchKaufman");
  }

  public static SEXP dspMatrix_rcond(SEXP obj, SEXP type) {
    SEXP bk = dspMatrix_trf(obj);
    int n = dims(obj)[0];
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    // dspcon estimates the reciprocal condition from the cached factor together with the one-norm
    // of the original obj, not of the factor. It needs 2n doubles and n ints of workspace.
    LAPACK.dspcon(u(obj), n, bk.slot("x").reals(), bk.slot("perm").ints(), get_norm_sp(obj, Mutils__.cstring("O")),
        rc, new double[2 * n], new int[n], info);
    return SEXP.ScalarReal(rc.val);
  }

  /** The inverse, packed symmetric too. */
  public static SEXP dspMatrix_solve(SEXP a) {
    SEXP bk = dspMatrix_trf(a);
    int n = dims(a)[0];
    // dsptri writes the inverse over its input, so it works on a copy and the cached factor stays
    // usable by later solves.
    double[] x = bk.slot("x").reals().clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dsptri(u(a), n, x, bk.slot("perm").ints(), new double[n], info);
    }
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dsptri", info.val));
    }
    SEXP ans = Mutils__.newObject("dspMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(a)));
    ans.setSlot("x", SEXP.realVector(x));
    ans.setSlot("Dimnames", dimnames(a));
    return ans;
  }

  public static SEXP dspMatrix_matrix_solve(SEXP a, SEXP b) {
    SEXP bk = dspMatrix_trf(a);
    int n = dims(a)[0];
    // The result starts as a fresh dgeMatrix copy of b, and dsptrs overwrites that copy's x in
    // place with the solution.
    SEXP ans = Mutils__.dup_mMatrix_as_dgeMatrix(b);
    int[] db = dims(ans);
    if (db[0] != n) {
      throw new RError("Dimensions of system to be solved are inconsistent");
    }
    double[] x = ans.slot("x").reals();
    intW info = new intW(0);
    // A system with no rows or no right-hand sides skips LAPACK and returns the copy unchanged.
    if (n > 0 && db[1] > 0) {
      LAPACK.dsptrs(u(a), n, db[1], bk.slot("x").reals(), bk.slot("perm").ints(), x, n, info);
    }
    return ans;
  }

  /** x %*% y for a dense y: a dgeMatrix. */
  public static SEXP dspMatrix_matrix_mm(SEXP x, SEXP y) {
    int n = dims(x)[0];
    SEXP ans = Mutils__.dup_mMatrix_as_dgeMatrix(y);
    int[] dy = dims(ans);
    if (dy[0] != n) {
      throw new RError("Matrices are not conformable for multiplication");
    }
    double[] b = ans.slot("x").reals();
    double[] ap = Mutils__.realX(x);
    for (int j = 0; j < dy[1]; j++) {
      // dspmv reads one vector and writes another, and here the output is column j of b itself, so
      // the input column has to be copied first. With alpha 1 and beta 0, that column becomes A
      // times its old value. For n = 2 and j = 1, the copy is b[2..4).
      double[] col = java.util.Arrays.copyOfRange(b, j * n, j * n + n);
      BLAS.dspmv(u(x), n, 1, ap, 0, col, 0, 1, 0, b, j * n, 1);
    }
    // Row names come from x's rows and column names from y's columns, matching the shape of x %*%
    // y.
    ans.setSlot("Dimnames", SEXP.list(dimnames(x).elements()[0], dgeMatrix__.names(y, 1)));
    return ans;
  }

  public static SEXP dspMatrix_as_dsyMatrix(SEXP from) {
    int n = dims(from)[0];
    // Allocates the n*n full-storage array that packed_to_full_double fills from the packed uplo
    // triangle.
    double[] full = new double[n * n];
    Mutils__.packed_to_full_double(new DoublePtr(full), new DoublePtr(Mutils__.realX(from)), n,
        u(from).equals("U") ? Mutils__.UPPER : Mutils__.LOWER);
    SEXP ans = Mutils__.newObject("dsyMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("x", SEXP.realVector(full));
    ans.setSlot("uplo", SEXP.mkString(u(from)));
    ans.setSlot("Dimnames", dimnames(from));
    return ans;
  }

  static int diagLength(SEXP val, int n) {
    int l = val.length();
    // Only a scalar or a full-length diagonal is accepted. For n = 4, a val of length 2 is an
    // error.
    if (l != 1 && l != n) {
      throw new RError("replacement diagonal has wrong length");
    }
    return l;
  }

  public static SEXP dspMatrix_getDiag(SEXP x) {
    int n = dims(x)[0];
    double[] d = new double[n];
    Mutils__.d_packed_getDiag(new DoublePtr(d), x, n);
    return SEXP.realVector(d);
  }

  public static SEXP lspMatrix_getDiag(SEXP x) {
    int n = dims(x)[0];
    // A logical vector is allocated here and filled in place through an IntPtr over its ints.
    SEXP d = SEXP.allocVector(SEXP.LGLSXP, n);
    Mutils__.l_packed_getDiag(new IntPtr(d.ints()), x, n);
    return d;
  }

  public static SEXP dspMatrix_setDiag(SEXP x, SEXP val) {
    int n = dims(x)[0];
    int l = diagLength(val, n);
    // val is coerced to double first, so integer or logical replacement values work as well.
    return Mutils__.d_packed_setDiag(new DoublePtr(val.coerce(SEXP.REALSXP).reals()), l, x, n);
  }

  public static SEXP lspMatrix_setDiag(SEXP x, SEXP val) {
    int n = dims(x)[0];
    int l = diagLength(val, n);
    return Mutils__.l_packed_setDiag(new IntPtr(val.coerce(SEXP.LGLSXP).ints()), l, x, n);
  }
}
