package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEppEv(Ptr first) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEppEv(first);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(first, second, third);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EEC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EEC2Ev(first);
  }

  public static void _ZN5Catch3PtrINS_6ConfigEEC2EPS1_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch3PtrINS_6ConfigEEC2EPS1_(first, second);
  }

  public static void _ZN5Catch8Matchers9StdString15ContainsMatcherC2ERKNS1_11CasedStringE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch8Matchers9StdString15ContainsMatcherC2ERKNS1_11CasedStringE(first, second);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(first);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEEEC2Ev(Ptr first) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEEEC2Ev(first);
  }

  public static void _ZN5Catch10SharedImplINS_18IStreamingReporterEEC2Ev(Ptr first) {
    test_runner__._ZN5Catch10SharedImplINS_18IStreamingReporterEEC2Ev(first);
  }

  public static void _ZN5Catch21StreamingReporterBase13testCaseEndedERKNS_13TestCaseStatsE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch21StreamingReporterBase13testCaseEndedERKNS_13TestCaseStatsE(first, second);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEEC2ERKSs(Ptr first, Ptr second) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEEC2ERKSs(first, second);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implC2Ev(first);
  }

  public static void _ZN5Catch8LazyStatINS_12TestCaseInfoEED2Ev(Ptr first) {
    test_runner__._ZN5Catch8LazyStatINS_12TestCaseInfoEED2Ev(first);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2ERKS4_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2ERKS4_(first, second);
  }

  public static Ptr _ZNSt6vectorIjSaIjEE5beginEv(Ptr first) {
    return test_runner__._ZNSt6vectorIjSaIjEE5beginEv(first);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(Ptr first) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(first);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEENS1_IPSsS6_EEET1_T0_SB_SA_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEENS1_IPSsS6_EEET1_T0_SB_SA_(first, second, third);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET1_T0_SA_S9_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET1_T0_SA_S9_(first, second, third);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEEC2ERKS2_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEEC2ERKS2_(first, second);
  }

  public static Ptr _ZSt11__addressofIN5Catch8TestCaseEEPT_RS2_(Ptr first) {
    return test_runner__._ZSt11__addressofIN5Catch8TestCaseEEPT_RS2_(first);
  }

  public static void _ZNSaIN5Catch8TestSpec6FilterEEC2ERKS2_(Ptr first, Ptr second) {
    test_runner__._ZNSaIN5Catch8TestSpec6FilterEEC2ERKS2_(first, second);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(first);
  }

  public static boolean _ZN5Catch13isReservedTagERKSs(Ptr first) {
    return test_runner__._ZN5Catch13isReservedTagERKSs(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE10deallocateEPS4_j(Ptr first, Ptr second, int value) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE10deallocateEPS4_j(first, second, value);
  }

  public static void _ZN5Catch7IRunnerD2Ev(Ptr first) {
    test_runner__._ZN5Catch7IRunnerD2Ev(first);
  }

  public static Ptr _ZSt11__addressofIKN5Catch8TestCaseEEPT_RS3_(Ptr first) {
    return test_runner__._ZSt11__addressofIKN5Catch8TestCaseEEPT_RS3_(first);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch14IGeneratorInfoEEEbEC2ERKS6_RKb(Ptr first, Ptr second, Ptr third) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch14IGeneratorInfoEEEbEC2ERKS6_RKb(first, second, third);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(first);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEdeEv(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_get_nodeEv(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_get_nodeEv(first);
  }

  public static void _ZNSoD1Ev(Ptr first) {
    test_runner__._ZNSoD1Ev(first);
  }

  public static void _ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEED2Ev(Ptr first) {
    test_runner__._ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEED2Ev(first);
  }

  public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSEPS2_(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSEPS2_(first, second);
  }

  public static void _ZN5Catch8Matchers9StdString17StringMatcherBaseC2ERKSsRKNS1_11CasedStringE(Ptr first, Ptr second, Ptr third) {
    test_runner__._ZN5Catch8Matchers9StdString17StringMatcherBaseC2ERKSsRKNS1_11CasedStringE(first, second, third);
  }

  public static void _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EED2Ev(first);
  }

  public static Ptr _ZNK5Catch3PtrINS_8TestSpec7PatternEEptEv(Ptr first) {
    return test_runner__._ZNK5Catch3PtrINS_8TestSpec7PatternEEptEv(first);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(Ptr first) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(first);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt18_Rb_tree_node_base(first);
  }

  public static void _ZN5Catch10ConfigDataC2ERKS0_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch10ConfigDataC2ERKS0_(first, second);
  }

  public static int _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4sizeEv(Ptr first) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4sizeEv(first);
  }

  public static boolean _ZN5Catch8endsWithERKSsS1_(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch8endsWithERKSsS1_(first, second);
  }

  public static Ptr _ZNK5Catch8Matchers9StdString17StringMatcherBase8describeEv(Ptr first) {
    return test_runner__._ZNK5Catch8Matchers9StdString17StringMatcherBase8describeEv(first);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(first, second);
  }

  public static void _ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ISsS3_EERKS_IT_T0_E(Ptr first, Ptr second) {
    test_runner__._ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ISsS3_EERKS_IT_T0_E(first, second);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestCaseEEEvT_S5_(Ptr first, Ptr second) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestCaseEEEvT_S5_(first, second);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch14IGeneratorInfoES5_EET0_T_S7_S6_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch14IGeneratorInfoES5_EET0_T_S7_S6_(first, second, third);
  }

  public static void _ZN5Catch8Matchers4Impl11MatcherBaseISsSsED0Ev(Ptr first) {
    test_runner__._ZN5Catch8Matchers4Impl11MatcherBaseISsSsED0Ev(first);
  }

  public static void _ZN5Catch14SectionEndInfoD2Ev(Ptr first) {
    test_runner__._ZN5Catch14SectionEndInfoD2Ev(first);
  }

  public static void _ZN5Catch14IResultCaptureD2Ev(Ptr first) {
    test_runner__._ZN5Catch14IResultCaptureD2Ev(first);
  }

  public static void _ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ISsS3_EERKS_IT_T0_E(Ptr first, Ptr second) {
    test_runner__._ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ISsS3_EERKS_IT_T0_E(first, second);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ES3_RKS6_(byte ch, Ptr second) {
    return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ES3_RKS6_(ch, second);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEC2ERKSA_(Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEC2ERKSA_(first, second);
  }

  public static void _ZNSaIN5Catch8TestCaseEEC2Ev(Ptr first) {
    test_runner__._ZNSaIN5Catch8TestCaseEEC2Ev(first);
  }

  public static void _ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ISsS4_EERKS_IT_T0_E(Ptr first, Ptr second) {
    test_runner__._ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ISsS4_EERKS_IT_T0_E(first, second);
  }

  public static int _ZNKSt6vectorISsSaISsEE8capacityEv(Ptr first) {
    return test_runner__._ZNKSt6vectorISsSaISsEE8capacityEv(first);
  }

  public static void _ZN5Catch11XmlReporter17assertionStartingERKNS_13AssertionInfoE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch11XmlReporter17assertionStartingERKNS_13AssertionInfoE(first, second);
  }

  public static Ptr _ZN5Catch8Matchers8ContainsERKSsNS_13CaseSensitive6ChoiceE(Ptr first, int value) {
    return test_runner__._ZN5Catch8Matchers8ContainsERKSsNS_13CaseSensitive6ChoiceE(first, value);
  }

  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(first);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE6setbufEPci(Ptr first, Ptr second, int value) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE6setbufEPci(first, second, value);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPSt18_Rb_tree_node_base(first);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEED2Ev(Ptr first) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEED2Ev(first);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5beginEv(Ptr first) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5beginEv(first);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(first, second);
  }

  public static int _ZN5Catch7rngSeedEv() {
    return test_runner__._ZN5Catch7rngSeedEv();
  }

  public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EED2Ev(first);
  }

}
