package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * coxph_wtest.c: Wald tests b' V^-1 b. coxph_wtest(nvar, ntest, var, b, solve, toler): var the
 * nvar x nvar variance V, b nvar x ntest (one test per column). Out: b[0..ntest) the statistics,
 * solve (nvar x ntest) V^-1 b, nvar the rank of V (the degrees of freedom); V is factored by
 * cholesky2 with pivot tolerance toler, in place.
 */
public class coxph_wtest__ {

  public static void coxph_wtest(Ptr nvar2, Ptr ntest, Ptr var, Ptr b, Ptr solve, Ptr tolerch) {
    int nvar = nvar2.getInt();
    Ptr matrix = dmatrix__.dmatrix(var, nvar, nvar);
    int rank = cholesky2__.cholesky2(matrix, nvar, tolerch.getDouble());
    double[] statistics = new double[ntest.getInt()];
    for (int t = 0; t < statistics.length; t++) {
      double[] x = new double[nvar];
      for (int i = 0; i < nvar; i++) {
        x[i] = b.getAlignedDouble(t * nvar + i);
      }
      double[] bt = x.clone();
      chsolve2__.chsolve2(matrix, nvar, new DoublePtr(x));
      statistics[t] = coxfit6__.dot(bt, x);
      for (int i = 0; i < nvar; i++) {
        solve.setAlignedDouble(t * nvar + i, x[i]);
      }
    }
    for (int t = 0; t < statistics.length; t++) {
      b.setAlignedDouble(t, statistics[t]);
    }
    nvar2.setAlignedInt(0, rank);
  }
}
