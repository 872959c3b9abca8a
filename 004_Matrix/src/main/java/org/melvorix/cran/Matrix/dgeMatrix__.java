/*
 * Dense general-matrix routines that turn their inputs into column-major double arrays, run them
 * through BLAS or LAPACK and wrap the results back into Matrix objects. Inputs come in through
 * Mutils__.fullDouble or realX, and results go out through Mutils__.dge or newObject.
 * dgeMatrix_LU_ stores its denseLU in the object's factors, so the first call computes it and
 * later calls from determinant, rcond, solve and matrix_solve reuse it. diag clears that cache
 * because it changes the values the cached LU was made from.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.LAPACK;
import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;
import static org.melvorix.cran.Matrix.Mutils__.realX;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.netlib.util.doubleW;
import org.netlib.util.intW;

/**
 * dgeMatrix.c: dense general matrices. The products take trans as R's crossprod does (FALSE:
 * t(x) %*% y, TRUE: x %*% t(y)); right in the _mm products puts the other matrix on the left.
 * The geMatrix_ and _geMatrix_ forms take any kind (logical and pattern ones as numbers). LAPACK
 * does the factorisations: LU (dgetrf, kept in the object's factors as "LU", a denseLU with the
 * 1-based pivots in perm), inverse and solves (dgetri, dgetrs), norms (dlange), condition numbers
 * (dgecon), the SVD (dgesdd) and the Schur form (dgees).
 */
public class dgeMatrix__ {

  // ---- products ----

  /** C (m x n) = op(A) op(B), A and B column-major with their own row counts. */
  static double[] multiply(double[] a, int ar, int ac, boolean ta, double[] b, int br, int bc, boolean tb) {
    // The result shape comes from the transpose flags. For example, A 3x2 with ta gives m=2 and
    // k=3, and B 3x4 without tb gives k2=3 and n=4, so C is 2x4.
    int m = ta ? ac : ar;
    int k = ta ? ar : ac;
    int k2 = tb ? bc : br;
    int n = tb ? br : bc;
    if (k != k2) {
      throw new RError("Matrices are not conformable for multiplication");
    }
    double[] c = new double[m * n];
    // When any extent is zero, dgemm is skipped and c stays all zeros. With k=0 this gives an m x
    // n zero matrix, which is the value of an empty sum.
    if (m > 0 && n > 0 && k > 0) {
      // The leading dimensions are the stored row counts, not the op() shapes. BLAS requires them
      // to be at least 1.
      Mutils__.BLAS.dgemm(ta ? "T" : "N", tb ? "T" : "N", m, n, k, 1, a, Math.max(ar, 1), b, Math.max(br, 1), 0, c,
          Math.max(m, 1));
    }
    return c;
  }

  /**
   * S4 objects go through dimnames(), while base matrices read the dimnames attribute and give
   * NULL when it is absent. k=0 selects the row names and k=1 the column names.
   */
  static SEXP names(SEXP x, int k) {
    return x.type() == SEXP.S4SXP ? dimnames(x).elements()[k]
        : x.getAttrib("dimnames").isNull() ? SEXP.R_NilValue : x.getAttrib("dimnames").elements()[k];
  }

