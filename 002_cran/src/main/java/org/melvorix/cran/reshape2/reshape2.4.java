package org.melvorix.cran.reshape2;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class reshape2 {

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr self, final SEXP value) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(self, value);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(final Ptr self, final Ptr source, final Ptr name) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, source, name);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSIA7_cEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSIA7_cEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(final Ptr self, final Ptr name) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(self, name);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr self, final SEXP value) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(self, value);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(final Ptr self, final Ptr source, final Ptr name) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, source, name);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSIA11_cEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSIA11_cEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi13ES2_EEEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi13ES2_EEEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(self, value);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyC2ERKS3_RKSs(final Ptr self, final Ptr source, final Ptr name) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyC2ERKS3_RKSs(self, source, name);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(final Ptr self, final Ptr name) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(self, name);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp21function_not_exportedD0Ev(final Ptr self) {
    melt__._ZN4Rcpp21function_not_exportedD0Ev(self);
  }

  public static void _ZN4Rcpp21function_not_exportedD2Ev(final Ptr self) {
    melt__._ZN4Rcpp21function_not_exportedD2Ev(self);
  }

  public static MethodHandle _ZN4Rcpp24CppFunction_WithFormals0IvE16get_function_ptrEv(final Ptr self) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvE16get_function_ptrEv(self);
  }

  public static int _ZN4Rcpp24CppFunction_WithFormals0IvE5nargsEv(final Ptr self) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvE5nargsEv(self);
  }

  public static boolean _ZN4Rcpp24CppFunction_WithFormals0IvE7is_voidEv(final Ptr self) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvE7is_voidEv(self);
  }

  public static void _ZN4Rcpp24CppFunction_WithFormals0IvE9signatureERSsPKc(final Ptr self, final Ptr buffer, final Ptr prettyName) {
    melt__._ZN4Rcpp24CppFunction_WithFormals0IvE9signatureERSsPKc(self, buffer, prettyName);
  }

  public static void _ZN4Rcpp24CppFunction_WithFormals0IvED0Ev(final Ptr self) {
    melt__._ZN4Rcpp24CppFunction_WithFormals0IvED0Ev(self);
  }

  public static void _ZN4Rcpp24CppFunction_WithFormals0IvED2Ev(final Ptr self) {
    melt__._ZN4Rcpp24CppFunction_WithFormals0IvED2Ev(self);
  }

  public static SEXP _ZN4Rcpp24CppFunction_WithFormals0IvEclEPP7SEXPREC(final Ptr self, final Ptr args) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvEclEPP7SEXPREC(self, args);
  }

  public static void _ZN4Rcpp24reference_creation_errorD0Ev(final Ptr self) {
    melt__._ZN4Rcpp24reference_creation_errorD0Ev(self);
  }

  public static void _ZN4Rcpp24reference_creation_errorD2Ev(final Ptr self) {
    melt__._ZN4Rcpp24reference_creation_errorD2Ev(self);
  }

  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(final Ptr self, final SEXP source) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(final Ptr self) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEcvRKS3_Ev(final Ptr self) {
    return RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEcvRKS3_Ev(self);
  }

  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(final Ptr self, final SEXP source) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(final Ptr self) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEcvRKS3_Ev(final Ptr self) {
    return RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEcvRKS3_Ev(self);
  }

  public static Ptr _ZN4Rcpp2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPREC(final SEXP x) {
    return RcppExports__._ZN4Rcpp2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp2asINS_6StringEEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp2asINS_6StringEEET_P7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(x);
  }

  public static SEXP _ZN4Rcpp2asIP7SEXPRECEET_S2_(final SEXP x) {
    return RcppExports__._ZN4Rcpp2asIP7SEXPRECEET_S2_(x);
  }

  public static boolean _ZN4Rcpp2asIbEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp2asIbEET_P7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp3seqEii(final int start, final int end) {
    return melt__._ZN4Rcpp3seqEii(start, end);
  }

  public static void _ZN4Rcpp4stopERKSs(final Ptr message) {
    melt__._ZN4Rcpp4stopERKSs(message);
  }

  public static void _ZN4Rcpp4stopISsEEvPKcRKT_(final Ptr format, final Ptr value) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp4stopISsEEvPKcRKT_(format, value);
  }

  public static SEXP _ZN4Rcpp4wrapEPKc(final Ptr value) {
    return melt__._ZN4Rcpp4wrapEPKc(value);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(final Ptr object) {
    return melt__._ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(final Ptr object) {
    return melt__._ZN4Rcpp4wrapINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(final Ptr object) {
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp4wrapINS_8internal19const_generic_proxyILi19EEEEEP7SEXPRECRKT_(final Ptr value) {
    return melt__._ZN4Rcpp4wrapINS_8internal19const_generic_proxyILi19EEEEEP7SEXPRECRKT_(value);
  }

  public static SEXP _ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(final Ptr object) {
    return melt__._ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(object);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(final Ptr self, final SEXP source) {
    melt__._ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(self, source);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp5ArmorIP7SEXPRECEC2Ev(self);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECED2Ev(final Ptr self) {
    melt__._ZN4Rcpp5ArmorIP7SEXPRECED2Ev(self);
  }

  public static Ptr _ZN4Rcpp5ArmorIP7SEXPRECEaSINS_8internal19const_generic_proxyILi19EEEEERS3_RKT_(final Ptr self, final Ptr other) {
    return melt__._ZN4Rcpp5ArmorIP7SEXPRECEaSINS_8internal19const_generic_proxyILi19EEEEERS3_RKT_(self, other);
  }

  public static Ptr _ZN4Rcpp5ArmorIP7SEXPRECEaSIS2_EERS3_RKT_(final Ptr self, final Ptr other) {
    return melt__._ZN4Rcpp5ArmorIP7SEXPRECEaSIS2_EERS3_RKT_(self, other);
  }

  public static void _ZN4Rcpp5RangeC2Eii(final Ptr self, final int incremental, final int n) {
    melt__._ZN4Rcpp5RangeC2Eii(self, incremental, n);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(final Ptr self, final SEXP source) {
    melt__._ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(self, source);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECED2Ev(final Ptr self) {
    melt__._ZN4Rcpp6ShieldIP7SEXPRECED2Ev(self);
  }

  public static void _ZN4Rcpp6StringC2EP7SEXPREC(final Ptr self, final SEXP source) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN4Rcpp6StringC2EP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp6StringD2Ev(final Ptr self) {
    RcppExports__._ZN4Rcpp6StringD2Ev(self);
  }

  public static void _ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE4initEv(final Ptr self) {
    melt__._ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE4initEv(self);
  }

  public static void _ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE6updateEP7SEXPREC(final Ptr self, final SEXP source) {
    melt__._ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE6updateEP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp6VectorILi10ENS_15PreserveStorageEEC2ERKi(final Ptr self, final Ptr source) {
    melt__._ZN4Rcpp6VectorILi10ENS_15PreserveStorageEEC2ERKi(self, source);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchIiiEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(final Ptr start, final Ptr end, final Ptr tag) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchIiiEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(start, end, tag);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE17import_expressionINS_5RangeEEEvRKT_i(final Ptr self, final Ptr range, final int i) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE17import_expressionINS_5RangeEEEvRKT_i(self, range, i);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE23import_sugar_expressionILb0ENS_5RangeEEEvRKNS_10VectorBaseILi13EXT_ET0_EENS_6traits17integral_constantIbLb0EEE(final Ptr self, final Ptr range, final Ptr tag) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE23import_sugar_expressionILb0ENS_5RangeEEEvRKNS_10VectorBaseILi13EXT_ET0_EENS_6traits17integral_constantIbLb0EEE(self, range, tag);
  }
}
