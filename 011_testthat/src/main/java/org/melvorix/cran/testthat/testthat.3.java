package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {


  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE8max_sizeERKSB_(Ptr p1) {
    return test_runner__.
        _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE8max_sizeERKSB_(p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt13_Rb_tree_nodeIS4_E(Ptr p1) {
    return test_runner__.
        _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt13_Rb_tree_nodeIS4_E(p1);
  }

  public static void _ZNSt8auto_ptrIN5Catch13StreamBufBaseEEC2EPS1_(Ptr p1, Ptr p2)  {
    test_runner__.
        _ZNSt8auto_ptrIN5Catch13StreamBufBaseEEC2EPS1_(p1, p2);
  }

  public static void _ZN5Catch22RegistrarForTagAliasesC2EPKcS2_RKNS_14SourceLineInfoE(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    test_runner__.
        _ZN5Catch22RegistrarForTagAliasesC2EPKcS2_RKNS_14SourceLineInfoE(p1, p2, p3, p4);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(Ptr p1) {
    return test_runner__.
        _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(p1);
  }

  public static void _ZSt11__push_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiS3_EvT_T0_SA_T1_(Ptr p1, int p2, int p3, Ptr p4) {
    test_runner__.
        _ZSt11__push_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiS3_EvT_T0_SA_T1_(p1, p2, p3, p4);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EEC2Ev(Ptr p1) {
    test_runner__.
        _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EEC2Ev(p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2Ev(Ptr p1) {
    test_runner__.
        _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2Ev(p1);
  }

  public static void _ZN5Catch3PtrINS_8TestSpec7PatternEED2Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch3PtrINS_8TestSpec7PatternEED2Ev(p1);
  }

  public static int _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE4sizeEv(Ptr p1) {
    return test_runner__.
        _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE4sizeEv(p1);
  }

  public static void _ZN5Catch3PtrINS_16IReporterFactoryEED2Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch3PtrINS_16IReporterFactoryEED2Ev(p1);
  }

  public static void _ZN5Catch6Colour3useENS0_4CodeE(int p1) {
    test_runner__.
        _ZN5Catch6Colour3useENS0_4CodeE(p1);
  }

  public static boolean _ZStneIN9__gnu_cxx17__normal_iteratorIPKcSsEEEbRKSt16reverse_iteratorIT_ES9_(Ptr p1, Ptr p2) {
    return test_runner__.
        _ZStneIN9__gnu_cxx17__normal_iteratorIPKcSsEEEbRKSt16reverse_iteratorIT_ES9_(p1, p2);
  }

  public static Ptr _ZNKSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEixEj(Ptr p1, int p2) {
    return test_runner__.
        _ZNKSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEixEj(p1, p2);
  }

  public static void _ZN5Catch13TestCaseStatsD0Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch13TestCaseStatsD0Ev(p1);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE9constructIS3_EEvRS4_PS3_RKT_(Ptr p1, Ptr p2, Ptr p3) {
    test_runner__.
        _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE9constructIS3_EEvRS4_PS3_RKT_(
            p1, p2, p3);
  }

  public static int _ZN5Catch15CompactReporter16AssertionPrinter9dimColourEv() {
    return test_runner__.
        _ZN5Catch15CompactReporter16AssertionPrinter9dimColourEv();
  }

  public static Ptr _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE6insertERKS7_(Ptr p1, Ptr p2) {
    return test_runner__.
        _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE6insertERKS7_(p1, p2);
  }

  public static Ptr _ZN5Catch15CompactReporter16AssertionPrinter12passedStringEv() {
    return test_runner__.
        _ZN5Catch15CompactReporter16AssertionPrinter12passedStringEv();
  }

  public static void _ZN5Catch15ConsoleReporterD2Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch15ConsoleReporterD2Ev(p1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch11SectionInfoES4_EET0_T_S6_S5_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__.
        _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch11SectionInfoES4_EET0_T_S6_S5_(p1, p2, p3);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEEC2Ev(Ptr p1) {
    test_runner__.
        _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEEC2Ev(p1);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE8max_sizeEv(Ptr p1) {
    return test_runner__.
        _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE8max_sizeEv(p1);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE12_Vector_implD2Ev(Ptr p1) {
    test_runner__.
        _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE12_Vector_implD2Ev(p1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EEC2EjRKS2_(Ptr p1, int p2, Ptr p3) {
    test_runner__.
        _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EEC2EjRKS2_(p1, p2, p3);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE7destroyERS5_PS4_(Ptr p1, Ptr p2) {
    test_runner__.
        _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE7destroyERS5_PS4_(p1, p2);
  }

  public static void _ZNSsD2Ev(Ptr p1) {
    test_runner__.
        _ZNSsD2Ev(p1);
  }

  public static Ptr _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5beginEv(Ptr p1) {
    return test_runner__.
        _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5beginEv(p1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch11MessageInfoES4_EET0_T_S6_S5_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__.
        _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch11MessageInfoES4_EET0_T_S6_S5_(p1, p2, p3);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEE4baseEv(Ptr p1) {
    return test_runner__.
        _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEE4baseEv(p1);
  }

  public static boolean _ZNK5Catch8TestSpec10hasFiltersEv(Ptr p1) {
    return test_runner__.
        _ZNK5Catch8TestSpec10hasFiltersEv(p1);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_16IReporterFactoryEEES4_S3_ET0_T_S6_S5_RSaIT1_E(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return test_runner__.
        _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_16IReporterFactoryEEES4_S3_ET0_T_S6_S5_RSaIT1_E(p1, p2, p3, p4);
  }

  public static void _ZNSaISsEC2ERKS_(Ptr p1, Ptr p2) {
    test_runner__.
        _ZNSaISsEC2ERKS_(p1, p2);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE11_M_allocateEj(Ptr p1, int p2) {
    return test_runner__.
        _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE11_M_allocateEj(p1, p2);
  }

  public static int _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE4sizeEv(Ptr p1) {
    return test_runner__.
        _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE4sizeEv(p1);
  }

  public static void _ZSt8_DestroyIPSsEvT_S1_(Ptr p1, Ptr p2) {
    test_runner__.
        _ZSt8_DestroyIPSsEvT_S1_(p1, p2);
  }

  public static void _ZN5Catch3PtrIKNS_7IConfigEED2Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch3PtrIKNS_7IConfigEED2Ev(p1);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET1_T0_S7_S6_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__.
        _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET1_T0_S7_S6_(
            p1, p2, p3);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch14AssertionStatsEEEvT_S5_(Ptr p1, Ptr p2) {
    test_runner__.
        _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch14AssertionStatsEEEvT_S5_(p1, p2);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEEENSt11_Niter_baseIT_E13iterator_typeES6_(Ptr p1) {
    return test_runner__.
        _ZSt12__niter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEEENSt11_Niter_baseIT_E13iterator_typeES6_(p1);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr p1, Ptr p2) {
    test_runner__.
        _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2ERKS3_(p1, p2);
  }

  public static void _ZNK5Catch15CompactReporter16AssertionPrinter10printIssueERKSs(Ptr p1, Ptr p2) {
    test_runner__.
        _ZNK5Catch15CompactReporter16AssertionPrinter10printIssueERKSs(p1, p2);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE9constructIS2_EEvRS3_PS2_RKT_(
      Ptr p1, Ptr p2, Ptr p3) {
    test_runner__.
        _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE9constructIS2_EEvRS3_PS2_RKT_(p1, p2, p3);
  }

  public static boolean _ZN5Catch7Context31advanceGeneratorsForCurrentTestEv(Ptr p1) {
    return test_runner__.
        _ZN5Catch7Context31advanceGeneratorsForCurrentTestEv(p1);
  }

  public static void _ZN5Catch13ResultBuilder5reactEv(Ptr p1) {
    test_runner__.
        _ZN5Catch13ResultBuilder5reactEv(p1);
  }

  public static Ptr _ZNKSt6vectorISsSaISsEE5beginEv(Ptr p1) {
    return test_runner__.
        _ZNKSt6vectorISsSaISsEE5beginEv(p1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EED2Ev(Ptr p1) {
    test_runner__.
        _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EED2Ev(p1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgES8_EET0_T_SA_S9_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__.
        _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgES8_EET0_T_SA_S9_(p1, p2, p3);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13get_allocatorEv(Ptr p1) {
    return test_runner__.
        _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13get_allocatorEv(p1);
  }

  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE9push_backERKS3_(Ptr p1, Ptr p2) {
    test_runner__.
        _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE9push_backERKS3_(p1, p2);
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEdeEv(Ptr p1) {
    return test_runner__.
        _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEdeEv(p1);
  }

  public static void _ZN5Catch18IGeneratorsForTestC2Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch18IGeneratorsForTestC2Ev(p1);
  }


  public static boolean _ZNK5Catch14SourceLineInfoltERKS0_(Ptr p1, Ptr p2) {
    return test_runner__.
        _ZNK5Catch14SourceLineInfoltERKS0_(p1, p2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr p1) {
    return
      test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_valueEPKSt18_Rb_tree_node_base(
        p1);
  }

  public static void _ZN5Catch21StreamingReporterBase8skipTestERKNS_12TestCaseInfoE(Ptr p1, Ptr p2) {
    test_runner__.
        _ZN5Catch21StreamingReporterBase8skipTestERKNS_12TestCaseInfoE(p1, p2);
  }

  public static Ptr _ZNSs16_S_construct_auxIPcEES0_T_S1_RKSaIcESt12__false_type(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return test_runner__.
        _ZNSs16_S_construct_auxIPcEES0_T_S1_RKSaIcESt12__false_type(p1, p2, p3, p4);
  }

  public static void _ZN5Catch21TestEventListenerBaseD2Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch21TestEventListenerBaseD2Ev(p1);
  }

  public static Ptr _ZNK5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactory14getDescriptionEv(Ptr p1) {
    return test_runner__.
        _ZNK5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactory14getDescriptionEv(p1);
  }

  public static Ptr _ZSt18uninitialized_copyIPjS0_ET0_T_S2_S1_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__.
        _ZSt18uninitialized_copyIPjS0_ET0_T_S2_S1_(p1, p2, p3);
  }

  public static boolean _ZNK5Catch8TestSpec15ExcludedPattern7matchesERKNS_12TestCaseInfoE(Ptr p1, Ptr p2) {
    return test_runner__.
        _ZNK5Catch8TestSpec15ExcludedPattern7matchesERKNS_12TestCaseInfoE(p1, p2);
  }

  public static void _ZN5Catch17ITagAliasRegistryD0Ev(Ptr p1) {
    test_runner__.
        _ZN5Catch17ITagAliasRegistryD0Ev(p1);
  }

  public static void _ZNSaISt4pairIKSsN5Catch8TagAliasEEED2Ev(Ptr p1) {
    test_runner__.
        _ZNSaISt4pairIKSsN5Catch8TagAliasEEED2Ev(p1);
  }

  public static void _ZNSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEED2Ev(Ptr p1) {
    test_runner__.
        _ZNSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEED2Ev(p1);

  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESB_(
      Ptr p1) {
    return test_runner__.
        _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESB_(
            p1);
  }

  public static void _ZN5Catch13JunitReporterC2ERKNS_14ReporterConfigE(Ptr p1, Ptr p2) {
    test_runner__.
        _ZN5Catch13JunitReporterC2ERKNS_14ReporterConfigE(p1, p2);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EED2Ev(
      Ptr p1) {
    test_runner__.
        _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EED2Ev(
            p1);
  }

  public static Ptr _ZNKSt3setISsSt4lessISsESaISsEE4findERKSs(Ptr p1, Ptr p2) {
    return test_runner__.
        _ZNKSt3setISsSt4lessISsESaISsEE4findERKSs(p1, p2);
  }
}
