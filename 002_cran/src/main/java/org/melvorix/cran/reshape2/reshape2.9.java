package org.melvorix.cran.reshape2;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding wrappers for the compiled C++ runtime symbols and the melt entry point.
 */
public class reshape2 {

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED2Ev(Ptr __for__) {
    melt__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED2Ev(__for__);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr __for__, int __which) {
    melt__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(__for__, __which);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr __for__) {
    melt__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(__for__);
  }

  public static void _ZNSt3mapISsS_ISsiSt4lessISsESaISt4pairIKSsiEEES1_SaIS2_IS3_S6_EEED2Ev(Ptr __for__) {
    melt__._ZNSt3mapISsS_ISsiSt4lessISsESaISt4pairIKSsiEEES1_SaIS2_IS3_S6_EEED2Ev(__for__);
  }

  public static void _ZNSt3mapISsiSt4lessISsESaISt4pairIKSsiEEED2Ev(Ptr __for__) {
    melt__._ZNSt3mapISsiSt4lessISsESaISt4pairIKSsiEEED2Ev(__for__);
  }

  public static void _ZNSt4fposI11__mbstate_tEC2Ex(Ptr __for__, long off) {
    melt__._ZNSt4fposI11__mbstate_tEC2Ex(__for__, off);
  }

  public static void _ZNSt4pairIKSsSt3mapISsiSt4lessISsESaIS_IS0_iEEEED2Ev(Ptr __for__) {
    melt__._ZNSt4pairIKSsSt3mapISsiSt4lessISsESaIS_IS0_iEEEED2Ev(__for__);
  }

  public static void _ZNSt4pairIKSsiED2Ev(Ptr __for__) {
    melt__._ZNSt4pairIKSsiED2Ev(__for__);
  }

