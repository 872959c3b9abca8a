package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwards the package's native symbol names to the generated classes
 * that implement them.
 */
public class haven {
  public static int _ZN4Rcpp8internal12exitRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal12exitRNGScopeEv();
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPSt18_Rb_tree_node_base(final Ptr arg0) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPSt18_Rb_tree_node_base(arg0);
  }
  public static void _ZN4Rcpp6traits8ExporterISt6vectorISsSaISsEEEC2EP7SEXPREC(final Ptr arg0, final SEXP arg1) {
    RcppExports__._ZN4Rcpp6traits8ExporterISt6vectorISsSaISsEEEC2EP7SEXPREC(arg0, arg1);
  }
  public static int readstat_begin_writing_sas7bdat(final Ptr arg0, final Ptr arg1,
      final int arg2) {
    return readstat_sas7bdat_write__.readstat_begin_writing_sas7bdat(arg0, arg1, arg2);
  }
  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(final Ptr arg0, final Ptr arg1) {
    return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(arg0, arg1);
  }
  public static double _Z18haven_double_value16readstat_value_s(final Ptr arg0) {
    return DfReader__._Z18haven_double_value16readstat_value_s(arg0);
  }
  public static void _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(final Ptr arg0, final Ptr arg1, final int arg2) {
    RcppExports__._ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(arg0, arg1, arg2);
  }
  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEppEv(final Ptr arg0) {
    return DfReader__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEppEv(arg0);
  }
  public static int _Z14dfreader_valueiP19readstat_variable_s16readstat_value_sPv(final int arg0, final Ptr arg1, final Ptr arg2, final Ptr arg3) {
    return DfReader__._Z14dfreader_valueiP19readstat_variable_s16readstat_value_sPv(arg0, arg1, arg2, arg3);
  }
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(final Ptr arg0, final Ptr arg1) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(arg0, arg1);
  }
  public static void _ZSt8_DestroyIPiiEvT_S1_RSaIT0_E(final Ptr arg0, final Ptr arg1, final Ptr arg2) {
    DfReader__._ZSt8_DestroyIPiiEvT_S1_RSaIT0_E(arg0, arg1, arg2);
  }
  public static Ptr _ZN9__gnu_cxx13new_allocatorIdE8allocateEjPKv(final Ptr arg0, final int arg1, final Ptr arg2) {
    return DfReader__._ZN9__gnu_cxx13new_allocatorIdE8allocateEjPKv(arg0, arg1, arg2);
  }
  public static void _ZN10tinyformat6detail15formatTruncatedERSoPKci(final Ptr arg0, final Ptr arg1, final int arg2) {
    RcppExports__._ZN10tinyformat6detail15formatTruncatedERSoPKci(arg0, arg1, arg2);
  }
  public static int readstat_writer_set_file_format_version(final Ptr arg0, final int arg1) {
    return readstat_writer__.readstat_writer_set_file_format_version(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE10_M_insert_EPKSt18_Rb_tree_node_baseSC_RKS3_(final Ptr arg0, final Ptr arg1, final Ptr arg2,
      final Ptr arg3) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE10_M_insert_EPKSt18_Rb_tree_node_baseSC_RKS3_(arg0, arg1, arg2, arg3);
  }
  public static int _Z13dfreader_openPKcPv(final Ptr arg0, final Ptr arg1) {
    return DfReader__._Z13dfreader_openPKcPv(arg0, arg1);
  }
  public static void _ZN4Rcpp8internal22export_range__dispatchIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEESsEEvP7SEXPRECT_NS_6traits17r_type_string_tagE(final SEXP arg0, final Ptr arg1, final Ptr arg2) {
    RcppExports__._ZN4Rcpp8internal22export_range__dispatchIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEESsEEvP7SEXPRECT_NS_6traits17r_type_string_tagE(arg0, arg1, arg2);
  }
  public static boolean _ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(final Ptr arg0, final Ptr arg1) {
    return DfWriter__._ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(arg0, arg1);
  }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIdEEPT_PKS3_S6_S4_(final Ptr arg0, final Ptr arg1, final Ptr arg2) {
    return DfReader__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIdEEPT_PKS3_S6_S4_(arg0, arg1, arg2);
  }
  public static Ptr _Z7dataptrP7SEXPREC(final SEXP arg0) {
    return RcppExports__._Z7dataptrP7SEXPREC(arg0);
  }
  public static Ptr readstat_string_ref_init(final Ptr arg0) {
    return readstat_writer__.readstat_string_ref_init(arg0);
  }
  public static Ptr _ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(final Ptr arg0) {
    return DfReader__._ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(arg0);
  }
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5get__Ev(final Ptr arg0) {
    return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5get__Ev(arg0);
  }
  public static SEXP _ZN4Rcpp12Rcpp_protectEP7SEXPREC(final SEXP arg0) {
    return RcppExports__._ZN4Rcpp12Rcpp_protectEP7SEXPREC(arg0);
  }
  public static Ptr _Z12df_parse_dtaI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(final Ptr arg0, final Ptr arg1) {
    return DfReader__._Z12df_parse_dtaI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(arg0, arg1);
  }
  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi13ENS0_15PreserveStorageEEEPKcS5_(final Ptr arg0, final Ptr arg1, final Ptr arg2,
      final Ptr arg3) {
    DfWriter__._ZN6Writer14defineVariableEN4Rcpp6VectorILi13ENS0_15PreserveStorageEEEPKcS5_(arg0, arg1, arg2, arg3);
  }
  public static int _Z15dfreader_updatelPFidPvES_S_(final int arg0, final MethodHandle arg1, final Ptr arg2, final Ptr arg3) {
    return DfReader__._Z15dfreader_updatelPFidPvES_S_(arg0, arg1, arg2, arg3);
  }
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr arg0, final SEXP arg1) {
    DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(arg0, arg1);
  }
  public static int dta_ctx_init(final Ptr arg0, final short arg1, final int arg2,
      final byte arg3, final byte arg4, final Ptr arg5, final Ptr arg6) {
    return readstat_dta__.dta_ctx_init(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  public static void _Z13haven_init_ioI16DfReaderInputRawEvP17readstat_parser_sRT_(final Ptr arg0, final Ptr arg1) {
    DfReader__._Z13haven_init_ioI16DfReaderInputRawEvP17readstat_parser_sRT_(arg0, arg1);
  }
  public static Ptr readstat_get_string_ref(final Ptr arg0, final int arg1) {
    return readstat_writer__.readstat_get_string_ref(arg0, arg1);
  }
  public static int readstat_begin_writing_file(final Ptr arg0, final Ptr arg1,
      final int arg2) {
    return readstat_writer__.readstat_begin_writing_file(arg0, arg1, arg2);
  }
  public static SEXP _ZN4Rcpp8internal13wrap_dispatchISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(final Ptr arg0, final Ptr arg1) {
    return DfReader__._ZN4Rcpp8internal13wrap_dispatchISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1);
  }
  public static Ptr _ZNKSt9type_info4nameEv(final Ptr arg0) {
    return RcppExports__._ZNKSt9type_info4nameEv(arg0);
  }
  public static int _ZNKSt8ios_base5flagsEv(final Ptr arg0) {
    return RcppExports__._ZNKSt8ios_base5flagsEv(arg0);
  }
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(final Ptr arg0, final Ptr arg1) {
    return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(arg0, arg1);
  }
  public static byte tagged_na_value(final double arg0) {
    return tagged_na__.tagged_na_value(arg0);
  }
  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(final Ptr arg0) {
    return DfReader__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(arg0);
  }
  public static Ptr _ZNSt12_Vector_baseISsSaISsEE11_M_allocateEj(final Ptr arg0, final int arg1) {
    return RcppExports__._ZNSt12_Vector_baseISsSaISsEE11_M_allocateEj(arg0, arg1);
  }
  public static int readstat_set_handler_character_encoding(final Ptr arg0,
      final Ptr arg1) {
    return readstat_parser__.readstat_set_handler_character_encoding(arg0, arg1);
  }
  public static SEXP _Z19string_to_try_errorRKSs(final Ptr arg0) {
    return RcppExports__._Z19string_to_try_errorRKSs(arg0);
  }
  public static void _ZN10tinyformat6formatISsPKcEEvRSoS2_RKT_RKT0_(final Ptr arg0, final Ptr arg1, final Ptr arg2,
      final Ptr arg3) {
    DfReader__._ZN10tinyformat6formatISsPKcEEvRSoS2_RKT_RKT0_(arg0, arg1, arg2, arg3);
  }
  public static SEXP _ZN4Rcpp8internal3nthEP7SEXPRECi(final SEXP arg0, final int arg1) {
    return RcppExports__._ZN4Rcpp8internal3nthEP7SEXPRECi(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIdEE7destroyERS1_Pd(final Ptr arg0, final Ptr arg1) {
    DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE7destroyERS1_Pd(arg0, arg1);
  }
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(final Ptr arg0) {
    DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(arg0);
  }
  public static void _ZN6Writer5writeEv(final Ptr arg0) {
    DfWriter__._ZN6Writer5writeEv(arg0);
  }
  public static Ptr _ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(final Ptr arg0) {
    return RcppExports__._ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(arg0);
  }
  public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET0_T_SA_S9_(final Ptr arg0, final Ptr arg1, final Ptr arg2) {
    return DfReader__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET0_T_SA_S9_(arg0, arg1, arg2);
  }
  public static int machine_is_little_endian() {
    return readstat_bits__.machine_is_little_endian();
  }
  public static void _ZSt8__fill_aIPSsSsEN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(final Ptr arg0, final Ptr arg1, final Ptr arg2) {
    DfReader__._ZSt8__fill_aIPSsSsEN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(arg0, arg1, arg2);
  }
  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(final Ptr arg0, final Ptr arg1, final int arg2) {
    DfReader__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(arg0, arg1, arg2);
  }
  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEEC2Ev(final Ptr arg0) {
    DfReader__._ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEEC2Ev(arg0);
  }
  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(final Ptr arg0) {
    return DfReader__._ZNK4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(arg0);
  }
  public static Ptr _ZN4Rcpp8internal14r_vector_startILi14EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(final SEXP arg0) {
    return DfWriter__._ZN4Rcpp8internal14r_vector_startILi14EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(arg0);
  }
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEELb0EE7_S_baseES7_(final Ptr arg0) {
    return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEELb0EE7_S_baseES7_(arg0);
  }
  public static Ptr readstat_variable_get_missing_range_hi(final Ptr arg0,
      final int arg1) {
    return readstat_variable__.readstat_variable_get_missing_range_hi(arg0, arg1);
  }
  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(final Ptr arg0, final SEXP arg1) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(arg0, arg1);
  }
  public static int _ZNK10tinyformat6detail9FormatArg5toIntEv(final Ptr arg0) {
    return RcppExports__._ZNK10tinyformat6detail9FormatArg5toIntEv(arg0);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE16_M_insert_uniqueERKS3_(final Ptr arg0, final Ptr arg1) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE16_M_insert_uniqueERKS3_(arg0, arg1);
  }
  public static void _ZSt8__fill_aIPddEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(final Ptr arg0, final Ptr arg1, final Ptr arg2) {
    DfReader__._ZSt8__fill_aIPddEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(arg0, arg1, arg2);
  }
  public static void _ZNSiD2Ev(final Ptr arg0, final Ptr arg1) {
    DfReader__._ZNSiD2Ev(arg0, arg1);
  }
  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(final Ptr arg0) {
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(arg0);
  }
  public static Ptr _ZN10tinyformat14makeFormatListISsPKcEENS_6detail11FormatListNILi2EEERKT_RKT0_(final Ptr arg0, final Ptr arg1) {
    return DfReader__._ZN10tinyformat14makeFormatListISsPKcEENS_6detail11FormatListNILi2EEERKT_RKT0_(arg0, arg1);
  }
  public static int _ZStanSt13_Ios_OpenmodeS_(final int arg0, final int arg1) {
    return DfReader__._ZStanSt13_Ios_OpenmodeS_(arg0, arg1);
  }
  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi14ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(final SEXP arg0, final Ptr arg1) {
    return DfWriter__._ZN4Rcpp8internal2asINS_6VectorILi14ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(arg0, arg1);
  }
  public static int _ZN4Rcpp8internal6casterIiiEET0_T_(final int arg0) {
    return RcppExports__._ZN4Rcpp8internal6casterIiiEET0_T_(arg0);
  }
  public static float byteswap_float(final float arg0) {
    return readstat_bits__.byteswap_float(arg0);
  }
  public static void readstat_variable_set_measure(final Ptr arg0, final int arg1) {
    readstat_writer__.readstat_variable_set_measure(arg0, arg1);
  }
  public static int _ZN4Rcpp8internal2asIiEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(final SEXP arg0, final Ptr arg1) {
    return RcppExports__._ZN4Rcpp8internal2asIiEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(arg0, arg1);
  }
  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEaSERKS2_(final Ptr arg0, final Ptr arg1) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEaSERKS2_(arg0, arg1);
  }
  public static Ptr readstat_variable_get_missing_range_lo(final Ptr arg0,
      final int arg1) {
    return readstat_variable__.readstat_variable_get_missing_range_lo(arg0, arg1);
  }
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(final Ptr arg0, final SEXP arg1) {
    DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(arg0, arg1);
  }
}
