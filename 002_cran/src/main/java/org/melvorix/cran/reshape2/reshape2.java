package org.melvorix.cran.reshape2;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding entry points that delegate native calls to the melt__ and
 * RcppExports__ helpers.
 */
public class reshape2 {
    public static void R_init_reshape2(DllInfo info) {
        RcppExports__.R_init_reshape2(info);
    }

    public static SEXP _Z11concatenateRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEENS_6VectorILi13ES1_EEb(Ptr x, Ptr y, boolean keepAttributes) {
        return melt__._Z11concatenateRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEENS_6VectorILi13ES1_EEb(x, y, keepAttributes);
    }

    public static SEXP _Z11stack_tracePKci(Ptr x, int y) {
        return melt__._Z11stack_tracePKci(x, y);
    }

    public static void _Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(Ptr x, int y, Ptr z) {
        melt__._Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(x, y, z);
    }

    public static SEXP _Z13get_last_callv() {
        return melt__._Z13get_last_callv();
    }

    public static SEXP _Z14make_conditionRKSsP7SEXPRECS2_S2_(Ptr x, SEXP y, SEXP z, SEXP w) {
        return melt__._Z14make_conditionRKSsP7SEXPRECS2_S2_(x, y, z, w);
    }

    public static Ptr _Z14melt_dataframeRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEERKNS_6VectorILi13ES1_EES8_NS_6StringES9_P7SEXPRECbb(Ptr x, Ptr y, Ptr z, Ptr w, Ptr v, SEXP u, boolean t, boolean s) throws IllegalAccessException, NoSuchMethodException {
        return melt__._Z14melt_dataframeRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEERKNS_6VectorILi13ES1_EES8_NS_6StringES9_P7SEXPRECbb(x, y, z, w, v, u, t, s);
    }

    public static SEXP _Z19string_to_try_errorRKSs(Ptr x) {
        return melt__._Z19string_to_try_errorRKSs(x);
    }

    public static Ptr _Z20make_variable_columnN4Rcpp6VectorILi16ENS_15PreserveStorageEEEi(Ptr x, int y) throws IllegalAccessException, NoSuchMethodException {
        return melt__._Z20make_variable_columnN4Rcpp6VectorILi16ENS_15PreserveStorageEEEi(x, y);
    }

    public static SEXP _Z20rcpp_get_stack_tracev() {
        return melt__._Z20rcpp_get_stack_tracev();
    }

    public static SEXP _Z20rcpp_set_stack_traceP7SEXPREC(SEXP x) {
        return melt__._Z20rcpp_set_stack_traceP7SEXPREC(x);
    }

    public static SEXP _Z21get_exception_classesRKSs(Ptr x) {
        return melt__._Z21get_exception_classesRKSs(x);
    }

    public static SEXP _Z24exception_to_r_conditionRKSt9exception(Ptr x) {
        return melt__._Z24exception_to_r_conditionRKSt9exception(x);
    }

    public static SEXP _Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(Ptr x) {
        return melt__._Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(x);
    }

    public static SEXP _Z4rep_P7SEXPRECi(SEXP x, int y) {
        return melt__._Z4rep_P7SEXPRECi(x, y);
    }

    public static Ptr _Z7dataptrP7SEXPREC(SEXP x) {
        return melt__._Z7dataptrP7SEXPREC(x);
    }

    public static Ptr _Z8demangleRKSs(Ptr x) {
        return melt__._Z8demangleRKSs(x);
    }

    public static SEXP _Z9rep_each_P7SEXPRECi(SEXP x, int y) {
        return melt__._Z9rep_each_P7SEXPRECi(x, y);
    }

    public static void _ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(Ptr self, Ptr x, int y) {
        melt__._ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(self, x, y);
    }

