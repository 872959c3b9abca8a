package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.coxfit6__.ints;
import static org.melvorix.cran.survival.coxfit6__.reals;

import java.util.TreeSet;

import org.melvorix.sexp.SEXP;

/**
 * survfitci.c: multi-state curves (the Aalen-Johansen estimate; with one absorbing state the
 * Kaplan-Meier, with competing states the cumulative incidence). survfitci(ftime, sort1, sort2,
 * ntime, status, cstate, wt, id, p0, i0, sefit), as survfitCI passes them: ftime the entry times
 * of the n rows then their event times, (entry, event] the intervals; sort1 and sort2 R's orders
 * of them, and ntime the number of distinct event times, which the estimate here finds itself;
 * status the state entered at the event time (0 for censored; a state is 1..nstate); cstate the
 * 0-based starting state of each subject, a subject being in the state of its last transition
 * after it; wt the weights, id the 0-based subject of each row, p0 the nstate starting
 * probabilities, i0 their influence (nid x nstate), sefit se.fit + 2 influence as survfitCI passes
 * it: 1 or 3 for standard errors, 2 or 3 for the influence. At each event time the transition
 * hazards H[j][k] = (weighted j -> k transitions) / (weighted number at risk in j) take the
 * probabilities p to p (I + H); the
 * influence of each subject follows the same product with the derivative of H, and the variance
 * is the sum of the squared influences times weights. Returns list(nrisk, nevent, ncensor, p,
 * cumhaz, std, influence): nrisk and nevent (by state entered) the unweighted counts, ntime x
 * nstate as p and std, ncensor the unweighted censorings at each time, cumhaz nstate x nstate x
 * ntime, influence nid x nstate x (ntime + 1), i0 first (std and influence as sefit asks).
 */
public class survfitci__ {

  public static SEXP survfitci(SEXP ftime2, SEXP sort12, SEXP sort22, SEXP ntime2, SEXP status2, SEXP cstate2, SEXP wt2, SEXP id2, SEXP p2, SEXP i02, SEXP sefit2) {
    int[] status = ints(status2);
    int n = status.length;
    double[] both = reals(ftime2);
    double[][] ftime = {java.util.Arrays.copyOf(both, n), java.util.Arrays.copyOfRange(both, n, 2 * n)};
    int[] cstate = states(ints(cstate2), ints(id2), ftime[0], status);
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
    double[] influence = new double[sefit > 1 ? nid * ns * (nt + 1) : 0];
    for (int i = 0; i < influence.length && i < nid * ns; i++) {
      influence[i] = u[i % nid][i / nid];
    }
    double[][] total = new double[ns][ns];
    for (int ti = 0; ti < nt; ti++) {
      double t = times[ti];
      double[] atRisk = new double[ns];
      double[][] trans = new double[ns][ns];
      for (int r = 0; r < n; r++) {
        if (ftime[0][r] < t && ftime[1][r] >= t) {
          atRisk[cstate[r] - 1] += wt[r];
          nrisk[ti + nt * (cstate[r] - 1)]++;
          if (ftime[1][r] == t) {
            if (status[r] > 0) {
              trans[cstate[r] - 1][status[r] - 1] += wt[r];
              nevent[ti + nt * (status[r] - 1)]++;
            } else {
              ncensor[ti]++;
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
        pmat[ti + nt * j] = p[j];
        double variance = 0;
        for (int i = 0; i < nid; i++) {
          variance += Math.pow(subjectWeight[i] * u[i][j], 2);
          if (sefit > 1) {
            influence[i + nid * (j + ns * (ti + 1))] = u[i][j];
          }
        }
        std[ti + nt * j] = Math.sqrt(variance);
        for (int k = 0; k < ns; k++) {
          total[j][k] += h[j][k];
          cumhaz[j + ns * (k + ns * ti)] = total[j][k];
        }
      }
    }
    return SEXP.namedList("nrisk", matrix(nrisk, nt, ns).coerce(SEXP.INTSXP), "nevent",
        matrix(nevent, nt, ns).coerce(SEXP.INTSXP), "ncensor", SEXP.realVector(ncensor).coerce(SEXP.INTSXP), "p",
        matrix(pmat, nt, ns), "cumhaz", array(cumhaz, ns, ns, nt), "std", sefit > 0 ? matrix(std, nt, ns) : SEXP.R_NilValue,
        "influence", sefit > 1 ? array(influence, nid, ns, nt + 1) : SEXP.R_NilValue);
  }

  /** The 1-based state of each row: its subject's starting state, then the state of its last transition. */
  private static int[] states(int[] start, int[] id, double[] entry, int[] status) {
    int n = id.length;
    Integer[] order = new Integer[n];
    for (int r = 0; r < n; r++) {
      order[r] = r;
    }
    java.util.Arrays.sort(order, java.util.Comparator.comparingInt((Integer r) -> id[r]).thenComparingDouble(r -> entry[r]));
    int[] state = new int[n];
    int current = 0;
    for (int k = 0; k < n; k++) {
      int r = order[k];
      if (k == 0 || id[order[k - 1]] != id[r]) {
        current = start[id[r]] + 1;
      }
      state[r] = current;
      if (status[r] > 0) {
        current = status[r];
      }
    }
    return state;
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
