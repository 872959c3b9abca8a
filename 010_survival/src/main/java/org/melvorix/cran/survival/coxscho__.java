package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * coxscho.c: Schoenfeld residuals of a Cox fit: for each death, its covariates less their
 * risk-weighted mean over the risk set at its time (with Efron's method, 1, the mean of the means
 * of the tie terms). coxscho(n, nvar, y, covar, score, strata, method, work): y the n x 3 start,
 * stop and status, strata 1 at the last observation of each stratum; covar (n x nvar) is
 * overwritten with the residuals in the rows of the deaths, the other rows left as they are.
 */
public class coxscho__ {

  public static void coxscho(Ptr nusedx, Ptr nvarx, Ptr y, Ptr covar2, Ptr score, Ptr strata, Ptr method2, Ptr work) {
    int n = nusedx.getInt();
    int p = nvarx.getInt();
    coxfit6__.Data data = coxmart__.data(n, coxmart__.doubles(y, n), coxmart__.doubles(y.pointerPlus(8 * n), n),
        coxmart__.status(y.pointerPlus(16 * n), n), null, coxfit6__.strataFromEnds(coxmart__.ints(strata, n)),
        coxmart__.covariates(covar2, n, p), method2.getInt() == 1);
    data.deathTimes(coxmart__.log(coxmart__.doubles(score, n)), false, (t, group, s) -> {
      int terms = s.terms(data.efron);
      for (int k = 0; k < p; k++) {
        double mean = 0;
        for (int term = 0; term < terms; term++) {
          double f = s.fraction(data.efron, term);
          mean += (s.s1[k] - f * s.d1[k]) / (s.s0 - f * s.d0) / terms;
        }
        for (int j : s.deaths) {
          covar2.setAlignedDouble(j + n * k, data.x[k][j] - mean);
        }
      }
    });
  }
}
