package org.melvorix.cran.testthat;

import org.melvorix.gcc.runtime.Ptr;

/**
 * Thin forwarding wrappers that pass each call on to the matching method in test_runner__.
 */
public class testthat {
  public static void _ZSt8_DestroyIPN5Catch5Clara6Parser5TokenEEvT_S5_(Ptr first, Ptr last) {
    test_runner__._ZSt8_DestroyIPN5Catch5Clara6Parser5TokenEEvT_S5_(first, last);
  }

  public static void _ZN5Catch14SourceLineInfoC2Ev(Ptr self) {
    test_runner__._ZN5Catch14SourceLineInfoC2Ev(self);
  }

  public static Ptr _ZN5Catch9XmlWriter14writeAttributeERKSsS2_(Ptr self, Ptr name, Ptr value) {
    return test_runner__._ZN5Catch9XmlWriter14writeAttributeERKSsS2_(self, name, value);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr self) {
    return test_runner__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(self);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13__copy_move_aILb0EPPN5Catch14IGeneratorInfoES3_ET1_T0_S5_S4_(first, last, result);
  }

  public static void _ZN5Catch16TestCaseTracking11TrackerBaseD0Ev(Ptr self) {
    test_runner__._ZN5Catch16TestCaseTracking11TrackerBaseD0Ev(self);
  }

  public static void _ZNSsC2Ev(Ptr self) {
    test_runner__._ZNSsC2Ev(self);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE4setpEPcS3_(Ptr self, Ptr begin, Ptr end) {
    test_runner__._ZNSt15basic_streambufIcSt11char_traitsIcEE4setpEPcS3_(self, begin, end);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcED2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIcED2Ev(self);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES9_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS3_SaIS3_EEEELb1EE7_S_baseES9_(iterator);
  }

  public static int _ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE8max_sizeERKS6_(Ptr allocator) {
    return test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEEEE8max_sizeERKS6_(allocator);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_8TestSpec7PatternEEESt6vectorIS8_SaIS8_EEEEPS8_EET0_T_SH_SG_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS4_8TestSpec7PatternEEESt6vectorIS8_SaIS8_EEEEPS8_EET0_T_SH_SG_(first, last, result);
  }

  public static void _ZNSt6vectorISsSaISsEE6insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_(Ptr self, Ptr position, Ptr first, Ptr last) {
    test_runner__._ZNSt6vectorISsSaISsEE6insertIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEvNS4_IPSsS1_EET_SA_(self, position, first, last);
  }

  public static void _ZN5Catch6OptionINS_11TestRunInfoEE5resetEv(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_11TestRunInfoEE5resetEv(self);
  }

  public static void _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(Ptr self, Ptr value) {
    test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch11MessageInfoESt6vectorIS2_SaIS2_EEEC2ERKS4_(self, value);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(Ptr stream, byte ch) {
    return test_runner__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(stream, ch);
  }

  public static void _ZN5Catch18IStreamingReporterD0Ev(Ptr self) {
    test_runner__._ZN5Catch18IStreamingReporterD0Ev(self);
  }

  public static void _ZN5Catch22CumulativeReporterBase15sectionStartingERKNS_11SectionInfoE(Ptr self, Ptr sectionInfo) {
    test_runner__._ZN5Catch22CumulativeReporterBase15sectionStartingERKNS_11SectionInfoE(self, sectionInfo);
  }

  public static void _ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE13_M_deallocateEPS2_j(Ptr self, Ptr pointer, int count) {
    test_runner__._ZNSt12_Vector_baseIN5Catch8TestSpec6FilterESaIS2_EE13_M_deallocateEPS2_j(self, pointer, count);
  }

  public static boolean _ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE8takesArgEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail19BoundBinaryFunctionINS_10ConfigDataEbE8takesArgEv(self);
  }

  public static Ptr _ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE6insertERKS7_(Ptr self, Ptr value) {
    return test_runner__._ZNSt3mapISsPN5Catch18IGeneratorsForTestESt4lessISsESaISt4pairIKSsS2_EEE6insertERKS7_(self, value);
  }

  public static Ptr _ZSt13__copy_move_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt13__copy_move_aILb0EPN5Catch3PtrINS0_8TestSpec7PatternEEES5_ET1_T0_S7_S6_(first, last, result);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsPN5Catch14IGeneratorInfoEESt10_Select1stIS5_ESt4lessISsESaIS5_EE5beginEv(self);
  }

  public static Ptr _ZNK5Catch10FileStream6streamEv(Ptr self) {
    return test_runner__._ZNK5Catch10FileStream6streamEv(self);
  }

