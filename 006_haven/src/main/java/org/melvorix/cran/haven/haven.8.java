package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Static forwarding methods that delegate each call to the helper class that
 * implements it.
 */
public class haven {
  public static Ptr _ZN4Rcpp2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPREC(SEXP sexp) {
    return DfWriter__._ZN4Rcpp2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPREC(sexp);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEE3getEv(
      Ptr pointer) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEE3getEv(pointer);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEdeEv(Ptr pointer) {
    return RcppExports__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEdeEv(pointer);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(Ptr pointer) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(pointer);
  }

  public static int _ZN8DfReader14createVariableEiP19readstat_variable_sPKc(Ptr pointer, 
      int value, Ptr pointer2, Ptr pointer3) {
    return DfReader__._ZN8DfReader14createVariableEiP19readstat_variable_sPKc(pointer, 
        value, pointer2, pointer3);
  }

  public static void readstat_label_double_value(Ptr pointer, double value, Ptr pointer2) {
    readstat_writer__.readstat_label_double_value(pointer, value, pointer2);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEC2Ev(Ptr pointer) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEC2Ev(pointer);
  }

  public static int spss_alignment_to_readstat_alignment(int value) {
    return readstat_spss__.spss_alignment_to_readstat_alignment(value);
  }

  public static void _ZNSt6vectorISsSaISsEEC2Ev(Ptr pointer) {
    DfReader__._ZNSt6vectorISsSaISsEEC2Ev(pointer);
  }

  public static SEXP tagged_na_(SEXP sexp) {
    return tagged_na__.tagged_na_(sexp);
  }

  public static void _ZNSt6vectorIdSaIdEEC2Ev(Ptr pointer) {
    DfReader__._ZNSt6vectorIdSaIdEEC2Ev(pointer);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_rightEPSt18_Rb_tree_node_base(
      Ptr pointer) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_rightEPSt18_Rb_tree_node_base(pointer);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxy3getEv(
      Ptr pointer) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxy3getEv(pointer);
  }

  public static int sas_validate_name(Ptr pointer) {
    return readstat_sas__.sas_validate_name(pointer);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIdEC2Ev(Ptr pointer) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIdEC2Ev(pointer);
  }

  public static void _ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEED2Ev(Ptr pointer) {
    RcppExports__._ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEED2Ev(pointer);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIP7VarTypeS1_S0_ET0_T_S3_S2_RSaIT1_E(
      Ptr pointer, Ptr pointer2, Ptr pointer3, Ptr pointer4) {
    return DfReader__._ZSt22__uninitialized_copy_aIP7VarTypeS1_S0_ET0_T_S3_S2_RSaIT1_E(pointer, 
        pointer2, pointer3, pointer4);
  }

  public static int _ZN9__gnu_cxxmiIP7VarTypeSt6vectorIS1_SaIS1_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(
      Ptr pointer, Ptr pointer2) {
    return DfReader__._ZN9__gnu_cxxmiIP7VarTypeSt6vectorIS1_SaIS1_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(
        pointer, pointer2);
  }

  public static void _ZNSaI7VarTypeED2Ev(Ptr pointer) {
    DfReader__._ZNSaI7VarTypeED2Ev(pointer);
  }

  public static SEXP _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(SEXP sexp) {
    return RcppExports__._ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(sexp);
  }

  public static void _ZSt8_DestroyIPiEvT_S1_(Ptr pointer, Ptr pointer2) {
    DfReader__._ZSt8_DestroyIPiEvT_S1_(pointer, pointer2);
  }

  public static SEXP _ZN4Rcpp8internal23convert_using_rfunctionEP7SEXPRECPKc(SEXP sexp, 
      Ptr pointer) {
    return RcppExports__._ZN4Rcpp8internal23convert_using_rfunctionEP7SEXPRECPKc(sexp, pointer);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEED2Ev(Ptr pointer) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEED2Ev(pointer);
  }

  public static int _ZNKSt6vectorIiSaIiEE4sizeEv(Ptr pointer) {
    return DfReader__._ZNKSt6vectorIiSaIiEE4sizeEv(pointer);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIP7VarTypeS3_EET0_T_S5_S4_(
      Ptr pointer, Ptr pointer2, Ptr pointer3) {
    return DfReader__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIP7VarTypeS3_EET0_T_S5_S4_(pointer, 
        pointer2, pointer3);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIPKciEENS_6detail11FormatListNILi2EEERKT_RKT0_(
      Ptr pointer, Ptr pointer2) {
    return RcppExports__._ZN10tinyformat14makeFormatListIPKciEENS_6detail11FormatListNILi2EEERKT_RKT0_(pointer, 
        pointer2);
  }

  public static void _ZNSaIiEC2ERKS_(Ptr pointer, Ptr pointer2) {
    DfReader__._ZNSaIiEC2ERKS_(pointer, pointer2);
  }

  public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE6copy__IS2_EERT_RKS5_(Ptr pointer, 
      Ptr pointer2) {
    return DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE6copy__IS2_EERT_RKS5_(pointer, 
        pointer2);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISsEC2EPKSt13_Rb_tree_nodeISsE(Ptr pointer, 
      Ptr pointer2) {
    DfReader__._ZNSt23_Rb_tree_const_iteratorISsEC2EPKSt13_Rb_tree_nodeISsE(pointer, pointer2);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi24EEEP7SEXPRECS3_(SEXP sexp) {
    return DfReader__._ZN4Rcpp8internal10basic_castILi24EEEP7SEXPRECS3_(sexp);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(
      Ptr pointer, Ptr pointer2) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(
        pointer, pointer2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEE4baseEv(
      Ptr pointer) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEE4baseEv(pointer);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEEC2Ev(
      Ptr pointer) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEEC2Ev(pointer);
  }

  public static void _ZN4Rcpp8RNGScopeD2Ev(Ptr pointer) {
    RcppExports__._ZN4Rcpp8RNGScopeD2Ev(pointer);
  }

  public static SEXP _ZN4Rcpp4growEP7SEXPRECS1_(SEXP sexp, SEXP sexp2) {
    return DfReader__._ZN4Rcpp4growEP7SEXPRECS1_(sexp, sexp2);
  }

  public static void _ZSt8_DestroyIPdEvT_S1_(Ptr pointer, Ptr pointer2) {
    DfReader__._ZSt8_DestroyIPdEvT_S1_(pointer, pointer2);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(Ptr pointer) {
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(pointer);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(Ptr pointer, 
      int value) {
    RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(pointer, 
        value);
  }

  public static short twos_to_ones_complement2(short value) {
    return readstat_bits__.twos_to_ones_complement2(value);
  }

  public static byte twos_to_ones_complement1(byte value) {
    return readstat_bits__.twos_to_ones_complement1(value);
  }

  public static int _Z10daysOffset8FileType(int value) {
    return DfWriter__._Z10daysOffset8FileType(value);
  }

  public static int twos_to_ones_complement4(int value) {
    return readstat_bits__.twos_to_ones_complement4(value);
  }

  public static Ptr _ZN4Rcpp5ArmorIP7SEXPRECEaSIS2_EERS3_RKT_(Ptr pointer, Ptr pointer2) {
    return RcppExports__._ZN4Rcpp5ArmorIP7SEXPRECEaSIS2_EERS3_RKT_(pointer, pointer2);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIS3_EERS5_RKT_(
      Ptr pointer, Ptr pointer2) {
    return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIS3_EERS5_RKT_(
        pointer, pointer2);
  }

  public static int _ZNK4Rcpp6VectorILi16ENS_15PreserveStorageEE4sizeEv(Ptr pointer) {
    return DfWriter__._ZNK4Rcpp6VectorILi16ENS_15PreserveStorageEE4sizeEv(pointer);
  }

  public static int _ZNSt11char_traitsIcE7compareEPKcS2_j(Ptr pointer, Ptr pointer2, 
      int value) {
    return DfReader__._ZNSt11char_traitsIcE7compareEPKcS2_j(pointer, pointer2, 
        value);
  }

  public static Ptr _ZSt12__niter_baseIPdENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr pointer) {
    return DfReader__._ZSt12__niter_baseIPdENSt11_Niter_baseIT_E13iterator_typeES2_(pointer);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(Ptr pointer) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(pointer);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEE12_Vector_implD2Ev(Ptr pointer) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEE12_Vector_implD2Ev(pointer);
  }

  public static boolean _ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(Ptr pointer, 
      Ptr pointer2) {
    return DfReader__._ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(pointer, 
        pointer2);
  }

  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaISsEE17_S_select_on_copyERKS1_(Ptr pointer) {
    return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaISsEE17_S_select_on_copyERKS1_(pointer);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEeqERKS4_(Ptr pointer, 
      Ptr pointer2) {
    return DfReader__._ZNKSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEeqERKS4_(pointer, 
        pointer2);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(
      Ptr pointer) {
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(pointer);
  }

  public static void _ZN4Rcpp14not_compatibleD0Ev(Ptr pointer) {
    RcppExports__._ZN4Rcpp14not_compatibleD0Ev(pointer);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij(Ptr pointer, Ptr pointer2, 
      int value) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij(pointer, pointer2, value);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPSsS0_ET1_T0_S2_S1_(Ptr pointer, 
      Ptr pointer2, Ptr pointer3) {
    return DfReader__._ZSt23__copy_move_backward_a2ILb0EPSsS0_ET1_T0_S2_S1_(pointer, 
        pointer2, pointer3);
  }

  public static Ptr _ZNSt6vectorI7VarTypeSaIS0_EE5beginEv(Ptr pointer) {
    return DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE5beginEv(pointer);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2ERKS2_(Ptr pointer, 
      Ptr pointer2) {
    DfWriter__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2ERKS2_(pointer, pointer2);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(Ptr pointer, 
      Ptr pointer2) {
    DfReader__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(pointer, pointer2);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIP7VarTypeSt6vectorIS1_SaIS1_EEEC2ERKS2_(
      Ptr pointer, Ptr pointer2) {
    DfReader__._ZN9__gnu_cxx17__normal_iteratorIP7VarTypeSt6vectorIS1_SaIS1_EEEC2ERKS2_(pointer, 
        pointer2);
  }

  public static Ptr _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(
      Ptr pointer, Ptr pointer2, Ptr pointer3, Ptr pointer4, Ptr pointer5, Ptr pointer6, 
      int value) {
    return RcppExports__._ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(pointer, 
        pointer2, pointer3, pointer4, pointer5, pointer6, value);
  }

  public static void readstat_label_tagged_value(Ptr pointer, byte value, Ptr pointer2) {
    readstat_writer__.readstat_label_tagged_value(pointer, value, pointer2);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8max_sizeEv(
      Ptr pointer) {
    return DfReader__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8max_sizeEv(pointer);
  }

  public static Ptr _ZNSsixEj(Ptr pointer, int value) {
    return RcppExports__._ZNSsixEj(pointer, value);
  }

  public static SEXP falses(int value) {
    return tagged_na__.falses(value);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPKSt18_Rb_tree_node_base(
      Ptr pointer) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPKSt18_Rb_tree_node_base(pointer);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(
      Ptr pointer, Ptr pointer2, Ptr pointer3, Ptr pointer4) {
    return DfReader__._ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(pointer, 
        pointer2, pointer3, pointer4);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IPKciEERKT_RKT0_(Ptr pointer, 
      Ptr pointer2, Ptr pointer3) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi2EEC2IPKciEERKT_RKT0_(pointer, 
        pointer2, pointer3);
  }

  public static int spss_varinfo_compare(Ptr pointer, Ptr pointer2) {
    return readstat_spss__.spss_varinfo_compare(pointer, pointer2);
  }

  public static Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr pointer, int value) {
    return RcppExports__._ZStoRRSt13_Ios_FmtflagsS_(pointer, value);
  }

  public static void _ZNSt6vectorIiSaIiEEC2Ev(Ptr pointer) {
    DfReader__._ZNSt6vectorIiSaIiEEC2Ev(pointer);
  }

  public static int _ZN17DfReaderInputFile4openEPv(Ptr pointer, Ptr pointer2) {
    return DfReader__._ZN17DfReaderInputFile4openEPv(pointer, pointer2);
  }

  public static void _ZN8LabelSet3addEPKcSs(Ptr pointer, Ptr pointer2, Ptr pointer3) {
    DfReader__._ZN8LabelSet3addEPKcSs(pointer, pointer2, pointer3);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKi(Ptr pointer, 
      Ptr pointer2) {
    DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKi(pointer, pointer2);
  }

  public static void _ZN4Rcpp4stopISsPKcEEvS2_RKT_RKT0_(Ptr pointer, Ptr pointer2, 
      Ptr pointer3) {
    DfReader__._ZN4Rcpp4stopISsPKcEEvS2_RKT_RKT0_(pointer, pointer2, pointer3);
  }

  public static void readstat_parser_free(Ptr pointer) {
    readstat_parser__.readstat_parser_free(pointer);
  }

  public static void _ZN4Rcpp8internal12string_proxyILi16EE3setEP7SEXPREC(Ptr pointer, 
      SEXP sexp) {
    DfReader__._ZN4Rcpp8internal12string_proxyILi16EE3setEP7SEXPREC(pointer, sexp);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEC2ERKS1_(
      Ptr pointer, Ptr pointer2) {
    RcppExports__._ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEC2ERKS1_(pointer, 
        pointer2);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIdE8max_sizeEv(Ptr pointer) {
    return DfReader__._ZNK9__gnu_cxx13new_allocatorIdE8max_sizeEv(pointer);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA8_cEEP7SEXPRECRKT_(
      Ptr pointer) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA8_cEEP7SEXPRECRKT_(pointer);
  }
}
