package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {



  public static boolean _ZN5Catch22CumulativeReporterBase14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch22CumulativeReporterBase14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(ptr);
  }



  public static void _ZN5Catch22CumulativeReporterBase12sectionEndedERKNS_12SectionStatsE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch22CumulativeReporterBase12sectionEndedERKNS_12SectionStatsE(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(ptr, ptr1);
  }



  public static boolean _ZN5Catch21TestEventListenerBase14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch21TestEventListenerBase14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_M_endEv(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_M_endEv(ptr);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt18_Rb_tree_node_base(ptr);
  }



  public static void _ZSt4swapIPN5Catch9ITestCaseEEvRT_S4_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZSt4swapIPN5Catch9ITestCaseEEvRT_S4_(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE9constructEPS3_RKS3_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE9constructEPS3_RKS3_(ptr, ptr1, ptr2);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPKSt18_Rb_tree_node_base(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPKSt18_Rb_tree_node_base(ptr);
  }



  public static Ptr _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8allocateEjPKv(Ptr ptr, int n, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8allocateEjPKv(ptr, n, ptr1);
  }



  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEEENSt11_Miter_baseIT_E13iterator_typeES6_(Ptr ptr) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEEENSt11_Miter_baseIT_E13iterator_typeES6_(ptr);
  }



  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE17_S_select_on_copyERKS6_(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE17_S_select_on_copyERKS6_(ptr);
  }



  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE3endEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE3endEv(ptr);
  }



  public static void _ZN5Catch12IRegistryHubC2Ev(Ptr ptr) {
    test_runner__._ZN5Catch12IRegistryHubC2Ev(ptr);
  }



  public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EED2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EED2Ev(ptr);
  }



  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_SsEEvMT_T0_RKSs(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_SsEEvMT_T0_RKSs(ptr, ptr1, ptr2);
  }



  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEppEv(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEppEv(ptr);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(ptr);
  }



  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(ptr, ptr1);
  }



  public static void _ZNSt12_Vector_baseIjSaIjEEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIjSaIjEEC2Ev(ptr);
  }



  public static boolean _ZN9__gnu_cxxeqIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(ptr, ptr1);
  }



  public static Ptr _ZSt11__addressofIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEPT_RS6_(Ptr ptr) {
    return test_runner__._ZSt11__addressofIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEPT_RS6_(ptr);
  }



  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEENS1_IPS6_SB_EEET1_T0_SG_SF_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEENS1_IPS6_SB_EEET1_T0_SG_SF_(ptr, ptr1, ptr2);
  }



  public static void _ZN5Catch7seedRngERKNS_7IConfigE(Ptr ptr) {
    test_runner__._ZN5Catch7seedRngERKNS_7IConfigE(ptr);
  }



  public static void _ZN5Catch8TestSpec11NamePatternD2Ev(Ptr ptr) {
    test_runner__._ZN5Catch8TestSpec11NamePatternD2Ev(ptr);
  }



  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8allocateEjPKv(Ptr ptr, int n, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8allocateEjPKv(ptr, n, ptr1);
  }



  public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEEC2ERKSs(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEEC2ERKSs(ptr, ptr1);
  }



  public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE3endEv(Ptr ptr) {
    return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE3endEv(ptr);
  }



  public static Ptr _ZN5CatchlsERSoRKNS_9pluraliseE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5CatchlsERSoRKNS_9pluraliseE(ptr, ptr1);
  }



  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_St26random_access_iterator_tag(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_St26random_access_iterator_tag(ptr, ptr1, ptr2);
  }



  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE7destroyERS3_PS2_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE7destroyERS3_PS2_(ptr, ptr1);
  }



  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(Ptr ptr, Ptr ptr1, int mode) {
    test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(ptr, ptr1, mode);
  }



  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(ptr, ptr1, ptr2);
  }



  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_impl12_M_swap_dataERSA_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_impl12_M_swap_dataERSA_(ptr, ptr1);
  }



  public static Ptr _ZNSt11char_traitsIcE4copyEPcPKcj(Ptr ptr, Ptr ptr1, int n) {
    return test_runner__._ZNSt11char_traitsIcE4copyEPcPKcj(ptr, ptr1, n);
  }



  public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(ptr);
  }



  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(Ptr ptr) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(ptr);
  }



  public static Ptr _ZNK5Catch13ExpressionLhsIRKiE17captureExpressionILNS_8Internal8OperatorE0ES1_EENS_16BinaryExpressionIS2_XT_ERT0_EES9_(Ptr ptr, Ptr ptr1) {
    return test_example__._ZNK5Catch13ExpressionLhsIRKiE17captureExpressionILNS_8Internal8OperatorE0ES1_EENS_16BinaryExpressionIS2_XT_ERT0_EES9_(ptr, ptr1);
  }



  public static Ptr _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE11_M_allocateEj(Ptr ptr, int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE11_M_allocateEj(ptr, n);
  }



  public static void _ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKNS_11SectionInfoE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKNS_11SectionInfoE(ptr, ptr1);
  }



  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_M_check_lenEjPKc(Ptr ptr, int n, Ptr ptr1) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_M_check_lenEjPKc(ptr, n, ptr1);
  }



  public static void _ZN5Catch7IStreamD0Ev(Ptr ptr) {
    test_runner__._ZN5Catch7IStreamD0Ev(ptr);
  }



  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE9constructEPS4_RKS4_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE9constructEPS4_RKS4_(ptr, ptr1, ptr2);
  }



  public static boolean _ZNK5Catch8Matchers9StdString17StartsWithMatcher5matchERKSs(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZNK5Catch8Matchers9StdString17StartsWithMatcher5matchERKSs(ptr, ptr1);
  }



  public static Ptr _ZNKSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(Ptr ptr) {
    return test_runner__._ZNKSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(ptr);
  }



  public static Ptr _ZSt18uninitialized_copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(ptr, ptr1, ptr2);
  }



  public static Ptr _ZN5CatchlsERSoRKNS_14SourceLineInfoE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5CatchlsERSoRKNS_14SourceLineInfoE(ptr, ptr1);
  }



  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4sizeEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4sizeEv(ptr);
  }



  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEppEv(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEppEv(ptr);
  }



  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch8TestSpec6FilterES3_S2_ET0_T_S5_S4_RSaIT1_E(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch8TestSpec6FilterES3_S2_ET0_T_S5_S4_RSaIT1_E(ptr, ptr1, ptr2, ptr3);
  }



  public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch3PtrINS0_8TestSpec7PatternEEEPS4_ET1_T0_S9_S8_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch3PtrINS0_8TestSpec7PatternEEEPS4_ET1_T0_S9_S8_(ptr, ptr1, ptr2);
  }



  public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIPS1_EES5_jT_S6_(Ptr ptr, int n, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIPS1_EES5_jT_S6_(ptr, n, ptr1, ptr2);
  }



  public static void _ZN5Catch20applyFilenamesAsTagsERKNS_7IConfigE(Ptr ptr) {
    test_runner__._ZN5Catch20applyFilenamesAsTagsERKNS_7IConfigE(ptr);
  }



  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE7destroyEPS8_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE7destroyEPS8_(ptr, ptr1);
  }
}