  /** crossprod(x) (trans FALSE) or tcrossprod(x): a dpoMatrix. */
  public static SEXP dgeMatrix_crossprod(SEXP x, SEXP trans) {
    // With trans FALSE the first operand is transposed (t(a) %*% a), giving n = ncol. With TRUE
    // the second is transposed, giving n = nrow. For example, a 5x3 x gives 3x3, or 5x5 for
    // tcrossprod.
    boolean tr = trans.asLogical() == 1;
    int[] d = new int[2];
    double[] a = Mutils__.fullDouble(x, d);
    double[] c = multiply(a, d[0], d[1], !tr, a, d[0], d[1], tr);
    int n = tr ? d[0] : d[1];
    SEXP ans = Mutils__.newObject("dpoMatrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("x", SEXP.realVector(c));
    // Both dimensions share one set of names: the column names for crossprod, the row names for
    // tcrossprod.
    SEXP nm = names(x, tr ? 0 : 1);
    ans.setSlot("Dimnames", SEXP.list(nm, nm));
    return ans;
  }

  /**
   * Same computation as the d form; only the input kind differs.
   */
  public static SEXP geMatrix_crossprod(SEXP x, SEXP trans) {
    return dgeMatrix_crossprod(x, trans);
  }

  public static SEXP _geMatrix_crossprod(SEXP x, SEXP trans) {
    return dgeMatrix_crossprod(x, trans);
  }

  /** crossprod(x, y) (trans FALSE) or tcrossprod(x, y): a dgeMatrix. */
  public static SEXP dgeMatrix_dgeMatrix_crossprod(SEXP x, SEXP y, SEXP trans) {
    boolean tr = trans.asLogical() == 1;
    int[] dx = new int[2];
    int[] dy = new int[2];
    double[] a = Mutils__.fullDouble(x, dx);
    double[] b = Mutils__.fullDouble(y, dy);
    // With trans FALSE, x and y must share their row count and the result is ncol(x) x ncol(y),
    // e.g. 4x2 and 4x3 give 2x3. With TRUE, they must share their column count and the result is
    // nrow(x) x nrow(y).
    double[] c = multiply(a, dx[0], dx[1], !tr, b, dy[0], dy[1], tr);
    return Mutils__.dge(c, tr ? dx[0] : dx[1], tr ? dy[0] : dy[1],
        SEXP.list(names(x, tr ? 0 : 1), names(y, tr ? 0 : 1)));
  }

  public static SEXP geMatrix_geMatrix_crossprod(SEXP x, SEXP y, SEXP trans) {
    return dgeMatrix_dgeMatrix_crossprod(x, y, trans);
  }

  public static SEXP _geMatrix__geMatrix_crossprod(SEXP x, SEXP y, SEXP trans) {
    return dgeMatrix_dgeMatrix_crossprod(x, y, trans);
  }

  public static SEXP dgeMatrix_matrix_crossprod(SEXP x, SEXP y, SEXP trans) {
    return dgeMatrix_dgeMatrix_crossprod(x, y, trans);
  }

  public static SEXP geMatrix_matrix_crossprod(SEXP x, SEXP y, SEXP trans) {
    return dgeMatrix_dgeMatrix_crossprod(x, y, trans);
  }

  public static SEXP _geMatrix_matrix_crossprod(SEXP x, SEXP y, SEXP trans) {
    return dgeMatrix_dgeMatrix_crossprod(x, y, trans);
  }

  /** a %*% b, or b %*% a when right is TRUE: a dgeMatrix. */
  public static SEXP dgeMatrix_matrix_mm(SEXP a, SEXP b, SEXP right) {
    boolean r = right.asLogical() == 1;
    int[] da = new int[2];
    int[] db = new int[2];
    double[] x = Mutils__.fullDouble(a, da);
    double[] y = Mutils__.fullDouble(b, db);
    // A plain vector b without a dim attribute becomes a 1-row matrix when it stands on the left,
    // or a 1-column matrix otherwise. For example, a 2x3 a times a length-3 b gives 2x1. With
    // right, a length-3 b times a 3x2 a gives 1x2.
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      db = r ? new int[] {1, y.length} : new int[] {y.length, 1};
    }
    if (r) {
      // b is on the left here, so the row names come from b and the column names from a.
      return Mutils__.dge(multiply(y, db[0], db[1], false, x, da[0], da[1], false), db[0], da[1],
          SEXP.list(names(b, 0), names(a, 1)));
    }
    return Mutils__.dge(multiply(x, da[0], da[1], false, y, db[0], db[1], false), da[0], db[1],
        SEXP.list(names(a, 0), names(b, 1)));
  }

  public static SEXP geMatrix_matrix_mm(SEXP a, SEXP b, SEXP right) {
    return dgeMatrix_matrix_mm(a, b, right);
  }

  public static SEXP _geMatrix_matrix_mm(SEXP a, SEXP b, SEXP right) {
    return dgeMatrix_matrix_mm(a, b, right);
  }

