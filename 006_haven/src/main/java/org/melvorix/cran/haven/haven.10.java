package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

  public static Ptr _ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(SEXP __x) {
      return org.melvorix.cran.haven.DfWriter__._ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(__x);
  }

  public static int readstat_variable_get_alignment(Ptr r_variable) {
     return org.melvorix.cran.haven.readstat_variable__.readstat_variable_get_alignment(r_variable);
  }

  public static int readstat_begin_writing_sav(Ptr arg0, Ptr user_ctx, int var_count) {
     return org.melvorix.cran.haven.readstat_sav_write__.readstat_begin_writing_sav(arg0, user_ctx, var_count);
  }

  public static int readstat_writer_set_file_timestamp(Ptr writer, int timestamp) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_writer_set_file_timestamp(writer, timestamp);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8key_compEv(Ptr arg0) {
      return org.melvorix.cran.haven.DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8key_compEv(arg0);
  }

  public static int ck_str_n_hash_insert(Ptr table, int val_len, Ptr val, Ptr old_val_ptr) {
     return org.melvorix.cran.haven.CKHashTable__.ck_str_n_hash_insert(table, val_len, val, old_val_ptr);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEE5set__EP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEE5set__EP7SEXPREC(arg0, x);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPdEEvT_S3_(Ptr arg0, Ptr arg1) {
     org.melvorix.cran.haven.DfReader__._ZNSt12_Destroy_auxILb1EE9__destroyIPdEEvT_S3_(arg0, arg1);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5clearEv(Ptr arg0) {
      org.melvorix.cran.haven.DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5clearEv(arg0);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(Ptr arg0) {
      org.melvorix.cran.haven.DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(arg0);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static Ptr _ZNSt10_Iter_baseIP7VarTypeLb0EE7_S_baseES1_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNSt10_Iter_baseIP7VarTypeLb0EE7_S_baseES1_(arg0);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(arg0);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaISsEE9constructISsEEvRS1_PSsRKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
     org.melvorix.cran.haven.DfReader__._ZN9__gnu_cxx14__alloc_traitsISaISsEE9constructISsEEvRS1_PSsRKT_(arg0, arg1, arg2);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEEC2EjRKS0_(Ptr arg0, int size, Ptr arg1) {
     org.melvorix.cran.haven.DfReader__._ZNSt12_Vector_baseIdSaIdEEC2EjRKS0_(arg0, size, arg1);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyaSIS3_EERS5_RKT_(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyaSIS3_EERS5_RKT_(arg0, arg1);
  }

  public static void _ZN4Rcpp6VectorILi24ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp6VectorILi24ENS_15PreserveStorageEE6updateEP7SEXPREC(arg0, x);
  }

  public static void _ZN8LabelSetC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN8LabelSetC2Ev(arg0);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(Ptr arg0, Ptr v) {
     org.melvorix.cran.haven.RcppExports__._ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(arg0, v);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEC2Ev(arg0);
  }

  public static Ptr _ZNSt18_Rb_tree_node_base10_S_maximumEPS_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNSt18_Rb_tree_node_base10_S_maximumEPS_(arg0);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(arg0);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(arg0);
  }

  public static int readstat_set_note_handler(Ptr parser, MethodHandle note_handler) {
     return org.melvorix.cran.haven.readstat_parser__.readstat_set_note_handler(parser, note_handler);
  }

  public static int _Z7numTypeP7SEXPREC(SEXP x) {
     return org.melvorix.cran.haven.DfWriter__._Z7numTypeP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi14EEEvP7SEXPREC(SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp8internal13r_init_vectorILi14EEEvP7SEXPREC(x);
  }

  public static void _ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(Ptr arg0, Ptr arg1, Ptr arg2) {
     org.melvorix.cran.haven.RcppExports__._ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(arg0, arg1, arg2);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(Ptr arg0, int mode) {
     org.melvorix.cran.haven.DfReader__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(arg0, mode);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxy3getEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxy3getEv(arg0);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(arg0);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(arg0);
  }

  public static void _ZN4Rcpp14InputParameterIiEC2EP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.RcppExports__._ZN4Rcpp14InputParameterIiEC2EP7SEXPREC(arg0, x);
  }

  public static boolean _ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(arg0);
  }

  public static void _ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(Ptr arg0, Ptr arg1, Ptr arg2, int ntrunc, Ptr value) {
     org.melvorix.cran.haven.DfWriter__._ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(arg0, arg1, arg2, ntrunc, value);
  }

  public static Ptr _ZNSt17_Rb_tree_iteratorISsEmmEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNSt17_Rb_tree_iteratorISsEmmEv(arg0);
  }

  public static int _ZNKSs4sizeEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNKSs4sizeEv(arg0);
  }

  public static int readstat_variable_get_index(Ptr r_variable) {
     return org.melvorix.cran.haven.readstat_variable__.readstat_variable_get_index(r_variable);
  }

  public static int sas_rle_compressed_len(Ptr input, int input_len) {
     return org.melvorix.cran.haven.readstat_sas_rle__.sas_rle_compressed_len(input, input_len);
  }

  public static Ptr _ZN4Rcpp8internal9as_stringISsEET_P7SEXPRECNS_6traits17integral_constantIbLb0EEE(SEXP y, Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal9as_stringISsEET_P7SEXPRECNS_6traits17integral_constantIbLb0EEE(y, arg0);
  }

  public static boolean _ZN4Rcpp8internal6casterIibEET0_T_(int x) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal6casterIibEET0_T_(x);
  }

  public static int _ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(Ptr arg0) {
     return org.melvorix.cran.haven.DfWriter__._ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(arg0);
  }

  public static Ptr _ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static Ptr _ZNKSs7_M_dataEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNKSs7_M_dataEv(arg0);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(Ptr arg0, int i) {
     return org.melvorix.cran.haven.DfWriter__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(arg0, i);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(arg0, x);
  }

  public static void _ZN9__gnu_cxx13new_allocatorI7VarTypeEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeEC2Ev(arg0);
  }

  public static int readstat_write_line_padding(Ptr writer, byte flush_byte, int line_len, Ptr max_line_len) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_write_line_padding(writer, flush_byte, line_len, max_line_len);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(arg0);
  }

  public static Ptr _ZSt13copy_backwardIPdS0_ET0_T_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
     return org.melvorix.cran.haven.DfReader__._ZSt13copy_backwardIPdS0_ET0_T_S2_S1_(arg0, arg1, arg2);
  }

  public static int _ZNKSt3setISsSt4lessISsESaISsEE5countERKSs(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZNKSt3setISsSt4lessISsESaISsEE5countERKSs(arg0, arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsEC2ERKS1_(Ptr arg0, Ptr arg1) {
     org.melvorix.cran.haven.RcppExports__._ZN9__gnu_cxx13new_allocatorISsEC2ERKS1_(arg0, arg1);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.RcppExports__._ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(arg0, x);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEE6updateERKNS_6VectorILi24ES2_EE(Ptr arg0, Ptr other) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEE6updateERKNS_6VectorILi24ES2_EE(arg0, other);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaI7VarTypeEE8max_sizeERKS2_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZN9__gnu_cxx14__alloc_traitsISaI7VarTypeEE8max_sizeERKS2_(arg0);
  }

  public static int _ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(arg0);
  }

  public static int readstat_write_string(Ptr writer, Ptr str) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_write_string(writer, str);
  }

  public static void _ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static void _ZNSt6vectorIiSaIiEED2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZNSt6vectorIiSaIiEED2Ev(arg0);
  }

  public static Ptr _ZSt12__miter_baseIPdENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZSt12__miter_baseIPdENSt11_Miter_baseIT_E13iterator_typeES2_(arg0);
  }

  public static void _ZN6Writer11checkStatusE16readstat_error_e(Ptr thisObject, int status) {
     org.melvorix.cran.haven.DfWriter__._ZN6Writer11checkStatusE16readstat_error_e(thisObject, status);
  }

  public static SEXP _ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(SEXP x) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(x);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp8internal13wrap_dispatchISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(Ptr arg0, Ptr other) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(arg0, other);
  }

  public static SEXP _Z20rcpp_set_stack_traceP7SEXPREC(SEXP old_stack) {
     return org.melvorix.cran.haven.RcppExports__._Z20rcpp_set_stack_traceP7SEXPREC(old_stack);
  }

  public static void _ZNSt6vectorIiSaIiEEC2ERKS1_(Ptr arg0, Ptr other) {
     org.melvorix.cran.haven.DfReader__._ZNSt6vectorIiSaIiEEC2ERKS1_(arg0, other);
  }

  public static void _ZNSaIiED2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZNSaIiED2Ev(arg0);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static boolean _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(Ptr thisObject) {
     return org.melvorix.cran.haven.DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(thisObject);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(arg0, arg1);
  }

  public static int sas_fill_page(Ptr ctx, Ptr page) {
     return org.melvorix.cran.haven.readstat_sas__.sas_fill_page(ctx, page);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr thisObject, Ptr object, Ptr name) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(thisObject, object, name);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA4_cEERS5_RKT_(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA4_cEERS5_RKT_(arg0, arg1);
  }

  public static Ptr readstat_get_label_set(Ptr writer, int index) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_get_label_set(writer, index);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEEC2EjRKS0_(Ptr arg0, int i, Ptr other) {
     org.melvorix.cran.haven.RcppExports__._ZNSt12_Vector_baseISsSaISsEEC2EjRKS0_(arg0, i, other);
  }

  public static Ptr _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEixEi(Ptr arg0, int i) {
     return org.melvorix.cran.haven.DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEixEi(arg0, i);
  }

}
