package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

// Static forwarding methods that delegate to test_runner__ and pass their arguments unchanged.
public class testthat {
  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEC2Ev(__this);
  }

  public static int _ZN9__gnu_cxxmiIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(Ptr __lhs, Ptr __rhs) {
    return test_runner__._ZN9__gnu_cxxmiIPPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSC_SF_(__lhs,__rhs);
  }

  public static void _ZNSbIwSt11char_traitsIwESaIwEE4_Rep10_M_disposeERKS1_(Ptr __this, Ptr __a) {
    test_runner__._ZNSbIwSt11char_traitsIwESaIwEE4_Rep10_M_disposeERKS1_(__this,__a);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEEC2Ev(__this);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EEC2Ev(__this);
  }

  public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8allocateEjPKv(Ptr __this, int __n, Ptr __hint) {
    return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE8allocateEjPKv(__this,__n,__hint);
  }

  public static Ptr _ZNSt3setISsSt4lessISsESaISsEEaSERKS3_(Ptr __this, Ptr __x) {
    return test_runner__._ZNSt3setISsSt4lessISsESaISsEEaSERKS3_(__this,__x);
  }

  public static void _ZNSaIN5Catch11MessageInfoEEC2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch11MessageInfoEEC2Ev(__this);
  }

  public static void _ZN8testthat11r_streambufD2Ev(Ptr __this) {
    test_runner__._ZN8testthat11r_streambufD2Ev(__this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE14_M_create_nodeERKS6_(Ptr __this, Ptr __x) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE14_M_create_nodeERKS6_(__this,__x);
  }

  public static void _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EEC2Ev(__this);
  }

  public static void _ZN5Catch10SharedImplINS_16IReporterFactoryEEC2Ev(Ptr __this) {
    test_runner__._ZN5Catch10SharedImplINS_16IReporterFactoryEEC2Ev(__this);
  }

  public static void _ZN5Catch12TestRunStatsD0Ev(Ptr __this) {
    test_runner__._ZN5Catch12TestRunStatsD0Ev(__this);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(Ptr __this) {
    test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(__this);
  }

  public static void _ZN5Catch16TestCaseTracking14TrackerContextC2Ev(Ptr __this) {
    test_runner__._ZN5Catch16TestCaseTracking14TrackerContextC2Ev(__this);
  }

  public static int _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE12_M_check_lenEjPKc(Ptr __this, int __n, Ptr __s) {
    return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE12_M_check_lenEjPKc(__this,__n,__s);
  }

  public static void _ZSt8_DestroyIPN5Catch3PtrINS0_18IStreamingReporterEEES3_EvT_S5_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
    test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_18IStreamingReporterEEES3_EvT_S5_RSaIT0_E(__first,__last,__alloc);
  }

  public static void _ZN5Catch16TestCaseTracking15NameAndLocationC2ERKSsRKNS_14SourceLineInfoE(Ptr __this, Ptr _name, Ptr _location) {
    test_runner__._ZN5Catch16TestCaseTracking15NameAndLocationC2ERKSsRKNS_14SourceLineInfoE(__this,_name,_location);
  }

  public static int _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE8max_sizeEv(Ptr __this) {
    return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE8max_sizeEv(__this);
  }

  public static Ptr _ZN5Catch12addListenersERKNS_3PtrIKNS_7IConfigEEENS0_INS_18IStreamingReporterEEE(Ptr config, Ptr reporters) {
    return test_runner__._ZN5Catch12addListenersERKNS_3PtrIKNS_7IConfigEEENS0_INS_18IStreamingReporterEEE(config,reporters);
  }

  public static boolean _ZNKSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEeqERKS6_(Ptr __this, Ptr x) {
    return test_runner__._ZNKSt17_Rb_tree_iteratorISt4pairIKSsPN5Catch18IGeneratorsForTestEEEeqERKS6_(__this,x);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEESE_EET0_T_SG_SF_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEESE_EET0_T_SG_SF_(__first,__last,__result);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr __a, Ptr __p, Ptr __arg) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE9constructIS4_EEvRS5_PS4_RKT_(__a,__p,__arg);
  }

  public static void _ZN5Catch8LazyStatINS_9GroupInfoEED2Ev(Ptr __this) {
    test_runner__._ZN5Catch8LazyStatINS_9GroupInfoEED2Ev(__this);
  }

  public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EED2Ev(Ptr __this) {
    test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EED2Ev(__this);
  }

  public static void _ZNSaIN5Catch15ConsoleReporter13SummaryColumnEED2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch15ConsoleReporter13SummaryColumnEED2Ev(__this);
  }

  public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE17_S_select_on_copyERKS4_(Ptr __a) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestSpec6FilterEEE17_S_select_on_copyERKS4_(__a);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE7destroyEPS2_(Ptr __this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE7destroyEPS2_(__this,__p);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEC2ERKSD_(Ptr __this, Ptr __i) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEESt6vectorISC_SaISC_EEEC2ERKSD_(__this,__i);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEE5clearEv(Ptr __this) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEE5clearEv(__this);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(first,last,result);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBase8addChildERKNS_3PtrINS0_8ITrackerEEE(Ptr __this, Ptr child) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBase8addChildERKNS_3PtrINS0_8ITrackerEEE(__this,child);
  }

  public static void _ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryD0Ev(Ptr __this) {
    test_runner__._ZN5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactoryD0Ev(__this);
  }

  public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch14AssertionStatsES2_ET1_T0_S4_S3_(Ptr __first, Ptr __last, Ptr __result) {
    return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch14AssertionStatsES2_ET1_T0_S4_S3_(__first,__last,__result);
  }

  public static void _ZN5Catch17ITestCaseRegistryC2Ev(Ptr __this) {
    test_runner__._ZN5Catch17ITestCaseRegistryC2Ev(__this);
  }

  public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE8max_sizeEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEE8max_sizeEv(__this);
  }

  public static int _ZN5Catch4randEv() {
    return test_runner__._ZN5Catch4randEv();
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEED2Ev(Ptr __this) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEED2Ev(__this);
  }

  public static void _ZN5Catch17ITagAliasRegistryD2Ev(Ptr __this) {
    test_runner__._ZN5Catch17ITagAliasRegistryD2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE7destroyEPS2_(Ptr __this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEE7destroyEPS2_(__this,__p);
  }

  public static void _ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEED2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch3PtrINS_8TestSpec7PatternEEEED2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(Ptr __this, Ptr __p) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(__this,__p);
  }

  public static Ptr _ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE4findERS7_(Ptr __this, Ptr __x) {
    return test_runner__._ZNKSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEE4findERS7_(__this,__x);
  }

  public static void _ZN5Catch12SectionStatsC2ERKNS_11SectionInfoERKNS_6CountsEdb(Ptr __this, Ptr _sectionInfo, Ptr _assertions, double _durationInSeconds, boolean _missingAssertions) {
    test_runner__._ZN5Catch12SectionStatsC2ERKNS_11SectionInfoERKNS_6CountsEdb(__this,_sectionInfo,_assertions,_durationInSeconds,_missingAssertions);
  }

  public static void _ZN5Catch7Context9setRunnerEPNS_7IRunnerE(Ptr __this, Ptr runner) {
    test_runner__._ZN5Catch7Context9setRunnerEPNS_7IRunnerE(__this,runner);
  }

  public static void _ZN5Catch14AssertionStatsD2Ev(Ptr __this) {
    test_runner__._ZN5Catch14AssertionStatsD2Ev(__this);
  }

  public static int _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE8overflowEi(Ptr __this, int c) {
    return test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EE8overflowEi(__this,c);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(Ptr __this) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(__this);
  }

  public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(Ptr __this, Ptr __position, Ptr __x) {
    test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS1_S3_EERKS1_(__this,__position,__x);
  }

  public static void _ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE8pop_backEv(Ptr __this) {
    test_runner__._ZNSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE8pop_backEv(__this);
  }

  public static void _ZNSaIN5Catch11SectionInfoEED2Ev(Ptr __this) {
    test_runner__._ZNSaIN5Catch11SectionInfoEED2Ev(__this);
  }

  public static Ptr _ZNSt10_Iter_baseIPjLb0EE7_S_baseES0_(Ptr iter) {
    return test_runner__._ZNSt10_Iter_baseIPjLb0EE7_S_baseES0_(iter);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE19_M_get_Tp_allocatorEv(Ptr __this) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch5Clara6Parser5TokenESaIS3_EE19_M_get_Tp_allocatorEv(__this);
  }

  public static Ptr _ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4rendEv(Ptr __this) {
    return test_runner__._ZNSt6vectorIN5Catch14SectionEndInfoESaIS1_EE4rendEv(__this);
  }

  public static void _ZN5Catch16TestCaseTracking12IndexTracker5closeEv(Ptr __this) {
    test_runner__._ZN5Catch16TestCaseTracking12IndexTracker5closeEv(__this);
  }

  public static void _ZN5Catch8Matchers4Impl13MatcherMethodISsEC2Ev(Ptr __this) {
    test_runner__._ZN5Catch8Matchers4Impl13MatcherMethodISsEC2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEED2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEED2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEEC2Ev(__this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEEC2Ev(Ptr __this) {
    test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch3PtrINS4_16IReporterFactoryEEEEEEC2Ev(__this);
  }

  public static boolean _ZN5Catch10alwaysTrueEv() {
    return test_runner__._ZN5Catch10alwaysTrueEv();
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2ERKS2_(Ptr __this, Ptr __a) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE12_Vector_implC2ERKS2_(__this,__a);
  }

  public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2ERKSt17_Rb_tree_iteratorIS4_E(Ptr __this, Ptr __x) {
    test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2ERKSt17_Rb_tree_iteratorIS4_E(__this,__x);
  }

  public static Ptr _ZN5Catch7Context27getGeneratorsForCurrentTestEv(Ptr __this) {
    return test_runner__._ZN5Catch7Context27getGeneratorsForCurrentTestEv(__this);
  }

  public static void _ZN5Catch12SectionStatsD0Ev(Ptr __this) {
    test_runner__._ZN5Catch12SectionStatsD0Ev(__this);
  }

  public static boolean _ZN5Catch16isDebuggerActiveEv() {
    return test_runner__._ZN5Catch16isDebuggerActiveEv();
  }

  public static int _ZN5Catch7Session3runEv(Ptr __this) {
    return test_runner__._ZN5Catch7Session3runEv(__this);
  }

  public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implD2Ev(Ptr __this) {
    test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EE12_Vector_implD2Ev(__this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr __this) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(__this);
  }
}
