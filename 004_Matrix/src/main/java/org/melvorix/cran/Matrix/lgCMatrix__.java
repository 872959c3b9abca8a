package org.melvorix.cran.Matrix;

import org.melvorix.sexp.SEXP;

/** lgCMatrix.c: logical and pattern compressed matrices as base logical matrices. */
public class lgCMatrix__ {

  public static SEXP lgC_to_matrix(SEXP x) {
    return Csparse__.Csparse_to_matrix(x, SEXP.ScalarLogical(0), SEXP.ScalarLogical(0));
  }

  public static SEXP ngC_to_matrix(SEXP x) {
    return Csparse__.Csparse_to_matrix(x, SEXP.ScalarLogical(0), SEXP.ScalarLogical(0));
  }
}
