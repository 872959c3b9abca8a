package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwarding wrappers that delegate mangled-name native entry points to the test_runner__ class.
 */
public class testthat {

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEED2Ev(Ptr $this) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEED2Ev($this);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEED2Ev(Ptr $this) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEED2Ev($this);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EED2Ev(Ptr $this) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EED2Ev($this);
  }

  public static void _ZN5Catch7Context9setConfigERKNS_3PtrIKNS_7IConfigEEE(Ptr $this, Ptr config) {
    test_runner__._ZN5Catch7Context9setConfigERKNS_3PtrIKNS_7IConfigEEE($this, config);
  }

  public static void _ZN5Catch8LazyStatINS_9GroupInfoEEC2Ev(Ptr $this) {
    test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEEC2Ev($this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(Ptr $this) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv($this);
  }

  public static void _ZN5Catch12TestRegistryC2Ev(Ptr $this) {
    test_runner__._ZN5Catch12TestRegistryC2Ev($this);
  }

  public static void _ZN5Catch3PtrINS_6ConfigEE4swapERS2_(Ptr $this, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_6ConfigEE4swapERS2_($this, other);
  }

  public static void _ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS1_11SectionNodeEEEEvRT_S8_(Ptr __a, Ptr __b) {
    test_runner__._ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS1_11SectionNodeEEEEvRT_S8_(__a, __b);
  }

  public static void _ZN5Catch9XmlWriterC2ERSo(Ptr $this, Ptr os) {
    test_runner__._ZN5Catch9XmlWriterC2ERSo($this, os);
  }

  public static void _ZSt8_DestroyIPN5Catch11SectionInfoEEvT_S3_(Ptr __first, Ptr __last) {
    test_runner__._ZSt8_DestroyIPN5Catch11SectionInfoEEvT_S3_(__first, __last);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEED2Ev(Ptr $this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEED2Ev($this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEC2Ev(Ptr $this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEC2Ev($this);
  }

  public static boolean _ZSteqIN9__gnu_cxx17__normal_iteratorIPKcSsEEEbRKSt16reverse_iteratorIT_ES9_(Ptr x, Ptr y) {
    return test_runner__._ZSteqIN9__gnu_cxx17__normal_iteratorIPKcSsEEEbRKSt16reverse_iteratorIT_ES9_(x, y);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8allocateEjPKv(Ptr $this, int __n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8allocateEjPKv($this, __n, hint);
  }

  public static Ptr _ZNSt6vectorIjSaIjEE3endEv(Ptr $this) {
    return test_runner__._ZNSt6vectorIjSaIjEE3endEv($this);
  }

  public static void _ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEED2Ev(Ptr $this) {
    test_runner__._ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEED2Ev($this);
  }

  public static void _ZN5Catch21LegacyReporterAdapter12sectionEndedERKNS_12SectionStatsE(Ptr $this, Ptr _sectionStats) {
    test_runner__._ZN5Catch21LegacyReporterAdapter12sectionEndedERKNS_12SectionStatsE($this, _sectionStats);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEE4baseEv(Ptr $this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEE4baseEv($this);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(__first, __last, __result);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiED2Ev(Ptr $this) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiED2Ev($this);
  }

  public static void _ZN5Catch11XmlReporter16testCaseStartingERKNS_12TestCaseInfoE(Ptr $this, Ptr testInfo) {
    test_runner__._ZN5Catch11XmlReporter16testCaseStartingERKNS_12TestCaseInfoE($this, testInfo);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr $this) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt18_Rb_tree_node_base($this);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEEC2Ev(Ptr $this) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEEC2Ev($this);
  }

  public static void _ZNK5Catch10SharedImplINS_7IConfigEE6addRefEv(Ptr $this) {
    test_runner__._ZNK5Catch10SharedImplINS_7IConfigEE6addRefEv($this);
  }

  public static void _ZSt8_DestroyISsEvPT_(Ptr __pointer) {
    test_runner__._ZSt8_DestroyISsEvPT_(__pointer);
  }

  public static void _ZN5Catch23NotImplementedExceptionC2ERKNS_14SourceLineInfoE(Ptr $this, Ptr lineInfo) {
    test_runner__._ZN5Catch23NotImplementedExceptionC2ERKNS_14SourceLineInfoE($this, lineInfo);
  }

  public static void _ZN5Catch16TestCaseTracking12IndexTrackerD2Ev(Ptr $this) {
    test_runner__._ZN5Catch16TestCaseTracking12IndexTrackerD2Ev($this);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS4_8TestSpec7PatternEEESt6vectorIS8_SaIS8_EEEEEEvT_SE_(Ptr __first, Ptr __last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS4_8TestSpec7PatternEEESt6vectorIS8_SaIS8_EEEEEEvT_SE_(__first, __last);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(Ptr $this, byte __c) {
    return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc($this, __c);
  }

  public static void _ZN5Catch21FatalConditionHandler12handleSignalEi(int sig) {
    test_runner__._ZN5Catch21FatalConditionHandler12handleSignalEi(sig);
  }

  public static void _ZN5Catch11XmlReporterD0Ev(Ptr $this) {
    test_runner__._ZN5Catch11XmlReporterD0Ev($this);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEeqERKS7_(Ptr $this, Ptr other) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEeqERKS7_($this, other);
  }

  public static void _ZN5Catch8LazyStatINS_12TestCaseInfoEE5resetEv(Ptr $this) {
    test_runner__._ZN5Catch8LazyStatINS_12TestCaseInfoEE5resetEv($this);
  }

  public static void _ZNSt6vectorIS_IN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EESaIS6_EED2Ev(Ptr $this) {
    test_runner__._ZNSt6vectorIS_IN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EESaIS6_EED2Ev($this);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEptEv(Ptr $this) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEptEv($this);
  }

  public static Ptr _ZNK5Catch15AssertionResult13getSourceInfoEv(Ptr $this) {
    return test_runner__._ZNK5Catch15AssertionResult13getSourceInfoEv($this);
  }

  public static void _ZN5Catch15AssertionResultC2ERKNS_13AssertionInfoERKNS_19AssertionResultDataE(Ptr $this, Ptr info, Ptr data) {
    test_runner__._ZN5Catch15AssertionResultC2ERKNS_13AssertionInfoERKNS_19AssertionResultDataE($this, info, data);
  }

  public static void _ZN5Catch19IMutableRegistryHubC2Ev(Ptr $this) {
    test_runner__._ZN5Catch19IMutableRegistryHubC2Ev($this);
  }

  public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEED0Ev(Ptr $this) {
    test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEED0Ev($this);
  }

  public static boolean _ZSt5equalIN9__gnu_cxx17__normal_iteratorIPKcSsEES4_EbT_S5_T0_(Ptr __first1, Ptr __last1, Ptr __first2) {
    return test_runner__._ZSt5equalIN9__gnu_cxx17__normal_iteratorIPKcSsEES4_EbT_S5_T0_(__first1, __last1, __first2);
  }

  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2Ev(Ptr $this) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2Ev($this);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEppEv(Ptr $this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEppEv($this);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE3endEv(Ptr $this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE3endEv($this);
  }

  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9underflowEv(Ptr $this) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE9underflowEv($this);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr $this, Ptr position, Ptr x) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_($this, position, x);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE8max_sizeEv(Ptr $this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE8max_sizeEv($this);
  }

  public static Ptr _ZN5Catch15ConsoleReporter13SummaryColumnaSERKS1_(Ptr $this, Ptr other) {
    return test_runner__._ZN5Catch15ConsoleReporter13SummaryColumnaSERKS1_($this, other);
  }

  public static void _ZN5Catch17MultipleReportersD2Ev(Ptr $this) {
    test_runner__._ZN5Catch17MultipleReportersD2Ev($this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_M_endEv(Ptr $this) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_M_endEv($this);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE4findERS1_(Ptr $this, Ptr __k) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE4findERS1_($this, __k);
  }

  public static Ptr _ZNK5Catch6CountsmiERKS0_(Ptr $this, Ptr other) {
    return test_runner__._ZNK5Catch6CountsmiERKS0_($this, other);
  }

  public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EEaSERKS3_(Ptr $this, Ptr __x) {
    return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EEaSERKS3_($this, __x);
  }

  public static void _ZNSs4_Rep15_M_set_sharableEv(Ptr $this) {
    test_runner__._ZNSs4_Rep15_M_set_sharableEv($this);
  }

  public static Ptr _ZN5Catch10fpToStringIdEESsT_i(double value, int precision) {
    return test_runner__._ZN5Catch10fpToStringIdEESsT_i(value, precision);
  }

  public static void _ZN5Catch14IGeneratorInfoC2Ev(Ptr $this) {
    test_runner__._ZN5Catch14IGeneratorInfoC2Ev($this);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS7_S9_EERKS7_(Ptr $this, Ptr position, Ptr x) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS7_S9_EERKS7_($this, position, x);
  }

  public static void _ZN5Catch16TestCaseTracking14SectionTracker14addNextFiltersERKSt6vectorISsSaISsEE(Ptr $this, Ptr filters) {
    test_runner__._ZN5Catch16TestCaseTracking14SectionTracker14addNextFiltersERKSt6vectorISsSaISsEE($this, filters);
  }

  public static Ptr _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE3endEv(Ptr $this) {
    return test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE3endEv($this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEED2Ev(Ptr $this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEED2Ev($this);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilderC2EPNS3_3ArgE(Ptr $this, Ptr arg) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilderC2EPNS3_3ArgE($this, arg);
  }

  public static Ptr _ZSt6removeIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(Ptr __first, Ptr __last, Ptr __value) {
    return test_runner__._ZSt6removeIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(__first, __last, __value);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPPN5Catch14IGeneratorInfoES3_S2_ET0_T_S5_S4_RSaIT1_E(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPPN5Catch14IGeneratorInfoES3_S2_ET0_T_S5_S4_RSaIT1_E(__first, __last, __result, __alloc);
  }

  public static void _ZN5Catch14ReporterConfigD2Ev(Ptr $this) {
    test_runner__._ZN5Catch14ReporterConfigD2Ev($this);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS4_(Ptr $this, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS4_($this, __i);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISsEeqERKS0_(Ptr $this, Ptr other) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISsEeqERKS0_($this, other);
  }

  public static boolean _ZNK5Catch8Matchers9StdString15EndsWithMatcher5matchERKSs(Ptr $this, Ptr source) {
    return test_runner__._ZNK5Catch8Matchers9StdString15EndsWithMatcher5matchERKSs($this, source);
  }

}
