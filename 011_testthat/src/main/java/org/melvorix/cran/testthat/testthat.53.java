package org.melvorix.cran.testthat;

/**
 * Forwarding wrappers that delegate each call to test_runner__.
 */
public class testthat {

  public static org.melvorix.gcc.runtime.Ptr
  _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(
        ptr);
  }


  public static int
  _ZNK9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8max_sizeEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8max_sizeEv(
        ptr);
  }


  public static void
  _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE9push_backERKS4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE9push_backERKS4_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__uninitialized_copy_aIPN5Catch15ConsoleReporter13SummaryColumnES3_S2_ET0_T_S5_S4_RSaIT1_E(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2,
      org.melvorix.gcc.runtime.Ptr ptr3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch15ConsoleReporter13SummaryColumnES3_S2_ET0_T_S5_S4_RSaIT1_E(
        ptr, ptr1, ptr2, ptr3);
  }


  public static void
  _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE7destroyERS5_PS4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE7destroyERS5_PS4_(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch22CumulativeReporterBase15testRunStartingERKNS_11TestRunInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch22CumulativeReporterBase15testRunStartingERKNS_11TestRunInfoE(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_SB_ET0_T_SE_SD_RSaIT1_E(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2,
      org.melvorix.gcc.runtime.Ptr ptr3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_SB_ET0_T_SE_SD_RSaIT1_E(
        ptr, ptr1, ptr2, ptr3);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt4copyIPjS0_ET0_T_S2_S1_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt4copyIPjS0_ET0_T_S2_S1_(
        ptr, ptr1, ptr2);
  }


  public static void
  _ZNK5Catch10SharedImplINS_18IStreamingReporterEE7releaseEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZNK5Catch10SharedImplINS_18IStreamingReporterEE7releaseEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEptEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEptEv(
        ptr);
  }


  public static void
  _ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvPT_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvPT_(
        ptr);
  }


  public static void
  _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE7destroyERS6_PS5_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE7destroyERS6_PS5_(
        ptr, ptr1);
  }


  public static void
  _ZSt4swapIN5Catch8TestCaseEEvRT_S3_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZSt4swapIN5Catch8TestCaseEEvRT_S3_(
        ptr, ptr1);
  }


  public static void
  _ZNK5Catch15CompactReporter16AssertionPrinter23printOriginalExpressionEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZNK5Catch15CompactReporter16AssertionPrinter23printOriginalExpressionEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPSsS3_EET0_T_S5_S4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPSsS3_EET0_T_S5_S4_(
        ptr, ptr1, ptr2);
  }


  public static void
  _ZN5Catch15CompactReporter17assertionStartingERKNS_13AssertionInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch15CompactReporter17assertionStartingERKNS_13AssertionInfoE(
        ptr, ptr1);
  }


  public static void
  _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvT_SD_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvT_SD_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESC_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESC_(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET1_T0_SC_SB_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET1_T0_SC_SB_(
        ptr, ptr1, ptr2);
  }


  public static int
  _ZNK5Catch6Config13showDurationsEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK5Catch6Config13showDurationsEv(
        ptr);
  }


  public static void
  _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEE4swapERSA_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEE4swapERSA_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEmiERKi(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEmiERKi(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch36capturedExpressionWithSecondArgumentEPKcS1_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN5Catch36capturedExpressionWithSecondArgumentEPKcS1_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEptEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEptEv(
        ptr);
  }


  public static int
  _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPKcSsEmiERKi(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKcSsEmiERKi(
        ptr, ptr1);
  }


  public static void
  _ZSt10_ConstructIN5Catch11SectionInfoES1_EvPT_RKT0_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZSt10_ConstructIN5Catch11SectionInfoES1_EvPT_RKT0_(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch10RunContext22exceptionEarlyReportedEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZN5Catch10RunContext22exceptionEarlyReportedEv(
        ptr);
  }


  public static void
  _ZN5Catch13JunitReporter14testGroupEndedERKNS_14TestGroupStatsE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch13JunitReporter14testGroupEndedERKNS_14TestGroupStatsE(
        ptr, ptr1);
  }


  public static void
  _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE13_M_deallocateEPS3_j(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      int i) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE13_M_deallocateEPS3_j(
        ptr, ptr1, i);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt21__unguarded_partitionIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt21__unguarded_partitionIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(
        ptr, ptr1, ptr2);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt13__copy_move_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt13__copy_move_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(
        ptr, ptr1, ptr2);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8allocateEjPKv(
      org.melvorix.gcc.runtime.Ptr ptr,
      int i,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8allocateEjPKv(
        ptr, i, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKSsPSsEET0_T_S7_S6_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKSsPSsEET0_T_S7_S6_(
        ptr, ptr1, ptr2);
  }


  public static int
  _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE4syncEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE4syncEv(
        ptr);
  }


  public static byte
  _ZNKSt5ctypeIcE5widenEc(
      org.melvorix.gcc.runtime.Ptr ptr,
      byte b) {
    return test_runner__._ZNKSt5ctypeIcE5widenEc(
        ptr, b);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(
        ptr);
  }


  public static void
  _ZN5Catch16TestCaseTracking8ITrackerD0Ev(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZN5Catch16TestCaseTracking8ITrackerD0Ev(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch8toStringEPw(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZN5Catch8toStringEPw(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK5Catch21StreamingReporterBase14getPreferencesEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK5Catch21StreamingReporterBase14getPreferencesEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_rightEPSt18_Rb_tree_node_base(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_rightEPSt18_Rb_tree_node_base(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt18uninitialized_copyIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(
        ptr, ptr1, ptr2);
  }


  public static void
  _ZSt8_DestroyIN5Catch11SectionInfoEEvPT_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZSt8_DestroyIN5Catch11SectionInfoEEvPT_(
        ptr);
  }


  public static void
  _ZN5Catch10RunContext17sectionEndedEarlyERKNS_14SectionEndInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch10RunContext17sectionEndedEarlyERKNS_14SectionEndInfoE(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch17MultipleReporters13testCaseEndedERKNS_13TestCaseStatsE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch17MultipleReporters13testCaseEndedERKNS_13TestCaseStatsE(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch11XmlReporter15testRunStartingERKNS_11TestRunInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch11XmlReporter15testRunStartingERKNS_11TestRunInfoE(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch8toStringEPc(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZN5Catch8toStringEPc(
        ptr);
  }


  public static void
  _ZN8testthat9r_ostreamD1Ev(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZN8testthat9r_ostreamD1Ev(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4findERS1_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4findERS1_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__copy_move_backward_aILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(
        ptr, ptr1, ptr2);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEdeEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEdeEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt12__niter_baseIPjENSt11_Niter_baseIT_E13iterator_typeES2_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZSt12__niter_baseIPjENSt11_Niter_baseIT_E13iterator_typeES2_(
        ptr);
  }


  public static void
  _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEvT_SB_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEvT_SB_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch9sortTestsERKNS_7IConfigERKSt6vectorINS_8TestCaseESaIS4_EE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN5Catch9sortTestsERKNS_7IConfigERKSt6vectorINS_8TestCaseESaIS4_EE(
        ptr, ptr1);
  }


  public static int
  _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
        ptr, ptr1);
  }

}
