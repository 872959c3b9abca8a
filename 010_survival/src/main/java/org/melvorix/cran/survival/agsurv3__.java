package org.melvorix.cran.survival;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.melvorix.gcc.runtime.Ptr;

/**
 * agsurv3.c: survival curves from a Cox fit for new covariate values, one per new subject or their
 * average over a cohort (Ederer's direct adjusted curve). All arguments point to vectors (.C):
 *
 * agsurv3(n, nvar, nstrata, nnew, y, strata, x, beta, score, var, means, newx, newstrata, method,
 * ntime, times, surv, varh, wt): the fit's data, n rows of y (n x 3, start, stop and status),
 * stratum labels strata (0..nstrata-1), covariates x (n x nvar), risks score = exp((x - means)
 * beta) and weights wt; the coefficients' variance var (nvar x nvar); nnew new subjects, newx
 * (nnew x nvar) and their strata; method 0 for one curve per new subject, 1 for the cohort's
 * average. Out: ntime the number of death times (all strata), times those times, surv (ntime x
 * curves) the survival and varh (ntime x curves) its variance: for single curves that of the
 * cumulative hazard H(t) = r sum dN / S0 (Tsiatis: r^2 sum dN / S0^2 + q' var q, q = r sum (z -
 * xbar) dN / S0), for the cohort that of the average survival (the same with the subjects' terms
 * weighted by their survival, over nnew^2). A new subject's hazard grows at the death times of its
 * own stratum.
 */
public class agsurv3__ {

  public static void agsurv3(Ptr sn, Ptr snvar, Ptr nstrata, Ptr snnew, Ptr y, Ptr strata, Ptr x, Ptr beta, Ptr score, Ptr var, Ptr means, Ptr newx, Ptr newstrata, Ptr method, Ptr ntime, Ptr times, Ptr surv, Ptr varh, Ptr wt) {
    int n = sn.getInt();
    int nvar = snvar.getInt();
    int nnew = snnew.getInt();
    double[] start = coxmart__.doubles(y, n);
    double[] stop = coxmart__.doubles(y.pointerPlus(8 * n), n);
    int[] status = coxmart__.status(y.pointerPlus(16 * n), n);
    int[] stratum = coxmart__.ints(strata, n);
    double[][] covar = coxmart__.covariates(x, n, nvar);
    double[] risk = coxmart__.doubles(score, n);
    double[] w = coxmart__.doubles(wt, n);
    TreeSet<Double> deathTimes = new TreeSet<>();
    for (int i = 0; i < n; i++) {
      if (status[i] != 0) {
        deathTimes.add(stop[i]);
      }
    }
    int nt = deathTimes.size();
    boolean cohort = method.getInt() == 1;
    double[] rnew = new double[nnew];
    for (int j = 0; j < nnew; j++) {
      double eta = 0;
      for (int k = 0; k < nvar; k++) {
        eta += (newx.getAlignedDouble(j + nnew * k) - means.getAlignedDouble(k)) * beta.getAlignedDouble(k);
      }
      rnew[j] = Math.exp(eta);
    }
    double[] hazard = new double[nnew];
    double[] hvar = new double[nnew];
    double[][] q = new double[nnew][nvar];
    double cohortVar = 0;
    int ti = 0;
    for (double t : deathTimes) {
      double[] survival = new double[nnew];
      for (int j = 0; j < nnew; j++) {
        int s = newstrata.getAlignedInt(j);
        double s0 = 0;
        double dn = 0;
        double[] s1 = new double[nvar];
        for (int i = 0; i < n; i++) {
          if (stratum[i] == s && start[i] < t && stop[i] >= t) {
            s0 += w[i] * risk[i];
            for (int k = 0; k < nvar; k++) {
              s1[k] += w[i] * risk[i] * covar[k][i];
            }
            dn += stop[i] == t ? w[i] * status[i] : 0;
          }
        }
        if (dn > 0) {
          hazard[j] += rnew[j] * dn / s0;
          hvar[j] += rnew[j] * rnew[j] * dn / (s0 * s0);
          for (int k = 0; k < nvar; k++) {
            q[j][k] += rnew[j] * (newx.getAlignedDouble(j + nnew * k) - s1[k] / s0) * dn / s0;
          }
        }
        survival[j] = Math.exp(-hazard[j]);
      }
      times.setAlignedDouble(ti, t);
      if (cohort) {
        double mean = 0;
        for (int j = 0; j < nnew; j++) {
          mean += survival[j] / nnew;
        }
        surv.setAlignedDouble(ti, mean);
        varh.setAlignedDouble(ti, cohortVariance(n, nvar, nnew, t, stop, start, status, stratum, covar, risk, w, rnew,
            survival, newx, newstrata, q, var, deathTimes));
      } else {
        for (int j = 0; j < nnew; j++) {
          surv.setAlignedDouble(ti + nt * j, survival[j]);
          varh.setAlignedDouble(ti + nt * j, hvar[j] + quadratic(q[j], q[j], var, nvar));
        }
      }
      ti++;
    }
    ntime.setAlignedInt(0, nt);
  }

  private static double quadratic(double[] a, double[] b, Ptr var, int nvar) {
    double sum = 0;
    for (int k = 0; k < nvar; k++) {
      for (int l = 0; l < nvar; l++) {
        sum += a[k] * var.getAlignedDouble(k + nvar * l) * b[l];
      }
    }
    return sum;
  }

  /**
   * The variance of the cohort's average survival at t: with S_j the subjects' survival at t,
   * var(sum S_j H_j(t)) / nnew^2 = [sum over death times s <= t of (sum S_j r_j)^2 dN / S0^2 in
   * each stratum, plus Q' var Q with Q = sum S_j q_j(t)] / nnew^2.
   */
  private static double cohortVariance(int n, int nvar, int nnew, double t, double[] stop, double[] start, int[] status,
      int[] stratum, double[][] covar, double[] risk, double[] w, double[] rnew, double[] survival, Ptr newx,
      Ptr newstrata, double[][] q, Ptr var, TreeSet<Double> deathTimes) {
    double total = 0;
    for (double s : deathTimes.headSet(t, true)) {
      Map<Integer, Double> sumSr = new HashMap<>();
      for (int j = 0; j < nnew; j++) {
        sumSr.merge(newstrata.getAlignedInt(j), survival[j] * rnew[j], Double::sum);
      }
      for (Map.Entry<Integer, Double> entry : sumSr.entrySet()) {
        double s0 = 0;
        double dn = 0;
        for (int i = 0; i < n; i++) {
          if (stratum[i] == entry.getKey() && start[i] < s && stop[i] >= s) {
            s0 += w[i] * risk[i];
            dn += stop[i] == s ? w[i] * status[i] : 0;
          }
        }
        if (dn > 0) {
          total += entry.getValue() * entry.getValue() * dn / (s0 * s0);
        }
      }
    }
    double[] sumQ = new double[nvar];
    for (int j = 0; j < nnew; j++) {
      for (int k = 0; k < nvar; k++) {
        sumQ[k] += survival[j] * q[j][k];
      }
    }
    return (total + quadratic(sumQ, sumQ, var, nvar)) / ((double) nnew * nnew);
  }
}
