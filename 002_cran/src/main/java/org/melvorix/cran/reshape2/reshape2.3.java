package org.melvorix.cran.reshape2;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class reshape2 {

    public static void _ZN4Rcpp13not_a_closureD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_a_closureD0Ev(ptr);
    }

    public static void _ZN4Rcpp13not_a_closureD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_a_closureD2Ev(ptr);
    }

    public static void _ZN4Rcpp13not_referenceD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_referenceD0Ev(ptr);
    }

    public static void _ZN4Rcpp13not_referenceD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_referenceD2Ev(ptr);
    }

    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2ERKS2_(Ptr ptr, Ptr ptr1) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2ERKS2_(ptr, ptr1);
    }

    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEED2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEED2Ev(ptr);
    }

    public static void _ZN4Rcpp14InputParameterINS_6StringEEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14InputParameterINS_6StringEEC2EP7SEXPREC(ptr, sexp);
    }

    public static Ptr _ZN4Rcpp14InputParameterINS_6StringEEcvS1_Ev(Ptr ptr) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN4Rcpp14InputParameterINS_6StringEEcvS1_Ev(ptr);
    }

    public static void _ZN4Rcpp14InputParameterIP7SEXPRECEC2ES2_(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14InputParameterIP7SEXPRECEC2ES2_(ptr, sexp);
    }

    public static SEXP _ZN4Rcpp14InputParameterIP7SEXPRECEcvS2_Ev(Ptr ptr) {
        return RcppExports__._ZN4Rcpp14InputParameterIP7SEXPRECEcvS2_Ev(ptr);
    }

    public static void _ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(ptr, sexp);
    }

    public static boolean _ZN4Rcpp14InputParameterIbEcvbEv(Ptr ptr) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN4Rcpp14InputParameterIbEcvbEv(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14file_not_foundD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp14file_not_foundD0Ev(ptr);
    }

    public static void _ZN4Rcpp14file_not_foundD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14file_not_foundD2Ev(ptr);
    }

    public static void _ZN4Rcpp14no_init_vectorC2Ei(Ptr ptr, int size) {
        melt__._ZN4Rcpp14no_init_vectorC2Ei(ptr, size);
    }

    public static void _ZN4Rcpp14not_compatibleC2IPKcEES3_RKT_(Ptr ptr, Ptr ptr1, Ptr ptr2) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN4Rcpp14not_compatibleC2IPKcEES3_RKT_(ptr, ptr1, ptr2);
    }

    public static void _ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_(ptr, ptr1, ptr2, ptr3);
    }

    public static void _ZN4Rcpp14not_compatibleC2IPKciEES3_RKT_RKT0_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) throws IllegalAccessException, NoSuchMethodException {
        RcppExports__._ZN4Rcpp14not_compatibleC2IPKciEES3_RKT_RKT0_(ptr, ptr1, ptr2, ptr3);
    }

    public static void _ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(Ptr ptr, Ptr ptr1, Ptr ptr2) throws IllegalAccessException, NoSuchMethodException {
        RcppExports__._ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(ptr, ptr1, ptr2);
    }

    public static void _ZN4Rcpp14not_compatibleD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp14not_compatibleD0Ev(ptr);
    }

    public static void _ZN4Rcpp14not_compatibleD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14not_compatibleD2Ev(ptr);
    }

    public static void _ZN4Rcpp15CppFunctionBaseD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp15CppFunctionBaseD0Ev(ptr);
    }

    public static void _ZN4Rcpp15CppFunctionBaseD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15CppFunctionBaseD2Ev(ptr);
    }

    public static SEXP _ZN4Rcpp15CppFunctionBaseclEPP7SEXPREC(Ptr ptr, Ptr ptr1) {
        return melt__._ZN4Rcpp15CppFunctionBaseclEPP7SEXPREC(ptr, ptr1);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(Ptr ptr, Ptr ptr1) {
        return melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(ptr, ptr1);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE6copy__IS2_EERT_RKS5_(Ptr ptr, Ptr ptr1) {
        return melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE6copy__IS2_EERT_RKS5_(ptr, ptr1);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static Ptr _ZN4Rcpp15get_return_typeINS_9void_typeEEESsv() {
        return melt__._ZN4Rcpp15get_return_typeINS_9void_typeEEESsv();
    }

    public static void _ZN4Rcpp15no_such_bindingD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp15no_such_bindingD0Ev(ptr);
    }

    public static void _ZN4Rcpp15no_such_bindingD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15no_such_bindingD2Ev(ptr);
    }

    public static void _ZN4Rcpp15not_initializedD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp15not_initializedD0Ev(ptr);
    }

    public static void _ZN4Rcpp15not_initializedD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15not_initializedD2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16no_such_functionD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp16no_such_functionD0Ev(ptr);
    }

    public static void _ZN4Rcpp16no_such_functionD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16no_such_functionD2Ev(ptr);
    }

    public static void _ZN4Rcpp17S4_creation_errorD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17S4_creation_errorD0Ev(ptr);
    }

    public static void _ZN4Rcpp17S4_creation_errorD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17S4_creation_errorD2Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_is_lockedD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_is_lockedD0Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_is_lockedD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_is_lockedD2Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_not_foundD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_not_foundD0Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_not_foundD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_not_foundD2Ev(ptr);
    }

    public static void _ZN4Rcpp17no_such_namespaceD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17no_such_namespaceD0Ev(ptr);
    }

    public static void _ZN4Rcpp17no_such_namespaceD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17no_such_namespaceD2Ev(ptr);
    }

    public static void _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(SEXP sexp) {
        melt__._ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(sexp);
    }

    public static SEXP _ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(SEXP sexp, SEXP sexp1) {
        return melt__._ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(sexp, sexp1);
    }

    public static SEXP _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(SEXP sexp) {
        return melt__._ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(sexp);
    }

    public static void _ZN4Rcpp19index_out_of_boundsD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp19index_out_of_boundsD0Ev(ptr);
    }

    public static void _ZN4Rcpp19index_out_of_boundsD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp19index_out_of_boundsD2Ev(ptr);
    }

    public static void _ZN4Rcpp19unevaluated_promiseD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp19unevaluated_promiseD0Ev(ptr);
    }

    public static void _ZN4Rcpp19unevaluated_promiseD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp19unevaluated_promiseD2Ev(ptr);
    }

    public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(ptr);
    }

}
