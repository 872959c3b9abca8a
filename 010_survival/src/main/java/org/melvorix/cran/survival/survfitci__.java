package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.columns;
import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.TreeSet;

import org.melvorix.sexp.SEXP;

/**
 * survfitci.c: multi-state curves (the Aalen-Johansen estimate; with one absorbing state the
 * Kaplan-Meier, with competing states the cumulative incidence). survfitci(ftime, sort1, sort2,
 * ntime, status, cstate, wt, id, p0, i0, sefit): ftime the n x 2 (start, stop] intervals, status
 * the state entered at stop (0 for censored; a state is 1..nstate), cstate the state occupied
 * during the interval, wt the weights, id the 0-based subject of each row, p0 the nstate starting
 * probabilities, i0 their influence (nid x nstate, or empty for none), sefit 0, 1 for standard
 * errors, 2 for those and the influence. sort1, sort2 and ntime are R's orders and the number of
 * times, which the estimate here finds itself: the times are the distinct stop times. At each,
 * the transition hazards H[j][k] = (weighted j -> k transitions) / (weighted number at risk in j)
 * take the probabilities p to p (I + H); the influence of each subject follows the same product
 * with the derivative of H, and the variance is the sum of the squared influences times weights.
 * Returns list(time, n.risk, n.event, n.censor, p, cumhaz, std, influence): n.risk, n.event (by
 * state entered), p and std ntime x nstate, cumhaz nstate x nstate x ntime, influence nid x nstate
 * x ntime (std and influence as sefit asks).
 */
public class survfitci__ {

  public static SEXP survfitci(SEXP ftime2, SEXP sort12, SEXP sort22, SEXP ntime2, SEXP status2, SEXP cstate2, SEXP wt2, SEXP id2, SEXP p2, SEXP i02, SEXP sefit2) {
    int n = ftime2.nrows();
    double[][] ftime = columns(ftime2, n);
    int[] status = ints(status2);
    int[] cstate = ints(cstate2);
    double[] wt = reals(wt2);
    int[] id = ints(id2);
    double[] p = reals(p2).clone();
    int ns = p.length;
    int sefit = sefit2.asInteger();
    int nid = 0;
    for (int i : id) {
      nid = Math.max(nid, i + 1);
    }
    double[] i0 = reals(i02);
    double[][] u = new double[nid][ns];
    double[] subjectWeight = new double[nid];
    for (int i = 0; i < nid; i++) {
      for (int k = 0; k < ns && i0.length == nid * ns; k++) {
        u[i][k] = i0[i + nid * k];
      }
    }
    for (int r = 0; r < n; r++) {
      subjectWeight[id[r]] = wt[r];
    }
    TreeSet<Double> distinct = new TreeSet<>();
    for (double t : ftime[1]) {
      distinct.add(t);
    }
    double[] times = distinct.stream().mapToDouble(Double::doubleValue).toArray();
    int nt = times.length;
    double[] nrisk = new double[nt * ns];
    double[] nevent = new double[nt * ns];
    double[] ncensor = new double[nt];
    double[] pmat = new double[nt * ns];
    double[] cumhaz = new double[ns * ns * nt];
    double[] std = new double[nt * ns];
    double[] influence = new double[sefit == 2 ? nid * ns * nt : 0];
    double[][] total = new double[ns][ns];
    for (int ti = 0; ti < nt; ti++) {
      double t = times[ti];
      double[] atRisk = new double[ns];
      double[][] trans = new double[ns][ns];
      for (int r = 0; r < n; r++) {
        if (ftime[0][r] < t && ftime[1][r] >= t) {
          atRisk[cstate[r] - 1] += wt[r];
          if (ftime[1][r] == t) {
            if (status[r] > 0) {
              trans[cstate[r] - 1][status[r] - 1] += wt[r];
              nevent[ti + nt * (status[r] - 1)] += wt[r];
            } else {
              ncensor[ti] += wt[r];
            }
          }
        }
      }
      double[][] h = new double[ns][ns];
      for (int j = 0; j < ns; j++) {
        for (int k = 0; k < ns && atRisk[j] > 0; k++) {
          if (k != j) {
            h[j][k] = trans[j][k] / atRisk[j];
            h[j][j] -= h[j][k];
          }
        }
      }
      if (sefit > 0) {
        double[][] next = new double[nid][ns];
        for (int i = 0; i < nid; i++) {
          next[i] = times(u[i], h);
        }
        for (int r = 0; r < n; r++) {
          int j = cstate[r] - 1;
          if (ftime[0][r] < t && ftime[1][r] >= t && atRisk[j] > 0) {
            for (int k = 0; k < ns; k++) {
              if (k != j) {
                double moved = ftime[1][r] == t && status[r] - 1 == k ? 1 : 0;
                double dh = (moved - h[j][k]) / atRisk[j];
                next[id[r]][k] += p[j] * dh;
                next[id[r]][j] -= p[j] * dh;
              }
            }
          }
        }
        u = next;
      }
      p = times(p, h);
      for (int j = 0; j < ns; j++) {
        nrisk[ti + nt * j] = atRisk[j];
        pmat[ti + nt * j] = p[j];
        double variance = 0;
        for (int i = 0; i < nid; i++) {
          variance += Math.pow(subjectWeight[i] * u[i][j], 2);
          if (sefit == 2) {
            influence[i + nid * (j + ns * ti)] = u[i][j];
          }
        }
        std[ti + nt * j] = Math.sqrt(variance);
        for (int k = 0; k < ns; k++) {
          total[j][k] += h[j][k];
          cumhaz[j + ns * (k + ns * ti)] = total[j][k];
        }
      }
    }
    return SEXP.namedList("time", SEXP.realVector(times), "n.risk", matrix(nrisk, nt, ns), "n.event",
        matrix(nevent, nt, ns), "n.censor", SEXP.realVector(ncensor), "p", matrix(pmat, nt, ns), "cumhaz",
        array(cumhaz, ns, ns, nt), "std", sefit > 0 ? matrix(std, nt, ns) : SEXP.R_NilValue, "influence",
        sefit == 2 ? array(influence, nid, ns, nt) : SEXP.R_NilValue);
  }

  /** The row vector v times (I + h). */
  private static double[] times(double[] v, double[][] h) {
    double[] result = v.clone();
    for (int j = 0; j < v.length; j++) {
      for (int k = 0; k < v.length; k++) {
        result[k] += v[j] * h[j][k];
      }
    }
    return result;
  }

  static SEXP matrix(double[] values, int nrow, int ncol) {
    SEXP m = SEXP.realVector(values);
    m.setAttrib("dim", SEXP.intVector(nrow, ncol));
    return m;
  }

  static SEXP array(double[] values, int... dims) {
    SEXP a = SEXP.realVector(values);
    a.setAttrib("dim", SEXP.intVector(dims));
    return a;
  }
}
