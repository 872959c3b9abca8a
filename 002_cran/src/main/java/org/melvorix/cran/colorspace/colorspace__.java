package org.melvorix.cran.colorspace;

import org.melvorix.sexp.SEXP;

/**
 * colorspace.c: conversions between colour spaces. A colour matrix has one colour per row and
 * three columns of coordinates. The as_* routines take (color, space, white): the matrix, the name
 * of the space it is given in ("RGB", "sRGB", "XYZ", "LAB", "LUV", "polarLAB", "polarLUV", "HSV",
 * "HLS") and the white point X, Y, Z (NULL for D65, Y = 100).
 *
 * RGB is linear and sRGB gamma-corrected, both in [0, 1]; XYZ is scaled so that the white has
 * Y = Yn; LUV and LAB follow CIE 1976; polar forms are (L, C, H) with H in degrees; HSV and HLS are
 * relative to the RGB space they come from or go to: between them and RGB or sRGB the triple is
 * converted directly, in either. Each other conversion goes through the parents in the tree
 * HSV, HLS -> sRGB -> RGB -> XYZ <- LAB <- polarLAB, XYZ <- LUV <- polarLUV.
 */
public class colorspace__ {
  private static final int RGB = 0;
  private static final int SRGB = 1;
  private static final int XYZ = 2;
  private static final int LAB = 3;
  private static final int LUV = 4;
  private static final int POLARLAB = 5;
  private static final int POLARLUV = 6;
  private static final int HSV = 7;
  private static final int HLS = 8;

  private static final String[] SPACES = {"RGB", "sRGB", "XYZ", "LAB", "LUV", "polarLAB", "polarLUV", "HSV", "HLS"};
  private static final int[] PARENT = {XYZ, RGB, -1, XYZ, XYZ, LAB, LUV, SRGB, SRGB};

  private static final double[] D65 = {95.047, 100.000, 108.883};
  private static final double EPSILON = 216.0 / 24389.0;
  private static final double KAPPA = 24389.0 / 27.0;