  // ---- diagonals ----

  public static SEXP dgeMatrix_getDiag(SEXP x) {
    int[] d = dims(x);
    double[] v = realX(x);
    double[] out = new double[Math.min(d[0], d[1])];
    for (int k = 0; k < out.length; k++) {
      // Diagonal element k sits at k + nrow*k in column-major order, e.g. offsets 0 and 4 for a
      // 3x2 matrix.
      out[k] = v[k + d[0] * k];
    }
    return SEXP.realVector(out);
  }

  public static SEXP lgeMatrix_getDiag(SEXP x) {
    // The values are read as doubles and then coerced back to logical.
    return dgeMatrix_getDiag(x).coerce(SEXP.LGLSXP);
  }

  public static SEXP dgeMatrix_setDiag(SEXP x, SEXP d) {
    return diag(x, d, false);
  }

  public static SEXP lgeMatrix_setDiag(SEXP x, SEXP d) {
    return diag(x, d, false);
  }

  public static SEXP dgeMatrix_addDiag(SEXP x, SEXP d) {
    return diag(x, d, true);
  }

  static SEXP diag(SEXP x, SEXP d, boolean add) {
    int[] dim = dims(x);
    int n = Math.min(dim[0], dim[1]);
    int ld = d.length();
    // d is either recycled from one value or gives one value per diagonal position, where the
    // count is min(nrow, ncol).
    if (ld != 1 && ld != n) {
      throw new RError("replacement diagonal has wrong length");
    }
    SEXP ans = x.duplicate();
    // The cached factorisations are dropped because they describe the old values and would be
    // wrong for the new diagonal.
    ans.setSlot("factors", SEXP.allocVector(SEXP.VECSXP, 0));
    SEXP vx = ans.slot("x");
    for (int k = 0; k < n; k++) {
      int at = k + dim[0] * k;
      // A double x slot takes the value, or adds it when add is set. A logical slot is held as
      // ints and only ever gets replaced, because its branch never adds.
      if (vx.type() == SEXP.REALSXP) {
        double v = d.coerce(SEXP.REALSXP).reals()[ld == 1 ? 0 : k];
        vx.reals()[at] = add ? vx.reals()[at] + v : v;
      } else {
        vx.ints()[at] = d.coerce(SEXP.LGLSXP).ints()[ld == 1 ? 0 : k];
      }
    }
    return ans;
  }

  // ---- norms, LU, determinant, solve ----

  public static SEXP dgeMatrix_norm(SEXP obj, SEXP type) {
    int[] d = dims(obj);
    return SEXP.ScalarReal(norm(realX(obj), d[0], d[1], Mutils__.normType(type)));
  }

  static double norm(double[] x, int m, int n, char type) {
    // Empty matrices get norm 0 without calling LAPACK.
    if (m == 0 || n == 0) {
      return 0;
    }
    // The work array of length m is the space dlange uses for the infinity norm.
    return LAPACK.dlange(String.valueOf(type), m, n, x, m, new double[m]);
  }

  /** The denseLU of x (cached in its factors); a warning when exactly singular and warnSing. */
  public static SEXP dgeMatrix_LU_(SEXP x, int warnSing) {
    // A cached LU comes back as is, so the singularity warning can only appear on the call that
    // first computes it.
    SEXP cached = Mutils__.factor(x, "LU");
    if (!cached.isNull()) {
      return cached;
    }
    int[] d = dims(x);
    // dgetrf works in place, so it is given a copy to keep x's own slot untouched.
    double[] lu = realX(x).clone();
    int[] ipiv = new int[Math.min(d[0], d[1])];
    intW info = new intW(0);
    // An empty matrix skips dgetrf and stores an empty LU with empty perm.
    if (d[0] > 0 && d[1] > 0) {
      LAPACK.dgetrf(d[0], d[1], lu, d[0], ipiv, info);
    }
    if (info.val < 0) {
      throw new RError(String.format("Lapack routine %s returned error code %d", "dgetrf", info.val));
    }
    // A positive info means U[info,info] is exactly zero. The factor is still built, stored and
    // returned.
    if (info.val > 0 && warnSing != 0) {
      Native.Rprintf("Warning message:\nExact singularity detected during LU decomposition: %s, i=%d.\n",
          "U[i,i]=0", info.val);
    }
    SEXP ans = Mutils__.newObject("denseLU");
    ans.setSlot("Dim", SEXP.intVector(d[0], d[1]));
    ans.setSlot("Dimnames", dimnames(x));
    ans.setSlot("x", SEXP.realVector(lu));
    ans.setSlot("perm", SEXP.intVector(ipiv));
    return Mutils__.setFactor(x, ans, "LU");
  }

