/*
 * Checks and solves triangular sparse matrices. Each validator walks the stored pattern and
 * returns the first message for an entry outside the allowed triangle. Solves split a dense
 * right-hand side into columns, and each column goes through CSparse's upper or lower triangular
 * solve. A sparse right-hand side is made dense, solved, and then compressed again.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcs;
import edu.emory.mathcs.csparsej.tdouble.Dcs_lsolve;
import edu.emory.mathcs.csparsej.tdouble.Dcs_usolve;

/**
 * dtCMatrix.c: triangular compressed matrices: validity and triangular solves (CSparse's lsolve
 * and usolve), for a dense right-hand side (a dgeMatrix, or a base matrix when classed is FALSE)
 * or a sparse one.
 */
public class dtCMatrix__ {

  /** TRUE, or the message: entries only in the uplo triangle, none on a unit diagonal. */
  public static SEXP tCMatrix_validate(SEXP x) {
    int[] p = x.slot("p").ints();
    int[] i = x.slot("i").ints();
    boolean upper = Mutils__.uplo(x).equals("U");
    boolean unit = Mutils__.unitDiag(x);
    // p has one entry more than the number of columns. The entries of column j sit at positions
    // p[j] to p[j+1]-1, and i holds their row indices.
    for (int j = 0; j < p.length - 1; j++) {
      for (int k = p[j]; k < p[j + 1]; k++) {
        // For "U", any entry below the diagonal (row > column) is rejected: an entry at row 2,
        // column 1 fails. For "L", the test is reversed.
        if (upper ? i[k] > j : i[k] < j) {
          return SEXP.mkString(upper ? "uplo='U' must not have sparse entries below the diagonal"
              : "uplo='L' must not have sparse entries above the diagonal");
        }
        // With a unit diagonal the diagonal is implied, so even one stored diagonal entry makes
        // the object invalid.
        if (unit && i[k] == j) {
          return SEXP.mkString("diag='U' must not have diagonal entries");
        }
      }
    }
    return SEXP.ScalarLogical(1);
  }

  /** As tCMatrix_validate, for row compression (j over the rows). */
  public static SEXP tRMatrix_validate(SEXP x) {
    int[] p = x.slot("p").ints();
    int[] j = x.slot("j").ints();
    boolean upper = Mutils__.uplo(x).equals("U");
    for (int r = 0; r < p.length - 1; r++) {
      for (int k = p[r]; k < p[r + 1]; k++) {
        // Here r is the row and j[k] the column. So for "U", a column index smaller than the row
        // lies below the diagonal.
        if (upper ? j[k] < r : j[k] > r) {
          return SEXP.mkString(upper ? "uplo='U' must not have sparse entries below the diagonal"
              : "uplo='L' must not have sparse entries above the diagonal");
        }
      }
    }
    return SEXP.ScalarLogical(1);
  }

  static double[] solve(SEXP a, double[] b) {
    // a is converted to a CSparse structure on every call, so each column of a multi-column solve
    // repeats the conversion.
    Dcs t = cs_utils__.cs(Csparse__.csc(a, true));
    double[] x = b.clone();
    // cs_usolve and cs_lsolve overwrite the copy x in place, and a false result becomes an error.
    boolean ok = Mutils__.uplo(a).equals("U") ? Dcs_usolve.cs_usolve(t, x) : Dcs_lsolve.cs_lsolve(t, x);
    if (!ok) {
      throw new RError("triangular solve failed");
    }
    return x;
  }

  public static SEXP dtCMatrix_matrix_solve(SEXP a, SEXP b, SEXP classed) {
    int n = dims(a)[0];
    int[] db = new int[2];
    double[] bx = Mutils__.fullDouble(b, db);
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      // A plain vector without dim is treated as one column.
      db = new int[] {bx.length, 1};
    }
    if (db[0] != n) {
      throw new RError(String.format("Dimensions of a (%d,%d) and b (%d,%d) do not conform", n, n, db[0], db[1]));
    }
    double[] out = new double[n * db[1]];
    for (int c = 0; c < db[1]; c++) {
      // Column c is read from bx[n*c, n*(c+1)): for n = 3 and c = 1, that is indices 3 to 5. It is
      // solved and written back at the same offset in out.
      double[] col = java.util.Arrays.copyOfRange(bx, n * c, n * (c + 1));
      System.arraycopy(solve(a, col), 0, out, n * c, n);
    }
    return Mutils__.dge(out, n, db[1], SEXP.list(dimnames(a).elements()[1], dgeMatrix__.names(b, 1)));
  }

  public static SEXP dtCMatrix_sparse_solve(SEXP a, SEXP b) {
    // The sparse b is densified and solved with a classed dgeMatrix result, which dense_to_Csparse
    // then compresses back to a sparse matrix.
    SEXP dense = Csparse__.Csparse_to_dense(b, SEXP.ScalarLogical(0));
    return dense__.dense_to_Csparse(dtCMatrix_matrix_solve(a, dense, SEXP.ScalarLogical(1)));
  }
}
