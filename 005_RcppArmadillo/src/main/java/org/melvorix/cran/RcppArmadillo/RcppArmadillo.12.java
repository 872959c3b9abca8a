package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {

  /**
   * Signature: _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEixERS1_
   */
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEixERS1_(
      Ptr iterator,
      Ptr index) {
    return fastLm__._ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEixERS1_(iterator, index);
}

  /**
   * Signature: _ZN4arma7diagvecINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEEKNS1_IT_NS_10op_diagvecEEERKNS_4BaseINSB_9elem_typeESB_EEi
   */
  public static Ptr _ZN4arma7diagvecINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEEKNS1_IT_NS_10op_diagvecEEERKNS_4BaseINSB_9elem_typeESB_EEi(
      Ptr expr,
      int diagIndex) {
    return fastLm__._ZN4arma7diagvecINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEEKNS1_IT_NS_10op_diagvecEEERKNS_4BaseINSB_9elem_typeESB_EEi(expr, diagIndex);
}

  /**
   * Signature: _ZN4arma10arma_checkIA63_cEEvbRKT_
   */
  public static void _ZN4arma10arma_checkIA63_cEEvbRKT_(
      boolean state,
      Ptr message) {
    fastLm__._ZN4arma10arma_checkIA63_cEEvbRKT_(state,message);
}

  /**
   * Signature: _ZN4arma3MatIdE6colptrEj
   */
  public static Ptr _ZN4arma3MatIdE6colptrEj(
      Ptr mat,
      int col) {
    return fastLm__._ZN4arma3MatIdE6colptrEj(mat, col);
}

  /**
   * Signature: _ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEEC2ERKS9_RKSB_
   */
  public static void _ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEEC2ERKS9_RKSB_(
      Ptr self,
      Ptr left,
      Ptr right) {
    fastLm__._ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEEC2ERKS9_RKSB_(self,left,right);
}

  /**
   * Signature: _ZN4arma6auxlib16solve_approx_svdINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_RKNS_4BaseIS5_S4_EE
   */
  public static boolean _ZN4arma6auxlib16solve_approx_svdINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_RKNS_4BaseIS5_S4_EE(
      Ptr out,
      Ptr a,
      Ptr b) {
    return fastLm__._ZN4arma6auxlib16solve_approx_svdINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_RKNS_4BaseIS5_S4_EE(out,a,b);
}

  /**
   * Signature: _ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEED2Ev
   */
  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEED2Ev(
      Ptr self) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEED2Ev(self);
}

  /**
   * Signature: _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE
   */
  public static void _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(
      Ptr out,
      Ptr expr) {
    fastLm__._ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(out,expr);
}

  /**
   * Signature: _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi
   */
  public static void _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(
      Ptr out,
      Ptr value) {
    RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(out,value);
}

  /**
   * Signature: _ZN4arma4BaseIdNS_7subviewIdEEEC2Ev
   */
  public static void _ZN4arma4BaseIdNS_7subviewIdEEEC2Ev(
      Ptr self) {
    fastLm__._ZN4arma4BaseIdNS_7subviewIdEEEC2Ev(self);
}

  public static int _ZNSt13random_deviceclEv(
      Ptr self) {
    return RcppArmadillo__._ZNSt13random_deviceclEv(self);
}

  /**
   * Signature: _ZN4Rcpp8internal12exitRNGScopeEv
   */
  public static int _ZN4Rcpp8internal12exitRNGScopeEv(
      ) {
    return RcppExports__._ZN4Rcpp8internal12exitRNGScopeEv();
}

  /**
   * Signature: _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE6get_eaEv
   */
  public static Ptr _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE6get_eaEv(
      Ptr self) {
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE6get_eaEv(self);
}

  /**
   * Signature: _ZN4arma26arma_assert_trans_mul_sizeILb0ELb0EEEvjjjjPKc
   */
  public static void _ZN4arma26arma_assert_trans_mul_sizeILb0ELb0EEEvjjjjPKc(
      int aRows,
      int aCols,
      int bRows,
      int bCols,
      Ptr message) {
    fastLm__._ZN4arma26arma_assert_trans_mul_sizeILb0ELb0EEEvjjjjPKc(aRows,aCols,bRows,bCols,message);
}

  /**
   * Signature: _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev
   */
  public static Ptr _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(
      Ptr self) {
    return RcppExports__._ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(self);
}

  /**
   * Signature: _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC
   */
  public static SEXP _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(
      SEXP object) {
    return RcppExports__._ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(object);
}

  /**
   * Signature: _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev
   */
  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(
      Ptr self) {
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(self);
}

  /**
   * Signature: _ZSt8_DestroyIPiEvT_S1_
   */
  public static void _ZSt8_DestroyIPiEvT_S1_(
      Ptr first,
      Ptr last) {
    fastLm__._ZSt8_DestroyIPiEvT_S1_(first,last);
}

  /**
   * Signature: _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i
   */
  public static void _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(
      Ptr out,
      Ptr value,
      int ntrunc) {
    RcppExports__._ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(out,value,ntrunc);
}

  /**
   * Signature: _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE
   */
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(
      Ptr object,
      Ptr tag) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(object,tag);
}

  /**
   * Signature: _ZN4Rcpp4wrapINS_9DimensionEEEP7SEXPRECRKT_
   */
  public static SEXP _ZN4Rcpp4wrapINS_9DimensionEEEP7SEXPRECRKT_(
      Ptr dimension) {
    return fastLm__._ZN4Rcpp4wrapINS_9DimensionEEEP7SEXPRECRKT_(dimension);
}

  public static void _ZN4Rcpp6traits12named_objectIjEC2ERKSsRKj(
      Ptr self,
      Ptr name,
      Ptr object) {
    RcppArmadillo__._ZN4Rcpp6traits12named_objectIjEC2ERKSsRKj(self,name,object);
}

  /**
   * Signature: _ZSt8_DestroyIPiiEvT_S1_RSaIT0_E
   */
  public static void _ZSt8_DestroyIPiiEvT_S1_RSaIT0_E(
      Ptr first,
      Ptr last,
      Ptr allocator) {
    fastLm__._ZSt8_DestroyIPiiEvT_S1_RSaIT0_E(first,last,allocator);
}

  /**
   * Signature: _ZN10tinyformat6detail15formatTruncatedERSoPKci
   */
  public static void _ZN10tinyformat6detail15formatTruncatedERSoPKci(
      Ptr out,
      Ptr value,
      int ntrunc) {
    RcppExports__._ZN10tinyformat6detail15formatTruncatedERSoPKci(out,value,ntrunc);
}

  /**
   * Signature: _ZN4arma14Base_eval_exprIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev
   */
  public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(
      Ptr self) {
    fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(self);
}

  /**
   * Signature: _ZN4arma4gemmILb1ELb0ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd
   */
  public static void _ZN4arma4gemmILb1ELb0ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(
      Ptr c,
      Ptr a,
      Ptr b,
      double alpha, double beta) {
    fastLm__._ZN4arma4gemmILb1ELb0ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(c,a,b,alpha,beta);
}

  /**
   * Signature: _ZN4Rcpp8RNGScopeD2Ev
   */
  public static void _ZN4Rcpp8RNGScopeD2Ev(
      Ptr self) {
    RcppExports__._ZN4Rcpp8RNGScopeD2Ev(self);
}

  /**
   * Signature: _ZN4arma8arrayops4copyIdEEvPT_PKS2_j
   */
  public static void _ZN4arma8arrayops4copyIdEEvPT_PKS2_j(
      Ptr dest,
      Ptr src,
      int nElem) {
    RcppExports__._ZN4arma8arrayops4copyIdEEvPT_PKS2_j(dest,src,nElem);
}

  public static boolean _ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(
      Ptr lhs,
      Ptr rhs) {
    return RcppArmadillo__._ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(lhs,rhs);
}

  /**
   * Signature: _ZNK4arma3MatIdE2atEjj
   */
  public static Ptr _ZNK4arma3MatIdE2atEjj(
      Ptr mat,
      int row,
      int col) {
    return fastLm__._ZNK4arma3MatIdE2atEjj(mat,row,col);
}

  /**
   * Signature: _ZNSdD2Ev
   */
  public static void _ZNSdD2Ev(
      Ptr self,
      Ptr vtt) {
    RcppExports__._ZNSdD2Ev(self,vtt);
}

  /**
   * Signature: _Z7dataptrP7SEXPREC
   */
  public static Ptr _Z7dataptrP7SEXPREC(
      SEXP object) {
    return RcppExports__._Z7dataptrP7SEXPREC(object);
}

  /**
   * Signature: _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv
   */
  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(
      Ptr self) {
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(self);
}

  /**
   * Signature: _ZN4Rcpp8internal13generic_proxyILi19EEC2ERKS2_
   */
  public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERKS2_(
      Ptr self,
      Ptr other) {
    fastLm__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERKS2_(self,other);
}

  /**
   * Signature: _ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_
   */
  public static Ptr _ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(
      Ptr iterator) {
    return fastLm__._ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(iterator);
}

  /**
   * Signature: _ZN4arma10eglue_coreINS_11eglue_minusEE5applyINS_3MatIdEENS_3ColIdEENS_4GlueIS5_S7_NS_10glue_timesEEEEEvRT_RKNS_5eGlueIT0_T1_S1_EE
   */
  public static void _ZN4arma10eglue_coreINS_11eglue_minusEE5applyINS_3MatIdEENS_3ColIdEENS_4GlueIS5_S7_NS_10glue_timesEEEEEvRT_RKNS_5eGlueIT0_T1_S1_EE(
      Ptr out,
      Ptr expr) {
    fastLm__._ZN4arma10eglue_coreINS_11eglue_minusEE5applyINS_3MatIdEENS_3ColIdEENS_4GlueIS5_S7_NS_10glue_timesEEEEEvRT_RKNS_5eGlueIT0_T1_S1_EE(out,expr);
}

  /**
   * Signature: _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate
   */
  public static void _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(
      Ptr self,
      int state) {
    RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(self,state);
}

  /**
   * Signature: _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev
   */
  public static Ptr _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(
      Ptr self) {
    return RcppExports__._ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(self);
}

  /**
   * Signature: _ZN4Rcpp12Rcpp_protectEP7SEXPREC
   */
  public static SEXP _ZN4Rcpp12Rcpp_protectEP7SEXPREC(
      SEXP object) {
    return RcppExports__._ZN4Rcpp12Rcpp_protectEP7SEXPREC(object);
}

  /**
   * Signature: _ZN4arma10arma_checkIA45_cEEvbRKT_
   */
  public static void _ZN4arma10arma_checkIA45_cEEvbRKT_(
      boolean state,
      Ptr message) {
    fastLm__._ZN4arma10arma_checkIA45_cEEvbRKT_(state,message);
}

  /**
   * Signature: _ZN4arma14arma_set_errorERbRPcbPKc
   */
  public static void _ZN4arma14arma_set_errorERbRPcbPKc(
      Ptr errState,
      Ptr errMsg,
      boolean expression,
      Ptr message) {
    fastLm__._ZN4arma14arma_set_errorERbRPcbPKc(errState,errMsg,expression,message);
}

  /**
   * Signature: _ZN4arma19glue_times_redirectILj2EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE
   */
  public static void _ZN4arma19glue_times_redirectILj2EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(
      Ptr out,
      Ptr expr) {
    fastLm__._ZN4arma19glue_times_redirectILj2EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(out,expr);
}

  /**
   * Signature: _ZNK4arma5ProxyINS_3ColIdEEE10get_n_elemEv
   */
  public static int _ZNK4arma5ProxyINS_3ColIdEEE10get_n_elemEv(
      Ptr self) {
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10get_n_elemEv(self);
}

  public static boolean _ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(
      Ptr lhs,
      Ptr rhs) {
    return RcppArmadillo__._ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(lhs,rhs);
}

  /**
   * Signature: _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(
      Ptr self,
      SEXP value) {
    RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(self,value);
}

  /**
   * Signature: _ZN4arma3MatIdEclEjjRKNS_7SizeMatE
   */
  public static Ptr _ZN4arma3MatIdEclEjjRKNS_7SizeMatE(
      Ptr mat,
      int row,
      int col,
      Ptr size) {
    return fastLm__._ZN4arma3MatIdEclEjjRKNS_7SizeMatE(mat,row,col,size);
}

  /**
   * Signature: _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_
   */
  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(
      Ptr y,
      double acc,
      double alpha,
      double beta) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(y,acc,alpha,beta);
}

  /**
   * Signature: _ZN4arma11band_helper8compressIdEEvRNS_3MatIT_EERKS4_jjb
   */
  public static void _ZN4arma11band_helper8compressIdEEvRNS_3MatIT_EERKS4_jjb(
      Ptr ab,
      Ptr a,
      int kl,
      int ku,
      boolean useOffset) {
    fastLm__._ZN4arma11band_helper8compressIdEEvRNS_3MatIT_EERKS4_jjb(ab,a,kl,ku,useOffset);
}

  /**
   * Signature: _ZN4arma13strip_diagmatINS_3MatIdEEEC2ERKS2_
   */
  public static void _ZN4arma13strip_diagmatINS_3MatIdEEEC2ERKS2_(
      Ptr self,
      Ptr x) {
    fastLm__._ZN4arma13strip_diagmatINS_3MatIdEEEC2ERKS2_(self,x);
}

  /**
   * Signature: _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_
   */
  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(
      Ptr object) {
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
}

  /**
   * Signature: _ZN4Rcpp14not_compatibleD0Ev
   */
  public static void _ZN4Rcpp14not_compatibleD0Ev(
      Ptr self) {
    RcppExports__._ZN4Rcpp14not_compatibleD0Ev(self);
}

  /**
   * Signature: _ZNKSt9type_info4nameEv
   */
  public static Ptr _ZNKSt9type_info4nameEv(
      Ptr self) {
    return RcppExports__._ZNKSt9type_info4nameEv(self);
}

  /**
   * Signature: _ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij
   */
  public static void _ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij(
      Ptr self,
      Ptr p,
      int n) {
    fastLm__._ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij(self,p,n);
}

  /**
   * Signature: _ZNKSt8ios_base5flagsEv
   */
  public static int _ZNKSt8ios_base5flagsEv(
      Ptr self) {
    return RcppExports__._ZNKSt8ios_base5flagsEv(self);
}

  /**
   * Signature: _ZN4arma10glue_times5applyIdLb1ELb0ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_
   */
  public static void _ZN4arma10glue_times5applyIdLb1ELb0ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(
      Ptr out,
      Ptr a,
      Ptr b,
      double alpha) {
    fastLm__._ZN4arma10glue_times5applyIdLb1ELb0ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(out,a,b,alpha);
}

  /**
   * Signature: _ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEjjt
   */
  public static void _ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEjjt(
      Ptr self,
      Ptr indicator,
      int nRows,
      int nCols,
      char vecState) {
    fastLm__._ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEjjt(self,indicator,nRows,nCols,vecState);
}

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_RKS6_(
      Ptr lhs,
      Ptr rhs) {
    return RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_RKS6_(lhs,rhs);
}

  /**
   * Signature: _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i
   */
  public static Ptr _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(
      Ptr out,
      Ptr spacePadPositive,
      Ptr ntrunc,
      Ptr fmtStart,
      Ptr formatters,
      Ptr argIndex,
      int numFormatters) {
    return RcppExports__._ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(out,spacePadPositive,ntrunc,fmtStart,formatters,argIndex,numFormatters);
}

  /**
   * Signature: _ZSt8distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_
   */
  public static int _ZSt8distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_(
      Ptr first,
      Ptr last) {
    return fastLm__._ZSt8distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_(first,last);
}

  /**
   * Signature: _ZN4Rcpp8internal6casterIdjEET0_T_
   */
  public static int _ZN4Rcpp8internal6casterIdjEET0_T_(
      double from) {
    return RcppExports__._ZN4Rcpp8internal6casterIdjEET0_T_(from);
}

  /**
   * Signature: _Z19string_to_try_errorRKSs
   */
  public static SEXP _Z19string_to_try_errorRKSs(
      Ptr str) {
    return RcppExports__._Z19string_to_try_errorRKSs(str);
}

  /**
   * Signature: _ZNK4Rcpp12not_a_matrix4whatEv
   */
  public static Ptr _ZNK4Rcpp12not_a_matrix4whatEv(
      Ptr self) {
    return RcppExports__._ZNK4Rcpp12not_a_matrix4whatEv(self);
}

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_PKS3_(
      Ptr lhs,
      Ptr rhs) {
    return RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_PKS3_(lhs,rhs);
}

  /**
   * Signature: _ZN4arma6lapack4gelsIdEEvPcPiS3_S3_PT_S3_S5_S3_S5_S3_S3_
   */
  public static void _ZN4arma6lapack4gelsIdEEvPcPiS3_S3_PT_S3_S5_S3_S5_S3_S3_(
      Ptr trans,
      Ptr m,
      Ptr n,
      Ptr nrhs,
      Ptr a,
      Ptr lda,
      Ptr b,
      Ptr ldb,
      Ptr work,
      Ptr lwork,
      Ptr info) {
    fastLm__._ZN4arma6lapack4gelsIdEEvPcPiS3_S3_PT_S3_S5_S3_S5_S3_S3_(trans,m,n,nrhs,a,lda,b,ldb,work,lwork,info);
}

  /**
   * Signature: _ZN4arma4syrkILb0ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd
   */
  public static void _ZN4arma4syrkILb0ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(
      Ptr c,
      Ptr a,
      double alpha,
      double beta) {
    fastLm__._ZN4arma4syrkILb0ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(c,a,alpha,beta);
}
}
