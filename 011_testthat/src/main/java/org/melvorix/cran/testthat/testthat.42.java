package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding methods that delegate to the test_runner__ class.
 */
public class testthat {
  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(Ptr p0) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(p0);
  }

  public static void _ZN5Catch21LegacyReporterAdapter19noMatchingTestCasesERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter19noMatchingTestCasesERKSs(p0, p1);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(p0, p1, p2);
  }

  public static Ptr _ZNKSsixEj(Ptr p0, int p1) {
    return test_runner__._ZNKSsixEj(p0, p1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(p0, p1, p2);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt13__copy_move_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(p0, p1, p2);
  }

  public static void _ZN5Catch7IRunnerD0Ev(Ptr p0) {
    test_runner__._ZN5Catch7IRunnerD0Ev(p0);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(p0, p1);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEppEv(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEppEv(p0);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEEC2Ev(Ptr p0) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEEC2Ev(p0);
  }

  public static boolean _ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(p0, p1);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS5_E(Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS5_E(p0, p1);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEELb0EE7_S_baseES5_(Ptr p0) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEELb0EE7_S_baseES5_(p0);
  }

  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE17_S_select_on_copyERKS3_(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE17_S_select_on_copyERKS3_(p0);
  }

  public static void _ZN8testthat9r_ostreamD0Ev(Ptr p0) {
    test_runner__._ZN8testthat9r_ostreamD0Ev(p0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(p0);
  }

  public static Ptr _ZNSs3endEv(Ptr p0) {
    return test_runner__._ZNSs3endEv(p0);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvPT_RKT0_(Ptr p0, Ptr p1) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvPT_RKT0_(p0, p1);
  }

  public static void _ZN5Catch27ExceptionTranslatorRegistry18registerTranslatorEPKNS_20IExceptionTranslatorE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch27ExceptionTranslatorRegistry18registerTranslatorEPKNS_20IExceptionTranslatorE(p0, p1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEmiERKi(Ptr p0, Ptr p1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEmiERKi(p0, p1);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EEC2Ev(p0);
  }

  public static Ptr _ZNSs16_S_construct_auxIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt12__false_type(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSs16_S_construct_auxIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt12__false_type(p0, p1, p2, p3);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(p0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(p0);
  }

  public static boolean _ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(Ptr p0) {
    return test_runner__._ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(p0);
  }

  public static Ptr _ZN5Catch17ITagAliasRegistry3getEv() {
    return test_runner__._ZN5Catch17ITagAliasRegistry3getEv();
  }

  public static void _ZN5Catch11NonCopyableC2Ev(Ptr p0) {
    test_runner__._ZN5Catch11NonCopyableC2Ev(p0);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE8max_sizeERKS5_(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE8max_sizeERKS5_(p0);
  }

  public static void _ZN5Catch8TestSpec10TagPatternC2ERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch8TestSpec10TagPatternC2ERKSs(p0, p1);
  }

  public static Ptr _ZN5Catch7Session6configEv(Ptr p0) {
    return test_runner__._ZN5Catch7Session6configEv(p0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EEC2Ev(p0);
  }

  public static void _ZN5Catch6OptionINS_11TestRunInfoEED2Ev(Ptr p0) {
    test_runner__._ZN5Catch6OptionINS_11TestRunInfoEED2Ev(p0);
  }

  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEptEv(Ptr p0) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEptEv(p0);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEptEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEptEv(p0);
  }

  public static int _ZNSt14numeric_limitsIiE3maxEv() {
    return test_runner__._ZNSt14numeric_limitsIiE3maxEv();
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_18IStreamingReporterEEES7_EET0_T_S9_S8_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_18IStreamingReporterEEES7_EET0_T_S9_S8_(p0, p1, p2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS5_ESE_RS1_(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS5_ESE_RS1_(p0, p1, p2, p3);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implD2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implD2Ev(p0);
  }

  public static Ptr _ZN5Catch17MultipleReporters10tryAsMultiEv(Ptr p0) {
    return test_runner__._ZN5Catch17MultipleReporters10tryAsMultiEv(p0);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsED0Ev(Ptr p0) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsED0Ev(p0);
  }

  public static void _ZN5Catch9deleteAllISt6vectorIPKNS_20IExceptionTranslatorESaIS4_EEEEvRT_(Ptr p0) {
    test_runner__._ZN5Catch9deleteAllISt6vectorIPKNS_20IExceptionTranslatorESaIS4_EEEEvRT_(p0);
  }

  public static boolean _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5emptyEv(Ptr p0) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5emptyEv(p0);
  }

  public static void _ZN5Catch8IContextC2Ev(Ptr p0) {
    test_runner__._ZN5Catch8IContextC2Ev(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEaSERKS3_(Ptr p0, Ptr p1) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEaSERKS3_(p0, p1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEE4baseEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEE4baseEv(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEEC2Ev(Ptr p0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEEC2Ev(p0);
  }

  public static void _ZN5Catch13JunitReporter19noMatchingTestCasesERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch13JunitReporter19noMatchingTestCasesERKSs(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEC2Ev(p0);
  }

  public static Ptr _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(Ptr p0) {
    return test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(p0);
  }

  public static void _ZN5Catch8Matchers4Impl18MatcherUntypedBaseD0Ev(Ptr p0) {
    test_runner__._ZN5Catch8Matchers4Impl18MatcherUntypedBaseD0Ev(p0);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE11_M_allocateEj(Ptr p0, int p1) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE11_M_allocateEj(p0, p1);
  }

  public static int _ZNK5Catch6Config8runOrderEv(Ptr p0) {
    return test_runner__._ZNK5Catch6Config8runOrderEv(p0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EEC2Ev(p0);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(Ptr p0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(p0);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EED2Ev(Ptr p0) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EED2Ev(p0);
  }

  public static Ptr _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE3endEv(Ptr p0) {
    return test_runner__._ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE3endEv(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE9constructEPS4_RKS4_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE9constructEPS4_RKS4_(p0, p1, p2);
  }

  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EED2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EED2Ev(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE9constructEPS2_RKS2_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE9constructEPS2_RKS2_(p0, p1, p2);
  }

  public static void _ZSt8_DestroyIPPKN5Catch20IExceptionTranslatorEEvT_S5_(Ptr p0, Ptr p1) {
    test_runner__._ZSt8_DestroyIPPKN5Catch20IExceptionTranslatorEEvT_S5_(p0, p1);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEE4swapERS6_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEE4swapERS6_(p0, p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPKSt18_Rb_tree_node_base(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPKSt18_Rb_tree_node_base(p0);
  }
}
