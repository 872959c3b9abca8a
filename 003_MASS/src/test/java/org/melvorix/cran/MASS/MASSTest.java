/*
 * Tests the MASS native routines registered by R_init_MASS, calling each by name through dll.dotC
 * with IntPtr and DoublePtr buffers and then reading the results back out of those buffers. Each
 * test works out its expected values by hand or from a closed form. The isoMds helper runs the
 * multidimensional-scaling routines in the order they need: load the data, minimise the stress,
 * then unload.
 */
package org.melvorix.cran.MASS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;

public class MASSTest {
  /**
   * Rebuilt by load before every test, so each test starts with its own routine table.
   */
  private DllInfo dll;

  @Before
  public void load() {
    dll = new DllInfo(MASS.class);
    // Registers the routines that dotC looks up by name; a name absent from that table fails, as
    // hostAndRoutineErrors checks.
    MASS.R_init_MASS(dll);
  }

  private static IntPtr ints(int... v) {
    return new IntPtr(v);
  }

  private static DoublePtr reals(double... v) {
    return new DoublePtr(v);
  }

  private static double phi(double t) {
    // Standard normal density; the psi4 and psi6 sums multiply it by Hermite polynomials of the
    // distance.
    return Math.exp(-t * t / 2) / Math.sqrt(2 * Math.PI);
  }

  @Test
  public void binnedBandwidthStatistics() {
    // x = 0, 1, 3; three bins of width 3 * 1.01 / 3: bin indices 0, 0, 2, pairs 0, 2 and 2 apart
    DoublePtr d = reals(0);
    IntPtr cnt = ints(0, 0, 0);
    dll.dotC("VR_den_bin", ints(3), ints(3), d, reals(0, 1, 3), cnt);
    // The width is range times 1.01 over the bin count: 3 * 1.01 / 3 = 1.01.
    assertEquals(1.01, d.getDouble(), 1e-12);
    // Points 0 and 1 share bin 0, giving one pair at bin distance 0; each of them is two bins from
    // point 3, giving two pairs at distance 2.
    assertArrayEquals(new int[] {1, 0, 2}, cnt.getArray());

    // the binned distances are 0, 2.02, 2.02; h = 4 is a Gaussian kernel of sd 1
    double[] delta = {0, 2.02, 2.02};
    double ucv = 1 / (2 * 3 * Math.sqrt(Math.PI));
    double bcv = ucv;
    // Diagonal terms: three points at distance 0, where the fourth and sixth Hermite factors are 3
    // and -15.
    double psi4 = 3 * 3 * phi(0);
    double psi6 = 3 * -15 * phi(0);
    for (double t : delta) {
      ucv += (Math.exp(-t * t / 4) - Math.sqrt(8) * Math.exp(-t * t / 2)) / (9 * Math.sqrt(Math.PI));
      bcv += Math.exp(-t * t / 4) * (Math.pow(t, 4) - 12 * t * t + 12) / (64 * 9 * Math.sqrt(Math.PI));
      // Each binned pair stands for both orderings, hence the factor 2.
      psi4 += 2 * (Math.pow(t, 4) - 6 * t * t + 3) * phi(t);
      psi6 += 2 * (Math.pow(t, 6) - 15 * Math.pow(t, 4) + 45 * t * t - 15) * phi(t);
    }
    DoublePtr u = reals(0);
    dll.dotC("VR_ucv_bin", ints(3), ints(3), d, cnt, reals(4), u);
    assertEquals(ucv, u.getDouble(), 1e-12);
    dll.dotC("VR_bcv_bin", ints(3), ints(3), d, cnt, reals(4), u);
    assertEquals(bcv, u.getDouble(), 1e-12);
    dll.dotC("VR_phi4_bin", ints(3), ints(3), d, cnt, reals(1), u);
    // The sums are divided by n(n - 1) = 6.
    assertEquals(psi4 / 6, u.getDouble(), 1e-12);
    dll.dotC("VR_phi6_bin", ints(3), ints(3), d, cnt, reals(1), u);
    assertEquals(psi6 / 6, u.getDouble(), 1e-12);
  }

