package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(that);
    }

    public static void _ZN4arma5ProxyINS_3MatIdEEEC2ERKS2_(final Ptr that,
            final Ptr expression) {

        fastLm__._ZN4arma5ProxyINS_3MatIdEEEC2ERKS2_(that,
                expression);
    }

    public static SEXP _Z21get_exception_classesRKSs(final Ptr ss) {

        return RcppExports__._Z21get_exception_classesRKSs(ss);
    }

    public static void _ZN4Rcpp6ShieldIP7SEXPRECED2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECED2Ev(that);
    }

    public static void _ZN4arma21arma_assert_blas_sizeINS_3MatIdEES2_EEvRKT_RKT0_(
            final Ptr a, final Ptr b) {

        fastLm__._ZN4arma21arma_assert_blas_sizeINS_3MatIdEES2_EEvRKT_RKT0_(a, b);
    }

    public static void _ZN4arma6lapack5gbsvxIdEEvPcS2_PiS3_S3_S3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(final Ptr fact,
            final Ptr trans, final Ptr n,
            final Ptr kl, final Ptr ku, final Ptr nrhs, final Ptr ab,
            final Ptr ldab, final Ptr afb, final Ptr ldafb, final Ptr ipiv,
            final Ptr equed, final Ptr r, final Ptr c, final Ptr b, final Ptr ldb,
            final Ptr x, final Ptr ldx, final Ptr rcond, final Ptr ferr,
            final Ptr berr, final Ptr work, final Ptr rwork, final Ptr info) {

        fastLm__._ZN4arma6lapack5gbsvxIdEEvPcS2_PiS3_S3_S3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(
                fact, trans, n, kl, ku, nrhs, ab, ldab, afb, ldafb,
                ipiv, equed, r, c, b, ldb, x, ldx, rcond, ferr, berr,
                work, rwork, info);
    }

    public static void _ZN4Rcpp8ArgumentD2Ev(final Ptr that) {

        fastLm__._ZN4Rcpp8ArgumentD2Ev(that);
    }

    public static Ptr _ZN4arma8podarrayIdEixEj(final Ptr that, final int i) {

        return fastLm__._ZN4arma8podarrayIdEixEj(that, i);
    }

    public static int _ZNKSs4sizeEv(final Ptr that) {

        return RcppExports__._ZNKSs4sizeEv(that);
    }

    public static void _ZN4Rcpp8RNGScopeC2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp8RNGScopeC2Ev(that);
    }

    public static void _ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEC2ERKS2_RKS7_(final Ptr that, final Ptr A, final Ptr B) {

        fastLm__._ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEC2ERKS2_RKS7_(that, A, B);
    }

    public static void _ZN4arma4syrkILb1ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(final Ptr out, final Ptr A,
            final double alpha, final double beta) {

        fastLm__._ZN4arma4syrkILb1ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(out, A, alpha, beta);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma14Base_eval_exprIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(that);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(that);
    }

    public static void _ZN4arma8podarrayIiEC2Ej(final Ptr that, final int n_elem) {

        fastLm__._ZN4arma8podarrayIiEC2Ej(that, n_elem);
    }

    public static Ptr _ZN4Rcpp8ArgumentaSIN4arma3ColIdEEEENS_6traits12named_objectIT_EERKS7_(final Ptr that, final Ptr rhs) {

        return fastLm__._ZN4Rcpp8ArgumentaSIN4arma3ColIdEEEENS_6traits12named_objectIT_EERKS7_(that, rhs);
    }

    public static boolean _ZN4Rcpp8internal6casterIibEET0_T_(final int u) {

        return RcppExports__._ZN4Rcpp8internal6casterIibEET0_T_(u);
    }

    public static void _ZN4arma18Base_trans_defaultINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma18Base_trans_defaultINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(that);
    }

    public static int _ZNK4arma5ProxyINS_3MatIdEEE10get_n_rowsEv(final Ptr that) {

        return fastLm__._ZNK4arma5ProxyINS_3MatIdEEE10get_n_rowsEv(that);
    }

    public static Ptr _ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(final SEXP x) {

        return fastLm__._ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
    }

    public static void _ZN4arma12Base_inv_yesINS_7subviewIdEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma12Base_inv_yesINS_7subviewIdEEEC2Ev(that);
    }

    public static Ptr _ZNKSs7_M_dataEv(final Ptr that) {

        return RcppExports__._ZNKSs7_M_dataEv(that);
    }

    public static int _ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_elemEv(final Ptr that) {

        return fastLm__._ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_elemEv(that);
    }

    public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr that, final SEXP r_object) {

        fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(that, r_object);
    }

    public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(final Ptr that) {

        fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(that);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(final Ptr that) {

        return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(that);
    }

    public static void _ZN4arma4gemmILb1ELb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(final Ptr C,
            final Ptr A, final Ptr B, final double alpha, final double beta) {

        fastLm__._ZN4arma4gemmILb1ELb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(C, A, B, alpha, beta);
    }

    public static boolean _ZN4arma6auxlib17solve_approx_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(final Ptr out,
            final Ptr A, final Ptr B) {

        return fastLm__._ZN4arma6auxlib17solve_approx_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(out, A, B);
    }

    public static void _ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(final Ptr out,
            final Ptr fmtBegin, final Ptr fmtEnd, final int ntrunc, final Ptr value) {

        RcppExports__._ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(out, fmtBegin, fmtEnd, ntrunc, value);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIiEC2Ev(final Ptr that) {

        fastLm__._ZN9__gnu_cxx13new_allocatorIiEC2Ev(that);
    }

    public static void _ZN4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(that);
    }

    public static Ptr _ZN4arma6memory7acquireIiEEPT_j(final int n_elem) {

        return fastLm__._ZN4arma6memory7acquireIiEEPT_j(n_elem);
    }

    public static void _ZN4arma7subviewIdED2Ev(final Ptr that) {

        fastLm__._ZN4arma7subviewIdED2Ev(that);
    }

    public static void _ZN4arma3ColIdED2Ev(final Ptr that) {

        RcppExports__._ZN4arma3ColIdED2Ev(that);
    }

    public static int _ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(final Ptr value) {

        return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(value);
    }

    public static void _ZN4arma12Base_inv_yesINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma12Base_inv_yesINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(that);
    }

    public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(final Ptr object, final Ptr tag) {

        return fastLm__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, tag);
    }

    public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb0EEEPiP7SEXPRECiRKT_(
            final Ptr t, final Ptr vec, final SEXP data, final int index, final Ptr dispatch_tag) {

        RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb0EEEPiP7SEXPRECiRKT_(t, vec, data, index, dispatch_tag);
    }

    public static void _ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(final Ptr out, final Ptr format,
            final Ptr list) {

        RcppExports__._ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(out, format, list);
    }

    public static void _ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(final Ptr that) {

        RcppArmadillo__._ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(that);
    }

    public static void _ZNSt6vectorIiSaIiEED2Ev(final Ptr that) {

        fastLm__._ZNSt6vectorIiSaIiEED2Ev(that);
    }

    public static void _ZN4arma4gemmILb0ELb1ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(final Ptr out, final Ptr A,
            final Ptr B, final double alpha, final double beta) {

        fastLm__._ZN4arma4gemmILb0ELb1ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(out, A, B, alpha, beta);
    }

    public static SEXP _RcppArmadillo_armadillo_version(final SEXP printSexp) {

        return RcppExports__._RcppArmadillo_armadillo_version(printSexp);
    }

    public static SEXP _ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(final SEXP x) {

        return RcppArmadillo__._ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(x);
    }

    public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(final Ptr that, final int flags,
            final int mask) {

        return RcppExports__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(that, flags, mask);
    }

    public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(final Ptr that,
            final Ptr other) {

        RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(that, other);
    }

    public static void _ZN4Rcpp12not_a_matrixC2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp12not_a_matrixC2Ev(that);
    }

    public static SEXP _Z20rcpp_set_stack_traceP7SEXPREC(final SEXP x) {

        return RcppExports__._Z20rcpp_set_stack_traceP7SEXPREC(x);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(that);
    }

    public static void _ZN4arma4gemvILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(final Ptr y,
            final Ptr A, final Ptr x, final double alpha, final double beta) {

        fastLm__._ZN4arma4gemvILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(y, A, x, alpha, beta);
    }

    public static void _ZNSaIiED2Ev(final Ptr that) {

        fastLm__._ZNSaIiED2Ev(that);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(that);
    }

    public static void _ZN4Rcpp8internal13generic_proxyILi19EE4moveEi(final Ptr proxy, final int i) {

        fastLm__._ZN4Rcpp8internal13generic_proxyILi19EE4moveEi(proxy, i);
    }

    public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(
            final Ptr t, final Ptr obj, final SEXP data, final int index, final Ptr dispatch_tag) {

        fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(t, obj, data, index, dispatch_tag);
    }

    public static Ptr _Z17armadillo_versionb(final boolean printExtra) {

        return RcppArmadillo__._Z17armadillo_versionb(printExtra);
    }

    public static int _ZN10tinyformat6detail18parseIntAndAdvanceERPKc(final Ptr c) {

        return RcppExports__._ZN10tinyformat6detail18parseIntAndAdvanceERPKc(c);
    }

    public static void _ZN4arma18Base_trans_defaultINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma18Base_trans_defaultINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(that);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(that);
    }

    public static void _ZN4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(that);
    }

    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(final Ptr object, final Ptr tag) {

        return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(object, tag);
    }

    public static void _ZN4Rcpp4stopERKSs(final Ptr message) {

        RcppExports__._ZN4Rcpp4stopERKSs(message);
    }
}
