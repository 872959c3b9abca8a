package org.melvorix.cran.survival;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.Ptr;

/**
 * coxdetail.c: the details of a Cox fit at each death time (coxph.detail). coxdetail(n, nvar,
 * ndead, y, covar, index, event2, weights, means, u, var, rmat, nrisk2, work), as coxph.detail
 * passes them: y the n x 3 start, stop and status sorted by stratum, stop and decreasing status,
 * covar n x nvar, index 1 at the last row of each stratum, event2 the risks exp(eta), weights the
 * weights, means[0] the method (1 Efron). The death times come stratum by stratum, times
 * increasing; with nd of them, out: ndead nd; y's first nd rows the number of deaths, the number at
 * risk and the hazard increment; index the 1-based row of each death time's first death; event2
 * the weighted deaths; weights the hazard's variance, to which each death adds (w / denominator)^2
 * (w the deaths' mean weight; with Breslow's denominator for each of the tied deaths); means and u
 * (ndead x nvar, ndead as passed in: the deaths' count) the weighted covariate means over the risk
 * set and the score contribution, first nd rows; var (nvar x nvar x nd) the
 * information contribution; rmat (n x nd) 1 where a subject is at risk, unless rmat is 1 (no risk
 * matrix); nrisk2 the weighted risk at risk. The covariates are centred on their means while the
 * sums are made, as coxph.detail's C code does.
 */
public class coxdetail__ {

  public static void coxdetail(Ptr nusedx, Ptr nvarx, Ptr ndeadx, Ptr y, Ptr covar2, Ptr strata, Ptr score, Ptr weights, Ptr means2, Ptr u2, Ptr var, Ptr rmat, Ptr nrisk2, Ptr work) {
    int n = nusedx.getInt();
    int p = nvarx.getInt();
    int ndead = ndeadx.getInt();
    double[][] x = coxmart__.covariates(covar2, n, p);
    double[] centre = new double[p];
    for (int a = 0; a < p; a++) {
      for (int i = 0; i < n; i++) {
        centre[a] += x[a][i];
      }
      centre[a] /= n;
      for (int i = 0; i < n; i++) {
        x[a][i] -= centre[a];
      }
    }
    coxfit6__.Data data = coxmart__.data(n, coxmart__.doubles(y, n), coxmart__.doubles(y.pointerPlus(8 * n), n),
        coxmart__.status(y.pointerPlus(16 * n), n), coxmart__.doubles(weights, n),
        coxfit6__.strataFromEnds(coxmart__.ints(strata, n)), x, means2.getDouble() == 1);
    List<double[]> rows = new ArrayList<>();
    data.deathTimes(coxmart__.log(coxmart__.doubles(score, n)), true, (t, group, s) -> {
      int terms = s.terms(data.efron);
      double[] row = new double[7 + 2 * p + p * p + n];
      row[0] = s.deaths.get(0) + 1;
      row[1] = s.deaths.size();
      row[3] = s.dw;
      row[4] = s.s0;
      for (int j : group) {
        if (data.atRisk(j, t)) {
          row[5 + 2 * p + p * p + j] = 1;
          row[5 + 2 * p + p * p + n]++;
        }
      }
      for (int term = 0; term < terms; term++) {
        double f = s.fraction(data.efron, term);
        double a0 = s.s0 - f * s.d0;
        double wk = s.dw / terms;
        row[2] += wk / a0;
        double w = s.dw / s.deaths.size();
        row[6 + 2 * p + p * p + n] += w * w / (a0 * a0) * s.deaths.size() / terms;
        for (int a = 0; a < p; a++) {
          double xa = (s.s1[a] - f * s.d1[a]) / a0;
          row[5 + a] += (xa + centre[a]) / terms;
          row[5 + p + a] -= wk * xa;
          for (int b = 0; b < p; b++) {
            double s2 = a >= b ? s.s2[a][b] - f * s.d2[a][b] : s.s2[b][a] - f * s.d2[b][a];
            int hi = Math.max(a, b);
            int lo = Math.min(a, b);
            row[5 + 2 * p + a + p * b] += wk * Math.fma(-(s.s1[hi] - f * s.d1[hi]) / a0, s.s1[lo] - f * s.d1[lo], s2) / a0;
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
    boolean riskMatrix = rmat.getAlignedInt(0) != 1;
    for (int d = 0; d < nd; d++) {
      double[] row = rows.get(d);
      y.setAlignedDouble(d, row[1]);
      y.setAlignedDouble(n + d, row[5 + 2 * p + p * p + n]);
      y.setAlignedDouble(2 * n + d, row[2]);
      strata.setAlignedInt(d, (int) row[0]);
      score.setAlignedDouble(d, row[3]);
      weights.setAlignedDouble(d, row[6 + 2 * p + p * p + n]);
      nrisk2.setAlignedDouble(d, row[4]);
      for (int a = 0; a < p; a++) {
        means2.setAlignedDouble(d + ndead * a, row[5 + a]);
        u2.setAlignedDouble(d + ndead * a, row[5 + p + a]);
        for (int b = 0; b < p; b++) {
          var.setAlignedDouble(a + p * b + p * p * d, row[5 + 2 * p + a + p * b]);
        }
      }
      for (int i = 0; riskMatrix && i < n; i++) {
        rmat.setAlignedInt(i + n * d, (int) row[5 + 2 * p + p * p + i]);
      }
    }
  }
}
