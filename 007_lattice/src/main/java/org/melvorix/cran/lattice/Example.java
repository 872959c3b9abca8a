package org.melvorix.cran.lattice;

import java.util.Arrays;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * The host's part: load lattice, then compute the facets of a 3 x 2 surface through .Call, with a
 * drawing function written in Java that prints each facet.
 */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(lattice.class);
    lattice.R_init_lattice(dll);
    SEXP env = SEXP.newEnv(SEXP.R_NilValue);
    env.defineVar("wirePolygon", SEXP.javaFunction(a -> {
      System.out.println("facet x " + Arrays.toString(a[0].reals()) + " y " + Arrays.toString(a[1].reals())
          + " misc " + a[2]);
      return SEXP.R_NilValue;
    }));
    double[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    dll.dotCall("wireframePanelCalculations", SEXP.realVector(0, 1, 2), SEXP.realVector(0, 1),
        SEXP.realVector(0, 0, 0, 1, 2, 3), SEXP.realVector(identity), SEXP.realVector(0),
        SEXP.intVector(3), SEXP.intVector(2), SEXP.intVector(1), SEXP.realVector(0, 0, 1), env,
        SEXP.logicalVector(true), SEXP.logicalVector(false));
  }
}
