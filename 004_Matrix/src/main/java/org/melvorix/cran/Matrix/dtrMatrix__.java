/*
 * Works on triangular matrices stored as a full n x n column-major double array, with the uplo and
 * diag slots turned by u and dg into the one-letter flags LAPACK expects. Conversion to packed
 * form, getDiag, norm and rcond read the x slot as stored, while as_matrix, chol2inv and the
 * products go through full so that the other triangle and a unit diagonal are filled in first. New
 * triangular results are built by triangular, and results that need not be triangular come back as
 * dgeMatrix objects from Mutils__.dge. norm and the solves skip LAPACK when a dimension is zero,
 * and the solves and chol2inv turn LAPACK's error code into an RError.
 */
package org.melvorix.cran.Matrix;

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
 * dtrMatrix.c: dense triangular matrices in full storage (uplo "U" or "L", diag "N" or "U" for a
 * unit diagonal not stored). The _mm products (a, b, right, trans): a %*% b, or b %*% a when
 * right, with t(a) for a when trans. LAPACK: dtrtri (inverse), dtrtrs (solve), dlantr (norm),
 * dtrcon (condition), dpotri (chol2inv).
 */
public class dtrMatrix__ {

  /** TRUE, or the message: square, uplo "U" or "L", diag "N" or "U". */
  public static SEXP triangularMatrix_validate(SEXP obj) {
    int[] d = dims(obj);
    // Squareness is checked first, so a non-square object is reported before its uplo and diag
    // slots are looked at.
    if (d[0] != d[1]) {
      return SEXP.mkString("Matrix is not square");
    }
    // check_scalar_string returns a null SEXP when the slot is one of the allowed letters, and
    // otherwise the message, which is passed on as is.
    SEXP uplo = Mutils__.check_scalar_string(obj.slot("uplo"), Mutils__.cstring("LU"), Mutils__.cstring("uplo"));
    if (!uplo.isNull()) {
      return uplo;
    }
    SEXP diag = Mutils__.check_scalar_string(obj.slot("diag"), Mutils__.cstring("NU"), Mutils__.cstring("diag"));
    return diag.isNull() ? SEXP.ScalarLogical(1) : diag;
  }

  static String u(SEXP x) {
    return Mutils__.uplo(x);
  }

  static String dg(SEXP x) {
    // The "U" or "N" that LAPACK's triangular routines take as their diag argument; with "U" they
    // assume ones and never read the stored diagonal.
    return Mutils__.unitDiag(x) ? "U" : "N";
  }

  /** The full values with the triangle's zeros and unit diagonal filled in. */
  static double[] full(SEXP x) {
    int[] d = new int[2];
    // fullDouble writes the dimensions into d, which is then dropped; the caller reads n from the
    // Dim slot instead.
    return Mutils__.fullDouble(x, d);
  }

  static SEXP triangular(String cls, double[] x, int n, String uplo, String diag, SEXP dn) {
    SEXP ans = Mutils__.newObject(cls);
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("x", SEXP.realVector(x));
    ans.setSlot("uplo", SEXP.mkString(uplo));
    ans.setSlot("diag", SEXP.mkString(diag));
    // With a null dn the Dimnames slot keeps whatever default the new object was given.
    if (dn != null) {
      ans.setSlot("Dimnames", dn);
    }
    return ans;
  }

  public static SEXP dtrMatrix_as_matrix(SEXP from, SEXP keepDimnames) {
    int n = dims(from)[0];
    SEXP m = SEXP.realVector(full(from));
    m.setAttrib("dim", SEXP.intVector(n, n));
    if (keepDimnames.asLogical() == 1) {
      SEXP dn = dimnames(from);
      // Dimnames whose two parts are both NULL are not attached, so the plain matrix gets no
      // dimnames attribute at all.
      if (!dn.elements()[0].isNull() || !dn.elements()[1].isNull()) {
        m.setAttrib("dimnames", dn);
      }
    }
    return m;
  }

  public static SEXP dtrMatrix_as_dtpMatrix(SEXP from) {
    int n = dims(from)[0];
    // The packed array holds one triangle column by column: n = 2 gives 3 values, so upper (2 1; 0
    // 4) becomes (2, 1, 4).
    double[] packed = new double[n * (n + 1) / 2];
    Mutils__.full_to_packed_double(new DoublePtr(packed), new DoublePtr(Mutils__.realX(from)), n,
        u(from).equals("U") ? Mutils__.UPPER : Mutils__.LOWER, Mutils__.NONUNIT);
    return triangular("dtpMatrix", packed, n, u(from), dg(from), dimnames(from));
  }

