package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;
import org.melvorix.suitesparse.SuiteSparse.Factor;

/**
 * CHMfactor.c: operations on CHOLMOD factors (CHMfactor objects: L L' or L D L' = A[P, P]).
 * system names: "A", "LDLt", "LD", "DLt", "L", "Lt", "D", "P", "Pt". The updates refactorise the
 * parent (a symmetric Matrix A, or a general one standing for A A') plus mult times I, keeping
 * the factor's ordering.
 */
public class CHMfactor__ {

  static final Ptr C = chm_common__.C;
  static final String[] SYSTEMS = {"A", "LDLt", "LD", "DLt", "L", "Lt", "D", "P", "Pt"};

  static Ptr factor(SEXP x) {
    return chm_common__.as_cholmod_factor(MixedPtr.malloc(Ptr.POINTER_BYTES), x);
  }

  static int system(SEXP name) {
    String s = name.asString();
    for (int k = 0; k < SYSTEMS.length; k++) {
      if (SYSTEMS[k].equals(s)) {
        return k;
      }
    }
    throw new RError(String.format("system argument is not valid: %s", s));
  }

  /** L as a lower triangular dtCMatrix (of the LL' form). */
  public static SEXP CHMfactor_to_sparse(SEXP x) {
    Ptr f = factor(x);
    SuiteSparse.cholmod_change_factor(1, 1, 0, 1, 1, f, C);
    return chm_common__.sparseToSEXP(SuiteSparse.of(SuiteSparse.cholmod_factor_to_sparse(f, C)), -1, 0, "N", null);
  }

  public static SEXP CHMfactor_solve(SEXP a, SEXP b, SEXP system) {
    Ptr dense = chm_common__.as_cholmod_dense(MixedPtr.malloc(Ptr.POINTER_BYTES), b);
    Ptr x = SuiteSparse.cholmod_solve(system(system), factor(a), dense, C);
    return chm_common__.chm_dense_to_SEXP(x, 1, 0, SEXP.R_NilValue, 0);
  }

  public static SEXP CHMfactor_spsolve(SEXP a, SEXP b, SEXP system) {
    Ptr sb = SuiteSparse.hold(Csparse__.general(b));
    Ptr x = SuiteSparse.cholmod_spsolve(system(system), factor(a), sb, C);
    return chm_common__.sparseToSEXP(SuiteSparse.of(x), 0, 0, "N", null);
  }

  /** log(det(L)^2) = log det(A). */
  public static double chm_factor_ldetL2(Ptr f) {
    Factor factor = SuiteSparse.of(f);
    double sum = 0;
    for (int k = 0; k < factor.n; k++) {
      sum += 2 * Math.log(factor.lower.x[factor.lower.p[k]]);
    }
    return sum;
  }

  public static SEXP CHMfactor_ldetL2(SEXP x) {
    return SEXP.ScalarReal(chm_factor_ldetL2(factor(x)));
  }

  /** The factor f of parent (+ mult I), keeping f's ordering; f is updated and returned. */
  public static Ptr chm_factor_update(Ptr f, Ptr a, double mult) {
    Factor factor = SuiteSparse.of(f);
    if (SuiteSparse.cholmod_factorize_p(a, new DoublePtr(mult, 0), null, 0, f, C) == 0) {
      throw new RError(String.format("cholmod_updown() or cholmod_factorize() failed: the leading minor of order %d "
          + "is not positive definite", factor.minor + 1));
    }
    return f;
  }

  /** A symmetric parent as it is; a general one stands for A A'. */
  static SuiteSparse.Sparse parentMatrix(SEXP parent) {
    if (Csparse__.shape(parent) == 's') {
      return Csparse__.csc(parent, false);
    }
    Ptr g = SuiteSparse.hold(Csparse__.general(parent));
    return SuiteSparse.of(SuiteSparse.cholmod_copy(SuiteSparse.cholmod_aat(g, null, 0, 1, C), 1, 1, C));
  }

  public static SEXP CHMfactor_update(SEXP object, SEXP parent, SEXP mult) {
    Ptr a = SuiteSparse.hold(parentMatrix(parent));
    return chm_common__.chm_factor_to_SEXP(chm_factor_update(factor(object), a, mult.asReal()), 1);
  }

  /** As CHMfactor_update, the object's slots changed in place; the object is returned. */
  public static SEXP destructive_CHM_update(SEXP object, SEXP parent, SEXP mult) {
    SEXP updated = CHMfactor_update(object, parent, mult);
    for (String slot : new String[] {"x", "p", "i", "nz", "nxt", "prv", "px", "pi", "s", "colcount"}) {
      if (!updated.slot(slot).isNull()) {
        object.setSlot(slot, updated.slot(slot));
      }
    }
    return object;
  }

  /** For each mult, log det of parent (+ mult I), with the ordering of x. */
  public static SEXP CHMfactor_ldetL2up(SEXP x, SEXP parent, SEXP mult) {
    double[] m = mult.coerce(SEXP.REALSXP).reals();
    double[] out = new double[m.length];
    for (int k = 0; k < m.length; k++) {
      out[k] = chm_factor_ldetL2(chm_factor_update(factor(x), SuiteSparse.hold(parentMatrix(parent)), m[k]));
    }
    return SEXP.realVector(out);
  }

  /** The factor of A + C C' (upd TRUE) or A - C C' from L's (C's rows in A's order). */
  public static SEXP CHMfactor_updown(SEXP upd, SEXP c, SEXP l) {
    Ptr f = factor(l);
    Factor factor = SuiteSparse.of(f);
    SuiteSparse.Sparse cc = Csparse__.general(c);
    int[] pinv = new int[factor.n];
    for (int k = 0; k < factor.n; k++) {
      pinv[factor.perm[k]] = k;
    }
    for (int q = 0; q < cc.p[cc.ncol]; q++) {
      cc.i[q] = pinv[cc.i[q]];
    }
    if (SuiteSparse.cholmod_updown(upd.asLogical() == 1 ? 1 : 0, SuiteSparse.hold(cc), f, C) == 0) {
      throw new RError("cholmod_updown() returned 0: the downdated matrix is not positive definite");
    }
    return chm_common__.chm_factor_to_SEXP(f, 1);
  }

  static int n(SEXP x) {
    return dims(x)[0];
  }
}
