package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt; &gt;::~new_allocator()</pre>
   */
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(Ptr arg0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; &gt; &gt; &gt;::__normal_iterator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*&gt;(__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*, std::vector&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; &gt; &gt; &gt; const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch16TestCaseTracking11TrackerBase4failEv}.
   *
   * <pre>Catch::TestCaseTracking::TrackerBase::fail()</pre>
   */
  public static void _ZN5Catch16TestCaseTracking11TrackerBase4failEv(Ptr arg0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase4failEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8max_sizeEv}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt; &gt;::max_size() const</pre>
   */
  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8max_sizeEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch8TestSpec11NamePatternD0Ev}.
   *
   * <pre>Catch::TestSpec::NamePattern::~NamePattern()</pre>
   */
  public static void _ZN5Catch8TestSpec11NamePatternD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch8TestSpec11NamePatternD0Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3PtrIKNS_7IConfigEEaSERKS3_}.
   *
   * <pre>Catch::Ptr&lt;Catch::IConfig const&gt;&amp; Catch::Ptr&lt;Catch::IConfig const&gt;::operator=(Catch::Ptr&lt;Catch::IConfig const&gt; const&amp;)</pre>
   */
  public static Ptr _ZN5Catch3PtrIKNS_7IConfigEEaSERKS3_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN5Catch3PtrIKNS_7IConfigEEaSERKS3_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch10SharedImplINS_18IStreamingReporterEE6addRefEv}.
   *
   * <pre>Catch::SharedImpl&lt;Catch::IStreamingReporter&gt;::addRef() const</pre>
   */
  public static void _ZNK5Catch10SharedImplINS_18IStreamingReporterEE6addRefEv(Ptr arg0) {
    test_runner__._ZNK5Catch10SharedImplINS_18IStreamingReporterEE6addRefEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::get_allocator() const</pre>
   */
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8max_sizeEv}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt;::max_size() const</pre>
   */
  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8max_sizeEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev}.
   *
   * <pre>std::vector&lt;Catch::TestCaseTracking::ITracker*, std::allocator&lt;Catch::TestCaseTracking::ITracker*&gt; &gt;::vector()</pre>
   */
  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(Ptr arg0) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_}.
   *
   * <pre>std::string* std::__uninitialized_move_if_noexcept_a&lt;std::string*, std::string*, std::allocator&lt;std::string&gt; &gt;(std::string*, std::string*, std::string*, std::allocator&lt;std::string&gt;&amp;)</pre>
   */
  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(arg0, arg1, arg2, arg3);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEppEv}.
   *
   * <pre>std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::TagInfo&gt; &gt;&amp; std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::TagInfo&gt; &gt;::operator++()</pre>
   */
  public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEppEv(Ptr arg0) {
    return test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEppEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt13copy_backwardIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_}.
   *
   * <pre>Catch::TestSpec::Filter* std::copy_backward&lt;Catch::TestSpec::Filter*, Catch::TestSpec::Filter*&gt;(Catch::TestSpec::Filter*, Catch::TestSpec::Filter*, Catch::TestSpec::Filter*)</pre>
   */
  public static Ptr _ZSt13copy_backwardIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3Tbc14TextAttributesC2Ev}.
   *
   * <pre>Catch::Tbc::TextAttributes::TextAttributes()</pre>
   */
  public static void _ZN5Catch3Tbc14TextAttributesC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch3Tbc14TextAttributesC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implD2Ev}.
   *
   * <pre>std::_Vector_base&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt; &gt; &gt;::_Vector_impl::~_Vector_impl()</pre>
   */
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implD2Ev(Ptr arg0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implD2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14AssertionStatsES5_EET0_T_S7_S6_}.
   *
   * <pre>Catch::AssertionStats* std::__copy_move_backward&lt;false, false, std::random_access_iterator_tag&gt;::__copy_move_b&lt;Catch::AssertionStats*, Catch::AssertionStats*&gt;(Catch::AssertionStats*, Catch::AssertionStats*, Catch::AssertionStats*)</pre>
   */
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14AssertionStatsES5_EET0_T_S7_S6_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14AssertionStatsES5_EET0_T_S7_S6_(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch16TestCaseTracking11TrackerBase16isSectionTrackerEv}.
   *
   * <pre>Catch::TestCaseTracking::TrackerBase::isSectionTracker() const</pre>
   */
  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase16isSectionTrackerEv(Ptr arg0) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase16isSectionTrackerEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx13new_allocatorIwED2Ev}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;wchar_t&gt;::~new_allocator()</pre>
   */
  public static void _ZN9__gnu_cxx13new_allocatorIwED2Ev(Ptr arg0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIwED2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxxneIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_}.
   *
   * <pre>bool __gnu_cxx::operator!=&lt;Catch::TestSpec::Filter*, std::vector&lt;Catch::TestSpec::Filter*, std::allocator&lt;Catch::TestSpec::Filter*&gt; &gt; &gt;(__gnu_cxx::__normal_iterator&lt;Catch::TestSpec::Filter*, std::vector&lt;Catch::TestSpec::Filter*, std::allocator&lt;Catch::TestSpec::Filter*&gt; &gt; &gt; const&amp;, __gnu_cxx::__normal_iterator&lt;Catch::TestSpec::Filter*, std::vector&lt;Catch::TestSpec::Filter*, std::allocator&lt;Catch::TestSpec::Filter*&gt; &gt; &gt; const&amp;)</pre>
   */
  public static boolean _ZN9__gnu_cxxneIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxneIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch15CompactReporter14getPreferencesEv}.
   *
   * <pre>Catch::CompactReporter::getPreferences() const</pre>
   */
  public static Ptr _ZNK5Catch15CompactReporter14getPreferencesEv(Ptr arg0) {
    return test_runner__._ZNK5Catch15CompactReporter14getPreferencesEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch27ExceptionTranslatorRegistry24translateActiveExceptionEv}.
   *
   * <pre>Catch::ExceptionTranslatorRegistry::translateActiveException() const</pre>
   */
  public static Ptr _ZNK5Catch27ExceptionTranslatorRegistry24translateActiveExceptionEv(Ptr arg0) {
    return test_runner__._ZNK5Catch27ExceptionTranslatorRegistry24translateActiveExceptionEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2EPS9_}.
   *
   * <pre>Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestRunStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt; &gt;::Ptr(Catch::CumulativeReporterBase::Node&lt;Catch::TestRunStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt; *)</pre>
   */
  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2EPS9_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2EPS9_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_iEEvPFvRT_T0_ERKSs}.
   *
   * <pre>void Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::ArgBuilder::bind&lt;Catch::ConfigData, int&gt;(void (*)(Catch::ConfigData&amp;, int), std::string const&amp;)</pre>
   */
  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_iEEvPFvRT_T0_ERKSs(Ptr arg0, MethodHandle arg1, Ptr arg2) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_iEEvPFvRT_T0_ERKSs(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE3setERS3_RKSs}.
   *
   * <pre>void Catch::Clara::Detail::BoundBinaryFunction&lt;Catch::ConfigData, bool&gt;::set(Catch::ConfigData&amp;, std::string const&amp;) const</pre>
   */
  public static void _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE3setERS3_RKSs(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE3setERS3_RKSs(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8allocateEjPKv}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; &gt;::allocate(unsigned int, void const*)</pre>
   */
  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8allocateEjPKv(Ptr arg0, int arg1, Ptr arg2) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8allocateEjPKv(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv}.
   *
   * <pre>std::_Vector_base&lt;Catch::SectionEndInfo, std::allocator&lt;Catch::SectionEndInfo&gt; &gt;::_M_get_Tp_allocator() const</pre>
   */
  public static Ptr _ZNKSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS7_}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; &gt; &gt; &gt;::__normal_iterator(Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; const* const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS5_}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::ConsoleReporter::SummaryColumn const*, std::vector&lt;Catch::ConsoleReporter::SummaryColumn, std::allocator&lt;Catch::ConsoleReporter::SummaryColumn&gt; &gt; &gt;::__normal_iterator(Catch::ConsoleReporter::SummaryColumn const* const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS5_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS5_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt11__addressofIKSt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS7_}.
   *
   * <pre>std::pair&lt;std::string const, Catch::IGeneratorsForTest*&gt; const* std::__addressof&lt;const std::pair&lt;std::string const, Catch::IGeneratorsForTest*&gt; &gt;(std::pair&lt;std::string const, Catch::IGeneratorsForTest*&gt; const&amp;)</pre>
   */
  public static Ptr _ZSt11__addressofIKSt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS7_(Ptr arg0) {
    return test_runner__._ZSt11__addressofIKSt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS7_(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE16_M_insert_uniqueERKS1_}.
   *
   * <pre>std::_Rb_tree&lt;Catch::TestCase, Catch::TestCase, std::_Identity&lt;Catch::TestCase&gt;, std::less&lt;Catch::TestCase&gt;, std::allocator&lt;Catch::TestCase&gt; &gt;::_M_insert_unique(Catch::TestCase const&amp;)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE16_M_insert_uniqueERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE16_M_insert_uniqueERKS1_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev}.
   *
   * <pre>std::vector&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; &gt; &gt;::vector()</pre>
   */
  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(Ptr arg0) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch6Config24includeSuccessfulResultsEv}.
   *
   * <pre>Catch::Config::includeSuccessfulResults() const</pre>
   */
  public static boolean _ZNK5Catch6Config24includeSuccessfulResultsEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config24includeSuccessfulResultsEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch6ConfigD0Ev}.
   *
   * <pre>Catch::Config::~Config()</pre>
   */
  public static void _ZN5Catch6ConfigD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch6ConfigD0Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt; &gt;::_M_get_Node_allocator() const</pre>
   */
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPSt13_Rb_tree_nodeIS6_E}.
   *
   * <pre>std::_Rb_tree_iterator&lt;std::pair&lt;const std::string, Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;::_Rb_tree_iterator(std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;*)</pre>
   */
  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPSt13_Rb_tree_nodeIS6_E(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPSt13_Rb_tree_nodeIS6_E(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_}.
   *
   * <pre>Catch::TestSpec::Filter* std::__copy_move_backward&lt;false, false, std::random_access_iterator_tag&gt;::__copy_move_b&lt;Catch::TestSpec::Filter*, Catch::TestSpec::Filter*&gt;(Catch::TestSpec::Filter*, Catch::TestSpec::Filter*, Catch::TestSpec::Filter*)</pre>
   */
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2ERKS3_}.
   *
   * <pre>std::vector&lt;Catch::TestCase, std::allocator&lt;Catch::TestCase&gt; &gt;::vector(std::vector&lt;Catch::TestCase, std::allocator&lt;Catch::TestCase&gt; &gt; const&amp;)</pre>
   */
  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2ERKS3_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2ERKS3_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEptEv}.
   *
   * <pre>std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;::pointer std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;::operator-&gt;() const</pre>
   */
  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEptEv(Ptr arg0) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEptEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_S5_ET0_T_SE_SD_RSaIT1_E}.
   *
   * <pre>Catch::Ptr&lt;Catch::IReporterFactory&gt;* std::__uninitialized_copy_a&lt;__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;&gt;, Catch::Ptr&lt;Catch::IReporterFactory&gt;*, Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt;(__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;&gt;, __gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;&gt;, Catch::Ptr&lt;Catch::IReporterFactory&gt;*, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt;&amp;)</pre>
   */
  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_S5_ET0_T_SE_SD_RSaIT1_E(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_S5_ET0_T_SE_SD_RSaIT1_E(arg0, arg1, arg2, arg3);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE5cloneEv}.
   *
   * <pre>Catch::Clara::Detail::NullBinder&lt;Catch::ConfigData&gt;::clone() const</pre>
   */
  public static Ptr _ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE5cloneEv(Ptr arg0) {
    return test_runner__._ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE5cloneEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch11forceColourERNS_10ConfigDataE}.
   *
   * <pre>Catch::forceColour(Catch::ConfigData&amp;)</pre>
   */
  public static void _ZN5Catch11forceColourERNS_10ConfigDataE(Ptr arg0) {
    test_runner__._ZN5Catch11forceColourERNS_10ConfigDataE(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch10ErrnoGuardC2Ev}.
   *
   * <pre>Catch::ErrnoGuard::ErrnoGuard()</pre>
   */
  public static void _ZN5Catch10ErrnoGuardC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch10ErrnoGuardC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::string, std::_Identity&lt;std::string &gt;, std::less&lt;std::string &gt;, std::allocator&lt;std::string &gt; &gt;::_M_clone_node(std::_Rb_tree_node&lt;std::string &gt; const*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::_M_begin()</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::_S_value(std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; const*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::SectionEndInfo const*, std::vector&lt;Catch::SectionEndInfo, std::allocator&lt;Catch::SectionEndInfo&gt; &gt; &gt;::__normal_iterator(Catch::SectionEndInfo const* const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch17MultipleReportersC2Ev}.
   *
   * <pre>Catch::MultipleReporters::MultipleReporters()</pre>
   */
  public static void _ZN5Catch17MultipleReportersC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch17MultipleReportersC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E}.
   *
   * <pre>std::string* std::__uninitialized_copy_a&lt;__gnu_cxx::__normal_iterator&lt;std::string const*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, std::string*, std::string&gt;(__gnu_cxx::__normal_iterator&lt;std::string const*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, __gnu_cxx::__normal_iterator&lt;std::string const*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, std::string*, std::allocator&lt;std::string&gt;&amp;)</pre>
   */
  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(arg0, arg1, arg2, arg3);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEaSERKS6_}.
   *
   * <pre>Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt;&amp; Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt;::operator=(Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; const&amp;)</pre>
   */
  public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEaSERKS6_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEaSERKS6_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_}.
   *
   * <pre>std::iterator_traits&lt;__gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt; &gt;::difference_type std::distance&lt;__gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt; &gt;(__gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt;, __gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt;)</pre>
   */
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Miter_baseIT_E13iterator_typeES7_}.
   *
   * <pre>std::_Miter_base&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*&gt;::iterator_type std::__miter_base&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*&gt;(Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*)</pre>
   */
  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Miter_baseIT_E13iterator_typeES7_(Ptr arg0) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Miter_baseIT_E13iterator_typeES7_(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_S_rightEPSt18_Rb_tree_node_base}.
   *
   * <pre>std::_Rb_tree&lt;int, std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt;, std::_Select1st&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt;, std::less&lt;int&gt;, std::allocator&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt; &gt;::_Base_ptr std::_Rb_tree&lt;int, std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt;, std::_Select1st&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt;, std::less&lt;int&gt;, std::allocator&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt; &gt;::_S_right(std::_Rb_tree_node_base*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch10RunContext14assertionEndedERKNS_15AssertionResultE}.
   *
   * <pre>Catch::RunContext::assertionEnded(Catch::AssertionResult const&amp;)</pre>
   */
  public static void _ZN5Catch10RunContext14assertionEndedERKNS_15AssertionResultE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch10RunContext14assertionEndedERKNS_15AssertionResultE(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvT_S9_}.
   *
   * <pre>void std::_Destroy_aux&lt;false&gt;::__destroy&lt;__gnu_cxx::__normal_iterator&lt;std::string*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt; &gt;(__gnu_cxx::__normal_iterator&lt;std::string*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, __gnu_cxx::__normal_iterator&lt;std::string*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;)</pre>
   */
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvT_S9_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvT_S9_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE7destroyERS5_PS4_}.
   *
   * <pre>__gnu_cxx::__alloc_traits&lt;std::allocator&lt;Catch::Ptr&lt;Catch::IStreamingReporter&gt; &gt; &gt;::destroy(std::allocator&lt;Catch::Ptr&lt;Catch::IStreamingReporter&gt; &gt;&amp;, Catch::Ptr&lt;Catch::IStreamingReporter&gt;*)</pre>
   */
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE7destroyERS5_PS4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE7destroyERS5_PS4_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::_S_key(std::_Rb_tree_node_base const*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base(arg0);
  }
}
