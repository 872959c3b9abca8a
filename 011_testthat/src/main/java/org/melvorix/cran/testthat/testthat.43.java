package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class testthat {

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
}
