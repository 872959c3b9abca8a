package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(p0);
  }

  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(
      Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(
        p0, p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(
      Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(
        p0);
  }

  public static void _ZN5Catch7TagInfoC2ERKS0_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch7TagInfoC2ERKS0_(p0, p1);
  }

  public static void _ZNSaIjEC2Ev(Ptr p0) {
    test_runner__._ZNSaIjEC2Ev(p0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS6_E(
      Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS6_E(
        p0, p1);
  }

  public static void _ZN5Catch21LegacyReporterAdapter15sectionStartingERKNS_11SectionInfoE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter15sectionStartingERKNS_11SectionInfoE(p0, p1);
  }

  public static void _ZN5Catch8TestSpec10TagPatternD2Ev(Ptr p0) {
    test_runner__._ZN5Catch8TestSpec10TagPatternD2Ev(p0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implC2ERKS4_(Ptr p0,
      Ptr p1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implC2ERKS4_(p0, p1);
  }

  public static void _ZN5Catch9deleteAllISt6vectorIPNS_14IGeneratorInfoESaIS3_EEEEvRT_(Ptr p0) {
    test_runner__._ZN5Catch9deleteAllISt6vectorIPNS_14IGeneratorInfoESaIS3_EEEEvRT_(p0);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEED0Ev(
      Ptr p0) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEED0Ev(
        p0);
  }

  public static void _ZN5Catch16TestCaseTracking15NameAndLocationC2ERKS1_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch16TestCaseTracking15NameAndLocationC2ERKS1_(p0, p1);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(
      Ptr p0) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(
        p0);
  }

  public static void _ZN5Catch11NonCopyableD0Ev(Ptr p0) {
    test_runner__._ZN5Catch11NonCopyableD0Ev(p0);
  }

  public static void _ZNSs5clearEv(Ptr p0) {
    test_runner__._ZNSs5clearEv(p0);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEmiERKi(Ptr p0, Ptr p1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEmiERKi(p0, p1);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch11SectionInfoES2_ET0_T_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch11SectionInfoES2_ET0_T_S4_S3_(p0, p1, p2);
  }

  public static void _ZN5Catch14TestSpecParser12startNewModeENS0_4ModeEj(Ptr p0, int p1, int p2) {
    test_runner__._ZN5Catch14TestSpecParser12startNewModeENS0_4ModeEj(p0, p1, p2);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Miter_baseIT_E13iterator_typeES8_(
      Ptr p0) {
    return test_runner__._ZSt12__miter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Miter_baseIT_E13iterator_typeES8_(
        p0);
  }

  public static void _ZN5Catch15ConsoleReporter18printTotalsDividerERKNS_6TotalsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch15ConsoleReporter18printTotalsDividerERKNS_6TotalsE(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(
      Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(
        p0, p1, p2);
  }

  public static boolean _ZNSt7__equalILb1EE5equalIcEEbPKT_S4_S4_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt7__equalILb1EE5equalIcEEbPKT_S4_S4_(p0, p1, p2);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsN5Catch7TagInfoEEEPT_RS5_(Ptr p0) {
    return test_runner__._ZSt11__addressofISt4pairIKSsN5Catch7TagInfoEEEPT_RS5_(p0);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(
      Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(
        p0, p1);
  }

  public static void _ZN5Catch22CumulativeReporterBase13testCaseEndedERKNS_13TestCaseStatsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch22CumulativeReporterBase13testCaseEndedERKNS_13TestCaseStatsE(p0, p1);
  }

  public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEED2Ev(Ptr p0) {
    test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEED2Ev(p0);
  }

  public static void _ZN5Catch9GroupInfoC2ERKS0_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch9GroupInfoC2ERKS0_(p0, p1);
  }

  public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EED2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EED2Ev(p0);
  }

  public static boolean _ZNK5Catch16TestCaseTracking12IndexTracker14isIndexTrackerEv(Ptr p0) {
    return test_runner__._ZNK5Catch16TestCaseTracking12IndexTracker14isIndexTrackerEv(p0);
  }

  public static Ptr _ZNKSt10_Select1stISt4pairIKSsPN5Catch18IGeneratorsForTestEEEclERKS5_(Ptr p0, Ptr p1) {
    return test_runner__._ZNKSt10_Select1stISt4pairIKSsPN5Catch18IGeneratorsForTestEEEclERKS5_(p0, p1);
  }

  public static Ptr _ZNK5Catch8Matchers4Impl18MatcherUntypedBase8toStringEv(Ptr p0) {
    return test_runner__._ZNK5Catch8Matchers4Impl18MatcherUntypedBase8toStringEv(p0);
  }

  public static void _ZSt8_DestroyIPN5Catch15ConsoleReporter13SummaryColumnEEvT_S4_(Ptr p0, Ptr p1) {
    test_runner__._ZSt8_DestroyIPN5Catch15ConsoleReporter13SummaryColumnEEvT_S4_(p0, p1);
  }

  public static void _ZN5Catch7setTagsERNS_12TestCaseInfoERKSt3setISsSt4lessISsESaISsEE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch7setTagsERNS_12TestCaseInfoERKSt3setISsSt4lessISsESaISsEE(p0, p1);
  }

  public static void _ZN5Catch12TestCaseInfoC2ERKS0_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch12TestCaseInfoC2ERKS0_(p0, p1);
  }

  public static void _ZN5Catch13ResultBuilder24captureExpectedExceptionERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch13ResultBuilder24captureExpectedExceptionERKSs(p0, p1);
  }

  public static void _ZN5Catch17MultipleReporters16testCaseStartingERKNS_12TestCaseInfoE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch17MultipleReporters16testCaseStartingERKNS_12TestCaseInfoE(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4swapERS9_(
      Ptr p0, Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4swapERS9_(
        p0, p1);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr p0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(p0);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(
      Ptr p0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(
        p0);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEPS3_ET0_T_SC_SB_(
      Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEPS3_ET0_T_SC_SB_(
        p0, p1, p2);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(Ptr p0, Ptr p1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(p0, p1);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_eraseEPSt13_Rb_tree_nodeIS4_E(
      Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_eraseEPSt13_Rb_tree_nodeIS4_E(
        p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE9constructEPS2_RKS2_(Ptr p0, Ptr p1,
      Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE9constructEPS2_RKS2_(p0, p1, p2);
  }

  public static void _ZN5Catch7SectionD2Ev(Ptr p0) {
    test_runner__._ZN5Catch7SectionD2Ev(p0);
  }

  public static void _ZN5Catch21LegacyReporterAdapter14testGroupEndedERKNS_14TestGroupStatsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter14testGroupEndedERKNS_14TestGroupStatsE(p0, p1);
  }

  public static void _ZNSt6vectorISsSaISsEE15_M_range_insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_St20forward_iterator_tag(
      Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    test_runner__._ZNSt6vectorISsSaISsEE15_M_range_insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_St20forward_iterator_tag(
        p0, p1, p2, p3, p4);
  }

  public static void _ZN5Catch17MultipleReporters15testRunStartingERKNS_11TestRunInfoE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch17MultipleReporters15testRunStartingERKNS_11TestRunInfoE(p0, p1);
  }

  public static void _ZN5Catch16TestCaseTracking15NameAndLocationD2Ev(Ptr p0) {
    test_runner__._ZN5Catch16TestCaseTracking15NameAndLocationD2Ev(p0);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE10_M_insert_EPKSt18_Rb_tree_node_baseSA_RKS1_(
      Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE10_M_insert_EPKSt18_Rb_tree_node_baseSA_RKS1_(
        p0, p1, p2, p3);
  }

  public static void _ZN5Catch10SharedImplINS_18IStreamingReporterEED0Ev(Ptr p0) {
    test_runner__._ZN5Catch10SharedImplINS_18IStreamingReporterEED0Ev(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4backEv(Ptr p0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4backEv(p0);
  }

  public static void _ZN5Catch12IRegistryHubD2Ev(Ptr p0) {
    test_runner__._ZN5Catch12IRegistryHubD2Ev(p0);
  }

  public static void _ZN5Catch13addTestOrTagsERNS_10ConfigDataERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch13addTestOrTagsERNS_10ConfigDataERKSs(p0, p1);
  }

  public static void _ZN5Catch15CompactReporterC2ERKNS_14ReporterConfigE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch15CompactReporterC2ERKNS_14ReporterConfigE(p0, p1);
  }

  public static Ptr _ZSt7getlineIcSt11char_traitsIcESaIcEERSt13basic_istreamIT_T0_ES7_RSbIS4_S5_T1_E(Ptr p0, Ptr p1) {
    return test_runner__._ZSt7getlineIcSt11char_traitsIcESaIcEERSt13basic_istreamIT_T0_ES7_RSbIS4_S5_T1_E(p0, p1);
  }

  public static Ptr _ZNKSbIwSt11char_traitsIwESaIwEE6_M_repEv(Ptr p0) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE6_M_repEv(p0);
  }

  public static Ptr _ZnwjPv(int p0, Ptr p1) {
    return test_runner__._ZnwjPv(p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsED2Ev(Ptr p0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISsED2Ev(p0);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(
      Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(
        p0);
  }

  public static Ptr _ZNKSs6rbeginEv(Ptr p0) {
    return test_runner__._ZNKSs6rbeginEv(p0);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE7destroyERS9_PS8_(
      Ptr p0, Ptr p1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE7destroyERS9_PS8_(
        p0, p1);
  }

  public static Ptr _ZSt3minIjERKT_S2_S2_(Ptr p0, Ptr p1) {
    return test_runner__._ZSt3minIjERKT_S2_S2_(p0, p1);
  }

  public static int _ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE8max_sizeEv(Ptr p0) {
    return test_runner__._ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE8max_sizeEv(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE3endEv(
      Ptr p0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE3endEv(
        p0);
  }

  public static void _ZN5Catch11XmlReporter13testCaseEndedERKNS_13TestCaseStatsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch11XmlReporter13testCaseEndedERKNS_13TestCaseStatsE(p0, p1);
  }

}
