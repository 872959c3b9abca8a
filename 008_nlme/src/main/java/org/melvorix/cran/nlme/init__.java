package org.melvorix.cran.nlme;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;

/**
 * init.c: the package's start. R_init_nlme registers the .C routines with their argument counts
 * (fit_gnls and fit_nlme take one R object, the model, as their last argument), and turns off the lookup of unregistered symbols. The internal
 * helpers are not registered.
 */
public class init__ {

  public static void R_init_nlme(DllInfo dll) {
    Ptr table = DllInfo.cMethodTable(
        nlme.class, "corStruct_factList", 4, nlme.class, "corStruct_recalc", 4,
        nlme.class, "symm_fullCorr", 3, nlme.class, "symm_matList", 5, nlme.class, "symm_factList", 6,
        nlme.class, "symm_recalc", 7,
        nlme.class, "nat_fullCorr", 3, nlme.class, "nat_matList", 5, nlme.class, "nat_factList", 6,
        nlme.class, "nat_recalc", 7,
        nlme.class, "AR1_matList", 3, nlme.class, "AR1_factList", 4, nlme.class, "AR1_recalc", 5,
        nlme.class, "CAR1_matList", 4, nlme.class, "CAR1_factList", 5, nlme.class, "CAR1_recalc", 6,
        nlme.class, "ARMA_constCoef", 3, nlme.class, "ARMA_unconstCoef", 3, nlme.class, "ARMA_matList", 7,
        nlme.class, "ARMA_factList", 8, nlme.class, "ARMA_recalc", 9,
        nlme.class, "compSymm_matList", 4, nlme.class, "compSymm_factList", 5, nlme.class, "compSymm_recalc", 6,
        nlme.class, "HF_matList", 5, nlme.class, "HF_factList", 6, nlme.class, "HF_recalc", 7,
        nlme.class, "spatial_matList", 6, nlme.class, "spatial_factList", 7, nlme.class, "spatial_recalc", 8,
        nlme.class, "matrixLog_pd", 3, nlme.class, "logChol_pd", 3, nlme.class, "natural_pd", 3,
        nlme.class, "compSymm_pd", 3,
        nlme.class, "nlme_one_comp_first", 3, nlme.class, "nlme_one_comp_open", 3,
        nlme.class, "inner_perc_table", 6,
        nlme.class, "gls_loglik", 5, nlme.class, "gls_estimate", 8,
        nlme.class, "mixed_loglik", 7, nlme.class, "mixed_estimate", 8, nlme.class, "mixed_decomp", 2,
        nlme.class, "mixed_EM", 10, nlme.class, "mixed_combined", 11,
        nlme.class, "fit_gnls", 10, nlme.class, "fit_nlme", 14);
    dll.registerRoutines(table, null);
    dll.useDynamicSymbols(false);
  }
}
