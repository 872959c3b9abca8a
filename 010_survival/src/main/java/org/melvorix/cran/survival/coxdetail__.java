package org.melvorix.cran.survival;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.Ptr;

/**
 * coxdetail.c: the details of a Cox fit at each death time (coxph.detail). coxdetail(n, nvar,
 * ndead, y, covar, strata, score, weights, means, u, var, rmat, nrisk, work): y the n x 3 start,
 * stop and status, covar n x nvar, strata 1 at the last observation of each stratum, score the
 * risks exp(eta), means[0] the method (1 Efron). The death times come stratum by stratum, times
 * increasing; with nd of them, out: ndead nd; y[0..nd) the times; strata[0..nd) the number of
 * deaths at each; score[0..nd) the hazard increment; weights[0..nd) the deaths' weight; means and u
 * (nd x nvar) the weighted covariate means over the risk set and the score contribution; var
 * (nd x nvar x nvar) the information contribution; rmat (n x nd) 1 where a subject is at risk;
 * nrisk[0..nd) the weighted number at risk.
 */
public class coxdetail__ {

  public static void coxdetail(Ptr nusedx, Ptr nvarx, Ptr ndeadx, Ptr y, Ptr covar2, Ptr strata, Ptr score, Ptr weights, Ptr means2, Ptr u2, Ptr var, Ptr rmat, Ptr nrisk2, Ptr work) {
    int n = nusedx.getInt();
    int p = nvarx.getInt();
    coxfit6__.Data data = coxmart__.data(n, coxmart__.doubles(y, n), coxmart__.doubles(y.pointerPlus(8 * n), n),
        coxmart__.status(y.pointerPlus(16 * n), n), coxmart__.doubles(weights, n),
        coxfit6__.strataFromEnds(coxmart__.ints(strata, n)), coxmart__.covariates(covar2, n, p), means2.getDouble() == 1);
    List<double[]> rows = new ArrayList<>();
    data.deathTimes(coxmart__.log(coxmart__.doubles(score, n)), true, (t, group, s) -> {
      int terms = s.terms(data.efron);
      double[] row = new double[5 + 2 * p + p * p + n];
      row[0] = t;
      row[1] = s.deaths.size();
      row[3] = s.dw;
      for (int j : group) {
        if (data.atRisk(j, t)) {
          row[4] += data.weight[j];
          row[5 + 2 * p + p * p + j] = 1;
        }
      }
      for (int term = 0; term < terms; term++) {
        double f = s.fraction(data.efron, term);
        double a0 = s.s0 - f * s.d0;
        double wk = s.dw / terms;
        row[2] += wk / a0;
        for (int a = 0; a < p; a++) {
          double xa = (s.s1[a] - f * s.d1[a]) / a0;
          row[5 + a] += xa / terms;
          row[5 + p + a] -= wk * xa;
          for (int b = 0; b < p; b++) {
            double xb = (s.s1[b] - f * s.d1[b]) / a0;
            double s2 = a >= b ? s.s2[a][b] - f * s.d2[a][b] : s.s2[b][a] - f * s.d2[b][a];
            row[5 + 2 * p + a + p * b] += wk * (s2 / a0 - xa * xb);
          }
        }
      }
      for (int j : s.deaths) {
        for (int a = 0; a < p; a++) {
          row[5 + p + a] += data.weight[j] * data.x[a][j];
        }
      }
      rows.add(row);
    });
    int nd = rows.size();
    ndeadx.setAlignedInt(0, nd);
    for (int d = 0; d < nd; d++) {
      double[] row = rows.get(d);
      y.setAlignedDouble(d, row[0]);
      strata.setAlignedInt(d, (int) row[1]);
      score.setAlignedDouble(d, row[2]);
      weights.setAlignedDouble(d, row[3]);
      nrisk2.setAlignedDouble(d, row[4]);
      for (int a = 0; a < p; a++) {
        means2.setAlignedDouble(d + nd * a, row[5 + a]);
        u2.setAlignedDouble(d + nd * a, row[5 + p + a]);
        for (int b = 0; b < p; b++) {
          var.setAlignedDouble(d + nd * (a + p * b), row[5 + 2 * p + a + p * b]);
        }
      }
      for (int i = 0; i < n; i++) {
        rmat.setAlignedInt(i + n * d, (int) row[5 + 2 * p + p * p + i]);
      }
    }
  }
}
