package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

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

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEppEv(Ptr first) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEppEv(first);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(first, second, third);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EEC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EEC2Ev(first);
  }

  public static void _ZN5Catch3PtrINS_6ConfigEEC2EPS1_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch3PtrINS_6ConfigEEC2EPS1_(first, second);
  }

  public static void _ZN5Catch8Matchers9StdString15ContainsMatcherC2ERKNS1_11CasedStringE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch8Matchers9StdString15ContainsMatcherC2ERKNS1_11CasedStringE(first, second);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(first);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEEEC2Ev(Ptr first) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEEEC2Ev(first);
  }

  public static void _ZN5Catch10SharedImplINS_18IStreamingReporterEEC2Ev(Ptr first) {
    test_runner__._ZN5Catch10SharedImplINS_18IStreamingReporterEEC2Ev(first);
  }

  public static void _ZN5Catch21StreamingReporterBase13testCaseEndedERKNS_13TestCaseStatsE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch21StreamingReporterBase13testCaseEndedERKNS_13TestCaseStatsE(first, second);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEEC2ERKSs(Ptr first, Ptr second) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEEC2ERKSs(first, second);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implC2Ev(first);
  }

  public static void _ZN5Catch8LazyStatINS_12TestCaseInfoEED2Ev(Ptr first) {
    test_runner__._ZN5Catch8LazyStatINS_12TestCaseInfoEED2Ev(first);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2ERKS4_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2ERKS4_(first, second);
  }

  public static Ptr _ZNSt6vectorIjSaIjEE5beginEv(Ptr first) {
    return test_runner__._ZNSt6vectorIjSaIjEE5beginEv(first);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(Ptr first) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(first);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEENS1_IPSsS6_EEET1_T0_SB_SA_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEENS1_IPSsS6_EEET1_T0_SB_SA_(first, second, third);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET1_T0_SA_S9_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET1_T0_SA_S9_(first, second, third);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEEC2ERKS2_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEEC2ERKS2_(first, second);
  }

  public static Ptr _ZSt11__addressofIN5Catch8TestCaseEEPT_RS2_(Ptr first) {
    return test_runner__._ZSt11__addressofIN5Catch8TestCaseEEPT_RS2_(first);
  }

  public static void _ZNSaIN5Catch8TestSpec6FilterEEC2ERKS2_(Ptr first, Ptr second) {
    test_runner__._ZNSaIN5Catch8TestSpec6FilterEEC2ERKS2_(first, second);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt18_Rb_tree_node_base(first);
  }

  public static boolean _ZN5Catch13isReservedTagERKSs(Ptr first) {
    return test_runner__._ZN5Catch13isReservedTagERKSs(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE10deallocateEPS4_j(Ptr first, Ptr second, int value) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE10deallocateEPS4_j(first, second, value);
  }

  public static void _ZN5Catch7IRunnerD2Ev(Ptr first) {
    test_runner__._ZN5Catch7IRunnerD2Ev(first);
  }

  public static Ptr _ZSt11__addressofIKN5Catch8TestCaseEEPT_RS3_(Ptr first) {
    return test_runner__._ZSt11__addressofIKN5Catch8TestCaseEEPT_RS3_(first);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch14IGeneratorInfoEEEbEC2ERKS6_RKb(Ptr first, Ptr second, Ptr third) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch14IGeneratorInfoEEEbEC2ERKS6_RKb(first, second, third);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(first);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEdeEv(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_get_nodeEv(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_get_nodeEv(first);
  }

  public static void _ZNSoD1Ev(Ptr first) {
    test_runner__._ZNSoD1Ev(first);
  }

  public static void _ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEED2Ev(Ptr first) {
    test_runner__._ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEED2Ev(first);
  }

  public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSEPS2_(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSEPS2_(first, second);
  }

  public static void _ZN5Catch8Matchers9StdString17StringMatcherBaseC2ERKSsRKNS1_11CasedStringE(Ptr first, Ptr second, Ptr third) {
    test_runner__._ZN5Catch8Matchers9StdString17StringMatcherBaseC2ERKSsRKNS1_11CasedStringE(first, second, third);
  }

  public static void _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EED2Ev(first);
  }

  public static Ptr _ZNK5Catch3PtrINS_8TestSpec7PatternEEptEv(Ptr first) {
    return test_runner__._ZNK5Catch3PtrINS_8TestSpec7PatternEEptEv(first);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(Ptr first) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(first);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt18_Rb_tree_node_base(first);
  }

  public static void _ZN5Catch10ConfigDataC2ERKS0_(Ptr first, Ptr second) {
    test_runner__._ZN5Catch10ConfigDataC2ERKS0_(first, second);
  }

  public static int _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4sizeEv(Ptr first) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4sizeEv(first);
  }

  public static boolean _ZN5Catch8endsWithERKSsS1_(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch8endsWithERKSsS1_(first, second);
  }

  public static Ptr _ZNK5Catch8Matchers9StdString17StringMatcherBase8describeEv(Ptr first) {
    return test_runner__._ZNK5Catch8Matchers9StdString17StringMatcherBase8describeEv(first);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(first, second);
  }

  public static void _ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ISsS3_EERKS_IT_T0_E(Ptr first, Ptr second) {
    test_runner__._ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ISsS3_EERKS_IT_T0_E(first, second);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestCaseEEEvT_S5_(Ptr first, Ptr second) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestCaseEEEvT_S5_(first, second);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch14IGeneratorInfoES5_EET0_T_S7_S6_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch14IGeneratorInfoES5_EET0_T_S7_S6_(first, second, third);
  }

  public static void _ZN5Catch8Matchers4Impl11MatcherBaseISsSsED0Ev(Ptr first) {
    test_runner__._ZN5Catch8Matchers4Impl11MatcherBaseISsSsED0Ev(first);
  }

  public static void _ZN5Catch14SectionEndInfoD2Ev(Ptr first) {
    test_runner__._ZN5Catch14SectionEndInfoD2Ev(first);
  }

  public static void _ZN5Catch14IResultCaptureD2Ev(Ptr first) {
    test_runner__._ZN5Catch14IResultCaptureD2Ev(first);
  }

  public static void _ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ISsS3_EERKS_IT_T0_E(Ptr first, Ptr second) {
    test_runner__._ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ISsS3_EERKS_IT_T0_E(first, second);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ES3_RKS6_(byte ch, Ptr second) {
    return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ES3_RKS6_(ch, second);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEC2ERKSA_(Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEC2ERKSA_(first, second);
  }

  public static void _ZNSaIN5Catch8TestCaseEEC2Ev(Ptr first) {
    test_runner__._ZNSaIN5Catch8TestCaseEEC2Ev(first);
  }

  public static void _ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ISsS4_EERKS_IT_T0_E(Ptr first, Ptr second) {
    test_runner__._ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ISsS4_EERKS_IT_T0_E(first, second);
  }

  public static int _ZNKSt6vectorISsSaISsEE8capacityEv(Ptr first) {
    return test_runner__._ZNKSt6vectorISsSaISsEE8capacityEv(first);
  }

  public static void _ZN5Catch11XmlReporter17assertionStartingERKNS_13AssertionInfoE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch11XmlReporter17assertionStartingERKNS_13AssertionInfoE(first, second);
  }

  public static Ptr _ZN5Catch8Matchers8ContainsERKSsNS_13CaseSensitive6ChoiceE(Ptr first, int value) {
    return test_runner__._ZN5Catch8Matchers8ContainsERKSsNS_13CaseSensitive6ChoiceE(first, value);
  }

  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(first);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE6setbufEPci(Ptr first, Ptr second, int value) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE6setbufEPci(first, second, value);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPSt18_Rb_tree_node_base(first);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEED2Ev(Ptr first) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEED2Ev(first);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5beginEv(Ptr first) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5beginEv(first);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(first, second);
  }

  public static int _ZN5Catch7rngSeedEv() {
    return test_runner__._ZN5Catch7rngSeedEv();
  }

  public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EED2Ev(first);
  }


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

/**
 * Forwards native symbol wrappers to test_runner__, which holds the implementations.
 */


  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE11_M_allocateEj(Ptr ptr, int i) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE11_M_allocateEj(ptr,i);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEE4baseEv(Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEE4baseEv(ptr);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Miter_baseIT_E13iterator_typeESE_(Ptr ptr) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEENSt11_Miter_baseIT_E13iterator_typeESE_(ptr);
  }

  public static void _ZN5Catch7IConfigC2Ev(Ptr ptr) {
    test_runner__._ZN5Catch7IConfigC2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE10deallocateEPS4_j(Ptr ptr, Ptr ptr1, int i) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE10deallocateEPS4_j(ptr, ptr1, i);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(ptr, ptr1);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch16TestCaseTracking8ITrackerES4_SaIS3_EET0_T_S7_S6_RT1_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch16TestCaseTracking8ITrackerES4_SaIS3_EET0_T_S7_S6_RT1_(ptr, ptr1, ptr2, ptr3);
  }

  public static boolean _ZN5Catch15CompactReporter14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch15CompactReporter14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14AssertionStatsES4_EET0_T_S6_S5_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14AssertionStatsES4_EET0_T_S6_S5_(ptr, ptr1, ptr2);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_8TestSpec7PatternEEEEEvT_S8_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_8TestSpec7PatternEEEEEvT_S8_(ptr, ptr1);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb0EE7_S_baseESA_(Ptr ptr) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb0EE7_S_baseESA_(ptr);
  }

  public static void _ZNSaIN5Catch14SectionEndInfoEEC2Ev(Ptr ptr) {
    test_runner__._ZNSaIN5Catch14SectionEndInfoEEC2Ev(ptr);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEneERKS6_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEneERKS6_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2IPS3_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISC_SB_E7__valueES8_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2IPS3_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISC_SB_E7__valueES8_E6__typeEEE(ptr, ptr1);
  }

  public static void _ZNSs7_M_leakEv(Ptr ptr) {
    test_runner__._ZNSs7_M_leakEv(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(ptr, ptr1);
  }

  public static int _ZNKSs12find_last_ofEPKcj(Ptr ptr, Ptr ptr1, int i) {
    return test_runner__._ZNKSs12find_last_ofEPKcj(ptr,ptr1,i);
  }

  public static void _ZNK5Catch9XmlEncode8encodeToERSo(Ptr ptr, Ptr ptr1) {
    test_runner__._ZNK5Catch9XmlEncode8encodeToERSo(ptr,ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEED2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKiN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgEEED2Ev(ptr);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EEC2Ev(ptr);
  }

  public static boolean _ZN5Catch8containsERKSsS1_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch8containsERKSsS1_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE10deallocateEPSC_j(Ptr ptr, Ptr ptr1, int i) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE10deallocateEPSC_j(ptr, ptr1, i);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET1_T0_SE_SD_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET1_T0_SE_SD_(ptr, ptr1, ptr2);
  }

  public static boolean _ZN5Catch17MultipleReporters14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch17MultipleReporters14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2Ev(ptr);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(ptr);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(ptr);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS5_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS5_(ptr, ptr1);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(ptr, ptr1, ptr2);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIjEC2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIjEC2Ev(ptr);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET0_T_S6_S5_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET0_T_S6_S5_(ptr,ptr1,ptr2);
  }

  public static boolean _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE8takesArgEv(Ptr ptr) {
    return test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE8takesArgEv(ptr);
  }

  public static boolean _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5emptyEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5emptyEv(ptr);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD0Ev(Ptr ptr) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD0Ev(ptr);
  }

  public static void _ZN5Catch5Clara10addOptNameERNS0_11CommandLineINS_10ConfigDataEE3ArgERKSs(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch5Clara10addOptNameERNS0_11CommandLineINS_10ConfigDataEE3ArgERKSs(ptr, ptr1);
  }

  public static void _ZN5Catch14MessageBuilderC2ERKSsRKNS_14SourceLineInfoENS_9ResultWas6OfTypeE(Ptr ptr, Ptr ptr1, Ptr ptr2, int i) {
    test_runner__._ZN5Catch14MessageBuilderC2ERKSsRKNS_14SourceLineInfoENS_9ResultWas6OfTypeE(ptr,ptr1, ptr2, i);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEED2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEED2Ev(ptr);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE5rdbufEv(Ptr ptr) {
    return test_runner__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE5rdbufEv(ptr);
  }

  public static void _ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(Ptr ptr) {
    test_runner__._ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(ptr);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EEC2Ev(ptr);
  }

  public static void _ZN5Catch8Matchers4Impl10MatchAllOfISsED2Ev(Ptr ptr) {
    test_runner__._ZN5Catch8Matchers4Impl10MatchAllOfISsED2Ev(ptr);
  }

  public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implC2Ev(ptr);
  }

  public static void _ZN5Catch15CompactReporter16AssertionPrinterC2ERSoRKNS_14AssertionStatsEb(Ptr ptr, Ptr ptr1, Ptr ptr2, boolean flag) {
    test_runner__._ZN5Catch15CompactReporter16AssertionPrinterC2ERSoRKNS_14AssertionStatsEb(ptr,ptr1, ptr2, flag);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EED2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EED2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEED2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEED2Ev(ptr);
  }

  public static Ptr _ZSt3maxIjERKT_S2_S2_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZSt3maxIjERKT_S2_S2_(ptr, ptr1);
  }

  public static void _ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEEC2Ev(Ptr ptr) {
    test_runner__._ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEEC2Ev(ptr);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE5beginEv(Ptr ptr) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE5beginEv(ptr);
  }

  public static void _ZN5Catch15CompactReporter12sectionEndedERKNS_12SectionStatsE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch15CompactReporter12sectionEndedERKNS_12SectionStatsE(ptr,ptr1);
  }

  public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EEC2Ev(ptr);
  }

  public static boolean _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5emptyEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5emptyEv(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(ptr);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEppEv(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEppEv(ptr);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EEC2Ev(ptr);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch8TestCaseELb0EE7_S_baseES2_(Ptr ptr) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch8TestCaseELb0EE7_S_baseES2_(ptr);
  }

  public static void _ZSt4swapISt4lessISsEEvRT_S3_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZSt4swapISt4lessISsEEvRT_S3_(ptr, ptr1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIcEC2Ev(self);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(
      Ptr p1, Ptr p2) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(
        p1, p2);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsED2Ev(
      Ptr p) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsED2Ev(p);
  }

  public static void _ZSt4swapIPN5Catch8TestSpec7PatternEEvRT_S5_(Ptr p1, Ptr p2) {
    test_runner__._ZSt4swapIPN5Catch8TestSpec7PatternEEvRT_S5_(p1, p2);
  }

  public static int _ZStanSt13_Ios_OpenmodeS_(int i1, int i2) {
    return test_runner__._ZStanSt13_Ios_OpenmodeS_(i1, i2);
  }

  public static Ptr _ZNK5Catch3PtrINS_6ConfigEEptEv(Ptr p) {
    return test_runner__._ZNK5Catch3PtrINS_6ConfigEEptEv(p);
  }

  public static boolean _ZN5Catch5Clara6Detail10startsWithERKSsS3_(Ptr p1, Ptr p2) {
    return test_runner__._ZN5Catch5Clara6Detail10startsWithERKSsS3_(p1, p2);
  }

  public static void _ZN5Catch27ExceptionTranslatorRegistryD0Ev(Ptr p) {
    test_runner__._ZN5Catch27ExceptionTranslatorRegistryD0Ev(p);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPSsS0_ET1_T0_S2_S1_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt13__copy_move_aILb0EPSsS0_ET1_T0_S2_S1_(p1, p2, p3);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE8max_sizeEv(
      Ptr p) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE8max_sizeEv(
        p);
  }

  public static void _ZN5Catch16TestCaseTracking14SectionTrackerD2Ev(Ptr p) {
    test_runner__._ZN5Catch16TestCaseTracking14SectionTrackerD2Ev(p);
  }

  public static void _ZN5Catch10CoutStreamC2Ev(Ptr p) {
    test_runner__._ZN5Catch10CoutStreamC2Ev(p);
  }

  public static void _ZNSaIN5Catch8TestCaseEEC2ERKS1_(Ptr p1, Ptr p2) {
    test_runner__._ZNSaIN5Catch8TestCaseEEC2ERKS1_(p1, p2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPSt18_Rb_tree_node_base(
      Ptr p) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPSt18_Rb_tree_node_base(
        p);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch14AssertionStatsES2_ET1_T0_S4_S3_(
      Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch14AssertionStatsES2_ET1_T0_S4_S3_(
        p1, p2, p3);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE7destroyERS4_PS3_(
      Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE7destroyERS4_PS3_(
        p1, p2);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE3endEv(Ptr p) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE3endEv(p);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE8max_sizeERKS5_(
      Ptr p) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE8max_sizeERKS5_(
        p);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE4backEv(
      Ptr p) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE4backEv(
        p);
  }

  public static void _ZSt8_DestroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEES6_EvT_S8_RSaIT0_E(
      Ptr p1, Ptr p2, Ptr p3) {
    test_runner__._ZSt8_DestroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEES6_EvT_S8_RSaIT0_E(
        p1, p2, p3);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_M_endEv(
      Ptr p) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_M_endEv(
        p);
  }

  public static void _ZNSt4pairISsPN5Catch18IGeneratorsForTestEED2Ev(Ptr p) {
    test_runner__._ZNSt4pairISsPN5Catch18IGeneratorsForTestEED2Ev(p);
  }

  public static void _ZNSt4pairIKSsN5Catch7TagInfoEEC2ISsS2_EERKS_IT_T0_E(Ptr p1,
      Ptr p2) {
    test_runner__._ZNSt4pairIKSsN5Catch7TagInfoEEC2ISsS2_EERKS_IT_T0_E(p1, p2);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE8allocateEjPKv(
      Ptr p, int i, Ptr p3) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE8allocateEjPKv(
        p, i, p3);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEC2ERKS3_(Ptr p1,
      Ptr p2) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEC2ERKS3_(p1, p2);
  }

  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase10isCompleteEv(Ptr p) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase10isCompleteEv(p);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_Vector_implD2Ev(
      Ptr p) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_Vector_implD2Ev(
        p);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE8allocateEjPKv(
      Ptr p, int i, Ptr p3) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE8allocateEjPKv(
        p, i, p3);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEEC2Ev(
      Ptr p) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEEC2Ev(p);
  }

  public static void _ZN5Catch7TagInfoC2Ev(Ptr p) {
    test_runner__._ZN5Catch7TagInfoC2Ev(p);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(
      Ptr p) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(p);
  }

  public static void _ZNK5Catch15CompactReporter16AssertionPrinter28printReconstructedExpressionEv(
      Ptr p) {
    test_runner__._ZNK5Catch15CompactReporter16AssertionPrinter28printReconstructedExpressionEv(
        p);
  }

  public static int _ZSt10__distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_St26random_access_iterator_tag(
      Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt10__distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_St26random_access_iterator_tag(
        p1, p2, p3);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEED2Ev(
      Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEED2Ev(p);
  }

  public static void _ZN5Catch9ITestCaseD2Ev(Ptr p) {
    test_runner__._ZN5Catch9ITestCaseD2Ev(p);
  }

  public static void _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEEC2Ev(
      Ptr p) {
    test_runner__._ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEEC2Ev(p);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2Ev(
      Ptr p) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2Ev(p);
  }

  public static int _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE4sizeEv(Ptr p) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE4sizeEv(p);
  }

  public static Ptr _ZSt12__miter_baseIPPKN5Catch20IExceptionTranslatorEENSt11_Miter_baseIT_E13iterator_typeES6_(
      Ptr p) {
    return test_runner__._ZSt12__miter_baseIPPKN5Catch20IExceptionTranslatorEENSt11_Miter_baseIT_E13iterator_typeES6_(
        p);
  }

  public static void _ZN5Catch15ConsoleReporter13SummaryColumnC2ERKSsNS_6Colour4CodeE(
      Ptr p1, Ptr p2, int i) {
    test_runner__._ZN5Catch15ConsoleReporter13SummaryColumnC2ERKSsNS_6Colour4CodeE(p1,
        p2, i);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET0_T_S7_S6_(
      Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET0_T_S7_S6_(
        p1, p2, p3);
  }

  public static void _ZN5Catch10SharedImplINS_7ISharedEED0Ev(Ptr p) {
    test_runner__._ZN5Catch10SharedImplINS_7ISharedEED0Ev(p);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEptEv(
      Ptr p) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEptEv(
        p);
  }

  public static void _ZN5Catch18IStreamingReporterC2Ev(Ptr p) {
    test_runner__._ZN5Catch18IStreamingReporterC2Ev(p);
  }

  public static void _ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEEC2Ev(Ptr p) {
    test_runner__._ZN5Catch5Clara6Detail10NullBinderINS_10ConfigDataEEC2Ev(p);
  }

  public static void _ZN5Catch17MultipleReporters8skipTestERKNS_12TestCaseInfoE(Ptr p1,
      Ptr p2) {
    test_runner__._ZN5Catch17MultipleReporters8skipTestERKNS_12TestCaseInfoE(p1, p2);
  }

  public static void _ZN5Catch13JunitReporterD2Ev(Ptr p) {
    test_runner__._ZN5Catch13JunitReporterD2Ev(p);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implD2Ev(
      Ptr p) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implD2Ev(
        p);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEEC2EjRKS0_(Ptr p1, int i,
      Ptr p3) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEEC2EjRKS0_(p1, i, p3);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE10deallocateEPS7_j(
      Ptr p1, Ptr p2, int i) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE10deallocateEPS7_j(
        p1, p2, i);
  }

  public static boolean _ZN5Catch21shouldSuppressFailureEi(int i) {
    return test_runner__._ZN5Catch21shouldSuppressFailureEi(i);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE7destroyERS5_PS4_(
      Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE7destroyERS5_PS4_(
        p1, p2);
  }

  public static void _ZNSaIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEED2Ev(Ptr p) {
    test_runner__._ZNSaIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEED2Ev(p);
  }

  public static void _ZN5Catch16TestCaseTracking14SectionTrackerD0Ev(Ptr p) {
    test_runner__._ZN5Catch16TestCaseTracking14SectionTrackerD0Ev(p);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEED2Ev(Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEED2Ev(p);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(
      Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(
        p1, p2, p3);
  }

  public static int _ZN9__gnu_cxxmiIPSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(
      Ptr p1, Ptr p2) {
    return test_runner__._ZN9__gnu_cxxmiIPSsSt6vectorISsSaISsEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(
        p1, p2);
  }

  public static void _ZN5Catch22CumulativeReporterBase11SectionNodeD2Ev(Ptr p) {
    test_runner__._ZN5Catch22CumulativeReporterBase11SectionNodeD2Ev(p);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEED2Ev(
      Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEED2Ev(
        p);
  }

  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr p, int i) {
    return test_runner__._ZStaNRSt13_Ios_FmtflagsS_(p, i);
  }

  public static Ptr _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE5beginEv(Ptr p) {
    return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE5beginEv(p);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEmiERKi(
      Ptr p1, Ptr p2) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEmiERKi(
        p1, p2);
  }

  public static Ptr _ZN5Catch15ConsoleReporter7findMaxERjS1_S1_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZN5Catch15ConsoleReporter7findMaxERjS1_S1_(p1, p2, p3);
  }

  public static Ptr _ZNSolsEPFRSoS_E(Ptr p1, MethodHandle m) {
    return test_runner__._ZNSolsEPFRSoS_E(p1, m);
  }

  public static void _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE9push_backERKS5_(
      Ptr p1, Ptr p2) {
    test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE9push_backERKS5_(
        p1, p2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2Ev(
      Ptr p) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2Ev(p);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEED2Ev(Ptr p) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEED2Ev(p);
  }

  public static Ptr _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE6rbeginEv(Ptr p) {
    return test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE6rbeginEv(p);
  }

  public static void _ZN5Catch11TestRunInfoC2ERKSs(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch11TestRunInfoC2ERKSs(p1, p2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPKSt18_Rb_tree_node_base(
      Ptr p) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPKSt18_Rb_tree_node_base(
        p);
  }

  public static void _ZNSaIPN5Catch16TestCaseTracking8ITrackerEEC2Ev(Ptr p) {
    test_runner__._ZNSaIPN5Catch16TestCaseTracking8ITrackerEEC2Ev(p);
  }

  public static void _ZNSiC2Ev(Ptr p1, Ptr p2) {
    test_runner__._ZNSiC2Ev(p1, p2);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EE13_M_initializeEv(
      Ptr p) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EE13_M_initializeEv(
        p);
  }

// Static forwarding methods that delegate to test_runner__ and pass their arguments unchanged.
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEC2Ev(__this);
  }

  public static int _ZN9__gnu_cxxmiIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(__lhs,__rhs);
  }

  public static void _ZNSbIwSt11char_traitsIwESaIwEE4_Rep10_M_disposeERKS1_(Ptr __this, Ptr __a) {
    test_runner__._ZNSbIwSt11char_traitsIwESaIwEE4_Rep10_M_disposeERKS1_(__this,__a);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEEC2Ev(__this);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(__this);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8allocateEjPKv(Ptr __this, int __n, Ptr __hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8allocateEjPKv(__this,__n,__hint);
  }

  public static Ptr _ZNSt3setISsSt4lessISsESaISsEEaSERKS3_(Ptr __this, Ptr __x) {
    return test_runner__._ZNSt3setISsSt4lessISsESaISsEEaSERKS3_(__this,__x);
  }

  public static void _ZNSaIN5Catch11MessageInfoEEC2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch11MessageInfoEEC2Ev(__this);
  }

  public static void _ZN8testthat11r_streambufD2Ev(Ptr __this) {
    test_runner__._ZN8testthat11r_streambufD2Ev(__this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE14_M_create_nodeERKS6_(Ptr __this, Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE14_M_create_nodeERKS6_(__this,__x);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(__this);
  }

  public static void _ZN5Catch10SharedImplINS_16IReporterFactoryEEC2Ev(Ptr __this) {
    test_runner__._ZN5Catch10SharedImplINS_16IReporterFactoryEEC2Ev(__this);
  }

  public static void _ZN5Catch12TestRunStatsD0Ev(Ptr __this) {
    test_runner__._ZN5Catch12TestRunStatsD0Ev(__this);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(Ptr __this) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(__this);
  }

  public static void _ZN5Catch16TestCaseTracking14TrackerContextC2Ev(Ptr __this) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContextC2Ev(__this);
  }

  public static int _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE12_M_check_lenEjPKc(Ptr __this, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE12_M_check_lenEjPKc(__this,__n,__s);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_18IStreamingReporterEEES3_EvT_S5_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_18IStreamingReporterEEES3_EvT_S5_RSaIT0_E(__first,__last,__alloc);
  }

  public static void _ZN5Catch16TestCaseTracking15NameAndLocationC2ERKSsRKNS_14SourceLineInfoE(Ptr __this, Ptr _name, Ptr _location) {
    test_runner__._ZN5Catch16TestCaseTracking15NameAndLocationC2ERKSsRKNS_14SourceLineInfoE(__this,_name,_location);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE8max_sizeEv(Ptr __this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE8max_sizeEv(__this);
  }

  public static Ptr _ZN5Catch12addListenersERKNS_3PtrIKNS_7IConfigEEENS0_INS_18IStreamingReporterEEE(Ptr config, Ptr reporters) {
    return test_runner__._ZN5Catch12addListenersERKNS_3PtrIKNS_7IConfigEEENS0_INS_18IStreamingReporterEEE(config,reporters);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEeqERKS6_(Ptr __this, Ptr x) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEeqERKS6_(__this,x);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEESE_EET0_T_SG_SF_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEESE_EET0_T_SG_SF_(__first,__last,__result);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr __a, Ptr __p, Ptr __arg) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE9constructIS4_EEvRS5_PS4_RKT_(__a,__p,__arg);
  }

  public static void _ZN5Catch8LazyStatINS_9GroupInfoEED2Ev(Ptr __this) {
    test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEED2Ev(__this);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EED2Ev(Ptr __this) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EED2Ev(__this);
  }

  public static void _ZNSaIN5Catch15ConsoleReporter13SummaryColumnEED2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch15ConsoleReporter13SummaryColumnEED2Ev(__this);
  }

  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE17_S_select_on_copyERKS4_(Ptr __a) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE17_S_select_on_copyERKS4_(__a);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE7destroyEPS2_(Ptr __this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE7destroyEPS2_(__this,__p);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEC2ERKSD_(Ptr __this, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEC2ERKSD_(__this,__i);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEE5clearEv(Ptr __this) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEE5clearEv(__this);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(first,last,result);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase8addChildERKNS_3PtrINS0_8ITrackerEEE(Ptr __this, Ptr child) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase8addChildERKNS_3PtrINS0_8ITrackerEEE(__this,child);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryD0Ev(Ptr __this) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryD0Ev(__this);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch14AssertionStatsES2_ET1_T0_S4_S3_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch14AssertionStatsES2_ET1_T0_S4_S3_(__first,__last,__result);
  }

  public static void _ZN5Catch17ITestCaseRegistryC2Ev(Ptr __this) {
    test_runner__._ZN5Catch17ITestCaseRegistryC2Ev(__this);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE8max_sizeEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE8max_sizeEv(__this);
  }

  public static int _ZN5Catch4randEv() {
    return test_runner__._ZN5Catch4randEv();
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEED2Ev(Ptr __this) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEED2Ev(__this);
  }

  public static void _ZN5Catch17ITagAliasRegistryD2Ev(Ptr __this) {
    test_runner__._ZN5Catch17ITagAliasRegistryD2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE7destroyEPS2_(Ptr __this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE7destroyEPS2_(__this,__p);
  }

  public static void _ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEED2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEED2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(Ptr __this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(__this,__p);
  }

  public static Ptr _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE4findERS7_(Ptr __this, Ptr __x) {
    return test_runner__._ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE4findERS7_(__this,__x);
  }

  public static void _ZN5Catch12SectionStatsC2ERKNS_11SectionInfoERKNS_6CountsEdb(Ptr __this, Ptr _sectionInfo, Ptr _assertions, double _durationInSeconds, boolean _missingAssertions) {
    test_runner__._ZN5Catch12SectionStatsC2ERKNS_11SectionInfoERKNS_6CountsEdb(__this,_sectionInfo,_assertions,_durationInSeconds,_missingAssertions);
  }

  public static void _ZN5Catch7Context9setRunnerEPNS_7IRunnerE(Ptr __this, Ptr runner) {
    test_runner__._ZN5Catch7Context9setRunnerEPNS_7IRunnerE(__this,runner);
  }

  public static void _ZN5Catch14AssertionStatsD2Ev(Ptr __this) {
    test_runner__._ZN5Catch14AssertionStatsD2Ev(__this);
  }

  public static int _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE8overflowEi(Ptr __this, int c) {
    return test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE8overflowEi(__this,c);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(Ptr __this) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(__this);
  }

  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr __this, Ptr __position, Ptr __x) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(__this,__position,__x);
  }

  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE8pop_backEv(Ptr __this) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE8pop_backEv(__this);
  }

  public static void _ZNSaIN5Catch11SectionInfoEED2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch11SectionInfoEED2Ev(__this);
  }

  public static Ptr _ZNSt10_Iter_baseIPjLb0EE7_S_baseES0_(Ptr iter) {
    return test_runner__._ZNSt10_Iter_baseIPjLb0EE7_S_baseES0_(iter);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE19_M_get_Tp_allocatorEv(Ptr __this) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE19_M_get_Tp_allocatorEv(__this);
  }

  public static Ptr _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4rendEv(Ptr __this) {
    return test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4rendEv(__this);
  }

  public static void _ZN5Catch16TestCaseTracking12IndexTracker5closeEv(Ptr __this) {
    test_runner__._ZN5Catch16TestCaseTracking12IndexTracker5closeEv(__this);
  }

  public static void _ZN5Catch8Matchers4Impl13MatcherMethodISsEC2Ev(Ptr __this) {
    test_runner__._ZN5Catch8Matchers4Impl13MatcherMethodISsEC2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEED2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEED2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEEC2Ev(__this);
  }

  public static boolean _ZN5Catch10alwaysTrueEv() {
    return test_runner__._ZN5Catch10alwaysTrueEv();
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2ERKS2_(Ptr __this, Ptr __a) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2ERKS2_(__this,__a);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2ERKSt17_Rb_tree_iteratorIS4_E(Ptr __this, Ptr __x) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2ERKSt17_Rb_tree_iteratorIS4_E(__this,__x);
  }

  public static Ptr _ZN5Catch7Context27getGeneratorsForCurrentTestEv(Ptr __this) {
    return test_runner__._ZN5Catch7Context27getGeneratorsForCurrentTestEv(__this);
  }

  public static void _ZN5Catch12SectionStatsD0Ev(Ptr __this) {
    test_runner__._ZN5Catch12SectionStatsD0Ev(__this);
  }

  public static boolean _ZN5Catch16isDebuggerActiveEv() {
    return test_runner__._ZN5Catch16isDebuggerActiveEv();
  }

  public static int _ZN5Catch7Session3runEv(Ptr __this) {
    return test_runner__._ZN5Catch7Session3runEv(__this);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implD2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implD2Ev(__this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(__this);
  }

/**
 * Static entry points that forward to the compiled functions held in test_runner__.
 */


    public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEC2ES4_(Ptr p0, Ptr p1) {
        test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEC2ES4_(
            p0, p1);
    }


    public static void _ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(
        Ptr p0, Ptr p1) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(
            p0, p1);
    }


    public static Ptr _ZSt12__miter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Miter_baseIT_E13iterator_typeES6_(Ptr p0) {
        return test_runner__._ZSt12__miter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Miter_baseIT_E13iterator_typeES6_(
            p0);
    }


    public static Ptr _ZN5Catch16TestCaseTracking11TrackerBase9findChildERKNS0_15NameAndLocationE(Ptr p0,
                                                                                                  Ptr p1) {
        return test_runner__._ZN5Catch16TestCaseTracking11TrackerBase9findChildERKNS0_15NameAndLocationE(
            p0, p1);
    }


    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET0_T_S7_S6_(
        Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET0_T_S7_S6_(
            p0, p1, p2);
    }


    public static int _ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE8max_sizeEv(Ptr p0) {
        return test_runner__._ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE8max_sizeEv(
            p0);
    }


    public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch8TestSpec6FilterEPS2_ET1_T0_S7_S6_(Ptr p0,
                                                                                            Ptr p1,
                                                                                            Ptr p2) {
        return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch8TestSpec6FilterEPS2_ET1_T0_S7_S6_(p0, p1,
            p2);
    }


    public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_eraseEPSt13_Rb_tree_nodeIS5_E(
        Ptr p0, Ptr p1) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_eraseEPSt13_Rb_tree_nodeIS5_E(
            p0, p1);
    }


    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE8max_sizeERKS5_(Ptr p0) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE8max_sizeERKS5_(
            p0);
    }


    public static Ptr _ZN5Catch14SectionEndInfoaSERKS0_(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch14SectionEndInfoaSERKS0_(p0, p1);
    }


    public static boolean _ZN9__gnu_cxxgtIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxgtIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(p0, p1);
    }


    public static Ptr _ZN5Catch9XmlWriter12startElementERKSs(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch9XmlWriter12startElementERKSs(p0, p1);
    }


    public static void _ZN5Catch15WildcardPatternD0Ev(Ptr p0) {
        test_runner__._ZN5Catch15WildcardPatternD0Ev(p0);
    }


    public static void _ZN5Catch10RunContext25handleFatalErrorConditionERKSs(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch10RunContext25handleFatalErrorConditionERKSs(p0, p1);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(
        Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(
            p0);
    }


    public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE5beginEv(
        Ptr p0) {
        return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE5beginEv(
            p0);
    }


    public static int _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE4sizeEv(Ptr p0) {
        return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE4sizeEv(p0);
    }


    public static void _ZN5Catch13ResultBuilder17setExceptionGuardEv(Ptr p0) {
        test_runner__._ZN5Catch13ResultBuilder17setExceptionGuardEv(p0);
    }


    public static Ptr _ZN5Catch6OptionIjEaSERKj(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch6OptionIjEaSERKj(p0, p1);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEplERKi(
        Ptr p0, Ptr p1) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEplERKi(
            p0, p1);
    }


    public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(Ptr p0) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(p0);
    }


    public static void _ZN5Catch8TestSpec6FilterC2ERKS1_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch8TestSpec6FilterC2ERKS1_(p0, p1);
    }


    public static void _ZN5Catch21LegacyReporterAdapterD2Ev(Ptr p0) {
        test_runner__._ZN5Catch21LegacyReporterAdapterD2Ev(p0);
    }


    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE8max_sizeERKS3_(Ptr p0) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE8max_sizeERKS3_(p0);
    }


    public static void _ZN5Catch22CumulativeReporterBase11SectionNodeC2ERKNS_12SectionStatsE(Ptr p0,
                                                                                               Ptr p1) {
        test_runner__._ZN5Catch22CumulativeReporterBase11SectionNodeC2ERKNS_12SectionStatsE(p0, p1);
    }


    public static void _ZN5Catch13ResultBuilder24captureExpectedExceptionERKNS_8Matchers4Impl11MatcherBaseISsSsEE(
        Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch13ResultBuilder24captureExpectedExceptionERKNS_8Matchers4Impl11MatcherBaseISsSsEE(
            p0, p1);
    }


    public static boolean _ZN5Catch9matchTestERKNS_8TestCaseERKNS_8TestSpecERKNS_7IConfigE(Ptr p0,
                                                                                            Ptr p1,
                                                                                            Ptr p2) {
        return test_runner__._ZN5Catch9matchTestERKNS_8TestCaseERKNS_8TestSpecERKNS_7IConfigE(p0, p1,
            p2);
    }


    public static Ptr _ZN5Catch8TestSpecaSERKS0_(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch8TestSpecaSERKS0_(p0, p1);
    }


    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEEC2Ev(
        Ptr p0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEEC2Ev(
            p0);
    }


    public static void _ZNSaIN5Catch8TestSpec6FilterEEC2Ev(Ptr p0) {
        test_runner__._ZNSaIN5Catch8TestSpec6FilterEEC2Ev(p0);
    }


    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE7_S_leftEPSt18_Rb_tree_node_base(
        Ptr p0) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE7_S_leftEPSt18_Rb_tree_node_base(
            p0);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEmiERKi(
        Ptr p0, Ptr p1) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEmiERKi(
            p0, p1);
    }


    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEEC2ERKS4_(Ptr p0, Ptr p1) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEEC2ERKS4_(p0, p1);
    }


    public static void _ZNSt6vectorISsSaISsEEC2Ev(Ptr p0) {
        test_runner__._ZNSt6vectorISsSaISsEEC2Ev(p0);
    }


    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPjS0_SaIjEET0_T_S3_S2_RT1_(Ptr p0,
                                                                                             Ptr p1,
                                                                                             Ptr p2,
                                                                                             Ptr p3) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPjS0_SaIjEET0_T_S3_S2_RT1_(p0,
            p1, p2, p3);
    }


    public static void _ZN5Catch16ReporterRegistryD2Ev(Ptr p0) {
        test_runner__._ZN5Catch16ReporterRegistryD2Ev(p0);
    }


    public static void _ZN5Catch16TagAliasRegistryC2Ev(Ptr p0) {
        test_runner__._ZN5Catch16TagAliasRegistryC2Ev(p0);
    }


    public static void _ZSt4swapIPKN5Catch7IConfigEEvRT_S5_(Ptr p0, Ptr p1) {
        test_runner__._ZSt4swapIPKN5Catch7IConfigEEvRT_S5_(p0, p1);
    }


    public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter28printReconstructedExpressionEv(
        Ptr p0) {
        test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter28printReconstructedExpressionEv(
            p0);
    }


    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEEC2Ev(Ptr p0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEEC2Ev(p0);
    }


    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE4sizeEv(
        Ptr p0) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE4sizeEv(
            p0);
    }


    public static void _ZNSt4pairISsN5Catch8TagAliasEEC2ERKSsRKS1_(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZNSt4pairISsN5Catch8TagAliasEEC2ERKSsRKS1_(p0, p1, p2);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(
        Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(
            p0);
    }


    public static void _ZN5Catch12TestRegistryD2Ev(Ptr p0) {
        test_runner__._ZN5Catch12TestRegistryD2Ev(p0);
    }


    public static boolean _ZNKSt17_Rb_tree_iteratorIN5Catch8TestCaseEEeqERKS2_(Ptr p0, Ptr p1) {
        return test_runner__._ZNKSt17_Rb_tree_iteratorIN5Catch8TestCaseEEeqERKS2_(p0, p1);
    }


    public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE8allocateEjPKv(Ptr p0, int p1,
                                                                                           Ptr p2) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE8allocateEjPKv(p0, p1,
            p2);
    }


    public static void _ZNSt14basic_ofstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(Ptr p0,
                                                                                               Ptr p1,
                                                                                               int p2) {
        test_runner__._ZNSt14basic_ofstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(p0, p1, p2);
    }


    public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(p0);
    }


    public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(Ptr p0, int p1,
                                                                                            Ptr p2) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(p0, p1,
            p2);
    }


    public static boolean _ZNK5Catch15WildcardPattern7matchesERKSs(Ptr p0, Ptr p1) {
        return test_runner__._ZNK5Catch15WildcardPattern7matchesERKSs(p0, p1);
    }


    public static void _ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE3setERS3_RKSs(Ptr p0,
                                                                                             Ptr p1,
                                                                                             Ptr p2) {
        test_runner__._ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE3setERS3_RKSs(p0, p1, p2);
    }


    public static boolean _ZNK5Catch15AssertionResult13hasExpressionEv(Ptr p0) {
        return test_runner__._ZNK5Catch15AssertionResult13hasExpressionEv(p0);
    }


    public static void _ZSt4swapIPN5Catch16TestCaseTracking8ITrackerEEvRT_S5_(Ptr p0, Ptr p1) {
        test_runner__._ZSt4swapIPN5Catch16TestCaseTracking8ITrackerEEvRT_S5_(p0, p1);
    }


    public static Ptr _ZSt6__findIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_St26random_access_iterator_tag(
        Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
        return test_runner__._ZSt6__findIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_St26random_access_iterator_tag(
            p0, p1, p2, p3);
    }


    public static int _ZNSt11char_traitsIcE7compareEPKcS2_j(Ptr p0, Ptr p1, int p2) {
        return test_runner__._ZNSt11char_traitsIcE7compareEPKcS2_j(p0, p1, p2);
    }


    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(
        Ptr p0, Ptr p1) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(
            p0, p1);
    }


    public static void _ZN5Catch15CompactReporter16AssertionPrinter12printMessageEv(Ptr p0) {
        test_runner__._ZN5Catch15CompactReporter16AssertionPrinter12printMessageEv(p0);
    }


    public static void _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameD2Ev(Ptr p0) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameD2Ev(p0);
    }


    public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(Ptr p0, Ptr p1) {
        test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(p0, p1);
    }


    public static Ptr _ZN8testthat12catchSessionEv() {

        return test_runner__._ZN8testthat12catchSessionEv();
    }


    public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase14isIndexTrackerEv(Ptr p0) {
        return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase14isIndexTrackerEv(p0);
    }


    public static Ptr _ZNK5Catch15AssertionResult21getExpandedExpressionEv(Ptr p0) {
        return test_runner__._ZNK5Catch15AssertionResult21getExpandedExpressionEv(p0);
    }


    public static void _ZN5Catch19AssertionResultDataC2Ev(Ptr p0) {
        test_runner__._ZN5Catch19AssertionResultDataC2Ev(p0);
    }


    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEppEv(Ptr p0) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEppEv(p0);
    }


    public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSG_SJ_(
        Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSG_SJ_(
            p0, p1);
    }


    public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implC2Ev(
        Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implC2Ev(
            p0);
    }


    public static Ptr _ZSt12__miter_baseIPN5Catch8TestSpec6FilterEENSt11_Miter_baseIT_E13iterator_typeES5_(
        Ptr p0) {
        return test_runner__._ZSt12__miter_baseIPN5Catch8TestSpec6FilterEENSt11_Miter_baseIT_E13iterator_typeES5_(
            p0);
    }


    public static void _ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEC2ERKS3_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEC2ERKS3_(p0, p1);
    }

/**
 * Static forwarding methods that delegate each call to test_runner__.
 */
  
  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2Ev(Ptr as__this) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2Ev(as__this);
  }
  
  public static Ptr _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE19_M_get_Tp_allocatorEv(Ptr this$) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE19_M_get_Tp_allocatorEv(this$);
  }
  
  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET0_T_S6_S5_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET0_T_S6_S5_(__first, __last, __result);
  }
  
  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4backEv(Ptr as__this) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4backEv(as__this);
  }
  
  public static Ptr _ZN5Catch6OptionINS_9GroupInfoEEptEv(Ptr this$) {
    return test_runner__._ZN5Catch6OptionINS_9GroupInfoEEptEv(this$);
  }
  
  public static Ptr _ZN5Catch8toStringEPKw(Ptr value) {
    return test_runner__._ZN5Catch8toStringEPKw(value);
  }
  
  public static int _ZN9__gnu_cxxmiIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(__lhs, __rhs);
  }
  
  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE8max_sizeEv(Ptr as__this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE8max_sizeEv(as__this);
  }
  
  public static Ptr _ZNSt17_Rb_tree_iteratorIN5Catch8TestCaseEEmmEv(Ptr this$) {
    return test_runner__._ZNSt17_Rb_tree_iteratorIN5Catch8TestCaseEEmmEv(this$);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(Ptr as__this, Ptr __p, int __t) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(as__this, __p, __t);
  }
  
  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEbEC2ERKS7_RKb(Ptr as__this, Ptr __x, Ptr __y) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEbEC2ERKS7_RKb(as__this, __x, __y);
  }
  
  public static void _ZNSaISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2ISt13_Rb_tree_nodeIS4_EEERKSaIT_E(Ptr as__this, Ptr ___rhs) {
    test_runner__._ZNSaISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2ISt13_Rb_tree_nodeIS4_EEERKSaIT_E(as__this, ___rhs);
  }
  
  public static void _ZNSoD2Ev(Ptr as__this, Ptr __in_chrg) {
    test_runner__._ZNSoD2Ev(as__this, __in_chrg);
  }
  
  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EEC2EjRKS2_(Ptr as__this, int __n, Ptr __a) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EEC2EjRKS2_(as__this, __n, __a);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEE4baseEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEE4baseEv(this$);
  }
  
  public static void _ZN5Catch11XmlReporter12testRunEndedERKNS_12TestRunStatsE(Ptr as__this, Ptr _testRunStats) {
    test_runner__._ZN5Catch11XmlReporter12testRunEndedERKNS_12TestRunStatsE(as__this, _testRunStats);
  }
  
  public static Ptr _ZN5Catch8toStringEPKc(Ptr value) {
    return test_runner__._ZN5Catch8toStringEPKc(value);
  }
  
  public static void _ZN5Catch10RunContext14runCurrentTestERSsS1_(Ptr as__this, Ptr redirectedCout, Ptr redirectedCerr) {
    test_runner__._ZN5Catch10RunContext14runCurrentTestERSsS1_(as__this, redirectedCout, redirectedCerr);
  }
  
  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EEC2Ev(Ptr as__this) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EEC2Ev(as__this);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE7destroyEPS5_(Ptr as__this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE7destroyEPS5_(as__this, __p);
  }
  
  public static Ptr _ZNSt10_Iter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgELb0EE7_S_baseES6_(Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgELb0EE7_S_baseES6_(__it);
  }
  
  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch11MessageInfoES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch11MessageInfoES2_SaIS1_EET0_T_S5_S4_RT1_(__first, __last, __result, __alloc);
  }
  
  public static Ptr _ZN5Catch7Context16getResultCaptureEv(Ptr this$) {
    return test_runner__._ZN5Catch7Context16getResultCaptureEv(this$);
  }
  
  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch11MessageInfoEPS4_EET0_T_S9_S8_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch11MessageInfoEPS4_EET0_T_S9_S8_(__first, __last, __result);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEdeEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEdeEv(this$);
  }
  
  public static void _ZN5Catch16TestCaseTracking14TrackerContext13completeCycleEv(Ptr as__this) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContext13completeCycleEv(as__this);
  }
  
  public static Ptr _ZNSspLEc(Ptr as__this, byte __c) {
    return test_runner__._ZNSspLEc(as__this, __c);
  }
  
  public static Ptr _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE5beginEv(Ptr as__this) {
    return test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE5beginEv(as__this);
  }
  
  public static void _ZN5Catch15ConsoleReporter16AssertionPrinterD2Ev(Ptr as__this) {
    test_runner__._ZN5Catch15ConsoleReporter16AssertionPrinterD2Ev(as__this);
  }
  
  public static Ptr _ZN5Catch13ResultBuilderlsISsEERS0_RKT_(Ptr as__this, Ptr operand) {
    return test_runner__._ZN5Catch13ResultBuilderlsISsEERS0_RKT_(as__this, operand);
  }
  
  public static Ptr _ZSt4endlIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr __os) {
    return test_runner__._ZSt4endlIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(__os);
  }
  
  public static void _ZNSt17_Rb_tree_iteratorIN5Catch8TestCaseEEC2EPSt13_Rb_tree_nodeIS1_E(Ptr as__this, Ptr __x) {
    test_runner__._ZNSt17_Rb_tree_iteratorIN5Catch8TestCaseEEC2EPSt13_Rb_tree_nodeIS1_E(as__this, __x);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEdeEv(Ptr this$) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEdeEv(this$);
  }
  
  public static boolean _ZStneIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEbRKSt16reverse_iteratorIT_ESE_(Ptr __x, Ptr __y) {
    return test_runner__._ZStneIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEbRKSt16reverse_iteratorIT_ESE_(__x, __y);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISsEC2Ev(Ptr as__this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISsEC2Ev(as__this);
  }
  
  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE7_S_leftEPSt18_Rb_tree_node_base(__x);
  }
  
  public static Ptr _ZN5Catch14TestSpecParser5parseERKSs(Ptr as__this, Ptr arg) {
    return test_runner__._ZN5Catch14TestSpecParser5parseERKSs(as__this, arg);
  }
  
  public static void _ZN5Catch6ConfigD2Ev(Ptr as__this) {
    test_runner__._ZN5Catch6ConfigD2Ev(as__this);
  }
  
  public static void _ZSt8_DestroyIN5Catch14SectionEndInfoEEvPT_(Ptr __pointer) {
    test_runner__._ZSt8_DestroyIN5Catch14SectionEndInfoEEvPT_(__pointer);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEED2Ev(Ptr as__this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEED2Ev(as__this);
  }
  
  public static Ptr _ZSt11__addressofIN5Catch15ConsoleReporter13SummaryColumnEEPT_RS3_(Ptr __r) {
    return test_runner__._ZSt11__addressofIN5Catch15ConsoleReporter13SummaryColumnEEPT_RS3_(__r);
  }
  
  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase23isSuccessfullyCompletedEv(Ptr as__this) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase23isSuccessfullyCompletedEv(as__this);
  }
  
  public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEmmEv(Ptr as__this) {
    return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEmmEv(as__this);
  }
  
  public static boolean _ZN9__gnu_cxxneIPKN5Catch11MessageInfoEPS2_St6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNS9_IT0_SB_EE(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch11MessageInfoEPS2_St6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNS9_IT0_SB_EE(__lhs, __rhs);
  }
  
  public static Ptr _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE3endEv(Ptr as__this) {
    return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE3endEv(as__this);
  }
  
  public static void _ZSt26__unguarded_insertion_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr __first, Ptr __last) {
    test_runner__._ZSt26__unguarded_insertion_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(__first, __last);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2ERKS3_(Ptr as__this, Ptr ___rhs) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEEC2ERKS3_(as__this, ___rhs);
  }
  
  public static void _ZN5Catch8TestSpec15ExcludedPatternD2Ev(Ptr as__this) {
    test_runner__._ZN5Catch8TestSpec15ExcludedPatternD2Ev(as__this);
  }
  
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPSt6vectorIN5Catch3PtrINS3_22CumulativeReporterBase11SectionNodeEEESaIS7_EEEEvT_SB_(Ptr __first, Ptr __last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPSt6vectorIN5Catch3PtrINS3_22CumulativeReporterBase11SectionNodeEEESaIS7_EEEEvT_SB_(__first, __last);
  }
  
  public static void _ZNSt12_Vector_baseIjSaIjEED2Ev(Ptr as__this) {
    test_runner__._ZNSt12_Vector_baseIjSaIjEED2Ev(as__this);
  }
  
  public static boolean _ZNK5Catch3PtrINS_18IStreamingReporterEEntEv(Ptr this$) {
    return test_runner__._ZNK5Catch3PtrINS_18IStreamingReporterEEntEv(this$);
  }
  
  public static void _ZN5Catch9XmlEncodeC2ERKSsNS0_7ForWhatE(Ptr as__this, Ptr str, int _forWhat) {
    test_runner__._ZN5Catch9XmlEncodeC2ERKSsNS0_7ForWhatE(as__this, str, _forWhat);
  }
  
  public static boolean _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5emptyEv(Ptr as__this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5emptyEv(as__this);
  }
  
  public static void _ZN5Catch13ExpressionLhsIbED2Ev(Ptr as__this) {
    test_runner__._ZN5Catch13ExpressionLhsIbED2Ev(as__this);
  }
  
  public static Ptr _ZN5Catch16extractClassNameERKSs(Ptr classOrQualifiedMethodName) {
    return test_runner__._ZN5Catch16extractClassNameERKSs(classOrQualifiedMethodName);
  }
  
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb1EE7_S_baseES9_(Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb1EE7_S_baseES9_(__it);
  }
  
  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIdEERS0_RKSsRKT_(Ptr as__this, Ptr name, Ptr attribute) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeIdEERS0_RKSsRKT_(as__this, name, attribute);
  }
  
  public static void _ZSt10__pop_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(Ptr __first, Ptr __last, Ptr __result) {
    test_runner__._ZSt10__pop_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(__first, __last, __result);
  }
  
  public static void _ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactoryD0Ev(Ptr as__this) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactoryD0Ev(as__this);
  }
  
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EED2Ev(Ptr as__this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EED2Ev(as__this);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base(__x);
  }
  
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch11SectionInfoES5_EET0_T_S7_S6_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch11SectionInfoES5_EET0_T_S7_S6_(__first, __last, __result);
  }
  
  public static Ptr _ZSt7setfillIcESt8_SetfillIT_ES1_(byte __c) {
    return test_runner__._ZSt7setfillIcESt8_SetfillIT_ES1_(__c);
  }
  
  public static boolean _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE8takesArgEv(Ptr this$) {
    return test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE8takesArgEv(this$);
  }
  
  public static void _ZN5Catch7VersionC2EjjjPKcj(Ptr as__this, int _majorVersion, int _minorVersion, int _patchNumber, Ptr _branchName, int _buildNumber) {
    test_runner__._ZN5Catch7VersionC2EjjjPKcj(as__this, _majorVersion, _minorVersion, _patchNumber, _branchName, _buildNumber);
  }
  
  public static Ptr _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5beginEv(Ptr as__this) {
    return test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5beginEv(as__this);
  }

/**
 * Static forwarding methods that delegate to the compiled wrappers in test_runner__ and test_catch__.
 */

    public static void _ZN5Catch21LegacyReporterAdapter13testCaseEndedERKNS_13TestCaseStatsE(Ptr target, Ptr stats) {
        test_runner__._ZN5Catch21LegacyReporterAdapter13testCaseEndedERKNS_13TestCaseStatsE(target, stats);
    }

    public static void _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EED2Ev(Ptr target) {
        test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EED2Ev(target);
    }

    public static void _ZN5Catch5Clara23PositionalArgPropertiesC2Ev(Ptr target) {
        test_runner__._ZN5Catch5Clara23PositionalArgPropertiesC2Ev(target);
    }

    public static void _ZN5Catch8Matchers9StdString15ContainsMatcherD2Ev(Ptr target) {
        test_runner__._ZN5Catch8Matchers9StdString15ContainsMatcherD2Ev(target);
    }

    public static Ptr _ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE5beginEv(Ptr target) {
        return test_runner__._ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE5beginEv(target);
    }

    public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch14IGeneratorInfoEEEvT_S6_(Ptr target, Ptr range) {
        test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch14IGeneratorInfoEEEvT_S6_(target, range);
    }

    public static void _ZN5Catch14DebugOutStreamD0Ev(Ptr target) {
        test_runner__._ZN5Catch14DebugOutStreamD0Ev(target);
    }

    public static void _ZN5Catch19IMutableRegistryHubD2Ev(Ptr target) {
        test_runner__._ZN5Catch19IMutableRegistryHubD2Ev(target);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr target) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(target);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EEC2Ev(Ptr target) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EEC2Ev(target);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE7destroyEPS5_(Ptr target, Ptr element) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE7destroyEPS5_(target, element);
    }

    public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch8TestCaseEPS4_EET0_T_S9_S8_(Ptr first, Ptr last, Ptr dest) {
        return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch8TestCaseEPS4_EET0_T_S9_S8_(first, last, dest);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(Ptr target) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(target);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEC2Ev(Ptr target) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEC2Ev(target);
    }

    public static Ptr _ZN5Catch15ConsoleReporter14getDescriptionEv() {
        return test_runner__._ZN5Catch15ConsoleReporter14getDescriptionEv();
    }

    public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPKSt13_Rb_tree_nodeIS6_E(Ptr target, Ptr node) {
        test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPKSt13_Rb_tree_nodeIS6_E(target, node);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEdeEv(Ptr target) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEdeEv(target);
    }

    public static void _ZN5Catch10RunContextC2ERKNS_3PtrIKNS_7IConfigEEERKNS1_INS_18IStreamingReporterEEE(Ptr target, Ptr config, Ptr reporter) {
        test_runner__._ZN5Catch10RunContextC2ERKNS_3PtrIKNS_7IConfigEEERKNS1_INS_18IStreamingReporterEEE(target, config, reporter);
    }

    public static Ptr _ZNK5Catch13ResultBuilder5buildERKNS_20DecomposedExpressionE(Ptr target, Ptr expression) {
        return test_runner__._ZNK5Catch13ResultBuilder5buildERKNS_20DecomposedExpressionE(target, expression);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEppEv(Ptr target) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEppEv(target);
    }

    public static void _ZN5Catch19writeToDebugConsoleERKSs(Ptr target) {
        test_runner__._ZN5Catch19writeToDebugConsoleERKSs(target);
    }

    public static void _ZSt8_DestroyIN5Catch5Clara6Parser5TokenEEvPT_(Ptr target) {
        test_runner__._ZSt8_DestroyIN5Catch5Clara6Parser5TokenEEvPT_(target);
    }

    public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5clearEv(Ptr target) {
        test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5clearEv(target);
    }

    public static Ptr _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv(Ptr target) {
        return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv(target);
    }

    public static void _ZNSs7_M_copyEPcPKcj(Ptr target, Ptr source, int count) {
        test_runner__._ZNSs7_M_copyEPcPKcj(target, source, count);
    }

    public static Ptr _ZNK5Catch21LegacyReporterAdapter14getPreferencesEv(Ptr target) {
        return test_runner__._ZNK5Catch21LegacyReporterAdapter14getPreferencesEv(target);
    }

    public static void _ZN5Catch3PtrINS_8TestSpec7PatternEEC2EPS2_(Ptr target, Ptr pattern) {
        test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEC2EPS2_(target, pattern);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr target, Ptr other) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEC2ERKS3_(target, other);
    }

    public static void _ZNSt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEC2ERKSt17_Rb_tree_iteratorIS1_E(Ptr target, Ptr tree) {
        test_runner__._ZNSt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEC2ERKSt17_Rb_tree_iteratorIS1_E(target, tree);
    }

    public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE7destroyERS3_PS2_(Ptr allocator, Ptr element) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE7destroyERS3_PS2_(allocator, element);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_SaIS5_EET0_T_S9_S8_RT1_(Ptr first, Ptr last, Ptr dest, Ptr allocator) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_SaIS5_EET0_T_S9_S8_RT1_(first, last, dest, allocator);
    }

    public static Ptr _ZNSt6vectorISsSaISsEE4backEv(Ptr target) {
        return test_runner__._ZNSt6vectorISsSaISsEE4backEv(target);
    }

    public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(Ptr left, Ptr right) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(left, right);
    }

    public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESB_(Ptr iter) {
        return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESB_(iter);
    }

    public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch18IGeneratorsForTestEEEbEC2ERKS6_RKb(Ptr target, Ptr iterator, Ptr value) {
        test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch18IGeneratorsForTestEEEbEC2ERKS6_RKb(target, iterator, value);
    }

    public static void _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEED2Ev(Ptr target) {
        test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEED2Ev(target);
    }

    public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EEC2Ev(Ptr target) {
        test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EEC2Ev(target);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4sizeEv(Ptr target) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4sizeEv(target);
    }

    public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(Ptr target, int size, Ptr first, Ptr last) {
        return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(target, size, first, last);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE7destroyEPS5_(Ptr target, Ptr element) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE7destroyEPS5_(target, element);
    }

    public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEELb0EE7_S_baseESC_(Ptr iter) {
        return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEELb0EE7_S_baseESC_(iter);
    }

    public static void _ZN5Catch10SharedImplINS_9ITestCaseEED2Ev(Ptr target) {
        test_runner__._ZN5Catch10SharedImplINS_9ITestCaseEED2Ev(target);
    }

    public static Ptr _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE11_M_allocateEj(Ptr target, int count) {
        return test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE11_M_allocateEj(target, count);
    }

    public static boolean _ZN9__gnu_cxxltIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr left, Ptr right) {
        return test_runner__._ZN9__gnu_cxxltIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(left, right);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(Ptr target, Ptr iterator, Ptr value) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(target, iterator, value);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(Ptr target, Ptr other) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(target, other);
    }

    public static void _ZN5Catch11SectionInfoC2ERKS0_(Ptr target, Ptr other) {
        test_runner__._ZN5Catch11SectionInfoC2ERKS0_(target, other);
    }

    public static void _ZN5Catch11SectionInfoD2Ev(Ptr target) {
        test_runner__._ZN5Catch11SectionInfoD2Ev(target);
    }

    public static void _ZN5Catch15ConsoleReporter15printOpenHeaderERKSs(Ptr target, Ptr info) {
        test_runner__._ZN5Catch15ConsoleReporter15printOpenHeaderERKSs(target, info);
    }

    public static void _ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKS1_(Ptr target, Ptr other) {
        test_runner__._ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKS1_(target, other);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_impl12_M_swap_dataERSC_(Ptr target, Ptr other) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_impl12_M_swap_dataERSC_(target, other);
    }

    public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD2Ev(Ptr target) {
        test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD2Ev(target);
    }

    public static void _ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEEC2ERKS2_(Ptr target, Ptr other) {
        test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEEC2ERKS2_(target, other);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEESC_EET0_T_SE_SD_(Ptr first, Ptr last, Ptr dest) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEESC_EET0_T_SE_SD_(first, last, dest);
    }

    public static void _ZN5Catch13ExpressionLhsIbEC2ERNS_13ResultBuilderEb(Ptr target, Ptr result, boolean value) {
        test_catch__._ZN5Catch13ExpressionLhsIbEC2ERNS_13ResultBuilderEb(target, result, value);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(Ptr target, Ptr pointer) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(target, pointer);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_deallocateEPS4_j(Ptr target, Ptr storage, int count) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_deallocateEPS4_j(target, storage, count);
    }

    public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EEC2Ev(Ptr target) {
        test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EEC2Ev(target);
    }

    public static void _ZNSaISsEC2Ev(Ptr target) {
        test_runner__._ZNSaISsEC2Ev(target);
    }

    public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch11MessageInfoEPS1_ET1_T0_S6_S5_(Ptr first, Ptr last, Ptr dest) {
        return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch11MessageInfoEPS1_ET1_T0_S6_S5_(first, last, dest);
    }

/**
 * Static forwarding methods. Each one passes its arguments unchanged to the matching member
 * of the generated test runner or test example classes, and returns whatever that member returns.
 */

    public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EEC2Ev(Ptr param0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EEC2Ev(param0);
    }

    public static void _ZN5Catch10RunContext20invokeActiveTestCaseEv(Ptr param0) {
        test_runner__._ZN5Catch10RunContext20invokeActiveTestCaseEv(param0);
    }

    public static Ptr _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE3endEv(Ptr param0) {
        return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE3endEv(param0);
    }

    public static Ptr _ZN5Catch5Clara19OptionArgPropertiesaSERKS1_(Ptr param0, Ptr param1) {
        return test_runner__._ZN5Catch5Clara19OptionArgPropertiesaSERKS1_(param0, param1);
    }

    public static int _ZN8testthat11r_streambuf4syncEv(Ptr param0) {
        return test_runner__._ZN8testthat11r_streambuf4syncEv(param0);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE16_M_insert_uniqueERKS6_(Ptr param0, Ptr param1) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE16_M_insert_uniqueERKS6_(param0, param1);
    }

    public static boolean _ZSteqIcEbRKSaIT_ES3_(Ptr param0, Ptr param1) {
        return test_runner__._ZSteqIcEbRKSaIT_ES3_(param0, param1);
    }

    public static void _ZNSs13_S_copy_charsEPcPKcS1_(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZNSs13_S_copy_charsEPcPKcS1_(param0, param1, param2);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt13_Rb_tree_nodeIS5_E(Ptr param0) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt13_Rb_tree_nodeIS5_E(param0);
    }

    public static boolean _ZNKSt4lessIN5Catch8TestCaseEEclERKS1_S4_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZNKSt4lessIN5Catch8TestCaseEEclERKS1_S4_(param0, param1, param2);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(Ptr param0) {
        test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(param0);
    }

    public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD2Ev(Ptr param0) {
        test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD2Ev(param0);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(param0, param1, param2);
    }

    public static void _ZNSt6vectorIjSaIjEE5clearEv(Ptr param0) {
        test_runner__._ZNSt6vectorIjSaIjEE5clearEv(param0);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implC2Ev(Ptr param0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implC2Ev(param0);
    }

    public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_ET0_T_SD_SC_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_ET0_T_SD_SC_(param0, param1, param2);
    }

    public static void _ZNSt23_Rb_tree_const_iteratorISsEC2EPKSt13_Rb_tree_nodeISsE(Ptr param0, Ptr param1) {
        test_runner__._ZNSt23_Rb_tree_const_iteratorISsEC2EPKSt13_Rb_tree_nodeISsE(param0, param1);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2ERKS5_(Ptr param0, Ptr param1) {
        test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2ERKS5_(param0, param1);
    }

    public static void _ZN5Catch7ContextD2Ev(Ptr param0) {
        test_runner__._ZN5Catch7ContextD2Ev(param0);
    }

    public static void _ZN5Catch8Matchers4Impl11MatcherBaseISsSsED2Ev(Ptr param0) {
        test_runner__._ZN5Catch8Matchers4Impl11MatcherBaseISsSsED2Ev(param0);
    }

    public static Ptr _ZN5Catch16TestCaseTracking14TrackerContext14currentTrackerEv(Ptr param0) {
        return test_runner__._ZN5Catch16TestCaseTracking14TrackerContext14currentTrackerEv(param0);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch11SectionInfoES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr param0, Ptr param1, Ptr param2, Ptr param3) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch11SectionInfoES2_SaIS1_EET0_T_S5_S4_RT1_(param0, param1, param2, param3);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(param0, param1, param2);
    }

    public static void _ZN5Catch14IResultCaptureD0Ev(Ptr param0) {
        test_runner__._ZN5Catch14IResultCaptureD0Ev(param0);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEED2Ev(Ptr param0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEED2Ev(param0);
    }

    public static void _ZNSaIN5Catch11MessageInfoEEC2ERKS1_(Ptr param0, Ptr param1) {
        test_runner__._ZNSaIN5Catch11MessageInfoEEC2ERKS1_(param0, param1);
    }

    public static void _ZN5Catch13TestCaseStatsD2Ev(Ptr param0) {
        test_runner__._ZN5Catch13TestCaseStatsD2Ev(param0);
    }

    public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(Ptr param0) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(param0);
    }

    public static Ptr _ZNK5Catch7Context9getConfigEv(Ptr param0) {
        return test_runner__._ZNK5Catch7Context9getConfigEv(param0);
    }

    public static void _ZNSaISt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEED2Ev(Ptr param0) {
        test_runner__._ZNSaISt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEED2Ev(param0);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(Ptr param0) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(param0);
    }

    public static void _ZN5Catch11TestRunInfoC2ERKS0_(Ptr param0, Ptr param1) {
        test_runner__._ZN5Catch11TestRunInfoC2ERKS0_(param0, param1);
    }

    public static boolean _ZNK5Catch8Matchers9StdString15ContainsMatcher5matchERKSs(Ptr param0, Ptr param1) {
        return test_runner__._ZNK5Catch8Matchers9StdString15ContainsMatcher5matchERKSs(param0, param1);
    }

    public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE7reserveEj(Ptr param0, int param1) {
        test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE7reserveEj(param0, param1);
    }

    public static void _ZN5Catch9GroupInfoC2ERKSsjj(Ptr param0, Ptr param1, int param2, int param3) {
        test_runner__._ZN5Catch9GroupInfoC2ERKSsjj(param0, param1, param2, param3);
    }

    public static void _ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_EC2ERNS_13ResultBuilderES2_S2_(Ptr param0, Ptr param1, Ptr param2, Ptr param3) {
        test_example__._ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_EC2ERNS_13ResultBuilderES2_S2_(param0, param1, param2, param3);
    }

    public static void _ZN5Catch14StreamRedirectC2ERSoRSs(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZN5Catch14StreamRedirectC2ERSoRSs(param0, param1, param2);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(param0, param1, param2);
    }

    public static void _ZN5Catch8Matchers9StdString13EqualsMatcherC2ERKNS1_11CasedStringE(Ptr param0, Ptr param1) {
        test_runner__._ZN5Catch8Matchers9StdString13EqualsMatcherC2ERKNS1_11CasedStringE(param0, param1);
    }

    public static void _ZN5Catch3Tbc4TextC2ERKSsRKNS0_14TextAttributesE(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZN5Catch3Tbc4TextC2ERKSsRKNS0_14TextAttributesE(param0, param1, param2);
    }

    public static Ptr _ZNKSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEE3getEv(Ptr param0) {
        return test_runner__._ZNKSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEE3getEv(param0);
    }

    public static void _ZN5Catch10SharedImplINS_7IConfigEEC2Ev(Ptr param0) {
        test_runner__._ZN5Catch10SharedImplINS_7IConfigEEC2Ev(param0);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(Ptr param0) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(param0);
    }

    public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEEvT_SA_(Ptr param0, Ptr param1) {
        test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEEvT_SA_(param0, param1);
    }

    public static void _ZNK5Catch8SafeBool9trueValueEv(Ptr param0) {
        test_runner__._ZNK5Catch8SafeBool9trueValueEv(param0);
    }

    public static Ptr _ZNSs5beginEv(Ptr param0) {
        return test_runner__._ZNSs5beginEv(param0);
    }

    public static Ptr _ZN5Catch8Internal14OperatorTraitsILNS0_8OperatorE0EE7getNameEv() {
        return test_example__._ZN5Catch8Internal14OperatorTraitsILNS0_8OperatorE0EE7getNameEv();
    }

    public static void _ZSt4swapIPN5Catch16IReporterFactoryEEvRT_S4_(Ptr param0, Ptr param1) {
        test_runner__._ZSt4swapIPN5Catch16IReporterFactoryEEvRT_S4_(param0, param1);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr param0) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(param0);
    }

    public static void _ZN5Catch13ResultBuilder18useActiveExceptionENS_17ResultDisposition5FlagsE(Ptr param0, int param1) {
        test_runner__._ZN5Catch13ResultBuilder18useActiveExceptionENS_17ResultDisposition5FlagsE(param0, param1);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(Ptr param0) {
        test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(param0);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEppEv(Ptr param0) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEppEv(param0);
    }

    public static void _ZNSt6vectorIjSaIjEEC2Ev(Ptr param0) {
        test_runner__._ZNSt6vectorIjSaIjEEC2Ev(param0);
    }

    public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaISsEE17_S_select_on_copyERKS1_(Ptr param0) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaISsEE17_S_select_on_copyERKS1_(param0);
    }

    public static void _ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_12TestRunStatsENS2_INS0_14TestGroupStatsENS2_INS0_13TestCaseStatsENS1_11SectionNodeEEEEEEEEvRT_SC_(Ptr param0, Ptr param1) {
        test_runner__._ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_12TestRunStatsENS2_INS0_14TestGroupStatsENS2_INS0_13TestCaseStatsENS1_11SectionNodeEEEEEEEEvRT_SC_(param0, param1);
    }

    public static void _ZNSt8auto_ptrIN5Catch13StreamBufBaseEED2Ev(Ptr param0) {
        test_runner__._ZNSt8auto_ptrIN5Catch13StreamBufBaseEED2Ev(param0);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEdeEv(Ptr param0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEdeEv(param0);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS6_SaIS6_EEEEPS6_EET0_T_SF_SE_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS6_SaIS6_EEEEPS6_EET0_T_SF_SE_(param0, param1, param2);
    }

    public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEESsEvT_S7_RSaIT0_E(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEESsEvT_S7_RSaIT0_E(param0, param1, param2);
    }

    public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEEC2Ev(Ptr param0) {
        test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEEC2Ev(param0);
    }

    public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE5beginEv(Ptr param0) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE5beginEv(param0);
    }

    public static void _ZNSoD0Ev(Ptr param0) {
        test_runner__._ZNSoD0Ev(param0);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEE4baseEv(Ptr param0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEE4baseEv(param0);
    }

    public static void _ZN5Catch11NonCopyableD2Ev(Ptr param0) {
        test_runner__._ZN5Catch11NonCopyableD2Ev(param0);
    }

    public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEptEv(Ptr param0) {
        return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEptEv(param0);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2ERKS3_RKSaISt13_Rb_tree_nodeISsEE(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2ERKS3_RKSaISt13_Rb_tree_nodeISsEE(param0, param1, param2);
    }

    public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2EPS7_(Ptr param0, Ptr param1) {
        test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2EPS7_(param0, param1);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEEC2Ev(Ptr param0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEEC2Ev(param0);
    }

    public static void _ZNSaIPKN5Catch20IExceptionTranslatorEED2Ev(Ptr param0) {
        test_runner__._ZNSaIPKN5Catch20IExceptionTranslatorEED2Ev(param0);
    }


  public static org.melvorix.gcc.runtime.Ptr _ZN9__gnu_cxx13new_allocatorIjE8allocateEjPKv(Ptr a0, int a1, Ptr a2) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIjE8allocateEjPKv(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch3PtrIKNS_7IConfigEEdeEv(Ptr a0) {
    return test_runner__._ZNK5Catch3PtrIKNS_7IConfigEEdeEv(a0);
  }

  public static void _ZSt14random_shuffleIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS2_21RandomNumberGeneratorEEvT_SA_RT0_(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZSt14random_shuffleIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS2_21RandomNumberGeneratorEEvT_SA_RT0_(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET1_T0_SE_SD_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET1_T0_SE_SD_(a0, a1, a2);
  }

  public static void _ZN5Catch7SessionC2Ev(Ptr a0) {
    test_runner__._ZN5Catch7SessionC2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13get_allocatorEv(Ptr a0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13get_allocatorEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt23__copy_move_backward_a2ILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(a0, a1, a2);
  }

  public static void _ZN5Catch12TestRunStatsC2ERKNS_11TestRunInfoERKNS_6TotalsEb(Ptr a0, Ptr a1, Ptr a2, boolean a3) {
    test_runner__._ZN5Catch12TestRunStatsC2ERKNS_11TestRunInfoERKNS_6TotalsEb(a0, a1, a2, a3);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET1_T0_S7_S6_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET1_T0_S7_S6_(a0, a1, a2);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEED2Ev(Ptr a0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEED2Ev(a0);
  }

  public static boolean _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE8takesArgEv(Ptr a0) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE8takesArgEv(a0);
  }

  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(a0, a1, a2);
  }

  public static boolean _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5emptyEv(Ptr a0) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5emptyEv(a0);
  }

  public static void _ZNSaISt4pairIKSsN5Catch7TagInfoEEED2Ev(Ptr a0) {
    test_runner__._ZNSaISt4pairIKSsN5Catch7TagInfoEEED2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEmiERKi(Ptr a0, Ptr a1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEmiERKi(a0, a1);
  }

  public static void _ZN5Catch11XmlReporter17testGroupStartingERKNS_9GroupInfoE(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch11XmlReporter17testGroupStartingERKNS_9GroupInfoE(a0, a1);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEED2Ev(Ptr a0) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEED2Ev(a0);
  }

  public static void _ZN5Catch3PtrINS_18IStreamingReporterEED2Ev(Ptr a0) {
    test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEED2Ev(a0);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase5closeEv(Ptr a0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase5closeEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(Ptr a0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch10RunContext13getLastResultEv(Ptr a0) {
    return test_runner__._ZNK5Catch10RunContext13getLastResultEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(a0, a1, a2);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2ERKS3_(Ptr a0, Ptr a1) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEEC2ERKS3_(a0, a1);
  }

  public static void _ZNSaIN5Catch14AssertionStatsEEC2Ev(Ptr a0) {
    test_runner__._ZNSaIN5Catch14AssertionStatsEEC2Ev(a0);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2EMS3_Ss(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2EMS3_Ss(a0, a1);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE8max_sizeEv(Ptr a0) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE8max_sizeEv(a0);
  }

  public static void _ZNSs4_Rep26_M_set_length_and_sharableEj(Ptr a0, int a1) {
    test_runner__._ZNSs4_Rep26_M_set_length_and_sharableEj(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(Ptr a0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(a0);
  }

  public static void _ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES5_EvT_S7_RSaIT0_E(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES5_EvT_S7_RSaIT0_E(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr a0, int a1) {
    return test_runner__._ZStoRRSt13_Ios_FmtflagsS_(a0, a1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE9constructEPS8_RKS8_(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE9constructEPS8_RKS8_(a0, a1, a2);
  }

  public static boolean _ZNK5Catch6Config14showInvisiblesEv(Ptr a0) {
    return test_runner__._ZNK5Catch6Config14showInvisiblesEv(a0);
  }

  public static void _ZNSaIwEC2Ev(Ptr a0) {
    test_runner__._ZNSaIwEC2Ev(a0);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase10moveToThisEv(Ptr a0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase10moveToThisEv(a0);
  }

  public static void _ZN5Catch3PtrINS_9IReporterEED2Ev(Ptr a0) {
    test_runner__._ZN5Catch3PtrINS_9IReporterEED2Ev(a0);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(Ptr a0) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(a0);
  }

  public static void _ZNSs12_Alloc_hiderC2EPcRKSaIcE(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZNSs12_Alloc_hiderC2EPcRKSaIcE(a0, a1, a2);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbEC2ERKS4_(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbEC2ERKS4_(a0, a1);
  }

  public static void _ZN5Catch16TestCaseTracking14TrackerContext17setCurrentTrackerEPNS0_8ITrackerE(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContext17setCurrentTrackerEPNS0_8ITrackerE(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt11__addressofIN5Catch11MessageInfoEEPT_RS2_(Ptr a0) {
    return test_runner__._ZSt11__addressofIN5Catch11MessageInfoEEPT_RS2_(a0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(Ptr a0, Ptr a1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(a0, a1);
  }

  public static void _ZNSt4pairIKSsN5Catch8TagAliasEEC2ISsS2_EERKS_IT_T0_E(Ptr a0, Ptr a1) {
    test_runner__._ZNSt4pairIKSsN5Catch8TagAliasEEC2ISsS2_EERKS_IT_T0_E(a0, a1);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8max_sizeEv(Ptr a0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8max_sizeEv(a0);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgC2ERKS4_(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgC2ERKS4_(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt10_Iter_baseIPN5Catch15ConsoleReporter13SummaryColumnELb0EE7_S_baseES3_(Ptr a0) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch15ConsoleReporter13SummaryColumnELb0EE7_S_baseES3_(a0);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2ERKS3_(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2ERKS3_(a0, a1);
  }

  public static void _ZN5Catch6CountsC2Ev(Ptr a0) {
    test_runner__._ZN5Catch6CountsC2Ev(a0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(Ptr a0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(a0);
  }

  public static void _ZNSt4pairISsN5Catch8TagAliasEED2Ev(Ptr a0) {
    test_runner__._ZNSt4pairISsN5Catch8TagAliasEED2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_M_endEv(Ptr a0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_M_endEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt11__addressofIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEPT_RS5_(Ptr a0) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEPT_RS5_(a0);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch14SectionEndInfoEEEvT_S5_(Ptr a0, Ptr a1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch14SectionEndInfoEEEvT_S5_(a0, a1);
  }

  public static void _ZN5Catch10ConfigDataD2Ev(Ptr a0) {
    test_runner__._ZN5Catch10ConfigDataD2Ev(a0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2Ev(Ptr a0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE21_M_get_Node_allocatorEv(Ptr a0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE21_M_get_Node_allocatorEv(a0);
  }

  public static void _ZN5Catch16IReporterFactoryC2Ev(Ptr a0) {
    test_runner__._ZN5Catch16IReporterFactoryC2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt12__niter_baseIPN5Catch11SectionInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr a0) {
    return test_runner__._ZSt12__niter_baseIPN5Catch11SectionInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E17iterator_categoryERKS6_(Ptr a0) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E17iterator_categoryERKS6_(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(Ptr a0) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(a0, a1, a2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implD2Ev(Ptr a0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implD2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(Ptr a0) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(a0);
  }

  public static boolean _ZNK5Catch8TestSpec11NamePattern7matchesERKNS_12TestCaseInfoE(Ptr a0, Ptr a1) {
    return test_runner__._ZNK5Catch8TestSpec11NamePattern7matchesERKNS_12TestCaseInfoE(a0, a1);
  }

  public static void _ZN5Catch19AssertionResultData6negateEb(Ptr a0, boolean a1) {
    test_runner__._ZN5Catch19AssertionResultData6negateEb(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEE4baseEv(Ptr a0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEE4baseEv(a0);
  }

  public static void _ZN5Catch10RunContext16popScopedMessageERKNS_11MessageInfoE(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch10RunContext16popScopedMessageERKNS_11MessageInfoE(a0, a1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_valueEPKSt13_Rb_tree_nodeIS6_E(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_valueEPKSt13_Rb_tree_nodeIS6_E(node);
  }
  
  public static int _ZNSt8ios_base5widthEi(Ptr ptr, int width) {
    return test_runner__._ZNSt8ios_base5widthEi(ptr, width);
  }
  
  public static int _ZN9__gnu_cxxmiIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(first, second);
  }
  
  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE3endEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE3endEv(vector);
  }
  
  public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE13_M_deallocateEPS3_j(Ptr allocator, Ptr pointer, int count) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE13_M_deallocateEPS3_j(allocator, pointer, count);
  }
  
  public static void _ZNSaIN5Catch3PtrINS_18IStreamingReporterEEEEC2Ev(Ptr allocator) {
    test_runner__._ZNSaIN5Catch3PtrINS_18IStreamingReporterEEEEC2Ev(allocator);
  }
  
  public static Ptr _ZNK5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(Ptr factory, Ptr config) {
    return test_runner__._ZNK5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(factory, config);
  }
  
  public static void _ZN5Catch10setRngSeedERNS_10ConfigDataERKSs(Ptr configData, Ptr seed) {
    test_runner__._ZN5Catch10setRngSeedERNS_10ConfigDataERKSs(configData, seed);
  }
  
  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET1_T0_SE_SD_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET1_T0_SE_SD_(first, last, result);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt18_Rb_tree_node_base(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt18_Rb_tree_node_base(node);
  }
  
  public static Ptr _ZNK5Catch27ExceptionTranslatorRegistry14tryTranslatorsEv(Ptr registry) {
    return test_runner__._ZNK5Catch27ExceptionTranslatorRegistry14tryTranslatorsEv(registry);
  }
  
  public static void _ZN5Catch6Config5dummyEv(Ptr config) {
    test_runner__._ZN5Catch6Config5dummyEv(config);
  }
  
  public static void _ZN5Catch17GeneratorsForTestD0Ev(Ptr generators) {
    test_runner__._ZN5Catch17GeneratorsForTestD0Ev(generators);
  }
  
  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EED2Ev(Ptr vector) {
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EED2Ev(vector);
  }
  
  public static Ptr _ZNK5Catch16ReporterRegistry12getFactoriesEv(Ptr registry) {
    return test_runner__._ZNK5Catch16ReporterRegistry12getFactoriesEv(registry);
  }
  
  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2Ev(Ptr impl) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2Ev(impl);
  }
  
  public static void _ZN5Catch11SectionInfoC2ERKNS_14SourceLineInfoERKSsS5_(Ptr info, Ptr lineInfo, Ptr name, Ptr description) {
    test_runner__._ZN5Catch11SectionInfoC2ERKNS_14SourceLineInfoERKSsS5_(info, lineInfo, name, description);
  }
  
  public static void _ZN5Catch15ConsoleReporter19noMatchingTestCasesERKSs(Ptr reporter, Ptr spec) {
    test_runner__._ZN5Catch15ConsoleReporter19noMatchingTestCasesERKSs(reporter, spec);
  }
  
  public static void _ZNSt4pairISsN5Catch3PtrINS0_16IReporterFactoryEEEED2Ev(Ptr pair) {
    test_runner__._ZNSt4pairISsN5Catch3PtrINS0_16IReporterFactoryEEEED2Ev(pair);
  }
  
  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEC2ERKS5_(Ptr iterator, Ptr other) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEC2ERKS5_(iterator, other);
  }
  
  public static void _ZN5Catch27ExceptionTranslatorRegistryD2Ev(Ptr registry) {
    test_runner__._ZN5Catch27ExceptionTranslatorRegistryD2Ev(registry);
  }
  
  public static void _ZN5Catch17MultipleReporters15sectionStartingERKNS_11SectionInfoE(Ptr reporters, Ptr info) {
    test_runner__._ZN5Catch17MultipleReporters15sectionStartingERKNS_11SectionInfoE(reporters, info);
  }
  
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_16TestCaseTracking8ITrackerEEES8_EET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_16TestCaseTracking8ITrackerEEES8_EET0_T_SA_S9_(first, last, result);
  }
  
  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEvT_S7_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEvT_S7_(first, last);
  }
  
  public static void _ZN5Catch15CompactReporter16AssertionPrinter18printExpressionWasEv(Ptr printer) {
    test_runner__._ZN5Catch15CompactReporter16AssertionPrinter18printExpressionWasEv(printer);
  }
  
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EED2Ev(Ptr tree) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EED2Ev(tree);
  }
  
  public static Ptr _ZSt13copy_backwardIPSsS0_ET0_T_S2_S1_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13copy_backwardIPSsS0_ET0_T_S2_S1_(first, last, result);
  }
  
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE12_Vector_implC2Ev(Ptr impl) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE12_Vector_implC2Ev(impl);
  }
  
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEdeEv(Ptr iterator) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEdeEv(iterator);
  }
  
  public static Ptr _ZNK5Catch16TestCaseTracking11TrackerBase15nameAndLocationEv(Ptr tracker) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase15nameAndLocationEv(tracker);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEEC2Ev(Ptr allocator) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEEC2Ev(allocator);
  }
  
  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE8overflowEi(Ptr buffer, int ch) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE8overflowEi(buffer, ch);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt13_Rb_tree_nodeISsE(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt13_Rb_tree_nodeISsE(node);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE10deallocateEPS7_j(Ptr allocator, Ptr pointer, int count) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE10deallocateEPS7_j(allocator, pointer, count);
  }
  
  public static Ptr _ZNKSbIwSt11char_traitsIwESaIwEE13get_allocatorEv(Ptr string) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE13get_allocatorEv(string);
  }
  
  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE8max_sizeEv(Ptr allocator) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE8max_sizeEv(allocator);
  }
  
  public static void _ZNSs13_S_copy_charsEPcS_S_(Ptr dest, Ptr first, Ptr last) {
    test_runner__._ZNSs13_S_copy_charsEPcS_S_(dest, first, last);
  }
  
  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implD2Ev(Ptr impl) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implD2Ev(impl);
  }
  
  public static void _ZN5Catch10SharedImplINS_7ISharedEED2Ev(Ptr shared) {
    test_runner__._ZN5Catch10SharedImplINS_7ISharedEED2Ev(shared);
  }
  
  public static boolean _ZN9__gnu_cxxneIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(first, second);
  }
  
  public static void _ZN5Catch20FreeFunctionTestCaseC2EPFvvE(Ptr testCase, MethodHandle handle) {
    test_runner__._ZN5Catch20FreeFunctionTestCaseC2EPFvvE(testCase, handle);
  }
  
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES9_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES9_(iterator);
  }
  
  public static Ptr _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE5beginEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE5beginEv(vector);
  }
  
  public static void _ZN5Catch14AssertionStatsC2ERKS0_(Ptr stats, Ptr other) {
    test_runner__._ZN5Catch14AssertionStatsC2ERKS0_(stats, other);
  }
  
  public static Ptr _ZN5Catch9XmlWriter9writeTextERKSsb(Ptr writer, Ptr text, boolean flag) {
    return test_runner__._ZN5Catch9XmlWriter9writeTextERKSsb(writer, text, flag);
  }
  
  public static Ptr _ZN5Catch15CompactReporter14getDescriptionEv() {
    return test_runner__._ZN5Catch15CompactReporter14getDescriptionEv();
  }
  
  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_18IStreamingReporterEEEEPT_RS4_(Ptr reference) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_18IStreamingReporterEEEEPT_RS4_(reference);
  }
  
  public static Ptr _ZN5Catch6Config10openStreamEv(Ptr config) {
    return test_runner__._ZN5Catch6Config10openStreamEv(config);
  }
  
  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE5sputcEc(Ptr buffer, byte ch) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5sputcEc(buffer, ch);
  }
  
  public static Ptr _ZNK5Catch6Config16getSectionsToRunEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config16getSectionsToRunEv(config);
  }
  
  public static void _ZNSaISt4pairIKSsN5Catch8TagAliasEEEC2ISt13_Rb_tree_nodeIS3_EEERKSaIT_E(Ptr allocator, Ptr other) {
    test_runner__._ZNSaISt4pairIKSsN5Catch8TagAliasEEEC2ISt13_Rb_tree_nodeIS3_EEERKSaIT_E(allocator, other);
  }
  
  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EE13_M_initializeEv(Ptr impl) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EE13_M_initializeEv(impl);
  }
  
  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED2Ev(Ptr buffer) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED2Ev(buffer);
  }
  
  public static Ptr _ZNK5Catch12TestRegistry17getAllTestsSortedERKNS_7IConfigE(Ptr registry, Ptr config) {
    return test_runner__._ZNK5Catch12TestRegistry17getAllTestsSortedERKNS_7IConfigE(registry, config);
  }
  
  public static Ptr _ZSt12__niter_baseIPN5Catch15ConsoleReporter13SummaryColumnEENSt11_Niter_baseIT_E13iterator_typeES5_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIPN5Catch15ConsoleReporter13SummaryColumnEENSt11_Niter_baseIT_E13iterator_typeES5_(iterator);
  }
  
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKcSsEELb1EE7_S_baseES4_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKcSsEELb1EE7_S_baseES4_(iterator);
  }
  
  public static Ptr _ZN5Catch4trimERKSs(Ptr text) {
    return test_runner__._ZN5Catch4trimERKSs(text);
  }
  
  public static void _ZN5Catch8Matchers4Impl10MatchAllOfISsED0Ev(Ptr matcher) {
    test_runner__._ZN5Catch8Matchers4Impl10MatchAllOfISsED0Ev(matcher);
  }
  
  public static Ptr _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE7_S_leftEPSt18_Rb_tree_node_base(node);
  }
  
  public static Ptr _ZSt7find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEENS4_13BySectionInfoEET_SD_SD_T0_(Ptr first, Ptr last, Ptr predicate) {
    return test_runner__._ZSt7find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEENS4_13BySectionInfoEET_SD_SD_T0_(first, last, predicate);
  }
  
  public static void _ZN5Catch11XmlReporterC2ERKNS_14ReporterConfigE(Ptr reporter, Ptr config) {
    test_runner__._ZN5Catch11XmlReporterC2ERKNS_14ReporterConfigE(reporter, config);
  }
  
  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE8max_sizeERKS3_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE8max_sizeERKS3_(allocator);
  }
  
  public static void _ZN5Catch6OptionINS_8TagAliasEEC2Ev(Ptr option) {
    test_runner__._ZN5Catch6OptionINS_8TagAliasEEC2Ev(option);
  }
  
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIjEEPT_PKS3_S6_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIjEEPT_PKS3_S6_S4_(first, last, result);
  }
  
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES9_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES9_(iterator);
  }
  
  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5beginEv(Ptr vector) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5beginEv(vector);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEEC2Ev(Ptr allocator) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEEC2Ev(allocator);
  }

/**
 * Static wrappers that forward calls to the test_runner__ and test_example__ classes.
 */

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
  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt; &gt;::~new_allocator()</pre>
   */
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(Ptr arg0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; &gt; &gt; &gt;::__normal_iterator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*&gt;(__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*, std::vector&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; &gt; &gt; &gt; const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch16TestCaseTracking11TrackerBase4failEv}.
   *
   * <pre>Catch::TestCaseTracking::TrackerBase::fail()</pre>
   */
  public static void _ZN5Catch16TestCaseTracking11TrackerBase4failEv(Ptr arg0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase4failEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8max_sizeEv}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt; &gt;::max_size() const</pre>
   */
  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE8max_sizeEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch8TestSpec11NamePatternD0Ev}.
   *
   * <pre>Catch::TestSpec::NamePattern::~NamePattern()</pre>
   */
  public static void _ZN5Catch8TestSpec11NamePatternD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch8TestSpec11NamePatternD0Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3PtrIKNS_7IConfigEEaSERKS3_}.
   *
   * <pre>Catch::Ptr&lt;Catch::IConfig const&gt;&amp; Catch::Ptr&lt;Catch::IConfig const&gt;::operator=(Catch::Ptr&lt;Catch::IConfig const&gt; const&amp;)</pre>
   */
  public static Ptr _ZN5Catch3PtrIKNS_7IConfigEEaSERKS3_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN5Catch3PtrIKNS_7IConfigEEaSERKS3_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch10SharedImplINS_18IStreamingReporterEE6addRefEv}.
   *
   * <pre>Catch::SharedImpl&lt;Catch::IStreamingReporter&gt;::addRef() const</pre>
   */
  public static void _ZNK5Catch10SharedImplINS_18IStreamingReporterEE6addRefEv(Ptr arg0) {
    test_runner__._ZNK5Catch10SharedImplINS_18IStreamingReporterEE6addRefEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::get_allocator() const</pre>
   */
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8max_sizeEv}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt;::max_size() const</pre>
   */
  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8max_sizeEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev}.
   *
   * <pre>std::vector&lt;Catch::TestCaseTracking::ITracker*, std::allocator&lt;Catch::TestCaseTracking::ITracker*&gt; &gt;::vector()</pre>
   */
  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(Ptr arg0) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_}.
   *
   * <pre>std::string* std::__uninitialized_move_if_noexcept_a&lt;std::string*, std::string*, std::allocator&lt;std::string&gt; &gt;(std::string*, std::string*, std::string*, std::allocator&lt;std::string&gt;&amp;)</pre>
   */
  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPSsS0_SaISsEET0_T_S3_S2_RT1_(arg0, arg1, arg2, arg3);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEppEv}.
   *
   * <pre>std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::TagInfo&gt; &gt;&amp; std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::TagInfo&gt; &gt;::operator++()</pre>
   */
  public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEppEv(Ptr arg0) {
    return test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEppEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt13copy_backwardIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_}.
   *
   * <pre>Catch::TestSpec::Filter* std::copy_backward&lt;Catch::TestSpec::Filter*, Catch::TestSpec::Filter*&gt;(Catch::TestSpec::Filter*, Catch::TestSpec::Filter*, Catch::TestSpec::Filter*)</pre>
   */
  public static Ptr _ZSt13copy_backwardIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3Tbc14TextAttributesC2Ev}.
   *
   * <pre>Catch::Tbc::TextAttributes::TextAttributes()</pre>
   */
  public static void _ZN5Catch3Tbc14TextAttributesC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch3Tbc14TextAttributesC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implD2Ev}.
   *
   * <pre>std::_Vector_base&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt; &gt; &gt;::_Vector_impl::~_Vector_impl()</pre>
   */
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implD2Ev(Ptr arg0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implD2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14AssertionStatsES5_EET0_T_S7_S6_}.
   *
   * <pre>Catch::AssertionStats* std::__copy_move_backward&lt;false, false, std::random_access_iterator_tag&gt;::__copy_move_b&lt;Catch::AssertionStats*, Catch::AssertionStats*&gt;(Catch::AssertionStats*, Catch::AssertionStats*, Catch::AssertionStats*)</pre>
   */
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14AssertionStatsES5_EET0_T_S7_S6_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14AssertionStatsES5_EET0_T_S7_S6_(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch16TestCaseTracking11TrackerBase16isSectionTrackerEv}.
   *
   * <pre>Catch::TestCaseTracking::TrackerBase::isSectionTracker() const</pre>
   */
  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase16isSectionTrackerEv(Ptr arg0) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase16isSectionTrackerEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx13new_allocatorIwED2Ev}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;wchar_t&gt;::~new_allocator()</pre>
   */
  public static void _ZN9__gnu_cxx13new_allocatorIwED2Ev(Ptr arg0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIwED2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxxneIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_}.
   *
   * <pre>bool __gnu_cxx::operator!=&lt;Catch::TestSpec::Filter*, std::vector&lt;Catch::TestSpec::Filter*, std::allocator&lt;Catch::TestSpec::Filter*&gt; &gt; &gt;(__gnu_cxx::__normal_iterator&lt;Catch::TestSpec::Filter*, std::vector&lt;Catch::TestSpec::Filter*, std::allocator&lt;Catch::TestSpec::Filter*&gt; &gt; &gt; const&amp;, __gnu_cxx::__normal_iterator&lt;Catch::TestSpec::Filter*, std::vector&lt;Catch::TestSpec::Filter*, std::allocator&lt;Catch::TestSpec::Filter*&gt; &gt; &gt; const&amp;)</pre>
   */
  public static boolean _ZN9__gnu_cxxneIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxneIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch15CompactReporter14getPreferencesEv}.
   *
   * <pre>Catch::CompactReporter::getPreferences() const</pre>
   */
  public static Ptr _ZNK5Catch15CompactReporter14getPreferencesEv(Ptr arg0) {
    return test_runner__._ZNK5Catch15CompactReporter14getPreferencesEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch27ExceptionTranslatorRegistry24translateActiveExceptionEv}.
   *
   * <pre>Catch::ExceptionTranslatorRegistry::translateActiveException() const</pre>
   */
  public static Ptr _ZNK5Catch27ExceptionTranslatorRegistry24translateActiveExceptionEv(Ptr arg0) {
    return test_runner__._ZNK5Catch27ExceptionTranslatorRegistry24translateActiveExceptionEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2EPS9_}.
   *
   * <pre>Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestRunStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt; &gt;::Ptr(Catch::CumulativeReporterBase::Node&lt;Catch::TestRunStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestGroupStats, Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; &gt; *)</pre>
   */
  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2EPS9_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2EPS9_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_iEEvPFvRT_T0_ERKSs}.
   *
   * <pre>void Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::ArgBuilder::bind&lt;Catch::ConfigData, int&gt;(void (*)(Catch::ConfigData&amp;, int), std::string const&amp;)</pre>
   */
  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_iEEvPFvRT_T0_ERKSs(Ptr arg0, MethodHandle arg1, Ptr arg2) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_iEEvPFvRT_T0_ERKSs(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE3setERS3_RKSs}.
   *
   * <pre>void Catch::Clara::Detail::BoundBinaryFunction&lt;Catch::ConfigData, bool&gt;::set(Catch::ConfigData&amp;, std::string const&amp;) const</pre>
   */
  public static void _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE3setERS3_RKSs(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE3setERS3_RKSs(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8allocateEjPKv}.
   *
   * <pre>__gnu_cxx::new_allocator&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; &gt;::allocate(unsigned int, void const*)</pre>
   */
  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8allocateEjPKv(Ptr arg0, int arg1, Ptr arg2) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8allocateEjPKv(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv}.
   *
   * <pre>std::_Vector_base&lt;Catch::SectionEndInfo, std::allocator&lt;Catch::SectionEndInfo&gt; &gt;::_M_get_Tp_allocator() const</pre>
   */
  public static Ptr _ZNKSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS7_}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; &gt; &gt; &gt;::__normal_iterator(Catch::Ptr&lt;Catch::TestCaseTracking::ITracker&gt; const* const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS7_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS5_}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::ConsoleReporter::SummaryColumn const*, std::vector&lt;Catch::ConsoleReporter::SummaryColumn, std::allocator&lt;Catch::ConsoleReporter::SummaryColumn&gt; &gt; &gt;::__normal_iterator(Catch::ConsoleReporter::SummaryColumn const* const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS5_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEC2ERKS5_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt11__addressofIKSt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS7_}.
   *
   * <pre>std::pair&lt;std::string const, Catch::IGeneratorsForTest*&gt; const* std::__addressof&lt;const std::pair&lt;std::string const, Catch::IGeneratorsForTest*&gt; &gt;(std::pair&lt;std::string const, Catch::IGeneratorsForTest*&gt; const&amp;)</pre>
   */
  public static Ptr _ZSt11__addressofIKSt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS7_(Ptr arg0) {
    return test_runner__._ZSt11__addressofIKSt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS7_(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE16_M_insert_uniqueERKS1_}.
   *
   * <pre>std::_Rb_tree&lt;Catch::TestCase, Catch::TestCase, std::_Identity&lt;Catch::TestCase&gt;, std::less&lt;Catch::TestCase&gt;, std::allocator&lt;Catch::TestCase&gt; &gt;::_M_insert_unique(Catch::TestCase const&amp;)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE16_M_insert_uniqueERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE16_M_insert_uniqueERKS1_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev}.
   *
   * <pre>std::vector&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt; &gt; &gt;::vector()</pre>
   */
  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(Ptr arg0) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch6Config24includeSuccessfulResultsEv}.
   *
   * <pre>Catch::Config::includeSuccessfulResults() const</pre>
   */
  public static boolean _ZNK5Catch6Config24includeSuccessfulResultsEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config24includeSuccessfulResultsEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch6ConfigD0Ev}.
   *
   * <pre>Catch::Config::~Config()</pre>
   */
  public static void _ZN5Catch6ConfigD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch6ConfigD0Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorsForTest *&gt; &gt; &gt;::_M_get_Node_allocator() const</pre>
   */
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPSt13_Rb_tree_nodeIS6_E}.
   *
   * <pre>std::_Rb_tree_iterator&lt;std::pair&lt;const std::string, Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;::_Rb_tree_iterator(std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;*)</pre>
   */
  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPSt13_Rb_tree_nodeIS6_E(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPSt13_Rb_tree_nodeIS6_E(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_}.
   *
   * <pre>Catch::TestSpec::Filter* std::__copy_move_backward&lt;false, false, std::random_access_iterator_tag&gt;::__copy_move_b&lt;Catch::TestSpec::Filter*, Catch::TestSpec::Filter*&gt;(Catch::TestSpec::Filter*, Catch::TestSpec::Filter*, Catch::TestSpec::Filter*)</pre>
   */
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(arg0, arg1, arg2);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2ERKS3_}.
   *
   * <pre>std::vector&lt;Catch::TestCase, std::allocator&lt;Catch::TestCase&gt; &gt;::vector(std::vector&lt;Catch::TestCase, std::allocator&lt;Catch::TestCase&gt; &gt; const&amp;)</pre>
   */
  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2ERKS3_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EEC2ERKS3_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEptEv}.
   *
   * <pre>std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;::pointer std::_Rb_tree_const_iterator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;::operator-&gt;() const</pre>
   */
  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEptEv(Ptr arg0) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEptEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_S5_ET0_T_SE_SD_RSaIT1_E}.
   *
   * <pre>Catch::Ptr&lt;Catch::IReporterFactory&gt;* std::__uninitialized_copy_a&lt;__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;&gt;, Catch::Ptr&lt;Catch::IReporterFactory&gt;*, Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt;(__gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;&gt;, __gnu_cxx::__normal_iterator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; const*, std::vector&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt;, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt; &gt;&gt;, Catch::Ptr&lt;Catch::IReporterFactory&gt;*, std::allocator&lt;Catch::Ptr&lt;Catch::IReporterFactory&gt; &gt;&amp;)</pre>
   */
  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_S5_ET0_T_SE_SD_RSaIT1_E(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_S5_ET0_T_SE_SD_RSaIT1_E(arg0, arg1, arg2, arg3);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE5cloneEv}.
   *
   * <pre>Catch::Clara::Detail::NullBinder&lt;Catch::ConfigData&gt;::clone() const</pre>
   */
  public static Ptr _ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE5cloneEv(Ptr arg0) {
    return test_runner__._ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE5cloneEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch11forceColourERNS_10ConfigDataE}.
   *
   * <pre>Catch::forceColour(Catch::ConfigData&amp;)</pre>
   */
  public static void _ZN5Catch11forceColourERNS_10ConfigDataE(Ptr arg0) {
    test_runner__._ZN5Catch11forceColourERNS_10ConfigDataE(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch10ErrnoGuardC2Ev}.
   *
   * <pre>Catch::ErrnoGuard::ErrnoGuard()</pre>
   */
  public static void _ZN5Catch10ErrnoGuardC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch10ErrnoGuardC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::string, std::_Identity&lt;std::string &gt;, std::less&lt;std::string &gt;, std::allocator&lt;std::string &gt; &gt;::_M_clone_node(std::_Rb_tree_node&lt;std::string &gt; const*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_M_clone_nodeEPKSt13_Rb_tree_nodeISsE(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::_M_begin()</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::_S_value(std::_Rb_tree_node&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; const*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_}.
   *
   * <pre>__gnu_cxx::__normal_iterator&lt;Catch::SectionEndInfo const*, std::vector&lt;Catch::SectionEndInfo, std::allocator&lt;Catch::SectionEndInfo&gt; &gt; &gt;::__normal_iterator(Catch::SectionEndInfo const* const&amp;)</pre>
   */
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch17MultipleReportersC2Ev}.
   *
   * <pre>Catch::MultipleReporters::MultipleReporters()</pre>
   */
  public static void _ZN5Catch17MultipleReportersC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch17MultipleReportersC2Ev(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E}.
   *
   * <pre>std::string* std::__uninitialized_copy_a&lt;__gnu_cxx::__normal_iterator&lt;std::string const*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, std::string*, std::string&gt;(__gnu_cxx::__normal_iterator&lt;std::string const*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, __gnu_cxx::__normal_iterator&lt;std::string const*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, std::string*, std::allocator&lt;std::string&gt;&amp;)</pre>
   */
  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(arg0, arg1, arg2, arg3);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEaSERKS6_}.
   *
   * <pre>Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt;&amp; Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt;::operator=(Catch::Ptr&lt;Catch::CumulativeReporterBase::Node&lt;Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode &gt; &gt; const&amp;)</pre>
   */
  public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEaSERKS6_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEaSERKS6_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_}.
   *
   * <pre>std::iterator_traits&lt;__gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt; &gt;::difference_type std::distance&lt;__gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt; &gt;(__gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt;, __gnu_cxx::__normal_iterator&lt;Catch::MessageInfo const*, std::vector&lt;Catch::MessageInfo, std::allocator&lt;Catch::MessageInfo&gt; &gt; &gt;)</pre>
   */
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Miter_baseIT_E13iterator_typeES7_}.
   *
   * <pre>std::_Miter_base&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*&gt;::iterator_type std::__miter_base&lt;Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*&gt;(Catch::Ptr&lt;Catch::CumulativeReporterBase::SectionNode&gt;*)</pre>
   */
  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Miter_baseIT_E13iterator_typeES7_(Ptr arg0) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Miter_baseIT_E13iterator_typeES7_(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_S_rightEPSt18_Rb_tree_node_base}.
   *
   * <pre>std::_Rb_tree&lt;int, std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt;, std::_Select1st&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt;, std::less&lt;int&gt;, std::allocator&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt; &gt;::_Base_ptr std::_Rb_tree&lt;int, std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt;, std::_Select1st&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt;, std::less&lt;int&gt;, std::allocator&lt;std::pair&lt;const int, Catch::Clara::CommandLine&lt;Catch::ConfigData&gt;::Arg&gt; &gt; &gt;::_S_right(std::_Rb_tree_node_base*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(arg0);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN5Catch10RunContext14assertionEndedERKNS_15AssertionResultE}.
   *
   * <pre>Catch::RunContext::assertionEnded(Catch::AssertionResult const&amp;)</pre>
   */
  public static void _ZN5Catch10RunContext14assertionEndedERKNS_15AssertionResultE(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch10RunContext14assertionEndedERKNS_15AssertionResultE(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvT_S9_}.
   *
   * <pre>void std::_Destroy_aux&lt;false&gt;::__destroy&lt;__gnu_cxx::__normal_iterator&lt;std::string*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt; &gt;(__gnu_cxx::__normal_iterator&lt;std::string*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;, __gnu_cxx::__normal_iterator&lt;std::string*, std::vector&lt;std::string, std::allocator&lt;std::string&gt; &gt; &gt;)</pre>
   */
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvT_S9_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEEEEvT_S9_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE7destroyERS5_PS4_}.
   *
   * <pre>__gnu_cxx::__alloc_traits&lt;std::allocator&lt;Catch::Ptr&lt;Catch::IStreamingReporter&gt; &gt; &gt;::destroy(std::allocator&lt;Catch::Ptr&lt;Catch::IStreamingReporter&gt; &gt;&amp;, Catch::Ptr&lt;Catch::IStreamingReporter&gt;*)</pre>
   */
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE7destroyERS5_PS4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE7destroyERS5_PS4_(arg0, arg1);
  }

  /**
   *  Forwards to {@link test_runner__#_ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base}.
   *
   * <pre>std::_Rb_tree&lt;std::string, std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt;, std::_Select1st&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt;, std::less&lt;std::string&gt;, std::allocator&lt;std::pair&lt;const std::string, Catch::IGeneratorInfo *&gt; &gt; &gt;::_S_key(std::_Rb_tree_node_base const*)</pre>
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt18_Rb_tree_node_base(arg0);
  }

/**
 * Static wrappers that forward to the test runner's compiled entry points.
 */
  
  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(Ptr iterator, Ptr other) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(iterator, other);
  }
  
  public static Ptr _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE4backEv(Ptr vector) {
    return test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE4backEv(vector);
  }
  
  public static void _ZN5Catch27enforceNoDuplicateTestCasesERKSt6vectorINS_8TestCaseESaIS1_EE(Ptr testCases) {
    test_runner__._ZN5Catch27enforceNoDuplicateTestCasesERKSt6vectorINS_8TestCaseESaIS1_EE(testCases);
  }
  
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE3endEv(Ptr tree) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE3endEv(tree);
  }
  
  public static boolean _ZNK5Catch10RunContext8abortingEv(Ptr runContext) {
    return test_runner__._ZNK5Catch10RunContext8abortingEv(runContext);
  }
  
  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIPKcEERS0_RKSsRKT_(Ptr writer, Ptr name, Ptr value) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeIPKcEERS0_RKSsRKT_(writer, name, value);
  }
  
  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE8max_sizeEv(Ptr allocator) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE8max_sizeEv(allocator);
  }
  
  public static Ptr _ZSt22__copy_move_backward_aILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(first, last, result);
  }
  
  public static boolean _ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(lhs, rhs);
  }
  
  public static void _ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEC2Ev(Ptr properties) {
    test_runner__._ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEC2Ev(properties);
  }
  
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E15difference_typeES6_S6_(Ptr first, Ptr last) {
    return test_runner__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E15difference_typeES6_S6_(first, last);
  }
  
  public static void _ZN5Catch13JunitReporter13testCaseEndedERKNS_13TestCaseStatsE(Ptr reporter, Ptr testCaseStats) {
    test_runner__._ZN5Catch13JunitReporter13testCaseEndedERKNS_13TestCaseStatsE(reporter, testCaseStats);
  }
  
  public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(Ptr vector, Ptr position, Ptr value) {
    test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(vector, position, value);
  }
  
  public static void _ZSt8_DestroyIN5Catch3PtrINS0_8TestSpec7PatternEEEEvPT_(Ptr pointer) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_8TestSpec7PatternEEEEvPT_(pointer);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEEC2Ev(Ptr allocator) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEEC2Ev(allocator);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE10_M_insert_EPKSt18_Rb_tree_node_baseSE_RKS5_(Ptr tree, Ptr node, Ptr parent, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE10_M_insert_EPKSt18_Rb_tree_node_baseSE_RKS5_(tree, node, parent, value);
  }
  
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE7destroyERS4_PS3_(Ptr allocator, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE7destroyERS4_PS3_(allocator, pointer);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE10deallocateEPS3_j(Ptr allocator, Ptr pointer, int count) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE10deallocateEPS3_j(allocator, pointer, count);
  }
  
  public static void _ZNSt4pairISsN5Catch7TagInfoEED2Ev(Ptr pair) {
    test_runner__._ZNSt4pairISsN5Catch7TagInfoEED2Ev(pair);
  }
  
  public static Ptr _ZN5Catch6CountspLERKS0_(Ptr counts, Ptr other) {
    return test_runner__._ZN5Catch6CountspLERKS0_(counts, other);
  }
  
  public static void _ZN5Catch7AutoRegC2EPFvvERKNS_14SourceLineInfoERKNS_11NameAndDescE(Ptr autoReg, MethodHandle function, Ptr lineInfo, Ptr nameAndDesc) {
    test_runner__._ZN5Catch7AutoRegC2EPFvvERKNS_14SourceLineInfoERKNS_11NameAndDescE(autoReg, function, lineInfo, nameAndDesc);
  }
  
  public static Ptr _ZNKSt3setISsSt4lessISsESaISsEE3endEv(Ptr set) {
    return test_runner__._ZNKSt3setISsSt4lessISsESaISsEE3endEv(set);
  }
  
  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_lower_boundEPKSt13_Rb_tree_nodeISsES9_RKSs(Ptr tree, Ptr node, Ptr bound, Ptr key) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_lower_boundEPKSt13_Rb_tree_nodeISsES9_RKSs(tree, node, bound, key);
  }
  
  public static void _ZNSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEE5resetEPS5_(Ptr autoPtr, Ptr pointer) {
    test_runner__._ZNSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEE5resetEPS5_(autoPtr, pointer);
  }
  
  public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEmmEv(Ptr iterator) {
    return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEmmEv(iterator);
  }
  
  public static Ptr _ZN5Catch18IStreamingReporter10tryAsMultiEv(Ptr reporter) {
    return test_runner__._ZN5Catch18IStreamingReporter10tryAsMultiEv(reporter);
  }
  
  public static Ptr _ZN5Catch17getCurrentContextEv() {
    return test_runner__._ZN5Catch17getCurrentContextEv();
  }
  
  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPSsS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPSsS0_ET1_T0_S2_S1_(first, last, result);
  }
  
  public static Ptr _ZN5Catch8Matchers6EqualsERKSsNS_13CaseSensitive6ChoiceE(Ptr str, int caseSensitivity) {
    return test_runner__._ZN5Catch8Matchers6EqualsERKSsNS_13CaseSensitive6ChoiceE(str, caseSensitivity);
  }
  
  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEED2Ev(Ptr node) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEED2Ev(node);
  }
  
  public static Ptr _ZN5CatchlsERSoRKNS_9XmlEncodeE(Ptr stream, Ptr xmlEncode) {
    return test_runner__._ZN5CatchlsERSoRKNS_9XmlEncodeE(stream, xmlEncode);
  }
  
  public static void _ZSt13__heap_selectIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(Ptr first, Ptr middle, Ptr last) {
    test_runner__._ZSt13__heap_selectIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(first, middle, last);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(Ptr tree) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(tree);
  }
  
  public static void _ZN5Catch8TestSpecD2Ev(Ptr testSpec) {
    test_runner__._ZN5Catch8TestSpecD2Ev(testSpec);
  }
  
  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEE4swapERS8_(Ptr pointer, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEE4swapERS8_(pointer, other);
  }
  
  public static void _ZN5Catch8Matchers9StdString17StartsWithMatcherC2ERKNS1_11CasedStringE(Ptr matcher, Ptr comparator) {
    test_runner__._ZN5Catch8Matchers9StdString17StartsWithMatcherC2ERKNS1_11CasedStringE(matcher, comparator);
  }
  
  public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEC2ERKS5_(Ptr iterator, Ptr base) {
    test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEC2ERKS5_(iterator, base);
  }
  
  public static void _ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactoryD2Ev(Ptr factory) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactoryD2Ev(factory);
  }
  
  public static void _ZNSt17_Rb_tree_iteratorISsEC2EPSt13_Rb_tree_nodeISsE(Ptr iterator, Ptr node) {
    test_runner__._ZNSt17_Rb_tree_iteratorISsEC2EPSt13_Rb_tree_nodeISsE(iterator, node);
  }
  
  public static Ptr _ZNKSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE19_M_get_Tp_allocatorEv(Ptr vectorBase) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE19_M_get_Tp_allocatorEv(vectorBase);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE9constructEPSC_RKSC_(Ptr allocator, Ptr pointer, Ptr value) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE9constructEPSC_RKSC_(allocator, pointer, value);
  }
  
  public static Ptr _ZN5CatchlsERSoRKNS_6ColourE(Ptr stream, Ptr colour) {
    return test_runner__._ZN5CatchlsERSoRKNS_6ColourE(stream, colour);
  }
  
  public static boolean _ZNK5Catch8TestCaseeqERKS0_(Ptr testCase, Ptr other) {
    return test_runner__._ZNK5Catch8TestCaseeqERKS0_(testCase, other);
  }
  
  public static void _ZNSaIN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgEEC2Ev(Ptr allocator) {
    test_runner__._ZNSaIN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgEEC2Ev(allocator);
  }
  
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE10deallocateEPS3_j(Ptr allocator, Ptr pointer, int count) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE10deallocateEPS3_j(allocator, pointer, count);
  }
  
  public static void _ZN5Catch15CompactReporterD2Ev(Ptr reporter) {
    test_runner__._ZN5Catch15CompactReporterD2Ev(reporter);
  }
  
  public static boolean _ZNKSt6vectorISsSaISsEE5emptyEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorISsSaISsEE5emptyEv(vector);
  }
  
  public static void _ZSt16__insertion_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr first, Ptr last) {
    test_runner__._ZSt16__insertion_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(first, last);
  }
  
  public static Ptr _ZNK5Catch3PtrINS_9ITestCaseEE3getEv(Ptr pointer) {
    return test_runner__._ZNK5Catch3PtrINS_9ITestCaseEE3getEv(pointer);
  }
  
  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsN5Catch8TagAliasEEEbEC2ERKS5_RKb(Ptr pair, Ptr first, Ptr second) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsN5Catch8TagAliasEEEbEC2ERKS5_RKb(pair, first, second);
  }
  
  public static void _ZSt8_DestroyIPN5Catch14SectionEndInfoEEvT_S3_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch14SectionEndInfoEEvT_S3_(first, last);
  }
  
  public static void _ZN5Catch8LazyStatINS_11TestRunInfoEEC2Ev(Ptr stat) {
    test_runner__._ZN5Catch8LazyStatINS_11TestRunInfoEEC2Ev(stat);
  }
  
  public static void _ZN5Catch15CompactReporter12testRunEndedERKNS_12TestRunStatsE(Ptr reporter, Ptr testRunStats) {
    test_runner__._ZN5Catch15CompactReporter12testRunEndedERKNS_12TestRunStatsE(reporter, testRunStats);
  }
  
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_rightEPSt18_Rb_tree_node_base(node);
  }
  
  public static Ptr _ZN5Catch14getRegistryHubEv() {
    return test_runner__._ZN5Catch14getRegistryHubEv();
  }
  
  public static void _ZN5Catch8Matchers9StdString17StartsWithMatcherD2Ev(Ptr matcher) {
    test_runner__._ZN5Catch8Matchers9StdString17StartsWithMatcherD2Ev(matcher);
  }
  
  public static boolean _ZSt5equalISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES6_EbT_S7_T0_(Ptr first1, Ptr last1, Ptr first2) {
    return test_runner__._ZSt5equalISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES6_EbT_S7_T0_(first1, last1, first2);
  }
  
  public static void _ZNK5Catch20FreeFunctionTestCase6invokeEv(Ptr testCase) {
    test_runner__._ZNK5Catch20FreeFunctionTestCase6invokeEv(testCase);
  }
  
  public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEENS1_IPS6_SB_EEET0_T_SG_SF_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEENS1_IPS6_SB_EEET0_T_SG_SF_(first, last, result);
  }
  
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE10_S_on_swapERS9_SB_(Ptr allocator, Ptr other) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE10_S_on_swapERS9_SB_(allocator, other);
  }
  
  public static void _ZN5Catch8Matchers9StdString11CasedStringC2ERKSsNS_13CaseSensitive6ChoiceE(Ptr casedString, Ptr str, int caseSensitivity) {
    test_runner__._ZN5Catch8Matchers9StdString11CasedStringC2ERKSsNS_13CaseSensitive6ChoiceE(casedString, str, caseSensitivity);
  }
  
  public static Ptr _ZN5Catch11filterTestsERKSt6vectorINS_8TestCaseESaIS1_EERKNS_8TestSpecERKNS_7IConfigE(Ptr testCases, Ptr testSpec, Ptr config) {
    return test_runner__._ZN5Catch11filterTestsERKSt6vectorINS_8TestCaseESaIS1_EERKNS_8TestSpecERKNS_7IConfigE(testCases, testSpec, config);
  }
  
  public static void _ZN5Catch13ExpressionLhsIbED0Ev(Ptr expression) {
    test_runner__._ZN5Catch13ExpressionLhsIbED0Ev(expression);
  }
  

/**
 * Forwarding wrappers that delegate C++ runtime and Catch helper calls to the
 * test_runner__ and test_example__ classes.
 */

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEptEv(Ptr self) { return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEptEv(self); }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE9constructEPS5_RKS5_(Ptr self, Ptr place, Ptr value) { test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE9constructEPS5_RKS5_(self, place, value); }
  public static void _ZN5Catch7ContextC2Ev(Ptr self) { test_runner__._ZN5Catch7ContextC2Ev(self); }
  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE12_M_check_lenEjPKc(Ptr self, int count, Ptr message) { return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE12_M_check_lenEjPKc(self, count, message); }
  public static boolean _ZSteqIcEN9__gnu_cxx11__enable_ifIXsrSt9__is_charIT_E7__valueEbE6__typeERKSbIS3_St11char_traitsIS3_ESaIS3_EESC_(Ptr lhs, Ptr rhs) { return test_runner__._ZSteqIcEN9__gnu_cxx11__enable_ifIXsrSt9__is_charIT_E7__valueEbE6__typeERKSbIS3_St11char_traitsIS3_ESaIS3_EESC_(lhs, rhs); }
  public static int _ZStanSt13_Ios_FmtflagsS_(int lhs, int rhs) { return test_runner__._ZStanSt13_Ios_FmtflagsS_(lhs, rhs); }
  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET1_T0_S7_S6_(Ptr first, Ptr last, Ptr result) { return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET1_T0_S7_S6_(first, last, result); }
  public static void _ZN9__gnu_cxx13new_allocatorISsEC2ERKS1_(Ptr self, Ptr other) { test_runner__._ZN9__gnu_cxx13new_allocatorISsEC2ERKS1_(self, other); }
  public static void _ZSt8_DestroyIPN5Catch14AssertionStatsEEvT_S3_(Ptr first, Ptr last) { test_runner__._ZSt8_DestroyIPN5Catch14AssertionStatsEEvT_S3_(first, last); }
  public static void _ZN5Catch8TestSpec7PatternD0Ev(Ptr self) { test_runner__._ZN5Catch8TestSpec7PatternD0Ev(self); }
  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EED2Ev(Ptr self) { test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EED2Ev(self); }
  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgC2Ev(Ptr self) { test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgC2Ev(self); }
  public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EED2Ev(Ptr self) { test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EED2Ev(self); }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_13TestCaseStatsENS5_11SectionNodeEEEEESB_EET0_T_SD_SC_(Ptr first, Ptr last, Ptr result) { return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_13TestCaseStatsENS5_11SectionNodeEEEEESB_EET0_T_SD_SC_(first, last, result); }
  public static void _ZNSt8iteratorISt26random_access_iterator_tagN5Catch14SectionEndInfoEiPS2_RS2_EC2Ev(Ptr self) { test_runner__._ZNSt8iteratorISt26random_access_iterator_tagN5Catch14SectionEndInfoEiPS2_RS2_EC2Ev(self); }
  public static Ptr _ZNKSt10_Select1stISt4pairIKSsN5Catch7TagInfoEEEclERKS4_(Ptr self, Ptr pair) { return test_runner__._ZNKSt10_Select1stISt4pairIKSsN5Catch7TagInfoEEEclERKS4_(self, pair); }
  public static Ptr _ZSt4copyIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(Ptr first, Ptr last, Ptr result) { return test_runner__._ZSt4copyIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(first, last, result); }
  public static void _ZN5Catch10RunContext17testGroupStartingERKSsjj(Ptr self, Ptr groupName, int groupIndex, int groupsCount) { test_runner__._ZN5Catch10RunContext17testGroupStartingERKSsjj(self, groupName, groupIndex, groupsCount); }
  public static Ptr _ZN5Catch14getLineOfCharsILc46EEEPKcv() { return test_runner__._ZN5Catch14getLineOfCharsILc46EEEPKcv(); }
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EED2Ev(Ptr self) { test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EED2Ev(self); }
  public static int _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE8max_sizeEv(Ptr self) { return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE8max_sizeEv(self); }
  public static void _ZN5Catch10SharedImplINS_18IStreamingReporterEED2Ev(Ptr self) { test_runner__._ZN5Catch10SharedImplINS_18IStreamingReporterEED2Ev(self); }
  public static int _ZN8testthat11r_streambuf6xsputnEPKci(Ptr self, Ptr chars, int count) { return test_runner__._ZN8testthat11r_streambuf6xsputnEPKci(self, chars, count); }
  public static void _ZN5Catch20IExceptionTranslatorD2Ev(Ptr self) { test_runner__._ZN5Catch20IExceptionTranslatorD2Ev(self); }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv(Ptr self) { return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13get_allocatorEv(self); }
  public static void _ZN5Catch14DebugOutStreamD2Ev(Ptr self) { test_runner__._ZN5Catch14DebugOutStreamD2Ev(self); }
  public static void _ZN5Catch8LazyStatINS_12TestCaseInfoEEC2Ev(Ptr self) { test_runner__._ZN5Catch8LazyStatINS_12TestCaseInfoEEC2Ev(self); }
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EED2Ev(Ptr self) { test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EED2Ev(self); }
  public static Ptr _ZNSs4_Rep12_S_empty_repEv() { return test_runner__._ZNSs4_Rep12_S_empty_repEv(); }
  public static boolean _ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEPS5_St6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNSC_IT0_SE_EE(Ptr lhs, Ptr rhs) { return test_runner__._ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEPS5_St6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNSC_IT0_SE_EE(lhs, rhs); }
  public static void _ZNSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEC2EPS5_(Ptr self, Ptr arg) { test_runner__._ZNSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEC2EPS5_(self, arg); }
  public static boolean _ZN9__gnu_cxxeqIPKN5Catch11MessageInfoEPS2_St6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNS9_IT0_SB_EE(Ptr lhs, Ptr rhs) { return test_runner__._ZN9__gnu_cxxeqIPKN5Catch11MessageInfoEPS2_St6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNS9_IT0_SB_EE(lhs, rhs); }
  public static Ptr _ZSt13__copy_move_aILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(Ptr first, Ptr last, Ptr result) { return test_runner__._ZSt13__copy_move_aILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(first, last, result); }
  public static boolean _ZN9__gnu_cxx17__is_null_pointerINS_17__normal_iteratorIPKcSsEEEEbT_(Ptr iterator) { return test_runner__._ZN9__gnu_cxx17__is_null_pointerINS_17__normal_iteratorIPKcSsEEEEbT_(iterator); }
  public static void _ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EEC2Ev(Ptr self) { test_runner__._ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EEC2Ev(self); }
  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPjS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr result) { return test_runner__._ZSt23__copy_move_backward_a2ILb0EPjS0_ET1_T0_S2_S1_(first, last, result); }
  public static void _ZN5Catch9XmlWriter18newlineIfNecessaryEv(Ptr self) { test_runner__._ZN5Catch9XmlWriter18newlineIfNecessaryEv(self); }
  public static void _ZN5Catch14SourceLineInfoC2EPKcj(Ptr self, Ptr file, int line) { test_runner__._ZN5Catch14SourceLineInfoC2EPKcj(self, file, line); }
  public static void _ZN9__gnu_cxx17__normal_iteratorIPcSsEC2ERKS1_(Ptr self, Ptr pointer) { test_runner__._ZN9__gnu_cxx17__normal_iteratorIPcSsEC2ERKS1_(self, pointer); }
  public static void _ZN5Catch8Matchers9StdString15EndsWithMatcherC2ERKNS1_11CasedStringE(Ptr self, Ptr comparator) { test_runner__._ZN5Catch8Matchers9StdString15EndsWithMatcherC2ERKNS1_11CasedStringE(self, comparator); }
  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEEENSt11_Niter_baseIT_E13iterator_typeES6_(Ptr iterator) { return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEEENSt11_Niter_baseIT_E13iterator_typeES6_(iterator); }
  public static void _ZN5Catch15ConsoleReporterD0Ev(Ptr self) { test_runner__._ZN5Catch15ConsoleReporterD0Ev(self); }
  public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr self, Ptr position, Ptr value) { test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(self, position, value); }
  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIA1_cEERS0_RKSsRKT_(Ptr self, Ptr name, Ptr value) { return test_runner__._ZN5Catch9XmlWriter14writeAttributeIA1_cEERS0_RKSsRKT_(self, name, value); }
  public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EEC2Ev(Ptr self) { test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EEC2Ev(self); }
  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbEC2EPFvRS3_bE(Ptr self, MethodHandle function) { test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbEC2EPFvRS3_bE(self, function); }
  public static Ptr _ZSt13copy_backwardIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(Ptr first, Ptr last, Ptr result) { return test_runner__._ZSt13copy_backwardIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(first, last, result); }
  public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr self, int mode) { test_runner__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(self, mode); }
  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE17_S_select_on_copyERKS3_(Ptr allocator) { return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE17_S_select_on_copyERKS3_(allocator); }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_maximumEPSt18_Rb_tree_node_base(Ptr node) { return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_maximumEPSt18_Rb_tree_node_base(node); }
  public static void _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EED2Ev(Ptr self) { test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EED2Ev(self); }
  public static void _ZN5Catch6ColourD2Ev(Ptr self) { test_runner__._ZN5Catch6ColourD2Ev(self); }
  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(Ptr self) { return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(self); }
  public static void _ZNSt4pairISsPN5Catch14IGeneratorInfoEED2Ev(Ptr self) { test_runner__._ZNSt4pairISsPN5Catch14IGeneratorInfoEED2Ev(self); }
  public static boolean _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE5emptyEv(Ptr self) { return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE5emptyEv(self); }
  public static void _ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E21reconstructExpressionERSs(Ptr self, Ptr dest) { test_example__._ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E21reconstructExpressionERSs(self, dest); }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE10_M_insert_EPKSt18_Rb_tree_node_baseSD_RKS4_(Ptr self, Ptr node, Ptr parent, Ptr value) { return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE10_M_insert_EPKSt18_Rb_tree_node_baseSD_RKS4_(self, node, parent, value); }
  public static int _ZN5Catch13listReportersERKNS_6ConfigE(Ptr config) { return test_runner__._ZN5Catch13listReportersERKNS_6ConfigE(config); }
  public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EEC2Ev(Ptr self) { test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EEC2Ev(self); }
  public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EED2Ev(Ptr self) { test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EED2Ev(self); }
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEdeEv(Ptr self) { return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEdeEv(self); }
  public static void _ZN5Catch13JunitReporter14writeAssertionERKNS_14AssertionStatsE(Ptr self, Ptr stats) { test_runner__._ZN5Catch13JunitReporter14writeAssertionERKNS_14AssertionStatsE(self, stats); }
  public static void _ZN5Catch21FatalConditionHandlerC2Ev(Ptr self) { test_runner__._ZN5Catch21FatalConditionHandlerC2Ev(self); }
  public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EED2Ev(Ptr self) { test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EED2Ev(self); }
  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch14AssertionStatsES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr first, Ptr last, Ptr result, Ptr allocator) { return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch14AssertionStatsES2_S1_ET0_T_S4_S3_RSaIT1_E(first, last, result, allocator); }
  public static Ptr _ZNK5Catch14DebugOutStream6streamEv(Ptr self) { return test_runner__._ZNK5Catch14DebugOutStream6streamEv(self); }
  public static void _ZNSaISt13_Rb_tree_nodeIN5Catch8TestCaseEEEC2Ev(Ptr self) { test_runner__._ZNSaISt13_Rb_tree_nodeIN5Catch8TestCaseEEEC2Ev(self); }

/**
 * Forwards a series of generated Catch library entry points to the
 * test_runner__ class.
 */
        
        
                public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2EjRKS4_(Ptr self, int count, Ptr arg) {
                        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2EjRKS4_(self, count, arg); 
                }

                public static void _ZSt4swapIN5Catch12TestCaseInfo17SpecialPropertiesEEvRT_S4_(Ptr self, Ptr arg) {
                        test_runner__._ZSt4swapIN5Catch12TestCaseInfo17SpecialPropertiesEEvRT_S4_(self, arg); 
                }

                public static Ptr _ZNK5Catch22CumulativeReporterBase14getPreferencesEv(Ptr self) {
                        return test_runner__._ZNK5Catch22CumulativeReporterBase14getPreferencesEv(self); 
                }

                public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(self, arg); 
                }

                public static void _ZSt10_ConstructIN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvPT_RKT0_(Ptr self, Ptr arg) {
                        test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvPT_RKT0_(self, arg); 
                }

                public static void _ZN5Catch16IReporterFactoryD2Ev(Ptr self) {
                        test_runner__._ZN5Catch16IReporterFactoryD2Ev(self); 
                }

                public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE13_M_deallocateEPS6_j(Ptr self, Ptr arg, int count) {
                        test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE13_M_deallocateEPS6_j(self, arg, count); 
                }

                public static void _ZN5Catch7AutoRegD2Ev(Ptr self) {
                        test_runner__._ZN5Catch7AutoRegD2Ev(self); 
                }

                public static void _ZN5Catch8IContextD2Ev(Ptr self) {
                        test_runner__._ZN5Catch8IContextD2Ev(self); 
                }

                public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE9push_backERKS7_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE9push_backERKS7_(self, arg); 
                }

                public static Ptr _ZNK5Catch14ReporterConfig10fullConfigEv(Ptr self) {
                        return test_runner__._ZNK5Catch14ReporterConfig10fullConfigEv(self); 
                }

                public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE5beginEv(Ptr self) {
                        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE5beginEv(self); 
                }

                public static void _ZN5Catch15abortAfterFirstERNS_10ConfigDataE(Ptr self) {
                        test_runner__._ZN5Catch15abortAfterFirstERNS_10ConfigDataE(self); 
                }

                public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEppEv(Ptr self) {
                        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEppEv(self); 
                }

                public static void _ZNSaISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ISt13_Rb_tree_nodeIS4_EEERKSaIT_E(Ptr self, Ptr arg) {
                        test_runner__._ZNSaISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ISt13_Rb_tree_nodeIS4_EEERKSaIT_E(self, arg); 
                }

                public static Ptr _ZSt12__niter_baseIPN5Catch8TestSpec6FilterEENSt11_Niter_baseIT_E13iterator_typeES5_(Ptr self) {
                        return test_runner__._ZSt12__niter_baseIPN5Catch8TestSpec6FilterEENSt11_Niter_baseIT_E13iterator_typeES5_(self); 
                }

                public static void _ZN5Catch13StreamBufBaseD2Ev(Ptr self) {
                        test_runner__._ZN5Catch13StreamBufBaseD2Ev(self); 
                }

                public static void _ZN5Catch13ResultBuilderD0Ev(Ptr self) {
                        test_runner__._ZN5Catch13ResultBuilderD0Ev(self); 
                }

                public static Ptr _ZN5Catch14libraryVersionEv() {
                        return test_runner__._ZN5Catch14libraryVersionEv(); 
                }

                public static void _ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvPT_(Ptr self) {
                        test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvPT_(self); 
                }

                public static Ptr _ZNSt10_Iter_baseIPPKN5Catch20IExceptionTranslatorELb0EE7_S_baseES4_(Ptr self) {
                        return test_runner__._ZNSt10_Iter_baseIPPKN5Catch20IExceptionTranslatorELb0EE7_S_baseES4_(self); 
                }

                public static void _ZN5Catch21LegacyReporterAdapter8skipTestERKNS_12TestCaseInfoE(Ptr self, Ptr arg) {
                        test_runner__._ZN5Catch21LegacyReporterAdapter8skipTestERKNS_12TestCaseInfoE(self, arg); 
                }

                public static boolean _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5emptyEv(Ptr self) {
                        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5emptyEv(self); 
                }

                public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE9push_backERKS1_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE9push_backERKS1_(self, arg); 
                }

                public static void _ZN5Catch7IStreamC2Ev(Ptr self) {
                        test_runner__._ZN5Catch7IStreamC2Ev(self); 
                }

                public static void _ZNSt4fposI11__mbstate_tEC2Ex(Ptr self, long offset) {
                        test_runner__._ZNSt4fposI11__mbstate_tEC2Ex(self, offset); 
                }

                public static void _ZNSaIN5Catch8TestCaseEED2Ev(Ptr self) {
                        test_runner__._ZNSaIN5Catch8TestCaseEED2Ev(self); 
                }

                public static boolean _ZNK5Catch14SourceLineInfoeqERKS0_(Ptr self, Ptr arg) {
                        return test_runner__._ZNK5Catch14SourceLineInfoeqERKS0_(self, arg); 
                }

                public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEmiERKi(Ptr self, Ptr arg) {
                        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEmiERKi(self, arg); 
                }

                public static int _ZNKSs4sizeEv(Ptr self) {
                        return test_runner__._ZNKSs4sizeEv(self); 
                }

                public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEmmEv(Ptr self) {
                        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEmmEv(self); 
                }

                public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEED2Ev(Ptr self) {
                        test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEED2Ev(self); 
                }

                public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2ERKS4_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2ERKS4_(self, arg); 
                }

                public static Ptr _ZNKSt8auto_ptrIN5Catch13StreamBufBaseEE3getEv(Ptr self) {
                        return test_runner__._ZNKSt8auto_ptrIN5Catch13StreamBufBaseEE3getEv(self); 
                }

                public static int _ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE4sizeEv(Ptr self) {
                        return test_runner__._ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE4sizeEv(self); 
                }

                public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE10_M_insert_EPKSt18_Rb_tree_node_baseSD_RKS4_(Ptr self, Ptr arg, Ptr arg2, Ptr arg3) {
                        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE10_M_insert_EPKSt18_Rb_tree_node_baseSD_RKS4_(self, arg, arg2, arg3); 
                }

                public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(Ptr self) {
                        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(self); 
                }

                public static Ptr _ZN5Catch11XmlReporter14getDescriptionEv() {
                        return test_runner__._ZN5Catch11XmlReporter14getDescriptionEv(); 
                }

                public static void _ZN5Catch14TestGroupStatsC2ERKNS_9GroupInfoERKNS_6TotalsEb(Ptr self, Ptr arg, Ptr arg2, boolean flag) {
                        test_runner__._ZN5Catch14TestGroupStatsC2ERKNS_9GroupInfoERKNS_6TotalsEb(self, arg, arg2, flag); 
                }

                public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEED2Ev(Ptr self) {
                        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEED2Ev(self); 
                }

                public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(Ptr self, Ptr arg) {
                        return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(self, arg); 
                }

                public static Ptr _ZN5Catch21getMutableRegistryHubEv() {
                        return test_runner__._ZN5Catch21getMutableRegistryHubEv(); 
                }

                public static void _ZN5Catch6OptionIjEC2Ev(Ptr self) {
                        test_runner__._ZN5Catch6OptionIjEC2Ev(self); 
                }

                public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE9push_backERKS2_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE9push_backERKS2_(self, arg); 
                }

                public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8allocateEjPKv(Ptr self, int count, Ptr arg) {
                        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8allocateEjPKv(self, count, arg); 
                }

                public static void _ZNSaISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(Ptr self) {
                        test_runner__._ZNSaISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(self); 
                }

                public static void _ZNSt12_Vector_baseISsSaISsEEC2Ev(Ptr self) {
                        test_runner__._ZNSt12_Vector_baseISsSaISsEEC2Ev(self); 
                }

                public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(Ptr self) {
                        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(self); 
                }

                public static void _ZN5Catch7ISharedC2Ev(Ptr self) {
                        test_runner__._ZN5Catch7ISharedC2Ev(self); 
                }

                public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE9constructEPS4_RKS4_(Ptr self, Ptr arg, Ptr arg2) {
                        test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE9constructEPS4_RKS4_(self, arg, arg2); 
                }

                public static void _ZN5Catch10SharedImplINS_7IConfigEED2Ev(Ptr self) {
                        test_runner__._ZN5Catch10SharedImplINS_7IConfigEED2Ev(self); 
                }

                public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE10deallocateEPS8_j(Ptr self, Ptr arg, int count) {
                        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE10deallocateEPS8_j(self, arg, count); 
                }

                public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE3endEv(Ptr self) {
                        return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE3endEv(self); 
                }

                public static void _ZSt8_DestroyIPSt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EES7_EvT_S9_RSaIT0_E(Ptr self, Ptr arg, Ptr arg2) {
                        test_runner__._ZSt8_DestroyIPSt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EES7_EvT_S9_RSaIT0_E(self, arg, arg2); 
                }

                public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEdeEv(Ptr self) {
                        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEdeEv(self); 
                }

                public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS5_SaIS5_EEEEEEvT_SB_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS5_SaIS5_EEEEEEvT_SB_(self, arg); 
                }

                public static void _ZN5Catch18IGeneratorsForTestD2Ev(Ptr self) {
                        test_runner__._ZN5Catch18IGeneratorsForTestD2Ev(self); 
                }

                public static void _ZNK5Catch10SharedImplINS_9ITestCaseEE7releaseEv(Ptr self) {
                        test_runner__._ZNK5Catch10SharedImplINS_9ITestCaseEE7releaseEv(self); 
                }

                public static Ptr _ZNK5Catch3PtrIKNS_7IConfigEEptEv(Ptr self) {
                        return test_runner__._ZNK5Catch3PtrIKNS_7IConfigEEptEv(self); 
                }

                public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(Ptr self) {
                        test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(self); 
                }

                public static Ptr _ZSt4copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(Ptr self, Ptr arg, Ptr arg2) {
                        return test_runner__._ZSt4copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(self, arg, arg2); 
                }

                public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE13_M_deallocateEPS1_j(Ptr self, Ptr arg, int count) {
                        test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE13_M_deallocateEPS1_j(self, arg, count); 
                }

                public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9showmanycEv(Ptr self) {
                        return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE9showmanycEv(self); 
                }

                public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(Ptr self) {
                        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(self); 
                }

                public static void _ZN5Catch15IMutableContextC2Ev(Ptr self) {
                        test_runner__._ZN5Catch15IMutableContextC2Ev(self); 
                }

                public static boolean _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5emptyEv(Ptr self) {
                        return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5emptyEv(self); 
                }

                public static boolean _ZN5Catch11isFalseTestEi(int value) {
                        return test_runner__._ZN5Catch11isFalseTestEi(value); 
                }

                public static Ptr _ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr self) {
                        return test_runner__._ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(self); 
                }

                public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE9constructIS6_EEvRS7_PS6_RKT_(Ptr self, Ptr arg, Ptr arg2) {
                        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE9constructIS6_EEvRS7_PS6_RKT_(self, arg, arg2); 
                }

                public static void _ZN5Catch28IExceptionTranslatorRegistryC2Ev(Ptr self) {
                        test_runner__._ZN5Catch28IExceptionTranslatorRegistryC2Ev(self); 
                }

                public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr self) {
                        return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(self); 
                }

                public static Ptr _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEppEv(Ptr self) {
                        return test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEppEv(self); 
                }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(Ptr first) {
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(first);
  }

  public static void _ZN5Catch20DecomposedExpressionD2Ev(Ptr first) {
    test_runner__._ZN5Catch20DecomposedExpressionD2Ev(first);
  }

  public static void _ZNSoC1EPSt15basic_streambufIcSt11char_traitsIcEE(Ptr first, Ptr second) {
    test_runner__._ZNSoC1EPSt15basic_streambufIcSt11char_traitsIcEE(first, second);
  }

  public static void _ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEED2Ev(Ptr first) {
    test_runner__._ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEED2Ev(first);
  }

  public static Ptr _ZNKSt6vectorISsSaISsEE3endEv(Ptr first) {
    return test_runner__._ZNKSt6vectorISsSaISsEE3endEv(first);
  }

  public static boolean _ZNK5Catch6Config26warnAboutMissingAssertionsEv(Ptr first) {
    return test_runner__._ZNK5Catch6Config26warnAboutMissingAssertionsEv(first);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14SectionEndInfoES5_EET0_T_S7_S6_(
      Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch14SectionEndInfoES5_EET0_T_S7_S6_(first, second, third);
  }

  public static void _ZN5Catch15AssertionResultD2Ev(Ptr first) {
    test_runner__._ZN5Catch15AssertionResultD2Ev(first);
  }

  public static int _ZN5Catch8listTagsERKNS_6ConfigE(Ptr first) {
    return test_runner__._ZN5Catch8listTagsERKNS_6ConfigE(first);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EED2Ev(
      Ptr first) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13_Rb_tree_implISC_Lb0EED2Ev(first);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEE4baseEv(first);
  }

  public static void _ZN5Catch7IRunnerC2Ev(Ptr first) {
    test_runner__._ZN5Catch7IRunnerC2Ev(first);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEEEEvT_S8_(
      Ptr first, Ptr second) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEEEEvT_S8_(first, second);
  }

  public static boolean _ZN9__gnu_cxxneIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(first, second);
  }

  public static int _ZNKSt6vectorIjSaIjEE8max_sizeEv(Ptr first) {
    return test_runner__._ZNKSt6vectorIjSaIjEE8max_sizeEv(first);
  }

  public static boolean _ZN5Catch17GeneratorsForTest8moveNextEv(Ptr first) {
    return test_runner__._ZN5Catch17GeneratorsForTest8moveNextEv(first);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(
      Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(first);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch14AssertionStatsEENSt11_Miter_baseIT_E13iterator_typeES4_(Ptr first) {
    return test_runner__._ZSt12__miter_baseIPN5Catch14AssertionStatsEENSt11_Miter_baseIT_E13iterator_typeES4_(first);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_M_check_lenEjPKc(Ptr first,
      int n, Ptr second) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_M_check_lenEjPKc(first, n, second);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestSpec6FilterEEEvT_S6_(Ptr first, Ptr second) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch8TestSpec6FilterEEEvT_S6_(first, second);
  }

  public static boolean _ZN5Catch11XmlReporter14assertionEndedERKNS_14AssertionStatsE(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch11XmlReporter14assertionEndedERKNS_14AssertionStatsE(first, second);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(
      Ptr first) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(first);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE9push_backERKS4_(Ptr first,
      Ptr second) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE9push_backERKS4_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE10deallocateEPS5_j(
      Ptr first, Ptr second, int n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE10deallocateEPS5_j(first, second, n);
  }

  public static Ptr _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5beginEv(Ptr first) {
    return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5beginEv(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEED2Ev(Ptr first) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEED2Ev(first);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE9constructIS2_EEvRS3_PS2_RKT_(Ptr first,
      Ptr second, Ptr third) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE9constructIS2_EEvRS3_PS2_RKT_(first, second, third);
  }

  public static int _ZN5Catch18listTestsNamesOnlyERKNS_6ConfigE(Ptr first) {
    return test_runner__._ZN5Catch18listTestsNamesOnlyERKNS_6ConfigE(first);
  }

  public static void _ZN5Catch21FatalConditionHandler5resetEv() {
    test_runner__._ZN5Catch21FatalConditionHandler5resetEv();
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implD2Ev(
      Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implD2Ev(first);
  }

  public static void _ZN5Catch11XmlReporter15sectionStartingERKNS_11SectionInfoE(Ptr first, Ptr second) {
    test_runner__._ZN5Catch11XmlReporter15sectionStartingERKNS_11SectionInfoE(first, second);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr first, Ptr second) {
    return test_runner__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(first, second);
  }

  public static void _ZN5Catch7TagInfoD2Ev(Ptr first) {
    test_runner__._ZN5Catch7TagInfoD2Ev(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE9constructEPS3_RKS3_(Ptr first, Ptr second,
      Ptr third) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE9constructEPS3_RKS3_(first, second, third);
  }

  public static void _ZN5Catch8setOrderERNS_10ConfigDataERKSs(Ptr first, Ptr second) {
    test_runner__._ZN5Catch8setOrderERNS_10ConfigDataERKSs(first, second);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE3endEv(
      Ptr first) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE3endEv(first);
  }

  public static Ptr _ZN5Catch9XmlWriter13ScopedElement14writeAttributeIjEERS1_RKSsRKT_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZN5Catch9XmlWriter13ScopedElement14writeAttributeIjEERS1_RKSsRKT_(first, second, third);
  }

  public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED2Ev(Ptr first) {
    test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED2Ev(first);
  }

  public static Ptr _ZNSirsERj(Ptr first, Ptr second) {
    return test_runner__._ZNSirsERj(first, second);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEC2ERKS4_(
      Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEC2ERKS4_(first, second);
  }

  public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implD2Ev(
      Ptr first) {
    test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE12_Vector_implD2Ev(first);
  }

  public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EED2Ev(Ptr first) {
    test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EED2Ev(first);
  }

  public static Ptr _ZNSt6vectorIjSaIjEEixEj(Ptr first, int n) {
    return test_runner__._ZNSt6vectorIjSaIjEEixEj(first, n);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13get_allocatorEv(
      Ptr first) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13get_allocatorEv(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(Ptr first) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(first);
  }

  public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEaSERKSA_(
      Ptr first, Ptr second) {
    return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEaSERKSA_(first, second);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEEvT_S9_(
      Ptr first, Ptr second) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEEvT_S9_(first, second);
  }

  public static Ptr _ZNKSs5beginEv(Ptr first) {
    return test_runner__._ZNKSs5beginEv(first);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(Ptr first, Ptr second, Ptr third) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(first, second, third);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvT_S6_RSaIT0_E(Ptr first, Ptr second,
      Ptr third) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvT_S6_RSaIT0_E(first, second, third);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED0Ev(Ptr first) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED0Ev(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(
      Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(first);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr first,
      Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(first, second);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(
      Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(first, second, third);
  }

  public static Ptr _ZN5Catch13ResultBuilderleIiEENS_13ExpressionLhsIRKT_EES5_(Ptr first, Ptr second) {
    return test_example__._ZN5Catch13ResultBuilderleIiEENS_13ExpressionLhsIRKT_EES5_(first, second);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE9constructIS2_EEvRS3_PS2_RKT_(
      Ptr first, Ptr second, Ptr third) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14SectionEndInfoEEE9constructIS2_EEvRS3_PS2_RKT_(first, second, third);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPSt13_Rb_tree_nodeIS4_E(Ptr first,
      Ptr second) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPSt13_Rb_tree_nodeIS4_E(first, second);
  }

  public static void _ZN5Catch17GeneratorsForTestD2Ev(Ptr first) {
    test_runner__._ZN5Catch17GeneratorsForTestD2Ev(first);
  }

  public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE12_Vector_implD2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE12_Vector_implD2Ev(first);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(
      Ptr first, Ptr second, Ptr third) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(first, second, third);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISsE8max_sizeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISsE8max_sizeEv(first);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implC2Ev(Ptr first) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implC2Ev(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE7destroyEPS2_(Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE7destroyEPS2_(first, second);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(
      Ptr first, Ptr second) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(first, second);
  }
  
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

/**
 * Static forwarding wrappers that delegate to the test_runner__ and test_example__
 * translated helper classes.
 */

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
  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES8_(Ptr first) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES8_(first);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED2Ev(Ptr first) {
     test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED2Ev(first);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8max_sizeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEE8max_sizeEv(first);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(Ptr first) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(first);
  }

  public static void _ZNSaIN5Catch14SectionEndInfoEED2Ev(Ptr first) {
     test_runner__._ZNSaIN5Catch14SectionEndInfoEED2Ev(first);
  }

  public static void _ZN5Catch19AssertionResultDataD2Ev(Ptr first) {
     test_runner__._ZN5Catch19AssertionResultDataD2Ev(first);
  }

  public static void _ZN5Catch15ConsoleReporter17printHeaderStringERKSsj(Ptr first, Ptr second, int n) {
     test_runner__._ZN5Catch15ConsoleReporter17printHeaderStringERKSsj(first, second, n);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES4_EvPT_RKT0_(Ptr first, Ptr second) {
     test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES4_EvPT_RKT0_(first, second);
  }

  public static void _ZN5Catch15CompactReporter16AssertionPrinter22printRemainingMessagesENS_6Colour4CodeE(Ptr first, int n) {
     test_runner__._ZN5Catch15CompactReporter16AssertionPrinter22printRemainingMessagesENS_6Colour4CodeE(first, n);
  }

  public static void _ZN5Catch16ReporterRegistryC2Ev(Ptr first) {
     test_runner__._ZN5Catch16ReporterRegistryC2Ev(first);
  }

  public static Ptr _ZSt4copyIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt4copyIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(first, second, third);
  }

  public static void _ZN5Catch6TotalsC2Ev(Ptr first) {
     test_runner__._ZN5Catch6TotalsC2Ev(first);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE9push_backERKS1_(Ptr first, Ptr second) {
     test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE9push_backERKS1_(first, second);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr first) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(first);
  }

  public static void _ZNSaIN5Catch15ConsoleReporter13SummaryColumnEEC2Ev(Ptr first) {
     test_runner__._ZNSaIN5Catch15ConsoleReporter13SummaryColumnEEC2Ev(first);
  }

  public static void _ZN5Catch22CumulativeReporterBaseD2Ev(Ptr first) {
     test_runner__._ZN5Catch22CumulativeReporterBaseD2Ev(first);
  }

  public static boolean _ZNK5Catch22CumulativeReporterBase13BySectionInfoclERKNS_3PtrINS0_11SectionNodeEEE(Ptr first, Ptr second) {
    return test_runner__._ZNK5Catch22CumulativeReporterBase13BySectionInfoclERKNS_3PtrINS0_11SectionNodeEEE(first, second);
  }

  public static void _ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerES3_EvT_S5_RSaIT0_E(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerES3_EvT_S5_RSaIT0_E(first, second, third);
  }

  public static void _ZNSt4pairISsN5Catch7TagInfoEEC2ERKSsRKS1_(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZNSt4pairISsN5Catch7TagInfoEEC2ERKSsRKS1_(first, second, third);
  }

  public static void _ZN5Catch13ExpressionLhsIRKiED2Ev(Ptr first) {
     test_example__._ZN5Catch13ExpressionLhsIRKiED2Ev(first);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEE10deallocateEPS4_j(Ptr first, Ptr second, int n) {
     test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEE10deallocateEPS4_j(first, second, n);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSA_(Ptr first) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSA_(first);
  }

  public static void _ZN5Catch8IContextD0Ev(Ptr first) {
     test_runner__._ZN5Catch8IContextD0Ev(first);
  }

  public static Ptr _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSERKS3_(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSERKS3_(first, second);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISsEppEv(Ptr first) {
    return test_runner__._ZNSt23_Rb_tree_const_iteratorISsEppEv(first);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr first, Ptr second) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(first, second);
  }

  public static void _ZN5Catch8Matchers4Impl18MatcherUntypedBaseC2Ev(Ptr first) {
     test_runner__._ZN5Catch8Matchers4Impl18MatcherUntypedBaseC2Ev(first);
  }

  public static int _ZN5Catch7Context17getGeneratorIndexERKSsj(Ptr first, Ptr second, int n) {
    return test_runner__._ZN5Catch7Context17getGeneratorIndexERKSsj(first, second, n);
  }

  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE4sizeEv(Ptr first) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE4sizeEv(first);
  }

  public static void _ZN5Catch11MessageInfoC2ERKS0_(Ptr first, Ptr second) {
     test_runner__._ZN5Catch11MessageInfoC2ERKS0_(first, second);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_eraseEPSt13_Rb_tree_nodeIS6_E(Ptr first, Ptr second) {
     test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_eraseEPSt13_Rb_tree_nodeIS6_E(first, second);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESA_(Ptr first) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESA_(first);
  }

  public static void _ZSt8_DestroyIPN5Catch8TestCaseEEvT_S3_(Ptr first, Ptr second) {
     test_runner__._ZSt8_DestroyIPN5Catch8TestCaseEEvT_S3_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE10deallocateEPS2_j(Ptr first, Ptr second, int n) {
     test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE10deallocateEPS2_j(first, second, n);
  }

  public static Ptr _ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory14getDescriptionEv(Ptr first) {
    return test_runner__._ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory14getDescriptionEv(first);
  }

  public static Ptr _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE19_M_get_Tp_allocatorEv(Ptr first) {
    return test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EE19_M_get_Tp_allocatorEv(first);
  }

  public static Ptr _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEixEj(Ptr first, int n) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEixEj(first, n);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implC2Ev(Ptr first) {
     test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implC2Ev(first);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEC2ERKS1_(Ptr first, Ptr second) {
     test_runner__._ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEC2ERKS1_(first, second);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch11SectionInfoES2_ET1_T0_S4_S3_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch11SectionInfoES2_ET1_T0_S4_S3_(first, second, third);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE11_M_allocateEj(Ptr first, int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE11_M_allocateEj(first, n);
  }

  public static int _ZNSt8ios_base9precisionEi(Ptr first, int n) {
    return test_runner__._ZNSt8ios_base9precisionEi(first, n);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEED2Ev(Ptr first) {
     test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEED2Ev(first);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEvT_SD_(Ptr first, Ptr second) {
     test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEvT_SD_(first, second);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEEC2Ev(Ptr first) {
     test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEEC2Ev(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(first);
  }

  public static Ptr _ZNK5Catch8Matchers9StdString11CasedString12adjustStringERKSs(Ptr first, Ptr second) {
    return test_runner__._ZNK5Catch8Matchers9StdString11CasedString12adjustStringERKSs(first, second);
  }

  public static void _ZN5Catch22CumulativeReporterBase17assertionStartingERKNS_13AssertionInfoE(Ptr first, Ptr second) {
     test_runner__._ZN5Catch22CumulativeReporterBase17assertionStartingERKNS_13AssertionInfoE(first, second);
  }

  public static void _ZN5Catch12SectionStatsD2Ev(Ptr first) {
     test_runner__._ZN5Catch12SectionStatsD2Ev(first);
  }

  public static void _ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(Ptr first, Ptr second) {
     test_runner__._ZNSt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEC2ERKS5_(first, second);
  }

  public static boolean _ZN5Catch10RunContext24testForMissingAssertionsERNS_6CountsE(Ptr first, Ptr second) {
    return test_runner__._ZN5Catch10RunContext24testForMissingAssertionsERNS_6CountsE(first, second);
  }

  public static void _ZN8testthat9r_ostreamC1Ev(Ptr first) {
     test_runner__._ZN8testthat9r_ostreamC1Ev(first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr first) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(first);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implC2Ev(Ptr first) {
     test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implC2Ev(first);
  }

  public static Ptr _ZNK5Catch11XmlReporter16getStylesheetRefEv(Ptr first) {
    return test_runner__._ZNK5Catch11XmlReporter16getStylesheetRefEv(first);
  }

  public static void _ZNSaIcED2Ev(Ptr first) {
     test_runner__._ZNSaIcED2Ev(first);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(first, second, third);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS9_SB_EERKS9_(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS9_SB_EERKS9_(first, second, third);
  }

  public static void _ZN5Catch7SessionD2Ev(Ptr first) {
     test_runner__._ZN5Catch7SessionD2Ev(first);
  }

  public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(Ptr first) {
     test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE10deallocateEPS8_j(Ptr first, Ptr second, int n) {
     test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEE10deallocateEPS8_j(first, second, n);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEmiERKi(Ptr first, Ptr second) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEmiERKi(first, second);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch8TestCaseEPS1_ET1_T0_S6_S5_(Ptr first, Ptr second, Ptr third) {
    return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch8TestCaseEPS1_ET1_T0_S6_S5_(first, second, third);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE10_S_on_swapERSB_SD_(Ptr first, Ptr second) {
     test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE10_S_on_swapERSB_SD_(first, second);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE9constructEPS5_RKS5_(Ptr first, Ptr second, Ptr third) {
     test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE9constructEPS5_RKS5_(first, second, third);
  }

/**
 * Forwarding wrappers that delegate mangled-name native entry points to the test_runner__ class.
 */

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

/**
 * Excerpt of the testthat class. This part holds forwarding wrappers that delegate
 * to test_runner__ for Catch and C++ standard library routines.
 */

    public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2EPS2_(final Ptr _this, final Ptr pointee) {
        test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2EPS2_(_this, pointee);
    }

    public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(final Ptr _this) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(_this);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_S6_ET0_T_SF_SE_RSaIT1_E(
            Ptr first, final Ptr last, final Ptr result, final Ptr alloc) {
        return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_S6_ET0_T_SF_SE_RSaIT1_E(first, last, result, alloc);
    }

    public static void _ZN5Catch17MultipleReporters12sectionEndedERKNS_12SectionStatsE(final Ptr _this, final Ptr sectionStats) {
        test_runner__._ZN5Catch17MultipleReporters12sectionEndedERKNS_12SectionStatsE(_this, sectionStats);
    }

    public static Ptr _ZSt11__addressofISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEPT_RS8_(final Ptr ref) {
        return test_runner__._ZSt11__addressofISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEPT_RS8_(ref);
    }

    public static void _ZN5Catch15ConsoleReporter13SummaryColumnD2Ev(final Ptr _this) {
        test_runner__._ZN5Catch15ConsoleReporter13SummaryColumnD2Ev(_this);
    }

    public static int _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE8max_sizeERKS4_(final Ptr alloc) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE8max_sizeERKS4_(alloc);
    }

    public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEppEv(final Ptr _this) {
        return test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEppEv(_this);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE10deallocateEPS4_j(final Ptr _this,
                                                                                                            final Ptr node, final int _n) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE10deallocateEPS4_j(_this, node, _n);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE7destroyEPS4_(final Ptr _this,
                                                                                                           final Ptr _p) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE7destroyEPS4_(_this, _p);
    }

    public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvT_S9_(
            Ptr first, final Ptr last) {
        test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvT_S9_(first, last);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(
            final Ptr node) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(node);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE7destroyEPS4_(final Ptr _this,
                                                                                                         final Ptr _p) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE7destroyEPS4_(_this, _p);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_deallocateEPS4_j(
            Ptr _this, final Ptr _p, final int _n) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_deallocateEPS4_j(_this, _p, _n);
    }

    public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_get_nodeEv(final Ptr _this) {
        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_get_nodeEv(_this);
    }

    public static void _ZN5Catch10SharedImplINS_9ITestCaseEED0Ev(final Ptr _this) {
        test_runner__._ZN5Catch10SharedImplINS_9ITestCaseEED0Ev(_this);
    }

    public static Ptr _ZN5Catch24translateActiveExceptionEv() {
        return test_runner__._ZN5Catch24translateActiveExceptionEv();
    }

    public static void _ZNSt12__alloc_swapISaIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEELb1EE8_S_do_itERS8_SA_(
            final Ptr one, final Ptr other) {
        test_runner__._ZNSt12__alloc_swapISaIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEELb1EE8_S_do_itERS8_SA_(one, other);
    }

    public static Ptr _ZNK5Catch6OptionIjEcvMNS_8SafeBoolEKFvvEEv(final Ptr _this) {
        return test_runner__._ZNK5Catch6OptionIjEcvMNS_8SafeBoolEKFvvEEv(_this);
    }

    public static void _ZN5Catch5Clara19OptionArgPropertiesC2ERKS1_(final Ptr _this, final Ptr other) {
        test_runner__._ZN5Catch5Clara19OptionArgPropertiesC2ERKS1_(_this, other);
    }

    public static void _ZN5Catch16TestCaseTracking14SectionTrackerC2ERKNS0_15NameAndLocationERNS0_14TrackerContextEPNS0_8ITrackerE(
            final Ptr _this, final Ptr nameAndLocation, final Ptr ctx, Ptr parent) {
        test_runner__._ZN5Catch16TestCaseTracking14SectionTrackerC2ERKNS0_15NameAndLocationERNS0_14TrackerContextEPNS0_8ITrackerE(_this, nameAndLocation,
                                                                                                                                   ctx, parent);
    }

    public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEptEv(final Ptr _this) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEptEv(_this);
    }

    public static Ptr _ZSt11__addressofISt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS6_(final Ptr ref) {
        return test_runner__._ZSt11__addressofISt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS6_(ref);
    }

    public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(
            final Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(first, last, result);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_Vector_implC2Ev(final Ptr _this) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_Vector_implC2Ev(_this);
    }

    public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Niter_baseIT_E13iterator_typeESC_(
            final Ptr it) {
        return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Niter_baseIT_E13iterator_typeESC_(it);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8max_sizeEv(final Ptr _this) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8max_sizeEv(_this);
    }

    public static void _ZN5Catch6OptionINS_11TestRunInfoEEC2Ev(final Ptr _this) {
        test_runner__._ZN5Catch6OptionINS_11TestRunInfoEEC2Ev(_this);
    }

    public static void _ZN5Catch21StreamingReporterBase14testGroupEndedERKNS_14TestGroupStatsE(final Ptr _this, final Ptr testGroupStats) {
        test_runner__._ZN5Catch21StreamingReporterBase14testGroupEndedERKNS_14TestGroupStatsE(_this, testGroupStats);
    }

    public static void _ZSt10_ConstructIN5Catch8TestCaseES1_EvPT_RKT0_(final Ptr _p, final Ptr value) {
        test_runner__._ZSt10_ConstructIN5Catch8TestCaseES1_EvPT_RKT0_(_p, value);
    }

    public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implC2ERKS2_(final Ptr _this, final Ptr alloc) {
        test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implC2ERKS2_(_this, alloc);
    }

    public static int _ZNKSs7compareERKSs(final Ptr _this, final Ptr other) {
        return test_runner__._ZNKSs7compareERKSs(_this, other);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEEdeEv(final Ptr _this) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEEdeEv(_this);
    }

    public static Ptr _ZSt4copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt4copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(first, last, result);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(final Ptr node) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(node);
    }

    public static void _ZNSt15basic_streambufIcSt11char_traitsIcEED2Ev(final Ptr _this) {
        test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEED2Ev(_this);
    }

    public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE12_Vector_implD2Ev(final Ptr _this) {
        test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE12_Vector_implD2Ev(_this);
    }

    public static Ptr _ZNKSs6_M_repEv(final Ptr _this) {
        return test_runner__._ZNKSs6_M_repEv(_this);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(
            final Ptr _this) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(_this);
    }

    public static void _ZN5Catch11XmlReporter12sectionEndedERKNS_12SectionStatsE(final Ptr _this, final Ptr sectionStats) {
        test_runner__._ZN5Catch11XmlReporter12sectionEndedERKNS_12SectionStatsE(_this, sectionStats);
    }


    public static void _ZN5Catch16TestCaseTracking11TrackerBase4openEv(final Ptr _this) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase4openEv(_this);
    }

    public static void _ZN5Catch16setShowDurationsERNS_10ConfigDataEb(final Ptr config, boolean value) {
        test_runner__._ZN5Catch16setShowDurationsERNS_10ConfigDataEb(config, value);
    }


    public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE9push_backERKS3_(Ptr _this, final Ptr __x) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE9push_backERKS3_(_this, __x);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(final Ptr _this, final Ptr __i) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(_this, __i);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE8max_sizeEv(
            final Ptr _this) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE8max_sizeEv(_this);
    }

    public static int _ZNK5Catch6OptionIjE7valueOrERKj(final Ptr _this, final Ptr _default) {
        return test_runner__._ZNK5Catch6OptionIjE7valueOrERKj(_this, _default);
    }

    public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(final Ptr it) {
        return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(it);
    }


    public static void _ZNSt14basic_ofstreamIcSt11char_traitsIcEED1Ev(Ptr _this) {
        test_runner__._ZNSt14basic_ofstreamIcSt11char_traitsIcEED1Ev(_this);
    }

    public static void _ZN5Catch10RunContextD0Ev(final Ptr _this) {
        test_runner__._ZN5Catch10RunContextD0Ev(_this);
    }

    public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEptEv(final Ptr _this) {
        return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEptEv(_this);
    }

    public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEENSt11_Niter_baseIT_E13iterator_typeESC_(final Ptr it) {
        return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEENSt11_Niter_baseIT_E13iterator_typeESC_(it);
    }

    public static void _ZN5Catch16TestCaseTracking11TrackerBase12moveToParentEv(final Ptr _this) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase12moveToParentEv(_this);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE9constructEPS7_RKS7_(
            final Ptr _this, final Ptr _p, final Ptr _val) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE9constructEPS7_RKS7_(_this, _p, _val);
    }


    public static void _ZN5Catch14SectionEndInfoC2ERKS0_(final Ptr _this, final Ptr other) {
        test_runner__._ZN5Catch14SectionEndInfoC2ERKS0_(_this, other);
    }

    public static Ptr _ZNKSs5c_strEv(final Ptr _this) {
        return test_runner__._ZNKSs5c_strEv(_this);
    }

    public static void _ZNSaIPN5Catch16TestCaseTracking8ITrackerEED2Ev(final Ptr _this) {
        test_runner__._ZNSaIPN5Catch16TestCaseTracking8ITrackerEED2Ev(_this);
    }

    public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEPT_RS8_(final Ptr ref) {
        return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEPT_RS8_(ref);
    }

    public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvMT_b(Ptr _this, final Ptr p) {
        test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvMT_b(_this, p);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPPKN5Catch20IExceptionTranslatorES4_SaIS3_EET0_T_S7_S6_RT1_(
            final Ptr first, final Ptr last, final Ptr result, final Ptr alloc) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPPKN5Catch20IExceptionTranslatorES4_SaIS3_EET0_T_S7_S6_RT1_(first, last, result, alloc);
    }

    public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EPKS3_RKS6_(final Ptr lhs, final Ptr rhs) {
        return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EPKS3_RKS6_(lhs, rhs);
    }


    public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE9constructIS2_EEvRS3_PS2_RKT_(final Ptr _a, final Ptr _p, final Ptr value) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE9constructIS2_EEvRS3_PS2_RKT_(_a, _p, value);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEppEv(Ptr _this) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEppEv(_this);
    }

    public static void _ZN5Catch3PtrINS_9ITestCaseEEC2EPS1_(final Ptr _this, Ptr pointee) {
        test_runner__._ZN5Catch3PtrINS_9ITestCaseEEC2EPS1_(_this, pointee);
    }

/**
 * Entry points of the translated testthat native library: each method forwards
 * to the translated compilation unit that implements it.
 */

    public static Ptr _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(Ptr p0) {
        return test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(p0);
    }

    public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_M_endEv(Ptr p0) {
        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_M_endEv(p0);
    }

    public static void _ZSt8_DestroyIN5Catch8TestSpec6FilterEEvPT_(Ptr p0) {
        test_runner__._ZSt8_DestroyIN5Catch8TestSpec6FilterEEvPT_(p0);
    }

    public static Ptr _ZN5Catch9XmlWriter13ScopedElement14writeAttributeIbEERS1_RKSsRKT_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZN5Catch9XmlWriter13ScopedElement14writeAttributeIbEERS1_RKSsRKT_(p0, p1, p2);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(p0, p1, p2);
    }

    public static int _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE12_M_check_lenEjPKc(Ptr p0, int p1, Ptr p2) {
        return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE12_M_check_lenEjPKc(p0, p1, p2);
    }

    public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvPT_RKT0_(Ptr p0, Ptr p1) {
        test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvPT_RKT0_(p0, p1);
    }

    public static void _ZN5Catch10CoutStreamD2Ev(Ptr p0) {
        test_runner__._ZN5Catch10CoutStreamD2Ev(p0);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE8max_sizeEv(Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE8max_sizeEv(p0);
    }

    public static void _ZNSs13_S_copy_charsEPcN9__gnu_cxx17__normal_iteratorIPKcSsEES4_(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZNSs13_S_copy_charsEPcN9__gnu_cxx17__normal_iteratorIPKcSsEES4_(p0, p1, p2);
    }

    public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE5beginEv(Ptr p0) {
        return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE5beginEv(p0);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE8max_sizeEv(Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE8max_sizeEv(p0);
    }

    public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter15printSourceInfoEv(Ptr p0) {
        test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter15printSourceInfoEv(p0);
    }

    public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE12_Vector_implD2Ev(Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE12_Vector_implD2Ev(p0);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(Ptr p0, Ptr p1) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(p0, p1);
    }

    public static Ptr _ZSt12__miter_baseIPN5Catch15ConsoleReporter13SummaryColumnEENSt11_Miter_baseIT_E13iterator_typeES5_(Ptr p0) {
        return test_runner__._ZSt12__miter_baseIPN5Catch15ConsoleReporter13SummaryColumnEENSt11_Miter_baseIT_E13iterator_typeES5_(p0);
    }

    public static void _ZNSt3mapIiN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESt4lessIiESaISt4pairIKiS5_EEED2Ev(Ptr p0) {
        test_runner__._ZNSt3mapIiN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESt4lessIiESaISt4pairIKiS5_EEED2Ev(p0);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch16TestCaseTracking8ITrackerES6_EET0_T_S8_S7_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch16TestCaseTracking8ITrackerES6_EET0_T_S8_S7_(p0, p1, p2);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev(Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev(p0);
    }

    public static void _ZN5Catch20DecomposedExpressionD0Ev(Ptr p0) {
        test_runner__._ZN5Catch20DecomposedExpressionD0Ev(p0);
    }

    public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(p0, p1, p2);
    }

    public static int _ZN9__gnu_cxxmiIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSE_SH_(Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxmiIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSE_SH_(p0, p1);
    }

    public static void _ZN5Catch15ConsoleReporter12testRunEndedERKNS_12TestRunStatsE(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch15ConsoleReporter12testRunEndedERKNS_12TestRunStatsE(p0, p1);
    }

    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPKSt18_Rb_tree_node_base(Ptr p0) {
        return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPKSt18_Rb_tree_node_base(p0);
    }

    public static void _ZN5Catch6OptionINS_8TagAliasEEC2ERKS1_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch6OptionINS_8TagAliasEEC2ERKS1_(p0, p1);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE4sizeEv(Ptr p0) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE4sizeEv(p0);
    }

    public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(p0, p1, p2);
    }

    public static Ptr _ZSt4setwi(int p0) {
        return test_runner__._ZSt4setwi(p0);
    }

    public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2ERKS4_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2ERKS4_(p0, p1);
    }

    public static void _ZN5Catch15AssertionResultC2ERKS0_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch15AssertionResultC2ERKS0_(p0, p1);
    }

    public static Ptr _ZNK5Catch10RunContext27makeUnexpectedResultBuilderEv(Ptr p0) {
        return test_runner__._ZNK5Catch10RunContext27makeUnexpectedResultBuilderEv(p0);
    }

    public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE7destroyERSB_PSA_(Ptr p0, Ptr p1) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE7destroyERSB_PSA_(p0, p1);
    }

    public static void _ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED2Ev(Ptr p0) {
        test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED2Ev(p0);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEESA_EET0_T_SC_SB_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEESA_EET0_T_SC_SB_(p0, p1, p2);
    }

    public static void _ZSt8_DestroyIPN5Catch8TestSpec6FilterES2_EvT_S4_RSaIT0_E(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZSt8_DestroyIPN5Catch8TestSpec6FilterES2_EvT_S4_RSaIT0_E(p0, p1, p2);
    }

    public static boolean _ZN5Catch4isOkENS_9ResultWas6OfTypeE(int p0) {
        return test_runner__._ZN5Catch4isOkENS_9ResultWas6OfTypeE(p0);
    }

    public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2INS1_IPS3_S8_EEEERKS_IT_E(Ptr p0, Ptr p1) {
        test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2INS1_IPS3_S8_EEEERKS_IT_E(p0, p1);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(p0, p1, p2);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(p0, p1, p2);
    }

    public static Ptr _ZNK5Catch15CompactReporter9bothOrAllEj(Ptr p0, int p1) {
        return test_runner__._ZNK5Catch15CompactReporter9bothOrAllEj(p0, p1);
    }

    public static void R_init_testthat(DllInfo info) {
        init__.R_init_testthat(info);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EEC2Ev(Ptr p0) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EEC2Ev(p0);
    }

    public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE4syncEv(Ptr p0) {
        return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE4syncEv(p0);
    }

    public static void _ZNSt4pairIKSsN5Catch8TagAliasEEC2ERKS3_(Ptr p0, Ptr p1) {
        test_runner__._ZNSt4pairIKSsN5Catch8TagAliasEEC2ERKS3_(p0, p1);
    }

    public static boolean _ZN9__gnu_cxxeqIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxeqIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(p0, p1);
    }

    public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(Ptr p0) {
        return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(p0);
    }

    public static int _ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE12_M_check_lenEjPKc(Ptr p0, int p1, Ptr p2) {
        return test_runner__._ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE12_M_check_lenEjPKc(p0, p1, p2);
    }

    public static Ptr _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEaSERKS4_(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEaSERKS4_(p0, p1);
    }

    public static void _ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(p0, p1, p2);
    }

    public static void _ZN5Catch20IExceptionTranslatorD0Ev(Ptr p0) {
        test_runner__._ZN5Catch20IExceptionTranslatorD0Ev(p0);
    }

    public static void _ZN5Catch13AssertionInfoC2EPKcRKNS_14SourceLineInfoES2_NS_17ResultDisposition5FlagsES2_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, int p4, Ptr p5) {
        test_runner__._ZN5Catch13AssertionInfoC2EPKcRKNS_14SourceLineInfoES2_NS_17ResultDisposition5FlagsES2_(p0, p1, p2, p3, p4, p5);
    }

    public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS1_E(Ptr p0, Ptr p1) {
        test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS1_E(p0, p1);
    }

    public static void _ZN5Catch22CumulativeReporterBase8skipTestERKNS_12TestCaseInfoE(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch22CumulativeReporterBase8skipTestERKNS_12TestCaseInfoE(p0, p1);
    }

    public static void _ZN5Catch14TestGroupStatsD2Ev(Ptr p0) {
        test_runner__._ZN5Catch14TestGroupStatsD2Ev(p0);
    }

    public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(p0, p1, p2);
    }

    public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2ERKS4_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2ERKS4_(p0, p1);
    }

    public static void _ZN5Catch12SectionStatsC2ERKS0_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch12SectionStatsC2ERKS0_(p0, p1);
    }

    public static void _ZN5Catch3PtrINS_16IReporterFactoryEEC2ERKS2_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch3PtrINS_16IReporterFactoryEEC2ERKS2_(p0, p1);
    }

    public static Ptr _ZN5Catch7Context28findGeneratorsForCurrentTestEv(Ptr p0) {
        return test_runner__._ZN5Catch7Context28findGeneratorsForCurrentTestEv(p0);
    }

    public static void _ZN5Catch15ConsoleReporter9lazyPrintEv(Ptr p0) {
        test_runner__._ZN5Catch15ConsoleReporter9lazyPrintEv(p0);
    }

    public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(p0, p1, p2);
    }

    public static Ptr _ZNK5Catch23NotImplementedException4whatEv(Ptr p0) {
        return test_runner__._ZNK5Catch23NotImplementedException4whatEv(p0);
    }

    public static Ptr _ZN5Catch3TbclsERSoRKNS0_4TextE(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch3TbclsERSoRKNS0_4TextE(p0, p1);
    }

  public static Ptr _ZNKSt10_Select1stISt4pairIKSsPN5Catch14IGeneratorInfoEEEclERKS5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZNKSt10_Select1stISt4pairIKSsPN5Catch14IGeneratorInfoEEEclERKS5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerEEvT_S5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZSt8_DestroyIPPN5Catch16TestCaseTracking8ITrackerEEvT_S5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(llvm_cpp_arg1);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE11_M_allocateEj(Ptr llvm_cpp_arg1, int llvm_cpp_arg2) {
    return test_runner__._ZNSt12_Vector_baseISsSaISsEE11_M_allocateEj(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2ERKSt17_Rb_tree_iteratorIS5_E(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2ERKSt17_Rb_tree_iteratorIS5_E(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZSt8_DestroyIPN5Catch5Clara6Parser5TokenES3_EvT_S5_RSaIT0_E(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    test_runner__._ZSt8_DestroyIPN5Catch5Clara6Parser5TokenES3_EvT_S5_RSaIT0_E(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPcSsE4baseEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPcSsE4baseEv(llvm_cpp_arg1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE9push_backERKS9_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE9push_backERKS9_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch12setUseColourERNS_10ConfigDataERKSs(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch12setUseColourERNS_10ConfigDataERKSs(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZSt11__addressofIN5Catch11SectionInfoEEPT_RS2_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt11__addressofIN5Catch11SectionInfoEEPT_RS2_(llvm_cpp_arg1);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(llvm_cpp_arg1);
  }

  public static void _ZN5Catch6ConfigC2ERKNS_10ConfigDataE(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch6ConfigC2ERKNS_10ConfigDataE(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14SectionEndInfoES4_EET0_T_S6_S5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch14SectionEndInfoES4_EET0_T_S6_S5_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory14getDescriptionEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory14getDescriptionEv(llvm_cpp_arg1);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE8max_sizeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE8max_sizeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZN5Catch15AssertionResultaSERKS0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZN5Catch15AssertionResultaSERKS0_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2ERKS4_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2ERKS4_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZN5Catch6OptionINS_12TestCaseInfoEEptEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEEptEv(llvm_cpp_arg1);
  }

  public static void _ZN5Catch6ColourC2ERKS0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch6ColourC2ERKS0_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch8Matchers9StdString11CasedStringC2ERKS2_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch8Matchers9StdString11CasedStringC2ERKS2_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ERKS4_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt4pairIKSsPN5Catch14IGeneratorInfoEEC2ERKS4_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch5Clara6Parser5TokenD2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN5Catch5Clara6Parser5TokenD2Ev(llvm_cpp_arg1);
  }

  public static void _ZN5Catch15ConsoleReporter17printClosedHeaderERKSs(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch15ConsoleReporter17printClosedHeaderERKSs(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE3setERS3_S5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE3setERS3_S5_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE12_Vector_implC2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE12_Vector_implC2Ev(llvm_cpp_arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEED2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEED2Ev(llvm_cpp_arg1);
  }

  public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EED2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EED2Ev(llvm_cpp_arg1);
  }

  public static void _ZN5Catch15ConsoleReporter12sectionEndedERKNS_12SectionStatsE(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch15ConsoleReporter12sectionEndedERKNS_12SectionStatsE(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZSt11__addressofIN5Catch8TestSpec6FilterEEPT_RS3_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt11__addressofIN5Catch8TestSpec6FilterEEPT_RS3_(llvm_cpp_arg1);
  }

  public static int _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE8max_sizeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE8max_sizeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEdeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEdeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEdeEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEdeEv(llvm_cpp_arg1);
  }

  public static void _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESB_(llvm_cpp_arg1);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_S5_ET0_T_S8_S7_RSaIT1_E(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3, Ptr llvm_cpp_arg4) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_S5_ET0_T_S8_S7_RSaIT1_E(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3, llvm_cpp_arg4);
  }

  public static Ptr _ZSt7find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEENS4_11TrackerBase14TrackerHasNameEET_SE_SE_T0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZSt7find_ifIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEESt6vectorIS6_SaIS6_EEEENS4_11TrackerBase14TrackerHasNameEET_SE_SE_T0_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZN5Catch21StreamingReporterBase16testCaseStartingERKNS_12TestCaseInfoE(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch21StreamingReporterBase16testCaseStartingERKNS_12TestCaseInfoE(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS6_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS6_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2ERKS5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2ERKS5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_18IStreamingReporterEEES3_EvPT_RKT0_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_18IStreamingReporterEEES3_EvPT_RKT0_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase11SectionNodeEEES8_EET0_T_SA_S9_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase11SectionNodeEEES8_EET0_T_SA_S9_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(llvm_cpp_arg1);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEENSt11_Niter_baseIT_E13iterator_typeESA_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEENSt11_Niter_baseIT_E13iterator_typeESA_(llvm_cpp_arg1);
  }

  public static void _ZN5Catch21LegacyReporterAdapterD0Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN5Catch21LegacyReporterAdapterD0Ev(llvm_cpp_arg1);
  }

  public static boolean _ZN8testthat9run_testsEv() {
    return test_runner__._ZN8testthat9run_testsEv();
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_8TestSpec7PatternEEES7_EET0_T_S9_S8_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_8TestSpec7PatternEEES7_EET0_T_S9_S8_(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES8_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES8_(llvm_cpp_arg1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(llvm_cpp_arg1);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEC2ERKS2_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEC2ERKS2_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, Ptr llvm_cpp_arg3, Ptr llvm_cpp_arg4) {
    return test_runner__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3, llvm_cpp_arg4);
  }

  public static void _ZN5Catch3PtrINS_9ITestCaseEEC2ERKS2_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN5Catch3PtrINS_9ITestCaseEEC2ERKS2_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(llvm_cpp_arg1);
  }

  public static Ptr _ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr llvm_cpp_arg1) {
    return test_runner__._ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(llvm_cpp_arg1);
  }

  public static Ptr _ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13get_allocatorEv(Ptr llvm_cpp_arg1) {
    return test_runner__._ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE13get_allocatorEv(llvm_cpp_arg1);
  }

  public static void _ZN5Catch14StreamRedirectD2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZN5Catch14StreamRedirectD2Ev(llvm_cpp_arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE10deallocateEPS2_j(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2, int llvm_cpp_arg3) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE10deallocateEPS2_j(llvm_cpp_arg1, llvm_cpp_arg2, llvm_cpp_arg3);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEED2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEED2Ev(llvm_cpp_arg1);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(llvm_cpp_arg1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE7destroyEPS5_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEE7destroyEPS5_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(Ptr llvm_cpp_arg1) {
    test_runner__._ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(llvm_cpp_arg1);
  }

  public static Ptr _ZN5Catch8TestSpec6FilteraSERKS1_(Ptr llvm_cpp_arg1, Ptr llvm_cpp_arg2) {
    return test_runner__._ZN5Catch8TestSpec6FilteraSERKS1_(llvm_cpp_arg1, llvm_cpp_arg2);
  }

  public static void _ZN5Catch17MultipleReporters14testGroupEndedERKNS_14TestGroupStatsE(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch17MultipleReporters14testGroupEndedERKNS_14TestGroupStatsE(p1, p2);
  }

  public static Ptr _ZN5Catch13ResultBuilder8m_streamEv() {
    return test_runner__._ZN5Catch13ResultBuilder8m_streamEv();
  }

  public static int _ZNSt11char_traitsIcE3eofEv() {
    return test_runner__._ZNSt11char_traitsIcE3eofEv();
  }

  public static Ptr _ZSt11__addressofIKSt4pairIKSsN5Catch7TagInfoEEEPT_RS6_(Ptr p1) {
    return test_runner__._ZSt11__addressofIKSt4pairIKSsN5Catch7TagInfoEEEPT_RS6_(p1);
  }

  public static Ptr _ZNK5Catch8Matchers4Impl10MatchAllOfISsE8describeEv(Ptr p1) {
    return test_runner__._ZNK5Catch8Matchers4Impl10MatchAllOfISsE8describeEv(p1);
  }

  public static boolean _ZN5Catch8Internal9EvaluatorIiiLNS0_8OperatorE0EE8evaluateERKiS5_(Ptr p1, Ptr p2) {
    return test_example__._ZN5Catch8Internal9EvaluatorIiiLNS0_8OperatorE0EE8evaluateERKiS5_(p1, p2);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch14SectionEndInfoES2_ET1_T0_S4_S3_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch14SectionEndInfoES2_ET1_T0_S4_S3_(p1, p2, p3);
  }

  public static void _ZN5Catch14AssertionStatsD0Ev(Ptr p1) {
    test_runner__._ZN5Catch14AssertionStatsD0Ev(p1);
  }

  public static void _ZNSaISt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEED2Ev(Ptr p1) {
    test_runner__._ZNSaISt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEED2Ev(p1);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEENSt11_Niter_baseIT_E13iterator_typeES7_(Ptr p1) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEENSt11_Niter_baseIT_E13iterator_typeES7_(p1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEE4baseEv(Ptr p1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEE4baseEv(p1);
  }

  public static void _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS5_S7_EERKS5_(Ptr p1, Ptr p2, Ptr p3) {
    test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS5_S7_EERKS5_(p1, p2, p3);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St13_Setprecision(Ptr p1, Ptr p2) {
    return test_runner__._ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St13_Setprecision(p1, p2);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE7seekoffExSt12_Ios_SeekdirSt13_Ios_Openmode(Ptr p1, long p2, int p3, int p4) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE7seekoffExSt12_Ios_SeekdirSt13_Ios_Openmode(p1, p2, p3, p4);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEEC2ERKSs(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEEC2ERKSs(p1, p2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implC2ERKS3_(Ptr p1, Ptr p2) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implC2ERKS3_(p1, p2);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2ERKS6_(Ptr p1, Ptr p2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2ERKS6_(p1, p2);
  }

  public static void _ZSt4swapIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvRT_SA_(Ptr p1, Ptr p2) {
    test_runner__._ZSt4swapIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvRT_SA_(p1, p2);
  }

  public static Ptr _ZNSolsEPFRSt8ios_baseS0_E(Ptr p1, MethodHandle p2) {
    return test_runner__._ZNSolsEPFRSt8ios_baseS0_E(p1, p2);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPKSsPSsET1_T0_S4_S3_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt13__copy_move_aILb0EPKSsPSsET1_T0_S4_S3_(p1, p2, p3);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(Ptr p1) {
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(p1);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES8_(Ptr p1) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES8_(p1);
  }

  public static void _ZN5Catch3PtrINS_18IStreamingReporterEE4swapERS2_(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEE4swapERS2_(p1, p2);
  }

  public static Ptr _ZN5Catch3PtrINS_6ConfigEEaSEPS1_(Ptr p1, Ptr p2) {
    return test_runner__._ZN5Catch3PtrINS_6ConfigEEaSEPS1_(p1, p2);
  }

  public static Ptr _ZN5Catch14createReporterERKSsRKNS_3PtrINS_6ConfigEEE(Ptr p1, Ptr p2) {
    return test_runner__._ZN5Catch14createReporterERKSsRKNS_3PtrINS_6ConfigEEE(p1, p2);
  }

  public static void _ZSt9sort_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr p1, Ptr p2) {
    test_runner__._ZSt9sort_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(p1, p2);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch8TestSpec6FilterELb0EE7_S_baseES3_(Ptr p1) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch8TestSpec6FilterELb0EE7_S_baseES3_(p1);
  }

  public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE8pop_backEv(Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE8pop_backEv(p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE16_M_insert_uniqueERKS4_(Ptr p1, Ptr p2) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE16_M_insert_uniqueERKS4_(p1, p2);
  }

  public static void _ZN5Catch11XmlReporter19noMatchingTestCasesERKSs(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch11XmlReporter19noMatchingTestCasesERKSs(p1, p2);
  }

  public static Ptr _ZSt19__iterator_categoryIPcENSt15iterator_traitsIT_E17iterator_categoryERKS2_(Ptr p1) {
    return test_runner__._ZSt19__iterator_categoryIPcENSt15iterator_traitsIT_E17iterator_categoryERKS2_(p1);
  }

  public static int _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE8capacityEv(Ptr p1) {
    return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE8capacityEv(p1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE13_M_deallocateEPS3_j(Ptr p1, Ptr p2, int p3) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE13_M_deallocateEPS3_j(p1, p2, p3);
  }

  public static void _ZN5Catch17IReporterRegistryD2Ev(Ptr p1) {
    test_runner__._ZN5Catch17IReporterRegistryD2Ev(p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEE7destroyEPS6_(Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEE7destroyEPS6_(p1, p2);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEENSt11_Niter_baseIT_E13iterator_typeESE_(Ptr p1) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEENSt11_Niter_baseIT_E13iterator_typeESE_(p1);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(Ptr p1) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(p1);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(p1, p2, p3);
  }

  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE17_S_select_on_copyERKS5_(Ptr p1) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE17_S_select_on_copyERKS5_(p1);
  }

  public static void _ZN5Catch13TestCaseStatsC2ERKS0_(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch13TestCaseStatsC2ERKS0_(p1, p2);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5clearEv(Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5clearEv(p1);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEELb0EE7_S_baseES7_(Ptr p1) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEELb0EE7_S_baseES7_(p1);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE4sizeEv(Ptr p1) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE4sizeEv(p1);
  }

  public static void _ZN5Catch3PtrINS_8TestSpec7PatternEEC2ERKS3_(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEC2ERKS3_(p1, p2);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsN5Catch8TagAliasEEEPT_RS5_(Ptr p1) {
    return test_runner__._ZSt11__addressofISt4pairIKSsN5Catch8TagAliasEEEPT_RS5_(p1);
  }

  public static void _ZN5Catch23NotImplementedExceptionD2Ev(Ptr p1) {
    test_runner__._ZN5Catch23NotImplementedExceptionD2Ev(p1);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEEbRKNS_17__normal_iteratorIT_T0_EESJ_(Ptr p1, Ptr p2) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEEbRKNS_17__normal_iteratorIT_T0_EESJ_(p1, p2);
  }

  public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsN5Catch7TagInfoEEEbEC2ERKS5_RKb(Ptr p1, Ptr p2, Ptr p3) {
    test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsN5Catch7TagInfoEEEbEC2ERKS5_RKb(p1, p2, p3);
  }

  public static Ptr _ZNSspLEPKc(Ptr p1, Ptr p2) {
    return test_runner__._ZNSspLEPKc(p1, p2);
  }

  public static void _ZNSiD2Ev(Ptr p1, Ptr p2) {
    test_runner__._ZNSiD2Ev(p1, p2);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2ERKS5_(Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2ERKS5_(p1, p2);
  }

  public static void _ZN5Catch8TagAliasC2ERKS0_(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch8TagAliasC2ERKS0_(p1, p2);
  }

  public static void _ZN5Catch6OptionINS_9GroupInfoEEC2Ev(Ptr p1) {
    test_runner__._ZN5Catch6OptionINS_9GroupInfoEEC2Ev(p1);
  }

  public static void _ZN5Catch8TagAliasC2ERKSsNS_14SourceLineInfoE(Ptr p1, Ptr p2, Ptr p3) {
    test_runner__._ZN5Catch8TagAliasC2ERKSsNS_14SourceLineInfoE(p1, p2, p3);
  }

  public static boolean _ZNK5Catch15AssertionResult10hasMessageEv(Ptr p1) {
    return test_runner__._ZNK5Catch15AssertionResult10hasMessageEv(p1);
  }

  public static void _ZN5Catch15ConsoleReporter17assertionStartingERKNS_13AssertionInfoE(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch15ConsoleReporter17assertionStartingERKNS_13AssertionInfoE(p1, p2);
  }

  public static boolean _ZN5Catch10startsWithERKSsS1_(Ptr p1, Ptr p2) {
    return test_runner__._ZN5Catch10startsWithERKSsS1_(p1, p2);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET1_T0_SA_S9_(Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET1_T0_SA_S9_(p1, p2, p3);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE3endEv(Ptr p1) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE3endEv(p1);
  }

  public static void _ZNK5Catch15CompactReporter11printTotalsERKNS_6TotalsE(Ptr p1, Ptr p2) {
    test_runner__._ZNK5Catch15CompactReporter11printTotalsERKNS_6TotalsE(p1, p2);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4gptrEv(Ptr p1) {
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4gptrEv(p1);
  }

  public static Ptr _ZN5Catch15ConsoleReporter13SummaryColumn6addRowEj(Ptr p1, int p2) {
    return test_runner__._ZN5Catch15ConsoleReporter13SummaryColumn6addRowEj(p1, p2);
  }

  public static Ptr _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE4backEv(Ptr p1) {
    return test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE4backEv(p1);
  }

  public static void _ZN5Catch19AssertionResultDataC2ERKS0_(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch19AssertionResultDataC2ERKS0_(p1, p2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE5beginEv(Ptr p1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE5beginEv(p1);
  }

  public static void _ZN5Catch15ConsoleReporter13SummaryColumnC2ERKS1_(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch15ConsoleReporter13SummaryColumnC2ERKS1_(p1, p2);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE3endEv(Ptr p1) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE3endEv(p1);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbEC2EMS3_b(Ptr p1, Ptr p2) {
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbEC2EMS3_b(p1, p2);
  }
  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(p0);
  }

  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(
      Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(
        p0, p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(
      Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEE4baseEv(
        p0);
  }

  public static void _ZN5Catch7TagInfoC2ERKS0_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch7TagInfoC2ERKS0_(p0, p1);
  }

  public static void _ZNSaIjEC2Ev(Ptr p0) {
    test_runner__._ZNSaIjEC2Ev(p0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS6_E(
      Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS6_E(
        p0, p1);
  }

  public static void _ZN5Catch21LegacyReporterAdapter15sectionStartingERKNS_11SectionInfoE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter15sectionStartingERKNS_11SectionInfoE(p0, p1);
  }

  public static void _ZN5Catch8TestSpec10TagPatternD2Ev(Ptr p0) {
    test_runner__._ZN5Catch8TestSpec10TagPatternD2Ev(p0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implC2ERKS4_(Ptr p0,
      Ptr p1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE12_Vector_implC2ERKS4_(p0, p1);
  }

  public static void _ZN5Catch9deleteAllISt6vectorIPNS_14IGeneratorInfoESaIS3_EEEEvRT_(Ptr p0) {
    test_runner__._ZN5Catch9deleteAllISt6vectorIPNS_14IGeneratorInfoESaIS3_EEEEvRT_(p0);
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEED0Ev(
      Ptr p0) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_12TestRunStatsENS1_INS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEEEED0Ev(
        p0);
  }

  public static void _ZN5Catch16TestCaseTracking15NameAndLocationC2ERKS1_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch16TestCaseTracking15NameAndLocationC2ERKS1_(p0, p1);
  }

  public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(
      Ptr p0) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESt6vectorIS6_SaIS6_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSD_(
        p0);
  }

  public static void _ZN5Catch11NonCopyableD0Ev(Ptr p0) {
    test_runner__._ZN5Catch11NonCopyableD0Ev(p0);
  }

  public static void _ZNSs5clearEv(Ptr p0) {
    test_runner__._ZNSs5clearEv(p0);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEmiERKi(Ptr p0, Ptr p1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEmiERKi(p0, p1);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch11SectionInfoES2_ET0_T_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch11SectionInfoES2_ET0_T_S4_S3_(p0, p1, p2);
  }

  public static void _ZN5Catch14TestSpecParser12startNewModeENS0_4ModeEj(Ptr p0, int p1, int p2) {
    test_runner__._ZN5Catch14TestSpecParser12startNewModeENS0_4ModeEj(p0, p1, p2);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Miter_baseIT_E13iterator_typeES8_(
      Ptr p0) {
    return test_runner__._ZSt12__miter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Miter_baseIT_E13iterator_typeES8_(
        p0);
  }

  public static void _ZN5Catch15ConsoleReporter18printTotalsDividerERKNS_6TotalsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch15ConsoleReporter18printTotalsDividerERKNS_6TotalsE(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(
      Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(
        p0, p1, p2);
  }

  public static boolean _ZNSt7__equalILb1EE5equalIcEEbPKT_S4_S4_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt7__equalILb1EE5equalIcEEbPKT_S4_S4_(p0, p1, p2);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsN5Catch7TagInfoEEEPT_RS5_(Ptr p0) {
    return test_runner__._ZSt11__addressofISt4pairIKSsN5Catch7TagInfoEEEPT_RS5_(p0);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(
      Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(
        p0, p1);
  }

  public static void _ZN5Catch22CumulativeReporterBase13testCaseEndedERKNS_13TestCaseStatsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch22CumulativeReporterBase13testCaseEndedERKNS_13TestCaseStatsE(p0, p1);
  }

  public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEED2Ev(Ptr p0) {
    test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEED2Ev(p0);
  }

  public static void _ZN5Catch9GroupInfoC2ERKS0_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch9GroupInfoC2ERKS0_(p0, p1);
  }

  public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EED2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EED2Ev(p0);
  }

  public static boolean _ZNK5Catch16TestCaseTracking12IndexTracker14isIndexTrackerEv(Ptr p0) {
    return test_runner__._ZNK5Catch16TestCaseTracking12IndexTracker14isIndexTrackerEv(p0);
  }

  public static Ptr _ZNKSt10_Select1stISt4pairIKSsPN5Catch18IGeneratorsForTestEEEclERKS5_(Ptr p0, Ptr p1) {
    return test_runner__._ZNKSt10_Select1stISt4pairIKSsPN5Catch18IGeneratorsForTestEEEclERKS5_(p0, p1);
  }

  public static Ptr _ZNK5Catch8Matchers4Impl18MatcherUntypedBase8toStringEv(Ptr p0) {
    return test_runner__._ZNK5Catch8Matchers4Impl18MatcherUntypedBase8toStringEv(p0);
  }

  public static void _ZSt8_DestroyIPN5Catch15ConsoleReporter13SummaryColumnEEvT_S4_(Ptr p0, Ptr p1) {
    test_runner__._ZSt8_DestroyIPN5Catch15ConsoleReporter13SummaryColumnEEvT_S4_(p0, p1);
  }

  public static void _ZN5Catch7setTagsERNS_12TestCaseInfoERKSt3setISsSt4lessISsESaISsEE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch7setTagsERNS_12TestCaseInfoERKSt3setISsSt4lessISsESaISsEE(p0, p1);
  }

  public static void _ZN5Catch12TestCaseInfoC2ERKS0_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch12TestCaseInfoC2ERKS0_(p0, p1);
  }

  public static void _ZN5Catch13ResultBuilder24captureExpectedExceptionERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch13ResultBuilder24captureExpectedExceptionERKSs(p0, p1);
  }

  public static void _ZN5Catch17MultipleReporters16testCaseStartingERKNS_12TestCaseInfoE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch17MultipleReporters16testCaseStartingERKNS_12TestCaseInfoE(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4swapERS9_(
      Ptr p0, Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4swapERS9_(
        p0, p1);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr p0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(p0);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(
      Ptr p0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_M_beginEv(
        p0);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEPS3_ET0_T_SC_SB_(
      Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEPS3_ET0_T_SC_SB_(
        p0, p1, p2);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(Ptr p0, Ptr p1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEC2ERKS2_(p0, p1);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_eraseEPSt13_Rb_tree_nodeIS4_E(
      Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_eraseEPSt13_Rb_tree_nodeIS4_E(
        p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE9constructEPS2_RKS2_(Ptr p0, Ptr p1,
      Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE9constructEPS2_RKS2_(p0, p1, p2);
  }

  public static void _ZN5Catch7SectionD2Ev(Ptr p0) {
    test_runner__._ZN5Catch7SectionD2Ev(p0);
  }

  public static void _ZN5Catch21LegacyReporterAdapter14testGroupEndedERKNS_14TestGroupStatsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter14testGroupEndedERKNS_14TestGroupStatsE(p0, p1);
  }

  public static void _ZNSt6vectorISsSaISsEE15_M_range_insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_St20forward_iterator_tag(
      Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    test_runner__._ZNSt6vectorISsSaISsEE15_M_range_insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_St20forward_iterator_tag(
        p0, p1, p2, p3, p4);
  }

  public static void _ZN5Catch17MultipleReporters15testRunStartingERKNS_11TestRunInfoE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch17MultipleReporters15testRunStartingERKNS_11TestRunInfoE(p0, p1);
  }

  public static void _ZN5Catch16TestCaseTracking15NameAndLocationD2Ev(Ptr p0) {
    test_runner__._ZN5Catch16TestCaseTracking15NameAndLocationD2Ev(p0);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE10_M_insert_EPKSt18_Rb_tree_node_baseSA_RKS1_(
      Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE10_M_insert_EPKSt18_Rb_tree_node_baseSA_RKS1_(
        p0, p1, p2, p3);
  }

  public static void _ZN5Catch10SharedImplINS_18IStreamingReporterEED0Ev(Ptr p0) {
    test_runner__._ZN5Catch10SharedImplINS_18IStreamingReporterEED0Ev(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4backEv(Ptr p0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4backEv(p0);
  }

  public static void _ZN5Catch12IRegistryHubD2Ev(Ptr p0) {
    test_runner__._ZN5Catch12IRegistryHubD2Ev(p0);
  }

  public static void _ZN5Catch13addTestOrTagsERNS_10ConfigDataERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch13addTestOrTagsERNS_10ConfigDataERKSs(p0, p1);
  }

  public static void _ZN5Catch15CompactReporterC2ERKNS_14ReporterConfigE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch15CompactReporterC2ERKNS_14ReporterConfigE(p0, p1);
  }

  public static Ptr _ZSt7getlineIcSt11char_traitsIcESaIcEERSt13basic_istreamIT_T0_ES7_RSbIS4_S5_T1_E(Ptr p0, Ptr p1) {
    return test_runner__._ZSt7getlineIcSt11char_traitsIcESaIcEERSt13basic_istreamIT_T0_ES7_RSbIS4_S5_T1_E(p0, p1);
  }

  public static Ptr _ZNKSbIwSt11char_traitsIwESaIwEE6_M_repEv(Ptr p0) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE6_M_repEv(p0);
  }

  public static Ptr _ZnwjPv(int p0, Ptr p1) {
    return test_runner__._ZnwjPv(p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsED2Ev(Ptr p0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISsED2Ev(p0);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(
      Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(
        p0);
  }

  public static Ptr _ZNKSs6rbeginEv(Ptr p0) {
    return test_runner__._ZNKSs6rbeginEv(p0);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE7destroyERS9_PS8_(
      Ptr p0, Ptr p1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE7destroyERS9_PS8_(
        p0, p1);
  }

  public static Ptr _ZSt3minIjERKT_S2_S2_(Ptr p0, Ptr p1) {
    return test_runner__._ZSt3minIjERKT_S2_S2_(p0, p1);
  }

  public static int _ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE8max_sizeEv(Ptr p0) {
    return test_runner__._ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE8max_sizeEv(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE3endEv(
      Ptr p0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE3endEv(
        p0);
  }

  public static void _ZN5Catch11XmlReporter13testCaseEndedERKNS_13TestCaseStatsE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch11XmlReporter13testCaseEndedERKNS_13TestCaseStatsE(p0, p1);
  }

/**
 * Forwards calls to the compiled Catch and C++ standard library helpers in the
 * test_runner__ and test_example__ classes, one wrapper per call.
 */

  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET0_T_SE_SD_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET0_T_SE_SD_(first, last, result);
  }

  public static int _ZNKSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE4sizeEv(self);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(lhs, rhs);
  }

  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_16IReporterFactoryEEEEPT_RS4_(Ptr ref) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_16IReporterFactoryEEEEPT_RS4_(ref);
  }

  public static void _ZN5Catch12TestRunStatsC2ERKS0_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch12TestRunStatsC2ERKS0_(self, other);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIwEC2ERKS1_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIwEC2ERKS1_(self, other);
  }

  public static void _ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E13endExpressionEv(Ptr self) {
    test_example__._ZNK5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_E13endExpressionEv(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(Ptr self, Ptr key) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(self, key);
  }

  public static void _ZNSaIPKN5Catch20IExceptionTranslatorEEC2Ev(Ptr self) {
    test_runner__._ZNSaIPKN5Catch20IExceptionTranslatorEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEED2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara6Parser5TokenEED2Ev(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEE4baseEv(self);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strERKSs(Ptr self, Ptr value) {
    test_runner__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strERKSs(self, value);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE8max_sizeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE8max_sizeEv(self);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsEC2EPFvRS3_S5_E(Ptr self, MethodHandle function) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsEC2EPFvRS3_S5_E(self, function);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch8TestCaseEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIPN5Catch8TestCaseEENSt11_Niter_baseIT_E13iterator_typeES4_(iterator);
  }

  public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEE4swapERS3_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEE4swapERS3_(self, other);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEC2Ev(self);
  }

  public static void _ZN5Catch6OptionINS_12TestCaseInfoEE5resetEv(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEE5resetEv(self);
  }

  public static Ptr _ZNK5Catch3PtrINS_18IStreamingReporterEEcvMNS_8SafeBoolEKFvvEEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_18IStreamingReporterEEcvMNS_8SafeBoolEKFvvEEv(self);
  }

  public static Ptr _ZN5Catch7toLowerERKSs(Ptr str) {
    return test_runner__._ZN5Catch7toLowerERKSs(str);
  }

  public static void _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEEC2Ev(Ptr self) {
    test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEEC2Ev(self);
  }

  public static void _ZNSt6vectorIjSaIjEED2Ev(Ptr self) {
    test_runner__._ZNSt6vectorIjSaIjEED2Ev(self);
  }

  public static void _ZN5Catch8Matchers9StdString17StringMatcherBaseD2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers9StdString17StringMatcherBaseD2Ev(self);
  }

  public static void _ZN5Catch16TagAliasRegistryD0Ev(Ptr self) {
    test_runner__._ZN5Catch16TagAliasRegistryD0Ev(self);
  }

  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(Ptr self) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(self);
  }

  public static void _ZSt10_ConstructIN5Catch8TestSpec6FilterES2_EvPT_RKT0_(Ptr dest, Ptr value) {
    test_runner__._ZSt10_ConstructIN5Catch8TestSpec6FilterES2_EvPT_RKT0_(dest, value);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS6_E(Ptr self, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS6_E(self, node);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvT_S6_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvT_S6_(first, last);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_18IStreamingReporterEEES4_SaIS3_EET0_T_S7_S6_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_18IStreamingReporterEEES4_SaIS3_EET0_T_S7_S6_RT1_(first, last, result, allocator);
  }

  public static void _ZN5Catch27ExceptionTranslatorRegistryC2Ev(Ptr self) {
    test_runner__._ZN5Catch27ExceptionTranslatorRegistryC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2ERKS6_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2ERKS6_(self, other);
  }

  public static Ptr _ZNK5Catch14TestSpecParser9subStringEv(Ptr self) {
    return test_runner__._ZNK5Catch14TestSpecParser9subStringEv(self);
  }

  public static Ptr _ZN5Catch8runTestsERKNS_3PtrINS_6ConfigEEE(Ptr config) {
    return test_runner__._ZN5Catch8runTestsERKNS_3PtrINS_6ConfigEEE(config);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEaSERKS6_(Ptr self, Ptr other) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEaSERKS6_(self, other);
  }

  public static void _ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE(Ptr self, Ptr vtt, Ptr streambuf) {
    test_runner__._ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE(self, vtt, streambuf);
  }

  public static void _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EEC2Ev(Ptr self) {
    test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EEC2Ev(self);
  }

  public static void _ZN5Catch10FileStreamC2ERKSs(Ptr self, Ptr filename) {
    test_runner__._ZN5Catch10FileStreamC2ERKSs(self, filename);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE8max_sizeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE8max_sizeEv(self);
  }

  public static void _ZNSaISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(Ptr self) {
    test_runner__._ZNSaISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(self);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIPN5Catch14IGeneratorInfoEEEPT_PKS6_S9_S7_(first, last, result);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EED2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EED2Ev(self);
  }

  public static Ptr _ZN5Catch8LazyStatINS_9GroupInfoEEaSERKS1_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEEaSERKS1_(self, other);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Niter_baseIT_E13iterator_typeES8_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEENSt11_Niter_baseIT_E13iterator_typeES8_(iterator);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEEC2Ev(self);
  }

  public static void _ZSt4swapIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvRT_SC_(Ptr lhs, Ptr rhs) {
    test_runner__._ZSt4swapIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvRT_SC_(lhs, rhs);
  }

  public static void _ZN5Catch14IGeneratorInfoD2Ev(Ptr self) {
    test_runner__._ZN5Catch14IGeneratorInfoD2Ev(self);
  }

  public static void _ZSt8_DestroyIN5Catch3PtrINS0_16IReporterFactoryEEEEvPT_(Ptr pointer) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_16IReporterFactoryEEEEvPT_(pointer);
  }

  public static int _ZStorSt13_Ios_FmtflagsS_(int lhs, int rhs) {
    return test_runner__._ZStorSt13_Ios_FmtflagsS_(lhs, rhs);
  }

  public static boolean _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE8takesArgEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE8takesArgEv(self);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEED2Ev(Ptr self) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEED2Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(Ptr self, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(self, value);
  }

  public static boolean _ZNK5Catch8TestSpec7matchesERKNS_12TestCaseInfoE(Ptr self, Ptr testCaseInfo) {
    return test_runner__._ZNK5Catch8TestSpec7matchesERKNS_12TestCaseInfoE(self, testCaseInfo);
  }

  public static void _ZN5Catch8Matchers4Impl11MatcherBaseISsSsEC2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers4Impl11MatcherBaseISsSsEC2Ev(self);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE8max_sizeERKSD_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE8max_sizeERKSD_(allocator);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2EPFvRS3_iE(Ptr self, MethodHandle function) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiEC2EPFvRS3_iE(self, function);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSI_SL_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSI_SL_(lhs, rhs);
  }

  public static void _ZNSt8auto_ptrIKN5Catch7IStreamEEC2EPS2_(Ptr self, Ptr pointer) {
    test_runner__._ZNSt8auto_ptrIKN5Catch7IStreamEEC2EPS2_(self, pointer);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EED2Ev(self);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr out, Ptr text) {
    return test_runner__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(out, text);
  }

  public static void _ZN5Catch14DebugOutStreamC2Ev(Ptr self) {
    test_runner__._ZN5Catch14DebugOutStreamC2Ev(self);
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeIA4_cEERS0_RKSsRKT_(Ptr self, Ptr name, Ptr value) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeIA4_cEERS0_RKSsRKT_(self, name, value);
  }

  public static Ptr _ZN5CatchlsERSoRKNS_7VersionE(Ptr out, Ptr version) {
    return test_runner__._ZN5CatchlsERSoRKNS_7VersionE(out, version);
  }

/**
 * Forwards native helper calls, mostly container, allocator and string routines,
 * to the test_runner__ holder.
 */

    public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implD2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implD2Ev(args);
    }

    public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EEC2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EEC2Ev(args);
    }

    public static boolean _ZNK5Catch12TestCaseInfo14expectedToFailEv(Ptr args) {
        return test_runner__._ZNK5Catch12TestCaseInfo14expectedToFailEv(args);
    }

    public static Ptr _ZNK5Catch3PtrIKNS_7IConfigEEcvMNS_8SafeBoolEKFvvEEv(Ptr args) {
        return test_runner__._ZNK5Catch3PtrIKNS_7IConfigEEcvMNS_8SafeBoolEKFvvEEv(args);
    }

    public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEaSERKS8_(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEaSERKS8_(args, args2);
    }

    public static byte _ZN5Catch9toLowerChEc(byte args) {
        return test_runner__._ZN5Catch9toLowerChEc(args);
    }

    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEEEEvT_S8_(Ptr args, Ptr args2) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEEEEvT_S8_(args, args2);
    }

    public static void _ZNSt12_Vector_baseIjSaIjEE12_Vector_implC2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseIjSaIjEE12_Vector_implC2Ev(args);
    }

    public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(Ptr args, Ptr args2, Ptr args3) {
        test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(args, args2, args3);
    }

    public static void _ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEED2Ev(Ptr args) {
        test_runner__._ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEED2Ev(args);
    }

    public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE8allocateEjPKv(Ptr args, int args2, Ptr args3) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE8allocateEjPKv(args, args2, args3);
    }

    public static Ptr _ZSt11__addressofISsEPT_RS0_(Ptr args) {
        return test_runner__._ZSt11__addressofISsEPT_RS0_(args);
    }

    public static void _ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEEC2ISt13_Rb_tree_nodeIS5_EEERKSaIT_E(Ptr args, Ptr args2) {
        test_runner__._ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEEC2ISt13_Rb_tree_nodeIS5_EEERKSaIT_E(args, args2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE9constructEPS2_RKS2_(Ptr args, Ptr args2, Ptr args3) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE9constructEPS2_RKS2_(args, args2, args3);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPKSt18_Rb_tree_node_base(Ptr args) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPKSt18_Rb_tree_node_base(args);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(Ptr args) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE7destroyEPS6_(Ptr args, Ptr args2) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE7destroyEPS6_(args, args2);
    }

    public static Ptr _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE3endEv(Ptr args) {
        return test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE3endEv(args);
    }

    public static void _ZN5Catch8TestSpec15ExcludedPatternC2ERKNS_3PtrINS0_7PatternEEE(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch8TestSpec15ExcludedPatternC2ERKNS_3PtrINS0_7PatternEEE(args, args2);
    }

    public static void _ZN5Catch20FreeFunctionTestCaseD0Ev(Ptr args) {
        test_runner__._ZN5Catch20FreeFunctionTestCaseD0Ev(args);
    }

    public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(args);
    }

    public static void _ZN5Catch8TestSpecC2ERKS0_(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch8TestSpecC2ERKS0_(args, args2);
    }

    public static Ptr _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(Ptr args) {
        return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(args);
    }

    public static void _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameC2ERKS2_(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameC2ERKS2_(args, args2);
    }

    public static void _ZN5Catch3PtrINS_18IStreamingReporterEEC2ERKS2_(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEEC2ERKS2_(args, args2);
    }

    public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEEixENS0_15UnpositionalTagE(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEEixENS0_15UnpositionalTagE(args, args2);
    }

    public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt13_Rb_tree_nodeIS1_E(Ptr args) {
        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt13_Rb_tree_nodeIS1_E(args);
    }

    public static void _ZN5Catch13GeneratorInfoD2Ev(Ptr args) {
        test_runner__._ZN5Catch13GeneratorInfoD2Ev(args);
    }

    public static Ptr _ZN5Catch8SafeBool8makeSafeEb(boolean args) {
        return test_runner__._ZN5Catch8SafeBool8makeSafeEb(args);
    }

    public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryC2Ev(Ptr args) {
        test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryC2Ev(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIjED2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIjED2Ev(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(Ptr args, Ptr args2) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(args, args2);
    }

    public static void _ZSt8_DestroyIPN5Catch14AssertionStatsES1_EvT_S3_RSaIT0_E(Ptr args, Ptr args2, Ptr args3) {
        test_runner__._ZSt8_DestroyIPN5Catch14AssertionStatsES1_EvT_S3_RSaIT0_E(args, args2, args3);
    }

    public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE8allocateEjPKv(Ptr args, int args2, Ptr args3) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE8allocateEjPKv(args, args2, args3);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEEC2Ev(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE10deallocateEPSA_j(Ptr args, Ptr args2, int args3) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE10deallocateEPSA_j(args, args2, args3);
    }

    public static Ptr _ZSt3hexRSt8ios_base(Ptr args) {
        return test_runner__._ZSt3hexRSt8ios_base(args);
    }

    public static Ptr _ZN5Catch24getCurrentMutableContextEv() {
        return test_runner__._ZN5Catch24getCurrentMutableContextEv();
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE10deallocateEPS2_j(Ptr args, Ptr args2, int args3) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE10deallocateEPS2_j(args, args2, args3);
    }

    public static boolean _ZNKSs4_Rep12_M_is_sharedEv(Ptr args) {
        return test_runner__._ZNKSs4_Rep12_M_is_sharedEv(args);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESB_(Ptr args) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESB_(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEED2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEED2Ev(args);
    }

    public static void _ZN5Catch15ConsoleReporter16lazyPrintRunInfoEv(Ptr args) {
        test_runner__._ZN5Catch15ConsoleReporter16lazyPrintRunInfoEv(args);
    }

    public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderC2EPNS3_3ArgE(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderC2EPNS3_3ArgE(args, args2);
    }

    public static void _ZNSt6vectorIjSaIjEE9push_backERKj(Ptr args, Ptr args2) {
        test_runner__._ZNSt6vectorIjSaIjEE9push_backERKj(args, args2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEEC2Ev(args);
    }

    public static void _ZSt8_DestroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEvT_S8_(Ptr args, Ptr args2) {
        test_runner__._ZSt8_DestroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEvT_S8_(args, args2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2Ev(args);
    }

    public static void _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EEC2Ev(Ptr args) {
        test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EEC2Ev(args);
    }

    public static int _ZNKSs17find_first_not_ofEPKcj(Ptr args, Ptr args2, int args3) {
        return test_runner__._ZNKSs17find_first_not_ofEPKcj(args, args2, args3);
    }

    public static Ptr _ZNK5Catch8TestCase8withNameERKSs(Ptr args, Ptr args2) {
        return test_runner__._ZNK5Catch8TestCase8withNameERKSs(args, args2);
    }

    public static Ptr _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr args) {
        return test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(args);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(Ptr args, Ptr args2, Ptr args3) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(args, args2, args3);
    }

    public static Ptr _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5beginEv(Ptr args) {
        return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5beginEv(args);
    }

    public static Ptr _ZN5Catch14TestSpecParser8testSpecEv(Ptr args) {
        return test_runner__._ZN5Catch14TestSpecParser8testSpecEv(args);
    }

    public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSERKS3_(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSERKS3_(args, args2);
    }

    public static void _ZdlPvS_(Ptr args, Ptr args2) {
        test_runner__._ZdlPvS_(args, args2);
    }

    public static Ptr _ZNSt12_Vector_baseIjSaIjEE11_M_allocateEj(Ptr args, int args2) {
        return test_runner__._ZNSt12_Vector_baseIjSaIjEE11_M_allocateEj(args, args2);
    }

    public static int _ZN5Catch15ConsoleReporter9makeRatioEjj(int args, int args2) {
        return test_runner__._ZN5Catch15ConsoleReporter9makeRatioEjj(args, args2);
    }

    public static Ptr _ZSt9make_pairISsN5Catch3PtrINS0_16IReporterFactoryEEEESt4pairIT_T0_ES5_S6_(Ptr args, Ptr args2) {
        return test_runner__._ZSt9make_pairISsN5Catch3PtrINS0_16IReporterFactoryEEEESt4pairIT_T0_ES5_S6_(args, args2);
    }

    public static Ptr _ZN5Catch3PtrINS_8TestSpec7PatternEEaSEPS2_(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEaSEPS2_(args, args2);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EED2Ev(Ptr args) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EED2Ev(args);
    }

    public static Ptr _ZNSs6appendEPKc(Ptr args, Ptr args2) {
        return test_runner__._ZNSs6appendEPKc(args, args2);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(Ptr args, Ptr args2, Ptr args3) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(args, args2, args3);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb1EE7_S_baseESA_(Ptr args) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb1EE7_S_baseESA_(args);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr args) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(args);
    }

    public static int _ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE8max_sizeEv(Ptr args) {
        return test_runner__._ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE8max_sizeEv(args);
    }

    public static boolean _ZN5Catch10RunContext14sectionStartedERKNS_11SectionInfoERNS_6CountsE(Ptr args, Ptr args2, Ptr args3) {
        return test_runner__._ZN5Catch10RunContext14sectionStartedERKNS_11SectionInfoERNS_6CountsE(args, args2, args3);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEEC2Ev(args);
    }

  public static void _ZN9__gnu_cxx13new_allocatorIjE9constructEPjRKj(final Ptr first,
      final Ptr second, final Ptr third) {
    test_runner__
        ._ZN9__gnu_cxx13new_allocatorIjE9constructEPjRKj(first, second, third);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET1_T0_SC_SB_(
      final Ptr first, final Ptr second, final Ptr third) {
    return test_runner__
        ._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET1_T0_SC_SB_(
            first, second, third);
  }

  public static void _ZNK5Catch13ExpressionLhsIbE21reconstructExpressionERSs(final Ptr first,
      final Ptr second) {
    test_runner__._ZNK5Catch13ExpressionLhsIbE21reconstructExpressionERSs(
        first, second);
  }

  public static Ptr _ZNK5Catch16ReporterRegistry12getListenersEv(
      final Ptr ptr) {
    return test_runner__._ZNK5Catch16ReporterRegistry12getListenersEv(ptr);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEeqERKS6_(
      final Ptr first, final Ptr second) {
    return test_runner__
        ._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEeqERKS6_(
            first, second);
  }

  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEPT_RSC_(
      final Ptr ptr) {
    return test_runner__
        ._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEPT_RSC_(
            ptr);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE8max_sizeEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE8max_sizeEv(
            ptr);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE8allocateEjPKv(
      final Ptr first, final int count, final Ptr second) {
    return test_runner__
        ._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE8allocateEjPKv(
            first, count, second);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(
      final Ptr first, final Ptr second) {
    return test_runner__
        ._ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(
            first, second);
  }

  public static Ptr _ZNK5Catch15AssertionResult20getExpressionInMacroEv(
      final Ptr ptr) {
    return test_runner__._ZNK5Catch15AssertionResult20getExpressionInMacroEv(
        ptr);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEeqERKS6_(
      final Ptr first, final Ptr second) {
    return test_runner__
        ._ZNKSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch14IGeneratorInfoEEEeqERKS6_(
            first, second);
  }

  public static void _ZSt8_DestroyIPN5Catch15ConsoleReporter13SummaryColumnES2_EvT_S4_RSaIT0_E(
      final Ptr first, final Ptr second, final Ptr third) {
    test_runner__
        ._ZSt8_DestroyIPN5Catch15ConsoleReporter13SummaryColumnES2_EvT_S4_RSaIT0_E(
            first, second, third);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE17_M_create_storageEj(
      final Ptr ptr, final int count) {
    test_runner__
        ._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE17_M_create_storageEj(
            ptr, count);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEE4baseEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEE4baseEv(
            ptr);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch15ConsoleReporter13SummaryColumnES3_SaIS2_EET0_T_S6_S5_RT1_(
      final Ptr first, final Ptr second, final Ptr third,
      final Ptr fourth) {
    return test_runner__
        ._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch15ConsoleReporter13SummaryColumnES3_SaIS2_EET0_T_S6_S5_RT1_(
            first, second, third, fourth);
  }

  public static Ptr _ZNKSt3setISsSt4lessISsESaISsEE5beginEv(
      final Ptr ptr) {
    return test_runner__._ZNKSt3setISsSt4lessISsESaISsEE5beginEv(ptr);
  }

  public static void _ZN5Catch9GroupInfoD2Ev(final Ptr ptr) {
    test_runner__._ZN5Catch9GroupInfoD2Ev(ptr);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE3endEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE3endEv(
            ptr);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE8max_sizeEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNK9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE8max_sizeEv(
            ptr);
  }

  public static void _ZNSt14basic_ofstreamIcSt11char_traitsIcEEC1Ev(
      final Ptr ptr) {
    test_runner__._ZNSt14basic_ofstreamIcSt11char_traitsIcEEC1Ev(ptr);
  }

  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase6isOpenEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNK5Catch16TestCaseTracking11TrackerBase6isOpenEv(ptr);
  }

  public static void _ZSt8_DestroyIPN5Catch11MessageInfoES1_EvT_S3_RSaIT0_E(
      final Ptr first, final Ptr second, final Ptr third) {
    test_runner__
        ._ZSt8_DestroyIPN5Catch11MessageInfoES1_EvT_S3_RSaIT0_E(first,
            second, third);
  }

  public static Ptr _ZNK5Catch16ReporterRegistry6createERKSsRKNS_3PtrIKNS_7IConfigEEE(
      final Ptr first, final Ptr second, final Ptr third) {
    return test_runner__
        ._ZNK5Catch16ReporterRegistry6createERKSsRKNS_3PtrIKNS_7IConfigEEE(
            first, second, third);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEppEv(
      final Ptr ptr) {
    return test_runner__
        ._ZN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEppEv(
            ptr);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEptEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEptEv(
            ptr);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE11_M_allocateEj(
      final Ptr ptr, final int count) {
    return test_runner__
        ._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE11_M_allocateEj(
            ptr, count);
  }

  public static void _ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEED2Ev(
      final Ptr ptr) {
    test_runner__._ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEED2Ev(ptr);
  }

  public static void _ZN5Catch15throwLogicErrorERKSsRKNS_14SourceLineInfoE(
      final Ptr first, final Ptr second) {
    test_runner__
        ._ZN5Catch15throwLogicErrorERKSsRKNS_14SourceLineInfoE(first,
            second);
  }

  public static void _ZN5Catch8Matchers9StdString11CasedStringD2Ev(
      final Ptr ptr) {
    test_runner__._ZN5Catch8Matchers9StdString11CasedStringD2Ev(ptr);
  }

  public static int _ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE8max_sizeEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE8max_sizeEv(ptr);
  }

  public static void _ZN5Catch3PtrINS_9ITestCaseEED2Ev(final Ptr ptr) {
    test_runner__._ZN5Catch3PtrINS_9ITestCaseEED2Ev(ptr);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBaseD2Ev(
      final Ptr ptr) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBaseD2Ev(ptr);
  }

  public static void _ZN5Catch10RunContextD2Ev(final Ptr ptr) {
    test_runner__._ZN5Catch10RunContextD2Ev(ptr);
  }

  public static void _ZNK5Catch15CompactReporter16AssertionPrinter15printResultTypeENS_6Colour4CodeERKSs(
      final Ptr first, final int colour, final Ptr second) {
    test_runner__
        ._ZNK5Catch15CompactReporter16AssertionPrinter15printResultTypeENS_6Colour4CodeERKSs(
            first, colour, second);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEdeEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEdeEv(
            ptr);
  }

  public static void _ZN5Catch7ISharedD2Ev(final Ptr ptr) {
    test_runner__._ZN5Catch7ISharedD2Ev(ptr);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2Ev(
      final Ptr ptr) {
    test_runner__
        ._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2Ev(ptr);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch16TestCaseTracking8ITrackerEEEPT_PKS7_SA_S8_(
      final Ptr first, final Ptr second, final Ptr third) {
    return test_runner__
        ._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch16TestCaseTracking8ITrackerEEEPT_PKS7_SA_S8_(
            first, second, third);
  }

  public static int _ZNK5Catch5Timer22getElapsedMillisecondsEv(
      final Ptr ptr) {
    return test_runner__._ZNK5Catch5Timer22getElapsedMillisecondsEv(ptr);
  }

  public static int _ZN9__gnu_cxxmiIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(
      final Ptr first, final Ptr second) {
    return test_runner__
        ._ZN9__gnu_cxxmiIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(
            first, second);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS6_SaIS6_EEEEEEvT_SC_(
      final Ptr first, final Ptr second) {
    test_runner__
        ._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS6_SaIS6_EEEEEEvT_SC_(
            first, second);
  }

  public static int _ZNK5Catch21RandomNumberGeneratorclEi(final Ptr ptr,
      final int bound) {
    return test_runner__._ZNK5Catch21RandomNumberGeneratorclEi(ptr, bound);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEptEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNKSt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEptEv(ptr);
  }

  public static boolean _ZNKSs5emptyEv(final Ptr ptr) {
    return test_runner__._ZNKSs5emptyEv(ptr);
  }

  public static void _ZN5Catch10FileStreamD2Ev(final Ptr ptr) {
    test_runner__._ZN5Catch10FileStreamD2Ev(ptr);
  }

  public static void _ZNSaIN5Catch14AssertionStatsEED2Ev(final Ptr ptr) {
    test_runner__._ZNSaIN5Catch14AssertionStatsEED2Ev(ptr);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET1_T0_S7_S6_(
      final Ptr first, final Ptr second, final Ptr third) {
    return test_runner__
        ._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET1_T0_S7_S6_(
            first, second, third);
  }

  public static void _ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_ED0Ev(
      final Ptr ptr) {
    test_example__
        ._ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_ED0Ev(
            ptr);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch11SectionInfoELb0EE7_S_baseES2_(
      final Ptr ptr) {
    return test_runner__
        ._ZNSt10_Iter_baseIPN5Catch11SectionInfoELb0EE7_S_baseES2_(ptr);
  }

  public static void _ZNSt8iteratorISt26random_access_iterator_tagN5Catch14SectionEndInfoEiPKS2_RS3_EC2Ev(
      final Ptr ptr) {
    test_runner__
        ._ZNSt8iteratorISt26random_access_iterator_tagN5Catch14SectionEndInfoEiPKS2_RS3_EC2Ev(
            ptr);
  }

  public static void _ZNSaISsED2Ev(final Ptr ptr) {
    test_runner__._ZNSaISsED2Ev(ptr);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaISsEE9constructISsEEvRS1_PSsRKT_(
      final Ptr first, final Ptr second, final Ptr third) {
    test_runner__
        ._ZN9__gnu_cxx14__alloc_traitsISaISsEE9constructISsEEvRS1_PSsRKT_(
            first, second, third);
  }

  public static Ptr _ZNSt18_Rb_tree_node_base10_S_maximumEPS_(
      final Ptr ptr) {
    return test_runner__._ZNSt18_Rb_tree_node_base10_S_maximumEPS_(ptr);
  }

  public static void _ZNSt4pairIKSsN5Catch8TagAliasEED2Ev(final Ptr ptr) {
    test_runner__._ZNSt4pairIKSsN5Catch8TagAliasEED2Ev(ptr);
  }

  public static void _ZN5Catch6OptionINS_8TagAliasEED2Ev(final Ptr ptr) {
    test_runner__._ZN5Catch6OptionINS_8TagAliasEED2Ev(ptr);
  }

  public static boolean _ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(
      final Ptr first, final Ptr second) {
    return test_runner__
        ._ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(first, second);
  }

  public static int _ZStcoSt13_Ios_Fmtflags(final int flags) {
    return test_runner__._ZStcoSt13_Ios_Fmtflags(flags);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPPN5Catch16TestCaseTracking8ITrackerES4_S3_ET0_T_S6_S5_RSaIT1_E(
      final Ptr first, final Ptr second, final Ptr third,
      final Ptr fourth) {
    return test_runner__
        ._ZSt22__uninitialized_copy_aIPPN5Catch16TestCaseTracking8ITrackerES4_S3_ET0_T_S6_S5_RSaIT1_E(
            first, second, third, fourth);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEED2Ev(
      final Ptr ptr) {
    test_runner__
        ._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEED2Ev(
            ptr);
  }

  public static void _ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEEC2ERKS4_(
      final Ptr first, final Ptr second) {
    test_runner__
        ._ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEEC2ERKS4_(first, second);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE3endEv(
      final Ptr ptr) {
    return test_runner__
        ._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE3endEv(
            ptr);
  }

  public static void _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEED2Ev(
      final Ptr ptr) {
    test_runner__
        ._ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEED2Ev(
            ptr);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_S4_ET0_T_S7_S6_RSaIT1_E(
      final Ptr first, final Ptr second, final Ptr third,
      final Ptr fourth) {
    return test_runner__
        ._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_S4_ET0_T_S7_S6_RSaIT1_E(
            first, second, third, fourth);
  }

  public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE12_Vector_implC2Ev(
      final Ptr ptr) {
    test_runner__
        ._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE12_Vector_implC2Ev(
            ptr);
  }

  public static Ptr _ZNSt6vectorISsSaISsEE3endEv(final Ptr ptr) {
    return test_runner__._ZNSt6vectorISsSaISsEE3endEv(ptr);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEED2Ev(
      final Ptr ptr) {
    test_runner__
        ._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEED2Ev(
            ptr);
  }

  public static void _ZN5Catch18IGeneratorsForTestD0Ev(final Ptr ptr) {
    test_runner__._ZN5Catch18IGeneratorsForTestD0Ev(ptr);
  }

  public static void _ZN5Catch5Clara6Detail11convertIntoERKSsRSs(
      final Ptr first, final Ptr second) {
    test_runner__
        ._ZN5Catch5Clara6Detail11convertIntoERKSsRSs(first, second);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode(Ptr self, int openMode) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode(self, openMode);
  }

  public static void _ZN5Catch9XmlWriter13ScopedElementC2EPS0_(Ptr self, Ptr writer) {
    test_runner__._ZN5Catch9XmlWriter13ScopedElementC2EPS0_(self, writer);
  }

  public static void _ZNK5Catch10SharedImplINS_7IConfigEE7releaseEv(Ptr self) {
    test_runner__._ZNK5Catch10SharedImplINS_7IConfigEE7releaseEv(self);
  }

  public static void _ZN5Catch21StreamingReporterBase12testRunEndedERKNS_12TestRunStatsE(Ptr self, Ptr stats) {
    test_runner__._ZN5Catch21StreamingReporterBase12testRunEndedERKNS_12TestRunStatsE(self, stats);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2Ev(self);
  }

  public static void _ZN5Catch10SharedImplINS_7ISharedEEC2Ev(Ptr self) {
    test_runner__._ZN5Catch10SharedImplINS_7ISharedEEC2Ev(self);
  }

  public static int _ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE4sizeEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr alloc, Ptr slot, Ptr value) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE9constructIS4_EEvRS5_PS4_RKT_(alloc, slot, value);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(Ptr tree, Ptr node) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(tree, node);
  }

  public static Ptr _ZSt11__addressofIKSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS8_(Ptr ref) {
    return test_runner__._ZSt11__addressofIKSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS8_(ref);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(self);
  }

  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE12_M_check_lenEjPKc(Ptr self, int n, Ptr message) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE12_M_check_lenEjPKc(self, n, message);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EED2Ev(self);
  }

  public static void _ZN5Catch13AssertionInfoC2Ev(Ptr self) {
    test_runner__._ZN5Catch13AssertionInfoC2Ev(self);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE4sizeEv(self);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEPS5_St6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNSC_IT0_SE_EE(Ptr a, Ptr b) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEPS5_St6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T1_EERKNSC_IT0_SE_EE(a, b);
  }

  public static void _ZN5Catch8TestSpec6FilterC2Ev(Ptr self) {
    test_runner__._ZN5Catch8TestSpec6FilterC2Ev(self);
  }

  public static void _ZN5Catch15WildcardPatternC2ERKSsNS_13CaseSensitive6ChoiceE(Ptr self, Ptr pattern, int caseSensitive) {
    test_runner__._ZN5Catch15WildcardPatternC2ERKSsNS_13CaseSensitive6ChoiceE(self, pattern, caseSensitive);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(Ptr self) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEED2Ev(self);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(Ptr self, int n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISsE8allocateEjPKv(self, n, hint);
  }

  public static void _ZNK5Catch22CumulativeReporterBase25prepareExpandedExpressionERNS_15AssertionResultE(Ptr self, Ptr result) {
    test_runner__._ZNK5Catch22CumulativeReporterBase25prepareExpandedExpressionERNS_15AssertionResultE(self, result);
  }

  public static Ptr _ZN5Catch4listERKNS_6ConfigE(Ptr config) {
    return test_runner__._ZN5Catch4listERKNS_6ConfigE(config);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2ERKSA_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEC2ERKSA_(self, other);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISsEC2ERKSt17_Rb_tree_iteratorISsE(Ptr self, Ptr other) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISsEC2ERKSt17_Rb_tree_iteratorISsE(self, other);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EED2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EED2Ev(self);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2Ev(Ptr self) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEEC2Ev(self);
  }

  public static void _ZN5Catch3PtrINS_9IReporterEEC2ERKS2_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_9IReporterEEC2ERKS2_(self, other);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_ET1_T0_SA_S9_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_ET1_T0_SA_S9_(first, last, result);
  }

  public static void _ZN5Catch6OptionIjED2Ev(Ptr self) {
    test_runner__._ZN5Catch6OptionIjED2Ev(self);
  }

  public static void _ZN5Catch17ITestCaseRegistryD2Ev(Ptr self) {
    test_runner__._ZN5Catch17ITestCaseRegistryD2Ev(self);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(Ptr self) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_M_endEv(self);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryC2Ev(Ptr self) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryC2Ev(self);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvPFvRT_E(Ptr self, MethodHandle handle) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvPFvRT_E(self, handle);
  }

  public static void _ZN5Catch8TestCase4swapERS0_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch8TestCase4swapERS0_(self, other);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE4sizeEv(self);
  }

  public static int _ZNKSs16find_last_not_ofEPKcj(Ptr self, Ptr chars, int pos) {
    return test_runner__._ZNKSs16find_last_not_ofEPKcj(self, chars, pos);
  }

  public static Ptr _ZNK5Catch6Totals5deltaERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZNK5Catch6Totals5deltaERKS0_(self, other);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_EvT_S9_RSaIT0_E(first, last, alloc);
  }

  public static Ptr _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE3endEv(self);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch8TestCaseES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr first, Ptr last, Ptr dest, Ptr alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch8TestCaseES2_S1_ET0_T_S4_S3_RSaIT1_E(first, last, dest, alloc);
  }

  public static boolean _ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr a, Ptr b) {
    return test_runner__._ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(a, b);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE11_M_allocateEj(Ptr self, int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE11_M_allocateEj(self, n);
  }

  public static void _ZN5Catch7IConfigD0Ev(Ptr self) {
    test_runner__._ZN5Catch7IConfigD0Ev(self);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EE13_M_initializeEv(Ptr self) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EE13_M_initializeEv(self);
  }

  public static void _ZN5Catch8Matchers9StdString15EndsWithMatcherD2Ev(Ptr self) {
    test_runner__._ZN5Catch8Matchers9StdString15EndsWithMatcherD2Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr node) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_S_valueEPKSt18_Rb_tree_node_base(node);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8max_sizeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8max_sizeEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE10deallocateEPS3_j(Ptr alloc, Ptr p, int n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE10deallocateEPS3_j(alloc, p, n);
  }

  public static void _ZN5Catch14TestSpecParser6escapeEv(Ptr self) {
    test_runner__._ZN5Catch14TestSpecParser6escapeEv(self);
  }

  public static Ptr _ZNKSt23_Rb_tree_const_iteratorISsEdeEv(Ptr self) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISsEdeEv(self);
  }

  public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(Ptr self, int mask, int flags) {
    return test_runner__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(self, mask, flags);
  }

  public static void _ZSt10_ConstructIN5Catch14SectionEndInfoES1_EvPT_RKT0_(Ptr dest, Ptr src) {
    test_runner__._ZSt10_ConstructIN5Catch14SectionEndInfoES1_EvPT_RKT0_(dest, src);
  }

  public static Ptr _ZN5Catch10RunContext7runTestERKNS_8TestCaseE(Ptr context, Ptr testCase) {
    return test_runner__._ZN5Catch10RunContext7runTestERKNS_8TestCaseE(context, testCase);
  }

  public static void _ZN5Catch6OptionINS_12TestCaseInfoEEC2Ev(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKcSsEC2ERKS2_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKcSsEC2ERKS2_(self, other);
  }

  public static int _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4sizeEv(self);
  }

  public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED0Ev(Ptr self) {
    test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEED0Ev(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_deallocateEPS2_j(Ptr self, Ptr p, int n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_deallocateEPS2_j(self, p, n);
  }

  public static boolean _ZNK5Catch6Config13listExtraInfoEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config13listExtraInfoEv(config);
  }

  public static void _ZNSt6vectorISsSaISsEEC2ERKS1_(Ptr self, Ptr other) {
    test_runner__._ZNSt6vectorISsSaISsEEC2ERKS1_(self, other);
  }

  public static boolean _ZNK5Catch6Config13listReportersEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config13listReportersEv(config);
  }

  public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE4failEv(Ptr stream) {
    return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE4failEv(stream);
  }

  public static void _ZN5Catch21loadTestNamesFromFileERNS_10ConfigDataERKSs(Ptr config, Ptr path) {
    test_runner__._ZN5Catch21loadTestNamesFromFileERNS_10ConfigDataERKSs(config, path);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS5_(Ptr self, Ptr other) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEC2ERKS5_(self, other);
  }

  public static Ptr _ZNKSs6substrEjj(Ptr self, int pos, int len) {
    return test_runner__._ZNKSs6substrEjj(self, pos, len);
  }

  public static void _ZN5Catch17ITagAliasRegistryC2Ev(Ptr self) {
    test_runner__._ZN5Catch17ITagAliasRegistryC2Ev(self);
  }

  public static void _ZN5Catch21LegacyReporterAdapter15testRunStartingERKNS_11TestRunInfoE(Ptr self, Ptr info) {
    test_runner__._ZN5Catch21LegacyReporterAdapter15testRunStartingERKNS_11TestRunInfoE(self, info);
  }

  public static void _ZNSt8auto_ptrIKN5Catch7IStreamEED2Ev(Ptr self) {
    test_runner__._ZNSt8auto_ptrIKN5Catch7IStreamEED2Ev(self);
  }

  public static void _ZN5Catch14TestSpecParser9visitCharEc(Ptr self, byte c) {
    test_runner__._ZN5Catch14TestSpecParser9visitCharEc(self, c);
  }

/**
 * Static forwarding methods that delegate each call to the matching method in test_runner__.
 */

    public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(Ptr first, Ptr second,
            Ptr third) {
        return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(first, second,
                        third);
    }

    public static boolean _ZNK5Catch12TestCaseInfo6throwsEv(Ptr first) {
        return test_runner__._ZNK5Catch12TestCaseInfo6throwsEv(first);
    }

    public static Ptr _ZNSs4_Rep10_M_refdataEv(Ptr first) {
        return test_runner__._ZNSs4_Rep10_M_refdataEv(first);
    }

    public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE19_M_get_Tp_allocatorEv(
            Ptr first) {
        return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE19_M_get_Tp_allocatorEv(
                        first);
    }

    public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES8_ET0_T_SA_S9_(
            Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES8_ET0_T_SA_S9_(
                        first, second, third);
    }

    public static Ptr _ZSt13copy_backwardIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZSt13copy_backwardIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(first, second, third);
    }

    public static boolean _ZN5Catch13GeneratorInfo8moveNextEv(Ptr first) {
        return test_runner__._ZN5Catch13GeneratorInfo8moveNextEv(first);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEplERKi(Ptr first,
            Ptr second) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEplERKi(first,
                        second);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4sizeEv(Ptr first) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4sizeEv(first);
    }

    public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(Ptr first) {
        test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(first);
    }

    public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2EPFvRS3_E(Ptr first,
            MethodHandle handle) {
        test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2EPFvRS3_E(first, handle);
    }

    public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED0Ev(Ptr first) {
        test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED0Ev(first);
    }

    public static void _ZNSs9push_backEc(Ptr first, byte value) {
        test_runner__._ZNSs9push_backEc(first, value);
    }

    public static boolean _ZNK5Catch11MessageInfoeqERKS0_(Ptr first, Ptr second) {
        return test_runner__._ZNK5Catch11MessageInfoeqERKS0_(first, second);
    }

    public static Ptr _ZNSs6assignEPKc(Ptr first, Ptr second) {
        return test_runner__._ZNSs6assignEPKc(first, second);
    }

    public static Ptr _ZN5Catch10fpToStringIfEESsT_i(float value, int precision) {
        return test_runner__._ZN5Catch10fpToStringIfEESsT_i(value, precision);
    }

    public static void _ZN5Catch9pluraliseD2Ev(Ptr first) {
        test_runner__._ZN5Catch9pluraliseD2Ev(first);
    }

    public static void _ZSt4swapIPN5Catch22CumulativeReporterBase11SectionNodeEEvRT_S5_(Ptr first, Ptr second) {
        test_runner__._ZSt4swapIPN5Catch22CumulativeReporterBase11SectionNodeEEvRT_S5_(first, second);
    }

    public static Ptr _ZNK5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(
            Ptr first, Ptr second) {
        return test_runner__._ZNK5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(
                        first, second);
    }

    public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(
            Ptr first) {
        return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(
                        first);
    }

    public static void _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(Ptr first) {
        test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(first);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS6_(
            Ptr first, Ptr second) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS6_(
                        first, second);
    }

    public static boolean _ZN5Catch15ConsoleReporter14assertionEndedERKNS_14AssertionStatsE(Ptr first, Ptr second) {
        return test_runner__._ZN5Catch15ConsoleReporter14assertionEndedERKNS_14AssertionStatsE(first, second);
    }

    public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2Ev(Ptr first) {
        test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2Ev(first);
    }

    public static Ptr _ZN5Catch3PtrINS_8TestSpec7PatternEEaSERKS3_(Ptr first, Ptr second) {
        return test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEaSERKS3_(first, second);
    }

    public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEmmEv(Ptr first) {
        return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEmmEv(first);
    }

    public static void _ZN5Catch22CumulativeReporterBaseD0Ev(Ptr first) {
        test_runner__._ZN5Catch22CumulativeReporterBaseD0Ev(first);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEPS3_S3_ET0_T_SC_SB_RSaIT1_E(
            Ptr first, Ptr second, Ptr third, Ptr fourth) {
        return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEPS3_S3_ET0_T_SC_SB_RSaIT1_E(
                        first, second, third, fourth);
    }

    public static Ptr _ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcE(Ptr first, Ptr second,
            Ptr third) {
        return test_runner__._ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcE(first, second,
                        third);
    }

    public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2Ev(Ptr first) {
        test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2Ev(first);
    }

    public static void _ZNSaIwED2Ev(Ptr first) {
        test_runner__._ZNSaIwED2Ev(first);
    }

    public static Ptr _ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEE3getEv(Ptr first) {
        return test_runner__._ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEE3getEv(first);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEED2Ev(Ptr first) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEED2Ev(first);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEEC2Ev(Ptr first) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEEC2Ev(first);
    }

    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEEEvT_SF_(
            Ptr first, Ptr second) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEEEvT_SF_(
                        first, second);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE9constructEPS6_RKS6_(
            Ptr first, Ptr second, Ptr third) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE9constructEPS6_RKS6_(
                        first, second, third);
    }

    public static Ptr _ZN5Catch8toStringEd(double value) {
        return test_runner__._ZN5Catch8toStringEd(value);
    }

    public static Ptr _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE19_M_get_Tp_allocatorEv(
            Ptr first) {
        return test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE19_M_get_Tp_allocatorEv(
                        first);
    }

    public static Ptr _ZN5Catch8toStringEc(byte value) {
        return test_runner__._ZN5Catch8toStringEc(value);
    }

    public static Ptr _ZN5Catch8toStringEb(boolean value) {
        return test_runner__._ZN5Catch8toStringEb(value);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE10deallocateEPS2_j(Ptr first, Ptr second,
            int count) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE10deallocateEPS2_j(first, second, count);
    }

    public static Ptr _ZN5Catch8toStringEi(int value) {
        return test_runner__._ZN5Catch8toStringEi(value);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(Ptr first) {
        test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(first);
    }

    public static Ptr _ZN5Catch8toStringEh(byte value) {
        return test_runner__._ZN5Catch8toStringEh(value);
    }

    public static Ptr _ZN5Catch8toStringEf(float value) {
        return test_runner__._ZN5Catch8toStringEf(value);
    }

    public static void _ZN5Catch6ColourC2ENS0_4CodeE(Ptr first, int value) {
        test_runner__._ZN5Catch6ColourC2ENS0_4CodeE(first, value);
    }

    public static boolean _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameclERKNS_3PtrINS0_8ITrackerEEE(
            Ptr first, Ptr second) {
        return test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameclERKNS_3PtrINS0_8ITrackerEEE(first,
                        second);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES9_(
            Ptr first) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES9_(
                        first);
    }

    public static Ptr _ZN5Catch8toStringEa(byte value) {
        return test_runner__._ZN5Catch8toStringEa(value);
    }

    public static Ptr _ZSt14__copy_move_a2ILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(Ptr first, Ptr second,
            Ptr third) {
        return test_runner__._ZSt14__copy_move_a2ILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(first, second,
                        third);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(
            Ptr first) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(
                        first);
    }

    public static Ptr _ZN5Catch8toStringEm(int value) {
        return test_runner__._ZN5Catch8toStringEm(value);
    }

    public static Ptr _ZN5Catch8toStringEj(int value) {
        return test_runner__._ZN5Catch8toStringEj(value);
    }

    public static void _ZNSt4pairISt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(Ptr first, Ptr second,
            Ptr third) {
        test_runner__._ZNSt4pairISt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(first, second, third);
    }

    public static void _ZN5Catch19ReporterPreferencesC2Ev(Ptr first) {
        test_runner__._ZN5Catch19ReporterPreferencesC2Ev(first);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(Ptr first, Ptr second, Ptr third) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(first, second, third);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE21_M_get_Node_allocatorEv(
            Ptr first) {
        return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE21_M_get_Node_allocatorEv(
                        first);
    }

    public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestCaseES5_EET0_T_S7_S6_(
            Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestCaseES5_EET0_T_S7_S6_(
                        first, second, third);
    }

    public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET0_T_SE_SD_(
            Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET0_T_SE_SD_(
                        first, second, third);
    }

    public static void _ZN5Catch15AssertionResultC2Ev(Ptr first) {
        test_runner__._ZN5Catch15AssertionResultC2Ev(first);
    }

    public static void _ZN5Catch16TestCaseTracking14TrackerContextD2Ev(Ptr first) {
        test_runner__._ZN5Catch16TestCaseTracking14TrackerContextD2Ev(first);
    }

    public static void _ZN9__gnu_cxx14__alloc_traitsISaIjEE9constructIjEEvRS1_PjRKT_(Ptr first, Ptr second, Ptr third) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIjEE9constructIjEEvRS1_PjRKT_(first, second, third);
    }

    public static Ptr _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE4backEv(Ptr first) {
        return test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE4backEv(first);
    }

    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch15ConsoleReporter13SummaryColumnEEEvT_S6_(
            Ptr first, Ptr second) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch15ConsoleReporter13SummaryColumnEEEvT_S6_(first,
                        second);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr first,
            Ptr second) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2ERKS4_(first, second);
    }

    public static void _ZNSaIN5Catch3PtrINS_16TestCaseTracking8ITrackerEEEED2Ev(Ptr first) {
        test_runner__._ZNSaIN5Catch3PtrINS_16TestCaseTracking8ITrackerEEEED2Ev(first);
    }

    public static Ptr _ZNKSs13get_allocatorEv(Ptr first) {
        return test_runner__._ZNKSs13get_allocatorEv(first);
    }

    public static void _ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED2Ev(
            Ptr first) {
        test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED2Ev(
                        first);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch11MessageInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr first,
            Ptr second, Ptr third, Ptr fourth) {
        return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch11MessageInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(first, second,
                        third, fourth);
    }

    public static void _ZN5Catch21StreamingReporterBase15sectionStartingERKNS_11SectionInfoE(Ptr first, Ptr second) {
        test_runner__._ZN5Catch21StreamingReporterBase15sectionStartingERKNS_11SectionInfoE(first, second);
    }

    public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEmmEv(Ptr first) {
        return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEmmEv(first);
    }

    public static void _ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2ERKS3_(Ptr first, Ptr second) {
        test_runner__._ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2ERKS3_(first, second);
    }

/**
 * Forwarding wrappers for the native Catch and standard-library routines
 * implemented in test_runner__, test_catch__ and test_example__.
 */

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES7_EvT_S9_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES7_EvT_S9_RSaIT0_E(first, last, alloc);
  }

  public static void _ZN5Catch20DecomposedExpressionC2Ev(Ptr self) {
    test_runner__._ZN5Catch20DecomposedExpressionC2Ev(self);
  }

  public static Ptr _ZSt5fixedRSt8ios_base(Ptr stream) {
    return test_runner__._ZSt5fixedRSt8ios_base(stream);
  }

  public static void _ZSt10_ConstructIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES5_EvPT_RKT0_(Ptr place, Ptr value) {
    test_runner__._ZSt10_ConstructIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES5_EvPT_RKT0_(place, value);
  }

  public static Ptr _ZNSt10_Iter_baseIPSsLb0EE7_S_baseES0_(Ptr iter) {
    return test_runner__._ZNSt10_Iter_baseIPSsLb0EE7_S_baseES0_(iter);
  }

  public static void _ZN8testthat11r_streambufC2Ev(Ptr self) {
    test_runner__._ZN8testthat11r_streambufC2Ev(self);
  }

  public static void _ZN5Catch13GeneratorInfoD0Ev(Ptr self) {
    test_runner__._ZN5Catch13GeneratorInfoD0Ev(self);
  }

  public static Ptr _ZN5Catch21makeCommandLineParserEv() {
    return test_runner__._ZN5Catch21makeCommandLineParserEv();
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE13_M_deallocateEPS5_j(Ptr vector, Ptr storage, int count) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE13_M_deallocateEPS5_j(vector, storage, count);
  }

  public static void _ZN5Catch9XmlEncodeD2Ev(Ptr self) {
    test_runner__._ZN5Catch9XmlEncodeD2Ev(self);
  }

  public static boolean _ZN5Catch21LegacyReporterAdapter14assertionEndedERKNS_14AssertionStatsE(Ptr self, Ptr stats) {
    return test_runner__._ZN5Catch21LegacyReporterAdapter14assertionEndedERKNS_14AssertionStatsE(self, stats);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE13_M_deallocateEPS7_j(Ptr vector, Ptr storage, int count) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE13_M_deallocateEPS7_j(vector, storage, count);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiED0Ev(Ptr self) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiED0Ev(self);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EED2Ev(self);
  }

  public static int _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE12_M_check_lenEjPKc(Ptr self, int n, Ptr message) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE12_M_check_lenEjPKc(self, n, message);
  }

  public static void _ZNSt4pairIKSsPN5Catch14IGeneratorInfoEED2Ev(Ptr self) {
    test_runner__._ZNSt4pairIKSsPN5Catch14IGeneratorInfoEED2Ev(self);
  }

  public static void _ZNSdC2Ev(Ptr self, Ptr base) {
    test_runner__._ZNSdC2Ev(self, base);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5clearEv(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5clearEv(self);
  }

  public static Ptr _ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEEdeEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEEdeEv(self);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE19_M_get_Tp_allocatorEv(Ptr self) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE19_M_get_Tp_allocatorEv(self);
  }

  public static void _ZN5Catch3PtrIKNS_7IConfigEEC2ERKS3_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrIKNS_7IConfigEEC2ERKS3_(self, other);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EED2Ev(Ptr self) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EED2Ev(self);
  }

  public static void _ZNSaIN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgEED2Ev(Ptr self) {
    test_runner__._ZNSaIN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgEED2Ev(self);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEENSt11_Miter_baseIT_E13iterator_typeESA_(Ptr iter) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEENSt11_Miter_baseIT_E13iterator_typeESA_(iter);
  }

  public static void _ZNSt6vectorISsSaISsEE18_M_insert_dispatchIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_St12__false_type(Ptr vector, Ptr pos, Ptr first, Ptr last, Ptr tag) {
    test_runner__._ZNSt6vectorISsSaISsEE18_M_insert_dispatchIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_St12__false_type(vector, pos, first, last, tag);
  }

  public static void _ZN5Catch13ScopedMessageC2ERKS0_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch13ScopedMessageC2ERKS0_(self, other);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr self) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE19_M_get_Tp_allocatorEv(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EEC2EjRKS3_(Ptr self, int n, Ptr alloc) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EEC2EjRKS3_(self, n, alloc);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEC2ERKS6_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEC2ERKS6_(self, other);
  }

  public static int _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_M_check_lenEjPKc(Ptr self, int n, Ptr message) {
    return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_M_check_lenEjPKc(self, n, message);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2Ev(Ptr self) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(self);
  }

  public static int _ZNKSt6vectorIjSaIjEE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIjSaIjEE4sizeEv(self);
  }

  public static void _ZN5Catch13ExpressionLhsIbE13endExpressionEv(Ptr self) {
    test_catch__._ZN5Catch13ExpressionLhsIbE13endExpressionEv(self);
  }

  public static void _ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEED2Ev(Ptr self) {
    test_runner__._ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEED2Ev(self);
  }

  public static void _ZNSt6vectorISsSaISsEE9push_backERKSs(Ptr self, Ptr value) {
    test_runner__._ZNSt6vectorISsSaISsEE9push_backERKSs(self, value);
  }

  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcE(Ptr begin, Ptr end, Ptr alloc) {
    return test_runner__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcE(begin, end, alloc);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactoryC2Ev(Ptr self) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactoryC2Ev(self);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EEC2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13_Rb_tree_implIS5_Lb0EEC2Ev(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EED2Ev(self);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr vector, Ptr pos, Ptr value) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(vector, pos, value);
  }

  public static Ptr _ZN5Catch16TestCaseTracking11TrackerBase6parentEv(Ptr self) {
    return test_runner__._ZN5Catch16TestCaseTracking11TrackerBase6parentEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEED2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEED2Ev(self);
  }

  public static boolean _ZNK5Catch8Matchers4Impl10MatchAllOfISsE5matchERKSs(Ptr self, Ptr value) {
    return test_runner__._ZNK5Catch8Matchers4Impl10MatchAllOfISsE5matchERKSs(self, value);
  }

  public static boolean _ZN9__gnu_cxxeqIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxeqIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(lhs, rhs);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE8allocateEjPKv(Ptr self, int n, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE8allocateEjPKv(self, n, hint);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEES7_EET0_T_S9_S8_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEES7_EET0_T_S9_S8_(first, last, dest);
  }

  public static void _ZNK5Catch10SharedImplINS_9ITestCaseEE6addRefEv(Ptr self) {
    test_runner__._ZNK5Catch10SharedImplINS_9ITestCaseEE6addRefEv(self);
  }

  public static void _ZSt10_ConstructIN5Catch11MessageInfoES1_EvPT_RKT0_(Ptr place, Ptr value) {
    test_runner__._ZSt10_ConstructIN5Catch11MessageInfoES1_EvPT_RKT0_(place, value);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5beginEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5beginEv(self);
  }

  public static void _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EEC2Ev(Ptr self) {
    test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE7destroyEPS3_(Ptr self, Ptr element) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE7destroyEPS3_(self, element);
  }

  public static Ptr _ZN5Catch19AssertionResultDataaSERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch19AssertionResultDataaSERKS0_(self, other);
  }

  public static void _ZNSaIwEC2ERKS_(Ptr self, Ptr other) {
    test_runner__._ZNSaIwEC2ERKS_(self, other);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EED2Ev(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EED2Ev(self);
  }

  public static SEXP run_testthat_tests() {
    return test_runner__.run_testthat_tests();
  }

  public static boolean _ZNK5Catch6Config9listTestsEv(Ptr self) {
    return test_runner__._ZNK5Catch6Config9listTestsEv(self);
  }

  public static void _ZN5Catch21StreamingReporterBase15testRunStartingERKNS_11TestRunInfoE(Ptr self, Ptr info) {
    test_runner__._ZN5Catch21StreamingReporterBase15testRunStartingERKNS_11TestRunInfoE(self, info);
  }

  public static void _ZNSaISt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEEC2Ev(Ptr self) {
    test_runner__._ZNSaISt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEEC2Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_get_nodeEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_get_nodeEv(self);
  }

  public static void _ZN5Catch5srandEj(int seed) {
    test_runner__._ZN5Catch5srandEj(seed);
  }

  public static Ptr _ZNSt6vectorISsSaISsEEixEj(Ptr self, int n) {
    return test_runner__._ZNSt6vectorISsSaISsEEixEj(self, n);
  }

  public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Miter_baseIT_E13iterator_typeESC_(Ptr iter) {
    return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Miter_baseIT_E13iterator_typeESC_(iter);
  }

  public static void _ZN5Catch13ExpressionLhsIRKiED0Ev(Ptr self) {
    test_example__._ZN5Catch13ExpressionLhsIRKiED0Ev(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_Vector_implD2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_Vector_implD2Ev(self);
  }

  public static Ptr _ZNK5Catch3PtrINS_6ConfigEE3getEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_6ConfigEE3getEv(self);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EED2Ev(Ptr self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EED2Ev(self);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameC2ERKNS0_15NameAndLocationE(Ptr self, Ptr nameAndLocation) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameC2ERKNS0_15NameAndLocationE(self, nameAndLocation);
  }

  public static Ptr _ZNKSs7_M_dataEv(Ptr self) {
    return test_runner__._ZNKSs7_M_dataEv(self);
  }

  public static void _ZN5Catch3Tbc4TextD2Ev(Ptr self) {
    test_runner__._ZN5Catch3Tbc4TextD2Ev(self);
  }

  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEdeEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEdeEv(self);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEixEj(Ptr self, int index) {
    // std::vector<Catch::Ptr<Catch::IStreamingReporter> >::operator[](unsigned int) const
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEixEj(self, index);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbED0Ev(Ptr self) {
    // Catch::Clara::Detail::BoundBinaryFunction<Catch::ConfigData, bool>::~BoundBinaryFunction() (deleting)
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbED0Ev(self);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsED0Ev(Ptr self) {
    // Catch::Clara::Detail::BoundDataMember<Catch::ConfigData, std::string>::~BoundDataMember() (deleting)
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsED0Ev(self);
  }

  public static Ptr _ZNSt17_Rb_tree_iteratorISsEmmEv(Ptr self) {
    // std::_Rb_tree_iterator<std::string>::operator--()
    return test_runner__._ZNSt17_Rb_tree_iteratorISsEmmEv(self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEELb0EE7_S_baseES4_(Ptr iterator) {
    // std::_Iter_base<Catch::Ptr<Catch::IStreamingReporter>*, false>::_S_base(Catch::Ptr<Catch::IStreamingReporter>*)
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEELb0EE7_S_baseES4_(iterator);
  }

  public static Ptr _ZNKSt10_Select1stISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEclERKS6_(Ptr self, Ptr pair) {
    // std::_Select1st<std::pair<const std::string, Catch::Ptr<Catch::IReporterFactory> > >::operator()(const std::pair<const std::string, Catch::Ptr<Catch::IReporterFactory> >&) const
    return test_runner__._ZNKSt10_Select1stISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEclERKS6_(self, pair);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPKSt13_Rb_tree_nodeIS4_E(Ptr self, Ptr node) {
    // std::_Rb_tree_const_iterator<std::pair<const std::string, Catch::TagAlias> >::_Rb_tree_const_iterator(const std::_Rb_tree_node<std::pair<const std::string, Catch::TagAlias> >*)
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEC2EPKSt13_Rb_tree_nodeIS4_E(self, node);
  }

  public static void _ZN5Catch14IResultCaptureC2Ev(Ptr self) {
    // Catch::IResultCapture::IResultCapture()
    test_runner__._ZN5Catch14IResultCaptureC2Ev(self);
  }

  public static void _ZN5Catch13JunitReporter22testRunEndedCumulativeEv(Ptr self) {
    // Catch::JunitReporter::testRunEndedCumulative()
    test_runner__._ZN5Catch13JunitReporter22testRunEndedCumulativeEv(self);
  }

  public static Ptr _ZNK5Catch15AssertionResult16getTestMacroNameEv(Ptr self) {
    // Catch::AssertionResult::getTestMacroName() const
    return test_runner__._ZNK5Catch15AssertionResult16getTestMacroNameEv(self);
  }

  public static void _ZN5Catch9IReporterD0Ev(Ptr self) {
    // Catch::IReporter::~IReporter() (deleting)
    test_runner__._ZN5Catch9IReporterD0Ev(self);
  }

  public static void _ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ERKS4_(Ptr self, Ptr other) {
    // std::pair<const std::string, Catch::IGeneratorsForTest*>::pair(const std::pair<const std::string, Catch::IGeneratorsForTest*>&)
    test_runner__._ZNSt4pairIKSsPN5Catch18IGeneratorsForTestEEC2ERKS4_(self, other);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEED2Ev(Ptr self) {
    // std::allocator<std::_Rb_tree_node<std::pair<const int, Catch::Clara::CommandLine<Catch::ConfigData>::Arg> > >::~allocator()
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEED2Ev(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr self, Ptr pointer) {
    // __gnu_cxx::__normal_iterator<Catch::MessageInfo*, std::vector<Catch::MessageInfo> >::__normal_iterator(Catch::MessageInfo* const&)
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(self, pointer);
  }

  public static void _ZN5Catch10SharedImplINS_16IReporterFactoryEED2Ev(Ptr self) {
    // Catch::SharedImpl<Catch::IReporterFactory>::~SharedImpl()
    test_runner__._ZN5Catch10SharedImplINS_16IReporterFactoryEED2Ev(self);
  }

  public static void _ZNSaISsEC2ISt13_Rb_tree_nodeISsEEERKSaIT_E(Ptr self, Ptr other) {
    // std::allocator<std::string>::allocator(const std::allocator<std::_Rb_tree_node<std::string> >&)
    test_runner__._ZNSaISsEC2ISt13_Rb_tree_nodeISsEEERKSaIT_E(self, other);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEE4baseEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<Catch::Clara::CommandLine<Catch::ConfigData>::Arg*, std::vector<Catch::Clara::CommandLine<Catch::ConfigData>::Arg> >::base() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEE4baseEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEptEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const Catch::TestCase*, std::vector<Catch::TestCase> >::operator->() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEptEv(self);
  }

  public static Ptr _ZNK5Catch12TestRegistry11getAllTestsEv(Ptr self) {
    // Catch::TestRegistry::getAllTests() const
    return test_runner__._ZNK5Catch12TestRegistry11getAllTestsEv(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2ERKS4_(Ptr self, Ptr pointer) {
    // __gnu_cxx::__normal_iterator<Catch::IGeneratorInfo**, std::vector<Catch::IGeneratorInfo*> >::__normal_iterator(Catch::IGeneratorInfo** const&)
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEC2ERKS4_(self, pointer);
  }

  public static void _ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEEED2Ev(Ptr self) {
    // std::allocator<Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> > >::~allocator()
    test_runner__._ZNSaIN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEEED2Ev(self);
  }

  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(Ptr self) {
    // std::vector<Catch::Ptr<Catch::TestCaseTracking::ITracker> >::end() const
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEptEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const Catch::MessageInfo*, std::vector<Catch::MessageInfo> >::operator->() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEptEv(self);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(Ptr self, int count, Ptr first, Ptr last) {
    // std::vector<Catch::MessageInfo>::_M_allocate_and_copy<__gnu_cxx::__normal_iterator<const Catch::MessageInfo*, std::vector<Catch::MessageInfo> > >(unsigned int, first, last)
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(self, count, first, last);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(Ptr self) {
    // std::basic_streambuf<char, std::char_traits<char> >::pptr() const
    return test_runner__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(self);
  }

  public static Ptr _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE11_M_allocateEj(Ptr self, int count) {
    // std::_Vector_base<const Catch::IExceptionTranslator*, std::allocator<const Catch::IExceptionTranslator*> >::_M_allocate(unsigned int)
    return test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE11_M_allocateEj(self, count);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const Catch::Ptr<Catch::CumulativeReporterBase::SectionNode>*, std::vector<Catch::Ptr<Catch::CumulativeReporterBase::SectionNode> > >::operator*() const
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEdeEv(self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch11MessageInfoELb0EE7_S_baseES2_(Ptr iterator) {
    // std::_Iter_base<Catch::MessageInfo*, false>::_S_base(Catch::MessageInfo*)
    return test_runner__._ZNSt10_Iter_baseIPN5Catch11MessageInfoELb0EE7_S_baseES2_(iterator);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE9push_backERKS1_(Ptr self, Ptr value) {
    // std::vector<Catch::SectionEndInfo>::push_back(const Catch::SectionEndInfo&)
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE9push_backERKS1_(self, value);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2EPSt13_Rb_tree_nodeIS5_E(Ptr self, Ptr node) {
    // std::_Rb_tree_iterator<std::pair<const std::string, Catch::IGeneratorsForTest*> >::_Rb_tree_iterator(std::_Rb_tree_node<std::pair<const std::string, Catch::IGeneratorsForTest*> >*)
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2EPSt13_Rb_tree_nodeIS5_E(self, node);
  }

  public static void _ZNK5Catch10SharedImplINS_16IReporterFactoryEE7releaseEv(Ptr self) {
    // Catch::SharedImpl<Catch::IReporterFactory>::release() const
    test_runner__._ZNK5Catch10SharedImplINS_16IReporterFactoryEE7releaseEv(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(Ptr self) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::IGeneratorsForTest*>, ...>::begin()
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(self);
  }

  public static void _ZN5Catch16TagAliasRegistryD2Ev(Ptr self) {
    // Catch::TagAliasRegistry::~TagAliasRegistry()
    test_runner__._ZN5Catch16TagAliasRegistryD2Ev(self);
  }

  public static void _ZNSs4_Rep10_M_disposeERKSaIcE(Ptr self, Ptr allocator) {
    // std::string::_Rep::_M_dispose(const std::allocator<char>&)
    test_runner__._ZNSs4_Rep10_M_disposeERKSaIcE(self, allocator);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestCaseES4_EET0_T_S6_S5_(Ptr first, Ptr last, Ptr result) {
    // std::__uninitialized_copy<false>::__uninit_copy<Catch::TestCase*, Catch::TestCase*>(Catch::TestCase*, Catch::TestCase*, Catch::TestCase*)
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestCaseES4_EET0_T_S6_S5_(first, last, result);
  }

  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EED2Ev(Ptr self) {
    // std::vector<Catch::TestCase>::~vector()
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EED2Ev(self);
  }

  public static Ptr _ZN5Catch13ExpressionLhsIRKiEeqIiEENS_16BinaryExpressionIS2_LNS_8Internal8OperatorE0ERKT_EESA_(Ptr self, Ptr rhs) {
    // Catch::ExpressionLhs<const int&>::operator==<int>(const int&)
    return test_example__._ZN5Catch13ExpressionLhsIRKiEeqIiEENS_16BinaryExpressionIS2_LNS_8Internal8OperatorE0ERKT_EESA_(self, rhs);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEED2Ev(Ptr self) {
    // __gnu_cxx::new_allocator<Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestGroupStats, Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> > > >::~new_allocator()
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEED2Ev(self);
  }

  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEPT_RSA_(Ptr ref) {
    // std::__addressof<Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestGroupStats, Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> > > >(...&)
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEPT_RSA_(ref);
  }

  public static void _ZN5Catch17MultipleReporters3addERKNS_3PtrINS_18IStreamingReporterEEE(Ptr self, Ptr reporter) {
    // Catch::MultipleReporters::add(const Catch::Ptr<Catch::IStreamingReporter>&)
    test_runner__._ZN5Catch17MultipleReporters3addERKNS_3PtrINS_18IStreamingReporterEEE(self, reporter);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11MessageInfoEEEvT_S5_(Ptr first, Ptr last) {
    // std::_Destroy_aux<false>::__destroy<Catch::MessageInfo*>(Catch::MessageInfo*, Catch::MessageInfo*)
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11MessageInfoEEEvT_S5_(first, last);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EED2Ev(Ptr self) {
    // std::_Vector_base<Catch::SectionInfo, std::allocator<Catch::SectionInfo> >::~_Vector_base()
    test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EED2Ev(self);
  }

  public static Ptr _ZSt11__addressofISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEPT_RS9_(Ptr ref) {
    // std::__addressof<std::pair<const int, Catch::Clara::CommandLine<Catch::ConfigData>::Arg> >(std::pair<const int, Catch::Clara::CommandLine<Catch::ConfigData>::Arg>&)
    return test_runner__._ZSt11__addressofISt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEPT_RS9_(ref);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    // __gnu_cxx::new_allocator<Catch::TestSpec::Filter>::allocate(unsigned int, const void*)
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbEC2ERKS4_(Ptr self, Ptr other) {
    // Catch::Clara::Detail::BoundDataMember<Catch::ConfigData, bool>::BoundDataMember(const Catch::Clara::Detail::BoundDataMember<Catch::ConfigData, bool>&)
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbEC2ERKS4_(self, other);
  }

  public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2ES8_(Ptr self, Ptr iterator) {
    // std::reverse_iterator<__gnu_cxx::__normal_iterator<Catch::SectionEndInfo*, std::vector<Catch::SectionEndInfo> > >::reverse_iterator(__gnu_cxx::__normal_iterator<Catch::SectionEndInfo*, std::vector<Catch::SectionEndInfo> >)
    test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2ES8_(self, iterator);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE7destroyERS3_PS2_(Ptr allocator, Ptr element) {
    // __gnu_cxx::__alloc_traits<std::allocator<Catch::TestCase> >::destroy(std::allocator<Catch::TestCase>&, Catch::TestCase*)
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE7destroyERS3_PS2_(allocator, element);
  }

  public static void _ZN5Catch16IReporterFactoryD0Ev(Ptr self) {
    // Catch::IReporterFactory::~IReporterFactory() (deleting)
    test_runner__._ZN5Catch16IReporterFactoryD0Ev(self);
  }

  public static Ptr _ZSt4findIN9__gnu_cxx17__normal_iteratorIPKcSsEEcET_S5_S5_RKT0_(Ptr first, Ptr last, Ptr value) {
    // std::find<__gnu_cxx::__normal_iterator<const char*, std::string>, char>(first, last, const char&)
    return test_runner__._ZSt4findIN9__gnu_cxx17__normal_iteratorIPKcSsEEcET_S5_S5_RKT0_(first, last, value);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EED2Ev(Ptr self) {
    // std::vector<Catch::Ptr<Catch::TestCaseTracking::ITracker> >::~vector()
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EED2Ev(self);
  }

  public static Ptr _ZNKSs3endEv(Ptr self) {
    // std::string::end() const
    return test_runner__._ZNKSs3endEv(self);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(Ptr lhs, Ptr rhs) {
    // __gnu_cxx::operator-(const __normal_iterator<Catch::Ptr<Catch::IReporterFactory>*, ...>&, const __normal_iterator<Catch::Ptr<Catch::IReporterFactory>*, ...>&)
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(lhs, rhs);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
    // std::uninitialized_copy over Catch::Ptr<Catch::CumulativeReporterBase::Node<Catch::TestCaseStats, Catch::CumulativeReporterBase::SectionNode> >*
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(first, last, result);
  }

  public static Ptr _ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr self) {
    // std::_Vector_base<std::string, std::allocator<std::string> >::_M_get_Tp_allocator() const
    return test_runner__._ZNKSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(self);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKcSsEmmEv(Ptr self) {
    // __gnu_cxx::__normal_iterator<const char*, std::string>::operator--()
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKcSsEmmEv(self);
  }

  public static void _ZNSsC2IPcEET_S1_RKSaIcE(Ptr self, Ptr begin, Ptr end, Ptr allocator) {
    // std::string::basic_string<char*>(char*, char*, const std::allocator<char>&)
    test_runner__._ZNSsC2IPcEET_S1_RKSaIcE(self, begin, end, allocator);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE8max_sizeERKS6_(Ptr allocator) {
    // __gnu_cxx::__alloc_traits<std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> > >::max_size(const std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> >&)
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE8max_sizeERKS6_(allocator);
  }

  public static int _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE4sizeEv(Ptr self) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::Ptr<Catch::IReporterFactory> >, ...>::size() const
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE4sizeEv(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(Ptr self, Ptr node) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::IGeneratorsForTest*>, ...>::_M_put_node(std::_Rb_tree_node<std::pair<const std::string, Catch::IGeneratorsForTest*> >*)
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(self, node);
  }

  public static Ptr _ZSt12setprecisioni(int precision) {
    // std::setprecision(int)
    return test_runner__._ZSt12setprecisioni(precision);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr node) {
    // std::_Rb_tree<std::string, std::pair<const std::string, Catch::TagInfo>, ...>::_S_value(const std::_Rb_tree_node_base*)
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(node);
  }

  public static Ptr _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5beginEv(Ptr self) {
    // std::vector<Catch::SectionEndInfo>::begin() const
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5beginEv(self);
  }

  public static Ptr _ZNSt10_Iter_baseISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEELb0EE7_S_baseES6_(Ptr iterator) {
    // std::_Iter_base<std::reverse_iterator<__gnu_cxx::__normal_iterator<const char*, std::string> >, false>::_S_base(std::reverse_iterator<__gnu_cxx::__normal_iterator<const char*, std::string> >)
    return test_runner__._ZNSt10_Iter_baseISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEELb0EE7_S_baseES6_(iterator);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2EjRKS5_(Ptr self, int count, Ptr allocator) {
    // std::_Vector_base<Catch::Ptr<Catch::TestSpec::Pattern>, std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> > >::_Vector_base(unsigned int, const std::allocator<Catch::Ptr<Catch::TestSpec::Pattern> >&)
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2EjRKS5_(self, count, allocator);
  }

/**
 * Forwarding methods of the testthat class. Each method passes its arguments straight
 * through to the method of the same name in test_runner__ or test_example__.
 */


  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE5beginEv(final Ptr _this) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE5beginEv(_this);
  }
  public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEmmEv(final Ptr _this) {
    return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEmmEv(_this);
  }
  public static Ptr _ZN5Catch6OptionINS_12TestCaseInfoEEaSERKS1_(final Ptr _this, final Ptr other) {
    return test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEEaSERKS1_(_this, other);
  }
  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEEEvT_S5_(final Ptr __first, final Ptr __last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEEEvT_S5_(__first, __last);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE7destroyEPSA_(final Ptr _this, final Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE7destroyEPSA_(_this, __p);
  }
  public static void _ZN5Catch14CopyableStreamD2Ev(final Ptr _this) {
    test_runner__._ZN5Catch14CopyableStreamD2Ev(_this);
  }
  public static Ptr _ZSt12__miter_baseIPN5Catch11MessageInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(final Ptr __it) {
    return test_runner__._ZSt12__miter_baseIPN5Catch11MessageInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(__it);
  }
  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5eraseEN9__gnu_cxx17__normal_iteratorIPS1_S3_EES7_(final Ptr _this, final Ptr __position, final Ptr __first) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5eraseEN9__gnu_cxx17__normal_iteratorIPS1_S3_EES7_(_this, __position, __first);
  }
  public static void _ZSt4swapIjEvRT_S1_(final Ptr __a, final Ptr __b) {
    test_runner__._ZSt4swapIjEvRT_S1_(__a, __b);
  }
  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE8max_sizeEv(final Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE8max_sizeEv(_this);
  }
  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEppEv(final Ptr _this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEppEv(_this);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE10deallocateEPS5_j(final Ptr _this, final Ptr __p, final int __n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE10deallocateEPS5_j(_this, __p, __n);
  }
  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE8max_sizeEv(final Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE8max_sizeEv(_this);
  }
  public static int _ZN8testthat11r_streambuf8overflowEi(final Ptr _this, final int c) {
    return test_runner__._ZN8testthat11r_streambuf8overflowEi(_this, c);
  }
  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEneERKS5_(final Ptr _this, final Ptr __x) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEneERKS5_(_this, __x);
  }
  public static boolean _ZN5Catch8Internal7compareILNS0_8OperatorE0EiiEEbRKT0_RKT1_(final Ptr op1, final Ptr op2) {
    return test_example__._ZN5Catch8Internal7compareILNS0_8OperatorE0EiiEEbRKT0_RKT1_(op1, op2);
  }
  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_beginEv(final Ptr _this) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_beginEv(_this);
  }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_12TestRunStatsENS6_INS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEEEESF_EET0_T_SH_SG_(final Ptr __first, final Ptr __last, final Ptr __result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_12TestRunStatsENS6_INS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEEEESF_EET0_T_SH_SG_(__first, __last, __result);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE16_M_insert_uniqueERKS4_(final Ptr _this, final Ptr __v) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE16_M_insert_uniqueERKS4_(_this, __v);
  }
  public static Ptr _ZN5Catch8TestCaseaSERKS0_(final Ptr _this, final Ptr other) {
    return test_runner__._ZN5Catch8TestCaseaSERKS0_(_this, other);
  }
  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEPT_RS5_(final Ptr __r) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEPT_RS5_(__r);
  }
  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Niter_baseIT_E13iterator_typeES7_(final Ptr __it) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Niter_baseIT_E13iterator_typeES7_(__it);
  }
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE13_M_deallocateEPSB_j(final Ptr _this, final Ptr __p, final int __n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE13_M_deallocateEPSB_j(_this, __p, __n);
  }
  public static void _ZSt4swapIPN5Catch6ConfigEEvRT_S4_(final Ptr __a, final Ptr __b) {
    test_runner__._ZSt4swapIPN5Catch6ConfigEEvRT_S4_(__a, __b);
  }
  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEdeEv(final Ptr _this) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEdeEv(_this);
  }
  public static boolean _ZNK5Catch6Config16shouldDebugBreakEv(final Ptr _this) {
    return test_runner__._ZNK5Catch6Config16shouldDebugBreakEv(_this);
  }
  public static void _ZN5Catch7IStreamD2Ev(final Ptr _this) {
    test_runner__._ZN5Catch7IStreamD2Ev(_this);
  }
  public static Ptr _ZNK5Catch3Tbc4Text3endEv(final Ptr _this) {
    return test_runner__._ZNK5Catch3Tbc4Text3endEv(_this);
  }
  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E15difference_typeES6_S6_St26random_access_iterator_tag(final Ptr __first, final Ptr __last, final Ptr __tag) {
    return test_runner__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E15difference_typeES6_S6_St26random_access_iterator_tag(__first, __last, __tag);
  }
  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE15_M_erase_at_endEPS1_(final Ptr _this, final Ptr __pos) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE15_M_erase_at_endEPS1_(_this, __pos);
  }
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEvT_S9_(final Ptr __first, final Ptr __last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEvT_S9_(__first, __last);
  }
  public static Ptr _ZSt9transformIN9__gnu_cxx17__normal_iteratorIPcSsEES3_PFccEET0_T_S7_S6_T1_(final Ptr __first, final Ptr __last, final Ptr __result, final MethodHandle __unary_op) {
    return test_runner__._ZSt9transformIN9__gnu_cxx17__normal_iteratorIPcSsEES3_PFccEET0_T_S7_S6_T1_(__first, __last, __result, __unary_op);
  }
  public static void _ZN5Catch9pluraliseC2EjRKSs(final Ptr _this, final int _count, final Ptr _label) {
    test_runner__._ZN5Catch9pluraliseC2EjRKSs(_this, _count, _label);
  }
  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEED2Ev(final Ptr _this) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEED2Ev(_this);
  }
  public static void _ZN5Catch10RunContext12sectionEndedERKNS_14SectionEndInfoE(final Ptr _this, final Ptr endInfo) {
    test_runner__._ZN5Catch10RunContext12sectionEndedERKNS_14SectionEndInfoE(_this, endInfo);
  }
  public static Ptr _ZNSt10_Iter_baseIPPN5Catch14IGeneratorInfoELb0EE7_S_baseES3_(final Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIPPN5Catch14IGeneratorInfoELb0EE7_S_baseES3_(__it);
  }
  public static Ptr _ZSt9make_pairISsPN5Catch14IGeneratorInfoEESt4pairIT_T0_ES4_S5_(final Ptr __x, final Ptr __y) {
    return test_runner__._ZSt9make_pairISsPN5Catch14IGeneratorInfoEESt4pairIT_T0_ES4_S5_(__x, __y);
  }
  public static void _ZNSt4pairISt23_Rb_tree_const_iteratorISsEbEC2ERKS1_RKb(final Ptr _this, final Ptr __p, final Ptr x) {
    test_runner__._ZNSt4pairISt23_Rb_tree_const_iteratorISsEbEC2ERKS1_RKb(_this, __p, x);
  }
  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE5pbumpEi(final Ptr _this, final int __n) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5pbumpEi(_this, __n);
  }
  public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2EPNS1_12IArgFunctionIS3_EE(final Ptr _this, final Ptr functionPtr) {
    test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2EPNS1_12IArgFunctionIS3_EE(_this, functionPtr);
  }
  public static Ptr _ZN5Catch14getLineOfCharsILc45EEEPKcv() {
    return test_runner__._ZN5Catch14getLineOfCharsILc45EEEPKcv();
  }
  public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2ERKS4_(final Ptr _this, final Ptr other) {
    test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2ERKS4_(_this, other);
  }
  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEELb0EE7_S_baseES5_(final Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEELb0EE7_S_baseES5_(__it);
  }
  public static Ptr _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(final Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(_this);
  }
  public static void _ZN5Catch14TestGroupStatsC2ERKS0_(final Ptr _this, final Ptr groupInfo) {
    test_runner__._ZN5Catch14TestGroupStatsC2ERKS0_(_this, groupInfo);
  }
  public static void _ZN5Catch10CoutStreamD0Ev(final Ptr _this) {
    test_runner__._ZN5Catch10CoutStreamD0Ev(_this);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt13_Rb_tree_nodeIS4_E(final Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt13_Rb_tree_nodeIS4_E(__x);
  }
  public static void _ZN5Catch13ResultBuilder19unsetExceptionGuardEv(final Ptr _this) {
    test_runner__._ZN5Catch13ResultBuilder19unsetExceptionGuardEv(_this);
  }
  public static void _ZN5Catch8Matchers9StdString17StartsWithMatcherD0Ev(final Ptr _this) {
    test_runner__._ZN5Catch8Matchers9StdString17StartsWithMatcherD0Ev(_this);
  }
  public static void _ZN5Catch11abortAfterXERNS_10ConfigDataEi(final Ptr config, final int x) {
    test_runner__._ZN5Catch11abortAfterXERNS_10ConfigDataEi(config, x);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS4_ESD_RS1_(final Ptr _this, final Ptr __x, final Ptr __y, final Ptr __k) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS4_ESD_RS1_(_this, __x, __y, __k);
  }
  public static void _ZSt8_DestroyIN5Catch15ConsoleReporter13SummaryColumnEEvPT_(final Ptr __pointer) {
    test_runner__._ZSt8_DestroyIN5Catch15ConsoleReporter13SummaryColumnEEvPT_(__pointer);
  }
  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE11_M_allocateEj(final Ptr _this, final int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE11_M_allocateEj(_this, n);
  }
  public static Ptr _ZNKSt8auto_ptrIKN5Catch7IStreamEEptEv(final Ptr _this) {
    return test_runner__._ZNKSt8auto_ptrIKN5Catch7IStreamEEptEv(_this);
  }
  public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(final Ptr _this, final Ptr __position, final Ptr x) {
    test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(_this, __position, x);
  }
  public static boolean _ZN5Catch6isTrueEb(final boolean value) {
    return test_example__._ZN5Catch6isTrueEb(value);
  }
  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEeqERKS7_(final Ptr _this, final Ptr __x) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEeqERKS7_(_this, __x);
  }
  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_bEEvPFvRT_T0_ERKSs(final Ptr _this, final MethodHandle f, final Ptr placeholder) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_bEEvPFvRT_T0_ERKSs(_this, f, placeholder);
  }
  public static Ptr _ZNSt6vectorISsSaISsEE5beginEv(final Ptr _this) {
    return test_runner__._ZNSt6vectorISsSaISsEE5beginEv(_this);
  }
  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implD2Ev(final Ptr _this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implD2Ev(_this);
  }
  public static void _ZN5Catch20FreeFunctionTestCaseD2Ev(final Ptr _this) {
    test_runner__._ZN5Catch20FreeFunctionTestCaseD2Ev(_this);
  }
  public static void _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE3setERS3_RKSs(final Ptr _this, final Ptr config, final Ptr stringValue) {
    test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE3setERS3_RKSs(_this, config, stringValue);
  }
  public static Ptr _ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE4findERS5_(final Ptr _this, final Ptr __x) {
    return test_runner__._ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE4findERS5_(_this, __x);
  }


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

/**
 * Thin forwarding wrappers that pass each call on to the matching method in test_runner__.
 */
  public static void _ZSt8_DestroyIPN5Catch5Clara6Parser5TokenEEvT_S5_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch5Clara6Parser5TokenEEvT_S5_(first, last);
  }

  public static void _ZN5Catch14SourceLineInfoC2Ev(Ptr self) {
    test_runner__._ZN5Catch14SourceLineInfoC2Ev(self);
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeERKSsS2_(Ptr self, Ptr name, Ptr value) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeERKSsS2_(self, name, value);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr self) {
    return test_runner__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(self);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13__copy_move_aILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(first, last, result);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBaseD0Ev(Ptr self) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBaseD0Ev(self);
  }

  public static void _ZNSsC2Ev(Ptr self) {
    test_runner__._ZNSsC2Ev(self);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE4setpEPcS3_(Ptr self, Ptr begin, Ptr end) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE4setpEPcS3_(self, begin, end);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcED2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIcED2Ev(self);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES9_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES9_(iterator);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE8max_sizeERKS6_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE8max_sizeERKS6_(allocator);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_8TestSpec7PatternEEESt6vectorIS8_SaIS8_EEEEPS8_EET0_T_SH_SG_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_8TestSpec7PatternEEESt6vectorIS8_SaIS8_EEEEPS8_EET0_T_SH_SG_(first, last, result);
  }

  public static void _ZNSt6vectorISsSaISsEE6insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_(Ptr self, Ptr position, Ptr first, Ptr last) {
    test_runner__._ZNSt6vectorISsSaISsEE6insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_(self, position, first, last);
  }

  public static void _ZN5Catch6OptionINS_11TestRunInfoEE5resetEv(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_11TestRunInfoEE5resetEv(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr self, Ptr value) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(self, value);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(Ptr stream, byte ch) {
    return test_runner__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(stream, ch);
  }

  public static void _ZN5Catch18IStreamingReporterD0Ev(Ptr self) {
    test_runner__._ZN5Catch18IStreamingReporterD0Ev(self);
  }

  public static void _ZN5Catch22CumulativeReporterBase15sectionStartingERKNS_11SectionInfoE(Ptr self, Ptr sectionInfo) {
    test_runner__._ZN5Catch22CumulativeReporterBase15sectionStartingERKNS_11SectionInfoE(self, sectionInfo);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE13_M_deallocateEPS2_j(Ptr self, Ptr pointer, int count) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE13_M_deallocateEPS2_j(self, pointer, count);
  }

  public static boolean _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE8takesArgEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE8takesArgEv(self);
  }

  public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE6insertERKS7_(Ptr self, Ptr value) {
    return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE6insertERKS7_(self, value);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13__copy_move_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(first, last, result);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(self);
  }

  public static Ptr _ZNK5Catch10FileStream6streamEv(Ptr self) {
    return test_runner__._ZNK5Catch10FileStream6streamEv(self);
  }

  public static void _ZN5Catch14SectionEndInfoC2ERKNS_11SectionInfoERKNS_6CountsEd(Ptr self, Ptr sectionInfo, Ptr counts, double duration) {
    test_runner__._ZN5Catch14SectionEndInfoC2ERKNS_11SectionInfoERKNS_6CountsEd(self, sectionInfo, counts, duration);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(Ptr self, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(self, node);
  }

  public static boolean _ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEntEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEntEv(self);
  }

  public static void _ZN5Catch21StreamingReporterBase17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr groupInfo) {
    test_runner__._ZN5Catch21StreamingReporterBase17testGroupStartingERKNS_9GroupInfoE(self, groupInfo);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(self);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch15ConsoleReporter13SummaryColumnES3_ET0_T_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch15ConsoleReporter13SummaryColumnES3_ET0_T_S5_S4_(first, last, result);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEEC2Ev(self);
  }

  public static Ptr _ZSt4copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(first, last, result);
  }

  public static Ptr _ZNSt6vectorISsSaISsEE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEPSsjT_S9_(Ptr self, int count, Ptr first, Ptr last) {
    return test_runner__._ZNSt6vectorISsSaISsEE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEPSsjT_S9_(self, count, first, last);
  }

  public static Ptr _ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE5cloneEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE5cloneEv(self);
  }

  public static void _ZN5Catch6OptionINS_8TagAliasEE5resetEv(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_8TagAliasEE5resetEv(self);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch8TestCaseEENSt11_Miter_baseIT_E13iterator_typeES4_(Ptr iterator) {
    return test_runner__._ZSt12__miter_baseIPN5Catch8TestCaseEENSt11_Miter_baseIT_E13iterator_typeES4_(iterator);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEE4baseEv(self);
  }

  public static Ptr _ZSt4copyIPSsS0_ET0_T_S2_S1_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIPSsS0_ET0_T_S2_S1_(first, last, result);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE11_M_allocateEj(Ptr self, int count) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE11_M_allocateEj(self, count);
  }

  public static Ptr _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE11_M_allocateEj(Ptr self, int count) {
    return test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE11_M_allocateEj(self, count);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2EPSt13_Rb_tree_nodeIS4_E(Ptr self, Ptr node) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2EPSt13_Rb_tree_nodeIS4_E(self, node);
  }

  public static Ptr _ZNK5Catch8Matchers9StdString11CasedString21caseSensitivitySuffixEv(Ptr self) {
    return test_runner__._ZNK5Catch8Matchers9StdString11CasedString21caseSensitivitySuffixEv(
        self);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEppEv(Ptr self) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEppEv(
        self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEELb0EE7_S_baseES4_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEELb0EE7_S_baseES4_(
        iterator);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEELb1EE7_S_baseES6_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEELb1EE7_S_baseES6_(
        iterator);
  }

  public static void _ZN5Catch17MultipleReportersD0Ev(Ptr self) {
    test_runner__._ZN5Catch17MultipleReportersD0Ev(self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch14SectionEndInfoELb0EE7_S_baseES2_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch14SectionEndInfoELb0EE7_S_baseES2_(iterator);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(
        first, last, result);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(
        iterator);
  }

  public static void _ZN5Catch15addReporterNameERNS_10ConfigDataERKSs(Ptr config, Ptr name) {
    test_runner__._ZN5Catch15addReporterNameERNS_10ConfigDataERKSs(config, name);
  }

  public static void _ZNSt12__alloc_swapISaISt13_Rb_tree_nodeISsEELb1EE8_S_do_itERS2_S4_(Ptr one, Ptr other) {
    test_runner__._ZNSt12__alloc_swapISaISt13_Rb_tree_nodeISsEELb1EE8_S_do_itERS2_S4_(one, other);
  }

  public static Ptr _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EEixEj(Ptr self, int index) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EEixEj(self, index);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch16TestCaseTracking8ITrackerEEEvT_S7_(Ptr first, Ptr last) {
    test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch16TestCaseTracking8ITrackerEEEvT_S7_(
        first, last);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEppEv(Ptr self) {
    return test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEppEv(
        self);
  }

  public static boolean _ZNK5Catch8TestCaseltERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZNK5Catch8TestCaseltERKS0_(self, other);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEE4swapERS3_(Ptr self,
      Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEE4swapERS3_(self, other);
  }

  public static void _ZN5Catch15CompactReporter19noMatchingTestCasesERKSs(Ptr self, Ptr spec) {
    test_runner__._ZN5Catch15CompactReporter19noMatchingTestCasesERKSs(self, spec);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(Ptr self, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(
        self, value);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEE10deallocateEPS7_j(Ptr self, Ptr pointer, int count) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEE10deallocateEPS7_j(
        self, pointer, count);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_ET0_T_SF_SE_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_ET0_T_SF_SE_(
        first, last, result);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEE4swapERS3_(Ptr self, Ptr other) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEE4swapERS3_(self, other);
  }

  public static void _ZN5Catch14ReporterConfigC2ERKNS_3PtrIKNS_7IConfigEEE(Ptr self, Ptr config) {
    test_runner__._ZN5Catch14ReporterConfigC2ERKNS_3PtrIKNS_7IConfigEEE(self, config);
  }

  public static void _ZN5Catch17MultipleReporters17assertionStartingERKNS_13AssertionInfoE(Ptr self, Ptr assertionInfo) {
    test_runner__._ZN5Catch17MultipleReporters17assertionStartingERKNS_13AssertionInfoE(self, assertionInfo);
  }

  public static int _ZNK5Catch6Config9useColourEv(Ptr self) {
    return test_runner__._ZNK5Catch6Config9useColourEv(self);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIjEE7destroyERS1_Pj(Ptr allocator, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIjEE7destroyERS1_Pj(allocator, pointer);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE14_M_create_nodeERKS1_(Ptr self, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE14_M_create_nodeERKS1_(
        self, value);
  }

/**
 * Forwarding methods that delegate to the helper classes of the package
 * and return or pass their results unchanged.
 */
@SuppressWarnings("all")

  public static Ptr _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE5beginEv( ptr0 );
  }

  public static SEXP reassign_function( SEXP sexp0 , SEXP sexp1 , SEXP sexp2 , SEXP sexp3 ) {
    return reassign__.reassign_function(  sexp0 ,  sexp1 ,  sexp2 ,  sexp3  );
  }

  public static void _ZN5Catch3PtrINS_8TestSpec7PatternEE4swapERS3_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEE4swapERS3_( ptr0 , ptr1 );
  }

  public static void _ZN5Catch23NotImplementedExceptionD0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch23NotImplementedExceptionD0Ev( ptr0 );
  }

  public static void _ZNSt6vectorIjSaIjEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPjS1_EERKj( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    test_runner__._ZNSt6vectorIjSaIjEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPjS1_EERKj( ptr0 , ptr1 , ptr2 );
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIjEEPT_PKS3_S6_S4_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIjEEPT_PKS3_S6_S4_( ptr0 , ptr1 , ptr2 );
  }

  public static void _ZNK5Catch13ResultBuilder21reconstructExpressionERSs( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNK5Catch13ResultBuilder21reconstructExpressionERSs( ptr0 , ptr1 );
  }

  public static void _ZN5Catch14MessageBuilderD2Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch14MessageBuilderD2Ev( ptr0 );
  }

  public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE9push_backERKS2_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE9push_backERKS2_( ptr0 , ptr1 );
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ERKSt17_Rb_tree_iteratorIS5_E( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ERKSt17_Rb_tree_iteratorIS5_E( ptr0 , ptr1 );
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8max_sizeEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8max_sizeEv( ptr0 );
  }

  public static void _ZN5Catch16TestCaseTracking14SectionTracker7tryOpenEv( Ptr ptr0 ) {
    test_runner__._ZN5Catch16TestCaseTracking14SectionTracker7tryOpenEv( ptr0 );
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2Ev( Ptr ptr0 ) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2Ev( ptr0 );
  }

  public static Ptr _ZNK5Catch13ResultBuilder5buildEv( Ptr ptr0 ) {
    return test_runner__._ZNK5Catch13ResultBuilder5buildEv( ptr0 );
  }

  public static Ptr _ZSt13copy_backwardIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZSt13copy_backwardIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_( ptr0 , ptr1 , ptr2 );
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE19_M_get_Tp_allocatorEv( Ptr ptr0 ) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE19_M_get_Tp_allocatorEv( ptr0 );
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_RKSsEEvPFvRT_T0_ES7_( Ptr ptr0 , MethodHandle mh1 , Ptr ptr2 ) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_RKSsEEvPFvRT_T0_ES7_( ptr0 , mh1 , ptr2 );
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED0Ev( ptr0 );
  }

  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_( ptr0 , ptr1 );
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv( ptr0 );
  }

  public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter23printOriginalExpressionEv( Ptr ptr0 ) {
    test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter23printOriginalExpressionEv( ptr0 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE10deallocateEPS4_j( Ptr ptr0 , Ptr ptr1, int i2 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE10deallocateEPS4_j( ptr0 , ptr1, i2 );
  }

  public static void _ZN5Catch13JunitReporter17testGroupStartingERKNS_9GroupInfoE( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN5Catch13JunitReporter17testGroupStartingERKNS_9GroupInfoE( ptr0 , ptr1 );
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE8pop_backEv( Ptr ptr0 ) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE8pop_backEv( ptr0 );
  }

  public static Ptr _ZNSt3setISsSt4lessISsESaISsEE6insertERKSs( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNSt3setISsSt4lessISsESaISsEE6insertERKSs( ptr0 , ptr1 );
  }

  public static Ptr _ZN5Catch8Internal6opCastIiEERT_RKS2_( Ptr ptr0 ) {
    return test_example__._ZN5Catch8Internal6opCastIiEERT_RKS2_( ptr0 );
  }

  public static void _ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE3setERS3_RKSs( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    test_runner__._ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE3setERS3_RKSs( ptr0 , ptr1 , ptr2 );
  }

  public static Ptr _ZNKSt6vectorISsSaISsEEixEj( Ptr ptr0 , int i1 ) {
    return test_runner__._ZNKSt6vectorISsSaISsEEixEj( ptr0 , i1 );
  }

  public static void _ZN5Catch9XmlWriter16writeDeclarationEv( Ptr ptr0 ) {
    test_runner__._ZN5Catch9XmlWriter16writeDeclarationEv( ptr0 );
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEaSERKS5_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEaSERKS5_( ptr0 , ptr1 );
  }

  public static Ptr _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv( ptr0 );
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEC2ERKS6_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEC2ERKS6_( ptr0 , ptr1 );
  }

  public static int _ZNK5Catch6Counts5totalEv( Ptr ptr0 ) {
    return test_runner__._ZNK5Catch6Counts5totalEv( ptr0 );
  }

  public static void _ZNSbIwSt11char_traitsIwESaIwEED2Ev( Ptr ptr0 ) {
    test_runner__._ZNSbIwSt11char_traitsIwESaIwEED2Ev( ptr0 );
  }

  public static void _ZN5Catch15ConsoleReporter29printTestCaseAndSectionHeaderEv( Ptr ptr0 ) {
    test_runner__._ZN5Catch15ConsoleReporter29printTestCaseAndSectionHeaderEv( ptr0 );
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv( Ptr ptr0 ) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv( ptr0 );
  }

  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_S4_ET0_T_SD_SC_RSaIT1_E( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 , Ptr ptr3 ) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_S4_ET0_T_SD_SC_RSaIT1_E( ptr0 , ptr1 , ptr2 , ptr3 );
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_M_check_lenEjPKc( Ptr ptr0 , int i1 , Ptr ptr2 ) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_M_check_lenEjPKc( ptr0 , i1 , ptr2 );
  }

  public static void _ZN5Catch11TestRunInfoD2Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch11TestRunInfoD2Ev( ptr0 );
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE10_M_insert_EPKSt18_Rb_tree_node_baseSE_RKS5_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 , Ptr ptr3 ) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE10_M_insert_EPKSt18_Rb_tree_node_baseSE_RKS5_( ptr0 , ptr1 , ptr2 , ptr3 );
  }

  public static boolean _ZNK5Catch8Matchers9StdString13EqualsMatcher5matchERKSs( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNK5Catch8Matchers9StdString13EqualsMatcher5matchERKSs( ptr0 , ptr1 );
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev( Ptr ptr0 ) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev( ptr0 );
  }

  public static Ptr _ZNSsaSEPKc( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNSsaSEPKc( ptr0 , ptr1 );
  }

  public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgaSERKS4_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgaSERKS4_( ptr0 , ptr1 );
  }

  public static boolean _ZNSt14basic_ifstreamIcSt11char_traitsIcEE7is_openEv( Ptr ptr0 ) {
    return test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE7is_openEv( ptr0 );
  }

  public static Ptr _ZN5Catch6Detail17rawMemoryToStringEPKvj( Ptr ptr0, int i1 ) {
    return test_runner__._ZN5Catch6Detail17rawMemoryToStringEPKvj( ptr0, i1 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2ERKS3_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2ERKS3_( ptr0 , ptr1 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE10deallocateEPS8_j( Ptr ptr0 , Ptr ptr1, int i2 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE10deallocateEPS8_j( ptr0 , ptr1, i2 );
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS4_E( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS4_E( ptr0 , ptr1 );
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEE4baseEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEE4baseEv( ptr0 );
  }

  public static void _ZN5Catch21StreamingReporterBaseD0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch21StreamingReporterBaseD0Ev( ptr0 );
  }

  public static Ptr _ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEaSERKS3_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEaSERKS3_( ptr0 , ptr1 );
  }

  public static void _ZN5Catch10SharedImplINS_16IReporterFactoryEED0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch10SharedImplINS_16IReporterFactoryEED0Ev( ptr0 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE7destroyEPS7_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE7destroyEPS7_( ptr0 , ptr1 );
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_minimumEPSt18_Rb_tree_node_base( Ptr ptr0 ) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_minimumEPSt18_Rb_tree_node_base( ptr0 );
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8max_sizeEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8max_sizeEv( ptr0 );
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_( ptr0 , ptr1 , ptr2 );
  }

  public static void _ZNK5Catch13ExpressionLhsIRKiE21reconstructExpressionERSs( Ptr ptr0 , Ptr ptr1 ) {
    test_example__._ZNK5Catch13ExpressionLhsIRKiE21reconstructExpressionERSs( ptr0 , ptr1 );
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE5beginEv( ptr0 );
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch14AssertionStatsELb0EE7_S_baseES2_( Ptr ptr0 ) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch14AssertionStatsELb0EE7_S_baseES2_( ptr0 );
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_18IStreamingReporterEEES6_EET0_T_S8_S7_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_18IStreamingReporterEEES6_EET0_T_S8_S7_( ptr0 , ptr1 , ptr2 );
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv( Ptr ptr0 ) {
    return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv( ptr0 );
  }

  public static Ptr _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE5beginEv( ptr0 );
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EEC2Ev( Ptr ptr0 ) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EEC2Ev( ptr0 );
  }

  public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder8describeERKSs( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder8describeERKSs( ptr0 , ptr1 );
  }

  public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2ERKS3_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2ERKS3_( ptr0 , ptr1 );
  }
    
    public static void _ZNSaIcEC2Ev(Ptr self) {
        test_runner__._ZNSaIcEC2Ev(self);
    }
    
    public static void _ZN5Catch7SectionD0Ev(Ptr self) {
        test_runner__._ZN5Catch7SectionD0Ev(self);
    }
    
    public static void _ZSt8_DestroyIN5Catch11MessageInfoEEvPT_(Ptr pointer) {
        test_runner__._ZSt8_DestroyIN5Catch11MessageInfoEEvPT_(pointer);
    }
    
    public static boolean _ZNK5Catch15AssertionResult21hasExpandedExpressionEv(Ptr self) {
        return test_runner__._ZNK5Catch15AssertionResult21hasExpandedExpressionEv(self);
    }
    
    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11SectionInfoEEEvT_S5_(Ptr first, Ptr last) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11SectionInfoEEEvT_S5_(first, last);
    }
    
    public static void _ZN5Catch15ConsoleReporter19printSummaryDividerEv(Ptr self) {
        test_runner__._ZN5Catch15ConsoleReporter19printSummaryDividerEv(self);
    }
    
    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_16IReporterFactoryEEESt6vectorIS7_SaIS7_EEEEPS7_EET0_T_SG_SF_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_16IReporterFactoryEEESt6vectorIS7_SaIS7_EEEEPS7_EET0_T_SG_SF_(first, last, result);
    }
    
    public static void _ZN5Catch11NameAndDescC2EPKcS2_(Ptr self, Ptr name, Ptr description) {
        test_example__._ZN5Catch11NameAndDescC2EPKcS2_(self, name, description);
    }
    
    public static boolean _ZNK5Catch6Config17listTestNamesOnlyEv(Ptr self) {
        return test_runner__._ZNK5Catch6Config17listTestNamesOnlyEv(self);
    }
    
    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE8max_sizeERKS5_(Ptr allocator) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE8max_sizeERKS5_(allocator);
    }
    
    public static Ptr _ZSt12__miter_baseIPjENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr iterator) {
        return test_runner__._ZSt12__miter_baseIPjENSt11_Miter_baseIT_E13iterator_typeES2_(iterator);
    }
    
    public static void _ZN5Catch21LegacyReporterAdapter17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr groupInfo) {
        test_runner__._ZN5Catch21LegacyReporterAdapter17testGroupStartingERKNS_9GroupInfoE(self, groupInfo);
    }
    
    public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE13_M_deallocateEPS1_j(Ptr self, Ptr pointer, int count) {
        test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE13_M_deallocateEPS1_j(self, pointer, count);
    }
    
    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEE9constructEPS6_RKS6_(Ptr self, Ptr pointer, Ptr value) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEE9constructEPS6_RKS6_(self, pointer, value);
    }
    
    public static void _ZN5Catch10addWarningERNS_10ConfigDataERKSs(Ptr config, Ptr warning) {
        test_runner__._ZN5Catch10addWarningERNS_10ConfigDataERKSs(config, warning);
    }
    
    public static void _ZN5Catch16TestCaseTracking12IndexTrackerD0Ev(Ptr self) {
        test_runner__._ZN5Catch16TestCaseTracking12IndexTrackerD0Ev(self);
    }
    
    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET0_T_S7_S6_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET0_T_S7_S6_(first, last, result);
    }
    
    public static void _ZNK5Catch15AssertionResult26expandDecomposedExpressionEv(Ptr self) {
        test_runner__._ZNK5Catch15AssertionResult26expandDecomposedExpressionEv(self);
    }
    
    public static Ptr _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE3endEv(Ptr self) {
        return test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE3endEv(self);
    }
    
    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch8TestSpec6FilterES3_SaIS2_EET0_T_S6_S5_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch8TestSpec6FilterES3_SaIS2_EET0_T_S6_S5_RT1_(first, last, result, allocator);
    }
    
    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(Ptr self) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(self);
    }
    
    public static Ptr _ZNKSt9_IdentityISsEclERKSs(Ptr self, Ptr value) {
        return test_runner__._ZNKSt9_IdentityISsEclERKSs(self, value);
    }
    
    public static void _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE7destroyERS4_PS3_(Ptr allocator, Ptr pointer) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE7destroyERS4_PS3_(allocator, pointer);
    }
    
    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch15ConsoleReporter13SummaryColumnES6_EET0_T_S8_S7_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch15ConsoleReporter13SummaryColumnES6_EET0_T_S8_S7_(first, last, result);
    }
    
    public static void _ZN5Catch7SessionD0Ev(Ptr self) {
        test_runner__._ZN5Catch7SessionD0Ev(self);
    }
    
    public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr self, byte fillChar) {
        return test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(self, fillChar);
    }
    
    public static Ptr _ZNK5Catch15AssertionResult10getMessageEv(Ptr self) {
        return test_runner__._ZNK5Catch15AssertionResult10getMessageEv(self);
    }
    
    public static boolean _ZNSt7__equalILb0EE5equalISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES8_EEbT_S9_T0_(Ptr first1, Ptr last1, Ptr first2) {
        return test_runner__._ZNSt7__equalILb0EE5equalISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES8_EEbT_S9_T0_(first1, last1, first2);
    }
    
    public static void _ZNSt6vectorIS_IN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EESaIS6_EEC2Ev(Ptr self) {
        test_runner__._ZNSt6vectorIS_IN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EESaIS6_EEC2Ev(self);
    }
    
    public static boolean _ZNKSt23_Rb_tree_const_iteratorISsEneERKS0_(Ptr self, Ptr other) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISsEneERKS0_(self, other);
    }
    
    public static Ptr _ZNK5Catch10RunContext18getCurrentTestNameEv(Ptr self) {
        return test_runner__._ZNK5Catch10RunContext18getCurrentTestNameEv(self);
    }
    
    public static void _ZSt8_DestroyIPPN5Catch14IGeneratorInfoES2_EvT_S4_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        test_runner__._ZSt8_DestroyIPPN5Catch14IGeneratorInfoES2_EvT_S4_RSaIT0_E(first, last, allocator);
    }
    
    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(Ptr self) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(self);
    }
    
    public static void _ZN5Catch13JunitReporter15testRunStartingERKNS_11TestRunInfoE(Ptr self, Ptr runInfo) {
        test_runner__._ZN5Catch13JunitReporter15testRunStartingERKNS_11TestRunInfoE(self, runInfo);
    }
    
    public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(Ptr self) {
        return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(self);
    }
    
    public static void _ZSt4swapIN5Catch14SourceLineInfoEEvRT_S3_(Ptr first, Ptr second) {
        test_runner__._ZSt4swapIN5Catch14SourceLineInfoEEvRT_S3_(first, second);
    }
    
    public static void _ZSt8_DestroyIPN5Catch14SectionEndInfoES1_EvT_S3_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        test_runner__._ZSt8_DestroyIPN5Catch14SectionEndInfoES1_EvT_S3_RSaIT0_E(first, last, allocator);
    }
    
    public static void _ZN5Catch13ScopedMessageC2ERKNS_14MessageBuilderE(Ptr self, Ptr builder) {
        test_runner__._ZN5Catch13ScopedMessageC2ERKNS_14MessageBuilderE(self, builder);
    }
    
    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEplERKi(Ptr self, Ptr offset) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEplERKi(self, offset);
    }
    
    public static Ptr _ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv(Ptr self) {
        return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv(self);
    }
    
    public static void _ZN5Catch6OptionIjE5resetEv(Ptr self) {
        test_runner__._ZN5Catch6OptionIjE5resetEv(self);
    }
    
    public static void _ZN5Catch16ReporterRegistry16registerListenerERKNS_3PtrINS_16IReporterFactoryEEE(Ptr self, Ptr factory) {
        test_runner__._ZN5Catch16ReporterRegistry16registerListenerERKNS_3PtrINS_16IReporterFactoryEEE(self, factory);
    }
    
    public static Ptr _ZN5Catch16TestCaseTracking14SectionTracker7acquireERNS0_14TrackerContextERKNS0_15NameAndLocationE(Ptr context, Ptr nameAndLocation) {
        return test_runner__._ZN5Catch16TestCaseTracking14SectionTracker7acquireERNS0_14TrackerContextERKNS0_15NameAndLocationE(context, nameAndLocation);
    }
    
    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_SaIS9_EET0_T_SD_SC_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_SaIS9_EET0_T_SD_SC_RT1_(first, last, result, allocator);
    }
    
    public static void _ZSt9iter_swapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_EvT_T0_(Ptr first, Ptr second) {
        test_runner__._ZSt9iter_swapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_EvT_T0_(first, second);
    }
    
    public static void _ZN5Catch17MultipleReporters17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr groupInfo) {
        test_runner__._ZN5Catch17MultipleReporters17testGroupStartingERKNS_9GroupInfoE(self, groupInfo);
    }
    
    public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE19_M_get_Tp_allocatorEv(Ptr self) {
        return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE19_M_get_Tp_allocatorEv(self);
    }
    
    public static void _ZN5Catch8Matchers9StdString15EndsWithMatcherD0Ev(Ptr self) {
        test_runner__._ZN5Catch8Matchers9StdString15EndsWithMatcherD0Ev(self);
    }
    
    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(first, last, result);
    }
    
    public static void _ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEES3_EvT_S5_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEES3_EvT_S5_RSaIT0_E(first, last, allocator);
    }
    
    public static Ptr _ZN5Catch11addReporterERKNS_3PtrINS_18IStreamingReporterEEES4_(Ptr existingReporter, Ptr additionalReporter) {
        return test_runner__._ZN5Catch11addReporterERKNS_3PtrINS_18IStreamingReporterEEES4_(existingReporter, additionalReporter);
    }
    
    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(Ptr self) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(self);
    }
    
    public static void _ZNSt6vectorISsSaISsEED2Ev(Ptr self) {
        test_runner__._ZNSt6vectorISsSaISsEED2Ev(self);
    }
    
    public static Ptr _ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(Ptr self, Ptr config) {
        return test_runner__._ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(self, config);
    }
    
    public static void _ZN5Catch8TestSpec10TagPatternD0Ev(Ptr self) {
        test_runner__._ZN5Catch8TestSpec10TagPatternD0Ev(self);
    }
    
    public static void _ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr allocator, Ptr pointer, Ptr value) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE9constructIS4_EEvRS5_PS4_RKT_(allocator, pointer, value);
    }
    
    public static void _ZN5Catch8Matchers4Impl18MatcherUntypedBaseD2Ev(Ptr self) {
        test_runner__._ZN5Catch8Matchers4Impl18MatcherUntypedBaseD2Ev(self);
    }
    
    public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE8allocateEjPKv(self, count, hint);
    }
    
    public static boolean _ZSt11__equal_auxISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES6_EbT_S7_T0_(Ptr first1, Ptr last1, Ptr first2) {
        return test_runner__._ZSt11__equal_auxISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES6_EbT_S7_T0_(first1, last1, first2);
    }
    
    public static void _ZN5Catch9IReporterD2Ev(Ptr self) {
        test_runner__._ZN5Catch9IReporterD2Ev(self);
    }
    
    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgES9_EET0_T_SB_SA_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgES9_EET0_T_SB_SA_(first, last, result);
    }
    
    public static void _ZNSoC2Ev(Ptr self, Ptr vtt) {
        test_runner__._ZNSoC2Ev(self, vtt);
    }
    
    public static Ptr _ZSt12__niter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Niter_baseIT_E13iterator_typeES6_(Ptr iterator) {
        return test_runner__._ZSt12__niter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Niter_baseIT_E13iterator_typeES6_(iterator);
    }
    
    public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(first, last, result);
    }
    
    public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(Ptr self) {
        return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(self);
    }
    
    public static void _ZN5Catch10FileStreamD0Ev(Ptr self) {
        test_runner__._ZN5Catch10FileStreamD0Ev(self);
    }
    
    public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS1_E(Ptr self, Ptr node) {
        test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS1_E(self, node);
    }

/**
 * Static forwarding methods that delegate to the test_runner__ class.
 */
  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(Ptr p0) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEED2Ev(p0);
  }

  public static void _ZN5Catch21LegacyReporterAdapter19noMatchingTestCasesERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch21LegacyReporterAdapter19noMatchingTestCasesERKSs(p0, p1);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(p0, p1, p2);
  }

  public static Ptr _ZNKSsixEj(Ptr p0, int p1) {
    return test_runner__._ZNKSsixEj(p0, p1);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(p0, p1, p2);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt13__copy_move_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(p0, p1, p2);
  }

  public static void _ZN5Catch7IRunnerD0Ev(Ptr p0) {
    test_runner__._ZN5Catch7IRunnerD0Ev(p0);
  }

  public static boolean _ZN9__gnu_cxxneIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(p0, p1);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEppEv(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEppEv(p0);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEEC2Ev(Ptr p0) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEEC2Ev(p0);
  }

  public static boolean _ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(p0, p1);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS5_E(Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS5_E(p0, p1);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEELb0EE7_S_baseES5_(Ptr p0) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEELb0EE7_S_baseES5_(p0);
  }

  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE17_S_select_on_copyERKS3_(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE17_S_select_on_copyERKS3_(p0);
  }

  public static void _ZN8testthat9r_ostreamD0Ev(Ptr p0) {
    test_runner__._ZN8testthat9r_ostreamD0Ev(p0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(p0);
  }

  public static Ptr _ZNSs3endEv(Ptr p0) {
    return test_runner__._ZNSs3endEv(p0);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvPT_RKT0_(Ptr p0, Ptr p1) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvPT_RKT0_(p0, p1);
  }

  public static void _ZN5Catch27ExceptionTranslatorRegistry18registerTranslatorEPKNS_20IExceptionTranslatorE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch27ExceptionTranslatorRegistry18registerTranslatorEPKNS_20IExceptionTranslatorE(p0, p1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEmiERKi(Ptr p0, Ptr p1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEmiERKi(p0, p1);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(Ptr p0, Ptr p1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EEC2Ev(p0);
  }

  public static Ptr _ZNSs16_S_construct_auxIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt12__false_type(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSs16_S_construct_auxIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt12__false_type(p0, p1, p2, p3);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPSt18_Rb_tree_node_base(p0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(p0);
  }

  public static boolean _ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(Ptr p0) {
    return test_runner__._ZNKSt3setISsSt4lessISsESaISsEE5emptyEv(p0);
  }

  public static Ptr _ZN5Catch17ITagAliasRegistry3getEv() {
    return test_runner__._ZN5Catch17ITagAliasRegistry3getEv();
  }

  public static void _ZN5Catch11NonCopyableC2Ev(Ptr p0) {
    test_runner__._ZN5Catch11NonCopyableC2Ev(p0);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE8max_sizeERKS5_(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE8max_sizeERKS5_(p0);
  }

  public static void _ZN5Catch8TestSpec10TagPatternC2ERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch8TestSpec10TagPatternC2ERKSs(p0, p1);
  }

  public static Ptr _ZN5Catch7Session6configEv(Ptr p0) {
    return test_runner__._ZN5Catch7Session6configEv(p0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EEC2Ev(p0);
  }

  public static void _ZN5Catch6OptionINS_11TestRunInfoEED2Ev(Ptr p0) {
    test_runner__._ZN5Catch6OptionINS_11TestRunInfoEED2Ev(p0);
  }

  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEptEv(Ptr p0) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEptEv(p0);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEptEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEptEv(p0);
  }

  public static int _ZNSt14numeric_limitsIiE3maxEv() {
    return test_runner__._ZNSt14numeric_limitsIiE3maxEv();
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_18IStreamingReporterEEES7_EET0_T_S9_S8_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_18IStreamingReporterEEES7_EET0_T_S9_S8_(p0, p1, p2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS5_ESE_RS1_(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS5_ESE_RS1_(p0, p1, p2, p3);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implD2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_Vector_implD2Ev(p0);
  }

  public static Ptr _ZN5Catch17MultipleReporters10tryAsMultiEv(Ptr p0) {
    return test_runner__._ZN5Catch17MultipleReporters10tryAsMultiEv(p0);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsED0Ev(Ptr p0) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsED0Ev(p0);
  }

  public static void _ZN5Catch9deleteAllISt6vectorIPKNS_20IExceptionTranslatorESaIS4_EEEEvRT_(Ptr p0) {
    test_runner__._ZN5Catch9deleteAllISt6vectorIPKNS_20IExceptionTranslatorESaIS4_EEEEvRT_(p0);
  }

  public static boolean _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5emptyEv(Ptr p0) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE5emptyEv(p0);
  }

  public static void _ZN5Catch8IContextC2Ev(Ptr p0) {
    test_runner__._ZN5Catch8IContextC2Ev(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEaSERKS3_(Ptr p0, Ptr p1) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEaSERKS3_(p0, p1);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEE4baseEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEE4baseEv(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEEC2Ev(Ptr p0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEEC2Ev(p0);
  }

  public static void _ZN5Catch13JunitReporter19noMatchingTestCasesERKSs(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch13JunitReporter19noMatchingTestCasesERKSs(p0, p1);
  }

  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EEC2Ev(p0);
  }

  public static Ptr _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(Ptr p0) {
    return test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(p0);
  }

  public static void _ZN5Catch8Matchers4Impl18MatcherUntypedBaseD0Ev(Ptr p0) {
    test_runner__._ZN5Catch8Matchers4Impl18MatcherUntypedBaseD0Ev(p0);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE11_M_allocateEj(Ptr p0, int p1) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE11_M_allocateEj(p0, p1);
  }

  public static int _ZNK5Catch6Config8runOrderEv(Ptr p0) {
    return test_runner__._ZNK5Catch6Config8runOrderEv(p0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EEC2Ev(Ptr p0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EEC2Ev(p0);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(Ptr p0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE5beginEv(p0);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EED2Ev(Ptr p0) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EED2Ev(p0);
  }

  public static Ptr _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE3endEv(Ptr p0) {
    return test_runner__._ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE3endEv(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE9constructEPS4_RKS4_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE9constructEPS4_RKS4_(p0, p1, p2);
  }

  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EED2Ev(Ptr p0) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EED2Ev(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE9constructEPS2_RKS2_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE9constructEPS2_RKS2_(p0, p1, p2);
  }

  public static void _ZSt8_DestroyIPPKN5Catch20IExceptionTranslatorEEvT_S5_(Ptr p0, Ptr p1) {
    test_runner__._ZSt8_DestroyIPPKN5Catch20IExceptionTranslatorEEvT_S5_(p0, p1);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEE4swapERS6_(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEE4swapERS6_(p0, p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPKSt18_Rb_tree_node_base(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_rightEPKSt18_Rb_tree_node_base(p0);
  }

  public static void _ZSt4swapIPSt18_Rb_tree_node_baseEvRT_S3_(Ptr x, Ptr y) {
    test_runner__._ZSt4swapIPSt18_Rb_tree_node_baseEvRT_S3_(x, y);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgD2Ev(Ptr arg) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgD2Ev(arg);
  }

  public static void _ZNSt9exceptionC2Ev(Ptr ex) {
    test_runner__._ZNSt9exceptionC2Ev(ex);
  }

  public static Ptr _ZNKSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13get_allocatorEv(Ptr self) {
    return test_runner__._ZNKSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE13get_allocatorEv(self);
  }

  public static void _ZN5Catch8TestSpec7PatternC2Ev(Ptr pattern) {
    test_runner__._ZN5Catch8TestSpec7PatternC2Ev(pattern);
  }

  public static void _ZN5Catch9XmlWriter13ScopedElementD2Ev(Ptr element) {
    test_runner__._ZN5Catch9XmlWriter13ScopedElementD2Ev(element);
  }

  public static void _ZNSt11__iter_swapILb1EE9iter_swapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEESA_EEvT_T0_(Ptr a, Ptr b) {
    test_runner__._ZNSt11__iter_swapILb1EE9iter_swapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEESA_EEvT_T0_(a, b);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEELb0EE7_S_baseESA_(Ptr iter) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEELb0EE7_S_baseESA_(iter);
  }

  public static Ptr _ZNSsaSERKSs(Ptr destination, Ptr source) {
    return test_runner__._ZNSsaSERKSs(destination, source);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE8max_sizeERKS3_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE8max_sizeERKS3_(allocator);
  }

  public static boolean _ZN5Catch13JunitReporter14assertionEndedERKNS_14AssertionStatsE(Ptr reporter, Ptr stats) {
    return test_runner__._ZN5Catch13JunitReporter14assertionEndedERKNS_14AssertionStatsE(reporter, stats);
  }

  public static void _ZN5Catch8Matchers9StdString17StringMatcherBaseD0Ev(Ptr matcherBase) {
    test_runner__._ZN5Catch8Matchers9StdString17StringMatcherBaseD0Ev(matcherBase);
  }

  public static void _ZNSaISt4pairIKSsPN5Catch18IGeneratorsForTestEEED2Ev(Ptr allocator) {
    test_runner__._ZNSaISt4pairIKSsPN5Catch18IGeneratorsForTestEEED2Ev(allocator);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET0_T_S7_S6_(Ptr sourceBegin, Ptr sourceEnd, Ptr destinationEnd) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET0_T_S7_S6_(sourceBegin, sourceEnd, destinationEnd);
  }

  public static void _ZNSt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEED2Ev(Ptr pair) {
    test_runner__._ZNSt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEED2Ev(pair);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5beginEv(Ptr vector) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5beginEv(vector);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE17_M_create_storageEj(Ptr vectorBase, int capacity) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE17_M_create_storageEj(vectorBase, capacity);
  }

  public static Ptr _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE3endEv(Ptr vector) {
    return test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE3endEv(vector);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE8max_sizeERKS4_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE8max_sizeERKS4_(allocator);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr left, Ptr right) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(left, right);
  }

  public static Ptr _ZNK5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactory14getDescriptionEv(Ptr registrar) {
    return test_runner__._ZNK5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactory14getDescriptionEv(registrar);
  }

  public static Ptr _ZSt9make_pairISsN5Catch7TagInfoEESt4pairIT_T0_ES3_S4_(Ptr key, Ptr value) {
    return test_runner__._ZSt9make_pairISsN5Catch7TagInfoEESt4pairIT_T0_ES3_S4_(key, value);
  }

  public static void _ZNSt3mapIiN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESt4lessIiESaISt4pairIKiS5_EEEC2Ev(Ptr map) {
    test_runner__._ZNSt3mapIiN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESt4lessIiESaISt4pairIKiS5_EEEC2Ev(map);
  }

  public static int _ZNSt11char_traitsIcE11to_int_typeERKc(Ptr c) {
    return test_runner__._ZNSt11char_traitsIcE11to_int_typeERKc(c);
  }

  public static void _ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvPT_(Ptr nodePtr) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvPT_(nodePtr);
  }

  public static void _ZN5Catch16ReporterRegistry16registerReporterERKSsRKNS_3PtrINS_16IReporterFactoryEEE(Ptr registry, Ptr reporterName, Ptr factory) {
    test_runner__._ZN5Catch16ReporterRegistry16registerReporterERKSsRKNS_3PtrINS_16IReporterFactoryEEE(registry, reporterName, factory);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_(Ptr first, Ptr last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_(first, last);
  }

  public static Ptr _ZNSs6insertEjjc(Ptr string, int pos, int count, byte c) {
    return test_runner__._ZNSs6insertEjjc(string, pos, count, c);
  }

  public static boolean _ZN9__gnu_cxxneIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr left, Ptr right) {
    return test_runner__._ZN9__gnu_cxxneIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(left, right);
  }

  public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEEixERKSs(Ptr commandLine, Ptr argName) {
    return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEEixERKSs(commandLine, argName);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEPS3_S3_ET0_T_SC_SB_RSaIT1_E(Ptr first, Ptr last, Ptr destination, Ptr allocator) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEPS3_S3_ET0_T_SC_SB_RSaIT1_E(first, last, destination, allocator);
  }

  public static SEXP duplicate_(SEXP sexp) {
    return reassign__.duplicate_(sexp);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE7destroyERS3_PS2_(Ptr allocator, Ptr sectionInfo) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11SectionInfoEEE7destroyERS3_PS2_(allocator, sectionInfo);
  }

  public static Ptr _ZNK5Catch3PtrINS_18IStreamingReporterEEptEv(Ptr ptr) {
    return test_runner__._ZNK5Catch3PtrINS_18IStreamingReporterEEptEv(ptr);
  }

  public static void _ZN5Catch15ConsoleReporter15printSummaryRowERKSsRKSt6vectorINS0_13SummaryColumnESaIS4_EEj(Ptr reporter, Ptr label, Ptr columns, int row) {
    test_runner__._ZN5Catch15ConsoleReporter15printSummaryRowERKSsRKSt6vectorINS0_13SummaryColumnESaIS4_EEj(reporter, label, columns, row);
  }

  public static Ptr _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE3endEv(Ptr map) {
    return test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE3endEv(map);
  }

  public static void _ZNSaIjED2Ev(Ptr allocator) {
    test_runner__._ZNSaIjED2Ev(allocator);
  }

  public static int _ZN5Catch9listTestsERKNS_6ConfigE(Ptr config) {
    return test_runner__._ZN5Catch9listTestsERKNS_6ConfigE(config);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES7_EvPT_RKT0_(Ptr target, Ptr stats) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES7_EvPT_RKT0_(target, stats);
  }

  public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter12printMessageEv(Ptr messagePrinter) {
    test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter12printMessageEv(messagePrinter);
  }

  public static void _ZN5Catch5Clara6Detail11convertIntoIiEEvRKSsRT_(Ptr text, Ptr target) {
    test_runner__._ZN5Catch5Clara6Detail11convertIntoIiEEvRKSsRT_(text, target);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_SaIS4_EET0_T_S8_S7_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_SaIS4_EET0_T_S8_S7_RT1_(first, last, result, allocator);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(first, last);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE12_Vector_implC2Ev(Ptr impl) {
    test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE12_Vector_implC2Ev(impl);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE7destroyEPS2_(Ptr allocator, Ptr messageInfo) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE7destroyEPS2_(allocator, messageInfo);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvT_SB_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEvT_SB_(first, last);
  }

  public static Ptr _ZSt13__check_facetISt5ctypeIcEERKT_PS3_(Ptr ctype) {
    return test_runner__._ZSt13__check_facetISt5ctypeIcEERKT_PS3_(ctype);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEENSt11_Miter_baseIT_E13iterator_typeES7_(Ptr start) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEENSt11_Miter_baseIT_E13iterator_typeES7_(start);
  }

  public static void _ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_ED2Ev(Ptr expression) {
    test_example__._ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_ED2Ev(expression);
  }

  public static void _ZSt8_DestroyIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEvPT_(Ptr ptr) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEvPT_(ptr);
  }

  public static Ptr _ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE3endEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE3endEv(vector);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE11_M_allocateEj(Ptr vectorBase, int count) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE11_M_allocateEj(vectorBase, count);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_eraseEPSt13_Rb_tree_nodeIS5_E(Ptr tree, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_eraseEPSt13_Rb_tree_nodeIS5_E(tree, node);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE11_M_allocateEj(Ptr vectorBase, int count) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE11_M_allocateEj(vectorBase, count);
  }

  public static Ptr _ZNK5Catch3PtrINS_16IReporterFactoryEEptEv(Ptr factoryPtr) {
    return test_runner__._ZNK5Catch3PtrINS_16IReporterFactoryEEptEv(factoryPtr);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEE4baseEv(Ptr iterator) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEE4baseEv(iterator);
  }

  public static void _ZN5Catch6OptionINS_9GroupInfoEE5resetEv(Ptr option) {
    test_runner__._ZN5Catch6OptionINS_9GroupInfoEE5resetEv(option);
  }

  public static boolean _ZNK5Catch3PtrINS_6ConfigEEntEv(Ptr configPtr) {
    return test_runner__._ZNK5Catch3PtrINS_6ConfigEEntEv(configPtr);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE17_M_create_storageEj(Ptr vectorBase, int capacity) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE17_M_create_storageEj(vectorBase, capacity);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEvT_S6_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEvT_S6_(first, last);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE8capacityEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE8capacityEv(vector);
  }

  public static boolean _ZNK5Catch16TestCaseTracking14TrackerContext14completedCycleEv(Ptr context) {
    return test_runner__._ZNK5Catch16TestCaseTracking14TrackerContext14completedCycleEv(context);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EEC2Ev(Ptr vectorBase) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EEC2Ev(vectorBase);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE9constructIS3_EEvRS4_PS3_RKT_(Ptr allocator, Ptr target, Ptr source) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE9constructIS3_EEvRS4_PS3_RKT_(allocator, target, source);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE12_Vector_implC2Ev(Ptr impl) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE12_Vector_implC2Ev(impl);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(Ptr left, Ptr right) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(left, right);
  }

  public static void _ZN5Catch14cleanUpContextEv() {
    test_runner__._ZN5Catch14cleanUpContextEv();
  }

/**
 * Static forwarding wrappers that delegate to the test_runner__ implementation
 * for a set of compiled C++ symbols.
 */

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

  public static void _ZN5Catch15ConsoleReporter13testCaseEndedERKNS_13TestCaseStatsE(Ptr reporter, Ptr stats) {
    test_runner__._ZN5Catch15ConsoleReporter13testCaseEndedERKNS_13TestCaseStatsE(reporter, stats);
  }
  public static void _ZNSt4pairISsN5Catch3PtrINS0_16IReporterFactoryEEEEC2ERKSsRKS3_(Ptr pair, Ptr key, Ptr value) {
    test_runner__._ZNSt4pairISsN5Catch3PtrINS0_16IReporterFactoryEEEEC2ERKSsRKS3_(pair, key, value);
  }
  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9pbackfailEi(Ptr buf, int c) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE9pbackfailEi(buf, c);
  }
  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPjS2_EET0_T_S4_S3_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPjS2_EET0_T_S4_S3_(first, last, dest);
  }
  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE9push_backERKS1_(Ptr vector, Ptr value) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE9push_backERKS1_(vector, value);
  }
  public static Ptr _ZN5Catch6OptionINS_11TestRunInfoEEaSERKS1_(Ptr option, Ptr other) {
    return test_runner__._ZN5Catch6OptionINS_11TestRunInfoEEaSERKS1_(option, other);
  }
  public static Ptr _ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE21_M_get_Node_allocatorEv(Ptr tree) {
    return test_runner__._ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE21_M_get_Node_allocatorEv(tree);
  }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEESD_EET0_T_SF_SE_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEESD_EET0_T_SF_SE_(first, last, dest);
  }
  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEdeEv(Ptr ptr) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEdeEv(ptr);
  }
  public static boolean _ZNK5Catch7SectioncvbEv(Ptr section) {
    return test_runner__._ZNK5Catch7SectioncvbEv(section);
  }
  public static void _ZNSaIPN5Catch14IGeneratorInfoEED2Ev(Ptr alloc) {
    test_runner__._ZNSaIPN5Catch14IGeneratorInfoEED2Ev(alloc);
  }
  public static void _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE3setERS3_RKSs(Ptr member, Ptr config, Ptr value) {
    test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE3setERS3_RKSs(member, config, value);
  }
  public static void _ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EED2Ev(Ptr set) {
    test_runner__._ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EED2Ev(set);
  }
  public static Ptr _ZSt13__copy_move_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt13__copy_move_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(first, last, dest);
  }
  public static void _ZNSt6vectorIjSaIjEE15_M_erase_at_endEPj(Ptr vector, Ptr pos) {
    test_runner__._ZNSt6vectorIjSaIjEE15_M_erase_at_endEPj(vector, pos);
  }
  public static boolean _ZNK5Catch8TestSpec6Filter7matchesERKNS_12TestCaseInfoE(Ptr filter, Ptr info) {
    return test_runner__._ZNK5Catch8TestSpec6Filter7matchesERKNS_12TestCaseInfoE(filter, info);
  }
  public static void _ZN5Catch16TestCaseTracking14TrackerContext10startCycleEv(Ptr context) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContext10startCycleEv(context);
  }
  public static Ptr _ZNK5Catch15AssertionResult13getExpressionEv(Ptr result) {
    return test_runner__._ZNK5Catch15AssertionResult13getExpressionEv(result);
  }
  public static void _ZSt25__unguarded_linear_insertIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_(Ptr it) {
    test_runner__._ZSt25__unguarded_linear_insertIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_(it);
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(Ptr tree) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(tree);
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_create_nodeERKSs(Ptr tree, Ptr key) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_create_nodeERKSs(tree, key);
  }
  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEaSERKS4_(Ptr vector, Ptr other) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEaSERKS4_(vector, other);
  }
  public static void _ZNSaIN5Catch11MessageInfoEED2Ev(Ptr alloc) {
    test_runner__._ZNSaIN5Catch11MessageInfoEED2Ev(alloc);
  }
  public static void _ZN5Catch13JunitReporter15writeAssertionsERKNS_22CumulativeReporterBase11SectionNodeE(Ptr reporter, Ptr section) {
    test_runner__._ZN5Catch13JunitReporter15writeAssertionsERKNS_22CumulativeReporterBase11SectionNodeE(reporter, section);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE7destroyEPSC_(Ptr alloc, Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE7destroyEPSC_(alloc, p);
  }
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(alloc);
  }
  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(first, last, dest);
  }
  public static Ptr _ZNSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(Ptr base) {
    return test_runner__._ZNSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(base);
  }
  public static Ptr _ZSt22__copy_move_backward_aILb0EPSsS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPSsS0_ET1_T0_S2_S1_(first, last, dest);
  }
  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEEvT_SC_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEEvT_SC_(first, last);
  }
  public static boolean _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(Ptr tree) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(tree);
  }
  public static void _ZSt8_DestroyIPPN5Catch14IGeneratorInfoEEvT_S4_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPPN5Catch14IGeneratorInfoEEvT_S4_(first, last);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEEC2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEEC2Ev(alloc);
  }
  public static void _ZSt8_DestroyIPN5Catch11SectionInfoES1_EvT_S3_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch11SectionInfoES1_EvT_S3_RSaIT0_E(first, last, alloc);
  }
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(Ptr it) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(it);
  }
  public static Ptr _ZNK5Catch17MultipleReporters14getPreferencesEv(Ptr reporter) {
    return test_runner__._ZNK5Catch17MultipleReporters14getPreferencesEv(reporter);
  }
  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(lhs, rhs);
  }
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(Ptr tree, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(tree, node);
  }
  public static void _ZN5Catch11XmlReporter15writeSourceInfoERKNS_14SourceLineInfoE(Ptr reporter, Ptr info) {
    test_runner__._ZN5Catch11XmlReporter15writeSourceInfoERKNS_14SourceLineInfoE(reporter, info);
  }
  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr stream) {
    test_runner__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(stream);
  }
  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr vector, Ptr pos, Ptr value) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(vector, pos, value);
  }
  public static Ptr _ZNK5Catch16TagAliasRegistry13expandAliasesERKSs(Ptr registry, Ptr tag) {
    return test_runner__._ZNK5Catch16TagAliasRegistry13expandAliasesERKSs(registry, tag);
  }
  public static void _ZSt4sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr first, Ptr last) {
    test_runner__._ZSt4sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(first, last);
  }
  public static int _ZNKSs6lengthEv(Ptr str) {
    return test_runner__._ZNKSs6lengthEv(str);
  }
  public static int _ZNK5Catch6Config10abortAfterEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config10abortAfterEv(config);
  }
  public static int _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE12_M_check_lenEjPKc(Ptr vector, int n, Ptr name) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE12_M_check_lenEjPKc(vector, n, name);
  }
  public static Ptr _ZNK5Catch16TagAliasRegistry4findERKSs(Ptr registry, Ptr name) {
    return test_runner__._ZNK5Catch16TagAliasRegistry4findERKSs(registry, name);
  }
  public static Ptr _ZN5Catch15CompactReporter16AssertionPrinter12failedStringEv() {
    return test_runner__._ZN5Catch15CompactReporter16AssertionPrinter12failedStringEv();
  }
  public static void _ZN5Catch17IReporterRegistryC2Ev(Ptr registry) {
    test_runner__._ZN5Catch17IReporterRegistryC2Ev(registry);
  }
  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr base) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(base);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEC2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEC2Ev(alloc);
  }
  public static boolean _ZN9__gnu_cxxneIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(lhs, rhs);
  }
  public static void _ZN5Catch19IMutableRegistryHubD0Ev(Ptr hub) {
    test_runner__._ZN5Catch19IMutableRegistryHubD0Ev(hub);
  }
  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(Ptr base) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(base);
  }
  public static void _ZNK5Catch10SharedImplINS_7ISharedEE6addRefEv(Ptr shared) {
    test_runner__._ZNK5Catch10SharedImplINS_7ISharedEE6addRefEv(shared);
  }
  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(lhs, rhs);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2Ev(alloc);
  }
  public static void _ZN5Catch21RandomNumberGenerator7shuffleISt6vectorINS_8TestCaseESaIS3_EEEEvRT_(Ptr vector) {
    test_runner__._ZN5Catch21RandomNumberGenerator7shuffleISt6vectorINS_8TestCaseESaIS3_EEEEvRT_(vector);
  }
  public static Ptr _ZSt11__addressofISt4pairIKSsPN5Catch14IGeneratorInfoEEEPT_RS6_(Ptr pair) {
    return test_runner__._ZSt11__addressofISt4pairIKSsPN5Catch14IGeneratorInfoEEEPT_RS6_(pair);
  }
  public static Ptr _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE3endEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE3endEv(vector);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE7destroyEPS6_(Ptr alloc, Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE7destroyEPS6_(alloc, p);
  }
  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(first, last, dest);
  }
  public static void _ZN5Catch7IConfigD2Ev(Ptr config) {
    test_runner__._ZN5Catch7IConfigD2Ev(config);
  }
  public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr stream, int flags) {
    return test_runner__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(stream, flags);
  }
  public static Ptr _ZSt13__copy_move_aILb0EPjS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt13__copy_move_aILb0EPjS0_ET1_T0_S2_S1_(first, last, dest);
  }
  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_Vector_implD2Ev(Ptr impl) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_Vector_implD2Ev(impl);
  }

/**
 * Static forwarding wrappers that delegate each mangled native symbol
 * to the matching method in test_runner__.
 */

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_implC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt11__addressofIKSt4pairIKSsN5Catch8TagAliasEEEPT_RS6_(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZSt11__addressofIKSt4pairIKSsN5Catch8TagAliasEEEPT_RS6_(v0);
  }

  public static int _ZSt4__lgi(int v0) {
    return org.melvorix.cran.testthat.test_runner__._ZSt4__lgi(v0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_deallocateEPS3_j(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_deallocateEPS3_j(v0, v1, v2);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE10deallocateEPS2_j(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE10deallocateEPS2_j(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5beginEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE5beginEv(v0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt10_Select1stISt4pairIKSsN5Catch8TagAliasEEEclERKS4_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt10_Select1stISt4pairIKSsN5Catch8TagAliasEEEclERKS4_(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE19_M_get_Tp_allocatorEv(v0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt12__niter_baseIPPKN5Catch20IExceptionTranslatorEENSt11_Niter_baseIT_E13iterator_typeES6_(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZSt12__niter_baseIPPKN5Catch20IExceptionTranslatorEENSt11_Niter_baseIT_E13iterator_typeES6_(v0);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvT_SB_RSaIT0_E(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvT_SB_RSaIT0_E(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEdeEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(v0);
  }

  public static void _ZN5Catch13JunitReporterD0Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch13JunitReporterD0Ev(v0);
  }

  public static void _ZN5Catch13JunitReporter13writeTestCaseERKNS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEE(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch13JunitReporter13writeTestCaseERKNS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEE(v0, v1);
  }

  public static void _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE3setERS3_RKSs(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbE3setERS3_RKSs(v0, v1, v2);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE15_M_destroy_nodeEPSt13_Rb_tree_nodeISsE(v0, v1);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(v0);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE9push_backERKSB_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE9push_backERKSB_(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    return org.melvorix.cran.testthat.test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET1_T0_SD_SC_(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEmiERKi(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEmiERKi(v0, v1);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EEC2Ev(v0);
  }

  public static void _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE6insertERKS6_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE6insertERKS6_(v0, v1);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase9openChildEv(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch16TestCaseTracking11TrackerBase9openChildEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE5cloneEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE5cloneEv(v0);
  }

  public static int _ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE4sizeEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE4sizeEv(v0);
  }

  public static void _ZN5Catch17MultipleReporters19noMatchingTestCasesERKSs(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch17MultipleReporters19noMatchingTestCasesERKSs(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEE4baseEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS4_S6_EEEEPS4_jT_SE_(org.melvorix.gcc.runtime.Ptr v0, int v1, org.melvorix.gcc.runtime.Ptr v2, org.melvorix.gcc.runtime.Ptr v3) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS4_S6_EEEEPS4_jT_SE_(v0, v1, v2, v3);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestSpec6FilterES5_EET0_T_S7_S6_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch8TestSpec6FilterES5_EET0_T_S7_S6_(v0, v1, v2);
  }

  public static boolean _ZSteqIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEbRKSt16reverse_iteratorIT_ESE_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZSteqIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEbRKSt16reverse_iteratorIT_ESE_(v0, v1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEE10deallocateEPS8_j(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEE10deallocateEPS8_j(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEppEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEppEv(v0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2Ev(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEEPS5_EET0_T_SE_SD_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    return org.melvorix.cran.testthat.test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS5_SaIS5_EEEEPS5_EET0_T_SE_SD_(v0, v1, v2);
  }

  public static void _ZNSt4pairIKSsN5Catch7TagInfoEED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt4pairIKSsN5Catch7TagInfoEED2Ev(v0);
  }

  public static int _ZSt8distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZSt8distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_(v0, v1);
  }

  public static int _ZN9__gnu_cxxmiIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxxmiIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(v0, v1);
  }

  public static boolean _ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    return org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxxeqIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEEbRKNS_17__normal_iteratorIT_T0_EESG_(v0, v1);
  }

  public static void _ZNSaIcEC2ERKS_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSaIcEC2ERKS_(v0, v1);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_Vector_implC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE12_Vector_implC2Ev(v0);
  }

  public static void _ZN5Catch21TestEventListenerBase17assertionStartingERKNS_13AssertionInfoE(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch21TestEventListenerBase17assertionStartingERKNS_13AssertionInfoE(v0, v1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch3PtrINS_9IReporterEEptEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch3PtrINS_9IReporterEEptEv(v0);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, int v2) {
    org.melvorix.cran.testthat.test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(v0, v1, v2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE5cloneEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataERKSsE5cloneEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEE4baseEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEE4baseEv(v0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE3endEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE3endEv(v0);
  }

  public static void _ZNSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(v0);
  }

  public static void _ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt6vectorIN5Catch5Clara6Parser5TokenESaIS3_EED2Ev(v0);
  }

  public static int _ZNK5Catch13GeneratorInfo15getCurrentIndexEv(org.melvorix.gcc.runtime.Ptr v0) {
    return org.melvorix.cran.testthat.test_runner__._ZNK5Catch13GeneratorInfo15getCurrentIndexEv(v0);
  }

  public static void _ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEvT_S7_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEvT_S7_(v0, v1);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE7destroyERS7_PS6_(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE7destroyERS7_PS6_(v0, v1);
  }

  public static void _ZSt8_DestroyIPjjEvT_S1_RSaIT0_E(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZSt8_DestroyIPjjEvT_S1_RSaIT0_E(v0, v1, v2);
  }

  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(org.melvorix.gcc.runtime.Ptr v0, org.melvorix.gcc.runtime.Ptr v1) {
    org.melvorix.cran.testthat.test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(v0, v1);
  }

  public static void _ZN5Catch10ErrnoGuardD2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZN5Catch10ErrnoGuardD2Ev(v0);
  }

  public static void _ZSt9__advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEiEvRT_T0_St26random_access_iterator_tag(org.melvorix.gcc.runtime.Ptr v0, int v1, org.melvorix.gcc.runtime.Ptr v2) {
    org.melvorix.cran.testthat.test_runner__._ZSt9__advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEiEvRT_T0_St26random_access_iterator_tag(v0, v1, v2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EED2Ev(org.melvorix.gcc.runtime.Ptr v0) {
    org.melvorix.cran.testthat.test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EED2Ev(v0);
  }
    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_M_check_lenEjPKc(Ptr vector, int count, Ptr message) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_M_check_lenEjPKc(vector, count, message);
    }

    public static void _ZN5Catch15ConsoleReporter18lazyPrintGroupInfoEv(Ptr consoleReporter) {
        test_runner__._ZN5Catch15ConsoleReporter18lazyPrintGroupInfoEv(consoleReporter);
    }

    public static void _ZN5Catch13JunitReporter10writeGroupERKNS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEd(Ptr junitReporter, Ptr stats, double value) {
        test_runner__._ZN5Catch13JunitReporter10writeGroupERKNS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEd(junitReporter, stats, value);
    }

    public static boolean _ZN5Catch8endsWithERKSsc(Ptr s, byte c) {
        return test_runner__._ZN5Catch8endsWithERKSsc(s, c);
    }

    public static Ptr _ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt20forward_iterator_tag(Ptr beg, Ptr end, Ptr a, Ptr inputTag) {
        return test_runner__._ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt20forward_iterator_tag(beg, end, a, inputTag);
    }

    public static void _ZN5Catch8TestSpec15ExcludedPatternD0Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch8TestSpec15ExcludedPatternD0Ev(thisPointer);
    }

    public static int _ZN9__gnu_cxxmiIPjSt6vectorIjSaIjEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(Ptr lhs, Ptr rhs) {
        return test_runner__._ZN9__gnu_cxxmiIPjSt6vectorIjSaIjEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(lhs, rhs);
    }

    public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(rhs, lhs, lhs2);
    }

    public static Ptr _ZNKSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(Ptr thisPointer) {
        return test_runner__._ZNKSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(thisPointer);
    }

    public static void _ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2Ev(Ptr thisPointer) {
        test_runner__._ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2Ev(thisPointer);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(Ptr thisPointer) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(thisPointer);
    }

    public static Ptr _ZSt4copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt4copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(rhs, lhs, lhs2);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEppEv(Ptr thisPointer) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEppEv(thisPointer);
    }

    public static Ptr _ZNKSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr Tp_allocator_type) {
        return test_runner__._ZNKSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE19_M_get_Tp_allocatorEv(Tp_allocator_type);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(Ptr Tp_count, Ptr Tp_ptr, Ptr Tp_ptr2) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(Tp_count, Tp_ptr, Tp_ptr2);
    }

    public static boolean _ZNK5Catch16TestCaseTracking14SectionTracker16isSectionTrackerEv(Ptr Tp_ptr) {
        return test_runner__._ZNK5Catch16TestCaseTracking14SectionTracker16isSectionTrackerEv(Tp_ptr);
    }

    public static Ptr _ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr __it) {
        return test_runner__._ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(__it);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(rhs, lhs, lhs2);
    }

    public static void _ZN5Catch8TestSpecC2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch8TestSpecC2Ev(thisPointer);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEE4baseEv(Ptr thisPointer) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEE4baseEv(thisPointer);
    }

    public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSB_(Ptr Tp_ptr) {
        return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSB_(Tp_ptr);
    }

    public static void _ZN5Catch21StreamingReporterBaseD2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch21StreamingReporterBaseD2Ev(thisPointer);
    }

    public static void _ZN5Catch10RunContext17pushScopedMessageERKNS_11MessageInfoE(Ptr thisPointer, Ptr message) {
        test_runner__._ZN5Catch10RunContext17pushScopedMessageERKNS_11MessageInfoE(thisPointer, message);
    }

    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE8max_sizeERKS9_(Ptr __a) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE8max_sizeERKS9_(__a);
    }

    public static void _ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs(Ptr Tp_count, Ptr Tp_ptr, Ptr Tp_ptr2) {
        test_runner__._ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs(Tp_count, Tp_ptr, Tp_ptr2);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(Ptr thisPointer) {
        return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(thisPointer);
    }

    public static void _ZN5Catch21StreamingReporterBase19noMatchingTestCasesERKSs(Ptr thisPointer, Ptr unmatchedSpec) {
        test_runner__._ZN5Catch21StreamingReporterBase19noMatchingTestCasesERKSs(thisPointer, unmatchedSpec);
    }

    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueERKSs(Ptr thisPointer, Ptr value) {
        return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueERKSs(thisPointer, value);
    }

    public static void _ZN5Catch24registerTestCaseFunctionEPFvvERKNS_14SourceLineInfoERKNS_11NameAndDescE(MethodHandle testFunction, Ptr sourceLineInfo, Ptr nameAndDesc) {
        test_runner__._ZN5Catch24registerTestCaseFunctionEPFvvERKNS_14SourceLineInfoERKNS_11NameAndDescE(testFunction, sourceLineInfo, nameAndDesc);
    }

    public static void _ZN5Catch10RunContext14testGroupEndedERKSsRKNS_6TotalsEjj(Ptr thisPointer, Ptr name, Ptr totals, int groupIndex, int groupsCount) {
        test_runner__._ZN5Catch10RunContext14testGroupEndedERKSsRKNS_6TotalsEjj(thisPointer, name, totals, groupIndex, groupsCount);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(Ptr Compare, Ptr key) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(Compare, key);
    }

    public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE5uflowEv(Ptr thisPointer) {
        return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5uflowEv(thisPointer);
    }

    public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S3_(Ptr Tp_count, byte ch) {
        return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S3_(Tp_count, ch);
    }

    public static void _ZN5Catch6OptionINS_9GroupInfoEED2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch6OptionINS_9GroupInfoEED2Ev(thisPointer);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEdeEv(Ptr thisPointer) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEdeEv(thisPointer);
    }

    public static void _ZN5Catch13ResultBuilder12handleResultERKNS_15AssertionResultE(Ptr thisPointer, Ptr result) {
        test_runner__._ZN5Catch13ResultBuilder12handleResultERKNS_15AssertionResultE(thisPointer, result);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEED2Ev(Ptr thisPointer) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEED2Ev(thisPointer);
    }

    public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implD2Ev(Ptr thisPointer) {
        test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implD2Ev(thisPointer);
    }

    public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2Ev(thisPointer);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEE4baseEv(Ptr Tp_ptr) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEE4baseEv(Tp_ptr);
    }

    public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderixERKSs(Ptr ptr, Ptr key) {
        return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderixERKSs(ptr, key);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE3endEv(Ptr Tp_ptr) {
        return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE3endEv(Tp_ptr);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE9constructEPS6_RKS6_(Ptr thisPointer, Ptr p, Ptr __val) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE9constructEPS6_RKS6_(thisPointer, p, __val);
    }

    public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(rhs, lhs, lhs2);
    }

    public static Ptr _ZN5Catch14getLineOfCharsILc126EEEPKcv() {
        return test_runner__._ZN5Catch14getLineOfCharsILc126EEEPKcv();
    }

    public static Ptr _ZN5Catch16TestCaseTracking14TrackerContext8startRunEv(Ptr thisPointer) {
        return test_runner__._ZN5Catch16TestCaseTracking14TrackerContext8startRunEv(thisPointer);
    }

    public static boolean _ZNK5Catch14SourceLineInfo5emptyEv(Ptr thisPointer) {
        return test_runner__._ZNK5Catch14SourceLineInfo5emptyEv(thisPointer);
    }

    public static void _ZSt19__move_median_firstIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(Ptr ptr, Ptr ptr2, Ptr ptr3) {
        test_runner__._ZSt19__move_median_firstIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(ptr, ptr2, ptr3);
    }

    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPSsS3_EET0_T_S5_S4_(Ptr rhs, Ptr lhs, Ptr Tp_ptr) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPSsS3_EET0_T_S5_S4_(rhs, lhs, Tp_ptr);
    }

    public static int _ZN9__gnu_cxx14__alloc_traitsISaISsEE8max_sizeERKS1_(Ptr thisPointer) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaISsEE8max_sizeERKS1_(thisPointer);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8max_sizeEv(Ptr thisPointer) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8max_sizeEv(thisPointer);
    }

    public static void _ZN5Catch16ReporterRegistryD0Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch16ReporterRegistryD0Ev(thisPointer);
    }

    public static int _ZNSs10_S_compareEjj(int Tp_count, int Tp_count2) {
        return test_runner__._ZNSs10_S_compareEjj(Tp_count, Tp_count2);
    }

    public static Ptr _ZSt18uninitialized_copyIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt18uninitialized_copyIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(rhs, lhs, lhs2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIwEC2Ev(Ptr thisPointer) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIwEC2Ev(thisPointer);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb0EE7_S_baseESC_(Ptr ptr) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb0EE7_S_baseESC_(ptr);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14SectionEndInfoES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr rhs, Ptr lhs, Ptr lhs2, Ptr ptr) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14SectionEndInfoES2_SaIS1_EET0_T_S5_S4_RT1_(rhs, lhs, lhs2, ptr);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE9constructEPSA_RKSA_(Ptr thisPointer, Ptr p, Ptr Tp_ref) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE9constructEPSA_RKSA_(thisPointer, p, Tp_ref);
    }

    public static Ptr _ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(Ptr thisPointer, Ptr config) {
        return test_runner__._ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(thisPointer, config);
    }

    public static Ptr _ZNK5Catch3PtrINS_9ITestCaseEEptEv(Ptr thisPointer) {
        return test_runner__._ZNK5Catch3PtrINS_9ITestCaseEEptEv(thisPointer);
    }

    public static void _ZN5Catch12TestRegistryD0Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch12TestRegistryD0Ev(thisPointer);
    }

    public static void _ZN5Catch10SharedImplINS_9ITestCaseEEC2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch10SharedImplINS_9ITestCaseEEC2Ev(thisPointer);
    }

    public static void _ZSt7advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEjEvRT_T0_(Ptr Tp_ref, int Tp_count) {
        test_runner__._ZSt7advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEjEvRT_T0_(Tp_ref, Tp_count);
    }



  public static boolean _ZN5Catch22CumulativeReporterBase14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch22CumulativeReporterBase14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(Ptr ptr) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(ptr);
  }



  public static void _ZN5Catch22CumulativeReporterBase12sectionEndedERKNS_12SectionStatsE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch22CumulativeReporterBase12sectionEndedERKNS_12SectionStatsE(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2IPS5_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISE_SD_E7__valueESA_E6__typeEEE(ptr, ptr1);
  }



  public static boolean _ZN5Catch21TestEventListenerBase14assertionEndedERKNS_14AssertionStatsE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5Catch21TestEventListenerBase14assertionEndedERKNS_14AssertionStatsE(ptr, ptr1);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_M_endEv(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_M_endEv(ptr);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt18_Rb_tree_node_base(ptr);
  }



  public static void _ZSt4swapIPN5Catch9ITestCaseEEvRT_S4_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZSt4swapIPN5Catch9ITestCaseEEvRT_S4_(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE9constructEPS3_RKS3_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEE9constructEPS3_RKS3_(ptr, ptr1, ptr2);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPKSt18_Rb_tree_node_base(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPKSt18_Rb_tree_node_base(ptr);
  }



  public static Ptr _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8allocateEjPKv(Ptr ptr, int n, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8allocateEjPKv(ptr, n, ptr1);
  }



  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEEENSt11_Miter_baseIT_E13iterator_typeES6_(Ptr ptr) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_18IStreamingReporterEEEENSt11_Miter_baseIT_E13iterator_typeES6_(ptr);
  }



  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE17_S_select_on_copyERKS6_(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE17_S_select_on_copyERKS6_(ptr);
  }



  public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE3endEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE3endEv(ptr);
  }



  public static void _ZN5Catch12IRegistryHubC2Ev(Ptr ptr) {
    test_runner__._ZN5Catch12IRegistryHubC2Ev(ptr);
  }



  public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EED2Ev(Ptr ptr) {
    test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EED2Ev(ptr);
  }



  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_SsEEvMT_T0_RKSs(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_SsEEvMT_T0_RKSs(ptr, ptr1, ptr2);
  }



  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEppEv(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEppEv(ptr);
  }



  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(ptr);
  }



  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(ptr, ptr1);
  }



  public static void _ZNSt12_Vector_baseIjSaIjEEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIjSaIjEEC2Ev(ptr);
  }



  public static boolean _ZN9__gnu_cxxeqIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxeqIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEEbRKNS_17__normal_iteratorIT_T0_EESE_(ptr, ptr1);
  }



  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2IPS2_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISB_SA_E7__valueES7_E6__typeEEE(ptr, ptr1);
  }



  public static Ptr _ZSt11__addressofIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEPT_RS6_(Ptr ptr) {
    return test_runner__._ZSt11__addressofIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEEPT_RS6_(ptr);
  }



  public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEENS1_IPS6_SB_EEET1_T0_SG_SF_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEENS1_IPS6_SB_EEET1_T0_SG_SF_(ptr, ptr1, ptr2);
  }



  public static void _ZN5Catch7seedRngERKNS_7IConfigE(Ptr ptr) {
    test_runner__._ZN5Catch7seedRngERKNS_7IConfigE(ptr);
  }



  public static void _ZN5Catch8TestSpec11NamePatternD2Ev(Ptr ptr) {
    test_runner__._ZN5Catch8TestSpec11NamePatternD2Ev(ptr);
  }



  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8allocateEjPKv(Ptr ptr, int n, Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE8allocateEjPKv(ptr, n, ptr1);
  }



  public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEEC2ERKSs(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEEC2ERKSs(ptr, ptr1);
  }



  public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE3endEv(Ptr ptr) {
    return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE3endEv(ptr);
  }



  public static Ptr _ZN5CatchlsERSoRKNS_9pluraliseE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5CatchlsERSoRKNS_9pluraliseE(ptr, ptr1);
  }



  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_St26random_access_iterator_tag(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E15difference_typeESB_SB_St26random_access_iterator_tag(ptr, ptr1, ptr2);
  }



  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE7destroyERS3_PS2_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch11MessageInfoEEE7destroyERS3_PS2_(ptr, ptr1);
  }



  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(Ptr ptr, Ptr ptr1, int mode) {
    test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(ptr, ptr1, mode);
  }



  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestSpec6FilterES6_EET0_T_S8_S7_(ptr, ptr1, ptr2);
  }



  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_impl12_M_swap_dataERSA_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_impl12_M_swap_dataERSA_(ptr, ptr1);
  }



  public static Ptr _ZNSt11char_traitsIcE4copyEPcPKcj(Ptr ptr, Ptr ptr1, int n) {
    return test_runner__._ZNSt11char_traitsIcE4copyEPcPKcj(ptr, ptr1, n);
  }



  public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(Ptr ptr) {
    test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EEC2Ev(ptr);
  }



  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(Ptr ptr) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(ptr);
  }



  public static Ptr _ZNK5Catch13ExpressionLhsIRKiE17captureExpressionILNS_8Internal8OperatorE0ES1_EENS_16BinaryExpressionIS2_XT_ERT0_EES9_(Ptr ptr, Ptr ptr1) {
    return test_example__._ZNK5Catch13ExpressionLhsIRKiE17captureExpressionILNS_8Internal8OperatorE0ES1_EENS_16BinaryExpressionIS2_XT_ERT0_EES9_(ptr, ptr1);
  }



  public static Ptr _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE11_M_allocateEj(Ptr ptr, int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE11_M_allocateEj(ptr, n);
  }



  public static void _ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKNS_11SectionInfoE(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKNS_11SectionInfoE(ptr, ptr1);
  }



  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_M_check_lenEjPKc(Ptr ptr, int n, Ptr ptr1) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_M_check_lenEjPKc(ptr, n, ptr1);
  }



  public static void _ZN5Catch7IStreamD0Ev(Ptr ptr) {
    test_runner__._ZN5Catch7IStreamD0Ev(ptr);
  }



  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE9constructEPS4_RKS4_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE9constructEPS4_RKS4_(ptr, ptr1, ptr2);
  }



  public static boolean _ZNK5Catch8Matchers9StdString17StartsWithMatcher5matchERKSs(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZNK5Catch8Matchers9StdString17StartsWithMatcher5matchERKSs(ptr, ptr1);
  }



  public static Ptr _ZNKSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(Ptr ptr) {
    return test_runner__._ZNKSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(ptr);
  }



  public static Ptr _ZSt18uninitialized_copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(ptr, ptr1, ptr2);
  }



  public static Ptr _ZN5CatchlsERSoRKNS_14SourceLineInfoE(Ptr ptr, Ptr ptr1) {
    return test_runner__._ZN5CatchlsERSoRKNS_14SourceLineInfoE(ptr, ptr1);
  }



  public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4sizeEv(Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE4sizeEv(ptr);
  }



  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEppEv(Ptr ptr) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEEppEv(ptr);
  }



  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch8TestSpec6FilterES3_S2_ET0_T_S5_S4_RSaIT1_E(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch8TestSpec6FilterES3_S2_ET0_T_S5_S4_RSaIT1_E(ptr, ptr1, ptr2, ptr3);
  }



  public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch3PtrINS0_8TestSpec7PatternEEEPS4_ET1_T0_S9_S8_(Ptr ptr, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch3PtrINS0_8TestSpec7PatternEEEPS4_ET1_T0_S9_S8_(ptr, ptr1, ptr2);
  }



  public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIPS1_EES5_jT_S6_(Ptr ptr, int n, Ptr ptr1, Ptr ptr2) {
    return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIPS1_EES5_jT_S6_(ptr, n, ptr1, ptr2);
  }



  public static void _ZN5Catch20applyFilenamesAsTagsERKNS_7IConfigE(Ptr ptr) {
    test_runner__._ZN5Catch20applyFilenamesAsTagsERKNS_7IConfigE(ptr);
  }



  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE7destroyEPS8_(Ptr ptr, Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE7destroyEPS8_(ptr, ptr1);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13get_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13get_allocatorEv(arg0);
  }
  public static Ptr _ZNKSbIwSt11char_traitsIwESaIwEE7_M_dataEv(Ptr arg0) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE7_M_dataEv(arg0);
  }
  public static Ptr _ZNKSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(arg0);
  }
  public static Ptr _ZSt9make_pairISsN5Catch8TagAliasEESt4pairIT_T0_ES3_S4_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZSt9make_pairISsN5Catch8TagAliasEESt4pairIT_T0_ES3_S4_(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(arg0, arg1);
  }
  public static int _ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(Ptr arg0, int arg1, Ptr arg2) {
    return test_runner__._ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(arg0, arg1, arg2);
  }
  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE8max_sizeERKS6_(Ptr arg0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE8max_sizeERKS6_(arg0);
  }
  public static Ptr _ZSt14__copy_move_a2ILb0EPjS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPjS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_S_keyEPKSt13_Rb_tree_nodeIS6_E(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_S_keyEPKSt13_Rb_tree_nodeIS6_E(arg0);
  }
  public static int _ZStanSt12_Ios_IostateS_(int arg0, int arg1) {
    return test_runner__._ZStanSt12_Ios_IostateS_(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE7destroyERS6_PS5_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE7destroyERS6_PS5_(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE7destroyEPS4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE7destroyEPS4_(arg0, arg1);
  }
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKcSsEdeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKcSsEdeEv(arg0);
  }
  public static boolean _ZNK5Catch15AssertionResult9succeededEv(Ptr arg0) {
    return test_runner__._ZNK5Catch15AssertionResult9succeededEv(arg0);
  }
  public static Ptr _ZNK5Catch6Config8testSpecEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config8testSpecEv(arg0);
  }
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_18IStreamingReporterEEEEEvT_S7_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_18IStreamingReporterEEEEEvT_S7_(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE9constructEPS3_RKS3_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE9constructEPS3_RKS3_(arg0, arg1, arg2);
  }
  public static void _ZSt13__adjust_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiS3_EvT_T0_SA_T1_(Ptr arg0, int arg1, int arg2, Ptr arg3) {
    test_runner__._ZSt13__adjust_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiS3_EvT_T0_SA_T1_(arg0, arg1, arg2, arg3);
  }
  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEneERKS5_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEneERKS5_(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt18_Rb_tree_node_base(arg0);
  }
  public static Ptr _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(arg0);
  }
  public static void _ZN5Catch13StreamBufBaseC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch13StreamBufBaseC2Ev(arg0);
  }
  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev(Ptr arg0) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev(arg0);
  }
  public static Ptr _ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St5_Setw(Ptr arg0, Ptr arg1) {
    return test_runner__._ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St5_Setw(arg0, arg1);
  }
  public static Ptr _ZNSt6vectorISsSaISsEEaSERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt6vectorISsSaISsEEaSERKS1_(arg0, arg1);
  }
  public static Ptr _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(Ptr arg0) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(arg0);
  }
  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(arg0, arg1);
  }
  public static void _ZN5Catch8LazyStatINS_9GroupInfoEE5resetEv(Ptr arg0) {
    test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEE5resetEv(arg0);
  }
  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(arg0, arg1, arg2);
  }
  public static void _ZN5Catch14IGeneratorInfoD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch14IGeneratorInfoD0Ev(arg0);
  }
  public static Ptr _ZN5Catch3Tbc14TextAttributes9setIndentEj(Ptr arg0, int arg1) {
    return test_runner__._ZN5Catch3Tbc14TextAttributes9setIndentEj(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE10deallocateEPS6_j(Ptr arg0, Ptr arg1, int arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE10deallocateEPS6_j(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(Ptr arg0) {
    return test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(arg0);
  }
  public static void _ZN5Catch3PtrINS_16IReporterFactoryEE4swapERS2_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch3PtrINS_16IReporterFactoryEE4swapERS2_(arg0, arg1);
  }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE5beginEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE5beginEv(arg0);
  }
  public static Ptr _ZNK5Catch8TestCase15getTestCaseInfoEv(Ptr arg0) {
    return test_runner__._ZNK5Catch8TestCase15getTestCaseInfoEv(arg0);
  }
  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvT_SD_RSaIT0_E(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvT_SD_RSaIT0_E(arg0, arg1, arg2);
  }
  public static Ptr _ZNKSt9_IdentityIN5Catch8TestCaseEEclERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt9_IdentityIN5Catch8TestCaseEEclERKS1_(arg0, arg1);
  }
  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5beginEv(Ptr arg0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5beginEv(arg0);
  }
  public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD0Ev(arg0);
  }
  public static int _ZN9__gnu_cxxmiIPKcSsEENS_17__normal_iteratorIT_T0_E15difference_typeERKS6_S9_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxmiIPKcSsEENS_17__normal_iteratorIT_T0_E15difference_typeERKS6_S9_(arg0, arg1);
  }
  public static boolean _ZNK5Catch6Config8listTagsEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config8listTagsEv(arg0);
  }
  public static void _ZSt8_DestroyIPN5Catch8TestSpec6FilterEEvT_S4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZSt8_DestroyIPN5Catch8TestSpec6FilterEEvT_S4_(arg0, arg1);
  }
  public static Ptr _ZSt22__copy_move_backward_aILb0EPjS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPjS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEES7_EET0_T_S9_S8_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEES7_EET0_T_S9_S8_(arg0, arg1, arg2);
  }
  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEEENSt11_Niter_baseIT_E13iterator_typeES7_(Ptr arg0) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEEENSt11_Niter_baseIT_E13iterator_typeES7_(arg0);
  }
  public static void _ZNSt12_Vector_baseISsSaISsEE17_M_create_storageEj(Ptr arg0, int arg1) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE17_M_create_storageEj(arg0, arg1);
  }
  public static void _ZN5Catch7TagInfo3addERKSs(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch7TagInfo3addERKSs(arg0, arg1);
  }
  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE9constructISC_EEvRSD_PSC_RKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE9constructISC_EEvRSD_PSC_RKT_(arg0, arg1, arg2);
  }
  public static void _ZN5Catch15IMutableContextD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch15IMutableContextD0Ev(arg0);
  }
  public static boolean _ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(arg0, arg1);
  }
  public static void _ZN5Catch14TestSpecParserD2Ev(Ptr arg0) {
    test_runner__._ZN5Catch14TestSpecParserD2Ev(arg0);
  }
  public static void _ZN5Catch9XmlWriter18writeStylesheetRefERKSs(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch9XmlWriter18writeStylesheetRefERKSs(arg0, arg1);
  }
  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch11MessageInfoES5_EET0_T_S7_S6_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch11MessageInfoES5_EET0_T_S7_S6_(arg0, arg1, arg2);
  }
  public static Ptr _ZSt14__copy_move_a2ILb0EPSsS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPSsS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE5cloneEv(Ptr arg0) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE5cloneEv(arg0);
  }
  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEE7destroyEPS5_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEE7destroyEPS5_(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(arg0, arg1, arg2, arg3);
  }
  public static Ptr _ZSt13copy_backwardIPjS0_ET0_T_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt13copy_backwardIPjS0_ET0_T_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE3endEv(Ptr arg0) {
    return test_runner__._ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE3endEv(arg0);
  }
  public static int _ZStorSt12_Ios_IostateS_(int arg0, int arg1) {
    return test_runner__._ZStorSt12_Ios_IostateS_(arg0, arg1);
  }
  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8max_sizeEv(arg0);
  }
  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(arg0);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_16IReporterFactoryEEES3_EvPT_RKT0_(Ptr __p, Ptr __value) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_16IReporterFactoryEEES3_EvPT_RKT0_(__p, __value);
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE3endEv(Ptr __self) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE3endEv(__self);
  }

  public static Ptr _ZSt4findIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(Ptr __first, Ptr __last, Ptr __val) {
    return test_runner__._ZSt4findIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(__first, __last, __val);
  }

  public static int _ZNKSs8_M_checkEjPKc(Ptr __self, int __pos, Ptr __s) {
    return test_runner__._ZNKSs8_M_checkEjPKc(__self, __pos, __s);
  }

  public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE9push_backERKS2_(Ptr __self, Ptr __x) {
    test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE9push_backERKS2_(__self, __x);
  }

  public static void _ZNSt12_Vector_baseIjSaIjEE13_M_deallocateEPjj(Ptr __self, Ptr __p, int __n) {
    test_runner__._ZNSt12_Vector_baseIjSaIjEE13_M_deallocateEPjj(__self, __p, __n);
  }

  public static Ptr _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5beginEv(Ptr __self) {
    return test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE5beginEv(__self);
  }

  public static void _ZN5Catch7ContextD0Ev(Ptr __self) {
    test_runner__._ZN5Catch7ContextD0Ev(__self);
  }

  public static void _ZN5Catch15deleteAllValuesISt3mapISsPNS_18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS3_EEEEEvRT_(Ptr __map) {
    test_runner__._ZN5Catch15deleteAllValuesISt3mapISsPNS_18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS3_EEEEEvRT_(__map);
  }

  public static void _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE9push_backERKS1_(Ptr __self, Ptr __x) {
    test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE9push_backERKS1_(__self, __x);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_18IStreamingReporterEEES4_S3_ET0_T_S6_S5_RSaIT1_E(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_18IStreamingReporterEEES4_S3_ET0_T_S6_S5_RSaIT1_E(__first, __last, __result, __alloc);
  }

  public static int _ZNKSt6vectorIjSaIjEE12_M_check_lenEjPKc(Ptr __self, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIjSaIjEE12_M_check_lenEjPKc(__self, __n, __s);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEdeEv(Ptr __self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEdeEv(__self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEE4baseEv(Ptr __self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEE4baseEv(__self);
  }

  public static Ptr _ZNKSs4rendEv(Ptr __self) {
    return test_runner__._ZNKSs4rendEv(__self);
  }

  public static boolean _ZNSt11char_traitsIcE11eq_int_typeERKiS2_(Ptr __c1, Ptr __c2) {
    return test_runner__._ZNSt11char_traitsIcE11eq_int_typeERKiS2_(__c1, __c2);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE10_M_insert_EPKSt18_Rb_tree_node_baseSF_RKS6_(Ptr __self, Ptr __parent, Ptr __x, Ptr __v) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE10_M_insert_EPKSt18_Rb_tree_node_baseSF_RKS6_(__self, __parent, __x, __v);
  }

  public static Ptr _ZNKSs4dataEv(Ptr __self) {
    return test_runner__._ZNKSs4dataEv(__self);
  }

  public static Ptr _ZN5Catch14AssertionStatsaSERKS0_(Ptr __self, Ptr __other) {
    return test_runner__._ZN5Catch14AssertionStatsaSERKS0_(__self, __other);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET0_T_SE_SD_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_ET0_T_SE_SD_(__first, __last, __result);
  }

  public static Ptr _ZN5Catch13ResultBuilderleEb(Ptr __self, boolean __value) {
    return test_catch__._ZN5Catch13ResultBuilderleEb(__self, __value);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_S4_ET0_T_S7_S6_RSaIT1_E(Ptr __first, Ptr __last, Ptr __result, Ptr __alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_S4_ET0_T_S7_S6_RSaIT1_E(__first, __last, __result, __alloc);
  }

  public static void _ZN5Catch21enforceNotReservedTagERKSsRKNS_14SourceLineInfoE(Ptr __tag, Ptr __lineInfo) {
    test_runner__._ZN5Catch21enforceNotReservedTagERKSsRKNS_14SourceLineInfoE(__tag, __lineInfo);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE13_M_deallocateEPS9_j(Ptr __self, Ptr __p, int __n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE13_M_deallocateEPS9_j(__self, __p, __n);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEpLERKi(Ptr __self, Ptr __n) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEpLERKi(__self, __n);
  }

  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr __self) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE19_M_get_Tp_allocatorEv(__self);
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch3PtrINS3_8TestSpec7PatternEEEPS7_EET0_T_SC_SB_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch3PtrINS3_8TestSpec7PatternEEEPS7_EET0_T_SC_SB_(__first, __last, __result);
  }

  public static void _ZN5Catch8TestSpec6FilterD2Ev(Ptr __self) {
    test_runner__._ZN5Catch8TestSpec6FilterD2Ev(__self);
  }

  public static void _ZSt12partial_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(Ptr __first, Ptr __middle, Ptr __last) {
    test_runner__._ZSt12partial_sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(__first, __middle, __last);
  }

  public static Ptr _ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE5beginEv(Ptr __self) {
    return test_runner__._ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE5beginEv(__self);
  }

  public static Ptr _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE5beginEv(Ptr __self) {
    return test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEE5beginEv(__self);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch8TestSpec6FilterES3_ET0_T_S5_S4_(__first, __last, __result);
  }

  public static boolean _ZN5Catch11alwaysFalseEv() {
    return test_catch__._ZN5Catch11alwaysFalseEv();
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEdeEv(Ptr __self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEdeEv(__self);
  }

  public static Ptr _ZNK5Catch15WildcardPattern10adjustCaseERKSs(Ptr __self, Ptr __str) {
    return test_runner__._ZNK5Catch15WildcardPattern10adjustCaseERKSs(__self, __str);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE12_Vector_implC2Ev(Ptr __self) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE12_Vector_implC2Ev(__self);
  }

  public static Ptr _ZN5Catch12makeTestCaseEPNS_9ITestCaseERKSsS3_S3_RKNS_14SourceLineInfoE(Ptr __testCase, Ptr __className, Ptr __name, Ptr __description, Ptr __lineInfo) {
    return test_runner__._ZN5Catch12makeTestCaseEPNS_9ITestCaseERKSsS3_S3_RKNS_14SourceLineInfoE(__testCase, __className, __name, __description, __lineInfo);
  }

  public static boolean _ZN5Catch14replaceInPlaceERSsRKSsS2_(Ptr __str, Ptr __replaceThis, Ptr __withThis) {
    return test_runner__._ZN5Catch14replaceInPlaceERSsRKSsS2_(__str, __replaceThis, __withThis);
  }

  public static int _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE8capacityEv(Ptr __self) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE8capacityEv(__self);
  }

  public static Ptr _ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE5beginEv(Ptr __self) {
    return test_runner__._ZNSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE5beginEv(__self);
  }

  public static boolean _ZNKSt13basic_filebufIcSt11char_traitsIcEE7is_openEv(Ptr __self) {
    return test_runner__._ZNKSt13basic_filebufIcSt11char_traitsIcEE7is_openEv(__self);
  }

  public static Ptr _ZN5Catch3Tbc14TextAttributes8setWidthEj(Ptr __self, int __newWidth) {
    return test_runner__._ZN5Catch3Tbc14TextAttributes8setWidthEj(__self, __newWidth);
  }

  public static int _ZNKSs8capacityEv(Ptr __self) {
    return test_runner__._ZNKSs8capacityEv(__self);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE12_M_check_lenEjPKc(Ptr __self, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE12_M_check_lenEjPKc(__self, __n, __s);
  }

  public static boolean _ZNK5Catch6Counts9allPassedEv(Ptr __self) {
    return test_runner__._ZNK5Catch6Counts9allPassedEv(__self);
  }

  public static void _ZN5Catch28IExceptionTranslatorRegistryD0Ev(Ptr __self) {
    test_runner__._ZN5Catch28IExceptionTranslatorRegistryD0Ev(__self);
  }

  public static int _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE4sizeEv(Ptr __self) {
    return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE4sizeEv(__self);
  }

  public static void _ZSt8_DestroyIN5Catch3PtrINS0_18IStreamingReporterEEEEvPT_(Ptr __first) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_18IStreamingReporterEEEEvPT_(__first);
  }

  public static boolean _ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE8takesArgEv(Ptr __self) {
    return test_runner__._ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE8takesArgEv(__self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEELb0EE7_S_baseES8_(Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEELb0EE7_S_baseES8_(__it);
  }

  public static void _ZN5Catch7Context16setResultCaptureEPNS_14IResultCaptureE(Ptr __self, Ptr __resultCapture) {
    test_runner__._ZN5Catch7Context16setResultCaptureEPNS_14IResultCaptureE(__self, __resultCapture);
  }

  public static void _ZN5Catch7cleanUpEv() {
    test_runner__._ZN5Catch7cleanUpEv();
  }

  public static void _ZN5Catch17ITestCaseRegistryD0Ev(Ptr __self) {
    test_runner__._ZN5Catch17ITestCaseRegistryD0Ev(__self);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES4_EvT_S6_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES4_EvT_S6_RSaIT0_E(__first, __last, __alloc);
  }

  public static Ptr _ZNKSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE19_M_get_Tp_allocatorEv(Ptr __self) {
    return test_runner__._ZNKSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE19_M_get_Tp_allocatorEv(__self);
  }

  public static void _ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvPT_(Ptr __first) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvPT_(__first);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE9constructEPS2_RKS2_(Ptr __self, Ptr __p, Ptr __val) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE9constructEPS2_RKS2_(__self, __p, __val);
  }

  public static Ptr _ZN5Catch13ResultBuilder13setResultTypeENS_9ResultWas6OfTypeE(Ptr __self, int __result) {
    return test_runner__._ZN5Catch13ResultBuilder13setResultTypeENS_9ResultWas6OfTypeE(__self, __result);
  }

  public static boolean _ZN5Catch10startsWithERKSsc(Ptr __this, byte __prefix) {
    return test_runner__._ZN5Catch10startsWithERKSsc(__this, __prefix);
  }

  public static int _ZN9__gnu_cxxmiIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSB_SE_(__lhs, __rhs);
  }

  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr __s) {
    return test_runner__._ZNSt11char_traitsIcE6lengthEPKc(__s);
  }

  public static Ptr _ZN5Catch9XmlWriter13ScopedElement9writeTextERKSsb(Ptr __self, Ptr __text, boolean __indent) {
    return test_runner__._ZN5Catch9XmlWriter13ScopedElement9writeTextERKSsb(__self, __text, __indent);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEE5resetEv(Ptr __self) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEE5resetEv(__self);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(__lhs, __rhs);
  }

  public static void _ZN5Catch7SectionC2ERKNS_11SectionInfoE(Ptr __self, Ptr __info) {
    test_runner__._ZN5Catch7SectionC2ERKNS_11SectionInfoE(__self, __info);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt13copy_backwardIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(__first, __last, __result);
  }

/**
 * Forwards a run of static symbol-named entry points to the same-named
 * methods in test_runner__.
 */

  public static Ptr _ZSt13__copy_move_aILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt13__copy_move_aILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(p0, p1, p2);
  }

  public static int _ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_M_check_lenEjPKc(Ptr p0, int p1, Ptr p2) {
    return test_runner__._ZNKSt6vectorIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE12_M_check_lenEjPKc(p0, p1, p2);
  }

  public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_eraseEPSt13_Rb_tree_nodeIS1_E(Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_eraseEPSt13_Rb_tree_nodeIS1_E(p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE7destroyEPS2_(Ptr p0, Ptr p1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE7destroyEPS2_(p0, p1);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(Ptr p0) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(p0);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE9push_backERKS4_(Ptr p0, Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE9push_backERKS4_(p0, p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(Ptr p0, Ptr p1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE14_M_create_nodeERKS5_(p0, p1);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(Ptr p0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(p0);
  }

  public static boolean _ZNK5Catch15AssertionResult4isOkEv(Ptr p0) {
    return test_runner__._ZNK5Catch15AssertionResult4isOkEv(p0);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPSt18_Rb_tree_node_base(Ptr p0) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPSt18_Rb_tree_node_base(p0);
  }

  public static Ptr _ZN5Catch12makeReporterERKNS_3PtrINS_6ConfigEEE(Ptr p0) {
    return test_runner__._ZN5Catch12makeReporterERKNS_3PtrINS_6ConfigEEE(p0);
  }

  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS2_S4_EEEEPS2_jT_SC_(Ptr p0, int p1, Ptr p2, Ptr p3) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS2_S4_EEEEPS2_jT_SC_(p0, p1, p2, p3);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE13_M_deallocateEPS1_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE13_M_deallocateEPS1_j(p0, p1, p2);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(Ptr p0) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EE13_M_initializeEv(p0);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE13_M_deallocateEPS2_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE13_M_deallocateEPS2_j(p0, p1, p2);
  }

  public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE3endEv(Ptr p0) {
    return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE3endEv(p0);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEppEv(Ptr p0) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEppEv(p0);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_ET0_T_SE_SD_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_16IReporterFactoryEEESt6vectorIS5_SaIS5_EEEEPS5_ET0_T_SE_SD_(p0, p1, p2);
  }

  public static void _ZN5Catch12TestRegistry12registerTestERKNS_8TestCaseE(Ptr p0, Ptr p1) {
    test_runner__._ZN5Catch12TestRegistry12registerTestERKNS_8TestCaseE(p0, p1);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE9constructIS8_EEvRS9_PS8_RKT_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE9constructIS8_EEvRS9_PS8_RKT_(p0, p1, p2);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(Ptr p0, int p1) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE17_M_stringbuf_initESt13_Ios_Openmode(p0, p1);
  }

  public static Ptr _ZNSolsEf(Ptr p0, float p1) {
    return test_runner__._ZNSolsEf(p0, p1);
  }

  public static Ptr _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSEPS2_(Ptr p0, Ptr p1) {
    return test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEaSEPS2_(p0, p1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEE10deallocateEPSB_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKiN5Catch5Clara11CommandLineINS4_10ConfigDataEE3ArgEEEE10deallocateEPSB_j(p0, p1, p2);
  }

  public static Ptr _ZNSolsEd(Ptr p0, double p1) {
    return test_runner__._ZNSolsEd(p0, p1);
  }

  public static Ptr _ZNSolsEm(Ptr p0, int p1) {
    return test_runner__._ZNSolsEm(p0, p1);
  }

  public static int _ZN5Catch15parseSpecialTagERKSs(Ptr p0) {
    return test_runner__._ZN5Catch15parseSpecialTagERKSs(p0);
  }

  public static Ptr _ZNSolsEj(Ptr p0, int p1) {
    return test_runner__._ZNSolsEj(p0, p1);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14AssertionStatsES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14AssertionStatsES2_SaIS1_EET0_T_S5_S4_RT1_(p0, p1, p2, p3);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE9constructISA_EEvRSB_PSA_RKT_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE9constructISA_EEvRSB_PSA_RKT_(p0, p1, p2);
  }

  public static boolean _ZNK5Catch6OptionIjE4someEv(Ptr p0) {
    return test_runner__._ZNK5Catch6OptionIjE4someEv(p0);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8allocateEjPKv(Ptr p0, int p1, Ptr p2) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8allocateEjPKv(p0, p1, p2);
  }

  public static Ptr _ZSt27__unguarded_partition_pivotIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEET_S9_S9_(Ptr p0, Ptr p1) {
    return test_runner__._ZSt27__unguarded_partition_pivotIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEET_S9_S9_(p0, p1);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase23markAsNeedingAnotherRunEv(Ptr p0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase23markAsNeedingAnotherRunEv(p0);
  }

  public static int _ZNK5Catch6Config7rngSeedEv(Ptr p0) {
    return test_runner__._ZNK5Catch6Config7rngSeedEv(p0);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPSsS0_SsET0_T_S2_S1_RSaIT1_E(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPSsS0_SsET0_T_S2_S1_RSaIT1_E(p0, p1, p2, p3);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_S7_ET0_T_SA_S9_RSaIT1_E(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_S7_ET0_T_SA_S9_RSaIT1_E(p0, p1, p2, p3);
  }

  public static void _ZN5Catch11reportFatalERKSs(Ptr p0) {
    test_runner__._ZN5Catch11reportFatalERKSs(p0);
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv(Ptr p0) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv(p0);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_deallocateEPS3_j(Ptr p0, Ptr p1, int p2) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_deallocateEPS3_j(p0, p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch15ConsoleReporter13SummaryColumnESt6vectorIS3_SaIS3_EEE4baseEv(p0);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE9constructIS4_EEvRS5_PS4_RKT_(p0, p1, p2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE17_M_create_storageEj(Ptr p0, int p1) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE17_M_create_storageEj(p0, p1);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_copyEPKSt13_Rb_tree_nodeISsEPS7_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_copyEPKSt13_Rb_tree_nodeISsEPS7_(p0, p1, p2);
  }

  public static int _ZNKSt6vectorISsSaISsEE4sizeEv(Ptr p0) {
    return test_runner__._ZNKSt6vectorISsSaISsEE4sizeEv(p0);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4swapERS5_(Ptr p0, Ptr p1) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4swapERS5_(p0, p1);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(p0, p1, p2);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE11_M_allocateEj(Ptr p0, int p1) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE11_M_allocateEj(p0, p1);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr p0) {
    return test_runner__._ZNKSs4_Rep12_M_is_leakedEv(p0);
  }

  public static Ptr _ZN5Catch3PtrINS_18IStreamingReporterEEaSERKS2_(Ptr p0, Ptr p1) {
    return test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEEaSERKS2_(p0, p1);
  }

  public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase11hasChildrenEv(Ptr p0) {
    return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase11hasChildrenEv(p0);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4swapERSB_(Ptr p0, Ptr p1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4swapERSB_(p0, p1);
  }

  public static byte _ZN5Catch5Clara6Detail9toLowerChEc(byte p0) {
    return test_runner__._ZN5Catch5Clara6Detail9toLowerChEc(p0);
  }

  public static void _ZN5Catch15CompactReporterD0Ev(Ptr p0) {
    test_runner__._ZN5Catch15CompactReporterD0Ev(p0);
  }

  public static Ptr _ZNSt10_Iter_baseIPPN5Catch16TestCaseTracking8ITrackerELb0EE7_S_baseES4_(Ptr p0) {
    return test_runner__._ZNSt10_Iter_baseIPPN5Catch16TestCaseTracking8ITrackerELb0EE7_S_baseES4_(p0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE9constructEPS5_RKS5_(Ptr p0, Ptr p1, Ptr p2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE9constructEPS5_RKS5_(p0, p1, p2);
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEdeEv(Ptr p0) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEdeEv(p0);
  }

  public static Ptr _ZN5Catch6TotalspLERKS0_(Ptr p0, Ptr p1) {
    return test_runner__._ZN5Catch6TotalspLERKS0_(p0, p1);
  }

  public static Ptr _ZSt13copy_backwardIPN5Catch8TestCaseES2_ET0_T_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
    return test_runner__._ZSt13copy_backwardIPN5Catch8TestCaseES2_ET0_T_S4_S3_(p0, p1, p2);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(Ptr p0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(p0);
  }

/** Forwarding wrappers that pass each call on to the test_runner__ class. */

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEdeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEdeEv(self);
  }

  public static void _ZSt10_ConstructIN5Catch15ConsoleReporter13SummaryColumnES2_EvPT_RKT0_(Ptr self, Ptr other) {
    test_runner__._ZSt10_ConstructIN5Catch15ConsoleReporter13SummaryColumnES2_EvPT_RKT0_(self, other);
  }

  public static void _ZNSaISt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEEC2ISt13_Rb_tree_nodeIS7_EEERKSaIT_E(Ptr self, Ptr other) {
    test_runner__._ZNSaISt4pairIKiN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEEC2ISt13_Rb_tree_nodeIS7_EEERKSaIT_E(self, other);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE9push_backERKS3_(Ptr self, Ptr other) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE9push_backERKS3_(self, other);
  }

  public static Ptr _ZN5Catch6OptionINS_9GroupInfoEEaSERKS1_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch6OptionINS_9GroupInfoEEaSERKS1_(self, other);
  }

  public static int _ZN9__gnu_cxxmiIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(Ptr self, Ptr other) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSA_SD_(self, other);
  }

  public static void _ZN5Catch13JunitReporter16testCaseStartingERKNS_12TestCaseInfoE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch13JunitReporter16testCaseStartingERKNS_12TestCaseInfoE(self, other);
  }

  public static void _ZN5Catch13ResultBuilder17captureExpressionEv(Ptr self) {
    test_runner__._ZN5Catch13ResultBuilder17captureExpressionEv(self);
  }

  public static Ptr _ZSt12__niter_baseIPN5Catch11MessageInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr self) {
    return test_runner__._ZSt12__niter_baseIPN5Catch11MessageInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(self);
  }

  public static Ptr _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(Ptr self) {
    return test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(self);
  }

  public static void _ZN5Catch3PtrINS_9ITestCaseEE4swapERS2_(Ptr self, Ptr other) {
    test_runner__._ZN5Catch3PtrINS_9ITestCaseEE4swapERS2_(self, other);
  }

  public static void _ZN5Catch22CumulativeReporterBase17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch22CumulativeReporterBase17testGroupStartingERKNS_9GroupInfoE(self, other);
  }

  public static void _ZSt9make_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr self, Ptr other) {
    test_runner__._ZSt9make_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(self, other);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(self);
  }

  public static int _ZNKSbIwSt11char_traitsIwESaIwEE4sizeEv(Ptr self) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE4sizeEv(self);
  }

  public static int _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE8max_sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE8max_sizeEv(self);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(Ptr self, Ptr other) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS5_E(self, other);
  }

  public static Ptr _ZSt11__addressofIN5Catch5Clara6Parser5TokenEEPT_RS4_(Ptr self) {
    return test_runner__._ZSt11__addressofIN5Catch5Clara6Parser5TokenEEPT_RS4_(self);
  }

  public static void _ZSt10_ConstructIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES4_EvPT_RKT0_(Ptr self, Ptr other) {
    test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES4_EvPT_RKT0_(self, other);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(Ptr self, Ptr pointer, int count) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(self, pointer, count);
  }

  public static Ptr _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE5cloneEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE5cloneEv(self);
  }

  public static Ptr _ZN5Catch11MessageInfoaSERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZN5Catch11MessageInfoaSERKS0_(self, other);
  }

  public static void _ZN5Catch5Clara6Detail11convertIntoERKSsRb(Ptr self, Ptr other) {
    test_runner__._ZN5Catch5Clara6Detail11convertIntoERKSsRb(self, other);
  }

  public static Ptr _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE4backEv(Ptr self) {
    return test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE4backEv(self);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_S4_ET0_T_S7_S6_RSaIT1_E(Ptr first, Ptr last, Ptr result, Ptr alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_S4_ET0_T_S7_S6_RSaIT1_E(first, last, result, alloc);
  }

  public static void _ZN5Catch14TestSpecParser10addPatternINS_8TestSpec11NamePatternEEEvv(Ptr self) {
    test_runner__._ZN5Catch14TestSpecParser10addPatternINS_8TestSpec11NamePatternEEEvv(self);
  }

  public static void _ZN5Catch17OutputDebugWriterclERKSs(Ptr self, Ptr other) {
    test_runner__._ZN5Catch17OutputDebugWriterclERKSs(self, other);
  }

  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestCaseES5_EET0_T_S7_S6_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch8TestCaseES5_EET0_T_S7_S6_(first, last, result);
  }

  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEES4_EvT_SA_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEES4_EvT_SA_RSaIT0_E(first, last, alloc);
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(first, last, result);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE8max_sizeERKS4_(Ptr self) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch15ConsoleReporter13SummaryColumnEEE8max_sizeERKS4_(self);
  }

  public static Ptr _ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE6insertERKS8_(Ptr self, Ptr other) {
    return test_runner__._ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE6insertERKS8_(self, other);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaISsEE7destroyERS1_PSs(Ptr self, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaISsEE7destroyERS1_PSs(self, pointer);
  }

  public static Ptr _ZSt18uninitialized_copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(first, last, result);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEENSt11_Miter_baseIT_E13iterator_typeESE_(Ptr self) {
    return test_runner__._ZSt12__miter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEENSt11_Miter_baseIT_E13iterator_typeESE_(self);
  }

  public static void _ZN5Catch7ISharedD0Ev(Ptr self) {
    test_runner__._ZN5Catch7ISharedD0Ev(self);
  }

  public static boolean _ZN9__gnu_cxxneIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr self, Ptr other) {
    return test_runner__._ZN9__gnu_cxxneIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(self, other);
  }

  public static Ptr _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(Ptr self, Ptr other) {
    return test_runner__._ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(self, other);
  }

  public static Ptr _ZN5Catch16getResultCaptureEv() {
    return test_runner__._ZN5Catch16getResultCaptureEv();
  }

  public static Ptr _ZNK5Catch10CoutStream6streamEv(Ptr self) {
    return test_runner__._ZNK5Catch10CoutStream6streamEv(self);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(first, last, result);
  }

  public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_S9_ET0_T_SC_SB_RSaIT1_E(Ptr first, Ptr last, Ptr result, Ptr alloc) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_S9_ET0_T_SC_SB_RSaIT1_E(first, last, result, alloc);
  }

  public static void _ZNK5Catch15AssertionResult27discardDecomposedExpressionEv(Ptr self) {
    test_runner__._ZNK5Catch15AssertionResult27discardDecomposedExpressionEv(self);
  }

  public static void _ZNK5Catch8TestCase6invokeEv(Ptr self) {
    test_runner__._ZNK5Catch8TestCase6invokeEv(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE7destroyEPS3_(Ptr self, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE7destroyEPS3_(self, pointer);
  }

  public static int _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE4sizeEv(Ptr self) {
    return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE4sizeEv(self);
  }

  public static Ptr _ZN5Catch13JunitReporter14getDescriptionEv() {
    return test_runner__._ZN5Catch13JunitReporter14getDescriptionEv();
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(Ptr self) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EE13_M_initializeEv(self);
  }

  public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET0_T_SD_SC_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS1_IPS3_S8_EEET0_T_SD_SC_(first, last, result);
  }

  public static void _ZN5Catch15ConsoleReporter15sectionStartingERKNS_11SectionInfoE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch15ConsoleReporter15sectionStartingERKNS_11SectionInfoE(self, other);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11SectionInfoEE8allocateEjPKv(self, count, hint);
  }

  public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr self) {
    test_runner__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt18_Rb_tree_node_base(self);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_get_nodeEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_get_nodeEv(self);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv(self);
  }

  public static boolean _ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE8takesArgEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE8takesArgEv(self);
  }

  public static Ptr _ZSt12__niter_baseIPPN5Catch14IGeneratorInfoEENSt11_Niter_baseIT_E13iterator_typeES5_(Ptr self) {
    return test_runner__._ZSt12__niter_baseIPPN5Catch14IGeneratorInfoEENSt11_Niter_baseIT_E13iterator_typeES5_(self);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS7_(Ptr self) {
    return test_runner__._ZSt11__addressofISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEPT_RS7_(self);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch14IGeneratorInfoES3_SaIS2_EET0_T_S6_S5_RT1_(Ptr first, Ptr last, Ptr result, Ptr alloc) {
    return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPPN5Catch14IGeneratorInfoES3_SaIS2_EET0_T_S6_S5_RT1_(first, last, result, alloc);
  }

  public static void _ZN5Catch22CumulativeReporterBase14testGroupEndedERKNS_14TestGroupStatsE(Ptr self, Ptr other) {
    test_runner__._ZN5Catch22CumulativeReporterBase14testGroupEndedERKNS_14TestGroupStatsE(self, other);
  }

  public static int _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE12_M_check_lenEjPKc(Ptr self, int count, Ptr message) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EE12_M_check_lenEjPKc(self, count, message);
  }

/**
 * Forwarding wrappers that delegate each call to test_runner__.
 */

  public static org.melvorix.gcc.runtime.Ptr
  _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(
        ptr);
  }


  public static int
  _ZNK9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8max_sizeEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8max_sizeEv(
        ptr);
  }


  public static void
  _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE9push_backERKS4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE9push_backERKS4_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__uninitialized_copy_aIPN5Catch15ConsoleReporter13SummaryColumnES3_S2_ET0_T_S5_S4_RSaIT1_E(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2,
      org.melvorix.gcc.runtime.Ptr ptr3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch15ConsoleReporter13SummaryColumnES3_S2_ET0_T_S5_S4_RSaIT1_E(
        ptr, ptr1, ptr2, ptr3);
  }


  public static void
  _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE7destroyERS5_PS4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch16TestCaseTracking8ITrackerEEE7destroyERS5_PS4_(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch22CumulativeReporterBase15testRunStartingERKNS_11TestRunInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch22CumulativeReporterBase15testRunStartingERKNS_11TestRunInfoE(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_SB_ET0_T_SE_SD_RSaIT1_E(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2,
      org.melvorix.gcc.runtime.Ptr ptr3) {
    return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESC_SB_ET0_T_SE_SD_RSaIT1_E(
        ptr, ptr1, ptr2, ptr3);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt4copyIPjS0_ET0_T_S2_S1_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt4copyIPjS0_ET0_T_S2_S1_(
        ptr, ptr1, ptr2);
  }


  public static void
  _ZNK5Catch10SharedImplINS_18IStreamingReporterEE7releaseEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZNK5Catch10SharedImplINS_18IStreamingReporterEE7releaseEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEptEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEptEv(
        ptr);
  }


  public static void
  _ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvPT_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEvPT_(
        ptr);
  }


  public static void
  _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE7destroyERS6_PS5_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE7destroyERS6_PS5_(
        ptr, ptr1);
  }


  public static void
  _ZSt4swapIN5Catch8TestCaseEEvRT_S3_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZSt4swapIN5Catch8TestCaseEEvRT_S3_(
        ptr, ptr1);
  }


  public static void
  _ZNK5Catch15CompactReporter16AssertionPrinter23printOriginalExpressionEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZNK5Catch15CompactReporter16AssertionPrinter23printOriginalExpressionEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPSsS3_EET0_T_S5_S4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPSsS3_EET0_T_S5_S4_(
        ptr, ptr1, ptr2);
  }


  public static void
  _ZN5Catch15CompactReporter17assertionStartingERKNS_13AssertionInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch15CompactReporter17assertionStartingERKNS_13AssertionInfoE(
        ptr, ptr1);
  }


  public static void
  _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvT_SD_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvT_SD_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESC_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESC_(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET1_T0_SC_SB_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET1_T0_SC_SB_(
        ptr, ptr1, ptr2);
  }


  public static int
  _ZNK5Catch6Config13showDurationsEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK5Catch6Config13showDurationsEv(
        ptr);
  }


  public static void
  _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEE4swapERSA_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEE4swapERSA_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEmiERKi(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEmiERKi(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_M_beginEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch36capturedExpressionWithSecondArgumentEPKcS1_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN5Catch36capturedExpressionWithSecondArgumentEPKcS1_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEptEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_12TestRunStatsENS2_INS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEEEptEv(
        ptr);
  }


  public static int
  _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPKcSsEmiERKi(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKcSsEmiERKi(
        ptr, ptr1);
  }


  public static void
  _ZSt10_ConstructIN5Catch11SectionInfoES1_EvPT_RKT0_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZSt10_ConstructIN5Catch11SectionInfoES1_EvPT_RKT0_(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch10RunContext22exceptionEarlyReportedEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZN5Catch10RunContext22exceptionEarlyReportedEv(
        ptr);
  }


  public static void
  _ZN5Catch13JunitReporter14testGroupEndedERKNS_14TestGroupStatsE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch13JunitReporter14testGroupEndedERKNS_14TestGroupStatsE(
        ptr, ptr1);
  }


  public static void
  _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE13_M_deallocateEPS3_j(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      int i) {
    test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE13_M_deallocateEPS3_j(
        ptr, ptr1, i);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt21__unguarded_partitionIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt21__unguarded_partitionIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_(
        ptr, ptr1, ptr2);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt13__copy_move_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt13__copy_move_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(
        ptr, ptr1, ptr2);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8allocateEjPKv(
      org.melvorix.gcc.runtime.Ptr ptr,
      int i,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8allocateEjPKv(
        ptr, i, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKSsPSsEET0_T_S7_S6_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKSsPSsEET0_T_S7_S6_(
        ptr, ptr1, ptr2);
  }


  public static int
  _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE4syncEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE4syncEv(
        ptr);
  }


  public static byte
  _ZNKSt5ctypeIcE5widenEc(
      org.melvorix.gcc.runtime.Ptr ptr,
      byte b) {
    return test_runner__._ZNKSt5ctypeIcE5widenEc(
        ptr, b);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(
        ptr);
  }


  public static void
  _ZN5Catch16TestCaseTracking8ITrackerD0Ev(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZN5Catch16TestCaseTracking8ITrackerD0Ev(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch8toStringEPw(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZN5Catch8toStringEPw(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK5Catch21StreamingReporterBase14getPreferencesEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK5Catch21StreamingReporterBase14getPreferencesEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_rightEPSt18_Rb_tree_node_base(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_rightEPSt18_Rb_tree_node_base(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt18uninitialized_copyIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(
        ptr, ptr1, ptr2);
  }


  public static void
  _ZSt8_DestroyIN5Catch11SectionInfoEEvPT_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZSt8_DestroyIN5Catch11SectionInfoEEvPT_(
        ptr);
  }


  public static void
  _ZN5Catch10RunContext17sectionEndedEarlyERKNS_14SectionEndInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch10RunContext17sectionEndedEarlyERKNS_14SectionEndInfoE(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch17MultipleReporters13testCaseEndedERKNS_13TestCaseStatsE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch17MultipleReporters13testCaseEndedERKNS_13TestCaseStatsE(
        ptr, ptr1);
  }


  public static void
  _ZN5Catch11XmlReporter15testRunStartingERKNS_11TestRunInfoE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZN5Catch11XmlReporter15testRunStartingERKNS_11TestRunInfoE(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch8toStringEPc(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZN5Catch8toStringEPc(
        ptr);
  }


  public static void
  _ZN8testthat9r_ostreamD1Ev(
      org.melvorix.gcc.runtime.Ptr ptr) {
    test_runner__._ZN8testthat9r_ostreamD1Ev(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4findERS1_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE4findERS1_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt22__copy_move_backward_aILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1,
      org.melvorix.gcc.runtime.Ptr ptr2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(
        ptr, ptr1, ptr2);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEdeEv(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEEdeEv(
        ptr);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZSt12__niter_baseIPjENSt11_Niter_baseIT_E13iterator_typeES2_(
      org.melvorix.gcc.runtime.Ptr ptr) {
    return test_runner__._ZSt12__niter_baseIPjENSt11_Niter_baseIT_E13iterator_typeES2_(
        ptr);
  }


  public static void
  _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEvT_SB_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEvT_SB_(
        ptr, ptr1);
  }


  public static org.melvorix.gcc.runtime.Ptr
  _ZN5Catch9sortTestsERKNS_7IConfigERKSt6vectorINS_8TestCaseESaIS4_EE(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN5Catch9sortTestsERKNS_7IConfigERKSt6vectorINS_8TestCaseESaIS4_EE(
        ptr, ptr1);
  }


  public static int
  _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
      org.melvorix.gcc.runtime.Ptr ptr,
      org.melvorix.gcc.runtime.Ptr ptr1) {
    return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSD_SG_(
        ptr, ptr1);
  }
}
