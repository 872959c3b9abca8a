package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

  public static void _ZNSt6vectorISsSaISsEE18_M_fill_initializeEjRKSs(Ptr vector, int count, Ptr value) {
    RcppExports__._ZNSt6vectorISsSaISsEE18_M_fill_initializeEjRKSs(vector, count, value);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr stream, Ptr text) {
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(stream, text);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11lower_boundERS1_(Ptr tree, Ptr key) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11lower_boundERS1_(tree, key);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static void dta_ctx_free(Ptr ctx) {
    readstat_dta__.dta_ctx_free(ctx);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEEC2Ev(Ptr allocator) {
    DfReader__._ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEEC2Ev(allocator);
  }

  public static Ptr readstat_error_message(int code) {
    return readstat_error__.readstat_error_message(code);
  }

  public static int readstat_writer_set_file_format_is_64bit(Ptr writer, int is64bit) {
    return readstat_writer__.readstat_writer_set_file_format_is_64bit(writer, is64bit);
  }

  public static int readstat_set_info_handler(Ptr parser, MethodHandle handler) {
    return readstat_parser__.readstat_set_info_handler(parser, handler);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x, Ptr tag) {
    return DfWriter__._ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, tag);
  }

  public static Ptr _ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr iterator) {
    return DfReader__._ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(iterator);
  }

  public static Ptr _Z8demangleRKSs(Ptr name) {
    return RcppExports__._Z8demangleRKSs(name);
  }

  public static int _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4sizeEv(Ptr tree) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4sizeEv(tree);
  }

  public static int spss_measure_to_readstat_measure(int measure) {
    return readstat_spss__.spss_measure_to_readstat_measure(measure);
  }

  public static SEXP _ZN4Rcpp4wrapISt6vectorISsSaISsEEEEP7SEXPRECRKT_(Ptr vector) {
    return DfReader__._ZN4Rcpp4wrapISt6vectorISsSaISsEEEEP7SEXPRECRKT_(vector);
  }

  public static SEXP _Z14make_conditionRKSsP7SEXPRECS2_S2_(Ptr message, SEXP classes, SEXP call, SEXP data) {
    return RcppExports__._Z14make_conditionRKSsP7SEXPRECS2_S2_(message, classes, call, data);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(Ptr self, Ptr target, Ptr source) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(self, target, source);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3getEv(Ptr proxy) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3getEv(proxy);
  }

  public static void _Z10write_sas_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr frame, Ptr path) {
    DfWriter__._Z10write_sas_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(frame, path);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(Ptr tree) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(tree);
  }

  public static int sas_rle_copy_run(Ptr src, Ptr dst, int length) {
    return readstat_sas_rle__.sas_rle_copy_run(src, dst, length);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(Ptr tree) {
    return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(tree);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEC2Ev(Ptr storage) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEC2Ev(storage);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(Ptr vector) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(vector);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(Ptr tree) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(tree);
  }

  public static SEXP _ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr range, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(range, tag);
  }

  public static int unistd_close_handler(Ptr io) {
    return readstat_io_unistd__.unistd_close_handler(io);
  }

  public static int readstat_set_open_handler(Ptr parser, MethodHandle handler) {
    return readstat_parser__.readstat_set_open_handler(parser, handler);
  }

  public static void _ZN4Rcpp14InputParameterISt6vectorISsSaISsEEEC2EP7SEXPREC(Ptr self, SEXP value) {
    RcppExports__._ZN4Rcpp14InputParameterISt6vectorISsSaISsEEEC2EP7SEXPREC(self, value);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(SEXP value) {
    return DfWriter__._ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(value);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr proxy) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(proxy);
  }

  public static SEXP _ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(SEXP value) {
    return RcppExports__._ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(value);
  }

  public static int readstat_set_data_writer(Ptr writer, MethodHandle handler) {
    return readstat_writer__.readstat_set_data_writer(writer, handler);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(self);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_eraseEPSt13_Rb_tree_nodeISsE(Ptr tree, Ptr node) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_eraseEPSt13_Rb_tree_nodeISsE(tree, node);
  }

  public static int _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(Ptr vector) {
    return DfWriter__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(vector);
  }

  public static Ptr _ZSt18uninitialized_copyIPdS0_ET0_T_S2_S1_(Ptr first, Ptr last, Ptr dest) {
    return DfReader__._ZSt18uninitialized_copyIPdS0_ET0_T_S2_S1_(first, last, dest);
  }

  public static boolean _ZN4Rcpp2asIbEET_P7SEXPREC(SEXP value) {
    return RcppExports__._ZN4Rcpp2asIbEET_P7SEXPREC(value);
  }

  public static Ptr _ZNKSt6vectorIdSaIdEE3endEv(Ptr vector) {
    return DfReader__._ZNKSt6vectorIdSaIdEE3endEv(vector);
  }

  public static void _ZN4Rcpp18checkUserInterruptEv() {
    DfReader__._ZN4Rcpp18checkUserInterruptEv();
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EED2Ev(Ptr tree) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EED2Ev(tree);
  }

  public static void _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEED2Ev(Ptr map) {
    DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEED2Ev(map);
  }

  public static int readstat_write_zeros(Ptr writer, int count) {
    return readstat_writer__.readstat_write_zeros(writer, count);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2Ev(Ptr set) {
    DfReader__._ZNSt3setISsSt4lessISsESaISsEEC2Ev(set);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(Ptr self) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(self);
  }

  public static SEXP _ZN4Rcpp8internal13make_charsexpISsEEP7SEXPRECRKT_(Ptr value) {
    return DfReader__._ZN4Rcpp8internal13make_charsexpISsEEP7SEXPRECRKT_(value);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    DfReader__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr stream) {
    DfReader__._ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEED1Ev(stream);
  }

  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi16ENS0_15PreserveStorageEEEPKcS5_(Ptr writer, Ptr vector, Ptr name, Ptr label) {
    DfWriter__._ZN6Writer14defineVariableEN4Rcpp6VectorILi16ENS0_15PreserveStorageEEEPKcS5_(writer, vector, name, label);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(Ptr allocator, int count, Ptr hint) {
    return RcppExports__._ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(allocator, count, hint);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(Ptr iterator) {
    return DfReader__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(iterator);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_leftmostEv(Ptr tree) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_leftmostEv(tree);
  }

  public static void _ZSt8_DestroyIP7VarTypeS0_EvT_S2_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
    DfReader__._ZSt8_DestroyIP7VarTypeS0_EvT_S2_RSaIT0_E(first, last, allocator);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(Ptr tree, Ptr key) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(tree, key);
  }

  public static double byteswap_double(double value) {
    return readstat_bits__.byteswap_double(value);
  }

  public static void _ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(Ptr stream, Ptr stream2, Ptr format, Ptr value) {
    RcppExports__._ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(stream, stream2, format, value);
  }

  public static void _ZSt8_DestroyIPSsEvT_S1_(Ptr first, Ptr last) {
    RcppExports__._ZSt8_DestroyIPSsEvT_S1_(first, last);
  }

  public static void _ZN6Writer11insertValueEP19readstat_variable_sib(Ptr writer, Ptr variable, int index, boolean force) {
    DfWriter__._ZN6Writer11insertValueEP19readstat_variable_sib(writer, variable, index, force);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(Ptr list, int index, Ptr value) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(list, index, value);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr object, SEXP value) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(object, value);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEC2ERKSt17_Rb_tree_iteratorIS3_E(Ptr self, Ptr other) {
    DfReader__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEC2ERKSt17_Rb_tree_iteratorIS3_E(self, other);
  }

  public static byte readstat_int8_value(Ptr parser) {
    return readstat_value__.readstat_int8_value(parser);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(Ptr self, Ptr other) {
    DfReader__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(self, other);
  }

  public static int readstat_parse_sas7bcat(Ptr parser, Ptr io, Ptr ctx) {
    return readstat_sas7bcat_read__.readstat_parse_sas7bcat(parser, io, ctx);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(Ptr node) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(node);
  }

  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr flags, int value) {
    return RcppExports__._ZStaNRSt13_Ios_FmtflagsS_(flags, value);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(Ptr storage, SEXP value) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(storage, value);
  }

  public static Ptr ck_double_hash_lookup(double key, Ptr table) {
    return CKHashTable__.ck_double_hash_lookup(key, table);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(Ptr storage, SEXP value) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(storage, value);
  }

  public static SEXP is_tagged_na_(SEXP x, SEXP y) {
    return tagged_na__.is_tagged_na_(x, y);
  }

  public static Ptr _ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr base) {
    return DfReader__._ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(base);
  }

  public static void _ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(Ptr stream, Ptr value, int length) {
    DfWriter__._ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(stream, value, length);
  }

  public static Ptr _ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(Ptr format, Ptr first, Ptr second) {
    return RcppExports__._ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(format, first, second);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET0_T_SA_S9_(Ptr first, Ptr last, Ptr dest) {
    return DfReader__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET0_T_SA_S9_(first, last, dest);
  }

  public static void _ZN13DfReaderInputD0Ev(Ptr self) {
    DfReader__._ZN13DfReaderInputD0Ev(self);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEED2Ev(Ptr base) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEED2Ev(base);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(Ptr cache) {
    RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(cache);
  }
}
