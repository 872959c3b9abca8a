/*
 * Checks the colorspace conversions by calling them through .Call by name. Each test builds an
 * n-by-3 numeric matrix of colours and passes it with its source space name and, for some calls, a
 * white point. It then compares the result within a tolerance. The one DllInfo is shared by every
 * test and has no routines registered.
 */
package org.melvorix.cran.colorspace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class colorspaceTest {
  // colorspace registers nothing: the host finds its routines by name in the wrapper
  private final DllInfo dll = new DllInfo(colorspace.class);

  /**
   * Lays the rows out column-major, as R stores a matrix: component k of row i goes to i + rows*k,
   * so with two rows the second row's green sits at 1 + 2*1 = 3.
   */
  private static SEXP colors(double[]... rows) {
    SEXP m = SEXP.allocMatrix(SEXP.REALSXP, rows.length, 3);
    for (int i = 0; i < rows.length; i++) {
      for (int k = 0; k < 3; k++) {
        m.reals()[i + rows.length * k] = rows[i][k];
      }
    }
    return m;
  }

  /**
   * Converts one colour with the default white point (R NULL); the dim check ensures a 1-by-3
   * matrix came back, whose column-major values are then just the three components.
   */
  private double[] convert(String routine, String from, double... color) {
    SEXP result = dll.dotCall(routine, colors(color), SEXP.mkString(from), SEXP.R_NilValue);
    assertArrayEquals(new int[] {1, 3}, result.getAttrib("dim").ints());
    return result.reals();
  }

  @Test
  public void rgbSrgbAndXyz() {
    // sRGB primaries and white in XYZ (Y of white = 100); sRGB 0.5 is linear 0.2140
    assertArrayEquals(new double[] {41.2453, 21.2671, 1.9334}, convert("as_XYZ", "sRGB", 1, 0, 0), 1e-4);
    assertArrayEquals(new double[] {95.0456, 100, 108.8754}, convert("as_XYZ", "sRGB", 1, 1, 1), 1e-4);
    assertArrayEquals(new double[] {0.2140, 0.2140, 0}, convert("as_RGB", "sRGB", 0.5, 0.5, 0), 1e-4);
    assertArrayEquals(new double[] {0.5, 0.5, 0}, convert("as_sRGB", "RGB", 0.2140412, 0.2140412, 0), 1e-6);
    assertArrayEquals(new double[] {1, 0, 0}, convert("as_RGB", "XYZ", 41.2453, 21.2671, 1.9334), 1e-5);
  }

  @Test
  public void labLuvAndTheirPolarForms() {
    // sRGB red under D65: CIE LAB (53.24, 80.09, 67.20), LUV (53.24, 175.02, 37.76)
    assertArrayEquals(new double[] {53.24, 80.09, 67.20}, convert("as_LAB", "sRGB", 1, 0, 0), 0.01);
    assertArrayEquals(new double[] {53.24, 175.02, 37.76}, convert("as_LUV", "sRGB", 1, 0, 0), 0.01);
    assertArrayEquals(new double[] {53.24, 104.55, 40.00}, convert("as_polarLAB", "sRGB", 1, 0, 0), 0.01);
    assertArrayEquals(new double[] {53.24, 179.04, 12.17}, convert("as_polarLUV", "sRGB", 1, 0, 0), 0.01);
    // white is L = 100 with no colour; black is all zero
    assertArrayEquals(new double[] {100, 0, 0}, convert("as_LAB", "XYZ", 95.047, 100, 108.883), 1e-9);
    assertArrayEquals(new double[] {0, 0, 0}, convert("as_LUV", "RGB", 0, 0, 0), 1e-9);
    // a white point of the call's own: Y = 50 makes XYZ (47.5, 50, 54.4) its white
    SEXP lab = dll.dotCall("as_LAB", colors(new double[] {47.5, 50, 54.4}), SEXP.mkString("XYZ"),
        SEXP.realVector(47.5, 50, 54.4));
    assertArrayEquals(new double[] {100, 0, 0}, lab.reals(), 1e-9);
  }

  @Test
  public void hsvAndHls() {
    // Max 1 and min 0 give V = 1 and S = (1 - 0)/1 = 1; red is the max, so H = 60 * (G - B)/(max -
    // min) = 30.
    assertArrayEquals(new double[] {30, 1, 1}, convert("as_HSV", "sRGB", 1, 0.5, 0), 1e-12);
    // relative to the RGB space given: linear RGB converts directly, as sRGB does
    assertArrayEquals(new double[] {230, 6.0 / 7, 0.7}, convert("as_HSV", "RGB", 0.1, 0.2, 0.7), 1e-12);
    assertArrayEquals(new double[] {30, 0.5, 1}, convert("as_HLS", "sRGB", 1, 0.5, 0), 1e-12);
    assertArrayEquals(new double[] {0.4, 0.6, 0.8}, convert("as_sRGB", "HSV", 210, 0.5, 0.8), 1e-12);
    assertArrayEquals(new double[] {210, 0.6, 0.5}, convert("as_HLS", "HSV", 210, 0.5, 0.8), 1e-12);
    assertArrayEquals(new double[] {0.4, 0.6, 0.8}, convert("as_sRGB", "HLS", 210, 0.6, 0.5), 1e-12);
  }

  @Test
  public void hexStringsInAndOut() {
    SEXP rgb = dll.dotCall("hex_to_RGB", SEXP.stringVector("#FF8000", null), SEXP.logicalVector(false));
    // Two strings give a 2-by-3 matrix, so the first colour's components are at 0, 2 and 4 and the
    // null string's NA is at 1; 0x80 is 128/255 = 0.50196.
    assertArrayEquals(new double[] {1, 0.50196, 0}, new double[] {rgb.reals()[0], rgb.reals()[2], rgb.reals()[4]}, 1e-5);
    assertEquals(true, SEXP.ISNA(rgb.reals()[1]));
    SEXP linear = dll.dotCall("hex_to_RGB", SEXP.stringVector("#FF8000"), SEXP.logicalVector(true));
    assertArrayEquals(new double[] {1, 0.21586, 0}, linear.reals(), 1e-5);

    // Row one is off only by rounding, row two is truly out of range, row three has NA; 0.5 * 255
    // = 127.5 rounds to 0x80. With fixup true row two is clamped to the same hex; without it, it
    // gives NA like the NA row.
    SEXP srgb = colors(new double[] {1 + Math.ulp(1.0), 0.5, -1e-12}, new double[] {1.2, 0.5, -0.1}, new double[] {SEXP.NA_REAL, 0, 0});
    assertArrayEquals(new String[] {"#FF8000", "#FF8000", null},
        dll.dotCall("sRGB_to_RColor", srgb, SEXP.logicalVector(true)).strings());
    assertArrayEquals(new String[] {"#FF8000", null, null},
        dll.dotCall("sRGB_to_RColor", srgb, SEXP.logicalVector(false)).strings());
  }

  @Test
  public void roundTripsThroughEverySpace() {
    double[] start = {0.2, 0.7, 0.4};
    String[] chain = {"RGB", "XYZ", "LUV", "polarLUV", "LAB", "polarLAB", "HSV", "HLS", "sRGB"};
    String from = "sRGB";
    double[] c = start;
    for (String to : chain) {
      c = convert("as_" + to, from, c);
      from = to;
    }
    assertArrayEquals(start, c, 1e-5);
  }

  /**
   * fail throws an AssertionError, which the RError catch does not take, so a call that returns
   * normally still fails the test.
   */
  private static void assertError(String message, Runnable call) {
    try {
      call.run();
      fail(message);
    } catch (RError e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void invalidInputsAreErrors() {
    assertError("invalid hex string: #GG0000",
        () -> dll.dotCall("hex_to_RGB", SEXP.stringVector("#GG0000"), SEXP.logicalVector(false)));
    assertError("invalid color specification",
        () -> dll.dotCall("as_LAB", SEXP.realVector(1, 0, 0), SEXP.mkString("sRGB"), SEXP.R_NilValue));
    assertError("invalid color space",
        () -> dll.dotCall("as_HSV", colors(new double[] {1, 0, 0}), SEXP.mkString("CMYK"), SEXP.R_NilValue));
  }
}
