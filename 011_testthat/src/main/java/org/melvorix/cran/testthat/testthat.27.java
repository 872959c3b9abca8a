package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static Ptr _ZNKSt10_Select1stISt4pairIKSsPN5Catch14IGeneratorInfoEEEclERKS5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZNKSt10_Select1stISt4pairIKSsPN5Catch14IGeneratorInfoEEEclERKS5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerEEvT_S5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerEEvT_S5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(llvm_cpp_arg1);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE11_M_allocateEj(Ptr llvm_cpp_arg1, int llvm_cpp_arg2) {
    return test_runner__._ZNSt12_Vector_baseISsSaISsEE11_M_allocateEj(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2ERKSt17_Rb_tree_iteratorIS5_E(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2ERKSt17_Rb_tree_iteratorIS5_E(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZSt8_DestroyIPN5Catch5Clara6Parser5TokenES3_EvT_S5_RSaIT0_E(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    test_runner__._ZSt8_DestroyIPN5Catch5Clara6Parser5TokenES3_EvT_S5_RSaIT0_E(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPcSsE4baseEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPcSsE4baseEv(llvm_cpp_arg1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE9push_backERKS9_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE9push_backERKS9_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch12setUseColourERNS_10ConfigDataERKSs(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch12setUseColourERNS_10ConfigDataERKSs(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZSt11__addressofIN5Catch11SectionInfoEEPT_RS2_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt11__addressofIN5Catch11SectionInfoEEPT_RS2_(llvm_cpp_arg1);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(llvm_cpp_arg1);
  }

  public static void _ZN5Catch6ConfigC2ERKNS_10ConfigDataE(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch6ConfigC2ERKNS_10ConfigDataE(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14SectionEndInfoES4_EET0_T_S6_S5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14SectionEndInfoES4_EET0_T_S6_S5_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory14getDescriptionEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory14getDescriptionEv(llvm_cpp_arg1);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE8max_sizeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE8max_sizeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZN5Catch15AssertionResultaSERKS0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZN5Catch15AssertionResultaSERKS0_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2ERKS4_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2ERKS4_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZN5Catch6OptionINS_12TestCaseInfoEEptEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEEptEv(llvm_cpp_arg1);
  }

  public static void _ZN5Catch6ColourC2ERKS0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch6ColourC2ERKS0_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch8Matchers9StdString11CasedStringC2ERKS2_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch8Matchers9StdString11CasedStringC2ERKS2_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ERKS4_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ERKS4_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch5Clara6Parser5TokenD2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN5Catch5Clara6Parser5TokenD2Ev(llvm_cpp_arg1);
  }

  public static void _ZN5Catch15ConsoleReporter17printClosedHeaderERKSs(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch15ConsoleReporter17printClosedHeaderERKSs(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE3setERS3_S5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE3setERS3_S5_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE12_Vector_implC2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE12_Vector_implC2Ev(llvm_cpp_arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEED2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEED2Ev(llvm_cpp_arg1);
  }

  public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EED2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EED2Ev(llvm_cpp_arg1);
  }

  public static void _ZN5Catch15ConsoleReporter12sectionEndedERKNS_12SectionStatsE(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch15ConsoleReporter12sectionEndedERKNS_12SectionStatsE(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZSt11__addressofIN5Catch8TestSpec6FilterEEPT_RS3_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt11__addressofIN5Catch8TestSpec6FilterEEPT_RS3_(llvm_cpp_arg1);
  }

  public static int _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE8max_sizeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE8max_sizeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEdeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEdeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEdeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEdeEv(llvm_cpp_arg1);
  }

  public static void _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(llvm_cpp_arg1);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_S5_ET0_T_S8_S7_RSaIT1_E(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3, Ptr llvm_cpp_arg4) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_S5_ET0_T_S8_S7_RSaIT1_E(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3, llvm_cpp_arg4);
  }

  public static Ptr _ZSt7find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEENS4_11TrackerBase14TrackerHasNameEET_SE_SE_T0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZSt7find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEENS4_11TrackerBase14TrackerHasNameEET_SE_SE_T0_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZN5Catch21StreamingReporterBase16testCaseStartingERKNS_12TestCaseInfoE(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch21StreamingReporterBase16testCaseStartingERKNS_12TestCaseInfoE(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS6_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS6_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2ERKS5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2ERKS5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_18IStreamingReporterEEES3_EvPT_RKT0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_18IStreamingReporterEEES3_EvPT_RKT0_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase11SectionNodeEEES8_EET0_T_SA_S9_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase11SectionNodeEEES8_EET0_T_SA_S9_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEENSt11_Niter_baseIT_E13iterator_typeESA_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEENSt11_Niter_baseIT_E13iterator_typeESA_(llvm_cpp_arg1);
  }

  public static void _ZN5Catch21LegacyReporterAdapterD0Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN5Catch21LegacyReporterAdapterD0Ev(llvm_cpp_arg1);
  }

  public static boolean _ZN8testthat9run_testsEv() {
    return test_runner__._ZN8testthat9run_testsEv();
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_8TestSpec7PatternEEES7_EET0_T_S9_S8_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_8TestSpec7PatternEEES7_EET0_T_S9_S8_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES8_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES8_(llvm_cpp_arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(llvm_cpp_arg1);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEC2ERKS2_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEC2ERKS2_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3, Ptr llvm_cpp_arg4) {
    return test_runner__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3, llvm_cpp_arg4);
  }

  public static void _ZN5Catch3PtrINS_9ITestCaseEEC2ERKS2_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch3PtrINS_9ITestCaseEEC2ERKS2_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(llvm_cpp_arg1);
  }

  public static Ptr _ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(llvm_cpp_arg1);
  }

  public static Ptr _ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13get_allocatorEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13get_allocatorEv(llvm_cpp_arg1);
  }

  public static void _ZN5Catch14StreamRedirectD2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN5Catch14StreamRedirectD2Ev(llvm_cpp_arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE10deallocateEPS2_j(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, int llvm_cpp_arg3) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE10deallocateEPS2_j(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEED2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEED2Ev(llvm_cpp_arg1);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(llvm_cpp_arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE7destroyEPS5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE7destroyEPS5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(llvm_cpp_arg1);
  }

  public static Ptr _ZN5Catch8TestSpec6FilteraSERKS1_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZN5Catch8TestSpec6FilteraSERKS1_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

}
