package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * spooky_serialize.cpp: SpookyHash V2 of an object's bytes, streamed through a SpookyHash object.
 * In R the bytes are the object's serialization; through the host stand-in, which has no
 * serializer, the object is a raw vector (a serialization made elsewhere) or a string.
 */
public class spooky_serialize__ {
  private static final int SPOOKY_SIZE = 296;

  /**
   * spookydigest_impl(object, skip, seed1, seed2, version, fun): the 16 bytes of the hash (its two
   * 64-bit halves, little-endian) of the object's bytes after the first skip, with the two seeds.
   * version and fun belong to R's serialization and are not used here.
   */
  public static SEXP spookydigest_impl(SEXP object, SEXP skip, SEXP seed1, SEXP seed2, SEXP version, SEXP fun) {
    byte[] bytes = digest__.bytesOf(object);
    Ptr spooky = new BytePtr(new byte[SPOOKY_SIZE]);
    SpookyV2__._ZN10SpookyHash4InitEyyh(spooky, (long) seed1.asReal(), (long) seed2.asReal(), (byte) skip.asInteger());
    SpookyV2__._ZN10SpookyHash6UpdateEPKvj(spooky, new BytePtr(bytes), bytes.length);
    byte[] hash = new byte[16];
    BytePtr out = new BytePtr(hash);
    SpookyV2__._ZN10SpookyHash5FinalEPyS0_(spooky, out, out.pointerPlus(8));
    return SEXP.rawVector(hash);
  }
}
