/*
 * Registers the survival routines in a DllInfo, fits a Cox model with one 0/1 covariate to six
 * subjects through the .Call entry coxfit6, and prints the coefficient, log likelihood and
 * iteration count from the returned list.
 */
package org.melvorix.cran.survival;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/** The host's part: load survival, then fit a Cox model to six subjects through .Call. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(survival.class);
    // Registration runs before dotCall, which looks up coxfit6 by name in this dll.
    survival.R_init_survival(dll);
    SEXP x = SEXP.realVector(1, 0, 1, 0, 1, 0);
    // The dim attribute (6, 1) makes the six values a one-column matrix, one row per subject.
    x.setAttrib("dim", SEXP.intVector(6, 1));
    SEXP fit = dll.dotCall("coxfit6", SEXP.intVector(20), SEXP.realVector(2, 3, 5, 7, 8, 11),
        SEXP.intVector(1, 1, 0, 1, 1, 1), x, SEXP.realVector(0, 0, 0, 0, 0, 0), SEXP.realVector(1, 1, 1, 1, 1, 1),
        SEXP.intVector(0, 0, 0, 0, 0, 1), SEXP.intVector(1), SEXP.realVector(1e-9), SEXP.realVector(1e-9),
        SEXP.realVector(0), SEXP.intVector(1));
    System.out.println("coef " + fit.getElement("coef") + ", loglik " + fit.getElement("loglik") + ", iterations "
        + fit.getElement("iter"));
  }
}
