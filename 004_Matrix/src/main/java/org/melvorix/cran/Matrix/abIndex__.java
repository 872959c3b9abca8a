package org.melvorix.cran.Matrix;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * abIndex.c: run-length encoding of numeric (Matrix_rle_d) or integer (Matrix_rle_i) vectors:
 * list(lengths, values) of class "rle"; NULL when the vector has more than a third as many runs as
 * elements, unless force is TRUE.
 */
public class abIndex__ {

  public static SEXP Matrix_rle_d(SEXP x, SEXP force) {
    return rle(x.coerce(SEXP.REALSXP), force.asLogical() == 1, SEXP.REALSXP);
  }

  public static SEXP Matrix_rle_i(SEXP x, SEXP force) {
    return rle(x.coerce(SEXP.REALSXP), force.asLogical() == 1, SEXP.INTSXP);
  }

  private static SEXP rle(SEXP x, boolean force, int type) {
    double[] v = x.reals();
    List<Integer> lengths = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    for (int k = 0; k < v.length; k++) {
      if (k > 0 && Double.compare(v[k], v[k - 1]) == 0) {
        lengths.set(lengths.size() - 1, lengths.get(lengths.size() - 1) + 1);
      } else {
        lengths.add(1);
        values.add(v[k]);
      }
    }
    if (!force && lengths.size() > v.length / 3) {
      return SEXP.R_NilValue;
    }
    SEXP vals = SEXP.realVector(values.stream().mapToDouble(Double::doubleValue).toArray());
    SEXP ans = SEXP.namedList("lengths", SEXP.intVector(lengths.stream().mapToInt(Integer::intValue).toArray()),
        "values", type == SEXP.INTSXP ? vals.coerce(SEXP.INTSXP) : vals);
    ans.setAttrib("class", SEXP.mkString("rle"));
    return ans;
  }
}
