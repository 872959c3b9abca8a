package org.melvorix.cran.reshape2;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

// Forwarding methods that delegate Rcpp template helper calls to other generated classes.
public class reshape2 {

  public static boolean _ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(SEXP expr)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(expr);
  }

  public static void _ZN4Rcpp8internal12string_proxyILi16EE3setEP7SEXPREC(Ptr x,
                                                                          SEXP value) {
    melt__._ZN4Rcpp8internal12string_proxyILi16EE3setEP7SEXPREC(x, value);
  }

  public static void _ZN4Rcpp8internal12string_proxyILi16EEC2ERNS_6VectorILi16ENS_15PreserveStorageEEEi(Ptr x,
                                                                                                      Ptr t,
                                                                                                      int i) {
    melt__._ZN4Rcpp8internal12string_proxyILi16EEC2ERNS_6VectorILi16ENS_15PreserveStorageEEEi(x, t, i);
  }

  public static Ptr _ZN4Rcpp8internal12string_proxyILi16EEaSERKNS_6StringE(Ptr e1,
                                                                           Ptr rhs) {
    return melt__._ZN4Rcpp8internal12string_proxyILi16EEaSERKNS_6StringE(e1, rhs);
  }

  public static Ptr _ZN4Rcpp8internal12string_proxyILi16EEaSERKS2_(Ptr e1,
                                                                   Ptr rhs) {
    return melt__._ZN4Rcpp8internal12string_proxyILi16EEaSERKS2_(e1, rhs);
  }

  public static int _ZN4Rcpp8internal13enterRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal13enterRNGScopeEv();
  }

  public static void _ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(Ptr x,
                                                                           SEXP value) {
    melt__._ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(x, value);
  }

  public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr x,
                                                                                                       Ptr t,
                                                                                                       int i) {
    melt__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(x, t, i);
  }

  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(Ptr e1,
                                                                        SEXP rhs) {
    return melt__._ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(e1, rhs);
  }

  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi13ENS_15PreserveStorageEEEEERS2_RKT_(Ptr e1,
                                                                                                                Ptr rhs) {
    return melt__._ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi13ENS_15PreserveStorageEEEEERS2_RKT_(e1, rhs);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi10EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi10EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(x);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                         Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                                Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                                Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                                Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                           Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static Ptr _ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    return melt__._ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    return melt__._ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal16NamedPlaceHolderC2Ev(Ptr self) {
    melt__._ZN4Rcpp8internal16NamedPlaceHolderC2Ev(self);
  }

  public static void _ZN4Rcpp8internal16NamedPlaceHolderD2Ev(Ptr self) {
    melt__._ZN4Rcpp8internal16NamedPlaceHolderD2Ev(self);
  }

  public static int _ZN4Rcpp8internal17element_converterILi13EE3getERKi(Ptr input) {
    return melt__._ZN4Rcpp8internal17element_converterILi13EE3getERKi(input);
  }

  public static boolean _ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(SEXP call) {
    return melt__._ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(call);
  }

  public static void _ZN4Rcpp8internal19const_generic_proxyILi19EEC2ERKNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr x,
                                                                                                              Ptr t,
                                                                                                              int i) {
    melt__._ZN4Rcpp8internal19const_generic_proxyILi19EEC2ERKNS_6VectorILi19ENS_15PreserveStorageEEEi(x, t, i);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                   Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                          Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                          Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                          Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                     Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                     Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                            Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                            Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                            Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                       Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal23convert_using_rfunctionEP7SEXPRECPKc(SEXP x,
                                                                             Ptr rfunc) {
    return melt__._ZN4Rcpp8internal23convert_using_rfunctionEP7SEXPRECPKc(x, rfunc);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x,
                                                                                                                                 Ptr t) {
    return RcppExports__._ZN4Rcpp8internal2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, t);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6StringEEET_P7SEXPRECNS_6traits21r_type_RcppString_tagE(SEXP x,
                                                                                                     Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal2asINS_6StringEEET_P7SEXPRECNS_6traits21r_type_RcppString_tagE(x, name);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x,
                                                                                                                              Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, name);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x,
                                                                                                                              Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, name);
  }

  public static boolean _ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(SEXP x,
                                                                                             Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(x, name);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                       Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                       Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                       Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                  Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal3nthEP7SEXPRECi(SEXP x,
                                                      int n) {
    return melt__._ZN4Rcpp8internal3nthEP7SEXPRECi(x, n);
  }

  public static boolean _ZN4Rcpp8internal6casterIibEET0_T_(int x) {
    return RcppExports__._ZN4Rcpp8internal6casterIibEET0_T_(x);
  }

  public static int _ZN4Rcpp8internal8get_zeroILi10EiEET0_v() {
    return melt__._ZN4Rcpp8internal8get_zeroILi10EiEET0_v();
  }

  public static int _ZN4Rcpp8internal8get_zeroILi13EiEET0_v() {
    return melt__._ZN4Rcpp8internal8get_zeroILi13EiEET0_v();
  }

  public static SEXP _ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(SEXP expr,
                                                     SEXP env) {
    return melt__._ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(expr, env);
  }

  public static void _ZN4Rcpp9exceptionC2EPKcb(Ptr self,
                                               Ptr s,
                                               boolean include_call) {
    melt__._ZN4Rcpp9exceptionC2EPKcb(self, s, include_call);
  }

  public static void _ZN4Rcpp9exceptionD0Ev(Ptr self) {
    melt__._ZN4Rcpp9exceptionD0Ev(self);
  }

  public static void _ZN4Rcpp9exceptionD2Ev(Ptr self) {
    melt__._ZN4Rcpp9exceptionD2Ev(self);
  }

  public static void _ZN4Rcpp9signatureINS_9void_typeEEEvRSsPKc(Ptr s,
                                                                Ptr f) {
    melt__._ZN4Rcpp9signatureINS_9void_typeEEEvRSsPKc(s, f);
  }

}
