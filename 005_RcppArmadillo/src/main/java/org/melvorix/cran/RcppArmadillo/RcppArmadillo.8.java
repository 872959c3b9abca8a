package org.melvorix.cran.RcppArmadillo;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {

  public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr _this) {
    fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(_this);
  }

  public static void _ZN4arma4gemmILb0ELb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(
      Ptr C,
      Ptr A,
      Ptr B,
      double alpha,
      double beta) {
    fastLm__._ZN4arma4gemmILb0ELb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(C, A, B,
        alpha, beta);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(Ptr y, double alpha, double x, double beta) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(y, alpha, x, beta);
  }

  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(Ptr first, Ptr last, Ptr tag) {
    return fastLm__._ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(first, last, tag);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr shield, Ptr tag) {
    return fastLm__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(shield, tag);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_(Ptr first, Ptr last) {
    return fastLm__._ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_(first, last);
  }

  public static Ptr _ZN4arma3MatIdE3eyeEjj(Ptr _this, int n_rows, int n_cols) {
    return fastLm__._ZN4arma3MatIdE3eyeEjj(_this, n_rows, n_cols);
  }

  public static boolean _ZN4arma6auxlib8svd_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EEc(
      Ptr U, Ptr S, Ptr V, Ptr X, byte mode) {
    return fastLm__._ZN4arma6auxlib8svd_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EEc(U, S, V, X, mode);
  }

  public static void _ZN4arma9syrk_emulILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr C, Ptr A,  double alpha, double beta) {
    fastLm__._ZN4arma9syrk_emulILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(C, A, alpha, beta);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEE3endEv(Ptr _this) {
    return fastLm__._ZNKSt6vectorIiSaIiEE3endEv(_this);
  }

  public static void _ZN4arma6lapack5gelsdIdEEvPiS2_S2_PT_S2_S4_S2_S4_S4_S2_S4_S2_S2_S2_(Ptr m, Ptr n, Ptr nrhs, Ptr a, Ptr lda, Ptr b, Ptr ldb, Ptr s, Ptr rcond, Ptr rank, Ptr work, Ptr lwork, Ptr iwork, Ptr info) {
    fastLm__._ZN4arma6lapack5gelsdIdEEvPiS2_S2_PT_S2_S4_S2_S4_S4_S2_S4_S2_S2_S2_(m, n, nrhs, a, lda, b, ldb, s, rcond,
        rank, work, lwork, iwork, info);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr tag) {
    return fastLm__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb1EEE(object, tag);
  }

  public static void _ZN4arma3ColIdEC2ERKS1_(Ptr _this, Ptr other) {
    fastLm__._ZN4arma3ColIdEC2ERKS1_(_this, other);
  }

  public static double _ZSt3absd(double n) {
    return fastLm__._ZSt3absd(n);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE4attrERKSs(Ptr _this, Ptr name) {
    return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE4attrERKSs(_this, name);
  }

  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(
      Ptr first,
      Ptr last,
      Ptr tag) {
    return fastLm__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(first, last, tag);
  }

  public static Ptr _ZN4arma3MatIdE5zerosEv(Ptr out) {
    return fastLm__._ZN4arma3MatIdE5zerosEv(out);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr _this, SEXP r_source) {
    RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2EP7SEXPREC(_this, r_source);
  }

  public static void _ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(
      Ptr c,
      Ptr g) {
    fastLm__._ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(c, g);
  }

  public static Ptr _ZN10tinyformat6formatIIiEEESsPKcDpRKT_(Ptr fmt, Ptr args) {
    return RcppExports__._ZN10tinyformat6formatIIiEEESsPKcDpRKT_(fmt, args);
  }

  public static Ptr _ZN4arma3MatIdE5beginEv(Ptr _this) {
    return fastLm__._ZN4arma3MatIdE5beginEv(_this);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(Ptr y, double alpha, double x, double beta) {
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(y, alpha, x, beta);
  }

  public static boolean _ZN4Rcpp14InputParameterIbEcvbEv(Ptr _this) {
    return RcppExports__._ZN4Rcpp14InputParameterIbEcvbEv(_this);
  }

  public static void _ZN4arma6unwrapINS_3MatIdEEEC2ERKS2_(Ptr _this, Ptr X) {
    fastLm__._ZN4arma6unwrapINS_3MatIdEEEC2ERKS2_(_this, X);
  }

  public static Ptr _ZN10tinyformat6formatIIPKcS2_EEESsS2_DpRKT_(Ptr fmt, Ptr args1, Ptr args2) {
    return RcppExports__._ZN10tinyformat6formatIIPKcS2_EEESsS2_DpRKT_(fmt, args1, args2);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(Ptr _this) {
    return RcppArmadillo__._ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(_this);
  }

  public static void _ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEC2ERKS2_RKS4_(Ptr _this, Ptr A, Ptr B) {
    fastLm__._ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEC2ERKS2_RKS4_(_this, A, B);
  }

  public static Ptr _ZN4arma6access2rwIdEERT_RKS2_(Ptr X) {
    return fastLm__._ZN4arma6access2rwIdEERT_RKS2_(X);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(Ptr _this, SEXP object_) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(_this, object_);
  }

  public static void _ZN4arma5ProxyINS_3ColIdEEEC2ERKS2_(Ptr _this, Ptr A) {
    fastLm__._ZN4arma5ProxyINS_3ColIdEEEC2ERKS2_(_this, A);
  }

  public static void _ZN4arma15gemm_emul_largeILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(
      Ptr C,
      Ptr A,
      Ptr B,
      double alpha,
      double beta) {
    fastLm__._ZN4arma15gemm_emul_largeILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(C, A, B,
        alpha, beta);
  }

  public static void _ZN4arma4syrkILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr C, Ptr A, double alpha, double beta) {
    fastLm__._ZN4arma4syrkILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(C, A, alpha, beta);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr _this) {
    fastLm__._ZN4arma4BaseIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(_this);
  }

  public static Ptr _ZN4arma11eglue_minus4textEv() {
    return fastLm__._ZN4arma11eglue_minus4textEv();
  }

  public static Ptr _ZN4arma3MatIdE5zerosEjj(Ptr out, int n_rows, int n_cols) {
    return fastLm__._ZN4arma3MatIdE5zerosEjj(out, n_rows, n_cols);
  }

  public static boolean _ZNK4arma3MatIdE8is_emptyEv(Ptr _this) {
    return fastLm__._ZNK4arma3MatIdE8is_emptyEv(_this);
  }

  public static Ptr _ZNSolsEPFRSoS_E(Ptr _this, MethodHandle pf) {
    return RcppExports__._ZNSolsEPFRSoS_E(_this, pf);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(Ptr _this) {
    return RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(_this);
  }

  public static int _ZN4Rcpp8internal13enterRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal13enterRNGScopeEv();
  }

  public static boolean _ZN4arma6memory10is_alignedIdEEbPKT_(Ptr mem) {
    return fastLm__._ZN4arma6memory10is_alignedIdEEbPKT_(mem);
  }

  public static Ptr _ZN4arma6access8tmp_realIdEERKT_S4_(Ptr in) {
    return fastLm__._ZN4arma6access8tmp_realIdEERKT_S4_(in);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2EP7SEXPREC(Ptr _this, SEXP snsExp) {
    fastLm__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2EP7SEXPREC(_this, snsExp);
  }

  public static void _ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEED2Ev(Ptr _this) {
    fastLm__._ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEED2Ev(_this);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(Ptr _this, Ptr vec) {
    RcppArmadillo__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(_this, vec);
  }

  public static void _ZN4arma19diagmat_proxy_checkINS_3ColIdEEED2Ev(Ptr _this) {
    fastLm__._ZN4arma19diagmat_proxy_checkINS_3ColIdEEED2Ev(_this);
  }

  public static void _ZN4arma9gemm_emulILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_PKNS_11arma_not_cxIS5_E6resultE(Ptr C,  Ptr A, Ptr B, double alpha, double beta, Ptr x2) {
    fastLm__._ZN4arma9gemm_emulILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_PKNS_11arma_not_cxIS5_E6resultE(C, A, B, alpha, beta, x2);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(Ptr _this, Ptr rhs) {
    return RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(_this, rhs);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr _this, Ptr c, Ptr name) {
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(_this, c, name);
  }

  public static void _ZN10tinyformat6formatIIPKcS2_EEEvRSoS2_DpRKT_(Ptr s, Ptr w, Ptr s1, Ptr args2) {
    RcppExports__._ZN10tinyformat6formatIIPKcS2_EEEvRSoS2_DpRKT_(s, w, s1, args2);
  }

  public static void _ZN4arma18Base_trans_defaultINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr _this) {
    fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(_this);
  }

  public static void _ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2ERKSA_(
      Ptr _this, Ptr X) {
    fastLm__._ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2ERKSA_(_this, X);
  }

  public static Ptr _ZN4arma3MatIdE3eyeEv(Ptr out) {
    return fastLm__._ZN4arma3MatIdE3eyeEv(out);
  }

  public static boolean _ZNK4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEE8is_aliasERKS3_(Ptr X, Ptr r) {
    return fastLm__._ZNK4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEE8is_aliasERKS3_(X, r);
  }

  public static Ptr _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE5beginEv(Ptr _this) {
    return RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE5beginEv(_this);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(Ptr _this) {
    RcppExports__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(_this);
  }

  public static SEXP _ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(Ptr _this) {
    return RcppExports__._ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(_this);
  }

  public static SEXP _ZN4Rcpp4wrapIjEEP7SEXPRECRKT_(Ptr x) {
    return RcppArmadillo__._ZN4Rcpp4wrapIjEEP7SEXPRECRKT_(x);
  }

  public static void _ZN4arma12Base_inv_yesINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr _this) {
    fastLm__._ZN4arma12Base_inv_yesINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(_this);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IIiEEEDpRKT_(Ptr _this, Ptr values) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IIiEEEDpRKT_(_this, values);
  }

}
