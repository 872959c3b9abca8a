package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;

import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcs;
import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcsn;
import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcss;
import edu.emory.mathcs.csparsej.tdouble.Dcs_pinv;

/**
 * dgCMatrix.c: general compressed matrices: validity, column and row sums and means, conversions,
 * and the sparse LU and QR decompositions (CSparse's, through the stand-in) with their solves.
 *
 * The column sums (x, NArm, spRes, trans, means): trans TRUE for row sums; means TRUE for means
 * (over the non-NA entries when NArm); spRes TRUE for a sparse vector result (a dsparseVector, or
 * isparseVector for the integer forms: length, 1-based i and x of the non-zero sums). The sparseLU
 * (cached in factors as "LU") has L (unit lower) and U (upper) dtCMatrix with L U = A[p+1, q+1],
 * p and q 0-based; the sparseQR has V (Householder vectors), beta, p, R and q with
 * Q R = A[p+1, q+1].
 */
public class dgCMatrix__ {

  static final Ptr C = chm_common__.C;

  public static SEXP xCMatrix_validate(SEXP x) {
    if (x.slot("x").length() != x.slot("i").length()) {
      return SEXP.mkString("lengths of slots 'i' and 'x' must match");
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP xRMatrix_validate(SEXP x) {
    if (x.slot("x").length() != x.slot("j").length()) {
      return SEXP.mkString("lengths of slots 'j' and 'x' must match");
    }
    return SEXP.ScalarLogical(1);
  }

  // ---- sums ----

  private static SEXP colSums(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means, int type) {
    boolean rm = naRm.asLogical() == 1;
    boolean rows = trans.asLogical() == 1;
    boolean avg = means.asLogical() == 1;
    int[] d = dims(x);
    SuiteSparse.Sparse s = Csparse__.general(x);
    int n = rows ? d[0] : d[1];
    int other = rows ? d[1] : d[0];
    double[] sums = new double[n];
    int[] nas = new int[n];
    for (int j = 0; j < d[1]; j++) {
      for (int q = s.p[j]; q < s.p[j + 1]; q++) {
        int at = rows ? s.i[q] : j;
        double v = s.x == null ? 1 : s.x[q];
        if (Double.isNaN(v) && rm) {
          nas[at]++;
          continue;
        }
        sums[at] += v;
      }
    }
    if (avg) {
      for (int k = 0; k < n; k++) {
        sums[k] /= other - nas[k];
      }
    }
    SEXP names = dimnames(x).elements()[rows ? 0 : 1];
    if (spRes.asLogical() == 1) {
      List<Integer> idx = new ArrayList<>();
      List<Double> vals = new ArrayList<>();
      for (int k = 0; k < n; k++) {
        if (sums[k] != 0) {
          idx.add(k + 1);
          vals.add(sums[k]);
        }
      }
      SEXP v = SEXP.newS4(type == SEXP.INTSXP && !avg ? "isparseVector" : "dsparseVector", "Matrix");
      v.setSlot("length", SEXP.ScalarInteger(n));
      v.setSlot("i", SEXP.intVector(idx.stream().mapToInt(Integer::intValue).toArray()));
      SEXP xs = SEXP.realVector(vals.stream().mapToDouble(Double::doubleValue).toArray());
      v.setSlot("x", type == SEXP.INTSXP && !avg ? xs.coerce(SEXP.INTSXP) : xs);
      return v;
    }
    SEXP ans = SEXP.realVector(sums);
    if (type == SEXP.INTSXP && !avg) {
      ans = ans.coerce(SEXP.INTSXP);
    }
    if (!names.isNull()) {
      ans.setAttrib("names", names);
    }
    return ans;
  }

  public static SEXP dgCMatrix_colSums(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.REALSXP);
  }

  public static SEXP igCMatrix_colSums(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.INTSXP);
  }

