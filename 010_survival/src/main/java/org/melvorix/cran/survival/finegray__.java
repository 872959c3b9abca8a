package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * finegray.c: the data expansion of the Fine-Gray model. A subject ended by a competing event stays
 * in the risk set after its time s, with weight G(t) / G(s), G the censoring survival.
 * finegray(tstart, tstop, ctime, cprob, extend, keep): ctime the times where G steps (increasing),
 * cprob G just after each, extend TRUE for the rows to extend, keep TRUE for the ctime to break at.
 * Each row comes out as it is (weight 1, add 0); an extended row is followed by pieces (s, k1],
 * (k1, k2], ... up to the last kept break time, k the kept ctime after s, each weighted by G at its
 * start over G(s) (G(u) = cprob of the last ctime at or before u, 1 before the first), with add
 * numbering them 1, 2, .... Returns list(row, start, end, wt, add), row 1-based.
 */
public class finegray__ {

  public static SEXP finegray(SEXP tstart2, SEXP tstop2, SEXP ctime2, SEXP cprob2, SEXP extend2, SEXP keep2) {
    double[] start = reals(tstart2);
    double[] stop = reals(tstop2);
    double[] ctime = reals(ctime2);
    double[] cprob = reals(cprob2);
    int[] extend = ints(extend2);
    int[] keep = ints(keep2);
    List<double[]> rows = new ArrayList<>();
    for (int i = 0; i < start.length; i++) {
      rows.add(new double[] {i + 1, start[i], stop[i], 1, 0});
      if (extend[i] == 0) {
        continue;
      }
      double g0 = survival(ctime, cprob, stop[i]);
      double from = stop[i];
      int add = 0;
      for (int k = 0; k < ctime.length; k++) {
        if (keep[k] != 0 && ctime[k] > stop[i]) {
          rows.add(new double[] {i + 1, from, ctime[k], survival(ctime, cprob, from) / g0, ++add});
          from = ctime[k];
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

  private static double survival(double[] ctime, double[] cprob, double u) {
    double g = 1;
    for (int k = 0; k < ctime.length && ctime[k] <= u; k++) {
      g = cprob[k];
    }
    return g;
  }
}
