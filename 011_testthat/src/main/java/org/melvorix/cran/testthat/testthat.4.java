package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwards native symbol wrappers to test_runner__, which holds the implementations.
 */
public class testthat {


  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE11_M_allocateEj(Ptr ptr, int i) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE11_M_allocateEj(ptr,i);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEE4baseEv(Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEE4baseEv(ptr);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Miter_baseIT_E13iterator_typeESE_(Ptr ptr) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Miter_baseIT_E13iterator_typeESE_(ptr);
  }

  public static void _ZN5Catch7IConfigC2Ev(Ptr ptr) {
    test_runner__._ZN5Catch7IConfigC2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE10deallocateEPS4_j(Ptr ptr, Ptr ptr1, int i) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE10deallocateEPS4_j(ptr, ptr1, i);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(ptr, ptr1);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch16TestCaseTracking8ITrackerES4_SaIS3_EET0_T_S7_S6_RT1_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch16TestCaseTracking8ITrackerES4_SaIS3_EET0_T_S7_S6_RT1_(ptr, ptr1, ptr2, ptr3);
  }

  public static boolean _ZN5Catch15CompactReporter14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch15CompactReporter14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14AssertionStatsES4_EET0_T_S6_S5_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14AssertionStatsES4_EET0_T_S6_S5_(ptr, ptr1, ptr2);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_8TestSpec7PatternEEEEEvT_S8_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_8TestSpec7PatternEEEEEvT_S8_(ptr, ptr1);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb0EE7_S_baseESA_(Ptr ptr) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb0EE7_S_baseESA_(ptr);
  }

  public static void _ZNSaIN5Catch14SectionEndInfoEEC2Ev(Ptr ptr) {
    test_runner__._ZNSaIN5Catch14SectionEndInfoEEC2Ev(ptr);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEneERKS6_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEneERKS6_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2IPS3_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISC_SB_E7__valueES8_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2IPS3_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISC_SB_E7__valueES8_E6__typeEEE(ptr, ptr1);
  }

  public static void _ZNSs7_M_leakEv(Ptr ptr) {
    test_runner__._ZNSs7_M_leakEv(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(ptr, ptr1);
  }

  public static int _ZNKSs12find_last_ofEPKcj(Ptr ptr, Ptr ptr1, int i) {
    return test_runner__._ZNKSs12find_last_ofEPKcj(ptr,ptr1,i);
  }

  public static void _ZNK5Catch9XmlEncode8encodeToERSo(Ptr ptr, Ptr ptr1) {
    test_runner__._ZNK5Catch9XmlEncode8encodeToERSo(ptr,ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEED2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEED2Ev(ptr);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EEC2Ev(ptr);
  }

  public static boolean _ZN5Catch8containsERKSsS1_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch8containsERKSsS1_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE10deallocateEPSC_j(Ptr ptr, Ptr ptr1, int i) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE10deallocateEPSC_j(ptr, ptr1, i);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET1_T0_SE_SD_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET1_T0_SE_SD_(ptr, ptr1, ptr2);
  }

  public static boolean _ZN5Catch17MultipleReporters14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch17MultipleReporters14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2Ev(ptr);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(ptr);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(ptr);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS5_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS5_(ptr, ptr1);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(ptr, ptr1, ptr2);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIjEC2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIjEC2Ev(ptr);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET0_T_S6_S5_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET0_T_S6_S5_(ptr,ptr1,ptr2);
  }

  public static boolean _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE8takesArgEv(Ptr ptr) {
    return test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE8takesArgEv(ptr);
  }

  public static boolean _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5emptyEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5emptyEv(ptr);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD0Ev(Ptr ptr) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD0Ev(ptr);
  }

  public static void _ZN5Catch5Clara10addOptNameERNS0_11CommandLineINS_10ConfigDataEE3ArgERKSs(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch5Clara10addOptNameERNS0_11CommandLineINS_10ConfigDataEE3ArgERKSs(ptr, ptr1);
  }

  public static void _ZN5Catch14MessageBuilderC2ERKSsRKNS_14SourceLineInfoENS_9ResultWas6OfTypeE(Ptr ptr, Ptr ptr1, Ptr ptr2, int i) {
    test_runner__._ZN5Catch14MessageBuilderC2ERKSsRKNS_14SourceLineInfoENS_9ResultWas6OfTypeE(ptr,ptr1, ptr2, i);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEED2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEED2Ev(ptr);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE5rdbufEv(Ptr ptr) {
    return test_runner__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE5rdbufEv(ptr);
  }

  public static void _ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(Ptr ptr) {
    test_runner__._ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(ptr);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(ptr);
  }

  public static void _ZN5Catch8Matchers4Impl10MatchAllOfISsED2Ev(Ptr ptr) {
    test_runner__._ZN5Catch8Matchers4Impl10MatchAllOfISsED2Ev(ptr);
  }

  public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implC2Ev(ptr);
  }

  public static void _ZN5Catch15CompactReporter16AssertionPrinterC2ERSoRKNS_14AssertionStatsEb(Ptr ptr, Ptr ptr1, Ptr ptr2, boolean flag) {
    test_runner__._ZN5Catch15CompactReporter16AssertionPrinterC2ERSoRKNS_14AssertionStatsEb(ptr,ptr1, ptr2, flag);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EED2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EED2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEED2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEED2Ev(ptr);
  }

  public static Ptr _ZSt3maxIjERKT_S2_S2_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZSt3maxIjERKT_S2_S2_(ptr, ptr1);
  }

  public static void _ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEEC2Ev(Ptr ptr) {
    test_runner__._ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEEC2Ev(ptr);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE5beginEv(Ptr ptr) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE5beginEv(ptr);
  }

  public static void _ZN5Catch15CompactReporter12sectionEndedERKNS_12SectionStatsE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch15CompactReporter12sectionEndedERKNS_12SectionStatsE(ptr,ptr1);
  }

  public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EEC2Ev(ptr);
  }

  public static boolean _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5emptyEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5emptyEv(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(ptr);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEppEv(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEppEv(ptr);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EEC2Ev(ptr);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch8TestCaseELb0EE7_S_baseES2_(Ptr ptr) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch8TestCaseELb0EE7_S_baseES2_(ptr);
  }

  public static void _ZSt4swapISt4lessISsEEvRT_S3_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZSt4swapISt4lessISsEEvRT_S3_(ptr, ptr1);
  }

}
