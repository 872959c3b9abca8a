/*
 * Converts between the package's column-compressed Matrix objects and csparsej's Dcs matrices.
 * Matrix_as_cs turns a dgCMatrix or dtCMatrix into a Sparse through Csparse__.csc, copies it into
 * a Dcs with cs(), and stores that Dcs at slot 0 of the given pointer. Matrix_cs_to_SEXP reads a
 * Dcs back, sorts it, converts it with sparse(), and builds the R object through
 * chm_common__.sparseToSEXP.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;

import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;
import org.melvorix.suitesparse.SuiteSparse.Sparse;

import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcs;
import edu.emory.mathcs.csparsej.tdouble.Dcs_util;

/**
 * cs_utils.c: between compressed Matrix objects and CSparse matrices (csparsej's, behind the
 * pointer ans).
 */
public class cs_utils__ {

  /** A dgCMatrix or dtCMatrix (unit diagonal added when check_Udiag) as a CSparse matrix. */
  public static Ptr Matrix_as_cs(Ptr ans, SEXP a, int checkUdiag) {
    String cls = a.className();
    if (!cls.equals("dgCMatrix") && !cls.equals("dtCMatrix")) {
      throw new RError(String.format("invalid class of 'x' in Matrix_as_cs(a, x): %s", cls));
    }
    ((MixedPtr) ans).setObject(0, cs(Csparse__.csc(a, checkUdiag != 0)));
    return ans;
  }

  static Dcs cs(Sparse s) {
    int nnz = s.p[s.ncol];
    // The capacity is at least 1, so an all-zero matrix still gets i and x arrays of length 1.
    Dcs c = Dcs_util.cs_spalloc(s.nrow, s.ncol, Math.max(nnz, 1), true, false);
    System.arraycopy(s.p, 0, c.p, 0, s.ncol + 1);
    System.arraycopy(s.i, 0, c.i, 0, nnz);
    for (int k = 0; k < nnz; k++) {
      // A pattern matrix has no x, so each stored entry becomes 1.
      c.x[k] = s.x == null ? 1 : s.x[k];
    }
    return c;
  }

  static Sparse sparse(Dcs c) {
    Sparse s = new Sparse();
    s.nrow = c.m;
    s.ncol = c.n;
    s.p = java.util.Arrays.copyOf(c.p, c.n + 1);
    s.i = java.util.Arrays.copyOf(c.i, c.p[c.n]);
    s.x = java.util.Arrays.copyOf(c.x, c.p[c.n]);
    s.xtype = SuiteSparse.CHOLMOD_REAL;
    return s;
  }

  /** The R object of class cl ("dgCMatrix", "dtCMatrix" (its triangle found) or "dsCMatrix") of a CSparse matrix. */
  public static SEXP Matrix_cs_to_SEXP(Ptr a, Ptr cl, int dofree, SEXP dn) {
    String cls = Mutils__.string(cl);
    Dcs c = SuiteSparse.of(a);
    // Transposing twice gives the same matrix with row indices ascending within each column. The
    // triangle test below relies on that order.
    Sparse s = sparse(edu.emory.mathcs.csparsej.tdouble.Dcs_transpose.cs_transpose(
        edu.emory.mathcs.csparsej.tdouble.Dcs_transpose.cs_transpose(c, true), true));
    int uploT = 0;
    if (cls.equals("dtCMatrix")) {
      boolean upper = true;
      // Upper holds while every stored row index is at most its column. An entry at row 2 in
      // column 1 makes it lower (uploT -1). A diagonal matrix counts as upper.
      for (int j = 0; j < s.ncol && upper; j++) {
        for (int q = s.p[j]; q < s.p[j + 1]; q++) {
          upper &= s.i[q] <= j;
        }
      }
      uploT = upper ? 1 : -1;
    } else if (cls.equals("dsCMatrix")) {
      // A positive stype marks the matrix symmetric, stored in its upper triangle.
      s.stype = 1;
    } else if (!cls.equals("dgCMatrix")) {
      throw new RError(String.format("invalid class of object to %s", "Matrix_cs_to_SEXP"));
    }
    return chm_common__.sparseToSEXP(s, uploT, 0, "N", dn);
  }

  static int n(SEXP x) {
    return dims(x)[0];
  }
}
