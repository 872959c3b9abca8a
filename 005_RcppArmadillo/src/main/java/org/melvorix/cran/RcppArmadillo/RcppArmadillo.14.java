package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

// Static forwarding wrappers, each delegating to a generated helper class.
public class RcppArmadillo {

    public static void _ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(SEXP sexp) {
        RcppArmadillo__._ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(sexp);
    }

    public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr ptr) {
        RcppExports__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(ptr);
    }

    public static double _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE6at_altEj(Ptr ptr, int index) {
        return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE6at_altEj(ptr, index);
    }

    public static void _ZN4arma8arrayops16inplace_set_baseIdEEvPT_S2_j(Ptr ptr, double value, int n) {
        fastLm__._ZN4arma8arrayops16inplace_set_baseIdEEvPT_S2_j(ptr, value, n);
    }

    public static void _ZN4arma3MatIdE8set_sizeEjj(Ptr ptr, int rows, int cols) {
        fastLm__._ZN4arma3MatIdE8set_sizeEjj(ptr, rows, cols);
    }

    public static void R_init_RcppArmadillo(DllInfo info) {
        RcppExports__.R_init_RcppArmadillo(info);
    }

    public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(Ptr ptr, double a, double b, double c) {
        fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(ptr, a, b, c);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_9DimensionEEERS5_RKT_(Ptr proxy, Ptr value) {
        return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_9DimensionEEERS5_RKT_(proxy, value);
    }

    public static SEXP _ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(SEXP sexp, SEXP replacement) {
        return RcppExports__._ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(sexp, replacement);
    }

    public static SEXP _ZN4Rcpp8internal26primitive_wrap__impl__castIjEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr value, Ptr traits) {
        return RcppArmadillo__._ZN4Rcpp8internal26primitive_wrap__impl__castIjEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(value, traits);
    }

    public static void _ZN4arma3MatIdE9init_coldEv(Ptr ptr) {
        RcppExports__._ZN4arma3MatIdE9init_coldEv(ptr);
    }

    public static int _ZN4Rcpp8internal12primitive_asIjEET_P7SEXPREC(SEXP sexp) {
        return RcppExports__._ZN4Rcpp8internal12primitive_asIjEET_P7SEXPREC(sexp);
    }

    public static void _ZN4arma14glue_solve_gen5applyINS_3MatIdEES3_EEvRNS2_INT_9elem_typeEEERKNS_4GlueIS4_T0_S0_EE(Ptr ptr, Ptr ptr1) {
        fastLm__._ZN4arma14glue_solve_gen5applyINS_3MatIdEES3_EEvRNS2_INT_9elem_typeEEERKNS_4GlueIS4_T0_S0_EE(ptr, ptr1);
    }

    public static Ptr _ZNK4arma3MatIdE6at_altEj(Ptr ptr, int index) {
        return fastLm__._ZNK4arma3MatIdE6at_altEj(ptr, index);
    }

    public static int _ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4ncolEv(Ptr ptr) {
        return RcppExports__._ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4ncolEv(ptr);
    }

    public static boolean _ZN4arma11band_helper7is_bandIdEEbRjS2_RKNS_3MatIT_EEj(Ptr ptr, Ptr ptr1, Ptr ptr2, int n) {
        return fastLm__._ZN4arma11band_helper7is_bandIdEEbRjS2_RKNS_3MatIT_EEj(ptr, ptr1, ptr2, n);
    }

    public static void _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(SEXP sexp) {
        RcppExports__._ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(sexp);
    }

    public static Ptr _ZN4arma6access2rwIjEERT_RKS2_(Ptr ptr) {
        return fastLm__._ZN4arma6access2rwIjEERT_RKS2_(ptr);
    }

    public static Ptr _ZN4arma5solveINS_3MatIdEES2_EENS_10enable_if2IXsrNS_22is_supported_blas_typeINT_9elem_typeEEE5valueEKNS_4GlueIS5_T0_NS_14glue_solve_genEEEE6resultERKNS_4BaseIS6_S5_EERKNSF_IS6_S9_EERKNS_10solve_opts4optsE(Ptr ptr, Ptr ptr1, Ptr ptr2) {
        return fastLm__._ZN4arma5solveINS_3MatIdEES2_EENS_10enable_if2IXsrNS_22is_supported_blas_typeINT_9elem_typeEEE5valueEKNS_4GlueIS5_T0_NS_14glue_solve_genEEEE6resultERKNS_4BaseIS6_S5_EERKNSF_IS6_S9_EERKNS_10solve_opts4optsE(ptr, ptr1, ptr2);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(Ptr ptr, Ptr ptr1) {
        return RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(ptr, ptr1);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIiE8max_sizeEv(Ptr ptr) {
        return fastLm__._ZNK9__gnu_cxx13new_allocatorIiE8max_sizeEv(ptr);
    }

    public static void _ZN4arma6memory7releaseIKdEEvPT_(Ptr ptr) {
        RcppExports__._ZN4arma6memory7releaseIKdEEvPT_(ptr);
    }

    public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) {
        return fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(ptr, ptr1, ptr2, ptr3);
    }

    public static boolean _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10is_alignedEv(Ptr ptr) {
        return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10is_alignedEv(ptr);
    }

    public static SEXP _Z20rcpp_get_stack_tracev() {
        return RcppExports__._Z20rcpp_get_stack_tracev();
    }

    public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(Ptr ptr, double a, double b, double c) {
        fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(ptr, a, b, c);
    }

    public static Ptr _ZN4armamlINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNSE_IT0_EE5valuesrNS_12is_same_typeINSF_9elem_typeENSH_9elem_typeEEE5valueEKNS1_ISF_SH_NS_10glue_timesEEEE6resultERKSF_RKSH_(Ptr ptr, Ptr ptr1) {
        return fastLm__._ZN4armamlINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNSE_IT0_EE5valuesrNS_12is_same_typeINSF_9elem_typeENSH_9elem_typeEEE5valueEKNS1_ISF_SH_NS_10glue_timesEEEE6resultERKSF_RKSH_(ptr, ptr1);
    }

    public static double _ZNKSt13random_device7entropyEv(Ptr ptr) {
        return RcppArmadillo__._ZNKSt13random_device7entropyEv(ptr);
    }

    public static int _ZN4Rcpp2asIjEET_P7SEXPREC(SEXP sexp) {
        return RcppExports__._ZN4Rcpp2asIjEET_P7SEXPREC(sexp);
    }

    public static void _ZN4arma6lapack4gbsvIdEEvPiS2_S2_S2_PT_S2_S2_S4_S2_S2_(Ptr n, Ptr kl, Ptr ku, Ptr nrhs, Ptr ab, Ptr ldab, Ptr ipiv, Ptr b, Ptr ldb, Ptr info) {
        fastLm__._ZN4arma6lapack4gbsvIdEEvPiS2_S2_S2_PT_S2_S2_S4_S2_S2_(n, kl, ku, nrhs, ab, ldab, ipiv, b, ldb, info);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(Ptr ptr) {
        return RcppExports__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(ptr);
    }

    public static void _ZN4arma7subviewIdE10inplace_opINS_15op_internal_equENS_3MatIdEEEEvRKNS_4BaseIdT0_EEPKc(Ptr view, Ptr base, Ptr name) {
        fastLm__._ZN4arma7subviewIdE10inplace_opINS_15op_internal_equENS_3MatIdEEEEvRKNS_4BaseIdT0_EEPKc(view, base, name);
    }

    public static void _ZN4arma9op_strans24apply_mat_noalias_tinysqIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(Ptr out, Ptr in) {
        fastLm__._ZN4arma9op_strans24apply_mat_noalias_tinysqIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(out, in);
    }

    public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
        return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
    }

    public static int _ZN4arma6lapack5laenvEPiPcS2_S1_S1_S1_S1_(Ptr ispec, Ptr name, Ptr opts, Ptr n1, Ptr n2, Ptr n3, Ptr n4) {
        return fastLm__._ZN4arma6lapack5laenvEPiPcS2_S1_S1_S1_S1_(ispec, name, opts, n1, n2, n3, n4);
    }

    public static boolean _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10is_alignedEv(Ptr ptr) {
        return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10is_alignedEv(ptr);
    }

    public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(Ptr ptr, SEXP sexp) {
        return fastLm__._ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4arma10arma_checkIA33_cEEvbRKT_(boolean condition, Ptr message) {
        fastLm__._ZN4arma10arma_checkIA33_cEEvbRKT_(condition, message);
    }

    public static Ptr _ZNSt6vectorIiSaIiEEixEj(Ptr ptr, int index) {
        return fastLm__._ZNSt6vectorIiSaIiEEixEj(ptr, index);
    }

    public static void _ZN4arma3MatIdEC2ERKNS_7subviewIdEE(Ptr ptr, Ptr ptr1) {
        fastLm__._ZN4arma3MatIdEC2ERKNS_7subviewIdEE(ptr, ptr1);
    }

    public static Ptr _ZN4arma3MatIdEaSERKS1_(Ptr ptr, Ptr ptr1) {
        return fastLm__._ZN4arma3MatIdEaSERKS1_(ptr, ptr1);
    }

    public static Ptr _ZNK4Rcpp9exception4whatEv(Ptr ptr) {
        return RcppExports__._ZNK4Rcpp9exception4whatEv(ptr);
    }

    public static void _ZN4arma7subviewIdE7extractERNS_3MatIdEERKS1_(Ptr ptr, Ptr ptr1) {
        fastLm__._ZN4arma7subviewIdE7extractERNS_3MatIdEERKS1_(ptr, ptr1);
    }

    public static void _ZN4arma4syrkILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr out, Ptr in, double alpha, double beta) {
        fastLm__._ZN4arma4syrkILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(out, in, alpha, beta);
    }

    public static Ptr _ZNK4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEE7get_refEv(Ptr ptr) {
        return fastLm__._ZNK4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEE7get_refEv(ptr);
    }

    public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr ptr) {
        return RcppExports__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(ptr);
    }

    public static SEXP _ZN4Rcpp8internal19range_wrap_dispatchIPKddEEP7SEXPRECT_S6_(Ptr begin, Ptr end) {
        return fastLm__._ZN4Rcpp8internal19range_wrap_dispatchIPKddEEP7SEXPRECT_S6_(begin, end);
    }

    public static Ptr _ZN4arma6memory7acquireIdEEPT_j(int n) {
        return RcppExports__._ZN4arma6memory7acquireIdEEPT_j(n);
    }

    public static Ptr _ZSt19__iterator_categoryIPKdENSt15iterator_traitsIT_E17iterator_categoryERKS3_(Ptr ptr) {
        return fastLm__._ZSt19__iterator_categoryIPKdENSt15iterator_traitsIT_E17iterator_categoryERKS3_(ptr);
    }

    public static void _ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(Ptr y, Ptr a, Ptr x, double alpha, double beta) {
        fastLm__._ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(y, a, x, alpha, beta);
    }

    public static boolean _ZN4arma7op_pinv12apply_directINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEbRNS4_INT_9elem_typeEEERKNS_4BaseISB_SA_EENSA_8pod_typeEb(Ptr out, Ptr in, double tol, boolean flag) {
        return fastLm__._ZN4arma7op_pinv12apply_directINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEbRNS4_INT_9elem_typeEEERKNS_4BaseISB_SA_EENSA_8pod_typeEb(out, in, tol, flag);
    }

    public static SEXP _ZN4Rcpp8internal26primitive_range_wrap__implIPKddEEP7SEXPRECT_S6_NS_6traits17integral_constantIbLb0EEE(Ptr begin, Ptr end, Ptr tag) {
        return fastLm__._ZN4Rcpp8internal26primitive_range_wrap__implIPKddEEP7SEXPRECT_S6_NS_6traits17integral_constantIbLb0EEE(begin, end, tag);
    }

    public static void _ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(Ptr out, Ptr in) {
        fastLm__._ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(out, in);
    }

    public static Ptr _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE6get_eaEv(Ptr ptr) {
        return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE6get_eaEv(ptr);
    }

    public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(Ptr ptr) {
        RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(ptr);
    }
}
