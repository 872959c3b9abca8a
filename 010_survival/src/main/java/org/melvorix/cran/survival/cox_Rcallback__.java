package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.SEXP;

/**
 * cox_Rcallback.c: hands the coefficients of a penalised fit to the penalty, a quoted R expression,
 * and reads back what it gives. cox_callback(which, coef, first, second, penalty, flag, p, fexpr,
 * rho): the p coefficients are bound to coef1 (which 1, the sparse terms) or coef2 (which 2, the
 * dense ones) in rho, and fexpr is evaluated there; its value, a list, is kept in rho as coxlist1 or
 * coxlist2, and its elements are read by position: the coefficients (which the penalty may
 * change), the first and second derivatives, the penalty and the flags, each copied into the
 * vector of the same name for as many elements as it has.
 */
public class cox_Rcallback__ {

  public static void cox_callback(int which, Ptr coef, Ptr first, Ptr second, Ptr penalty, Ptr flag, int p, SEXP fexpr, SEXP rho) {
    double[] values = new double[p];
    for (int i = 0; i < p; i++) {
      values[i] = coef.getAlignedDouble(i);
    }
    rho.defineVar("coef" + which, SEXP.realVector(values));
    SEXP result = Interpreter.eval(fexpr, rho);
    rho.defineVar("coxlist" + which, result);
    SEXP[] parts = result.elements();
    copy(parts[0], coef);
    copy(parts[1], first);
    copy(parts[2], second);
    copy(parts[3], penalty);
    int[] flags = parts[4].coerce(SEXP.INTSXP).ints();
    for (int i = 0; i < flags.length; i++) {
      flag.setAlignedInt(i, flags[i]);
    }
  }

  private static void copy(SEXP from, Ptr to) {
    double[] values = from.coerce(SEXP.REALSXP).reals();
    for (int i = 0; i < values.length; i++) {
      to.setAlignedDouble(i, values[i]);
    }
  }
}
