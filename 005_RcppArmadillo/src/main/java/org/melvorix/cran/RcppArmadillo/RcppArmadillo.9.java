package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {
  
  public static void _ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEC2ERKS7_djj(Ptr self, Ptr arg1, double arg2, int arg3, int arg4) { fastLm__._ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEC2ERKS7_djj(self, arg1, arg2, arg3, arg4); }
  
  public static void _ZN4Rcpp9DimensionC2ERKjS2_(Ptr self, Ptr arg1, Ptr arg2) { fastLm__._ZN4Rcpp9DimensionC2ERKjS2_(self, arg1, arg2); }
  
  public static Ptr _ZNK4Rcpp10eval_error4whatEv(Ptr self) { return RcppExports__._ZNK4Rcpp10eval_error4whatEv(self); }
  
  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEEC2EP7SEXPREC(Ptr self, SEXP arg1) { RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEEC2EP7SEXPREC(self, arg1); }
  
  public static void _ZN4arma3MatIdE9init_warmEjj(Ptr self, int arg1, int arg2) { fastLm__._ZN4arma3MatIdE9init_warmEjj(self, arg1, arg2); }
  
  public static Ptr _ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(Ptr self, int arg1, Ptr arg2) { return fastLm__._ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(self, arg1, arg2); }
  
  public static void _ZN4arma6memory15mark_as_alignedIdEEvRPKT_(Ptr mem) { fastLm__._ZN4arma6memory15mark_as_alignedIdEEvRPKT_(mem); }
  
  public static boolean _ZNK4arma3MatIdE6is_vecEv(Ptr self) { return fastLm__._ZNK4arma3MatIdE6is_vecEv(self); }
  
  public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(Ptr self, Ptr object) { RcppExports__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(self, object); }
  
  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr self) { RcppArmadillo__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(self); }
  
  public static Ptr _ZSt10__fill_n_aIPijiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT1_E7__valueET_E6__typeES6_T0_RKS4_(Ptr start, int n, Ptr val) { return fastLm__._ZSt10__fill_n_aIPijiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT1_E7__valueET_E6__typeES6_T0_RKS4_(start, n, val); }
  
  public static Ptr _ZN4arma3MatIdEixEj(Ptr self, int pos) { return fastLm__._ZN4arma3MatIdEixEj(self, pos); }
  
  public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr self) { RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(self); }
  
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIjEEEEvPiP7SEXPRECiRKT_(Ptr self, SEXP range, int value, Ptr orig) { RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIjEEEEvPiP7SEXPRECiRKT_(self, range, value, orig); }
  
  public static void _ZNSiC2Ev(Ptr self, Ptr arg1) { fastLm__._ZNSiC2Ev(self, arg1); }
  
  public static void _ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(Ptr self, SEXP x) { fastLm__._ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(self, x); }
  
  public static void _ZN4arma12arma_rng_alt8set_seedEj(int seed_value) { RcppArmadillo__._ZN4arma12arma_rng_alt8set_seedEj(seed_value); }
  
  public static void _ZN4arma14Base_eval_exprIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(Ptr self) { fastLm__._ZN4arma14Base_eval_exprIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(self); }
  
  public static void _ZN4Rcpp10eval_errorC2ERKSs(Ptr self, Ptr errorMessage) { RcppExports__._ZN4Rcpp10eval_errorC2ERKSs(self, errorMessage); }
  
  public static void _ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr out, Ptr M, Ptr v, double alpha, double beta) { fastLm__._ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(out, M, v, alpha, beta); }
  
  public static Ptr _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE14get_aligned_eaEv(Ptr self) { return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE14get_aligned_eaEv(self); }
  
  public static void _ZN4arma10op_diagvec12apply_unwrapINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_jjj(Ptr out, Ptr in, int ro, int co, int ko) { fastLm__._ZN4arma10op_diagvec12apply_unwrapINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_jjj(out, in, ro, co, ko); }
  
  public static void _ZN4Rcpp12not_a_matrixD0Ev(Ptr self) { RcppExports__._ZN4Rcpp12not_a_matrixD0Ev(self); }
  
  public static void _ZN4arma8eop_coreINS_8eop_sqrtEE5applyINS_3MatIdEENS_3eOpINS_2OpINS7_INS_4GlueINS7_IS5_NS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEEvRT_RKNS6_IT0_S1_EE(Ptr out, Ptr x) { fastLm__._ZN4arma8eop_coreINS_8eop_sqrtEE5applyINS_3MatIdEENS_3eOpINS_2OpINS7_INS_4GlueINS7_IS5_NS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEEvRT_RKNS6_IT0_S1_EE(out, x); }
  
  public static void _ZNSt27__uninitialized_default_n_1ILb1EE18__uninit_default_nIPijEEvT_T0_(Ptr first, int n) { fastLm__._ZNSt27__uninitialized_default_n_1ILb1EE18__uninit_default_nIPijEEvT_T0_(first, n); }
  
  public static int _ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_colsEv(Ptr self) { return fastLm__._ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_colsEv(self); }
  
  public static void _ZN4Rcpp9exceptionD2Ev(Ptr self) { RcppExports__._ZN4Rcpp9exceptionD2Ev(self); }
  
  public static Ptr _ZN4armamiINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS9_IT0_EE5valuesrNS_12is_same_typeINSA_9elem_typeENSC_9elem_typeEEE5valueEKNS_5eGlueISA_SC_NS_11eglue_minusEEEE6resultERKSA_RKSC_(Ptr x, Ptr y) { return fastLm__._ZN4armamiINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS9_IT0_EE5valuesrNS_12is_same_typeINSA_9elem_typeENSC_9elem_typeEEE5valueEKNS_5eGlueISA_SC_NS_11eglue_minusEEEE6resultERKSA_RKSC_(x, y); }
  
  public static boolean _ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(SEXP x, Ptr dispatch) { return RcppExports__._ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(x, dispatch); }
  
  public static Ptr _ZNSolsEPKv(Ptr stream, Ptr arg2) { return RcppExports__._ZNSolsEPKv(stream, arg2); }
  
  public static void _ZN4arma3ColIdEC2INS_4GlueINS_3MatIdEES5_NS_14glue_solve_genEEEEERKNS_4BaseIdT_EE(Ptr self, Ptr A) { fastLm__._ZN4arma3ColIdEC2INS_4GlueINS_3MatIdEES5_NS_14glue_solve_genEEEEERKNS_4BaseIdT_EE(self, A); }
  
  public static Ptr _ZN4arma4sizeINS_3MatIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_7SizeMatEE6resultERKS5_(Ptr X) { return fastLm__._ZN4arma4sizeINS_3MatIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_7SizeMatEE6resultERKS5_(X); }
  
  public static Ptr _ZNSolsEj(Ptr stream, int arg2) { return fastLm__._ZNSolsEj(stream, arg2); }
  
  public static void _ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(Ptr start, Ptr end, Ptr val) { RcppArmadillo__._ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(start, end, val); }
  
  public static void _ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(Ptr out, Ptr fmt, Ptr fmtEnd, int ntrunc, Ptr value) { RcppExports__._ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(out, fmt, fmtEnd, ntrunc, value); }
  
  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEppEv(Ptr self) { return fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEppEv(self); }
  
  public static Ptr _ZNSolsEd(Ptr stream, double value) { return fastLm__._ZNSolsEd(stream, value); }
  
  public static void _Z18armadillo_set_seedj(int arg1) { RcppArmadillo__._Z18armadillo_set_seedj(arg1); }
  
  public static SEXP _RcppArmadillo_armadillo_set_seed(SEXP seed) { return RcppExports__._RcppArmadillo_armadillo_set_seed(seed); }
  
  public static void _ZN4arma10op_diagvec5applyINS_2OpINS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEEEEvRNS4_INT_9elem_typeEEERKNS2_ISC_S0_EE(Ptr out, Ptr X) { fastLm__._ZN4arma10op_diagvec5applyINS_2OpINS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEEEEvRNS4_INT_9elem_typeEEERKNS2_ISC_S0_EE(out, X); }
  
  public static boolean _ZNK4arma7SizeMateqERKS0_(Ptr self, Ptr arg1) { return fastLm__._ZNK4arma7SizeMateqERKS0_(self, arg1); }
  
  public static void _ZN4arma7SizeMatC2Ejj(Ptr self, int arg1, int arg2) { fastLm__._ZN4arma7SizeMatC2Ejj(self, arg1, arg2); }
  
  public static void _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(Ptr out, Ptr x) { fastLm__._ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(out, x); }
  
  public static Ptr _ZNK4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEE7get_refEv(Ptr self) { return fastLm__._ZNK4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEE7get_refEv(self); }
  
  public static SEXP _ZN4Rcpp13RcppArmadillo9arma_wrapIN4arma3ColIdEEEEP7SEXPRECRKT_RKNS_9DimensionE(Ptr obj, Ptr scope) { return fastLm__._ZN4Rcpp13RcppArmadillo9arma_wrapIN4arma3ColIdEEEEP7SEXPRECRKT_RKNS_9DimensionE(obj, scope); }
  
  public static void _ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(Ptr self, Ptr arg1) { fastLm__._ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(self, arg1); }
  
  public static void _ZN4arma6lapack5gesvdIdEEvPcS2_PiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_(Ptr jobu, Ptr jobvt, Ptr m, Ptr n, Ptr a, Ptr lda, Ptr s, Ptr u, Ptr ldu, Ptr vt, Ptr ldvt, Ptr work, Ptr lwork, Ptr info) { fastLm__._ZN4arma6lapack5gesvdIdEEvPcS2_PiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_(jobu, jobvt, m, n, a, lda, s, u, ldu, vt, ldvt, work, lwork, info); }
  
  public static void _ZN4arma10arma_checkIPKcEEvbRKT_(boolean state, Ptr message) { RcppExports__._ZN4arma10arma_checkIPKcEEvbRKT_(state, message); }
  
  public static int _ZStorSt12_Ios_IostateS_(int arg1, int arg2) { return RcppExports__._ZStorSt12_Ios_IostateS_(arg1, arg2); }
  
  public static Ptr _ZN4arma5transINS_3MatIdEEEEKNS_2OpIT_NS_9op_htransEEERKS4_PKNS_9enable_ifIXeqsrNS_12is_arma_typeIS4_EE5valueLb1EEE6resultE(Ptr X, Ptr junk) { return fastLm__._ZN4arma5transINS_3MatIdEEEEKNS_2OpIT_NS_9op_htransEEERKS4_PKNS_9enable_ifIXeqsrNS_12is_arma_typeIS4_EE5valueLb1EEE6resultE(X, junk); }
  
  public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr self) { fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(self); }
  
  public static void _ZN4arma10arma_checkIA74_cEEvbRKT_(boolean state, Ptr message) { fastLm__._ZN4arma10arma_checkIA74_cEEvbRKT_(state, message); }
  
  public static void _ZN4arma26arma_assert_trans_mul_sizeILb0ELb1EEEvjjjjPKc(int ru, int rv, int cu, int cv, Ptr msg) { fastLm__._ZN4arma26arma_assert_trans_mul_sizeILb0ELb1EEEvjjjjPKc(ru, rv, cu, cv, msg); }
  
  public static boolean _ZN4arma6auxlib11svd_dc_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EE(Ptr s, Ptr u, Ptr v, Ptr A) { return fastLm__._ZN4arma6auxlib11svd_dc_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EE(s, u, v, A); }

  public static double _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE6at_altEj(Ptr self, int arg1) { return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE6at_altEj(self, arg1); }

  public static Ptr _ZNK4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEE7get_refEv(Ptr self) { return fastLm__._ZNK4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEE7get_refEv(self); }
}
