package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static wrappers that forward calls to the test_runner__ and test_example__ classes.
 */
public class testthat {

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEED2Ev(Ptr this$) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEED2Ev(this$);
  }

  public static void _ZN5Catch15CompactReporter16AssertionPrinter5printEv(Ptr this$) {
    test_runner__._ZN5Catch15CompactReporter16AssertionPrinter5printEv(this$);
  }

  public static boolean _ZN9__gnu_cxxeqIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(__lhs, __rhs);
  }

  public static boolean _ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E18isBinaryExpressionEv(Ptr this$) {
    return test_example__._ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E18isBinaryExpressionEv(this$);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Niter_baseIT_E13iterator_typeESD_(Ptr __it) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Niter_baseIT_E13iterator_typeESD_(__it);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr this$,
      Ptr __position, Ptr __x) {
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(this$, __position, __x);
  }

  public static void _ZN5Catch13ResultBuilderC2EPKcRKNS_14SourceLineInfoES2_NS_17ResultDisposition5FlagsES2_(Ptr this$, Ptr macroName,
      Ptr _lineInfo, Ptr capturedExpression, int resultDisposition, Ptr secondArg) {
    test_runner__._ZN5Catch13ResultBuilderC2EPKcRKNS_14SourceLineInfoES2_NS_17ResultDisposition5FlagsES2_(this$, macroName, _lineInfo, capturedExpression, resultDisposition, secondArg);
  }

  public static Ptr _ZN5Catch9XmlWriter13scopedElementERKSs(Ptr this$, Ptr name) {
    return test_runner__._ZN5Catch9XmlWriter13scopedElementERKSs(this$, name);
  }

  public static void _ZNSsC2IN9__gnu_cxx17__normal_iteratorIPKcSsEEEET_S5_RKSaIcE(Ptr this$, Ptr begin, Ptr end,
      Ptr allocator) {
    test_runner__._ZNSsC2IN9__gnu_cxx17__normal_iteratorIPKcSsEEEET_S5_RKSaIcE(this$, begin, end, allocator);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBaseC2ERKNS0_15NameAndLocationERNS0_14TrackerContextEPNS0_8ITrackerE(Ptr this$,
      Ptr Catch_nameAndLocation, Ptr Catch_rootTracker, Ptr Catch_parent) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBaseC2ERKNS0_15NameAndLocationERNS0_14TrackerContextEPNS0_8ITrackerE(this$, Catch_nameAndLocation, Catch_rootTracker, Catch_parent);
  }

  public static int _ZN9__gnu_cxxmiIPKSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr __lhs,
      Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPKSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(__lhs, __rhs);
  }

  public static void _ZSt10_ConstructISsSsEvPT_RKT0_(Ptr Ptr___p, Ptr Tp___value) {
    test_runner__._ZSt10_ConstructISsSsEvPT_RKT0_(Ptr___p, Tp___value);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEdeEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEdeEv(this$);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEED2Ev(Ptr this$) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEED2Ev(this$);
  }

  public static void _ZN5Catch8TestCaseC2ERKS0_(Ptr this$, Ptr other) {
    test_runner__._ZN5Catch8TestCaseC2ERKS0_(this$, other);
  }

  public static void _ZN8testthat11r_streambufD0Ev(Ptr this$) {
    test_runner__._ZN8testthat11r_streambufD0Ev(this$);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIjE10deallocateEPjj(Ptr this$, Ptr __p, int parameter) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIjE10deallocateEPjj(this$, __p, parameter);
  }

  public static void _ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEEC2ERKS4_(Ptr this$, Ptr other) {
    test_runner__._ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEEC2ERKS4_(this$, other);
  }

  public static void _ZNSt12__alloc_swapISaIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEELb1EE8_S_do_itERSA_SC_(Ptr A,
      Ptr B) {
    test_runner__._ZNSt12__alloc_swapISaIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEELb1EE8_S_do_itERSA_SC_(A, B);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEEC2ERKS1_(Ptr this$, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEEC2ERKS1_(this$, __i);
  }

  public static void _ZN5Catch3PtrIKNS_7IConfigEEC2EPS2_(Ptr this$, Ptr rawPtr) {
    test_runner__._ZN5Catch3PtrIKNS_7IConfigEEC2EPS2_(this$, rawPtr);
  }

  public static void _ZNSaIN5Catch3PtrINS_16TestCaseTracking8ITrackerEEEEC2Ev(Ptr $this) {
    test_runner__._ZNSaIN5Catch3PtrINS_16TestCaseTracking8ITrackerEEEEC2Ev($this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEEC2Ev(Ptr this$) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEEC2Ev(this$);
  }

  public static void _ZN5Catch12TestRunStatsD2Ev(Ptr this$) {
    test_runner__._ZN5Catch12TestRunStatsD2Ev(this$);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEEED2Ev(Ptr $this) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEEED2Ev($this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEE4baseEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEE4baseEv(this$);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch14SectionEndInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(Ptr __it) {
    return test_runner__._ZSt12__miter_baseIPN5Catch14SectionEndInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(__it);
  }

  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_8TestSpec7PatternEEEEPT_RS5_(Ptr r) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_8TestSpec7PatternEEEEPT_RS5_(r);
  }

  public static Ptr _ZN5Catch9XmlWriter10endElementEv(Ptr this$) {
    return test_runner__._ZN5Catch9XmlWriter10endElementEv(this$);
  }

  public static Ptr _ZN5Catch3Tbc14TextAttributes16setInitialIndentEj(Ptr this$, int _indent) {
    return test_runner__._ZN5Catch3Tbc14TextAttributes16setInitialIndentEj(this$, _indent);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIjE8max_sizeEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIjE8max_sizeEv(this$);
  }

  public static Ptr _ZN5Catch4coutEv() {
    return test_runner__._ZN5Catch4coutEv();
  }

  public static void _ZN5Catch5Timer5startEv(Ptr this$) {
    test_runner__._ZN5Catch5Timer5startEv(this$);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(Ptr this$,
      Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(this$, __i);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE11_M_allocateEj(Ptr this$, int __n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE11_M_allocateEj(this$, __n);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEEC2Ev(Ptr this$) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEEC2Ev(this$);
  }

  public static boolean _ZNK5Catch6Counts5allOkEv(Ptr this$) {
    return test_runner__._ZNK5Catch6Counts5allOkEv(this$);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryD2Ev(Ptr this$) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryD2Ev(this$);
  }

  public static void _ZN5Catch8TestCaseD2Ev(Ptr this$) {
    test_runner__._ZN5Catch8TestCaseD2Ev(this$);
  }

  public static void _ZSt8_DestroyIN5Catch14AssertionStatsEEvPT_(Ptr __pointer) {
    test_runner__._ZSt8_DestroyIN5Catch14AssertionStatsEEvPT_(__pointer);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPN5Catch16TestCaseTracking8ITrackerEEEPT_PKS7_SA_S8_(Ptr __first,
      Ptr __last, Ptr __result) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPN5Catch16TestCaseTracking8ITrackerEEEPT_PKS7_SA_S8_(__first, __last, __result);
  }

  public static boolean _ZNK5Catch13ResultBuilder16shouldDebugBreakEv(Ptr this$) {
    return test_runner__._ZNK5Catch13ResultBuilder16shouldDebugBreakEv(this$);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EEC2Ev(Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EEC2Ev(this$);
  }

  public static Ptr _ZSt11__addressofIN5Catch14AssertionStatsEEPT_RS2_(Ptr r) {
    return test_runner__._ZSt11__addressofIN5Catch14AssertionStatsEEPT_RS2_(r);
  }

  public static void _ZN5Catch21LegacyReporterAdapterC2ERKNS_3PtrINS_9IReporterEEE(Ptr this$, Ptr legacyReporter) {
    test_runner__._ZN5Catch21LegacyReporterAdapterC2ERKNS_3PtrINS_9IReporterEEE(this$, legacyReporter);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE12_Vector_implD2Ev(Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE12_Vector_implD2Ev(this$);
  }

  public static void _ZN5Catch3PtrINS_18IStreamingReporterEEC2EPS1_(Ptr this$, Ptr rawPtr) {
    test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEEC2EPS1_(this$, rawPtr);
  }

  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE9push_backERKS3_(Ptr this$, Ptr __x) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE9push_backERKS3_(this$, __x);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_S_keyEPKSt18_Rb_tree_node_base(__x);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE9constructIS2_EEvRS3_PS2_RKT_(Ptr __a, Ptr __p,
      Ptr __arg) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE9constructIS2_EEvRS3_PS2_RKT_(__a, __p, __arg);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEE4baseEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEE4baseEv(this$);
  }

  public static void _ZN5Catch22CumulativeReporterBase11SectionNodeD0Ev(Ptr this$) {
    test_runner__._ZN5Catch22CumulativeReporterBase11SectionNodeD0Ev(this$);
  }

  public static Ptr _ZN5Catch23createGeneratorsForTestEv() {
    return test_runner__._ZN5Catch23createGeneratorsForTestEv();
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIA5_cEERS0_RKSsRKT_(Ptr $this, Ptr attributeName,
      Ptr attributeValue) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeIA5_cEERS0_RKSsRKT_($this, attributeName, attributeValue);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch11SectionInfoES2_ET1_T0_S4_S3_(Ptr __first, Ptr __last,
      Ptr __result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch11SectionInfoES2_ET1_T0_S4_S3_(__first, __last, __result);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEC2Ev(Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEC2Ev(this$);
  }

  public static Ptr _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_M_beginEv(Ptr this$) {
    return test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_M_beginEv(this$);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsEC2ERKS6_(Ptr this$, Ptr other) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsEC2ERKS6_(this$, other);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEE4baseEv(this$);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEmmEv(Ptr this$) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEmmEv(this$);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIjE7destroyEPj(Ptr this$, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIjE7destroyEPj(this$, __p);
  }

  public static void _ZN5Catch13ResultBuilder13endExpressionERKNS_20DecomposedExpressionE(Ptr this$, Ptr expr) {
    test_runner__._ZN5Catch13ResultBuilder13endExpressionERKNS_20DecomposedExpressionE(this$, expr);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE7destroyERS6_PS5_(Ptr Ptr___a,
      Ptr Ptr___p) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE7destroyERS6_PS5_(Ptr___a, Ptr___p);
  }

  public static int _ZNK5Catch5Timer22getElapsedMicrosecondsEv(Ptr this$) {
    return test_runner__._ZNK5Catch5Timer22getElapsedMicrosecondsEv(this$);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE13_M_deallocateEPS4_j(Ptr this$,
      Ptr __p, int __n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE13_M_deallocateEPS4_j(this$, __p, __n);
  }

  public static Ptr _ZNSspLERKSs(Ptr  $this$, Ptr  __rhs) {
    return test_runner__._ZNSspLERKSs($this$, __rhs);
  }

}