  public static void _ZN5Catch14SectionEndInfoC2ERKNS_11SectionInfoERKNS_6CountsEd(Ptr self, Ptr sectionInfo, Ptr counts, double duration) {
    test_runner__._ZN5Catch14SectionEndInfoC2ERKNS_11SectionInfoERKNS_6CountsEd(self, sectionInfo, counts, duration);
  }

  public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(Ptr self, Ptr node) {
    test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(self, node);
  }

  public static boolean _ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEntEv(Ptr self) {
    return test_runner__._ZNK5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEEntEv(self);
  }

  public static void _ZN5Catch21StreamingReporterBase17testGroupStartingERKNS_9GroupInfoE(Ptr self, Ptr groupInfo) {
    test_runner__._ZN5Catch21StreamingReporterBase17testGroupStartingERKNS_9GroupInfoE(self, groupInfo);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(Ptr self) {
    return test_runner__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_M_beginEv(self);
  }

  public static Ptr _ZSt18uninitialized_copyIPN5Catch15ConsoleReporter13SummaryColumnES3_ET0_T_S5_S4_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIPN5Catch15ConsoleReporter13SummaryColumnES3_ET0_T_S5_S4_(first, last, result);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEEC2Ev(Ptr self) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIN5Catch14AssertionStatsEEC2Ev(self);
  }

