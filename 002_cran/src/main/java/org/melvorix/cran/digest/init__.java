/*
 * Registers six .Call routines, each given as class, name and argument count, then turns dynamic
 * symbol lookup off for this library.
 */
package org.melvorix.cran.digest;

import org.melvorix.primitives.packaging.DllInfo;

/**
 * init.c: the package's start; registers its .Call routines.
 */
public class init__ {

  public static void R_init_digest(DllInfo dll) {
    dll.registerRoutines(null, DllInfo.callMethodTable(
        digest__.class, "digest", 6,
        spooky_serialize__.class, "spookydigest_impl", 6,
        raes__.class, "AESinit", 1,
        raes__.class, "AESencryptECB", 2,
        raes__.class, "AESdecryptECB", 2,
        digest2int__.class, "digest2int", 2));
    dll.useDynamicSymbols(false);
  }
}