  public static SEXP dtrMatrix_getDiag(SEXP x) {
    int n = dims(x)[0];
    double[] v = Mutils__.realX(x);
    double[] d = new double[n];
    for (int k = 0; k < n; k++) {
      // Element (k, k) of a column-major n x n array is at k + n*k, e.g. 8 for k = 2 and n = 3; a
      // unit diagonal reports 1 whatever is stored there.
      d[k] = Mutils__.unitDiag(x) ? 1 : v[k + n * k];
    }
    return SEXP.realVector(d);
  }

  public static SEXP ltrMatrix_getDiag(SEXP x) {
    return dtrMatrix_getDiag(x).coerce(SEXP.LGLSXP);
  }

  public static SEXP dtrMatrix_setDiag(SEXP x, SEXP d) {
    SEXP ans = dgeMatrix__.diag(x, d, false);
    // Once values are written onto the diagonal it must be marked "N", or the unit flag would make
    // getDiag and LAPACK ignore them and read ones.
    ans.setSlot("diag", SEXP.mkString("N"));
    return ans;
  }

  public static SEXP ltrMatrix_setDiag(SEXP x, SEXP d) {
    return dtrMatrix_setDiag(x, d);
  }

  public static SEXP dtrMatrix_addDiag(SEXP x, SEXP d) {
    SEXP base = x;
    // A unit-diagonal matrix may not hold ones in its stored diagonal, so ones are written in
    // first and the sum starts from 1 + d.
    if (Mutils__.unitDiag(x)) {
      base = dtrMatrix_setDiag(x, SEXP.realVector(1));
    }
    return dgeMatrix__.diag(base, d, true);
  }

  public static SEXP dtrMatrix_norm(SEXP obj, SEXP type) {
    int n = dims(obj)[0];
    // dlantr uses its work array of length n only for the infinity norm; n = 0 returns 0 without
    // calling it.
    return SEXP.ScalarReal(n == 0 ? 0 : LAPACK.dlantr(String.valueOf(Mutils__.normType(type)), u(obj), dg(obj), n, n,
        Mutils__.realX(obj), n, new double[n]));
  }

  public static SEXP dtrMatrix_rcond(SEXP obj, SEXP type) {
    int n = dims(obj)[0];
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    // dtrcon needs 3n doubles and n ints of workspace and leaves the reciprocal condition number
    // in rc.
    LAPACK.dtrcon(String.valueOf(Mutils__.rcondType(type)), u(obj), dg(obj), n, Mutils__.realX(obj), n, rc,
        new double[3 * n], new int[n], info);
    return SEXP.ScalarReal(rc.val);
  }

