package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode(Ptr self, int openMode) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode(self, openMode);
  }

  public static void _ZN5Catch9XmlWriter13ScopedElementC2EPS0_(Ptr self, Ptr writer) {
    test_runner__._ZN5Catch9XmlWriter13ScopedElementC2EPS0_(self, writer);
  }

  public static void _ZNK5Catch10SharedImplINS_7IConfigEE7releaseEv(Ptr self) {
    test_runner__._ZNK5Catch10SharedImplINS_7IConfigEE7releaseEv(self);
  }

  public static void _ZN5Catch21StreamingReporterBase12testRunEndedERKNS_12TestRunStatsE(Ptr self, Ptr stats) {
    test_runner__._ZN5Catch21StreamingReporterBase12testRunEndedERKNS_12TestRunStatsE(self, stats);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2Ev(self);
  }

  public static void _ZN5Catch10SharedImplINS_7ISharedEEC2Ev(Ptr self) {
    test_runner__._ZN5Catch10SharedImplINS_7ISharedEEC2Ev(self);
  }

  public static int _ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE4sizeEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr alloc, Ptr slot, Ptr value) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE9constructIS4_EEvRS5_PS4_RKT_(alloc, slot, value);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(Ptr tree, Ptr node) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(tree, node);
  }

  public static Ptr _ZSt11__addressofIKSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS8_(Ptr ref) {
    return test_runner__._ZSt11__addressofIKSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS8_(ref);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(self);
  }

  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE12_M_check_lenEjPKc(Ptr self, int n, Ptr message) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE12_M_check_lenEjPKc(self, n, message);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EED2Ev(self);
  }

  public static void _ZN5Catch13AssertionInfoC2Ev(Ptr self) {
    test_runner__._ZN5Catch13AssertionInfoC2Ev(self);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE4sizeEv(self);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEPS5_St6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNSC_IT0_SE_EE(Ptr a, Ptr b) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEPS5_St6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNSC_IT0_SE_EE(a, b);
  }

  public static void _ZN5Catch8TestSpec6FilterC2Ev(Ptr self) {
    test_runner__._ZN5Catch8TestSpec6FilterC2Ev(self);
  }

  public static void _ZN5Catch15WildcardPatternC2ERKSsNS_13CaseSensitive6ChoiceE(Ptr self, Ptr pattern, int caseSensitive) {
    test_runner__._ZN5Catch15WildcardPatternC2ERKSsNS_13CaseSensitive6ChoiceE(self, pattern, caseSensitive);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(Ptr self) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(self);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(Ptr self, int n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(self, n, hint);
  }

  public static void _ZNK5Catch22CumulativeReporterBase25prepareExpandedExpressionERNS_15AssertionResultE(Ptr self, Ptr result) {
    test_runner__._ZNK5Catch22CumulativeReporterBase25prepareExpandedExpressionERNS_15AssertionResultE(self, result);
  }

  public static Ptr _ZN5Catch4listERKNS_6ConfigE(Ptr config) {
    return test_runner__._ZN5Catch4listERKNS_6ConfigE(config);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2ERKSA_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2ERKSA_(self, other);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISsEC2ERKSt17_Rb_tree_iteratorISsE(Ptr self, Ptr other) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISsEC2ERKSt17_Rb_tree_iteratorISsE(self, other);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EED2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EED2Ev(self);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2Ev(Ptr self) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEEC2Ev(self);
  }

  public static void _ZN5Catch3PtrINS_9IReporterEEC2ERKS2_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_9IReporterEEC2ERKS2_(self, other);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_ET1_T0_SA_S9_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_ET1_T0_SA_S9_(first, last, result);
  }

  public static void _ZN5Catch6OptionIjED2Ev(Ptr self) {
    test_runner__._ZN5Catch6OptionIjED2Ev(self);
  }

  public static void _ZN5Catch17ITestCaseRegistryD2Ev(Ptr self) {
    test_runner__._ZN5Catch17ITestCaseRegistryD2Ev(self);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(Ptr self) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(self);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryC2Ev(Ptr self) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryC2Ev(self);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvPFvRT_E(Ptr self, MethodHandle handle) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvPFvRT_E(self, handle);
  }

  public static void _ZN5Catch8TestCase4swapERS0_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch8TestCase4swapERS0_(self, other);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE4sizeEv(self);
  }

  public static int _ZNKSs16find_last_not_ofEPKcj(Ptr self, Ptr chars, int pos) {
    return test_runner__._ZNKSs16find_last_not_ofEPKcj(self, chars, pos);
  }

  public static Ptr _ZNK5Catch6Totals5deltaERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZNK5Catch6Totals5deltaERKS0_(self, other);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(first, last, alloc);
  }

  public static Ptr _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(self);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch8TestCaseES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr first, Ptr last, Ptr dest, Ptr alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch8TestCaseES2_S1_ET0_T_S4_S3_RSaIT1_E(first, last, dest, alloc);
  }

  public static boolean _ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr a, Ptr b) {
    return test_runner__._ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(a, b);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE11_M_allocateEj(Ptr self, int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE11_M_allocateEj(self, n);
  }

  public static void _ZN5Catch7IConfigD0Ev(Ptr self) {
    test_runner__._ZN5Catch7IConfigD0Ev(self);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EE13_M_initializeEv(Ptr self) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EE13_M_initializeEv(self);
  }

  public static void _ZN5Catch8Matchers9StdString15EndsWithMatcherD2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers9StdString15EndsWithMatcherD2Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_valueEPKSt18_Rb_tree_node_base(node);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8max_sizeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8max_sizeEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE10deallocateEPS3_j(Ptr alloc, Ptr p, int n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE10deallocateEPS3_j(alloc, p, n);
  }

  public static void _ZN5Catch14TestSpecParser6escapeEv(Ptr self) {
    test_runner__._ZN5Catch14TestSpecParser6escapeEv(self);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISsEdeEv(Ptr self) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISsEdeEv(self);
  }

  public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(Ptr self, int mask, int flags) {
    return test_runner__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(self, mask, flags);
  }

  public static void _ZSt10_ConstructIN5Catch14SectionEndInfoES1_EvPT_RKT0_(Ptr dest, Ptr src) {
    test_runner__._ZSt10_ConstructIN5Catch14SectionEndInfoES1_EvPT_RKT0_(dest, src);
  }

  public static Ptr _ZN5Catch10RunContext7runTestERKNS_8TestCaseE(Ptr context, Ptr testCase) {
    return test_runner__._ZN5Catch10RunContext7runTestERKNS_8TestCaseE(context, testCase);
  }

  public static void _ZN5Catch6OptionINS_12TestCaseInfoEEC2Ev(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKcSsEC2ERKS2_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKcSsEC2ERKS2_(self, other);
  }

  public static int _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4sizeEv(self);
  }

  public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED0Ev(Ptr self) {
    test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED0Ev(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_deallocateEPS2_j(Ptr self, Ptr p, int n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_deallocateEPS2_j(self, p, n);
  }

  public static boolean _ZNK5Catch6Config13listExtraInfoEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config13listExtraInfoEv(config);
  }

  public static void _ZNSt6vectorISsSaISsEEC2ERKS1_(Ptr self, Ptr other) {
    test_runner__._ZNSt6vectorISsSaISsEEC2ERKS1_(self, other);
  }

  public static boolean _ZNK5Catch6Config13listReportersEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config13listReportersEv(config);
  }

  public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE4failEv(Ptr stream) {
    return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE4failEv(stream);
  }

  public static void _ZN5Catch21loadTestNamesFromFileERNS_10ConfigDataERKSs(Ptr config, Ptr path) {
    test_runner__._ZN5Catch21loadTestNamesFromFileERNS_10ConfigDataERKSs(config, path);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS5_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS5_(self, other);
  }

  public static Ptr _ZNKSs6substrEjj(Ptr self, int pos, int len) {
    return test_runner__._ZNKSs6substrEjj(self, pos, len);
  }

  public static void _ZN5Catch17ITagAliasRegistryC2Ev(Ptr self) {
    test_runner__._ZN5Catch17ITagAliasRegistryC2Ev(self);
  }

  public static void _ZN5Catch21LegacyReporterAdapter15testRunStartingERKNS_11TestRunInfoE(Ptr self, Ptr info) {
    test_runner__._ZN5Catch21LegacyReporterAdapter15testRunStartingERKNS_11TestRunInfoE(self, info);
  }

  public static void _ZNSt8auto_ptrIKN5Catch7IStreamEED2Ev(Ptr self) {
    test_runner__._ZNSt8auto_ptrIKN5Catch7IStreamEED2Ev(self);
  }

  public static void _ZN5Catch14TestSpecParser9visitCharEc(Ptr self, byte c) {
    test_runner__._ZN5Catch14TestSpecParser9visitCharEc(self, c);
  }

}
