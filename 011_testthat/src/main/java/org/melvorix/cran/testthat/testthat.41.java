package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
    
    public static void _ZNSaIcEC2Ev(Ptr self) {
        test_runner__._ZNSaIcEC2Ev(self);
    }
    
    public static void _ZN5Catch7SectionD0Ev(Ptr self) {
        test_runner__._ZN5Catch7SectionD0Ev(self);
    }
    
    public static void _ZSt8_DestroyIN5Catch11MessageInfoEEvPT_(Ptr pointer) {
        test_runner__._ZSt8_DestroyIN5Catch11MessageInfoEEvPT_(pointer);
    }
    
    public static boolean _ZNK5Catch15AssertionResult21hasExpandedExpressionEv(Ptr self) {
        return test_runner__._ZNK5Catch15AssertionResult21hasExpandedExpressionEv(self);
    }
    
    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11SectionInfoEEEvT_S5_(Ptr first, Ptr last) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch11SectionInfoEEEvT_S5_(first, last);
    }
    
    public static void _ZN5Catch15ConsoleReporter19printSummaryDividerEv(Ptr self) {
        test_runner__._ZN5Catch15ConsoleReporter19printSummaryDividerEv(self);
    }
    
    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_16IReporterFactoryEEESt6vectorIS7_SaIS7_EEEEPS7_EET0_T_SG_SF_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_16IReporterFactoryEEESt6vectorIS7_SaIS7_EEEEPS7_EET0_T_SG_SF_(first, last, result);
    }
    
    public static void _ZN5Catch11NameAndDescC2EPKcS2_(Ptr self, Ptr name, Ptr description) {
        test_example__._ZN5Catch11NameAndDescC2EPKcS2_(self, name, description);
    }
    
    public static boolean _ZNK5Catch6Config17listTestNamesOnlyEv(Ptr self) {
        return test_runner__._ZNK5Catch6Config17listTestNamesOnlyEv(self);
    }
    
    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE8max_sizeERKS5_(Ptr allocator) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_18IStreamingReporterEEEEE8max_sizeERKS5_(allocator);
    }
    
    public static Ptr _ZSt12__miter_baseIPjENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr iterator) {
        return test_runner__._ZSt12__miter_baseIPjENSt11_Miter_baseIT_E13iterator_typeES2_(iterator);
    }
    
    public static void _ZN5Catch21LegacyReporterAdapter17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr groupInfo) {
        test_runner__._ZN5Catch21LegacyReporterAdapter17testGroupStartingERKNS_9GroupInfoE(self, groupInfo);
    }
    
    public static void _ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE13_M_deallocateEPS1_j(Ptr self, Ptr pointer, int count) {
        test_runner__._ZNSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE13_M_deallocateEPS1_j(self, pointer, count);
    }
    
    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEE9constructEPS6_RKS6_(Ptr self, Ptr pointer, Ptr value) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch14IGeneratorInfoEEE9constructEPS6_RKS6_(self, pointer, value);
    }
    
    public static void _ZN5Catch10addWarningERNS_10ConfigDataERKSs(Ptr config, Ptr warning) {
        test_runner__._ZN5Catch10addWarningERNS_10ConfigDataERKSs(config, warning);
    }
    
    public static void _ZN5Catch16TestCaseTracking12IndexTrackerD0Ev(Ptr self) {
        test_runner__._ZN5Catch16TestCaseTracking12IndexTrackerD0Ev(self);
    }
    
    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET0_T_S7_S6_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEES5_ET0_T_S7_S6_(first, last, result);
    }
    
    public static void _ZNK5Catch15AssertionResult26expandDecomposedExpressionEv(Ptr self) {
        test_runner__._ZNK5Catch15AssertionResult26expandDecomposedExpressionEv(self);
    }
    
    public static Ptr _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE3endEv(Ptr self) {
        return test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE3endEv(self);
    }
    
    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch8TestSpec6FilterES3_SaIS2_EET0_T_S6_S5_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch8TestSpec6FilterES3_SaIS2_EET0_T_S6_S5_RT1_(first, last, result, allocator);
    }
    
    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(Ptr self) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE21_M_get_Node_allocatorEv(self);
    }
    
    public static Ptr _ZNKSt9_IdentityISsEclERKSs(Ptr self, Ptr value) {
        return test_runner__._ZNKSt9_IdentityISsEclERKSs(self, value);
    }
    
    public static void _ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE7destroyERS4_PS3_(Ptr allocator, Ptr pointer) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPN5Catch14IGeneratorInfoEEE7destroyERS4_PS3_(allocator, pointer);
    }
    
    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch15ConsoleReporter13SummaryColumnES6_EET0_T_S8_S7_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch15ConsoleReporter13SummaryColumnES6_EET0_T_S8_S7_(first, last, result);
    }
    
    public static void _ZN5Catch7SessionD0Ev(Ptr self) {
        test_runner__._ZN5Catch7SessionD0Ev(self);
    }
    
    public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr self, byte fillChar) {
        return test_runner__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(self, fillChar);
    }
    
    public static Ptr _ZNK5Catch15AssertionResult10getMessageEv(Ptr self) {
        return test_runner__._ZNK5Catch15AssertionResult10getMessageEv(self);
    }
    
    public static boolean _ZNSt7__equalILb0EE5equalISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES8_EEbT_S9_T0_(Ptr first1, Ptr last1, Ptr first2) {
        return test_runner__._ZNSt7__equalILb0EE5equalISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES8_EEbT_S9_T0_(first1, last1, first2);
    }
    
    public static void _ZNSt6vectorIS_IN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EESaIS6_EEC2Ev(Ptr self) {
        test_runner__._ZNSt6vectorIS_IN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EESaIS6_EEC2Ev(self);
    }
    
    public static boolean _ZNKSt23_Rb_tree_const_iteratorISsEneERKS0_(Ptr self, Ptr other) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISsEneERKS0_(self, other);
    }
    
    public static Ptr _ZNK5Catch10RunContext18getCurrentTestNameEv(Ptr self) {
        return test_runner__._ZNK5Catch10RunContext18getCurrentTestNameEv(self);
    }
    
    public static void _ZSt8_DestroyIPPN5Catch14IGeneratorInfoES2_EvT_S4_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        test_runner__._ZSt8_DestroyIPPN5Catch14IGeneratorInfoES2_EvT_S4_RSaIT0_E(first, last, allocator);
    }
    
    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(Ptr self) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(self);
    }
    
    public static void _ZN5Catch13JunitReporter15testRunStartingERKNS_11TestRunInfoE(Ptr self, Ptr runInfo) {
        test_runner__._ZN5Catch13JunitReporter15testRunStartingERKNS_11TestRunInfoE(self, runInfo);
    }
    
    public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(Ptr self) {
        return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESaIS9_EE19_M_get_Tp_allocatorEv(self);
    }
    
    public static void _ZSt4swapIN5Catch14SourceLineInfoEEvRT_S3_(Ptr first, Ptr second) {
        test_runner__._ZSt4swapIN5Catch14SourceLineInfoEEvRT_S3_(first, second);
    }
    
    public static void _ZSt8_DestroyIPN5Catch14SectionEndInfoES1_EvT_S3_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        test_runner__._ZSt8_DestroyIPN5Catch14SectionEndInfoES1_EvT_S3_RSaIT0_E(first, last, allocator);
    }
    
    public static void _ZN5Catch13ScopedMessageC2ERKNS_14MessageBuilderE(Ptr self, Ptr builder) {
        test_runner__._ZN5Catch13ScopedMessageC2ERKNS_14MessageBuilderE(self, builder);
    }
    
    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEplERKi(Ptr self, Ptr offset) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEplERKi(self, offset);
    }
    
    public static Ptr _ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv(Ptr self) {
        return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv(self);
    }
    
    public static void _ZN5Catch6OptionIjE5resetEv(Ptr self) {
        test_runner__._ZN5Catch6OptionIjE5resetEv(self);
    }
    
    public static void _ZN5Catch16ReporterRegistry16registerListenerERKNS_3PtrINS_16IReporterFactoryEEE(Ptr self, Ptr factory) {
        test_runner__._ZN5Catch16ReporterRegistry16registerListenerERKNS_3PtrINS_16IReporterFactoryEEE(self, factory);
    }
    
    public static Ptr _ZN5Catch16TestCaseTracking14SectionTracker7acquireERNS0_14TrackerContextERKNS0_15NameAndLocationE(Ptr context, Ptr nameAndLocation) {
        return test_runner__._ZN5Catch16TestCaseTracking14SectionTracker7acquireERNS0_14TrackerContextERKNS0_15NameAndLocationE(context, nameAndLocation);
    }
    
    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_SaIS9_EET0_T_SD_SC_RT1_(Ptr first, Ptr last, Ptr result, Ptr allocator) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEESA_SaIS9_EET0_T_SD_SC_RT1_(first, last, result, allocator);
    }
    
    public static void _ZSt9iter_swapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_EvT_T0_(Ptr first, Ptr second) {
        test_runner__._ZSt9iter_swapIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEES8_EvT_T0_(first, second);
    }
    
    public static void _ZN5Catch17MultipleReporters17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr groupInfo) {
        test_runner__._ZN5Catch17MultipleReporters17testGroupStartingERKNS_9GroupInfoE(self, groupInfo);
    }
    
    public static Ptr _ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE19_M_get_Tp_allocatorEv(Ptr self) {
        return test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE19_M_get_Tp_allocatorEv(self);
    }
    
    public static void _ZN5Catch8Matchers9StdString15EndsWithMatcherD0Ev(Ptr self) {
        test_runner__._ZN5Catch8Matchers9StdString15EndsWithMatcherD0Ev(self);
    }
    
    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(first, last, result);
    }
    
    public static void _ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEES3_EvT_S5_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        test_runner__._ZSt8_DestroyIPN5Catch3PtrINS0_16IReporterFactoryEEES3_EvT_S5_RSaIT0_E(first, last, allocator);
    }
    
    public static Ptr _ZN5Catch11addReporterERKNS_3PtrINS_18IStreamingReporterEEES4_(Ptr existingReporter, Ptr additionalReporter) {
        return test_runner__._ZN5Catch11addReporterERKNS_3PtrINS_18IStreamingReporterEEES4_(existingReporter, additionalReporter);
    }
    
    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(Ptr self) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(self);
    }
    
    public static void _ZNSt6vectorISsSaISsEED2Ev(Ptr self) {
        test_runner__._ZNSt6vectorISsSaISsEED2Ev(self);
    }
    
    public static Ptr _ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(Ptr self, Ptr config) {
        return test_runner__._ZNK5Catch17ReporterRegistrarINS_15ConsoleReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(self, config);
    }
    
    public static void _ZN5Catch8TestSpec10TagPatternD0Ev(Ptr self) {
        test_runner__._ZN5Catch8TestSpec10TagPatternD0Ev(self);
    }
    
    public static void _ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE9constructIS4_EEvRS5_PS4_RKT_(Ptr allocator, Ptr pointer, Ptr value) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIPKN5Catch20IExceptionTranslatorEEE9constructIS4_EEvRS5_PS4_RKT_(allocator, pointer, value);
    }
    
    public static void _ZN5Catch8Matchers4Impl18MatcherUntypedBaseD2Ev(Ptr self) {
        test_runner__._ZN5Catch8Matchers4Impl18MatcherUntypedBaseD2Ev(self);
    }
    
    public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE8allocateEjPKv(Ptr self, int count, Ptr hint) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEE8allocateEjPKv(self, count, hint);
    }
    
    public static boolean _ZSt11__equal_auxISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES6_EbT_S7_T0_(Ptr first1, Ptr last1, Ptr first2) {
        return test_runner__._ZSt11__equal_auxISt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEES6_EbT_S7_T0_(first1, last1, first2);
    }
    
    public static void _ZN5Catch9IReporterD2Ev(Ptr self) {
        test_runner__._ZN5Catch9IReporterD2Ev(self);
    }
    
    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgES9_EET0_T_SB_SA_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPN5Catch5Clara11CommandLineINS3_10ConfigDataEE3ArgES9_EET0_T_SB_SA_(first, last, result);
    }
    
    public static void _ZNSoC2Ev(Ptr self, Ptr vtt) {
        test_runner__._ZNSoC2Ev(self, vtt);
    }
    
    public static Ptr _ZSt12__niter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Niter_baseIT_E13iterator_typeES6_(Ptr iterator) {
        return test_runner__._ZSt12__niter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Niter_baseIT_E13iterator_typeES6_(iterator);
    }
    
    public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr first, Ptr last, Ptr result) {
        return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(first, last, result);
    }
    
    public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(Ptr self) {
        return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE5beginEv(self);
    }
    
    public static void _ZN5Catch10FileStreamD0Ev(Ptr self) {
        test_runner__._ZN5Catch10FileStreamD0Ev(self);
    }
    
    public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS1_E(Ptr self, Ptr node) {
        test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS1_E(self, node);
    }
}
