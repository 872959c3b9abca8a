package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(Ptr first) {
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(first);
  }

  public static void _ZN5Catch20DecomposedExpressionD2Ev(Ptr first) {
    test_runner__._ZN5Catch20DecomposedExpressionD2Ev(first);
  }

  public static void _ZNSoC1EPSt15basic_streambufIcSt11char_traitsIcEE(Ptr first, Ptr second) {
    test_runner__._ZNSoC1EPSt15basic_streambufIcSt11char_traitsIcEE(first, second);
  }

  public static void _ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEED2Ev(Ptr first) {
    test_runner__._ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEED2Ev(first);
  }

  public static Ptr _ZNKSt6vectorISsSaISsEE3endEv(Ptr first) {
    return test_runner__._ZNKSt6vectorISsSaISsEE3endEv(first);
  }

  public static boolean _ZNK5Catch6Config26warnAboutMissingAssertionsEv(Ptr first) {
    return test_runner__._ZNK5Catch6Config26warnAboutMissingAssertionsEv(first);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14SectionEndInfoES5_EET0_T_S7_S6_(
      Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14SectionEndInfoES5_EET0_T_S7_S6_(first, second, third);
  }

  public static void _ZN5Catch15AssertionResultD2Ev(Ptr first) {
    test_runner__._ZN5Catch15AssertionResultD2Ev(first);
  }

  public static int _ZN5Catch8listTagsERKNS_6ConfigE(Ptr first) {
    return test_runner__._ZN5Catch8listTagsERKNS_6ConfigE(first);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EED2Ev(
      Ptr first) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EED2Ev(first);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEE4baseEv(first);
  }

  public static void _ZN5Catch7IRunnerC2Ev(Ptr first) {
    test_runner__._ZN5Catch7IRunnerC2Ev(first);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEEEEvT_S8_(
      Ptr first, Ptr second) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEEEEvT_S8_(first, second);
  }

  public static boolean _ZN9__gnu_cxxneIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(first, second);
  }

  public static int _ZNKSt6vectorIjSaIjEE8max_sizeEv(Ptr first) {
    return test_runner__._ZNKSt6vectorIjSaIjEE8max_sizeEv(first);
  }

  public static boolean _ZN5Catch17GeneratorsForTest8moveNextEv(Ptr first) {
    return test_runner__._ZN5Catch17GeneratorsForTest8moveNextEv(first);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(
      Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(first);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch14AssertionStatsEENSt11_Miter_baseIT_E13iterator_typeES4_(Ptr first) {
    return test_runner__._ZSt12__miter_baseIPN5Catch14AssertionStatsEENSt11_Miter_baseIT_E13iterator_typeES4_(first);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_M_check_lenEjPKc(Ptr first,
      int n, Ptr second) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_M_check_lenEjPKc(first, n, second);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestSpec6FilterEEEvT_S6_(Ptr first, Ptr second) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestSpec6FilterEEEvT_S6_(first, second);
  }

  public static boolean _ZN5Catch11XmlReporter14assertionEndedERKNS_14AssertionStatsE(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch11XmlReporter14assertionEndedERKNS_14AssertionStatsE(first, second);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(
      Ptr first) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(first);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE9push_backERKS4_(Ptr first,
      Ptr second) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE9push_backERKS4_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE10deallocateEPS5_j(
      Ptr first, Ptr second, int n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE10deallocateEPS5_j(first, second, n);
  }

  public static Ptr _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5beginEv(Ptr first) {
    return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5beginEv(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEED2Ev(Ptr first) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEED2Ev(first);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE9constructIS2_EEvRS3_PS2_RKT_(Ptr first,
      Ptr second, Ptr third) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE9constructIS2_EEvRS3_PS2_RKT_(first, second, third);
  }

  public static int _ZN5Catch18listTestsNamesOnlyERKNS_6ConfigE(Ptr first) {
    return test_runner__._ZN5Catch18listTestsNamesOnlyERKNS_6ConfigE(first);
  }

  public static void _ZN5Catch21FatalConditionHandler5resetEv() {
    test_runner__._ZN5Catch21FatalConditionHandler5resetEv();
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implD2Ev(
      Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implD2Ev(first);
  }

  public static void _ZN5Catch11XmlReporter15sectionStartingERKNS_11SectionInfoE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch11XmlReporter15sectionStartingERKNS_11SectionInfoE(first, second);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr first, Ptr second) {
    return test_runner__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(first, second);
  }

  public static void _ZN5Catch7TagInfoD2Ev(Ptr first) {
    test_runner__._ZN5Catch7TagInfoD2Ev(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE9constructEPS3_RKS3_(Ptr first, Ptr second,
      Ptr third) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE9constructEPS3_RKS3_(first, second, third);
  }

  public static void _ZN5Catch8setOrderERNS_10ConfigDataERKSs(Ptr first, Ptr second) {
    test_runner__._ZN5Catch8setOrderERNS_10ConfigDataERKSs(first, second);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE3endEv(
      Ptr first) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE3endEv(first);
  }

  public static Ptr _ZN5Catch9XmlWriter13ScopedElement14writeAttributeIjEERS1_RKSsRKT_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZN5Catch9XmlWriter13ScopedElement14writeAttributeIjEERS1_RKSsRKT_(first, second, third);
  }

  public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED2Ev(Ptr first) {
    test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED2Ev(first);
  }

  public static Ptr _ZNSirsERj(Ptr first, Ptr second) {
    return test_runner__._ZNSirsERj(first, second);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEC2ERKS4_(
      Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEC2ERKS4_(first, second);
  }

  public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implD2Ev(
      Ptr first) {
    test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implD2Ev(first);
  }

  public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EED2Ev(first);
  }

  public static Ptr _ZNSt6vectorIjSaIjEEixEj(Ptr first, int n) {
    return test_runner__._ZNSt6vectorIjSaIjEEixEj(first, n);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13get_allocatorEv(
      Ptr first) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13get_allocatorEv(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(Ptr first) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(first);
  }

  public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEaSERKSA_(
      Ptr first, Ptr second) {
    return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEaSERKSA_(first, second);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEEvT_S9_(
      Ptr first, Ptr second) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEEvT_S9_(first, second);
  }

  public static Ptr _ZNKSs5beginEv(Ptr first) {
    return test_runner__._ZNKSs5beginEv(first);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(Ptr first, Ptr second, Ptr third) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(first, second, third);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvT_S6_RSaIT0_E(Ptr first, Ptr second,
      Ptr third) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvT_S6_RSaIT0_E(first, second, third);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED0Ev(Ptr first) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED0Ev(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(
      Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(first);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr first,
      Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(first, second);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(
      Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(first, second, third);
  }

  public static Ptr _ZN5Catch13ResultBuilderleIiEENS_13ExpressionLhsIRKT_EES5_(Ptr first, Ptr second) {
    return test_example__._ZN5Catch13ResultBuilderleIiEENS_13ExpressionLhsIRKT_EES5_(first, second);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE9constructIS2_EEvRS3_PS2_RKT_(
      Ptr first, Ptr second, Ptr third) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE9constructIS2_EEvRS3_PS2_RKT_(first, second, third);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPSt13_Rb_tree_nodeIS4_E(Ptr first,
      Ptr second) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPSt13_Rb_tree_nodeIS4_E(first, second);
  }

  public static void _ZN5Catch17GeneratorsForTestD2Ev(Ptr first) {
    test_runner__._ZN5Catch17GeneratorsForTestD2Ev(first);
  }

  public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE12_Vector_implD2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE12_Vector_implD2Ev(first);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(
      Ptr first, Ptr second, Ptr third) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(first, second, third);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISsE8max_sizeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISsE8max_sizeEv(first);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implC2Ev(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE7destroyEPS2_(Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE7destroyEPS2_(first, second);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(
      Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(first, second);
  }
}
