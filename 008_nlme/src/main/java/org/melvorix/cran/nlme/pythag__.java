package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.Ptr;

/** pythag.c: hypot_(a, b, value): value = sqrt(a^2 + b^2), without overflow or underflow. */
public class pythag__ {

  public static void hypot_(Ptr a, Ptr b, Ptr value) {
    value.setAlignedDouble(0, Math.hypot(a.getDouble(), b.getDouble()));
  }
}
