package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {

  public static int _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_rowsEv(Ptr self)
  {
    return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_rowsEv(self);
  }

  public static Ptr _ZSt3minIjERKT_S2_S2_(Ptr first, Ptr second)
  {
    return fastLm__._ZSt3minIjERKT_S2_S2_(first, second);
  }

  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr chars)
  {
    return RcppExports__._ZNSt11char_traitsIcE6lengthEPKc(chars);
  }

  public static void _ZN4arma8podarrayIdE8copy_rowERKNS_3MatIdEEj(Ptr self, Ptr matrix, int row)
  {
    fastLm__._ZN4arma8podarrayIdE8copy_rowERKNS_3MatIdEEj(self, matrix, row);
  }

  public static void _ZN4arma3MatIdEC2IS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEERKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue)
  {
    fastLm__._ZN4arma3MatIdEC2IS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEERKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIiEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(Ptr value, Ptr tag)
  {
    return fastLm__._ZN4Rcpp8internal13wrap_dispatchIiEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(value, tag);
  }

  public static boolean _ZNK4arma14partial_unwrapINS_3MatIdEEE8is_aliasERKS2_(Ptr self, Ptr other) {
    return fastLm__._ZNK4arma14partial_unwrapINS_3MatIdEEE8is_aliasERKS2_(self, other);
  }

  public static void _ZN4arma3MatIdED2Ev(Ptr self) {
    RcppExports__._ZN4arma3MatIdED2Ev(self);
  }

  public static SEXP _ZN4Rcpp4wrapIiEEP7SEXPRECRKT_(Ptr value) {
    return fastLm__._ZN4Rcpp4wrapIiEEP7SEXPRECRKT_(value);
  }

  public static void _ZN4arma10glue_times5applyINS_3MatIdEENS_3ColIdEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS6_T0_S0_EE(Ptr out, Ptr glue) {
    fastLm__._ZN4arma10glue_times5applyINS_3MatIdEENS_3ColIdEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS6_T0_S0_EE(out, glue);
  }

  public static void _ZNSoC2Ev(Ptr self, Ptr vtt) {
    RcppExports__._ZNSoC2Ev(self, vtt);
  }

  public static int _ZNSt14numeric_limitsIjE3maxEv() {
    return RcppExports__._ZNSt14numeric_limitsIjE3maxEv();
  }

  public static Ptr _ZN4armamlINS_2OpINS_3MatIdEENS_9op_htransEEES3_EENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS7_IT0_EE5valuesrNS_12is_same_typeINS8_9elem_typeENSA_9elem_typeEEE5valueEKNS_4GlueIS8_SA_NS_10glue_timesEEEE6resultERKS8_RKSA_(Ptr left, Ptr right) {
    return fastLm__._ZN4armamlINS_2OpINS_3MatIdEENS_9op_htransEEES3_EENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS7_IT0_EE5valuesrNS_12is_same_typeINS8_9elem_typeENSA_9elem_typeEEE5valueEKNS_4GlueIS8_SA_NS_10glue_timesEEEE6resultERKS8_RKSA_(left, right);
  }

  public static SEXP _ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIPKddEEP7SEXPRECT_S6_St26random_access_iterator_tag(Ptr first, Ptr last, Ptr tag) {
    return fastLm__._ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIPKddEEP7SEXPRECT_S6_St26random_access_iterator_tag(first, last, tag);
  }

  public static void _ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(Ptr self, Ptr arg) {
    fastLm__._ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(self, arg);
  }

  public static Ptr _ZN4arma3MatIdEaSIS1_S1_NS_14glue_solve_genEEERS1_RKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue) {
    return fastLm__._ZN4arma3MatIdEaSIS1_S1_NS_14glue_solve_genEEERS1_RKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(Ptr self)
  {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(self);
  }

  public static void _ZN4arma8podarrayIdED2Ev(Ptr self) {
    fastLm__._ZN4arma8podarrayIdED2Ev(self);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
    return fastLm__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2ERKS8_(Ptr self, Ptr glue) {
    fastLm__._ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2ERKS8_(self, glue);
  }

  public static void _ZN4arma10arma_checkIA55_cEEvbRKT_(boolean state, Ptr message) {
    fastLm__._ZN4arma10arma_checkIA55_cEEvbRKT_(state, message);
  }

  public static void _ZN4Rcpp14not_compatibleD2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp14not_compatibleD2Ev(self);
  }

  public static void _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    fastLm__._ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr stream, Ptr string) {
    return RcppExports__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(stream, string);
  }

  public static void _ZN4arma9syrk_emulILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr out, Ptr matrix, double alpha, double beta) {
    fastLm__._ZN4arma9syrk_emulILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(out, matrix, alpha, beta);
  }

  public static int _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_elemEv(Ptr self) {
    return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_elemEv(self);
  }

  public static Ptr _ZSt3maxIiERKT_S2_S2_(Ptr first, Ptr second) {
    return fastLm__._ZSt3maxIiERKT_S2_S2_(first, second);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(SEXP object) {
    fastLm__._ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(object);
  }

  public static SEXP _ZN4Rcpp8internal20primitive_wrap__implIjEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(Ptr value, Ptr tag) {
    return RcppArmadillo__._ZN4Rcpp8internal20primitive_wrap__implIjEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(value, tag);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr value, Ptr tag) {
    return fastLm__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(value, tag);
  }

  public static void _ZN4Rcpp4stopIIEEEvPKcDpOT_(Ptr format) {
    RcppExports__._ZN4Rcpp4stopIIEEEvPKcDpOT_(format);
  }

  public static Ptr _ZNKSs6_M_repEv(Ptr self) {
    return RcppExports__._ZNKSs6_M_repEv(self);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIiEEEEvNS_8internal14Proxy_IteratorINS7_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr self, SEXP names, int index, Ptr element) {
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIiEEEEvNS_8internal14Proxy_IteratorINS7_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(self, names, index, element);
  }

  public static void _ZN4arma2OpINS_3MatIdEENS_9op_htransEED2Ev(Ptr self) {
    fastLm__._ZN4arma2OpINS_3MatIdEENS_9op_htransEED2Ev(self);
  }

  public static void _ZN4Rcpp9exceptionD0Ev(Ptr self)
  {
    RcppExports__._ZN4Rcpp9exceptionD0Ev(self);
  }

  public static boolean _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10is_alignedEv(Ptr self) {
    return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10is_alignedEv(self);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(SEXP in) {
    return RcppArmadillo__._ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(in);
  }

  public static int _ZNKSt8ios_base5widthEv(Ptr self) {
    return RcppExports__._ZNKSt8ios_base5widthEv(self);
  }

  public static int _ZN9__gnu_cxxmiIPKiSt6vectorIiSaIiEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr left, Ptr right) {
    return fastLm__._ZN9__gnu_cxxmiIPKiSt6vectorIiSaIiEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(left, right);
  }

  public static void _ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEED2Ev(Ptr self) {
    fastLm__._ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEED2Ev(self);
  }

  public static void _ZN4arma21arma_assert_blas_sizeINS_3MatIdEEEEvRKT_(Ptr matrix) {
    fastLm__._ZN4arma21arma_assert_blas_sizeINS_3MatIdEEEEvRKT_(matrix);
  }

  public static void _ZN4arma3ColIdEC2INS_5eGlueIS1_NS_4GlueINS_3MatIdEES1_NS_10glue_timesEEENS_11eglue_minusEEEEERKNS_4BaseIdT_EE(Ptr self, Ptr expr) {
    fastLm__._ZN4arma3ColIdEC2INS_5eGlueIS1_NS_4GlueINS_3MatIdEES1_NS_10glue_timesEEENS_11eglue_minusEEEEERKNS_4BaseIdT_EE(self, expr);
  }

  public static SEXP _RcppArmadillo_armadillo_set_seed_random()
  {
    return RcppExports__._RcppArmadillo_armadillo_set_seed_random();
  }

  public static byte _ZNKSt5ctypeIcE5widenEc(Ptr self, byte c) {
    return RcppExports__._ZNKSt5ctypeIcE5widenEc(self, c);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIIiEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_(Ptr arg) {
    return RcppExports__._ZN10tinyformat14makeFormatListIIiEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_(arg);
  }

  public static void _ZN4arma10arma_checkIA37_cEEvbRKT_(boolean state, Ptr message) {
    fastLm__._ZN4arma10arma_checkIA37_cEEvbRKT_(state, message);
  }

  public static void _ZNSaIiEC2Ev(Ptr self) {
    fastLm__._ZNSaIiEC2Ev(self);
  }

  public static int _ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_elemEv(Ptr self) {
    return fastLm__._ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_elemEv(self);
  }

  public static void _ZN4arma10glue_times5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS5_IS4_NS_9op_htransEEEEEvRNS3_INT_9elem_typeEEERKNS2_ISE_T0_S0_EE(Ptr out, Ptr glue) {
    fastLm__._ZN4arma10glue_times5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS5_IS4_NS_9op_htransEEEEEvRNS3_INT_9elem_typeEEERKNS2_ISE_T0_S0_EE(out, glue);
  }

  public static void _ZN4arma4gemvILb0ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(Ptr out, Ptr matrix, Ptr vector, double alpha, double beta) {
    fastLm__._ZN4arma4gemvILb0ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(out, matrix, vector, alpha, beta);
  }

  public static void _ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEED2Ev(Ptr self) {
    fastLm__._ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEED2Ev(self);
  }

  public static void _ZN4arma3MatIdEC2IS1_NS_3ColIdEENS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue) {
    fastLm__._ZN4arma3MatIdEC2IS1_NS_3ColIdEENS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static Ptr _ZNK4arma7subviewIdE6colptrEj(Ptr self, int column) {
    return fastLm__._ZNK4arma7subviewIdE6colptrEj(self, column);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(Ptr self, Ptr pointer, int count) {
    fastLm__._ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(self, pointer, count);
  }

  public static void _ZN4arma3MatIdE10soft_resetEv(Ptr self) {
    fastLm__._ZN4arma3MatIdE10soft_resetEv(self);
  }

  public static double _ZNK4arma19diagmat_proxy_checkINS_3ColIdEEEixEj(Ptr self, int index) {
    return fastLm__._ZNK4arma19diagmat_proxy_checkINS_3ColIdEEEixEj(self, index);
  }

  public static void _ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(Ptr self, Ptr formatters, int count) {
    RcppExports__._ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(self, formatters, count);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr self) {
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(self);
  }
}
