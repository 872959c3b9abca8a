package org.melvorix.cran.reshape2;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class reshape2 {

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(Ptr self) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(Ptr self) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createIiiEES2_RKT_RKT0_(Ptr token, Ptr value) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createIiiEES2_RKT_RKT0_(token, value);
  }

  public static int _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6get_naEv() {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6get_naEv();
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP rhs) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(self, rhs);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(Ptr self, Ptr pFrom) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(self, pFrom);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ILb0ENS_5RangeEEERKNS_10VectorBaseILi13EXT_ET0_EE(Ptr self, Ptr other) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ILb0ENS_5RangeEEERKNS_10VectorBaseILi13EXT_ET0_EE(self, other);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(Ptr self, int i) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(self, i);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(Ptr self) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(self);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP rhs) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(self, rhs);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(Ptr self, Ptr pFrom) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(self, pFrom);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEixEi(Ptr self, int i) {
    return melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEixEi(self, i);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(Ptr self) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(self);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP rhs) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(self, rhs);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(Ptr self, int i) {
    return melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(self, i);
  }

  public static void _ZN4Rcpp6not_s4D0Ev(Ptr self) {
    melt__._ZN4Rcpp6not_s4D0Ev(self);
  }

  public static void _ZN4Rcpp6not_s4D2Ev(Ptr self) {
    melt__._ZN4Rcpp6not_s4D2Ev(self);
  }

  public static SEXP _ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(x);
  }

  public static SEXP _ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(x);
  }

  public static SEXP _ZN4Rcpp6r_castILi16EEEP7SEXPRECS2_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp6r_castILi16EEEP7SEXPRECS2_(x);
  }

  public static SEXP _ZN4Rcpp6r_castILi19EEEP7SEXPRECS2_(SEXP x) {
    return melt__._ZN4Rcpp6r_castILi19EEEP7SEXPRECS2_(x);
  }

  public static Ptr _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE6updateERKNS_6VectorILi16ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE6updateERKNS_6VectorILi16ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(self);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEE6updateERKNS_6VectorILi10ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEE6updateERKNS_6VectorILi10ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEEC2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi10EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi10EEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(self);
  }

  public static int _ZN4Rcpp6traits6get_naILi13EEENS0_12storage_typeIXT_EE4typeEv() {
    return melt__._ZN4Rcpp6traits6get_naILi13EEENS0_12storage_typeIXT_EE4typeEv();
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEE3getEv(Ptr self) {
    return RcppExports__._ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEE3getEv(self);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr self, SEXP x) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(Ptr self) {
    return RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(self);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEE3getEv(Ptr self) {
    return melt__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEE3getEv(self);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp7no_initEi(int size) {
    return melt__._ZN4Rcpp7no_initEi(size);
  }

  public static void _ZN4Rcpp8RNGScopeC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp8RNGScopeC2Ev(self);
  }

  public static void _ZN4Rcpp8RNGScopeD2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp8RNGScopeD2Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb0EEC1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb0EEC1Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb0EED0Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb0EED0Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb0EED1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb0EED1Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb1EEC1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb1EEC1Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb1EED0Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb1EED0Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb1EED1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb1EED1Ev(self);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(SEXP x) {
    return melt__._ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(x);
  }

  public static int _ZN4Rcpp8internal12exitRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal12exitRNGScopeEv();
  }

}