  public static SEXP lgCMatrix_colSums(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.REALSXP);
  }

  public static SEXP lgCMatrix_colSums_d(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.REALSXP);
  }

  public static SEXP lgCMatrix_colSums_i(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.INTSXP);
  }

  public static SEXP ngCMatrix_colSums(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.REALSXP);
  }

  public static SEXP ngCMatrix_colSums_d(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.REALSXP);
  }

  public static SEXP ngCMatrix_colSums_i(SEXP x, SEXP naRm, SEXP spRes, SEXP trans, SEXP means) {
    return colSums(x, naRm, spRes, trans, means, SEXP.INTSXP);
  }

  // ---- conversions ----

  /** The (i, j) of the stored entries, 0-based, as a 2-column matrix; colP TRUE for column compression. */
  public static SEXP compressed_non_0_ij(SEXP x, SEXP colP) {
    boolean col = colP.asLogical() == 1;
    int[] p = x.slot("p").ints();
    int[] idx = x.slot(col ? "i" : "j").ints();
    int nnz = p[p.length - 1];
    SEXP ans = SEXP.allocMatrix(SEXP.INTSXP, nnz, 2);
    for (int outer = 0; outer < p.length - 1; outer++) {
      for (int k = p[outer]; k < p[outer + 1]; k++) {
        ans.ints()[k] = col ? idx[k] : outer;
        ans.ints()[k + nnz] = col ? outer : idx[k];
      }
    }
    return ans;
  }

  /** The triplet Matrix of a column (colP TRUE) or row compressed one, of the same kind and shape. */
  public static SEXP compressed_to_TMatrix(SEXP x, SEXP colP) {
    boolean col = colP.asLogical() == 1;
    SEXP ij = compressed_non_0_ij(x, colP);
    int nnz = ij.nrows();
    String cls = x.className();
    SEXP ans = Mutils__.newObject(cls.substring(0, 2) + "TMatrix");
    ans.setSlot("Dim", x.slot("Dim"));
    ans.setSlot("Dimnames", dimnames(x));
    ans.setSlot("i", SEXP.intVector(java.util.Arrays.copyOfRange(ij.ints(), 0, nnz)));
    ans.setSlot("j", SEXP.intVector(java.util.Arrays.copyOfRange(ij.ints(), nnz, 2 * nnz)));
    if (!x.slot("x").isNull()) {
      ans.setSlot("x", x.slot("x").duplicate());
    }
    for (String slot : new String[] {"uplo", "diag"}) {
      if (!x.slot(slot).isNull()) {
        ans.setSlot(slot, x.slot(slot));
      }
    }
    return ans;
  }

  /** A row-compressed Matrix as the column-compressed one of the same kind and shape. */
  public static SEXP R_to_CMatrix(SEXP x) {
    int[] d = dims(x);
    SEXP t = compressed_to_TMatrix(x, SEXP.ScalarLogical(0));
    SEXP c = Tsparse__.Tsparse_to_Csparse(t, SEXP.ScalarLogical(1));
    c.setSlot("Dim", SEXP.intVector(d));
    if (Csparse__.shape(x) == 's') {
      c.setSlot("uplo", x.slot("uplo"));
    }
    return c;
  }

  // ---- LU ----

  /** The sparse LU of Ap into its factors: order 0 natural, else AMD; tol the partial-pivoting threshold. */
  public static void install_lu(SEXP ap, int order, double tol, int errSing, int keepDimnames) {
    int[] d = dims(ap);
    if (d[0] != d[1]) {
      throw new RError("LU decomposition applies only to square matrices");
    }
    Ptr a = cs_utils__.Matrix_as_cs(MixedPtr.malloc(Ptr.POINTER_BYTES), dgC(ap), 0);
    Ptr s = SuiteSparse.cs_sqr(order, a, 0);
    Ptr n = SuiteSparse.cs_lu(a, s, tol);
    if (n == null) {
      if (errSing != 0) {
        throw new RError("cs_lu(A) failed: near-singular A (or out of memory)");
      }
      Mutils__.setFactor(ap, SEXP.ScalarLogical(SEXP.NA_LOGICAL), "LU");
      return;
    }
    Dcsn num = SuiteSparse.of(n);
    Dcss sym = SuiteSparse.of(s);
    SEXP lu = SEXP.newS4("sparseLU", "Matrix");
    lu.setSlot("Dim", SEXP.intVector(d));
    SEXP dn = dimnames(ap);
    lu.setSlot("L", chm_common__.sparseToSEXP(cs_utils__.sparse(sortedCs(num.L)), -1, 0, "N",
        keepDimnames != 0 ? SEXP.list(dn.elements()[0], SEXP.R_NilValue) : null));
    lu.setSlot("U", chm_common__.sparseToSEXP(cs_utils__.sparse(sortedCs(num.U)), 1, 0, "N",
        keepDimnames != 0 ? SEXP.list(SEXP.R_NilValue, dn.elements()[1]) : null));
    lu.setSlot("p", SEXP.intVector(Dcs_pinv.cs_pinv(num.pinv, d[0])));
    lu.setSlot("q", SEXP.intVector(sym.q == null ? identity(d[1]) : java.util.Arrays.copyOf(sym.q, d[1])));
    Mutils__.setFactor(ap, lu, "LU");
  }

  static Dcs sortedCs(Dcs a) {
    return edu.emory.mathcs.csparsej.tdouble.Dcs_transpose.cs_transpose(
        edu.emory.mathcs.csparsej.tdouble.Dcs_transpose.cs_transpose(a, true), true);
  }

  static int[] identity(int n) {
    int[] p = new int[n];
    for (int k = 0; k < n; k++) {
      p[k] = k;
    }
    return p;
  }

  /** x as a dgCMatrix (a symmetric or triangular one expanded). */
  static SEXP dgC(SEXP x) {
    if (x.className().equals("dgCMatrix")) {
      return x;
    }
    return Csparse__.toR(Csparse__.general(x), 'd', 0, "N", dimnames(x));
  }

  public static SEXP dgCMatrix_LU(SEXP ap, SEXP orderp, SEXP tolp, SEXP errorOnSing, SEXP keepDimnames) {
    SEXP cached = Mutils__.factor(ap, "LU");
    if (!cached.isNull()) {
      return cached;
    }
    install_lu(ap, orderp.asLogical() == 1 ? 1 : 0, tolp.asReal(), errorOnSing.asLogical(), keepDimnames.asLogical());
    return Mutils__.factor(ap, "LU");
  }

  /** solve(A, b) by the sparse LU: a dgeMatrix, or with give_sparse a dgCMatrix. */
  public static SEXP dgCMatrix_matrix_solve(SEXP ap, SEXP b, SEXP giveSparse) {
    SEXP lu = dgCMatrix_LU(ap, SEXP.ScalarLogical(1), SEXP.ScalarReal(1), SEXP.ScalarLogical(1), SEXP.ScalarLogical(1));
    int[] d = dims(ap);
    int[] db = new int[2];
    double[] bx = Mutils__.fullDouble(b.type() == SEXP.S4SXP && b.className().endsWith("CMatrix")
        ? Csparse__.Csparse_to_dense(b, SEXP.ScalarLogical(0)) : b, db);
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      db = new int[] {bx.length, 1};
    }
    if (db[0] != d[0]) {
      throw new RError("Dimensions of system to be solved are inconsistent");
    }
    int n = d[0];
    Dcs l = cs_utils__.cs(Csparse__.csc(lu.slot("L"), false));
    Dcs u = cs_utils__.cs(Csparse__.csc(lu.slot("U"), false));
    int[] p = lu.slot("p").ints();
    int[] q = lu.slot("q").ints();
    double[] out = new double[n * db[1]];
    for (int col = 0; col < db[1]; col++) {
      double[] x = new double[n];
      for (int k = 0; k < n; k++) {
        x[k] = bx[p[k] + n * col];
      }
      edu.emory.mathcs.csparsej.tdouble.Dcs_lsolve.cs_lsolve(l, x);
      edu.emory.mathcs.csparsej.tdouble.Dcs_usolve.cs_usolve(u, x);
      for (int k = 0; k < n; k++) {
        out[q[k] + n * col] = x[k];
      }
    }
    SEXP dn = SEXP.list(dimnames(ap).elements()[1], dgeMatrix__.names(b, 1));
    SEXP dense = Mutils__.dge(out, n, db[1], dn);
    return giveSparse.asLogical() == 1 ? dense__.dense_to_Csparse(dense) : dense;
  }

  // ---- QR ----

  /** The sparse QR (order 0 natural, 3 AMD of A'A), as a "sparseQR" object. */
  public static SEXP dgCMatrix_QR(SEXP ap, SEXP order, SEXP keepDimnames) {
    int[] d = dims(ap);
    if (d[0] < d[1]) {
      throw new RError("A must have #{rows} >= #{columns}");
    }
    Ptr a = cs_utils__.Matrix_as_cs(MixedPtr.malloc(Ptr.POINTER_BYTES), dgC(ap), 0);
    int ord = order.asInteger();
    Ptr s = SuiteSparse.cs_sqr(ord, a, 1);
    Ptr n = SuiteSparse.cs_qr(a, s);
    if (n == null) {
      throw new RError("cs_qr failed");
    }
    Dcsn num = SuiteSparse.of(n);
    Dcss sym = SuiteSparse.of(s);
    SEXP qr = SEXP.newS4("sparseQR", "Matrix");
    qr.setSlot("Dim", SEXP.intVector(d));
    qr.setSlot("V", chm_common__.sparseToSEXP(cs_utils__.sparse(sortedCs(num.L)), 0, 0, "N", null));
    qr.setSlot("beta", SEXP.realVector(num.B.clone()));
    qr.setSlot("p", SEXP.intVector(Dcs_pinv.cs_pinv(sym.pinv, sym.m2)));
    SEXP dn = dimnames(ap);
    qr.setSlot("R", chm_common__.sparseToSEXP(cs_utils__.sparse(sortedCs(num.U)), 0, 0, "N",
        keepDimnames.asLogical() == 1 ? SEXP.list(SEXP.R_NilValue, dn.elements()[1]) : null));
    qr.setSlot("q", SEXP.intVector(ord == 0 || sym.q == null ? new int[0] : java.util.Arrays.copyOf(sym.q, d[1])));
    return qr;
  }

  /** The least-squares solution of x b = y by the sparse QR (CSparse's qrsol, order ord). */
  public static SEXP dgCMatrix_qrsol(SEXP x, SEXP y, SEXP ord) {
    int[] d = dims(x);
    double[] b = java.util.Arrays.copyOf(y.coerce(SEXP.REALSXP).reals(), Math.max(d[0], d[1]));
    Ptr a = cs_utils__.Matrix_as_cs(MixedPtr.malloc(Ptr.POINTER_BYTES), dgC(x), 0);
    if (SuiteSparse.cs_qrsol(ord.isNull() ? 3 : ord.asInteger(), a, new DoublePtr(b)) == 0) {
      throw new RError("cs_qrsol() failed inside dgCMatrix_qrsol()");
    }
    return SEXP.realVector(java.util.Arrays.copyOf(b, d[1]));
  }

  /**
   * Least squares by CHOLMOD: x is the p x n transposed model matrix, y the response; returns
   * list(L, coef, Xty, resid) with L the factor of x x', coef solving x x' coef = x y.
   */
  public static SEXP dgCMatrix_cholsol(SEXP x, SEXP y) {
    int[] d = dims(x);
    double[] yy = y.coerce(SEXP.REALSXP).reals();
    if (yy.length != d[1]) {
      throw new RError("dimensions of x and y are not compatible");
    }
    Ptr cx = SuiteSparse.hold(Csparse__.general(x));
    Ptr aat = SuiteSparse.cholmod_aat(cx, null, 0, 1, C);
    SuiteSparse.Sparse sym = SuiteSparse.of(SuiteSparse.cholmod_copy(aat, 1, 1, C));
    Ptr l = SuiteSparse.cholmod_analyze(SuiteSparse.hold(sym), C);
    if (SuiteSparse.cholmod_factorize(SuiteSparse.hold(sym), l, C) == 0) {
      throw new RError("cholmod_factorize failed: status " + chm_common__.common().status);
    }
    Ptr ydense = chm_common__.numeric_as_chm_dense(MixedPtr.malloc(4), new DoublePtr(yy), yy.length, 1);
    Ptr xty = SuiteSparse.cholmod_allocate_dense(d[0], 1, d[0], 1, C);
    SuiteSparse.cholmod_sdmult(cx, 0, new DoublePtr(1, 0), new DoublePtr(0, 0), ydense, xty, C);
    Ptr coef = SuiteSparse.cholmod_solve(SuiteSparse.CHOLMOD_A, l, xty, C);
    Ptr resid = SuiteSparse.cholmod_copy_dense(ydense, C);
    SuiteSparse.cholmod_sdmult(cx, 1, new DoublePtr(-1, 0), new DoublePtr(1, 0), coef, resid, C);
    return SEXP.namedList("L", chm_common__.chm_factor_to_SEXP(l, 0), "coef", chm_common__.chm_dense_to_vector(coef, 0),
        "Xty", chm_common__.chm_dense_to_vector(xty, 0), "resid", chm_common__.chm_dense_to_vector(resid, 0));
  }

  static IntPtr ints(int... v) {
    return new IntPtr(v);
  }
}
