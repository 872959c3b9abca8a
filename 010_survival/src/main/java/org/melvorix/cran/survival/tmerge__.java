package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.sexp.SEXP;

/**
 * tmerge.c: a time-dependent covariate for tmerge's tdc(). tmerge(id, time1, newx, nid, ntime, x,
 * indx): the base data's rows (subject id, interval start time1) and the variable's current values
 * newx; the new data's subjects nid, times ntime and values x, with indx its order by subject and
 * time (0-based). Each base row takes the value of x at the latest new-data time at or before its
 * start for its subject (of equal times, the last in that order); rows with none keep newx.
 * Returns the values, of newx's type.
 */
public class tmerge__ {

  public static SEXP tmerge(SEXP id2, SEXP time1x, SEXP newx2, SEXP nid2, SEXP ntime2, SEXP x2, SEXP indx2) {
    int[] id = ints(id2);
    double[] time1 = reals(time1x);
    int[] nid = ints(nid2);
    double[] ntime = reals(ntime2);
    int[] order = ints(indx2);
    SEXP result = newx2.duplicate();
    SEXP values = x2.coerce(result.type());
    for (int i = 0; i < id.length; i++) {
      int best = -1;
      for (int k : order) {
        if (nid[k] == id[i] && ntime[k] <= time1[i] && (best < 0 || ntime[k] >= ntime[best])) {
          best = k;
        }
      }
      if (best >= 0) {
        switch (result.type()) {
          case SEXP.REALSXP:
            result.reals()[i] = values.reals()[best];
            break;
          case SEXP.STRSXP:
            result.strings()[i] = values.strings()[best];
            break;
          default:
            result.ints()[i] = values.ints()[best];
        }
      }
    }
    return result;
  }
}
