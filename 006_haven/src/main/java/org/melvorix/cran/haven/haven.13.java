package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Static methods that forward calls to the helper classes of the package.
 */
public class haven {

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(Ptr arg0) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(arg0);
  }

  public static void ck_hash_table_free(Ptr arg0) {
    CKHashTable__.ck_hash_table_free(arg0);
  }

  public static Ptr _Z6rClassN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(Ptr arg0) {
    return DfWriter__._Z6rClassN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(arg0);
  }

  public static void _ZN6Writer10setVersionEi(Ptr arg0, int arg1) {
    DfWriter__._ZN6Writer10setVersionEi(arg0, arg1);
  }

  public static void _ZNSaISt4pairIKSs8LabelSetEED2Ev(Ptr arg0) {
    DfReader__._ZNSaISt4pairIKSs8LabelSetEED2Ev(arg0);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(SEXP arg0) {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(arg0);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIdEEPT_PKS3_S6_S4_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIdEEPT_PKS3_S6_S4_(arg0, arg1, arg2);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEED2Ev(Ptr arg0) {
    DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEED2Ev(arg0);
  }

  public static Ptr ck_float_hash_lookup(float arg0, Ptr arg1) {
    return CKHashTable__.ck_float_hash_lookup(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEESsEEP7SEXPRECT_SC_NS_6traits17r_type_string_tagE(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEESsEEP7SEXPRECT_SC_NS_6traits17r_type_string_tagE(arg0, arg1, arg2);
  }

  public static SEXP _ZNK4Rcpp13Function_ImplINS_15PreserveStorageEEclINS_6VectorILi19ES1_EEEEP7SEXPRECRKT_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZNK4Rcpp13Function_ImplINS_15PreserveStorageEEclINS_6VectorILi19ES1_EEEEP7SEXPRECRKT_(arg0, arg1);
  }

  public static int spss_measure_from_readstat_measure(int arg0) {
    return readstat_spss__.spss_measure_from_readstat_measure(arg0);
  }

  public static Ptr _ZNSt6vectorI7VarTypeSaIS0_EEixEj(Ptr arg0, int arg1) {
    return DfReader__._ZNSt6vectorI7VarTypeSaIS0_EEixEj(arg0, arg1);
  }

  public static Ptr _ZNK4Rcpp6VectorILi16ENS_15PreserveStorageEEcvNS_12RObject_ImplIS1_EEEv(Ptr arg0) {
    return DfWriter__._ZNK4Rcpp6VectorILi16ENS_15PreserveStorageEEcvNS_12RObject_ImplIS1_EEEv(arg0);
  }

  public static Ptr _ZNK8LabelSet6labelsEv(Ptr arg0) {
    return DfReader__._ZNK8LabelSet6labelsEv(arg0);
  }

  public static Ptr _ZN4Rcpp2asINS_6VectorILi14ENS_15PreserveStorageEEEEET_P7SEXPREC(SEXP arg0) {
    return DfWriter__._ZN4Rcpp2asINS_6VectorILi14ENS_15PreserveStorageEEEEET_P7SEXPREC(arg0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(arg0);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISsEeqERKS0_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZNKSt17_Rb_tree_iteratorISsEeqERKS0_(arg0, arg1);
  }

  public static void readstat_variable_set_display_width(Ptr arg0, int arg1) {
    readstat_writer__.readstat_variable_set_display_width(arg0, arg1);
  }

  public static Ptr _ZNSt12_Vector_baseI7VarTypeSaIS0_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE19_M_get_Tp_allocatorEv(arg0);
  }

  public static Ptr _ZN4Rcpp8internal12string_proxyILi16EEaSEP7SEXPREC(Ptr arg0, SEXP arg1) {
    return DfReader__._ZN4Rcpp8internal12string_proxyILi16EEaSEP7SEXPREC(arg0, arg1);
  }

  public static int readstat_int32_value(Ptr arg0) {
    return readstat_value__.readstat_int32_value(arg0);
  }

  public static void _ZN4Rcpp17no_such_namespaceC2ERKSs(Ptr arg0, Ptr arg1) {
    DfReader__._ZN4Rcpp17no_such_namespaceC2ERKSs(arg0, arg1);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPiEEvT_S3_(Ptr arg0, Ptr arg1) {
    DfReader__._ZNSt12_Destroy_auxILb1EE9__destroyIPiEEvT_S3_(arg0, arg1);
  }

  public static int readstat_variable_get_display_width(Ptr arg0) {
    return readstat_variable__.readstat_variable_get_display_width(arg0);
  }

  public static void _ZN10tinyformat6formatIPKcS2_EEvRSoS2_RKT_RKT0_(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    RcppExports__._ZN10tinyformat6formatIPKcS2_EEvRSoS2_RKT_RKT0_(arg0, arg1, arg2, arg3);
  }

  public static Ptr _ZSt3minIiERKT_S2_S2_(Ptr arg0, Ptr arg1) {
    return RcppExports__._ZSt3minIiERKT_S2_S2_(arg0, arg1);
  }

  public static Ptr _ZN6Writer10var_formatEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE7VarType(Ptr arg0, Ptr arg1, int arg2) {
    return DfWriter__._ZN6Writer10var_formatEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE7VarType(arg0, arg1, arg2);
  }

  public static int _Z13dfreader_noteiPKcPv(int arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._Z13dfreader_noteiPKcPv(arg0, arg1, arg2);
  }

  public static SEXP haven_df_parse_por_raw(SEXP arg0, SEXP arg1) {
    return RcppExports__.haven_df_parse_por_raw(arg0, arg1);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE21_M_get_Node_allocatorEv(Ptr arg0) {
    return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE21_M_get_Node_allocatorEv(arg0);
  }

  public static int _ZNK4Rcpp6VectorILi19ENS_15PreserveStorageEE4sizeEv(Ptr arg0) {
    return DfWriter__._ZNK4Rcpp6VectorILi19ENS_15PreserveStorageEE4sizeEv(arg0);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEEC2Ev(Ptr arg0) {
    DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEEC2Ev(arg0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_valueEPKSt18_Rb_tree_node_base(arg0);
  }

  public static Ptr _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(Ptr arg0, int arg1) {
    return DfWriter__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(arg0, arg1);
  }

  public static int ones_to_twos_complement4(int arg0) {
    return readstat_bits__.ones_to_twos_complement4(arg0);
  }

  public static int readstat_insert_int8_value(Ptr arg0, Ptr arg1, byte arg2) {
    return readstat_writer__.readstat_insert_int8_value(arg0, arg1, arg2);
  }

  public static void _ZN6Writer11insertValueEP19readstat_variable_sPKcb(Ptr arg0, Ptr arg1, Ptr arg2, boolean arg3) {
    DfWriter__._ZN6Writer11insertValueEP19readstat_variable_sPKcb(arg0, arg1, arg2, arg3);
  }

  public static Ptr _ZSt3minIjERKT_S2_S2_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZSt3minIjERKT_S2_S2_(arg0, arg1);
  }

  public static byte ones_to_twos_complement1(byte arg0) {
    return readstat_bits__.ones_to_twos_complement1(arg0);
  }

  public static short ones_to_twos_complement2(short arg0) {
    return readstat_bits__.ones_to_twos_complement2(arg0);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr arg0, SEXP arg1) {
    DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(arg0, arg1);
  }

  public static void _ZNSoC2Ev(Ptr arg0, Ptr arg1) {
    RcppExports__._ZNSoC2Ev(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal28make_charsexp__impl__cstringERKSs(Ptr arg0) {
    return DfReader__._ZN4Rcpp8internal28make_charsexp__impl__cstringERKSs(arg0);
  }

  public static int _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEE4readEPvjS5_(Ptr arg0, Ptr arg1, int arg2, Ptr arg3) {
    return DfReader__._ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEE4readEPvjS5_(arg0, arg1, arg2, arg3);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET1_T0_SA_S9_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET1_T0_SA_S9_(arg0, arg1, arg2);
  }

  public static void _ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr arg0, int arg1) {
    DfReader__._ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(arg0, arg1);
  }

  public static int ck_str_hash_insert(Ptr arg0, Ptr arg1, Ptr arg2) {
    return CKHashTable__.ck_str_hash_insert(arg0, arg1, arg2);
  }

  public static void _ZN6Writer11insertValueEP19readstat_variable_sdb(Ptr arg0, Ptr arg1, double arg2, boolean arg3) {
    DfWriter__._ZN6Writer11insertValueEP19readstat_variable_sdb(arg0, arg1, arg2, arg3);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr arg0, Ptr arg1) {
    return RcppExports__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(arg0, arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE5beginEv(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE5beginEv(arg0);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsS4_EEEEEvT_SD_(Ptr arg0, Ptr arg1, Ptr arg2) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsS4_EEEEEvT_SD_(arg0, arg1, arg2);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorI7VarTypeE8max_sizeEv(Ptr arg0) {
    return DfReader__._ZNK9__gnu_cxx13new_allocatorI7VarTypeE8max_sizeEv(arg0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEEC2Ev(Ptr arg0) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEEC2Ev(arg0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS3_E(Ptr arg0, Ptr arg1) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS3_E(arg0, arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_maximumEPSt18_Rb_tree_node_base(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_maximumEPSt18_Rb_tree_node_base(arg0);
  }

  public static void _ZNSt6vectorISsSaISsEE6resizeEjSs(Ptr arg0, int arg1, Ptr arg2) {
    DfReader__._ZNSt6vectorISsSaISsEE6resizeEjSs(arg0, arg1, arg2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(arg0);
  }

  public static void _ZN4Rcpp9exceptionD0Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp9exceptionD0Ev(arg0);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(SEXP arg0) {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(arg0);
  }

  public static Ptr _ZN4Rcpp14InputParameterISsEcvSsEv(Ptr arg0) {
    return RcppExports__._ZN4Rcpp14InputParameterISsEcvSsEv(arg0);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPSsS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return DfReader__._ZSt22__copy_move_backward_aILb0EPSsS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi24EEEP7SEXPRECS3_(SEXP arg0) {
    return DfReader__._ZN4Rcpp8internal11r_true_castILi24EEEP7SEXPRECS3_(arg0);
  }

  public static Ptr readstat_get_variable(Ptr arg0, int arg1) {
    return readstat_writer__.readstat_get_variable(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getEP7SEXPREC(SEXP arg0) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getEP7SEXPREC(arg0);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE17_M_create_storageEj(Ptr arg0, int arg1) {
    RcppExports__._ZNSt12_Vector_baseISsSaISsEE17_M_create_storageEj(arg0, arg1);
  }

  public static void _ZN8DfReader12restrictColsERKSt3setISsSt4lessISsESaISsEE(Ptr arg0, Ptr arg1) {
    DfReader__._ZN8DfReader12restrictColsERKSt3setISsSt4lessISsESaISsEE(arg0,arg1);
  }

  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(arg0, arg1);
  }

  public static int readstat_variable_get_index_after_skipping(Ptr arg0) {
    return readstat_variable__.readstat_variable_get_index_after_skipping(arg0);
  }

  public static void _ZNSaIiEC2Ev(Ptr arg0) {
    DfReader__._ZNSaIiEC2Ev(arg0);
  }

  public static void _ZN4Rcpp13BindingPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
    DfReader__._ZN4Rcpp13BindingPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static Ptr ck_hash_table_init(int arg0) {
    return CKHashTable__.ck_hash_table_init(arg0);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA14_cA9_cEES2_RKT_RKT0_(Ptr arg0, Ptr arg1) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA14_cA9_cEES2_RKT_RKT0_(arg0, arg1);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_(Ptr arg0, Ptr arg1) {
    RcppExports__._ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_(arg0, arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_rightEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_rightEPKSt18_Rb_tree_node_base(arg0);
  }
}
