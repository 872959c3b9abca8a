package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;
import org.melvorix.suitesparse.SuiteSparse.Factor;

/**
 * dsCMatrix.c: symmetric compressed matrices and their CHOLMOD Cholesky factorisations.
 * dsCMatrix_Cholesky(a, perm, LDL, super, Imult): perm TRUE for the AMD fill-reducing ordering;
 * LDL TRUE for the L D L' form (NA: as CHOLMOD would choose, LDL' for simplicial); super TRUE for
 * the supernodal form (NA: simplicial); Imult added to the diagonal. Factors without Imult are
 * cached in the object's factors, named as R_chm_factor_name says: "s" or "S" (simplicial or
 * supernodal), "P" or "p" (ordering or not), "D" or "d" (LDL' or LL'), then "Cholesky".
 */
public class dsCMatrix__ {

  static final Ptr C = chm_common__.C;

  public static SEXP R_chm_factor_name(SEXP perm, SEXP ldl, SEXP sup) {
    return SEXP.mkString((sup.asLogical() == 1 ? "S" : "s") + (perm.asLogical() == 1 ? "P" : "p")
        + (ldl.asLogical() == 1 ? "D" : "d") + "Cholesky");
  }

  /** Whether nm names a factorisation with these options (an NA option matching either). */
  public static SEXP R_chkName_Cholesky(SEXP nm, SEXP perm, SEXP ldl, SEXP sup) {
    String s = nm.asString();
    boolean ok = s.length() == 11 && s.endsWith("Cholesky")
        && match(s.charAt(0), 'S', sup) && match(s.charAt(1), 'P', perm) && match(s.charAt(2), 'D', ldl);
    return SEXP.ScalarLogical(ok ? 1 : 0);
  }

  private static boolean match(char c, char yes, SEXP option) {
    int v = option.asLogical();
    return v == SEXP.NA_LOGICAL || (c == yes) == (v == 1);
  }

  static Ptr factorize(SEXP a, boolean perm, int ldl, int sup, double imult) {
    SuiteSparse.Common c = chm_common__.common();
    chm_common__.CHM_store_common();
    c.ordering = perm ? 1 : 0;
    c.supernodal = sup == 1 ? 2 : 0;
    c.finalLL = sup == 1 || ldl == 0;
    try {
      Ptr s = SuiteSparse.hold(Csparse__.csc(a, false));
      Ptr l = SuiteSparse.cholmod_analyze(s, C);
      if (SuiteSparse.cholmod_factorize_p(s, new DoublePtr(imult, 0), null, 0, l, C) == 0) {
        Factor f = SuiteSparse.of(l);
        throw new RError(String.format("Cholesky factorization failed; the leading minor of order %d is not positive "
            + "definite", f.minor + 1));
      }
      Factor f = SuiteSparse.of(l);
      f.isLL = c.finalLL;
      f.isSuper = sup == 1;
      return l;
    } finally {
      chm_common__.CHM_restore_common();
    }
  }

  public static SEXP dsCMatrix_Cholesky(SEXP a, SEXP perm, SEXP ldl, SEXP sup, SEXP imult) {
    boolean p = perm.asLogical() == 1;
    int l = ldl.asLogical();
    int s = sup.asLogical();
    int ldlUsed = l == SEXP.NA_LOGICAL ? (s == 1 ? 0 : 1) : l;
    double im = imult.asReal();
    SEXP name = R_chm_factor_name(perm, SEXP.ScalarLogical(ldlUsed), SEXP.ScalarLogical(s == 1 ? 1 : 0));
    if (im == 0) {
      SEXP cached = Mutils__.factor(a, name.asString());
      if (!cached.isNull()) {
        return cached;
      }
    }
    SEXP f = chm_common__.chm_factor_to_SEXP(factorize(a, p, ldlUsed, s == 1 ? 1 : 0, im), 1);
    return im == 0 ? Mutils__.setFactor(a, f, name.asString()) : f;
  }

  /** The upper triangular R with R'R = A (pivot TRUE: of A[P, P], with attributes pivot and rank). */
  public static SEXP dsCMatrix_chol(SEXP x, SEXP pivot) {
    boolean piv = pivot.asLogical() == 1;
    Ptr l = factorize(x, piv, 0, 0, 0);
    Factor f = SuiteSparse.of(l);
    SuiteSparse.Sparse lower = SuiteSparse.of(SuiteSparse.cholmod_factor_to_sparse(l, C));
    SuiteSparse.Sparse upper = SuiteSparse.of(SuiteSparse.cholmod_transpose(SuiteSparse.hold(lower), 1, C));
    SEXP r = chm_common__.sparseToSEXP(upper, 1, 0, "N", piv ? null : dimnames(x));
    if (piv) {
      int[] p1 = new int[f.n];
      for (int k = 0; k < f.n; k++) {
        p1[k] = f.perm[k] + 1;
      }
      r.setAttrib("pivot", SEXP.intVector(p1));
      r.setAttrib("rank", SEXP.ScalarInteger(f.n));
    }
    return r;
  }

  /** The D of A's L D L' factorisation (permP TRUE: with the AMD ordering), or its summary (see diag_tC). */
  public static SEXP dsCMatrix_LDL_D(SEXP ap, SEXP permP, SEXP resultKind) {
    Ptr l = factorize(ap, permP.asLogical() == 1, 1, 0, 0);
    Factor f = SuiteSparse.of(l);
    double[] d = f.ldlD();
    int[] p = new int[f.n + 1];
    for (int k = 0; k <= f.n; k++) {
      p[k] = k;
    }
    return Csparse__.diag_tC_ptr(f.n, new IntPtr(p), new DoublePtr(d), 0, new IntPtr(f.perm), resultKind);
  }

  /** solve(a, b) for a sparse b: a dgCMatrix. */
  public static SEXP dsCMatrix_Csparse_solve(SEXP a, SEXP b, SEXP ldl) {
    Ptr l = factorize(a, true, ldl.asLogical() == 1 ? 1 : 0, 0, 0);
    Ptr x = SuiteSparse.cholmod_spsolve(SuiteSparse.CHOLMOD_A, l, SuiteSparse.hold(Csparse__.general(b)), C);
    return chm_common__.sparseToSEXP(SuiteSparse.of(x), 0, 0, "N", null);
  }

  /** solve(a, b) for a dense b: a dgeMatrix. */
  public static SEXP dsCMatrix_matrix_solve(SEXP a, SEXP b, SEXP ldl) {
    Ptr l = factorize(a, true, ldl.asLogical() == 1 ? 1 : 0, 0, 0);
    Ptr dense = chm_common__.as_cholmod_dense(MixedPtr.malloc(Ptr.POINTER_BYTES), b);
    Ptr x = SuiteSparse.cholmod_solve(SuiteSparse.CHOLMOD_A, l, dense, C);
    return chm_common__.chm_dense_to_SEXP(x, 1, 0, SEXP.list(dimnames(a).elements()[1], dgeMatrix__.names(b, 1)), 0);
  }

  /** The general triplet Matrix of a symmetric compressed one. */
  public static SEXP dsCMatrix_to_dgTMatrix(SEXP x) {
    Ptr t = SuiteSparse.cholmod_sparse_to_triplet(SuiteSparse.hold(Csparse__.general(x)), C);
    return chm_common__.chm_triplet_to_SEXP(t, 1, 0, 0, null, dimnames(x));
  }

  static int n(SEXP x) {
    return dims(x)[0];
  }
}
