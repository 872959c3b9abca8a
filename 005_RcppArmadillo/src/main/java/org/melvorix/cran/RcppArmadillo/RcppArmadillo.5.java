package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {

    public static void _ZN4arma18Base_trans_defaultINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(p0);
    }

    public static void _ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEED2Ev(Ptr p0) {
        RcppExports__._ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEED2Ev(p0);
    }

    public static SEXP _ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(SEXP p0) {
        return RcppExports__._ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(p0);
    }

    public static Ptr _ZSt6fill_nIPijiET_S1_T0_RKT1_(Ptr p0, int p1, Ptr p2) {
        return fastLm__._ZSt6fill_nIPijiET_S1_T0_RKT1_(p0, p1, p2);
    }

    public static Ptr _ZNK4arma3MatIdE6memptrEv(Ptr p0) {
        return fastLm__._ZNK4arma3MatIdE6memptrEv(p0);
    }

    public static void _ZN4arma21arma_assert_same_sizeEjjjjPKc(int p0, int p1, int p2, int p3, Ptr p4) {
        fastLm__._ZN4arma21arma_assert_same_sizeEjjjjPKc(p0, p1, p2, p3, p4);
    }

    public static void _ZN4arma3MatIdE9steal_memERS1_(Ptr p0, Ptr p1) {
        fastLm__._ZN4arma3MatIdE9steal_memERS1_(p0, p1);
    }

    public static Ptr _ZN10tinyformat6formatIIEEESsPKcDpRKT_(Ptr p0) {
        return RcppExports__._ZN10tinyformat6formatIIEEESsPKcDpRKT_(p0);
    }

    public static boolean _ZN4arma6auxlib8svd_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EEc(Ptr p0, Ptr p1, Ptr p2, Ptr p3, byte p4) {
        return fastLm__._ZN4arma6auxlib8svd_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EEc(p0, p1, p2, p3, p4);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(p0);
    }

    public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(Ptr p0, double p1, double p2, double p3) {
        fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(p0, p1, p2, p3);
    }

    public static void _ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(Ptr p0) {
        RcppExports__._ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(p0);
    }

    public static void _ZN4Rcpp12not_a_matrixD2Ev(Ptr p0) {
        RcppExports__._ZN4Rcpp12not_a_matrixD2Ev(p0);
    }

    public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(Ptr p0) {
        return fastLm__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(p0);
    }

    public static int _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(Ptr p0) {
        return RcppExports__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(p0);
    }

    public static int _ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_colsEv(Ptr p0) {
        return fastLm__._ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_colsEv(p0);
    }

    public static boolean _ZN4Rcpp2asIbEET_P7SEXPREC(SEXP p0) {
        return RcppExports__._ZN4Rcpp2asIbEET_P7SEXPREC(p0);
    }

    public static int _ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_rowsEv(Ptr p0) {
        return fastLm__._ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_rowsEv(p0);
    }

    public static void _ZN4arma18Base_trans_defaultINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(p0);
    }

    public static int _ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_colsEv(Ptr p0) {
        return fastLm__._ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_colsEv(p0);
    }

    public static void _ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(Ptr p0) {
        fastLm__._ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(p0);
    }

    public static void _ZN10tinyformat6formatIIiEEEvRSoPKcDpRKT_(Ptr p0, Ptr p1, Ptr p2) {
        RcppExports__._ZN10tinyformat6formatIIiEEEvRSoPKcDpRKT_(p0, p1, p2);
    }

    public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(p0);
    }

    public static void _ZN4arma12Base_inv_yesINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma12Base_inv_yesINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(p0);
    }

    public static boolean _ZNK4arma5ProxyINS_3ColIdEEE10is_alignedEv(Ptr p0) {
        return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10is_alignedEv(p0);
    }

    public static Ptr _ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(Ptr p0, Ptr p1) {
        return RcppExports__._ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(p0, p1);
    }

    public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(Ptr p0, byte p1) {
        return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(p0, p1);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(p0);
    }

    public static void _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(Ptr p0) {
        RcppExports__._ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(p0);
    }

    public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p0, SEXP p1) {
        RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE6updateEP7SEXPREC(p0, p1);
    }

    public static boolean _ZN4arma14glue_solve_gen5applyIdNS_3MatIdEES3_EEbRNS2_IT_EERKNS_4BaseIS4_T0_EERKNS7_IS4_T1_EEj(Ptr p0, Ptr p1, Ptr p2, int p3) {
        return fastLm__._ZN4arma14glue_solve_gen5applyIdNS_3MatIdEES3_EEbRNS2_IT_EERKNS_4BaseIS4_T0_EERKNS7_IS4_T1_EEj(p0, p1, p2, p3);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_7subviewIdEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma14Base_eval_exprIdNS_7subviewIdEEEC2Ev(p0);
    }

    public static void _ZN4arma7subviewIdEaSINS_3MatIdEEEEvRKNS_4BaseIdT_EE(Ptr p0, Ptr p1) {
        fastLm__._ZN4arma7subviewIdEaSINS_3MatIdEEEEvRKNS_4BaseIdT_EE(p0, p1);
    }

    public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(Ptr p0) {
        RcppArmadillo__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(p0);
    }

    public static void _ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEEC2ERKS2_RKS7_(Ptr p0, Ptr p1, Ptr p2) {
        fastLm__._ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEEC2ERKS2_RKS7_(p0, p1, p2);
    }

    public static void _ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(Ptr p0, Ptr p1) {
        fastLm__._ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(p0, p1);
    }

    public static void _ZN4arma4blas4gemmIdEEvPKcS3_PKiS5_S5_PKT_S8_S5_S8_S5_S8_PS6_S5_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7, Ptr p8, Ptr p9, Ptr p10, Ptr p11, Ptr p12) {
        fastLm__._ZN4arma4blas4gemmIdEEvPKcS3_PKiS5_S5_PKT_S8_S5_S8_S5_S8_PS6_S5_(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Ptr p0) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(p0);
    }

    public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(Ptr p0, Ptr p1) {
        fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(p0, p1);
    }

    public static void _ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEt(Ptr p0, Ptr p1, char p2) {
        fastLm__._ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEt(p0, p1, p2);
    }

    public static double _ZSt13inner_productIPdS0_dET1_T_S2_T0_S1_(Ptr p0, Ptr p1, Ptr p2, double p3) {
        return fastLm__._ZSt13inner_productIPdS0_dET1_T_S2_T0_S1_(p0, p1, p2, p3);
    }

    public static double _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEixEj(Ptr p0, int p1) {
        return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEixEj(p0, p1);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(Ptr p0, Ptr p1) {
        return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(p0, p1);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEC2ERKS2_(Ptr p0, Ptr p1) {
        fastLm__._ZN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEC2ERKS2_(p0, p1);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(Ptr p0) {
        return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(p0);
    }

    public static void _ZN4arma3MatIdEC2Ev(Ptr p0) {
        fastLm__._ZN4arma3MatIdEC2Ev(p0);
    }

    public static void _ZN4arma12Base_inv_yesINS_3MatIdEEEC2Ev(Ptr p0) {
        RcppExports__._ZN4arma12Base_inv_yesINS_3MatIdEEEC2Ev(p0);
    }

    public static void _ZN4arma8arma_rng8set_seedEj(int p0) {
        RcppArmadillo__._ZN4arma8arma_rng8set_seedEj(p0);
    }

    public static Ptr _ZN4arma3MatIdEaSINS_3ColIdEENS_4GlueIS1_S4_NS_10glue_timesEEENS_11eglue_minusEEERS1_RKNS_5eGlueIT_T0_T1_EE(Ptr p0, Ptr p1) {
        return fastLm__._ZN4arma3MatIdEaSINS_3ColIdEENS_4GlueIS1_S4_NS_10glue_timesEEENS_11eglue_minusEEERS1_RKNS_5eGlueIT_T0_T1_EE(p0, p1);
    }

    public static Ptr _ZN10tinyformat14makeFormatListIIEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_() {
        return RcppExports__._ZN10tinyformat14makeFormatListIIEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_();
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr p0) {
        RcppExports__._ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(p0);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIiED2Ev(Ptr p0) {
        fastLm__._ZN9__gnu_cxx13new_allocatorIiED2Ev(p0);
    }

    public static int _ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_colsEv(Ptr p0) {
        return fastLm__._ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_colsEv(p0);
    }

    public static Ptr _ZNK4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE7get_refEv(Ptr p0) {
        return fastLm__._ZNK4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE7get_refEv(p0);
    }

    public static void _ZN4arma12Base_inv_yesINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr p0) {
        fastLm__._ZN4arma12Base_inv_yesINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(p0);
    }

    public static Ptr _ZN4arma3MatIdE6memptrEv(Ptr p0) {
        return RcppExports__._ZN4arma3MatIdE6memptrEv(p0);
    }

    public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr p0, int p1) {
        return RcppExports__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(p0, p1);
    }

    public static double _ZN4Rcpp8internal6casterIjdEET0_T_(int p0) {
        return RcppArmadillo__._ZN4Rcpp8internal6casterIjdEET0_T_(p0);
    }

    public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr p0, Ptr p1, int p2) {
        fastLm__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(p0, p1, p2);
    }

    public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p0, SEXP p1) {
        RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(p0, p1);
    }

}
