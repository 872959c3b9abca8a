/*
 * Handles dense symmetric matrices in full n*n storage, where only the uplo triangle is read.
 * symmetricMatrix_validate is the base check that the packed and positive-definite validators call
 * first. dsyMatrix_trf caches the dsytrf factor under "BunchKaufman", and rcond, solve and
 * matrix_solve all obtain the factor through it. The remaining methods convert to a base matrix or
 * to packed storage, and products are delegated to the dgeMatrix code.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dsyMatrix.c: dense symmetric matrices in full storage (the uplo triangle holds the values).
 * The Bunch-Kaufman factorisation (dsytrf) is kept in the factors as "BunchKaufman" (its x, uplo
 * and the pivots perm of LAPACK); solves, inverse and condition number go through it (dsytrs,
 * dsytri, dsycon); dlansy gives the norms.
 */
public class dsyMatrix__ {

  /** TRUE, or the message: square, uplo "U" or "L". */
  public static SEXP symmetricMatrix_validate(SEXP obj) {
    int[] d = dims(obj);
    // Squareness is checked before uplo, so a non-square object reports only that problem.
    if (d[0] != d[1]) {
      return SEXP.mkString("Matrix is not square");
    }
    SEXP uplo = Mutils__.check_scalar_string(obj.slot("uplo"), Mutils__.cstring("LU"), Mutils__.cstring("uplo"));
    // A null from check_scalar_string means uplo passed, and that becomes TRUE. Any other value is
    // the message, passed back unchanged.
    return uplo.isNull() ? SEXP.ScalarLogical(1) : uplo;
  }

  static String u(SEXP x) {
    return Mutils__.uplo(x);
  }

  public static double get_norm_sy(SEXP obj, Ptr typstr) {
    int n = dims(obj)[0];
    // The leading dimension passed is n because x is full column-major storage. An empty matrix
    // returns 0 without calling LAPACK.
    return n == 0 ? 0 : LAPACK.dlansy(String.valueOf((char) Mutils__.La_norm_type(typstr)), u(obj), n,
        Mutils__.realX(obj), n, new double[n]);
  }

  public static SEXP dsyMatrix_norm(SEXP obj, SEXP type) {
    return SEXP.ScalarReal(get_norm_sy(obj, Mutils__.cstring(type.asString())));
  }

  public static SEXP dsyMatrix_as_matrix(SEXP from, SEXP keepDimnames) {
    int n = dims(from)[0];
    int[] d = new int[2];
    // fullDouble supplies all n*n values, and the dim attribute then makes the result a base n x n
    // matrix.
    SEXP m = SEXP.realVector(Mutils__.fullDouble(from, d));
    m.setAttrib("dim", SEXP.intVector(n, n));
    if (keepDimnames.asLogical() == 1) {
      SEXP dn = Mutils__.symmetric_DimNames(dimnames(from));
      // The dimnames attribute is set only when at least one of the symmetrised components is
      // non-null, so a matrix without names gets no dimnames.
      if (!dn.elements()[0].isNull() || !dn.elements()[1].isNull()) {
        m.setAttrib("dimnames", dn);
      }
    }
    return m;
  }