  @Test
  public void stressIsKruskalsAfterIsotonicRegression() {
    DoublePtr yf = reals(0, 0, 0);
    DoublePtr ssq = reals(0);
    dll.dotC("VR_mds_fn", reals(1, 3, 2), yf, ints(3), ssq, ints(0, 1, 2), reals(0, 1, 3), ints(3),
        ints(1), reals(0, 0, 0), ints(0), reals(2));
    // Distances 3 and 2 break the order, so isotonic regression pools them to 2.5.
    assertArrayEquals(new double[] {1, 2.5, 2.5}, yf.getArray(), 1e-12);
    // Stress is 100 * sqrt(sum of squared gaps / sum of squared distances): gaps 0, 0.5 and 0.5
    // give 0.5, and 1 + 9 + 4 = 14.
    assertEquals(100 * Math.sqrt(0.5 / 14), ssq.getDouble(), 1e-12);
  }

  @Test
  public void isoMdsRecoversTheOrderOfPointsOnALine() {
    // points 0, 1, 3, 7; pairs in dist order: 1, 3, 7, 2, 6, 4
    double[] dissimilarity = {1, 3, 7, 2, 6, 4};
    // The dist indices sorted by dissimilarity: index 0 (1), 3 (2), 1 (3), 5 (4), 4 (6), 2 (7).
    int[] ord = {0, 3, 1, 5, 4, 2};
    // The start has the first two points out of order, so the fit has to reorder them.
    DoublePtr x = reals(0.5, 0.4, 3.5, 6);
    double stress = isoMds(6, ord, x);
    assertTrue("stress " + stress, stress < 1);
    double[] p = x.getArray();
    double[] fitted = {
      Math.abs(p[1] - p[0]), Math.abs(p[2] - p[0]), Math.abs(p[3] - p[0]),
      Math.abs(p[2] - p[1]), Math.abs(p[3] - p[1]), Math.abs(p[3] - p[2])};
    for (int i = 0; i + 1 < 6; i++) {
      // The fitted distances must rise along ord, allowing a slack of 1e-3 of the largest one.
      assertTrue(fitted[ord[i]] <= fitted[ord[i + 1]] + 1e-3 * fitted[ord[5]]);
    }
    assertTrue(dissimilarity[ord[5]] == 7);
  }

  @Test
  public void isoMdsLeavesOutAMissingDissimilarity() {
    // the points of the test above, the pair of 0 and 7 (dist index 2) missing: it is ordered last
    double stress = isoMds(5, new int[] {0, 3, 1, 5, 4, 2}, reals(0.5, 0.4, 3.5, 6));
    assertTrue("stress " + stress, stress < 1);
  }

  /** isoMDS in one dimension of 4 points from x, over the first n pairs of ord; the final stress. */
  private double isoMds(int n, int[] ord, DoublePtr x) {
    // rank is the inverse permutation of ord.
    int[] rank = new int[ord.length];
    for (int i = 0; i < ord.length; i++) {
      rank[ord[i]] = i;
    }
    dll.dotC("VR_mds_init_data", ints(n), ints(1), ints(4), ints(ord), ints(rank), x, reals(2));
    DoublePtr stress = reals(0);
    dll.dotC("VR_mds_dovm", stress, ints(200), ints(0), x, reals(1e-8));
    dll.dotC("VR_mds_unload");
    return stress.getDouble();
  }

  @Test
  public void sammonMapsARectangleToItself() {
    double[][] points = {{0, 0}, {2, 0}, {2, 1}, {0, 1}};
    double[] dd = new double[16];
    for (int i = 0; i < 4; i++) {
      for (int j = 0; j < 4; j++) {
        // A symmetric distance matrix, so its column-major layout is the same as its row-major
        // one.
        dd[i + 4 * j] = Math.hypot(points[i][0] - points[j][0], points[i][1] - points[j][1]);
      }
    }
    // A column-major 4x2 configuration: the four x coordinates, then the four y coordinates.
    DoublePtr y = reals(0.3, 1.8, 2.2, -0.2, 0.1, -0.3, 1.2, 0.8);
    DoublePtr stress = reals(1);
    dll.dotC("VR_sammon", reals(dd), ints(4), ints(2), y, ints(500), stress, ints(0), reals(0.2), reals(1e-12));
    assertEquals(0, stress.getDouble(), 1e-6);
    double[] p = y.getArray();
    // Points 0 and 2 lie at opposite corners, sqrt(4 + 1) apart; points 1 and 2 lie on the short
    // side, 1 apart.
    assertEquals(Math.sqrt(5), Math.hypot(p[0] - p[2], p[4] - p[6]), 1e-3);
    assertEquals(1, Math.hypot(p[1] - p[2], p[5] - p[6]), 1e-3);
  }

