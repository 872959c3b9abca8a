package org.melvorix.cran.testthat;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;

public class testthat {
    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_M_check_lenEjPKc(Ptr vector, int count, Ptr message) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_M_check_lenEjPKc(vector, count, message);
    }

    public static void _ZN5Catch15ConsoleReporter18lazyPrintGroupInfoEv(Ptr consoleReporter) {
        test_runner__._ZN5Catch15ConsoleReporter18lazyPrintGroupInfoEv(consoleReporter);
    }

    public static void _ZN5Catch13JunitReporter10writeGroupERKNS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEd(Ptr junitReporter, Ptr stats, double value) {
        test_runner__._ZN5Catch13JunitReporter10writeGroupERKNS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEd(junitReporter, stats, value);
    }

    public static boolean _ZN5Catch8endsWithERKSsc(Ptr s, byte c) {
        return test_runner__._ZN5Catch8endsWithERKSsc(s, c);
    }

    public static Ptr _ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt20forward_iterator_tag(Ptr beg, Ptr end, Ptr a, Ptr inputTag) {
        return test_runner__._ZNSs12_S_constructIN9__gnu_cxx17__normal_iteratorIPKcSsEEEEPcT_S6_RKSaIcESt20forward_iterator_tag(beg, end, a, inputTag);
    }

    public static void _ZN5Catch8TestSpec15ExcludedPatternD0Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch8TestSpec15ExcludedPatternD0Ev(thisPointer);
    }

    public static int _ZN9__gnu_cxxmiIPjSt6vectorIjSaIjEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(Ptr lhs, Ptr rhs) {
        return test_runner__._ZN9__gnu_cxxmiIPjSt6vectorIjSaIjEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS8_SB_(lhs, rhs);
    }

    public static Ptr _ZSt14__copy_move_a2ILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt14__copy_move_a2ILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(rhs, lhs, lhs2);
    }

    public static Ptr _ZNKSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(Ptr thisPointer) {
        return test_runner__._ZNKSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(thisPointer);
    }

    public static void _ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2Ev(Ptr thisPointer) {
        test_runner__._ZNSaIN5Catch3PtrINS_16IReporterFactoryEEEEC2Ev(thisPointer);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(Ptr thisPointer) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEED2Ev(thisPointer);
    }

    public static Ptr _ZSt4copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt4copyIPPN5Catch14IGeneratorInfoES3_ET0_T_S5_S4_(rhs, lhs, lhs2);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEppEv(Ptr thisPointer) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEppEv(thisPointer);
    }

    public static Ptr _ZNKSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr Tp_allocator_type) {
        return test_runner__._ZNKSt12_Vector_baseIN5Catch11SectionInfoESaIS1_EE19_M_get_Tp_allocatorEv(Tp_allocator_type);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(Ptr Tp_count, Ptr Tp_ptr, Ptr Tp_ptr2) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS4_S6_EERKS4_(Tp_count, Tp_ptr, Tp_ptr2);
    }

    public static boolean _ZNK5Catch16TestCaseTracking14SectionTracker16isSectionTrackerEv(Ptr Tp_ptr) {
        return test_runner__._ZNK5Catch16TestCaseTracking14SectionTracker16isSectionTrackerEv(Tp_ptr);
    }

    public static Ptr _ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(Ptr __it) {
        return test_runner__._ZSt12__miter_baseIPSsENSt11_Miter_baseIT_E13iterator_typeES2_(__it);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch11MessageInfoES2_ET0_T_S4_S3_(rhs, lhs, lhs2);
    }

    public static void _ZN5Catch8TestSpecC2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch8TestSpecC2Ev(thisPointer);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEE4baseEv(Ptr thisPointer) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEESt6vectorISA_SaISA_EEE4baseEv(thisPointer);
    }

    public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSB_(Ptr Tp_ptr) {
        return test_runner__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEEENSt15iterator_traitsIT_E17iterator_categoryERKSB_(Tp_ptr);
    }

    public static void _ZN5Catch21StreamingReporterBaseD2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch21StreamingReporterBaseD2Ev(thisPointer);
    }

    public static void _ZN5Catch10RunContext17pushScopedMessageERKNS_11MessageInfoE(Ptr thisPointer, Ptr message) {
        test_runner__._ZN5Catch10RunContext17pushScopedMessageERKNS_11MessageInfoE(thisPointer, message);
    }

    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE8max_sizeERKS9_(Ptr __a) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEEE8max_sizeERKS9_(__a);
    }

    public static void _ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs(Ptr Tp_count, Ptr Tp_ptr, Ptr Tp_ptr2) {
        test_runner__._ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs(Tp_count, Tp_ptr, Tp_ptr2);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(Ptr thisPointer) {
        return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE21_M_get_Node_allocatorEv(thisPointer);
    }

    public static void _ZN5Catch21StreamingReporterBase19noMatchingTestCasesERKSs(Ptr thisPointer, Ptr unmatchedSpec) {
        test_runner__._ZN5Catch21StreamingReporterBase19noMatchingTestCasesERKSs(thisPointer, unmatchedSpec);
    }

    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueERKSs(Ptr thisPointer, Ptr value) {
        return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE16_M_insert_uniqueERKSs(thisPointer, value);
    }

    public static void _ZN5Catch24registerTestCaseFunctionEPFvvERKNS_14SourceLineInfoERKNS_11NameAndDescE(MethodHandle testFunction, Ptr sourceLineInfo, Ptr nameAndDesc) {
        test_runner__._ZN5Catch24registerTestCaseFunctionEPFvvERKNS_14SourceLineInfoERKNS_11NameAndDescE(testFunction, sourceLineInfo, nameAndDesc);
    }

    public static void _ZN5Catch10RunContext14testGroupEndedERKSsRKNS_6TotalsEjj(Ptr thisPointer, Ptr name, Ptr totals, int groupIndex, int groupsCount) {
        test_runner__._ZN5Catch10RunContext14testGroupEndedERKSsRKNS_6TotalsEjj(thisPointer, name, totals, groupIndex, groupsCount);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(Ptr Compare, Ptr key) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE4findERS1_(Compare, key);
    }

    public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE5uflowEv(Ptr thisPointer) {
        return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE5uflowEv(thisPointer);
    }

    public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S3_(Ptr Tp_count, byte ch) {
        return test_runner__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S3_(Tp_count, ch);
    }

    public static void _ZN5Catch6OptionINS_9GroupInfoEED2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch6OptionINS_9GroupInfoEED2Ev(thisPointer);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEdeEv(Ptr thisPointer) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEdeEv(thisPointer);
    }

    public static void _ZN5Catch13ResultBuilder12handleResultERKNS_15AssertionResultE(Ptr thisPointer, Ptr result) {
        test_runner__._ZN5Catch13ResultBuilder12handleResultERKNS_15AssertionResultE(thisPointer, result);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEED2Ev(Ptr thisPointer) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEED2Ev(thisPointer);
    }

    public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implD2Ev(Ptr thisPointer) {
        test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implD2Ev(thisPointer);
    }

    public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2Ev(thisPointer);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEE4baseEv(Ptr Tp_ptr) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS3_SaIS3_EEE4baseEv(Tp_ptr);
    }

    public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderixERKSs(Ptr ptr, Ptr key) {
        return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderixERKSs(ptr, key);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE3endEv(Ptr Tp_ptr) {
        return test_runner__._ZNKSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE3endEv(Tp_ptr);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE9constructEPS6_RKS6_(Ptr thisPointer, Ptr p, Ptr __val) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE9constructEPS6_RKS6_(thisPointer, p, __val);
    }

    public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch11MessageInfoES2_ET1_T0_S4_S3_(rhs, lhs, lhs2);
    }

    public static Ptr _ZN5Catch14getLineOfCharsILc126EEEPKcv() {
        return test_runner__._ZN5Catch14getLineOfCharsILc126EEEPKcv();
    }

    public static Ptr _ZN5Catch16TestCaseTracking14TrackerContext8startRunEv(Ptr thisPointer) {
        return test_runner__._ZN5Catch16TestCaseTracking14TrackerContext8startRunEv(thisPointer);
    }

    public static boolean _ZNK5Catch14SourceLineInfo5emptyEv(Ptr thisPointer) {
        return test_runner__._ZNK5Catch14SourceLineInfo5emptyEv(thisPointer);
    }

    public static void _ZSt19__move_median_firstIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(Ptr ptr, Ptr ptr2, Ptr ptr3) {
        test_runner__._ZSt19__move_median_firstIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS3_SaIS3_EEEEEvT_S9_S9_(ptr, ptr2, ptr3);
    }

    public static Ptr _ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPSsS3_EET0_T_S5_S4_(Ptr rhs, Ptr lhs, Ptr Tp_ptr) {
        return test_runner__._ZNSt20__copy_move_backwardILb0ELb0ESt26random_access_iterator_tagE13__copy_move_bIPSsS3_EET0_T_S5_S4_(rhs, lhs, Tp_ptr);
    }

    public static int _ZN9__gnu_cxx14__alloc_traitsISaISsEE8max_sizeERKS1_(Ptr thisPointer) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaISsEE8max_sizeERKS1_(thisPointer);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8max_sizeEv(Ptr thisPointer) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_8TestSpec7PatternEEEE8max_sizeEv(thisPointer);
    }

    public static void _ZN5Catch16ReporterRegistryD0Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch16ReporterRegistryD0Ev(thisPointer);
    }

    public static int _ZNSs10_S_compareEjj(int Tp_count, int Tp_count2) {
        return test_runner__._ZNSs10_S_compareEjj(Tp_count, Tp_count2);
    }

    public static Ptr _ZSt18uninitialized_copyIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(Ptr rhs, Ptr lhs, Ptr lhs2) {
        return test_runner__._ZSt18uninitialized_copyIPPN5Catch16TestCaseTracking8ITrackerES4_ET0_T_S6_S5_(rhs, lhs, lhs2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIwEC2Ev(Ptr thisPointer) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIwEC2Ev(thisPointer);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb0EE7_S_baseESC_(Ptr ptr) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb0EE7_S_baseESC_(ptr);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14SectionEndInfoES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr rhs, Ptr lhs, Ptr lhs2, Ptr ptr) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch14SectionEndInfoES2_SaIS1_EET0_T_S5_S4_RT1_(rhs, lhs, lhs2, ptr);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE9constructEPSA_RKSA_(Ptr thisPointer, Ptr p, Ptr Tp_ref) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE9constructEPSA_RKSA_(thisPointer, p, Tp_ref);
    }

    public static Ptr _ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(Ptr thisPointer, Ptr config) {
        return test_runner__._ZNK5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactory6createERKNS_14ReporterConfigE(thisPointer, config);
    }

    public static Ptr _ZNK5Catch3PtrINS_9ITestCaseEEptEv(Ptr thisPointer) {
        return test_runner__._ZNK5Catch3PtrINS_9ITestCaseEEptEv(thisPointer);
    }

    public static void _ZN5Catch12TestRegistryD0Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch12TestRegistryD0Ev(thisPointer);
    }

    public static void _ZN5Catch10SharedImplINS_9ITestCaseEEC2Ev(Ptr thisPointer) {
        test_runner__._ZN5Catch10SharedImplINS_9ITestCaseEEC2Ev(thisPointer);
    }

    public static void _ZSt7advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEjEvRT_T0_(Ptr Tp_ref, int Tp_count) {
        test_runner__._ZSt7advanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEjEvRT_T0_(Tp_ref, Tp_count);
    }
}
