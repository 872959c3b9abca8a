package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES8_(Ptr first) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES8_(first);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED2Ev(Ptr first) {
     test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED2Ev(first);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8max_sizeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8max_sizeEv(first);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(Ptr first) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(first);
  }

  public static void _ZNSaIN5Catch14SectionEndInfoEED2Ev(Ptr first) {
     test_runner__._ZNSaIN5Catch14SectionEndInfoEED2Ev(first);
  }

  public static void _ZN5Catch19AssertionResultDataD2Ev(Ptr first) {
     test_runner__._ZN5Catch19AssertionResultDataD2Ev(first);
  }

  public static void _ZN5Catch15ConsoleReporter17printHeaderStringERKSsj(Ptr first, Ptr second, int n) {
     test_runner__._ZN5Catch15ConsoleReporter17printHeaderStringERKSsj(first, second, n);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES4_EvPT_RKT0_(Ptr first, Ptr second) {
     test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES4_EvPT_RKT0_(first, second);
  }

  public static void _ZN5Catch15CompactReporter16AssertionPrinter22printRemainingMessagesENS_6Colour4CodeE(Ptr first, int n) {
     test_runner__._ZN5Catch15CompactReporter16AssertionPrinter22printRemainingMessagesENS_6Colour4CodeE(first, n);
  }

  public static void _ZN5Catch16ReporterRegistryC2Ev(Ptr first) {
     test_runner__._ZN5Catch16ReporterRegistryC2Ev(first);
  }

  public static Ptr _ZSt4copyIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt4copyIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(first, second, third);
  }

  public static void _ZN5Catch6TotalsC2Ev(Ptr first) {
     test_runner__._ZN5Catch6TotalsC2Ev(first);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE9push_backERKS1_(Ptr first, Ptr second) {
     test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE9push_backERKS1_(first, second);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(first);
  }

  public static void _ZNSaIN5Catch15ConsoleReporter13SummaryColumnEEC2Ev(Ptr first) {
     test_runner__._ZNSaIN5Catch15ConsoleReporter13SummaryColumnEEC2Ev(first);
  }

  public static void _ZN5Catch22CumulativeReporterBaseD2Ev(Ptr first) {
     test_runner__._ZN5Catch22CumulativeReporterBaseD2Ev(first);
  }

  public static boolean _ZNK5Catch22CumulativeReporterBase13BySectionInfoclERKNS_3PtrINS0_11SectionNodeEEE(Ptr first, Ptr second) {
    return test_runner__._ZNK5Catch22CumulativeReporterBase13BySectionInfoclERKNS_3PtrINS0_11SectionNodeEEE(first, second);
  }

  public static void _ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerES3_EvT_S5_RSaIT0_E(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerES3_EvT_S5_RSaIT0_E(first, second, third);
  }

  public static void _ZNSt4pairISsN5Catch7TagInfoEEC2ERKSsRKS1_(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZNSt4pairISsN5Catch7TagInfoEEC2ERKSsRKS1_(first, second, third);
  }

  public static void _ZN5Catch13ExpressionLhsIRKiED2Ev(Ptr first) {
     test_example__._ZN5Catch13ExpressionLhsIRKiED2Ev(first);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEE10deallocateEPS4_j(Ptr first, Ptr second, int n) {
     test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEE10deallocateEPS4_j(first, second, n);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSA_(Ptr first) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSA_(first);
  }

  public static void _ZN5Catch8IContextD0Ev(Ptr first) {
     test_runner__._ZN5Catch8IContextD0Ev(first);
  }

  public static Ptr _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSERKS3_(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSERKS3_(first, second);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISsEppEv(Ptr first) {
    return test_runner__._ZNSt23_Rb_tree_const_iteratorISsEppEv(first);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(first, second);
  }

  public static void _ZN5Catch8Matchers4Impl18MatcherUntypedBaseC2Ev(Ptr first) {
     test_runner__._ZN5Catch8Matchers4Impl18MatcherUntypedBaseC2Ev(first);
  }

  public static int _ZN5Catch7Context17getGeneratorIndexERKSsj(Ptr first, Ptr second, int n) {
    return test_runner__._ZN5Catch7Context17getGeneratorIndexERKSsj(first, second, n);
  }

  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE4sizeEv(Ptr first) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE4sizeEv(first);
  }

  public static void _ZN5Catch11MessageInfoC2ERKS0_(Ptr first, Ptr second) {
     test_runner__._ZN5Catch11MessageInfoC2ERKS0_(first, second);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_eraseEPSt13_Rb_tree_nodeIS6_E(Ptr first, Ptr second) {
     test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_eraseEPSt13_Rb_tree_nodeIS6_E(first, second);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESA_(Ptr first) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESA_(first);
  }

  public static void _ZSt8_DestroyIPN5Catch8TestCaseEEvT_S3_(Ptr first, Ptr second) {
     test_runner__._ZSt8_DestroyIPN5Catch8TestCaseEEvT_S3_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE10deallocateEPS2_j(Ptr first, Ptr second, int n) {
     test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE10deallocateEPS2_j(first, second, n);
  }

  public static Ptr _ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory14getDescriptionEv(Ptr first) {
    return test_runner__._ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory14getDescriptionEv(first);
  }

  public static Ptr _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE19_M_get_Tp_allocatorEv(Ptr first) {
    return test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE19_M_get_Tp_allocatorEv(first);
  }

  public static Ptr _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEixEj(Ptr first, int n) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEixEj(first, n);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implC2Ev(Ptr first) {
     test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implC2Ev(first);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEC2ERKS1_(Ptr first, Ptr second) {
     test_runner__._ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEC2ERKS1_(first, second);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch11SectionInfoES2_ET1_T0_S4_S3_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch11SectionInfoES2_ET1_T0_S4_S3_(first, second, third);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE11_M_allocateEj(Ptr first, int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE11_M_allocateEj(first, n);
  }

  public static int _ZNSt8ios_base9precisionEi(Ptr first, int n) {
    return test_runner__._ZNSt8ios_base9precisionEi(first, n);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEED2Ev(Ptr first) {
     test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEED2Ev(first);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEvT_SD_(Ptr first, Ptr second) {
     test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEvT_SD_(first, second);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEEC2Ev(Ptr first) {
     test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEEC2Ev(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(first);
  }

  public static Ptr _ZNK5Catch8Matchers9StdString11CasedString12adjustStringERKSs(Ptr first, Ptr second) {
    return test_runner__._ZNK5Catch8Matchers9StdString11CasedString12adjustStringERKSs(first, second);
  }

  public static void _ZN5Catch22CumulativeReporterBase17assertionStartingERKNS_13AssertionInfoE(Ptr first, Ptr second) {
     test_runner__._ZN5Catch22CumulativeReporterBase17assertionStartingERKNS_13AssertionInfoE(first, second);
  }

  public static void _ZN5Catch12SectionStatsD2Ev(Ptr first) {
     test_runner__._ZN5Catch12SectionStatsD2Ev(first);
  }

  public static void _ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(Ptr first, Ptr second) {
     test_runner__._ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(first, second);
  }

  public static boolean _ZN5Catch10RunContext24testForMissingAssertionsERNS_6CountsE(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch10RunContext24testForMissingAssertionsERNS_6CountsE(first, second);
  }

  public static void _ZN8testthat9r_ostreamC1Ev(Ptr first) {
     test_runner__._ZN8testthat9r_ostreamC1Ev(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(first);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implC2Ev(Ptr first) {
     test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implC2Ev(first);
  }

  public static Ptr _ZNK5Catch11XmlReporter16getStylesheetRefEv(Ptr first) {
    return test_runner__._ZNK5Catch11XmlReporter16getStylesheetRefEv(first);
  }

  public static void _ZNSaIcED2Ev(Ptr first) {
     test_runner__._ZNSaIcED2Ev(first);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(first, second, third);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS9_SB_EERKS9_(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS9_SB_EERKS9_(first, second, third);
  }

  public static void _ZN5Catch7SessionD2Ev(Ptr first) {
     test_runner__._ZN5Catch7SessionD2Ev(first);
  }

  public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(Ptr first) {
     test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE10deallocateEPS8_j(Ptr first, Ptr second, int n) {
     test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE10deallocateEPS8_j(first, second, n);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEmiERKi(Ptr first, Ptr second) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEmiERKi(first, second);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch8TestCaseEPS1_ET1_T0_S6_S5_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch8TestCaseEPS1_ET1_T0_S6_S5_(first, second, third);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE10_S_on_swapERSB_SD_(Ptr first, Ptr second) {
     test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE10_S_on_swapERSB_SD_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE9constructEPS5_RKS5_(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE9constructEPS5_RKS5_(first, second, third);
  }

}
