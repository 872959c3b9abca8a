package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * cox_Rcallback.c: hands the coefficients of a penalised Cox fit to the penalty, an R function,
 * and reads back what it returns. cox_callback(which, coef, first, second, penalty, flag, p, fexpr,
 * rho): the p coefficients are bound to coef in rho and fexpr is applied to them; its value is a
 * list whose elements coef (the coefficients, which the penalty may change), first and second
 * (the penalty's first and second derivatives), penalty (its value) and flag are copied into the
 * vectors of the same names, each for as many elements as it has. which tells the sparse (1) from
 * the dense (2) penalty, for the penalty function's own use.
 */
public class cox_Rcallback__ {

  public static void cox_callback(int which, Ptr coef, Ptr first, Ptr second, Ptr penalty, Ptr flag, int p, SEXP fexpr, SEXP rho) {
    double[] values = new double[p];
    for (int i = 0; i < p; i++) {
      values[i] = coef.getAlignedDouble(i);
    }
    SEXP coefs = SEXP.realVector(values);
    if (rho.type() == SEXP.ENVSXP) {
      rho.defineVar("coef", coefs);
    }
    SEXP result = fexpr.apply(coefs);
    copy(result.getElement("coef"), coef);
    copy(result.getElement("first"), first);
    copy(result.getElement("second"), second);
    copy(result.getElement("penalty"), penalty);
    SEXP flags = result.getElement("flag");
    for (int i = 0; i < flags.length(); i++) {
      flag.setAlignedInt(i, flags.coerce(SEXP.INTSXP).ints()[i]);
    }
  }

  private static void copy(SEXP from, Ptr to) {
    double[] values = from.coerce(SEXP.REALSXP).reals();
    for (int i = 0; i < values.length; i++) {
      to.setAlignedDouble(i, values[i]);
    }
  }
}
