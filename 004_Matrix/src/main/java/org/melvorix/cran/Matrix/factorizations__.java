package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;

import org.melvorix.sexp.SEXP;

/**
 * factorizations.c: validity of the dense factorisations (TRUE or the message) and the expansion
 * of a denseLU into list(L, U, P): L unit lower triangular (m x min(m, n)), U upper triangular
 * (min(m, n) x n), each a dtrMatrix when square else a dgeMatrix, and the row permutation P (a
 * pMatrix, its perm slot 1-based, made from dgetrf's pivots) with P %*% x == L %*% U.
 */
public class factorizations__ {

  private static final SEXP TRUE = SEXP.ScalarLogical(1);

  public static SEXP MatrixFactorization_validate(SEXP x) {
    // The shared Dim check; every validator below starts from it.
    return Mutils__.Dim_validate(x, SEXP.mkString("Dim"));
  }

  public static SEXP LU_validate(SEXP x) {
    SEXP valid = MatrixFactorization_validate(x);
    // Validators return a character message on failure; any other result means valid.
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int[] d = dims(x);
    SEXP v = x.slot("x");
    if (v.type() != SEXP.REALSXP) {
      return SEXP.mkString("x slot is not \"double\"");
    }
    // The long product avoids int overflow: 50000 x 50000 is 2.5e9, above Integer.MAX_VALUE.
    if ((long) d[0] * d[1] != v.length()) {
      return SEXP.mkString("length of x slot != prod(Dim)");
    }
    // dgetrf records one pivot per step, min(m, n) in all, each a row number in 1..m.
    return pivots(x.slot("perm"), Math.min(d[0], d[1]), d[0], false);
  }

  /** TRUE when perm has length n, with values in 1..m (or their negatives, for Bunch-Kaufman). */
  private static SEXP pivots(SEXP perm, int n, int m, boolean signed) {
    if (perm.type() != SEXP.INTSXP) {
      return SEXP.mkString("perm slot is not of type \"integer\"");
    }
    if (perm.length() != n) {
      return SEXP.mkString("length of perm slot != min(Dim)");
    }
    for (int p : perm.ints()) {
      // In Bunch-Kaufman pivots a negative value marks a 2 x 2 block, so only the magnitude is
      // range checked.
      int a = signed ? Math.abs(p) : p;
      if (a < 1 || a > m || p == SEXP.NA_INTEGER) {
        return SEXP.mkString("perm slot has elements not in {1,...,Dim[1]}");
      }
    }
    return TRUE;
  }

  private static SEXP triangular(SEXP x, boolean packed) {
    SEXP valid = dtrMatrix__.triangularMatrix_validate(x);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int n = dims(x)[0];
    // Same long arithmetic for the packed length n(n+1)/2.
    if (x.slot("x").length() != (packed ? (long) n * (n + 1) / 2 : (long) n * n)) {
      return SEXP.mkString(packed ? "length of x slot != n*(n+1)/2" : "length of x slot != prod(Dim)");
    }
    return TRUE;
  }

  public static SEXP BunchKaufman_validate(SEXP x) {
    SEXP valid = triangular(x, false);
    return valid.type() == SEXP.STRSXP ? valid : pivots(x.slot("perm"), dims(x)[0], dims(x)[0], true);
  }

  public static SEXP pBunchKaufman_validate(SEXP x) {
    SEXP valid = triangular(x, true);
    return valid.type() == SEXP.STRSXP ? valid : pivots(x.slot("perm"), dims(x)[0], dims(x)[0], true);
  }

  /** A Cholesky factor: triangular with a non-negative diagonal. */
  public static SEXP Cholesky_validate(SEXP x) {
    SEXP valid = triangular(x, false);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int n = dims(x)[0];
    double[] v = Mutils__.realX(x);
    for (int k = 0; k < n; k++) {
      // k + n * k is the full column-major diagonal.
      if (v[k + n * k] < 0) {
        return SEXP.mkString("Cholesky factor has negative diagonal elements");
      }
    }
    return TRUE;
  }

  public static SEXP pCholesky_validate(SEXP x) {
    SEXP valid = triangular(x, true);
    if (valid.type() == SEXP.STRSXP) {
      return valid;
    }
    int n = dims(x)[0];
    boolean upper = Mutils__.uplo(x).equals("U");
    double[] v = Mutils__.realX(x);
    for (int k = 0; k < n; k++) {
      // The packed position of (k, k) differs for upper and lower storage.
      if (v[Mutils__.packedIndex(k, k, n, upper)] < 0) {
        return SEXP.mkString("Cholesky factor has negative diagonal elements");
      }
    }
    return TRUE;
  }

  /** list(L, U, P) of a denseLU, with x = P L U. */
  public static SEXP LU_expand(SEXP x) {
    int[] d = dims(x);
    int m = d[0];
    int n = d[1];
    // L is m x k and U is k x n with k = min(m, n).
    int k = Math.min(m, n);
    double[] lu = Mutils__.realX(x);
    double[] l = new double[m * k];
    double[] u = new double[k * n];
    for (int j = 0; j < k; j++) {
      // dgetrf keeps only L's strict lower part; its unit diagonal is written here.
      l[j + m * j] = 1;
      for (int i = j + 1; i < m; i++) {
        l[i + m * j] = lu[i + m * j];
      }
    }
    for (int j = 0; j < n; j++) {
      // Row i of U stops at min(j, k - 1), giving an upper trapezoid when n > m.
      for (int i = 0; i <= Math.min(j, k - 1); i++) {
        u[i + k * j] = lu[i + m * j];
      }
    }
    int[] ipiv = x.slot("perm").ints();
    int[] perm = new int[m];
    for (int i = 0; i < m; i++) {
      perm[i] = i + 1;
    }
    // Swaps apply in dgetrf's order, since order matters. Pivots (3, 3, 3) on (1, 2, 3) give (3,
    // 2, 1), then (3, 1, 2), then (3, 1, 2).
    for (int i = 0; i < ipiv.length; i++) {
      int t = perm[i];
      perm[i] = perm[ipiv[i] - 1];
      perm[ipiv[i] - 1] = t;
    }
    SEXP dn = Mutils__.dimnames(x);
    // Square factors become dtrMatrix (L unit lower, U non-unit upper); rectangular ones
    // dgeMatrix.
    SEXP lm = m == k ? dtrMatrix__.triangular("dtrMatrix", l, m, "L", "U", null) : Mutils__.dge(l, m, k, null);
    SEXP um = n == k ? dtrMatrix__.triangular("dtrMatrix", u, n, "U", "N", null) : Mutils__.dge(u, k, n, null);
    // U keeps x's column names and P its row names.
    if (!dn.elements()[1].isNull()) {
      um.setSlot("Dimnames", SEXP.list(SEXP.R_NilValue, dn.elements()[1]));
    }
    SEXP p = Mutils__.newObject("pMatrix");
    p.setSlot("Dim", SEXP.intVector(m, m));
    int[] inverse = new int[m];
    // P's perm is the inverse of the swapped order: (3, 1, 2) becomes (2, 3, 1).
    for (int i = 0; i < m; i++) {
      inverse[perm[i] - 1] = i + 1;
    }
    p.setSlot("perm", SEXP.intVector(inverse));
    if (!dn.elements()[0].isNull()) {
      p.setSlot("Dimnames", SEXP.list(dn.elements()[0], SEXP.R_NilValue));
    }
    return SEXP.namedList("L", lm, "U", um, "P", p);
  }
}
