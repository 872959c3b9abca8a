package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {


  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi16ES1_EEEERS2_RKT_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi16ES1_EEEERS2_RKT_(arg0, arg1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEE4baseEv(Ptr arg0) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEE4baseEv(arg0);
  }

  public static Ptr _ZNSt10_Iter_baseIPSsLb0EE7_S_baseES0_(Ptr arg0) {
    return DfReader__._ZNSt10_Iter_baseIPSsLb0EE7_S_baseES0_(arg0);
  }

  public static Ptr _ZNKSs4dataEv(Ptr arg0) {
    return RcppExports__._ZNKSs4dataEv(arg0);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISsEppEv(Ptr arg0) {
    return DfReader__._ZNSt23_Rb_tree_const_iteratorISsEppEv(arg0);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEixEi(Ptr arg0, int arg1) {
    return DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEixEi(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr arg0, Ptr arg1) {
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1);
  }

  public static Ptr _ZSt13__copy_move_aILb0EP7VarTypeS1_ET1_T0_S3_S2_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZSt13__copy_move_aILb0EP7VarTypeS1_ET1_T0_S3_S2_(arg0, arg1, arg2);
  }

  public static Ptr _ZNSt18_Rb_tree_node_base10_S_minimumEPS_(Ptr arg0) {
    return DfReader__._ZNSt18_Rb_tree_node_base10_S_minimumEPS_(arg0);
  }

  public static SEXP _ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEEEP7SEXPRECT_SC_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEEEP7SEXPRECT_SC_(arg0, arg1);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA4_cA9_cEES2_RKT_RKT0_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA4_cA9_cEES2_RKT_RKT0_(arg0, arg1);
  }

  public static int readstat_set_seek_handler(Ptr arg0, MethodHandle arg1) {
    return readstat_parser__.readstat_set_seek_handler(arg0, arg1);
  }

  public static void readstat_label_int32_value(Ptr arg0, int arg1, Ptr arg2) {
    readstat_writer__.readstat_label_int32_value(arg0, arg1, arg2);
  }

  public static void _ZNSt6vectorISsSaISsEE6insertEN9__gnu_cxx17__normal_iteratorIPSsS1_EEjRKSs(Ptr arg0, Ptr arg1, int arg2, Ptr arg3) {
    DfReader__._ZNSt6vectorISsSaISsEE6insertEN9__gnu_cxx17__normal_iteratorIPSsS1_EEjRKSs(arg0, arg1, arg2, arg3);
  }

  public static int readstat_parse_xport(Ptr arg0, Ptr arg1, Ptr arg2) {
    return readstat_xport_read__.readstat_parse_xport(arg0, arg1, arg2);
  }

  public static int readstat_variable_get_type_class(Ptr arg0) {
    return readstat_variable__.readstat_variable_get_type_class(arg0);
  }

  public static int readstat_set_close_handler(Ptr arg0, MethodHandle arg1) {
    return readstat_parser__.readstat_set_close_handler(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp6r_castILi24EEEP7SEXPRECS2_(SEXP arg0) {
    return DfReader__._ZN4Rcpp6r_castILi24EEEP7SEXPRECS2_(arg0);
  }

  public static Ptr _ZNSt12_Vector_baseIdSaIdEE11_M_allocateEj(Ptr arg0, int arg1) {
    return DfReader__._ZNSt12_Vector_baseIdSaIdEE11_M_allocateEj(arg0, arg1);
  }

  public static Ptr _ZN10tinyformat6formatIPKcEESsS2_RKT_(Ptr arg0, Ptr arg1) {
    return RcppExports__._ZN10tinyformat6formatIPKcEESsS2_RKT_(arg0, arg1);
  }

  public static boolean _Z17string_is_missingP7SEXPRECi(SEXP arg0, int arg1) {
    return DfWriter__._Z17string_is_missingP7SEXPRECi(arg0, arg1);
  }

  public static int sas_read_header(Ptr arg0, Ptr arg1, MethodHandle arg2, Ptr arg3) {
    return readstat_sas__.sas_read_header(arg0, arg1, arg2, arg3);
  }

  public static SEXP _ZNK4Rcpp5ArmorIP7SEXPRECEcvS2_Ev(Ptr arg0) {
    return RcppExports__._ZNK4Rcpp5ArmorIP7SEXPRECEcvS2_Ev(arg0);
  }

  public static Ptr readstat_variable_get_label(Ptr arg0) {
    return readstat_variable__.readstat_variable_get_label(arg0);
  }

  public static int _ZNKSt6vectorI7VarTypeSaIS0_EE8max_sizeEv(Ptr arg0) {
    return DfReader__._ZNKSt6vectorI7VarTypeSaIS0_EE8max_sizeEv(arg0);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr arg0) {
    return DfReader__._ZN4Rcpp4wrapINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(arg0);
  }

  public static SEXP _ZNK4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEE3getEv(Ptr arg0) {
    return DfReader__._ZNK4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEE3getEv(arg0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE7_S_leftEPSt18_Rb_tree_node_base(arg0);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA8_cA7_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA8_cA7_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(arg0, arg1, arg2);
  }

  public static void _Z13haven_init_ioI17DfReaderInputFileEvP17readstat_parser_sRT_(Ptr arg0, Ptr arg1) {
    DfReader__._Z13haven_init_ioI17DfReaderInputFileEvP17readstat_parser_sRT_(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA14_cEEP7SEXPRECRKT_(Ptr arg0) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA14_cEEP7SEXPRECRKT_(arg0);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKciEEviRKT_RKT0_(Ptr arg0, int arg1, Ptr arg2, Ptr arg3) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKciEEviRKT_RKT0_(arg0, arg1, arg2, arg3);
  }

  public static int get_native() {
    return ieee__.get_native();
  }

  public static void _ZSt20uninitialized_fill_nIP7VarTypejS0_EvT_T0_RKT1_(Ptr arg0, int arg1, Ptr arg2) {
    DfReader__._ZSt20uninitialized_fill_nIP7VarTypejS0_EvT_T0_RKT1_(arg0, arg1, arg2);
  }

  public static int readstat_value_is_defined_missing(Ptr arg0, Ptr arg1) {
    return readstat_value__.readstat_value_is_defined_missing(arg0, arg1);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5get__Ev(Ptr arg0) {
    return DfWriter__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5get__Ev(arg0);
  }

  public static Ptr _Z17haven_init_parserSs(Ptr arg0) {
    return DfReader__._Z17haven_init_parserSs(arg0);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdEET0_T_SC_SB_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdEET0_T_SC_SB_(arg0, arg1, arg2);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(Ptr arg0, Ptr arg1) {
    return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(arg0, arg1);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIiE8max_sizeEv(Ptr arg0) {
    return DfReader__._ZNK9__gnu_cxx13new_allocatorIiE8max_sizeEv(arg0);
  }

  public static Ptr _Z15formatAttribute8FileType(int arg0) {
    return DfWriter__._Z15formatAttribute8FileType(arg0);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA9_cEERS5_RKT_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA9_cEERS5_RKT_(arg0, arg1);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE4initEv(Ptr arg0) {
    DfReader__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE4initEv(arg0);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaISsEE8max_sizeERKS1_(Ptr arg0) {
    return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaISsEE8max_sizeERKS1_(arg0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE17_M_insert_unique_ESt23_Rb_tree_const_iteratorIS3_ERKS3_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE17_M_insert_unique_ESt23_Rb_tree_const_iteratorIS3_ERKS3_(arg0, arg1, arg2);
  }

  public static Ptr readstat_get_label_set_variable(Ptr arg0, int arg1) {
    return readstat_writer__.readstat_get_label_set_variable(arg0, arg1);
  }

  public static double readstat_double_value(Ptr arg0) {
    return readstat_value__.readstat_double_value(arg0);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcS5_EEviRKT_RKT0_(Ptr arg0, int arg1, Ptr arg2, Ptr arg3) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcS5_EEviRKT_RKT0_(arg0, arg1, arg2, arg3);
  }

  public static void _ZSt4fillIPddEvT_S1_RKT0_(Ptr arg0, Ptr arg1, Ptr arg2) {
    DfReader__._ZSt4fillIPddEvT_S1_RKT0_(arg0, arg1, arg2);
  }

  public static Ptr _ZNKSt12_Vector_baseI7VarTypeSaIS0_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return DfReader__._ZNKSt12_Vector_baseI7VarTypeSaIS0_EE19_M_get_Tp_allocatorEv(arg0);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2Ev(Ptr arg0) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2Ev(arg0);
  }

  public static int _ZNKSt6vectorI7VarTypeSaIS0_EE12_M_check_lenEjPKc(Ptr arg0, int arg1, Ptr arg2) {
    return DfReader__._ZNKSt6vectorI7VarTypeSaIS0_EE12_M_check_lenEjPKc(arg0, arg1, arg2);
  }

  public static SEXP _ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal26primitive_range_wrap__implIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_NS_6traits17integral_constantIbLb0EEE(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZN4Rcpp8internal26primitive_range_wrap__implIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_NS_6traits17integral_constantIbLb0EEE(arg0, arg1, arg2);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEE17_M_create_storageEj(Ptr arg0, int arg1) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEE17_M_create_storageEj(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr arg0, Ptr arg1) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(arg0, arg1);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(Ptr arg0) {
    return DfReader__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(arg0);
  }

  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(Ptr arg0, SEXP arg1) {
    return DfReader__._ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(arg0, arg1);
  }

  public static int spss_parse_format(Ptr arg0, int arg1, Ptr arg2) {
    return readstat_spss_parse__.spss_parse_format(arg0, arg1, arg2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueERKSs(Ptr arg0, Ptr arg1) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueERKSs(arg0, arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_copyEPKSt13_Rb_tree_nodeISsEPS7_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_copyEPKSt13_Rb_tree_nodeISsEPS7_(arg0, arg1, arg2);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEE5closeEv(Ptr arg0) {
    DfReader__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE5closeEv(arg0);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPKiPiET1_T0_S4_S3_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZSt13__copy_move_aILb0EPKiPiET1_T0_S4_S3_(arg0, arg1, arg2);
  }

  public static Ptr _ZNK4Rcpp9exception4whatEv(Ptr arg0) {
    return RcppExports__._ZNK4Rcpp9exception4whatEv(arg0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE10deallocateEPS2_j(Ptr arg0, Ptr arg1, int arg2) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE10deallocateEPS2_j(arg0, arg1, arg2);
  }

  public static int readstat_parse_dta(Ptr arg0, Ptr arg1, Ptr arg2) {
    return readstat_dta_read__.readstat_parse_dta(arg0, arg1, arg2);
  }

  public static SEXP _ZN4Rcpp8internal14grow__dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECNS_6traits17integral_constantIbLb0EEERKT_S6_(Ptr arg0, Ptr arg1, SEXP arg2) {
    return DfReader__._ZN4Rcpp8internal14grow__dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECNS_6traits17integral_constantIbLb0EEERKT_S6_(arg0, arg1, arg2);
  }

  public static int readstat_writer_set_file_label(Ptr arg0, Ptr arg1) {
    return readstat_writer__.readstat_writer_set_file_label(arg0, arg1);
  }

  public static Ptr _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE6insertESt17_Rb_tree_iteratorIS5_ERKS5_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE6insertESt17_Rb_tree_iteratorIS5_ERKS5_(arg0, arg1, arg2);
  }

  public static Ptr _ZN4Rcpp14InputParameterINS_6VectorILi19ENS_15PreserveStorageEEEEcvS3_Ev(Ptr arg0) {
    return RcppExports__._ZN4Rcpp14InputParameterINS_6VectorILi19ENS_15PreserveStorageEEEEcvS3_Ev(arg0);
  }

}
