package org.melvorix.cran.RcppArmadillo;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * RcppExports.cpp: the package's start and the .Call glue of its functions. Rcpp and tinyformat
 * code compiled into this unit comes from the generated RcppExports__Library.
 */
public class RcppExports__ extends RcppExports__Library {

  public static void R_init_RcppArmadillo(DllInfo info) {
    info.registerRoutines(null, DllInfo.callMethodTable(
        RcppExports__.class, "_RcppArmadillo_armadillo_version", 1,
        RcppExports__.class, "_RcppArmadillo_armadillo_set_seed", 1,
        RcppExports__.class, "_RcppArmadillo_armadillo_set_seed_random", 0,
        RcppExports__.class, "_RcppArmadillo_fastLm_impl", 2));
    info.useDynamicSymbols(false);
  }

  public static SEXP _RcppArmadillo_armadillo_version(SEXP single) {
    return SEXP.dereference(RcppArmadillo__._Z17armadillo_versionb(single.asLogical() == 1));
  }

  public static SEXP _RcppArmadillo_armadillo_set_seed(SEXP val) {
    RcppArmadillo__._Z18armadillo_set_seedj((int) (long) val.asReal());
    return SEXP.R_NilValue;
  }

  public static SEXP _RcppArmadillo_armadillo_set_seed_random() {
    RcppArmadillo__._Z25armadillo_set_seed_randomv();
    return SEXP.R_NilValue;
  }

  /** X as an arma::mat (a vector is one column), y as an arma::colvec. */
  public static SEXP _RcppArmadillo_fastLm_impl(SEXP X, SEXP y) {
    return SEXP.dereference(fastLm__._Z11fastLm_implRKN4arma3MatIdEERKNS_3ColIdEE(
        SEXP.reference(X.coerce(SEXP.REALSXP)), SEXP.reference(y.coerce(SEXP.REALSXP))));
  }
}
