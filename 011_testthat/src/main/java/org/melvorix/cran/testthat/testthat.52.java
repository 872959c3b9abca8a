package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/** Forwarding wrappers that pass each call on to the test_runner__ class. */
public class testthat {

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEdeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEdeEv(self);
  }

  public static void _ZSt10_ConstructIN5Catch15ConsoleReporter13SummaryColumnES2_EvPT_RKT0_(Ptr self, Ptr other) {
    test_runner__._ZSt10_ConstructIN5Catch15ConsoleReporter13SummaryColumnES2_EvPT_RKT0_(self, other);
  }

  public static void _ZNSaISt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEEC2ISt13_Rb_tree_nodeIS7_EEERKSaIT_E(Ptr self, Ptr other) {
    test_runner__._ZNSaISt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEEC2ISt13_Rb_tree_nodeIS7_EEERKSaIT_E(self, other);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE9push_backERKS3_(Ptr self, Ptr other) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE9push_backERKS3_(self, other);
  }

  public static Ptr _ZN5Catch6OptionINS_9GroupInfoEEaSERKS1_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch6OptionINS_9GroupInfoEEaSERKS1_(self, other);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(Ptr self, Ptr other) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(self, other);
  }

  public static void _ZN5Catch13JunitReporter16testCaseStartingERKNS_12TestCaseInfoE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch13JunitReporter16testCaseStartingERKNS_12TestCaseInfoE(self, other);
  }

  public static void _ZN5Catch13ResultBuilder17captureExpressionEv(Ptr self) {
    test_runner__._ZN5Catch13ResultBuilder17captureExpressionEv(self);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch11MessageInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr self) {
    return test_runner__._ZSt12__niter_baseIPN5Catch11MessageInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(self);
  }

  public static Ptr _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(Ptr self) {
    return test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(self);
  }

  public static void _ZN5Catch3PtrINS_9ITestCaseEE4swapERS2_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_9ITestCaseEE4swapERS2_(self, other);
  }

  public static void _ZN5Catch22CumulativeReporterBase17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch22CumulativeReporterBase17testGroupStartingERKNS_9GroupInfoE(self, other);
  }

  public static void _ZSt9make_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr self, Ptr other) {
    test_runner__._ZSt9make_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(self, other);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(self);
  }

  public static int _ZNKSbIwSt11char_traitsIwESaIwEE4sizeEv(Ptr self) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE4sizeEv(self);
  }

  public static int _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE8max_sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE8max_sizeEv(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(Ptr self, Ptr other) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(self, other);
  }

  public static Ptr _ZSt11__addressofIN5Catch5Clara6Parser5TokenEEPT_RS4_(Ptr self) {
    return test_runner__._ZSt11__addressofIN5Catch5Clara6Parser5TokenEEPT_RS4_(self);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES4_EvPT_RKT0_(Ptr self, Ptr other) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES4_EvPT_RKT0_(self, other);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(Ptr self, Ptr pointer, int count) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(self, pointer, count);
  }

  public static Ptr _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE5cloneEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE5cloneEv(self);
  }

  public static Ptr _ZN5Catch11MessageInfoaSERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch11MessageInfoaSERKS0_(self, other);
  }

  public static void _ZN5Catch5Clara6Detail11convertIntoERKSsRb(Ptr self, Ptr other) {
    test_runner__._ZN5Catch5Clara6Detail11convertIntoERKSsRb(self, other);
  }

  public static Ptr _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE4backEv(Ptr self) {
    return test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE4backEv(self);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_S4_ET0_T_S7_S6_RSaIT1_E(Ptr first, Ptr last, Ptr result, Ptr alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_S4_ET0_T_S7_S6_RSaIT1_E(first, last, result, alloc);
  }

  public static void _ZN5Catch14TestSpecParser10addPatternINS_8TestSpec11NamePatternEEEvv(Ptr self) {
    test_runner__._ZN5Catch14TestSpecParser10addPatternINS_8TestSpec11NamePatternEEEvv(self);
  }

  public static void _ZN5Catch17OutputDebugWriterclERKSs(Ptr self, Ptr other) {
    test_runner__._ZN5Catch17OutputDebugWriterclERKSs(self, other);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestCaseES5_EET0_T_S7_S6_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestCaseES5_EET0_T_S7_S6_(first, last, result);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEES4_EvT_SA_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEES4_EvT_SA_RSaIT0_E(first, last, alloc);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(first, last, result);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE8max_sizeERKS4_(Ptr self) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE8max_sizeERKS4_(self);
  }

  public static Ptr _ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE6insertERKS8_(Ptr self, Ptr other) {
    return test_runner__._ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE6insertERKS8_(self, other);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaISsEE7destroyERS1_PSs(Ptr self, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaISsEE7destroyERS1_PSs(self, pointer);
  }

  public static Ptr _ZSt18uninitialized_copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(first, last, result);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEENSt11_Miter_baseIT_E13iterator_typeESE_(Ptr self) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEENSt11_Miter_baseIT_E13iterator_typeESE_(self);
  }

  public static void _ZN5Catch7ISharedD0Ev(Ptr self) {
    test_runner__._ZN5Catch7ISharedD0Ev(self);
  }

  public static boolean _ZN9__gnu_cxxneIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr self, Ptr other) {
    return test_runner__._ZN9__gnu_cxxneIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(self, other);
  }

  public static Ptr _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(Ptr self, Ptr other) {
    return test_runner__._ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(self, other);
  }

  public static Ptr _ZN5Catch16getResultCaptureEv() {
    return test_runner__._ZN5Catch16getResultCaptureEv();
  }

  public static Ptr _ZNK5Catch10CoutStream6streamEv(Ptr self) {
    return test_runner__._ZNK5Catch10CoutStream6streamEv(self);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(first, last, result);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_S9_ET0_T_SC_SB_RSaIT1_E(Ptr first, Ptr last, Ptr result, Ptr alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_S9_ET0_T_SC_SB_RSaIT1_E(first, last, result, alloc);
  }

  public static void _ZNK5Catch15AssertionResult27discardDecomposedExpressionEv(Ptr self) {
    test_runner__._ZNK5Catch15AssertionResult27discardDecomposedExpressionEv(self);
  }

  public static void _ZNK5Catch8TestCase6invokeEv(Ptr self) {
    test_runner__._ZNK5Catch8TestCase6invokeEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE7destroyEPS3_(Ptr self, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE7destroyEPS3_(self, pointer);
  }

  public static int _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE4sizeEv(self);
  }

  public static Ptr _ZN5Catch13JunitReporter14getDescriptionEv() {
    return test_runner__._ZN5Catch13JunitReporter14getDescriptionEv();
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(self);
  }

  public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET0_T_SD_SC_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET0_T_SD_SC_(first, last, result);
  }

  public static void _ZN5Catch15ConsoleReporter15sectionStartingERKNS_11SectionInfoE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch15ConsoleReporter15sectionStartingERKNS_11SectionInfoE(self, other);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr self) {
    test_runner__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_get_nodeEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_get_nodeEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv(self);
  }

  public static boolean _ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE8takesArgEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE8takesArgEv(self);
  }

  public static Ptr _ZSt12__niter_baseIPPN5Catch14IGeneratorInfoEENSt11_Niter_baseIT_E13iterator_typeES5_(Ptr self) {
    return test_runner__._ZSt12__niter_baseIPPN5Catch14IGeneratorInfoEENSt11_Niter_baseIT_E13iterator_typeES5_(self);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS7_(Ptr self) {
    return test_runner__._ZSt11__addressofISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS7_(self);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch14IGeneratorInfoES3_SaIS2_EET0_T_S6_S5_RT1_(Ptr first, Ptr last, Ptr result, Ptr alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch14IGeneratorInfoES3_SaIS2_EET0_T_S6_S5_RT1_(first, last, result, alloc);
  }

  public static void _ZN5Catch22CumulativeReporterBase14testGroupEndedERKNS_14TestGroupStatsE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch22CumulativeReporterBase14testGroupEndedERKNS_14TestGroupStatsE(self, other);
  }

  public static int _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE12_M_check_lenEjPKc(Ptr self, int count, Ptr message) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE12_M_check_lenEjPKc(self, count, message);
  }
}
