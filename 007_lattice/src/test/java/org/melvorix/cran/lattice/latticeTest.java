package org.melvorix.cran.lattice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class latticeTest {
  /**
   * The 4 x 4 identity in column-major order.
   */
  private static final double[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

  private DllInfo dll;
  private final List<SEXP[]> drawn = new ArrayList<>();
  private SEXP env;

  @Before
  public void load() {
    dll = new DllInfo(lattice.class);
    lattice.R_init_lattice(dll);
    // wirePolygon is defined only in the enclosing environment, so the lookup must search through
    // the enclosure.
    env = SEXP.newEnv(SEXP.newEnv(SEXP.R_NilValue));
    // Records each call's arguments (xx, yy, misc) in call order.
    env.enclosure().defineVar("wirePolygon", SEXP.javaFunction(args -> {
      drawn.add(args);
      return SEXP.R_NilValue;
    }));
  }

  private SEXP wireframe(double[] x, double[] y, double[] z, double[] rot, double distance, int ng, boolean shade) {
    // nx and ny come from the array lengths; the light is fixed at (0, 0, 1) and the surface is a
    // grid.
    return dll.dotCall("wireframePanelCalculations", SEXP.realVector(x), SEXP.realVector(y), SEXP.realVector(z),
        SEXP.realVector(rot), SEXP.realVector(distance), SEXP.intVector(x.length), SEXP.intVector(y.length),
        SEXP.intVector(ng), SEXP.realVector(0, 0, 1), env, SEXP.logicalVector(shade), SEXP.logicalVector(false));
  }

  @Test
  public void facetsAreProjectedAndDrawnFarthestFirst() {
    // a 3 x 2 grid (z with y varying fastest): the cell over x in [0, 1] rises by 2, the other lies
    // flat at 2, nearer the viewer on +z; shaded, each cell is two triangles
    SEXP result = wireframe(new double[] {0, 1, 2}, new double[] {0, 1}, new double[] {0, 0, 2, 2, 2, 2},
        IDENTITY, 0, 1, true);
    assertTrue(result.isNull());
    // Two cells with two triangles each.
    assertEquals(4, drawn.size());
    // The first triangle uses corners 0, 1, 2 of the cell over x in [0, 1].
    assertArrayEquals(new double[] {0, 1, 1}, drawn.get(0)[0].reals(), 0);
    assertArrayEquals(new double[] {0, 0, 1}, drawn.get(0)[1].reals(), 0);
    assertArrayEquals(new double[] {0, 0, 1}, drawn.get(1)[0].reals(), 0);
    assertArrayEquals(new double[] {1, 2, 2}, drawn.get(2)[0].reals(), 0);
    // normal (-2, 0, 1) / sqrt 5, light and eye along z: irr 1 / sqrt 5, the reflection (-0.8, 0,
    // -0.6) gives ref sqrt((1 - 0.6) / 2); mean height 1, group 1
    assertArrayEquals(new double[] {1 / Math.sqrt(5), Math.sqrt(0.2), 1, 1}, drawn.get(0)[2].reals(), 1e-12);
    assertArrayEquals(drawn.get(0)[2].reals(), drawn.get(1)[2].reals(), 1e-12);
    // the flat cell at height 2 has the light (0, 0, 1) below it and the eye above: no light
    assertArrayEquals(new double[] {0, 0, 2, 1}, drawn.get(2)[2].reals(), 1e-12);
  }

  @Test
  public void rotationPerspectiveGroupsAndMissingCorners() {
    // a quarter turn about z maps (x, y) to (-y, x); perspective 0.25 at depth 1 divides by 4 - 1
    double[] quarterTurn = {0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    // Group 1 is the flat cell at z 1; group 2 has a missing corner and is left out.
    wireframe(new double[] {0, 1}, new double[] {0, 1}, new double[] {1, 1, 1, 1, 0, 0, SEXP.NA_REAL, 0},
        quarterTurn, 0.25, 2, false);
    assertEquals(1, drawn.size());
    // Corners (0,0), (1,0), (1,1), (0,1) turn to x = 0, 0, -1, -1 and y = 0, 1, 1, 0, each divided
    // by 3.
    assertArrayEquals(new double[] {0, 0, -1.0 / 3, -1.0 / 3}, drawn.get(0)[0].reals(), 1e-12);
    assertArrayEquals(new double[] {0, 1.0 / 3, 1.0 / 3, 0}, drawn.get(0)[1].reals(), 1e-12);
    assertEquals(1, drawn.get(0)[2].reals()[2], 0);
    assertEquals(1, drawn.get(0)[2].reals()[3], 0);
  }

  @Test
  public void aMissingDrawingFunctionIsAnError() {
    // No environment in the chain defines wirePolygon.
    env = SEXP.newEnv(SEXP.R_NilValue);
    try {
      wireframe(new double[] {0, 1}, new double[] {0, 1}, new double[4], IDENTITY, 0, 1, false);
      fail();
    } catch (RError e) {
      assertEquals("could not find function \"wirePolygon\"", e.getMessage());
    }
  }
}
