package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static entry points that forward to the compiled functions held in test_runner__.
 */
public class testthat {


    public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEC2ES4_(Ptr p0, Ptr p1) {
        test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEC2ES4_(
            p0, p1);
    }


    public static void _ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(
        Ptr p0, Ptr p1) {
        test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEC2IPS4_EERKNS0_IT_NS_11__enable_ifIXsrSt10__are_sameISD_SC_E7__valueES9_E6__typeEEE(
            p0, p1);
    }


    public static Ptr _ZSt12__miter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Miter_baseIT_E13iterator_typeES6_(Ptr p0) {
        return test_runner__._ZSt12__miter_baseIPPN5Catch16TestCaseTracking8ITrackerEENSt11_Miter_baseIT_E13iterator_typeES6_(
            p0);
    }


    public static Ptr _ZN5Catch16TestCaseTracking11TrackerBase9findChildERKNS0_15NameAndLocationE(Ptr p0,
                                                                                                  Ptr p1) {
        return test_runner__._ZN5Catch16TestCaseTracking11TrackerBase9findChildERKNS0_15NameAndLocationE(
            p0, p1);
    }


    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET0_T_S7_S6_(
        Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEES5_ET0_T_S7_S6_(
            p0, p1, p2);
    }


    public static int _ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE8max_sizeEv(Ptr p0) {
        return test_runner__._ZNKSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE8max_sizeEv(
            p0);
    }


    public static Ptr _ZSt13__copy_move_aILb0EPKN5Catch8TestSpec6FilterEPS2_ET1_T0_S7_S6_(Ptr p0,
                                                                                            Ptr p1,
                                                                                            Ptr p2) {
        return test_runner__._ZSt13__copy_move_aILb0EPKN5Catch8TestSpec6FilterEPS2_ET1_T0_S7_S6_(p0, p1,
            p2);
    }


