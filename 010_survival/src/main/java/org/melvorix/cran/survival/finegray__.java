package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * finegray.c: the data expansion of the Fine-Gray model. A subject ended by a competing event stays
 * in the risk set after its time, weighted by the censoring survival G.
 * finegray(tstart, tstop, ct2, cp2, extend, keep): ct2 the censoring times with the largest time
 * last, cp2 G at each (1 first), extend TRUE for the rows to extend, keep TRUE for the ct2 to break
 * at (its first length(ct2) values). Each row comes out as it is (weight 1, add 0), except that an
 * extended row ends at ct2[j], j the first with ct2[j] >= its stop, G0 = cp2[j]; then, for each
 * later j kept, a piece (ct2[j - 1], ct2[j]] weighted cp2[j] / G0, add numbering them 1, 2, ....
 * Returns list(row, start, end, wt, add), row 1-based.
 */
public class finegray__ {

  public static SEXP finegray(SEXP tstart2, SEXP tstop2, SEXP ctime2, SEXP cprob2, SEXP extend2, SEXP keep2) {
    double[] start = reals(tstart2);
    double[] stop = reals(tstop2);
    double[] ct2 = reals(ctime2);
    double[] cp2 = reals(cprob2);
    int[] extend = ints(extend2);
    int[] keep = ints(keep2);
    List<double[]> rows = new ArrayList<>();
    for (int i = 0; i < start.length; i++) {
      if (extend[i] == 0) {
        rows.add(new double[] {i + 1, start[i], stop[i], 1, 0});
        continue;
      }
      int j = 0;
      while (j < ct2.length - 1 && ct2[j] < stop[i]) {
        j++;
      }
      double g0 = cp2[j];
      rows.add(new double[] {i + 1, start[i], ct2[j], 1, 0});
      int add = 0;
      for (int k = j + 1; k < ct2.length; k++) {
        if (keep[k] != 0) {
          rows.add(new double[] {i + 1, ct2[k - 1], ct2[k], cp2[k] / g0, ++add});
        }
      }
    }
    int m = rows.size();
    double[][] columns = new double[5][m];
    for (int k = 0; k < m; k++) {
      for (int c = 0; c < 5; c++) {
        columns[c][k] = rows.get(k)[c];
      }
    }
    return SEXP.namedList("row", SEXP.realVector(columns[0]).coerce(SEXP.INTSXP), "start", SEXP.realVector(columns[1]),
        "end", SEXP.realVector(columns[2]), "wt", SEXP.realVector(columns[3]),
        "add", SEXP.realVector(columns[4]).coerce(SEXP.INTSXP));
  }
}
