package org.melvorix.cran.digest;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/** The host's part: load digest, then call its registered digest routine by name. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(digest.class);
    digest.R_init_digest(dll);
    for (String algo : new String[] {"md5", "sha1", "sha256", "crc32", "xxhash64", "murmur32"}) {
      SEXP hash = dll.dotCall("digest", SEXP.mkString("abc"), SEXP.mkString(algo), SEXP.logicalVector(false),
          SEXP.logicalVector(false), SEXP.intVector(-1), SEXP.intVector(0));
      System.out.println(algo + "(\"abc\") = " + hash);
    }
  }
}
