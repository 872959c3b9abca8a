package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import org.melvorix.sexp.SEXP;

/**
 * concordance1.c: the concordance between a predictor and survival. Each death is compared with
 * every other subject at risk at its time: another death at that time is a tie in time; otherwise
 * the pair is concordant when the one who dies first has the larger predictor, discordant when it
 * has the smaller, a tie in the predictor when they are equal. Pairs count by the product of the
 * two weights. The predictor comes as indx, the 0-based position of its rank among its ntree
 * distinct values in a balanced binary tree (heap order, whose in-order walk is the ranks'
 * order), as survConcordance.fit makes it.
 *
 * concordance1(y, wt, indx, ntree): y the n x 2 times and status. concordance2(y, wt, indx, ntree,
 * sortstop, sortstart): y the n x 3 start, stop and status, unsorted (at risk at t when start < t
 * <= stop); sortstop and sortstart are R's orders, not needed here. Both return the weighted counts
 * concordant, discordant, tied on the predictor, tied on time, and a quarter of the variance of
 * concordant - discordant under no association (R takes twice its square root): at each death, the
 * weighted variance over its risk set of each member's count of members above less below it, times
 * the death's weight.
 */
public class concordance1__ {

  public static SEXP concordance1(SEXP y, SEXP wt2, SEXP indx2, SEXP ntree2) {
    int n = y.nrows();
    double[][] yy = columns(y, n);
    return count(null, yy[0], yy[1], reals(wt2), ranks(ints(indx2), ntree2.asInteger()), ntree2.asInteger());
  }

  public static SEXP concordance2(SEXP y, SEXP wt2, SEXP indx2, SEXP ntree2, SEXP sortstop, SEXP sortstart) {
    int n = y.nrows();
    double[][] yy = columns(y, n);
    return count(yy[0], yy[1], yy[2], reals(wt2), ranks(ints(indx2), ntree2.asInteger()), ntree2.asInteger());
  }

  /** The ranks of tree positions: the in-order walk of the heap-ordered tree of ntree nodes. */
  static int[] ranks(int[] position, int ntree) {
    int[] rankOf = new int[ntree];
    inOrder(0, ntree, rankOf, new int[1]);
    int[] rank = new int[position.length];
    for (int i = 0; i < rank.length; i++) {
      rank[i] = rankOf[position[i]];
    }
    return rank;
  }

  private static void inOrder(int node, int ntree, int[] rankOf, int[] next) {
    if (node < ntree) {
      inOrder(2 * node + 1, ntree, rankOf, next);
      rankOf[node] = next[0]++;
      inOrder(2 * node + 2, ntree, rankOf, next);
    }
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
            } else if (rank[j] < rank[i]) {
              count[0] += w;
            } else if (rank[j] > rank[i]) {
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
      count[4] += wt[i] * (square - mean * mean) / 4;
    }
    return SEXP.realVector(count);
  }
}
