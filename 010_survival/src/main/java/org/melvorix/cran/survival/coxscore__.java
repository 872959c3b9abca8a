package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * coxscore.c: score residuals of a Cox fit to right-censored data: for subject i and covariate k,
 * status_i (x_ik - xbar_k(t_i)) less the sum over the death times s it was at risk of
 * score_i (x_ik - xbar_k(s)) dH(s), with Efron's terms for ties when method is 1; weighted by the
 * weights, they sum to the score. coxscore(n, nvar, y, covar, strata, score, weights, method,
 * resid, scratch): y the n x 2 times and status, covar and resid n x nvar, strata 1 at the last
 * observation of each stratum, score the risks exp(eta).
 */
public class coxscore__ {

  public static void coxscore(Ptr nx, Ptr nvarx, Ptr y, Ptr covar2, Ptr strata, Ptr score, Ptr weights, Ptr method, Ptr resid2, Ptr scratch) {
    int n = nx.getInt();
    int p = nvarx.getInt();
    coxfit6__.Data data = coxmart__.data(n, null, coxmart__.doubles(y, n), coxmart__.status(y.pointerPlus(8 * n), n),
        coxmart__.doubles(weights, n), coxfit6__.strataFromEnds(coxmart__.ints(strata, n)),
        coxmart__.covariates(covar2, n, p), method.getInt() == 1);
    write(residuals(data, coxmart__.doubles(score, n)), resid2);
  }

  static void write(double[][] resid, Ptr to) {
    for (int k = 0; k < resid.length; k++) {
      for (int i = 0; i < resid[k].length; i++) {
        to.setAlignedDouble(i + resid[k].length * k, resid[k][i]);
      }
    }
  }

  static double[][] residuals(coxfit6__.Data data, double[] score) {
    int p = data.p;
    double[][] resid = new double[p][data.n];
    data.deathTimes(coxmart__.log(score), false, (t, group, s) -> {
      int terms = s.terms(data.efron);
      for (int term = 0; term < terms; term++) {
        double f = s.fraction(data.efron, term);
        double a0 = s.s0 - f * s.d0;
        double dh = s.dw / terms / a0;
        for (int k = 0; k < p; k++) {
          double xbar = (s.s1[k] - f * s.d1[k]) / a0;
          for (int j : s.deaths) {
            resid[k][j] += (data.x[k][j] - xbar) / terms;
          }
          for (int j : group) {
            if (data.atRisk(j, t)) {
              double share = data.stop[j] == t && data.event[j] != 0 ? 1 - f : 1;
              resid[k][j] -= score[j] * share * dh * (data.x[k][j] - xbar);
            }
          }
        }
      }
    });
    return resid;
  }
}
