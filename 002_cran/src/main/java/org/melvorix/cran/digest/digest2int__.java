package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * digest2int.c: Jenkins' one-at-a-time hash of strings, as R integers.
 */
public class digest2int__ {

  /** The hash of the zero-terminated string at key, starting from the seed. */
  public static int jenkins_one_at_a_time_hash(Ptr key, int seed) {
    int hash = seed;
    for (int i = 0; key.getByte(i) != 0; i++) {
      hash += key.getByte(i) & 0xFF;
      hash += hash << 10;
      hash ^= hash >>> 6;
    }
    hash += hash << 3;
    hash ^= hash >>> 11;
    hash += hash << 15;
    return hash;
  }

  /** digest2int(x, seed): the hash of each string of x; NA is hashed as the text "NA", as R hands it. */
  public static SEXP digest2int(SEXP x, SEXP seed) {
    if (x.type() != SEXP.STRSXP) {
      throw SEXP.error("x must be a character vector");
    }
    int s = seed.asInteger();
    int[] result = new int[x.length()];
    for (int i = 0; i < result.length; i++) {
      String value = x.strings()[i];
      result[i] = jenkins_one_at_a_time_hash(BytePtr.nullTerminatedString(value == null ? "NA" : value), s);
    }
    return SEXP.intVector(result);
  }
}
