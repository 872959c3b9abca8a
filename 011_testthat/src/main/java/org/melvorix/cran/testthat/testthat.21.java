package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding wrappers that delegate to the test_runner__ and test_example__
 * translated helper classes.
 */
public class testthat {

  public static void _ZNSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EED2Ev(Ptr _this) {
    test_runner__._ZNSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EED2Ev(_this);
  }

  public static Ptr _ZSt6__findIN9__gnu_cxx17__normal_iteratorIPKcSsEEcET_S5_S5_RKT0_St26random_access_iterator_tag(Ptr __first, Ptr __last, Ptr __val, Ptr tag) {
    return test_runner__._ZSt6__findIN9__gnu_cxx17__normal_iteratorIPKcSsEEcET_S5_S5_RKT0_St26random_access_iterator_tag(__first, __last, __val, tag);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_SaIS4_EET0_T_S8_S7_RT1_(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_SaIS4_EET0_T_S8_S7_RT1_(__first, __last, __result, __alloc);
  }

  public static boolean _ZNK5Catch8TestSpec10TagPattern7matchesERKNS_12TestCaseInfoE(Ptr _this, Ptr testCase) {
    return test_runner__._ZNK5Catch8TestSpec10TagPattern7matchesERKNS_12TestCaseInfoE(_this, testCase);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(Ptr _this) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(_this);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr _this) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE19_M_get_Tp_allocatorEv(_this);
  }

  public static Ptr _ZSt9__find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEENS4_11TrackerBase14TrackerHasNameEET_SE_SE_T0_St26random_access_iterator_tag(Ptr __first, Ptr __last, Ptr __pred, Ptr tag) {
    return test_runner__._ZSt9__find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEENS4_11TrackerBase14TrackerHasNameEET_SE_SE_T0_St26random_access_iterator_tag(__first, __last, __pred, tag);
  }

  public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EED2Ev(Ptr _this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EED2Ev(_this);
  }

  public static Ptr _ZN5Catch3PtrINS_16IReporterFactoryEEaSERKS2_(Ptr _this, Ptr other) {
    return test_runner__._ZN5Catch3PtrINS_16IReporterFactoryEEaSERKS2_(_this, other);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EED2Ev(Ptr _this) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EED2Ev(_this);
  }

  public static Ptr _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE19_M_get_Tp_allocatorEv(Ptr _this) {
    return test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE19_M_get_Tp_allocatorEv(_this);
  }

  public static Ptr _ZSt9__find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEENS4_13BySectionInfoEET_SD_SD_T0_St26random_access_iterator_tag(Ptr __first, Ptr __last, Ptr __pred, Ptr tag) {
    return test_runner__._ZSt9__find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEENS4_13BySectionInfoEET_SD_SD_T0_St26random_access_iterator_tag(__first, __last, __pred, tag);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implC2ERKS5_(Ptr _this, Ptr a) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implC2ERKS5_(_this, a);
  }

