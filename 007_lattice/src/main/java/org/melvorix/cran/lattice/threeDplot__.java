package org.melvorix.cran.lattice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * threeDplot.c: the panel computation behind wireframe and cloud surfaces.
 */
public class threeDplot__ {

  /** One grid cell of the surface: its corners, viewed and projected, its depth and height. */
  private static final class Facet {
    /**
     * These are the corners after the viewing transformation but before perspective; shading takes
     * its normals from them.
     */
    final double[][] viewed = new double[4][];
    final double[] xx = new double[4];
    final double[] yy = new double[4];
    double depth;
    double height;
    int group;
  }

  /**
   * Projects the surface's grid through the viewing transformation and hands its facets, the
   * farthest cell first (by the mean depth of its corners, cells in group, x, y order among
   * equals), to the function {@code wirePolygon(xx, yy, misc)} found in {@code env}.
   *
   * The surface: for a grid, x (nx values) by y (ny values), with z the heights of ng groups, y
   * varying fastest (z[j + ny i + nx ny g]); for a parametrized surface, x, y and z each hold the
   * points' coordinates the same way. rot is the 4 x 4 viewing matrix applied to (x, y, z, 1);
   * with distance above 0 the perspective divides the viewed x and y by 1 / distance - z. A cell
   * with a missing corner is left out. The cell's corners are (i, j), (i + 1, j), (i + 1, j + 1),
   * (i, j + 1); its height is the mean of their z (for a parametrized surface, of their distances
   * from the origin). Without shading each cell is one call, misc (unset, unset, height, group);
   * with shading each cell is two triangles, its corners 0, 1, 2 and 0, 3, 2, misc (irr, ref,
   * height, group) for shade.colors.palette: in the viewing frame, with n the triangle's unit
   * normal, L the unit vector from its first corner to the light source ls, V that to the eye
   * (0, 0, 1 / distance; the z direction without perspective), irr = |n.L| and ref = cos of half
   * the angle between V and L reflected in n, both 0 when the light and the eye are on opposite
   * sides of the triangle. Returns NULL.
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
    // Corners run around the cell, so triangles 0, 1, 2 and 0, 3, 2 split it along the 0-2
    // diagonal.
    int[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
    for (int g = 0; g < ng; g++) {
      for (int i = 0; i + 1 < nx; i++) {
        for (int j = 0; j + 1 < ny; j++) {
          Facet facet = new Facet();
          facet.group = g + 1;
          boolean missing = false;
          for (int c = 0; c < 4; c++) {
            // This index addresses z, and also x and y when parametrized. Example: nx 3, ny 2,
            // cell i 1, j 0, corner 2 gives at = 1 + 2 * 2 + 0 = 5.
            int at = (j + corners[c][1]) + ny * (i + corners[c][0]) + nx * ny * g;
            // On a grid, x depends on i alone and y on j alone.
            double px = parametrized ? x[at] : x[i + corners[c][0]];
            double py = parametrized ? y[at] : y[j + corners[c][1]];
            double pz = z[at];
            // A missing corner is still projected, but the whole cell is dropped below.
            missing |= Double.isNaN(px) || Double.isNaN(py) || Double.isNaN(pz);
            double[] viewed = transform(rot, px, py, pz);
            facet.viewed[c] = viewed;
            // Example: distance 0.25 and viewed z 1 give a scale of 1 / (4 - 1) = 1/3. A distance
            // of 0 or below leaves x and y unscaled.
            double scale = distance > 0 ? 1 / (1 / distance - viewed[2]) : 1;
            facet.xx[c] = viewed[0] * scale;
            facet.yy[c] = viewed[1] * scale;
            facet.depth += viewed[2] / 4;
            facet.height += (parametrized ? Math.sqrt(px * px + py * py + pz * pz) : pz) / 4;
          }
          if (!missing) {
            facets.add(facet);
          }
        }
      }
    }
    // Ascending depth draws the farthest cell first, because the viewer is on +z. List.sort is
    // stable, so equal depths keep g, i, j order.
    facets.sort(Comparator.comparingDouble(f -> f.depth));
    // The eye point matters only with perspective; without it, V is fixed at (0, 0, 1) below.
    double[] eye = {0, 0, distance > 0 ? 1 / distance : 0};
    for (Facet facet : facets) {
      if (!shade) {
        wirePolygon.apply(SEXP.realVector(facet.xx), SEXP.realVector(facet.yy),
            SEXP.realVector(0, 0, facet.height, facet.group));
        continue;
      }
      for (int[] triangle : new int[][] {{0, 1, 2}, {0, 3, 2}}) {
        double[] a = facet.viewed[triangle[0]];
        // Flipping n leaves the side test, irr and the reflection unchanged, so the edge order
        // does not matter.
        double[] normal = unit(cross(minus(facet.viewed[triangle[1]], a), minus(facet.viewed[triangle[2]], a)));
        double[] l = unit(minus(light, a));
        double[] v = distance > 0 ? unit(minus(eye, a)) : new double[] {0, 0, 1};
        double nl = dot(normal, l);
        double irr = 0;
        double ref = 0;
        // The same sign of n.L and n.V means the light and eye are on the same side; otherwise irr
        // and ref stay 0.
        if ((nl < 0) == (dot(normal, v) < 0)) {
          double[] reflected = new double[3];
          for (int k = 0; k < 3; k++) {
            // This is L reflected in n: 2 (n.L) n - L.
            reflected[k] = 2 * nl * normal[k] - l[k];
          }
          irr = Math.abs(nl);
          // Half-angle cosine sqrt((1 + cos) / 2); for cos -0.6 it gives sqrt(0.2).
          ref = Math.sqrt((1 + dot(reflected, v)) / 2);
        }
        double[] xx = new double[3];
        double[] yy = new double[3];
        for (int c = 0; c < 3; c++) {
          xx[c] = facet.xx[triangle[c]];
          yy[c] = facet.yy[triangle[c]];
        }
        wirePolygon.apply(SEXP.realVector(xx), SEXP.realVector(yy),
            SEXP.realVector(irr, ref, facet.height, facet.group));
      }
    }
    return SEXP.R_NilValue;
  }

  /** rot (4 x 4, column-major) times (x, y, z, 1), divided through by its fourth coordinate. */
  private static double[] transform(double[] rot, double x, double y, double z) {
    double[] point = {x, y, z, 1};
    double[] result = new double[4];
    for (int r = 0; r < 4; r++) {
      for (int c = 0; c < 4; c++) {
        // Column-major: element (r, c) is rot[r + 4c].
        result[r] += rot[r + 4 * c] * point[c];
      }
    }
    // Homogeneous divide; with a last row of (0, 0, 0, 1) the divisor is 1.
    return new double[] {result[0] / result[3], result[1] / result[3], result[2] / result[3]};
  }

  private static double[] minus(double[] a, double[] b) {
    return new double[] {a[0] - b[0], a[1] - b[1], a[2] - b[2]};
  }

  private static double[] cross(double[] a, double[] b) {
    return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
  }

  private static double dot(double[] a, double[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  private static double[] unit(double[] a) {
    double norm = Math.sqrt(dot(a, a));
    return new double[] {a[0] / norm, a[1] / norm, a[2] / norm};
  }
}
