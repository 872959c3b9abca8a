package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

  public static SEXP _ZN4Rcpp8internal39wrap_dispatch_unknown_iterable__logicalISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr val, Ptr ident) { return DfReader__._ZN4Rcpp8internal39wrap_dispatch_unknown_iterable__logicalISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(val, ident); }
  public static int _ZN16DfReaderInputRaw4openEPv(Ptr this2, Ptr user_data) { return DfReader__._ZN16DfReaderInputRaw4openEPv(this2, user_data); }
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this2, SEXP y) { RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(this2, y); }
  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(Ptr this2, Ptr rhs) { return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(this2, rhs); }
  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(Ptr __it) { return DfReader__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(__it); }
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEcvP7SEXPRECEv(Ptr this2) { return DfReader__._ZNK4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEcvP7SEXPRECEv(this2); }
  public static Ptr _ZNSt6vectorIdSaIdEE5beginEv(Ptr this2) { return DfReader__._ZNSt6vectorIdSaIdEE5beginEv(this2); }
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr trait) { return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, trait); }
  public static int sas_validate_column_names(Ptr readstat_variables) { return readstat_sas__.sas_validate_column_names(readstat_variables); }
  public static Ptr _ZnwjPv(int size, Ptr ptr) { return RcppExports__._ZnwjPv(size, ptr); }
  public static void _ZN4Rcpp8internal12string_proxyILi16EE4moveEi(Ptr this2, int i) { DfReader__._ZN4Rcpp8internal12string_proxyILi16EE4moveEi(this2, i); }
  public static Ptr _ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(Ptr fmt, Ptr value, Ptr args) { return RcppExports__._ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(fmt, value, args); }
  public static int _Z7numType8FileTypePKc(int file_type, Ptr s) { return DfReader__._Z7numType8FileTypePKc(file_type, s); }
  public static void _ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(Ptr stream, Ptr fmtBegin, Ptr fmtEnd, int ntrunc, Ptr value) { DfWriter__._ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(stream, fmtBegin, fmtEnd, ntrunc, value); }
  public static int _ZStorSt13_Ios_OpenmodeS_(int a, int b) { return RcppExports__._ZStorSt13_Ios_OpenmodeS_(a, b); }
  public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(Ptr this2, Ptr value) { RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(this2, value); }
  public static SEXP _ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(SEXP s) { return DfWriter__._ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(s); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE17_M_insert_unique_ESt23_Rb_tree_const_iteratorISsERKSs(Ptr this2, Ptr __p, Ptr __v) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE17_M_insert_unique_ESt23_Rb_tree_const_iteratorISsERKSs(this2, __p, __v); }
  public static Ptr readstat_variable_get_format(Ptr r_variable) { return readstat_variable__.readstat_variable_get_format(r_variable); }
  public static int _ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE5countERS4_(Ptr this2, Ptr __x) { return DfReader__._ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE5countERS4_(this2, __x); }
  public static void _ZN4Rcpp15SlotProxyPolicyINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(Ptr S) { DfReader__._ZN4Rcpp15SlotProxyPolicyINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(S); }
  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(__first, __last, __result); }
  public static void _ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr S) { RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(S); }
  public static Ptr _ZSt4copyIPdS0_ET0_T_S2_S1_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZSt4copyIPdS0_ET0_T_S2_S1_(__first, __last, __result); }
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr this2, SEXP x) { DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(this2, x); }
  public static void _ZN8DfReader14setValueLabelsEPKc16readstat_value_sS1_(Ptr this2, Ptr variable_name, Ptr untagged_value, Ptr value_label) { DfReader__._ZN8DfReader14setValueLabelsEPKc16readstat_value_sS1_(this2, variable_name, untagged_value, value_label); }
  public static double _ZN4Rcpp8internal8get_zeroILi14EdEET0_v() { return DfReader__._ZN4Rcpp8internal8get_zeroILi14EdEET0_v(); }
  public static int _Z17dfreader_variableiP19readstat_variable_sPKcPv(int total, Ptr var, Ptr val_labels, Ptr user_data) { return DfReader__._Z17dfreader_variableiP19readstat_variable_sPKcPv(total, var, val_labels, user_data); }
  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EE13_M_initializeEv(Ptr this2) { DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EE13_M_initializeEv(this2); }
  public static void _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this2, SEXP y) { DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(this2, y); }
  public static Ptr _ZNK4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3getEv(Ptr this2) { return DfReader__._ZNK4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3getEv(this2); }
  public static int _ZN9__gnu_cxxmiIPdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(Ptr __lhs, Ptr __rhs) { return DfReader__._ZN9__gnu_cxxmiIPdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(__lhs, __rhs); }
  public static double _Z19adjustDatetimeFromR8FileTypeP7SEXPRECd(int file_type, SEXP x, double time) { return DfWriter__._Z19adjustDatetimeFromR8FileTypeP7SEXPRECd(file_type, x, time); }
  public static Ptr _ZSt14__copy_move_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZSt14__copy_move_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(__first, __last, __result); }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE3endEv(Ptr this2) { return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE3endEv(this2); }
  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8allocateEjPKv(Ptr this2, int __n, Ptr __hint) { return DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8allocateEjPKv(this2, __n, __hint); }
  public static int readstat_por_parse_double(Ptr parser, int in, Ptr user_ctx, MethodHandle callback, Ptr user_data) { return readstat_por_parse__.readstat_por_parse_double(parser, in, user_ctx, callback, user_data); }
  public static int sas_write_header(Ptr writer, Ptr r_metadata, Ptr var_offsets) { return readstat_sas__.sas_write_header(writer, r_metadata, var_offsets); }
  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(Ptr this2) { return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(this2); }
  public static Ptr _ZNSs6appendEPKc(Ptr this2, Ptr __s) { return RcppExports__._ZNSs6appendEPKc(this2, __s); }
  public static void ck_hash_table_wipe(Ptr table) { CKHashTable__.ck_hash_table_wipe(table); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(Ptr this2, Ptr __x) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(this2, __x); }
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEE5get__Ev(Ptr this2) { return DfReader__._ZNK4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEE5get__Ev(this2); }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(Ptr this2) { return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(this2); }
  public static SEXP _ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEEEP7SEXPRECT_SC_(Ptr __first, Ptr __last) { return DfReader__._ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEEEP7SEXPRECT_SC_(__first, __last); }
  public static void _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEED2Ev(Ptr this2) { DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEED2Ev(this2); }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE12_M_rightmostEv(Ptr this2) { return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE12_M_rightmostEv(this2); }
  public static void _Z11print_errorPKcPv(Ptr error_message, Ptr ctx) { DfReader__._Z11print_errorPKcPv(error_message, ctx); }
  public static void _ZN9__gnu_cxx13new_allocatorIdE9constructEPdRKd(Ptr this2, Ptr ptr, Ptr val) { DfReader__._ZN9__gnu_cxx13new_allocatorIdE9constructEPdRKd(this2, ptr, val); }
  public static int readstat_variable_get_type(Ptr variable) { return readstat_variable__.readstat_variable_get_type(variable); }
  public static short readstat_int16_value(Ptr value) { return readstat_value__.readstat_int16_value(value); }
  public static int _Z13dfreader_infoiiPv(int obs_count, int var_count, Ptr user_data) { return DfReader__._Z13dfreader_infoiiPv(obs_count, var_count, user_data); }
  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(Ptr S) { RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(S); }
  public static void _ZNSt6vectorI7VarTypeSaIS0_EEC2Ev(Ptr this2) { DfReader__._ZNSt6vectorI7VarTypeSaIS0_EEC2Ev(this2); }
  public static Ptr _ZNKSt6vectorIdSaIdEE5beginEv(Ptr this2) { return DfReader__._ZNKSt6vectorIdSaIdEE5beginEv(this2); }
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr trait) { return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, trait); }
  public static void _ZN4Rcpp14InputParameterINS_6VectorILi19ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr this2, SEXP x) { RcppExports__._ZN4Rcpp14InputParameterINS_6VectorILi19ENS_15PreserveStorageEEEEC2EP7SEXPREC(this2, x); }
  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEE7destroyEPS4_(Ptr this2, Ptr __p) { DfReader__._ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEE7destroyEPS4_(this2, __p); }
  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(Ptr __it) { return DfReader__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(__it); }
  public static Ptr readstat_add_label_set(Ptr writer, int value_type, Ptr name) { return readstat_writer__.readstat_add_label_set(writer, value_type, name); }
  public static int readstat_set_file_character_encoding(Ptr parser, Ptr encoding) { return readstat_parser__.readstat_set_file_character_encoding(parser, encoding); }
  public static Ptr _ZSt13__copy_move_aILb0EPKdPdET1_T0_S4_S3_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZSt13__copy_move_aILb0EPKdPdET1_T0_S4_S3_(__first, __last, __result); }
  public static int _ZNKSt6vectorISsSaISsEE8max_sizeEv(Ptr this2) { return DfReader__._ZNKSt6vectorISsSaISsEE8max_sizeEv(this2); }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bI7VarTypeEEPT_PKS4_S7_S5_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bI7VarTypeEEPT_PKS4_S7_S5_(__first, __last, __result); }
  public static void _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(Ptr stream, Ptr value) { RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(stream, value); }
  public static int spss_format_for_variable(Ptr variable, Ptr fmt) { return readstat_spss__.spss_format_for_variable(variable, fmt); }
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb0EE7_S_baseES7_(Ptr __it) { return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb0EE7_S_baseES7_(__it); }
  public static int por_utf8_encode(Ptr converter, int locale_charset, Ptr data_buf, int data_buf_used, Ptr out_buf) { return readstat_por__.por_utf8_encode(converter, locale_charset, data_buf, data_buf_used, out_buf); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(Ptr this2, Ptr left, Ptr p, Ptr v) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(this2, left, p, v); }
  public static Ptr readstat_variable_get_name(Ptr variable) { return readstat_variable__.readstat_variable_get_name(variable); }
}
