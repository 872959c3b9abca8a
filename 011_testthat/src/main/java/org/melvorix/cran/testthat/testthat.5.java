package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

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
}
