package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;

/**
 * Tsparse.c: triplet sparse matrices ([dlnz][gst]TMatrix), i and j 0-based; repeated (i, j)
 * entries stand for their sum, which the compressed form takes.
 */
public class Tsparse__ {

  public static SEXP Tsparse_validate(SEXP x) {
    int[] d = dims(x);
    int[] i = x.slot("i").ints();
    int[] j = x.slot("j").ints();
    if (i.length != j.length) {
      return SEXP.mkString("lengths of slots i and j must match");
    }
    for (int k = 0; k < i.length; k++) {
      if (i[k] < 0 || i[k] >= d[0]) {
        return SEXP.mkString("all row indices (slot 'i') must be between 0 and nrow-1 in a TsparseMatrix");
      }
      if (j[k] < 0 || j[k] >= d[1]) {
        return SEXP.mkString("all column indices (slot 'j') must be between 0 and ncol-1 in a TsparseMatrix");
      }
    }
    return SEXP.ScalarLogical(1);
  }

  static Ptr triplet(SEXP x, boolean unitDiag) {
    Ptr t = MixedPtr.malloc(Ptr.POINTER_BYTES);
    return chm_common__.as_cholmod_triplet(t, x, unitDiag ? 1 : 0);
  }

  /** The CsparseMatrix of x, repeated entries summed; tri keeps a triangular one triangular. */
  public static SEXP Tsparse_to_Csparse(SEXP x, SEXP tri) {
    Ptr s = SuiteSparse.cholmod_triplet_to_sparse(triplet(x, false), 0, chm_common__.C);
    char shape = Csparse__.shape(x);
    int uploT = tri.asLogical() == 1 && shape == 't' ? (Mutils__.uplo(x).equals("U") ? 1 : -1) : 0;
    return Csparse__.toR(SuiteSparse.of(s), Csparse__.kind(x), uploT, shape == 't' ? x.slot("diag").asString() : "N",
        dimnames(x));
  }

  /** x (known triangular) as a triangular CsparseMatrix of this uplo and diag. */
  public static SEXP Tsparse_to_tCsparse(SEXP x, SEXP uplo, SEXP diag) {
    Ptr s = SuiteSparse.cholmod_triplet_to_sparse(triplet(x, false), 0, chm_common__.C);
    return Csparse__.toR(SuiteSparse.of(s), Csparse__.kind(x), uplo.asString().equals("U") ? 1 : -1, diag.asString(),
        dimnames(x));
  }

  /** A triangular x with diag "U" with its unit diagonal made explicit (diag "N"). */
  public static SEXP Tsparse_diagU2N(SEXP x) {
    if (Csparse__.shape(x) != 't' || !Mutils__.unitDiag(x)) {
      return x;
    }
    return chm_common__.chm_triplet_to_SEXP(triplet(x, true), 0, Mutils__.uplo(x).equals("U") ? 1 : -1,
        Csparse__.rkind(Csparse__.kind(x)), Mutils__.cstring("N"), dimnames(x));
  }
}
