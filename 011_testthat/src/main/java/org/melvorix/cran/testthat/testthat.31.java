package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwards native helper calls, mostly container, allocator and string routines,
 * to the test_runner__ holder.
 */
public class testthat {

    public static void _ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implD2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseIN5Catch11MessageInfoESaIS1_EE12_Vector_implD2Ev(args);
    }

    public static void _ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EEC2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseISt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EESaIS7_EEC2Ev(args);
    }

    public static boolean _ZNK5Catch12TestCaseInfo14expectedToFailEv(Ptr args) {
        return test_runner__._ZNK5Catch12TestCaseInfo14expectedToFailEv(args);
    }

    public static Ptr _ZNK5Catch3PtrIKNS_7IConfigEEcvMNS_8SafeBoolEKFvvEEv(Ptr args) {
        return test_runner__._ZNK5Catch3PtrIKNS_7IConfigEEcvMNS_8SafeBoolEKFvvEEv(args);
    }

    public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEaSERKS8_(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase4NodeINS_14TestGroupStatsENS2_INS_13TestCaseStatsENS1_11SectionNodeEEEEEEaSERKS8_(args, args2);
    }

    public static byte _ZN5Catch9toLowerChEc(byte args) {
        return test_runner__._ZN5Catch9toLowerChEc(args);
    }

    public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEEEEvT_S8_(Ptr args, Ptr args2) {
        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIPN5Catch3PtrINS2_16TestCaseTracking8ITrackerEEEEEvT_S8_(args, args2);
    }

    public static void _ZNSt12_Vector_baseIjSaIjEE12_Vector_implC2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseIjSaIjEE12_Vector_implC2Ev(args);
    }

    public static void _ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(Ptr args, Ptr args2, Ptr args3) {
        test_runner__._ZNSt6vectorIN5Catch15ConsoleReporter13SummaryColumnESaIS2_EE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPS2_S4_EERKS2_(args, args2, args3);
    }

    public static void _ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEED2Ev(Ptr args) {
        test_runner__._ZNSt3mapISsN5Catch3PtrINS0_16IReporterFactoryEEESt4lessISsESaISt4pairIKSsS3_EEED2Ev(args);
    }

    public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE8allocateEjPKv(Ptr args, int args2, Ptr args3) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeIN5Catch8TestCaseEEE8allocateEjPKv(args, args2, args3);
    }

    public static Ptr _ZSt11__addressofISsEPT_RS0_(Ptr args) {
        return test_runner__._ZSt11__addressofISsEPT_RS0_(args);
    }

    public static void _ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEEC2ISt13_Rb_tree_nodeIS5_EEERKSaIT_E(Ptr args, Ptr args2) {
        test_runner__._ZNSaISt4pairIKSsN5Catch3PtrINS1_16IReporterFactoryEEEEEC2ISt13_Rb_tree_nodeIS5_EEERKSaIT_E(args, args2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE9constructEPS2_RKS2_(Ptr args, Ptr args2, Ptr args3) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEE9constructEPS2_RKS2_(args, args2, args3);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPKSt18_Rb_tree_node_base(Ptr args) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEESt10_Select1stIS6_ESt4lessISsESaIS6_EE8_S_rightEPKSt18_Rb_tree_node_base(args);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(Ptr args) {
        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE3endEv(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE7destroyEPS6_(Ptr args, Ptr args2) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsPN5Catch18IGeneratorsForTestEEE7destroyEPS6_(args, args2);
    }

    public static Ptr _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE3endEv(Ptr args) {
        return test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE3endEv(args);
    }

    public static void _ZN5Catch8TestSpec15ExcludedPatternC2ERKNS_3PtrINS0_7PatternEEE(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch8TestSpec15ExcludedPatternC2ERKNS_3PtrINS0_7PatternEEE(args, args2);
    }

    public static void _ZN5Catch20FreeFunctionTestCaseD0Ev(Ptr args) {
        test_runner__._ZN5Catch20FreeFunctionTestCaseD0Ev(args);
    }

    public static void _ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(Ptr args) {
        test_runner__._ZNSt12_Vector_baseIPKN5Catch20IExceptionTranslatorESaIS3_EEC2Ev(args);
    }

    public static void _ZN5Catch8TestSpecC2ERKS0_(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch8TestSpecC2ERKS0_(args, args2);
    }

    public static Ptr _ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(Ptr args) {
        return test_runner__._ZNKSt6vectorIPKN5Catch20IExceptionTranslatorESaIS3_EE3endEv(args);
    }

    public static void _ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameC2ERKS2_(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch16TestCaseTracking11TrackerBase14TrackerHasNameC2ERKS2_(args, args2);
    }

    public static void _ZN5Catch3PtrINS_18IStreamingReporterEEC2ERKS2_(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch3PtrINS_18IStreamingReporterEEC2ERKS2_(args, args2);
    }

    public static Ptr _ZN5Catch5Clara11CommandLineINS_10ConfigDataEEixENS0_15UnpositionalTagE(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEEixENS0_15UnpositionalTagE(args, args2);
    }

    public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt13_Rb_tree_nodeIS1_E(Ptr args) {
        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE6_S_keyEPKSt13_Rb_tree_nodeIS1_E(args);
    }

    public static void _ZN5Catch13GeneratorInfoD2Ev(Ptr args) {
        test_runner__._ZN5Catch13GeneratorInfoD2Ev(args);
    }

    public static Ptr _ZN5Catch8SafeBool8makeSafeEb(boolean args) {
        return test_runner__._ZN5Catch8SafeBool8makeSafeEb(args);
    }

    public static void _ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryC2Ev(Ptr args) {
        test_runner__._ZN5Catch17ReporterRegistrarINS_11XmlReporterEE15ReporterFactoryC2Ev(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIjED2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIjED2Ev(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(Ptr args, Ptr args2) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(args, args2);
    }

    public static void _ZSt8_DestroyIPN5Catch14AssertionStatsES1_EvT_S3_RSaIT0_E(Ptr args, Ptr args2, Ptr args3) {
        test_runner__._ZSt8_DestroyIPN5Catch14AssertionStatsES1_EvT_S3_RSaIT0_E(args, args2, args3);
    }

    public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE8allocateEjPKv(Ptr args, int args2, Ptr args3) {
        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_18IStreamingReporterEEEE8allocateEjPKv(args, args2, args3);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch3PtrINS3_16IReporterFactoryEEEEEC2Ev(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE10deallocateEPSA_j(Ptr args, Ptr args2, int args3) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEE10deallocateEPSA_j(args, args2, args3);
    }

    public static Ptr _ZSt3hexRSt8ios_base(Ptr args) {
        return test_runner__._ZSt3hexRSt8ios_base(args);
    }

    public static Ptr _ZN5Catch24getCurrentMutableContextEv() {
        return test_runner__._ZN5Catch24getCurrentMutableContextEv();
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE10deallocateEPS2_j(Ptr args, Ptr args2, int args3) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14SectionEndInfoEE10deallocateEPS2_j(args, args2, args3);
    }

    public static boolean _ZNKSs4_Rep12_M_is_sharedEv(Ptr args) {
        return test_runner__._ZNKSs4_Rep12_M_is_sharedEv(args);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESB_(Ptr args) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEELb1EE7_S_baseESB_(args);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEED2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_12TestRunStatsENS4_INS1_14TestGroupStatsENS4_INS1_13TestCaseStatsENS3_11SectionNodeEEEEEEEEEED2Ev(args);
    }

    public static void _ZN5Catch15ConsoleReporter16lazyPrintRunInfoEv(Ptr args) {
        test_runner__._ZN5Catch15ConsoleReporter16lazyPrintRunInfoEv(args);
    }

    public static void _ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderC2EPNS3_3ArgE(Ptr args, Ptr args2) {
        test_runner__._ZN5Catch5Clara11CommandLineINS_10ConfigDataEE10OptBuilderC2EPNS3_3ArgE(args, args2);
    }

    public static void _ZNSt6vectorIjSaIjEE9push_backERKj(Ptr args, Ptr args2) {
        test_runner__._ZNSt6vectorIjSaIjEE9push_backERKj(args, args2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEEC2Ev(args);
    }

    public static void _ZSt8_DestroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEvT_S8_(Ptr args, Ptr args2) {
        test_runner__._ZSt8_DestroyIPPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEEvT_S8_(args, args2);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch11MessageInfoEEC2Ev(args);
    }

    public static void _ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EEC2Ev(Ptr args) {
        test_runner__._ZN5Catch13StreamBufImplINS_17OutputDebugWriterELj256EEC2Ev(args);
    }

    public static int _ZNKSs17find_first_not_ofEPKcj(Ptr args, Ptr args2, int args3) {
        return test_runner__._ZNKSs17find_first_not_ofEPKcj(args, args2, args3);
    }

    public static Ptr _ZNK5Catch8TestCase8withNameERKSs(Ptr args, Ptr args2) {
        return test_runner__._ZNK5Catch8TestCase8withNameERKSs(args, args2);
    }

    public static Ptr _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(Ptr args) {
        return test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE19_M_get_Tp_allocatorEv(args);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(Ptr args, Ptr args2, Ptr args3) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch5Clara11CommandLineINS0_10ConfigDataEE3ArgES6_ET0_T_S8_S7_(args, args2, args3);
    }

    public static Ptr _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5beginEv(Ptr args) {
        return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5beginEv(args);
    }

    public static Ptr _ZN5Catch14TestSpecParser8testSpecEv(Ptr args) {
        return test_runner__._ZN5Catch14TestSpecParser8testSpecEv(args);
    }

    public static Ptr _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSERKS3_(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEaSERKS3_(args, args2);
    }

    public static void _ZdlPvS_(Ptr args, Ptr args2) {
        test_runner__._ZdlPvS_(args, args2);
    }

    public static Ptr _ZNSt12_Vector_baseIjSaIjEE11_M_allocateEj(Ptr args, int args2) {
        return test_runner__._ZNSt12_Vector_baseIjSaIjEE11_M_allocateEj(args, args2);
    }

    public static int _ZN5Catch15ConsoleReporter9makeRatioEjj(int args, int args2) {
        return test_runner__._ZN5Catch15ConsoleReporter9makeRatioEjj(args, args2);
    }

    public static Ptr _ZSt9make_pairISsN5Catch3PtrINS0_16IReporterFactoryEEEESt4pairIT_T0_ES5_S6_(Ptr args, Ptr args2) {
        return test_runner__._ZSt9make_pairISsN5Catch3PtrINS0_16IReporterFactoryEEEESt4pairIT_T0_ES5_S6_(args, args2);
    }

    public static Ptr _ZN5Catch3PtrINS_8TestSpec7PatternEEaSEPS2_(Ptr args, Ptr args2) {
        return test_runner__._ZN5Catch3PtrINS_8TestSpec7PatternEEaSEPS2_(args, args2);
    }

    public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EED2Ev(Ptr args) {
        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE13_Rb_tree_implIS8_Lb0EED2Ev(args);
    }

    public static Ptr _ZNSs6appendEPKc(Ptr args, Ptr args2) {
        return test_runner__._ZNSs6appendEPKc(args, args2);
    }

    public static Ptr _ZSt18uninitialized_copyIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(Ptr args, Ptr args2, Ptr args3) {
        return test_runner__._ZSt18uninitialized_copyIPN5Catch3PtrINS0_18IStreamingReporterEEES4_ET0_T_S6_S5_(args, args2, args3);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb1EE7_S_baseESA_(Ptr args) {
        return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch8TestSpec6FilterESt6vectorIS4_SaIS4_EEEELb1EE7_S_baseESA_(args);
    }

    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(Ptr args) {
        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEE4baseEv(args);
    }

    public static int _ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE8max_sizeEv(Ptr args) {
        return test_runner__._ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE8max_sizeEv(args);
    }

    public static boolean _ZN5Catch10RunContext14sectionStartedERKNS_11SectionInfoERNS_6CountsE(Ptr args, Ptr args2, Ptr args3) {
        return test_runner__._ZN5Catch10RunContext14sectionStartedERKNS_11SectionInfoERNS_6CountsE(args, args2, args3);
    }

    public static void _ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEEC2Ev(Ptr args) {
        test_runner__._ZN9__gnu_cxx13new_allocatorISt6vectorIN5Catch3PtrINS2_22CumulativeReporterBase11SectionNodeEEESaIS6_EEEC2Ev(args);
    }
}
