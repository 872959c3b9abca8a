package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {


  public static Ptr _ZNKSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE21_M_get_Node_allocatorEv(Ptr _this) {
    return test_runner__._ZNKSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE21_M_get_Node_allocatorEv(_this);
  }

  public static int _ZNKSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE4sizeEv(Ptr _this) {
    return test_runner__._ZNKSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE4sizeEv(_this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEED2Ev(Ptr _this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEED2Ev(_this);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEppEv(Ptr _this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEppEv(_this);
  }

  public static void _ZNSt11char_traitsIcE6assignERcRKc(Ptr __c1, Ptr __c2) {
    test_runner__._ZNSt11char_traitsIcE6assignERcRKc(__c1, __c2);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(Ptr _this, int newState) {
    test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(_this, newState);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEEC2ERKS3_(Ptr _this, Ptr other) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEEC2ERKS3_(_this, other);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr _this) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE19_M_get_Tp_allocatorEv(_this);
  }

  public static Ptr _ZNK5Catch3PtrINS_6ConfigEEdeEv(Ptr _this) {
    return test_runner__._ZNK5Catch3PtrINS_6ConfigEEdeEv(_this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE10deallocateEPS9_j(Ptr _this, Ptr p, int n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE10deallocateEPS9_j(_this, p, n);
  }

  public static void _ZN5Catch28IExceptionTranslatorRegistryD2Ev(Ptr _this) {
    test_runner__._ZN5Catch28IExceptionTranslatorRegistryD2Ev(_this);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS5_SaIS5_EEEEPS5_EET0_T_SE_SD_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS5_SaIS5_EEEEPS5_EET0_T_SE_SD_(__first, __last, __result);
  }

  public static void _ZN5Catch10SharedImplINS_7IConfigEED0Ev(Ptr _this) {
    test_runner__._ZN5Catch10SharedImplINS_7IConfigEED0Ev(_this);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EEC2Ev(Ptr _this) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EEC2Ev(_this);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE19_M_get_Tp_allocatorEv(Ptr _this) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE19_M_get_Tp_allocatorEv(_this);
  }

  public static boolean _ZNK5Catch12TestCaseInfo8isHiddenEv(Ptr _this) {
    return test_runner__._ZNK5Catch12TestCaseInfo8isHiddenEv(_this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE11_M_get_nodeEv(Ptr _this) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE11_M_get_nodeEv(_this);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE8max_sizeEv(Ptr _this) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE8max_sizeEv(_this);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE8max_sizeEv(Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE8max_sizeEv(_this);
  }

  public static void _ZN5Catch21StreamingReporterBaseC2ERKNS_14ReporterConfigE(Ptr _this, Ptr _config) {
    test_runner__._ZN5Catch21StreamingReporterBaseC2ERKNS_14ReporterConfigE(_this, _config);
  }

  public static double _ZNK5Catch5Timer17getElapsedSecondsEv(Ptr _this) {
    return test_runner__._ZNK5Catch5Timer17getElapsedSecondsEv(_this);
  }

  public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EEC2Ev(Ptr _this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EEC2Ev(_this);
  }

  public static int _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE8max_sizeEv(Ptr _this) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE8max_sizeEv(_this);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS6_ESG_RS1_(Ptr _this, Ptr __x, Ptr __y, Ptr __k) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE14_M_lower_boundEPKSt13_Rb_tree_nodeIS6_ESG_RS1_(_this, __x, __y, __k);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPcSsEdeEv(Ptr _this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPcSsEdeEv(_this);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEC2EPS5_(Ptr _this, Ptr p) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEC2EPS5_(_this, p);
  }

  public static void _ZN5Catch8TestCaseC2EPNS_9ITestCaseERKNS_12TestCaseInfoE(Ptr _this, Ptr _testCase, Ptr _info) {
    test_runner__._ZN5Catch8TestCaseC2EPNS_9ITestCaseERKNS_12TestCaseInfoE(_this, _testCase, _info);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt13_Rb_tree_nodeISsE(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt13_Rb_tree_nodeISsE(__x);
  }

  public static void _ZNSaIPN5Catch14IGeneratorInfoEEC2Ev(Ptr _this) {
    test_runner__._ZNSaIPN5Catch14IGeneratorInfoEEC2Ev(_this);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES4_EvT_S6_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES4_EvT_S6_RSaIT0_E(__first, __last, __alloc);
  }

  public static void _ZNSaIN5Catch11SectionInfoEEC2Ev(Ptr _this) {
    test_runner__._ZNSaIN5Catch11SectionInfoEEC2Ev(_this);
  }

  public static void _ZN5Catch8Matchers9StdString13EqualsMatcherD0Ev(Ptr _this) {
    test_runner__._ZN5Catch8Matchers9StdString13EqualsMatcherD0Ev(_this);
  }

  public static void _ZN5Catch3PtrIKNS_7IConfigEE4swapERS3_(Ptr _this, Ptr other) {
    test_runner__._ZN5Catch3PtrIKNS_7IConfigEE4swapERS3_(_this, other);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEED2Ev(Ptr _this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEED2Ev(_this);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch14SectionEndInfoES2_ET1_T0_S4_S3_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch14SectionEndInfoES2_ET1_T0_S4_S3_(__first, __last, __result);
  }

  public static Ptr _ZN5Catch11SectionInfoaSERKS0_(Ptr _this, Ptr other) {
    return test_runner__._ZN5Catch11SectionInfoaSERKS0_(_this, other);
  }

  public static void _ZNSaIN5Catch8TestSpec6FilterEED2Ev(Ptr _this) {
    test_runner__._ZNSaIN5Catch8TestSpec6FilterEED2Ev(_this);
  }

  public static void _ZN5Catch15IMutableContextD2Ev(Ptr _this) {
    test_runner__._ZN5Catch15IMutableContextD2Ev(_this);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EED2Ev(Ptr _this) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EED2Ev(_this);
  }

  public static void _ZN5Catch8Matchers4Impl10MatchAllOfISsEC2Ev(Ptr _this) {
    test_runner__._ZN5Catch8Matchers4Impl10MatchAllOfISsEC2Ev(_this);
  }

  public static Ptr _ZSt12__niter_baseISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEENSt11_Niter_baseIT_E13iterator_typeES8_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEENSt11_Niter_baseIT_E13iterator_typeES8_(iterator);
  }

  public static Ptr _ZSt18uninitialized_copyIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt18uninitialized_copyIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_(__first, __last, __result);
  }

  public static boolean _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE5emptyEv(Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE5emptyEv(_this);
  }

  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE8capacityEv(Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE8capacityEv(_this);
  }

  public static void _ZN5Catch17GeneratorsForTestC2Ev(Ptr _this) {
    test_runner__._ZN5Catch17GeneratorsForTestC2Ev(_this);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_SaISB_EET0_T_SF_SE_RT1_(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_SaISB_EET0_T_SF_SE_RT1_(__first, __last, __result, __alloc);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE11_M_allocateEj(Ptr _this, int __n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE11_M_allocateEj(_this, __n);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPcSsEppEv(Ptr _this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPcSsEppEv(_this);
  }

  public static Ptr _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5beginEv(Ptr _this) {
    return test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5beginEv(_this);
  }

  public static Ptr _ZN5Catch7Context9getRunnerEv(Ptr _this) {
    return test_runner__._ZN5Catch7Context9getRunnerEv(_this);
  }

  public static void _ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEEC2Ev(Ptr _this) {
    test_runner__._ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEEC2Ev(_this);
  }

  public static boolean _ZN9__gnu_cxxneIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxneIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(__lhs, __rhs);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEE4baseEv(Ptr _this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEE4baseEv(_this);
  }

  public static Ptr _ZSt22__uninitialized_move_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_move_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(__first, __last, __result, __alloc);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE5gbumpEi(Ptr _this, int n) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5gbumpEi(_this, n);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EED2Ev(Ptr _this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EED2Ev(_this);
  }

  public static void _ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEED0Ev(Ptr _this) {
    test_runner__._ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEED0Ev(_this);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEppEv(Ptr _this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEppEv(_this);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE8allocateEjPKv(Ptr _this, int n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE8allocateEjPKv(_this, n, hint);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(__lhs, __rhs);
  }

  public static Ptr _ZN5Catch4cerrEv() {
    return test_runner__._ZN5Catch4cerrEv();
  }

  public static boolean _ZNK5Catch13ResultBuilder11allowThrowsEv(Ptr _this) {
    return test_runner__._ZNK5Catch13ResultBuilder11allowThrowsEv(_this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(Ptr _this) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(_this);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEppEv(Ptr _this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEppEv(_this);
  }

  public static void _ZN5Catch5Clara19OptionArgPropertiesC2Ev(Ptr _this) {
    test_runner__._ZN5Catch5Clara19OptionArgPropertiesC2Ev(_this);
  }

}