  public static SEXP dgeMatrix_LU(SEXP x, SEXP warnSing) {
    return dgeMatrix_LU_(x, warnSing.asLogical());
  }

  public static SEXP dgeMatrix_determinant(SEXP x, SEXP logarithm) {
    int[] d = dims(x);
    if (d[0] != d[1]) {
      throw new RError("Determinant requires a square matrix");
    }
    boolean log = logarithm.asLogical() == 1;
    int n = d[0];
    // The log form sums logs starting at 0, and the plain form multiplies starting at 1, so a 0x0
    // matrix gives determinant 1 (log 0).
    double modulus = log ? 0 : 1;
    int sign = 1;
    if (n > 0) {
      SEXP lu = dgeMatrix_LU_(x, 0);
      double[] u = lu.slot("x").reals();
      int[] perm = lu.slot("perm").ints();
      for (int k = 0; k < n; k++) {
        double dk = u[k + n * k];
        // The sign flips once for each row interchange (1-based perm[k] differing from k+1) and
        // once for each negative U diagonal. For [[0,1],[1,0]], perm is (2,2) and the U diagonal
        // is (1,1), so only k=0 flips: sign -1, modulus 1, determinant -1. A zero pivot makes the
        // modulus 0 or its log -Inf.
        if (perm[k] != k + 1) {
          sign = -sign;
        }
        if (dk < 0) {
          sign = -sign;
        }
        modulus = log ? modulus + Math.log(Math.abs(dk)) : modulus * Math.abs(dk);
      }
    }
    return Mutils__.as_det_obj(modulus, sign, log ? 1 : 0);
  }

  /** The reciprocal condition number, from the LU and the norm (dgecon). */
  public static SEXP dgeMatrix_rcond(SEXP obj, SEXP type) {
    int[] d = dims(obj);
    if (d[0] != d[1] || d[0] < 1) {
      throw new RError("rcond requires a square, non-empty matrix");
    }
    char t = Mutils__.rcondType(type);
    // The same norm type t is used both to compute anorm and to tell dgecon which norm it is
    // estimating. The LU may come from the cache.
    return SEXP.ScalarReal(rcond(dgeMatrix_LU_(obj, 0).slot("x").reals(), d[0], norm(realX(obj), d[0], d[1], t), t));
  }

  static double rcond(double[] lu, int n, double anorm, char type) {
    doubleW rc = new doubleW(0);
    intW info = new intW(0);
    // dgecon needs 4n doubles and n ints of workspace.
    LAPACK.dgecon(String.valueOf(type), n, lu, n, anorm, rc, new double[4 * n], new int[n], info);
    return rc.val;
  }

  private static void checkSingular(SEXP a, double[] lu, int n) {
    double rc = rcond(lu, n, norm(realX(a), n, n, 'O'), 'O');
    // The system counts as singular when the one-norm reciprocal condition number falls below the
    // machine epsilon, 2^-52.
    if (rc < Math.ulp(1.0)) {
      throw new RError(String.format("Lapack dgecon(): system computationally singular, reciprocal condition number = %g", rc));
    }
  }

