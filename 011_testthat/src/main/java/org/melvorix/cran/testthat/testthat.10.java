package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding methods. Each one passes its arguments unchanged to the matching member
 * of the generated test runner or test example classes, and returns whatever that member returns.
 */
public class testthat {

    public static void _ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EEC2Ev(Ptr param0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch14AssertionStatsESaIS1_EEC2Ev(param0);
    }

    public static void _ZN5Catch10RunContext20invokeActiveTestCaseEv(Ptr param0) {
        test_runner__._ZN5Catch10RunContext20invokeActiveTestCaseEv(param0);
    }

    public static Ptr _ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE3endEv(Ptr param0) {
        return test_runner__._ZNKSt6vectorIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE3endEv(param0);
    }

    public static Ptr _ZN5Catch5Clara19OptionArgPropertiesaSERKS1_(Ptr param0, Ptr param1) {
        return test_runner__._ZN5Catch5Clara19OptionArgPropertiesaSERKS1_(param0, param1);
    }

    public static int _ZN8testthat11r_streambuf4syncEv(Ptr param0) {
        return test_runner__._ZN8testthat11r_streambuf4syncEv(param0);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE16_M_insert_uniqueERKS6_(Ptr param0, Ptr param1) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE16_M_insert_uniqueERKS6_(param0, param1);
    }

    public static boolean _ZSteqIcEbRKSaIT_ES3_(Ptr param0, Ptr param1) {
        return test_runner__._ZSteqIcEbRKSaIT_ES3_(param0, param1);
    }

    public static void _ZNSs13_S_copy_charsEPcPKcS1_(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZNSs13_S_copy_charsEPcPKcS1_(param0, param1, param2);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt13_Rb_tree_nodeIS5_E(Ptr param0) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE6_S_keyEPKSt13_Rb_tree_nodeIS5_E(param0);
    }

    public static boolean _ZNKSt4lessIN5Catch8TestCaseEEclERKS1_S4_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZNKSt4lessIN5Catch8TestCaseEEclERKS1_S4_(param0, param1, param2);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(Ptr param0) {
        test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsPN5Catch18IGeneratorsForTestEEEEC2Ev(param0);
    }

    public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD2Ev(Ptr param0) {
        test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryD2Ev(param0);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch8TestSpec6FilterES3_ET1_T0_S5_S4_(param0, param1, param2);
    }

    public static void _ZNSt6vectorIjSaIjEE5clearEv(Ptr param0) {
        test_runner__._ZNSt6vectorIjSaIjEE5clearEv(param0);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implC2Ev(Ptr param0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE12_Vector_implC2Ev(param0);
    }

    public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_ET0_T_SD_SC_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEPS4_ET0_T_SD_SC_(param0, param1, param2);
    }

