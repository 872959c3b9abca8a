package org.melvorix.cran.lattice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * threeDplot.c: the panel computation behind wireframe and cloud surfaces.
 */
public class threeDplot__ {

  /** One quadrilateral facet of the surface, projected. */
  private static final class Facet {
    final double[] xx = new double[4];
    final double[] yy = new double[4];
    double depth;
    double height;
    double shade;
    int group;
  }

  /**
   * Projects the surface's grid through the viewing transformation and hands each facet, the
   * farthest first, to the function {@code wirePolygon(xx, yy, misc)} found in {@code env}.
   *
   * The surface: for a grid, x (nx values) by y (ny values), with z the nx x ny x ng heights of ng
   * groups; for a parametrized surface, x, y and z each the nx x ny coordinates of its points.
   * rot is the 4 x 4 viewing matrix applied to (x, y, z, 1); distance the perspective (0: none):
   * a point at depth d is scaled by 1 / (1 - distance d). A facet with a missing corner is left out.
   * xx, yy: the projected corners; misc: the mean height of the corners, the group (from 1), and
   * the shade, |cos| of the angle between the facet's normal and the light source ls (in the
   * viewing frame) when shade is TRUE, else NA. Returns NULL.
   */
  public static SEXP wireframePanelCalculations(SEXP xArg, SEXP yArg, SEXP zArg, SEXP rotArg, SEXP distanceArg, SEXP nxArg, SEXP nyArg, SEXP ngArg, SEXP lsArg, SEXP env, SEXP shadeArg, SEXP isParametrizedArg) {
    double[] x = xArg.coerce(SEXP.REALSXP).reals();
    double[] y = yArg.coerce(SEXP.REALSXP).reals();
    double[] z = zArg.coerce(SEXP.REALSXP).reals();
    double[] rot = rotArg.coerce(SEXP.REALSXP).reals();
    double[] light = lsArg.coerce(SEXP.REALSXP).reals();
    double distance = distanceArg.asReal();
    int nx = nxArg.asInteger();
    int ny = nyArg.asInteger();
    int ng = ngArg.asInteger();
    boolean shade = shadeArg.asLogical() == 1;
    boolean parametrized = isParametrizedArg.asLogical() == 1;
    SEXP wirePolygon = env.findFun("wirePolygon");

    List<Facet> facets = new ArrayList<>();
    int[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
    for (int g = 0; g < ng; g++) {
      for (int i = 0; i + 1 < nx; i++) {
        for (int j = 0; j + 1 < ny; j++) {
          Facet facet = new Facet();
          facet.group = g + 1;
          double[][] viewed = new double[4][];
          boolean missing = false;
          for (int c = 0; c < 4; c++) {
            int at = (i + corners[c][0]) + nx * (j + corners[c][1]);
            double px = parametrized ? x[at] : x[i + corners[c][0]];
            double py = parametrized ? y[at] : y[j + corners[c][1]];
            double pz = z[parametrized ? at : at + nx * ny * g];
            missing |= Double.isNaN(px) || Double.isNaN(py) || Double.isNaN(pz);
            viewed[c] = transform(rot, px, py, pz);
            double scale = 1 / (1 - distance * viewed[c][2]);
            facet.xx[c] = viewed[c][0] * scale;
            facet.yy[c] = viewed[c][1] * scale;
            facet.depth += viewed[c][2] / 4;
            facet.height += pz / 4;
          }
          if (missing) {
            continue;
          }
          facet.shade = shade ? shading(viewed, light) : SEXP.NA_REAL;
          facets.add(facet);
        }
      }
    }
    facets.sort(Comparator.comparingDouble(f -> f.depth));
    for (Facet facet : facets) {
      wirePolygon.apply(SEXP.realVector(facet.xx), SEXP.realVector(facet.yy),
          SEXP.realVector(facet.height, facet.group, facet.shade));
    }
    return SEXP.R_NilValue;
  }

  /** rot (4 x 4, column-major) times (x, y, z, 1), divided through by its fourth coordinate. */
  private static double[] transform(double[] rot, double x, double y, double z) {
    double[] point = {x, y, z, 1};
    double[] result = new double[4];
    for (int r = 0; r < 4; r++) {
      for (int c = 0; c < 4; c++) {
        result[r] += rot[r + 4 * c] * point[c];
      }
    }
    return new double[] {result[0] / result[3], result[1] / result[3], result[2] / result[3]};
  }

  /** |cos| of the angle between the facet's normal (across its diagonals) and the light source. */
  private static double shading(double[][] corner, double[] light) {
    double[] a = new double[3];
    double[] b = new double[3];
    for (int k = 0; k < 3; k++) {
      a[k] = corner[2][k] - corner[0][k];
      b[k] = corner[3][k] - corner[1][k];
    }
    double[] normal = {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
    double dot = 0;
    double nn = 0;
    double ll = 0;
    for (int k = 0; k < 3; k++) {
      dot += normal[k] * light[k];
      nn += normal[k] * normal[k];
      ll += light[k] * light[k];
    }
    return Math.abs(dot) / Math.sqrt(nn * ll);
  }
}