    public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_eraseEPSt13_Rb_tree_nodeIS5_E(
        Ptr p0, Ptr p1) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_M_eraseEPSt13_Rb_tree_nodeIS5_E(
            p0, p1);
    }


    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE8max_sizeERKS5_(Ptr p0) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_16IReporterFactoryEEEEE8max_sizeERKS5_(
            p0);
    }


    public static Ptr _ZN5Catch14SectionEndInfoaSERKS0_(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch14SectionEndInfoaSERKS0_(p0, p1);
    }


    public static boolean _ZN9__gnu_cxxgtIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxgtIPKcSsEEbRKNS_17__normal_iteratorIT_T0_EES8_(p0, p1);
    }


    public static Ptr _ZN5Catch9XmlWriter12startElementERKSs(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch9XmlWriter12startElementERKSs(p0, p1);
    }


    public static void _ZN5Catch15WildcardPatternD0Ev(Ptr p0) {
        test_runner__._ZN5Catch15WildcardPatternD0Ev(p0);
    }


    public static void _ZN5Catch10RunContext25handleFatalErrorConditionERKSs(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch10RunContext25handleFatalErrorConditionERKSs(p0, p1);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(
        Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_8TestSpec7PatternEEESt6vectorIS5_SaIS5_EEEdeEv(
            p0);
    }


    public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE5beginEv(
        Ptr p0) {
        return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE5beginEv(
            p0);
    }


    public static int _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE4sizeEv(Ptr p0) {
        return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE4sizeEv(p0);
    }


    public static void _ZN5Catch13ResultBuilder17setExceptionGuardEv(Ptr p0) {
        test_runner__._ZN5Catch13ResultBuilder17setExceptionGuardEv(p0);
    }


    public static Ptr _ZN5Catch6OptionIjEaSERKj(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch6OptionIjEaSERKj(p0, p1);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEplERKi(
        Ptr p0, Ptr p1) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEplERKi(
            p0, p1);
    }


    public static void _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(Ptr p0) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EED2Ev(p0);
    }


    public static void _ZN5Catch8TestSpec6FilterC2ERKS1_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch8TestSpec6FilterC2ERKS1_(p0, p1);
    }


    public static void _ZN5Catch21LegacyReporterAdapterD2Ev(Ptr p0) {
        test_runner__._ZN5Catch21LegacyReporterAdapterD2Ev(p0);
    }


    public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE8max_sizeERKS3_(Ptr p0) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch8TestCaseEEE8max_sizeERKS3_(p0);
    }


    public static void _ZN5Catch22CumulativeReporterBase11SectionNodeC2ERKNS_12SectionStatsE(Ptr p0,
                                                                                               Ptr p1) {
        test_runner__._ZN5Catch22CumulativeReporterBase11SectionNodeC2ERKNS_12SectionStatsE(p0, p1);
    }


    public static void _ZN5Catch13ResultBuilder24captureExpectedExceptionERKNS_8Matchers4Impl11MatcherBaseISsSsEE(
        Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch13ResultBuilder24captureExpectedExceptionERKNS_8Matchers4Impl11MatcherBaseISsSsEE(
            p0, p1);
    }


    public static boolean _ZN5Catch9matchTestERKNS_8TestCaseERKNS_8TestSpecERKNS_7IConfigE(Ptr p0,
                                                                                            Ptr p1,
                                                                                            Ptr p2) {
        return test_runner__._ZN5Catch9matchTestERKNS_8TestCaseERKNS_8TestSpecERKNS_7IConfigE(p0, p1,
            p2);
    }


    public static Ptr _ZN5Catch8TestSpecaSERKS0_(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch8TestSpecaSERKS0_(p0, p1);
    }


    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEEC2Ev(
        Ptr p0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsPN5Catch14IGeneratorInfoEEEEC2Ev(
            p0);
    }


    public static void _ZNSaIN5Catch8TestSpec6FilterEEC2Ev(Ptr p0) {
        test_runner__._ZNSaIN5Catch8TestSpec6FilterEEC2Ev(p0);
    }


    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE7_S_leftEPSt18_Rb_tree_node_base(
        Ptr p0) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE7_S_leftEPSt18_Rb_tree_node_base(
            p0);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEmiERKi(
        Ptr p0, Ptr p1) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS1_16TestCaseTracking8ITrackerEEESt6vectorIS5_SaIS5_EEEmiERKi(
            p0, p1);
    }


    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEEC2ERKS4_(Ptr p0, Ptr p1) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch8TestSpec6FilterEEC2ERKS4_(p0, p1);
    }


    public static void _ZNSt6vectorISsSaISsEEC2Ev(Ptr p0) {
        test_runner__._ZNSt6vectorISsSaISsEEC2Ev(p0);
    }


    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPjS0_SaIjEET0_T_S3_S2_RT1_(Ptr p0,
                                                                                             Ptr p1,
                                                                                             Ptr p2,
                                                                                             Ptr p3) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPjS0_SaIjEET0_T_S3_S2_RT1_(p0,
            p1, p2, p3);
    }


    public static void _ZN5Catch16ReporterRegistryD2Ev(Ptr p0) {
        test_runner__._ZN5Catch16ReporterRegistryD2Ev(p0);
    }


    public static void _ZN5Catch16TagAliasRegistryC2Ev(Ptr p0) {
        test_runner__._ZN5Catch16TagAliasRegistryC2Ev(p0);
    }


    public static void _ZSt4swapIPKN5Catch7IConfigEEvRT_S5_(Ptr p0, Ptr p1) {
        test_runner__._ZSt4swapIPKN5Catch7IConfigEEvRT_S5_(p0, p1);
    }


    public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter28printReconstructedExpressionEv(
        Ptr p0) {
        test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter28printReconstructedExpressionEv(
            p0);
    }


    public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEEC2Ev(Ptr p0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEEC2Ev(p0);
    }


    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE4sizeEv(
        Ptr p0) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEESaISB_EE4sizeEv(
            p0);
    }


    public static void _ZNSt4pairISsN5Catch8TagAliasEEC2ERKSsRKS1_(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZNSt4pairISsN5Catch8TagAliasEEC2ERKSsRKS1_(p0, p1, p2);
    }


    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(
        Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKPN5Catch16TestCaseTracking8ITrackerESt6vectorIS4_SaIS4_EEE4baseEv(
            p0);
    }


    public static void _ZN5Catch12TestRegistryD2Ev(Ptr p0) {
        test_runner__._ZN5Catch12TestRegistryD2Ev(p0);
    }


    public static boolean _ZNKSt17_Rb_tree_iteratorIN5Catch8TestCaseEEeqERKS2_(Ptr p0, Ptr p1) {
        return test_runner__._ZNKSt17_Rb_tree_iteratorIN5Catch8TestCaseEEeqERKS2_(p0, p1);
    }


    public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE8allocateEjPKv(Ptr p0, int p1,
                                                                                           Ptr p2) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE8allocateEjPKv(p0, p1,
            p2);
    }


    public static void _ZNSt14basic_ofstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(Ptr p0,
                                                                                               Ptr p1,
                                                                                               int p2) {
        test_runner__._ZNSt14basic_ofstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(p0, p1, p2);
    }


    public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EED2Ev(p0);
    }


    public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(Ptr p0, int p1,
                                                                                            Ptr p2) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(p0, p1,
            p2);
    }


    public static boolean _ZNK5Catch15WildcardPattern7matchesERKSs(Ptr p0, Ptr p1) {
        return test_runner__._ZNK5Catch15WildcardPattern7matchesERKSs(p0, p1);
    }


    public static void _ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE3setERS3_RKSs(Ptr p0,
                                                                                             Ptr p1,
                                                                                             Ptr p2) {
        test_runner__._ZNK5Catch5Clara6Detail10NullBinderINS_10ConfigDataEE3setERS3_RKSs(p0, p1, p2);
    }


    public static boolean _ZNK5Catch15AssertionResult13hasExpressionEv(Ptr p0) {
        return test_runner__._ZNK5Catch15AssertionResult13hasExpressionEv(p0);
    }


    public static void _ZSt4swapIPN5Catch16TestCaseTracking8ITrackerEEvRT_S5_(Ptr p0, Ptr p1) {
        test_runner__._ZSt4swapIPN5Catch16TestCaseTracking8ITrackerEEvRT_S5_(p0, p1);
    }


    public static Ptr _ZSt6__findIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_St26random_access_iterator_tag(
        Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
        return test_runner__._ZSt6__findIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEES3_ET_S9_S9_RKT0_St26random_access_iterator_tag(
            p0, p1, p2, p3);
    }


    public static int _ZNSt11char_traitsIcE7compareEPKcS2_j(Ptr p0, Ptr p1, int p2) {
        return test_runner__._ZNSt11char_traitsIcE7compareEPKcS2_j(p0, p1, p2);
    }


    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(
        Ptr p0, Ptr p1) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE16_M_insert_uniqueERKS5_(
            p0, p1);
    }


    public static void _ZN5Catch15CompactReporter16AssertionPrinter12printMessageEv(Ptr p0) {
        test_runner__._ZN5Catch15CompactReporter16AssertionPrinter12printMessageEv(p0);
    }


    public static void _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameD2Ev(Ptr p0) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameD2Ev(p0);
    }


    public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(Ptr p0, Ptr p1) {
        test_runner__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(p0, p1);
    }


    public static Ptr _ZN8testthat12catchSessionEv() {

        return test_runner__._ZN8testthat12catchSessionEv();
    }


    public static boolean _ZNK5Catch16TestCaseTracking11TrackerBase14isIndexTrackerEv(Ptr p0) {
        return test_runner__._ZNK5Catch16TestCaseTracking11TrackerBase14isIndexTrackerEv(p0);
    }


    public static Ptr _ZNK5Catch15AssertionResult21getExpandedExpressionEv(Ptr p0) {
        return test_runner__._ZNK5Catch15AssertionResult21getExpandedExpressionEv(p0);
    }


    public static void _ZN5Catch19AssertionResultDataC2Ev(Ptr p0) {
        test_runner__._ZN5Catch19AssertionResultDataC2Ev(p0);
    }


    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEppEv(Ptr p0) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEppEv(p0);
    }


    public static int _ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSG_SJ_(
        Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxmiIPN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEESt6vectorIS8_SaIS8_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSG_SJ_(
            p0, p1);
    }


    public static void _ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implC2Ev(
        Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE12_Vector_implC2Ev(
            p0);
    }


    public static Ptr _ZSt12__miter_baseIPN5Catch8TestSpec6FilterEENSt11_Miter_baseIT_E13iterator_typeES5_(
        Ptr p0) {
        return test_runner__._ZSt12__miter_baseIPN5Catch8TestSpec6FilterEENSt11_Miter_baseIT_E13iterator_typeES5_(
            p0);
    }


    public static void _ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEC2ERKS3_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch5Clara19CommonArgPropertiesINS_10ConfigDataEEC2ERKS3_(p0, p1);
    }


}