  /** The inverse, by the LU (dgetri). */
  public static SEXP dgeMatrix_solve(SEXP a) {
    int[] d = dims(a);
    if (d[0] != d[1]) {
      throw new RError("Cannot solve() for non-square matrix");
    }
    int n = d[0];
    // warnSing is on, so an exactly singular matrix prints the warning before checkSingular raises
    // the error.
    SEXP lu = dgeMatrix_LU_(a, 1);
    // dgetri overwrites its input, so the cached LU and its pivots are copied first.
    double[] inv = lu.slot("x").reals().clone();
    if (n > 0) {
      checkSingular(a, inv, n);
      intW info = new intW(0);
      int[] ipiv = lu.slot("perm").ints().clone();
      double[] work = new double[1];
      // The first call with lwork -1 only puts the optimal workspace size in work[0]. The second
      // call does the inversion.
      LAPACK.dgetri(n, inv, n, ipiv, work, -1, info);
      work = new double[Math.max(1, (int) work[0])];
      LAPACK.dgetri(n, inv, n, ipiv, work, work.length, info);
    }
    SEXP dn = dimnames(a);
    // The rows of the inverse match a's columns and its columns match a's rows, so the dimnames
    // are swapped.
    return Mutils__.dge(inv, n, n, SEXP.list(dn.elements()[1], dn.elements()[0]));
  }

  /** solve(a, b) for a dense b, by the LU (dgetrs). */
  public static SEXP dgeMatrix_matrix_solve(SEXP a, SEXP b) {
    int[] da = dims(a);
    int[] db = new int[2];
    double[] x = Mutils__.fullDouble(b, db);
    // a must be square and b must have as many rows as a.
    if (da[0] != da[1] || da[0] != db[0]) {
      throw new RError("Dimensions of system to be solved are inconsistent");
    }
    int n = da[0];
    if (n > 0 && db[1] > 0) {
      SEXP lu = dgeMatrix_LU_(a, 1);
      checkSingular(a, lu.slot("x").reals(), n);
      intW info = new intW(0);
      // dgetrs overwrites x with the solution, using the cached LU and its pivots.
      LAPACK.dgetrs("N", n, db[1], lu.slot("x").reals(), n, lu.slot("perm").ints(), x, n, info);
    }
    // Each solution row belongs to one of a's columns, so the row names are a's column names.
    return Mutils__.dge(x, n, db[1], SEXP.list(names(a, 1), names(b, 1)));
  }

  // ---- decompositions ----

  /** list(d, u, vt), u with nu columns and vt with nv rows when asked (dgesdd). */
  public static SEXP dgeMatrix_svd(SEXP x, SEXP nnu, SEXP nnv) {
    int[] d = dims(x);
    int m = d[0];
    int n = d[1];
    int k = Math.min(m, n);
    double[] a = realX(x).clone();
    double[] s = new double[k];
    // The "S" job gives the thin factors: u is m x k and vt is k x n, with leading dimensions m
    // and k.
    double[] u = new double[m * k];
    double[] vt = new double[k * n];
    if (k > 0) {
      intW info = new intW(0);
      double[] work = new double[1];
      // dgesdd needs 8*min(m,n) ints of workspace.
      int[] iwork = new int[8 * k];
      // The workspace query is followed by the actual decomposition.
      LAPACK.dgesdd("S", m, n, a, m, s, u, m, vt, k, work, -1, iwork, info);
      work = new double[Math.max(1, (int) work[0])];
      LAPACK.dgesdd("S", m, n, a, m, s, u, m, vt, k, work, work.length, iwork, info);
      if (info.val != 0) {
        throw new RError(String.format("Lapack routine %s returned error code %d", "dgesdd", info.val));
      }
    }
    SEXP su = SEXP.realVector(u);
    su.setAttrib("dim", SEXP.intVector(m, k));
    SEXP svt = SEXP.realVector(vt);
    svt.setAttrib("dim", SEXP.intVector(k, n));
    // u and vt are computed whether or not they were asked for. nnu and nnv only decide whether
    // they are returned or given as NULL.
    return SEXP.namedList("d", SEXP.realVector(s), "u", nnu.asInteger() > 0 ? su : SEXP.R_NilValue,
        "vt", nnv.asInteger() > 0 ? svt : SEXP.R_NilValue);
  }

