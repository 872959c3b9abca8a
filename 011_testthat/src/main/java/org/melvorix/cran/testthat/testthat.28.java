package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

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

}
