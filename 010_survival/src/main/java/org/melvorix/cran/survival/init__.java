package org.melvorix.cran.survival;

import org.melvorix.primitives.packaging.DllInfo;

/**
 * init.c: the package's start. R_init_survival registers the .C routines (all arguments pointers
 * to vectors) and the .Call routines (R values in and out) with their argument counts, and turns
 * off the lookup of unregistered symbols. The table points at the wrapper's methods, which make
 * the package's Context current before they run.
 */
public class init__ {

  public static void R_init_survival(DllInfo info) {
    info.registerRoutines(DllInfo.cMethodTable(
        survival.class, "agexact", 20,
        survival.class, "agfit5a", 20,
        survival.class, "agfit5b", 19,
        survival.class, "agfit5c", 1,
        survival.class, "agmart", 9,
        survival.class, "agmart2", 13,
        survival.class, "agscore", 10,
        survival.class, "agsurv3", 19,
        survival.class, "agsurv4", 6,
        survival.class, "agsurv5", 10,
        survival.class, "coxdetail", 14,
        survival.class, "coxfit5_a", 20,
        survival.class, "coxfit5_b", 19,
        survival.class, "coxfit5_c", 5,
        survival.class, "coxmart", 8,
        survival.class, "coxmart2", 7,
        survival.class, "coxph_wtest", 6,
        survival.class, "coxscho", 8,
        survival.class, "coxscore", 10,
        survival.class, "pyears1", 22,
        survival.class, "pyears2", 14,
        survival.class, "survConcordance", 8,
        survival.class, "survdiff2", 13,
        survival.class, "survfit4", 4),
        DllInfo.callMethodTable(
        survival.class, "agfit4", 13,
        survival.class, "agmart3", 6,
        survival.class, "concordance1", 4,
        survival.class, "concordance2", 6,
        survival.class, "coxcount1", 2,
        survival.class, "coxcount2", 4,
        survival.class, "coxexact", 8,
        survival.class, "coxfit6", 12,
        survival.class, "finegray", 6,
        survival.class, "gchol", 2,
        survival.class, "gchol_inv", 2,
        survival.class, "gchol_solve", 3,
        survival.class, "pyears3b", 10,
        survival.class, "survfitci", 11,
        survival.class, "survreg6", 15,
        survival.class, "survreg7", 21,
        survival.class, "survsplit", 3,
        survival.class, "tmerge", 7));
    info.useDynamicSymbols(false);
  }
}
