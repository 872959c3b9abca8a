package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * coxcount1.c: the risk sets of a Cox model, for models fitted on the expanded data (as coxph's
 * exact and multi-state paths do). At each death time of each stratum (strata in turn, times
 * decreasing), the subjects at risk, by row number (1-based): those not dying then in row order,
 * then those who die then, with status 1. coxcount1(y, strata): y the n x 2 times and status,
 * sorted by stratum, decreasing time and status; strata 1 at the first row of each stratum.
 * coxcount2(y, sort1, sort2, strata): y the n x 3 start, stop and status, unsorted; sort1 and sort2
 * R's 0-based orders by stratum and decreasing start, and by stratum, decreasing stop and status;
 * strata 1 at the first row of each stratum in sort2's order; a subject is at risk at t when
 * start < t <= stop. Both return list(time, nrisk, index, status): the death times, the number at
 * risk at each, and the row numbers and status of the members of the risk sets one after another.
 */
public class coxcount1__ {

  public static SEXP coxcount1(SEXP y2, SEXP strat2) {
    int n = y2.nrows();
    double[][] y = columns(y2, n);
    int[] order = new int[n];
    for (int i = 0; i < n; i++) {
      order[i] = i;
    }
    return count(null, y[0], y[1], order, ints(strat2));
  }

  public static SEXP coxcount2(SEXP y2, SEXP isort1, SEXP isort2, SEXP istrat2) {
    int n = y2.nrows();
    double[][] y = columns(y2, n);
    return count(y[0], y[1], y[2], ints(isort2), ints(istrat2));
  }

  /** The risk sets, the rows visited in order (by stratum, decreasing stop) with first the flags of strata's starts. */
  private static SEXP count(double[] start, double[] stop, double[] event, int[] order, int[] first) {
    int n = stop.length;
    List<Double> times = new ArrayList<>();
    List<Integer> nrisk = new ArrayList<>();
    List<Integer> index = new ArrayList<>();
    List<Integer> status = new ArrayList<>();
    for (int from = 0; from < n; ) {
      int to = from + 1;
      while (to < n && first[to] == 0) {
        to++;
      }
      for (int k = from; k < to; k++) {
        double t = stop[order[k]];
        if (event[order[k]] == 0 || (k > from && stop[order[k - 1]] == t && event[order[k - 1]] != 0)) {
          continue;
        }
        List<Integer> alive = new ArrayList<>();
        List<Integer> dying = new ArrayList<>();
        for (int m = from; m < to; m++) {
          int row = order[m];
          if (stop[row] >= t && (start == null || start[row] < t)) {
            (stop[row] == t && event[row] != 0 ? dying : alive).add(row);
          }
        }
        alive.sort(null);
        dying.sort(null);
        times.add(t);
        nrisk.add(alive.size() + dying.size());
        for (int row : alive) {
          index.add(row + 1);
          status.add(0);
        }
        for (int row : dying) {
          index.add(row + 1);
          status.add(1);
        }
      }
      from = to;
    }
    return SEXP.namedList("time", SEXP.realVector(times.stream().mapToDouble(Double::doubleValue).toArray()),
        "nrisk", SEXP.intVector(nrisk.stream().mapToInt(Integer::intValue).toArray()),
        "index", SEXP.intVector(index.stream().mapToInt(Integer::intValue).toArray()),
        "status", SEXP.intVector(status.stream().mapToInt(Integer::intValue).toArray()));
  }
}
