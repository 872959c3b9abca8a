/*
 * Loads the package into a host and calls two of its registered routines through .Call: it prints
 * the version, then fits a straight line to five points.
 */
package org.melvorix.cran.RcppArmadillo;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/** The host's part: load RcppArmadillo, then fit a line through .Call. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(RcppArmadillo.class);
    RcppArmadillo.R_init_RcppArmadillo(dll);
    // single = FALSE asks for the version as named major, minor and patch parts.
    System.out.println("Armadillo " + dll.dotCall("_RcppArmadillo_armadillo_version", SEXP.logicalVector(false)));
    SEXP x = SEXP.allocMatrix(SEXP.REALSXP, 5, 2);
    // The data is column-major: the first column is five ones for the intercept, and the second
    // holds 1 to 5.
    double[] data = {1, 1, 1, 1, 1, 1, 2, 3, 4, 5};
    System.arraycopy(data, 0, x.reals(), 0, 10);
    System.out.println(dll.dotCall("_RcppArmadillo_fastLm_impl", x, SEXP.realVector(1, 3, 2, 5, 4)));
  }
}
