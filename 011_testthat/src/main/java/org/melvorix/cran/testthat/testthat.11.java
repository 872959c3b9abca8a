package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {


  public static org.melvorix.gcc.runtime.Ptr _ZN9__gnu_cxx13new_allocatorIjE8allocateEjPKv(Ptr a0, int a1, Ptr a2) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIjE8allocateEjPKv(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch3PtrIKNS_7IConfigEEdeEv(Ptr a0) {
    return test_runner__._ZNK5Catch3PtrIKNS_7IConfigEEdeEv(a0);
  }

  public static void _ZSt14random_shuffleIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS2_21RandomNumberGeneratorEEvT_SA_RT0_(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZSt14random_shuffleIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEENS2_21RandomNumberGeneratorEEvT_SA_RT0_(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET1_T0_SE_SD_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET1_T0_SE_SD_(a0, a1, a2);
  }

  public static void _ZN5Catch7SessionC2Ev(Ptr a0) {
    test_runner__._ZN5Catch7SessionC2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13get_allocatorEv(Ptr a0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13get_allocatorEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt23__copy_move_backward_a2ILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(a0, a1, a2);
  }

  public static void _ZN5Catch12TestRunStatsC2ERKNS_11TestRunInfoERKNS_6TotalsEb(Ptr a0, Ptr a1, Ptr a2, boolean a3) {
    test_runner__._ZN5Catch12TestRunStatsC2ERKNS_11TestRunInfoERKNS_6TotalsEb(a0, a1, a2, a3);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET1_T0_S7_S6_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET1_T0_S7_S6_(a0, a1, a2);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEED2Ev(Ptr a0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEED2Ev(a0);
  }

  public static boolean _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE8takesArgEv(Ptr a0) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE8takesArgEv(a0);
  }

  public static void _ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZNSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(a0, a1, a2);
  }

  public static boolean _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5emptyEv(Ptr a0) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE5emptyEv(a0);
  }

  public static void _ZNSaISt4pairIKSsN5Catch7TagInfoEEED2Ev(Ptr a0) {
    test_runner__._ZNSaISt4pairIKSsN5Catch7TagInfoEEED2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEmiERKi(Ptr a0, Ptr a1) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEEmiERKi(a0, a1);
  }

  public static void _ZN5Catch11XmlReporter17testGroupStartingERKNS_9GroupInfoE(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch11XmlReporter17testGroupStartingERKNS_9GroupInfoE(a0, a1);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEED2Ev(Ptr a0) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEED2Ev(a0);
  }

  public static void _ZN5Catch3PtrINS_18IStreamingReporterEED2Ev(Ptr a0) {
    test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEED2Ev(a0);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase5closeEv(Ptr a0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase5closeEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(Ptr a0) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_beginEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK5Catch10RunContext13getLastResultEv(Ptr a0) {
    return test_runner__._ZNK5Catch10RunContext13getLastResultEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET1_T0_S6_S5_(a0, a1, a2);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEEC2ERKS3_(Ptr a0, Ptr a1) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEEC2ERKS3_(a0, a1);
  }

  public static void _ZNSaIN5Catch14AssertionStatsEEC2Ev(Ptr a0) {
    test_runner__._ZNSaIN5Catch14AssertionStatsEEC2Ev(a0);
  }

  public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2EMS3_Ss(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2EMS3_Ss(a0, a1);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE8max_sizeEv(Ptr a0) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE8max_sizeEv(a0);
  }

  public static void _ZNSs4_Rep26_M_set_length_and_sharableEj(Ptr a0, int a1) {
    test_runner__._ZNSs4_Rep26_M_set_length_and_sharableEj(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(Ptr a0) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE3endEv(a0);
  }

  public static void _ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES5_EvT_S7_RSaIT0_E(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZSt8_DestroyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES5_EvT_S7_RSaIT0_E(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr a0, int a1) {
    return test_runner__._ZStoRRSt13_Ios_FmtflagsS_(a0, a1);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE9constructEPS8_RKS8_(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE9constructEPS8_RKS8_(a0, a1, a2);
  }

  public static boolean _ZNK5Catch6Config14showInvisiblesEv(Ptr a0) {
    return test_runner__._ZNK5Catch6Config14showInvisiblesEv(a0);
  }

  public static void _ZNSaIwEC2Ev(Ptr a0) {
    test_runner__._ZNSaIwEC2Ev(a0);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase10moveToThisEv(Ptr a0) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase10moveToThisEv(a0);
  }

  public static void _ZN5Catch3PtrINS_9IReporterEED2Ev(Ptr a0) {
    test_runner__._ZN5Catch3PtrINS_9IReporterEED2Ev(a0);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(Ptr a0) {
    test_runner__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(a0);
  }

  public static void _ZNSs12_Alloc_hiderC2EPcRKSaIcE(Ptr a0, Ptr a1, Ptr a2) {
    test_runner__._ZNSs12_Alloc_hiderC2EPcRKSaIcE(a0, a1, a2);
  }

  public static void _ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbEC2ERKS4_(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbEC2ERKS4_(a0, a1);
  }

  public static void _ZN5Catch16TestCaseTracking14TrackerContext17setCurrentTrackerEPNS0_8ITrackerE(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContext17setCurrentTrackerEPNS0_8ITrackerE(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt11__addressofIN5Catch11MessageInfoEEPT_RS2_(Ptr a0) {
    return test_runner__._ZSt11__addressofIN5Catch11MessageInfoEEPT_RS2_(a0);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(Ptr a0, Ptr a1) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(a0, a1);
  }

  public static void _ZNSt4pairIKSsN5Catch8TagAliasEEC2ISsS2_EERKS_IT_T0_E(Ptr a0, Ptr a1) {
    test_runner__._ZNSt4pairIKSsN5Catch8TagAliasEEC2ISsS2_EERKS_IT_T0_E(a0, a1);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8max_sizeEv(Ptr a0) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEE8max_sizeEv(a0);
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgC2ERKS4_(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgC2ERKS4_(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt10_Iter_baseIPN5Catch15ConsoleReporter13SummaryColumnELb0EE7_S_baseES3_(Ptr a0) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch15ConsoleReporter13SummaryColumnELb0EE7_S_baseES3_(a0);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2ERKS3_(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2ERKS3_(a0, a1);
  }

  public static void _ZN5Catch6CountsC2Ev(Ptr a0) {
    test_runner__._ZN5Catch6CountsC2Ev(a0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(Ptr a0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(a0);
  }

  public static void _ZNSt4pairISsN5Catch8TagAliasEED2Ev(Ptr a0) {
    test_runner__._ZNSt4pairISsN5Catch8TagAliasEED2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_M_endEv(Ptr a0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE6_M_endEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt11__addressofIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEPT_RS5_(Ptr a0) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEEEPT_RS5_(a0);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch14SectionEndInfoEEEvT_S5_(Ptr a0, Ptr a1) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch14SectionEndInfoEEEvT_S5_(a0, a1);
  }

  public static void _ZN5Catch10ConfigDataD2Ev(Ptr a0) {
    test_runner__._ZN5Catch10ConfigDataD2Ev(a0);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2Ev(Ptr a0) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEEC2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE21_M_get_Node_allocatorEv(Ptr a0) {
    return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE21_M_get_Node_allocatorEv(a0);
  }

  public static void _ZN5Catch16IReporterFactoryC2Ev(Ptr a0) {
    test_runner__._ZN5Catch16IReporterFactoryC2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb1ESt26random_access_iterator_tagE13__copy_move_bIPKN5Catch20IExceptionTranslatorEEEPT_PKS7_SA_S8_(a0, a1, a2);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt12__niter_baseIPN5Catch11SectionInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(Ptr a0) {
    return test_runner__._ZSt12__niter_baseIPN5Catch11SectionInfoEENSt11_Niter_baseIT_E13iterator_typeES4_(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E17iterator_categoryERKS6_(Ptr a0) {
    return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E17iterator_categoryERKS6_(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(Ptr a0) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(Ptr a0, Ptr a1, Ptr a2) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(a0, a1, a2);
  }

  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implD2Ev(Ptr a0) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_Vector_implD2Ev(a0);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNKSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(Ptr a0) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE19_M_get_Tp_allocatorEv(a0);
  }

  public static boolean _ZNK5Catch8TestSpec11NamePattern7matchesERKNS_12TestCaseInfoE(Ptr a0, Ptr a1) {
    return test_runner__._ZNK5Catch8TestSpec11NamePattern7matchesERKNS_12TestCaseInfoE(a0, a1);
  }

  public static void _ZN5Catch19AssertionResultData6negateEb(Ptr a0, boolean a1) {
    test_runner__._ZN5Catch19AssertionResultData6negateEb(a0, a1);
  }

  public static org.melvorix.gcc.runtime.Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEE4baseEv(Ptr a0) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEE4baseEv(a0);
  }

  public static void _ZN5Catch10RunContext16popScopedMessageERKNS_11MessageInfoE(Ptr a0, Ptr a1) {
    test_runner__._ZN5Catch10RunContext16popScopedMessageERKNS_11MessageInfoE(a0, a1);
  }
}
