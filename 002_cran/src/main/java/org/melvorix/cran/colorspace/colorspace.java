/*
 * Exposes the colorspace native routines as static methods: each method passes its SEXP arguments
 * unchanged to the same-named method of colorspace__ and returns that result. The class holds no
 * state and adds no checks, so conversion, input validation and error handling all happen in
 * colorspace__.
 */
package org.melvorix.cran.colorspace;

import org.melvorix.sexp.SEXP;

/**
 * Wrapper class for colorspace native routines 
 */
public class colorspace {

  public static SEXP as_HLS(SEXP rgb, SEXP fixup, SEXP problem) { 
    return colorspace__.as_HLS(rgb, fixup, problem);
  }
  
  public static SEXP as_HSV(SEXP rgb, SEXP fixup, SEXP problem) { 
    return colorspace__.as_HSV(rgb, fixup, problem);
  }
  
  public static SEXP as_LAB(SEXP xyz, SEXP fixup, SEXP problem) { 
    return colorspace__.as_LAB(xyz, fixup, problem);
  }
  
  public static SEXP as_LUV(SEXP xyz, SEXP fixup, SEXP problem) { 
    return colorspace__.as_LUV(xyz, fixup, problem);
  }
  
  /**
   * The fixup and problem arguments are forwarded exactly as given here and in every other as_
   * method; whether they are read is left to colorspace__.
   */
  public static SEXP as_RGB(SEXP hls, SEXP fixup, SEXP problem) { 
    return colorspace__.as_RGB(hls, fixup, problem);
  }
  
  public static SEXP as_XYZ(SEXP rgb, SEXP fixup, SEXP problem) { 
    return colorspace__.as_XYZ(rgb, fixup, problem);
  }
  
  public static SEXP as_polarLAB(SEXP lab, SEXP fixup, SEXP problem) { 
    return colorspace__.as_polarLAB(lab, fixup, problem);
  }
  
  public static SEXP as_polarLUV(SEXP luv, SEXP fixup, SEXP problem) { 
    return colorspace__.as_polarLUV(luv, fixup, problem);
  }
  
  public static SEXP as_sRGB(SEXP rgb, SEXP fixup, SEXP problem) { 
    return colorspace__.as_sRGB(rgb, fixup, problem);
  }
  
  /**
   * Unlike the as_ conversions, this takes a gamma argument instead of fixup and problem, and
   * passes it through untouched.
   */
  public static SEXP hex_to_RGB(SEXP x, SEXP gamma) { 
    return colorspace__.hex_to_RGB(x, gamma);
  }
  
  public static SEXP sRGB_to_RColor(SEXP x, SEXP alpha) { 
    return colorspace__.sRGB_to_RColor(x, alpha);
  }
  
}
