package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {
  public static int _ZSt5isnanIdEN9__gnu_cxx11__enable_ifIXsrSt15__is_arithmeticIT_E7__valueEiE6__typeES3_(final double arg0) { return DfWriter__._ZSt5isnanIdEN9__gnu_cxx11__enable_ifIXsrSt15__is_arithmeticIT_E7__valueEiE6__typeES3_(arg0); }
  public static Ptr _Z19haven_error_messageN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(final Ptr arg0) { return DfReader__._Z19haven_error_messageN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(arg0); }
  public static void _ZN17DfReaderInputFileD0Ev(final Ptr arg0) { DfReader__._ZN17DfReaderInputFileD0Ev(arg0); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE12_M_rightmostEv(final Ptr arg0) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE12_M_rightmostEv(arg0); }
  public static void _ZNSt6vectorIdSaIdEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPdS1_EERKd(final Ptr arg0, final Ptr arg1, final Ptr arg2) { DfReader__._ZNSt6vectorIdSaIdEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPdS1_EERKd(arg0, arg1, arg2); }
  public static int readstat_value_type(final Ptr arg0) { return readstat_value__.readstat_value_type(arg0); }
  public static int readstat_write_bytes(final Ptr arg0, final Ptr arg1, final int arg2) { return readstat_writer__.readstat_write_bytes(arg0, arg1, arg2); }
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(final Ptr arg0) { DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(arg0); }
  public static void _ZN4Rcpp8internal12string_proxyILi16EEC2ERNS_6VectorILi16ENS_15PreserveStorageEEEi(final Ptr arg0, final Ptr arg1, final int arg2) { DfWriter__._ZN4Rcpp8internal12string_proxyILi16EEC2ERNS_6VectorILi16ENS_15PreserveStorageEEEi(arg0, arg1, arg2); }
  public static int _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE4sizeEv(final Ptr arg0) { return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE4sizeEv(arg0); }
  public static int dta_type_info(final char arg0, final Ptr arg1, final Ptr arg2) { return readstat_dta__.dta_type_info(arg0, arg1, arg2); }
  public static int sas_rle_insert_run(final Ptr arg0, final byte arg1, final int arg2) { return readstat_sas_rle__.sas_rle_insert_run(arg0, arg1, arg2); }
  public static boolean _ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(final SEXP arg0, final Ptr arg1) { return RcppExports__._ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(arg0, arg1); }
  public static Ptr _ZNSolsEPKv(final Ptr arg0, final Ptr arg1) { return RcppExports__._ZNSolsEPKv(arg0, arg1); }
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(final Ptr arg0, final Ptr arg1) { return DfReader__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(arg0, arg1); }
  public static Ptr _ZSt22__uninitialized_move_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(final Ptr arg0, final Ptr arg1, final Ptr arg2, final Ptr arg3) { return DfReader__._ZSt22__uninitialized_move_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(arg0, arg1, arg2, arg3); }
  public static Ptr _ZN9__gnu_cxx13new_allocatorI7VarTypeE8allocateEjPKv(final Ptr arg0, final int arg1, final Ptr arg2) { return DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeE8allocateEjPKv(arg0, arg1, arg2); }
  public static void _ZNSt4pairIKSs8LabelSetED2Ev(final Ptr arg0) { DfReader__._ZNSt4pairIKSs8LabelSetED2Ev(arg0); }
  public static long spss_64bit_value(final Ptr arg0) { return readstat_spss__.spss_64bit_value(arg0); }
  public static void _ZN13DfReaderInputD2Ev(final Ptr arg0) { DfReader__._ZN13DfReaderInputD2Ev(arg0); }
  public static void readstat_variable_set_alignment(final Ptr arg0, final int arg1) { readstat_writer__.readstat_variable_set_alignment(arg0, arg1); }
  public static int readstat_set_progress_handler(final Ptr arg0, final MethodHandle mv) { return readstat_parser__.readstat_set_progress_handler(arg0, mv); }
  public static void _ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEC2ERKS3_(final Ptr arg0, final Ptr arg1) { DfReader__._ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEC2ERKS3_(arg0, arg1); }
  public static void readstat_variable_add_missing_double_value(final Ptr arg0, final double arg1) { readstat_variable__.readstat_variable_add_missing_double_value(arg0, arg1); }
  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(final Ptr arg0, final byte arg1) { return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(arg0, arg1); }
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(final Ptr arg0, final int arg1) { return DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(arg0, arg1); }
  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_lower_boundEPKSt13_Rb_tree_nodeISsES9_RKSs(final Ptr arg0, final Ptr arg1, final Ptr arg2, final Ptr arg3) { return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_lower_boundEPKSt13_Rb_tree_nodeISsES9_RKSs(arg0, arg1, arg2, arg3); }
  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(final Ptr arg0, final Ptr arg1) { return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(arg0, arg1); }
  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED0Ev(final Ptr arg0) { DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED0Ev(arg0); }
  public static int readstat_value_is_missing(final Ptr arg0, final Ptr arg1) { return readstat_value__.readstat_value_is_missing(arg0, arg1); }
  public static void _ZN9__gnu_cxx13new_allocatorIdE7destroyEPd(final Ptr arg0, final Ptr arg1) { DfReader__._ZN9__gnu_cxx13new_allocatorIdE7destroyEPd(arg0, arg1); }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_create_nodeERKS3_(final Ptr arg0, final Ptr arg1) { return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_create_nodeERKS3_(arg0, arg1); }
  public static void _ZSt4fillIPSsSsEvT_S1_RKT0_(final Ptr arg0, final Ptr arg1, final Ptr arg2) { DfReader__._ZSt4fillIPSsSsEvT_S1_RKT0_(arg0, arg1, arg2); }
  public static int readstat_set_update_handler(final Ptr arg0, final MethodHandle mv) { return readstat_parser__.readstat_set_update_handler(arg0, mv); }
  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEED2Ev(final Ptr arg0) { DfWriter__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEED2Ev(arg0); }
  public static SEXP _ZN4Rcpp6r_castILi16EEEP7SEXPRECS2_(final SEXP arg0) { return RcppExports__._ZN4Rcpp6r_castILi16EEEP7SEXPRECS2_(arg0); }
  public static void _ZN4Rcpp13Function_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(final Ptr arg0, final SEXP arg1) { DfReader__._ZN4Rcpp13Function_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(arg0, arg1); }
  public static Ptr _ZNK4Rcpp14not_compatible4whatEv(final Ptr arg0) { return RcppExports__._ZNK4Rcpp14not_compatible4whatEv(arg0); }
  public static Ptr _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE3refEi(final Ptr arg0, final int arg1) { return DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE3refEi(arg0, arg1); }
  public static void _ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(final Ptr arg0, final Ptr arg1, final Ptr arg2, final int arg3, final Ptr arg4) { RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(arg0, arg1, arg2, arg3, arg4); }
  public static void _ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(final Ptr arg0) { RcppExports__._ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(arg0); }
  public static SEXP _Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(final Ptr arg0) { return RcppExports__._Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(arg0); }
  public static boolean _ZNKSt13basic_filebufIcSt11char_traitsIcEE7is_openEv(final Ptr arg0) { return DfReader__._ZNKSt13basic_filebufIcSt11char_traitsIcEE7is_openEv(arg0); }
  public static int readstat_writer_set_fweight_variable(final Ptr arg0, final Ptr arg1) { return readstat_writer__.readstat_writer_set_fweight_variable(arg0, arg1); }
  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(final Ptr arg0) { DfWriter__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(arg0); }
  public static Ptr _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE6copy__IS2_EERT_RKS5_(final Ptr arg0, final Ptr arg1) { return DfWriter__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE6copy__IS2_EERT_RKS5_(arg0, arg1); }
  public static Ptr _ZNKSt9_IdentityISsEclERKSs(final Ptr arg0, final Ptr arg1) { return DfReader__._ZNKSt9_IdentityISsEclERKSs(arg0, arg1); }
  public static int _Z12displayWidthN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(final Ptr arg0) { return DfWriter__._Z12displayWidthN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(arg0); }
  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIiEE17_S_select_on_copyERKS1_(final Ptr arg0) { return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIiEE17_S_select_on_copyERKS1_(arg0); }
  public static void _ZN4Rcpp13Function_ImplINS_15PreserveStorageEE12get_functionERKSsP7SEXPREC(final Ptr arg0, final Ptr arg1, final SEXP arg2) { DfReader__._ZN4Rcpp13Function_ImplINS_15PreserveStorageEE12get_functionERKSsP7SEXPREC(arg0, arg1, arg2); }
  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEdeEv(final Ptr arg0) { return DfReader__._ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEdeEv(arg0); }
  public static Ptr _ZSt4copyIP7VarTypeS1_ET0_T_S3_S2_(final Ptr arg0, final Ptr arg1, final Ptr arg2) { return DfReader__._ZSt4copyIP7VarTypeS1_ET0_T_S3_S2_(arg0, arg1, arg2); }
  public static int _ZN9__gnu_cxxmiIPSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(final Ptr arg0, final Ptr arg1) { return DfReader__._ZN9__gnu_cxxmiIPSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(arg0, arg1); }
  public static int _ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(final Ptr arg0) { return RcppExports__._ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(arg0); }
  public static float readstat_float_value(final Ptr arg0) { return readstat_value__.readstat_float_value(arg0); }
  public static void _ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(final Ptr arg0, final SEXP arg1) { DfWriter__._ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(arg0, arg1); }
  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(final Ptr arg0) { DfWriter__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(arg0); }
  public static SEXP _ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(final Ptr arg0) { return RcppExports__._ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(arg0); }
  public static Ptr readstat_string_value(final Ptr arg0) { return readstat_value__.readstat_string_value(arg0); }
  public static void _ZN8LabelSetD2Ev(final Ptr arg0) { DfReader__._ZN8LabelSetD2Ev(arg0); }
  public static int _ZN4Rcpp14InputParameterIiEcviEv(final Ptr arg0) { return RcppExports__._ZN4Rcpp14InputParameterIiEcviEv(arg0); }
  public static void _ZN4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEE5set__EP7SEXPREC(final Ptr arg0, final SEXP arg1) { DfReader__._ZN4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEE5set__EP7SEXPREC(arg0, arg1); }
  public static SEXP haven_df_parse_por_file(final SEXP arg0, final SEXP arg1) { return RcppExports__.haven_df_parse_por_file(arg0, arg1); }
  public static Ptr _ZNSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(final Ptr arg0) { return DfReader__._ZNSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(arg0); }
  public static Ptr _Z17df_parse_sas_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(final Ptr arg0, final Ptr arg1, final Ptr arg2, final Ptr arg3) { return DfReader__._Z17df_parse_sas_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(arg0, arg1, arg2, arg3); }
  public static int readstat_set_value_handler(final Ptr arg0, final MethodHandle mv) { return readstat_parser__.readstat_set_value_handler(arg0, mv); }
  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(final SEXP arg0, final Ptr arg1) { return DfWriter__._ZN4Rcpp8internal2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(arg0, arg1); }
  public static void _ZNSoD2Ev(final Ptr arg0, final Ptr arg1) { RcppExports__._ZNSoD2Ev(arg0, arg1); }
  public static Ptr _ZNSsaSERKSs(final Ptr arg0, final Ptr arg1) { return RcppExports__._ZNSsaSERKSs(arg0, arg1); }
  public static void _ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEED2Ev(final Ptr arg0) { DfReader__._ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEED2Ev(arg0); }
  public static void _ZN9__gnu_cxx13new_allocatorIdED2Ev(final Ptr arg0) { DfReader__._ZN9__gnu_cxx13new_allocatorIdED2Ev(arg0); }
  public static Ptr _ZNSt6vectorISsSaISsEE3endEv(final Ptr arg0) { return DfReader__._ZNSt6vectorISsSaISsEE3endEv(arg0); }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_S_keyEPKSt18_Rb_tree_node_base(final Ptr arg0) { return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_S_keyEPKSt18_Rb_tree_node_base(arg0); }
  public static int _ZStanSt13_Ios_FmtflagsS_(final int arg0, final int arg1) { return RcppExports__._ZStanSt13_Ios_FmtflagsS_(arg0, arg1); }
  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(final Ptr arg0, final Ptr arg1) { return DfReader__._ZN4Rcpp8internal13wrap_dispatchINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1); }
  public static void _ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(final Ptr arg0, final Ptr arg1, final Ptr arg2, final int arg3) { RcppExports__._ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(arg0, arg1, arg2, arg3); }
  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi19ENS_15PreserveStorageEEEE3getEv(final Ptr arg0) { return RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi19ENS_15PreserveStorageEEEE3getEv(arg0); }
}
