package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {



  public static void _ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(self);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr rep) {
    return RcppExports__._ZNKSs4_Rep12_M_is_leakedEv(rep);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static boolean _ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(SEXP expr) {
    return RcppExports__._ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(expr);
  }

  public static Ptr _ZN10tinyformat6formatISsPKcEESsS2_RKT_RKT0_(Ptr fmt, Ptr first, Ptr second) {
    return DfReader__._ZN10tinyformat6formatISsPKcEESsS2_RKT_RKT0_(fmt, first, second);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSs8LabelSetEEbEC2ERKS4_RKb(Ptr self, Ptr first, Ptr second) {
    DfReader__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSs8LabelSetEEbEC2ERKS4_RKb(self, first, second);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static int readstat_begin_writing_por(Ptr writer, Ptr userCtx, int rowCount) {
    return readstat_por_write__.readstat_begin_writing_por(writer, userCtx, rowCount);
  }

  public static void _ZNSt6vectorISsSaISsEE14_M_fill_insertEN9__gnu_cxx17__normal_iteratorIPSsS1_EEjRKSs(Ptr self, Ptr position, int count, Ptr value) {
    DfReader__._ZNSt6vectorISsSaISsEE14_M_fill_insertEN9__gnu_cxx17__normal_iteratorIPSsS1_EEjRKSs(self, position, count, value);
  }

  public static void _ZNSt22__uninitialized_fill_nILb0EE15__uninit_fill_nIPSsjSsEEvT_T0_RKT1_(Ptr first, int count, Ptr value) {
    RcppExports__._ZNSt22__uninitialized_fill_nILb0EE15__uninit_fill_nIPSsjSsEEvT_T0_RKT1_(first, count, value);
  }

  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr str) {
    return RcppExports__._ZNSt11char_traitsIcE6lengthEPKc(str);
  }

  public static Ptr _Z17df_parse_sav_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr spec, boolean option) {
    return DfReader__._Z17df_parse_sav_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(spec, option);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEEC2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEEC2Ev(self);
  }

  public static SEXP _ZNK4Rcpp8internal13generic_proxyILi19EEcvP7SEXPRECEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp8internal13generic_proxyILi19EEcvP7SEXPRECEv(self);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfReader__._ZN4Rcpp14RObjectMethodsINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp17no_such_namespaceD2Ev(Ptr self) {
    DfReader__._ZN4Rcpp17no_such_namespaceD2Ev(self);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(self);
  }

  public static SEXP _ZN4Rcpp8internal28make_charsexp__impl__cstringEPKc(Ptr str) {
    return DfReader__._ZN4Rcpp8internal28make_charsexp__impl__cstringEPKc(str);
  }

  public static void _ZNSt6vectorISsSaISsEEC2ERKS1_(Ptr self, Ptr other) {
    DfReader__._ZNSt6vectorISsSaISsEEC2ERKS1_(self, other);
  }

  public static int sas_rle_decompress(Ptr output, int outputLength, Ptr input, int inputLength) {
    return readstat_sas_rle__.sas_rle_decompress(output, outputLength, input, inputLength);
  }

  public static int unistd_seek_handler(int offset, int whence, Ptr ioCtx) {
    return readstat_io_unistd__.unistd_seek_handler(offset, whence, ioCtx);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEED2Ev(Ptr self) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEED2Ev(self);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(x);
  }

  public static void _ZSt8_DestroyIP7VarTypeEvT_S2_(Ptr first, Ptr last) {
    DfReader__._ZSt8_DestroyIP7VarTypeEvT_S2_(first, last);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(SEXP x) {
    DfReader__._ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKS2_(Ptr self, Ptr other) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKS2_(self, other);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(Ptr self, Ptr allocator) {
    RcppExports__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(self, allocator);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIP7VarTypeEEvT_S4_(Ptr first, Ptr last) {
    DfReader__._ZNSt12_Destroy_auxILb1EE9__destroyIP7VarTypeEEvT_S4_(first, last);
  }

  public static int _ZN9__gnu_cxxmiIPKSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr lhs, Ptr rhs) {
    return DfReader__._ZN9__gnu_cxxmiIPKSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(lhs, rhs);
  }

  public static int readstat_begin_writing_dta(Ptr writer, Ptr userCtx, int rowCount) {
    return readstat_dta_write__.readstat_begin_writing_dta(writer, userCtx, rowCount);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(Ptr self, int index, Ptr arg) {
    DfWriter__._ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(self, index, arg);
  }

  public static void _ZN8LabelSetC2ERKS_(Ptr self, Ptr other) {
    DfReader__._ZN8LabelSetC2ERKS_(self, other);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, tag);
  }

  public static int readstat_set_read_handler(Ptr parser, MethodHandle read) {
    return readstat_parser__.readstat_set_read_handler(parser, read);
  }

  public static Ptr _ZNKSs6_M_repEv(Ptr self) {
    return RcppExports__._ZNKSs6_M_repEv(self);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, tag);
  }

  public static Ptr _ZSt10__fill_n_aIP7VarTypejS0_EN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT1_E7__valueET_E6__typeES7_T0_RKS5_(Ptr first, int count, Ptr value) {
    return DfReader__._ZSt10__fill_n_aIP7VarTypejS0_EN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT1_E7__valueET_E6__typeES7_T0_RKS5_(first, count, value);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA8_cA7_cEES2_RKT_RKT0_(Ptr first, Ptr second) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA8_cA7_cEES2_RKT_RKT0_(first, second);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA7_cEEP7SEXPRECRKT_(Ptr input) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA7_cEEP7SEXPRECRKT_(input);
  }

  public static int _ZNKSt8ios_base5widthEv(Ptr self) {
    return RcppExports__._ZNKSt8ios_base5widthEv(self);
  }

  public static SEXP _ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(object, tag);
  }

  public static Ptr _ZNKSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(Ptr self) {
    return DfReader__._ZNKSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(self);
  }

  public static SEXP haven_df_parse_dta_file(SEXP spec, SEXP encoding) {
    return RcppExports__.haven_df_parse_dta_file(spec, encoding);
  }

  public static Ptr _ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE8key_compEv(Ptr self) {
    return DfReader__._ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE8key_compEv(self);
  }

  public static int _ZNKSt6vectorI7VarTypeSaIS0_EE4sizeEv(Ptr self) {
    return DfReader__._ZNKSt6vectorI7VarTypeSaIS0_EE4sizeEv(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EEC2Ev(Ptr self) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EEC2Ev(self);
  }

  public static SEXP _ZN4Rcpp4wrapINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return DfReader__._ZN4Rcpp4wrapINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static void unistd_io_init(Ptr io) {
    readstat_io_unistd__.unistd_io_init(io);
  }

  public static void _ZSt10_ConstructISsSsEvPT_RKT0_(Ptr target, Ptr value) {
    RcppExports__._ZSt10_ConstructISsSsEvPT_RKT0_(target, value);
  }

  public static byte _ZNKSt5ctypeIcE5widenEc(Ptr self, byte c) {
    return RcppExports__._ZNKSt5ctypeIcE5widenEc(self, c);
  }

  public static SEXP haven_write_sas_(SEXP data, SEXP path) {
    return RcppExports__.haven_write_sas_(data, path);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS3_ESD_RS1_(Ptr self, Ptr node, Ptr bound, Ptr key) {
    return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS3_ESD_RS1_(self, node, bound, key);
  }

  public static void _ZN4Rcpp8internal12string_proxyILi16EEC2ERKS2_(Ptr self, Ptr other) {
    DfReader__._ZN4Rcpp8internal12string_proxyILi16EEC2ERKS2_(self, other);
  }

  public static void _ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(Ptr self, Ptr fmt, Ptr arg) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(self, fmt, arg);
  }

  public static void sav_ctx_free(Ptr ctx) {
    readstat_sav__.sav_ctx_free(ctx);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_get_nodeEv(Ptr self) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_get_nodeEv(self);
  }

  public static SEXP haven_df_parse_xpt_raw(SEXP spec) {
    return RcppExports__.haven_df_parse_xpt_raw(spec);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(Ptr self, Ptr node) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(self, node);
  }

  public static int sav_parse_timestamp(Ptr ctx, Ptr header) {
    return readstat_sav_read__.sav_parse_timestamp(ctx, header);
  }

  public static int readstat_writer_set_error_handler(Ptr writer, MethodHandle error_handler) {
    return readstat_writer__.readstat_writer_set_error_handler(writer, error_handler);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(Ptr self, Ptr pointer, int count) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(self, pointer, count);
  }

  public static SEXP _ZN4Rcpp4growINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_S5_(Ptr head, SEXP tail) {
    return DfReader__._ZN4Rcpp4growINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_S5_(head, tail);
  }

  public static void _ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(Ptr self, Ptr formatters, int count) {
    RcppExports__._ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(self, formatters, count);
  }

  public static void xport_namestr_bswap(Ptr namestr) {
    readstat_xport__.xport_namestr_bswap(namestr);
  }

  public static int readstat_insert_string_value(Ptr writer, Ptr variable, Ptr value) {
    return readstat_writer__.readstat_insert_string_value(writer, variable, value);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr self) {
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(self);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb1EE7_S_baseES7_(Ptr iterator) {
    return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb1EE7_S_baseES7_(iterator);
  }

  public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE6copy__IS2_EERT_RKS5_(Ptr self, Ptr other) {
    return DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE6copy__IS2_EERT_RKS5_(self, other);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr self, Ptr parent, Ptr name) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, parent, name);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEEixEj(Ptr self, int index) {
    return DfReader__._ZNKSt6vectorIiSaIiEEixEj(self, index);
  }

  public static SEXP _ZNK4Rcpp8internal13generic_proxyILi19EE3getEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp8internal13generic_proxyILi19EE3getEv(self);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return DfReader__._ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static Ptr _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEEixERS4_(Ptr self, Ptr key) {
    return DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEEixERS4_(self, key);
  }

  public static Ptr _ZNSt6vectorISsSaISsEEixEj(Ptr self, int index) {
    return DfReader__._ZNSt6vectorISsSaISsEEixEj(self, index);
  }

  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi16ENS_15PreserveStorageEEEEERS2_RKT_(Ptr self, Ptr value) {
    return DfReader__._ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi16ENS_15PreserveStorageEEEEERS2_RKT_(self, value);
  }

}
