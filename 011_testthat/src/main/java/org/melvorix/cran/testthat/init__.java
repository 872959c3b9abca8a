package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandles;

import org.melvorix.primitives.packaging.DllInfo;

/**
 * init.c: the package's start. As the library loads, its units' static initialisers run (the test
 * units register their test cases with the runner); then its .Call routines are registered.
 */
public class init__ {

  public static void R_init_testthat(DllInfo dll) {
    try {
      MethodHandles.lookup().ensureInitialized(test_example__.class);
      MethodHandles.lookup().ensureInitialized(test_catch__.class);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    dll.registerRoutines(null, DllInfo.callMethodTable(
        test_runner__.class, "run_testthat_tests", 0,
        reassign__.class, "reassign_function", 4,
        reassign__.class, "duplicate_", 1));
    dll.useDynamicSymbols(false);
  }
}
