package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

  public static Ptr _Z16df_parse_sas_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE
      (Ptr data, Ptr catalog, Ptr encoding, Ptr columns) {
    return DfReader__._Z16df_parse_sas_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(data,
        catalog, encoding, columns);
  }

  public static void readstat_writer_free(Ptr writer) {
    readstat_writer__.readstat_writer_free(writer);
  }

  public static int readstat_set_variable_handler(Ptr parser, MethodHandle handler) {
    return readstat_parser__.readstat_set_variable_handler(parser, handler);
  }

  public static int readstat_value_type_class(Ptr value) {
    return readstat_value__.readstat_value_type_class(value);
  }

  public static Ptr
  _Z12df_parse_sasI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(
      Ptr file, Ptr catalog, Ptr encoding, Ptr columns) {
    return DfReader__._Z12df_parse_sasI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(
        file, catalog, encoding, columns);
  }

  public static void
  _ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(Ptr out, Ptr fmtBegin, Ptr fmtEnd,
      int truncation, Ptr value) {
    RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(out, fmtBegin, fmtEnd, truncation, value);
  }

  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED2Ev(Ptr self) {
    DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED2Ev(self);
  }

  public static void _ZNSt9exceptionC2Ev(Ptr self) {
    RcppExports__._ZNSt9exceptionC2Ev(self);
  }

  public static SEXP _ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEESsEEP7SEXPRECT_SC_
      (Ptr first, Ptr last) {
    return DfReader__._ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEESsEEP7SEXPRECT_SC_(
        first, last);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(self);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEED2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEED2Ev(self);
  }

  public static int _Z13dfreader_readPvjS_(Ptr buffer, int byteCount, Ptr ctx) {
    return DfReader__._Z13dfreader_readPvjS_(buffer, byteCount, ctx);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIdE10deallocateEPdj(Ptr self, Ptr data, int count) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIdE10deallocateEPdj(self, data, count);
  }

  public static void
  _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_eraseEPSt13_Rb_tree_nodeIS3_E(
      Ptr self, Ptr node) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_eraseEPSt13_Rb_tree_nodeIS3_E(
        self, node);
  }

  public static void
  _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS3_E(
      Ptr self, Ptr node) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS3_E(
        self, node);
  }

  public static int readstat_convert(Ptr dest, int destLength, Ptr src, int srcLength, Ptr converter) {
    return readstat_convert__.readstat_convert(dest, destLength, src, srcLength, converter);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISsE8max_sizeEv(Ptr self) {
    return RcppExports__._ZNK9__gnu_cxx13new_allocatorISsE8max_sizeEv(self);
  }

  public static Ptr
  _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_get_nodeEv(Ptr self) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_get_nodeEv(self);
  }

  public static Ptr _ZNSs6assignEPKc(Ptr self, Ptr str) {
    return DfReader__._ZNSs6assignEPKc(self, str);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IPKcS5_EERKT_RKT0_(Ptr self, Ptr first, Ptr second) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi2EEC2IPKcS5_EERKT_RKT0_(self, first, second);
  }

  public static Ptr
  _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA5_cEERS5_RKT_(
      Ptr self, Ptr value) {
    return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA5_cEERS5_RKT_(
        self, value);
  }

  public static int readstat_insert_float_value(Ptr writer, Ptr variable, float value) {
    return readstat_writer__.readstat_insert_float_value(writer, variable, value);
  }

  public static int _ZNKSt3setISsSt4lessISsESaISsEE4sizeEv(Ptr self) {
    return DfReader__._ZNKSt3setISsSt4lessISsESaISsEE4sizeEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEE4baseEv(Ptr self) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEE4baseEv(self);
  }

  public static void _ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(Ptr out, Ptr value) {
    RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(out, value);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(Ptr self) {
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(self);
  }

  public static void _ZNSs7_M_leakEv(Ptr self) {
    RcppExports__._ZNSs7_M_leakEv(self);
  }

  public static Ptr _ZN4Rcpp14InputParameterISt6vectorISsSaISsEEEcvS3_Ev(Ptr self) {
    return RcppExports__._ZN4Rcpp14InputParameterISt6vectorISsSaISsEEEcvS3_Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static int _ZStcoSt13_Ios_Fmtflags(int flags) {
    return RcppExports__._ZStcoSt13_Ios_Fmtflags(flags);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE
      (Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(
        object, tag);
  }

  public static int readstat_parse_por(Ptr parser, Ptr path, Ptr userCtx) {
    return readstat_por_read__.readstat_parse_por(parser, path, userCtx);
  }

  public static Ptr _ZNKSs5c_strEv(Ptr self) {
    return RcppExports__._ZNKSs5c_strEv(self);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPdS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr result) {
    return DfReader__._ZSt22__copy_move_backward_aILb0EPdS0_ET1_T0_S2_S1_(first, last, result);
  }

  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED0Ev(Ptr self) {
    DfReader__._ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED0Ev(self);
  }

  public static SEXP
  _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE
      (Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(
        object, tag);
  }

  public static Ptr spss_missingness_for_info(Ptr info) {
    return readstat_spss__.spss_missingness_for_info(info);
  }

  public static int _ZNKSs7compareERKSs(Ptr self, Ptr other) {
    return DfReader__._ZNKSs7compareERKSs(self, other);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EP7VarTypeS1_ET1_T0_S3_S2_(Ptr first, Ptr last, Ptr result) {
    return DfReader__._ZSt22__copy_move_backward_aILb0EP7VarTypeS1_ET1_T0_S3_S2_(first, last, result);
  }

  public static long ck_hash_str(Ptr str) {
    return CKHashTable__.ck_hash_str(str);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEE5beginEv(Ptr self) {
    return DfReader__._ZNKSt6vectorIiSaIiEE5beginEv(self);
  }

  public static int readstat_set_row_limit(Ptr parser, int rowLimit) {
    return readstat_parser__.readstat_set_row_limit(parser, rowLimit);
  }

  public static int _Z20dfreader_value_labelPKc16readstat_value_sS0_Pv(Ptr labelSet, Ptr value, Ptr label,
                                                                Ptr ctx) {
    return DfReader__._Z20dfreader_value_labelPKc16readstat_value_sS0_Pv(labelSet, value, label, ctx);
  }

  public static void _ZNSaI7VarTypeEC2Ev(Ptr self) {
    DfReader__._ZNSaI7VarTypeEC2Ev(self);
  }

  public static void _ZNSt4pairIKSs8LabelSetEC2ERKS2_(Ptr self, Ptr other) {
    DfReader__._ZNSt4pairIKSs8LabelSetEC2ERKS2_(self, other);
  }

  public static Ptr por_ctx_init() {
    return readstat_por__.por_ctx_init();
  }

  public static int sav_parse_very_long_string_record(Ptr data, int count, Ptr ctx) {
    return readstat_sav_parse__.sav_parse_very_long_string_record(data, count, ctx);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp14RObjectMethodsINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs
      (Ptr self, Ptr vector, Ptr name) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self,
        vector, name);
  }

  public static void _ZNSt22__uninitialized_fill_nILb1EE15__uninit_fill_nIP7VarTypejS2_EEvT_T0_RKT1_(Ptr first,
                                                                                                int count,
                                                                                                Ptr value) {
    DfReader__._ZNSt22__uninitialized_fill_nILb1EE15__uninit_fill_nIP7VarTypejS2_EEvT_T0_RKT1_(first, count, value);
  }

  public static int readstat_variable_get_storage_width(Ptr variable) {
    return readstat_variable__.readstat_variable_get_storage_width(variable);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(Ptr self, Ptr data, int count) {
    RcppExports__._ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(self, data, count);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_minimumEPSt18_Rb_tree_node_base
      (Ptr node) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_minimumEPSt18_Rb_tree_node_base(
        node);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISsEeqERKS0_(Ptr self, Ptr other) {
    return DfReader__._ZNKSt23_Rb_tree_const_iteratorISsEeqERKS0_(self, other);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EE4initISsPKcEEviRKT_RKT0_(Ptr self, int index,
                                                                                 Ptr first, Ptr second) {
    DfReader__._ZN10tinyformat6detail11FormatListNILi2EE4initISsPKcEEviRKT_RKT0_(self, index, first, second);
  }

  public static SEXP
  _ZN4Rcpp8internal21wrap_dispatch_unknownINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE
      (Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(
        object, tag);
  }

  public static Ptr _ZN4Rcpp8internal19as_string_elt__implISsEESsP7SEXPRECiNS_6traits17integral_constantIbLb0EEE
      (SEXP sexp, int index, Ptr tag) {
    return RcppExports__._ZN4Rcpp8internal19as_string_elt__implISsEESsP7SEXPRECiNS_6traits17integral_constantIbLb0EEE(
        sexp, index, tag);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(self);
  }

  public static SEXP
  _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE
      (Ptr object, Ptr tag) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(
        object, tag);
  }

  public static int readstat_insert_int32_value(Ptr writer, Ptr variable, int value) {
    return readstat_writer__.readstat_insert_int32_value(writer, variable, value);
  }

  public static SEXP
  _ZN4Rcpp8internal32wrap_dispatch_unknown_importableISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE
      (Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(
        object, tag);
  }

  public static Ptr _ZNKSt6vectorISsSaISsEE5beginEv(Ptr self) {
    return DfReader__._ZNKSt6vectorISsSaISsEE5beginEv(self);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPdS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr result) {
    return DfReader__._ZSt14__copy_move_a2ILb0EPdS0_ET1_T0_S2_S1_(first, last, result);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IiEERKT_(Ptr self, Ptr value) {
    RcppExports__._ZN10tinyformat6detail9FormatArgC2IiEERKT_(self, value);
  }

  public static int readstat_end_writing(Ptr writer) {
    return readstat_writer__.readstat_end_writing(writer);
  }

  public static int dta_parse_timestamp(Ptr data, int length, Ptr timestamp, Ptr ctx) {
    return readstat_dta_parse_timestamp__.dta_parse_timestamp(data, length, timestamp, ctx);
  }

  public static void
  _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EEC2Ev(Ptr self) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EEC2Ev(
        self);
  }

  public static void readstat_variable_set_label(Ptr variable, Ptr label) {
    readstat_writer__.readstat_variable_set_label(variable, label);
  }

  public static void _ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp6VectorILi24ENS_15PreserveStorageEED2Ev(Ptr self) {
    DfReader__._ZN4Rcpp6VectorILi24ENS_15PreserveStorageEED2Ev(self);
  }

  public static double _Z22haven_double_value_udm16readstat_value_sP19readstat_variable_sb(Ptr value,
                                                                                           Ptr variable,
                                                                                           boolean userNa) {
    return DfReader__._Z22haven_double_value_udm16readstat_value_sP19readstat_variable_sb(value, variable, userNa);
  }

  public static int _ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(Ptr value) {
    return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(value);
  }

  public static Ptr
  _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_
      (Ptr self, Ptr value) {
    return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(
        self, value);
  }
}
