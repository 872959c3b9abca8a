package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

  public static void _ZNSt6vectorI7VarTypeSaIS0_EE6insertEN9__gnu_cxx17__normal_iteratorIPS0_S2_EEjRKS0_(Ptr p1, Ptr p2, int p3, Ptr p4) {
    DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE6insertEN9__gnu_cxx17__normal_iteratorIPS0_S2_EEjRKS0_(p1, p2, p3, p4);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr p1, SEXP p2) {
    DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(p1, p2);
  }

  public static void _ZSt8__fill_aIP7VarTypeS0_EN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S9_RKS5_(Ptr p1, Ptr p2, Ptr p3) {
    DfReader__._ZSt8__fill_aIP7VarTypeS0_EN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S9_RKS5_(p1, p2, p3);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISsE13_M_const_castEv(Ptr p1) {
    return DfReader__._ZNKSt23_Rb_tree_const_iteratorISsE13_M_const_castEv(p1);
  }

  public static void _ZN8DfReader8setValueEiP19readstat_variable_s16readstat_value_s(Ptr p1, int p2, Ptr p3, Ptr p4) {
    DfReader__._ZN8DfReader8setValueEiP19readstat_variable_s16readstat_value_s(p1, p2, p3, p4);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2Ev(Ptr p1) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2Ev(p1);
  }

  public static SEXP haven_df_parse_sas_file(SEXP p1, SEXP p2, SEXP p3, SEXP p4) {
    return RcppExports__.haven_df_parse_sas_file(p1, p2, p3, p4);
  }

  public static Ptr _ZSt11__addressofISsEPT_RS0_(Ptr p1) {
    return RcppExports__._ZSt11__addressofISsEPT_RS0_(p1);
  }

  public static Ptr ck_str_hash_lookup(Ptr p1, Ptr p2) {
    return CKHashTable__.ck_str_hash_lookup(p1, p2);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEcvP7SEXPRECEv(Ptr p1) {
    return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEcvP7SEXPRECEv(p1);
  }

  public static void _ZNSt6vectorISsSaISsEED2Ev(Ptr p1) {
    RcppExports__._ZNSt6vectorISsSaISsEED2Ev(p1);
  }

  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEEC2Ev(Ptr p1) {
    DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEEC2Ev(p1);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaISsEE7destroyERS1_PSs(Ptr p1, Ptr p2) {
    DfReader__._ZN9__gnu_cxx14__alloc_traitsISaISsEE7destroyERS1_PSs(p1, p2);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr p1) {
    DfWriter__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(p1);
  }

  public static Ptr _ZNK4Rcpp17no_such_namespace4whatEv(Ptr p1) {
    return RcppExports__._ZNK4Rcpp17no_such_namespace4whatEv(p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE3endEv(Ptr p1) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE3endEv(p1);
  }

  public static void _ZN17DfReaderInputFileC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(Ptr p1, Ptr p2) {
    DfReader__._ZN17DfReaderInputFileC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(p1, p2);
  }

  public static void _ZNSt6vectorISsSaISsEE15_M_erase_at_endEPSs(Ptr p1, Ptr p2) {
    DfReader__._ZNSt6vectorISsSaISsEE15_M_erase_at_endEPSs(p1, p2);
  }

  public static Ptr _ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(Ptr p1, Ptr p2) {
    return RcppExports__._ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(p1, p2);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(Ptr p1, byte p2) {
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(p1, p2);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p1, SEXP p2) {
    DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE6updateEP7SEXPREC(p1, p2);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPdS2_EET0_T_S4_S3_(Ptr p1, Ptr p2, Ptr p3) {
    return DfReader__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPdS2_EET0_T_S4_S3_(p1, p2, p3);
  }

  public static Ptr _ZN8DfReader6outputEv(Ptr p1) {
    return DfReader__._ZN8DfReader6outputEv(p1);
  }

  public static void _ZNSt6vectorI7VarTypeSaIS0_EE15_M_erase_at_endEPS0_(Ptr p1, Ptr p2) {
    DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE15_M_erase_at_endEPS0_(p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEixERKi(Ptr p1, Ptr p2) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEixERKi(p1, p2);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEED2Ev(Ptr p1) {
    RcppExports__._ZNSt12_Vector_baseISsSaISsEED2Ev(p1);
  }

  public static Ptr _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEEcvNS_12RObject_ImplIS1_EEEv(Ptr p1) {
    return DfWriter__._ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEEcvNS_12RObject_ImplIS1_EEEv(p1);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(Ptr p1) {
    DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(p1);
  }

  public static int ck_double_hash_insert(double p1, Ptr p2, Ptr p3) {
    return CKHashTable__.ck_double_hash_insert(p1, p2, p3);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECEC2Ev(Ptr p1) {
    RcppExports__._ZN4Rcpp5ArmorIP7SEXPRECEC2Ev(p1);
  }

  public static void _ZN10tinyformat6formatISsEEvRSoPKcRKT_(Ptr p1, Ptr p2, Ptr p3) {
    DfWriter__._ZN10tinyformat6formatISsEEvRSoPKcRKT_(p1, p2, p3);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEED2Ev(Ptr p1) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEED2Ev(p1);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEE12_Vector_implC2ERKS0_(Ptr p1, Ptr p2) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEE12_Vector_implC2ERKS0_(p1, p2);
  }

  public static SEXP _ZNK4Rcpp8internal12string_proxyILi16EE3getEv(Ptr p1) {
    return DfWriter__._ZNK4Rcpp8internal12string_proxyILi16EE3getEv(p1);
  }

  public static void _ZNSaIdED2Ev(Ptr p1) {
    DfReader__._ZNSaIdED2Ev(p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(Ptr p1) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(p1);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(Ptr p1) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(p1);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEC2ERKS2_(Ptr p1, Ptr p2) {
    DfReader__._ZN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEC2ERKS2_(p1, p2);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEED2Ev(Ptr p1) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEED2Ev(p1);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr p1) {
    RcppExports__._ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(p1);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2IN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsS2_EEEEET_SB_(Ptr p1, Ptr p2, Ptr p3) {
    DfReader__._ZNSt3setISsSt4lessISsESaISsEEC2IN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsS2_EEEEET_SB_(p1, p2, p3);
  }

  public static Ptr _ZN10tinyformat6formatIiEESsPKcRKT_(Ptr p1, Ptr p2) {
    return RcppExports__._ZN10tinyformat6formatIiEESsPKcRKT_(p1, p2);
  }

  public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr p1, int p2) {
    return RcppExports__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(p1, p2);
  }

  public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr p1, Ptr p2, int p3) {
    DfWriter__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(p1, p2, p3);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr p1, Ptr p2, Ptr p3) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(p1, p2, p3);
  }

  public static boolean _ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(SEXP p1) {
    return RcppExports__._ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(p1);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr p1, Ptr p2) {
    return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(p1, p2);
  }

  public static int _ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(Ptr p1) {
    return RcppExports__._ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(p1);
  }

  public static Ptr _ZNSt6vectorI7VarTypeSaIS0_EE3endEv(Ptr p1) {
    return DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE3endEv(p1);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr p1, SEXP p2) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEEC2EP7SEXPREC(p1, p2);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA14_cA9_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(Ptr p1, Ptr p2, Ptr p3) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA14_cA9_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(p1, p2, p3);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr p1) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(p1);
  }

  public static Ptr _ZNSt12_Vector_baseIiSaIiEE11_M_allocateEj(Ptr p1, int p2) {
    return DfReader__._ZNSt12_Vector_baseIiSaIiEE11_M_allocateEj(p1, p2);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi24EEC2Ev(Ptr p1) {
    DfReader__._ZN4Rcpp6traits24expands_to_logical__implILi24EEC2Ev(p1);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi16ES2_EEEERS5_RKT_(Ptr p1, Ptr p2) {
    return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi16ES2_EEEERS5_RKT_(p1, p2);
  }

  public static Ptr _ZNSt3setISsSt4lessISsESaISsEEaSERKS3_(Ptr p1, Ptr p2) {
    return DfReader__._ZNSt3setISsSt4lessISsESaISsEEaSERKS3_(p1, p2);
  }

  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(Ptr p1, Ptr p2) {
    return RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(p1, p2);
  }

  public static int readstat_end_row(Ptr p1) {
    return readstat_writer__.readstat_end_row(p1);
  }

  public static Ptr _ZNSt6vectorISsSaISsEE5beginEv(Ptr p1) {
    return RcppExports__._ZNSt6vectorISsSaISsEE5beginEv(p1);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIP7VarTypeS1_SaIS0_EET0_T_S4_S3_RT1_(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return DfReader__._ZSt34__uninitialized_move_if_noexcept_aIP7VarTypeS1_SaIS0_EET0_T_S4_S3_RT1_(p1, p2, p3, p4);
  }

  public static int por_utf8_decode(Ptr p1, int p2, Ptr p3, int p4, Ptr p5, int p6) {
    return readstat_por__.por_utf8_decode(p1, p2, p3, p4, p5, p6);
  }

  public static SEXP _Z24exception_to_r_conditionRKSt9exception(Ptr p1) {
    return RcppExports__._Z24exception_to_r_conditionRKSt9exception(p1);
  }

  public static Ptr _ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEE3getEv(Ptr p1) {
    return RcppExports__._ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEE3getEv(p1);
  }

  public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr p1, byte p2) {
    return RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(p1, p2);
  }

  public static int _ZNSt8ios_base5widthEi(Ptr p1, int p2) {
    return RcppExports__._ZNSt8ios_base5widthEi(p1, p2);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(Ptr p1) {
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(p1);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr p1) {
    DfWriter__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(p1);
  }

  public static void _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEEC2Ev(Ptr p1) {
    DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEEC2Ev(p1);
  }

  public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr p1) {
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(p1);
  }

  public static Ptr _Z17df_parse_dta_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr p1, Ptr p2) {
    return DfReader__._Z17df_parse_dta_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(p1, p2);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr p1, int p2) {
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(p1, p2);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISsEC2ERKSt17_Rb_tree_iteratorISsE(Ptr p1, Ptr p2) {
    DfReader__._ZNSt23_Rb_tree_const_iteratorISsEC2ERKSt17_Rb_tree_iteratorISsE(p1, p2);
  }

  public static boolean _ZNKSt4lessISsEclERKSsS2_(Ptr p1, Ptr p2, Ptr p3) {
    return DfReader__._ZNKSt4lessISsEclERKSsS2_(p1, p2, p3);
  }
}
