package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Excerpt of the testthat class. This part holds forwarding wrappers that delegate
 * to test_runner__ for Catch and C++ standard library routines.
 */
public class testthat {

    public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2EPS2_(final Ptr _this, final Ptr pointee) {
        test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEC2EPS2_(_this, pointee);
    }

    public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(final Ptr _this) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(_this);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_S6_ET0_T_SF_SE_RSaIT1_E(
            Ptr first, final Ptr last, final Ptr result, final Ptr alloc) {
        return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_S6_ET0_T_SF_SE_RSaIT1_E(first, last, result, alloc);
    }

    public static void _ZN5Catch17MultipleReporters12sectionEndedERKNS_12SectionStatsE(final Ptr _this, final Ptr sectionStats) {
        test_runner__._ZN5Catch17MultipleReporters12sectionEndedERKNS_12SectionStatsE(_this, sectionStats);
    }

    public static Ptr _ZSt11__addressofISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEPT_RS8_(final Ptr ref) {
        return test_runner__._ZSt11__addressofISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EEEPT_RS8_(ref);
    }

    public static void _ZN5Catch15ConsoleReporter13SummaryColumnD2Ev(final Ptr _this) {
        test_runner__._ZN5Catch15ConsoleReporter13SummaryColumnD2Ev(_this);
    }

