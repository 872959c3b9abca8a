package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEixEj(Ptr self, int index) {
    // std::vector<Catch::Ptr<Catch::IStreamingReporter> >::operator[](unsigned int) const
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEixEj(self, index);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbED0Ev(Ptr self) {
    // Catch::Clara::Detail::BoundBinaryFunction<Catch::ConfigData, bool>::~BoundBinaryFunction() (deleting)
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbED0Ev(self);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsED0Ev(Ptr self) {
    // Catch::Clara::Detail::BoundDataMember<Catch::ConfigData, std::string>::~BoundDataMember() (deleting)
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsED0Ev(self);
  }

  public static Ptr _ZNSt17_Rb_tree_iteratorISsEmmEv(Ptr self) {
    // std::_Rb_tree_iterator<std::string>::operator--()
    return test_runner__._ZNSt17_Rb_tree_iteratorISsEmmEv(self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEELb0EE7_S_baseES4_(Ptr iterator) {
    // std::_Iter_base<Catch::Ptr<Catch::IStreamingReporter>*, false>::_S_base(Catch::Ptr<Catch::IStreamingReporter>*)
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEELb0EE7_S_baseES4_(iterator);
  }

  public static Ptr _ZNKSt10_Select1stISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEclERKS6_(Ptr self, Ptr pair) {
    // std::_Select1st<std::pair<const std::string, Catch::Ptr<Catch::IReporterFactory> > >::operator()(const std::pair<const std::string, Catch::Ptr<Catch::IReporterFactory> >&) const
    return test_runner__._ZNKSt10_Select1stISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEclERKS6_(self, pair);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPKSt13_Rb_tree_nodeIS4_E(Ptr self, Ptr node) {
    // std::_Rb_tree_const_iterator<std::pair<const std::string, Catch::TagAlias> >::_Rb_tree_const_iterator(const std::_Rb_tree_node<std::pair<const std::string, Catch::TagAlias> >*)
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPKSt13_Rb_tree_nodeIS4_E(self, node);
  }

  public static void _ZN5Catch14IResultCaptureC2Ev(Ptr self) {
    // Catch::IResultCapture::IResultCapture()
    test_runner__._ZN5Catch14IResultCaptureC2Ev(self);
  }

  public static void _ZN5Catch13JunitReporter22testRunEndedCumulativeEv(Ptr self) {
    // Catch::JunitReporter::testRunEndedCumulative()
    test_runner__._ZN5Catch13JunitReporter22testRunEndedCumulativeEv(self);
  }

  public static Ptr _ZNK5Catch15AssertionResult16getTestMacroNameEv(Ptr self) {
    // Catch::AssertionResult::getTestMacroName() const
    return test_runner__._ZNK5Catch15AssertionResult16getTestMacroNameEv(self);
  }

  public static void _ZN5Catch9IReporterD0Ev(Ptr self) {
    // Catch::IReporter::~IReporter() (deleting)
    test_runner__._ZN5Catch9IReporterD0Ev(self);
  }

  public static void _ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ERKS4_(Ptr self, Ptr other) {
    // std::pair<const std::string, Catch::IGeneratorsForTest*>::pair(const std::pair<const std::string, Catch::IGeneratorsForTest*>&)
    test_runner__._ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ERKS4_(self, other);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEED2Ev(Ptr self) {
    // std::allocator<std::_Rb_tree_node<std::pair<const int, Catch::Clara::CommandLine<Catch::ConfigData>::Arg> > >::~allocator()
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEED2Ev(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr self, Ptr pointer) {
    // __gnu_cxx::__normal_iterator<Catch::MessageInfo*, std::vector<Catch::MessageInfo> >::__normal_iterator(Catch::MessageInfo* const&)
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(self, pointer);
  }

  public static void _ZN5Catch10SharedImplINS_16IReporterFactoryEED2Ev(Ptr self) {
    // Catch::SharedImpl<Catch::IReporterFactory>::~SharedImpl()
    test_runner__._ZN5Catch10SharedImplINS_16IReporterFactoryEED2Ev(self);
  }

  public static void _ZNSaISsEC2ISt13_Rb_tree_nodeISsEEERKSaIT_E(Ptr self, Ptr other) {
    // std::allocator<std::string>::allocator(const std::allocator<std::_Rb_tree_node<std::string> >&)
    test_runner__._ZNSaISsEC2ISt13_Rb_tree_nodeISsEEERKSaIT_E(self, other);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEE4baseEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<Catch::Clara::CommandLine<Catch::ConfigData>::Arg*, std::vector<Catch::Clara::CommandLine<Catch::ConfigData>::Arg> >::base() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEE4baseEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEptEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const Catch::TestCase*, std::vector<Catch::TestCase> >::operator->() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEptEv(self);
  }

  public static Ptr _ZNK5Catch12TestRegistry11getAllTestsEv(Ptr self) {
    // Catch::TestRegistry::getAllTests() const
    return test_runner__._ZNK5Catch12TestRegistry11getAllTestsEv(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2ERKS4_(Ptr self, Ptr pointer) {
    // __gnu_cxx::__normal_iterator<Catch::IGeneratorInfo**, std::vector<Catch::IGeneratorInfo*> >::__normal_iterator(Catch::IGeneratorInfo** const&)
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2ERKS4_(self, pointer);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEEED2Ev(Ptr self) {
    // std::allocator<Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> > >::~allocator()
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEEED2Ev(self);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(Ptr self) {
    // std::vector<Catch::Ptr<Catch::TestCaseTracking::ITracker> >::end() const
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEptEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const Catch::MessageInfo*, std::vector<Catch::MessageInfo> >::operator->() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEptEv(self);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(Ptr self, int count, Ptr first, Ptr last) {
    // std::vector<Catch::MessageInfo>::_M_allocate_and_copy<__gnu_cxx::__normal_iterator<const Catch::MessageInfo*, std::vector<Catch::MessageInfo> > >(unsigned int, first, last)
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(self, count, first, last);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(Ptr self) {
    // std::basic_streambuf<char, std::char_traits<char> >::pptr() const
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(self);
  }

  public static Ptr _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE11_M_allocateEj(Ptr self, int count) {
    // std::_Vector_base<const Catch::IExceptionTranslator*, std::allocator<const Catch::IExceptionTranslator*> >::_M_allocate(unsigned int)
    return test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE11_M_allocateEj(self, count);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const Catch::Ptr<Catch::CumulativeReporterBase::SectionNode>*, std::vector<Catch::Ptr<Catch::CumulativeReporterBase::SectionNode> > >::operator*() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch11MessageInfoELb0EE7_S_baseES2_(Ptr iterator) {
    // std::_Iter_base<Catch::MessageInfo*, false>::_S_base(Catch::MessageInfo*)
    return test_runner__._ZNSt10_Iter_baseIPN5Catch11MessageInfoELb0EE7_S_baseES2_(iterator);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE9push_backERKS1_(Ptr self, Ptr value) {
    // std::vector<Catch::SectionEndInfo>::push_back(const Catch::SectionEndInfo&)
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE9push_backERKS1_(self, value);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2EPSt13_Rb_tree_nodeIS5_E(Ptr self, Ptr node) {
    // std::_Rb_tree_iterator<std::pair<const std::string, Catch::IGeneratorsForTest*> >::_Rb_tree_iterator(std::_Rb_tree_node<std::pair<const std::string, Catch::IGeneratorsForTest*> >*)
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2EPSt13_Rb_tree_nodeIS5_E(self, node);
  }

  public static void _ZNK5Catch10SharedImplINS_16IReporterFactoryEE7releaseEv(Ptr self) {
    // Catch::SharedImpl<Catch::IReporterFactory>::release() const
    test_runner__._ZNK5Catch10SharedImplINS_16IReporterFactoryEE7releaseEv(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(Ptr self) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::IGeneratorsForTest*>, ...>::begin()
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(self);
  }

  public static void _ZN5Catch16TagAliasRegistryD2Ev(Ptr self) {
    // Catch::TagAliasRegistry::~TagAliasRegistry()
    test_runner__._ZN5Catch16TagAliasRegistryD2Ev(self);
  }

  public static void _ZNSs4_Rep10_M_disposeERKSaIcE(Ptr self, Ptr allocator) {
    // std::string::_Rep::_M_dispose(const std::allocator<char>&)
    test_runner__._ZNSs4_Rep10_M_disposeERKSaIcE(self, allocator);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestCaseES4_EET0_T_S6_S5_(Ptr first, Ptr last, Ptr result) {
    // std::__uninitialized_copy<false>::__uninit_copy<Catch::TestCase*, Catch::TestCase*>(Catch::TestCase*, Catch::TestCase*, Catch::TestCase*)
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestCaseES4_EET0_T_S6_S5_(first, last, result);
  }

  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EED2Ev(Ptr self) {
    // std::vector<Catch::TestCase>::~vector()
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EED2Ev(self);
  }

  public static Ptr _ZN5Catch13ExpressionLhsIRKiEeqIiEENS_16BinaryExpressionIS2_LNS_8Internal8OperatorE0ERKT_EESA_(Ptr self, Ptr rhs) {
    // Catch::ExpressionLhs<const int&>::operator==<int>(const int&)
    return test_example__._ZN5Catch13ExpressionLhsIRKiEeqIiEENS_16BinaryExpressionIS2_LNS_8Internal8OperatorE0ERKT_EESA_(self, rhs);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEED2Ev(Ptr self) {
    // __gnu_cxx::new_allocator<Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestGroupStats, Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> > > >::~new_allocator()
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEED2Ev(self);
  }

  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEPT_RSA_(Ptr ref) {
    // std::__addressof<Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestGroupStats, Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> > > >(...&)
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEPT_RSA_(ref);
  }

  public static void _ZN5Catch17MultipleReporters3addERKNS_3PtrINS_18IStreamingReporterEEE(Ptr self, Ptr reporter) {
    // Catch::MultipleReporters::add(const Catch::Ptr<Catch::IStreamingReporter>&)
    test_runner__._ZN5Catch17MultipleReporters3addERKNS_3PtrINS_18IStreamingReporterEEE(self, reporter);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11MessageInfoEEEvT_S5_(Ptr first, Ptr last) {
    // std::_Destroy_aux<false>::__destroy<Catch::MessageInfo*>(Catch::MessageInfo*, Catch::MessageInfo*)
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11MessageInfoEEEvT_S5_(first, last);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EED2Ev(Ptr self) {
    // std::_Vector_base<Catch::SectionInfo, std::allocator<Catch::SectionInfo> >::~_Vector_base()
    test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EED2Ev(self);
  }

  public static Ptr _ZSt11__addressofISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEPT_RS9_(Ptr ref) {
    // std::__addressof<std::pair<const int, Catch::Clara::CommandLine<Catch::ConfigData>::Arg> >(std::pair<const int, Catch::Clara::CommandLine<Catch::ConfigData>::Arg>&)
    return test_runner__._ZSt11__addressofISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEPT_RS9_(ref);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    // __gnu_cxx::new_allocator<Catch::TestSpec::Filter>::allocate(unsigned int, const void*)
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbEC2ERKS4_(Ptr self, Ptr other) {
    // Catch::Clara::Detail::BoundDataMember<Catch::ConfigData, bool>::BoundDataMember(const Catch::Clara::Detail::BoundDataMember<Catch::ConfigData, bool>&)
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbEC2ERKS4_(self, other);
  }

  public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2ES8_(Ptr self, Ptr iterator) {
    // std::reverse_iterator<__gnu_cxx::__normal_iterator<Catch::SectionEndInfo*, std::vector<Catch::SectionEndInfo> > >::reverse_iterator(__gnu_cxx::__normal_iterator<Catch::SectionEndInfo*, std::vector<Catch::SectionEndInfo> >)
    test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2ES8_(self, iterator);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE7destroyERS3_PS2_(Ptr allocator, Ptr element) {
    // __gnu_cxx::__alloc_traits<std::allocator<Catch::TestCase> >::destroy(std::allocator<Catch::TestCase>&, Catch::TestCase*)
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE7destroyERS3_PS2_(allocator, element);
  }

  public static void _ZN5Catch16IReporterFactoryD0Ev(Ptr self) {
    // Catch::IReporterFactory::~IReporterFactory() (deleting)
    test_runner__._ZN5Catch16IReporterFactoryD0Ev(self);
  }

  public static Ptr _ZSt4findIN9__gnu_cxx17__normal_iteratorIPKcSsEEcET_S5_S5_RKT0_(Ptr first, Ptr last, Ptr value) {
    // std::find<__gnu_cxx::__normal_iterator<const char*, std::string>, char>(first, last, const char&)
    return test_runner__._ZSt4findIN9__gnu_cxx17__normal_iteratorIPKcSsEEcET_S5_S5_RKT0_(first, last, value);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EED2Ev(Ptr self) {
    // std::vector<Catch::Ptr<Catch::TestCaseTracking::ITracker> >::~vector()
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EED2Ev(self);
  }

  public static Ptr _ZNKSs3endEv(Ptr self) {
    // std::string::end() const
    return test_runner__._ZNKSs3endEv(self);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(Ptr lhs, Ptr rhs) {
    // __gnu_cxx::operator-(const __normal_iterator<Catch::Ptr<Catch::IReporterFactory>*, ...>&, const __normal_iterator<Catch::Ptr<Catch::IReporterFactory>*, ...>&)
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(lhs, rhs);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
    // std::uninitialized_copy over Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> >*
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(first, last, result);
  }

  public static Ptr _ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr self) {
    // std::_Vector_base<std::string, std::allocator<std::string> >::_M_get_Tp_allocator() const
    return test_runner__._ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(self);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKcSsEmmEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const char*, std::string>::operator--()
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKcSsEmmEv(self);
  }

  public static void _ZNSsC2IPcEET_S1_RKSaIcE(Ptr self, Ptr begin, Ptr end, Ptr allocator) {
    // std::string::basic_string<char*>(char*, char*, const std::allocator<char>&)
    test_runner__._ZNSsC2IPcEET_S1_RKSaIcE(self, begin, end, allocator);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE8max_sizeERKS6_(Ptr allocator) {
    // __gnu_cxx::__alloc_traits<std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> > >::max_size(const std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> >&)
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE8max_sizeERKS6_(allocator);
  }

  public static int _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE4sizeEv(Ptr self) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::Ptr<Catch::IReporterFactory> >, ...>::size() const
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE4sizeEv(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(Ptr self, Ptr node) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::IGeneratorsForTest*>, ...>::_M_put_node(std::_Rb_tree_node<std::pair<const std::string, Catch::IGeneratorsForTest*> >*)
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(self, node);
  }

  public static Ptr _ZSt12setprecisioni(int precision) {
    // std::setprecision(int)
    return test_runner__._ZSt12setprecisioni(precision);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr node) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::TagInfo>, ...>::_S_value(const std::_Rb_tree_node_base*)
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(node);
  }

  public static Ptr _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5beginEv(Ptr self) {
    // std::vector<Catch::SectionEndInfo>::begin() const
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5beginEv(self);
  }

  public static Ptr _ZNSt10_Iter_baseISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEELb0EE7_S_baseES6_(Ptr iterator) {
    // std::_Iter_base<std::reverse_iterator<__gnu_cxx::__normal_iterator<const char*, std::string> >, false>::_S_base(std::reverse_iterator<__gnu_cxx::__normal_iterator<const char*, std::string> >)
    return test_runner__._ZNSt10_Iter_baseISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEELb0EE7_S_baseES6_(iterator);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2EjRKS5_(Ptr self, int count, Ptr allocator) {
    // std::_Vector_base<Catch::Ptr<Catch::TestSpec::Pattern>, std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> > >::_Vector_base(unsigned int, const std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> >&)
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2EjRKS5_(self, count, allocator);
  }
}
