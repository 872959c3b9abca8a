package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwards calls to the compiled Catch and C++ standard library helpers in the
 * test_runner__ and test_example__ classes, one wrapper per call.
 */
public class testthat {

  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET0_T_SE_SD_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET0_T_SE_SD_(first, last, result);
  }

  public static int _ZNKSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE4sizeEv(self);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(lhs, rhs);
  }

  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_16IReporterFactoryEEEEPT_RS4_(Ptr ref) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_16IReporterFactoryEEEEPT_RS4_(ref);
  }

  public static void _ZN5Catch12TestRunStatsC2ERKS0_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch12TestRunStatsC2ERKS0_(self, other);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIwEC2ERKS1_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIwEC2ERKS1_(self, other);
  }

  public static void _ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E13endExpressionEv(Ptr self) {
    test_example__._ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E13endExpressionEv(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(Ptr self, Ptr key) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(self, key);
  }

  public static void _ZNSaIPKN5Catch20IExceptionTranslatorEEC2Ev(Ptr self) {
    test_runner__._ZNSaIPKN5Catch20IExceptionTranslatorEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEED2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEED2Ev(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEE4baseEv(self);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strERKSs(Ptr self, Ptr value) {
    test_runner__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strERKSs(self, value);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE8max_sizeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE8max_sizeEv(self);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsEC2EPFvRS3_S5_E(Ptr self, MethodHandle function) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsEC2EPFvRS3_S5_E(self, function);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch8TestCaseEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIPN5Catch8TestCaseEENSt11_Niter_baseIT_E13iterator_typeES4_(iterator);
  }

  public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEE4swapERS3_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEE4swapERS3_(self, other);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEC2Ev(self);
  }

  public static void _ZN5Catch6OptionINS_12TestCaseInfoEE5resetEv(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEE5resetEv(self);
  }

  public static Ptr _ZNK5Catch3PtrINS_18IStreamingReporterEEcvMNS_8SafeBoolEKFvvEEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_18IStreamingReporterEEcvMNS_8SafeBoolEKFvvEEv(self);
  }

  public static Ptr _ZN5Catch7toLowerERKSs(Ptr str) {
    return test_runner__._ZN5Catch7toLowerERKSs(str);
  }

  public static void _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEEC2Ev(Ptr self) {
    test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEEC2Ev(self);
  }

  public static void _ZNSt6vectorIjSaIjEED2Ev(Ptr self) {
    test_runner__._ZNSt6vectorIjSaIjEED2Ev(self);
  }

  public static void _ZN5Catch8Matchers9StdString17StringMatcherBaseD2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers9StdString17StringMatcherBaseD2Ev(self);
  }

  public static void _ZN5Catch16TagAliasRegistryD0Ev(Ptr self) {
    test_runner__._ZN5Catch16TagAliasRegistryD0Ev(self);
  }

  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(Ptr self) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(self);
  }

  public static void _ZSt10_ConstructIN5Catch8TestSpec6FilterES2_EvPT_RKT0_(Ptr dest, Ptr value) {
    test_runner__._ZSt10_ConstructIN5Catch8TestSpec6FilterES2_EvPT_RKT0_(dest, value);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS6_E(Ptr self, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS6_E(self, node);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvT_S6_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvT_S6_(first, last);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_18IStreamingReporterEEES4_SaIS3_EET0_T_S7_S6_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_18IStreamingReporterEEES4_SaIS3_EET0_T_S7_S6_RT1_(first, last, result, allocator);
  }

  public static void _ZN5Catch27ExceptionTranslatorRegistryC2Ev(Ptr self) {
    test_runner__._ZN5Catch27ExceptionTranslatorRegistryC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2ERKS6_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2ERKS6_(self, other);
  }

  public static Ptr _ZNK5Catch14TestSpecParser9subStringEv(Ptr self) {
    return test_runner__._ZNK5Catch14TestSpecParser9subStringEv(self);
  }

  public static Ptr _ZN5Catch8runTestsERKNS_3PtrINS_6ConfigEEE(Ptr config) {
    return test_runner__._ZN5Catch8runTestsERKNS_3PtrINS_6ConfigEEE(config);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEaSERKS6_(Ptr self, Ptr other) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEaSERKS6_(self, other);
  }

  public static void _ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE(Ptr self, Ptr vtt, Ptr streambuf) {
    test_runner__._ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE(self, vtt, streambuf);
  }

  public static void _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EEC2Ev(Ptr self) {
    test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EEC2Ev(self);
  }

  public static void _ZN5Catch10FileStreamC2ERKSs(Ptr self, Ptr filename) {
    test_runner__._ZN5Catch10FileStreamC2ERKSs(self, filename);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE8max_sizeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE8max_sizeEv(self);
  }

  public static void _ZNSaISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(Ptr self) {
    test_runner__._ZNSaISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(self);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(first, last, result);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EED2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EED2Ev(self);
  }

  public static Ptr _ZN5Catch8LazyStatINS_9GroupInfoEEaSERKS1_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEEaSERKS1_(self, other);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Niter_baseIT_E13iterator_typeES8_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Niter_baseIT_E13iterator_typeES8_(iterator);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEEC2Ev(self);
  }

  public static void _ZSt4swapIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvRT_SC_(Ptr lhs, Ptr rhs) {
    test_runner__._ZSt4swapIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvRT_SC_(lhs, rhs);
  }

  public static void _ZN5Catch14IGeneratorInfoD2Ev(Ptr self) {
    test_runner__._ZN5Catch14IGeneratorInfoD2Ev(self);
  }

  public static void _ZSt8_DestroyIN5Catch3PtrINS0_16IReporterFactoryEEEEvPT_(Ptr pointer) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_16IReporterFactoryEEEEvPT_(pointer);
  }

  public static int _ZStorSt13_Ios_FmtflagsS_(int lhs, int rhs) {
    return test_runner__._ZStorSt13_Ios_FmtflagsS_(lhs, rhs);
  }

  public static boolean _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE8takesArgEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE8takesArgEv(self);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEED2Ev(Ptr self) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEED2Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(Ptr self, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(self, value);
  }

  public static boolean _ZNK5Catch8TestSpec7matchesERKNS_12TestCaseInfoE(Ptr self, Ptr testCaseInfo) {
    return test_runner__._ZNK5Catch8TestSpec7matchesERKNS_12TestCaseInfoE(self, testCaseInfo);
  }

  public static void _ZN5Catch8Matchers4Impl11MatcherBaseISsSsEC2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers4Impl11MatcherBaseISsSsEC2Ev(self);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE8max_sizeERKSD_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE8max_sizeERKSD_(allocator);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2EPFvRS3_iE(Ptr self, MethodHandle function) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2EPFvRS3_iE(self, function);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSI_SL_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSI_SL_(lhs, rhs);
  }

  public static void _ZNSt8auto_ptrIKN5Catch7IStreamEEC2EPS2_(Ptr self, Ptr pointer) {
    test_runner__._ZNSt8auto_ptrIKN5Catch7IStreamEEC2EPS2_(self, pointer);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EED2Ev(self);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr out, Ptr text) {
    return test_runner__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(out, text);
  }

  public static void _ZN5Catch14DebugOutStreamC2Ev(Ptr self) {
    test_runner__._ZN5Catch14DebugOutStreamC2Ev(self);
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIA4_cEERS0_RKSsRKT_(Ptr self, Ptr name, Ptr value) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeIA4_cEERS0_RKSsRKT_(self, name, value);
  }

  public static Ptr _ZN5CatchlsERSoRKNS_7VersionE(Ptr out, Ptr version) {
    return test_runner__._ZN5CatchlsERSoRKNS_7VersionE(out, version);
  }
}
