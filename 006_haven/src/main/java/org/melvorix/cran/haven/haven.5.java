package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

  public static void _ZN13DfReaderInputC2Ev(Ptr arg0) {
    DfReader__._ZN13DfReaderInputC2Ev(arg0);
  }

  public static int ck_float_hash_insert(float arg0, Ptr arg1, Ptr arg2) {
    return CKHashTable__.ck_float_hash_insert(arg0, arg1, arg2);
  }

  public static void por_ctx_free(Ptr arg0) {
    readstat_por__.por_ctx_free(arg0);
  }

  public static Ptr _Z13df_parse_spssI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(Ptr arg0, boolean arg1, boolean arg2) {
    return DfReader__._Z13df_parse_spssI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(arg0, arg1, arg2);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1Ev(Ptr arg0) {
    DfReader__._ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1Ev(arg0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsED2Ev(Ptr arg0) {
    RcppExports__._ZN9__gnu_cxx13new_allocatorISsED2Ev(arg0);
  }

  public static SEXP haven_df_parse_sas_raw(SEXP arg0, SEXP arg1, SEXP arg2, SEXP arg3) {
    return RcppExports__.haven_df_parse_sas_raw(arg0, arg1, arg2, arg3);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE4attrERKSs(Ptr arg0, Ptr arg1) {
    return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE4attrERKSs(arg0, arg1);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr arg0, SEXP arg1) {
    DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2EP7SEXPREC(arg0, arg1);
  }

  public static int unistd_read_handler(Ptr arg0, int arg1, Ptr arg2) {
    return readstat_io_unistd__.unistd_read_handler(arg0, arg1, arg2);
  }

  public static SEXP haven_write_sav_(SEXP arg0, SEXP arg1) {
    return RcppExports__.haven_write_sav_(arg0, arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPKSt18_Rb_tree_node_base(arg0);
  }

  public static void _ZN4Rcpp8internal12export_rangeIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvP7SEXPRECT_(SEXP arg0, Ptr arg1) {
    RcppExports__._ZN4Rcpp8internal12export_rangeIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvP7SEXPRECT_(arg0, arg1);
  }

  public static void _ZN8DfReaderC2E8FileTypeb(Ptr arg0, int arg1, boolean arg2) {
    DfReader__._ZN8DfReaderC2E8FileTypeb(arg0, arg1, arg2);
  }

  public static int readstat_set_metadata_handler(Ptr arg0,  MethodHandle handler) {
    return readstat_parser__.readstat_set_metadata_handler(arg0, handler);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE5beginEv(Ptr arg0) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE5beginEv(arg0);
  }

  public static int sav_parse_time(Ptr arg0, int arg1, Ptr arg2, Ptr arg3) {
    return readstat_sav_parse_timestamp__.sav_parse_time(arg0, arg1, arg2, arg3);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEE13_M_deallocateEPdj(Ptr arg0, Ptr arg1, int arg2) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEE13_M_deallocateEPdj(arg0, arg1, arg2);
  }

  public static int unistd_update_handler(int arg0, MethodHandle handler, Ptr arg2, Ptr arg3) {
    return readstat_io_unistd__.unistd_update_handler(arg0, handler, arg2, arg3);
  }

  public static int _ZN4Rcpp8internal13enterRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal13enterRNGScopeEv();
  }

  public static Ptr _ZNKSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEdeEv(Ptr arg0) {
    return DfReader__._ZNKSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEdeEv(arg0);
  }

  public static Ptr _ZSt6fill_nIP7VarTypejS0_ET_S2_T0_RKT1_(Ptr arg0, int arg1, Ptr arg2) {
    return DfReader__._ZSt6fill_nIP7VarTypejS0_ET_S2_T0_RKT1_(arg0, arg1, arg2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE7_S_leftEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE7_S_leftEPKSt18_Rb_tree_node_base(arg0);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2EP7SEXPREC(Ptr arg0, SEXP arg1) {
    DfWriter__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2EP7SEXPREC(arg0, arg1);
  }

  public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EEC2Ev(Ptr arg0) {
    DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EEC2Ev(arg0);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13get_allocatorEv(Ptr arg0) {
    return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13get_allocatorEv(arg0);
  }

  public static void _ZNSt6vectorIdSaIdEED2Ev(Ptr arg0) {
    DfReader__._ZNSt6vectorIdSaIdEED2Ev(arg0);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(Ptr arg0, Ptr arg1) {
    DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(arg0, arg1);
  }

  public static Ptr ck_str_n_hash_lookup(Ptr arg0, int arg1, Ptr arg2) {
    return CKHashTable__.ck_str_n_hash_lookup(arg0, arg1, arg2);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IPKcEERKT_(Ptr arg0, Ptr arg1) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IPKcEERKT_(arg0, arg1);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi19ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr arg0, SEXP arg1) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi19ENS_15PreserveStorageEEEEC2EP7SEXPREC(arg0, arg1);
  }

  public static int _ZNKSt6vectorISsSaISsEE4sizeEv(Ptr arg0) {
    return DfReader__._ZNKSt6vectorISsSaISsEE4sizeEv(arg0);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(Ptr arg0) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(arg0);
  }

  public static Ptr spss_init_variable_for_info(Ptr arg0, int arg1) {
    return readstat_spss__.spss_init_variable_for_info(arg0, arg1);
  }

  public static void _ZNSt6vectorI7VarTypeSaIS0_EE14_M_fill_insertEN9__gnu_cxx17__normal_iteratorIPS0_S2_EEjRKS0_(Ptr arg0, Ptr arg1, int arg2, Ptr arg3) {
    DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE14_M_fill_insertEN9__gnu_cxx17__normal_iteratorIPS0_S2_EEjRKS0_(arg0, arg1, arg2, arg3);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(Ptr arg0) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(arg0);
  }

  public static SEXP _ZN4Rcpp8internal39wrap_dispatch_unknown_iterable__logicalISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp8internal39wrap_dispatch_unknown_iterable__logicalISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(arg0, arg1);
  }

  public static int _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEE4seekEl19readstat_io_flags_ePv(Ptr arg0, int arg1, int arg2, Ptr arg3) {
    return DfReader__._ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEE4seekEl19readstat_io_flags_ePv(arg0, arg1, arg2, arg3);
  }

  public static int spss_format(Ptr arg0, int arg1, Ptr arg2) {
    return readstat_spss__.spss_format(arg0, arg1, arg2);
  }

  public static Ptr _Z12df_parse_dtaI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(Ptr arg0, Ptr arg1) {
    return DfReader__._Z12df_parse_dtaI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(arg0, arg1);
  }

  public static Ptr _ZNKSt10_Select1stISt4pairIKSs8LabelSetEEclERKS3_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZNKSt10_Select1stISt4pairIKSs8LabelSetEEclERKS3_(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE14as_environmentEP7SEXPREC(Ptr arg0, SEXP arg1) {
    return DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE14as_environmentEP7SEXPREC(arg0, arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt13_Rb_tree_nodeISsE(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt13_Rb_tree_nodeISsE(arg0);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EEC2ISsEERKT_(Ptr arg0, Ptr arg1) {
    DfWriter__._ZN10tinyformat6detail11FormatListNILi1EEC2ISsEERKT_(arg0, arg1);
  }

  public static SEXP haven_df_parse_xpt_file(SEXP arg0) {
    return RcppExports__.haven_df_parse_xpt_file(arg0);
  }

  public static int readstat_value_is_tagged_missing(Ptr arg0) {
    return readstat_value__.readstat_value_is_tagged_missing(arg0);
  }

  public static void _ZN4Rcpp6traits8ExporterISt6vectorISsSaISsEEED2Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp6traits8ExporterISt6vectorISsSaISsEEED2Ev(arg0);
  }

  public static Ptr _ZN4Rcpp8internal13as_string_eltISsEEKSbINS_6traits9char_typeIT_E4typeESt11char_traitsIS6_ESaIS6_EEP7SEXPRECi(SEXP arg0, int arg1) {
    return RcppExports__._ZN4Rcpp8internal13as_string_eltISsEEKSbINS_6traits9char_typeIT_E4typeESt11char_traitsIS6_ESaIS6_EEP7SEXPRECi(arg0, arg1);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr arg0) {
    DfWriter__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(arg0);
  }

  public static void _ZNSaISsEC2ISt13_Rb_tree_nodeISsEEERKSaIT_E(Ptr arg0, Ptr arg1) {
    DfReader__._ZNSaISsEC2ISt13_Rb_tree_nodeISsEEERKSaIT_E(arg0, arg1);
  }

  public static void _ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(Ptr arg0, SEXP arg1) {
    DfReader__._ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(arg0, arg1);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEC2EPKSt13_Rb_tree_nodeIS3_E(Ptr arg0, Ptr arg1) {
    DfReader__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEC2EPKSt13_Rb_tree_nodeIS3_E(arg0, arg1);
  }

  public static Ptr _ZSt13copy_backwardIP7VarTypeS1_ET0_T_S3_S2_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZSt13copy_backwardIP7VarTypeS1_ET0_T_S3_S2_(arg0, arg1, arg2);
  }

  public static Ptr _Z16df_parse_dta_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr arg0, Ptr arg1) {
    return DfReader__._Z16df_parse_dta_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(arg0, arg1);
  }

  public static void _ZN6WriterD2Ev(Ptr arg0) {
    DfWriter__._ZN6WriterD2Ev(arg0);
  }

  public static int _ZNKSt6vectorIdSaIdEE12_M_check_lenEjPKc(Ptr arg0, int arg1, Ptr arg2) {
    return DfReader__._ZNKSt6vectorIdSaIdEE12_M_check_lenEjPKc(arg0, arg1, arg2);
  }

  public static Ptr readstat_add_string_ref(Ptr arg0, Ptr arg1) {
    return readstat_writer__.readstat_add_string_ref(arg0, arg1);
  }

  public static void _ZN4Rcpp14not_compatibleD2Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp14not_compatibleD2Ev(arg0);
  }

  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi14ENS0_15PreserveStorageEEEPKcS5_(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    DfWriter__._ZN6Writer14defineVariableEN4Rcpp6VectorILi14ENS0_15PreserveStorageEEEPKcS5_(arg0, arg1, arg2, arg3);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EE4initEi(Ptr arg0, int arg1) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initEi(arg0, arg1);
  }

  public static Ptr _Z16df_parse_sav_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr arg0, boolean arg1) {
    return DfReader__._Z16df_parse_sav_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(arg0, arg1);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mI7VarTypeEEPT_PKS4_S7_S5_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mI7VarTypeEEPT_PKS4_S7_S5_(arg0, arg1, arg2);
  }

  public static Ptr _ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_12RObject_ImplINS_15PreserveStorageEEEEEv(Ptr arg0) {
    return DfWriter__._ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_12RObject_ImplINS_15PreserveStorageEEEEEv(arg0);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr arg0) {
    DfWriter__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(arg0);
  }

  public static void _ZN4Rcpp14not_compatibleC2IPKciEES3_RKT_RKT0_(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IPKciEES3_RKT_RKT0_(arg0, arg1, arg2, arg3);
  }

  public static Ptr _Z12df_parse_xptI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(Ptr arg0, Ptr arg1) {
    return DfReader__._Z12df_parse_xptI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(arg0, arg1);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEC2ERKS2_(Ptr arg0, Ptr arg1) {
    DfReader__._ZN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEC2ERKS2_(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA9_cEEP7SEXPRECRKT_(Ptr arg0) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA9_cEEP7SEXPRECRKT_(arg0);
  }

  public static Ptr _ZNKSt6vectorISsSaISsEE3endEv(Ptr arg0) {
    return DfReader__._ZNKSt6vectorISsSaISsEE3endEv(arg0);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEppEv(Ptr arg0) {
    return DfReader__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEppEv(arg0);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(Ptr arg0) {
    DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(arg0);
  }

  public static void _ZN4Rcpp9exceptionD2Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp9exceptionD2Ev(arg0);
  }

  public static Ptr _ZN10tinyformat14makeFormatListISsEENS_6detail11FormatListNILi1EEERKT_(Ptr arg0) {
    return DfWriter__._ZN10tinyformat14makeFormatListISsEENS_6detail11FormatListNILi1EEERKT_(arg0);
  }

  public static void _ZNSt6vectorISsSaISsEE9push_backERKSs(Ptr arg0, Ptr arg1) {
    DfReader__._ZNSt6vectorISsSaISsEE9push_backERKSs(arg0, arg1);
  }

}