  /** The inverse, triangular too. */
  public static SEXP dtrMatrix_solve(SEXP a) {
    int n = dims(a)[0];
    // dtrtri overwrites its array with the inverse, so it works on a copy and a is left unchanged.
    double[] x = Mutils__.realX(a).clone();
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dtrtri(u(a), dg(a), n, x, n, info);
    }
    // A positive info means diagonal element info is exactly zero, so there is no inverse.
    if (info.val > 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dtrtri", info.val));
    }
    SEXP dn = dimnames(a);
    // The inverse's rows are indexed by a's columns and its columns by a's rows, hence the swapped
    // dimnames.
    return triangular("dtrMatrix", x, n, u(a), dg(a), SEXP.list(dn.elements()[1], dn.elements()[0]));
  }

  /** (R'R)^-1 from the triangular R (its triangle taken as an upper Cholesky factor): a dpoMatrix. */
  public static SEXP dtrMatrix_chol2inv(SEXP a) {
    int n = dims(a)[0];
    // full gives the complete n x n array that dpotri reads through the uplo triangle of R; the
    // inverse comes back in that same triangle.
    double[] x = full(a);
    intW info = new intW(0);
    if (n > 0) {
      LAPACK.dpotri(u(a), n, x, n, info);
    }
    if (info.val != 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dpotri", info.val));
    }
    DoublePtr px = new DoublePtr(x);
    SEXP ans = Mutils__.newObject("dpoMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("uplo", SEXP.mkString(u(a)));
    Mutils__.make_d_matrix_symmetric(px, ans);
    ans.setSlot("x", SEXP.realVector(x));
    // (R'R)^-1 is indexed by R's columns on both sides, so both dimnames come from a's column
    // names.
    ans.setSlot("Dimnames", Mutils__.symmetric_DimNames(SEXP.list(dimnames(a).elements()[1], dimnames(a).elements()[1])));
    return ans;
  }

  /** solve(a, b) for a dense b (dtrtrs): a dgeMatrix. */
  public static SEXP dtrMatrix_matrix_solve(SEXP a, SEXP b) {
    int n = dims(a)[0];
    int[] db = new int[2];
    double[] x = Mutils__.fullDouble(b, db);
    // A plain vector without a dim attribute is treated as one column: c(4, 8) becomes 2 x 1.
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      db = new int[] {x.length, 1};
    }
    if (db[0] != n) {
      throw new RError(String.format("Dimensions of a (%d,%d) and b (%d,%d) do not conform", n, n, db[0], db[1]));
    }
    intW info = new intW(0);
    if (n > 0 && db[1] > 0) {
      // dtrtrs overwrites x with the solution; a zero on a's diagonal gives a positive info, e.g.
      // 1 when element (1, 1) is 0.
      LAPACK.dtrtrs(u(a), "N", dg(a), n, db[1], Mutils__.realX(a), n, x, n, info);
    }
    if (info.val != 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dtrtrs", info.val));
    }
    // The solution's rows are indexed by a's columns, so its row names are a's column names.
    return Mutils__.dge(x, n, db[1], SEXP.list(dimnames(a).elements()[1], dgeMatrix__.names(b, 1)));
  }

  static double[] transpose(double[] x, int n) {
    double[] t = new double[n * n];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        // Element (i, j) moves to (j, i); both arrays are n x n column-major.
        t[j + n * i] = x[i + n * j];
      }
    }
    return t;
  }

  public static SEXP dtrMatrix_matrix_mm(SEXP a, SEXP b, SEXP right, SEXP trans) {
    boolean tr = trans.asLogical() == 1;
    int n = dims(a)[0];
    double[] av = full(a);
    int[] db = new int[2];
    double[] bv = Mutils__.fullDouble(b, db);
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      // A plain vector b is a 1 x length row when it multiplies from the left (right TRUE) and a
      // length x 1 column otherwise.
      db = right.asLogical() == 1 ? new int[] {1, bv.length} : new int[] {bv.length, 1};
    }
    if (right.asLogical() == 1) {
      // With right the product is b %*% op(a), db[0] x n, whose column names are those of op(a):
      // a's columns, or a's rows when trans.
      return Mutils__.dge(dgeMatrix__.multiply(bv, db[0], db[1], false, av, n, n, tr), db[0], n,
          SEXP.list(dgeMatrix__.names(b, 0), dimnames(a).elements()[tr ? 0 : 1]));
    }
    return Mutils__.dge(dgeMatrix__.multiply(av, n, n, tr, bv, db[0], db[1], false), n, db[1],
        SEXP.list(dimnames(a).elements()[tr ? 1 : 0], dgeMatrix__.names(b, 1)));
  }

  /** The product of two triangular matrices: a dtrMatrix when it is triangular (same uplo), else a dgeMatrix. */
  public static SEXP dtrMatrix_dtrMatrix_mm(SEXP a, SEXP b, SEXP right, SEXP trans) {
    SEXP ge = dtrMatrix_matrix_mm(a, b, right, trans);
    int n = dims(a)[0];
    double[] x = Mutils__.realX(ge);
    // Transposing swaps the triangle, so a lower a with trans TRUE acts as upper.
    boolean aUpper = u(a).equals("U") != (trans.asLogical() == 1);
    // Two upper or two lower factors give an upper or lower product; mixed ones (e.g. upper times
    // lower) keep the general result.
    boolean upper = aUpper && u(b).equals("U");
    boolean lower = !aUpper && u(b).equals("L");
    if (!upper && !lower) {
      return ge;
    }
    boolean unit = Mutils__.unitDiag(a) && Mutils__.unitDiag(b);
    return triangular("dtrMatrix", x, n, upper ? "U" : "L", unit ? "U" : "N", ge.slot("Dimnames"));
  }

  static IntPtr ints(int... v) {
    return new IntPtr(v);
  }
}
