package org.melvorix.cran.haven;

import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * tagged_na.c: tagged missing values. A tagged NA is R's NA_real_ (a NaN whose low word is 1954)
 * with a one-byte tag in byte 4 of the double in little-endian order (bits 32 to 39, the lowest
 * byte of the high word), so that it stays R's NA (and is.na) while it carries a letter, as SAS's
 * .A-.Z and Stata's .a-.z missing values do.
 */
public class tagged_na__ {

  private static final long NA_BITS = 0x7FF00000000007A2L;

  public static double make_tagged_na(byte tag) {
    return Double.longBitsToDouble(NA_BITS | (long) (tag & 0xff) << 32);
  }

  /** The tag of a NaN, or 0 for a number or a plain NA. */
  public static byte tagged_na_value(double x) {
    if (!Double.isNaN(x)) {
      return 0;
    }
    return (byte) (Double.doubleToRawLongBits(x) >>> 32);
  }

  /** The first byte of a string (an element, or the first of a character vector); 0 for NA or "". */
  public static byte first_char(SEXP s) {
    String value = s.type() == SEXP.STRSXP ? (s.length() == 0 ? null : s.strings()[0]) : s.charValue();
    return value == null || value.isEmpty() ? 0 : value.getBytes(java.nio.charset.StandardCharsets.UTF_8)[0];
  }

  public static SEXP falses(int n) {
    return SEXP.allocVector(SEXP.LGLSXP, n);
  }

  /** tagged_na(...): a tagged NA for each string's first character. */
  public static SEXP tagged_na_(SEXP x) {
    if (x.type() != SEXP.STRSXP) {
      throw new RError("`x` must be a character vector");
    }
    double[] out = new double[x.length()];
    for (int i = 0; i < out.length; i++) {
      out[i] = make_tagged_na(first_char(SEXP.stringVector(x.strings()[i])));
    }
    return SEXP.realVector(out);
  }

  /** na_tag(x): each element's tag as a string, NA where there is none. */
  public static SEXP na_tag_(SEXP x) {
    int n = x.length();
    String[] out = new String[n];
    if (x.type() == SEXP.REALSXP) {
      for (int i = 0; i < n; i++) {
        byte tag = tagged_na_value(x.reals()[i]);
        out[i] = tag == 0 ? null : new String(new byte[] {tag}, java.nio.charset.StandardCharsets.UTF_8);
      }
    }
    return SEXP.stringVector(out);
  }

  /** is_tagged_na(x, tag): TRUE where x is a tagged NA (with this tag, when tag is a string). */
  public static SEXP is_tagged_na_(SEXP x, SEXP tag) {
    int n = x.length();
    if (x.type() != SEXP.REALSXP) {
      return falses(n);
    }
    byte wanted = 0;
    if (!tag.isNull()) {
      if (tag.type() != SEXP.STRSXP || tag.length() != 1) {
        throw new RError("`tag` must be NULL or a character vector of length 1");
      }
      wanted = first_char(tag);
    }
    SEXP out = falses(n);
    for (int i = 0; i < n; i++) {
      byte t = tagged_na_value(x.reals()[i]);
      out.ints()[i] = t != 0 && (tag.isNull() || t == wanted) ? 1 : 0;
    }
    return out;
  }
}
