package org.melvorix.cran.Matrix;

import org.melvorix.sexp.SEXP;

/** dtTMatrix.c: validity of triangular triplet matrices. */
public class dtTMatrix__ {

  /** TRUE, or the message: entries only in the uplo triangle, none on a unit diagonal. */
  public static SEXP tTMatrix_validate(SEXP x) {
    int[] i = x.slot("i").ints();
    int[] j = x.slot("j").ints();
    boolean upper = Mutils__.uplo(x).equals("U");
    boolean unit = Mutils__.unitDiag(x);
    for (int k = 0; k < i.length; k++) {
      if (upper ? i[k] > j[k] : i[k] < j[k]) {
        return SEXP.mkString(upper ? "uplo='U' must not have sparse entries below the diagonal"
            : "uplo='L' must not have sparse entries above the diagonal");
      }
      if (unit && i[k] == j[k]) {
        return SEXP.mkString("diag='U' must not have diagonal entries");
      }
    }
    return SEXP.ScalarLogical(1);
  }
}
