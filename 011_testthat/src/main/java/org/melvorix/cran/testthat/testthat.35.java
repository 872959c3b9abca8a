package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding wrappers for the native Catch and standard-library routines
 * implemented in test_runner__, test_catch__ and test_example__.
 */
public class testthat {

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
}
