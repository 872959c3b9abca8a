package org.melvorix.cran.reshape2;

import java.lang.IllegalAccessException;
import java.lang.NoSuchMethodException;
import org.melvorix.gcc.runtime.Ptr;

/**
 * Static forwarding methods that delegate calls for C++ standard library symbols to the melt__ helper.
 */
public class reshape2 {
  public static Ptr _ZNKSs4dataEv(Ptr p1) {
    return melt__._ZNKSs4dataEv( p1);
  }

  public static int _ZNKSs4sizeEv(Ptr p1) {
    return melt__._ZNKSs4sizeEv( p1);
  }

  public static Ptr _ZNKSs5c_strEv(Ptr p1) {
    return melt__._ZNKSs5c_strEv( p1);
  }

  public static Ptr _ZNKSs6_M_repEv(Ptr p1) {
    return melt__._ZNKSs6_M_repEv( p1);
  }

  public static Ptr _ZNKSs7_M_dataEv(Ptr p1) {
    return melt__._ZNKSs7_M_dataEv( p1);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4gptrEv(Ptr p1) {
    return melt__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4gptrEv( p1);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(Ptr p1) {
    return melt__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv( p1);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(Ptr p1) {
    return melt__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv( p1);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(Ptr p1) {
    return melt__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv( p1);
  }

  public static Ptr _ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(Ptr p1) {
    return melt__._ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv( p1);
  }

  public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr p1) {
    return melt__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv( p1);
  }

  public static byte _ZNKSt5ctypeIcE5widenEc(Ptr p1, byte p2) {
    return melt__._ZNKSt5ctypeIcE5widenEc( p1,  p2);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE13get_allocatorEv(Ptr p1) {
    return melt__._ZNKSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE13get_allocatorEv( p1);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE21_M_get_Node_allocatorEv(Ptr p1) {
    return melt__._ZNKSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE21_M_get_Node_allocatorEv( p1);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE13get_allocatorEv(Ptr p1) {
    return melt__._ZNKSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE13get_allocatorEv( p1);
  }

  public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE21_M_get_Node_allocatorEv(Ptr p1) {
    return melt__._ZNKSt8_Rb_treeISsSt4pairIKSsiESt10_Select1stIS2_ESt4lessISsESaIS2_EE21_M_get_Node_allocatorEv( p1);
  }

  public static int _ZNKSt8ios_base5flagsEv(Ptr p1) {
    return melt__._ZNKSt8ios_base5flagsEv( p1);
  }

  public static int _ZNKSt8ios_base5widthEv(Ptr p1) {
    return melt__._ZNKSt8ios_base5widthEv( p1);
  }

  public static int _ZNKSt8ios_base9precisionEv(Ptr p1) {
    return melt__._ZNKSt8ios_base9precisionEv( p1);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(Ptr p1) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv( p1);
  }

  public static Ptr _ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv(Ptr p1) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv( p1);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(Ptr p1, byte p2) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc( p1,  p2);
  }

  public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr p1) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv( p1);
  }

  public static Ptr _ZNKSt9type_info4nameEv(Ptr p1) {
    return melt__._ZNKSt9type_info4nameEv( p1);
  }

  public static void _ZNSaISsED2Ev(Ptr p1) {
    melt__._ZNSaISsED2Ev( p1);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEEEED2Ev(Ptr p1) {
    melt__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEEEED2Ev( p1);
  }

  public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSsiEEED2Ev(Ptr p1) {
    melt__._ZNSaISt13_Rb_tree_nodeISt4pairIKSsiEEED2Ev( p1);
  }

  public static void _ZNSaISt4pairIKSsSt3mapISsiSt4lessISsESaIS_IS0_iEEEEEC2ISt13_Rb_tree_nodeIS7_EEERKSaIT_E(Ptr p1, Ptr p2) {
    melt__._ZNSaISt4pairIKSsSt3mapISsiSt4lessISsESaIS_IS0_iEEEEEC2ISt13_Rb_tree_nodeIS7_EEERKSaIT_E( p1,  p2);
  }

  public static void _ZNSaISt4pairIKSsSt3mapISsiSt4lessISsESaIS_IS0_iEEEEED2Ev(Ptr p1) {
    melt__._ZNSaISt4pairIKSsSt3mapISsiSt4lessISsESaIS_IS0_iEEEEED2Ev( p1);
  }

  public static void _ZNSaISt4pairIKSsiEEC2ISt13_Rb_tree_nodeIS1_EEERKSaIT_E(Ptr p1, Ptr p2) {
    melt__._ZNSaISt4pairIKSsiEEC2ISt13_Rb_tree_nodeIS1_EEERKSaIT_E( p1,  p2);
  }

  public static void _ZNSaISt4pairIKSsiEED2Ev(Ptr p1) {
    melt__._ZNSaISt4pairIKSsiEED2Ev( p1);
  }

  public static void _ZNSaIcEC2ERKS_(Ptr p1, Ptr p2) {
    melt__._ZNSaIcEC2ERKS_( p1,  p2);
  }

  public static void _ZNSaIcEC2Ev(Ptr p1) {
    melt__._ZNSaIcEC2Ev( p1);
  }

  public static void _ZNSaIcED2Ev(Ptr p1) {
    melt__._ZNSaIcED2Ev( p1);
  }

  public static void _ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE(Ptr p1, Ptr p2, Ptr p3) {
    melt__._ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE( p1,  p2,  p3);
  }

  public static void _ZNSoC2Ev(Ptr p1, Ptr p2) {
    melt__._ZNSoC2Ev( p1,  p2);
  }

  public static void _ZNSoD0Ev(Ptr p1) {
    melt__._ZNSoD0Ev( p1);
  }

  public static void _ZNSoD1Ev(Ptr p1) {
    melt__._ZNSoD1Ev( p1);
  }

  public static void _ZNSoD2Ev(Ptr p1, Ptr p2) {
    melt__._ZNSoD2Ev( p1,  p2);
  }

  public static Ptr _ZNSolsEPKv(Ptr p1, Ptr p2) {
    return melt__._ZNSolsEPKv( p1,  p2);
  }

  public static void _ZNSs12_Alloc_hiderC2EPcRKSaIcE(Ptr p1, Ptr p2, Ptr p3) {
    melt__._ZNSs12_Alloc_hiderC2EPcRKSaIcE( p1,  p2,  p3);
  }

  public static void _ZNSs12_Alloc_hiderD2Ev(Ptr p1) {
    melt__._ZNSs12_Alloc_hiderD2Ev( p1);
  }

  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcE(Ptr p1, Ptr p2, Ptr p3) {
    return melt__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcE( p1,  p2,  p3);
  }

  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return melt__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag( p1,  p2,  p3,  p4);
  }

  public static Ptr _ZNSs12_S_empty_repEv() {
    return melt__._ZNSs12_S_empty_repEv();
  }

  public static void _ZNSs13_S_copy_charsEPcS_S_(Ptr p1, Ptr p2, Ptr p3) {
    melt__._ZNSs13_S_copy_charsEPcS_S_( p1,  p2,  p3);
  }

  public static Ptr _ZNSs16_S_construct_auxIPcEES0_T_S1_RKSaIcESt12__false_type(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return melt__._ZNSs16_S_construct_auxIPcEES0_T_S1_RKSaIcESt12__false_type( p1,  p2,  p3,  p4);
  }

  public static void _ZNSs4_Rep10_M_disposeERKSaIcE(Ptr p1, Ptr p2) throws IllegalAccessException,
      NoSuchMethodException {
    melt__._ZNSs4_Rep10_M_disposeERKSaIcE( p1,  p2);
  }

  public static Ptr _ZNSs4_Rep10_M_refdataEv(Ptr p1) {
    return melt__._ZNSs4_Rep10_M_refdataEv( p1);
  }

  public static Ptr _ZNSs4_Rep12_S_empty_repEv() {
    return melt__._ZNSs4_Rep12_S_empty_repEv();
  }

  public static void _ZNSs4_Rep15_M_set_sharableEv(Ptr p1) {
    melt__._ZNSs4_Rep15_M_set_sharableEv( p1);
  }

  public static void _ZNSs4_Rep26_M_set_length_and_sharableEj(Ptr p1, int p2) {
    melt__._ZNSs4_Rep26_M_set_length_and_sharableEj( p1,  p2);
  }

  public static void _ZNSs5clearEv(Ptr p1) {
    melt__._ZNSs5clearEv( p1);
  }

  public static Ptr _ZNSs6appendEPKc(Ptr p1, Ptr p2) {
    return melt__._ZNSs6appendEPKc( p1,  p2);
  }

  public static void _ZNSs7_M_copyEPcPKcj(Ptr p1, Ptr p2, int p3) {
    melt__._ZNSs7_M_copyEPcPKcj( p1,  p2,  p3);
  }

  public static void _ZNSs7_M_leakEv(Ptr p1) {
    melt__._ZNSs7_M_leakEv( p1);
  }

  public static void _ZNSsC2Ev(Ptr p1) {
    melt__._ZNSsC2Ev( p1);
  }

  public static void _ZNSsC2IPcEET_S1_RKSaIcE(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    melt__._ZNSsC2IPcEET_S1_RKSaIcE( p1,  p2,  p3,  p4);
  }

  public static void _ZNSsD2Ev(Ptr p1) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZNSsD2Ev( p1);
  }

  public static Ptr _ZNSsaSERKSs(Ptr p1, Ptr p2) {
    return melt__._ZNSsaSERKSs( p1,  p2);
  }

  public static Ptr _ZNSsixEj(Ptr p1, int p2) {
    return melt__._ZNSsixEj( p1,  p2);
  }

  public static Ptr _ZNSspLEPKc(Ptr p1, Ptr p2) {
    return melt__._ZNSspLEPKc( p1,  p2);
  }

  public static Ptr _ZNSspLERKSs(Ptr p1, Ptr p2) {
    return melt__._ZNSspLERKSs( p1,  p2);
  }

  public static Ptr _ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(Ptr p1) {
    return melt__._ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_( p1);
  }

  public static boolean _ZNSt11char_traitsIcE11eq_int_typeERKiS2_(Ptr p1, Ptr p2) {
    return melt__._ZNSt11char_traitsIcE11eq_int_typeERKiS2_( p1,  p2);
  }

  public static int _ZNSt11char_traitsIcE11to_int_typeERKc(Ptr p1) {
    return melt__._ZNSt11char_traitsIcE11to_int_typeERKc( p1);
  }

  public static byte _ZNSt11char_traitsIcE12to_char_typeERKi(Ptr p1) {
    return melt__._ZNSt11char_traitsIcE12to_char_typeERKi( p1);
  }

  public static int _ZNSt11char_traitsIcE3eofEv() {
    return melt__._ZNSt11char_traitsIcE3eofEv();
  }

  public static Ptr _ZNSt11char_traitsIcE4copyEPcPKcj(Ptr p1, Ptr p2, int p3) {
    return melt__._ZNSt11char_traitsIcE4copyEPcPKcj( p1,  p2,  p3);
  }

  public static void _ZNSt11char_traitsIcE6assignERcRKc(Ptr p1, Ptr p2) {
    melt__._ZNSt11char_traitsIcE6assignERcRKc( p1,  p2);
  }

  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr p1) {
    return melt__._ZNSt11char_traitsIcE6lengthEPKc( p1);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_(Ptr p1, Ptr p2) {
    melt__._ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_( p1,  p2);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(Ptr p1) {
    melt__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev( p1);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(Ptr p1, Ptr p2, int p3) {
    melt__._ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj( p1,  p2,  p3);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr p1) {
    return melt__._ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv( p1);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEED2Ev(Ptr p1) {
    melt__._ZNSt12_Vector_baseISsSaISsEED2Ev( p1);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE5gbumpEi(Ptr p1, int p2) {
    melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE5gbumpEi( p1,  p2);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEE5imbueERKSt6locale(Ptr p1, Ptr p2) {
    melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE5imbueERKSt6locale( p1,  p2);
  }

  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE5uflowEv(Ptr p1) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE5uflowEv( p1);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE6setbufEPci(Ptr p1, Ptr p2, int p3) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE6setbufEPci( p1,  p2,  p3);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE7seekoffExSt12_Ios_SeekdirSt13_Ios_Openmode(Ptr p1, long p2,
      int p3, int p4) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE7seekoffExSt12_Ios_SeekdirSt13_Ios_Openmode( p1,  p2,  p3,
        p4);
  }

  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE7seekposESt4fposI11__mbstate_tESt13_Ios_Openmode(Ptr p1, Ptr p2,
      int p3) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE7seekposESt4fposI11__mbstate_tESt13_Ios_Openmode( p1,  p2,
        p3);
  }

  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9pbackfailEi(Ptr p1, int p2) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE9pbackfailEi( p1,  p2);
  }

  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9showmanycEv(Ptr p1) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE9showmanycEv( p1);
  }

  public static int _ZNSt15basic_streambufIcSt11char_traitsIcEE9underflowEv(Ptr p1) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE9underflowEv( p1);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEEC2Ev(Ptr p1) {
    melt__._ZNSt15basic_streambufIcSt11char_traitsIcEEC2Ev( p1);
  }

  public static void _ZNSt15basic_streambufIcSt11char_traitsIcEED2Ev(Ptr p1) {
    melt__._ZNSt15basic_streambufIcSt11char_traitsIcEED2Ev( p1);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode(Ptr p1, int p2) {
    melt__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode( p1,  p2);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev(Ptr p1) {
    melt__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev( p1);
  }
}
