package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding methods that delegate each call to test_runner__.
 */
public class testthat {
  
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
}
