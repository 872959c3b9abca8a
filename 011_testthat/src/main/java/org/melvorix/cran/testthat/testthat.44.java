package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding wrappers that delegate to the test_runner__ implementation
 * for a set of compiled C++ symbols.
 */
public class testthat {

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE8max_sizeERKS3_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE8max_sizeERKS3_(allocator);
  }

  public static void _ZN5Catch10ConfigDataC2Ev(Ptr self) {
    test_runner__._ZN5Catch10ConfigDataC2Ev(self);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch11SectionInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(Ptr iterator) {
    return test_runner__._ZSt12__miter_baseIPN5Catch11SectionInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(iterator);
  }

  public static int _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE8max_sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE8max_sizeEv(self);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE3endEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE3endEv(self);
  }

  public static Ptr _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE6insertERKS6_(Ptr self, Ptr value) {
    return test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE6insertERKS6_(self, value);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISsEED2Ev(Ptr self) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISsEED2Ev(self);
  }

  public static Ptr _ZNK5Catch6Config4nameEv(Ptr self) {
    return test_runner__._ZNK5Catch6Config4nameEv(self);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPPKN5Catch20IExceptionTranslatorES4_S3_ET0_T_S6_S5_RSaIT1_E(Ptr first, Ptr last, Ptr result, Ptr allocator) {
    return test_runner__._ZSt22__uninitialized_copy_aIPPKN5Catch20IExceptionTranslatorES4_S3_ET0_T_S6_S5_RSaIT1_E(first, last, result, allocator);
  }

  public static void _ZNSs12_Alloc_hiderD2Ev(Ptr self) {
    test_runner__._ZNSs12_Alloc_hiderD2Ev(self);
  }

  public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter5printEv(Ptr self) {
    test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter5printEv(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE17_M_create_storageEj(Ptr self, int count) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE17_M_create_storageEj(self, count);
  }

  public static void _ZNSaIN5Catch3PtrINS_18IStreamingReporterEEEED2Ev(Ptr self) {
    test_runner__._ZNSaIN5Catch3PtrINS_18IStreamingReporterEEEED2Ev(self);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(first, last, result);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE9constructEPS5_RKS5_(Ptr self, Ptr target, Ptr value) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE9constructEPS5_RKS5_(self, target, value);
  }

  public static void _ZSt4swapIPN5Catch18IStreamingReporterEEvRT_S4_(Ptr left, Ptr right) {
    test_runner__._ZSt4swapIPN5Catch18IStreamingReporterEEvRT_S4_(left, right);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch5Clara6Parser5TokenEEEvT_S7_(Ptr first, Ptr last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch5Clara6Parser5TokenEEEvT_S7_(first, last);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implC2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implC2Ev(self);
  }

  public static void _ZN5Catch18IStreamingReporterD2Ev(Ptr self) {
    test_runner__._ZN5Catch18IStreamingReporterD2Ev(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKcSsE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKcSsE4baseEv(self);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE8max_sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE8max_sizeEv(self);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_16IReporterFactoryEEEEEvT_S7_(Ptr first, Ptr last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_16IReporterFactoryEEEEEvT_S7_(first, last);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_eraseEPSt13_Rb_tree_nodeIS4_E(Ptr self, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_eraseEPSt13_Rb_tree_nodeIS4_E(self, node);
  }

  public static void _ZN5Catch22CumulativeReporterBase16testCaseStartingERKNS_12TestCaseInfoE(Ptr self, Ptr testInfo) {
    test_runner__._ZN5Catch22CumulativeReporterBase16testCaseStartingERKNS_12TestCaseInfoE(self, testInfo);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE19_M_get_Tp_allocatorEv(Ptr self) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE19_M_get_Tp_allocatorEv(self);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2Ev(Ptr self) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE9constructEPS4_RKS4_(Ptr self, Ptr target, Ptr value) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE9constructEPS4_RKS4_(self, target, value);
  }

  public static void _ZN5Catch8Matchers9StdString13EqualsMatcherD2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers9StdString13EqualsMatcherD2Ev(self);
  }

  public static Ptr _ZN5Catch12SectionStatsaSERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch12SectionStatsaSERKS0_(self, other);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_rightEPSt18_Rb_tree_node_base(node);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEE7destroyEPS9_(Ptr self, Ptr target) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEE7destroyEPS9_(self, target);
  }

  public static boolean _ZNK5Catch20DecomposedExpression18isBinaryExpressionEv(Ptr self) {
    return test_runner__._ZNK5Catch20DecomposedExpression18isBinaryExpressionEv(self);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_SaIS7_EET0_T_SB_SA_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_SaIS7_EET0_T_SB_SA_RT1_(first, last, result, allocator);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEdeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEdeEv(self);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEEEEvT_SB_(Ptr first, Ptr last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEEEEvT_SB_(first, last);
  }

  public static Ptr _ZSt13copy_backwardIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13copy_backwardIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(first, last, result);
  }

  public static void _ZN5Catch9XmlWriter15ensureTagClosedEv(Ptr self) {
    test_runner__._ZN5Catch9XmlWriter15ensureTagClosedEv(self);
  }

  public static Ptr _ZN5Catch6OptionINS_8TagAliasEEptEv(Ptr self) {
    return test_runner__._ZN5Catch6OptionINS_8TagAliasEEptEv(self);
  }

  public static void _ZSt8_DestroyIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEvPT_(Ptr target) {
    test_runner__._ZSt8_DestroyIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEvPT_(target);
  }

  public static void _ZNK5Catch10SharedImplINS_7ISharedEE7releaseEv(Ptr self) {
    test_runner__._ZNK5Catch10SharedImplINS_7ISharedEE7releaseEv(self);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_18IStreamingReporterEEEEvT_S5_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_18IStreamingReporterEEEEvT_S5_(first, last);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch15ConsoleReporter13SummaryColumnES3_ET0_T_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13copy_backwardIPN5Catch15ConsoleReporter13SummaryColumnES3_ET0_T_S5_S4_(first, last, result);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEppEv(Ptr self) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEppEv(self);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEEED2Ev(Ptr self) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEEED2Ev(self);
  }

  public static void _ZN5Catch9ITestCaseC2Ev(Ptr self) {
    test_runner__._ZN5Catch9ITestCaseC2Ev(self);
  }

  public static void _ZSt10_ConstructIN5Catch14AssertionStatsES1_EvPT_RKT0_(Ptr target, Ptr value) {
    test_runner__._ZSt10_ConstructIN5Catch14AssertionStatsES1_EvPT_RKT0_(target, value);
  }

  public static Ptr _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE5cloneEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE5cloneEv(self);
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeERKSsb(Ptr self, Ptr name, boolean value) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeERKSsb(self, name, value);
  }

  public static void _ZN5Catch3PtrINS_18IStreamingReporterEEC2Ev(Ptr self) {
    test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE7destroyEPS4_(Ptr self, Ptr target) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE7destroyEPS4_(self, target);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEED2Ev(self);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr self) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE19_M_get_Tp_allocatorEv(self);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch15ConsoleReporter13SummaryColumnES5_EET0_T_S7_S6_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch15ConsoleReporter13SummaryColumnES5_EET0_T_S7_S6_(first, last, result);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(iterator);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE12_Vector_implD2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE12_Vector_implD2Ev(self);
  }

  public static Ptr _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE4findERS5_(Ptr self, Ptr key) {
    return test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE4findERS5_(self, key);
  }

  public static void _ZN5Catch21FatalConditionHandlerD2Ev(Ptr self) {
    test_runner__._ZN5Catch21FatalConditionHandlerD2Ev(self);
  }

  public static Ptr _ZN5Catch8toStringERKSs(Ptr value) {
    return test_runner__._ZN5Catch8toStringERKSs(value);
  }

  public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE13_M_deallocateEPS7_j(Ptr self, Ptr storage, int count) {
    test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE13_M_deallocateEPS7_j(self, storage, count);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES8_ET1_T0_SA_S9_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES8_ET1_T0_SA_S9_(first, last, result);
  }

  public static boolean _ZN9__gnu_cxxeqIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr left, Ptr right) {
    return test_runner__._ZN9__gnu_cxxeqIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(left, right);
  }

  public static Ptr _ZSt9make_pairISsPN5Catch18IGeneratorsForTestEESt4pairIT_T0_ES4_S5_(Ptr first, Ptr second) {
    return test_runner__._ZSt9make_pairISsPN5Catch18IGeneratorsForTestEESt4pairIT_T0_ES4_S5_(first, second);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEEEC2Ev(Ptr self) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEEEC2Ev(self);
  }

  public static Ptr _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEppEv(Ptr self) {
    return test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEppEv(self);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISsEeqERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISsEeqERKS0_(self, other);
  }

}
