package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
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
}
