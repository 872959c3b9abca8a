package org.melvorix.cran.digest;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/** The host's part: load digest, then call its registered digest routine by name. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(digest.class);
    digest.R_init_digest(dll);
    // digest(object, algorithm code, length, skip, raw, seed): 1 md5, 2 sha1, 4 sha256, 3 crc32, 7 xxhash64, 8 murmur32
    String[] names = {"md5", "sha1", "sha256", "crc32", "xxhash64", "murmur32"};
    int[] codes = {1, 2, 4, 3, 7, 8};
    for (int k = 0; k < codes.length; k++) {
      SEXP hash = dll.dotCall("digest", SEXP.mkString("abc"), SEXP.intVector(codes[k]), SEXP.intVector(-1),
          SEXP.intVector(0), SEXP.intVector(0), SEXP.intVector(0));
      System.out.println(names[k] + "(\"abc\") = " + hash);
    }
  }
}
