/*
 * Gathers the package's callable functions under one class, each a static method that passes its
 * arguments, unchanged and in the same order, to a method of the same name on one sibling class
 * (RcppExports__, DfReader__, DfWriter__, CKHashTable__, ieee__, tagged_na__ or one of the
 * readstat_*__ classes) and returns whatever that method returns. The class declares no fields and
 * keeps no state, so no call here depends on an earlier one; any order the work needs is kept by
 * the receiving classes. Pointers travel as Ptr, SEXP values as SEXP and callbacks as
 * MethodHandle, and nothing is checked, copied or converted on the way through. No method catches
 * anything, so an unchecked exception from a target reaches the caller as thrown.
 */
package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Holds no instance members and no fields, and every member is public static, so the class is used
 * only through its name and nothing can be shared or changed between calls. Each method is bound
 * to exactly one target class at compile time, with no fallback to another class.
 */
public class haven {
  
  /**
   * Receives a Ptr but returns a SEXP, so any conversion from the pointed-to value to a SEXP
   * happens in RcppExports__. This relay adds nothing of its own.
   */
  public static org.melvorix.sexp.SEXP _Z21get_exception_classesRKSs(org.melvorix.gcc.runtime.Ptr s) {
    return RcppExports__._Z21get_exception_classesRKSs(s);
  }
  
  /**
   * Returns nothing, so the only effect of a call is what RcppExports__ does through the memory
   * behind this_. Like every void relay here, it gives the caller no status to check, only an
   * unchecked exception if the target throws one.
   */
  public static void _ZN4Rcpp6ShieldIP7SEXPRECED2Ev(org.melvorix.gcc.runtime.Ptr this_) {
    RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECED2Ev(this_);
  }
  
  /**
   * df_parse_xpt
   */
  public static org.melvorix.gcc.runtime.Ptr _Z12df_parse_xptI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(org.melvorix.gcc.runtime.Ptr input, org.melvorix.gcc.runtime.Ptr data_labels) {
    // Goes to the DfReader__ method whose symbol names DfReaderInputRaw. Another relay elsewhere
    // in this class has a symbol naming DfReaderInputFile, takes the same two Ptr arguments and
    // also goes to DfReader__, so the method the caller picks is what selects the input kind.
    return DfReader__._Z12df_parse_xptI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(input, data_labels);
  }
  
