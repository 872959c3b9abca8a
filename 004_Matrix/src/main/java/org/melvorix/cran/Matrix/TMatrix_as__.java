/*
 * Converts symmetric and triangular triplet Matrix objects either to dense objects of the same
 * shape or, for symmetric ones, to general triplets. Each of the nine public converters passes a
 * fixed target class to one of two helpers. dense scatters the triplets into a column-major array,
 * and general writes every off-diagonal entry twice. The first letter of the target class picks
 * the value type: 'd' keeps doubles, 'l' and 'n' get logical values, and general gives 'n' results
 * no x slot.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import org.melvorix.sexp.SEXP;

/**
 * TMatrix_as.c: symmetric and triangular triplet matrices as dense ones of the same shape
 * (d/l/n sy, tr), and symmetric ones as general triplets (each off-diagonal entry mirrored).
 */
public class TMatrix_as__ {

  /** The dense (full storage) Matrix of a triplet one, of class cls, repeated entries summed. */
  static SEXP dense(SEXP x, String cls) {
    int[] d = dims(x);
    int[] i = x.slot("i").ints();
    int[] j = x.slot("j").ints();
    SEXP xs = x.slot("x");
    // Column-major array of nrow times ncol, where entry (i, j) lands at i + nrow * j. In a 2 x 2
    // matrix, (1, 0) goes to index 1.
    double[] full = new double[d[0] * d[1]];
    for (int k = 0; k < i.length; k++) {
      // Adds rather than assigns, so repeated (i, j) pairs are summed. With no x slot (pattern),
      // each entry counts 1, so a pair given twice holds 2 before the logical coercion.
      full[i[k] + d[0] * j[k]] += xs.isNull() ? 1 : xs.coerce(SEXP.REALSXP).reals()[k];
    }
    SEXP ans = Mutils__.newObject(cls);
    ans.setSlot("Dim", SEXP.intVector(d[0], d[1]));
    ans.setSlot("Dimnames", dimnames(x));
    SEXP v = SEXP.realVector(full);
    ans.setSlot("x", cls.charAt(0) == 'd' ? v : v.coerce(SEXP.LGLSXP));
    // Only the stored triangle is filled, and copying uplo tells the result which triangle holds
    // the values.
    ans.setSlot("uplo", x.slot("uplo"));
    if (cls.contains("tr")) {
      ans.setSlot("diag", x.slot("diag"));
    }
    return ans;
  }

  /** A symmetric triplet Matrix as a general one of class cls. */
  static SEXP general(SEXP x, String cls) {
    int[] i = x.slot("i").ints();
    int[] j = x.slot("j").ints();
    SEXP xs = x.slot("x");
    // Counting the off-diagonal entries first sizes the output exactly. Entries (0,0) and (1,0)
    // give off = 1 and three outputs: (0,0), (1,0) and (0,1).
    int off = 0;
    for (int k = 0; k < i.length; k++) {
      off += i[k] != j[k] ? 1 : 0;
    }
    int[] ni = new int[i.length + off];
    int[] nj = new int[i.length + off];
    double[] nx = new double[i.length + off];
    int at = 0;
    for (int k = 0; k < i.length; k++) {
      double v = xs.isNull() ? 1 : xs.coerce(SEXP.REALSXP).reals()[k];
      ni[at] = i[k];
      nj[at] = j[k];
      nx[at++] = v;
      if (i[k] != j[k]) {
        ni[at] = j[k];
        nj[at] = i[k];
        nx[at++] = v;
      }
    }
    SEXP ans = Mutils__.newObject(cls);
    ans.setSlot("Dim", x.slot("Dim"));
    ans.setSlot("Dimnames", dimnames(x));
    ans.setSlot("i", SEXP.intVector(ni));
    ans.setSlot("j", SEXP.intVector(nj));
    // Pattern classes ('n') get no x slot, and logical ones get the doubles coerced.
    if (cls.charAt(0) != 'n') {
      SEXP v = SEXP.realVector(nx);
      ans.setSlot("x", cls.charAt(0) == 'd' ? v : v.coerce(SEXP.LGLSXP));
    }
    return ans;
  }

  public static SEXP dsTMatrix_as_dsyMatrix(SEXP x) {
    return dense(x, "dsyMatrix");
  }

  public static SEXP lsTMatrix_as_lsyMatrix(SEXP x) {
    return dense(x, "lsyMatrix");
  }

  public static SEXP nsTMatrix_as_nsyMatrix(SEXP x) {
    return dense(x, "nsyMatrix");
  }

  public static SEXP dtTMatrix_as_dtrMatrix(SEXP x) {
    return dense(x, "dtrMatrix");
  }

  public static SEXP ltTMatrix_as_ltrMatrix(SEXP x) {
    return dense(x, "ltrMatrix");
  }

  public static SEXP ntTMatrix_as_ntrMatrix(SEXP x) {
    return dense(x, "ntrMatrix");
  }

  public static SEXP dsTMatrix_as_dgTMatrix(SEXP x) {
    return general(x, "dgTMatrix");
  }

  public static SEXP lsTMatrix_as_lgTMatrix(SEXP x) {
    return general(x, "lgTMatrix");
  }

  public static SEXP nsTMatrix_as_ngTMatrix(SEXP x) {
    return general(x, "ngTMatrix");
  }
}
