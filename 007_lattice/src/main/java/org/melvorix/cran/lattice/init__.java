package org.melvorix.cran.lattice;

import org.melvorix.primitives.packaging.DllInfo;

/**
 * init.c: the package's start; registers the .Call routines of Context's CallEntries.
 */
public class init__ {

  public static void R_init_lattice(DllInfo dll) {
    Object previous = Context.enter();
    try {
      dll.registerRoutines(null, Context.get__init$CallEntries());
      dll.useDynamicSymbols(false);
    } finally {
      Context.CURRENT.set(previous);
    }
  }
}
