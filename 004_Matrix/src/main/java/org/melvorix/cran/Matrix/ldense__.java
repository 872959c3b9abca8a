/*
 * Converts logical dense matrices between full and packed storage, and from symmetric or
 * triangular form to general form. Each public method builds the new int array for the x slot by
 * packing, by unpacking, or by filling the other triangle of a full copy. It then hands that array
 * to result, which creates the object, copies Dim and Dimnames, and adds uplo and diag where the
 * shape needs them. Packing and unpacking read the triangle named by the source's uplo slot.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;

import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.sexp.SEXP;

/**
 * ldense.c: conversions between the logical dense classes (full and packed storage, triangular,
 * symmetric and general). The second argument is the kind that Matrix's R code passes: 0 for the
 * logical ("l..") class, 1 for the pattern ("n..") class of the result.
 */
public class ldense__ {

  /**
   * The class name is the prefix n when kind is 1 and l otherwise, joined to shape; for example,
   * kind 1 with "tpMatrix" gives "ntpMatrix". Only non-general shapes get uplo, and only shapes
   * starting with t get diag.
   */
  private static SEXP result(SEXP from, String shape, SEXP kind, int[] x) {
    SEXP ans = Mutils__.newObject((kind.asInteger() == 1 ? "n" : "l") + shape);
    ans.setSlot("Dim", from.slot("Dim"));
    ans.setSlot("Dimnames", from.slot("Dimnames"));
    SEXP v = SEXP.allocVector(SEXP.LGLSXP, x.length);
    // x is copied into a freshly allocated LGLSXP vector, so the result holds its own x slot.
    System.arraycopy(x, 0, v.ints(), 0, x.length);
    ans.setSlot("x", v);
    if (!shape.equals("geMatrix")) {
      ans.setSlot("uplo", from.slot("uplo"));
    }
    if (shape.startsWith("t")) {
      ans.setSlot("diag", from.slot("diag"));
    }
    return ans;
  }

  private static int upLo(SEXP from) {
    return Mutils__.uplo(from).equals("U") ? Mutils__.UPPER : Mutils__.LOWER;
  }

  private static int[] packed(SEXP from) {
    int n = dims(from)[0];
    // A packed triangle of order n holds n(n+1)/2 entries, for example 6 for n = 3.
    int[] x = new int[n * (n + 1) / 2];
    // Coercing to LGLSXP lets the source's x be read as ints; NONUNIT keeps the stored diagonal as
    // it is.
    Mutils__.full_to_packed_int(new IntPtr(x), new IntPtr(from.slot("x").coerce(SEXP.LGLSXP).ints()), n, upLo(from),
        Mutils__.NONUNIT);
    return x;
  }

  private static int[] unpacked(SEXP from) {
    int n = dims(from)[0];
    // Full storage of order n needs n*n entries; the triangle that gets filled follows upLo.
    int[] x = new int[n * n];
    Mutils__.packed_to_full_int(new IntPtr(x), new IntPtr(from.slot("x").coerce(SEXP.LGLSXP).ints()), n, upLo(from));
    return x;
  }

  public static SEXP lsyMatrix_as_lspMatrix(SEXP from, SEXP kind) {
    return result(from, "spMatrix", kind, packed(from));
  }

  public static SEXP lspMatrix_as_lsyMatrix(SEXP from, SEXP kind) {
    return result(from, "syMatrix", kind, unpacked(from));
  }

  public static SEXP ltrMatrix_as_ltpMatrix(SEXP from, SEXP kind) {
    return result(from, "tpMatrix", kind, packed(from));
  }

  public static SEXP ltpMatrix_as_ltrMatrix(SEXP from, SEXP kind) {
    return result(from, "trMatrix", kind, unpacked(from));
  }

  public static SEXP lsyMatrix_as_lgeMatrix(SEXP from, SEXP kind) {
    // The clone is filled in place, leaving the source's x slot unchanged.
    int[] x = from.slot("x").coerce(SEXP.LGLSXP).ints().clone();
    Mutils__.make_i_matrix_symmetric(new IntPtr(x), from);
    SEXP ans = result(from, "geMatrix", kind, x);
    // Replaces the Dimnames that result copied with those that symmetric_DimNames builds from the
    // source's dimnames.
    ans.setSlot("Dimnames", Mutils__.symmetric_DimNames(Mutils__.dimnames(from)));
    return ans;
  }

  public static SEXP ltrMatrix_as_lgeMatrix(SEXP from, SEXP kind) {
    int[] x = from.slot("x").coerce(SEXP.LGLSXP).ints().clone();
    // The copy is rewritten in place; as the shape is general, result adds neither uplo nor diag.
    Mutils__.make_i_matrix_triangular(new IntPtr(x), from);
    return result(from, "geMatrix", kind, x);
  }
}
