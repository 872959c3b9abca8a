package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * coxcount1.c: the risk sets of a Cox model, for models fitted on the expanded data (as coxph's
 * exact and multi-state paths do). At each death time of each stratum (strata in turn, times
 * increasing), the subjects at risk, by row number (1-based) with status 1 for those who die then.
 * coxcount1(y, strata): y the n x 2 times and status, strata 1 at the last observation of each
 * stratum. coxcount2(y, sort1, sort2, strata): y the n x 3 start, stop and status, strata the
 * stratum of each observation (labels), sort1 and sort2 R's orders (not needed here). Both return
 * list(time, nrisk, index, status): the death times, the number at risk at each, and the row
 * numbers and status of the members of the risk sets one after another.
 */
public class coxcount1__ {

  public static SEXP coxcount1(SEXP y2, SEXP strat2) {
    int n = y2.nrows();
    double[][] y = columns(y2, n);
    return count(new coxfit6__.Data(new double[0][], null, y[0], ints(SEXP.realVector(y[1])), null, null,
        coxfit6__.strataFromEnds(ints(strat2)), null, 0, false));
  }

  public static SEXP coxcount2(SEXP y2, SEXP isort1, SEXP isort2, SEXP istrat2) {
    int n = y2.nrows();
    double[][] y = columns(y2, n);
    return count(new coxfit6__.Data(new double[0][], y[0], y[1], ints(SEXP.realVector(y[2])), null, null,
        ints(istrat2), null, 0, false));
  }

  private static SEXP count(coxfit6__.Data data) {
    List<Double> times = new ArrayList<>();
    List<Integer> nrisk = new ArrayList<>();
    List<Integer> index = new ArrayList<>();
    List<Integer> status = new ArrayList<>();
    data.deathTimes(new double[data.n], false, (t, group, s) -> {
      times.add(t);
      int count = 0;
      for (int j : group) {
        if (data.atRisk(j, t)) {
          count++;
          index.add(j + 1);
          status.add(data.stop[j] == t && data.event[j] != 0 ? 1 : 0);
        }
      }
      nrisk.add(count);
    });
    return SEXP.namedList("time", SEXP.realVector(times.stream().mapToDouble(Double::doubleValue).toArray()),
        "nrisk", SEXP.intVector(nrisk.stream().mapToInt(Integer::intValue).toArray()),
        "index", SEXP.intVector(index.stream().mapToInt(Integer::intValue).toArray()),
        "status", SEXP.intVector(status.stream().mapToInt(Integer::intValue).toArray()));
  }
}
