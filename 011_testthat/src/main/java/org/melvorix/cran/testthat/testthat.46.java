package org.melvorix.cran.testthat;

/**
 * Static forwarding wrappers that delegate each mangled native symbol
 * to the matching method in test_runner__.
 */
public class testthat {

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt11__addressofIKSt4pairIKSsN5Catch8TagAliasEEEPT_RS6_(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZSt11__addressofIKSt4pairIKSsN5Catch8TagAliasEEEPT_RS6_(v0);
  }

  public static int _ZSt4__lgi(int v0) {
    return org.melvorix.cran.testthat.test_runner__._ZSt4__lgi(v0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_deallocateEPS3_j(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_deallocateEPS3_j(v0, v1, v2);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE10deallocateEPS2_j(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE10deallocateEPS2_j(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5beginEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5beginEv(v0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt10_Select1stISt4pairIKSsN5Catch8TagAliasEEEclERKS4_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt10_Select1stISt4pairIKSsN5Catch8TagAliasEEEclERKS4_(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(v0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt12__niter_baseIPPKN5Catch20IExceptionTranslatorEENSt11_Niter_baseIT_E13iterator_typeES6_(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZSt12__niter_baseIPPKN5Catch20IExceptionTranslatorEENSt11_Niter_baseIT_E13iterator_typeES6_(v0);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvT_SB_RSaIT0_E(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvT_SB_RSaIT0_E(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(v0);
  }

  public static void _ZN5Catch13JunitReporterD0Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch13JunitReporterD0Ev(v0);
  }

  public static void _ZN5Catch13JunitReporter13writeTestCaseERKNS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEE(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch13JunitReporter13writeTestCaseERKNS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEE(v0, v1);
  }

  public static void _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE3setERS3_RKSs(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE3setERS3_RKSs(v0, v1, v2);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(v0, v1);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(v0);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE9push_backERKSB_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE9push_backERKSB_(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    return org.melvorix.cran.testthat.test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEmiERKi(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEmiERKi(v0, v1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEC2Ev(v0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE6insertERKS6_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE6insertERKS6_(v0, v1);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase9openChildEv(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch16TestCaseTracking11TrackerBase9openChildEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE5cloneEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE5cloneEv(v0);
  }

  public static int _ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE4sizeEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE4sizeEv(v0);
  }

  public static void _ZN5Catch17MultipleReporters19noMatchingTestCasesERKSs(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch17MultipleReporters19noMatchingTestCasesERKSs(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS4_S6_EEEEPS4_jT_SE_(org.melvorix.gcc.runtime.Ptr v0, int v1, org.melvorix.gcc.runtime.Ptr v2, org.melvorix.gcc.runtime.Ptr v3) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS4_S6_EEEEPS4_jT_SE_(v0, v1, v2, v3);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestSpec6FilterES5_EET0_T_S7_S6_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestSpec6FilterES5_EET0_T_S7_S6_(v0, v1, v2);
  }

  public static boolean _ZSteqIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEbRKSt16reverse_iteratorIT_ESE_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZSteqIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEbRKSt16reverse_iteratorIT_ESE_(v0, v1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEE10deallocateEPS8_j(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEE10deallocateEPS8_j(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEppEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEppEv(v0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEEPS5_EET0_T_SE_SD_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEEPS5_EET0_T_SE_SD_(v0, v1, v2);
  }

  public static void _ZNSt4pairIKSsN5Catch7TagInfoEED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt4pairIKSsN5Catch7TagInfoEED2Ev(v0);
  }

  public static int _ZSt8distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZSt8distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_(v0, v1);
  }

  public static int _ZN9__gnu_cxxmiIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxxmiIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(v0, v1);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(v0, v1);
  }

  public static void _ZNSaIcEC2ERKS_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSaIcEC2ERKS_(v0, v1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_Vector_implC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_Vector_implC2Ev(v0);
  }

  public static void _ZN5Catch21TestEventListenerBase17assertionStartingERKNS_13AssertionInfoE(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch21TestEventListenerBase17assertionStartingERKNS_13AssertionInfoE(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch3PtrINS_9IReporterEEptEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch3PtrINS_9IReporterEEptEv(v0);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE5cloneEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE5cloneEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEE4baseEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEE4baseEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE3endEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE3endEv(v0);
  }

  public static void _ZNSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(v0);
  }

  public static void _ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EED2Ev(v0);
  }

  public static int _ZNK5Catch13GeneratorInfo15getCurrentIndexEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch13GeneratorInfo15getCurrentIndexEv(v0);
  }

  public static void _ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEvT_S7_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEvT_S7_(v0, v1);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE7destroyERS7_PS6_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE7destroyERS7_PS6_(v0, v1);
  }

  public static void _ZSt8_DestroyIPjjEvT_S1_RSaIT0_E(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZSt8_DestroyIPjjEvT_S1_RSaIT0_E(v0, v1, v2);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(v0, v1);
  }

  public static void _ZN5Catch10ErrnoGuardD2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch10ErrnoGuardD2Ev(v0);
  }

  public static void _ZSt9__advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEiEvRT_T0_St26random_access_iterator_tag(org.melvorix.gcc.runtime.Ptr v0, int v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZSt9__advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEiEvRT_T0_St26random_access_iterator_tag(v0, v1, v2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EED2Ev(v0);
  }

}
