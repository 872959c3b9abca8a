package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding methods that delegate to the helper classes of the package
 * and return or pass their results unchanged.
 */
@SuppressWarnings("all")
public class testthat {

  public static Ptr _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE5beginEv( ptr0 );
  }

  public static SEXP reassign_function( SEXP sexp0 , SEXP sexp1 , SEXP sexp2 , SEXP sexp3 ) {
    return reassign__.reassign_function(  sexp0 ,  sexp1 ,  sexp2 ,  sexp3  );
  }

  public static void _ZN5Catch3PtrINS_8TestSpec7PatternEE4swapERS3_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEE4swapERS3_( ptr0 , ptr1 );
  }

  public static void _ZN5Catch23NotImplementedExceptionD0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch23NotImplementedExceptionD0Ev( ptr0 );
  }

  public static void _ZNSt6vectorIjSaIjEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPjS1_EERKj( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    test_runner__._ZNSt6vectorIjSaIjEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPjS1_EERKj( ptr0 , ptr1 , ptr2 );
  }

  public static Ptr _ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIjEEPT_PKS3_S6_S4_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZNSt11__copy_moveILb0ELb1ESt26random_access_iterator_tagE8__copy_mIjEEPT_PKS3_S6_S4_( ptr0 , ptr1 , ptr2 );
  }

  public static void _ZNK5Catch13ResultBuilder21reconstructExpressionERSs( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNK5Catch13ResultBuilder21reconstructExpressionERSs( ptr0 , ptr1 );
  }

  public static void _ZN5Catch14MessageBuilderD2Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch14MessageBuilderD2Ev( ptr0 );
  }

  public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE9push_backERKS2_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE9push_backERKS2_( ptr0 , ptr1 );
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ERKSt17_Rb_tree_iteratorIS5_E( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ERKSt17_Rb_tree_iteratorIS5_E( ptr0 , ptr1 );
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8max_sizeEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE8max_sizeEv( ptr0 );
  }

  public static void _ZN5Catch16TestCaseTracking14SectionTracker7tryOpenEv( Ptr ptr0 ) {
    test_runner__._ZN5Catch16TestCaseTracking14SectionTracker7tryOpenEv( ptr0 );
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2Ev( Ptr ptr0 ) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EEC2Ev( ptr0 );
  }

  public static Ptr _ZNK5Catch13ResultBuilder5buildEv( Ptr ptr0 ) {
    return test_runner__._ZNK5Catch13ResultBuilder5buildEv( ptr0 );
  }

  public static Ptr _ZSt13copy_backwardIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZSt13copy_backwardIPPKN5Catch20IExceptionTranslatorES4_ET0_T_S6_S5_( ptr0 , ptr1 , ptr2 );
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE19_M_get_Tp_allocatorEv( Ptr ptr0 ) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE19_M_get_Tp_allocatorEv( ptr0 );
  }

  public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_RKSsEEvPFvRT_T0_ES7_( Ptr ptr0 , MethodHandle mh1 , Ptr ptr2 ) {
    test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_RKSsEEvPFvRT_T0_ES7_( ptr0 , mh1 , ptr2 );
  }

  public static void _ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED0Ev( ptr0 );
  }

  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_( ptr0 , ptr1 );
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEdeEv( ptr0 );
  }

  public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter23printOriginalExpressionEv( Ptr ptr0 ) {
    test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter23printOriginalExpressionEv( ptr0 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE10deallocateEPS4_j( Ptr ptr0 , Ptr ptr1, int i2 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEE10deallocateEPS4_j( ptr0 , ptr1, i2 );
  }

  public static void _ZN5Catch13JunitReporter17testGroupStartingERKNS_9GroupInfoE( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN5Catch13JunitReporter17testGroupStartingERKNS_9GroupInfoE( ptr0 , ptr1 );
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE8pop_backEv( Ptr ptr0 ) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE8pop_backEv( ptr0 );
  }

  public static Ptr _ZNSt3setISsSt4lessISsESaISsEE6insertERKSs( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNSt3setISsSt4lessISsESaISsEE6insertERKSs( ptr0 , ptr1 );
  }

  public static Ptr _ZN5Catch8Internal6opCastIiEERT_RKS2_( Ptr ptr0 ) {
    return test_example__._ZN5Catch8Internal6opCastIiEERT_RKS2_( ptr0 );
  }

  public static void _ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE3setERS3_RKSs( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    test_runner__._ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE3setERS3_RKSs( ptr0 , ptr1 , ptr2 );
  }

  public static Ptr _ZNKSt6vectorISsSaISsEEixEj( Ptr ptr0 , int i1 ) {
    return test_runner__._ZNKSt6vectorISsSaISsEEixEj( ptr0 , i1 );
  }

  public static void _ZN5Catch9XmlWriter16writeDeclarationEv( Ptr ptr0 ) {
    test_runner__._ZN5Catch9XmlWriter16writeDeclarationEv( ptr0 );
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEaSERKS5_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEaSERKS5_( ptr0 , ptr1 );
  }

  public static Ptr _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv( ptr0 );
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEC2ERKS6_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEC2ERKS6_( ptr0 , ptr1 );
  }

  public static int _ZNK5Catch6Counts5totalEv( Ptr ptr0 ) {
    return test_runner__._ZNK5Catch6Counts5totalEv( ptr0 );
  }

  public static void _ZNSbIwSt11char_traitsIwESaIwEED2Ev( Ptr ptr0 ) {
    test_runner__._ZNSbIwSt11char_traitsIwESaIwEED2Ev( ptr0 );
  }

  public static void _ZN5Catch15ConsoleReporter29printTestCaseAndSectionHeaderEv( Ptr ptr0 ) {
    test_runner__._ZN5Catch15ConsoleReporter29printTestCaseAndSectionHeaderEv( ptr0 );
  }

  public static Ptr _ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv( Ptr ptr0 ) {
    return test_runner__._ZNKSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEE4baseEv( ptr0 );
  }

  public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_S4_ET0_T_SD_SC_RSaIT1_E( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 , Ptr ptr3 ) {
    return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_S4_ET0_T_SD_SC_RSaIT1_E( ptr0 , ptr1 , ptr2 , ptr3 );
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_M_check_lenEjPKc( Ptr ptr0 , int i1 , Ptr ptr2 ) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE12_M_check_lenEjPKc( ptr0 , i1 , ptr2 );
  }

  public static void _ZN5Catch11TestRunInfoD2Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch11TestRunInfoD2Ev( ptr0 );
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE10_M_insert_EPKSt18_Rb_tree_node_baseSE_RKS5_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 , Ptr ptr3 ) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE10_M_insert_EPKSt18_Rb_tree_node_baseSE_RKS5_( ptr0 , ptr1 , ptr2 , ptr3 );
  }

  public static boolean _ZNK5Catch8Matchers9StdString13EqualsMatcher5matchERKSs( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNK5Catch8Matchers9StdString13EqualsMatcher5matchERKSs( ptr0 , ptr1 );
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev( Ptr ptr0 ) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev( ptr0 );
  }

  public static Ptr _ZNSsaSEPKc( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZNSsaSEPKc( ptr0 , ptr1 );
  }

  public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgaSERKS4_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE3ArgaSERKS4_( ptr0 , ptr1 );
  }

  public static boolean _ZNSt14basic_ifstreamIcSt11char_traitsIcEE7is_openEv( Ptr ptr0 ) {
    return test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE7is_openEv( ptr0 );
  }

  public static Ptr _ZN5Catch6Detail17rawMemoryToStringEPKvj( Ptr ptr0, int i1 ) {
    return test_runner__._ZN5Catch6Detail17rawMemoryToStringEPKvj( ptr0, i1 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2ERKS3_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2ERKS3_( ptr0 , ptr1 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE10deallocateEPS8_j( Ptr ptr0 , Ptr ptr1, int i2 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEE10deallocateEPS8_j( ptr0 , ptr1, i2 );
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS4_E( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS4_E( ptr0 , ptr1 );
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEE4baseEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEE4baseEv( ptr0 );
  }

  public static void _ZN5Catch21StreamingReporterBaseD0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch21StreamingReporterBaseD0Ev( ptr0 );
  }

  public static Ptr _ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEaSERKS3_( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEaSERKS3_( ptr0 , ptr1 );
  }

  public static void _ZN5Catch10SharedImplINS_16IReporterFactoryEED0Ev( Ptr ptr0 ) {
    test_runner__._ZN5Catch10SharedImplINS_16IReporterFactoryEED0Ev( ptr0 );
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE7destroyEPS7_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE7destroyEPS7_( ptr0 , ptr1 );
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_minimumEPSt18_Rb_tree_node_base( Ptr ptr0 ) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE10_S_minimumEPSt18_Rb_tree_node_base( ptr0 );
  }

  public static int _ZNK9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8max_sizeEv( Ptr ptr0 ) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorIPN5Catch14IGeneratorInfoEE8max_sizeEv( ptr0 );
  }

  public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_( ptr0 , ptr1 , ptr2 );
  }

  public static void _ZNK5Catch13ExpressionLhsIRKiE21reconstructExpressionERSs( Ptr ptr0 , Ptr ptr1 ) {
    test_example__._ZNK5Catch13ExpressionLhsIRKiE21reconstructExpressionERSs( ptr0 , ptr1 );
  }

  public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE5beginEv( ptr0 );
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch14AssertionStatsELb0EE7_S_baseES2_( Ptr ptr0 ) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch14AssertionStatsELb0EE7_S_baseES2_( ptr0 );
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_18IStreamingReporterEEES6_EET0_T_S8_S7_( Ptr ptr0 , Ptr ptr1 , Ptr ptr2 ) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_18IStreamingReporterEEES6_EET0_T_S8_S7_( ptr0 , ptr1 , ptr2 );
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv( Ptr ptr0 ) {
    return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv( ptr0 );
  }

  public static Ptr _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE5beginEv( Ptr ptr0 ) {
    return test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE5beginEv( ptr0 );
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EEC2Ev( Ptr ptr0 ) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EEC2Ev( ptr0 );
  }

  public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder8describeERKSs( Ptr ptr0 , Ptr ptr1 ) {
    return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder8describeERKSs( ptr0 , ptr1 );
  }

  public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2ERKS3_( Ptr ptr0 , Ptr ptr1 ) {
    test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2ERKS3_( ptr0 , ptr1 );
  }
}
