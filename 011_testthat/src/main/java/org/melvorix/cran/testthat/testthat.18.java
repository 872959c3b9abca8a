package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Forwards a series of generated Catch library entry points to the
 * test_runner__ class.
 */
public class testthat {
        
        
                public static void _ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2EjRKS4_(Ptr self, int count, Ptr arg) {
                        test_runner__._ZNSt12_Vector_baseIN5Catch3PtrINS0_16IReporterFactoryEEESaIS3_EEC2EjRKS4_(self, count, arg); 
                }

                public static void _ZSt4swapIN5Catch12TestCaseInfo17SpecialPropertiesEEvRT_S4_(Ptr self, Ptr arg) {
                        test_runner__._ZSt4swapIN5Catch12TestCaseInfo17SpecialPropertiesEEvRT_S4_(self, arg); 
                }

                public static Ptr _ZNK5Catch22CumulativeReporterBase14getPreferencesEv(Ptr self) {
                        return test_runner__._ZNK5Catch22CumulativeReporterBase14getPreferencesEv(self); 
                }

                public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2ERKS0_(self, arg); 
                }

                public static void _ZSt10_ConstructIN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvPT_RKT0_(Ptr self, Ptr arg) {
                        test_runner__._ZSt10_ConstructIN5Catch3PtrINS0_8TestSpec7PatternEEES4_EvPT_RKT0_(self, arg); 
                }

                public static void _ZN5Catch16IReporterFactoryD2Ev(Ptr self) {
                        test_runner__._ZN5Catch16IReporterFactoryD2Ev(self); 
                }

                public static void _ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE13_M_deallocateEPS6_j(Ptr self, Ptr arg, int count) {
                        test_runner__._ZNSt12_Vector_baseIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEESaIS6_EE13_M_deallocateEPS6_j(self, arg, count); 
                }

                public static void _ZN5Catch7AutoRegD2Ev(Ptr self) {
                        test_runner__._ZN5Catch7AutoRegD2Ev(self); 
                }

                public static void _ZN5Catch8IContextD2Ev(Ptr self) {
                        test_runner__._ZN5Catch8IContextD2Ev(self); 
                }

                public static void _ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE9push_backERKS7_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_13TestCaseStatsENS2_11SectionNodeEEEEESaIS7_EE9push_backERKS7_(self, arg); 
                }

                public static Ptr _ZNK5Catch14ReporterConfig10fullConfigEv(Ptr self) {
                        return test_runner__._ZNK5Catch14ReporterConfig10fullConfigEv(self); 
                }

                public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE5beginEv(Ptr self) {
                        return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE5beginEv(self); 
                }

                public static void _ZN5Catch15abortAfterFirstERNS_10ConfigDataE(Ptr self) {
                        test_runner__._ZN5Catch15abortAfterFirstERNS_10ConfigDataE(self); 
                }

                public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEppEv(Ptr self) {
                        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEppEv(self); 
                }

                public static void _ZNSaISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ISt13_Rb_tree_nodeIS4_EEERKSaIT_E(Ptr self, Ptr arg) {
                        test_runner__._ZNSaISt4pairIKSsPN5Catch18IGeneratorsForTestEEEC2ISt13_Rb_tree_nodeIS4_EEERKSaIT_E(self, arg); 
                }

                public static Ptr _ZSt12__niter_baseIPN5Catch8TestSpec6FilterEENSt11_Niter_baseIT_E13iterator_typeES5_(Ptr self) {
                        return test_runner__._ZSt12__niter_baseIPN5Catch8TestSpec6FilterEENSt11_Niter_baseIT_E13iterator_typeES5_(self); 
                }

                public static void _ZN5Catch13StreamBufBaseD2Ev(Ptr self) {
                        test_runner__._ZN5Catch13StreamBufBaseD2Ev(self); 
                }

                public static void _ZN5Catch13ResultBuilderD0Ev(Ptr self) {
                        test_runner__._ZN5Catch13ResultBuilderD0Ev(self); 
                }

                public static Ptr _ZN5Catch14libraryVersionEv() {
                        return test_runner__._ZN5Catch14libraryVersionEv(); 
                }

                public static void _ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvPT_(Ptr self) {
                        test_runner__._ZSt8_DestroyIN5Catch3PtrINS0_22CumulativeReporterBase4NodeINS0_12TestRunStatsENS3_INS0_14TestGroupStatsENS3_INS0_13TestCaseStatsENS2_11SectionNodeEEEEEEEEEEvPT_(self); 
                }

                public static Ptr _ZNSt10_Iter_baseIPPKN5Catch20IExceptionTranslatorELb0EE7_S_baseES4_(Ptr self) {
                        return test_runner__._ZNSt10_Iter_baseIPPKN5Catch20IExceptionTranslatorELb0EE7_S_baseES4_(self); 
                }

                public static void _ZN5Catch21LegacyReporterAdapter8skipTestERKNS_12TestCaseInfoE(Ptr self, Ptr arg) {
                        test_runner__._ZN5Catch21LegacyReporterAdapter8skipTestERKNS_12TestCaseInfoE(self, arg); 
                }

                public static boolean _ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5emptyEv(Ptr self) {
                        return test_runner__._ZNKSt6vectorIN5Catch3PtrINS0_16TestCaseTracking8ITrackerEEESaIS4_EE5emptyEv(self); 
                }

                public static void _ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE9push_backERKS1_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIN5Catch11SectionInfoESaIS1_EE9push_backERKS1_(self, arg); 
                }

                public static void _ZN5Catch7IStreamC2Ev(Ptr self) {
                        test_runner__._ZN5Catch7IStreamC2Ev(self); 
                }

                public static void _ZNSt4fposI11__mbstate_tEC2Ex(Ptr self, long offset) {
                        test_runner__._ZNSt4fposI11__mbstate_tEC2Ex(self, offset); 
                }

                public static void _ZNSaIN5Catch8TestCaseEED2Ev(Ptr self) {
                        test_runner__._ZNSaIN5Catch8TestCaseEED2Ev(self); 
                }

                public static boolean _ZNK5Catch14SourceLineInfoeqERKS0_(Ptr self, Ptr arg) {
                        return test_runner__._ZNK5Catch14SourceLineInfoeqERKS0_(self, arg); 
                }

                public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEmiERKi(Ptr self, Ptr arg) {
                        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPN5Catch8TestCaseESt6vectorIS2_SaIS2_EEEmiERKi(self, arg); 
                }

                public static int _ZNKSs4sizeEv(Ptr self) {
                        return test_runner__._ZNKSs4sizeEv(self); 
                }

                public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEmmEv(Ptr self) {
                        return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch14SectionEndInfoESt6vectorIS2_SaIS2_EEEmmEv(self); 
                }

                public static void _ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEED2Ev(Ptr self) {
                        test_runner__._ZN5Catch5Clara6Detail16BoundArgFunctionINS_10ConfigDataEED2Ev(self); 
                }

                public static void _ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2ERKS4_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIN5Catch8TestSpec6FilterESaIS2_EEC2ERKS4_(self, arg); 
                }

                public static Ptr _ZNKSt8auto_ptrIN5Catch13StreamBufBaseEE3getEv(Ptr self) {
                        return test_runner__._ZNKSt8auto_ptrIN5Catch13StreamBufBaseEE3getEv(self); 
                }

                public static int _ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE4sizeEv(Ptr self) {
                        return test_runner__._ZNKSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE4sizeEv(self); 
                }

                public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE10_M_insert_EPKSt18_Rb_tree_node_baseSD_RKS4_(Ptr self, Ptr arg, Ptr arg2, Ptr arg3) {
                        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EE10_M_insert_EPKSt18_Rb_tree_node_baseSD_RKS4_(self, arg, arg2, arg3); 
                }

                public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(Ptr self) {
                        return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch18IGeneratorsForTestEESt10_Select1stIS5_ESt4lessISsESaIS5_EE8_S_valueEPKSt13_Rb_tree_nodeIS5_E(self); 
                }

                public static Ptr _ZN5Catch11XmlReporter14getDescriptionEv() {
                        return test_runner__._ZN5Catch11XmlReporter14getDescriptionEv(); 
                }

                public static void _ZN5Catch14TestGroupStatsC2ERKNS_9GroupInfoERKNS_6TotalsEb(Ptr self, Ptr arg, Ptr arg2, boolean flag) {
                        test_runner__._ZN5Catch14TestGroupStatsC2ERKNS_9GroupInfoERKNS_6TotalsEb(self, arg, arg2, flag); 
                }

                public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEED2Ev(Ptr self) {
                        test_runner__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsN5Catch7TagInfoEEED2Ev(self); 
                }

                public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(Ptr self, Ptr arg) {
                        return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE4findERS6_(self, arg); 
                }

                public static Ptr _ZN5Catch21getMutableRegistryHubEv() {
                        return test_runner__._ZN5Catch21getMutableRegistryHubEv(); 
                }

                public static void _ZN5Catch6OptionIjEC2Ev(Ptr self) {
                        test_runner__._ZN5Catch6OptionIjEC2Ev(self); 
                }

                public static void _ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE9push_backERKS2_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt6vectorIPN5Catch14IGeneratorInfoESaIS2_EE9push_backERKS2_(self, arg); 
                }

                public static Ptr _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8allocateEjPKv(Ptr self, int count, Ptr arg) {
                        return test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE8allocateEjPKv(self, count, arg); 
                }

                public static void _ZNSaISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(Ptr self) {
                        test_runner__._ZNSaISt4pairIKSsPN5Catch14IGeneratorInfoEEED2Ev(self); 
                }

                public static void _ZNSt12_Vector_baseISsSaISsEEC2Ev(Ptr self) {
                        test_runner__._ZNSt12_Vector_baseISsSaISsEEC2Ev(self); 
                }

                public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(Ptr self) {
                        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch7TagInfoEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(self); 
                }

                public static void _ZN5Catch7ISharedC2Ev(Ptr self) {
                        test_runner__._ZN5Catch7ISharedC2Ev(self); 
                }

                public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE9constructEPS4_RKS4_(Ptr self, Ptr arg, Ptr arg2) {
                        test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch20IExceptionTranslatorEE9constructEPS4_RKS4_(self, arg, arg2); 
                }

                public static void _ZN5Catch10SharedImplINS_7IConfigEED2Ev(Ptr self) {
                        test_runner__._ZN5Catch10SharedImplINS_7IConfigEED2Ev(self); 
                }

                public static void _ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE10deallocateEPS8_j(Ptr self, Ptr arg, int count) {
                        test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch3PtrINS1_22CumulativeReporterBase4NodeINS1_13TestCaseStatsENS3_11SectionNodeEEEEEE10deallocateEPS8_j(self, arg, count); 
                }

                public static Ptr _ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE3endEv(Ptr self) {
                        return test_runner__._ZNSt6vectorIN5Catch3PtrINS0_8TestSpec7PatternEEESaIS4_EE3endEv(self); 
                }

                public static void _ZSt8_DestroyIPSt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EES7_EvT_S9_RSaIT0_E(Ptr self, Ptr arg, Ptr arg2) {
                        test_runner__._ZSt8_DestroyIPSt6vectorIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESaIS5_EES7_EvT_S9_RSaIT0_E(self, arg, arg2); 
                }

                public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEdeEv(Ptr self) {
                        return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPPKN5Catch20IExceptionTranslatorESt6vectorIS4_SaIS4_EEEdeEv(self); 
                }

                public static void _ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS5_SaIS5_EEEEEEvT_SB_(Ptr self, Ptr arg) {
                        test_runner__._ZNSt12_Destroy_auxILb0EE9__destroyIN9__gnu_cxx17__normal_iteratorIPN5Catch11MessageInfoESt6vectorIS5_SaIS5_EEEEEEvT_SB_(self, arg); 
                }

                public static void _ZN5Catch18IGeneratorsForTestD2Ev(Ptr self) {
                        test_runner__._ZN5Catch18IGeneratorsForTestD2Ev(self); 
                }

                public static void _ZNK5Catch10SharedImplINS_9ITestCaseEE7releaseEv(Ptr self) {
                        test_runner__._ZNK5Catch10SharedImplINS_9ITestCaseEE7releaseEv(self); 
                }

                public static Ptr _ZNK5Catch3PtrIKNS_7IConfigEEptEv(Ptr self) {
                        return test_runner__._ZNK5Catch3PtrIKNS_7IConfigEEptEv(self); 
                }

                public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(Ptr self) {
                        test_runner__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsN5Catch7TagInfoEEEEC2Ev(self); 
                }

                public static Ptr _ZSt4copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(Ptr self, Ptr arg, Ptr arg2) {
                        return test_runner__._ZSt4copyIPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET0_T_S7_S6_(self, arg, arg2); 
                }

                public static void _ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE13_M_deallocateEPS1_j(Ptr self, Ptr arg, int count) {
                        test_runner__._ZNSt12_Vector_baseIN5Catch14SectionEndInfoESaIS1_EE13_M_deallocateEPS1_j(self, arg, count); 
                }

                public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9showmanycEv(Ptr self) {
                        return test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE9showmanycEv(self); 
                }

                public static void _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(Ptr self) {
                        test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EEC2Ev(self); 
                }

                public static void _ZN5Catch15IMutableContextC2Ev(Ptr self) {
                        test_runner__._ZN5Catch15IMutableContextC2Ev(self); 
                }

                public static boolean _ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5emptyEv(Ptr self) {
                        return test_runner__._ZNKSt6vectorIN5Catch8TestSpec6FilterESaIS2_EE5emptyEv(self); 
                }

                public static boolean _ZN5Catch11isFalseTestEi(int value) {
                        return test_runner__._ZN5Catch11isFalseTestEi(value); 
                }

                public static Ptr _ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr self) {
                        return test_runner__._ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(self); 
                }

                public static void _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE9constructIS6_EEvRS7_PS6_RKT_(Ptr self, Ptr arg, Ptr arg2) {
                        test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch5Clara11CommandLineINS1_10ConfigDataEE3ArgEEE9constructIS6_EEvRS7_PS6_RKT_(self, arg, arg2); 
                }

                public static void _ZN5Catch28IExceptionTranslatorRegistryC2Ev(Ptr self) {
                        test_runner__._ZN5Catch28IExceptionTranslatorRegistryC2Ev(self); 
                }

                public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr self) {
                        return test_runner__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(self); 
                }

                public static Ptr _ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEppEv(Ptr self) {
                        return test_runner__._ZNSt16reverse_iteratorIN9__gnu_cxx17__normal_iteratorIPKcSsEEEppEv(self); 
                }

}
