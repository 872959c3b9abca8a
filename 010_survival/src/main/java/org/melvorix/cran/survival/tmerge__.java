package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.sexp.SEXP;

/**
 * tmerge.c: a time-dependent covariate for tmerge's tdc(). tmerge(id, time, newx, nid, ntime, x,
 * indx): the base data's rows (subject codes id, in subject order, and each interval's stop time)
 * and the variable's current values newx; the new data's subject codes nid, times ntime and values
 * x, with indx the 1-based base row at which each change starts. For each change in turn, from
 * that row on, while the row is its subject's and ends after the change's time, the row takes the
 * change's value (later changes overwriting earlier ones). Returns the values, of newx's type.
 */
public class tmerge__ {

  public static SEXP tmerge(SEXP id2, SEXP time1x, SEXP newx2, SEXP nid2, SEXP ntime2, SEXP x2, SEXP indx2) {
    int[] id = ints(id2);
    double[] stop = reals(time1x);
    int[] nid = ints(nid2);
    double[] ntime = reals(ntime2);
    int[] first = ints(indx2);
    SEXP result = newx2.duplicate();
    SEXP values = x2.coerce(result.type());
    for (int k = 0; k < nid.length; k++) {
      for (int i = first[k] - 1; i < id.length && id[i] == nid[k] && stop[i] > ntime[k]; i++) {
        switch (result.type()) {
          case SEXP.REALSXP:
            result.reals()[i] = values.reals()[k];
            break;
          case SEXP.STRSXP:
            result.strings()[i] = values.strings()[k];
            break;
          default:
            result.ints()[i] = values.ints()[k];
        }
      }
    }
    return result;
  }
}
