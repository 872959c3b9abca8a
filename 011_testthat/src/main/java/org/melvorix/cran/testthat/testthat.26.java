package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;

/**
 * Entry points of the translated testthat native library: each method forwards
 * to the translated compilation unit that implements it.
 */
public class testthat {

    public static Ptr _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(Ptr p0) {
        return test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EE19_M_get_Tp_allocatorEv(p0);
    }

    public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_M_endEv(Ptr p0) {
        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_M_endEv(p0);
    }

    public static void _ZSt8_DestroyIN5Catch8TestSpec6FilterEEvPT_(Ptr p0) {
        test_runner__._ZSt8_DestroyIN5Catch8TestSpec6FilterEEvPT_(p0);
    }

    public static Ptr _ZN5Catch9XmlWriter13ScopedElement14writeAttributeIbEERS1_RKSsRKT_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZN5Catch9XmlWriter13ScopedElement14writeAttributeIbEERS1_RKSsRKT_(p0, p1, p2);
    }

    public static void _ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_18IStreamingReporterEEESaIS3_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS3_S5_EERKS3_(p0, p1, p2);
    }

    public static int _ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE12_M_check_lenEjPKc(Ptr p0, int p1, Ptr p2) {
        return test_runner__._ZNKSt6vectorIN5Catch11MessageInfoESaIS1_EE12_M_check_lenEjPKc(p0, p1, p2);
    }

    public static void _ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvPT_RKT0_(Ptr p0, Ptr p1) {
        test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEES9_EvPT_RKT0_(p0, p1);
    }

    public static void _ZN5Catch10CoutStreamD2Ev(Ptr p0) {
        test_runner__._ZN5Catch10CoutStreamD2Ev(p0);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE8max_sizeEv(Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE8max_sizeEv(p0);
    }

    public static void _ZNSs13_S_copy_charsEPcN9__gnu_cxx17__normal_iteratorIPKcSsEES4_(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZNSs13_S_copy_charsEPcN9__gnu_cxx17__normal_iteratorIPKcSsEES4_(p0, p1, p2);
    }

    public static Ptr _ZNSt6vectorIN5Catch8TestCaseESaIS1_EE5beginEv(Ptr p0) {
        return test_runner__._ZNSt6vectorIN5Catch8TestCaseESaIS1_EE5beginEv(p0);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE8max_sizeEv(Ptr p0) {
        return test_runner__._ZNK9__gnu_cxx13new_allocatorIN5Catch15ConsoleReporter13SummaryColumnEE8max_sizeEv(p0);
    }

    public static void _ZNK5Catch15ConsoleReporter16AssertionPrinter15printSourceInfoEv(Ptr p0) {
        test_runner__._ZNK5Catch15ConsoleReporter16AssertionPrinter15printSourceInfoEv(p0);
    }

    public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE12_Vector_implD2Ev(Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE12_Vector_implD2Ev(p0);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(Ptr p0, Ptr p1) {
        return test_runner__._ZNKSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE4findERKSs(p0, p1);
    }

    public static Ptr _ZSt12__miter_baseIPN5Catch15ConsoleReporter13SummaryColumnEENSt11_Miter_baseIT_E13iterator_typeES5_(Ptr p0) {
        return test_runner__._ZSt12__miter_baseIPN5Catch15ConsoleReporter13SummaryColumnEENSt11_Miter_baseIT_E13iterator_typeES5_(p0);
    }

    public static void _ZNSt3mapIiN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESt4lessIiESaISt4pairIKiS5_EEED2Ev(Ptr p0) {
        test_runner__._ZNSt3mapIiN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgESt4lessIiESaISt4pairIKiS5_EEED2Ev(p0);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch16TestCaseTracking8ITrackerES6_EET0_T_S8_S7_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZNSt20__uninitialized_copyILb1EE13__uninit_copyIPPN5Catch16TestCaseTracking8ITrackerES6_EET0_T_S8_S7_(p0, p1, p2);
    }

    public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev(Ptr p0) {
        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EED2Ev(p0);
    }

    public static void _ZN5Catch20DecomposedExpressionD0Ev(Ptr p0) {
        test_runner__._ZN5Catch20DecomposedExpressionD0Ev(p0);
    }

    public static Ptr _ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZNSt11__copy_moveILb0ELb0ESt26random_access_iterator_tagE8__copy_mIPN5Catch3PtrINS3_8TestSpec7PatternEEES8_EET0_T_SA_S9_(p0, p1, p2);
    }

    public static int _ZN9__gnu_cxxmiIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSE_SH_(Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxmiIPN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgESt6vectorIS6_SaIS6_EEEENS_17__normal_iteratorIT_T0_E15difference_typeERKSE_SH_(p0, p1);
    }

    public static void _ZN5Catch15ConsoleReporter12testRunEndedERKNS_12TestRunStatsE(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch15ConsoleReporter12testRunEndedERKNS_12TestRunStatsE(p0, p1);
    }

    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPKSt18_Rb_tree_node_base(Ptr p0) {
        return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_rightEPKSt18_Rb_tree_node_base(p0);
    }

    public static void _ZN5Catch6OptionINS_8TagAliasEEC2ERKS1_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch6OptionINS_8TagAliasEEC2ERKS1_(p0, p1);
    }

    public static int _ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE4sizeEv(Ptr p0) {
        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase11SectionNodeEEESaIS4_EE4sizeEv(p0);
    }

    public static Ptr _ZSt22__copy_move_backward_aILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt22__copy_move_backward_aILb0EPN5Catch8TestCaseES2_ET1_T0_S4_S3_(p0, p1, p2);
    }

    public static Ptr _ZSt4setwi(int p0) {
        return test_runner__._ZSt4setwi(p0);
    }

    public static void _ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2ERKS4_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch5Clara6Detail12IArgFunctionINS_10ConfigDataEEC2ERKS4_(p0, p1);
    }

    public static void _ZN5Catch15AssertionResultC2ERKS0_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch15AssertionResultC2ERKS0_(p0, p1);
    }

    public static Ptr _ZNK5Catch10RunContext27makeUnexpectedResultBuilderEv(Ptr p0) {
        return test_runner__._ZNK5Catch10RunContext27makeUnexpectedResultBuilderEv(p0);
    }

    public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE7destroyERSB_PSA_(Ptr p0, Ptr p1) {
        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEE7destroyERSB_PSA_(p0, p1);
    }

    public static void _ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED2Ev(Ptr p0) {
        test_runner__._ZN5Catch22CumulativeReporterBase4NodeINS_13TestCaseStatsENS0_11SectionNodeEED2Ev(p0);
    }

    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEESA_EET0_T_SC_SB_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPN5Catch3PtrINS2_22CumulativeReporterBase4NodeINS2_13TestCaseStatsENS4_11SectionNodeEEEEESA_EET0_T_SC_SB_(p0, p1, p2);
    }

    public static void _ZSt8_DestroyIPN5Catch8TestSpec6FilterES2_EvT_S4_RSaIT0_E(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZSt8_DestroyIPN5Catch8TestSpec6FilterES2_EvT_S4_RSaIT0_E(p0, p1, p2);
    }

    public static boolean _ZN5Catch4isOkENS_9ResultWas6OfTypeE(int p0) {
        return test_runner__._ZN5Catch4isOkENS_9ResultWas6OfTypeE(p0);
    }

    public static void _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2INS1_IPS3_S8_EEEERKS_IT_E(Ptr p0, Ptr p1) {
        test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS3_SaIS3_EEEEEC2INS1_IPS3_S8_EEEERKS_IT_E(p0, p1);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(p0, p1, p2);
    }

    public static Ptr _ZSt23__copy_move_backward_a2ILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt23__copy_move_backward_a2ILb0EPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET1_T0_S8_S7_(p0, p1, p2);
    }

    public static Ptr _ZNK5Catch15CompactReporter9bothOrAllEj(Ptr p0, int p1) {
        return test_runner__._ZNK5Catch15CompactReporter9bothOrAllEj(p0, p1);
    }

    public static void R_init_testthat(DllInfo info) {
        init__.R_init_testthat(info);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EEC2Ev(Ptr p0) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE13_Rb_tree_implISA_Lb0EEC2Ev(p0);
    }

    public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE4syncEv(Ptr p0) {
        return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE4syncEv(p0);
    }

    public static void _ZNSt4pairIKSsN5Catch8TagAliasEEC2ERKS3_(Ptr p0, Ptr p1) {
        test_runner__._ZNSt4pairIKSsN5Catch8TagAliasEEC2ERKS3_(p0, p1);
    }

    public static boolean _ZN9__gnu_cxxeqIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(Ptr p0, Ptr p1) {
        return test_runner__._ZN9__gnu_cxxeqIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEEbRKNS_17__normal_iteratorIT_T0_EESC_(p0, p1);
    }

    public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(Ptr p0) {
        return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE5beginEv(p0);
    }

    public static int _ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE12_M_check_lenEjPKc(Ptr p0, int p1, Ptr p2) {
        return test_runner__._ZNKSt6vectorIN5Catch11SectionInfoESaIS1_EE12_M_check_lenEjPKc(p0, p1, p2);
    }

    public static Ptr _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEaSERKS4_(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEEaSERKS4_(p0, p1);
    }

    public static void _ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(Ptr p0, Ptr p1, Ptr p2) {
        test_runner__._ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(p0, p1, p2);
    }

    public static void _ZN5Catch20IExceptionTranslatorD0Ev(Ptr p0) {
        test_runner__._ZN5Catch20IExceptionTranslatorD0Ev(p0);
    }

    public static void _ZN5Catch13AssertionInfoC2EPKcRKNS_14SourceLineInfoES2_NS_17ResultDisposition5FlagsES2_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, int p4, Ptr p5) {
        test_runner__._ZN5Catch13AssertionInfoC2EPKcRKNS_14SourceLineInfoES2_NS_17ResultDisposition5FlagsES2_(p0, p1, p2, p3, p4, p5);
    }

    public static void _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS1_E(Ptr p0, Ptr p1) {
        test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS1_E(p0, p1);
    }

    public static void _ZN5Catch22CumulativeReporterBase8skipTestERKNS_12TestCaseInfoE(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch22CumulativeReporterBase8skipTestERKNS_12TestCaseInfoE(p0, p1);
    }

    public static void _ZN5Catch14TestGroupStatsD2Ev(Ptr p0) {
        test_runner__._ZN5Catch14TestGroupStatsD2Ev(p0);
    }

    public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(p0, p1, p2);
    }

    public static void _ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2ERKS4_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch5Clara6Detail15BoundDataMemberINS_10ConfigDataESsEC2ERKS4_(p0, p1);
    }

    public static void _ZN5Catch12SectionStatsC2ERKS0_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch12SectionStatsC2ERKS0_(p0, p1);
    }

    public static void _ZN5Catch3PtrINS_16IReporterFactoryEEC2ERKS2_(Ptr p0, Ptr p1) {
        test_runner__._ZN5Catch3PtrINS_16IReporterFactoryEEC2ERKS2_(p0, p1);
    }

    public static Ptr _ZN5Catch7Context28findGeneratorsForCurrentTestEv(Ptr p0) {
        return test_runner__._ZN5Catch7Context28findGeneratorsForCurrentTestEv(p0);
    }

    public static void _ZN5Catch15ConsoleReporter9lazyPrintEv(Ptr p0) {
        test_runner__._ZN5Catch15ConsoleReporter9lazyPrintEv(p0);
    }

    public static Ptr _ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(Ptr p0, Ptr p1, Ptr p2) {
        return test_runner__._ZSt13copy_backwardIPN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEES8_ET0_T_SA_S9_(p0, p1, p2);
    }

    public static Ptr _ZNK5Catch23NotImplementedException4whatEv(Ptr p0) {
        return test_runner__._ZNK5Catch23NotImplementedException4whatEv(p0);
    }

    public static Ptr _ZN5Catch3TbclsERSoRKNS0_4TextE(Ptr p0, Ptr p1) {
        return test_runner__._ZN5Catch3TbclsERSoRKNS0_4TextE(p0, p1);
    }
}