  public static void _ZNSt6vectorISsSaISsEED2Ev(Ptr __for__) {
    melt__._ZNSt6vectorISsSaISsEED2Ev(__for__);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(Ptr __for__, Ptr __p) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(__for__, __p);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE13_Rb_tree_implIS4_Lb0EED2Ev(Ptr __for__) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE13_Rb_tree_implIS4_Lb0EED2Ev(__for__);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(Ptr __for__, Ptr root) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(__for__, root);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr x) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE7_S_leftEPSt18_Rb_tree_node_base(x);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_beginEv(Ptr __for__) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_beginEv(__for__);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(Ptr __for__, Ptr first) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(__for__, first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr x) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(x);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EED2Ev(Ptr __for__) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EED2Ev(__for__);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS2_E(Ptr __for__, Ptr __p) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS2_E(__for__, __p);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE13_Rb_tree_implIS6_Lb0EED2Ev(Ptr __for__) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE13_Rb_tree_implIS6_Lb0EED2Ev(__for__);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS2_E(Ptr __for__, Ptr root) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS2_E(__for__, root);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr x) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE7_S_leftEPSt18_Rb_tree_node_base(x);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE8_M_beginEv(Ptr __for__) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE8_M_beginEv(__for__);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE8_M_eraseEPSt13_Rb_tree_nodeIS2_E(Ptr __for__, Ptr first) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE8_M_eraseEPSt13_Rb_tree_nodeIS2_E(__for__, first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr x) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE8_S_rightEPSt18_Rb_tree_node_base(x);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EED2Ev(Ptr __for__) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EED2Ev(__for__);
  }

  public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr __for__, int __fmtfl) {
    return melt__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(__for__, __fmtfl);
  }

  public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(Ptr __for__, int __fmtfl, int __mask) {
    return melt__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(__for__, __fmtfl, __mask);
  }

  public static int _ZNSt8ios_base5flagsESt13_Ios_Fmtflags(Ptr __for__, int __fmtfl) {
    return melt__._ZNSt8ios_base5flagsESt13_Ios_Fmtflags(__for__, __fmtfl);
  }

  public static int _ZNSt8ios_base5widthEi(Ptr __for__, int __wide) {
    return melt__._ZNSt8ios_base5widthEi(__for__, __wide);
  }

  public static void _ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(Ptr __for__, int __mask) {
    melt__._ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(__for__, __mask);
  }

  public static int _ZNSt8ios_base9precisionEi(Ptr __for__, int __prec) {
    return melt__._ZNSt8ios_base9precisionEi(__for__, __prec);
  }

  public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr __for__, byte __ch) {
    return melt__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(__for__, __ch);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(Ptr __for__, int __state) {
    melt__._ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(__for__, __state);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr __for__) {
    melt__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(__for__);
  }

  public static void _ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(Ptr __for__) {
    melt__._ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(__for__);
  }

  public static void _ZNSt9exceptionC2Ev(Ptr __for__) {
    melt__._ZNSt9exceptionC2Ev(__for__);
  }

  public static int _ZSt10__distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_St26random_access_iterator_tag(Ptr __first, Ptr __last, Ptr __tag) {
    return melt__._ZSt10__distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_St26random_access_iterator_tag(__first, __last, __tag);
  }

  public static Ptr _ZSt11__addressofISsEPT_RS0_(Ptr __r) {
    return melt__._ZSt11__addressofISsEPT_RS0_(__r);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEEEPT_RS9_(Ptr __r) {
    return melt__._ZSt11__addressofISt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEEEPT_RS9_(__r);
  }

  public static Ptr _ZSt11__addressofISt4pairIKSsiEEPT_RS3_(Ptr __r) {
    return melt__._ZSt11__addressofISt4pairIKSsiEEPT_RS3_(__r);
  }

  public static Ptr _ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr __it) {
    return melt__._ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(__it);
  }

  public static Ptr _ZSt13__check_facetISt5ctypeIcEERKT_PS3_(Ptr __f) {
    return melt__._ZSt13__check_facetISt5ctypeIcEERKT_PS3_(__f);
  }

  public static Ptr _ZSt19__iterator_categoryIPcENSt15iterator_traitsIT_E17iterator_categoryERKS2_(Ptr __it) {
    return melt__._ZSt19__iterator_categoryIPcENSt15iterator_traitsIT_E17iterator_categoryERKS2_(__it);
  }

  public static Ptr _ZSt3minIiERKT_S2_S2_(Ptr __left, Ptr __right) {
    return melt__._ZSt3minIiERKT_S2_S2_(__left, __right);
  }

  public static void _ZSt4fillIPiiEvT_S1_RKT0_(Ptr __first, Ptr __last, Ptr __value) {
    melt__._ZSt4fillIPiiEvT_S1_RKT0_(__first, __last, __value);
  }

  public static void _ZSt8_DestroyIPSsEvT_S1_(Ptr __first, Ptr __last) {
    melt__._ZSt8_DestroyIPSsEvT_S1_(__first, __last);
  }

  public static void _ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(Ptr __first, Ptr __last, Ptr __alloc) {
    melt__._ZSt8_DestroyIPSsSsEvT_S1_RSaIT0_E(__first, __last, __alloc);
  }

  public static void _ZSt8_DestroyISsEvPT_(Ptr __pointer) {
    melt__._ZSt8_DestroyISsEvPT_(__pointer);
  }

  public static void _ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(Ptr __first, Ptr __last, Ptr __value) {
    melt__._ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(__first, __last, __value);
  }

  public static int _ZSt8distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_(Ptr __first, Ptr __last) {
    return melt__._ZSt8distanceIPcENSt15iterator_traitsIT_E15difference_typeES2_S2_(__first, __last);
  }

  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr __flags, int __mask) {
    return melt__._ZStaNRSt13_Ios_FmtflagsS_(__flags, __mask);
  }

  public static int _ZStanSt13_Ios_FmtflagsS_(int __left, int __right) {
    return melt__._ZStanSt13_Ios_FmtflagsS_(__left, __right);
  }

  public static int _ZStcoSt13_Ios_Fmtflags(int __flags) {
    return melt__._ZStcoSt13_Ios_Fmtflags(__flags);
  }

  public static boolean _ZSteqIcEbRKSaIT_ES3_(Ptr __left, Ptr __right) {
    return melt__._ZSteqIcEbRKSaIT_ES3_(__left, __right);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr __out, Ptr __s) {
    return melt__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(__out, __s);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(Ptr __out, byte __c) {
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(__out, __c);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr __out, Ptr __str) {
    return melt__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(__out, __str);
  }

  public static Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr __flags, int __mask) {
    return melt__._ZStoRRSt13_Ios_FmtflagsS_(__flags, __mask);
  }

  public static int _ZStorSt12_Ios_IostateS_(int __left, int __right) {
    return melt__._ZStorSt12_Ios_IostateS_(__left, __right);
  }

  public static int _ZStorSt13_Ios_FmtflagsS_(int __left, int __right) {
    return melt__._ZStorSt13_Ios_FmtflagsS_(__left, __right);
  }

  public static int _ZStorSt13_Ios_OpenmodeS_(int __left, int __right) {
    return melt__._ZStorSt13_Ios_OpenmodeS_(__left, __right);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(Ptr __lhs, Ptr __rhs) {
    return melt__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(__lhs, __rhs);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(Ptr __lhs, Ptr __rhs) {
    return melt__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(__lhs, __rhs);
  }

  public static SEXP _reshape2_melt_dataframe(SEXP input0, SEXP input1, SEXP input2, SEXP input3, SEXP input4, SEXP input5, SEXP input6, SEXP input7) throws IllegalAccessException,NoSuchMethodException {
    return RcppExports__._reshape2_melt_dataframe(input0, input1, input2, input3, input4, input5, input6, input7);
  }

}
