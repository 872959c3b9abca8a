package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {


  public static int readstat_begin_writing_xport(Ptr writer, Ptr user_ctx, int timestamp) {
    return readstat_xport_write__.readstat_begin_writing_xport(writer, user_ctx, timestamp);
  }

  public static void _ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(Ptr empty, SEXP x) {
    RcppExports__._ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(empty, x);
  }

  public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implC2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implC2Ev(self);
  }

  public static int _Z11measureTypeP7SEXPREC(SEXP x) {
    return DfWriter__._Z11measureTypeP7SEXPREC(x);
  }

  public static Ptr _ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr __it) {
    return DfReader__._ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(__it);
  }

  public static int ck_hash_table_grow(Ptr table) {
    return CKHashTable__.ck_hash_table_grow(table);
  }

  public static void _ZN4Rcpp14InputParameterISsEC2EP7SEXPREC(Ptr empty, SEXP x) {
    RcppExports__._ZN4Rcpp14InputParameterISsEC2EP7SEXPREC(empty, x);
  }

  public static void _ZN4Rcpp17no_such_namespaceD0Ev(Ptr self) {
    RcppExports__._ZN4Rcpp17no_such_namespaceD0Ev(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EE13_M_initializeEv(Ptr self) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EE13_M_initializeEv(self);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr empty) {
    RcppExports__._ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(empty);
  }

  public static boolean _ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr __lhs,
      Ptr __rhs) {
    return DfReader__._ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(__lhs, __rhs);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEE5set__EP7SEXPREC(Ptr self, SEXP x) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEE5set__EP7SEXPREC(self, x);
  }

  public static SEXP haven_write_xpt_(SEXP x, SEXP format, SEXP name) {
    return RcppExports__.haven_write_xpt_(x, format, name);
  }

  public static void _ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEEC2EP7SEXPREC(Ptr self, SEXP x) {
    RcppExports__._ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEEC2EP7SEXPREC(self, x);
  }

  public static int sav_parse_date(Ptr str, int filetype, Ptr out_x, Ptr error_handler) {
    return readstat_sav_parse_timestamp__.sav_parse_date(str, filetype, out_x, error_handler);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(self);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIdEE8max_sizeERKS1_(Ptr __a) {
    return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE8max_sizeERKS1_(__a);
  }

  public static SEXP haven_df_parse_sav_raw(SEXP buf, SEXP opts) {
    return RcppExports__.haven_df_parse_sav_raw(buf, opts);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr empty) {
    DfWriter__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(empty);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEdeEv(Ptr self) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEdeEv(self);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEEC2Ev(Ptr self) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEEC2Ev(self);
  }

  public static Ptr readstat_get_value_label(Ptr val, int index) {
    return readstat_writer__.readstat_get_value_label(val, index);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEE13_M_const_castEv(Ptr self) {
    return DfReader__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEE13_M_const_castEv(self);
  }

  public static boolean _ZNSt14basic_ifstreamIcSt11char_traitsIcEE7is_openEv(Ptr self) {
    return DfReader__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE7is_openEv(self);
  }

  public static Ptr _ZN4Rcpp8internal2asISsEET_P7SEXPRECNS_6traits17r_type_string_tagE(SEXP x, Ptr __dispatch) {
    return RcppExports__._ZN4Rcpp8internal2asISsEET_P7SEXPRECNS_6traits17r_type_string_tagE(x, __dispatch);
  }

  public static Ptr _ZSt13copy_backwardIPSsS0_ET0_T_S2_S1_(Ptr __first, Ptr __last, Ptr __result) {
    return DfReader__._ZSt13copy_backwardIPSsS0_ET0_T_S2_S1_(__first, __last, __result);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) {
    DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static Ptr _Z19char_get_string_eltP7SEXPRECi(SEXP x, int i) {
    return RcppExports__._Z19char_get_string_eltP7SEXPRECi(x, i);
  }

  public static int readstat_write_spaces(Ptr writer, int count) {
    return readstat_writer__.readstat_write_spaces(writer, count);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSs8LabelSetEEPT_RS4_(Ptr __r) {
    return DfReader__._ZSt11__addressofISt4pairIKSs8LabelSetEEPT_RS4_(__r);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPdS0_ET1_T0_S2_S1_(Ptr __first, Ptr __last, Ptr __result) {
    return DfReader__._ZSt13__copy_move_aILb0EPdS0_ET1_T0_S2_S1_(__first, __last, __result);
  }

  public static int _ZNSt8ios_base9precisionEi(Ptr self, int n) {
    return RcppExports__._ZNSt8ios_base9precisionEi(self, n);
  }

  public static void readstat_variable_add_missing_double_range(Ptr variable, double lo, double hi) {
    readstat_variable__.readstat_variable_add_missing_double_range(variable, lo, hi);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIiEC2ERKS1_(Ptr self, Ptr x) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIiEC2ERKS1_(self, x);
  }

  public static int readstat_insert_tagged_missing_value(Ptr variable, Ptr writer, byte tag) {
    return readstat_writer__.readstat_insert_tagged_missing_value(variable, writer, tag);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(self);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEED2Ev(Ptr self) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp2asISt6vectorISsSaISsEEEET_P7SEXPREC(SEXP x) {
    return RcppExports__._ZN4Rcpp2asISt6vectorISsSaISsEEEET_P7SEXPREC(x);
  }

  public static void _ZN4Rcpp14not_compatibleC2IPKcEES3_RKT_(Ptr self, Ptr message, Ptr type) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IPKcEES3_RKT_(self, message, type);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(Ptr self) {
    RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(self);
  }

  public static byte readstat_value_tag(Ptr val) {
    return readstat_value__.readstat_value_tag(val);
  }

  public static SEXP _ZN4Rcpp8internal19make_charsexp__implISsEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr dummy) {
    return DfReader__._ZN4Rcpp8internal19make_charsexp__implISsEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, dummy);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(Ptr self, SEXP x) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE6updateERKNS_6VectorILi16ES2_EE(Ptr self, Ptr x) {
    DfWriter__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE6updateERKNS_6VectorILi16ES2_EE(self, x);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static Ptr readstat_add_variable(Ptr writer, Ptr name, int type, int width) {
    return readstat_writer__.readstat_add_variable(writer, name, type, width);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr empty) {
    RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(empty);
  }

  public static int _ZN4Rcpp8internal8get_zeroILi13EiEET0_v() {
    return DfReader__._ZN4Rcpp8internal8get_zeroILi13EiEET0_v();
  }

  public static int readstat_set_fweight_handler(Ptr parser, MethodHandle fweight_handler) {
    return readstat_parser__.readstat_set_fweight_handler(parser, fweight_handler);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2Ev(Ptr self) {
    DfReader__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2Ev(self);
  }

  public static Ptr _ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static int _ZNKSt8ios_base9precisionEv(Ptr self) {
    return RcppExports__._ZNKSt8ios_base9precisionEv(self);
  }

  public static Ptr _ZSt3maxIjERKT_S2_S2_(Ptr a, Ptr b) {
    return DfReader__._ZSt3maxIjERKT_S2_S2_(a, b);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13get_allocatorEv(Ptr self) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13get_allocatorEv(self);
  }

  public static SEXP _ZN4Rcpp8internal48wrap_dispatch_unknown_iterable__matrix_interfaceISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr dummy) {
    return DfReader__._ZN4Rcpp8internal48wrap_dispatch_unknown_iterable__matrix_interfaceISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, dummy);
  }

  public static Ptr _ZN10tinyformat6formatISsEESsPKcRKT_(Ptr fmt,
      Ptr value) {
    return DfWriter__._ZN10tinyformat6formatISsEESsPKcRKT_(fmt,
        value);
  }

  public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE6copy__IS2_EERT_RKS5_(Ptr self, Ptr x) {
    return RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE6copy__IS2_EERT_RKS5_(self, x);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2Ev(Ptr self) {
    DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2Ev(self);
  }

  public static int readstat_set_error_handler(Ptr parser, MethodHandle error_handler) {
    return readstat_parser__.readstat_set_error_handler(parser, error_handler);
  }

  public static Ptr _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE3endEv(Ptr self) {
    return DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE3endEv(self);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr empty) {
    DfReader__._ZN4Rcpp14RObjectMethodsINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(empty);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_create_nodeERKSs(Ptr self, Ptr __x) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_create_nodeERKSs(self, __x);
  }

  public static int readstat_variable_get_measure(Ptr r_variable) {
    return readstat_variable__.readstat_variable_get_measure(r_variable);
  }

  public static int _ZStorSt13_Ios_FmtflagsS_(int a, int b) {
    return RcppExports__._ZStorSt13_Ios_FmtflagsS_(a, b);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEaSERKS5_(Ptr self,
      Ptr __x) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEaSERKS5_(self,
        __x);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPSsS3_EET0_T_S5_S4_(Ptr __first,
      Ptr __last, Ptr __result) {
    return DfReader__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPSsS3_EET0_T_S5_S4_(__first,
        __last, __result);
  }

  public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE4goodEv(Ptr self) {
    return DfReader__._ZNKSt9basic_iosIcSt11char_traitsIcEE4goodEv(self);
  }

  public static Ptr _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEEcvNS_12RObject_ImplIS1_EEEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEEcvNS_12RObject_ImplIS1_EEEv(self);
  }

  public static void _ZSt8_DestroyISsEvPT_(Ptr __pointer) {
    RcppExports__._ZSt8_DestroyISsEvPT_(__pointer);
  }

  public static void _ZN8DfReader7setNoteEiPKc(Ptr self, int index, Ptr note) {
    DfReader__._ZN8DfReader7setNoteEiPKc(self, index, note);
  }

  public static void _ZSt4fillIPiiEvT_S1_RKT0_(Ptr __first, Ptr __last, Ptr __value) {
    DfReader__._ZSt4fillIPiiEvT_S1_RKT0_(__first, __last, __value);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS3_ESC_RS1_(Ptr self, Ptr __x, Ptr __y,
      Ptr __k) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS3_ESC_RS1_(self, __x, __y,
        __k);
  }

  public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EED2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EED2Ev(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIP7VarTypeSt6vectorIS1_SaIS1_EEE4baseEv(Ptr self) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIP7VarTypeSt6vectorIS1_SaIS1_EEE4baseEv(self);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(Ptr self) {
    DfReader__._ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsEC2Ev(Ptr self) {
    RcppExports__._ZN9__gnu_cxx13new_allocatorISsEC2Ev(self);
  }

  public static int readstat_value_is_system_missing(Ptr val) {
    return readstat_value__.readstat_value_is_system_missing(val);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIP7SEXPRECEES2_NS_6traits17integral_constantIbLb0EEERKT_(Ptr x, Ptr __dispatch) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIP7SEXPRECEES2_NS_6traits17integral_constantIbLb0EEERKT_(x, __dispatch);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEE3getEv(Ptr self) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEE3getEv(self);
  }
}
