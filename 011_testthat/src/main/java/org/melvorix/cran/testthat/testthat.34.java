package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding methods that delegate each call to the matching method in test_runner__.
 */
public class testthat {

    public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(Ptr first, Ptr second,
            Ptr third) {
        return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(first, second,
                        third);
    }

    public static boolean _ZNK5Catch12TestCaseInfo6throwsEv(Ptr first) {
        return test_runner__._ZNK5Catch12TestCaseInfo6throwsEv(first);
    }

    public static Ptr _ZNSs4_Rep10_M_refdataEv(Ptr first) {
        return test_runner__._ZNSs4_Rep10_M_refdataEv(first);
    }

    public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE19_M_get_Tp_allocatorEv(
            Ptr first) {
        return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE19_M_get_Tp_allocatorEv(
                        first);
    }

    public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES8_ET0_T_SA_S9_(
            Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES8_ET0_T_SA_S9_(
                        first, second, third);
    }

    public static Ptr _ZSt13copy_backwardIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZSt13copy_backwardIPN5Catch14SectionEndInfoES2_ET0_T_S4_S3_(first, second, third);
    }

    public static boolean _ZN5Catch13GeneratorInfo8moveNextEv(Ptr first) {
        return test_runner__._ZN5Catch13GeneratorInfo8moveNextEv(first);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEplERKi(Ptr first,
            Ptr second) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEplERKi(first,
                        second);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4sizeEv(Ptr first) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE4sizeEv(first);
    }

    public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(Ptr first) {
        test_runner__._ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(first);
    }

    public static void _ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2EPFvRS3_E(Ptr first,
            MethodHandle handle) {
        test_runner__._ZN5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEEC2EPFvRS3_E(first, handle);
    }

    public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED0Ev(Ptr first) {
        test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataEbED0Ev(first);
    }

    public static void _ZNSs9push_backEc(Ptr first, byte value) {
        test_runner__._ZNSs9push_backEc(first, value);
    }

    public static boolean _ZNK5Catch11MessageInfoeqERKS0_(Ptr first, Ptr second) {
        return test_runner__._ZNK5Catch11MessageInfoeqERKS0_(first, second);
    }

    public static Ptr _ZNSs6assignEPKc(Ptr first, Ptr second) {
        return test_runner__._ZNSs6assignEPKc(first, second);
    }

    public static Ptr _ZN5Catch10fpToStringIfEESsT_i(float value, int precision) {
        return test_runner__._ZN5Catch10fpToStringIfEESsT_i(value, precision);
    }

    public static void _ZN5Catch9pluraliseD2Ev(Ptr first) {
        test_runner__._ZN5Catch9pluraliseD2Ev(first);
    }

    public static void _ZSt4swapIPN5Catch22CumulativeReporterBase11SectionNodeEEvRT_S5_(Ptr first, Ptr second) {
        test_runner__._ZSt4swapIPN5Catch22CumulativeReporterBase11SectionNodeEEvRT_S5_(first, second);
    }

    public static Ptr _ZNK5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(
            Ptr first, Ptr second) {
        return test_runner__._ZNK5Catch17ReporterRegistrarINS_15CompactReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(
                        first, second);
    }

    public static Ptr _ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(
            Ptr first) {
        return test_runner__._ZNKSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE19_M_get_Tp_allocatorEv(
                        first);
    }

    public static void _ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(Ptr first) {
        test_runner__._ZNSt3mapISsN5Catch7TagInfoESt4lessISsESaISt4pairIKSsS1_EEEC2Ev(first);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS6_(
            Ptr first, Ptr second) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEEC2ERKS6_(
                        first, second);
    }

    public static boolean _ZN5Catch15ConsoleReporter14assertionEndedERKNS_14AssertionStatsE(Ptr first, Ptr second) {
        return test_runner__._ZN5Catch15ConsoleReporter14assertionEndedERKNS_14AssertionStatsE(first, second);
    }

    public static void _ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2Ev(Ptr first) {
        test_runner__._ZN5Catch3PtrINS_16TestCaseTracking8ITrackerEEC2Ev(first);
    }

    public static Ptr _ZN5Catch3PtrINS_8TestSpec7PatternEEaSERKS3_(Ptr first, Ptr second) {
        return test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEaSERKS3_(first, second);
    }

    public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEmmEv(Ptr first) {
        return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEmmEv(first);
    }

    public static void _ZN5Catch22CumulativeReporterBaseD0Ev(Ptr first) {
        test_runner__._ZN5Catch22CumulativeReporterBaseD0Ev(first);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEPS3_S3_ET0_T_SC_SB_RSaIT1_E(
            Ptr first, Ptr second, Ptr third, Ptr fourth) {
        return test_runner__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEPS3_S3_ET0_T_SC_SB_RSaIT1_E(
                        first, second, third, fourth);
    }

    public static Ptr _ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcE(Ptr first, Ptr second,
            Ptr third) {
        return test_runner__._ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcE(first, second,
                        third);
    }

    public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2Ev(Ptr first) {
        test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2Ev(first);
    }

    public static void _ZNSaIwED2Ev(Ptr first) {
        test_runner__._ZNSaIwED2Ev(first);
    }

    public static Ptr _ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEE3getEv(Ptr first) {
        return test_runner__._ZNK5Catch3PtrINS_16TestCaseTracking8ITrackerEE3getEv(first);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEED2Ev(Ptr first) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEED2Ev(first);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEEC2Ev(Ptr first) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestCaseEEC2Ev(first);
    }

    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEEEvT_SF_(
            Ptr first, Ptr second) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_12TestRunStatsENS5_INS2_14TestGroupStatsENS5_INS2_13TestCaseStatsENS4_11SectionNodeEEEEEEEEEEEvT_SF_(
                        first, second);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE9constructEPS6_RKS6_(
            Ptr first, Ptr second, Ptr third) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEE9constructEPS6_RKS6_(
                        first, second, third);
    }

    public static Ptr _ZN5Catch8toStringEd(double value) {
        return test_runner__._ZN5Catch8toStringEd(value);
    }

    public static Ptr _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE19_M_get_Tp_allocatorEv(
            Ptr first) {
        return test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE19_M_get_Tp_allocatorEv(
                        first);
    }

    public static Ptr _ZN5Catch8toStringEc(byte value) {
        return test_runner__._ZN5Catch8toStringEc(value);
    }

    public static Ptr _ZN5Catch8toStringEb(boolean value) {
        return test_runner__._ZN5Catch8toStringEb(value);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE10deallocateEPS2_j(Ptr first, Ptr second,
            int count) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE10deallocateEPS2_j(first, second, count);
    }

    public static Ptr _ZN5Catch8toStringEi(int value) {
        return test_runner__._ZN5Catch8toStringEi(value);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(Ptr first) {
        test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEED2Ev(first);
    }

    public static Ptr _ZN5Catch8toStringEh(byte value) {
        return test_runner__._ZN5Catch8toStringEh(value);
    }

    public static Ptr _ZN5Catch8toStringEf(float value) {
        return test_runner__._ZN5Catch8toStringEf(value);
    }

    public static void _ZN5Catch6ColourC2ENS0_4CodeE(Ptr first, int value) {
        test_runner__._ZN5Catch6ColourC2ENS0_4CodeE(first, value);
    }

    public static boolean _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameclERKNS_3PtrINS0_8ITrackerEEE(
            Ptr first, Ptr second) {
        return test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameclERKNS_3PtrINS0_8ITrackerEEE(first,
                        second);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES9_(
            Ptr first) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEELb0EE7_S_baseES9_(
                        first);
    }

    public static Ptr _ZN5Catch8toStringEa(byte value) {
        return test_runner__._ZN5Catch8toStringEa(value);
    }

    public static Ptr _ZSt14__copy_move_a2ILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(Ptr first, Ptr second,
            Ptr third) {
        return test_runner__._ZSt14__copy_move_a2ILb0EPPKN5Catch20IExceptionTranslatorES4_ET1_T0_S6_S5_(first, second,
                        third);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(
            Ptr first) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EED2Ev(
                        first);
    }

    public static Ptr _ZN5Catch8toStringEm(int value) {
        return test_runner__._ZN5Catch8toStringEm(value);
    }

    public static Ptr _ZN5Catch8toStringEj(int value) {
        return test_runner__._ZN5Catch8toStringEj(value);
    }

    public static void _ZNSt4pairISt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(Ptr first, Ptr second,
            Ptr third) {
        test_runner__._ZNSt4pairISt23_Rb_tree_const_iteratorIN5Catch8TestCaseEEbEC2ERKS3_RKb(first, second, third);
    }

    public static void _ZN5Catch19ReporterPreferencesC2Ev(Ptr first) {
        test_runner__._ZN5Catch19ReporterPreferencesC2Ev(first);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(Ptr first, Ptr second, Ptr third) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISsE9constructEPSsRKSs(first, second, third);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE21_M_get_Node_allocatorEv(
            Ptr first) {
        return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE21_M_get_Node_allocatorEv(
                        first);
    }

    public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestCaseES5_EET0_T_S7_S6_(
            Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch8TestCaseES5_EET0_T_S7_S6_(
                        first, second, third);
    }

    public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET0_T_SE_SD_(
            Ptr first, Ptr second, Ptr third) {
        return test_runner__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEENS1_IPS4_S9_EEET0_T_SE_SD_(
                        first, second, third);
    }

    public static void _ZN5Catch15AssertionResultC2Ev(Ptr first) {
        test_runner__._ZN5Catch15AssertionResultC2Ev(first);
    }

    public static void _ZN5Catch16TestCaseTracking14TrackerContextD2Ev(Ptr first) {
        test_runner__._ZN5Catch16TestCaseTracking14TrackerContextD2Ev(first);
    }

    public static void _ZN9__gnu_cxx14__alloc_traitsISaIjEE9constructIjEEvRS1_PjRKT_(Ptr first, Ptr second, Ptr third) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIjEE9constructIjEEvRS1_PjRKT_(first, second, third);
    }

    public static Ptr _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE4backEv(Ptr first) {
        return test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE4backEv(first);
    }

    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch15ConsoleReporter13SummaryColumnEEEvT_S6_(
            Ptr first, Ptr second) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch15ConsoleReporter13SummaryColumnEEEvT_S6_(first,
                        second);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr first,
            Ptr second) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEC2ERKS4_(first, second);
    }

    public static void _ZNSaIN5Catch3PtrINS_16TestCaseTracking8ITrackerEEEED2Ev(Ptr first) {
        test_runner__._ZNSaIN5Catch3PtrINS_16TestCaseTracking8ITrackerEEEED2Ev(first);
    }

    public static Ptr _ZNKSs13get_allocatorEv(Ptr first) {
        return test_runner__._ZNKSs13get_allocatorEv(first);
    }

    public static void _ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED2Ev(
            Ptr first) {
        test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_14TestGroupStatsENS1_INS_13TestCaseStatsENS0_11SectionNodeEEEED2Ev(
                        first);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIPN5Catch11MessageInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(Ptr first,
            Ptr second, Ptr third, Ptr fourth) {
        return test_runner__._ZSt22__uninitialized_copy_aIPN5Catch11MessageInfoES2_S1_ET0_T_S4_S3_RSaIT1_E(first, second,
                        third, fourth);
    }

    public static void _ZN5Catch21StreamingReporterBase15sectionStartingERKNS_11SectionInfoE(Ptr first, Ptr second) {
        test_runner__._ZN5Catch21StreamingReporterBase15sectionStartingERKNS_11SectionInfoE(first, second);
    }

    public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEmmEv(Ptr first) {
        return test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch8TagAliasEEEmmEv(first);
    }

    public static void _ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2ERKS3_(Ptr first, Ptr second) {
        test_runner__._ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2ERKS3_(first, second);
    }
}
