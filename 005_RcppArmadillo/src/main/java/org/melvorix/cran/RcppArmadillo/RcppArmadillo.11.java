package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * A partial translation of compiled native methods from the RcppArmadillo CRAN Package
 */
public class RcppArmadillo {

  public static void _ZN4arma20arma_assert_mul_sizeEjjjjPKc(int p0, int p1, int p2, int p3, Ptr p4) {
    fastLm__._ZN4arma20arma_assert_mul_sizeEjjjjPKc(p0, p1, p2, p3, p4);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(Ptr p0) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(p0);
  }

  public static void _ZN4arma13Base_eval_MatIdNS_3MatIdEEEC2Ev(Ptr p0) {
    RcppExports__._ZN4arma13Base_eval_MatIdNS_3MatIdEEEC2Ev(p0);
  }

  public static SEXP _ZN4Rcpp8internal26primitive_range_wrap__implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1, Ptr p2) {
    return fastLm__._ZN4Rcpp8internal26primitive_range_wrap__implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits17integral_constantIbLb0EEE(p0, p1, p2);
  }

  public static Ptr _ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEE5beginEv(Ptr p0) {
    return RcppExports__._ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEE5beginEv(p0);
  }

  public static Ptr _ZN4armamlINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_3eOpISF_NS_16eop_scalar_timesEEEE6resultENSF_9elem_typeERKSF_(double p0, Ptr p1) {
    return fastLm__._ZN4armamlINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_3eOpISF_NS_16eop_scalar_timesEEEE6resultENSF_9elem_typeERKSF_(p0, p1);
  }

  public static SEXP _RcppArmadillo_fastLm_impl(SEXP p0, SEXP p1) {
    return RcppExports__._RcppArmadillo_fastLm_impl(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(p0, p1);
  }

  public static void _ZN4arma2OpINS_3MatIdEENS_9op_htransEEC2ERKS2_(Ptr p0, Ptr p1) {
    fastLm__._ZN4arma2OpINS_3MatIdEENS_9op_htransEEC2ERKS2_(p0, p1);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(Ptr p0) {
    return fastLm__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(p0);
  }

  public static void _ZN4arma14partial_unwrapINS_3ColIdEEEC2ERKS2_(Ptr p0, Ptr p1) {
    fastLm__._ZN4arma14partial_unwrapINS_3ColIdEEEC2ERKS2_(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(SEXP p0) {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(p0);
  }

  public static void _ZN4arma18Base_trans_defaultINS_7subviewIdEEEC2Ev(Ptr p0) {
    fastLm__._ZN4arma18Base_trans_defaultINS_7subviewIdEEEC2Ev(p0);
  }

  public static void _ZN4arma2OpINS_3ColIdEENS_10op_diagmatEED2Ev(Ptr p0) {
    fastLm__._ZN4arma2OpINS_3ColIdEENS_10op_diagmatEED2Ev(p0);
  }

  public static int _ZStorSt13_Ios_OpenmodeS_(int p0, int p1) {
    return RcppExports__._ZStorSt13_Ios_OpenmodeS_(p0, p1);
  }

  public static int _ZN4Rcpp8internal2asIjEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(SEXP p0, Ptr p1) {
    return RcppExports__._ZN4Rcpp8internal2asIjEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(p0, p1);
  }

  public static SEXP _ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(SEXP p0) {
    return RcppExports__._ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(p0);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(Ptr p0, double p1, double p2, double p3) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(p0, p1, p2, p3);
  }

  public static Ptr _ZN4arma6access2rwIPKdEERT_RKS4_(Ptr p0) {
    return RcppExports__._ZN4arma6access2rwIPKdEERT_RKS4_(p0);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(Ptr p0, SEXP p1) {
    RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(p0, p1);
  }

  public static Ptr _ZN4arma16arma_cerr_streamIcEERSoPSo(Ptr p0) {
    return RcppExports__._ZN4arma16arma_cerr_streamIcEERSoPSo(p0);
  }

  public static void _ZN4arma3MatIdE8set_sizeEj(Ptr p0, int p1) {
    fastLm__._ZN4arma3MatIdE8set_sizeEj(p0, p1);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(Ptr p0, double p1, double p2, double p3) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(p0, p1, p2, p3);
  }

  public static SEXP _ZN4Rcpp8internal25generic_element_converterILi19EE3getIiEEP7SEXPRECRKT_(Ptr p0) {
    return fastLm__._ZN4Rcpp8internal25generic_element_converterILi19EE3getIiEEP7SEXPRECRKT_(p0);
  }

  public static void _ZN4arma13strip_diagmatINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2ERKS5_(Ptr p0, Ptr p1) {
    fastLm__._ZN4arma13strip_diagmatINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2ERKS5_(p0, p1);
  }

  public static void _ZN4arma6lapack5gesvxIdEEvPcS2_PiS3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7, Ptr p8, Ptr p9, Ptr p10, Ptr p11, Ptr p12, Ptr p13, Ptr p14, Ptr p15, Ptr p16, Ptr p17, Ptr p18, Ptr p19, Ptr p20, Ptr p21) {
    fastLm__._ZN4arma6lapack5gesvxIdEEvPcS2_PiS3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
  }

  public static Ptr _ZN4arma3MatIdE2atEjj(Ptr p0, int p1, int p2) {
    return fastLm__._ZN4arma3MatIdE2atEjj(p0, p1, p2);
  }

  public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(Ptr p0) {
    fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(p0);
  }

  public static boolean _ZNK4arma14partial_unwrapINS_3ColIdEEE8is_aliasERKNS_3MatIdEE(Ptr p0, Ptr p1) {
    return fastLm__._ZNK4arma14partial_unwrapINS_3ColIdEEE8is_aliasERKNS_3MatIdEE(p0, p1);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr p0) {
    RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(p0);
  }

  public static SEXP _ZN4Rcpp4wrapIdEEP7SEXPRECRKN4arma3ColIT_EE(Ptr p0) {
    return fastLm__._ZN4Rcpp4wrapIdEEP7SEXPRECRKN4arma3ColIT_EE(p0);
  }

  public static void _ZN4arma8syrk_vecILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr p0, Ptr p1, double p2, double p3) {
    fastLm__._ZN4arma8syrk_vecILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(p0, p1, p2, p3);
  }

  public static void _ZN4arma8podarrayIdE8set_sizeEj(Ptr p0, int p1) {
    fastLm__._ZN4arma8podarrayIdE8set_sizeEj(p0, p1);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr p0, SEXP p1) {
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(p0, p1);
  }

  public static Ptr _ZN4arma15get_cerr_streamEv() {
    return RcppExports__._ZN4arma15get_cerr_streamEv();
  }

  public static Ptr _ZNK4arma5ProxyINS_3ColIdEEE14get_aligned_eaEv(Ptr p0) {
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE14get_aligned_eaEv(p0);
  }

  public static void _ZN4arma3ColIdEC2Ev(Ptr p0) {
    fastLm__._ZN4arma3ColIdEC2Ev(p0);
  }

  public static void _ZN4arma3ColIdEC2Ej(Ptr p0, int p1) {
    fastLm__._ZN4arma3ColIdEC2Ej(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal20primitive_wrap__implIiEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(Ptr p0, Ptr p1) {
    return fastLm__._ZN4Rcpp8internal20primitive_wrap__implIiEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(p0, p1);
  }

  public static double _ZN4arma8eop_coreINS_16eop_scalar_timesEE7processIdEET_S4_S4_(double p0, double p1) {
    return fastLm__._ZN4arma8eop_coreINS_16eop_scalar_timesEE7processIdEET_S4_S4_(p0, p1);
  }

  public static int _ZNSt8ios_base5flagsESt13_Ios_Fmtflags(Ptr p0, int p1) {
    return RcppExports__._ZNSt8ios_base5flagsESt13_Ios_Fmtflags(p0, p1);
  }

  public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(Ptr p0) {
    fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(p0);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(Ptr p0) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(p0);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj(Ptr p0, int p1) {
    fastLm__._ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj(p0, p1);
  }

  public static int _ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4nrowEv(Ptr p0) {
    return RcppExports__._ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4nrowEv(p0);
  }

  public static void _ZN4Rcpp10MatrixBaseILi14ELb1ENS_6MatrixILi14ENS_15PreserveStorageEEEEC2Ev(Ptr p0) {
    RcppExports__._ZN4Rcpp10MatrixBaseILi14ELb1ENS_6MatrixILi14ENS_15PreserveStorageEEEEC2Ev(p0);
  }

  public static Ptr _ZNSs6appendEPKc(Ptr p0, Ptr p1) {
    return RcppExports__._ZNSs6appendEPKc(p0, p1);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(Ptr p0, Ptr p1, int p2) {
    RcppArmadillo__._ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(p0, p1, p2);
  }

  public static boolean _ZN4arma6auxlib17solve_square_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(Ptr p0, Ptr p1, Ptr p2) {
    return fastLm__._ZN4arma6auxlib17solve_square_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(p0, p1, p2);
  }

  public static SEXP _ZN4Rcpp16wrap_extra_stepsIiEEP7SEXPRECS2_(SEXP p0) {
    return fastLm__._ZN4Rcpp16wrap_extra_stepsIiEEP7SEXPRECS2_(p0);
  }

  public static double _ZN4arma6auxlib11det_tinymatIdEET_RKNS_3MatIS2_EEj(Ptr p0, int p1) {
    return fastLm__._ZN4arma6auxlib11det_tinymatIdEET_RKNS_3MatIS2_EEj(p0, p1);
  }

  public static void _ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(Ptr p0, int p1) {
    RcppExports__._ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(p0, p1);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(Ptr p0) {
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(p0);
  }

  public static boolean _ZNK4arma7subviewIdE6is_vecEv(Ptr p0) {
    return fastLm__._ZNK4arma7subviewIdE6is_vecEv(p0);
  }

  public static Ptr _ZN4arma7diagmatINS_3ColIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_2OpIS5_NS_10op_diagmatEEEE6resultERKS5_(Ptr p0) {
    return fastLm__._ZN4arma7diagmatINS_3ColIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_2OpIS5_NS_10op_diagmatEEEE6resultERKS5_(p0);
  }

  public static void _ZN4arma9op_strans9apply_matIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(Ptr p0, Ptr p1) {
    fastLm__._ZN4arma9op_strans9apply_matIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(p0, p1);
  }

  public static Ptr _ZN4arma3MatIdEaSERKNS_7subviewIdEE(Ptr p0, Ptr p1) {
    return fastLm__._ZN4arma3MatIdEaSERKNS_7subviewIdEE(p0, p1);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(Ptr p0, Ptr p1) {
    return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(p0, p1);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(Ptr p0, Ptr p1) {
    fastLm__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(p0, p1);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(Ptr p0) {
    fastLm__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(p0);
  }

  public static Ptr _ZSt4moveIRdEONSt16remove_referenceIT_E4typeEOS2_(Ptr p0) {
    return fastLm__._ZSt4moveIRdEONSt16remove_referenceIT_E4typeEOS2_(p0);
  }

  public static void _ZN4arma20arma_check_bad_allocIA39_cEEvbRKT_(boolean p0, Ptr p1) {
    RcppExports__._ZN4arma20arma_check_bad_allocIA39_cEEvbRKT_(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1) {
    return fastLm__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(p0, p1);
  }

  public static Ptr _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4dimsEv(Ptr p0) {
    return RcppExports__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4dimsEv(p0);
  }
}
