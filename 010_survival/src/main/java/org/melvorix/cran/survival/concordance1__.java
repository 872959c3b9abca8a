package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.sexp.SEXP;

/**
 * concordance1.c: the concordance between a predictor and survival. Each death is compared with
 * every other subject at risk at its time: another death at that time is a tie in time; otherwise
 * the pair is concordant when the one who lives longer has the larger predictor, discordant when
 * it has the smaller, a tie in the predictor when they are equal. Pairs count by the product of
 * the two weights. The predictor comes as its rank indx (0..ntree-1) among its distinct values.
 *
 * concordance1(y, wt, indx, ntree): y the n x 2 times and status. concordance2(y, wt, indx, ntree,
 * sortstop, sortstart): y the n x 3 start, stop and status (at risk at t when start < t <= stop);
 * sortstop and sortstart are R's orders, not needed here. Both return the weighted counts
 * concordant, discordant, tied on the predictor, tied on time, and the variance of concordant -
 * discordant under no association: at each death, the weighted variance over its risk set of each
 * member's count of members above less below it, times the death's weight.
 */
public class concordance1__ {

  public static SEXP concordance1(SEXP y, SEXP wt2, SEXP indx2, SEXP ntree2) {
    int n = y.nrows();
    double[][] yy = columns(y, n);
    return count(null, yy[0], yy[1], reals(wt2), ints(indx2), ntree2.asInteger());
  }

  public static SEXP concordance2(SEXP y, SEXP wt2, SEXP indx2, SEXP ntree2, SEXP sortstop, SEXP sortstart) {
    int n = y.nrows();
    double[][] yy = columns(y, n);
    return count(yy[0], yy[1], yy[2], reals(wt2), ints(indx2), ntree2.asInteger());
  }

  static SEXP count(double[] start, double[] stop, double[] status, double[] wt, int[] rank, int ntree) {
    int n = stop.length;
    double[] count = new double[5];
    for (int i = 0; i < n; i++) {
      if (status[i] == 0) {
        continue;
      }
      double t = stop[i];
      double[] byRank = new double[ntree];
      double total = 0;
      for (int j = 0; j < n; j++) {
        if ((start == null || start[j] < t) && stop[j] >= t) {
          byRank[rank[j]] += wt[j];
          total += wt[j];
          if (j != i) {
            double w = wt[i] * wt[j];
            if (stop[j] == t && status[j] != 0) {
              count[3] += j > i ? w : 0;
            } else if (rank[j] > rank[i]) {
              count[0] += w;
            } else if (rank[j] < rank[i]) {
              count[1] += w;
            } else {
              count[2] += w;
            }
          }
        }
      }
      double below = 0;
      double mean = 0;
      double square = 0;
      for (int r = 0; r < ntree; r++) {
        double score = total - below - byRank[r] - below;
        mean += byRank[r] * score / total;
        square += byRank[r] * score * score / total;
        below += byRank[r];
      }
      count[4] += wt[i] * (square - mean * mean);
    }
    return SEXP.realVector(count);
  }
}
