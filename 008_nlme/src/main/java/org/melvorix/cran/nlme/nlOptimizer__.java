package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * nlOptimizer.c: evaluation of the user's nonlinear model. evaluate(param, nParam, model, value):
 * the model is an R function, or a list of the function and the environment it runs in (where the
 * parameters are also bound to pars); it is applied, as R applies it, to the numeric vector of the
 * nParam parameters. value (a double **) takes the numbers it returns; returns their count.
 */
public class nlOptimizer__ {

  public static int evaluate(Ptr param, int nParam, SEXP model, Ptr value) {
    double[] values = new double[nParam];
    for (int i = 0; i < nParam; i++) {
      values[i] = param.getAlignedDouble(i);
    }
    double[] result = apply(model, SEXP.realVector(values)).coerce(SEXP.REALSXP).reals();
    if (value != null && !value.isNull()) {
      value.setPointer(new DoublePtr(result));
    }
    return result.length;
  }

  /** Applies the model (a function, or list(function, environment)) to its argument. */
  static SEXP apply(SEXP model, SEXP argument) {
    SEXP function = model;
    if (model.type() == SEXP.VECSXP) {
      function = model.elements()[0];
      if (model.length() > 1 && model.elements()[1].type() == SEXP.ENVSXP) {
        model.elements()[1].defineVar("pars", argument);
      }
    }
    return function.apply(argument);
  }
}
