/*
 * Applies a stored sparse QR factorization to dense right-hand sides: it forms Q'y or Qy, solves
 * for least-squares coefficients, and gives residuals or fitted values. columns turns y into one
 * array per column, laid out in V's row order by the permutation p and zero-padded to V's row
 * count. apply runs V's Householder reflections with beta over such an array, forward for Q' and
 * backward for Q. unpermute maps V's row order back to y's rows. Results are dense general
 * matrices built by Mutils__.dge with one column per column of y, and sparseQR_validate returns
 * either a message string or TRUE.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcs;
import edu.emory.mathcs.csparsej.tdouble.Dcs_usolve;

/**
 * sparseQR.c: with a sparseQR (Q R = A[p+1, q+1], Q the product of the Householder reflections in
 * V with beta): Q'y (trans FALSE) or Q y, the least-squares coefficients, and the residuals or
 * fitted values, for a dense y (matrix or vector) with one row per row of A.
 */
public class sparseQR__ {

  public static SEXP sparseQR_validate(SEXP x) {
    int[] d = dims(x);
    SEXP v = x.slot("V");
    SEXP r = x.slot("R");
    // V and R must both have ncol(A) columns, the second entry of the object's Dim.
    if (dims(v)[1] != d[1] || dims(r)[1] != d[1]) {
      return SEXP.mkString("V and R must have as many columns as the matrix");
    }
    if (x.slot("beta").length() != d[1]) {
      return SEXP.mkString("length(beta) must match ncol(V)");
    }
    if (x.slot("p").length() != dims(v)[0]) {
      return SEXP.mkString("length(p) must match nrow(V)");
    }
    int q = x.slot("q").length();
    // An empty q means no column permutation, so sparseQR_coef writes coefficients in R's own
    // column order.
    if (q != 0 && q != d[1]) {
      return SEXP.mkString("length(q) must be zero or ncol(R)");
    }
    return SEXP.ScalarLogical(1);
  }

  /** The columns of y (m rows) extended to V's rows (m2), permuted by p. */
  static double[][] columns(SEXP qr, SEXP y) {
    int[] dy = new int[2];
    double[] yv = Mutils__.fullDouble(y, dy);
    // A plain vector with no dim is one column: a length-5 vector becomes 5 x 1.
    if (y.type() != SEXP.S4SXP && y.getAttrib("dim").isNull()) {
      dy = new int[] {yv.length, 1};
    }
    int m = dims(qr)[0];
    if (dy[0] != m) {
      throw new RError(String.format("sparseQR_qty(): nrow(y) = %d != %d = nrow(X)", dy[0], m));
    }
    int m2 = dims(qr.slot("V"))[0];
    int[] p = qr.slot("p").ints();
    double[][] cols = new double[dy[1]][m2];
    for (int c = 0; c < dy[1]; c++) {
      for (int k = 0; k < m2; k++) {
        // Any p entry at or past m marks a padding row and gets zero; for example, with m = 3, m2
        // = 4 and p = {2, 3, 0, 1}, a column becomes {y[2], 0, y[0], y[1]}.
        cols[c][k] = p[k] < m ? yv[p[k] + m * c] : 0;
      }
    }
    return cols;
  }

  static void apply(SEXP qr, double[] x, boolean transpose) {
    // V is converted to a CSparse matrix again on every call.
    Dcs v = cs_utils__.cs(Csparse__.csc(qr.slot("V"), false));
    double[] beta = qr.slot("beta").reals();
    int n = v.n;
    for (int k = 0; k < n; k++) {
      // With transpose, reflections run from 0 up to n-1, giving Q'x; without it, from n-1 down to
      // 0, giving Qx. cs_happly overwrites x in place.
      int j = transpose ? k : n - 1 - k;
      edu.emory.mathcs.csparsej.tdouble.Dcs_happly.cs_happly(v, j, beta[j], x);
    }
  }

  /** Back from V's rows (permuted) to y's (m). */
  static double[] unpermute(SEXP qr, double[] x, int m) {
    int[] p = qr.slot("p").ints();
    double[] out = new double[m];
    // Entries at the padding rows, whose p value is m or more, are dropped.
    for (int k = 0; k < p.length; k++) {
      if (p[k] < m) {
        out[p[k]] = x[k];
      }
    }
    return out;
  }