  public static void _ZN5Catch13ExpressionLhsIRKiEC2ERNS_13ResultBuilderES2_(Ptr _this, Ptr rb, Ptr lhs) {
    test_example__._ZN5Catch13ExpressionLhsIRKiEC2ERNS_13ResultBuilderES2_(_this, rb, lhs);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKcSsEplERKi(Ptr _this, Ptr __n) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKcSsEplERKi(_this, __n);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEED2Ev(Ptr _this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEED2Ev(_this);
  }

  public static void _ZN5Catch13JunitReporter12writeSectionERKSsS2_RKNS_22CumulativeReporterBase11SectionNodeE(Ptr _this, Ptr className, Ptr rootName, Ptr sectionNode) {
    test_runner__._ZN5Catch13JunitReporter12writeSectionERKSsS2_RKNS_22CumulativeReporterBase11SectionNodeE(_this, className, rootName, sectionNode);
  }

  public static void _ZSt8_DestroyIN5Catch8TestCaseEEvPT_(Ptr __pointer) {
    test_runner__._ZSt8_DestroyIN5Catch8TestCaseEEvPT_(__pointer);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESA_(Ptr __it) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESA_(__it);
  }

  public static Ptr _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE3endEv(Ptr _this) {
    return test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE3endEv(_this);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS4_ESE_RS1_(Ptr _this, Ptr __lhs, Ptr __r, Ptr __k) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS4_ESE_RS1_(_this, __lhs, __r, __k);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(Ptr _this) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(_this);
  }

  public static Ptr _ZN5Catch8LazyStatINS_12TestCaseInfoEEaSERKS1_(Ptr _this, Ptr other) {
    return test_runner__._ZN5Catch8LazyStatINS_12TestCaseInfoEEaSERKS1_(_this, other);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch8TestCaseES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch8TestCaseES2_SaIS1_EET0_T_S5_S4_RT1_(__first, __last, __result, __alloc);
  }

  public static void _ZN5Catch17IReporterRegistryD0Ev(Ptr _this) {
    test_runner__._ZN5Catch17IReporterRegistryD0Ev(_this);
  }

  public static void _ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS2_INS0_13TestCaseStatsENS1_11SectionNodeEEEEEEvRT_SA_(Ptr __a, Ptr __b) {
    test_runner__._ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS2_INS0_13TestCaseStatsENS1_11SectionNodeEEEEEEvRT_SA_(__a, __b);
  }

  public static int _Z10twoPlusTwov() {
    return test_example__._Z10twoPlusTwov();
  }

  public static void _ZN5Catch9ITestCaseD0Ev(Ptr _this) {
    test_runner__._ZN5Catch9ITestCaseD0Ev(_this);
  }

  public static int _ZNKSs4findERKSsj(Ptr _this, Ptr s, int pos) {
    return test_runner__._ZNKSs4findERKSsj(_this, s, pos);
  }

  public static void _ZN5Catch8LazyStatINS_11TestRunInfoEE5resetEv(Ptr _this) {
    test_runner__._ZN5Catch8LazyStatINS_11TestRunInfoEE5resetEv(_this);
  }

  public static void _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEED2Ev(Ptr _this) {
    test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEED2Ev(_this);
  }

  public static void _ZN5Catch10RunContext24handleUnfinishedSectionsEv(Ptr _this) {
    test_runner__._ZN5Catch10RunContext24handleUnfinishedSectionsEv(_this);
  }

  public static Ptr _ZNSsixEj(Ptr _this, int index) {
    return test_runner__._ZNSsixEj(_this, index);
  }

  public static void _ZN5Catch9XmlWriterD2Ev(Ptr _this) {
    test_runner__._ZN5Catch9XmlWriterD2Ev(_this);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt11_Niter_baseIT_E13iterator_typeES6_(Ptr __it) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt11_Niter_baseIT_E13iterator_typeES6_(__it);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE8allocateEjPKv(Ptr _this, int __n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE8allocateEjPKv(_this, __n, hint);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSK_SN_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSK_SN_(__lhs, __rhs);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE12_Vector_implD2Ev(Ptr _this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE12_Vector_implD2Ev(_this);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(__lhs, __rhs);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEE4baseEv(Ptr _this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEE4baseEv(_this);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEneERKS7_(Ptr _this, Ptr x) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEneERKS7_(_this, x);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2EPSt13_Rb_tree_nodeIS5_E(Ptr _this, Ptr __x) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2EPSt13_Rb_tree_nodeIS5_E(_this, __x);
  }

  public static void _ZN5Catch17MultipleReporters12testRunEndedERKNS_12TestRunStatsE(Ptr _this, Ptr runInfo) {
    test_runner__._ZN5Catch17MultipleReporters12testRunEndedERKNS_12TestRunStatsE(_this, runInfo);
  }

  public static void _ZNSbIwSt11char_traitsIwESaIwEE12_Alloc_hiderD2Ev(Ptr _this) {
    test_runner__._ZNSbIwSt11char_traitsIwESaIwEE12_Alloc_hiderD2Ev(_this);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE8max_sizeERKS7_(Ptr __a) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE8max_sizeERKS7_(__a);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEENSt11_Niter_baseIT_E13iterator_typeES8_(Ptr __it) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEENSt11_Niter_baseIT_E13iterator_typeES8_(__it);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEPS3_ET0_T_SC_SB_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEPS3_ET0_T_SC_SB_(__first, __last, __result);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch11SectionInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch11SectionInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(__first, __last, __result, __alloc);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2IPSsEERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameIS9_S8_E7__valueES5_E6__typeEEE(Ptr _this, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2IPSsEERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameIS9_S8_E7__valueES5_E6__typeEEE(_this, __i);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEdeEv(Ptr _this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEdeEv(_this);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEENSt11_Miter_baseIT_E13iterator_typeESC_(Ptr __it) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEENSt11_Miter_baseIT_E13iterator_typeESC_(__it);
  }

  public static void _ZN5Catch3PtrINS_6ConfigEEC2Ev(Ptr _this) {
    test_runner__._ZN5Catch3PtrINS_6ConfigEEC2Ev(_this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEdeEv(Ptr _this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEdeEv(_this);
  }

  public static boolean _ZNKSt4lessISsEclERKSsS2_(Ptr _this, Ptr __x, Ptr __y) {
    return test_runner__._ZNKSt4lessISsEclERKSsS2_(_this, __x, __y);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE21_M_get_Node_allocatorEv(Ptr _this) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE21_M_get_Node_allocatorEv(_this);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5frontEv(Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5frontEv(_this);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISsEEC2Ev(Ptr _this) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISsEEC2Ev(_this);
  }

}
