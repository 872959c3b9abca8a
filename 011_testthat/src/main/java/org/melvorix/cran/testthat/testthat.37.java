package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwarding methods of the testthat class. Each method passes its arguments straight
 * through to the method of the same name in test_runner__ or test_example__.
 */
public class testthat {


  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE5beginEv(final Ptr _this) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE5beginEv(_this);
  }
  public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEmmEv(final Ptr _this) {
    return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEmmEv(_this);
  }
  public static Ptr _ZN5Catch6OptionINS_12TestCaseInfoEEaSERKS1_(final Ptr _this, final Ptr other) {
    return test_runner__._ZN5Catch6OptionINS_12TestCaseInfoEEaSERKS1_(_this, other);
  }
  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEEEvT_S5_(final Ptr __first, final Ptr __last) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEEEvT_S5_(__first, __last);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE7destroyEPSA_(final Ptr _this, final Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE7destroyEPSA_(_this, __p);
  }
  public static void _ZN5Catch14CopyableStreamD2Ev(final Ptr _this) {
    test_runner__._ZN5Catch14CopyableStreamD2Ev(_this);
  }
  public static Ptr _ZSt12__miter_baseIPN5Catch11MessageInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(final Ptr __it) {
    return test_runner__._ZSt12__miter_baseIPN5Catch11MessageInfoEENSt11_Miter_baseIT_E13iterator_typeES4_(__it);
  }
  public static Ptr _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5eraseEN9__gnu_cxx17__normal_iteratorIPS1_S3_EES7_(final Ptr _this, final Ptr __position, final Ptr __first) {
    return test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5eraseEN9__gnu_cxx17__normal_iteratorIPS1_S3_EES7_(_this, __position, __first);
  }
  public static void _ZSt4swapIjEvRT_S1_(final Ptr __a, final Ptr __b) {
    test_runner__._ZSt4swapIjEvRT_S1_(__a, __b);
  }
  public static int _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE8max_sizeEv(final Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE8max_sizeEv(_this);
  }
  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEppEv(final Ptr _this) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEppEv(_this);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE10deallocateEPS5_j(final Ptr _this, final Ptr __p, final int __n) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE10deallocateEPS5_j(_this, __p, __n);
  }
  public static int _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE8max_sizeEv(final Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE8max_sizeEv(_this);
  }
  public static int _ZN8testthat11r_streambuf8overflowEi(final Ptr _this, final int c) {
    return test_runner__._ZN8testthat11r_streambuf8overflowEi(_this, c);
  }
  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEneERKS5_(final Ptr _this, final Ptr __x) {
    return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEneERKS5_(_this, __x);
  }
  public static boolean _ZN5Catch8Internal7compareILNS0_8OperatorE0EiiEEbRKT0_RKT1_(final Ptr op1, final Ptr op2) {
    return test_example__._ZN5Catch8Internal7compareILNS0_8OperatorE0EiiEEbRKT0_RKT1_(op1, op2);
  }
  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_beginEv(final Ptr _this) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE8_M_beginEv(_this);
  }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_12TestRunStatsENS6_INS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEEEESF_EET0_T_SH_SG_(final Ptr __first, final Ptr __last, final Ptr __result) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_12TestRunStatsENS6_INS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEEEESF_EET0_T_SH_SG_(__first, __last, __result);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE16_M_insert_uniqueERKS4_(final Ptr _this, final Ptr __v) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE16_M_insert_uniqueERKS4_(_this, __v);
  }
  public static Ptr _ZN5Catch8TestCaseaSERKS0_(final Ptr _this, final Ptr other) {
    return test_runner__._ZN5Catch8TestCaseaSERKS0_(_this, other);
  }
  public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEPT_RS5_(final Ptr __r) {
    return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEEPT_RS5_(__r);
  }
  public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Niter_baseIT_E13iterator_typeES7_(final Ptr __it) {
    return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEEENSt11_Niter_baseIT_E13iterator_typeES7_(__it);
  }
  public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE13_M_deallocateEPSB_j(final Ptr _this, final Ptr __p, final int __n) {
    test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE13_M_deallocateEPSB_j(_this, __p, __n);
  }
  public static void _ZSt4swapIPN5Catch6ConfigEEvRT_S4_(final Ptr __a, final Ptr __b) {
    test_runner__._ZSt4swapIPN5Catch6ConfigEEvRT_S4_(__a, __b);
  }
  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEdeEv(final Ptr _this) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEdeEv(_this);
  }
  public static boolean _ZNK5Catch6Config16shouldDebugBreakEv(final Ptr _this) {
    return test_runner__._ZNK5Catch6Config16shouldDebugBreakEv(_this);
  }
  public static void _ZN5Catch7IStreamD2Ev(final Ptr _this) {
    test_runner__._ZN5Catch7IStreamD2Ev(_this);
  }
  public static Ptr _ZNK5Catch3Tbc4Text3endEv(final Ptr _this) {
    return test_runner__._ZNK5Catch3Tbc4Text3endEv(_this);
  }
  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E15difference_typeES6_S6_St26random_access_iterator_tag(final Ptr __first, final Ptr __last, final Ptr __tag) {
    return test_runner__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKcSsEEENSt15iterator_traitsIT_E15difference_typeES6_S6_St26random_access_iterator_tag(__first, __last, __tag);
  }
  public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE15_M_erase_at_endEPS1_(final Ptr _this, final Ptr __pos) {
    test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE15_M_erase_at_endEPS1_(_this, __pos);
  }
  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEvT_S9_(final Ptr __first, final Ptr __last) {
    test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEEEvT_S9_(__first, __last);
  }
  public static Ptr _ZSt9transformIN9__gnu_cxx17__normal_iteratorIPcSsEES3_PFccEET0_T_S7_S6_T1_(final Ptr __first, final Ptr __last, final Ptr __result, final MethodHandle __unary_op) {
    return test_runner__._ZSt9transformIN9__gnu_cxx17__normal_iteratorIPcSsEES3_PFccEET0_T_S7_S6_T1_(__first, __last, __result, __unary_op);
  }
  public static void _ZN5Catch9pluraliseC2EjRKSs(final Ptr _this, final int _count, final Ptr _label) {
    test_runner__._ZN5Catch9pluraliseC2EjRKSs(_this, _count, _label);
  }
  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEED2Ev(final Ptr _this) {
    test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEED2Ev(_this);
  }
  public static void _ZN5Catch10RunContext12sectionEndedERKNS_14SectionEndInfoE(final Ptr _this, final Ptr endInfo) {
    test_runner__._ZN5Catch10RunContext12sectionEndedERKNS_14SectionEndInfoE(_this, endInfo);
  }
  public static Ptr _ZNSt10_Iter_baseIPPN5Catch14IGeneratorInfoELb0EE7_S_baseES3_(final Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIPPN5Catch14IGeneratorInfoELb0EE7_S_baseES3_(__it);
  }
  public static Ptr _ZSt9make_pairISsPN5Catch14IGeneratorInfoEESt4pairIT_T0_ES4_S5_(final Ptr __x, final Ptr __y) {
    return test_runner__._ZSt9make_pairISsPN5Catch14IGeneratorInfoEESt4pairIT_T0_ES4_S5_(__x, __y);
  }
  public static void _ZNSt4pairISt23_Rb_tree_const_iteratorISsEbEC2ERKS1_RKb(final Ptr _this, final Ptr __p, final Ptr x) {
    test_runner__._ZNSt4pairISt23_Rb_tree_const_iteratorISsEbEC2ERKS1_RKb(_this, __p, x);
  }
  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE5pbumpEi(final Ptr _this, final int __n) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5pbumpEi(_this, __n);
  }
  public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2EPNS1_12IArgFunctionIS3_EE(final Ptr _this, final Ptr functionPtr) {
    test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEC2EPNS1_12IArgFunctionIS3_EE(_this, functionPtr);
  }
  public static Ptr _ZN5Catch14getLineOfCharsILc45EEEPKcv() {
    return test_runner__._ZN5Catch14getLineOfCharsILc45EEEPKcv();
  }
  public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2ERKS4_(final Ptr _this, final Ptr other) {
    test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2ERKS4_(_this, other);
  }
  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEELb0EE7_S_baseES5_(final Ptr __it) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEELb0EE7_S_baseES5_(__it);
  }
  public static Ptr _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(final Ptr _this) {
    return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE3endEv(_this);
  }
  public static void _ZN5Catch14TestGroupStatsC2ERKS0_(final Ptr _this, final Ptr groupInfo) {
    test_runner__._ZN5Catch14TestGroupStatsC2ERKS0_(_this, groupInfo);
  }
  public static void _ZN5Catch10CoutStreamD0Ev(final Ptr _this) {
    test_runner__._ZN5Catch10CoutStreamD0Ev(_this);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt13_Rb_tree_nodeIS4_E(final Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE6_S_keyEPKSt13_Rb_tree_nodeIS4_E(__x);
  }
  public static void _ZN5Catch13ResultBuilder19unsetExceptionGuardEv(final Ptr _this) {
    test_runner__._ZN5Catch13ResultBuilder19unsetExceptionGuardEv(_this);
  }
  public static void _ZN5Catch8Matchers9StdString17StartsWithMatcherD0Ev(final Ptr _this) {
    test_runner__._ZN5Catch8Matchers9StdString17StartsWithMatcherD0Ev(_this);
  }
  public static void _ZN5Catch11abortAfterXERNS_10ConfigDataEi(final Ptr config, final int x) {
    test_runner__._ZN5Catch11abortAfterXERNS_10ConfigDataEi(config, x);
  }
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS4_ESD_RS1_(final Ptr _this, final Ptr __x, final Ptr __y, final Ptr __k) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_lower_boundEPSt13_Rb_tree_nodeIS4_ESD_RS1_(_this, __x, __y, __k);
  }
  public static void _ZSt8_DestroyIN5Catch15ConsoleReporter13SummaryColumnEEvPT_(final Ptr __pointer) {
    test_runner__._ZSt8_DestroyIN5Catch15ConsoleReporter13SummaryColumnEEvPT_(__pointer);
  }
  public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE11_M_allocateEj(final Ptr _this, final int n) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE11_M_allocateEj(_this, n);
  }
  public static Ptr _ZNKSt8auto_ptrIKN5Catch7IStreamEEptEv(final Ptr _this) {
    return test_runner__._ZNKSt8auto_ptrIKN5Catch7IStreamEEptEv(_this);
  }
  public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(final Ptr _this, final Ptr __position, final Ptr x) {
    test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(_this, __position, x);
  }
  public static boolean _ZN5Catch6isTrueEb(final boolean value) {
    return test_example__._ZN5Catch6isTrueEb(value);
  }
  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEeqERKS7_(final Ptr _this, final Ptr __x) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEeqERKS7_(_this, __x);
  }
  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_bEEvPFvRT_T0_ERKSs(final Ptr _this, final MethodHandle f, final Ptr placeholder) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_bEEvPFvRT_T0_ERKSs(_this, f, placeholder);
  }
  public static Ptr _ZNSt6vectorISsSaISsEE5beginEv(final Ptr _this) {
    return test_runner__._ZNSt6vectorISsSaISsEE5beginEv(_this);
  }
  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implD2Ev(final Ptr _this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE12_Vector_implD2Ev(_this);
  }
  public static void _ZN5Catch20FreeFunctionTestCaseD2Ev(final Ptr _this) {
    test_runner__._ZN5Catch20FreeFunctionTestCaseD2Ev(_this);
  }
  public static void _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE3setERS3_RKSs(final Ptr _this, final Ptr config, final Ptr stringValue) {
    test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEiE3setERS3_RKSs(_this, config, stringValue);
  }
  public static Ptr _ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE4findERS5_(final Ptr _this, final Ptr __x) {
    return test_runner__._ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE4findERS5_(_this, __x);
  }
}
