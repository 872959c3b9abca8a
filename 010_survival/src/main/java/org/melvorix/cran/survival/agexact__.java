package org.melvorix.cran.survival;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * agexact.c: the Cox fit with the exact partial likelihood for (start, stop] data, the subsets of
 * each risk set enumerated one by one with doloop. All arguments point to vectors (.C):
 *
 * agexact(maxiter, n, nvar, start, stop, event, covar, offset, strata, means, beta, u, imat,
 * loglik, flag, work, work2, eps, toler, sctest): covar n x nvar; strata 1 at the last
 * observation of each stratum. In: maxiter, beta (the starting values), eps, toler. Out: maxiter
 * the iterations done, means the covariate means, beta, u the score, imat (nvar x nvar) the inverse
 * information, loglik at the start and the end, flag the rank (1000 when not converged), sctest the
 * score test at the start. work and work2 are scratch space that this version does not need.
 */
public class agexact__ {

  public static void agexact(Ptr maxiter, Ptr nusedx, Ptr nvarx, Ptr start, Ptr stop, Ptr event, Ptr covar2, Ptr offset, Ptr strata, Ptr means, Ptr beta, Ptr u, Ptr imat2, Ptr loglik, Ptr flag, Ptr work, Ptr work2, Ptr eps, Ptr tol_chol, Ptr sctest) {
    int n = nusedx.getInt();
    int p = nvarx.getInt();
    double[][] x = new double[p][n];
    double[] tstart = new double[n];
    double[] tstop = new double[n];
    double[] off = new double[n];
    int[] status = new int[n];
    int[] ends = new int[n];
    for (int i = 0; i < n; i++) {
      tstart[i] = start.getAlignedDouble(i);
      tstop[i] = stop.getAlignedDouble(i);
      off[i] = offset.getAlignedDouble(i);
      status[i] = event.getAlignedInt(i);
      ends[i] = strata.getAlignedInt(i);
      for (int k = 0; k < p; k++) {
        x[k][i] = covar2.getAlignedDouble(i + n * k);
      }
    }
    double[] m = new double[p];
    coxfit6__.center(x, coxfit6__.filled(n, 1), m, false);
    coxfit6__.Data data = new coxfit6__.Data(x, tstart, tstop, status, off, null, coxfit6__.strataFromEnds(ends),
        null, 0, false);
    double[] init = new double[p];
    for (int k = 0; k < p; k++) {
      init[k] = beta.getAlignedDouble(k);
    }
    coxfit6__.Fit fit = coxfit6__.newton((b, score, info) -> exact(data, b, score, info), init, maxiter.getInt(),
        eps.getDouble(), tol_chol.getDouble());
    for (int k = 0; k < p; k++) {
      means.setAlignedDouble(k, m[k]);
      beta.setAlignedDouble(k, fit.beta[k]);
      u.setAlignedDouble(k, fit.u[k]);
      for (int l = 0; l < p; l++) {
        imat2.setAlignedDouble(k + p * l, fit.imat[k][l]);
      }
    }
    loglik.setAlignedDouble(0, fit.loglik[0]);
    loglik.setAlignedDouble(1, fit.loglik[1]);
    flag.setAlignedInt(0, fit.flag);
    maxiter.setAlignedInt(0, fit.iter);
    sctest.setAlignedDouble(0, fit.sctest);
  }

  private static double exact(coxfit6__.Data data, double[] beta, double[] u, double[][] info) {
    double[] eta = data.eta(beta);
    int p = data.p;
    double loglik = 0;
    for (int[] group : data.groups) {
      for (int a = 0; a < group.length; ) {
        double t = data.stop[group[a]];
        int b = a;
        int deaths = 0;
        while (b < group.length && data.stop[group[b]] == t) {
          deaths += data.event[group[b]] != 0 ? 1 : 0;
          b++;
        }
        if (deaths > 0) {
          List<Integer> risk = new ArrayList<>();
          for (int j : group) {
            if (data.atRisk(j, t)) {
              risk.add(j);
              if (data.stop[j] == t && data.event[j] != 0) {
                loglik += eta[j];
                for (int k = 0; k < p; k++) {
                  u[k] += data.x[k][j];
                }
              }
            }
          }
          double denom = 0;
          double[] d1 = new double[p];
          double[][] d2 = new double[p][p];
          IntPtr index = new IntPtr(new int[deaths]);
          doloop__.init_doloop(0, risk.size());
          while (doloop__.doloop(deaths, index) >= 0) {
            double sum = 0;
            double[] z = new double[p];
            for (int i = 0; i < deaths; i++) {
              int j = risk.get(index.getAlignedInt(i));
              sum += eta[j];
              for (int k = 0; k < p; k++) {
                z[k] += data.x[k][j];
              }
            }
            double r = Math.exp(sum);
            denom += r;
            for (int k = 0; k < p; k++) {
              d1[k] += r * z[k];
              for (int l = 0; l < p; l++) {
                d2[k][l] += r * z[k] * z[l];
              }
            }
          }
          loglik -= Math.log(denom);
          for (int k = 0; k < p; k++) {
            u[k] -= d1[k] / denom;
            for (int l = 0; l < p; l++) {
              info[k][l] += d2[k][l] / denom - d1[k] * d1[l] / (denom * denom);
            }
          }
        }
        a = b;
      }
    }
    return loglik;
  }
}
