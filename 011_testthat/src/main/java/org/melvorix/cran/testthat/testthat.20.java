package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
  
  public static void _ZN5Catch14TestGroupStatsD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch14TestGroupStatsD0Ev(arg0);
  }
  
  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEppEv(Ptr arg0) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEppEv(arg0);
  }
  
  public static void _ZN5Catch16registerTestCaseEPNS_9ITestCaseEPKcRKNS_11NameAndDescERKNS_14SourceLineInfoE(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    test_runner__._ZN5Catch16registerTestCaseEPNS_9ITestCaseEPKcRKNS_11NameAndDescERKNS_14SourceLineInfoE(arg0, arg1, arg2, arg3);
  }
  
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(arg0, arg1);
  }
  
  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSB_SD_EERKSB_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSB_SD_EERKSB_(arg0, arg1, arg2);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEEC2Ev(Ptr arg0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEEC2Ev(arg0);
  }
  
  public static void _ZNSt13basic_filebufIcSt11char_traitsIcEED2Ev(Ptr arg0) {
    test_runner__._ZNSt13basic_filebufIcSt11char_traitsIcEED2Ev(arg0);
  }
  
  public static void _ZN5Catch14CopyableStreamC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch14CopyableStreamC2Ev(arg0);
  }
  
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EEC2Ev(Ptr arg0) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EEC2Ev(arg0);
  }
  
  public static void _ZN5Catch5Clara19OptionArgPropertiesD2Ev(Ptr arg0) {
    test_runner__._ZN5Catch5Clara19OptionArgPropertiesD2Ev(arg0);
  }
  
  public static Ptr _ZN5Catch8Matchers8EndsWithERKSsNS_13CaseSensitive6ChoiceE(Ptr arg0, int arg1) {
    return test_runner__._ZN5Catch8Matchers8EndsWithERKSsNS_13CaseSensitive6ChoiceE(arg0, arg1);
  }
  
  public static Ptr _ZSt13copy_backwardIPN5Catch11SectionInfoES2_ET0_T_S4_S3_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch11SectionInfoES2_ET0_T_S4_S3_(arg0, arg1, arg2);
  }
  
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE9constructIS5_EEvRS6_PS5_RKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE9constructIS5_EEvRS6_PS5_RKT_(arg0, arg1, arg2);
  }
  
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4findERS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4findERS1_(arg0, arg1);
  }
  
  public static void _ZN5Catch6OptionINS_12TestCaseInfoEED2Ev(Ptr arg0) {
    test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEED2Ev(arg0);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEE4baseEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEE4baseEv(arg0);
  }
  
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEELb1EE7_S_baseES7_(Ptr arg0) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEELb1EE7_S_baseES7_(arg0);
  }
  
  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE19_M_get_Tp_allocatorEv(arg0);
  }
  
  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE15bindProcessNameIS2_SsEEvMT_T0_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE15bindProcessNameIS2_SsEEvMT_T0_(arg0, arg1);
  }
  
  public static int _ZN9__gnu_cxxmiIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(arg0, arg1);
  }
  
  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EED2Ev(Ptr arg0) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EED2Ev(arg0);
  }
  
  public static Ptr _ZN5Catch9XmlWriter13ScopedElement14writeAttributeIdEERS1_RKSsRKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZN5Catch9XmlWriter13ScopedElement14writeAttributeIdEERS1_RKSsRKT_(arg0, arg1, arg2);
  }
  
  public static boolean _ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(arg0, arg1);
  }
  
  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEEENSt11_Miter_baseIT_E13iterator_typeES7_(Ptr arg0) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEEENSt11_Miter_baseIT_E13iterator_typeES7_(arg0);
  }
  
  public static int _ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE4sizeEv(Ptr arg0) {
    return test_runner__._ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE4sizeEv(arg0);
  }
  
  public static void _ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEED2Ev(Ptr arg0) {
    test_runner__._ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEED2Ev(arg0);
  }
  
  public static Ptr _ZNK5Catch6TotalsmiERKS0_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNK5Catch6TotalsmiERKS0_(arg0, arg1);
  }
  
  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPPKN5Catch20IExceptionTranslatorEEEvT_S7_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPPKN5Catch20IExceptionTranslatorEEEvT_S7_(arg0, arg1);
  }
  
  public static void _ZN5Catch12IRegistryHubD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch12IRegistryHubD0Ev(arg0);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_get_nodeEv(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_get_nodeEv(arg0);
  }
  
  public static int _ZNKSt6vectorISsSaISsEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNKSt6vectorISsSaISsEE8max_sizeEv(arg0);
  }
  
  public static void _ZN5Catch14AssertionStatsC2ERKNS_15AssertionResultERKSt6vectorINS_11MessageInfoESaIS5_EERKNS_6TotalsE(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    test_runner__._ZN5Catch14AssertionStatsC2ERKNS_15AssertionResultERKSt6vectorINS_11MessageInfoESaIS5_EERKNS_6TotalsE(arg0, arg1, arg2, arg3);
  }
  
  public static void _ZNSt8iteratorISt26random_access_iterator_tagciPKcRS1_EC2Ev(Ptr arg0) {
    test_runner__._ZNSt8iteratorISt26random_access_iterator_tagciPKcRS1_EC2Ev(arg0);
  }
  
  public static Ptr _ZSt18uninitialized_copyIPSsS0_ET0_T_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt18uninitialized_copyIPSsS0_ET0_T_S2_S1_(arg0, arg1, arg2);
  }
  
  public static boolean _ZNK5Catch6Config11allowThrowsEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config11allowThrowsEv(arg0);
  }
  
  public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEENS1_IPSsS6_EEET0_T_SB_SA_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEENS1_IPSsS6_EEET0_T_SB_SA_(arg0, arg1, arg2);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEdeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEdeEv(arg0);
  }
  
  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPjEEvT_S3_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPjEEvT_S3_(arg0, arg1);
  }
  
  public static Ptr _ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EE6insertERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EE6insertERKS1_(arg0, arg1);
  }
  
  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbED2Ev(Ptr arg0) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbED2Ev(arg0);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt18_Rb_tree_node_base(arg0);
  }
  
  public static Ptr _ZN5Catch8LazyStatINS_11TestRunInfoEEaSERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN5Catch8LazyStatINS_11TestRunInfoEEaSERKS1_(arg0, arg1);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEptEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEptEv(arg0);
  }
  
  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_SaIS4_EET0_T_S8_S7_RT1_(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_SaIS4_EET0_T_S8_S7_RT1_(arg0, arg1, arg2, arg3);
  }
  
  public static void _ZN5Catch21StreamingReporterBase12sectionEndedERKNS_12SectionStatsE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch21StreamingReporterBase12sectionEndedERKNS_12SectionStatsE(arg0, arg1);
  }
  
  public static int _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE8max_sizeEv(arg0);
  }
  
  public static void _ZSt16__introsort_loopIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiEvT_S9_T0_(Ptr arg0, Ptr arg1, int arg2) {
    test_runner__._ZSt16__introsort_loopIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiEvT_S9_T0_(arg0, arg1, arg2);
  }
  
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE9constructIS3_EEvRS4_PS3_RKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE9constructIS3_EEvRS4_PS3_RKT_(arg0, arg1, arg2);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE10deallocateEPS4_j(Ptr arg0, Ptr arg1, int arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE10deallocateEPS4_j(arg0, arg1, arg2);
  }
  
  public static void _ZNSt4pairISt17_Rb_tree_iteratorISsEbEC2ERKS1_RKb(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorISsEbEC2ERKS1_RKb(arg0, arg1, arg2);
  }
  
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_16IReporterFactoryEEES7_EET0_T_S9_S8_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_16IReporterFactoryEEES7_EET0_T_S9_S8_(arg0, arg1, arg2);
  }
  
  public static void _ZN5Catch5TimerC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch5TimerC2Ev(arg0);
  }
  
  public static int _ZN9__gnu_cxx14__alloc_traitsISaIjEE8max_sizeERKS1_(Ptr arg0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIjEE8max_sizeERKS1_(arg0);
  }
  
  public static void _ZNSt4pairISsPN5Catch14IGeneratorInfoEEC2ERKSsRKS2_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZNSt4pairISsPN5Catch14IGeneratorInfoEEC2ERKSsRKS2_(arg0, arg1, arg2);
  }
  
  public static Ptr _ZNSs12_S_empty_repEv() {
    return test_runner__._ZNSs12_S_empty_repEv();
  }
  
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES8_(Ptr arg0) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES8_(arg0);
  }
  
  public static void _ZNSaIN5Catch5Clara6Parser5TokenEED2Ev(Ptr arg0) {
    test_runner__._ZNSaIN5Catch5Clara6Parser5TokenEED2Ev(arg0);
  }
  
  public static void _ZN5Catch21LegacyReporterAdapter17assertionStartingERKNS_13AssertionInfoE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter17assertionStartingERKNS_13AssertionInfoE(arg0, arg1);
  }
  
  public static void _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EED2Ev(Ptr arg0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EED2Ev(arg0);
  }
  
  public static Ptr _ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St8_SetfillIS3_E(Ptr arg0, Ptr arg1) {
    return test_runner__._ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St8_SetfillIS3_E(arg0, arg1);
  }
  
  public static void _ZNSaIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEC2Ev(Ptr arg0) {
    test_runner__._ZNSaIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEC2Ev(arg0);
  }
  
  public static Ptr _ZSt18uninitialized_copyIPN5Catch14AssertionStatsES2_ET0_T_S4_S3_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch14AssertionStatsES2_ET0_T_S4_S3_(arg0, arg1, arg2);
  }
}