  /**
   * Goes to DfWriter__, while other relays whose symbols share the Vector<16> part go to
   * DfReader__ or RcppExports__. Each symbol is bound to one target, so a change meant for all of
   * them has to be made in each target class separately.
   */
  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr vec_) {
    DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(this_, vec_);
  }
  
  /**
   * Both the object pointer and the source pointer are passed by reference, so RcppExports__ sees
   * the caller's own objects rather than copies made here.
   */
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
    // this_ is forwarded as a Ptr and x as a SEXP. No null test is made here, so a null x reaches
    // DfWriter__ as null.
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(this_, x);
  }
  
  /**
   * LabelSet::add(double, std::basic_string)
   */
  public static void _ZN8LabelSet3addEdSs(org.melvorix.gcc.runtime.Ptr this_, double val, org.melvorix.gcc.runtime.Ptr lab) {
    // Carries val as a Java double, so all 64 bits of the value are passed on. The label travels
    // as a separate Ptr. The sibling LabelSet add relay, which takes the value as a Ptr instead,
    // also goes to DfReader__.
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
    // Returns the SEXP that DfWriter__ produces from the storage at this_. Nothing is cached here,
    // so two calls make two calls into DfWriter__.
    return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(this_);
  }
  
  public static void _ZN16DfReaderInputRawD0Ev(org.melvorix.gcc.runtime.Ptr this_) {
    DfReader__._ZN16DfReaderInputRawD0Ev(this_);
  }
  
  /**
   * Passes each buffer with its own int length, buf_n for buf and cnv_buf_n for cnv_buf. This
   * relay does not compare the lengths or look at the buffers, so the caller must give counts that
   * fit, and the int result comes back untouched from ieee__.
   */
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
    // ntrunc is an int in fourth place, between the format range and the value. Java matches the
    // call only by position and type, so the order out, fmt, fmtEnd, ntrunc, value must stay
    // exactly as RcppExports__ declares it.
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
    // Returns nothing. If DfWriter__ ends the call by throwing an unchecked exception, it passes
    // through here without being caught; otherwise the caller gets nothing back. The one-argument
    // stop relay goes to RcppExports__ instead.
    DfWriter__._ZN4Rcpp4stopISsEEvPKcRKT_(fmt, msg_);
  }
  
  /**
   * tinyformat::vformat(std::ostream&, const char*, const tinyformat::FormatList&)
   */
  public static void _ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(org.melvorix.gcc.runtime.Ptr out, org.melvorix.gcc.runtime.Ptr fmt, org.melvorix.gcc.runtime.Ptr list) {
    RcppExports__._ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(out, fmt, list);
  }
  
  /**
   * Takes no arguments and keeps nothing, so each call is a fresh call into readstat_parser__, and
   * the Ptr it returns belongs to the caller. readstat_parser_free and the readstat_set_*_handler
   * relays also go to readstat_parser__, and each takes such a Ptr as its first argument.
   */
  public static org.melvorix.gcc.runtime.Ptr readstat_parser_init() {
    return readstat_parser__.readstat_parser_init();
  }
  
  /**
   * write_dta_(Rcpp::List, std::string, int)
   */
  public static void _Z10write_dta_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(org.melvorix.gcc.runtime.Ptr x, org.melvorix.gcc.runtime.Ptr path, int version) {
    // Takes the format version as a plain Java int. The SEXP-level haven_write_dta_ relay takes
    // the same inputs as three SEXP values and goes to RcppExports__, so this class holds two
    // separate write paths for this format rather than one calling the other.
    DfWriter__._Z10write_dta_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(x, path, version);
  }
  
  public static org.melvorix.sexp.SEXP _ZN4Rcpp8pairlistINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(org.melvorix.gcc.runtime.Ptr x) {
    return DfReader__._ZN4Rcpp8pairlistINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(x);
  }
  
  /**
   * flags and mask are Java ints, each holding 32 bits of flag bits. How mask limits flags is
   * decided in RcppExports__, and its int result is returned as is.
   */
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
  
  /**
   * __n is an int count passed beside the pointer __p, and nothing here checks it against the size
   * of the block.
   */
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE10deallocateEPS6_j(org.melvorix.gcc.runtime.Ptr this_, org.melvorix.gcc.runtime.Ptr __p, int __n) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE10deallocateEPS6_j(this_, __p, __n);
  }
  
  /**
   * tinyformat::detail::parseIntAndAdvance(const char*&)
   */
  public static int _ZN10tinyformat6detail18parseIntAndAdvanceERPKc(org.melvorix.gcc.runtime.Ptr c) {
    // The single Ptr is passed by reference, not dereferenced. Any change RcppExports__ makes
    // through it is visible to the caller afterwards, because this relay makes no copy.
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
    // Takes only the message pointer and goes to RcppExports__. The other stop relays in this
    // class take two or three arguments and go to DfWriter__ or DfReader__.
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
  
  /**
   * A SEXP-level write entry: all three inputs arrive as SEXP values and the result is a SEXP,
   * both handled by RcppExports__. The Ptr-and-int relay for the same format goes to DfWriter__
   * instead.
   */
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
  
  /**
   * size is a Java int, so the largest count it can carry is 2147483647. It is passed without a
   * sign check, so a negative value reaches DfReader__ as given.
   */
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
  
  /**
   * Both pointers are passed as the same references the caller holds. This class keeps no parser
   * of its own, so any link between a parser and its io_ctx is made wholly by readstat_parser__.
   */
  public static int readstat_set_io_ctx(org.melvorix.gcc.runtime.Ptr parser, org.melvorix.gcc.runtime.Ptr io_ctx) {
    return readstat_parser__.readstat_set_io_ctx(parser, io_ctx);
  }
  
  /**
   * u64 is an int, not a boolean, so the caller may pass any 32-bit value. This relay forwards it
   * as is and returns the Ptr that readstat_sas__ gives back.
   */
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
  
  /**
   * maxOut and inputLength are ints passed beside their buffers. Neither is compared with anything
   * here, and the int result of readstat_sas_rle__ comes back unchanged.
   */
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



  /**
   * Each format's begin-writing relay goes to its own class: xport here, and por, dta, sav,
   * sas7bdat and sas7bcat to their matching readstat_*_write__ classes, while
   * readstat_begin_writing_file goes to readstat_writer__. The int third argument is named
   * timestamp here and rowCount or var_count elsewhere; the sas7bcat relay takes no third
   * argument.
   */
  public static int readstat_begin_writing_xport(Ptr writer, Ptr user_ctx, int timestamp) {
    return readstat_xport_write__.readstat_begin_writing_xport(writer, user_ctx, timestamp);
  }

  /**
   * The first parameter is named empty, yet it is forwarded as the first argument exactly like the
   * this_ pointers of the other relays. The name has no effect on what is passed.
   */
  public static void _ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(Ptr empty, SEXP x) {
    RcppExports__._ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(empty, x);
  }

  public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implC2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implC2Ev(self);
  }

  /**
   * Returns an int worked out by DfWriter__ from the SEXP. The numType relay that also takes a
   * SEXP goes to DfWriter__ too, but the numType relay taking an int and a Ptr goes to DfReader__.
   */
  public static int _Z11measureTypeP7SEXPREC(SEXP x) {
    return DfWriter__._Z11measureTypeP7SEXPREC(x);
  }

  public static Ptr _ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr __it) {
    return DfReader__._ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(__it);
  }

  /**
   * Every hash table relay in this class goes to CKHashTable__: init, grow, the string,
   * length-bounded string, float and double insert and lookup relays, wipe and free. The table is
   * only passed along, so this class never sees or changes its contents.
   */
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

  /**
   * Returns the boolean DfReader__ gives for the two iterators. Both are passed by reference, and
   * this relay neither copies nor moves them.
   */
  public static boolean _ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr __lhs,
      Ptr __rhs) {
    return DfReader__._ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(__lhs, __rhs);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEE5set__EP7SEXPREC(Ptr self, SEXP x) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEE5set__EP7SEXPREC(self, x);
  }

  /**
   * Besides x, it takes a format and a name. All three stay SEXP values and go to RcppExports__ in
   * that order, whereas the other SEXP-level write relays take two or three inputs of their own.
   */
  public static SEXP haven_write_xpt_(SEXP x, SEXP format, SEXP name) {
    return RcppExports__.haven_write_xpt_(x, format, name);
  }

  public static void _ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEEC2EP7SEXPREC(Ptr self, SEXP x) {
    RcppExports__._ZN4Rcpp6traits13RangeExporterISt6vectorISsSaISsEEEC2EP7SEXPREC(self, x);
  }

  /**
   * sav_parse_date and sav_parse_time go to readstat_sav_parse_timestamp__, but
   * sav_parse_timestamp goes to readstat_sav_read__. filetype is a plain int, and out_x and
   * error_handler are Ptr values passed on by reference.
   */
  public static int sav_parse_date(Ptr str, int filetype, Ptr out_x, Ptr error_handler) {
    return readstat_sav_parse_timestamp__.sav_parse_date(str, filetype, out_x, error_handler);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(self);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIdEE8max_sizeERKS1_(Ptr __a) {
    return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE8max_sizeERKS1_(__a);
  }

  /**
   * buf and opts go to RcppExports__ in that order. The file-reading counterpart
   * haven_df_parse_sav_file also takes two SEXP values.
   */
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

  /**
   * index is a Java int passed without a range check. For an out-of-range index, the outcome is
   * whatever readstat_writer__ returns or throws.
   */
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

  /**
   * i is a Java int index into x, and no bound check is made here.
   */
  public static Ptr _Z19char_get_string_eltP7SEXPRECi(SEXP x, int i) {
    return RcppExports__._Z19char_get_string_eltP7SEXPRECi(x, i);
  }

  /**
   * count is an int. A zero or negative count is forwarded as is, and its effect is left to
   * readstat_writer__. The same class also receives readstat_write_zeros, readstat_write_string,
   * readstat_write_bytes and readstat_write_bytes_as_lines.
   */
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

  /**
   * lo and hi are passed as given, with no check that lo is at most hi. A range given back to
   * front, such as lo 9 and hi 1, reaches readstat_variable__ unchanged.
   */
  public static void readstat_variable_add_missing_double_range(Ptr variable, double lo, double hi) {
    readstat_variable__.readstat_variable_add_missing_double_range(variable, lo, hi);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIiEC2ERKS1_(Ptr self, Ptr x) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIiEC2ERKS1_(self, x);
  }

  /**
   * Takes the variable first and the writer second, the reverse of the other
   * readstat_insert_*_value relays, which take the writer first. tag is a Java byte ranging from
   * -128 to 127, so a character code above 127 arrives negative: 200 is passed as -56.
   */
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

  /**
   * Returns the tag as a signed Java byte. A code of 200 reads here as -56, so a caller that wants
   * 0 to 255 must mask the result with 0xFF.
   */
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

  /**
   * type and width are separate ints placed after the name. The returned Ptr is given back exactly
   * as readstat_writer__ produced it, null included.
   */
  public static Ptr readstat_add_variable(Ptr writer, Ptr name, int type, int width) {
    return readstat_writer__.readstat_add_variable(writer, name, type, width);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr empty) {
    RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(empty);
  }

  /**
   * Takes no arguments and returns an int from DfReader__. The get_zero relay that returns a
   * double also goes to DfReader__.
   */
  public static int _ZN4Rcpp8internal8get_zeroILi13EiEET0_v() {
    return DfReader__._ZN4Rcpp8internal8get_zeroILi13EiEET0_v();
  }

  /**
   * The MethodHandle is forwarded without asType or any other adaptation, so it must already have
   * the type readstat_parser__ expects. Every readstat_set_*_handler relay on a parser works this
   * way and returns the int from that class.
   */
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

  /**
   * Goes to readstat_parser__. The writer's error handler is set through
   * readstat_writer_set_error_handler, which goes to readstat_writer__, so the two are separate
   * relays for separate objects.
   */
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

  /**
   * The measure getter goes to readstat_variable__, while readstat_variable_set_measure goes to
   * readstat_writer__.
   */
  public static int readstat_variable_get_measure(Ptr r_variable) {
    return readstat_variable__.readstat_variable_get_measure(r_variable);
  }

  /**
   * a and b are Java ints holding flag bits. The combined value comes back from RcppExports__ as
   * an int; nothing is computed here.
   */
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

  /**
   * index is the int position and note the text Ptr. DfReader__ receives them in the order self,
   * index, note.
   */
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

  /**
   * Returns an int rather than a boolean, so callers test it against zero.
   * readstat_value_is_tagged_missing, readstat_value_is_missing and
   * readstat_value_is_defined_missing return ints in the same way.
   */
  public static int readstat_value_is_system_missing(Ptr val) {
    return readstat_value__.readstat_value_is_system_missing(val);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIP7SEXPRECEES2_NS_6traits17integral_constantIbLb0EEERKT_(Ptr x, Ptr __dispatch) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIP7SEXPRECEES2_NS_6traits17integral_constantIbLb0EEERKT_(x, __dispatch);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEE3getEv(Ptr self) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEE3getEv(self);
  }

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

  /**
   * The int in second place sits between the reader pointer and the two value pointers. p3 and p4
   * pass by reference, and no copy is made here.
   */
  public static void _ZN8DfReader8setValueEiP19readstat_variable_s16readstat_value_s(Ptr p1, int p2, Ptr p3, Ptr p4) {
    DfReader__._ZN8DfReader8setValueEiP19readstat_variable_s16readstat_value_s(p1, p2, p3, p4);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2Ev(Ptr p1) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2Ev(p1);
  }

  /**
   * Four SEXP values go to RcppExports__ in order. The raw-input entry haven_df_parse_sas_raw
   * takes the same number of SEXP values.
   */
  public static SEXP haven_df_parse_sas_file(SEXP p1, SEXP p2, SEXP p3, SEXP p4) {
    return RcppExports__.haven_df_parse_sas_file(p1, p2, p3, p4);
  }

  public static Ptr _ZSt11__addressofISsEPT_RS0_(Ptr p1) {
    return RcppExports__._ZSt11__addressofISsEPT_RS0_(p1);
  }

  /**
   * Both arguments are Ptr values. The float and double lookup relays take a Java primitive first
   * and a Ptr second, so the three lookups are not interchangeable.
   */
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

  /**
   * Returns the Ptr that DfReader__ builds from the reader at p1. No copy is made here, so the
   * caller gets exactly that reference.
   */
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

  /**
   * The key passes as a 64-bit Java double. The float insert relay takes a 32-bit float, so a
   * double narrowed to fit it rounds to the nearest float, 0.1 becoming 0.100000001490116.
   */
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

  /**
   * Six arguments in a fixed order, Ptr and int alternating, each int following a Ptr. Java
   * matches them only by position and type, so swapping two ints compiles but passes the wrong
   * counts.
   */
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

  /**
   * Goes to DfReader__, like the raw-input relay df_parse_dta_raw. The SEXP-level
   * haven_df_parse_dta_* entries go to RcppExports__ instead.
   */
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



  public static void _ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(self);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr rep) {
    return RcppExports__._ZNKSs4_Rep12_M_is_leakedEv(rep);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static boolean _ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(SEXP expr) {
    return RcppExports__._ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(expr);
  }

  public static Ptr _ZN10tinyformat6formatISsPKcEESsS2_RKT_RKT0_(Ptr fmt, Ptr first, Ptr second) {
    return DfReader__._ZN10tinyformat6formatISsPKcEESsS2_RKT_RKT0_(fmt, first, second);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSs8LabelSetEEbEC2ERKS4_RKb(Ptr self, Ptr first, Ptr second) {
    DfReader__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSs8LabelSetEEbEC2ERKS4_RKb(self, first, second);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static int readstat_begin_writing_por(Ptr writer, Ptr userCtx, int rowCount) {
    return readstat_por_write__.readstat_begin_writing_por(writer, userCtx, rowCount);
  }

  public static void _ZNSt6vectorISsSaISsEE14_M_fill_insertEN9__gnu_cxx17__normal_iteratorIPSsS1_EEjRKSs(Ptr self, Ptr position, int count, Ptr value) {
    DfReader__._ZNSt6vectorISsSaISsEE14_M_fill_insertEN9__gnu_cxx17__normal_iteratorIPSsS1_EEjRKSs(self, position, count, value);
  }

  public static void _ZNSt22__uninitialized_fill_nILb0EE15__uninit_fill_nIPSsjSsEEvT_T0_RKT1_(Ptr first, int count, Ptr value) {
    RcppExports__._ZNSt22__uninitialized_fill_nILb0EE15__uninit_fill_nIPSsjSsEEvT_T0_RKT1_(first, count, value);
  }

  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr str) {
    return RcppExports__._ZNSt11char_traitsIcE6lengthEPKc(str);
  }

  /**
   * option is a Java boolean, so only true or false can be passed. The raw relay df_parse_sav_raw
   * takes a boolean in the same place.
   */
  public static Ptr _Z17df_parse_sav_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr spec, boolean option) {
    return DfReader__._Z17df_parse_sav_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(spec, option);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEEC2Ev(Ptr self) {
    DfReader__._ZNSt12_Vector_baseIdSaIdEEC2Ev(self);
  }

  public static SEXP _ZNK4Rcpp8internal13generic_proxyILi19EEcvP7SEXPRECEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp8internal13generic_proxyILi19EEcvP7SEXPRECEv(self);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfReader__._ZN4Rcpp14RObjectMethodsINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp17no_such_namespaceD2Ev(Ptr self) {
    DfReader__._ZN4Rcpp17no_such_namespaceD2Ev(self);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(self);
  }

  public static SEXP _ZN4Rcpp8internal28make_charsexp__impl__cstringEPKc(Ptr str) {
    return DfReader__._ZN4Rcpp8internal28make_charsexp__impl__cstringEPKc(str);
  }

  public static void _ZNSt6vectorISsSaISsEEC2ERKS1_(Ptr self, Ptr other) {
    DfReader__._ZNSt6vectorISsSaISsEEC2ERKS1_(self, other);
  }

  /**
   * outputLength and inputLength are ints giving the sizes of the two buffers. Neither size is
   * checked here, and the int result of readstat_sas_rle__ comes back unchanged.
   */
  public static int sas_rle_decompress(Ptr output, int outputLength, Ptr input, int inputLength) {
    return readstat_sas_rle__.sas_rle_decompress(output, outputLength, input, inputLength);
  }

  /**
   * offset is a Java int, so it spans -2147483648 to 2147483647. whence is an int too and is
   * passed as the caller gives it.
   */
  public static int unistd_seek_handler(int offset, int whence, Ptr ioCtx) {
    return readstat_io_unistd__.unistd_seek_handler(offset, whence, ioCtx);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEED2Ev(Ptr self) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEED2Ev(self);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(x);
  }

  public static void _ZSt8_DestroyIP7VarTypeEvT_S2_(Ptr first, Ptr last) {
    DfReader__._ZSt8_DestroyIP7VarTypeEvT_S2_(first, last);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(SEXP x) {
    DfReader__._ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(x);
  }

  /**
   * Takes self and then other. Both stay references, so nothing is duplicated before RcppExports__
   * is called.
   */
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKS2_(Ptr self, Ptr other) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKS2_(self, other);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(Ptr self, Ptr allocator) {
    RcppExports__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(self, allocator);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIP7VarTypeEEvT_S4_(Ptr first, Ptr last) {
    DfReader__._ZNSt12_Destroy_auxILb1EE9__destroyIP7VarTypeEEvT_S4_(first, last);
  }

  public static int _ZN9__gnu_cxxmiIPKSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr lhs, Ptr rhs) {
    return DfReader__._ZN9__gnu_cxxmiIPKSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(lhs, rhs);
  }

  public static int readstat_begin_writing_dta(Ptr writer, Ptr userCtx, int rowCount) {
    return readstat_dta_write__.readstat_begin_writing_dta(writer, userCtx, rowCount);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(Ptr self, int index, Ptr arg) {
    DfWriter__._ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(self, index, arg);
  }

  public static void _ZN8LabelSetC2ERKS_(Ptr self, Ptr other) {
    DfReader__._ZN8LabelSetC2ERKS_(self, other);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, tag);
  }

  public static int readstat_set_read_handler(Ptr parser, MethodHandle read) {
    return readstat_parser__.readstat_set_read_handler(parser, read);
  }

  public static Ptr _ZNKSs6_M_repEv(Ptr self) {
    return RcppExports__._ZNKSs6_M_repEv(self);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, tag);
  }

  public static Ptr _ZSt10__fill_n_aIP7VarTypejS0_EN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT1_E7__valueET_E6__typeES7_T0_RKS5_(Ptr first, int count, Ptr value) {
    return DfReader__._ZSt10__fill_n_aIP7VarTypejS0_EN9__gnu_cxx11__enable_ifIXntsrSt11__is_scalarIT1_E7__valueET_E6__typeES7_T0_RKS5_(first, count, value);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA8_cA7_cEES2_RKT_RKT0_(Ptr first, Ptr second) {
    return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIA8_cA7_cEES2_RKT_RKT0_(first, second);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA7_cEEP7SEXPRECRKT_(Ptr input) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA7_cEEP7SEXPRECRKT_(input);
  }

  public static int _ZNKSt8ios_base5widthEv(Ptr self) {
    return RcppExports__._ZNKSt8ios_base5widthEv(self);
  }

  public static SEXP _ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(object, tag);
  }

  public static Ptr _ZNKSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(Ptr self) {
    return DfReader__._ZNKSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(self);
  }

  /**
   * Takes spec and encoding as SEXP values. The raw relay haven_df_parse_dta_raw names its two
   * inputs path and options, and both relays go to RcppExports__.
   */
  public static SEXP haven_df_parse_dta_file(SEXP spec, SEXP encoding) {
    return RcppExports__.haven_df_parse_dta_file(spec, encoding);
  }

  public static Ptr _ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE8key_compEv(Ptr self) {
    return DfReader__._ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE8key_compEv(self);
  }

  public static int _ZNKSt6vectorI7VarTypeSaIS0_EE4sizeEv(Ptr self) {
    return DfReader__._ZNKSt6vectorI7VarTypeSaIS0_EE4sizeEv(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EEC2Ev(Ptr self) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EEC2Ev(self);
  }

  public static SEXP _ZN4Rcpp4wrapINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return DfReader__._ZN4Rcpp4wrapINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  /**
   * Returns nothing, and io is passed by reference. Whatever readstat_io_unistd__ sets up is
   * therefore seen through the same Ptr by the unistd open, read, seek, update and close relays,
   * which go to the same class.
   */
  public static void unistd_io_init(Ptr io) {
    readstat_io_unistd__.unistd_io_init(io);
  }

  public static void _ZSt10_ConstructISsSsEvPT_RKT0_(Ptr target, Ptr value) {
    RcppExports__._ZSt10_ConstructISsSsEvPT_RKT0_(target, value);
  }

  public static byte _ZNKSt5ctypeIcE5widenEc(Ptr self, byte c) {
    return RcppExports__._ZNKSt5ctypeIcE5widenEc(self, c);
  }

  public static SEXP haven_write_sas_(SEXP data, SEXP path) {
    return RcppExports__.haven_write_sas_(data, path);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS3_ESD_RS1_(Ptr self, Ptr node, Ptr bound, Ptr key) {
    return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS3_ESD_RS1_(self, node, bound, key);
  }

  public static void _ZN4Rcpp8internal12string_proxyILi16EEC2ERKS2_(Ptr self, Ptr other) {
    DfReader__._ZN4Rcpp8internal12string_proxyILi16EEC2ERKS2_(self, other);
  }

  public static void _ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(Ptr self, Ptr fmt, Ptr arg) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(self, fmt, arg);
  }

  /**
   * Returns nothing. sav_ctx_init, which takes two Ptr arguments, goes to the same readstat_sav__
   * class.
   */
  public static void sav_ctx_free(Ptr ctx) {
    readstat_sav__.sav_ctx_free(ctx);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_get_nodeEv(Ptr self) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_get_nodeEv(self);
  }

  /**
   * Takes a single SEXP input, as does haven_df_parse_xpt_file, and both xpt entries go to
   * RcppExports__.
   */
  public static SEXP haven_df_parse_xpt_raw(SEXP spec) {
    return RcppExports__.haven_df_parse_xpt_raw(spec);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(Ptr self, Ptr node) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(self, node);
  }

  public static int sav_parse_timestamp(Ptr ctx, Ptr header) {
    return readstat_sav_read__.sav_parse_timestamp(ctx, header);
  }

  public static int readstat_writer_set_error_handler(Ptr writer, MethodHandle error_handler) {
    return readstat_writer__.readstat_writer_set_error_handler(writer, error_handler);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(Ptr self, Ptr pointer, int count) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(self, pointer, count);
  }

  public static SEXP _ZN4Rcpp4growINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_S5_(Ptr head, SEXP tail) {
    return DfReader__._ZN4Rcpp4growINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_S5_(head, tail);
  }

  public static void _ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(Ptr self, Ptr formatters, int count) {
    RcppExports__._ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(self, formatters, count);
  }

  /**
   * Returns nothing and goes to readstat_xport__, not to the xport read or write classes. Any
   * change to the namestr is made through the Ptr passed in.
   */
  public static void xport_namestr_bswap(Ptr namestr) {
    readstat_xport__.xport_namestr_bswap(namestr);
  }

  public static int readstat_insert_string_value(Ptr writer, Ptr variable, Ptr value) {
    return readstat_writer__.readstat_insert_string_value(writer, variable, value);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr self) {
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(self);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb1EE7_S_baseES7_(Ptr iterator) {
    return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb1EE7_S_baseES7_(iterator);
  }

  public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE6copy__IS2_EERT_RKS5_(Ptr self, Ptr other) {
    return DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE6copy__IS2_EERT_RKS5_(self, other);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr self, Ptr parent, Ptr name) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, parent, name);
  }

  /**
   * index is an int with no bound check here. The Ptr returned refers to whatever element
   * DfReader__ picks.
   */
  public static Ptr _ZNKSt6vectorIiSaIiEEixEj(Ptr self, int index) {
    return DfReader__._ZNKSt6vectorIiSaIiEEixEj(self, index);
  }

  public static SEXP _ZNK4Rcpp8internal13generic_proxyILi19EE3getEv(Ptr self) {
    return DfWriter__._ZNK4Rcpp8internal13generic_proxyILi19EE3getEv(self);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return DfReader__._ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static Ptr _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEEixERS4_(Ptr self, Ptr key) {
    return DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEEixERS4_(self, key);
  }

  public static Ptr _ZNSt6vectorISsSaISsEEixEj(Ptr self, int index) {
    return DfReader__._ZNSt6vectorISsSaISsEEixEj(self, index);
  }

  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi16ENS_15PreserveStorageEEEEERS2_RKT_(Ptr self, Ptr value) {
    return DfReader__._ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi16ENS_15PreserveStorageEEEEERS2_RKT_(self, value);
  }

  public static void _ZN13DfReaderInputC2Ev(Ptr arg0) {
    DfReader__._ZN13DfReaderInputC2Ev(arg0);
  }

  public static int ck_float_hash_insert(float arg0, Ptr arg1, Ptr arg2) {
    return CKHashTable__.ck_float_hash_insert(arg0, arg1, arg2);
  }

  /**
   * Returns nothing. por_ctx_init takes no arguments and goes to the same readstat_por__ class.
   */
  public static void por_ctx_free(Ptr arg0) {
    readstat_por__.por_ctx_free(arg0);
  }

  /**
   * The two booleans are passed in order. The file-input relay names them labelled and rowNames
   * while this one names them arg1 and arg2, but both place them second and third.
   */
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

  /**
   * The int sits between the two Ptr arguments, with the context Ptr last. The int result is
   * returned exactly as readstat_io_unistd__ gives it.
   */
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

  /**
   * The file type arrives as a plain int and the flag as a boolean. DfReader__ gets them after the
   * object pointer, in that order.
   */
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

  /**
   * Takes the MethodHandle in second place, after an int and before two Ptr values, unlike the
   * readstat_set_*_handler relays, which take it last. The handle is not adapted here.
   */
  public static int unistd_update_handler(int arg0, MethodHandle handler, Ptr arg2, Ptr arg3) {
    return readstat_io_unistd__.unistd_update_handler(arg0, handler, arg2, arg3);
  }

  /**
   * Takes nothing and returns an int. exitRNGScope, elsewhere in this class, is its no-argument
   * counterpart in the same RcppExports__ class.
   */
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

  /**
   * String refs are handled by readstat_writer__ throughout: readstat_string_ref_init,
   * readstat_add_string_ref, readstat_get_string_ref and readstat_insert_string_ref all go there.
   */
  public static Ptr readstat_add_string_ref(Ptr arg0, Ptr arg1) {
    return readstat_writer__.readstat_add_string_ref(arg0, arg1);
  }

  public static void _ZN4Rcpp14not_compatibleD2Ev(Ptr arg0) {
    RcppExports__._ZN4Rcpp14not_compatibleD2Ev(arg0);
  }

  /**
   * One of three defineVariable relays whose symbols differ only in the vector kind. All go to
   * DfWriter__ with the writer, vector, name and label pointers in that order.
   */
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

    public static void readstat_variable_set_format(Ptr readstat_variable_t_variable, Ptr char_format) {
        readstat_writer__.readstat_variable_set_format(readstat_variable_t_variable, char_format);
    }

    /**
     * size_t_reserve and size_t_max_col are Java ints, placed after the writer and line pointers,
     * with the separator Ptr last. None is checked here, so a max_col of zero reaches
     * readstat_writer__ as zero.
     */
    public static int readstat_write_bytes_as_lines(Ptr readstat_writer_t_writer, Ptr void_line, int size_t_reserve, int size_t_max_col, Ptr char_line_separator) {
        return readstat_writer__.readstat_write_bytes_as_lines(readstat_writer_t_writer, void_line, size_t_reserve, size_t_max_col, char_line_separator);
    }

    public static void _ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(Ptr int__first, Ptr int__last, Ptr int_value) {
        DfReader__._ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(int__first, int__last, int_value);
    }

    public static void _ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(Ptr std_ostream_os, Ptr void_p_tmp_end, Ptr char_fmtIt, int order, Ptr fmt) {
        RcppExports__._ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(std_ostream_os, void_p_tmp_end, char_fmtIt, order, fmt);
    }

    public static Ptr _ZN4Rcpp8internal2asINS_12RObject_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x_tmp_x, Ptr traits_r_type_generic_tag_type_param) {
        return DfWriter__._ZN4Rcpp8internal2asINS_12RObject_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x_tmp_x, traits_r_type_generic_tag_type_param);
    }

    public static boolean _ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr __gnu_cxx__normal_iterator_lhs, Ptr __gnu_cxx__normal_iterator_rhs) {
        return DfReader__._ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(__gnu_cxx__normal_iterator_lhs, __gnu_cxx__normal_iterator_rhs);
    }

    public static SEXP _ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr t, Ptr integral_constant_true__bool_v) {
        return DfReader__._ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(t, integral_constant_true__bool_v);
    }

    /**
     * v is a signed Java byte, so a tag character above 127 must be passed in its negative form,
     * 200 as -56. The double from tagged_na__ comes back as is; tagged_na_value is the relay that
     * goes from a double back to a byte.
     */
    public static double make_tagged_na(byte v) {
        return tagged_na__.make_tagged_na(v);
    }

    public static boolean _ZNKSt6vectorISsSaISsEE5emptyEv(Ptr std_vector_string_std_allocator_string___const_this) {
        return DfReader__._ZNKSt6vectorISsSaISsEE5emptyEv(std_vector_string_std_allocator_string___const_this);
    }

    public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(Ptr std__Vector_base_std_string_std_allocator_string____Vector_impl_data_this) {
        RcppExports__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(std__Vector_base_std_string_std_allocator_string____Vector_impl_data_this);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Ptr Rcpp_PreserveStorage_Rcpp_Vector_INTSXP_true__this) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Rcpp_PreserveStorage_Rcpp_Vector_INTSXP_true__this);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEELb1EE7_S_baseES7_(Ptr __gnu_cxx__normal_iterator___normal_iterator_current) {
        return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEELb1EE7_S_baseES7_(__gnu_cxx__normal_iterator___normal_iterator_current);
    }

    public static Ptr _Z16df_parse_xpt_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr val) {
        return DfReader__._Z16df_parse_xpt_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(val);
    }

    public static int _ZStorSt12_Ios_IostateS_(int std__Ios_Iostate_a, int std__Ios_Iostate_b) {
        return RcppExports__._ZStorSt12_Ios_IostateS_(std__Ios_Iostate_a, std__Ios_Iostate_b);
    }

    /**
     * The variable index and type are two ints in that order. Since both are int, Java cannot
     * catch them being swapped.
     */
    public static void _ZN8DfReader7setInfoEii(Ptr DfReader_this, int int_var_index, int int_type) {
        DfReader__._ZN8DfReader7setInfoEii(DfReader_this, int_var_index, int_type);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPddET0_T_SA_S9_RSaIT1_E(Ptr __gnu_cxx__normal_iterator___first, Ptr __gnu_cxx__normal_iterator___last, Ptr __gnu_cxx__normal_iterator___result, Ptr std_allocator_double__) {
        return DfReader__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPddET0_T_SA_S9_RSaIT1_E(__gnu_cxx__normal_iterator___first, __gnu_cxx__normal_iterator___last, __gnu_cxx__normal_iterator___result, std_allocator_double__);
    }

    /**
     * A plain int-to-int mapping done in readstat_spss__. spss_alignment_to_readstat_alignment and
     * the two measure mappings are relayed in the same way.
     */
    public static int spss_alignment_from_readstat_alignment(int var) {
        return readstat_spss__.spss_alignment_from_readstat_alignment(var);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initEi(Ptr tinyformat_detail_FormatArg__ptr, int n) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initEi(tinyformat_detail_FormatArg__ptr, n);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISsEED2Ev(Ptr std_allocator_std___cxx11__Rb_tree_node_string___this) {
        DfReader__._ZNSaISt13_Rb_tree_nodeISsEED2Ev(std_allocator_std___cxx11__Rb_tree_node_string___this);
    }

    public static void _ZNSt6vectorI7VarTypeSaIS0_EED2Ev(Ptr std_vector_var_type_this) {
        DfReader__._ZNSt6vectorI7VarTypeSaIS0_EED2Ev(std_vector_var_type_this);
    }

    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr x_, Ptr integral_constant_true__bool_false) {
        return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(x_, integral_constant_true__bool_false);
    }

    public static Ptr _Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(Ptr reader, boolean labelled, boolean rowNames) {
        return DfReader__._Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(reader, labelled, rowNames);
    }

    public static void _ZNSaISsED2Ev(Ptr std_allocator_string___this) {
        RcppExports__._ZNSaISsED2Ev(std_allocator_string___this);
    }

    /**
     * The two enum-like inputs arrive as ints, t then f, before the double. The
     * adjustDatetimeFromR relay goes to DfWriter__ and takes an int, a SEXP and a double instead.
     */
    public static double _Z17adjustDatetimeToR8FileType7VarTyped(int t, int f, double val) {
        return DfReader__._Z17adjustDatetimeToR8FileType7VarTyped(t, f, val);
    }

    public static void _ZN4Rcpp10eval_errorD0Ev(Ptr Rcpp_eval_error_Rcpp_eval_error_int__p__this) {
        RcppExports__._ZN4Rcpp10eval_errorD0Ev(Rcpp_eval_error_Rcpp_eval_error_int__p__this);
    }

    public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr t, Ptr wrap_type_unknown_tag_) {
        return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(t, wrap_type_unknown_tag_);
    }

    public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(Ptr __gnu_cxx__new_allocator_std___cxx11__Rb_tree_node_string___this, int size_t__n, Ptr void__) {
        return DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(__gnu_cxx__new_allocator_std___cxx11__Rb_tree_node_string___this, size_t__n, void__);
    }

    public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(Ptr __gnu_cxx__normal_iterator___first, Ptr __gnu_cxx__normal_iterator___last, Ptr double__result) {
        return DfReader__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(__gnu_cxx__normal_iterator___first, __gnu_cxx__normal_iterator___last, double__result);
    }

    public static SEXP _ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(SEXP list) {
        return DfReader__._ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(list);
    }

    public static void _ZNSaISsEC2Ev(Ptr std_allocator_string___this) {
        RcppExports__._ZNSaISsEC2Ev(std_allocator_string___this);
    }

    public static void _ZNSt6vectorISsSaISsEEC2EjRKSsRKS0_(Ptr std_vector_string_std_allocator_string___this, int std_vector_string_std_allocator_string____n, Ptr std_string_value, Ptr std_allocator_string_ptr) {
        RcppExports__._ZNSt6vectorISsSaISsEEC2EjRKSsRKS0_(std_vector_string_std_allocator_string___this, std_vector_string_std_allocator_string____n, std_string_value, std_allocator_string_ptr);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EED2Ev(Ptr std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___Rb_tree_impl_less_std_string_false__this) {
        DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EED2Ev(std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___Rb_tree_impl_less_std_string_false__this);
    }

    public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEaSERKS2_(Ptr Rcpp_Vector_Ltgt_INTSXP_true___this, Ptr Rcpp_Vector_Ltgt_INTSXP_true____x) {
        return DfReader__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEaSERKS2_(Rcpp_Vector_Ltgt_INTSXP_true___this, Rcpp_Vector_Ltgt_INTSXP_true____x);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE4findERS1_(Ptr std__Rb_tree_std_string_std_pair_std_string_const_DfReader_LabelSet_std__Select1st_std_pair_std_string_const_DfReader_LabelSet_std_less_std_string_std_allocator_std_pair_std_string_const_DfReader_LabelSet_____this, Ptr std_string_key) {
        return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE4findERS1_(std__Rb_tree_std_string_std_pair_std_string_const_DfReader_LabelSet_std__Select1st_std_pair_std_string_const_DfReader_LabelSet_std_less_std_string_std_allocator_std_pair_std_string_const_DfReader_LabelSet_____this, std_string_key);
    }

    public static SEXP _Z11stack_tracePKci(Ptr _char, int int_used) {
        return RcppExports__._Z11stack_tracePKci(_char, int_used);
    }

    public static void _ZNSaIdEC2Ev(Ptr std_allocator_double___this) {
        DfReader__._ZNSaIdEC2Ev(std_allocator_double___this);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE4attrERKSs(Ptr AttributeProxyPolicy_this, Ptr name) {
        return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE4attrERKSs(AttributeProxyPolicy_this, name);
    }

    public static int _ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(Ptr T_t) {
        return DfWriter__._ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(T_t);
    }

    public static boolean _ZNK4Rcpp9exception12include_callEv(Ptr Rcpp_eval_error_Rcpp_exception_include_call__this) {
        return RcppExports__._ZNK4Rcpp9exception12include_callEv(Rcpp_eval_error_Rcpp_exception_include_call__this);
    }

    public static boolean _ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(Ptr __gnu_cxx__normal_iterator_lhs, Ptr __gnu_cxx__normal_iterator_rhs) {
        return DfReader__._ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(__gnu_cxx__normal_iterator_lhs, __gnu_cxx__normal_iterator_rhs);
    }

    public static int _ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(Ptr std_vector_string_std_allocator_string___const_this, int std_vector_string_std_allocator_string____n, Ptr _char) {
        return DfReader__._ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(std_vector_string_std_allocator_string___const_this, std_vector_string_std_allocator_string____n, _char);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_valueEPKSt13_Rb_tree_nodeIS3_E(Ptr std__Rb_tree_node_std_pair_std_string_const_DfReader_LabelSet___const___x) {
        return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_valueEPKSt13_Rb_tree_nodeIS3_E(std__Rb_tree_node_std_pair_std_string_const_DfReader_LabelSet___const___x);
    }

    /**
     * The compression choice is a plain int, and any int value is passed on unchanged.
     */
    public static int readstat_writer_set_compression(Ptr readstat_writer_t_writer, int readstat_compress_t_comp) {
        return readstat_writer__.readstat_writer_set_compression(readstat_writer_t_writer, readstat_compress_t_comp);
    }

    public static void _ZNSt12_Vector_baseISsSaISsEEC2Ev(Ptr std__Vector_base_std_string_std_allocator_string____this) {
        DfReader__._ZNSt12_Vector_baseISsSaISsEEC2Ev(std__Vector_base_std_string_std_allocator_string____this);
    }

    public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA4_cA9_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(Ptr Rcpp_Vector_Ltgt_STRSXP_true___this, Ptr char_names, Ptr char_names2) {
        return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA4_cA9_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(Rcpp_Vector_Ltgt_STRSXP_true___this, char_names, char_names2);
    }

    public static void _ZN16DfReaderInputRawD2Ev(Ptr DfReaderInputRaw_this) {
        DfReader__._ZN16DfReaderInputRawD2Ev(DfReaderInputRaw_this);
    }

    public static void _ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEED2Ev(Ptr Rcpp_traits_Exporter_Rcpp_RObject_Impl_Rcpp_PreserveStorage_Ltgt___this) {
        DfWriter__._ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEED2Ev(Rcpp_traits_Exporter_Rcpp_RObject_Impl_Rcpp_PreserveStorage_Ltgt___this);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr Rcpp_NamesProxyPolicy_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this) {
        DfWriter__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Rcpp_NamesProxyPolicy_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(Ptr tinyformat_detail_FormatArg__ptr, int n, Ptr int_value) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(tinyformat_detail_FormatArg__ptr, n, int_value);
    }

    public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(Ptr Rcpp_traits_proxy_cache_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this) {
        DfWriter__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(Rcpp_traits_proxy_cache_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this);
    }

    public static void _ZNSt6vectorIdSaIdEEC2ERKS1_(Ptr std_vector_double_std_allocator_double___this, Ptr std_vector_std_allocator_double_x) {
        DfReader__._ZNSt6vectorIdSaIdEEC2ERKS1_(std_vector_double_std_allocator_double___this, std_vector_std_allocator_double_x);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISsEEC2Ev(Ptr std_allocator_std___cxx11__Rb_tree_node_string___this) {
        DfReader__._ZNSaISt13_Rb_tree_nodeISsEEC2Ev(std_allocator_std___cxx11__Rb_tree_node_string___this);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(Ptr Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this) {
        DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(Ptr tinyformat_detail_FormatArg__ptr, int n, Ptr char_value) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(tinyformat_detail_FormatArg__ptr, n, char_value);
    }

    /**
     * The dfreader_* relays all go to DfReader__: open, read, seek, close, update, metadata, info,
     * note, variable, value and value_label. Each passes its context Ptr as given, and this one
     * returns the int DfReader__ gives.
     */
    public static int _Z14dfreader_closePv(Ptr context) {
        return DfReader__._Z14dfreader_closePv(context);
    }

    public static void _ZN4Rcpp4stopIPKcEEvS2_RKT_(Ptr char_message, Ptr char___NT) {
        DfWriter__._ZN4Rcpp4stopIPKcEEvS2_RKT_(char_message, char___NT);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr Rcpp_SlotProxyPolicy_S4_Impl_Rcpp_PreserveStorage__Ltgt_this) {
        DfReader__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Rcpp_SlotProxyPolicy_S4_Impl_Rcpp_PreserveStorage__Ltgt_this);
    }

    public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET1_T0_SA_S9_(Ptr __gnu_cxx__normal_iterator___first, Ptr __gnu_cxx__normal_iterator___last, Ptr int__result) {
        return DfReader__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET1_T0_SA_S9_(__gnu_cxx__normal_iterator___first, __gnu_cxx__normal_iterator___last, int__result);
    }

    public static Ptr _ZSt13__check_facetISt5ctypeIcEERKT_PS3_(Ptr std_ctype__i) {
        return RcppExports__._ZSt13__check_facetISt5ctypeIcEERKT_PS3_(std_ctype__i);
    }

    public static SEXP _ZN4Rcpp10Rcpp_lconsEP7SEXPRECS1_(SEXP tag, SEXP args) {
        return DfReader__._ZN4Rcpp10Rcpp_lconsEP7SEXPRECS1_(tag, args);
    }

    /**
     * length is an int passed beside x. This relay does not compare it with the length of x.
     */
    public static Ptr _Z11string_utf8P7SEXPRECi(SEXP x, int length) {
        return DfWriter__._Z11string_utf8P7SEXPRECi(x, length);
    }

    public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr t, Ptr wrap_type_unknown_tag_) {
        return DfReader__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(t, wrap_type_unknown_tag_);
    }

    public static void _ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(Ptr tinyformat_detail_FormatArg_const_this, Ptr std_ostream_out, Ptr void_fmtBegin, Ptr void_p_fmtEnd, int int_ntrunc) {
        RcppExports__._ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(tinyformat_detail_FormatArg_const_this, std_ostream_out, void_fmtBegin, void_p_fmtEnd, int_ntrunc);
    }

    /**
     * Both the input and the result are SEXP values. tagged_na_, is_tagged_na_, first_char and
     * falses also go to tagged_na__.
     */
    public static SEXP na_tag_(SEXP v) {
        return tagged_na__.na_tag_(v);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(Ptr Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this) {
        return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this);
    }

    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr x, Ptr integral_constant_true__bool_) {
        return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(x, integral_constant_true__bool_);
    }

    public static SEXP _ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(SEXP x) {
        return RcppExports__._ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(x);
    }

    /**
     * The second parameter's name repeats the method name, yet it is simply the second argument
     * and is passed in second place.
     */
    public static SEXP haven_df_parse_sav_file(SEXP file, SEXP haven_df_parse_sav_file_file_) {
        return RcppExports__.haven_df_parse_sav_file(file, haven_df_parse_sav_file_file_);
    }

    public static SEXP _Z13get_last_callv() {
        return RcppExports__._Z13get_last_callv();
    }

    /**
     * Returns a signed Java byte, so a first character with a code above 127 arrives negative.
     * Mask it with 0xFF to get a value from 0 to 255.
     */
    public static byte first_char(SEXP s) {
        return tagged_na__.first_char(s);
    }

    public static Ptr _ZSt18uninitialized_copyIP7VarTypeS1_ET0_T_S3_S2_(Ptr var_type__first, Ptr var_type__last, Ptr var_type__result) {
        return DfReader__._ZSt18uninitialized_copyIP7VarTypeS1_ET0_T_S3_S2_(var_type__first, var_type__last, var_type__result);
    }

    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(Ptr std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___this) {
        return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___this);
    }

    /**
     * Close relays exist for both input kinds, DfReaderInputFile here and DfReaderInputRaw
     * elsewhere, each with a matching open relay, and all go to DfReader__.
     */
    public static int _ZN17DfReaderInputFile5closeEPv(Ptr DfReaderInputFile_this, Ptr handle) {
        return DfReader__._ZN17DfReaderInputFile5closeEPv(DfReaderInputFile_this, handle);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(Ptr Rcpp_PreserveStorage_Rcpp_Vector_STRSXP_true__this) {
        DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(Rcpp_PreserveStorage_Rcpp_Vector_STRSXP_true__this);
    }

  /**
   * The four Ptr parameters are named p_is, rows, cols and metadata_only here, but file, catalog,
   * encoding and columns in the file-input relay. The names differ, yet both pass four Ptr values
   * in the same positions.
   */
  public static Ptr _Z12df_parse_sasI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(Ptr p_is,Ptr rows,Ptr cols,Ptr metadata_only) {
    return DfReader__._Z12df_parse_sasI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(p_is,rows,cols,metadata_only);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev($this);
  }

  /**
   * len is a Java int, so a block larger than 2147483647 bytes cannot be described through this
   * signature. bytes and f pass by reference.
   */
  public static int _Z11data_writerPKvjPv(Ptr bytes,int len,Ptr f) {
    return DfWriter__._Z11data_writerPKvjPv(bytes,len,f);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev($this);
  }

  public static void _ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev($this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEE4baseEv(Ptr $this) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEE4baseEv($this);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(Ptr $this) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev($this);
  }

  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEppEv(Ptr $this) {
    return DfReader__._ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEppEv($this);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return DfReader__._ZN4Rcpp4wrapINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static void _ZNSt17_Rb_tree_iteratorISsEC2EPSt13_Rb_tree_nodeISsE(Ptr $this, Ptr x) {
    DfReader__._ZNSt17_Rb_tree_iteratorISsEC2EPSt13_Rb_tree_nodeISsE($this,x);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2ERKS2_(Ptr $this,Ptr other) {
    DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2ERKS2_($this,other);
  }

  public static SEXP _ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object,Ptr Tag) {
    return DfReader__._ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object,Tag);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIdEE9constructIdEEvRS1_PdRKT_(Ptr __a,Ptr __p,Ptr __arg) {
    DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE9constructIdEEvRS1_PdRKT_(__a,__p,__arg);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIdEC2ERKS1_(Ptr $this,Ptr ignore) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIdEC2ERKS1_($this,ignore);
  }

  /**
   * The last parameter is named param_unused, yet it is forwarded in fourth place like the others.
   */
  public static void _ZSt24__uninitialized_fill_n_aIP7VarTypejS0_S0_EvT_T0_RKT1_RSaIT2_E(Ptr __first,int __n,Ptr __x,Ptr param_unused) {
    DfReader__._ZSt24__uninitialized_fill_n_aIP7VarTypejS0_S0_EvT_T0_RKT1_RSaIT2_E(__first,__n,__x,param_unused);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEeqERKS4_(Ptr $this,Ptr x) {
    return DfReader__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEeqERKS4_($this,x);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_S_keyEPKSt13_Rb_tree_nodeIS3_E(Ptr x) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_S_keyEPKSt13_Rb_tree_nodeIS3_E(x);
  }

  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(Ptr first,Ptr last,Ptr Tag) {
    return DfReader__._ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(first,last,Tag);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(Ptr $this) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev($this);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(x);
  }

  public static void _ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs(Ptr $this,Ptr __position,Ptr __x) {
    DfReader__._ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs($this,__position,__x);
  }

  public static Ptr _ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi14ENS_15PreserveStorageEEEEEv(Ptr $this) {
    return DfReader__._ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi14ENS_15PreserveStorageEEEEEv($this);
  }

  /**
   * metadata_only is the only flag. df_parse_por_file names its boolean readLabels, but both place
   * it second.
   */
  public static Ptr _Z16df_parse_por_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr p_is,boolean metadata_only) {
    return DfReader__._Z16df_parse_por_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(p_is,metadata_only);
  }

  public static int readstat_set_value_label_handler(Ptr parser,MethodHandle value_label_handler) {
    return readstat_parser__.readstat_set_value_label_handler(parser,value_label_handler);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEE3getEv(Ptr $this) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEE3getEv($this);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(Ptr $this,SEXP shield) {
    RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_($this,shield);
  }

  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi13ES1_EEEERS2_RKT_(Ptr $this,Ptr rhs) {
    return DfReader__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi13ES1_EEEERS2_RKT_($this,rhs);
  }

  public static void _ZNSt4pairIKSs8LabelSetEC2ERS0_RKS1_(Ptr $this,Ptr x,Ptr y) {
    DfReader__._ZNSt4pairIKSs8LabelSetEC2ERS0_RKS1_($this,x,y);
  }

  public static Ptr _ZNSt10_Iter_baseIPdLb0EE7_S_baseES0_(Ptr __it) {
    return DfReader__._ZNSt10_Iter_baseIPdLb0EE7_S_baseES0_(__it);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPdS0_SaIdEET0_T_S3_S2_RT1_(Ptr __first,Ptr __last,Ptr __result,Ptr param_unused) {
    return DfReader__._ZSt34__uninitialized_move_if_noexcept_aIPdS0_SaIdEET0_T_S3_S2_RT1_(__first,__last,__result,param_unused);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE4attrERKSs(Ptr $this,Ptr name) {
    return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE4attrERKSs($this,name);
  }

  /**
   * offset and whence are Java ints. The DfReaderInputStream seek relays take the same pair after
   * an object pointer.
   */
  public static int _Z13dfreader_seekl19readstat_io_flags_ePv(int offset,int whence,Ptr io_ctx) {
    return DfReader__._Z13dfreader_seekl19readstat_io_flags_ePv(offset,whence,io_ctx);
  }

  public static void _ZN10tinyformat6formatIiEEvRSoPKcRKT_(Ptr out,Ptr fmt,Ptr value) {
    RcppExports__._ZN10tinyformat6formatIiEEvRSoPKcRKT_(out,fmt,value);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(Ptr __first,Ptr __last,Ptr __result) {
    return DfReader__._ZSt23__copy_move_backward_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(__first,__last,__result);
  }

  public static int _ZN4Rcpp8internal12primitive_asIiEET_P7SEXPREC(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal12primitive_asIiEET_P7SEXPREC(x);
  }

  /**
   * Each format's parse entry goes to its own reader class: sav here, and por, sas7bcat, sas7bdat,
   * xport and dta to theirs. All take three Ptr arguments and return an int.
   */
  public static int readstat_parse_sav(Ptr parser,Ptr filename,Ptr user_ctx) {
    return readstat_sav_read__.readstat_parse_sav(parser,filename,user_ctx);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3getEv(Ptr $this) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3getEv($this);
  }

  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED2Ev(Ptr $this) {
    DfReader__._ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED2Ev($this);
  }

  /**
   * param_unused is forwarded as the int third argument all the same.
   */
  public static void _ZN9__gnu_cxx13new_allocatorI7VarTypeE10deallocateEPS1_j(Ptr $this,Ptr p,int param_unused) {
    DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeE10deallocateEPS1_j($this,p,param_unused);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA4_cEEP7SEXPRECRKT_(Ptr source) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA4_cEEP7SEXPRECRKT_(source);
  }

  public static int _ZNKSi6gcountEv(Ptr $this) {
    return DfReader__._ZNKSi6gcountEv($this);
  }

  /**
   * Takes no arguments. readstat_writer_free and the readstat_writer_set_*, readstat_add_* and
   * readstat_insert_* relays take a writer Ptr and go to the same readstat_writer__ class.
   */
  public static Ptr readstat_writer_init() {
    return readstat_writer__.readstat_writer_init();
  }

  public static int _ZNSt8ios_base5flagsESt13_Ios_Fmtflags(Ptr $this,int fmtfl) {
    return RcppExports__._ZNSt8ios_base5flagsESt13_Ios_Fmtflags($this,fmtfl);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(Ptr $this) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev($this);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj(Ptr $this,int __n) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj($this,__n);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(Ptr v1) {
    return RcppExports__._ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(v1);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(Ptr v1,Ptr v2) {
    return RcppExports__._ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(v1,v2);
  }

  public static void _ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_(Ptr $this,Ptr s_lhs,Ptr s_rhs,Ptr s_function) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_($this,s_lhs,s_rhs,s_function);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEEC2EjRKS0_(Ptr $this,int __n,Ptr __a) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEEC2EjRKS0_($this,__n,__a);
  }

  public static void _ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(Ptr $this,int mask) {
    RcppExports__._ZNSt8ios_base6unsetfESt13_Ios_Fmtflags($this,mask);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEC2EPSt13_Rb_tree_nodeIS3_E(Ptr $this,Ptr x) {
    DfReader__._ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEC2EPSt13_Rb_tree_nodeIS3_E($this,x);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev($this);
  }

  public static Ptr _ZNSsaSEPKc(Ptr $this,Ptr s) {
    return DfReader__._ZNSsaSEPKc($this,s);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(Ptr __first,Ptr __last,Ptr __result) {
    return DfReader__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(__first,__last,__result);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(Ptr $this,Ptr name) {
    return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs($this,name);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(Ptr $this,Ptr x_) {
    RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE($this,x_);
  }

  public static Ptr _ZSt22__uninitialized_move_aIP7VarTypeS1_SaIS0_EET0_T_S4_S3_RT1_(Ptr __first,Ptr __last,Ptr __result,Ptr param_unused) {
    return DfReader__._ZSt22__uninitialized_move_aIP7VarTypeS1_SaIS0_EET0_T_S4_S3_RT1_(__first,__last,__result,param_unused);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPdS0_ET1_T0_S2_S1_(Ptr __first,Ptr __last,Ptr __result) {
    return DfReader__._ZSt23__copy_move_backward_a2ILb0EPdS0_ET1_T0_S2_S1_(__first,__last,__result);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object,Ptr Tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object,Tag);
  }

  public static void _ZN4Rcpp10VectorBaseILi24ELb1ENS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr $this) {
    DfReader__._ZN4Rcpp10VectorBaseILi24ELb1ENS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev($this);
  }

  public static void _ZSt20uninitialized_fill_nIPSsjSsEvT_T0_RKT1_(Ptr __first,int __n,Ptr __x) {
    RcppExports__._ZSt20uninitialized_fill_nIPSsjSsEvT_T0_RKT1_(__first,__n,__x);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object,Ptr Tag) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object,Tag);
  }

  /**
   * Although two parameters are named param_unused1 and param_unused2, all three arguments are
   * forwarded to DfReader__ in order.
   */
  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(Ptr param_unused1,Ptr param_unused2,Ptr Tag) {
    return DfReader__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(param_unused1,param_unused2,Tag);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECED2Ev(Ptr $this) {
    RcppExports__._ZN4Rcpp5ArmorIP7SEXPRECED2Ev($this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt18_Rb_tree_node_base(Ptr x) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt18_Rb_tree_node_base(x);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISsEmmEv(Ptr $this) {
    return DfReader__._ZNSt23_Rb_tree_const_iteratorISsEmmEv($this);
  }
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

  /**
   * The value here is a Java double. The int32, string and tagged variants of
   * readstat_label_*_value take an int, a Ptr or a byte in the same middle place, and all go to
   * readstat_writer__.
   */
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

  /**
   * sas_validate_name and sas_validate_column_names both go to readstat_sas__ and return an int.
   */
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

  /**
   * A Java short is signed, so the 16-bit value spans -32768 to 32767. The one-, two- and
   * four-byte complement relays in both directions all go to readstat_bits__, using byte, short
   * and int types.
   */
  public static short twos_to_ones_complement2(short value) {
    return readstat_bits__.twos_to_ones_complement2(value);
  }

  public static byte twos_to_ones_complement1(byte value) {
    return readstat_bits__.twos_to_ones_complement1(value);
  }

  /**
   * The file type is a plain int. daysOffset goes to DfWriter__, while adjustDatetimeToR goes to
   * DfReader__.
   */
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

  /**
   * value is an int passed without a sign check. The SEXP from tagged_na__ is returned as is.
   */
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

  /**
   * Returns the int that readstat_spss__ gives for the two info pointers. Its sign convention
   * belongs to that class and is not set here.
   */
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

  /**
   * Goes to the same readstat_parser__ class that readstat_parser_init calls. This class keeps no
   * record of parsers, so every parser Ptr that reaches readstat_parser__ here comes from the
   * caller.
   */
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
    
    
    /**
     *
     * @see _ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEmmEv
     */
    public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEmmEv(Ptr iterator) {
        return DfReader__._ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEmmEv(iterator);
    }

    /**
     *
     * @see _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Niter_baseIT_E13iterator_typeES9_
     */
    public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(Ptr iterator) {
        return DfReader__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(iterator);
    }
           
    /**
     *
     * @see _ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_
     */
    public static boolean _ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(Ptr left, Ptr right) {
        return DfReader__._ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(left, right);
    }
           
    /**
     *
     * @see _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag
     */
    public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(Ptr first, Ptr last, Ptr result) {
        return DfReader__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(first, last, result);
    }

       
    /**
     *
     * @see _ZStanSt12_Ios_IostateS_
     */
    public static int _ZStanSt12_Ios_IostateS_(int left, int right) {
        return DfReader__._ZStanSt12_Ios_IostateS_(left, right);
    }
           

    /**
     *
     * @see _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev
     */
    public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr self) {
        DfWriter__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(self);
    }
           

    /**
     *
     * @see _ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEdeEv
     */
    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEdeEv(Ptr self) {
        return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEdeEv(self);
    }
           

    /**
     *
     * @see _ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEE4baseEv
     */
    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEE4baseEv(Ptr self) {
        return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEE4baseEv(self);
    }
           
    /**
     *
     * @see _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8max_sizeEv
     */
    public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8max_sizeEv(Ptr self) {
        return DfReader__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8max_sizeEv(self);
    }
           

    /**
     *
     * @see _ZdlPvS_
     */
    public static void _ZdlPvS_(Ptr memory, Ptr other) {
        // Both pointers are forwarded. The method returns nothing, so a failure can only reach the
        // caller as an unchecked exception from RcppExports__.
        RcppExports__._ZdlPvS_(memory, other);
    }

    public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIP7SEXPRECEES2_RKT_(Ptr value) {
        return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIP7SEXPRECEES2_RKT_(value);
    }

    /**
     *
     * @see _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_
     */
    public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(Ptr left, Ptr right) {
        return RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(left, right);
    }

    /**
     *
     * @see _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC
     */
    public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP object) {
        DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(self, object);
    }

    /**
     *
     * @see _ZN4Rcpp8RNGScopeC2Ev
     */
    public static void _ZN4Rcpp8RNGScopeC2Ev(Ptr self) {
        RcppExports__._ZN4Rcpp8RNGScopeC2Ev(self);
    }

    /**
     *
     * @see _ZN6Writer5writeEPKvj
     */
    public static int _ZN6Writer5writeEPKvj(Ptr self, Ptr data, int length) {
        // length is an int beside the data Ptr, and the int result comes back from DfWriter__. A
        // separate no-argument Writer write relay also goes to DfWriter__.
        return DfWriter__._ZN6Writer5writeEPKvj(self, data, length);
    }

    /**
     *
     * @see _ZN4Rcpp2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPREC
     */
    public static Ptr _ZN4Rcpp2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPREC(SEXP object) {
        return RcppExports__._ZN4Rcpp2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPREC(object);
    }

    /**
     *
     * @see _ZN10tinyformat6detail9FormatArgC2ISsEERKT_
     */
    public static void _ZN10tinyformat6detail9FormatArgC2ISsEERKT_(Ptr self, Ptr value) {
        DfWriter__._ZN10tinyformat6detail9FormatArgC2ISsEERKT_(self, value);
    }

    /**
     *
     * @see _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi14ES2_EEEERS5_RKT_
     */
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi14ES2_EEEERS5_RKT_(Ptr self, Ptr value) {
        return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi14ES2_EEEERS5_RKT_(self, value);
    }

    /**
     *
     * @see readstat_variable_get_missing_ranges_count
     */
    public static int readstat_variable_get_missing_ranges_count(Ptr variable) {
        // Returns an int from readstat_variable__. The readstat_variable_get_missing_range_lo and
        // _hi relays each take an int index and return a Ptr.
        return readstat_variable__.readstat_variable_get_missing_ranges_count(variable);
    }

    /**
     *
     * @see _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev
     */
    public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(Ptr self) {
        DfReader__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(self);
    }

    /**
     *
     * @see _ZSt12__niter_baseIP7VarTypeENSt11_Niter_baseIT_E13iterator_typeES3_
     */
    public static Ptr _ZSt12__niter_baseIP7VarTypeENSt11_Niter_baseIT_E13iterator_typeES3_(Ptr iterator) {
        return DfReader__._ZSt12__niter_baseIP7VarTypeENSt11_Niter_baseIT_E13iterator_typeES3_(iterator);
    }

    /**
     *
     * @see _ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE
     */
    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
        return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
    }

    /**
     *
     * @see _ZSt24__uninitialized_fill_n_aIPSsjSsSsEvT_T0_RKT1_RSaIT2_E
     */
    public static void _ZSt24__uninitialized_fill_n_aIPSsjSsSsEvT_T0_RKT1_RSaIT2_E(Ptr first, int count, Ptr value, Ptr allocator) {
        RcppExports__._ZSt24__uninitialized_fill_n_aIPSsjSsSsEvT_T0_RKT1_RSaIT2_E(first, count, value, allocator);
    }

    /**
     * readstat_begin_row and readstat_end_row both go to readstat_writer__ and take only the
     * writer. The readstat_insert_* relays take the writer plus a variable and a value.
     */
    public static int readstat_begin_row(Ptr writer) {
        return readstat_writer__.readstat_begin_row(writer);
    }

    /**
     *
     * @see readstat_insert_string_ref
     */
    public static int readstat_insert_string_ref(Ptr writer, Ptr variable, Ptr row) {
        return readstat_writer__.readstat_insert_string_ref(writer, variable, row);
    }

    public static void readstat_label_string_value(Ptr writer, Ptr variable, Ptr value) {
        readstat_writer__.readstat_label_string_value(writer, variable, value);
    }

    /**
     * The value is a Java double. The float, int32, int16 and int8 insert relays take float, int,
     * short and byte, so the caller picks the relay by the Java type it holds. A wider value must
     * be narrowed first, and 300 cast to a byte becomes 44.
     */
    public static int readstat_insert_double_value(Ptr writer, Ptr variable, double value) {
        return readstat_writer__.readstat_insert_double_value(writer, variable, value);
    }

    /**
     *
     * @see _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_
     */
    public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(Ptr self, Ptr other) {
        return DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(self, other);
    }

    /**
     *
     * @see _ZN9__gnu_cxx13new_allocatorI7VarTypeED2Ev
     */
    public static void _ZN9__gnu_cxx13new_allocatorI7VarTypeED2Ev(Ptr self) {
        DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeED2Ev(self);
    }

    /**
     *
     * @see _ZNSt6vectorIdSaIdEE9push_backERKd
     */
    public static void _ZNSt6vectorIdSaIdEE9push_backERKd(Ptr self, Ptr value) {
        DfReader__._ZNSt6vectorIdSaIdEE9push_backERKd(self, value);
    }


    /**
     *
     * @see _ZN9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEC2ERKS1_
     */
    public static void _ZN9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEC2ERKS1_(Ptr self, Ptr other) {
        DfReader__._ZN9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEC2ERKS1_(self, other);
    }

    /**
     *
     * @see _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE11lower_boundERS4_
     */
    public static Ptr _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE11lower_boundERS4_(Ptr self, Ptr value) {
        return DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE11lower_boundERS4_(self, value);
    }


    /**
     *
     * @see _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv
     */
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(Ptr self) {
        return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(self);
    }

    /**
     *
     * @see _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs
     */
    public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(Ptr self, Ptr value) {
        DfReader__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(self, value);
    }

    /**
     *
     * @see _ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_
     */
    public static SEXP _ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(SEXP object) {
        return DfWriter__._ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(object);
    }

    /**
     *
     * @see _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev
     */
    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(Ptr self) {
        return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(self);
    }

    /**
     *
     * @see _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv
     */
    public static int _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(Ptr self) {
        return DfWriter__._ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(self);
    }

    /**
     *
     * @see _ZN9__gnu_cxx13new_allocatorIiED2Ev
     */
    public static void _ZN9__gnu_cxx13new_allocatorIiED2Ev(Ptr self) {
        DfReader__._ZN9__gnu_cxx13new_allocatorIiED2Ev(self);
    }

    public static void _ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEE3strERKSs(Ptr self, Ptr value) {
        DfReader__._ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEE3strERKSs(self, value);
    }

    public static void _ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(SEXP object) {
        DfReader__._ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(object);
    }

    /**
     *
     * @see _ZNSt6vectorIdSaIdEE3endEv
     */
    public static Ptr _ZNSt6vectorIdSaIdEE3endEv(Ptr self) {
        return DfReader__._ZNSt6vectorIdSaIdEE3endEv(self);
    }

    /**
     *
     * @see _ZNK8DfReader8hasLabelEi
     */
    public static boolean _ZNK8DfReader8hasLabelEi(Ptr self, int index) {
        // Returns a boolean from DfReader__. index is an int and is not checked here.
        return DfReader__._ZNK8DfReader8hasLabelEi(self, index);
    }

    public static SEXP haven_df_parse_dta_raw(SEXP path, SEXP options) {
        return RcppExports__.haven_df_parse_dta_raw(path, options);
    }

    /**
     *
     * @see _Z9hasPrefixSsSs
     */
    public static boolean _Z9hasPrefixSsSs(Ptr text, Ptr prefix) {
        // text and prefix go in that order. Swapping them still compiles, since both are Ptr.
        return DfReader__._Z9hasPrefixSsSs(text, prefix);
    }
    
    /**
     * @see _Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs
     */
    public static void _Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr data, Ptr path) {
        // The Ptr-level write for this format goes to DfWriter__ and returns nothing.
        // haven_write_sav_ is the SEXP-level relay and goes to RcppExports__.
        DfWriter__._Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(data, path);
    }

    /**
     *
     * @see _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev
     */
    public static void _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
        RcppExports__._ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
    }


    /**
     * @see _ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(Ptr self, int count, Ptr value) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(self, count, value);
    }

                      
    /**
     * @see _ZN4Rcpp14RObjectMethodsINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev
     */
    public static void _ZN4Rcpp14RObjectMethodsINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr self) {
        DfReader__._ZN4Rcpp14RObjectMethodsINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(self);
    }

    public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIdEE17_S_select_on_copyERKS1_(Ptr allocator) {
        return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE17_S_select_on_copyERKS1_(allocator);
    }


    /**
     *
     * @see R_init_haven
     */
    public static void R_init_haven(DllInfo info) {
        // The only relay that takes a DllInfo. info passes by reference to RcppExports__, and
        // nothing is returned.
        RcppExports__.R_init_haven(info);
    }

    public static SEXP _ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(SEXP object, SEXP replacement) {
        return RcppExports__._ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(object, replacement);
    }
    
    /**
     *
     * @see _ZN4Rcpp9exceptionC2EPKcb
     */
    public static void _ZN4Rcpp9exceptionC2EPKcb(Ptr self, Ptr message, boolean flag) {
        RcppExports__._ZN4Rcpp9exceptionC2EPKcb(self, message, flag);
    }

    /**
     *
     * @see _ZSt8_DestroyIPddEvT_S1_RSaIT0_E
     */
    public static void _ZSt8_DestroyIPddEvT_S1_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        DfReader__._ZSt8_DestroyIPddEvT_S1_RSaIT0_E(first, last, allocator);
    }

    /**
     *
     * @see handle_variables
     */
    public static int handle_variables(Ptr reader) {
        return readstat_por_read__.handle_variables(reader);
    }

    /**
     * @see _ZN10tinyformat6formatIPKcEEvRSoS2_RKT_
     */
    public static void _ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(Ptr stream, Ptr format, Ptr value) {
        RcppExports__._ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(stream, format, value);
    }

    /**
     *
     * @see _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv
     */
    public static int _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv(Ptr self, int offset, int whence, Ptr context) {
        return DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv(self, offset, whence, context);
    }

    /**
     *
     * @see _ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs
     */
    public static void _ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs(Ptr self, int fileType, Ptr vector, Ptr string) {
        // fileType is a plain int placed before the vector and string pointers. DfWriter__ gets
        // them in the order self, fileType, vector, string.
        DfWriter__._ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs(self, fileType, vector, string);
    }

    /**
     *
     * @see _ZNSt6vectorI7VarTypeSaIS0_EE6resizeEjS0_
     */
    public static void _ZNSt6vectorI7VarTypeSaIS0_EE6resizeEjS0_(Ptr self, int size, int value) {
        // The fill value is an int here, not a Ptr, so it passes by value. size is an int too, and
        // a negative size reaches DfReader__ as given.
        DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE6resizeEjS0_(self, size, value);
    }

    /**
     *
     * @see _ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_
     */
    public static Ptr _ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr iterator) {
        return DfReader__._ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(iterator);
    }

    /**
     *
     * @see _ZNSaISt4pairIKSs8LabelSetEEC2ISt13_Rb_tree_nodeIS2_EEERKSaIT_E
     */
    public static void _ZNSaISt4pairIKSs8LabelSetEEC2ISt13_Rb_tree_nodeIS2_EEERKSaIT_E(Ptr self, Ptr other) {
        DfReader__._ZNSaISt4pairIKSs8LabelSetEEC2ISt13_Rb_tree_nodeIS2_EEERKSaIT_E(self, other);
    }


    /**
     *
     * @see _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEmmEv
     */
    public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEmmEv(Ptr iterator) {
        return DfReader__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEmmEv(iterator);
    }

    /**
     *
     * @see _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_
     */
    public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
        return DfReader__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(first, last, result);
    }

    /**
     *
     * @see _ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC
     */
    public static void _ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(SEXP object) {
        DfReader__._ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(object);
    }

    /**
     *
     * @see _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSISt6vectorISsSaISsEEEERS5_RKT_
     */
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSISt6vectorISsSaISsEEEERS5_RKT_(Ptr self, Ptr value) {
        return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSISt6vectorISsSaISsEEEERS5_RKT_(self, value);
    }

    /**
     *
     * @see _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC
     */
    public static void _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(SEXP object) {
        RcppExports__._ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(object);
    }

    /**
     *
     * @see _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE
     */
    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(Ptr self, Ptr node) {
       DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(self, node);
    }

    /**
     *
     * @see _Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb
     */
    public static Ptr _Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr path, boolean readLabels) {
        return DfReader__._Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(path, readLabels);
    }

    /**
     * @see _ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEEC2Ev
     */
    public static void _ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEEC2Ev(Ptr self) {
        DfReader__._ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEEC2Ev(self);
    }

    /**
     *
     * @see _ZSt4fillIP7VarTypeS0_EvT_S2_RKT0_
     */
    public static void _ZSt4fillIP7VarTypeS0_EvT_S2_RKT0_(Ptr first, Ptr last, Ptr value) {
        DfReader__._ZSt4fillIP7VarTypeS0_EvT_S2_RKT0_(first, last, value);
    }

    /**
     * @see _ZNKSt4fposI11__mbstate_tEcvxEv
     */
    public static long _ZNKSt4fposI11__mbstate_tEcvxEv(Ptr self) {
        // The only relay to DfReader__ that returns a Java long, so a 64-bit position comes back
        // without narrowing.
        return DfReader__._ZNKSt4fposI11__mbstate_tEcvxEv(self);
    }
    /**
        *
        * @see _ZN4Rcpp8internal2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE
        */
    public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP object, Ptr tag) {
        return RcppExports__._ZN4Rcpp8internal2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(object, tag);
    }

    /**
     *
     * @see _Z20rcpp_get_stack_tracev
     */
    public static SEXP _Z20rcpp_get_stack_tracev() {
        return RcppExports__._Z20rcpp_get_stack_tracev();
    }

    /** @see _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_ */
    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(Ptr first, Ptr last, Ptr output) {
        return DfReader__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(first, last, output);
    }

    /**
     *
     * @see _ZN8DfReader11setMetadataEPKcll
     */
    public static void _ZN8DfReader11setMetadataEPKcll(Ptr reader, Ptr encoding, int rows, int columns) {
        // rows and columns are Java ints, so counts above 2147483647 cannot be given. encoding is
        // a Ptr placed before them.
        DfReader__._ZN8DfReader11setMetadataEPKcll(reader, encoding, rows, columns);
    }

  /**
   * Names its target with the full prefix org.melvorix.cran.haven. That is this class's own
   * package, so the call reaches the same DfWriter__ class the short name would.
   */
  public static Ptr _ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(SEXP __x) {
      return org.melvorix.cran.haven.DfWriter__._ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(__x);
  }

  public static int readstat_variable_get_alignment(Ptr r_variable) {
     return org.melvorix.cran.haven.readstat_variable__.readstat_variable_get_alignment(r_variable);
  }

  public static int readstat_begin_writing_sav(Ptr arg0, Ptr user_ctx, int var_count) {
     return org.melvorix.cran.haven.readstat_sav_write__.readstat_begin_writing_sav(arg0, user_ctx, var_count);
  }

  /**
   * timestamp is a Java int, so it covers values up to 2147483647. The xport begin-writing relay
   * also takes an int named timestamp.
   */
  public static int readstat_writer_set_file_timestamp(Ptr writer, int timestamp) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_writer_set_file_timestamp(writer, timestamp);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8key_compEv(Ptr arg0) {
      return org.melvorix.cran.haven.DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8key_compEv(arg0);
  }

  /**
   * The table comes first, then the int length of val, then val and old_val_ptr. old_val_ptr is a
   * Ptr, so anything CKHashTable__ writes through it is visible to the caller afterwards.
   */
  public static int ck_str_n_hash_insert(Ptr table, int val_len, Ptr val, Ptr old_val_ptr) {
     return org.melvorix.cran.haven.CKHashTable__.ck_str_n_hash_insert(table, val_len, val, old_val_ptr);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEE5set__EP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEE5set__EP7SEXPREC(arg0, x);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPdEEvT_S3_(Ptr arg0, Ptr arg1) {
     org.melvorix.cran.haven.DfReader__._ZNSt12_Destroy_auxILb1EE9__destroyIPdEEvT_S3_(arg0, arg1);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5clearEv(Ptr arg0) {
      org.melvorix.cran.haven.DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5clearEv(arg0);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(Ptr arg0) {
      org.melvorix.cran.haven.DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(arg0);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static Ptr _ZNSt10_Iter_baseIP7VarTypeLb0EE7_S_baseES1_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNSt10_Iter_baseIP7VarTypeLb0EE7_S_baseES1_(arg0);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(arg0);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaISsEE9constructISsEEvRS1_PSsRKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
     org.melvorix.cran.haven.DfReader__._ZN9__gnu_cxx14__alloc_traitsISaISsEE9constructISsEEvRS1_PSsRKT_(arg0, arg1, arg2);
  }

  public static void _ZNSt12_Vector_baseIdSaIdEEC2EjRKS0_(Ptr arg0, int size, Ptr arg1) {
     org.melvorix.cran.haven.DfReader__._ZNSt12_Vector_baseIdSaIdEEC2EjRKS0_(arg0, size, arg1);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyaSIS3_EERS5_RKT_(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxyaSIS3_EERS5_RKT_(arg0, arg1);
  }

  public static void _ZN4Rcpp6VectorILi24ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp6VectorILi24ENS_15PreserveStorageEE6updateEP7SEXPREC(arg0, x);
  }

  public static void _ZN8LabelSetC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN8LabelSetC2Ev(arg0);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(Ptr arg0, Ptr v) {
     org.melvorix.cran.haven.RcppExports__._ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(arg0, v);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEC2Ev(arg0);
  }

  public static Ptr _ZNSt18_Rb_tree_node_base10_S_maximumEPS_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNSt18_Rb_tree_node_base10_S_maximumEPS_(arg0);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(arg0);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(arg0);
  }

  public static int readstat_set_note_handler(Ptr parser, MethodHandle note_handler) {
     return org.melvorix.cran.haven.readstat_parser__.readstat_set_note_handler(parser, note_handler);
  }

  public static int _Z7numTypeP7SEXPREC(SEXP x) {
     return org.melvorix.cran.haven.DfWriter__._Z7numTypeP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi14EEEvP7SEXPREC(SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp8internal13r_init_vectorILi14EEEvP7SEXPREC(x);
  }

  public static void _ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(Ptr arg0, Ptr arg1, Ptr arg2) {
     org.melvorix.cran.haven.RcppExports__._ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(arg0, arg1, arg2);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(Ptr arg0, int mode) {
     org.melvorix.cran.haven.DfReader__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(arg0, mode);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxy3getEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE14AttributeProxy3getEv(arg0);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(arg0);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(arg0);
  }

  public static void _ZN4Rcpp14InputParameterIiEC2EP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.RcppExports__._ZN4Rcpp14InputParameterIiEC2EP7SEXPREC(arg0, x);
  }

  public static boolean _ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(arg0);
  }

  public static void _ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(Ptr arg0, Ptr arg1, Ptr arg2, int ntrunc, Ptr value) {
     org.melvorix.cran.haven.DfWriter__._ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(arg0, arg1, arg2, ntrunc, value);
  }

  public static Ptr _ZNSt17_Rb_tree_iteratorISsEmmEv(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZNSt17_Rb_tree_iteratorISsEmmEv(arg0);
  }

  public static int _ZNKSs4sizeEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNKSs4sizeEv(arg0);
  }

  public static int readstat_variable_get_index(Ptr r_variable) {
     return org.melvorix.cran.haven.readstat_variable__.readstat_variable_get_index(r_variable);
  }

  public static int sas_rle_compressed_len(Ptr input, int input_len) {
     return org.melvorix.cran.haven.readstat_sas_rle__.sas_rle_compressed_len(input, input_len);
  }

  public static Ptr _ZN4Rcpp8internal9as_stringISsEET_P7SEXPRECNS_6traits17integral_constantIbLb0EEE(SEXP y, Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal9as_stringISsEET_P7SEXPRECNS_6traits17integral_constantIbLb0EEE(y, arg0);
  }

  /**
   * Turns an int into a boolean inside RcppExports__. The rule deciding true or false belongs to
   * that class, not to this relay.
   */
  public static boolean _ZN4Rcpp8internal6casterIibEET0_T_(int x) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal6casterIibEET0_T_(x);
  }

  public static int _ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(Ptr arg0) {
     return org.melvorix.cran.haven.DfWriter__._ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(arg0);
  }

  public static Ptr _ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static Ptr _ZNKSs7_M_dataEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNKSs7_M_dataEv(arg0);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(Ptr arg0, int i) {
     return org.melvorix.cran.haven.DfWriter__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(arg0, i);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(arg0, x);
  }

  public static void _ZN9__gnu_cxx13new_allocatorI7VarTypeEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeEC2Ev(arg0);
  }

  /**
   * flush_byte is a signed Java byte and line_len an int, but max_line_len is a Ptr, not a number.
   * The caller must pass a pointer in fourth place.
   */
  public static int readstat_write_line_padding(Ptr writer, byte flush_byte, int line_len, Ptr max_line_len) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_write_line_padding(writer, flush_byte, line_len, max_line_len);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(arg0);
  }

  public static Ptr _ZSt13copy_backwardIPdS0_ET0_T_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
     return org.melvorix.cran.haven.DfReader__._ZSt13copy_backwardIPdS0_ET0_T_S2_S1_(arg0, arg1, arg2);
  }

  public static int _ZNKSt3setISsSt4lessISsESaISsEE5countERKSs(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZNKSt3setISsSt4lessISsESaISsEE5countERKSs(arg0, arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsEC2ERKS1_(Ptr arg0, Ptr arg1) {
     org.melvorix.cran.haven.RcppExports__._ZN9__gnu_cxx13new_allocatorISsEC2ERKS1_(arg0, arg1);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(Ptr arg0, SEXP x) {
     org.melvorix.cran.haven.RcppExports__._ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(arg0, x);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEE6updateERKNS_6VectorILi24ES2_EE(Ptr arg0, Ptr other) {
     org.melvorix.cran.haven.DfReader__._ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEE6updateERKNS_6VectorILi24ES2_EE(arg0, other);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaI7VarTypeEE8max_sizeERKS2_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZN9__gnu_cxx14__alloc_traitsISaI7VarTypeEE8max_sizeERKS2_(arg0);
  }

  public static int _ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(Ptr arg0) {
     return org.melvorix.cran.haven.RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(arg0);
  }

  /**
   * Takes no length, unlike readstat_write_bytes, which takes an explicit int count. Both go to
   * readstat_writer__.
   */
  public static int readstat_write_string(Ptr writer, Ptr str) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_write_string(writer, str);
  }

  public static void _ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static void _ZNSt6vectorIiSaIiEED2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZNSt6vectorIiSaIiEED2Ev(arg0);
  }

  public static Ptr _ZSt12__miter_baseIPdENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr arg0) {
     return org.melvorix.cran.haven.DfReader__._ZSt12__miter_baseIPdENSt11_Miter_baseIT_E13iterator_typeES2_(arg0);
  }

  /**
   * status is a plain int passed after the object pointer. The method returns nothing, so a caller
   * learns of a problem only if DfWriter__ throws.
   */
  public static void _ZN6Writer11checkStatusE16readstat_error_e(Ptr thisObject, int status) {
     org.melvorix.cran.haven.DfWriter__._ZN6Writer11checkStatusE16readstat_error_e(thisObject, status);
  }

  public static SEXP _ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(SEXP x) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(x);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp8internal13wrap_dispatchISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(arg0, arg1);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(Ptr arg0, Ptr other) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(arg0, other);
  }

  public static SEXP _Z20rcpp_set_stack_traceP7SEXPREC(SEXP old_stack) {
     return org.melvorix.cran.haven.RcppExports__._Z20rcpp_set_stack_traceP7SEXPREC(old_stack);
  }

  public static void _ZNSt6vectorIiSaIiEEC2ERKS1_(Ptr arg0, Ptr other) {
     org.melvorix.cran.haven.DfReader__._ZNSt6vectorIiSaIiEEC2ERKS1_(arg0, other);
  }

  public static void _ZNSaIiED2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfReader__._ZNSaIiED2Ev(arg0);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(arg0);
  }

  public static boolean _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(Ptr thisObject) {
     return org.melvorix.cran.haven.DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(thisObject);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(arg0, arg1);
  }

  public static int sas_fill_page(Ptr ctx, Ptr page) {
     return org.melvorix.cran.haven.readstat_sas__.sas_fill_page(ctx, page);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr thisObject, Ptr object, Ptr name) {
     org.melvorix.cran.haven.DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(thisObject, object, name);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA4_cEERS5_RKT_(Ptr arg0, Ptr arg1) {
     return org.melvorix.cran.haven.DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIA4_cEERS5_RKT_(arg0, arg1);
  }

  /**
   * index is an int and is not checked here. readstat_get_variable,
   * readstat_get_label_set_variable and readstat_get_string_ref take the same Ptr-and-int pair and
   * also go to readstat_writer__.
   */
  public static Ptr readstat_get_label_set(Ptr writer, int index) {
     return org.melvorix.cran.haven.readstat_writer__.readstat_get_label_set(writer, index);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEEC2EjRKS0_(Ptr arg0, int i, Ptr other) {
     org.melvorix.cran.haven.RcppExports__._ZNSt12_Vector_baseISsSaISsEEC2EjRKS0_(arg0, i, other);
  }

  public static Ptr _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEixEi(Ptr arg0, int i) {
     return org.melvorix.cran.haven.DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEixEi(arg0, i);
  }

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

  /**
   * There are three type-class relays. This one takes a value Ptr and goes to readstat_value__;
   * readstat_type_class takes an int and also goes to readstat_value__;
   * readstat_variable_get_type_class takes a variable Ptr and goes to readstat_variable__.
   */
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

  /**
   * byteCount is an int, so this signature caps a single request at 2147483647 bytes. The int
   * result comes back from DfReader__ unchanged.
   */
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

  /**
   * Each buffer's length is an int, destLength after dest and srcLength after src, with the
   * converter Ptr last. The int result from readstat_convert__ is returned without any check.
   */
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

  /**
   * Returns a Java long, all 64 bits of the hash from CKHashTable__. A caller that stores it in an
   * int loses the upper 32 bits.
   */
  public static long ck_hash_str(Ptr str) {
    return CKHashTable__.ck_hash_str(str);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEE5beginEv(Ptr self) {
    return DfReader__._ZNKSt6vectorIiSaIiEE5beginEv(self);
  }

  /**
   * rowLimit is an int. Zero or a negative value is passed on as given, and its meaning is up to
   * readstat_parser__.
   */
  public static int readstat_set_row_limit(Ptr parser, int rowLimit) {
    return readstat_parser__.readstat_set_row_limit(parser, rowLimit);
  }

  /**
   * The value is a Ptr placed between the label set name and the label, with the context last.
   * dfreader_value, by contrast, takes an int first.
   */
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

  /**
   * count is an int giving the size of data. sav_parse_long_variable_names_record has the same
   * data, int, context shape and the same readstat_sav_parse__ target.
   */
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

  /**
   * Takes only the writer and goes to readstat_writer__, like readstat_begin_writing_file. The
   * format-specific begin-writing relays go to their own classes.
   */
  public static int readstat_end_writing(Ptr writer) {
    return readstat_writer__.readstat_end_writing(writer);
  }

  /**
   * dta timestamps go to readstat_dta_parse_timestamp__, a class of their own, not to
   * readstat_dta__ or readstat_dta_read__. length is an int beside data.
   */
  public static int dta_parse_timestamp(Ptr data, int length, Ptr timestamp, Ptr ctx) {
    return readstat_dta_parse_timestamp__.dta_parse_timestamp(data, length, timestamp, ctx);
  }

  public static void
  _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EEC2Ev(Ptr self) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EEC2Ev(
        self);
  }

  /**
   * Setters on a variable go to readstat_writer__: set_label here, along with set_format,
   * set_label_set, set_display_width, set_alignment and set_measure. The readstat_variable_get_*
   * getters go to readstat_variable__.
   */
  public static void readstat_variable_set_label(Ptr variable, Ptr label) {
    readstat_writer__.readstat_variable_set_label(variable, label);
  }

  public static void _ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp6VectorILi24ENS_15PreserveStorageEED2Ev(Ptr self) {
    DfReader__._ZN4Rcpp6VectorILi24ENS_15PreserveStorageEED2Ev(self);
  }

  /**
   * userNa is a Java boolean placed after the value and variable pointers. haven_double_value is
   * the one-argument relay that takes only the value; both return the double from DfReader__.
   */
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

  public static void _ZNSt6vectorISsSaISsEE18_M_fill_initializeEjRKSs(Ptr vector, int count, Ptr value) {
    RcppExports__._ZNSt6vectorISsSaISsEE18_M_fill_initializeEjRKSs(vector, count, value);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr stream, Ptr text) {
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(stream, text);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11lower_boundERS1_(Ptr tree, Ptr key) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11lower_boundERS1_(tree, key);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(self);
  }

  /**
   * dta_ctx_alloc, dta_ctx_init and dta_ctx_free all go to readstat_dta__. This relay returns
   * nothing.
   */
  public static void dta_ctx_free(Ptr ctx) {
    readstat_dta__.dta_ctx_free(ctx);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEEC2Ev(Ptr allocator) {
    DfReader__._ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEEC2Ev(allocator);
  }

  /**
   * code is an int and the message comes back as a Ptr from readstat_error__. Any int code is
   * passed on, whatever its value.
   */
  public static Ptr readstat_error_message(int code) {
    return readstat_error__.readstat_error_message(code);
  }

  /**
   * is64bit is an int, not a boolean, so any 32-bit value is accepted here and passed on.
   */
  public static int readstat_writer_set_file_format_is_64bit(Ptr writer, int is64bit) {
    return readstat_writer__.readstat_writer_set_file_format_is_64bit(writer, is64bit);
  }

  public static int readstat_set_info_handler(Ptr parser, MethodHandle handler) {
    return readstat_parser__.readstat_set_info_handler(parser, handler);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x, Ptr tag) {
    return DfWriter__._ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, tag);
  }

  public static Ptr _ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr iterator) {
    return DfReader__._ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(iterator);
  }

  public static Ptr _Z8demangleRKSs(Ptr name) {
    return RcppExports__._Z8demangleRKSs(name);
  }

  public static int _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4sizeEv(Ptr tree) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4sizeEv(tree);
  }

  public static int spss_measure_to_readstat_measure(int measure) {
    return readstat_spss__.spss_measure_to_readstat_measure(measure);
  }

  public static SEXP _ZN4Rcpp4wrapISt6vectorISsSaISsEEEEP7SEXPRECRKT_(Ptr vector) {
    return DfReader__._ZN4Rcpp4wrapISt6vectorISsSaISsEEEEP7SEXPRECRKT_(vector);
  }

  /**
   * message is a Ptr while classes, call and data are SEXP values, passed to RcppExports__ in that
   * order.
   */
  public static SEXP _Z14make_conditionRKSsP7SEXPRECS2_S2_(Ptr message, SEXP classes, SEXP call, SEXP data) {
    return RcppExports__._Z14make_conditionRKSsP7SEXPRECS2_S2_(message, classes, call, data);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(Ptr self, Ptr target, Ptr source) {
    DfReader__._ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(self, target, source);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3getEv(Ptr proxy) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3getEv(proxy);
  }

  /**
   * The Ptr-level write for this format goes to DfWriter__. haven_write_sas_ is the SEXP-level
   * relay and goes to RcppExports__.
   */
  public static void _Z10write_sas_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr frame, Ptr path) {
    DfWriter__._Z10write_sas_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(frame, path);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(Ptr tree) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(tree);
  }

  public static int sas_rle_copy_run(Ptr src, Ptr dst, int length) {
    return readstat_sas_rle__.sas_rle_copy_run(src, dst, length);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(Ptr tree) {
    return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_M_endEv(tree);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEC2Ev(Ptr storage) {
    DfReader__._ZN4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEC2Ev(storage);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(Ptr vector) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(vector);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(Ptr tree) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(tree);
  }

  public static SEXP _ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr range, Ptr tag) {
    return DfReader__._ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(range, tag);
  }

  /**
   * The unistd open, read, seek, close and update relays and unistd_io_init all go to
   * readstat_io_unistd__. This one takes only the io Ptr and returns an int.
   */
  public static int unistd_close_handler(Ptr io) {
    return readstat_io_unistd__.unistd_close_handler(io);
  }

  public static int readstat_set_open_handler(Ptr parser, MethodHandle handler) {
    return readstat_parser__.readstat_set_open_handler(parser, handler);
  }

  public static void _ZN4Rcpp14InputParameterISt6vectorISsSaISsEEEC2EP7SEXPREC(Ptr self, SEXP value) {
    RcppExports__._ZN4Rcpp14InputParameterISt6vectorISsSaISsEEEC2EP7SEXPREC(self, value);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(SEXP value) {
    return DfWriter__._ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(value);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr proxy) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(proxy);
  }

  public static SEXP _ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(SEXP value) {
    return RcppExports__._ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(value);
  }

  /**
   * As with the parser handler relays, the MethodHandle is not adapted here, so its type must
   * already be the one readstat_writer__ invokes.
   */
  public static int readstat_set_data_writer(Ptr writer, MethodHandle handler) {
    return readstat_writer__.readstat_set_data_writer(writer, handler);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(Ptr self) {
    DfWriter__._ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(self);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_eraseEPSt13_Rb_tree_nodeISsE(Ptr tree, Ptr node) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_eraseEPSt13_Rb_tree_nodeISsE(tree, node);
  }

  public static int _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(Ptr vector) {
    return DfWriter__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(vector);
  }

  public static Ptr _ZSt18uninitialized_copyIPdS0_ET0_T_S2_S1_(Ptr first, Ptr last, Ptr dest) {
    return DfReader__._ZSt18uninitialized_copyIPdS0_ET0_T_S2_S1_(first, last, dest);
  }

  public static boolean _ZN4Rcpp2asIbEET_P7SEXPREC(SEXP value) {
    return RcppExports__._ZN4Rcpp2asIbEET_P7SEXPREC(value);
  }

  public static Ptr _ZNKSt6vectorIdSaIdEE3endEv(Ptr vector) {
    return DfReader__._ZNKSt6vectorIdSaIdEE3endEv(vector);
  }

  /**
   * Takes and returns nothing. An unchecked exception from DfReader__ reaches the caller
   * unchanged, which is the only way this relay can report anything.
   */
  public static void _ZN4Rcpp18checkUserInterruptEv() {
    DfReader__._ZN4Rcpp18checkUserInterruptEv();
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EED2Ev(Ptr tree) {
    DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE13_Rb_tree_implIS7_Lb0EED2Ev(tree);
  }

  public static void _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEED2Ev(Ptr map) {
    DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEED2Ev(map);
  }

  public static int readstat_write_zeros(Ptr writer, int count) {
    return readstat_writer__.readstat_write_zeros(writer, count);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2Ev(Ptr set) {
    DfReader__._ZNSt3setISsSt4lessISsESaISsEEC2Ev(set);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(Ptr self) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(self);
  }

  public static SEXP _ZN4Rcpp8internal13make_charsexpISsEEP7SEXPRECRKT_(Ptr value) {
    return DfReader__._ZN4Rcpp8internal13make_charsexpISsEEP7SEXPRECRKT_(value);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    DfReader__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr stream) {
    DfReader__._ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEED1Ev(stream);
  }

  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi16ENS0_15PreserveStorageEEEPKcS5_(Ptr writer, Ptr vector, Ptr name, Ptr label) {
    DfWriter__._ZN6Writer14defineVariableEN4Rcpp6VectorILi16ENS0_15PreserveStorageEEEPKcS5_(writer, vector, name, label);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(Ptr allocator, int count, Ptr hint) {
    return RcppExports__._ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(allocator, count, hint);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(Ptr iterator) {
    return DfReader__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(iterator);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_leftmostEv(Ptr tree) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE11_M_leftmostEv(tree);
  }

  public static void _ZSt8_DestroyIP7VarTypeS0_EvT_S2_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
    DfReader__._ZSt8_DestroyIP7VarTypeS0_EvT_S2_RSaIT0_E(first, last, allocator);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(Ptr tree, Ptr key) {
    return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(tree, key);
  }

  /**
   * Takes and returns a double. byteswap_float, byteswap8, byteswap4 and byteswap2 also go to
   * readstat_bits__, with float, long, int and char types.
   */
  public static double byteswap_double(double value) {
    return readstat_bits__.byteswap_double(value);
  }

  /**
   * Four Ptr arguments, two of them named stream and stream2, go in a fixed order. All are Ptr, so
   * Java cannot catch a swap.
   */
  public static void _ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(Ptr stream, Ptr stream2, Ptr format, Ptr value) {
    RcppExports__._ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(stream, stream2, format, value);
  }

  public static void _ZSt8_DestroyIPSsEvT_S1_(Ptr first, Ptr last) {
    RcppExports__._ZSt8_DestroyIPSsEvT_S1_(first, last);
  }

  /**
   * Three insertValue relays go to DfWriter__: this one with an int index, one with a text Ptr and
   * one with a double. Each takes a boolean last.
   */
  public static void _ZN6Writer11insertValueEP19readstat_variable_sib(Ptr writer, Ptr variable, int index, boolean force) {
    DfWriter__._ZN6Writer11insertValueEP19readstat_variable_sib(writer, variable, index, force);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(Ptr list, int index, Ptr value) {
    RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(list, index, value);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr object, SEXP value) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(object, value);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEC2ERKSt17_Rb_tree_iteratorIS3_E(Ptr self, Ptr other) {
    DfReader__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEC2ERKSt17_Rb_tree_iteratorIS3_E(self, other);
  }

  /**
   * The parameter is named parser, yet it is the pointer passed to readstat_value__. The result is
   * a signed byte from -128 to 127.
   */
  public static byte readstat_int8_value(Ptr parser) {
    return readstat_value__.readstat_int8_value(parser);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(Ptr self, Ptr other) {
    DfReader__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(self, other);
  }

  public static int readstat_parse_sas7bcat(Ptr parser, Ptr io, Ptr ctx) {
    return readstat_sas7bcat_read__.readstat_parse_sas7bcat(parser, io, ctx);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(Ptr node) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(node);
  }

  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr flags, int value) {
    return RcppExports__._ZStaNRSt13_Ios_FmtflagsS_(flags, value);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(Ptr storage, SEXP value) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(storage, value);
  }

  public static Ptr ck_double_hash_lookup(double key, Ptr table) {
    return CKHashTable__.ck_double_hash_lookup(key, table);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(Ptr storage, SEXP value) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(storage, value);
  }

  /**
   * x and y are both SEXP values and go to tagged_na__ in that order.
   */
  public static SEXP is_tagged_na_(SEXP x, SEXP y) {
    return tagged_na__.is_tagged_na_(x, y);
  }

  public static Ptr _ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr base) {
    return DfReader__._ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(base);
  }

  public static void _ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(Ptr stream, Ptr value, int length) {
    DfWriter__._ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(stream, value, length);
  }

  public static Ptr _ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(Ptr format, Ptr first, Ptr second) {
    return RcppExports__._ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(format, first, second);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET0_T_SA_S9_(Ptr first, Ptr last, Ptr dest) {
    return DfReader__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET0_T_SA_S9_(first, last, dest);
  }

  public static void _ZN13DfReaderInputD0Ev(Ptr self) {
    DfReader__._ZN13DfReaderInputD0Ev(self);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEED2Ev(Ptr base) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEED2Ev(base);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(Ptr cache) {
    RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(cache);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(Ptr arg0) {
    DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(arg0);
  }

  public static void ck_hash_table_free(Ptr arg0) {
    CKHashTable__.ck_hash_table_free(arg0);
  }

  public static Ptr _Z6rClassN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(Ptr arg0) {
    return DfWriter__._Z6rClassN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(arg0);
  }

  /**
   * The version is a plain int passed after the writer pointer, and no range is enforced here.
   */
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

  /**
   * The display width is an int. This setter goes to readstat_writer__, while
   * readstat_variable_get_display_width goes to readstat_variable__.
   */
  public static void readstat_variable_set_display_width(Ptr arg0, int arg1) {
    readstat_writer__.readstat_variable_set_display_width(arg0, arg1);
  }

  public static Ptr _ZNSt12_Vector_baseI7VarTypeSaIS0_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE19_M_get_Tp_allocatorEv(arg0);
  }

  public static Ptr _ZN4Rcpp8internal12string_proxyILi16EEaSEP7SEXPREC(Ptr arg0, SEXP arg1) {
    return DfReader__._ZN4Rcpp8internal12string_proxyILi16EEaSEP7SEXPREC(arg0, arg1);
  }

  /**
   * The readstat_value__ readers each return the value in its own Java type: int here, short for
   * int16, byte for int8, float, double, and a Ptr for strings.
   */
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

  /**
   * The int comes last, after the writer and object pointers. The Ptr result is whatever
   * DfWriter__ returns.
   */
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

  /**
   * Takes two Ptr arguments and forwards both, in order, to RcppExports__.
   */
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

  /**
   * Two index getters go to readstat_variable__, this one and readstat_variable_get_index. Both
   * take the variable Ptr and return an int.
   */
  public static int readstat_variable_get_index_after_skipping(Ptr arg0) {
    return readstat_variable__.readstat_variable_get_index_after_skipping(arg0);
  }

  public static void _ZNSaIiEC2Ev(Ptr arg0) {
    DfReader__._ZNSaIiEC2Ev(arg0);
  }

  public static void _ZN4Rcpp13BindingPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr arg0) {
    DfReader__._ZN4Rcpp13BindingPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(arg0);
  }

  /**
   * The size is an int passed without a sign check. The table Ptr is given back exactly as
   * CKHashTable__ produced it, null included.
   */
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
    public static int readstat_insert_int16_value(Ptr first,Ptr second,short third){
    
                return readstat_writer__.readstat_insert_int16_value(first,second,third);
            
  }
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIP7SEXPRECEERS5_RKT_(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIP7SEXPRECEERS5_RKT_(first,second);
            
  }
    public static SEXP _ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_St26random_access_iterator_tag(Ptr first,Ptr second,Ptr third){
    
                return DfReader__._ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_St26random_access_iterator_tag(first,second,third);
            
  }
    public static Ptr _ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(Ptr first){
    
                return RcppExports__._ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(first);
            
  }
    public static Ptr _ZN6Writer9var_labelEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE(Ptr first,Ptr second){
    
                return DfWriter__._ZN6Writer9var_labelEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE(first,second);
            
  }
    public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(first,second);
            
  }
    public static int _ZNSs10_S_compareEjj(int first,int second){
    
                return DfReader__._ZNSs10_S_compareEjj(first,second);
            
  }
    public static void readstat_add_note(Ptr first,Ptr second){
    
                readstat_writer__.readstat_add_note(first,second);
            
  }
    public static int sav_parse_long_variable_names_record(Ptr first,int second,Ptr third){
    
                return readstat_sav_parse__.sav_parse_long_variable_names_record(first,second,third);
            
  }
    public static int _ZN9__gnu_cxxmiIPKdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr first,Ptr second){
    
                return DfReader__._ZN9__gnu_cxxmiIPKdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(first,second);
            
  }
    public static Ptr _ZN4Rcpp8internal2asISt6vectorISsSaISsEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP first,Ptr second){
    
                return RcppExports__._ZN4Rcpp8internal2asISt6vectorISsSaISsEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(first,second);
            
  }
    public static void readstat_variable_set_label_set(Ptr first,Ptr second){
    
                readstat_writer__.readstat_variable_set_label_set(first,second);
            
  }
    public static Ptr _ZNKSt6vectorIiSaIiEE3endEv(Ptr first){
    
                return DfReader__._ZNKSt6vectorIiSaIiEE3endEv(first);
            
  }
    /**
     * second is an int length beside the buffer. The method returns nothing, so any change is made
     * in place through the Ptr.
     */
    public static void memreverse(Ptr first,int second){
    
                ieee__.memreverse(first,second);
            
  }
    public static Ptr _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(Ptr first,int second){
    
                return DfWriter__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(first,second);
            
  }
    public static void _ZN4Rcpp13Function_ImplINS_15PreserveStorageEED2Ev(Ptr first){
    
                DfReader__._ZN4Rcpp13Function_ImplINS_15PreserveStorageEED2Ev(first);
            
  }
    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(Ptr first,Ptr second,Ptr third,Ptr fourth){
    
                return DfReader__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(first,second,third,fourth);
            
  }
    public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE3eofEv(Ptr first){
    
                return DfReader__._ZNKSt9basic_iosIcSt11char_traitsIcEE3eofEv(first);
            
  }
    public static int unistd_open_handler(Ptr first,Ptr second){
    
                return readstat_io_unistd__.unistd_open_handler(first,second);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(first);
            
  }
    public static int _Z17dfreader_metadataPKcllPv(Ptr first,int second,int third,Ptr fourth){
    
                return DfReader__._Z17dfreader_metadataPKcllPv(first,second,third,fourth);
            
  }
    public static boolean _ZN4Rcpp14InputParameterIbEcvbEv(Ptr first){
    
                return RcppExports__._ZN4Rcpp14InputParameterIbEcvbEv(first);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(first);
            
  }
    public static Ptr _ZSt18uninitialized_copyIPSsS0_ET0_T_S2_S1_(Ptr first,Ptr second,Ptr third){
    
                return DfReader__._ZSt18uninitialized_copyIPSsS0_ET0_T_S2_S1_(first,second,third);
            
  }
    public static void _ZNSt4pairISt17_Rb_tree_iteratorISsEbEC2ERKS1_RKb(Ptr first,Ptr second,Ptr third){
    
                DfReader__._ZNSt4pairISt17_Rb_tree_iteratorISsEbEC2ERKS1_RKb(first,second,third);
            
  }
    public static Ptr _ZNKSt6vectorISsSaISsEEixEj(Ptr first,int second){
    
                return DfReader__._ZNKSt6vectorISsSaISsEEixEj(first,second);
            
  }
    public static Ptr dta_ctx_alloc(Ptr first){
    
                return readstat_dta__.dta_ctx_alloc(first);
            
  }
    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(Ptr first,SEXP second){
    
                DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(first,second);
            
  }
    public static Ptr _ZNSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(Ptr first){
    
                return DfReader__._ZNSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(first);
            
  }
    public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(first,second);
            
  }
    public static Ptr _ZNKSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(Ptr first){
    
                return DfReader__._ZNKSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(first);
            
  }
    public static int _ZNKSt6vectorIdSaIdEE4sizeEv(Ptr first){
    
                return DfReader__._ZNKSt6vectorIdSaIdEE4sizeEv(first);
            
  }
    public static int readstat_begin_writing_sas7bcat(Ptr first,Ptr second){
    
                return readstat_sas7bcat_write__.readstat_begin_writing_sas7bcat(first,second);
            
  }
    public static SEXP _ZN4Rcpp4wrapISt6vectorIdSaIdEEEEP7SEXPRECRKT_(Ptr first){
    
                return DfReader__._ZN4Rcpp4wrapISt6vectorIdSaIdEEEEP7SEXPRECRKT_(first);
            
  }
    public static void _ZN17DfReaderInputFileD2Ev(Ptr first){
    
                DfReader__._ZN17DfReaderInputFileD2Ev(first);
            
  }
    public static int readstat_type_class(int first){
    
                return readstat_value__.readstat_type_class(first);
            
  }
    public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr first,Ptr second,Ptr third){
    
                DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(first,second,third);
            
  }
    public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implD2Ev(Ptr first){
    
                DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implD2Ev(first);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPSt18_Rb_tree_node_base(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPSt18_Rb_tree_node_base(first);
            
  }
    public static Ptr sav_ctx_init(Ptr first,Ptr second){
    
                return readstat_sav__.sav_ctx_init(first,second);
            
  }
    public static Ptr _Z17df_parse_xpt_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr first){
    
                return DfReader__._Z17df_parse_xpt_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(first);
            
  }
    public static long byteswap8(long first){
    
                return readstat_bits__.byteswap8(first);
            
  }
    public static int byteswap4(int first){
    
                return readstat_bits__.byteswap4(first);
            
  }
    public static char byteswap2(char first){
    
                return readstat_bits__.byteswap2(first);
            
  }
    public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi14ES1_EEEERS2_RKT_(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi14ES1_EEEERS2_RKT_(first,second);
            
  }
    public static SEXP _ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(Ptr first){
    
                return RcppExports__._ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(first);
            
  }
    /**
     * Returns a Java char, an unsigned 16-bit type, so 0xFFFF reads as 65535, not -1. sas_read4
     * returns a signed int and sas_read8 a long.
     */
    public static char sas_read2(Ptr first,int second){
    
                return readstat_sas__.sas_read2(first,second);
            
  }
    public static int sas_read4(Ptr first,int second){
    
                return readstat_sas__.sas_read4(first,second);
            
  }
    public static long sas_read8(Ptr first,int second){
    
                return readstat_sas__.sas_read8(first,second);
            
  }
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(first,second);
            
  }
    public static void _ZN16DfReaderInputRawC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(Ptr first,Ptr second){
    
                DfReader__._ZN16DfReaderInputRawC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(first,second);
            
  }
    /**
     * The int in third place follows the data and path pointers. haven_write_xpt_ is the
     * SEXP-level relay and takes format and name as SEXP values instead.
     */
    public static void _Z10write_xpt_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(Ptr first,Ptr second,int third){
    
                DfWriter__._Z10write_xpt_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(first,second,third);
            
  }
    public static void _ZN4Rcpp15SlotProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr first){
    
                DfReader__._ZN4Rcpp15SlotProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(first);
            
  }
    public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEED2Ev(Ptr first){
    
                DfReader__._ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEED2Ev(first);
            
  }
    public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr first){
    
                return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(first);
            
  }
    public static int _ZN4Rcpp2asIiEET_P7SEXPREC(SEXP first){
    
                return RcppExports__._ZN4Rcpp2asIiEET_P7SEXPREC(first);
            
  }
    public static Ptr _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE13namespace_envERKSs(Ptr first){
    
                return DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE13namespace_envERKSs(first);
            
  }
    public static int _ZN16DfReaderInputRaw5closeEPv(Ptr first,Ptr second){
    
                return DfReader__._ZN16DfReaderInputRaw5closeEPv(first,second);
            
  }
    public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EE13_M_deallocateEPS0_j(Ptr first,Ptr second,int third){
    
                DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE13_M_deallocateEPS0_j(first,second,third);
            
  }
    public static int readstat_insert_missing_value(Ptr first,Ptr second){
    
                return readstat_writer__.readstat_insert_missing_value(first,second);
            
  }
    public static Ptr _ZNK4Rcpp10eval_error4whatEv(Ptr first){
    
                return RcppExports__._ZNK4Rcpp10eval_error4whatEv(first);
            
  }
    public static int readstat_parse_sas7bdat(Ptr first,Ptr second,Ptr third){
    
                return readstat_sas7bdat_read__.readstat_parse_sas7bdat(first,second,third);
            
  }
    public static Ptr _ZSt12__miter_baseIP7VarTypeENSt11_Miter_baseIT_E13iterator_typeES3_(Ptr first){
    
                return DfReader__._ZSt12__miter_baseIP7VarTypeENSt11_Miter_baseIT_E13iterator_typeES3_(first);
            
  }
    public static Ptr _ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(Ptr first,int second,Ptr third){
    
                return DfReader__._ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(first,second,third);
            
  }
    public static void _ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(Ptr first,Ptr second,int third){
    
                RcppExports__._ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(first,second,third);
            
  }
    public static int _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4readEPvjS6_(Ptr first,Ptr second,int third,Ptr fourth){
    
                return DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4readEPvjS6_(first,second,third,fourth);
            
  }
    public static void _ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(Ptr first,Ptr second){
    
                DfReader__._ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(first,second);
            
  }
    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEcvP7SEXPRECEv(Ptr first){
    
                return DfReader__._ZNK4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEcvP7SEXPRECEv(first);
            
  }
    public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(Ptr first,Ptr second){
    
                DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(first,second);
            
  }
    public static Ptr _ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi16ENS_15PreserveStorageEEEEEv(Ptr first){
    
                return DfReader__._ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi16ENS_15PreserveStorageEEEEEv(first);
            
  }
    public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EED2Ev(Ptr first){
    
                DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EED2Ev(first);
            
  }
    public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr first){
    
                RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(first);
            
  }
    public static int read_version_and_timestamp(Ptr first){
    
                return readstat_por_read__.read_version_and_timestamp(first);
            
  }
    public static void _ZNSiC2Ev(Ptr first,Ptr second){
    
                DfReader__._ZNSiC2Ev(first,second);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt13_Rb_tree_nodeISsE(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt13_Rb_tree_nodeISsE(first);
            
  }
    public static void _ZN4Rcpp10eval_errorC2ERKSs(Ptr first,Ptr second){
    
                RcppExports__._ZN4Rcpp10eval_errorC2ERKSs(first,second);
            
  }
    public static Ptr _ZN4Rcpp2asISsEET_P7SEXPREC(SEXP first){
    
                return RcppExports__._ZN4Rcpp2asISsEET_P7SEXPREC(first);
            
  }
    public static Ptr _ZNKSt6vectorIdSaIdEEixEj(Ptr first,int second){
    
                return DfReader__._ZNKSt6vectorIdSaIdEEixEj(first,second);
            
  }
  /**
   * Returns an int, not a boolean, from DfWriter__ for the double passed, so callers compare it
   * with zero.
   */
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
  /**
   * The first argument is a Java char, unsigned 16-bit, so a code is passed as a value from 0 to
   * 65535 with no sign.
   */
  public static int dta_type_info(final char arg0, final Ptr arg1, final Ptr arg2) { return readstat_dta__.dta_type_info(arg0, arg1, arg2); }
  public static int sas_rle_insert_run(final Ptr arg0, final byte arg1, final int arg2) { return readstat_sas_rle__.sas_rle_insert_run(arg0, arg1, arg2); }
  public static boolean _ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(final SEXP arg0, final Ptr arg1) { return RcppExports__._ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(arg0, arg1); }
  public static Ptr _ZNSolsEPKv(final Ptr arg0, final Ptr arg1) { return RcppExports__._ZNSolsEPKv(arg0, arg1); }
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(final Ptr arg0, final Ptr arg1) { return DfReader__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(arg0, arg1); }
  public static Ptr _ZSt22__uninitialized_move_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(final Ptr arg0, final Ptr arg1, final Ptr arg2, final Ptr arg3) { return DfReader__._ZSt22__uninitialized_move_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(arg0, arg1, arg2, arg3); }
  public static Ptr _ZN9__gnu_cxx13new_allocatorI7VarTypeE8allocateEjPKv(final Ptr arg0, final int arg1, final Ptr arg2) { return DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeE8allocateEjPKv(arg0, arg1, arg2); }
  public static void _ZNSt4pairIKSs8LabelSetED2Ev(final Ptr arg0) { DfReader__._ZNSt4pairIKSs8LabelSetED2Ev(arg0); }
  /**
   * Returns a Java long from readstat_spss__, keeping all 64 bits.
   */
  public static long spss_64bit_value(final Ptr arg0) { return readstat_spss__.spss_64bit_value(arg0); }
  public static void _ZN13DfReaderInputD2Ev(final Ptr arg0) { DfReader__._ZN13DfReaderInputD2Ev(arg0); }
  public static void readstat_variable_set_alignment(final Ptr arg0, final int arg1) { readstat_writer__.readstat_variable_set_alignment(arg0, arg1); }
  public static int readstat_set_progress_handler(final Ptr arg0, final MethodHandle mv) { return readstat_parser__.readstat_set_progress_handler(arg0, mv); }
  public static void _ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEC2ERKS3_(final Ptr arg0, final Ptr arg1) { DfReader__._ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEC2ERKS3_(arg0, arg1); }
  /**
   * The single missing value is a double. The range form takes lo and hi doubles, and both go to
   * readstat_variable__.
   */
  public static void readstat_variable_add_missing_double_value(final Ptr arg0, final double arg1) { readstat_variable__.readstat_variable_add_missing_double_value(arg0, arg1); }
  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(final Ptr arg0, final byte arg1) { return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(arg0, arg1); }
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(final Ptr arg0, final int arg1) { return DfWriter__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(arg0, arg1); }
  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_lower_boundEPKSt13_Rb_tree_nodeISsES9_RKSs(final Ptr arg0, final Ptr arg1, final Ptr arg2, final Ptr arg3) { return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_lower_boundEPKSt13_Rb_tree_nodeISsES9_RKSs(arg0, arg1, arg2, arg3); }
  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(final Ptr arg0, final Ptr arg1) { return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(arg0, arg1); }
  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED0Ev(final Ptr arg0) { DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED0Ev(arg0); }
  /**
   * Takes both the value and the variable, whereas readstat_value_is_system_missing and
   * readstat_value_is_tagged_missing take only the value. The int result is zero or non-zero as
   * readstat_value__ decides.
   */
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

  public static SEXP _ZN4Rcpp8internal39wrap_dispatch_unknown_iterable__logicalISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr val, Ptr ident) { return DfReader__._ZN4Rcpp8internal39wrap_dispatch_unknown_iterable__logicalISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(val, ident); }
  public static int _ZN16DfReaderInputRaw4openEPv(Ptr this2, Ptr user_data) { return DfReader__._ZN16DfReaderInputRaw4openEPv(this2, user_data); }
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this2, SEXP y) { RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(this2, y); }
  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(Ptr this2, Ptr rhs) { return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(this2, rhs); }
  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(Ptr __it) { return DfReader__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(__it); }
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEcvP7SEXPRECEv(Ptr this2) { return DfReader__._ZNK4Rcpp15PreserveStorageINS_16Environment_ImplIS0_EEEcvP7SEXPRECEv(this2); }
  public static Ptr _ZNSt6vectorIdSaIdEE5beginEv(Ptr this2) { return DfReader__._ZNSt6vectorIdSaIdEE5beginEv(this2); }
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr trait) { return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, trait); }
  public static int sas_validate_column_names(Ptr readstat_variables) { return readstat_sas__.sas_validate_column_names(readstat_variables); }
  /**
   * size comes first as an int and the Ptr second. The Ptr from RcppExports__ is given back
   * unchanged.
   */
  public static Ptr _ZnwjPv(int size, Ptr ptr) { return RcppExports__._ZnwjPv(size, ptr); }
  public static void _ZN4Rcpp8internal12string_proxyILi16EE4moveEi(Ptr this2, int i) { DfReader__._ZN4Rcpp8internal12string_proxyILi16EE4moveEi(this2, i); }
  public static Ptr _ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(Ptr fmt, Ptr value, Ptr args) { return RcppExports__._ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(fmt, value, args); }
  /**
   * The file type is an int and the text a Ptr. This numType relay goes to DfReader__, while the
   * numType relay that takes a SEXP goes to DfWriter__.
   */
  public static int _Z7numType8FileTypePKc(int file_type, Ptr s) { return DfReader__._Z7numType8FileTypePKc(file_type, s); }
  public static void _ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(Ptr stream, Ptr fmtBegin, Ptr fmtEnd, int ntrunc, Ptr value) { DfWriter__._ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(stream, fmtBegin, fmtEnd, ntrunc, value); }
  public static int _ZStorSt13_Ios_OpenmodeS_(int a, int b) { return RcppExports__._ZStorSt13_Ios_OpenmodeS_(a, b); }
  public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(Ptr this2, Ptr value) { RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(this2, value); }
  public static SEXP _ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(SEXP s) { return DfWriter__._ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(s); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE17_M_insert_unique_ESt23_Rb_tree_const_iteratorISsERKSs(Ptr this2, Ptr __p, Ptr __v) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE17_M_insert_unique_ESt23_Rb_tree_const_iteratorISsERKSs(this2, __p, __v); }
  public static Ptr readstat_variable_get_format(Ptr r_variable) { return readstat_variable__.readstat_variable_get_format(r_variable); }
  public static int _ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE5countERS4_(Ptr this2, Ptr __x) { return DfReader__._ZNKSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE5countERS4_(this2, __x); }
  public static void _ZN4Rcpp15SlotProxyPolicyINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(Ptr S) { DfReader__._ZN4Rcpp15SlotProxyPolicyINS_13Function_ImplINS_15PreserveStorageEEEEC2Ev(S); }
  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(__first, __last, __result); }
  public static void _ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr S) { RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(S); }
  public static Ptr _ZSt4copyIPdS0_ET0_T_S2_S1_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZSt4copyIPdS0_ET0_T_S2_S1_(__first, __last, __result); }
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr this2, SEXP x) { DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(this2, x); }
  public static void _ZN8DfReader14setValueLabelsEPKc16readstat_value_sS1_(Ptr this2, Ptr variable_name, Ptr untagged_value, Ptr value_label) { DfReader__._ZN8DfReader14setValueLabelsEPKc16readstat_value_sS1_(this2, variable_name, untagged_value, value_label); }
  public static double _ZN4Rcpp8internal8get_zeroILi14EdEET0_v() { return DfReader__._ZN4Rcpp8internal8get_zeroILi14EdEET0_v(); }
  public static int _Z17dfreader_variableiP19readstat_variable_sPKcPv(int total, Ptr var, Ptr val_labels, Ptr user_data) { return DfReader__._Z17dfreader_variableiP19readstat_variable_sPKcPv(total, var, val_labels, user_data); }
  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EE13_M_initializeEv(Ptr this2) { DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EE13_M_initializeEv(this2); }
  public static void _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this2, SEXP y) { DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(this2, y); }
  public static Ptr _ZNK4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3getEv(Ptr this2) { return DfReader__._ZNK4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3getEv(this2); }
  public static int _ZN9__gnu_cxxmiIPdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(Ptr __lhs, Ptr __rhs) { return DfReader__._ZN9__gnu_cxxmiIPdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(__lhs, __rhs); }
  public static double _Z19adjustDatetimeFromR8FileTypeP7SEXPRECd(int file_type, SEXP x, double time) { return DfWriter__._Z19adjustDatetimeFromR8FileTypeP7SEXPRECd(file_type, x, time); }
  public static Ptr _ZSt14__copy_move_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZSt14__copy_move_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(__first, __last, __result); }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE3endEv(Ptr this2) { return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE3endEv(this2); }
  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8allocateEjPKv(Ptr this2, int __n, Ptr __hint) { return DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8allocateEjPKv(this2, __n, __hint); }
  /**
   * callback is a MethodHandle in fourth place, with user_ctx before it and user_data after it. in
   * is a plain int.
   */
  public static int readstat_por_parse_double(Ptr parser, int in, Ptr user_ctx, MethodHandle callback, Ptr user_data) { return readstat_por_parse__.readstat_por_parse_double(parser, in, user_ctx, callback, user_data); }
  public static int sas_write_header(Ptr writer, Ptr r_metadata, Ptr var_offsets) { return readstat_sas__.sas_write_header(writer, r_metadata, var_offsets); }
  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(Ptr this2) { return DfReader__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(this2); }
  public static Ptr _ZNSs6appendEPKc(Ptr this2, Ptr __s) { return RcppExports__._ZNSs6appendEPKc(this2, __s); }
  public static void ck_hash_table_wipe(Ptr table) { CKHashTable__.ck_hash_table_wipe(table); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(Ptr this2, Ptr __x) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(this2, __x); }
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEE5get__Ev(Ptr this2) { return DfReader__._ZNK4Rcpp15PreserveStorageINS_13Function_ImplIS0_EEE5get__Ev(this2); }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(Ptr this2) { return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(this2); }
  public static SEXP _ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEEEP7SEXPRECT_SC_(Ptr __first, Ptr __last) { return DfReader__._ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEEEP7SEXPRECT_SC_(__first, __last); }
  public static void _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEED2Ev(Ptr this2) { DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEED2Ev(this2); }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE12_M_rightmostEv(Ptr this2) { return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE12_M_rightmostEv(this2); }
  /**
   * Returns nothing. The message and context pointers go to DfReader__ in that order.
   */
  public static void _Z11print_errorPKcPv(Ptr error_message, Ptr ctx) { DfReader__._Z11print_errorPKcPv(error_message, ctx); }
  public static void _ZN9__gnu_cxx13new_allocatorIdE9constructEPdRKd(Ptr this2, Ptr ptr, Ptr val) { DfReader__._ZN9__gnu_cxx13new_allocatorIdE9constructEPdRKd(this2, ptr, val); }
  public static int readstat_variable_get_type(Ptr variable) { return readstat_variable__.readstat_variable_get_type(variable); }
  public static short readstat_int16_value(Ptr value) { return readstat_value__.readstat_int16_value(value); }
  /**
   * obs_count and var_count are ints, so counts above 2147483647 cannot be passed through this
   * signature.
   */
  public static int _Z13dfreader_infoiiPv(int obs_count, int var_count, Ptr user_data) { return DfReader__._Z13dfreader_infoiiPv(obs_count, var_count, user_data); }
  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(Ptr S) { RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(S); }
  public static void _ZNSt6vectorI7VarTypeSaIS0_EEC2Ev(Ptr this2) { DfReader__._ZNSt6vectorI7VarTypeSaIS0_EEC2Ev(this2); }
  public static Ptr _ZNKSt6vectorIdSaIdEE5beginEv(Ptr this2) { return DfReader__._ZNKSt6vectorIdSaIdEE5beginEv(this2); }
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr trait) { return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_12RObject_ImplINS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, trait); }
  public static void _ZN4Rcpp14InputParameterINS_6VectorILi19ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr this2, SEXP x) { RcppExports__._ZN4Rcpp14InputParameterINS_6VectorILi19ENS_15PreserveStorageEEEEC2EP7SEXPREC(this2, x); }
  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEE7destroyEPS4_(Ptr this2, Ptr __p) { DfReader__._ZN9__gnu_cxx13new_allocatorISt4pairIKSs8LabelSetEE7destroyEPS4_(this2, __p); }
  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(Ptr __it) { return DfReader__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(__it); }
  /**
   * value_type is an int between the writer and the name. The Ptr is returned exactly as
   * readstat_writer__ gives it.
   */
  public static Ptr readstat_add_label_set(Ptr writer, int value_type, Ptr name) { return readstat_writer__.readstat_add_label_set(writer, value_type, name); }
  /**
   * The file encoding goes to readstat_parser__ here. The handler encoding goes through
   * readstat_set_handler_character_encoding to the same class, and both take the parser and an
   * encoding Ptr.
   */
  public static int readstat_set_file_character_encoding(Ptr parser, Ptr encoding) { return readstat_parser__.readstat_set_file_character_encoding(parser, encoding); }
  public static Ptr _ZSt13__copy_move_aILb0EPKdPdET1_T0_S4_S3_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZSt13__copy_move_aILb0EPKdPdET1_T0_S4_S3_(__first, __last, __result); }
  public static int _ZNKSt6vectorISsSaISsEE8max_sizeEv(Ptr this2) { return DfReader__._ZNKSt6vectorISsSaISsEE8max_sizeEv(this2); }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bI7VarTypeEEPT_PKS4_S7_S5_(Ptr __first, Ptr __last, Ptr __result) { return DfReader__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bI7VarTypeEEPT_PKS4_S7_S5_(__first, __last, __result); }
  public static void _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(Ptr stream, Ptr value) { RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(stream, value); }
  public static int spss_format_for_variable(Ptr variable, Ptr fmt) { return readstat_spss__.spss_format_for_variable(variable, fmt); }
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb0EE7_S_baseES7_(Ptr __it) { return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEELb0EE7_S_baseES7_(__it); }
  /**
   * Mixes ints and Ptr values. locale_charset and data_buf_used are ints in second and fourth
   * place, and the converter Ptr comes first.
   */
  public static int por_utf8_encode(Ptr converter, int locale_charset, Ptr data_buf, int data_buf_used, Ptr out_buf) { return readstat_por__.por_utf8_encode(converter, locale_charset, data_buf, data_buf_used, out_buf); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(Ptr this2, Ptr left, Ptr p, Ptr v) { return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(this2, left, p, v); }
  public static Ptr readstat_variable_get_name(Ptr variable) { return readstat_variable__.readstat_variable_get_name(variable); }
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
  /**
   * The version is an int, forwarded without a range check.
   */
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
  /**
   * The MethodHandle is second, after the int, and is forwarded to DfReader__ without adaptation.
   */
  public static int _Z15dfreader_updatelPFidPvES_S_(final int arg0, final MethodHandle arg1, final Ptr arg2, final Ptr arg3) {
    return DfReader__._Z15dfreader_updatelPFidPvES_S_(arg0, arg1, arg2, arg3);
  }
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr arg0, final SEXP arg1) {
    DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(arg0, arg1);
  }
  /**
   * Seven arguments of four Java types, including a short, an int and two bytes. The bytes are
   * signed, so codes above 127 arrive negative.
   */
  public static int dta_ctx_init(final Ptr arg0, final short arg1, final int arg2,
      final byte arg3, final byte arg4, final Ptr arg5, final Ptr arg6) {
    return readstat_dta__.dta_ctx_init(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  /**
   * haven_init_io has two relays, one per input kind. Both go to DfReader__ with the parser Ptr
   * first and the input Ptr second.
   */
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
  /**
   * Returns a signed byte, so a tag above 127 reads as negative, -56 for 200. make_tagged_na takes
   * the same byte form going the other way.
   */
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
  /**
   * Returns an int, not a boolean. get_native, which goes to ieee__, is a separate no-argument
   * relay.
   */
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
  /**
   * Takes two Ptr arguments and forwards both, in order, to DfReader__.
   */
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

  /**
   * i is an int index into the SEXP, with no bound check here. The boolean result comes from
   * DfWriter__.
   */
  public static boolean _Z17string_is_missingP7SEXPRECi(SEXP arg0, int arg1) {
    return DfWriter__._Z17string_is_missingP7SEXPRECi(arg0, arg1);
  }

  /**
   * The MethodHandle sits third of four, between two Ptr values and before the last Ptr, and is
   * forwarded without adaptation.
   */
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

  /**
   * Takes a single Ptr. The Ptr returned comes from DfReader__, not from readstat_parser_init,
   * which is a separate relay to readstat_parser__.
   */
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
