package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Entry points of the native library, each forwarding to the compilation unit that implements it.
 */
public class RcppArmadillo {

  public static void _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(Ptr c, SEXP x) {
    RcppExports__._ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(c, x);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(Ptr out, byte c) {
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(out, c);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr yes) {
    return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(object, yes);
  }

  public static int _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_elemEv(Ptr obj) {
    return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_elemEv(obj);
  }

  public static void _ZN4Rcpp10eval_errorD0Ev(Ptr this_) {
    RcppExports__._ZN4Rcpp10eval_errorD0Ev(this_);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr object, Ptr tag) {
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(object, tag);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr yes) {
    return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(object, yes);
  }

  public static SEXP _ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(SEXP x) {
    return fastLm__._ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(x);
  }

  public static void _ZN4arma10arma_checkIA31_cEEvbRKT_(boolean state, Ptr err_msg) {
    fastLm__._ZN4arma10arma_checkIA31_cEEvbRKT_(state, err_msg);
  }

  public static SEXP _ZN4Rcpp4wrapIPKdEEP7SEXPRECT_S5_(Ptr first, Ptr last) {
    return fastLm__._ZN4Rcpp4wrapIPKdEEP7SEXPRECT_S5_(first, last);
  }

  public static void _Z25armadillo_set_seed_randomv() {
    RcppArmadillo__._Z25armadillo_set_seed_randomv();
  }

  public static SEXP _Z11stack_tracePKci(Ptr file, int line) {
    return RcppExports__._Z11stack_tracePKci(file, line);
  }

  public static void _ZN4arma10arma_checkIA53_cEEvbRKT_(boolean state, Ptr err_msg) {
    RcppExports__._ZN4arma10arma_checkIA53_cEEvbRKT_(state, err_msg);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr y, Ptr A, Ptr x, double alpha, double beta) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(y, A, x, alpha, beta);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(Ptr c, Ptr value) {
    RcppExports__._ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(c, value);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6ShieldIP7SEXPRECEEEES3_RKT_(Ptr object) {
    return fastLm__._ZN4Rcpp4wrapINS_6ShieldIP7SEXPRECEEEES3_RKT_(object);
  }

  public static void _ZN4Rcpp14InputParameterIjEC2EP7SEXPREC(Ptr c, SEXP x) {
    RcppExports__._ZN4Rcpp14InputParameterIjEC2EP7SEXPREC(c, x);
  }

  public static Ptr _ZN4arma3MatIdE3endEv(Ptr obj) {
    return fastLm__._ZN4arma3MatIdE3endEv(obj);
  }

  public static void _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(Ptr this_) {
    RcppExports__._ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(this_);
  }

  public static boolean _ZNK4Rcpp9exception12include_callEv(Ptr this_) {
    return RcppExports__._ZNK4Rcpp9exception12include_callEv(this_);
  }

  public static Ptr _ZNK4Rcpp14not_compatible4whatEv(Ptr this_) {
    return RcppExports__._ZNK4Rcpp14not_compatible4whatEv(this_);
  }

  public static int _ZSt10__distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_St26random_access_iterator_tag(Ptr __first, Ptr __last, Ptr tag) {
    return fastLm__._ZSt10__distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_St26random_access_iterator_tag(__first, __last, tag);
  }

  public static void _ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(Ptr out, Ptr fmtBegin, Ptr fmtEnd, int argIndex, Ptr args) {
    RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(out, fmtBegin, fmtEnd, argIndex, args);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(Ptr c) {
    fastLm__._ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(c);
  }

  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEdeEv(Ptr this_) {
    return fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEdeEv(this_);
  }

  public static SEXP _Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(Ptr exception) {
    return RcppExports__._Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(exception);
  }

  public static Ptr _ZN4Rcpp5NamedERKSs(Ptr name) {
    return fastLm__._ZN4Rcpp5NamedERKSs(name);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr c) {
    fastLm__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(c);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE3getEv(Ptr this_) {
    return RcppExports__._ZNK4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE3getEv(this_);
  }

  public static void _ZN4arma10glue_times5applyIdLb0ELb1ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(Ptr out, Ptr x, Ptr y, double k) {
    fastLm__._ZN4arma10glue_times5applyIdLb0ELb1ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(out, x, y, k);
  }

  public static void _ZN4arma6lapack5gesddIdEEvPcPiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_S3_(Ptr jobz, Ptr m, Ptr n, Ptr a, Ptr lda, Ptr s, Ptr u, Ptr ldu, Ptr vt, Ptr ldvt, Ptr work, Ptr lwork, Ptr iwork, Ptr info) {
    fastLm__._ZN4arma6lapack5gesddIdEEvPcPiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_S3_(jobz, m, n, a, lda, s, u, ldu, vt, ldvt, work, lwork, iwork, info);
  }

  public static boolean _ZN4arma6auxlib11svd_dc_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EE(Ptr S, Ptr U, Ptr V, Ptr expr) {
    return fastLm__._ZN4arma6auxlib11svd_dc_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EE(S, U, V, expr);
  }

  public static int _ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(Ptr x) {
    return RcppExports__._ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(x);
  }

  public static Ptr _ZSt13__check_facetISt5ctypeIcEERKT_PS3_(Ptr f) {
    return RcppExports__._ZSt13__check_facetISt5ctypeIcEERKT_PS3_(f);
  }

  public static void _ZN4arma8arrayops17inplace_set_smallIdEEvPT_S2_j(Ptr dest, double k, int n) {
    fastLm__._ZN4arma8arrayops17inplace_set_smallIdEEvPT_S2_j(dest, k, n);
  }

  public static Ptr _ZNK4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE7get_refEv(Ptr this_) {
    return fastLm__._ZNK4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE7get_refEv(this_);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr c) {
    fastLm__._ZN4arma4BaseIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(c);
  }

  public static SEXP _ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(Ptr x) {
    return RcppExports__._ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(x);
  }

  public static void _ZN4Rcpp9DimensionD2Ev(Ptr this_) {
    fastLm__._ZN4Rcpp9DimensionD2Ev(this_);
  }

  public static boolean _ZNK4arma5ProxyINS_3MatIdEEE8is_aliasIdEEbRKNS1_IT_EE(Ptr this_, Ptr X) {
    return fastLm__._ZNK4arma5ProxyINS_3MatIdEEE8is_aliasIdEEbRKNS1_IT_EE(this_, X);
  }

  public static double _ZNSt14numeric_limitsIdE7epsilonEv() {
    return fastLm__._ZNSt14numeric_limitsIdE7epsilonEv();
  }

  public static void _ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(Ptr out, Ptr fmtBegin, Ptr fmtEnd, Ptr args, int argIndex) {
    RcppExports__._ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(out, fmtBegin, fmtEnd, args, argIndex);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(Ptr this_) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(this_);
  }

  public static SEXP _Z13get_last_callv() {
    return RcppExports__._Z13get_last_callv();
  }

  public static void _ZN4arma7subviewIdEC2ERKNS_3MatIdEEjjjj(Ptr c, Ptr in_m, int in_row1, int in_col1, int in_n_rows, int in_n_cols) {
    fastLm__._ZN4arma7subviewIdEC2ERKNS_3MatIdEEjjjj(c, in_m, in_row1, in_col1, in_n_rows, in_n_cols);
  }

  public static Ptr _ZNSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(Ptr this_) {
    return fastLm__._ZNSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(this_);
  }

  public static int _ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_rowsEv(Ptr obj) {
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_rowsEv(obj);
  }

  public static void _ZNSoD2Ev(Ptr this_, Ptr __in_chrg) {
    RcppExports__._ZNSoD2Ev(this_, __in_chrg);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(Ptr c) {
    RcppArmadillo__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(c);
  }

  public static Ptr _ZNSsaSERKSs(Ptr this_, Ptr __str) {
    return RcppExports__._ZNSsaSERKSs(this_, __str);
  }

  public static void _ZN4arma15glue_times_diag5applyINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS9_T0_S0_EE(Ptr out, Ptr X) {
    fastLm__._ZN4arma15glue_times_diag5applyINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS9_T0_S0_EE(out, X);
  }

  public static void _ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr c, SEXP x) {
    RcppExports__._ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEEC2EP7SEXPREC(c, x);
  }

  public static void _ZN4arma18Base_trans_defaultINS_3MatIdEEEC2Ev(Ptr c) {
    RcppExports__._ZN4arma18Base_trans_defaultINS_3MatIdEEEC2Ev(c);
  }

  public static int _ZStanSt13_Ios_FmtflagsS_(int a, int b) {
    return RcppExports__._ZStanSt13_Ios_FmtflagsS_(a, b);
  }

  public static double _ZN4arma6op_dot15direct_dot_armaIdEENS_11arma_not_cxIT_E6resultEjPKS3_S7_(int n_elem, Ptr A, Ptr B) {
    return fastLm__._ZN4arma6op_dot15direct_dot_armaIdEENS_11arma_not_cxIT_E6resultEjPKS3_S7_(n_elem, A, B);
  }

  public static int _ZNK4arma5ProxyINS_3MatIdEEE10get_n_colsEv(Ptr obj) {
    return fastLm__._ZNK4arma5ProxyINS_3MatIdEEE10get_n_colsEv(obj);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr c) {
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(c);
  }

  public static void _ZN4arma16gemm_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(Ptr out, Ptr A, Ptr B, double one, double zero) {
    fastLm__._ZN4arma16gemm_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(out, A, B, one, zero);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2ERKS7_(Ptr c, Ptr obj) {
    fastLm__._ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2ERKS7_(c, obj);
  }

  public static void _ZN4arma3MatIdEC2INS_2OpINS_4GlueINS3_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEERKNS3_IT_T0_EE(Ptr c, Ptr expr) {
    fastLm__._ZN4arma3MatIdEC2INS_2OpINS_4GlueINS3_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEERKNS3_IT_T0_EE(c, expr);
  }

  public static void _ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(Ptr out, Ptr fmtBegin, Ptr args, int numArgs) {
    RcppExports__._ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(out, fmtBegin, args, numArgs);
  }

  public static int _ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_rowsEv(Ptr obj) {
    return fastLm__._ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_rowsEv(obj);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this_, SEXP other) {
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(this_, other);
  }

}
