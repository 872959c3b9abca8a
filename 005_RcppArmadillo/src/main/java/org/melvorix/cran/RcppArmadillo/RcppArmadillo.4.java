package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwards native symbol calls to the compilation units that define them.
 */
public class RcppArmadillo {

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS_8internal14Proxy_IteratorINSA_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr __this, SEXP object, int i, Ptr operand) {
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS_8internal14Proxy_IteratorINSA_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(__this, object, i, operand);
  }


  public static void _ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(Ptr __this) {
    RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(__this);
  }


  public static void _ZN4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(__this);
  }


  public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(__this);
  }


  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(Ptr __this, SEXP rhs) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(__this, rhs);
  }


  public static void _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS3_(Ptr __this, Ptr copy) {
    fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS3_(__this, copy);
  }


  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(__this);
  }


  public static void _ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr __this) {
    RcppExports__._ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(__this);
  }


  public static double _ZN4arma7eop_aux4sqrtIdEENS_20arma_real_or_cx_onlyIT_E6resultES3_(double x) {
    return fastLm__._ZN4arma7eop_aux4sqrtIdEENS_20arma_real_or_cx_onlyIT_E6resultES3_(x);
  }


  public static void _ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEED2Ev(Ptr __this) {
    fastLm__._ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEED2Ev(__this);
  }


  public static int _ZN4Rcpp8internal8get_zeroILi13EiEET0_v() {
    return RcppArmadillo__._ZN4Rcpp8internal8get_zeroILi13EiEET0_v();
  }


  public static int _ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(Ptr value) {
    return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(value);
  }


  public static Ptr _ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }


  public static int _ZNKSt8ios_base9precisionEv(Ptr __this) {
    return RcppExports__._ZNKSt8ios_base9precisionEv(__this);
  }


  public static void _ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEC2ERKS5_RKS3_(Ptr __this, Ptr A, Ptr B) {
    fastLm__._ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEC2ERKS5_RKS3_(__this, A, B);
  }


  public static Ptr _ZSt3maxIjERKT_S2_S2_(Ptr a, Ptr b) {
    return fastLm__._ZSt3maxIjERKT_S2_S2_(a, b);
  }


  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr os, Ptr c) {
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(os, c);
  }


  public static void _ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEED2Ev(Ptr __this) {
    fastLm__._ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEED2Ev(__this);
  }


  public static void _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS4_(Ptr __this, Ptr copy) {
    fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS4_(__this, copy);
  }


  public static void _ZN4arma4BaseIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma4BaseIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(__this);
  }


  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(Ptr __this, Ptr n) {
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(__this, n);
  }


  public static void _ZN4arma14Base_eval_exprIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(__this);
  }


  public static void _ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEED2Ev(Ptr __this) {
    fastLm__._ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEED2Ev(__this);
  }


  public static void _ZN4arma18Base_trans_defaultINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(__this);
  }


  public static int _ZN4Rcpp8internal17element_converterILi13EE3getIjEEiRKT_(Ptr rhs) {
    return RcppArmadillo__._ZN4Rcpp8internal17element_converterILi13EE3getIjEEiRKT_(rhs);
  }


  public static int _ZN4Rcpp14InputParameterIjEcvjEv(Ptr __this) {
    return RcppExports__._ZN4Rcpp14InputParameterIjEcvjEv(__this);
  }


  public static SEXP _ZN4Rcpp8internal26primitive_wrap__impl__castIiEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr __formal) {
    return fastLm__._ZN4Rcpp8internal26primitive_wrap__impl__castIiEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, __formal);
  }


  public static Ptr _Z8demangleRKSs(Ptr mangled) {
    return RcppExports__._Z8demangleRKSs(mangled);
  }


  public static int _ZN4Rcpp8internal6casterIjiEET0_T_(int value) {
    return RcppArmadillo__._ZN4Rcpp8internal6casterIjiEET0_T_(value);
  }


  public static double _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEixEj(Ptr __this, int i) {
    return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEixEj(__this, i);
  }


  public static void _ZN4arma19glue_times_redirectILj2EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(Ptr out, Ptr X) {
    fastLm__._ZN4arma19glue_times_redirectILj2EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(out, X);
  }


  public static void _ZN4Rcpp14not_compatibleC2IIPKcS3_EEES3_DpOT_(Ptr __this, Ptr r1, Ptr r2, Ptr fmt) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IIPKcS3_EEES3_DpOT_(__this, r1, r2, fmt);
  }


  public static void _ZN4arma4blas4syrkIdEEvPKcS3_PKiS5_PKT_S8_S5_S8_PS6_S5_(Ptr uplo, Ptr trans, Ptr n, Ptr k, Ptr alpha, Ptr A, Ptr lda, Ptr beta, Ptr C, Ptr ldc) {
    fastLm__._ZN4arma4blas4syrkIdEEvPKcS3_PKiS5_PKT_S8_S5_S8_PS6_S5_(uplo, trans, n, k, alpha, A, lda, beta, C, ldc);
  }


  public static SEXP _Z14make_conditionRKSsP7SEXPRECS2_S2_(Ptr message, SEXP cls, SEXP other_cls, SEXP data) {
    return RcppExports__._Z14make_conditionRKSsP7SEXPRECS2_S2_(message, cls, other_cls, data);
  }


  public static int _ZStorSt13_Ios_FmtflagsS_(int a, int b) {
    return RcppExports__._ZStorSt13_Ios_FmtflagsS_(a, b);
  }


  public static Ptr _ZSt4endlIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr os) {
    return RcppExports__._ZSt4endlIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(os);
  }


  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEEC2EP7SEXPREC(Ptr __this, SEXP x) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEEC2EP7SEXPREC(__this, x);
  }


  public static void _ZN4Rcpp6traits12named_objectIN4arma3ColIdEEEC2ERKSsRKS4_(Ptr __this, Ptr name, Ptr t) {
    fastLm__._ZN4Rcpp6traits12named_objectIN4arma3ColIdEEEC2ERKSsRKS4_(__this, name, t);
  }


  public static void _ZN4arma12Base_inv_yesINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma12Base_inv_yesINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(__this);
  }


  public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE4goodEv(Ptr __this) {
    return RcppArmadillo__._ZNKSt9basic_iosIcSt11char_traitsIcEE4goodEv(__this);
  }


  public static void _ZSt25__uninitialized_default_nIPijEvT_T0_(Ptr __first, int __n) {
    fastLm__._ZSt25__uninitialized_default_nIPijEvT_T0_(__first, __n);
  }


  public static void _ZN4arma14Base_eval_exprIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(__this);
  }


  public static void _ZN4arma3ColIdEC2INS_3eOpINS3_INS_2OpINS4_INS_4GlueINS4_INS_3MatIdEENS_9op_htransEEES7_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEERKNS_4BaseIdT_EE(Ptr __this, Ptr X) {
    fastLm__._ZN4arma3ColIdEC2INS_3eOpINS3_INS_2OpINS4_INS_4GlueINS4_INS_3MatIdEENS_9op_htransEEES7_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEERKNS_4BaseIdT_EE(__this, X);
  }


  public static double _ZN4arma4blas3dotIdEET_jPKS2_S4_(int n, Ptr x, Ptr y) {
    return fastLm__._ZN4arma4blas3dotIdEET_jPKS2_S4_(n, x, y);
  }


  public static Ptr _ZN4arma4sqrtINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS1_ISI_NS_8eop_sqrtEEEE6resultERKSI_(Ptr X) {
    return fastLm__._ZN4arma4sqrtINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS1_ISI_NS_8eop_sqrtEEEE6resultERKSI_(X);
  }


  public static int _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_rowsEv(Ptr __this) {
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_rowsEv(__this);
  }


  public static void _ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_S5_(Ptr __this, Ptr A, Ptr tmp) {
    fastLm__._ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_S5_(__this, A, tmp);
  }


  public static void _ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEC2ERKSE_(Ptr __this, Ptr P) {
    fastLm__._ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEC2ERKSE_(__this, P);
  }


  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(Ptr __this) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(__this);
  }


  public static void _ZSt4fillIPiiEvT_S1_RKT0_(Ptr __first, Ptr __last, Ptr __value) {
    RcppArmadillo__._ZSt4fillIPiiEvT_S1_RKT0_(__first, __last, __value);
  }


  public static void _ZSt4swapIdEvRT_S1_(Ptr __a, Ptr __b) {
    fastLm__._ZSt4swapIdEvRT_S1_(__a, __b);
  }


  public static void _ZN4arma8podarrayIdE9init_coldEj(Ptr __this, int in_n_elem) {
    fastLm__._ZN4arma8podarrayIdE9init_coldEj(__this, in_n_elem);
  }


  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(Ptr __this) {
    RcppArmadillo__._ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(__this);
  }


  public static SEXP _ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(x);
  }


  public static void _ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3ColIdEEEEvPdRKT_PKddd(Ptr y, Ptr A, Ptr x, double alpha, double beta) {
    fastLm__._ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3ColIdEEEEvPdRKT_PKddd(y, A, x, alpha, beta);
  }


  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEED2Ev(Ptr __this) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEED2Ev(__this);
  }


  public static void _ZN4arma2OpINS_3ColIdEENS_10op_diagmatEEC2ERKS2_(Ptr __this, Ptr in_m) {
    fastLm__._ZN4arma2OpINS_3ColIdEENS_10op_diagmatEEC2ERKS2_(__this, in_m);
  }


  public static void _ZN4arma8podarrayIiED2Ev(Ptr __this) {
    fastLm__._ZN4arma8podarrayIiED2Ev(__this);
  }


  public static void _ZN4arma12Base_inv_yesINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(Ptr __this) {
    fastLm__._ZN4arma12Base_inv_yesINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(__this);
  }


}
