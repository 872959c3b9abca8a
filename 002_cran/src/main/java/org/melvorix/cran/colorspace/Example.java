package org.melvorix.cran.colorspace;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/** The host's part: colorspace registers nothing, so its routines are found by name in the wrapper. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(colorspace.class);
    SEXP red = dll.dotCall("hex_to_RGB", SEXP.mkString("#FF0000"), SEXP.logicalVector(false));
    SEXP lab = dll.dotCall("as_polarLUV", red, SEXP.mkString("sRGB"), SEXP.R_NilValue);
    System.out.println("#FF0000 in polarLUV (L, C, H): " + lab);
    System.out.println("back to hex: " + dll.dotCall("sRGB_to_RColor",
        dll.dotCall("as_sRGB", lab, SEXP.mkString("polarLUV"), SEXP.R_NilValue), SEXP.logicalVector(true)));
  }
}