    public static void _ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(x, y, z, w, v);
    }

    public static void _ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(x, y, z, w, v);
    }

    public static void _ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        RcppExports__._ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(x, y, z, w, v);
    }

    public static Ptr _ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(Ptr x) {
        return melt__._ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(x);
    }

    public static Ptr _ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(Ptr x, Ptr y) {
        return melt__._ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(x, y);
    }

    public static Ptr _ZN10tinyformat14makeFormatListIPKciEENS_6detail11FormatListNILi2EEERKT_RKT0_(Ptr x, Ptr y) {
        return RcppExports__._ZN10tinyformat14makeFormatListIPKciEENS_6detail11FormatListNILi2EEERKT_RKT0_(x, y);
    }

    public static Ptr _ZN10tinyformat14makeFormatListISsEENS_6detail11FormatListNILi1EEERKT_(Ptr x) {
        return melt__._ZN10tinyformat14makeFormatListISsEENS_6detail11FormatListNILi1EEERKT_(x);
    }

    public static Ptr _ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(Ptr x) {
        return RcppExports__._ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(x);
    }

    public static void _ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(Ptr x, Ptr y, Ptr z, int w) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(x, y, z, w);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initEi(Ptr self, int x) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EE4initEi(self, x);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(Ptr self, int x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(Ptr self, int x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(Ptr self, int x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IPKcEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EEC2IPKcEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EEC2ISsEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EEC2ISsEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(Ptr self, Ptr x) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initEi(Ptr self, int x) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EE4initEi(self, x);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(Ptr self, int x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcS5_EEviRKT_RKT0_(Ptr self, int x, Ptr y, Ptr z) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcS5_EEviRKT_RKT0_(self, x, y, z);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKciEEviRKT_RKT0_(Ptr self, int x, Ptr y, Ptr z) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKciEEviRKT_RKT0_(self, x, y, z);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(Ptr self, int x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IPKcS5_EERKT_RKT0_(Ptr self, Ptr x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EEC2IPKcS5_EERKT_RKT0_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IPKciEERKT_RKT0_(Ptr self, Ptr x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EEC2IPKciEERKT_RKT0_(self, x, y);
    }

    public static int _ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(Ptr x) {
        return melt__._ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(x);
    }

    public static int _ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(Ptr x) {
        return melt__._ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(x);
    }

    public static int _ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(Ptr x) {
        return RcppExports__._ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(x);
    }

    public static void _ZN10tinyformat6detail15formatTruncatedERSoPKci(Ptr x, Ptr y, int z) {
        melt__._ZN10tinyformat6detail15formatTruncatedERSoPKci(x, y, z);
    }

    public static void _ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(Ptr x, Ptr y, int z) {
        melt__._ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(x, y, z);
    }

    public static void _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(Ptr x, Ptr y, int z) {
        RcppExports__._ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(x, y, z);
    }

    public static void _ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(Ptr x, Ptr y) {
        melt__._ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(x, y);
    }

    public static void _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(Ptr x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(x, y);
    }

    public static int _ZN10tinyformat6detail18parseIntAndAdvanceERPKc(Ptr x) {
        return melt__._ZN10tinyformat6detail18parseIntAndAdvanceERPKc(x);
    }

    public static Ptr _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(Ptr x, Ptr y, Ptr z, Ptr w, Ptr v, Ptr u, int t) {
        return melt__._ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(x, y, z, w, v, u, t);
    }

    public static Ptr _ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(Ptr x, Ptr y) {
        return melt__._ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(x, y);
    }

    public static void _ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(x, y, z, w, v);
    }

    public static void _ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(x, y, z, w, v);
    }

    public static void _ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(x, y, z, w, v);
    }

    public static int _ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(Ptr x) {
        return melt__._ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(x);
    }

    public static int _ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(Ptr x) {
        return melt__._ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(x);
    }

    public static int _ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(Ptr x) {
        return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(x);
    }

    public static void _ZN10tinyformat6detail9FormatArgC2Ev(Ptr self) {
        melt__._ZN10tinyformat6detail9FormatArgC2Ev(self);
    }

    public static void _ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail9FormatArgC2ISsEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail9FormatArgC2ISsEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail9FormatArgC2IiEERKT_(Ptr self, Ptr x) {
        RcppExports__._ZN10tinyformat6detail9FormatArgC2IiEERKT_(self, x);
    }

    public static Ptr _ZN10tinyformat6formatIPKcEESsS2_RKT_(Ptr x, Ptr y) throws IllegalAccessException, NoSuchMethodException {
        return melt__._ZN10tinyformat6formatIPKcEESsS2_RKT_(x, y);
    }

    public static void _ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(x, y, z);
    }

    public static Ptr _ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        return melt__._ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(x, y, z);
    }

    public static void _ZN10tinyformat6formatIPKcS2_EEvRSoS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z, Ptr w) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6formatIPKcS2_EEvRSoS2_RKT_RKT0_(x, y, z, w);
    }

    public static Ptr _ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(x, y, z);
    }

    public static void _ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z, Ptr w) throws IllegalAccessException, NoSuchMethodException {
        RcppExports__._ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(x, y, z, w);
    }

    public static Ptr _ZN10tinyformat6formatISsEESsPKcRKT_(Ptr x, Ptr y) throws IllegalAccessException, NoSuchMethodException {
        return melt__._ZN10tinyformat6formatISsEESsPKcRKT_(x, y);
    }

    public static void _ZN10tinyformat6formatISsEEvRSoPKcRKT_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6formatISsEEvRSoPKcRKT_(x, y, z);
    }

    public static Ptr _ZN10tinyformat6formatIiEESsPKcRKT_(Ptr x, Ptr y) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN10tinyformat6formatIiEESsPKcRKT_(x, y);
    }
}