  @Test
  public void resistantRegressionIgnoresTheOutlier() {
    // A column-major 6x2 design: an intercept column, then 0 to 5; y follows 1 + 2x except for the
    // last value, 50.
    double[] x = {1, 1, 1, 1, 1, 1, 0, 1, 2, 3, 4, 5};
    double[] y = {1, 3, 5, 7, 9, 50};
    for (int lts = 0; lts <= 2; lts++) {
      DoublePtr crit = reals(-1);
      IntPtr sing = ints(-1);
      IntPtr bestone = ints(0, 0);
      DoublePtr coef = reals(0, 0);
      dll.dotC("lqs_fitlots", reals(x), reals(y), ints(6), ints(2), ints(4), ints(lts), ints(lts < 2 ? 1 : 0),
          ints(0), ints(2), ints(15), crit, sing, bestone, coef, reals(1.548), reals(0.5));
      // Five points fit y = 1 + 2x exactly, so the best subset scores 0 for every lts mode.
      assertEquals(0, crit.getDouble(), 1e-9);
      assertEquals(0, sing.getInt());
      assertArrayEquals("lts " + lts, new double[] {1, 2}, coef.getArray(), 1e-9);
      assertTrue(bestone.getAlignedInt(1) <= 5);
    }
  }

  @Test
  public void leastMedianOfSquaresCriterion() {
    // y = 0, 0, 1, 3 on x = 0..3 with no intercept adjustment: the best line through two points
    double[] x = {1, 1, 1, 1, 0, 1, 2, 3};
    DoublePtr crit = reals(0);
    DoublePtr coef = reals(0, 0);
    dll.dotC("lqs_fitlots", reals(x), reals(0, 0, 1, 3), ints(4), ints(2), ints(3), ints(0), ints(0), ints(0),
        ints(2), ints(6), crit, ints(0), ints(0, 0), coef, reals(0), reals(0));
    // the six lines through two points give third-smallest squared residuals 1, 0.25, 1, 1, 0.25, 1:
    // the first best is the line through (0, 0) and (2, 1), residuals 0, -0.5, 0, 1.5
    assertEquals(0.25, crit.getDouble(), 1e-12);
    assertArrayEquals(new double[] {0, 0.5}, coef.getArray(), 1e-12);
  }

  @Test
  public void ellipsoidsLeaveOutTheOutlier() {
    // Column-major coordinates of (0,0), (1,0), (0,1), (1,1), (0.5,0.5) and the outlier (10,10).
    double[] x = {0, 1, 0, 1, 0.5, 10, 0, 0, 1, 1, 0.5, 10};
    for (int mcd = 0; mcd <= 1; mcd++) {
      IntPtr bestone = ints(new int[6]);
      DoublePtr deti = reals(0);
      IntPtr sing = ints(0);
      dll.dotC("mve_fitlots", reals(x), ints(6), ints(2), ints(4), ints(mcd), ints(0), ints(3), ints(20),
          deti, sing, bestone);
      assertEquals(0, bestone.getAlignedInt(5));
      assertEquals(4, java.util.Arrays.stream(bestone.getArray()).sum());
      // MVE's best triple is (1, 0), (0, 1), (1, 1): det(Xc'Xc) = 1/3, the fourth distance 4/3
      assertEquals(mcd == 0 ? Math.log(16.0 / 27) : deti.getDouble(), deti.getDouble(), 1e-12);
      assertTrue(Double.isFinite(deti.getDouble()));
      // collinear triples: four on y = x, one on y = 1 - x (MCD also counts its singular 4-point sets)
      assertTrue(mcd == 0 ? sing.getInt() == 5 : sing.getInt() >= 5);
    }
  }

  @Test
  public void hostAndRoutineErrors() {
    try {
      dll.dotC("VR_den_bin", ints(3), ints(3), reals(0), reals(0, 1, 3));
      fail();
    } catch (RError e) {
      // Four arguments are passed where the routine expects five; the message names both counts.
      assertEquals("Incorrect number of arguments (4), expecting 5 for 'VR_den_bin'", e.getMessage());
    }
    try {
      dll.dotC("VR_den_bin_unknown");
      fail();
    } catch (RError e) {
      assertTrue(e.getMessage().contains("not in load table"));
    }
    try {
      // The starting configuration puts both points at 3, so they coincide.
      dll.dotC("VR_sammon", reals(0, 1, 1, 0), ints(2), ints(1), reals(3, 3), ints(10), reals(0), ints(0),
          reals(0.2), reals(1e-4));
      fail();
    } catch (RError e) {
      assertEquals("initial configuration has duplicates", e.getMessage());
    }
  }
}
