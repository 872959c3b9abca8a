package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_valueEPKSt13_Rb_tree_nodeIS1_E(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_valueEPKSt13_Rb_tree_nodeIS1_E(__x);
  }

  public static Ptr _ZNK5Catch6Config6streamEv(Ptr __this) {
    return test_runner__._ZNK5Catch6Config6streamEv(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE10deallocateEPS2_j(Ptr __this, Ptr __p, int __t) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE10deallocateEPS2_j(__this, __p, __t);
  }

  public static void _ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEED2Ev(Ptr __this) {
    test_runner__._ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEED2Ev(__this);
  }

  public static void _ZN5Catch13ResultBuilder13captureResultENS_9ResultWas6OfTypeE(Ptr __this, int resultType) {
    test_runner__._ZN5Catch13ResultBuilder13captureResultENS_9ResultWas6OfTypeE(__this, resultType);
  }

  public static Ptr _ZNKSt9basic_iosIcSt11char_traitsIcEEcvPvEv(Ptr __this) {
    return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEEcvPvEv(__this);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE7destroyERS3_PS2_(Ptr __a, Ptr __p) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE7destroyERS3_PS2_(__a, __p);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2ERKS8_(Ptr __this, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2ERKS8_(__this, other);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE13_M_deallocateEPS1_j(Ptr __this, Ptr __p, int __n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE13_M_deallocateEPS1_j(__this, __p, __n);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5epptrEv(Ptr __this) {
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5epptrEv(__this);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPjS0_jET0_T_S2_S1_RSaIT1_E(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPjS0_jET0_T_S2_S1_RSaIT1_E(__first, __last, __result, __alloc);
  }

  public static void _ZN5Catch15WildcardPatternD2Ev(Ptr __this) {
    test_runner__._ZN5Catch15WildcardPatternD2Ev(__this);
  }

  public static void _ZN5Catch3PtrINS_6ConfigEED2Ev(Ptr __this) {
    test_runner__._ZN5Catch3PtrINS_6ConfigEED2Ev(__this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE7_S_leftEPKSt18_Rb_tree_node_base(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE7_S_leftEPKSt18_Rb_tree_node_base(__x);
  }

  public static boolean _ZN9__gnu_cxxneIPcSsEEbRKNS_17__normal_iteratorIT_T0_EES7_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxneIPcSsEEbRKNS_17__normal_iteratorIT_T0_EES7_(__lhs, __rhs);
  }

  public static int _ZNK5Catch15AssertionResult13getResultTypeEv(Ptr __this) {
    return test_runner__._ZNK5Catch15AssertionResult13getResultTypeEv(__this);
  }

  public static Ptr _ZN5Catch8toStringERKSbIwSt11char_traitsIwESaIwEE(Ptr wstring) {
    return test_runner__._ZN5Catch8toStringERKSbIwSt11char_traitsIwESaIwEE(wstring);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEeqERKS5_(Ptr __this, Ptr __x) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEeqERKS5_(__this, __x);
  }

  public static void _ZN5Catch12TestCaseInfoD2Ev(Ptr __this) {
    test_runner__._ZN5Catch12TestCaseInfoD2Ev(__this);
  }

  public static void _ZSt8_DestroyIPN5Catch11MessageInfoEEvT_S3_(Ptr __first, Ptr __last) {
    test_runner__._ZSt8_DestroyIPN5Catch11MessageInfoEEvT_S3_(__first, __last);
  }

  public static void _ZN5Catch14toLowerInPlaceERSs(Ptr _str) {
    test_runner__._ZN5Catch14toLowerInPlaceERSs(_str);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEdeEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEdeEv(__this);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE12_Vector_implC2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE12_Vector_implC2Ev(__this);
  }

  public static void _ZNSdD2Ev(Ptr __this, Ptr __vtt) {
    test_runner__._ZNSdD2Ev(__this, __vtt);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(Ptr __this, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(__this, __i);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15CompactReporterEEC2ERKSs(Ptr __this, Ptr name) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15CompactReporterEEC2ERKSs(__this, name);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch14AssertionStatsES2_ET0_T_S4_S3_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt13copy_backwardIPN5Catch14AssertionStatsES2_ET0_T_S4_S3_(__first, __last, __result);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(__first, __last, __result);
  }

  public static Ptr _ZSt12__miter_baseIPPN5Catch14IGeneratorInfoEENSt11_Miter_baseIT_E13iterator_typeES5_(Ptr __it) {
    return test_runner__._ZSt12__miter_baseIPPN5Catch14IGeneratorInfoEENSt11_Miter_baseIT_E13iterator_typeES5_(__it);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE7destroyERSD_PSC_(Ptr __a, Ptr __p) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE7destroyERSD_PSC_(__a, __p);
  }

  public static Ptr _ZNK5Catch7TagInfo3allEv(Ptr __this) {
    return test_runner__._ZNK5Catch7TagInfo3allEv(__this);
  }

  public static Ptr _ZNK5Catch14ReporterConfig6streamEv(Ptr __this) {
    return test_runner__._ZNK5Catch14ReporterConfig6streamEv(__this);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEEENSt11_Miter_baseIT_E13iterator_typeES6_(Ptr __it) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEEENSt11_Miter_baseIT_E13iterator_typeES6_(__it);
  }

  public static Ptr _ZN5Catch21getAllTestCasesSortedERKNS_7IConfigE(Ptr config) {
    return test_runner__._ZN5Catch21getAllTestCasesSortedERKNS_7IConfigE(config);
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEE4baseEv(Ptr __this) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEE4baseEv(__this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEdeEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEdeEv(__this);
  }

  public static Ptr _ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(Ptr dest) {
    return test_runner__._ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(dest);
  }

  public static void _ZN5Catch14TestSpecParser10addPatternINS_8TestSpec10TagPatternEEEvv(Ptr __this) {
    test_runner__._ZN5Catch14TestSpecParser10addPatternINS_8TestSpec10TagPatternEEEvv(__this);
  }

  public static boolean _ZN9__gnu_cxxeqIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(__lhs, __rhs);
  }

  public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEED2Ev(Ptr __this) {
    test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEED2Ev(__this);
  }

  public static void _ZN5Catch21TestEventListenerBaseD0Ev(Ptr __this) {
    test_runner__._ZN5Catch21TestEventListenerBaseD0Ev(__this);
  }

  public static Ptr _ZNK5Catch6Config16getReporterNamesEv(Ptr __this) {
    return test_runner__._ZNK5Catch6Config16getReporterNamesEv(__this);
  }

  public static void _ZNSaIN5Catch5Clara6Parser5TokenEEC2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch5Clara6Parser5TokenEEC2Ev(__this);
  }

  public static void _ZSt8_DestroyIPN5Catch8TestCaseES1_EvT_S3_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch8TestCaseES1_EvT_S3_RSaIT0_E(__first, __last, __alloc);
  }

  public static boolean _ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(__lhs, __rhs);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_eraseEPSt13_Rb_tree_nodeISsE(Ptr __this, Ptr __x) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_eraseEPSt13_Rb_tree_nodeISsE(__this, __x);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EE13_M_initializeEv(Ptr __this) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EE13_M_initializeEv(__this);
  }

  public static void _ZN5Catch15CompactReporter16AssertionPrinterD2Ev(Ptr __this) {
    test_runner__._ZN5Catch15CompactReporter16AssertionPrinterD2Ev(__this);
  }

  public static Ptr _ZN5Catch8Matchers10StartsWithERKSsNS_13CaseSensitive6ChoiceE(Ptr str, int caseSensitive) {
    return test_runner__._ZN5Catch8Matchers10StartsWithERKSsNS_13CaseSensitive6ChoiceE(str, caseSensitive);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch14SectionEndInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch14SectionEndInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(__first, __last, __result, __alloc);
  }

  public static Ptr _ZN5Catch13ResultBuilder13setResultTypeEb(Ptr __this, boolean ok) {
    return test_runner__._ZN5Catch13ResultBuilder13setResultTypeEb(__this, ok);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_Vector_implC2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_Vector_implC2Ev(__this);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(Ptr __it) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt11_Miter_baseIT_E13iterator_typeES9_(__it);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE9constructIS5_EEvRS6_PS5_RKT_(Ptr __a, Ptr __p, Ptr __arg) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE9constructIS5_EEvRS6_PS5_RKT_(__a, __p, __arg);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE11_M_allocateEj(Ptr __this, int __n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE11_M_allocateEj(__this, __n);
  }

  public static void _ZN5Catch22CumulativeReporterBaseC2ERKNS_14ReporterConfigE(Ptr __this, Ptr _config) {
    test_runner__._ZN5Catch22CumulativeReporterBaseC2ERKNS_14ReporterConfigE(__this, _config);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch14AssertionStatsEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr __it) {
    return test_runner__._ZSt12__niter_baseIPN5Catch14AssertionStatsEENSt11_Niter_baseIT_E13iterator_typeES4_(__it);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt13_Rb_tree_nodeIS5_E(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt13_Rb_tree_nodeIS5_E(__x);
  }

  public static void _ZNSt4pairISsPN5Catch18IGeneratorsForTestEEC2ERKSsRKS2_(Ptr __this, Ptr __x, Ptr __y) {
    test_runner__._ZNSt4pairISsPN5Catch18IGeneratorsForTestEEC2ERKSsRKS2_(__this, __x, __y);
  }

  public static Ptr _ZSt4copyIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt4copyIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_(__first, __last, __result);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE5beginEv(Ptr __this) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE5beginEv(__this);
  }

  public static void _ZNSt4pairIKSsN5Catch7TagInfoEEC2ERKS3_(Ptr __this, Ptr __in) {
    test_runner__._ZNSt4pairIKSsN5Catch7TagInfoEEC2ERKS3_(__this, __in);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(__first, __last, __result);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEE4baseEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEE4baseEv(__this);
  }

  public static boolean _ZN9__gnu_cxxneIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxneIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(__lhs, __rhs);
  }

  public static Ptr _ZSt9uppercaseRSt8ios_base(Ptr base) {
    return test_runner__._ZSt9uppercaseRSt8ios_base(base);
  }

  public static int _ZStorSt13_Ios_OpenmodeS_(int __a, int __b) {
    return test_runner__._ZStorSt13_Ios_OpenmodeS_(__a, __b);
  }
}