  /** The real Schur form (dgees): list(WR, WI, T, Z), Z when vectors. */
  public static SEXP dgeMatrix_Schur(SEXP x, SEXP vectors, SEXP isDGE) {
    boolean dge = isDGE.asLogical() == 1;
    // When isDGE is false, x is a base matrix and its shape comes from the dim attribute.
    int[] d = dge ? dims(x) : x.getAttrib("dim").coerce(SEXP.INTSXP).ints();
    if (d[0] != d[1] || d[0] < 1) {
      throw new RError("dgeMatrix_Schur: argument x must be a non-null square matrix");
    }
    int n = d[0];
    boolean vecs = vectors.asLogical() == 1;
    double[] t = (dge ? realX(x) : x.coerce(SEXP.REALSXP).reals()).clone();
    double[] wr = new double[n];
    double[] wi = new double[n];
    double[] z = new double[n * n];
    intW sdim = new intW(0);
    intW info = new intW(0);
    double[] work = new double[1];
    // Sorting is "N", so the select argument is never called. The first call is the workspace
    // query.
    LAPACK.dgees(vecs ? "V" : "N", "N", new Object(), n, t, n, sdim, wr, wi, z, n, work, -1, new boolean[n], info);
    work = new double[Math.max(1, (int) work[0])];
    LAPACK.dgees(vecs ? "V" : "N", "N", new Object(), n, t, n, sdim, wr, wi, z, n, work, work.length, new boolean[n], info);
    if (info.val != 0) {
      throw new RError(String.format("dgeMatrix_Schur: dgees returned code %d", info.val));
    }
    SEXP st = SEXP.realVector(t);
    st.setAttrib("dim", SEXP.intVector(n, n));
    SEXP sz = SEXP.realVector(z);
    sz.setAttrib("dim", SEXP.intVector(n, n));
    return SEXP.namedList("WR", SEXP.realVector(wr), "WI", SEXP.realVector(wi), "T", st, "Z",
        vecs ? sz : SEXP.allocMatrix(SEXP.REALSXP, 0, 0));
  }

  /** The matrix exponential, by scaling and squaring of the degree-8 Pade approximant. */
  public static SEXP dgeMatrix_exp(SEXP x) {
    int[] d = dims(x);
    if (d[0] != d[1]) {
      throw new RError("Matrix exponential requires square, non-null matrix");
    }
    int n = d[0];
    double[] a = realX(x).clone();
    double trace = 0;
    for (int k = 0; k < n; k++) {
      trace += a[k + n * k];
    }
    double shift = n == 0 ? 0 : trace / n;
    for (int k = 0; k < n; k++) {
      a[k + n * k] -= shift;
    }
    double inf = n == 0 ? 0 : norm(a, n, n, 'I');
    // This picks the smallest s with norm/2^s <= 0.5. For an infinity norm of 3: log2(6) is about
    // 2.585, so s=3 and the scaled norm is 0.375.
    int squarings = inf > 0.5 ? Math.max(0, (int) Math.ceil(Math.log(inf / 0.5) / Math.log(2))) : 0;
    double scale = Math.pow(2, -squarings);
    for (int k = 0; k < a.length; k++) {
      a[k] *= scale;
    }
    double[] c = {1.0, 0.5, 7.0 / 60, 1.0 / 60, 1.0 / 624, 1.0 / 9360, 1.0 / 205920, 1.0 / 7207200, 1.0 / 518918400};
    double[] num = identity(n);
    double[] den = identity(n);
    double[] power = identity(n);
    // num accumulates the sum of c[k] A^k, and den accumulates the same terms with sign (-1)^k.
    for (int k = 1; k < c.length; k++) {
      power = multiply(power, n, n, false, a, n, n, false);
      for (int e = 0; e < power.length; e++) {
        num[e] += c[k] * power[e];
        den[e] += (k % 2 == 0 ? 1 : -1) * c[k] * power[e];
      }
    }
    intW info = new intW(0);
    if (n > 0) {
      // dgesv solves den * X = num in place, leaving the Padé approximant in num.
      LAPACK.dgesv(n, n, den, n, new int[n], num, n, info);
    }
    // Squaring s times undoes the scaling, because exp(A) = exp(A/2^s)^(2^s).
    for (int s = 0; s < squarings; s++) {
      num = multiply(num, n, n, false, num, n, n, false);
    }
    // This puts back the factor exp(shift) taken off at the start.
    double e = Math.exp(shift);
    for (int k = 0; k < num.length; k++) {
      num[k] *= e;
    }
    return Mutils__.dge(num, n, n, dimnames(x));
  }

