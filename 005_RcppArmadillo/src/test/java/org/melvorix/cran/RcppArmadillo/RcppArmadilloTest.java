/*
 * Tests that call the package's .Call routines by name through a DllInfo. They cover fastLm on an
 * exact line and on noisy data, the two forms of the version, seeding of the random draws, and the
 * error raised when X and y differ in length.
 */
package org.melvorix.cran.RcppArmadillo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.Native;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class RcppArmadilloTest {
  private DllInfo dll;

  @Before
  public void load() {
    // Each test gets a fresh DllInfo with the package's init run on it, so dotCall finds each
    // routine under its registered name.
    dll = new DllInfo(RcppArmadillo.class);
    RcppArmadillo.R_init_RcppArmadillo(dll);
  }

  /**
   * Builds an n x 2 model matrix in R's column-major order, with a column of ones for the
   * intercept and the x values starting at offset n; design(0, 1, 2, 3) fills reals 0..3 with 1
   * and reals 4..7 with 0, 1, 2, 3.
   */
  private static SEXP design(double... x) {
    SEXP m = SEXP.allocMatrix(SEXP.REALSXP, x.length, 2);
    for (int i = 0; i < x.length; i++) {
      m.reals()[i] = 1;
      m.reals()[i + x.length] = x[i];
    }
    return m;
  }

  @Test
  public void fastLmOnAnExactLine() {
    // The points lie exactly on y = 1 + 2x, so the coefficients are 1 and 2, s2 is 0, both
    // standard errors are 0 (the 1e-7 tolerance allows rounding), and df.residual is 4 - 2 = 2.
    SEXP fit = dll.dotCall("_RcppArmadillo_fastLm_impl", design(0, 1, 2, 3), SEXP.realVector(1, 3, 5, 7));
    assertArrayEquals(new String[] {"coefficients", "stderr", "df.residual"}, fit.getAttrib("names").strings());
    assertArrayEquals(new int[] {2, 1}, fit.getElement("coefficients").getAttrib("dim").ints());
    assertArrayEquals(new double[] {1, 2}, fit.getElement("coefficients").reals(), 1e-12);
    assertArrayEquals(new double[] {0, 0}, fit.getElement("stderr").reals(), 1e-7);
    assertEquals(2, fit.getElement("df.residual").asInteger());
  }

  @Test
  public void fastLmOnNoisyDataSolvesTheNormalEquations() {
    // x = 1..5, y = 1 3 2 5 4: Sxx = 10, Sxy = 8, slope 0.8, intercept 0.6, RSS 3.6 on 3 df
    SEXP fit = dll.dotCall("_RcppArmadillo_fastLm_impl", design(1, 2, 3, 4, 5), SEXP.intVector(1, 3, 2, 5, 4));
    assertArrayEquals(new double[] {0.6, 0.8}, fit.getElement("coefficients").reals(), 1e-12);
    // s2 = 3.6 / 3 = 1.2; the diagonal of inverse(X'X) is 1/n + mean(x)^2/Sxx = 0.2 + 9/10 for the
    // intercept and 1/Sxx = 1/10 for the slope.
    assertArrayEquals(new double[] {Math.sqrt(1.2 * (0.2 + 0.9)), Math.sqrt(1.2 / 10)},
        fit.getElement("stderr").reals(), 1e-12);
    assertEquals(3, fit.getElement("df.residual").asInteger());
  }

  @Test
  public void versionAsOneNumberOrItsParts() {
    SEXP parts = dll.dotCall("_RcppArmadillo_armadillo_version", SEXP.logicalVector(false));
    assertArrayEquals(new String[] {"major", "minor", "patch"}, parts.getAttrib("names").strings());
    int[] v = parts.ints();
    // The single-number form must equal 10000 major + 100 minor + patch, built from the named
    // parts.
    assertEquals(10000 * v[0] + 100 * v[1] + v[2],
        dll.dotCall("_RcppArmadillo_armadillo_version", SEXP.logicalVector(true)).asInteger());
  }

  @Test
  public void theSameSeedGivesTheSameDraws() {
    double[][] draws = new double[3][3];
    // Runs 0 and 1 both seed with 42 and run 2 seeds randomly; each run then takes three draws
    // from the context's generator.
    for (int run = 0; run < 3; run++) {
      if (run < 2) {
        dll.dotCall("_RcppArmadillo_armadillo_set_seed", SEXP.intVector(42));
      } else {
        dll.dotCall("_RcppArmadillo_armadillo_set_seed_random");
      }
      for (int i = 0; i < 3; i++) {
        draws[run][i] = Native.currentContext().unifRand();
      }
    }
    // The same seed must give bit-identical draws, so the delta is 0; the random run is compared
    // only on its first draw.
    assertArrayEquals(draws[0], draws[1], 0);
    assertNotEquals(draws[0][0], draws[2][0], 0);
  }

  @Test
  public void xAndYOfDifferentLengthsAreAnError() {
    try {
      dll.dotCall("_RcppArmadillo_fastLm_impl", design(1, 2, 3), SEXP.realVector(1, 2));
      fail();
    } catch (RError e) {
      // The message carries X's row count (3) and y's length (2) in the order fastLm_impl formats
      // them.
      assertEquals("solve(): number of rows in X (3) and y (2) must be the same", e.getMessage());
    }
  }
}
