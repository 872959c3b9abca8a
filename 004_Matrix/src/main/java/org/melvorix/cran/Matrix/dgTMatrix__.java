/*
 * Turns general triplet matrices into dense geMatrix objects or into base matrices. general()
 * builds the dense object with TMatrix_as__.dense and clears its uplo slot. matrix() takes that
 * object's x slot, attaches the dim, and attaches the dimnames only when at least one side is
 * named.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.sexp.SEXP;

/** dgTMatrix.c: general triplet matrices as dense ones and base matrices (repeated entries summed). */
public class dgTMatrix__ {

  /** TRUE, or the message: x as long as i and j. */
  public static SEXP xTMatrix_validate(SEXP x) {
    if (x.slot("x").length() != x.slot("i").length()) {
      return SEXP.mkString("lengths of slots i and x must match");
    }
    return SEXP.ScalarLogical(1);
  }

  static SEXP general(SEXP x, String cls) {
    SEXP ans = TMatrix_as__.dense(x, cls);
    // A general matrix has no triangle, so uplo is set to NULL.
    ans.setSlot("uplo", SEXP.R_NilValue);
    return ans;
  }

  public static SEXP dgTMatrix_to_dgeMatrix(SEXP x) {
    return general(x, "dgeMatrix");
  }

  public static SEXP lgTMatrix_to_lgeMatrix(SEXP x) {
    return general(x, "lgeMatrix");
  }

  static SEXP matrix(SEXP x, String cls) {
    SEXP dense = general(x, cls);
    SEXP m = dense.slot("x").duplicate();
    m.setAttrib("dim", SEXP.intVector(dims(x)));
    SEXP dn = dimnames(x);
    // An all-NULL dimnames list is left off, so the result carries no dimnames attribute.
    if (!dn.elements()[0].isNull() || !dn.elements()[1].isNull()) {
      m.setAttrib("dimnames", dn);
    }
    return m;
  }

  public static SEXP dgTMatrix_to_matrix(SEXP x) {
    return matrix(x, "dgeMatrix");
  }

  public static SEXP lgTMatrix_to_matrix(SEXP x) {
    return matrix(x, "lgeMatrix");
  }
}
