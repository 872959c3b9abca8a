package org.melvorix.cran.haven;

public class haven {
  
  public static org.melvorix.sexp.SEXP _Z21get_exception_classesRKSs(org.melvorix.gcc.runtime.Ptr s) {
    return RcppExports__._Z21get_exception_classesRKSs(s);
  }
  
  public static void _ZN4Rcpp6ShieldIP7SEXPRECED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECED2Ev(this_);
  }
  
  /**
   * df_parse_xpt
   */
  public static org.melvorix.gcc.runtime.Ptr _Z12df_parse_xptI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(org.melvorix.gcc.runtime.Ptr input, org.melvorix.gcc.runtime.Ptr data_labels) {
    return DfReader__._Z12df_parse_xptI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(input, data_labels);
  }
  
  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr vec_) {
    DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(this_, vec_);
  }
  
  public static void _ZNSaISsEC2ERKS_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr a) {
    RcppExports__._ZNSaISsEC2ERKS_(this_, a);
  }
  
  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi19ENS_15PreserveStorageEEEED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi19ENS_15PreserveStorageEEEED2Ev(this_);
  }
  
  /**
   * traits::Exporter<Vector<13>>::Exporter(SEXPREC*)
   */
  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.sexp.SEXP x) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(this_, x);
  }
  
  /**
   * LabelSet::add(double, std::basic_string)
   */
  public static void _ZN8LabelSet3addEdSs(org.melvorix.gcc.runtime.Ptr this_, double val, org.melvorix.gcc.runtime.Ptr lab) {
    DfReader__._ZN8LabelSet3addEdSs(this_, val, lab);
  }
  
  /**
   * Vector<19>::init()
   */
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(this_);
  }
  
  /**
   * PreserveStorage<Vector<14>>::get__() const
   */
  public static org.melvorix.sexp.SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(org.melvorix.gcc.runtime.Ptr this_) {
    return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(this_);
  }
  
  public static void _ZN16DfReaderInputRawD0Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN16DfReaderInputRawD0Ev(this_);
  }
  
  public static int cnxptiee(org.melvorix.gcc.runtime.Ptr buf, int buf_n, org.melvorix.gcc.runtime.Ptr cnv_buf, int cnv_buf_n) {
    return ieee__.cnxptiee(buf, buf_n, cnv_buf, cnv_buf_n);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZNK4Rcpp8internal12string_proxyILi16EEcvPcEv(org.melvorix.gcc.runtime.Ptr rhsProxy) {
    return DfWriter__._ZNK4Rcpp8internal12string_proxyILi16EEcvPcEv(rhsProxy);
  }
  
  /**
   * tinyformat::formatValue<char const*>(std::ostream&, const char*, const char*, int, const char* const&)
   */
  public static void _ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(org.melvorix.gcc.runtime.Ptr out, org.melvorix.gcc.runtime.Ptr fmt, org.melvorix.gcc.runtime.Ptr fmtEnd, int ntrunc, org.melvorix.gcc.runtime.Ptr value) {
    RcppExports__._ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(out, fmt, fmtEnd, ntrunc, value);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZN4Rcpp2asINS_12RObject_ImplINS_15PreserveStorageEEEEET_P7SEXPREC(org.melvorix.sexp.SEXP s) {
    return DfWriter__._ZN4Rcpp2asINS_12RObject_ImplINS_15PreserveStorageEEEEET_P7SEXPREC(s);
  }
  
  /**
   * __gnu_cxx::new_allocator<int>::new_allocator()
   */
  public static void _ZN9__gnu_cxx13new_allocatorIiEC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIiEC2Ev(this_);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZN4Rcpp8internal14r_vector_startILi24EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(org.melvorix.sexp.SEXP x) {
    return DfReader__._ZN4Rcpp8internal14r_vector_startILi24EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }
  
  /**
   * Rcpp::stop(const char*, const std::basic_string&)
   */
  public static void _ZN4Rcpp4stopISsEEvPKcRKT_(org.melvorix.gcc.runtime.Ptr fmt, org.melvorix.gcc.runtime.Ptr msg_) {
    DfWriter__._ZN4Rcpp4stopISsEEvPKcRKT_(fmt, msg_);
  }
  
  /**
   * tinyformat::vformat(std::ostream&, const char*, const tinyformat::FormatList&)
   */
  public static void _ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(org.melvorix.gcc.runtime.Ptr out, org.melvorix.gcc.runtime.Ptr fmt, org.melvorix.gcc.runtime.Ptr list) {
    RcppExports__._ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(out, fmt, list);
  }
  
  public static org.melvorix.gcc.runtime.Ptr readstat_parser_init() {
    return readstat_parser__.readstat_parser_init();
  }
  
  /**
   * write_dta_(Rcpp::List, std::string, int)
   */
  public static void _Z10write_dta_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(org.melvorix.gcc.runtime.Ptr x, org.melvorix.gcc.runtime.Ptr path, int version) {
    DfWriter__._Z10write_dta_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(x, path, version);
  }
  
  public static org.melvorix.sexp.SEXP _ZN4Rcpp8pairlistINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(org.melvorix.gcc.runtime.Ptr x) {
    return DfReader__._ZN4Rcpp8pairlistINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(x);
  }
  
  public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(org.melvorix.gcc.runtime.Ptr stream, int flags, int mask) {
    return RcppExports__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(stream, flags, mask);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiEET0_T_SC_SB_(org.melvorix.gcc.runtime.Ptr first, org.melvorix.gcc.runtime.Ptr last, org.melvorix.gcc.runtime.Ptr result) {
    return DfReader__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiEET0_T_SC_SB_(first, last, result);
  }
  
  /**
   * __gnu_cxx::new_allocator<std::pair<const std::basic_string, LabelSet>>::construct(std::pair<const std::basic_string, LabelSet>*, const std::pair<const std::basic_string, LabelSet>&)
   */
  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEE9constructEPS4_RKS4_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr p, org.melvorix.gcc.runtime.Ptr val) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEE9constructEPS4_RKS4_(this_, p, val);
  }
  
  /**
   * NamesProxyPolicy<Vector<19>>::NamesProxyPolicy()
   */
  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(this_);
  }
  
  public static org.melvorix.sexp.SEXP _ZN4Rcpp4wrapEPKc(org.melvorix.gcc.runtime.Ptr str) {
    return DfReader__._ZN4Rcpp4wrapEPKc(str);
  }
  
  /**
   * Function_Impl<PreserveStorage>::Function_Impl(const std::basic_string&, SEXPREC*)
   */
  public static void _ZN4Rcpp13Function_ImplINS_15PreserveStorageEEC2ERKSsP7SEXPREC(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr name_, org.melvorix.sexp.SEXP m_sexp_) {
    DfReader__._ZN4Rcpp13Function_ImplINS_15PreserveStorageEEC2ERKSsP7SEXPREC(this_, name_, m_sexp_);
  }
  
  /**
   * traits::Exporter<Vector<16>>::Exporter(SEXPREC*)
   */
  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEEC2EP7SEXPREC(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.sexp.SEXP x) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEEC2EP7SEXPREC(this_, x);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEppEv(org.melvorix.gcc.runtime.Ptr i) {
    return RcppExports__._ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEppEv(i);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi14ENS_15PreserveStorageEEEEERS2_RKT_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr u) {
    return DfReader__._ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi14ENS_15PreserveStorageEEEEERS2_RKT_(this_, u);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZN4Rcpp8internal19check_single_stringEP7SEXPREC(org.melvorix.sexp.SEXP str) {
    return RcppExports__._ZN4Rcpp8internal19check_single_stringEP7SEXPREC(str);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE10deallocateEPS6_j(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr __p, int __n) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE10deallocateEPS6_j(this_, __p, __n);
  }
  
  /**
   * tinyformat::detail::parseIntAndAdvance(const char*&)
   */
  public static int _ZN10tinyformat6detail18parseIntAndAdvanceERPKc(org.melvorix.gcc.runtime.Ptr c) {
    return RcppExports__._ZN10tinyformat6detail18parseIntAndAdvanceERPKc(c);
  }
  
  /**
   * AttributeProxyPolicy<RObject_Impl<PreserveStorage> >::AttributeProxy::operator RObject_Impl<PreserveStorage> ()
   */
  public static org.melvorix.gcc.runtime.Ptr _ZNK4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxycvT_IS3_EEv(org.melvorix.gcc.runtime.Ptr this_) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxycvT_IS3_EEv(this_);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZSt22__uninitialized_copy_aIPSsS0_SsET0_T_S2_S1_RSaIT1_E(org.melvorix.gcc.runtime.Ptr first, org.melvorix.gcc.runtime.Ptr last, org.melvorix.gcc.runtime.Ptr result, org.melvorix.gcc.runtime.Ptr allocator) {
    return DfReader__._ZSt22__uninitialized_copy_aIPSsS0_SsET0_T_S2_S1_RSaIT1_E(first, last, result, allocator);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(org.melvorix.gcc.runtime.Ptr this_) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(this_);
  }
  
  public static org.melvorix.sexp.SEXP _ZN4Rcpp6r_castILi19EEEP7SEXPRECS2_(org.melvorix.sexp.SEXP x) {
    return RcppExports__._ZN4Rcpp6r_castILi19EEEP7SEXPRECS2_(x);
  }
  
  /**
   * Rcpp::stop(const std::basic_string&)
   */
  public static void _ZN4Rcpp4stopERKSs(org.melvorix.gcc.runtime.Ptr str) {
    RcppExports__._ZN4Rcpp4stopERKSs(str);
  }
  
  public static org.melvorix.sexp.SEXP _ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(org.melvorix.sexp.SEXP x) {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(x);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIiEEPT_PKS3_S6_S4_(org.melvorix.gcc.runtime.Ptr __first, org.melvorix.gcc.runtime.Ptr __last, org.melvorix.gcc.runtime.Ptr __result) {
    return DfReader__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIiEEPT_PKS3_S6_S4_(__first, __last, __result);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiiET0_T_SA_S9_RSaIT1_E(org.melvorix.gcc.runtime.Ptr first, org.melvorix.gcc.runtime.Ptr last, org.melvorix.gcc.runtime.Ptr result, org.melvorix.gcc.runtime.Ptr allocator) {
    return DfReader__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiiET0_T_SA_S9_RSaIT1_E(first, last, result, allocator);
  }
  
  public static void _ZNSt12_Vector_baseIiSaIiEEC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEEC2Ev(this_);
  }
  
  public static void _ZN4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEED2Ev(this_);
  }
  
  public static void _ZNSt12_Vector_baseIdSaIdEE12_Vector_implC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEE12_Vector_implC2Ev(this_);
  }
  
  /**
   * SlotProxyPolicy<Vector<14>>::SlotProxyPolicy()
   */
  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfWriter__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(this_);
  }
  
  /**
   * Environment_Impl<PreserveStorage>::Environment_Impl(SEXPREC*)
   */
  public static void _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEEC2EP7SEXPREC(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.sexp.SEXP x) {
    DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEEC2EP7SEXPREC(this_, x);
  }
  
  public static void _ZN8DfReaderD2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN8DfReaderD2Ev(this_);
  }
  
  public static void _ZN4Rcpp10eval_errorD2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN4Rcpp10eval_errorD2Ev(this_);
  }
  
  /**
   * std::_Vector_base<int, std::allocator<int>>::_Vector_impl::_Vector_impl(const std::allocator<int>&)
   */
  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2ERKS0_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr a) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2ERKS0_(this_, a);
  }
  
  /**
   * std::_Vector_base<int, std::allocator<int>>::_Vector_impl::_Vector_impl()
   */
  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2Ev(this_);
  }
  
  public static org.melvorix.sexp.SEXP haven_write_dta_(org.melvorix.sexp.SEXP xSEXP, org.melvorix.sexp.SEXP pathSEXP, org.melvorix.sexp.SEXP versionSEXP) {
    return RcppExports__.haven_write_dta_(xSEXP, pathSEXP, versionSEXP);
  }
  
  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(this_);
  }
  
  /**
   * internal::wrap_dispatch(const T&, traits::wrap_type_unknown_tag)
   */
  public static org.melvorix.sexp.SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(org.melvorix.gcc.runtime.Ptr object, org.melvorix.gcc.runtime.Ptr unknown_tag) {
    return DfReader__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(object, unknown_tag);
  }
  
  /**
   * tinyformat::detail::FormatListN<2>::FormatListN<>(const std::basic_string&, const char* const&)
   */
  public static void _ZN10tinyformat6detail11FormatListNILi2EEC2ISsPKcEERKT_RKT0_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr fmt, org.melvorix.gcc.runtime.Ptr formatter) {
    DfReader__._ZN10tinyformat6detail11FormatListNILi2EEC2ISsPKcEERKT_RKT0_(this_, fmt, formatter);
  }
  
  /**
   * AttributeProxyPolicy<Vector<14>>::AttributeProxyPolicy()
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(this_);
  }
  
  /**
   * internal::wrap_dispatch_unknown_iterable__matrix_interface(const T&, traits::integral_constant)
   */
  public static org.melvorix.sexp.SEXP _ZN4Rcpp8internal48wrap_dispatch_unknown_iterable__matrix_interfaceISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(org.melvorix.gcc.runtime.Ptr object, org.melvorix.gcc.runtime.Ptr matrix_interface) {
    return DfReader__._ZN4Rcpp8internal48wrap_dispatch_unknown_iterable__matrix_interfaceISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, matrix_interface);
  }
  
  /**
   * RObjectMethods<Vector<13>>::RObjectMethods()
   */
  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfWriter__._ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(this_);
  }
  
  /**
   * Vector<24>::Vector(const Rcpp::GenericProxy&)
   */
  public static void _ZN4Rcpp6VectorILi24ENS_15PreserveStorageEEC2INS_8internal13generic_proxyILi19EEEEERKNS_12GenericProxyIT_EE(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr proxy) {
    DfReader__._ZN4Rcpp6VectorILi24ENS_15PreserveStorageEEC2INS_8internal13generic_proxyILi19EEEEERKNS_12GenericProxyIT_EE(this_, proxy);
  }
  
  public static void _ZN8DfReader10resizeColsEi(org.melvorix.gcc.runtime.Ptr this_, int size) {
    DfReader__._ZN8DfReader10resizeColsEi(this_, size);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZNSt12_Vector_baseI7VarTypeSaIS0_EE11_M_allocateEj(org.melvorix.gcc.runtime.Ptr this_, int __n) {
    return DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE11_M_allocateEj(this_, __n);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEED2Ev(this_);
  }
  
  public static org.melvorix.gcc.runtime.Ptr _ZSt22__uninitialized_copy_aIPdS0_dET0_T_S2_S1_RSaIT1_E(org.melvorix.gcc.runtime.Ptr first, org.melvorix.gcc.runtime.Ptr last, org.melvorix.gcc.runtime.Ptr result, org.melvorix.gcc.runtime.Ptr allocator) {
    return DfReader__._ZSt22__uninitialized_copy_aIPdS0_dET0_T_S2_S1_RSaIT1_E(first, last, result, allocator);
  }
  
  /**
   * std::set<std::basic_string>::~set()
   */
  public static void _ZNSt3setISsSt4lessISsESaISsEED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZNSt3setISsSt4lessISsESaISsEED2Ev(this_);
  }
  
  /**
   * AttributeProxyPolicy<RObject_Impl<PreserveStorage> >::AttributeProxy::get() const
   */
  public static org.melvorix.sexp.SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3getEv(org.melvorix.gcc.runtime.Ptr this_) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3getEv(this_);
  }
  
  /**
   * Vector<14>::Vector(const int&)
   */
  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2ERKi(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr size) {
    DfReader__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2ERKi(this_, size);
  }
  
  public static int readstat_set_io_ctx(org.melvorix.gcc.runtime.Ptr parser, org.melvorix.gcc.runtime.Ptr io_ctx) {
    return readstat_parser__.readstat_set_io_ctx(parser, io_ctx);
  }
  
  public static org.melvorix.gcc.runtime.Ptr sas_header_info_init(org.melvorix.gcc.runtime.Ptr hinfo, int u64) {
    return readstat_sas__.sas_header_info_init(hinfo, u64);
  }
  
  /**
   * Vector<13>::Vector(SEXPREC*)
   */
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.sexp.SEXP x) {
    DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(this_, x);
  }
  
  public static int _ZNKSt6vectorIdSaIdEE8max_sizeEv(org.melvorix.gcc.runtime.Ptr this_) {
    return DfReader__._ZNKSt6vectorIdSaIdEE8max_sizeEv(this_);
  }
  
  public static int sas_rle_compress(org.melvorix.gcc.runtime.Ptr output, int maxOut, org.melvorix.gcc.runtime.Ptr input, int inputLength) {
    return readstat_sas_rle__.sas_rle_compress(output, maxOut, input, inputLength);
  }
  
  public static void _ZNSaIdEC2ERKS_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr a) {
    DfReader__._ZNSaIdEC2ERKS_(this_, a);
  }
  
  public static org.melvorix.sexp.SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(org.melvorix.gcc.runtime.Ptr this_) {
    return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(this_);
  }
  
  public static org.melvorix.sexp.SEXP _ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(org.melvorix.sexp.SEXP expr, org.melvorix.sexp.SEXP env) {
    return RcppExports__._ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(expr, env);
  }
  
  /**
   * tinyformat::detail::FormatArg::FormatArg()
   */
  public static void _ZN10tinyformat6detail9FormatArgC2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN10tinyformat6detail9FormatArgC2Ev(this_);
  }
}
