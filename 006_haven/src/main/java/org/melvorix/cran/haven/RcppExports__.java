/*
 * Connects haven's .Call names to the C++ readers and writers in DfReader__ and DfWriter__.
 * R_init_haven must run before any routine is called, since it registers each one with its
 * argument count. Each haven_* method converts its R arguments through the private helpers list,
 * string and bool, calls the mangled C++ function, and turns the returned Ptr back into an R value
 * with SEXP.dereference; the writers return R NULL instead.
 */
package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * RcppExports.cpp: the package's start and the .Call glue of the readers and writers: each takes
 * the R values, hands them to the C++ function as their C++ types (an Rcpp list or a std::string
 * is a Ptr holding the R value) and returns its result. Rcpp and libstdc++ code compiled into
 * this unit comes from the generated RcppExports__Library.
 */
public class RcppExports__ extends RcppExports__Library {

  public static void R_init_haven(DllInfo info) {
    // The number after each name is its argument count and matches the parameter count of the
    // method of that name below, e.g. 4 for the SAS readers.
    info.registerRoutines(null, DllInfo.callMethodTable(
        haven.class, "haven_df_parse_dta_file", 2,
        haven.class, "haven_df_parse_dta_raw", 2,
        haven.class, "haven_df_parse_por_file", 2,
        haven.class, "haven_df_parse_por_raw", 2,
        haven.class, "haven_df_parse_sas_file", 4,
        haven.class, "haven_df_parse_sas_raw", 4,
        haven.class, "haven_df_parse_sav_file", 2,
        haven.class, "haven_df_parse_sav_raw", 2,
        haven.class, "haven_df_parse_xpt_file", 1,
        haven.class, "haven_df_parse_xpt_raw", 1,
        haven.class, "haven_write_dta_", 3,
        haven.class, "haven_write_sas_", 2,
        haven.class, "haven_write_sav_", 2,
        haven.class, "haven_write_xpt_", 3,
        haven.class, "is_tagged_na_", 2,
        haven.class, "na_tag_", 1,
        haven.class, "tagged_na_", 1));
    // Turns off lookup by symbol name, so only the routines registered above can be found.
    info.useDynamicSymbols(false);
  }

  /**
   * Passes the R value itself as the Rcpp List without converting it; no type check is made here.
   */
  private static Ptr list(SEXP x) {
    return SEXP.reference(x);
  }

  /**
   * A std::string argument becomes a fresh scalar string built from x's string value, so x's
   * attributes are not passed on.
   */
  private static Ptr string(SEXP x) {
    return SEXP.reference(SEXP.mkString(x.asString()));
  }

  /**
   * Only a logical value equal to 1 counts as true; FALSE and any other result become false.
   */
  private static boolean bool(SEXP x) {
    return x.asLogical() == 1;
  }

  /** CHAR(STRING_ELT(x, i)). */
  public static Ptr _Z19char_get_string_eltP7SEXPRECi(SEXP x, int i) {
    return DfWriter__._Z11string_utf8P7SEXPRECi(x, i);
  }

  /**
   * cols_skip is coerced to a character vector so it can fill the std::vector<std::string>
   * parameter.
   */
  public static SEXP haven_df_parse_sas_file(SEXP spec, SEXP catalog, SEXP encoding, SEXP colsSkip) {
    return SEXP.dereference(DfReader__._Z17df_parse_sas_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(
        list(spec), list(catalog), string(encoding), SEXP.reference(colsSkip.coerce(SEXP.STRSXP))));
  }

  public static SEXP haven_df_parse_sas_raw(SEXP spec, SEXP catalog, SEXP encoding, SEXP colsSkip) {
    return SEXP.dereference(DfReader__._Z16df_parse_sas_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(
        list(spec), list(catalog), string(encoding), SEXP.reference(colsSkip.coerce(SEXP.STRSXP))));
  }

  public static SEXP haven_df_parse_xpt_file(SEXP spec) {
    return SEXP.dereference(DfReader__._Z17df_parse_xpt_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(list(spec)));
  }

  public static SEXP haven_df_parse_xpt_raw(SEXP spec) {
    return SEXP.dereference(DfReader__._Z16df_parse_xpt_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(list(spec)));
  }

  /**
   * user_na goes through bool(), so only TRUE reaches the C++ reader as true.
   */
  public static SEXP haven_df_parse_sav_file(SEXP spec, SEXP userNa) {
    return SEXP.dereference(DfReader__._Z17df_parse_sav_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(list(spec),
        bool(userNa)));
  }

  public static SEXP haven_df_parse_sav_raw(SEXP spec, SEXP userNa) {
    return SEXP.dereference(DfReader__._Z16df_parse_sav_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(list(spec),
        bool(userNa)));
  }

  public static SEXP haven_df_parse_por_file(SEXP spec, SEXP userNa) {
    return SEXP.dereference(DfReader__._Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(list(spec),
        bool(userNa)));
  }

  public static SEXP haven_df_parse_por_raw(SEXP spec, SEXP userNa) {
    return SEXP.dereference(DfReader__._Z16df_parse_por_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(list(spec),
        bool(userNa)));
  }

  public static SEXP haven_df_parse_dta_file(SEXP spec, SEXP encoding) {
    return SEXP.dereference(DfReader__._Z17df_parse_dta_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(list(spec),
        string(encoding)));
  }

  public static SEXP haven_df_parse_dta_raw(SEXP spec, SEXP encoding) {
    return SEXP.dereference(DfReader__._Z16df_parse_dta_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(list(spec),
        string(encoding)));
  }

  /**
   * The C++ writer returns nothing, so the routine returns R NULL once it finishes.
   */
  public static SEXP haven_write_sas_(SEXP data, SEXP path) {
    DfWriter__._Z10write_sas_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(list(data), string(path));
    return SEXP.R_NilValue;
  }

  public static SEXP haven_write_xpt_(SEXP data, SEXP path, SEXP version) {
    DfWriter__._Z10write_xpt_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(list(data), string(path),
        version.asInteger());
    return SEXP.R_NilValue;
  }

  public static SEXP haven_write_sav_(SEXP data, SEXP path) {
    DfWriter__._Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(list(data), string(path));
    return SEXP.R_NilValue;
  }

  /**
   * version is read with asInteger, e.g. the host's ScalarInteger(118) reaches the C++ writer as
   * the int 118.
   */
  public static SEXP haven_write_dta_(SEXP data, SEXP path, SEXP version) {
    DfWriter__._Z10write_dta_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(list(data), string(path),
        version.asInteger());
    return SEXP.R_NilValue;
  }
}
