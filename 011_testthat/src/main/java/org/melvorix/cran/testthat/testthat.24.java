package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE10deallocateEPS5_j(Ptr _this, Ptr __p, int __n) {
  test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE10deallocateEPS5_j(_this, __p, __n);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE8allocateEjPKv(Ptr _this, int __n, Ptr hint) {
  return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE8allocateEjPKv(_this, __n, hint);
  }

  public static void _ZNK5Catch10SharedImplINS_16IReporterFactoryEE6addRefEv(Ptr _this) {
  test_runner__._ZNK5Catch10SharedImplINS_16IReporterFactoryEE6addRefEv(_this);
  }

  public static Ptr _ZNKSbIwSt11char_traitsIwESaIwEEixEj(Ptr _this, int __pos) {
  return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEEixEj(_this, __pos);
  }

  public static Ptr _ZSt11__addressofIN5Catch14SectionEndInfoEEPT_RS2_(Ptr __r) {
  return test_runner__._ZSt11__addressofIN5Catch14SectionEndInfoEEPT_RS2_(__r);
  }

  public static int _ZNKSs5rfindEPKcj(Ptr _this, Ptr __s, int __pos) {
  return test_runner__._ZNKSs5rfindEPKcj(_this, __s, __pos);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE8max_sizeERKS3_(Ptr __a) {
  return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE8max_sizeERKS3_(__a);
  }

  public static void _ZN5Catch16TestCaseTracking14SectionTracker17addInitialFiltersERKSt6vectorISsSaISsEE(Ptr _this, Ptr filters) {
  test_runner__._ZN5Catch16TestCaseTracking14SectionTracker17addInitialFiltersERKSt6vectorISsSaISsEE(_this, filters);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEEvT_SA_(Ptr __first, Ptr __last) {
  test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEEvT_SA_(__first, __last);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_8TestSpec7PatternEEEEvT_S6_(Ptr __first, Ptr __last) {
  test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_8TestSpec7PatternEEEEvT_S6_(__first, __last);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsED2Ev(Ptr _this) {
  test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsED2Ev(_this);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch8TestSpec6FilterEPS5_EET0_T_SA_S9_(Ptr __first, Ptr __last, Ptr __result) {
  return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch8TestSpec6FilterEPS5_EET0_T_SA_S9_(__first, __last, __result);
  }

  public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter15printResultTypeEv(Ptr _this) {
  test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter15printResultTypeEv(_this);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEC2ERKS7_(Ptr _this, Ptr __i) {
  test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEC2ERKS7_(_this, __i);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE7destroyEPS3_(Ptr _this, Ptr __p) {
  test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE7destroyEPS3_(_this, __p);
  }

  public static void _ZNSaISt4pairIKSsN5Catch7TagInfoEEEC2ISt13_Rb_tree_nodeIS3_EEERKSaIT_E(Ptr _this, Ptr __a) {
  test_runner__._ZNSaISt4pairIKSsN5Catch7TagInfoEEEC2ISt13_Rb_tree_nodeIS3_EEERKSaIT_E(_this, __a);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE12_M_rightmostEv(Ptr _this) {
  return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE12_M_rightmostEv(_this);
  }

  public static void _ZN5Catch11XmlReporter14testGroupEndedERKNS_14TestGroupStatsE(Ptr _this, Ptr testGroupStats) {
  test_runner__._ZN5Catch11XmlReporter14testGroupEndedERKNS_14TestGroupStatsE(_this, testGroupStats);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEC2ERKSB_(Ptr _this, Ptr __x) {
  test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEC2ERKSB_(_this, __x);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKcSsEppEv(Ptr _this) {
  return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKcSsEppEv(_this);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISsEEC2ERKS1_(Ptr _this, Ptr __a) {
  test_runner__._ZNSaISt13_Rb_tree_nodeISsEEC2ERKS1_(_this, __a);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryC2Ev(Ptr self) {
  test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryC2Ev(self);
  }

  public static Ptr _ZNSt18_Rb_tree_node_base10_S_minimumEPS_(Ptr __x) {
  return test_runner__._ZNSt18_Rb_tree_node_base10_S_minimumEPS_(__x);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE7seekposESt4fposI11__mbstate_tESt13_Ios_Openmode(Ptr _this, Ptr pos, int mode) {
  return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE7seekposESt4fposI11__mbstate_tESt13_Ios_Openmode(_this, pos, mode);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEC2ERKS9_(Ptr _this, Ptr __x) {
  test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEC2ERKS9_(_this, __x);
  }

  public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET0_T_SD_SC_(Ptr __first, Ptr __last, Ptr __result) {
  return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET0_T_SD_SC_(__first, __last, __result);
  }

  public static void _ZNSaIN5Catch8TestCaseEEC2ISt13_Rb_tree_nodeIS0_EEERKSaIT_E(Ptr _this, Ptr __a) {
  test_runner__._ZNSaIN5Catch8TestCaseEEC2ISt13_Rb_tree_nodeIS0_EEERKSaIT_E(_this, __a);
  }

  public static void _ZNSt6vectorISsSaISsEE8pop_backEv(Ptr _this) {
  test_runner__._ZNSt6vectorISsSaISsEE8pop_backEv(_this);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE9constructIS5_EEvRS6_PS5_RKT_(Ptr __a, Ptr __p, Ptr __arg) {
  test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE9constructIS5_EEvRS6_PS5_RKT_(__a, __p, __arg);
  }

  public static void _ZN5Catch13ScopedMessageD2Ev(Ptr _this) {
  test_runner__._ZN5Catch13ScopedMessageD2Ev(_this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_get_nodeEv(Ptr _this) {
  return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_get_nodeEv(_this);
  }

  public static void _ZN5Catch15ConsoleReporter14testGroupEndedERKNS_14TestGroupStatsE(Ptr _this, Ptr testGroupStats) {
  test_runner__._ZN5Catch15ConsoleReporter14testGroupEndedERKNS_14TestGroupStatsE(_this, testGroupStats);
  }

  public static void _ZN5Catch16TestCaseTracking8ITrackerC2Ev(Ptr _this) {
  test_runner__._ZN5Catch16TestCaseTracking8ITrackerC2Ev(_this);
  }

  public static void _ZN5Catch13TestCaseStatsC2ERKNS_12TestCaseInfoERKNS_6TotalsERKSsS8_b(Ptr _this, Ptr _testInfo, Ptr _totals, Ptr _stdOut, Ptr _stdErr, boolean _aborting) {
  test_runner__._ZN5Catch13TestCaseStatsC2ERKNS_12TestCaseInfoERKNS_6TotalsERKSsS8_b(_this, _testInfo, _totals, _stdOut, _stdErr, _aborting);
  }

  public static void _ZN5Catch8Matchers9StdString15ContainsMatcherD0Ev(Ptr _this) {
  test_runner__._ZN5Catch8Matchers9StdString15ContainsMatcherD0Ev(_this);
  }

  public static Ptr _ZN5Catch6OptionIjEdeEv(Ptr _this) {
  return test_runner__._ZN5Catch6OptionIjEdeEv(_this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS5_ESE_RS1_(Ptr _this, Ptr __x, Ptr __y, Ptr __k) {
  return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS5_ESE_RS1_(_this, __x, __y, __k);
  }

  public static int _ZNKSs4findEPKcj(Ptr _this, Ptr __s, int __pos) {
  return test_runner__._ZNKSs4findEPKcj(_this, __s, __pos);
  }

  public static boolean _ZSt11__equal_auxIPKcS1_EbT_S2_T0_(Ptr __first1, Ptr __last1, Ptr __first2) {
  return test_runner__._ZSt11__equal_auxIPKcS1_EbT_S2_T0_(__first1, __last1, __first2);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE8max_sizeEv(Ptr _this) {
  return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE8max_sizeEv(_this);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(Ptr __lhs, Ptr __rhs) {
  return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(__lhs, __rhs);
  }

  public static void _ZN5Catch8TestSpec7PatternD2Ev(Ptr self) {
  test_runner__._ZN5Catch8TestSpec7PatternD2Ev(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEC2ERKS5_(Ptr _this, Ptr __i) {
  test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEC2ERKS5_(_this, __i);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE15_M_erase_at_endEPS1_(Ptr _this, Ptr __pos) {
  test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE15_M_erase_at_endEPS1_(_this, __pos);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch14SectionEndInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr __it) {
  return test_runner__._ZSt12__niter_baseIPN5Catch14SectionEndInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(__it);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(Ptr __lhs, Ptr __rhs) {
  return test_runner__._ZN9__gnu_cxxneIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(__lhs, __rhs);
  }

  public static void _ZN5Catch15ConsoleReporter11printTotalsERKNS_6TotalsE(Ptr _this, Ptr totals) {
  test_runner__._ZN5Catch15ConsoleReporter11printTotalsERKNS_6TotalsE(_this, totals);
  }

  public static Ptr _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE3endEv(Ptr _this) {
  return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE3endEv(_this);
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIjEERS0_RKSsRKT_(Ptr _this, Ptr name, Ptr attribute) {
  return test_runner__._ZN5Catch9XmlWriter14writeAttributeIjEERS0_RKSsRKT_(_this, name, attribute);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr _this) {
  return test_runner__._ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(_this);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_M_check_lenEjPKc(Ptr _this, int __n, Ptr __s) {
  return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_M_check_lenEjPKc(_this, __n, __s);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEES6_EvT_SC_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
  test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEES6_EvT_SC_RSaIT0_E(__first, __last, __alloc);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS4_E(Ptr _this, Ptr __p) {
  test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS4_E(_this, __p);
  }

  public static void _ZN5Catch3PtrINS_16IReporterFactoryEEC2EPS1_(Ptr _this, Ptr _p) {
  test_runner__._ZN5Catch3PtrINS_16IReporterFactoryEEC2EPS1_(_this, _p);
  }

  public static boolean _ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(Ptr __lhs, Ptr __rhs) {
  return test_runner__._ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(__lhs, __rhs);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr _this, Ptr __x) {
  test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEC2ERKS4_(_this, __x);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEELb0EE7_S_baseES5_(Ptr __t) {
  return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEELb0EE7_S_baseES5_(__t);
  }

  public static void _ZN5Catch15addSectionToRunERNS_10ConfigDataERKSs(Ptr config, Ptr section) {
  test_runner__._ZN5Catch15addSectionToRunERNS_10ConfigDataERKSs(config, section);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEE9constructEPS5_RKS5_(Ptr _this, Ptr __p, Ptr __val) {
  test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEE9constructEPS5_RKS5_(_this, __p, __val);
  }

  public static void _ZN5Catch13StreamBufBaseD0Ev(Ptr _this) {
  test_runner__._ZN5Catch13StreamBufBaseD0Ev(_this);
  }

  public static void _ZN5Catch13ResultBuilderD2Ev(Ptr _this) {
  test_runner__._ZN5Catch13ResultBuilderD2Ev(_this);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_16IReporterFactoryEEES6_EET0_T_S8_S7_(Ptr __first, Ptr __last, Ptr __result) {
  return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_16IReporterFactoryEEES6_EET0_T_S8_S7_(__first, __last, __result);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Niter_baseIT_E13iterator_typeESE_(Ptr __it) {
  return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Niter_baseIT_E13iterator_typeESE_(__it);
  }

}