  public static SEXP sparseQR_qty(SEXP qr, SEXP y, SEXP trans, SEXP keepDimnames) {
    boolean t = trans.asLogical() == 1;
    int m = dims(qr)[0];
    double[][] cols;
    // With trans TRUE, y's columns are copied unpermuted into length-m2 arrays, truncated or
    // zero-padded. Q is applied, and each result is mapped back to m rows.
    if (t) {
      int[] dy = new int[2];
      double[] yv = Mutils__.fullDouble(y, dy);
      int m2 = dims(qr.slot("V"))[0];
      // The column count is the total length divided by nrow; the max guards against a zero-row y.
      int k = yv.length / Math.max(dy[0], 1);
      cols = new double[k][m2];
      for (int c = 0; c < k; c++) {
        System.arraycopy(yv, dy[0] * c, cols[c], 0, Math.min(dy[0], m2));
        apply(qr, cols[c], false);
        cols[c] = unpermute(qr, cols[c], m);
      }
    } else {
      cols = columns(qr, y);
      for (double[] c : cols) {
        apply(qr, c, true);
      }
    }
    // All columns share one length: m after unpermute, m2 from columns. With no columns the result
    // has m rows and zero columns.
    int rows = cols.length == 0 ? m : cols[0].length;
    double[] out = new double[rows * cols.length];
    for (int c = 0; c < cols.length; c++) {
      System.arraycopy(cols[c], 0, out, rows * c, rows);
    }
    return Mutils__.dge(out, rows, cols.length, null);
  }

  /** The least-squares coefficients (ncol(A) x ncol(y)), in A's column order. */
  public static SEXP sparseQR_coef(SEXP qr, SEXP y) {
    int n = dims(qr)[1];
    double[][] cols = columns(qr, y);
    Dcs r = cs_utils__.cs(Csparse__.csc(qr.slot("R"), false));
    int[] q = qr.slot("q").ints();
    double[] out = new double[n * cols.length];
    for (int c = 0; c < cols.length; c++) {
      apply(qr, cols[c], true);
      // The right-hand side is made at least n long because the triangular solve works on its
      // first n entries, the top of Q'y.
      double[] x = java.util.Arrays.copyOf(cols[c], Math.max(n, cols[c].length));
      // R's column pointers, row indices and values for its first n columns are copied into an n x
      // n matrix, so cs_usolve gets a square system. The nonzero allocation is at least 1, so an
      // all-zero R can still be allocated.
      Dcs square = edu.emory.mathcs.csparsej.tdouble.Dcs_util.cs_spalloc(n, n, Math.max(r.p[n], 1), true, false);
      System.arraycopy(r.p, 0, square.p, 0, n + 1);
      System.arraycopy(r.i, 0, square.i, 0, r.p[n]);
      System.arraycopy(r.x, 0, square.x, 0, r.p[n]);
      Dcs_usolve.cs_usolve(square, x);
      for (int k = 0; k < n; k++) {
        // Coefficient k belongs to column q[k] of A, so writing it there undoes the column
        // permutation; for example, q = {1, 0} swaps the two entries.
        out[(q.length == 0 ? k : q[k]) + n * c] = x[k];
      }
    }
    return Mutils__.dge(out, n, cols.length, null);
  }

  /** The residuals (want_resid TRUE) or fitted values of the least-squares fit to y. */
  public static SEXP sparseQR_resid_fitted(SEXP qr, SEXP y, SEXP wantResid) {
    boolean resid = wantResid.asLogical() == 1;
    int m = dims(qr)[0];
    int n = dims(qr)[1];
    double[][] cols = columns(qr, y);
    double[] out = new double[m * cols.length];
    for (int c = 0; c < cols.length; c++) {
      apply(qr, cols[c], true);
      for (int k = 0; k < cols[c].length; k++) {
        // After Q'y, the first n entries lie in the span of A's columns and the rest are
        // orthogonal to it. Residuals zero the first n, fitted values zero the rest, and Q then
        // brings the vector back.
        if (resid ? k < n : k >= n) {
          cols[c][k] = 0;
        }
      }
      apply(qr, cols[c], false);
      System.arraycopy(unpermute(qr, cols[c], m), 0, out, m * c, m);
    }
    return Mutils__.dge(out, m, cols.length, null);
  }

  static DoublePtr reals(double... v) {
    return new DoublePtr(v);
  }
}