  static double[] identity(int n) {
    double[] m = new double[n * n];
    for (int k = 0; k < n; k++) {
      m[k + n * k] = 1;
    }
    return m;
  }

  // ---- sums, validity, the x slot ----

  /** colSums (cols TRUE) or rowSums, or their means (mean TRUE), leaving NA out when naRm. */
  public static SEXP dgeMatrix_colsums(SEXP x, SEXP naRm, SEXP cols, SEXP mean) {
    int[] d = dims(x);
    boolean byCol = cols.asLogical() == 1;
    boolean rm = naRm.asLogical() == 1;
    boolean avg = mean.asLogical() == 1;
    double[] v = realX(x);
    // outer is the number of results and inner the number of entries per result. For a 2x3 matrix
    // by columns, there are 3 sums over 2 rows each, reading v[i + 2*o].
    int outer = byCol ? d[1] : d[0];
    int inner = byCol ? d[0] : d[1];
    double[] out = new double[outer];
    for (int o = 0; o < outer; o++) {
      double s = 0;
      int count = 0;
      for (int i = 0; i < inner; i++) {
        double e = byCol ? v[i + d[0] * o] : v[o + d[0] * i];
        // With naRm, NaN entries (NA included) are neither added nor counted. Without it, they
        // carry into the sum.
        if (rm && Double.isNaN(e)) {
          continue;
        }
        s += e;
        count++;
      }
      // A mean over no counted entries, from an all-NA line or an empty dimension, is NaN. The
      // plain sum in that case is 0.
      out[o] = avg ? (count == 0 ? Double.NaN : s / count) : s;
    }
    SEXP ans = SEXP.realVector(out);
    // The result is named from the column names or the row names, and is left unnamed when those
    // are NULL.
    SEXP nm = dimnames(x).elements()[byCol ? 1 : 0];
    if (!nm.isNull()) {
      ans.setAttrib("names", nm);
    }
    return ans;
  }

  public static SEXP dMatrix_validate(SEXP obj) {
    SEXP x = obj.slot("x");
    if (x.type() != SEXP.REALSXP) {
      // A failed check returns the message as a string, and a passing one returns TRUE, as the
      // other validators here do.
      return SEXP.mkString("x slot must be numeric \"double\"");
    }
    return SEXP.ScalarLogical(1);
  }

  /**
   * The checks run in order, and the first message found is returned.
   */
  public static SEXP dgeMatrix_validate(SEXP obj) {
    SEXP dn = Mutils__.dimNames_validate(obj);
    if (dn.type() == SEXP.STRSXP) {
      return dn;
    }
    SEXP x = dMatrix_validate(obj);
    if (x.type() == SEXP.STRSXP) {
      return x;
    }
    SEXP fac = obj.slot("factors");
    // A non-empty factors list must carry names, because the factors are looked up by name, such
    // as "LU".
    if (!fac.isNull() && fac.length() > 0 && fac.getAttrib("names").isNull()) {
      return SEXP.mkString("factors slot must be named list");
    }
    return Mutils__.dense_nonpacked_validate(obj);
  }

  /** The double values of a dense matrix's x slot (logicals as numbers); NULL for none when allowed. */
  public static Ptr gematrix_real_x(SEXP x, int allowNull) {
    SEXP v = x.slot("x");
    if (v.isNull() && allowNull == 0) {
      throw new RError("gematrix_real_x(): invalid 'x' slot");
    }
    // A NULL slot is only accepted when allowNull is nonzero. Otherwise the values are coerced to
    // double.
    return v.isNull() ? DoublePtr.NULL : new DoublePtr(v.coerce(SEXP.REALSXP).reals());
  }
}
