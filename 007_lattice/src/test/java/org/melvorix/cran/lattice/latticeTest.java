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
  private static final double[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

  private DllInfo dll;
  private final List<SEXP[]> drawn = new ArrayList<>();
  private SEXP env;

  @Before
  public void load() {
    dll = new DllInfo(lattice.class);
    lattice.R_init_lattice(dll);
    env = SEXP.newEnv(SEXP.newEnv(SEXP.R_NilValue));
    env.enclosure().defineVar("wirePolygon", SEXP.javaFunction(args -> {
      drawn.add(args);
      return SEXP.R_NilValue;
    }));
  }

  private SEXP wireframe(double[] x, double[] y, double[] z, double[] rot, double distance, int ng, boolean shade) {
    return dll.dotCall("wireframePanelCalculations", SEXP.realVector(x), SEXP.realVector(y), SEXP.realVector(z),
        SEXP.realVector(rot), SEXP.realVector(distance), SEXP.intVector(x.length), SEXP.intVector(y.length),
        SEXP.intVector(ng), SEXP.realVector(0, 0, 1), env, SEXP.logicalVector(shade), SEXP.logicalVector(false));
  }

  @Test
  public void facetsAreProjectedAndDrawnFarthestFirst() {
    // a 3 x 2 grid: the facet over x in [1, 2] lies higher, so nearer the viewer on +z
    SEXP result = wireframe(new double[] {0, 1, 2}, new double[] {0, 1}, new double[] {0, 2, 2, 0, 2, 2},
        IDENTITY, 0, 1, true);
    assertTrue(result.isNull());
    assertEquals(2, drawn.size());
    assertArrayEquals(new double[] {0, 1, 1, 0}, drawn.get(0)[0].reals(), 0);
    assertArrayEquals(new double[] {0, 0, 1, 1}, drawn.get(0)[1].reals(), 0);
    assertArrayEquals(new double[] {1, 2, 2, 1}, drawn.get(1)[0].reals(), 0);
    // misc: mean height, group, shade: the first facet rises by 2 over a unit in x, normal (-2, 0, 1)
    assertArrayEquals(new double[] {1, 1, 1 / Math.sqrt(5)}, drawn.get(0)[2].reals(), 1e-12);
    assertArrayEquals(new double[] {2, 1, 1}, drawn.get(1)[2].reals(), 1e-12);
  }

  @Test
  public void rotationPerspectiveGroupsAndMissingCorners() {
    // a quarter turn about z maps (x, y) to (-y, x); perspective 0.5 at depth 1 doubles the size
    double[] quarterTurn = {0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    wireframe(new double[] {0, 1}, new double[] {0, 1}, new double[] {1, 1, 1, 1, 0, 0, SEXP.NA_REAL, 0},
        quarterTurn, 0.5, 2, false);
    assertEquals(1, drawn.size());
    assertArrayEquals(new double[] {0, 0, -2, -2}, drawn.get(0)[0].reals(), 1e-12);
    assertArrayEquals(new double[] {0, 2, 2, 0}, drawn.get(0)[1].reals(), 1e-12);
    assertEquals(1, drawn.get(0)[2].reals()[1], 0);
    assertTrue(SEXP.ISNA(drawn.get(0)[2].reals()[2]));
  }

  @Test
  public void aMissingDrawingFunctionIsAnError() {
    env = SEXP.newEnv(SEXP.R_NilValue);
    try {
      wireframe(new double[] {0, 1}, new double[] {0, 1}, new double[4], IDENTITY, 0, 1, false);
      fail();
    } catch (RError e) {
      assertEquals("could not find function \"wirePolygon\"", e.getMessage());
    }
  }
}
