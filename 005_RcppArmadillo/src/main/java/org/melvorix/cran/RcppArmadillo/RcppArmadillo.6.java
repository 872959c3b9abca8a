package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo  {


  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr self, Ptr obj, Ptr name) {
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, obj, name);
  }

  public static boolean _ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(x);
  }

  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr a, int b) {
    return RcppExports__._ZStaNRSt13_Ios_FmtflagsS_(a, b);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(Ptr x, SEXP value) {
    fastLm__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(x, value);
  }

  public static int _ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(Ptr value) {
    return RcppExports__._ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(value);
  }

  public static Ptr _ZSt4moveIRSsEONSt16remove_referenceIT_E4typeEOS2_(Ptr value) {
    return RcppExports__._ZSt4moveIRSsEONSt16remove_referenceIT_E4typeEOS2_(value);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6createINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_RKT_RKT0_RKT1_(Ptr names, Ptr name, Ptr value) {
    return fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6createINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_RKT_RKT0_RKT1_(names, name, value);
  }

  public static void _ZSt27__uninitialized_default_n_aIPijiEvT_T0_RSaIT1_E(Ptr first, int n, Ptr alloc) {
    fastLm__._ZSt27__uninitialized_default_n_aIPijiEvT_T0_RSaIT1_E(first, n, alloc);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static Ptr _ZNSt12_Vector_baseIiSaIiEE11_M_allocateEj(Ptr self, int n) {
    return fastLm__._ZNSt12_Vector_baseIiSaIiEE11_M_allocateEj(self, n);
  }

  public static void _ZN4arma19diagmat_proxy_checkINS_3ColIdEEEC2ERKS2_RKNS_3MatIdEE(Ptr self, Ptr a, Ptr b) {
    fastLm__._ZN4arma19diagmat_proxy_checkINS_3ColIdEEEC2ERKS2_RKNS_3MatIdEE(self, a, b);
  }

  public static void _ZNSt13random_deviceD2Ev(Ptr self) {
    RcppArmadillo__._ZNSt13random_deviceD2Ev(self);
  }

  public static void _ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_b(Ptr self, Ptr value, boolean useFastOutput) {
    fastLm__._ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_b(self, value, useFastOutput);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEED2Ev(Ptr self) {
    fastLm__._ZNSt12_Vector_baseIiSaIiEED2Ev(self);
  }

  public static Ptr _ZN4arma3MatIdE4fillEd(Ptr self, double value) {
    return fastLm__._ZN4arma3MatIdE4fillEd(self, value);
  }

  public static SEXP _ZN4Rcpp4wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SB_(Ptr begin, Ptr end) {
    return fastLm__._ZN4Rcpp4wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SB_(begin, end);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr out, Ptr mat, Ptr x, double alpha, double beta) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(out, mat, x, alpha, beta);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(Ptr self, Ptr value) {
    return RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(self, value);
  }

  public static int _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_rowsEv(Ptr self) {
    return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_rowsEv(self);
  }

  public static void _ZN4arma19glue_times_redirectILj2EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(Ptr out, Ptr glue) {
    fastLm__._ZN4arma19glue_times_redirectILj2EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(out, glue);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(SEXP value) {
    return RcppArmadillo__._ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(value);
  }

  public static SEXP _Z24exception_to_r_conditionRKSt9exception(Ptr value) {
    return RcppExports__._Z24exception_to_r_conditionRKSt9exception(value);
  }

  public static Ptr _ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3getEv(Ptr self) {
    return fastLm__._ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3getEv(self);
  }

  public static Ptr _ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr value) {
    return RcppExports__._ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(value);
  }

  public static void _ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(Ptr self) {
    fastLm__._ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(self);
  }

  public static void _ZN4arma8arrayops10fill_zerosIdEEvPT_j(Ptr dest, int n) {
    fastLm__._ZN4arma8arrayops10fill_zerosIdEEvPT_j(dest, n);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr self, Ptr object, SEXP rhs, int index, Ptr value) {
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(self, object, rhs, index, value);
  }

  public static void _ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr out, Ptr mat, Ptr x, double alpha, double beta) {
    fastLm__._ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(out, mat, x, alpha, beta);
  }

  public static void _ZN4arma8syrk_vecILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr a, Ptr mat, double alpha, double beta) {
    fastLm__._ZN4arma8syrk_vecILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(a, mat, alpha, beta);
  }

  public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr self, byte value) {
    return RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(self, value);
  }

  public static SEXP _ZN4Rcpp8internal10range_wrapIPKdEEP7SEXPRECT_S6_(Ptr begin, Ptr end) {
    return fastLm__._ZN4Rcpp8internal10range_wrapIPKdEEP7SEXPRECT_S6_(begin, end);
  }

  public static int _ZNSt8ios_base5widthEi(Ptr self, int value) {
    return RcppExports__._ZNSt8ios_base5widthEi(self, value);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(Ptr self) {
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(self);
  }

  public static int _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_rowsEv(Ptr self) {
    return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_rowsEv(self);
  }

  public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr self) {
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(self);
  }

  public static void _ZN4arma9op_strans17apply_mat_noaliasIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(Ptr a, Ptr mat) {
    fastLm__._ZN4arma9op_strans17apply_mat_noaliasIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(a, mat);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr self, int mode) {
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(self, mode);
  }

  public static Ptr _ZNK4arma4BaseIdNS_3MatIdEEE7get_refEv(Ptr self) {
    return fastLm__._ZNK4arma4BaseIdNS_3MatIdEEE7get_refEv(self);
  }

  public static boolean _ZN4arma6auxlib15solve_band_fastINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_jjRKNS_4BaseIS5_S4_EE(Ptr x, Ptr a, int kl, int ku, Ptr B_expr) {
    return fastLm__._ZN4arma6auxlib15solve_band_fastINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_jjRKNS_4BaseIS5_S4_EE(x, a, kl, ku, B_expr);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPiEEvT_S3_(Ptr first, Ptr last) {
    fastLm__._ZNSt12_Destroy_auxILb1EE9__destroyIPiEEvT_S3_(first, last);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(Ptr self) {
    fastLm__._ZN4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(self);
  }

  public static void _ZNSt13random_deviceC2ERKSs(Ptr self, Ptr token) {
    RcppArmadillo__._ZNSt13random_deviceC2ERKSs(self, token);
  }

  public static Ptr _ZSt7forwardIiEOT_RNSt16remove_referenceIS0_E4typeE(Ptr value) {
    return RcppExports__._ZSt7forwardIiEOT_RNSt16remove_referenceIS0_E4typeE(value);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi0EEC2Ev(Ptr self) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi0EEC2Ev(self);
  }

  public static Ptr _ZSt3minIiERKT_S2_S2_(Ptr a, Ptr b) {
    return RcppExports__._ZSt3minIiERKT_S2_S2_(a, b);
  }

  public static void _ZN4arma8arma_rng15set_seed_randomEv() {
    RcppArmadillo__._ZN4arma8arma_rng15set_seed_randomEv();
  }

  public static Ptr _ZN4arma7subviewIdE6colptrEj(Ptr self, int col) {
    return fastLm__._ZN4arma7subviewIdE6colptrEj(self, col);
  }

  public static SEXP _ZNK4Rcpp9DimensioncvP7SEXPRECEv(Ptr self) {
    return fastLm__._ZNK4Rcpp9DimensioncvP7SEXPRECEv(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(Ptr self) {
    RcppArmadillo__._ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(self);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr self) {
    return RcppExports__._ZNKSs4_Rep12_M_is_leakedEv(self);
  }

  public static void _ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEC2ERKSC_d(Ptr self, Ptr a, double b) {
    fastLm__._ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEC2ERKSC_d(self, a, b);
  }

  public static int _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_elemEv(Ptr self) {
    return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_elemEv(self);
  }

  public static void _ZN4arma3MatIdEC2INS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue) {
    fastLm__._ZN4arma3MatIdEC2INS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    RcppArmadillo__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static boolean _ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(SEXP value) {
    return RcppExports__._ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(value);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4arma21arma_assert_same_sizeIdNS_3MatIdEEEEvRKNS_7subviewIT_EERKNS_5ProxyIT0_EEPKc(Ptr a, Ptr b, Ptr c) {
    fastLm__._ZN4arma21arma_assert_same_sizeIdNS_3MatIdEEEEvRKNS_7subviewIT_EERKNS_5ProxyIT0_EEPKc(a, b, c);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr value, Ptr trait) {
    return fastLm__._ZN4Rcpp8internal13wrap_dispatchINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits21wrap_type_unknown_tagE(value, trait);
  }

}
