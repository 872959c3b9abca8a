package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding wrappers that delegate Rcpp, Armadillo and tinyformat helper calls
 * to the generated support classes.
 */
public class RcppArmadillo {

  public static SEXP _ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(SEXP expression) {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(expression);
  }

  public static void _ZN4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr baseGlueSolve) {
    fastLm__._ZN4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(baseGlueSolve);
  }

  public static void _ZN4arma3MatIdEC2Ejj(Ptr mat, int nrow, int ncol) {
    fastLm__._ZN4arma3MatIdEC2Ejj(mat, nrow, ncol);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr baseOpHtrans) {
    fastLm__._ZN4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(baseOpHtrans);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEED2Ev(Ptr proxyGlueTimes) {
    fastLm__._ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEED2Ev(proxyGlueTimes);
  }

  public static void _ZN4arma9op_htrans5applyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKNS_2OpIS4_S0_EEPKNS_11arma_not_cxIS5_E6resultE(Ptr out,
      Ptr x, Ptr junk) {
    fastLm__._ZN4arma9op_htrans5applyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKNS_2OpIS4_S0_EEPKNS_11arma_not_cxIS5_E6resultE(out,
        x, junk);
  }

  public static void _ZN4arma3MatIdEC2INS_4GlueINS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEERKNS4_IT_T0_EE(Ptr mat,
      Ptr g) {
    fastLm__._ZN4arma3MatIdEC2INS_4GlueINS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEERKNS4_IT_T0_EE(mat,
        g);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr attrProxy,
      Ptr parent, Ptr name) {
    RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(attrProxy,
        parent, name);
  }

  public static boolean _ZN4arma6auxlib22solve_band_fast_commonINS_3MatIdEEEEbRNS2_INT_9elem_typeEEERKS6_jjRKNS_4BaseIS5_S4_EE(Ptr out,
      Ptr A, int KL, int KU, Ptr B) {
    return fastLm__._ZN4arma6auxlib22solve_band_fast_commonINS_3MatIdEEEEbRNS2_INT_9elem_typeEEERKS6_jjRKNS_4BaseIS5_S4_EE(out,
        A, KL, KU, B);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr slotProxyPolicy) {
    RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(slotProxyPolicy);
  }

  public static Ptr _ZN4arma6access2rwItEERT_RKS2_(Ptr obj) {
    return RcppExports__._ZN4arma6access2rwItEERT_RKS2_(obj);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEEC2Ej(Ptr vectorBase, int num) {
    fastLm__._ZNSt12_Vector_baseIiSaIiEEC2Ej(vectorBase, num);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIjEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(Ptr value,
      Ptr tag) {
    return RcppArmadillo__._ZN4Rcpp8internal13wrap_dispatchIjEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(value,
        tag);
  }

  public static void _ZN4arma10glue_times5applyINS_2OpINS_3MatIdEENS_9op_htransEEES4_EEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_S0_EE(Ptr out,
      Ptr x) {
    fastLm__._ZN4arma10glue_times5applyINS_2OpINS_3MatIdEENS_9op_htransEEES4_EEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_S0_EE(out,
        x);
  }

  public static void _ZN4arma3ColIdEC2EPdjbb(Ptr col, Ptr aux_mem, int n_elem, boolean copy_aux_mem, boolean strict) {
    RcppExports__._ZN4arma3ColIdEC2EPdjbb(col, aux_mem, n_elem, copy_aux_mem, strict);
  }

  public static void _ZN4Rcpp10eval_errorD2Ev(Ptr evalError) {
    RcppExports__._ZN4Rcpp10eval_errorD2Ev(evalError);
  }

  public static void _ZN4arma12unwrap_checkINS_3MatIdEEED2Ev(Ptr unwrapCheck) {
    fastLm__._ZN4arma12unwrap_checkINS_3MatIdEEED2Ev(unwrapCheck);
  }

  public static void _ZN4arma14Base_eval_exprIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(Ptr baseEvalExpr) {
    fastLm__._ZN4arma14Base_eval_exprIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(baseEvalExpr);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2Ev(Ptr vectorImpl) {
    fastLm__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2Ev(vectorImpl);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_9DimensionEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr value,
      Ptr tag) {
    return fastLm__._ZN4Rcpp8internal13wrap_dispatchINS_9DimensionEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(value,
        tag);
  }

  public static void _ZNSt6vectorIiSaIiEE21_M_default_initializeEj(Ptr vector, int n) {
    fastLm__._ZNSt6vectorIiSaIiEE21_M_default_initializeEj(vector, n);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(Ptr rObjectImpl) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(rObjectImpl);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr vector,
      Ptr iterator, SEXP names, int index, Ptr element) {
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(vector,
        iterator, names, index, element);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr vec,
      Ptr tag) {
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(vec,
        tag);
  }

  public static Ptr _ZNK4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEE7get_refEv(Ptr base) {
    return fastLm__._ZNK4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEE7get_refEv(base);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr attrProxyPolicy) {
    RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(attrProxyPolicy);
  }

  public static void _ZN4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2ERKSF_(Ptr proxy,
      Ptr expr) {
    fastLm__._ZN4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2ERKSF_(proxy,
        expr);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr rObjectMethods) {
    RcppArmadillo__._ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(rObjectMethods);
  }

  public static Ptr _ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaasrNS_12is_arma_typeIT_EE5valuesrNS_12is_same_typeINS7_9elem_typeENT0_9elem_typeEEE5valueEKNS_4GlueIS7_NS_2OpISB_NS_10op_diagmatEEENS_15glue_times_diagEEEE6resultERKS7_RKSH_(Ptr A,
      Ptr B) {
    return fastLm__._ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaasrNS_12is_arma_typeIT_EE5valuesrNS_12is_same_typeINS7_9elem_typeENT0_9elem_typeEEE5valueEKNS_4GlueIS7_NS_2OpISB_NS_10op_diagmatEEENS_15glue_times_diagEEEE6resultERKS7_RKSH_(A,
        B);
  }

  public static void _ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(Ptr out, Ptr fmtBegin, Ptr fmtEnd,
      int ntrunc, Ptr value) {
    RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(out, fmtBegin, fmtEnd, ntrunc, value);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IIPKcS5_EEEDpRKT_(Ptr formatList, Ptr first, Ptr second) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi2EEC2IIPKcS5_EEEDpRKT_(formatList, first, second);
  }

  public static void _ZNSt9exceptionC2Ev(Ptr exception) {
    RcppExports__._ZNSt9exceptionC2Ev(exception);
  }

  public static void _ZN4arma26arma_assert_trans_mul_sizeILb1ELb0EEEvjjjjPKc(int AA_n_rows, int AA_n_cols, int B_n_rows, int B_n_cols, Ptr msg) {
    fastLm__._ZN4arma26arma_assert_trans_mul_sizeILb1ELb0EEEvjjjjPKc(AA_n_rows, AA_n_cols, B_n_rows, B_n_cols, msg);
  }

  public static void _ZN4arma9op_strans17apply_mat_inplaceIdEEvRNS_3MatIT_EE(Ptr A) {
    fastLm__._ZN4arma9op_strans17apply_mat_inplaceIdEEvRNS_3MatIT_EE(A);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(Ptr preserveStorage) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(preserveStorage);
  }

  public static Ptr _ZN4arma8podarrayIiE6memptrEv(Ptr podarrayInt) {
    return fastLm__._ZN4arma8podarrayIiE6memptrEv(podarrayInt);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEED2Ev(Ptr vector) {
    RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEED2Ev(vector);
  }

  public static Ptr _Z11fastLm_implRKN4arma3MatIdEERKNS_3ColIdEE(Ptr X, Ptr y) {
    return fastLm__._Z11fastLm_implRKN4arma3MatIdEERKNS_3ColIdEE(X, y);
  }

  public static void _ZN4arma14Base_eval_exprIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr baseEvalExprOp) {
    fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(baseEvalExprOp);
  }

  public static void _ZN4arma3MatIdEC2EPdjjbb(Ptr mat, Ptr aux_mem, int in_n_rows, int in_n_cols, boolean copy_aux_mem, boolean strict) {
    RcppExports__._ZN4arma3MatIdEC2EPdjjbb(mat, aux_mem, in_n_rows, in_n_cols, copy_aux_mem, strict);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEED2Ev(Ptr proxyGlue) {
    fastLm__._ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEED2Ev(proxyGlue);
  }

  public static int _ZNK4arma5ProxyINS_3ColIdEEE10get_n_rowsEv(Ptr proxyCol) {
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10get_n_rowsEv(proxyCol);
  }

  public static void _ZN4Rcpp6traits12named_objectIiEC2ERKSsRKi(Ptr namedObject, Ptr name, Ptr object) {
    fastLm__._ZN4Rcpp6traits12named_objectIiEC2ERKSsRKi(namedObject, name, object);
  }

  public static Ptr _ZN4arma3MatIdE9head_rowsEj(Ptr mat, int N) {
    return fastLm__._ZN4arma3MatIdE9head_rowsEj(mat, N);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr baseInvYes) {
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(baseInvYes);
  }

  public static void _ZN4arma8podarrayIdEC2Ej(Ptr podarrayDouble, int n_elem) {
    fastLm__._ZN4arma8podarrayIdEC2Ej(podarrayDouble, n_elem);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr vector, SEXP x) {
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(vector, x);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(Ptr preserveStorage) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(preserveStorage);
  }

  public static SEXP _ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(SEXP expr, SEXP env) {
    return RcppExports__._ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(expr, env);
  }

  public static void _ZN4arma10arma_checkIPcEEvbRKT_(boolean condition, Ptr message) {
    fastLm__._ZN4arma10arma_checkIPcEEvbRKT_(condition, message);
  }

  public static void _ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(Ptr inputParameter, SEXP x) {
    RcppExports__._ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(inputParameter, x);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEE4baseEv(Ptr normalIterator) {
    return fastLm__._ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEE4baseEv(normalIterator);
  }

  public static Ptr _ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr iter) {
    return fastLm__._ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(iter);
  }

  public static void _ZN4arma4BaseIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr baseGlueColMat) {
    fastLm__._ZN4arma4BaseIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(baseGlueColMat);
  }

  public static void _ZN10tinyformat6formatIIEEEvRSoPKcDpRKT_(Ptr out, Ptr fmt) {
    RcppExports__._ZN10tinyformat6formatIIEEEvRSoPKcDpRKT_(out, fmt);
  }

  public static void _ZN4arma11syrk_helper35inplace_copy_upper_tri_to_lower_triIdEEvRNS_3MatIT_EE(Ptr out) {
    fastLm__._ZN4arma11syrk_helper35inplace_copy_upper_tri_to_lower_triIdEEvRNS_3MatIT_EE(out);
  }

  public static boolean _ZN4arma6auxlib19inv_noalias_tinymatIdEEbRNS_3MatIT_EERKS4_j(Ptr out, Ptr X, int N) {
    return fastLm__._ZN4arma6auxlib19inv_noalias_tinymatIdEEbRNS_3MatIT_EERKS4_j(out, X, N);
  }

  public static void _ZN4arma3MatIdE5resetEv(Ptr mat) {
    fastLm__._ZN4arma3MatIdE5resetEv(mat);
  }

  public static void _ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(Ptr out, Ptr value) {
    RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(out, value);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(Ptr basicStreambuf) {
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(basicStreambuf);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr rObjectMethods) {
    fastLm__._ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(rObjectMethods);
  }
}
