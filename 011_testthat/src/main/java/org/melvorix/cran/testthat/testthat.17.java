package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwarding wrappers that delegate C++ runtime and Catch helper calls to the
 * test_runner__ and test_example__ classes.
 */
public class testthat {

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
}
