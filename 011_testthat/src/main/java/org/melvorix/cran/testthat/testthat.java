package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
  public static void _ZN5Catch16TagAliasRegistry3addERKSsS2_RKNS_14SourceLineInfoE(
      Ptr this$, Ptr alias, Ptr tag, Ptr lineInfo) {
    test_runner__._ZN5Catch16TagAliasRegistry3addERKSsS2_RKNS_14SourceLineInfoE(
        this$, alias, tag, lineInfo);
  }

  public static void _ZSt8_DestroyIPjEvT_S1_(
      Ptr __first, Ptr __last) {
    test_runner__._ZSt8_DestroyIPjEvT_S1_(
        __first, __last);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS5_E(
      Ptr this$, Ptr __p) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS5_E(
        this$, __p);
  }

  public static void _ZN5Catch16TestCaseTracking8ITrackerD2Ev(
      Ptr this$) {
    test_runner__._ZN5Catch16TestCaseTracking8ITrackerD2Ev(
        this$);
  }

  public static void _ZSt8_DestroyIPPKN5Catch20IExceptionTranslatorES3_EvT_S5_RSaIT0_E(
      Ptr __first, Ptr __last, Ptr __alloc) {
    test_runner__._ZSt8_DestroyIPPKN5Catch20IExceptionTranslatorES3_EvT_S5_RSaIT0_E(
        __first, __last, __alloc);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE5imbueERKSt6locale(
      Ptr this$, Ptr loc) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5imbueERKSt6locale(
        this$, loc);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE19_M_get_Tp_allocatorEv(
      Ptr this$) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE19_M_get_Tp_allocatorEv(
        this$);
  }

  public static void _ZN5Catch15ConsoleReporterC2ERKNS_14ReporterConfigE(
      Ptr this$, Ptr _config) {
    test_runner__._ZN5Catch15ConsoleReporterC2ERKNS_14ReporterConfigE(
        this$, _config);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(
      Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(
        __first, __last, __result);
  }

  public static Ptr _ZNK5Catch19AssertionResultData21reconstructExpressionEv(
      Ptr this$) {
    return test_runner__._ZNK5Catch19AssertionResultData21reconstructExpressionEv(
        this$);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE9constructEPS2_RKS2_(
      Ptr this$, Ptr __p, Ptr __val) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE9constructEPS2_RKS2_(
        this$, __p, __val);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEEC2Ev(
      Ptr this$) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEEC2Ev(
        this$);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE12_Vector_implD2Ev(
      Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE12_Vector_implD2Ev(
        this$);
  }

  public static void _ZSt8_DestroyIPSt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEvT_S9_(
      Ptr __first, Ptr __last) {
    test_runner__._ZSt8_DestroyIPSt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEvT_S9_(
        __first, __last);
  }

  public static void _ZN5Catch21LegacyReporterAdapter16testCaseStartingERKNS_12TestCaseInfoE(
      Ptr this$, Ptr info) {
    test_runner__._ZN5Catch21LegacyReporterAdapter16testCaseStartingERKNS_12TestCaseInfoE(
        this$, info);
  }

  public static void _ZN5Catch11MessageInfoC2ERKSsRKNS_14SourceLineInfoENS_9ResultWas6OfTypeE(
      Ptr this$, Ptr _macroName, Ptr _lineInfo, int _type) {
    test_runner__._ZN5Catch11MessageInfoC2ERKSsRKNS_14SourceLineInfoENS_9ResultWas6OfTypeE(
        this$, _macroName, _lineInfo, _type);
  }

  public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2Ev(
      Ptr this$) {
    test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2Ev(
        this$);
  }

  public static void _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EED0Ev(
      Ptr this$) {
    test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EED0Ev(
        this$);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2ERKS6_(
      Ptr this$, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2ERKS6_(
        this$, __i);
  }

  public static void _ZN5Catch13GeneratorInfoC2Ej(
      Ptr this$, int _fakeSize) {
    test_runner__._ZN5Catch13GeneratorInfoC2Ej(
        this$, _fakeSize);
  }

  public static void _ZN5Catch14TestSpecParserC2ERKNS_17ITagAliasRegistryE(
      Ptr this$, Ptr _tagAliases) {
    test_runner__._ZN5Catch14TestSpecParserC2ERKNS_17ITagAliasRegistryE(
        this$, _tagAliases);
  }

  public static Ptr _ZSt11__addressofIKSt4pairIKSsPN5Catch14IGeneratorInfoEEEPT_RS7_(
      Ptr __r) {
    return test_runner__._ZSt11__addressofIKSt4pairIKSsPN5Catch14IGeneratorInfoEEEPT_RS7_(
        __r);
  }

  public static void _ZN5Catch21LegacyReporterAdapter12testRunEndedERKNS_12TestRunStatsE(
      Ptr this$, Ptr testRunStats) {
    test_runner__._ZN5Catch21LegacyReporterAdapter12testRunEndedERKNS_12TestRunStatsE(
        this$, testRunStats);
  }

  public static Ptr _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE3endEv(
      Ptr this$) {
    return test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE3endEv(
        this$);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE8allocateEjPKv(
      Ptr this$, int __n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE8allocateEjPKv(
        this$, __n, hint);
  }

  public static int _ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_M_check_lenEjPKc(
      Ptr this$, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_M_check_lenEjPKc(
        this$, __n, __s);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE8allocateEjPKv(
      Ptr this$, int __n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE8allocateEjPKv(
        this$, __n, hint);
  }

  public static void _ZSt22__final_insertion_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(
      Ptr __first, Ptr __last) {
    test_runner__._ZSt22__final_insertion_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(
        __first, __last);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EEC2Ev(
      Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EEC2Ev(
        this$);
  }

  public static void _ZN5Catch15ConsoleReporter16AssertionPrinterC2ERSoRKNS_14AssertionStatsEb(
      Ptr this$, Ptr _stream, Ptr _stats, boolean _printInfoMessages) {
    test_runner__._ZN5Catch15ConsoleReporter16AssertionPrinterC2ERSoRKNS_14AssertionStatsEb(
        this$, _stream, _stats, _printInfoMessages);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EEC2Ev(
      Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EEC2Ev(
        this$);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE13_M_deallocateEPS1_j(
      Ptr this$, Ptr __p, int __n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE13_M_deallocateEPS1_j(
        this$, __p, __n);
  }

  public static Ptr _ZN5Catch14MessageBuilderlsISsEERS0_RKT_(
      Ptr this$, Ptr value) {
    return test_runner__._ZN5Catch14MessageBuilderlsISsEERS0_RKT_(
        this$, value);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEED2Ev(
      Ptr this$) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEED2Ev(
        this$);
  }

  public static void _ZN5Catch12TestCaseInfoC2ERKSsS2_S2_RKSt3setISsSt4lessISsESaISsEERKNS_14SourceLineInfoE(
      Ptr this$, Ptr _name, Ptr _className, Ptr _description, Ptr _tags,
      Ptr _lineInfo) {
    test_runner__._ZN5Catch12TestCaseInfoC2ERKSsS2_S2_RKSt3setISsSt4lessISsESaISsEERKNS_14SourceLineInfoE(
        this$, _name, _className, _description, _tags, _lineInfo);
  }

  public static void _ZN5Catch8LazyStatINS_11TestRunInfoEED2Ev(
      Ptr this$) {
    test_runner__._ZN5Catch8LazyStatINS_11TestRunInfoEED2Ev(
        this$);
  }

  public static Ptr _ZSt13copy_backwardIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_ET0_T_SA_S9_(
      Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt13copy_backwardIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_ET0_T_SA_S9_(
        __first, __last, __result);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_M_check_lenEjPKc(
      Ptr this$, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_M_check_lenEjPKc(
        this$, __n, __s);
  }

  public static void _ZN5Catch8TagAliasD2Ev(
      Ptr this$) {
    test_runner__._ZN5Catch8TagAliasD2Ev(
        this$);
  }

  public static boolean _ZN9__gnu_cxx17__is_null_pointerIcEEbPT_(
      Ptr __ptr) {
    return test_runner__._ZN9__gnu_cxx17__is_null_pointerIcEEbPT_(
        __ptr);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_16IReporterFactoryEEES4_SaIS3_EET0_T_S7_S6_RT1_(
      Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_16IReporterFactoryEEES4_SaIS3_EET0_T_S7_S6_RT1_(
        __first, __last, __result, __alloc);
  }

  public static void _ZN5Catch11XmlReporterD2Ev(
      Ptr this$) {
    test_runner__._ZN5Catch11XmlReporterD2Ev(
        this$);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE11_M_allocateEj(
      Ptr this$, int __n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE11_M_allocateEj(
        this$, __n);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE8max_sizeEv(
      Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE8max_sizeEv(
        this$);
  }

  public static Ptr _ZN5Catch17GeneratorsForTest16getGeneratorInfoERKSsj(
      Ptr this$, Ptr fileInfo, int size) {
    return test_runner__._ZN5Catch17GeneratorsForTest16getGeneratorInfoERKSsj(
        this$, fileInfo, size);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch11MessageInfoES5_EET0_T_S7_S6_(
      Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch11MessageInfoES5_EET0_T_S7_S6_(
        __first, __last, __result);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPKN5Catch20IExceptionTranslatorES6_EET0_T_S8_S7_(
      Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPKN5Catch20IExceptionTranslatorES6_EET0_T_S8_S7_(
        __first, __last, __result);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEED2Ev(
      Ptr this$) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEED2Ev(
        this$);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EED2Ev(
      Ptr this$) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EED2Ev(
        this$);
  }

  public static Ptr _ZNSbIwSt11char_traitsIwESaIwEE4_Rep12_S_empty_repEv(
      ) {
    return test_runner__._ZNSbIwSt11char_traitsIwESaIwEE4_Rep12_S_empty_repEv(
        );
  }

  public static void _ZN5Catch22CumulativeReporterBase12testRunEndedERKNS_12TestRunStatsE(
      Ptr this$, Ptr testRunStats) {
    test_runner__._ZN5Catch22CumulativeReporterBase12testRunEndedERKNS_12TestRunStatsE(
        this$, testRunStats);
  }

  public static Ptr _ZN5Catch6OptionINS_11TestRunInfoEEptEv(
      Ptr this$) {
    return test_runner__._ZN5Catch6OptionINS_11TestRunInfoEEptEv(
        this$);
  }

  public static void _ZN5Catch8TestSpec11NamePatternC2ERKSs(
      Ptr this$, Ptr name) {
    test_runner__._ZN5Catch8TestSpec11NamePatternC2ERKSs(
        this$, name);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(
      Ptr this$, int __mode) {
    test_runner__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(
        this$, __mode);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EED2Ev(
      Ptr this$) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EED2Ev(
        this$);
  }

  public static Ptr _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE5beginEv(
      Ptr this$) {
    return test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE5beginEv(
        this$);
  }

  public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2EPS2_(
      Ptr this$, Ptr _p) {
    test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2EPS2_(
        this$, _p);
  }

  public static int _ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE12_M_check_lenEjPKc(
      Ptr this$, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE12_M_check_lenEjPKc(
        this$, __n, __s);
  }

  public static void _ZN5Catch11MessageInfoD2Ev(
      Ptr this$) {
    test_runner__._ZN5Catch11MessageInfoD2Ev(
        this$);
  }

  public static boolean _ZNK5Catch12TestCaseInfo8okToFailEv(
      Ptr this$) {
    return test_runner__._ZNK5Catch12TestCaseInfo8okToFailEv(
        this$);
  }

  public static void _ZNSt12_Vector_baseIjSaIjEE12_Vector_implD2Ev(
      Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIjSaIjEE12_Vector_implD2Ev(
        this$);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(
      Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(
        __first, __last, __result);
  }

  public static void _ZSt8_DestroyISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEvPT_(
      Ptr __pointer) {
    test_runner__._ZSt8_DestroyISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEvPT_(
        __pointer);
  }

  public static void _ZN5Catch14TestSpecParser9addFilterEv(
      Ptr this$) {
    test_runner__._ZN5Catch14TestSpecParser9addFilterEv(
        this$);
  }

  public static Ptr _ZNK5Catch3Tbc4Text5beginEv(
      Ptr this$) {
    return test_runner__._ZNK5Catch3Tbc4Text5beginEv(
        this$);
  }

  public static Ptr _ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEEptEv(
      Ptr this$) {
    return test_runner__._ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEEptEv(
        this$);
  }

  public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE12_Vector_implC2Ev(
      Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE12_Vector_implC2Ev(
        this$);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implC2Ev(
      Ptr this$) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implC2Ev(
        this$);
  }

  public static void _ZNK5Catch15CompactReporter16AssertionPrinter15printSourceInfoEv(
      Ptr this$) {
    test_runner__._ZNK5Catch15CompactReporter16AssertionPrinter15printSourceInfoEv(
        this$);
  }
}
