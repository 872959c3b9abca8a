package org.melvorix.cran.reshape2;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * RcppExports.cpp: the package's start and the .Call glue of melt_dataframe. Rcpp and tinyformat
 * code compiled into this unit comes from the generated RcppExports__Library.
 */
public class RcppExports__ extends RcppExports__Library {

  public static void R_init_reshape2(DllInfo info) {
    info.registerRoutines(null, DllInfo.callMethodTable(RcppExports__.class, "_reshape2_melt_dataframe", 8));
    info.useDynamicSymbols(false);
  }

  /** Takes the R values, hands them to melt_dataframe as their C++ types, returns its list. */
  public static SEXP _reshape2_melt_dataframe(SEXP data, SEXP id_ind, SEXP measure_ind, SEXP variable_name, SEXP value_name, SEXP attrTemplate, SEXP factorsAsStrings, SEXP valueAsFactor) {
    return SEXP.dereference(melt__._Z14melt_dataframeRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEERKNS_6VectorILi13ES1_EES8_NS_6StringES9_P7SEXPRECbb(
        SEXP.reference(data), SEXP.reference(id_ind.coerce(SEXP.INTSXP)), SEXP.reference(measure_ind.coerce(SEXP.INTSXP)),
        SEXP.reference(SEXP.mkString(variable_name.asString())), SEXP.reference(SEXP.mkString(value_name.asString())),
        attrTemplate, factorsAsStrings.asLogical() == 1, valueAsFactor.asLogical() == 1));
  }
}
