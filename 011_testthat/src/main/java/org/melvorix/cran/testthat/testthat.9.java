package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding methods that delegate to the compiled wrappers in test_runner__ and test_catch__.
 */
public class testthat {

    public static void _ZN5Catch21LegacyReporterAdapter13testCaseEndedERKNS_13TestCaseStatsE(Ptr target, Ptr stats) {
        test_runner__._ZN5Catch21LegacyReporterAdapter13testCaseEndedERKNS_13TestCaseStatsE(target, stats);
    }

    public static void _ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EED2Ev(Ptr target) {
        test_runner__._ZNSt6vectorIN5Catch14AssertionStatsESaIS1_EED2Ev(target);
    }

    public static void _ZN5Catch5Clara23PositionalArgPropertiesC2Ev(Ptr target) {
        test_runner__._ZN5Catch5Clara23PositionalArgPropertiesC2Ev(target);
    }

    public static void _ZN5Catch8Matchers9StdString15ContainsMatcherD2Ev(Ptr target) {
        test_runner__._ZN5Catch8Matchers9StdString15ContainsMatcherD2Ev(target);
    }

    public static Ptr _ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE5beginEv(Ptr target) {
        return test_runner__._ZNKSt3mapISsN5Catch8TagAliasESt4lessISsESaISt4pairIKSsS1_EEE5beginEv(target);
    }

    public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch14IGeneratorInfoEEEvT_S6_(Ptr target, Ptr range) {
        test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch14IGeneratorInfoEEEvT_S6_(target, range);
    }

    public static void _ZN5Catch14DebugOutStreamD0Ev(Ptr target) {
        test_runner__._ZN5Catch14DebugOutStreamD0Ev(target);
    }

