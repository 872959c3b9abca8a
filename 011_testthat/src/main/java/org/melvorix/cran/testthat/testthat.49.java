package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13get_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13get_allocatorEv(arg0);
  }
  public static Ptr _ZNKSbIwSt11char_traitsIwESaIwEE7_M_dataEv(Ptr arg0) {
    return test_runner__._ZNKSbIwSt11char_traitsIwESaIwEE7_M_dataEv(arg0);
  }
  public static Ptr _ZNKSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE19_M_get_Tp_allocatorEv(arg0);
  }
  public static Ptr _ZSt9make_pairISsN5Catch8TagAliasEESt4pairIT_T0_ES3_S4_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZSt9make_pairISsN5Catch8TagAliasEESt4pairIT_T0_ES3_S4_(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(arg0, arg1);
  }
  public static int _ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(Ptr arg0, int arg1, Ptr arg2) {
    return test_runner__._ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(arg0, arg1, arg2);
  }
  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE8max_sizeERKS6_(Ptr arg0) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEEEE8max_sizeERKS6_(arg0);
  }
  public static Ptr _ZSt14__copy_move_a2ILb0EPjS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPjS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_S_keyEPKSt13_Rb_tree_nodeIS6_E(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_S_keyEPKSt13_Rb_tree_nodeIS6_E(arg0);
  }
  public static int _ZStanSt12_Ios_IostateS_(int arg0, int arg1) {
    return test_runner__._ZStanSt12_Ios_IostateS_(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE7destroyERS6_PS5_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_8TestSpec7PatternEEEEE7destroyERS6_PS5_(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE7destroyEPS4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE7destroyEPS4_(arg0, arg1);
  }
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKcSsEdeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKcSsEdeEv(arg0);
  }
  public static boolean _ZNK5Catch15AssertionResult9succeededEv(Ptr arg0) {
    return test_runner__._ZNK5Catch15AssertionResult9succeededEv(arg0);
  }
  public static Ptr _ZNK5Catch6Config8testSpecEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config8testSpecEv(arg0);
  }
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_18IStreamingReporterEEEEEvT_S7_(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_18IStreamingReporterEEEEEvT_S7_(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE9constructEPS3_RKS3_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE9constructEPS3_RKS3_(arg0, arg1, arg2);
  }
  public static void _ZSt13__adjust_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiS3_EvT_T0_SA_T1_(Ptr arg0, int arg1, int arg2, Ptr arg3) {
    test_runner__._ZSt13__adjust_heapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEiS3_EvT_T0_SA_T1_(arg0, arg1, arg2, arg3);
  }
  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEneERKS5_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEneERKS5_(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt18_Rb_tree_node_base(Ptr arg0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt18_Rb_tree_node_base(arg0);
  }
  public static Ptr _ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESaIS5_EE19_M_get_Tp_allocatorEv(arg0);
  }
  public static void _ZN5Catch13StreamBufBaseC2Ev(Ptr arg0) {
    test_runner__._ZN5Catch13StreamBufBaseC2Ev(arg0);
  }
  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev(Ptr arg0) {
    test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev(arg0);
  }
  public static Ptr _ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St5_Setw(Ptr arg0, Ptr arg1) {
    return test_runner__._ZStlsIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_St5_Setw(arg0, arg1);
  }
  public static Ptr _ZNSt6vectorISsSaISsEEaSERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNSt6vectorISsSaISsEEaSERKS1_(arg0, arg1);
  }
  public static Ptr _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(Ptr arg0) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(arg0);
  }
  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(arg0, arg1);
  }
  public static void _ZN5Catch8LazyStatINS_9GroupInfoEE5resetEv(Ptr arg0) {
    test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEE5resetEv(arg0);
  }
  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(arg0, arg1, arg2);
  }
  public static void _ZN5Catch14IGeneratorInfoD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch14IGeneratorInfoD0Ev(arg0);
  }
  public static Ptr _ZN5Catch3Tbc14TextAttributes9setIndentEj(Ptr arg0, int arg1) {
    return test_runner__._ZN5Catch3Tbc14TextAttributes9setIndentEj(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE10deallocateEPS6_j(Ptr arg0, Ptr arg1, int arg2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE10deallocateEPS6_j(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(Ptr arg0) {
    return test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(arg0);
  }
  public static void _ZN5Catch3PtrINS_16IReporterFactoryEE4swapERS2_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch3PtrINS_16IReporterFactoryEE4swapERS2_(arg0, arg1);
  }
  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE5beginEv(Ptr arg0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE5beginEv(arg0);
  }
  public static Ptr _ZNK5Catch8TestCase15getTestCaseInfoEv(Ptr arg0) {
    return test_runner__._ZNK5Catch8TestCase15getTestCaseInfoEv(arg0);
  }
  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvT_SD_RSaIT0_E(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESB_EvT_SD_RSaIT0_E(arg0, arg1, arg2);
  }
  public static Ptr _ZNKSt9_IdentityIN5Catch8TestCaseEEclERKS1_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZNKSt9_IdentityIN5Catch8TestCaseEEclERKS1_(arg0, arg1);
  }
  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5beginEv(Ptr arg0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5beginEv(arg0);
  }
  public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD0Ev(arg0);
  }
  public static int _ZN9__gnu_cxxmiIPKcSsEENS_17__normal_iteratorIT_T0_E15difference_typeERKS6_S9_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxmiIPKcSsEENS_17__normal_iteratorIT_T0_E15difference_typeERKS6_S9_(arg0, arg1);
  }
  public static boolean _ZNK5Catch6Config8listTagsEv(Ptr arg0) {
    return test_runner__._ZNK5Catch6Config8listTagsEv(arg0);
  }
  public static void _ZSt8_DestroyIPN5Catch8TestSpec6FilterEEvT_S4_(Ptr arg0, Ptr arg1) {
    test_runner__._ZSt8_DestroyIPN5Catch8TestSpec6FilterEEvT_S4_(arg0, arg1);
  }
  public static Ptr _ZSt22__copy_move_backward_aILb0EPjS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPjS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEES7_EET0_T_S9_S8_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEES7_EET0_T_S9_S8_(arg0, arg1, arg2);
  }
  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEEENSt11_Niter_baseIT_E13iterator_typeES7_(Ptr arg0) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_8TestSpec7PatternEEEENSt11_Niter_baseIT_E13iterator_typeES7_(arg0);
  }
  public static void _ZNSt12_Vector_baseISsSaISsEE17_M_create_storageEj(Ptr arg0, int arg1) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE17_M_create_storageEj(arg0, arg1);
  }
  public static void _ZN5Catch7TagInfo3addERKSs(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch7TagInfo3addERKSs(arg0, arg1);
  }
  public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(Ptr arg0, Ptr arg1) {
    test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(arg0, arg1);
  }
  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE9constructISC_EEvRSD_PSC_RKT_(Ptr arg0, Ptr arg1, Ptr arg2) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEE9constructISC_EEvRSD_PSC_RKT_(arg0, arg1, arg2);
  }
  public static void _ZN5Catch15IMutableContextD0Ev(Ptr arg0) {
    test_runner__._ZN5Catch15IMutableContextD0Ev(arg0);
  }
  public static boolean _ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr arg0, Ptr arg1) {
    return test_runner__._ZN9__gnu_cxxeqIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(arg0, arg1);
  }
  public static void _ZN5Catch14TestSpecParserD2Ev(Ptr arg0) {
    test_runner__._ZN5Catch14TestSpecParserD2Ev(arg0);
  }
  public static void _ZN5Catch9XmlWriter18writeStylesheetRefERKSs(Ptr arg0, Ptr arg1) {
    test_runner__._ZN5Catch9XmlWriter18writeStylesheetRefERKSs(arg0, arg1);
  }
  public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch11MessageInfoES5_EET0_T_S7_S6_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch11MessageInfoES5_EET0_T_S7_S6_(arg0, arg1, arg2);
  }
  public static Ptr _ZSt14__copy_move_a2ILb0EPSsS0_ET1_T0_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPSsS0_ET1_T0_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE5cloneEv(Ptr arg0) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE5cloneEv(arg0);
  }
  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEE7destroyEPS5_(Ptr arg0, Ptr arg1) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEE7destroyEPS5_(arg0, arg1);
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(Ptr arg0, Ptr arg1, Ptr arg2, Ptr arg3) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_M_insert_EPKSt18_Rb_tree_node_baseS8_RKSs(arg0, arg1, arg2, arg3);
  }
  public static Ptr _ZSt13copy_backwardIPjS0_ET0_T_S2_S1_(Ptr arg0, Ptr arg1, Ptr arg2) {
    return test_runner__._ZSt13copy_backwardIPjS0_ET0_T_S2_S1_(arg0, arg1, arg2);
  }
  public static Ptr _ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE3endEv(Ptr arg0) {
    return test_runner__._ZNSt3mapISsPN5Catch14IGeneratorInfoESt4lessISsESaISt4pairIKSsS2_EEE3endEv(arg0);
  }
  public static int _ZStorSt12_Ios_IostateS_(int arg0, int arg1) {
    return test_runner__._ZStorSt12_Ios_IostateS_(arg0, arg1);
  }
  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8max_sizeEv(Ptr arg0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8max_sizeEv(arg0);
  }
  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(Ptr arg0) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE19_M_get_Tp_allocatorEv(arg0);
  }
}
