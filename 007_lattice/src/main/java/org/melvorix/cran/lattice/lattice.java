/*
 * Static entry points for lattice: R_init_lattice hands the DllInfo to init__ for registration,
 * and wireframePanelCalculations passes its twelve arguments unchanged to threeDplot__ and returns
 * its result.
 */
package org.melvorix.cran.lattice;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Wrapper class for lattice native routines
 */
public class lattice {

  public static void R_init_lattice(DllInfo dll) {
    init__.R_init_lattice(dll);
  }

  public static SEXP wireframePanelCalculations(SEXP xArg, SEXP yArg, SEXP zArg, SEXP rotArg, SEXP distanceArg, SEXP nxArg, SEXP nyArg, SEXP ngArg, SEXP lsArg, SEXP env, SEXP shadeArg, SEXP isParametrizedArg) {
    return threeDplot__.wireframePanelCalculations(xArg, yArg, zArg, rotArg, distanceArg, nxArg, nyArg, ngArg, lsArg, env, shadeArg, isParametrizedArg);
  }
}
