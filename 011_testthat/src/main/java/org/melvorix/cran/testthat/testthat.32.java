package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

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
}
