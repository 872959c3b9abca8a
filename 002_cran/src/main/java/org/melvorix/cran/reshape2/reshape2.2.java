package org.melvorix.cran.reshape2;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Static forwarding methods for Rcpp and tinyformat runtime functions, each delegating to the
 * compilation unit class that holds the implementation.
 */
public class reshape2 {

  public static void _ZN10tinyformat6formatIiEEvRSoPKcRKT_(Ptr out, Ptr fmt, Ptr value) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN10tinyformat6formatIiEEvRSoPKcRKT_(out, fmt, value);
  }

  public static void _ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(Ptr out, Ptr fmt, Ptr list) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(out, fmt, list);
  }

  public static int _ZN4Rcpp10RstreambufILb0EE4syncEv(Ptr this_) {
    return melt__._ZN4Rcpp10RstreambufILb0EE4syncEv(this_);
  }

  public static int _ZN4Rcpp10RstreambufILb0EE6xsputnEPKci(Ptr this_, Ptr input, int input_size) {
    return melt__._ZN4Rcpp10RstreambufILb0EE6xsputnEPKci(this_, input, input_size);
  }

  public static int _ZN4Rcpp10RstreambufILb0EE8overflowEi(Ptr this_, int c) {
    return melt__._ZN4Rcpp10RstreambufILb0EE8overflowEi(this_, c);
  }

  public static void _ZN4Rcpp10RstreambufILb0EEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb0EEC2Ev(this_);
  }

  public static void _ZN4Rcpp10RstreambufILb0EED0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10RstreambufILb0EED0Ev(ptr);
  }

  public static void _ZN4Rcpp10RstreambufILb0EED2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb0EED2Ev(this_);
  }

  public static int _ZN4Rcpp10RstreambufILb1EE4syncEv(Ptr this_) {
    return melt__._ZN4Rcpp10RstreambufILb1EE4syncEv(this_);
  }

  public static int _ZN4Rcpp10RstreambufILb1EE6xsputnEPKci(Ptr this_, Ptr input, int input_size) {
    return melt__._ZN4Rcpp10RstreambufILb1EE6xsputnEPKci(this_, input, input_size);
  }

  public static int _ZN4Rcpp10RstreambufILb1EE8overflowEi(Ptr this_, int c) {
    return melt__._ZN4Rcpp10RstreambufILb1EE8overflowEi(this_, c);
  }

  public static void _ZN4Rcpp10RstreambufILb1EEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb1EEC2Ev(this_);
  }

  public static void _ZN4Rcpp10RstreambufILb1EED0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10RstreambufILb1EED0Ev(ptr);
  }

  public static void _ZN4Rcpp10RstreambufILb1EED2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb1EED2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi10ELb1ENS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi10ELb1ENS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi13ELb0ENS_5RangeEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi13ELb0ENS_5RangeEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base10getMethodsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(Ptr this_, Ptr classXp, Ptr buffer) {
    return melt__._ZN4Rcpp10class_Base10getMethodsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(this_, classXp, buffer);
  }

  public static boolean _ZN4Rcpp10class_Base10has_methodERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base10has_methodERKSs(this_, name);
  }

  public static SEXP _ZN4Rcpp10class_Base11getPropertyEP7SEXPRECS2_(Ptr func, SEXP name, SEXP context) {
    return melt__._ZN4Rcpp10class_Base11getPropertyEP7SEXPRECS2_(func, name, context);
  }

  public static SEXP _ZN4Rcpp10class_Base11invoke_voidEP7SEXPRECS2_PS2_i(Ptr func, SEXP methodId, SEXP args, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base11invoke_voidEP7SEXPRECS2_PS2_i(func, methodId, args, context, nargs);
  }

  public static SEXP _ZN4Rcpp10class_Base11newInstanceEPP7SEXPRECi(Ptr func, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base11newInstanceEPP7SEXPRECi(func, context, nargs);
  }

  public static void _ZN4Rcpp10class_Base11setPropertyEP7SEXPRECS2_S2_(Ptr func, SEXP name, SEXP value, SEXP context) {
    melt__._ZN4Rcpp10class_Base11setPropertyEP7SEXPRECS2_S2_(func, name, value, context);
  }

  public static boolean _ZN4Rcpp10class_Base12has_propertyERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base12has_propertyERKSs(this_, name);
  }

  public static Ptr _ZN4Rcpp10class_Base12method_namesEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base12method_namesEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base13methods_arityEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base13methods_arityEv(this_);
  }

  public static void _ZN4Rcpp10class_Base13run_finalizerEP7SEXPREC(Ptr func, SEXP p) {
    melt__._ZN4Rcpp10class_Base13run_finalizerEP7SEXPREC(func, p);
  }

  public static SEXP _ZN4Rcpp10class_Base14invoke_notvoidEP7SEXPRECS2_PS2_i(Ptr func, SEXP methodId, SEXP args, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base14invoke_notvoidEP7SEXPRECS2_PS2_i(func, methodId, args, context, nargs);
  }

  public static Ptr _ZN4Rcpp10class_Base14property_classERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base14property_classERKSs(this_, name);
  }

  public static Ptr _ZN4Rcpp10class_Base14property_namesEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base14property_namesEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base15getConstructorsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(Ptr this_, Ptr classXp, Ptr buffer) {
    return melt__._ZN4Rcpp10class_Base15getConstructorsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(this_, classXp, buffer);
  }

  public static Ptr _ZN4Rcpp10class_Base16methods_voidnessEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base16methods_voidnessEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base16property_classesEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base16property_classesEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base17get_typeinfo_nameEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base17get_typeinfo_nameEv(this_);
  }

  public static boolean _ZN4Rcpp10class_Base20property_is_readonlyERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base20property_is_readonlyERKSs(this_, name);
  }

  public static boolean _ZN4Rcpp10class_Base23has_default_constructorEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base23has_default_constructorEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base6fieldsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEE(Ptr this_, Ptr classXp) {
    return melt__._ZN4Rcpp10class_Base6fieldsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEE(this_, classXp);
  }

  public static SEXP _ZN4Rcpp10class_Base6invokeEP7SEXPRECS2_PS2_i(Ptr func, SEXP methodId, SEXP args, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base6invokeEP7SEXPRECS2_PS2_i(func, methodId, args, context, nargs);
  }

  public static Ptr _ZN4Rcpp10class_Base8completeEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base8completeEv(this_);
  }

  public static void _ZN4Rcpp10class_BaseD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10class_BaseD0Ev(ptr);
  }

  public static void _ZN4Rcpp10class_BaseD2Ev(Ptr this_) {
    melt__._ZN4Rcpp10class_BaseD2Ev(this_);
  }

  public static void _ZN4Rcpp10eval_errorC2ERKSs(Ptr this_, Ptr message) {
    melt__._ZN4Rcpp10eval_errorC2ERKSs(this_, message);
  }

  public static void _ZN4Rcpp10eval_errorD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10eval_errorD0Ev(ptr);
  }

  public static void _ZN4Rcpp10eval_errorD2Ev(Ptr this_) {
    melt__._ZN4Rcpp10eval_errorD2Ev(this_);
  }

  public static SEXP _ZN4Rcpp11CppFunction11get_formalsEv(Ptr this_) {
    return melt__._ZN4Rcpp11CppFunction11get_formalsEv(this_);
  }

  public static int _ZN4Rcpp11CppFunction5nargsEv(Ptr this_) {
    return melt__._ZN4Rcpp11CppFunction5nargsEv(this_);
  }

  public static boolean _ZN4Rcpp11CppFunction7is_voidEv(Ptr this_) {
    return melt__._ZN4Rcpp11CppFunction7is_voidEv(this_);
  }

  public static void _ZN4Rcpp11CppFunction9signatureERSsPKc(Ptr this_, Ptr buffer, Ptr name) {
    melt__._ZN4Rcpp11CppFunction9signatureERSsPKc(this_, buffer, name);
  }

  public static void _ZN4Rcpp11CppFunctionD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11CppFunctionD0Ev(ptr);
  }

  public static void _ZN4Rcpp11CppFunctionD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11CppFunctionD2Ev(this_);
  }

  public static void _ZN4Rcpp11file_existsD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11file_existsD0Ev(ptr);
  }

  public static void _ZN4Rcpp11file_existsD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11file_existsD2Ev(this_);
  }

  public static void _ZN4Rcpp11no_such_envD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11no_such_envD0Ev(ptr);
  }

  public static void _ZN4Rcpp11no_such_envD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11no_such_envD2Ev(this_);
  }

  public static void _ZN4Rcpp11parse_errorD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11parse_errorD0Ev(ptr);
  }

  public static void _ZN4Rcpp11parse_errorD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11parse_errorD2Ev(this_);
  }

  public static MethodHandle _ZN4Rcpp12CppFunction0IvE16get_function_ptrEv(Ptr this_) {
    return melt__._ZN4Rcpp12CppFunction0IvE16get_function_ptrEv(this_);
  }

  public static int _ZN4Rcpp12CppFunction0IvE5nargsEv(Ptr this_) {
    return melt__._ZN4Rcpp12CppFunction0IvE5nargsEv(this_);
  }

  public static boolean _ZN4Rcpp12CppFunction0IvE7is_voidEv(Ptr this_) {
    return melt__._ZN4Rcpp12CppFunction0IvE7is_voidEv(this_);
  }

  public static void _ZN4Rcpp12CppFunction0IvE9signatureERSsPKc(Ptr this_, Ptr buffer, Ptr name) {
    melt__._ZN4Rcpp12CppFunction0IvE9signatureERSsPKc(this_, buffer, name);
  }

  public static void _ZN4Rcpp12CppFunction0IvED0Ev(Ptr ptr) {
    melt__._ZN4Rcpp12CppFunction0IvED0Ev(ptr);
  }

  public static void _ZN4Rcpp12CppFunction0IvED2Ev(Ptr this_) {
    melt__._ZN4Rcpp12CppFunction0IvED2Ev(this_);
  }

  public static SEXP _ZN4Rcpp12CppFunction0IvEclEPP7SEXPREC(Ptr this_, Ptr args) {
    return melt__._ZN4Rcpp12CppFunction0IvEclEPP7SEXPREC(this_, args);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal19const_generic_proxyILi19EEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_8internal19const_generic_proxyILi19EEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this_, SEXP object) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(this_, object);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(Ptr this_) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(Ptr this_) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(this_);
  }

  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(Ptr this_, Ptr object) {
    return RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(this_, object);
  }

  public static SEXP _ZN4Rcpp12Rcpp_protectEP7SEXPREC(SEXP x) {
    return melt__._ZN4Rcpp12Rcpp_protectEP7SEXPREC(x);
  }

  public static void _ZN4Rcpp12no_such_slotD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp12no_such_slotD0Ev(ptr);
  }

  public static void _ZN4Rcpp12no_such_slotD2Ev(Ptr this_) {
    melt__._ZN4Rcpp12no_such_slotD2Ev(this_);
  }

  public static void _ZN4Rcpp12not_a_matrixD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp12not_a_matrixD0Ev(ptr);
  }

  public static void _ZN4Rcpp12not_a_matrixD2Ev(Ptr this_) {
    melt__._ZN4Rcpp12not_a_matrixD2Ev(this_);
  }

  public static void _ZN4Rcpp13file_io_errorD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp13file_io_errorD0Ev(ptr);
  }

  public static void _ZN4Rcpp13file_io_errorD2Ev(Ptr this_) {
    melt__._ZN4Rcpp13file_io_errorD2Ev(this_);
  }

  public static void _ZN4Rcpp13no_such_fieldD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp13no_such_fieldD0Ev(ptr);
  }

  public static void _ZN4Rcpp13no_such_fieldD2Ev(Ptr this_) {
    melt__._ZN4Rcpp13no_such_fieldD2Ev(this_);
  }
}