    public static void _ZN5Catch19IMutableRegistryHubD2Ev(Ptr target) {
        test_runner__._ZN5Catch19IMutableRegistryHubD2Ev(target);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr target) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEE4baseEv(target);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EEC2Ev(Ptr target) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EEC2Ev(target);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE7destroyEPS5_(Ptr target, Ptr element) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEE7destroyEPS5_(target, element);
    }

    public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch8TestCaseEPS4_EET0_T_S9_S8_(Ptr first, Ptr last, Ptr dest) {
        return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPKN5Catch8TestCaseEPS4_EET0_T_S9_S8_(first, last, dest);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(Ptr target) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEC2Ev(target);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEC2Ev(Ptr target) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEEC2Ev(target);
    }

    public static Ptr _ZN5Catch15ConsoleReporter14getDescriptionEv() {
        return test_runner__._ZN5Catch15ConsoleReporter14getDescriptionEv();
    }

    public static void _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPKSt13_Rb_tree_nodeIS6_E(Ptr target, Ptr node) {
        test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEC2EPKSt13_Rb_tree_nodeIS6_E(target, node);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEdeEv(Ptr target) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEdeEv(target);
    }

    public static void _ZN5Catch10RunContextC2ERKNS_3PtrIKNS_7IConfigEEERKNS1_INS_18IStreamingReporterEEE(Ptr target, Ptr config, Ptr reporter) {
        test_runner__._ZN5Catch10RunContextC2ERKNS_3PtrIKNS_7IConfigEEERKNS1_INS_18IStreamingReporterEEE(target, config, reporter);
    }

    public static Ptr _ZNK5Catch13ResultBuilder5buildERKNS_20DecomposedExpressionE(Ptr target, Ptr expression) {
        return test_runner__._ZNK5Catch13ResultBuilder5buildERKNS_20DecomposedExpressionE(target, expression);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEppEv(Ptr target) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch14IGeneratorInfoESt6vectorIS3_SaIS3_EEEppEv(target);
    }

    public static void _ZN5Catch19writeToDebugConsoleERKSs(Ptr target) {
        test_runner__._ZN5Catch19writeToDebugConsoleERKSs(target);
    }

    public static void _ZSt8_DestroyIN5Catch5Clara6Parser5TokenEEvPT_(Ptr target) {
        test_runner__._ZSt8_DestroyIN5Catch5Clara6Parser5TokenEEvPT_(target);
    }

    public static void _ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5clearEv(Ptr target) {
        test_runner__._ZNSt6vectorIN5Catch11MessageInfoESaIS1_EE5clearEv(target);
    }

    public static Ptr _ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv(Ptr target) {
        return test_runner__._ZNKSt6vectorIN5Catch14AssertionStatsESaIS1_EE5beginEv(target);
    }

    public static void _ZNSs7_M_copyEPcPKcj(Ptr target, Ptr source, int count) {
        test_runner__._ZNSs7_M_copyEPcPKcj(target, source, count);
    }

    public static Ptr _ZNK5Catch21LegacyReporterAdapter14getPreferencesEv(Ptr target) {
        return test_runner__._ZNK5Catch21LegacyReporterAdapter14getPreferencesEv(target);
    }

    public static void _ZN5Catch3PtrINS_8TestSpec7PatternEEC2EPS2_(Ptr target, Ptr pattern) {
        test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEC2EPS2_(target, pattern);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEC2ERKS3_(Ptr target, Ptr other) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEC2ERKS3_(target, other);
    }

    public static void _ZNSt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEC2ERKSt17_Rb_tree_iteratorIS1_E(Ptr target, Ptr tree) {
        test_runner__._ZNSt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEC2ERKSt17_Rb_tree_iteratorIS1_E(target, tree);
    }

    public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE7destroyERS3_PS2_(Ptr allocator, Ptr element) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch14AssertionStatsEEE7destroyERS3_PS2_(allocator, element);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_SaIS5_EET0_T_S9_S8_RT1_(Ptr first, Ptr last, Ptr dest, Ptr allocator) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_SaIS5_EET0_T_S9_S8_RT1_(first, last, dest, allocator);
    }

    public static Ptr _ZNSt6vectorISsSaISsEE4backEv(Ptr target) {
        return test_runner__._ZNSt6vectorISsSaISsEE4backEv(target);
    }

    public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(Ptr left, Ptr right) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEeqERKS5_(left, right);
    }

    public static Ptr _ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESB_(Ptr iter) {
        return test_runner__._ZSt12__miter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt11_Miter_baseIT_E13iterator_typeESB_(iter);
    }

    public static void _ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch18IGeneratorsForTestEEEbEC2ERKS6_RKb(Ptr target, Ptr iterator, Ptr value) {
        test_runner__._ZNSt4pairISt17_Rb_tree_iteratorIS_IKSsPN5Catch18IGeneratorsForTestEEEbEC2ERKS6_RKb(target, iterator, value);
    }

    public static void _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEED2Ev(Ptr target) {
        test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEED2Ev(target);
    }

    public static void _ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EEC2Ev(Ptr target) {
        test_runner__._ZNSt8_Rb_treeIiSt4pairIKiN5Catch5Clara11CommandLineINS2_10ConfigDataEE3ArgEESt10_Select1stIS8_ESt4lessIiESaIS8_EEC2Ev(target);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4sizeEv(Ptr target) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE4sizeEv(target);
    }

    public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(Ptr target, int size, Ptr first, Ptr last) {
        return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKS1_S3_EEEEPS1_jT_SB_(target, size, first, last);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE7destroyEPS5_(Ptr target, Ptr element) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE7destroyEPS5_(target, element);
    }

    public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEELb0EE7_S_baseESC_(Ptr iter) {
        return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEELb0EE7_S_baseESC_(iter);
    }

    public static void _ZN5Catch10SharedImplINS_9ITestCaseEED2Ev(Ptr target) {
        test_runner__._ZN5Catch10SharedImplINS_9ITestCaseEED2Ev(target);
    }

    public static Ptr _ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE11_M_allocateEj(Ptr target, int count) {
        return test_runner__._ZNSt12_Vector_baseIPN5Catch14IGeneratorInfoESaIS2_EE11_M_allocateEj(target, count);
    }

    public static boolean _ZN9__gnu_cxxltIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr left, Ptr right) {
        return test_runner__._ZN9__gnu_cxxltIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(left, right);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(Ptr target, Ptr iterator, Ptr value) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(target, iterator, value);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(Ptr target, Ptr other) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEC2ERKS6_(target, other);
    }

    public static void _ZN5Catch11SectionInfoC2ERKS0_(Ptr target, Ptr other) {
        test_runner__._ZN5Catch11SectionInfoC2ERKS0_(target, other);
    }

    public static void _ZN5Catch11SectionInfoD2Ev(Ptr target) {
        test_runner__._ZN5Catch11SectionInfoD2Ev(target);
    }

    public static void _ZN5Catch15ConsoleReporter15printOpenHeaderERKSs(Ptr target, Ptr info) {
        test_runner__._ZN5Catch15ConsoleReporter15printOpenHeaderERKSs(target, info);
    }

    public static void _ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKS1_(Ptr target, Ptr other) {
        test_runner__._ZN5Catch22CumulativeReporterBase13BySectionInfoC2ERKS1_(target, other);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_impl12_M_swap_dataERSC_(Ptr target, Ptr other) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE12_Vector_impl12_M_swap_dataERSC_(target, other);
    }

    public static void _ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD2Ev(Ptr target) {
        test_runner__._ZN5Catch17ReporterRegistrarINS_13JunitReporterEE15ReporterFactoryD2Ev(target);
    }

    public static void _ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEEC2ERKS2_(Ptr target, Ptr other) {
        test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEEC2ERKS2_(target, other);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEESC_EET0_T_SE_SD_(Ptr first, Ptr last, Ptr dest) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEESC_EET0_T_SE_SD_(first, last, dest);
    }

    public static void _ZN5Catch13ExpressionLhsIbEC2ERNS_13ResultBuilderEb(Ptr target, Ptr result, boolean value) {
        test_catch__._ZN5Catch13ExpressionLhsIbEC2ERNS_13ResultBuilderEb(target, result, value);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(Ptr target, Ptr pointer) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(target, pointer);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_deallocateEPS4_j(Ptr target, Ptr storage, int count) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE13_M_deallocateEPS4_j(target, storage, count);
    }

    public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EEC2Ev(Ptr target) {
        test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EEC2Ev(target);
    }

    public static void _ZNSaISsEC2Ev(Ptr target) {
        test_runner__._ZNSaISsEC2Ev(target);
    }

    public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch11MessageInfoEPS1_ET1_T0_S6_S5_(Ptr first, Ptr last, Ptr dest) {
        return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch11MessageInfoEPS1_ET1_T0_S6_S5_(first, last, dest);
    }
}
