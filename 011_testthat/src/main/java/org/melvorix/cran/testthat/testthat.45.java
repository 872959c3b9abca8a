package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {

  public static void _ZN5Catch15ConsoleReporter13testCaseEndedERKNS_13TestCaseStatsE(Ptr reporter, Ptr stats) {
    test_runner__._ZN5Catch15ConsoleReporter13testCaseEndedERKNS_13TestCaseStatsE(reporter, stats);
  }
  public static void _ZNSt4pairISsN5Catch3PtrINS0_16IReporterFactoryEEEEC2ERKSsRKS3_(Ptr pair, Ptr key, Ptr value) {
    test_runner__._ZNSt4pairISsN5Catch3PtrINS0_16IReporterFactoryEEEEC2ERKSsRKS3_(pair, key, value);
  }
  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9pbackfailEi(Ptr buf, int c) {
    return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE9pbackfailEi(buf, c);
  }
  public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPjS2_EET0_T_S4_S3_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPjS2_EET0_T_S4_S3_(first, last, dest);
  }
  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE9push_backERKS1_(Ptr vector, Ptr value) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE9push_backERKS1_(vector, value);
  }
  public static Ptr _ZN5Catch6OptionINS_11TestRunInfoEEaSERKS1_(Ptr option, Ptr other) {
    return test_runner__._ZN5Catch6OptionINS_11TestRunInfoEEaSERKS1_(option, other);
  }
  public static Ptr _ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE21_M_get_Node_allocatorEv(Ptr tree) {
    return test_runner__._ZNKSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EE21_M_get_Node_allocatorEv(tree);
  }
  public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEESD_EET0_T_SF_SE_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_22CumulativeReporterBase4NodeINS3_14TestGroupStatsENS6_INS3_13TestCaseStatsENS5_11SectionNodeEEEEEEESD_EET0_T_SF_SE_(first, last, dest);
  }
  public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEdeEv(Ptr ptr) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEdeEv(ptr);
  }
  public static boolean _ZNK5Catch7SectioncvbEv(Ptr section) {
    return test_runner__._ZNK5Catch7SectioncvbEv(section);
  }
  public static void _ZNSaIPN5Catch14IGeneratorInfoEED2Ev(Ptr alloc) {
    test_runner__._ZNSaIPN5Catch14IGeneratorInfoEED2Ev(alloc);
  }
  public static void _ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE3setERS3_RKSs(Ptr member, Ptr config, Ptr value) {
    test_runner__._ZNK5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsE3setERS3_RKSs(member, config, value);
  }
  public static void _ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EED2Ev(Ptr set) {
    test_runner__._ZNSt3setIN5Catch8TestCaseESt4lessIS1_ESaIS1_EED2Ev(set);
  }
  public static Ptr _ZSt13__copy_move_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt13__copy_move_aILb0EPPN5Catch16TestCaseTracking8ITrackerES4_ET1_T0_S6_S5_(first, last, dest);
  }
  public static void _ZNSt6vectorIjSaIjEE15_M_erase_at_endEPj(Ptr vector, Ptr pos) {
    test_runner__._ZNSt6vectorIjSaIjEE15_M_erase_at_endEPj(vector, pos);
  }
  public static boolean _ZNK5Catch8TestSpec6Filter7matchesERKNS_12TestCaseInfoE(Ptr filter, Ptr info) {
    return test_runner__._ZNK5Catch8TestSpec6Filter7matchesERKNS_12TestCaseInfoE(filter, info);
  }
  public static void _ZN5Catch16TestCaseTracking14TrackerContext10startCycleEv(Ptr context) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContext10startCycleEv(context);
  }
  public static Ptr _ZNK5Catch15AssertionResult13getExpressionEv(Ptr result) {
    return test_runner__._ZNK5Catch15AssertionResult13getExpressionEv(result);
  }
  public static void _ZSt25__unguarded_linear_insertIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_(Ptr it) {
    test_runner__._ZSt25__unguarded_linear_insertIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_(it);
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(Ptr tree) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5beginEv(tree);
  }
  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_create_nodeERKSs(Ptr tree, Ptr key) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE14_M_create_nodeERKSs(tree, key);
  }
  public static Ptr _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEaSERKS4_(Ptr vector, Ptr other) {
    return test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEaSERKS4_(vector, other);
  }
  public static void _ZNSaIN5Catch11MessageInfoEED2Ev(Ptr alloc) {
    test_runner__._ZNSaIN5Catch11MessageInfoEED2Ev(alloc);
  }
  public static void _ZN5Catch13JunitReporter15writeAssertionsERKNS_22CumulativeReporterBase11SectionNodeE(Ptr reporter, Ptr section) {
    test_runner__._ZN5Catch13JunitReporter15writeAssertionsERKNS_22CumulativeReporterBase11SectionNodeE(reporter, section);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE7destroyEPSC_(Ptr alloc, Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEE7destroyEPSC_(alloc, p);
  }
  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(alloc);
  }
  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(first, last, dest);
  }
  public static Ptr _ZNSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(Ptr base) {
    return test_runner__._ZNSt12_Vector_baseIjSaIjEE19_M_get_Tp_allocatorEv(base);
  }
  public static Ptr _ZSt22__copy_move_backward_aILb0EPSsS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPSsS0_ET1_T0_S2_S1_(first, last, dest);
  }
  public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEEvT_SC_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEEvT_SC_(first, last);
  }
  public static boolean _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(Ptr tree) {
    return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE5emptyEv(tree);
  }
  public static void _ZSt8_DestroyIPPN5Catch14IGeneratorInfoEEvT_S4_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPPN5Catch14IGeneratorInfoEEvT_S4_(first, last);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEEC2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPN5Catch16TestCaseTracking8ITrackerEEC2Ev(alloc);
  }
  public static void _ZSt8_DestroyIPN5Catch11SectionInfoES1_EvT_S3_RSaIT0_E(Ptr first, Ptr last, Ptr alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch11SectionInfoES1_EvT_S3_RSaIT0_E(first, last, alloc);
  }
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(Ptr it) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEdeEv(it);
  }
  public static Ptr _ZNK5Catch17MultipleReporters14getPreferencesEv(Ptr reporter) {
    return test_runner__._ZNK5Catch17MultipleReporters14getPreferencesEv(reporter);
  }
  public static boolean _ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch3PtrINS1_16IReporterFactoryEEESt6vectorIS4_SaIS4_EEEEbRKNS_17__normal_iteratorIT_T0_EESF_(lhs, rhs);
  }
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(Ptr tree, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS4_E(tree, node);
  }
  public static void _ZN5Catch11XmlReporter15writeSourceInfoERKNS_14SourceLineInfoE(Ptr reporter, Ptr info) {
    test_runner__._ZN5Catch11XmlReporter15writeSourceInfoERKNS_14SourceLineInfoE(reporter, info);
  }
  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr stream) {
    test_runner__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(stream);
  }
  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr vector, Ptr pos, Ptr value) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(vector, pos, value);
  }
  public static Ptr _ZNK5Catch16TagAliasRegistry13expandAliasesERKSs(Ptr registry, Ptr tag) {
    return test_runner__._ZNK5Catch16TagAliasRegistry13expandAliasesERKSs(registry, tag);
  }
  public static void _ZSt4sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(Ptr first, Ptr last) {
    test_runner__._ZSt4sortIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_(first, last);
  }
  public static int _ZNKSs6lengthEv(Ptr str) {
    return test_runner__._ZNKSs6lengthEv(str);
  }
  public static int _ZNK5Catch6Config10abortAfterEv(Ptr config) {
    return test_runner__._ZNK5Catch6Config10abortAfterEv(config);
  }
  public static int _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE12_M_check_lenEjPKc(Ptr vector, int n, Ptr name) {
    return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE12_M_check_lenEjPKc(vector, n, name);
  }
  public static Ptr _ZNK5Catch16TagAliasRegistry4findERKSs(Ptr registry, Ptr name) {
    return test_runner__._ZNK5Catch16TagAliasRegistry4findERKSs(registry, name);
  }
  public static Ptr _ZN5Catch15CompactReporter16AssertionPrinter12failedStringEv() {
    return test_runner__._ZN5Catch15CompactReporter16AssertionPrinter12failedStringEv();
  }
  public static void _ZN5Catch17IReporterRegistryC2Ev(Ptr registry) {
    test_runner__._ZN5Catch17IReporterRegistryC2Ev(registry);
  }
  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(Ptr base) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE19_M_get_Tp_allocatorEv(base);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEC2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEC2Ev(alloc);
  }
  public static boolean _ZN9__gnu_cxxneIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZN9__gnu_cxxneIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESD_(lhs, rhs);
  }
  public static void _ZN5Catch19IMutableRegistryHubD0Ev(Ptr hub) {
    test_runner__._ZN5Catch19IMutableRegistryHubD0Ev(hub);
  }
  public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(Ptr base) {
    return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(base);
  }
  public static void _ZNK5Catch10SharedImplINS_7ISharedEE6addRefEv(Ptr shared) {
    test_runner__._ZNK5Catch10SharedImplINS_7ISharedEE6addRefEv(shared);
  }
  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(Ptr lhs, Ptr rhs) {
    return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(lhs, rhs);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2Ev(Ptr alloc) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEEC2Ev(alloc);
  }
  public static void _ZN5Catch21RandomNumberGenerator7shuffleISt6vectorINS_8TestCaseESaIS3_EEEEvRT_(Ptr vector) {
    test_runner__._ZN5Catch21RandomNumberGenerator7shuffleISt6vectorINS_8TestCaseESaIS3_EEEEvRT_(vector);
  }
  public static Ptr _ZSt11__addressofISt4pairIKSsPN5Catch14IGeneratorInfoEEEPT_RS6_(Ptr pair) {
    return test_runner__._ZSt11__addressofISt4pairIKSsPN5Catch14IGeneratorInfoEEEPT_RS6_(pair);
  }
  public static Ptr _ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE3endEv(Ptr vector) {
    return test_runner__._ZNKSt6vectorIN5Catch14SectionEndInfoESaIS1_EE3endEv(vector);
  }
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE7destroyEPS6_(Ptr alloc, Ptr p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE7destroyEPS6_(alloc, p);
  }
  public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(first, last, dest);
  }
  public static void _ZN5Catch7IConfigD2Ev(Ptr config) {
    test_runner__._ZN5Catch7IConfigD2Ev(config);
  }
  public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr stream, int flags) {
    return test_runner__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(stream, flags);
  }
  public static Ptr _ZSt13__copy_move_aILb0EPjS0_ET1_T0_S2_S1_(Ptr first, Ptr last, Ptr dest) {
    return test_runner__._ZSt13__copy_move_aILb0EPjS0_ET1_T0_S2_S1_(first, last, dest);
  }
  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_Vector_implD2Ev(Ptr impl) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE12_Vector_implD2Ev(impl);
  }
}
