package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static wrappers that forward to the test runner's compiled entry points.
 */
public class testthat {
  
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
  
}
