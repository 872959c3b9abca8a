package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwards a run of static symbol-named entry points to the same-named
 * methods in test_runner__.
 */
public class testthat {

  public static Ptr _ZSt13__copy_move_aILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt13__copy_move_aILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(p0, p1, p2);
  }

  public static int _ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_M_check_lenEjPKc(Ptr p0, int p1, Ptr p2) {
    return test_runner__._ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_M_check_lenEjPKc(p0, p1, p2);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_eraseEPSt13_Rb_tree_nodeIS1_E(Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_eraseEPSt13_Rb_tree_nodeIS1_E(p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE7destroyEPS2_(Ptr p0, Ptr p1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE7destroyEPS2_(p0, p1);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(Ptr p0) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(p0);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE9push_backERKS4_(Ptr p0, Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE9push_backERKS4_(p0, p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(Ptr p0, Ptr p1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(p0, p1);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(Ptr p0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(p0);
  }

  public static boolean _ZNK5Catch15AssertionResult4isOkEv(Ptr p0) {
    return test_runner__._ZNK5Catch15AssertionResult4isOkEv(p0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPSt18_Rb_tree_node_base(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPSt18_Rb_tree_node_base(p0);
  }

  public static Ptr _ZN5Catch12makeReporterERKNS_3PtrINS_6ConfigEEE(Ptr p0) {
    return test_runner__._ZN5Catch12makeReporterERKNS_3PtrINS_6ConfigEEE(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS2_S4_EEEEPS2_jT_SC_(Ptr p0, int p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS2_S4_EEEEPS2_jT_SC_(p0, p1, p2, p3);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE13_M_deallocateEPS1_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE13_M_deallocateEPS1_j(p0, p1, p2);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(Ptr p0) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(p0);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE13_M_deallocateEPS2_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE13_M_deallocateEPS2_j(p0, p1, p2);
  }

  public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE3endEv(Ptr p0) {
    return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE3endEv(p0);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEppEv(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEppEv(p0);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_ET0_T_SE_SD_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_ET0_T_SE_SD_(p0, p1, p2);
  }

  public static void _ZN5Catch12TestRegistry12registerTestERKNS_8TestCaseE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch12TestRegistry12registerTestERKNS_8TestCaseE(p0, p1);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE9constructIS8_EEvRS9_PS8_RKT_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE9constructIS8_EEvRS9_PS8_RKT_(p0, p1, p2);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(Ptr p0, int p1) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(p0, p1);
  }

  public static Ptr _ZNSolsEf(Ptr p0, float p1) {
    return test_runner__._ZNSolsEf(p0, p1);
  }

  public static Ptr _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSEPS2_(Ptr p0, Ptr p1) {
    return test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSEPS2_(p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEE10deallocateEPSB_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEE10deallocateEPSB_j(p0, p1, p2);
  }

  public static Ptr _ZNSolsEd(Ptr p0, double p1) {
    return test_runner__._ZNSolsEd(p0, p1);
  }

  public static Ptr _ZNSolsEm(Ptr p0, int p1) {
    return test_runner__._ZNSolsEm(p0, p1);
  }

  public static int _ZN5Catch15parseSpecialTagERKSs(Ptr p0) {
    return test_runner__._ZN5Catch15parseSpecialTagERKSs(p0);
  }

  public static Ptr _ZNSolsEj(Ptr p0, int p1) {
    return test_runner__._ZNSolsEj(p0, p1);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14AssertionStatsES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14AssertionStatsES2_SaIS1_EET0_T_S5_S4_RT1_(p0, p1, p2, p3);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE9constructISA_EEvRSB_PSA_RKT_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE9constructISA_EEvRSB_PSA_RKT_(p0, p1, p2);
  }

  public static boolean _ZNK5Catch6OptionIjE4someEv(Ptr p0) {
    return test_runner__._ZNK5Catch6OptionIjE4someEv(p0);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8allocateEjPKv(Ptr p0, int p1, Ptr p2) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8allocateEjPKv(p0, p1, p2);
  }

  public static Ptr _ZSt27__unguarded_partition_pivotIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEET_S9_S9_(Ptr p0, Ptr p1) {
    return test_runner__._ZSt27__unguarded_partition_pivotIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEET_S9_S9_(p0, p1);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase23markAsNeedingAnotherRunEv(Ptr p0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase23markAsNeedingAnotherRunEv(p0);
  }

  public static int _ZNK5Catch6Config7rngSeedEv(Ptr p0) {
    return test_runner__._ZNK5Catch6Config7rngSeedEv(p0);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPSsS0_SsET0_T_S2_S1_RSaIT1_E(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPSsS0_SsET0_T_S2_S1_RSaIT1_E(p0, p1, p2, p3);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_S7_ET0_T_SA_S9_RSaIT1_E(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_S7_ET0_T_SA_S9_RSaIT1_E(p0, p1, p2, p3);
  }

  public static void _ZN5Catch11reportFatalERKSs(Ptr p0) {
    test_runner__._ZN5Catch11reportFatalERKSs(p0);
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv(Ptr p0) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv(p0);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_deallocateEPS3_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_deallocateEPS3_j(p0, p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(p0);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE9constructIS4_EEvRS5_PS4_RKT_(p0, p1, p2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE17_M_create_storageEj(Ptr p0, int p1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE17_M_create_storageEj(p0, p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_copyEPKSt13_Rb_tree_nodeISsEPS7_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_copyEPKSt13_Rb_tree_nodeISsEPS7_(p0, p1, p2);
  }

  public static int _ZNKSt6vectorISsSaISsEE4sizeEv(Ptr p0) {
    return test_runner__._ZNKSt6vectorISsSaISsEE4sizeEv(p0);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4swapERS5_(Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4swapERS5_(p0, p1);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(p0, p1, p2);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE11_M_allocateEj(Ptr p0, int p1) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE11_M_allocateEj(p0, p1);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr p0) {
    return test_runner__._ZNKSs4_Rep12_M_is_leakedEv(p0);
  }

  public static Ptr _ZN5Catch3PtrINS_18IStreamingReporterEEaSERKS2_(Ptr p0, Ptr p1) {
    return test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEEaSERKS2_(p0, p1);
  }

  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase11hasChildrenEv(Ptr p0) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase11hasChildrenEv(p0);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4swapERSB_(Ptr p0, Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4swapERSB_(p0, p1);
  }

  public static byte _ZN5Catch5Clara6Detail9toLowerChEc(byte p0) {
    return test_runner__._ZN5Catch5Clara6Detail9toLowerChEc(p0);
  }

  public static void _ZN5Catch15CompactReporterD0Ev(Ptr p0) {
    test_runner__._ZN5Catch15CompactReporterD0Ev(p0);
  }

  public static Ptr _ZNSt10_Iter_baseIPPN5Catch16TestCaseTracking8ITrackerELb0EE7_S_baseES4_(Ptr p0) {
    return test_runner__._ZNSt10_Iter_baseIPPN5Catch16TestCaseTracking8ITrackerELb0EE7_S_baseES4_(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE9constructEPS5_RKS5_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE9constructEPS5_RKS5_(p0, p1, p2);
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEdeEv(Ptr p0) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEdeEv(p0);
  }

  public static Ptr _ZN5Catch6TotalspLERKS0_(Ptr p0, Ptr p1) {
    return test_runner__._ZN5Catch6TotalspLERKS0_(p0, p1);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch8TestCaseES2_ET0_T_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch8TestCaseES2_ET0_T_S4_S3_(p0, p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(p0);
  }
}
