package org.melvorix.cran.RcppArmadillo;

import java.security.SecureRandom;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.SEXP;

/**
 * RcppArmadillo.cpp: the Armadillo version this build stands for, and the seed of the random
 * numbers the package's code draws. Built for R, Armadillo draws from R's generator (unif_rand),
 * so that is the generator seeded. Armadillo's own code comes from the generated
 * RcppArmadillo__Library.
 */
public class RcppArmadillo__ extends RcppArmadillo__Library {
  private static final int MAJOR = 9;
  private static final int MINOR = 900;
  private static final int PATCH = 1;

  /** As one number, 10000 major + 100 minor + patch, or as the three parts with names. */
  public static Ptr _Z17armadillo_versionb(boolean single) {
    if (single) {
      return SEXP.reference(SEXP.intVector(10000 * MAJOR + 100 * MINOR + PATCH));
    }
    SEXP parts = SEXP.intVector(MAJOR, MINOR, PATCH);
    parts.setAttrib("names", SEXP.stringVector("major", "minor", "patch"));
    return SEXP.reference(parts);
  }

  public static void _Z18armadillo_set_seedj(int seed) {
    Native.currentContext().setSeed(seed & 0xFFFFFFFFL);
  }

  public static void _Z25armadillo_set_seed_randomv() {
    Native.currentContext().setSeed(new SecureRandom().nextLong());
  }
}