  public static Ptr _ZSt4copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIPN5Catch8TestCaseES2_ET0_T_S4_S3_(first, last, result);
  }

  public static Ptr _ZNSt6vectorISsSaISsEE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEPSsjT_S9_(Ptr self, int count, Ptr first, Ptr last) {
    return test_runner__._ZNSt6vectorISsSaISsEE20_M_allocate_and_copyIN9__gnu_cxx17__normal_iteratorIPKSsS1_EEEEPSsjT_S9_(self, count, first, last);
  }

  public static Ptr _ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE5cloneEv(Ptr self) {
    return test_runner__._ZNK5Catch5Clara6Detail18BoundUnaryFunctionINS_10ConfigDataEE5cloneEv(self);
  }

  public static void _ZN5Catch6OptionINS_8TagAliasEE5resetEv(Ptr self) {
    test_runner__._ZN5Catch6OptionINS_8TagAliasEE5resetEv(self);
  }

  public static Ptr _ZSt12__miter_baseIPN5Catch8TestCaseEENSt11_Miter_baseIT_E13iterator_typeES4_(Ptr iterator) {
    return test_runner__._ZSt12__miter_baseIPN5Catch8TestCaseEENSt11_Miter_baseIT_E13iterator_typeES4_(iterator);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEE4baseEv(Ptr self) {
    return test_runner__._ZNK9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_18IStreamingReporterEEESt6vectorIS4_SaIS4_EEE4baseEv(self);
  }

  public static Ptr _ZSt4copyIPSsS0_ET0_T_S2_S1_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt4copyIPSsS0_ET0_T_S2_S1_(first, last, result);
  }

  public static Ptr _ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE11_M_allocateEj(Ptr self, int count) {
    return test_runner__._ZNSt12_Vector_baseIN5Catch8TestCaseESaIS1_EE11_M_allocateEj(self, count);
  }

  public static Ptr _ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE11_M_allocateEj(Ptr self, int count) {
    return test_runner__._ZNSt12_Vector_baseIPN5Catch16TestCaseTracking8ITrackerESaIS3_EE11_M_allocateEj(self, count);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2EPSt13_Rb_tree_nodeIS4_E(Ptr self, Ptr node) {
    test_runner__._ZNSt17_Rb_tree_iteratorISt4pairIKSsN5Catch7TagInfoEEEC2EPSt13_Rb_tree_nodeIS4_E(self, node);
  }

  public static Ptr _ZNK5Catch8Matchers9StdString11CasedString21caseSensitivitySuffixEv(Ptr self) {
    return test_runner__._ZNK5Catch8Matchers9StdString11CasedString21caseSensitivitySuffixEv(
        self);
  }

  public static Ptr _ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEppEv(Ptr self) {
    return test_runner__._ZN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS1_22CumulativeReporterBase11SectionNodeEEESt6vectorIS5_SaIS5_EEEppEv(
        self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEELb0EE7_S_baseES4_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch3PtrINS0_16IReporterFactoryEEELb0EE7_S_baseES4_(
        iterator);
  }

  public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEELb1EE7_S_baseES6_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPSsSt6vectorISsSaISsEEEELb1EE7_S_baseES6_(
        iterator);
  }

  public static void _ZN5Catch17MultipleReportersD0Ev(Ptr self) {
    test_runner__._ZN5Catch17MultipleReportersD0Ev(self);
  }

  public static Ptr _ZNSt10_Iter_baseIPN5Catch14SectionEndInfoELb0EE7_S_baseES2_(Ptr iterator) {
    return test_runner__._ZNSt10_Iter_baseIPN5Catch14SectionEndInfoELb0EE7_S_baseES2_(iterator);
  }

  public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsEET0_T_SC_SB_(
        first, last, result);
  }

  public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(Ptr iterator) {
    return test_runner__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(
        iterator);
  }

  public static void _ZN5Catch15addReporterNameERNS_10ConfigDataERKSs(Ptr config, Ptr name) {
    test_runner__._ZN5Catch15addReporterNameERNS_10ConfigDataERKSs(config, name);
  }

  public static void _ZNSt12__alloc_swapISaISt13_Rb_tree_nodeISsEELb1EE8_S_do_itERS2_S4_(Ptr one, Ptr other) {
    test_runner__._ZNSt12__alloc_swapISaISt13_Rb_tree_nodeISsEELb1EE8_S_do_itERS2_S4_(one, other);
  }

  public static Ptr _ZNKSt6vectorIN5Catch8TestCaseESaIS1_EEixEj(Ptr self, int index) {
    return test_runner__._ZNKSt6vectorIN5Catch8TestCaseESaIS1_EEixEj(self, index);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch16TestCaseTracking8ITrackerEEEvT_S7_(Ptr first, Ptr last) {
    test_runner__._ZNSt12_Destroy_auxILb1EE9__destroyIPPN5Catch16TestCaseTracking8ITrackerEEEvT_S7_(
        first, last);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEppEv(Ptr self) {
    return test_runner__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSsN5Catch3PtrINS2_16IReporterFactoryEEEEEppEv(
        self);
  }

  public static boolean _ZNK5Catch8TestCaseltERKS0_(Ptr self, Ptr other) {
    return test_runner__._ZNK5Catch8TestCaseltERKS0_(self, other);
  }

  public static void _ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEE4swapERS3_(Ptr self,
      Ptr other) {
    test_runner__._ZN5Catch3PtrINS_22CumulativeReporterBase11SectionNodeEE4swapERS3_(self, other);
  }

  public static void _ZN5Catch15CompactReporter19noMatchingTestCasesERKSs(Ptr self, Ptr spec) {
    test_runner__._ZN5Catch15CompactReporter19noMatchingTestCasesERKSs(self, spec);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(Ptr self, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeISsSt4pairIKSsN5Catch8TagAliasEESt10_Select1stIS4_ESt4lessISsESaIS4_EE14_M_create_nodeERKS4_(
        self, value);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEE10deallocateEPS7_j(Ptr self, Ptr pointer, int count) {
    test_runner__._ZN9__gnu_cxx13new_allocatorIPKN5Catch8Matchers4Impl11MatcherBaseISsSsEEE10deallocateEPS7_j(
        self, pointer, count);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_ET0_T_SF_SE_(Ptr first, Ptr last, Ptr result) {
    return test_runner__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKN5Catch3PtrINS2_8TestSpec7PatternEEESt6vectorIS6_SaIS6_EEEEPS6_ET0_T_SF_SE_(
        first, last, result);
  }

  public static void _ZNSt3setISsSt4lessISsESaISsEE4swapERS3_(Ptr self, Ptr other) {
    test_runner__._ZNSt3setISsSt4lessISsESaISsEE4swapERS3_(self, other);
  }

  public static void _ZN5Catch14ReporterConfigC2ERKNS_3PtrIKNS_7IConfigEEE(Ptr self, Ptr config) {
    test_runner__._ZN5Catch14ReporterConfigC2ERKNS_3PtrIKNS_7IConfigEEE(self, config);
  }

  public static void _ZN5Catch17MultipleReporters17assertionStartingERKNS_13AssertionInfoE(Ptr self, Ptr assertionInfo) {
    test_runner__._ZN5Catch17MultipleReporters17assertionStartingERKNS_13AssertionInfoE(self, assertionInfo);
  }

  public static int _ZNK5Catch6Config9useColourEv(Ptr self) {
    return test_runner__._ZNK5Catch6Config9useColourEv(self);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIjEE7destroyERS1_Pj(Ptr allocator, Ptr pointer) {
    test_runner__._ZN9__gnu_cxx14__alloc_traitsISaIjEE7destroyERS1_Pj(allocator, pointer);
  }

  public static Ptr _ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE14_M_create_nodeERKS1_(Ptr self, Ptr value) {
    return test_runner__._ZNSt8_Rb_treeIN5Catch8TestCaseES1_St9_IdentityIS1_ESt4lessIS1_ESaIS1_EE14_M_create_nodeERKS1_(
        self, value);
  }
}