  public static SEXP dsyMatrix_as_dspMatrix(SEXP from) {
    int n = dims(from)[0];
    // The packed length is n(n+1)/2, for example 6 for n = 3.
    double[] packed = new double[n * (n + 1) / 2];
    Mutils__.full_to_packed_double(new DoublePtr(packed), new DoublePtr(Mutils__.realX(from)), n,
        u(from).equals("U") ? Mutils__.UPPER : Mutils__.LOWER, Mutils__.NONUNIT);
    SEXP ans = Mutils__.newObject("dspMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("x", SEXP.realVector(packed));
    ans.setSlot("uplo", SEXP.mkString(u(from)));
    ans.setSlot("Dimnames", dimnames(from));
    return ans;
  }

  /** The Bunch-Kaufman factorisation, cached. */
  public static SEXP dsyMatrix_trf(SEXP x) {
    SEXP cached = Mutils__.factor(x, "BunchKaufman");
    if (!cached.isNull()) {
      return cached;
    }
    int n = dims(x)[0];
    double[] v = Mutils__.realX(x).clone();
    int[] ipiv = new int[n];
    intW info = new intW(0);
    if (n > 0) {
      double[] work = new double[1];
      // The first call, with lwork -1, is a workspace query: it writes the optimal work size into
      // work[0] without factorising. The second call then runs with that size, and Math.max keeps
      // the size at least 1.
      LAPACK.dsytrf(u(x), n, v, n, ipiv, work, -1, info);
      work = new double[Math.max(1, (int) work[0])];
      LAPACK.dsytrf(u(x), n, v, n, ipiv, work, work.length, info);
    }
    // A positive info is raised as an error, so no factor for which dsytrf reported a positive
    // info is cached.
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dsytrf", info.val));
    }
    SEXP bk = Mutils__.newObject("BunchKaufman");
    bk.setSlot("Dim", SEXP.intVector(n, n));
    bk.setSlot("uplo", SEXP.mkString(u(x)));
    bk.setSlot("x", SEXP.realVector(v));
    bk.setSlot("perm", SEXP.intVector(ipiv));
    return Mutils__.setFactor(x, bk, "BunchKaufman");
  }

  public static SEXP dsyMatrix_rcond(SEXP obj, SEXP type) {
    SEXP bk = dsyMatrix_trf(obj);
    int n = dims(obj)[0];
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    // The estimate is always for the one-norm: dsycon combines the cached factor with the one-norm
    // of the original obj.
    LAPACK.dsycon(u(obj), n, bk.slot("x").reals(), n, bk.slot("perm").ints(),
        get_norm_sy(obj, Mutils__.cstring("O")), rc, new double[2 * n], new int[n], info);
    return SEXP.ScalarReal(rc.val);
  }

  /** The inverse, symmetric too. */
  public static SEXP dsyMatrix_solve(SEXP a) {
    SEXP bk = dsyMatrix_trf(a);
    int n = dims(a)[0];
    // dsytri overwrites its input with the inverse, so it works on a copy and the cached factor
    // stays usable.
    double[] x = bk.slot("x").reals().clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dsytri(u(a), n, x, n, bk.slot("perm").ints(), new double[n], info);
    }
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dsytri", info.val));
    }
    SEXP ans = Mutils__.newObject("dsyMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(a)));
    ans.setSlot("x", SEXP.realVector(x));
    ans.setSlot("Dimnames", dimnames(a));
    return ans;
  }

  public static SEXP dsyMatrix_matrix_solve(SEXP a, SEXP b) {
    SEXP bk = dsyMatrix_trf(a);
    int n = dims(a)[0];
    int[] db = new int[2];
    // fullDouble returns b's values column-major and writes b's dimensions into db.
    double[] x = Mutils__.fullDouble(b, db);
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      // A plain vector without a dim attribute is treated as a single column, so a vector of
      // length 3 becomes 3 x 1.
      db = new int[] {x.length, 1};
    }
    if (db[0] != n) {
      throw new RError("Dimensions of system to be solved are inconsistent");
    }
    intW info = new intW(0);
    if (n > 0 && db[1] > 0) {
      // dsytrs overwrites x with the solution, which dge then wraps as an n x ncol(b) dgeMatrix.
      // An empty system skips LAPACK.
      LAPACK.dsytrs(u(a), n, db[1], bk.slot("x").reals(), n, bk.slot("perm").ints(), x, n, info);
    }
    // Rows are named by a's column names and columns by b's column names, the dimnames of solve(a,
    // b).
    return Mutils__.dge(x, n, db[1], SEXP.list(dimnames(a).elements()[1], dgeMatrix__.names(b, 1)));
  }

  public static SEXP dsyMatrix_matrix_mm(SEXP a, SEXP b, SEXP right) {
    // a is duplicated as a general dgeMatrix, and the dgeMatrix product handles both sides through
    // right.
    return dgeMatrix__.dgeMatrix_matrix_mm(Mutils__.dup_mMatrix_as_dgeMatrix(a), b, right);
  }
}
