package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding wrappers that delegate calls to the RcppExports__, fastLm__ and
 * RcppArmadillo__ helper classes.
 */
public class RcppArmadillo {

  public static void _ZNSs7_M_leakEv(Ptr ptr) {
    RcppExports__._ZNSs7_M_leakEv(ptr);
  }

  public static Ptr _ZNK4arma3MatIdEixEj(Ptr ptr, int n) {
    return fastLm__._ZNK4arma3MatIdEixEj(ptr, n);
  }

  public static Ptr _ZSt7forwardIPKcEOT_RNSt16remove_referenceIS2_E4typeE(Ptr ptr) {
    return RcppExports__._ZSt7forwardIPKcEOT_RNSt16remove_referenceIS2_E4typeE(ptr);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr ptr, Ptr ptr2, Ptr ptr3, double alpha, double beta) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(ptr, ptr2, ptr3, alpha, beta);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(Ptr ptr) {
    fastLm__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(ptr);
  }

  public static void _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(ptr, ptr2);
  }

  public static void _ZN4arma8arrayops10copy_smallIdEEvPT_PKS2_j(Ptr ptr, Ptr ptr2, int n) {
    RcppExports__._ZN4arma8arrayops10copy_smallIdEEvPT_PKS2_j(ptr, ptr2, n);
  }

  public static boolean _ZNK4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEE8is_aliasERKS3_(Ptr ptr, Ptr ptr2) {
    return fastLm__._ZNK4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEE8is_aliasERKS3_(ptr, ptr2);
  }

  public static int _ZStcoSt13_Ios_Fmtflags(int n) {
    return RcppExports__._ZStcoSt13_Ios_Fmtflags(n);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createINS_6traits12named_objectIjEES6_S6_EES2_RKT_RKT0_RKT1_(Ptr ptr, Ptr ptr2, Ptr ptr3) {
    return RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createINS_6traits12named_objectIjEES6_S6_EES2_RKT_RKT0_RKT1_(ptr, ptr2, ptr3);
  }

  public static int _ZNK4arma5ProxyINS_3ColIdEEE10get_n_colsEv(Ptr ptr) {
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10get_n_colsEv(ptr);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr ptr) {
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(ptr);
  }

  public static Ptr _ZNKSs5c_strEv(Ptr ptr) {
    return RcppExports__._ZNKSs5c_strEv(ptr);
  }

  public static void _ZN4arma12Base_inv_yesINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(Ptr ptr) {
    fastLm__._ZN4arma12Base_inv_yesINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(ptr);
  }

  public static void _ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEED2Ev(Ptr ptr) {
    fastLm__._ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEED2Ev(ptr);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
    RcppArmadillo__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
  }

  public static void _ZN4Rcpp14not_compatibleC2IIiEEEPKcDpOT_(Ptr ptr, Ptr ptr2, Ptr ptr3) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IIiEEEPKcDpOT_(ptr, ptr2, ptr3);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE5beginEv(Ptr ptr) {
    return fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE5beginEv(ptr);
  }

  public static void _ZN4arma21arma_assert_blas_sizeINS_3ColIdEEEEvRKT_(Ptr ptr) {
    fastLm__._ZN4arma21arma_assert_blas_sizeINS_3ColIdEEEEvRKT_(ptr);
  }

  public static Ptr _ZN4Rcpp8ArgumentaSIjEENS_6traits12named_objectIT_EERKS4_(Ptr ptr, Ptr ptr2) {
    return RcppArmadillo__._ZN4Rcpp8ArgumentaSIjEENS_6traits12named_objectIT_EERKS4_(ptr, ptr2);
  }

  public static void _ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEED2Ev(Ptr ptr) {
    fastLm__._ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEED2Ev(ptr);
  }

  public static void _ZN4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEEC2ERKS5_(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEEC2ERKS5_(ptr, ptr2);
  }

  public static void _ZN4arma9op_strans11apply_proxyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma9op_strans11apply_proxyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_(ptr, ptr2);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEE5beginEv(Ptr ptr) {
    return fastLm__._ZNKSt6vectorIiSaIiEE5beginEv(ptr);
  }

  public static void _ZN4arma18Base_trans_defaultINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(Ptr ptr) {
    fastLm__._ZN4arma18Base_trans_defaultINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(ptr);
  }

  public static void _ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEED2Ev(Ptr ptr) {
    fastLm__._ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEED2Ev(ptr);
  }

  public static void _ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(Ptr ptr) {
    fastLm__._ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(ptr);
  }

  public static void _ZNSt6vectorIiSaIiEEC2Ej(Ptr ptr, int n) {
    fastLm__._ZNSt6vectorIiSaIiEEC2Ej(ptr, n);
  }

  public static void _ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEEC2ERKS2_S6_j(Ptr ptr, Ptr ptr2, Ptr ptr3, int n) {
    fastLm__._ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEEC2ERKS2_S6_j(ptr, ptr2, ptr3, n);
  }

  public static int _ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_rowsEv(Ptr ptr) {
    return fastLm__._ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_rowsEv(ptr);
  }

  public static void _ZN4arma6memory7releaseIdEEvPT_(Ptr ptr) {
    fastLm__._ZN4arma6memory7releaseIdEEvPT_(ptr);
  }

  public static void _ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(Ptr ptr) {
    fastLm__._ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(ptr);
  }

  public static void _ZN4arma3MatIdEC2IS1_NS_9op_htransEEERKNS_2OpIT_T0_EE(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma3MatIdEC2IS1_NS_9op_htransEEERKNS_2OpIT_T0_EE(ptr, ptr2);
  }

  public static Ptr _ZN4Rcpp8ArgumentaSIiEENS_6traits12named_objectIT_EERKS4_(Ptr ptr, Ptr ptr2) {
    return fastLm__._ZN4Rcpp8ArgumentaSIiEENS_6traits12named_objectIT_EERKS4_(ptr, ptr2);
  }

  public static void _ZN4arma14partial_unwrapINS_3MatIdEEEC2ERKS2_(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma14partial_unwrapINS_3MatIdEEEC2ERKS2_(ptr, ptr2);
  }

  public static void _ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEED2Ev(Ptr ptr) {
    fastLm__._ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEED2Ev(ptr);
  }

  public static void _ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEED2Ev(Ptr ptr) {
    fastLm__._ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEED2Ev(ptr);
  }

  public static SEXP _ZN4Rcpp8internal14primitive_wrapIjEEP7SEXPRECRKT_(Ptr ptr) {
    return RcppArmadillo__._ZN4Rcpp8internal14primitive_wrapIjEEP7SEXPRECRKT_(ptr);
  }

  public static void _ZN4arma4BaseIdNS_3MatIdEEEC2Ev(Ptr ptr) {
    RcppExports__._ZN4arma4BaseIdNS_3MatIdEEEC2Ev(ptr);
  }

  public static void _ZN4arma7op_pinv5applyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISA_S0_EE(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma7op_pinv5applyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISA_S0_EE(ptr, ptr2);
  }

  public static Ptr _ZNK4arma5ProxyINS_3ColIdEEE6get_eaEv(Ptr ptr) {
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE6get_eaEv(ptr);
  }

  public static void _ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEC2ERKS9_jj(Ptr ptr, Ptr ptr2, int n, int m) {
    fastLm__._ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEC2ERKS9_jj(ptr, ptr2, n, m);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(Ptr ptr) {
    fastLm__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(ptr);
  }

  public static void _ZN4arma3MatIdEC2ERKS1_(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma3MatIdEC2ERKS1_(ptr, ptr2);
  }

  public static int _ZNSt8ios_base9precisionEi(Ptr ptr, int n) {
    return RcppExports__._ZNSt8ios_base9precisionEi(ptr, n);
  }

  public static Ptr _ZNKSt18basic_stringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr ptr) {
    return fastLm__._ZNKSt18basic_stringstreamIcSt11char_traitsIcESaIcEE3strEv(ptr);
  }

  public static void _ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(ptr, ptr2);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr ptr, Ptr ptr2) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(ptr, ptr2);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb1EEEPiP7SEXPRECiRKT_(Ptr ptr, Ptr ptr2, SEXP sexp, int n, Ptr ptr3) {
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb1EEEPiP7SEXPRECiRKT_(ptr, ptr2, sexp, n, ptr3);
  }

  public static void _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
    RcppExports__._ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(ptr, sexp);
  }

  public static void _ZN4arma18Base_trans_defaultINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr ptr) {
    fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(ptr);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(Ptr ptr) {
    fastLm__._ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(ptr);
  }

  public static void _ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(Ptr ptr, Ptr ptr2) {
    fastLm__._ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(ptr, ptr2);
  }

  public static SEXP _ZN4Rcpp8internal14primitive_wrapIiEEP7SEXPRECRKT_(Ptr ptr) {
    return fastLm__._ZN4Rcpp8internal14primitive_wrapIiEEP7SEXPRECRKT_(ptr);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IiEERKT_(Ptr ptr, Ptr ptr2) {
    RcppExports__._ZN10tinyformat6detail9FormatArgC2IiEERKT_(ptr, ptr2);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIIPKcS2_EEENS_6detail11FormatListNIXstDpT_EEEDpRKS5_(Ptr ptr, Ptr ptr2) {
    return RcppExports__._ZN10tinyformat14makeFormatListIIPKcS2_EEENS_6detail11FormatListNIXstDpT_EEEDpRKS5_(ptr, ptr2);
  }

  public static void _ZNSt9bad_allocC2Ev(Ptr ptr) {
    RcppExports__._ZNSt9bad_allocC2Ev(ptr);
  }
}