    public static int _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE8max_sizeERKS4_(final Ptr alloc) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE8max_sizeERKS4_(alloc);
    }

    public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEppEv(final Ptr _this) {
        return test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch8TagAliasEEEppEv(_this);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE10deallocateEPS4_j(final Ptr _this,
                                                                                                            final Ptr node, final int _n) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE10deallocateEPS4_j(_this, node, _n);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE7destroyEPS4_(final Ptr _this,
                                                                                                           final Ptr _p) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE7destroyEPS4_(_this, _p);
    }

    public static void _ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvT_S9_(
            Ptr first, final Ptr last) {
        test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEvT_S9_(first, last);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(
            final Ptr node) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE8_S_valueEPKSt13_Rb_tree_nodeIS4_E(node);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE7destroyEPS4_(final Ptr _this,
                                                                                                         final Ptr _p) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_16IReporterFactoryEEEE7destroyEPS4_(_this, _p);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_deallocateEPS4_j(
            Ptr _this, final Ptr _p, final int _n) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_deallocateEPS4_j(_this, _p, _n);
    }

    public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_get_nodeEv(final Ptr _this) {
        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_get_nodeEv(_this);
    }

    public static void _ZN5Catch10SharedImplINS_9ITestCaseEED0Ev(final Ptr _this) {
        test_runner__._ZN5Catch10SharedImplINS_9ITestCaseEED0Ev(_this);
    }

    public static Ptr _ZN5Catch24translateActiveExceptionEv() {
        return test_runner__._ZN5Catch24translateActiveExceptionEv();
    }

    public static void _ZNSt12__alloc_swapISaIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEELb1EE8_S_do_itERS8_SA_(
            final Ptr one, final Ptr other) {
        test_runner__._ZNSt12__alloc_swapISaIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEELb1EE8_S_do_itERS8_SA_(one, other);
    }

    public static Ptr _ZNK5Catch6OptionIjEcvMNS_8SafeBoolEKFvvEEv(final Ptr _this) {
        return test_runner__._ZNK5Catch6OptionIjEcvMNS_8SafeBoolEKFvvEEv(_this);
    }

    public static void _ZN5Catch5Clara19OptionArgPropertiesC2ERKS1_(final Ptr _this, final Ptr other) {
        test_runner__._ZN5Catch5Clara19OptionArgPropertiesC2ERKS1_(_this, other);
    }

    public static void _ZN5Catch16TestCaseTracking14SectionTrackerC2ERKNS0_15NameAndLocationERNS0_14TrackerContextEPNS0_8ITrackerE(
            final Ptr _this, final Ptr nameAndLocation, final Ptr ctx, Ptr parent) {
        test_runner__._ZN5Catch16TestCaseTracking14SectionTrackerC2ERKNS0_15NameAndLocationERNS0_14TrackerContextEPNS0_8ITrackerE(_this, nameAndLocation,
                                                                                                                                   ctx, parent);
    }

    public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEptEv(final Ptr _this) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEptEv(_this);
    }

    public static Ptr _ZSt11__addressofISt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS6_(final Ptr ref) {
        return test_runner__._ZSt11__addressofISt4pairIKSsPN5Catch18IGeneratorsForTestEEEPT_RS6_(ref);
    }

    public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(
            final Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_ET0_T_SC_SB_(first, last, result);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_Vector_implC2Ev(final Ptr _this) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE12_Vector_implC2Ev(_this);
    }

    public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Niter_baseIT_E13iterator_typeESC_(
            final Ptr it) {
        return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEENSt11_Niter_baseIT_E13iterator_typeESC_(it);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8max_sizeEv(final Ptr _this) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsN5Catch8TagAliasEEEE8max_sizeEv(_this);
    }

    public static void _ZN5Catch6OptionINS_11TestRunInfoEEC2Ev(final Ptr _this) {
        test_runner__._ZN5Catch6OptionINS_11TestRunInfoEEC2Ev(_this);
    }

    public static void _ZN5Catch21StreamingReporterBase14testGroupEndedERKNS_14TestGroupStatsE(final Ptr _this, final Ptr testGroupStats) {
        test_runner__._ZN5Catch21StreamingReporterBase14testGroupEndedERKNS_14TestGroupStatsE(_this, testGroupStats);
    }

    public static void _ZSt10_ConstructIN5Catch8TestCaseES1_EvPT_RKT0_(final Ptr _p, final Ptr value) {
        test_runner__._ZSt10_ConstructIN5Catch8TestCaseES1_EvPT_RKT0_(_p, value);
    }

    public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implC2ERKS2_(final Ptr _this, final Ptr alloc) {
        test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implC2ERKS2_(_this, alloc);
    }

    public static int _ZNKSs7compareERKSs(final Ptr _this, final Ptr other) {
        return test_runner__._ZNKSs7compareERKSs(_this, other);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEEdeEv(final Ptr _this) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPjSt6vectorIjSaIjEEEdeEv(_this);
    }

    public static Ptr _ZSt4copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt4copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(first, last, result);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(final Ptr node) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE7_S_leftEPSt18_Rb_tree_node_base(node);
    }

    public static void _ZNSt15basic_streambufIcSt11char_traitsIcEED2Ev(final Ptr _this) {
        test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEED2Ev(_this);
    }

    public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE12_Vector_implD2Ev(final Ptr _this) {
        test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE12_Vector_implD2Ev(_this);
    }

    public static Ptr _ZNKSs6_M_repEv(final Ptr _this) {
        return test_runner__._ZNKSs6_M_repEv(_this);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(
            final Ptr _this) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EED2Ev(_this);
    }

    public static void _ZN5Catch11XmlReporter12sectionEndedERKNS_12SectionStatsE(final Ptr _this, final Ptr sectionStats) {
        test_runner__._ZN5Catch11XmlReporter12sectionEndedERKNS_12SectionStatsE(_this, sectionStats);
    }


    public static void _ZN5Catch16TestCaseTracking11TrackerBase4openEv(final Ptr _this) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase4openEv(_this);
    }

    public static void _ZN5Catch16setShowDurationsERNS_10ConfigDataEb(final Ptr config, boolean value) {
        test_runner__._ZN5Catch16setShowDurationsERNS_10ConfigDataEb(config, value);
    }


    public static void _ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE9push_backERKS3_(Ptr _this, final Ptr __x) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE9push_backERKS3_(_this, __x);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(final Ptr _this, final Ptr __i) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEC2ERKS3_(_this, __i);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE8max_sizeEv(
            final Ptr _this) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE8max_sizeEv(_this);
    }

    public static int _ZNK5Catch6OptionIjE7valueOrERKj(final Ptr _this, final Ptr _default) {
        return test_runner__._ZNK5Catch6OptionIjE7valueOrERKj(_this, _default);
    }

    public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(final Ptr it) {
        return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEENSt11_Niter_baseIT_E13iterator_typeESA_(it);
    }


    public static void _ZNSt14basic_ofstreamIcSt11char_traitsIcEED1Ev(Ptr _this) {
        test_runner__._ZNSt14basic_ofstreamIcSt11char_traitsIcEED1Ev(_this);
    }

    public static void _ZN5Catch10RunContextD0Ev(final Ptr _this) {
        test_runner__._ZN5Catch10RunContextD0Ev(_this);
    }

    public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEptEv(final Ptr _this) {
        return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEptEv(_this);
    }

    public static Ptr _ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEENSt11_Niter_baseIT_E13iterator_typeESC_(final Ptr it) {
        return test_runner__._ZSt12__niter_baseIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEENSt11_Niter_baseIT_E13iterator_typeESC_(it);
    }

    public static void _ZN5Catch16TestCaseTracking11TrackerBase12moveToParentEv(final Ptr _this) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase12moveToParentEv(_this);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE9constructEPS7_RKS7_(
            final Ptr _this, final Ptr _p, final Ptr _val) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEE9constructEPS7_RKS7_(_this, _p, _val);
    }


    public static void _ZN5Catch14SectionEndInfoC2ERKS0_(final Ptr _this, final Ptr other) {
        test_runner__._ZN5Catch14SectionEndInfoC2ERKS0_(_this, other);
    }

    public static Ptr _ZNKSs5c_strEv(final Ptr _this) {
        return test_runner__._ZNKSs5c_strEv(_this);
    }

    public static void _ZNSaIPN5Catch16TestCaseTracking8ITrackerEED2Ev(final Ptr _this) {
        test_runner__._ZNSaIPN5Catch16TestCaseTracking8ITrackerEED2Ev(_this);
    }

    public static Ptr _ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEPT_RS8_(final Ptr ref) {
        return test_runner__._ZSt11__addressofIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEEEPT_RS8_(ref);
    }

    public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvMT_b(Ptr _this, final Ptr p) {
        test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10ArgBuilder4bindIS2_EEvMT_b(_this, p);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPPKN5Catch20IExceptionTranslatorES4_SaIS3_EET0_T_S7_S6_RT1_(
            final Ptr first, final Ptr last, final Ptr result, final Ptr alloc) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPPKN5Catch20IExceptionTranslatorES4_SaIS3_EET0_T_S7_S6_RT1_(first, last, result, alloc);
    }

    public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EPKS3_RKS6_(final Ptr lhs, final Ptr rhs) {
        return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EPKS3_RKS6_(lhs, rhs);
    }


    public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE9constructIS2_EEvRS3_PS2_RKT_(final Ptr _a, final Ptr _p, final Ptr value) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE9constructIS2_EEvRS3_PS2_RKT_(_a, _p, value);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEppEv(Ptr _this) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEppEv(_this);
    }

    public static void _ZN5Catch3PtrINS_9ITestCaseEEC2EPS1_(final Ptr _this, Ptr pointee) {
        test_runner__._ZN5Catch3PtrINS_9ITestCaseEEC2EPS1_(_this, pointee);
    }
}
