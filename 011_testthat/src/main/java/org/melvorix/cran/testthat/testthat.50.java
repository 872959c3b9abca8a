package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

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
}
