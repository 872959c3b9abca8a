package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * survsplit.c: splits (start, stop] intervals at cut points (survSplit). survsplit(tstart, tstop,
 * cut): cut in increasing order; each interval is cut at the points strictly inside it. Returns
 * list(row, interval, start, end, censor): for each piece the 1-based row it comes from, the
 * number of cut points at or below its start (0 before the first), its start and end, and TRUE for
 * every piece but the last of its row (whose event, if any, the piece does not carry).
 */
public class survsplit__ {

  public static SEXP survsplit(SEXP tstart2, SEXP tstop2, SEXP cut2) {
    double[] start = reals(tstart2);
    double[] stop = reals(tstop2);
    double[] cut = reals(cut2);
    List<double[]> pieces = new ArrayList<>();
    for (int i = 0; i < start.length; i++) {
      int interval = 0;
      while (interval < cut.length && cut[interval] <= start[i]) {
        interval++;
      }
      double from = start[i];
      for (int k = interval; k < cut.length && cut[k] < stop[i]; k++) {
        pieces.add(new double[] {i + 1, k, from, cut[k], 1});
        from = cut[k];
        interval = k + 1;
      }
      pieces.add(new double[] {i + 1, interval, from, stop[i], 0});
    }
    int m = pieces.size();
    int[] row = new int[m];
    int[] interval = new int[m];
    double[] s = new double[m];
    double[] e = new double[m];
    int[] censor = new int[m];
    for (int k = 0; k < m; k++) {
      double[] piece = pieces.get(k);
      row[k] = (int) piece[0];
      interval[k] = (int) piece[1];
      s[k] = piece[2];
      e[k] = piece[3];
      censor[k] = (int) piece[4];
    }
    return SEXP.namedList("row", SEXP.intVector(row), "interval", SEXP.intVector(interval), "start",
        SEXP.realVector(s), "end", SEXP.realVector(e), "censor", logical(censor));
  }

  private static SEXP logical(int[] values) {
    SEXP result = SEXP.allocVector(SEXP.LGLSXP, values.length);
    System.arraycopy(values, 0, result.ints(), 0, values.length);
    return result;
  }
}