  public static SEXP as_RGB(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, RGB);
  }

  public static SEXP as_sRGB(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, SRGB);
  }

  public static SEXP as_XYZ(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, XYZ);
  }

  public static SEXP as_LAB(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, LAB);
  }

  public static SEXP as_LUV(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, LUV);
  }

  public static SEXP as_polarLAB(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, POLARLAB);
  }

  public static SEXP as_polarLUV(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, POLARLUV);
  }

  public static SEXP as_HSV(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, HSV);
  }

  public static SEXP as_HLS(SEXP color, SEXP space, SEXP white) {
    return convert(color, space, white, HLS);
  }

  private static SEXP convert(SEXP color, SEXP space, SEXP white, int to) {
    int from = findSpace(space);
    double[] w = whitePoint(white);
    int n = checkColor(color);
    double[] in = color.coerce(SEXP.REALSXP).reals();
    SEXP result = SEXP.allocMatrix(SEXP.REALSXP, n, 3);
    double[] out = result.reals();
    for (int i = 0; i < n; i++) {
      double[] c = {in[i], in[i + n], in[i + 2 * n]};
      if (Double.isNaN(c[0]) || Double.isNaN(c[1]) || Double.isNaN(c[2])) {
        c = new double[] {SEXP.NA_REAL, SEXP.NA_REAL, SEXP.NA_REAL};
      } else {
        c = convert(c, from, to, w);
      }
      for (int k = 0; k < 3; k++) {
        out[i + n * k] = c[k];
      }
    }
    return result;
  }

  /** Up the tree from {@code from} to the common ancestor, then down to {@code to}. */
  private static double[] convert(double[] c, int from, int to, double[] white) {
    if (from == to) {
      return c;
    }
    if (from == RGB && (to == HSV || to == HLS)) {
      return fromParent(c, to, white);
    }
    if ((from == HSV || from == HLS) && to == RGB) {
      return toParent(c, from, white);
    }
    if (depth(from) >= depth(to)) {
      return convert(toParent(c, from, white), PARENT[from], to, white);
    }
    return fromParent(convert(c, from, PARENT[to], white), to, white);
  }

  private static int depth(int space) {
    return PARENT[space] < 0 ? 0 : 1 + depth(PARENT[space]);
  }

  private static double[] toParent(double[] c, int space, double[] w) {
    switch (space) {
      case RGB:
        return new double[] {
          w[1] * (0.412453 * c[0] + 0.357580 * c[1] + 0.180423 * c[2]),
          w[1] * (0.212671 * c[0] + 0.715160 * c[1] + 0.072169 * c[2]),
          w[1] * (0.019334 * c[0] + 0.119193 * c[1] + 0.950227 * c[2])};
      case SRGB:
        return new double[] {linear(c[0]), linear(c[1]), linear(c[2])};
      case LAB: {
        double fy = (c[0] + 16) / 116;
        double fx = fy + c[1] / 500;
        double fz = fy - c[2] / 200;
        double y = c[0] > KAPPA * EPSILON ? fy * fy * fy : c[0] / KAPPA;
        return new double[] {w[0] * finv(fx), w[1] * y, w[2] * finv(fz)};
      }
      case LUV: {
        if (c[0] <= 0) {
          return new double[] {0, 0, 0};
        }
        double y = w[1] * (c[0] > KAPPA * EPSILON ? Math.pow((c[0] + 16) / 116, 3) : c[0] / KAPPA);
        double[] uvn = uv(w);
        double u = c[1] / (13 * c[0]) + uvn[0];
        double v = c[2] / (13 * c[0]) + uvn[1];
        return new double[] {y * 9 * u / (4 * v), y, y * (12 - 3 * u - 20 * v) / (4 * v)};
      }
      case POLARLAB:
      case POLARLUV: {
        double h = Math.toRadians(c[2]);
        return new double[] {c[0], c[1] * Math.cos(h), c[1] * Math.sin(h)};
      }
      case HSV:
        return hsvToSrgb(c);
      case HLS:
        return hlsToSrgb(c);
      default:
        throw new IllegalArgumentException("no parent space for " + SPACES[space]);
    }
  }

  private static double[] fromParent(double[] c, int space, double[] w) {
    switch (space) {
      case RGB:
        return new double[] {
          (3.240479 * c[0] - 1.537150 * c[1] - 0.498535 * c[2]) / w[1],
          (-0.969256 * c[0] + 1.875992 * c[1] + 0.041556 * c[2]) / w[1],
          (0.055648 * c[0] - 0.204043 * c[1] + 1.057311 * c[2]) / w[1]};
      case SRGB:
        return new double[] {gamma(c[0]), gamma(c[1]), gamma(c[2])};
      case LAB: {
        double fx = f(c[0] / w[0]);
        double fy = f(c[1] / w[1]);
        double fz = f(c[2] / w[2]);
        return new double[] {lightness(c[1] / w[1]), 500 * (fx - fy), 200 * (fy - fz)};
      }
      case LUV: {
        double l = lightness(c[1] / w[1]);
        double sum = c[0] + 15 * c[1] + 3 * c[2];
        if (sum == 0) {
          return new double[] {l, 0, 0};
        }
        double[] uvn = uv(w);
        return new double[] {l, 13 * l * (4 * c[0] / sum - uvn[0]), 13 * l * (9 * c[1] / sum - uvn[1])};
      }
      case POLARLAB:
      case POLARLUV: {
        double h = Math.toDegrees(Math.atan2(c[2], c[1]));
        return new double[] {c[0], Math.hypot(c[1], c[2]), h < 0 ? h + 360 : h};
      }
      case HSV:
        return srgbToHsv(c);
      case HLS:
        return srgbToHls(c);
      default:
        throw new IllegalArgumentException("no parent space for " + SPACES[space]);
    }
  }

  /** sRGB's transfer function: gamma-corrected value to linear light. */
  private static double linear(double v) {
    return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
  }

  private static double gamma(double v) {
    return v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
  }

  private static double f(double t) {
    return t > EPSILON ? Math.cbrt(t) : (KAPPA * t + 16) / 116;
  }

  private static double finv(double f) {
    return f * f * f > EPSILON ? f * f * f : (116 * f - 16) / KAPPA;
  }

  private static double lightness(double y) {
    return y > EPSILON ? 116 * Math.cbrt(y) - 16 : KAPPA * y;
  }

  /** The chromaticity u', v' of a colour. */
  private static double[] uv(double[] xyz) {
    double sum = xyz[0] + 15 * xyz[1] + 3 * xyz[2];
    return new double[] {4 * xyz[0] / sum, 9 * xyz[1] / sum};
  }

  /** The hue in degrees of r, g, b with maximum max and range delta (0 for greys). */
  private static double hue(double[] c, double max, double delta) {
    if (delta == 0) {
      return 0;
    }
    double h = c[0] == max ? (c[1] - c[2]) / delta : c[1] == max ? 2 + (c[2] - c[0]) / delta : 4 + (c[0] - c[1]) / delta;
    h *= 60;
    return h < 0 ? h + 360 : h;
  }

  private static double[] srgbToHsv(double[] c) {
    double max = Math.max(c[0], Math.max(c[1], c[2]));
    double min = Math.min(c[0], Math.min(c[1], c[2]));
    double delta = max - min;
    return new double[] {hue(c, max, delta), max == 0 ? 0 : delta / max, max};
  }

  private static double[] srgbToHls(double[] c) {
    double max = Math.max(c[0], Math.max(c[1], c[2]));
    double min = Math.min(c[0], Math.min(c[1], c[2]));
    double delta = max - min;
    double l = (max + min) / 2;
    double s = delta == 0 ? 0 : l <= 0.5 ? delta / (max + min) : delta / (2 - max - min);
    return new double[] {hue(c, max, delta), l, s};
  }

  private static double[] hsvToSrgb(double[] c) {
    double h = (c[0] % 360 + 360) % 360 / 60;
    double s = c[1];
    double v = c[2];
    int sector = (int) Math.floor(h);
    double frac = h - sector;
    double p = v * (1 - s);
    double q = v * (1 - s * frac);
    double t = v * (1 - s * (1 - frac));
    switch (sector) {
      case 0:
        return new double[] {v, t, p};
      case 1:
        return new double[] {q, v, p};
      case 2:
        return new double[] {p, v, t};
      case 3:
        return new double[] {p, q, v};
      case 4:
        return new double[] {t, p, v};
      default:
        return new double[] {v, p, q};
    }
  }

  private static double[] hlsToSrgb(double[] c) {
    double l = c[1];
    double s = c[2];
    if (s == 0) {
      return new double[] {l, l, l};
    }
    double m2 = l <= 0.5 ? l * (1 + s) : l + s - l * s;
    double m1 = 2 * l - m2;
    return new double[] {hlsValue(m1, m2, c[0] + 120), hlsValue(m1, m2, c[0]), hlsValue(m1, m2, c[0] - 120)};
  }

  private static double hlsValue(double m1, double m2, double hue) {
    hue = (hue % 360 + 360) % 360;
    if (hue < 60) {
      return m1 + (m2 - m1) * hue / 60;
    }
    if (hue < 180) {
      return m2;
    }
    if (hue < 240) {
      return m1 + (m2 - m1) * (240 - hue) / 60;
    }
    return m1;
  }

  private static int findSpace(SEXP space) {
    String name = space.type() == SEXP.STRSXP && space.length() == 1 ? space.asString() : null;
    for (int i = 0; i < SPACES.length; i++) {
      if (SPACES[i].equals(name)) {
        return i;
      }
    }
    throw SEXP.error("invalid color space");
  }

  private static double[] whitePoint(SEXP white) {
    if (white.isNull()) {
      return D65;
    }
    if (!white.isNumeric() || white.length() != 3) {
      throw SEXP.error("invalid white point");
    }
    double[] w = white.coerce(SEXP.REALSXP).reals();
    if (!(w[0] > 0 && w[1] > 0 && w[2] > 0)) {
      throw SEXP.error("invalid white point");
    }
    return w;
  }

  /** The number of colours in a numeric matrix with three columns. */
  private static int checkColor(SEXP color) {
    if (!color.isNumeric() || color.getAttrib("dim").length() != 2 || color.ncols() != 3) {
      throw SEXP.error("invalid color specification");
    }
    return color.nrows();
  }

  /**
   * hex_to_RGB(hex, gamma): "#RRGGBB" strings to an RGB matrix in [0, 1]; sRGB values unless gamma
   * is TRUE, when they are linearised. NA gives a row of NA.
   */
  public static SEXP hex_to_RGB(SEXP hex, SEXP gamma) {
    if (hex.type() != SEXP.STRSXP) {
      throw SEXP.error("invalid hex string");
    }
    boolean linearise = gamma.asLogical() == 1;
    int n = hex.length();
    SEXP result = SEXP.allocMatrix(SEXP.REALSXP, n, 3);
    double[] out = result.reals();
    for (int i = 0; i < n; i++) {
      String s = hex.strings()[i];
      for (int k = 0; k < 3; k++) {
        double v = SEXP.NA_REAL;
        if (s != null) {
          if (!s.matches("#[0-9A-Fa-f]{6}")) {
            throw SEXP.error("invalid hex string: %s", s);
          }
          v = Integer.parseInt(s.substring(1 + 2 * k, 3 + 2 * k), 16) / 255.0;
          v = linearise ? linear(v) : v;
        }
        out[i + n * k] = v;
      }
    }
    return result;
  }

  /**
   * sRGB_to_RColor(rgb, fixup): an sRGB matrix to "#RRGGBB" strings. Each value is scaled to
   * 0..255 and rounded; one out of that range is clipped when fixup is TRUE, else the colour is NA;
   * a row with NA is NA.
   */
  public static SEXP sRGB_to_RColor(SEXP rgb, SEXP fixup) {
    int n = checkColor(rgb);
    boolean fix = fixup.asLogical() == 1;
    double[] in = rgb.coerce(SEXP.REALSXP).reals();
    String[] out = new String[n];
    for (int i = 0; i < n; i++) {
      StringBuilder hex = new StringBuilder("#");
      for (int k = 0; k < 3 && hex != null; k++) {
        double v = in[i + n * k];
        long c = Math.round(255 * v);
        if (Double.isNaN(v) || !fix && (c < 0 || c > 255)) {
          hex = null;
        } else {
          hex.append(String.format("%02X", Math.max(0, Math.min(255, c))));
        }
      }
      out[i] = hex == null ? null : hex.toString();
    }
    return SEXP.stringVector(out);
  }
}