    public static void _ZNSt23_Rb_tree_const_iteratorISsEC2EPKSt13_Rb_tree_nodeISsE(Ptr param0, Ptr param1) {
        test_runner__._ZNSt23_Rb_tree_const_iteratorISsEC2EPKSt13_Rb_tree_nodeISsE(param0, param1);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2ERKS5_(Ptr param0, Ptr param1) {
        test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEEC2ERKS5_(param0, param1);
    }

    public static void _ZN5Catch7ContextD2Ev(Ptr param0) {
        test_runner__._ZN5Catch7ContextD2Ev(param0);
    }

    public static void _ZN5Catch8Matchers4Impl11MatcherBaseISsSsED2Ev(Ptr param0) {
        test_runner__._ZN5Catch8Matchers4Impl11MatcherBaseISsSsED2Ev(param0);
    }

    public static Ptr _ZN5Catch16TestCaseTracking14TrackerContext14currentTrackerEv(Ptr param0) {
        return test_runner__._ZN5Catch16TestCaseTracking14TrackerContext14currentTrackerEv(param0);
    }

    public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPN5Catch11SectionInfoES2_SaIS1_EET0_T_S5_S4_RT1_(Ptr param0, Ptr param1, Ptr param2, Ptr param3) {
        return test_runner__._ZSt34__uninitialized_move_if_noexcept_aIPN5Catch11SectionInfoES2_SaIS1_EET0_T_S5_S4_RT1_(param0, param1, param2, param3);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch15ConsoleReporter13SummaryColumnES3_ET1_T0_S5_S4_(param0, param1, param2);
    }

    public static void _ZN5Catch14IResultCaptureD0Ev(Ptr param0) {
        test_runner__._ZN5Catch14IResultCaptureD0Ev(param0);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEED2Ev(Ptr param0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch8TagAliasEEED2Ev(param0);
    }

    public static void _ZNSaIN5Catch11MessageInfoEEC2ERKS1_(Ptr param0, Ptr param1) {
        test_runner__._ZNSaIN5Catch11MessageInfoEEC2ERKS1_(param0, param1);
    }

    public static void _ZN5Catch13TestCaseStatsD2Ev(Ptr param0) {
        test_runner__._ZN5Catch13TestCaseStatsD2Ev(param0);
    }

    public static Ptr _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(Ptr param0) {
        return test_runner__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch7TagInfoEEEptEv(param0);
    }

    public static Ptr _ZNK5Catch7Context9getConfigEv(Ptr param0) {
        return test_runner__._ZNK5Catch7Context9getConfigEv(param0);
    }

    public static void _ZNSaISt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEED2Ev(Ptr param0) {
        test_runner__._ZNSaISt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EEED2Ev(param0);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(Ptr param0) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE3endEv(param0);
    }

    public static void _ZN5Catch11TestRunInfoC2ERKS0_(Ptr param0, Ptr param1) {
        test_runner__._ZN5Catch11TestRunInfoC2ERKS0_(param0, param1);
    }

    public static boolean _ZNK5Catch8Matchers9StdString15ContainsMatcher5matchERKSs(Ptr param0, Ptr param1) {
        return test_runner__._ZNK5Catch8Matchers9StdString15ContainsMatcher5matchERKSs(param0, param1);
    }

    public static void _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE7reserveEj(Ptr param0, int param1) {
        test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE7reserveEj(param0, param1);
    }

    public static void _ZN5Catch9GroupInfoC2ERKSsjj(Ptr param0, Ptr param1, int param2, int param3) {
        test_runner__._ZN5Catch9GroupInfoC2ERKSsjj(param0, param1, param2, param3);
    }

    public static void _ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_EC2ERNS_13ResultBuilderES2_S2_(Ptr param0, Ptr param1, Ptr param2, Ptr param3) {
        test_example__._ZN5Catch16BinaryExpressionIRKiLNS_8Internal8OperatorE0ES2_EC2ERNS_13ResultBuilderES2_S2_(param0, param1, param2, param3);
    }

    public static void _ZN5Catch14StreamRedirectC2ERSoRSs(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZN5Catch14StreamRedirectC2ERSoRSs(param0, param1, param2);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch3PtrINS0_16IReporterFactoryEEES4_ET1_T0_S6_S5_(param0, param1, param2);
    }

    public static void _ZN5Catch8Matchers9StdString13EqualsMatcherC2ERKNS1_11CasedStringE(Ptr param0, Ptr param1) {
        test_runner__._ZN5Catch8Matchers9StdString13EqualsMatcherC2ERKNS1_11CasedStringE(param0, param1);
    }

    public static void _ZN5Catch3Tbc4TextC2ERKSsRKNS0_14TextAttributesE(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZN5Catch3Tbc4TextC2ERKSsRKNS0_14TextAttributesE(param0, param1, param2);
    }

    public static Ptr _ZNKSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEE3getEv(Ptr param0) {
        return test_runner__._ZNKSt8auto_ptrIN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgEE3getEv(param0);
    }

    public static void _ZN5Catch10SharedImplINS_7IConfigEEC2Ev(Ptr param0) {
        test_runner__._ZN5Catch10SharedImplINS_7IConfigEEC2Ev(param0);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(Ptr param0) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE13_Rb_tree_implIS9_Lb0EEC2Ev(param0);
    }

    public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEEvT_SA_(Ptr param0, Ptr param1) {
        test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEEEvT_SA_(param0, param1);
    }

    public static void _ZNK5Catch8SafeBool9trueValueEv(Ptr param0) {
        test_runner__._ZNK5Catch8SafeBool9trueValueEv(param0);
    }

    public static Ptr _ZNSs5beginEv(Ptr param0) {
        return test_runner__._ZNSs5beginEv(param0);
    }

    public static Ptr _ZN5Catch8Internal14OperatorTraitsILNS0_8OperatorE0EE7getNameEv() {
        return test_example__._ZN5Catch8Internal14OperatorTraitsILNS0_8OperatorE0EE7getNameEv();
    }

    public static void _ZSt4swapIPN5Catch16IReporterFactoryEEvRT_S4_(Ptr param0, Ptr param1) {
        test_runner__._ZSt4swapIPN5Catch16IReporterFactoryEEvRT_S4_(param0, param1);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr param0) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE7_S_leftEPSt18_Rb_tree_node_base(param0);
    }

    public static void _ZN5Catch13ResultBuilder18useActiveExceptionENS_17ResultDisposition5FlagsE(Ptr param0, int param1) {
        test_runner__._ZN5Catch13ResultBuilder18useActiveExceptionENS_17ResultDisposition5FlagsE(param0, param1);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(Ptr param0) {
        test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEED2Ev(param0);
    }

    public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEppEv(Ptr param0) {
        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEEppEv(param0);
    }

    public static void _ZNSt6vectorIjSaIjEEC2Ev(Ptr param0) {
        test_runner__._ZNSt6vectorIjSaIjEEC2Ev(param0);
    }

    public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaISsEE17_S_select_on_copyERKS1_(Ptr param0) {
        return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaISsEE17_S_select_on_copyERKS1_(param0);
    }

    public static void _ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_12TestRunStatsENS2_INS0_14TestGroupStatsENS2_INS0_13TestCaseStatsENS1_11SectionNodeEEEEEEEEvRT_SC_(Ptr param0, Ptr param1) {
        test_runner__._ZSt4swapIPN5Catch22CumulativeReporterBase4NodeINS0_12TestRunStatsENS2_INS0_14TestGroupStatsENS2_INS0_13TestCaseStatsENS1_11SectionNodeEEEEEEEEvRT_SC_(param0, param1);
    }

    public static void _ZNSt8auto_ptrIN5Catch13StreamBufBaseEED2Ev(Ptr param0) {
        test_runner__._ZNSt8auto_ptrIN5Catch13StreamBufBaseEED2Ev(param0);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEdeEv(Ptr param0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11SectionInfoESt6vectorIS2_SaIS2_EEEdeEv(param0);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS6_SaIS6_EEEEPS6_EET0_T_SF_SE_(Ptr param0, Ptr param1, Ptr param2) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS6_SaIS6_EEEEPS6_EET0_T_SF_SE_(param0, param1, param2);
    }

    public static void _ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEESsEvT_S7_RSaIT0_E(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZSt8_DestroyIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEESsEvT_S7_RSaIT0_E(param0, param1, param2);
    }

    public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEEC2Ev(Ptr param0) {
        test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEEC2Ev(param0);
    }

    public static Ptr _ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE5beginEv(Ptr param0) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EE5beginEv(param0);
    }

    public static void _ZNSoD0Ev(Ptr param0) {
        test_runner__._ZNSoD0Ev(param0);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEE4baseEv(Ptr param0) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch14AssertionStatsESt6vectorIS2_SaIS2_EEE4baseEv(param0);
    }

    public static void _ZN5Catch11NonCopyableD2Ev(Ptr param0) {
        test_runner__._ZN5Catch11NonCopyableD2Ev(param0);
    }

    public static Ptr _ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEptEv(Ptr param0) {
        return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase4NodeINS_13TestCaseStatsENS1_11SectionNodeEEEEptEv(param0);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2ERKS3_RKSaISt13_Rb_tree_nodeISsEE(Ptr param0, Ptr param1, Ptr param2) {
        test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EEC2ERKS3_RKSaISt13_Rb_tree_nodeISsEE(param0, param1, param2);
    }

    public static void _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2EPS7_(Ptr param0, Ptr param1) {
        test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEC2EPS7_(param0, param1);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEEC2Ev(Ptr param0) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEEC2Ev(param0);
    }

    public static void _ZNSaIPKN5Catch20IExceptionTranslatorEED2Ev(Ptr param0) {
        test_runner__._ZNSaIPKN5Catch20IExceptionTranslatorEED2Ev(param0);
    }

}
