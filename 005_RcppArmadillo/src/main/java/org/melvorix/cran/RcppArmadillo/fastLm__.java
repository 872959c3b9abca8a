package org.melvorix.cran.RcppArmadillo;

import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.linear.RealVector;
import org.apache.commons.math3.linear.SingularValueDecomposition;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * fastLm.cpp: least-squares fit of y on the columns of the model matrix X. The dense linear
 * algebra is commons-math's; Armadillo's code in this unit comes from the generated
 * fastLm__Library.
 */
public class fastLm__ extends fastLm__Library {

  /**
   * The least-squares coefficients (minimum-norm when X has not full rank), their standard errors
   * sqrt(s2 diag(pinv(X'X))) with s2 the residual sum of squares over n - k, and n - k. The
   * coefficients and errors are k x 1 matrices, as Armadillo's column vectors are in R.
   */
  public static Ptr _Z11fastLm_implRKN4arma3MatIdEERKNS_3ColIdEE(Ptr X, Ptr y) {
    SEXP x = SEXP.dereference(X);
    SEXP response = SEXP.dereference(y);
    int n = x.nrows();
    int k = x.ncols();
    if (response.length() != n) {
      throw SEXP.error("solve(): number of rows in X (%d) and y (%d) must be the same", n, response.length());
    }
    RealMatrix a = new Array2DRowRealMatrix(n, k);
    for (int j = 0; j < k; j++) {
      for (int i = 0; i < n; i++) {
        a.setEntry(i, j, x.reals()[i + n * j]);
      }
    }
    RealVector b = new ArrayRealVector(response.reals());
    RealVector coef = new SingularValueDecomposition(a).getSolver().solve(b);
    RealVector residuals = b.subtract(a.operate(coef));
    double s2 = residuals.dotProduct(residuals) / (n - k);
    RealMatrix unscaled = new SingularValueDecomposition(a.transpose().multiply(a)).getSolver().getInverse();
    SEXP coefficients = SEXP.allocMatrix(SEXP.REALSXP, k, 1);
    SEXP stderr = SEXP.allocMatrix(SEXP.REALSXP, k, 1);
    for (int j = 0; j < k; j++) {
      coefficients.reals()[j] = coef.getEntry(j);
      stderr.reals()[j] = Math.sqrt(s2 * unscaled.getEntry(j, j));
    }
    return SEXP.reference(SEXP.namedList("coefficients", coefficients, "stderr", stderr,
        "df.residual", SEXP.intVector(n - k)));
  }
}
