package org.melvorix.cran.haven;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * Haven skeleton file
 * 
 * This class just forwards the static method calls to the appropriate
 * class in the GCC-compiled shim
 */
public class haven  {

  public static Ptr _Z12df_parse_sasI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(Ptr p_is,Ptr rows,Ptr cols,Ptr metadata_only) {
    return DfReader__._Z12df_parse_sasI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(p_is,rows,cols,metadata_only);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev($this);
  }

  public static int _Z11data_writerPKvjPv(Ptr bytes,int len,Ptr f) {
    return DfWriter__._Z11data_writerPKvjPv(bytes,len,f);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev($this);
  }

  public static void _ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev($this);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEE4baseEv(Ptr $this) {
    return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEE4baseEv($this);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(Ptr $this) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev($this);
  }

  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEppEv(Ptr $this) {
    return DfReader__._ZN4Rcpp8internal14Proxy_IteratorINS0_12string_proxyILi16EEEEppEv($this);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    return DfReader__._ZN4Rcpp4wrapINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static void _ZNSt17_Rb_tree_iteratorISsEC2EPSt13_Rb_tree_nodeISsE(Ptr $this, Ptr x) {
    DfReader__._ZNSt17_Rb_tree_iteratorISsEC2EPSt13_Rb_tree_nodeISsE($this,x);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2ERKS2_(Ptr $this,Ptr other) {
    DfWriter__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2ERKS2_($this,other);
  }

  public static SEXP _ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object,Ptr Tag) {
    return DfReader__._ZN4Rcpp8internal27wrap_range_sugar_expressionISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object,Tag);
  }

  public static void _ZN9__gnu_cxx14__alloc_traitsISaIdEE9constructIdEEvRS1_PdRKT_(Ptr __a,Ptr __p,Ptr __arg) {
    DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE9constructIdEEvRS1_PdRKT_(__a,__p,__arg);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIdEC2ERKS1_(Ptr $this,Ptr ignore) {
    DfReader__._ZN9__gnu_cxx13new_allocatorIdEC2ERKS1_($this,ignore);
  }

  public static void _ZSt24__uninitialized_fill_n_aIP7VarTypejS0_S0_EvT_T0_RKT1_RSaIT2_E(Ptr __first,int __n,Ptr __x,Ptr param_unused) {
    DfReader__._ZSt24__uninitialized_fill_n_aIP7VarTypejS0_S0_EvT_T0_RKT1_RSaIT2_E(__first,__n,__x,param_unused);
  }

  public static boolean _ZNKSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEeqERKS4_(Ptr $this,Ptr x) {
    return DfReader__._ZNKSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEeqERKS4_($this,x);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_S_keyEPKSt13_Rb_tree_nodeIS3_E(Ptr x) {
    return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE6_S_keyEPKSt13_Rb_tree_nodeIS3_E(x);
  }

  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(Ptr first,Ptr last,Ptr Tag) {
    return DfReader__._ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(first,last,Tag);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(Ptr $this) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev($this);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(x);
  }

  public static void _ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs(Ptr $this,Ptr __position,Ptr __x) {
    DfReader__._ZNSt6vectorISsSaISsEE13_M_insert_auxEN9__gnu_cxx17__normal_iteratorIPSsS1_EERKSs($this,__position,__x);
  }

  public static Ptr _ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi14ENS_15PreserveStorageEEEEEv(Ptr $this) {
    return DfReader__._ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi14ENS_15PreserveStorageEEEEEv($this);
  }

  public static Ptr _Z16df_parse_por_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr p_is,boolean metadata_only) {
    return DfReader__._Z16df_parse_por_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(p_is,metadata_only);
  }

  public static int readstat_set_value_label_handler(Ptr parser,MethodHandle value_label_handler) {
    return readstat_parser__.readstat_set_value_label_handler(parser,value_label_handler);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEE3getEv(Ptr $this) {
    return DfWriter__._ZN4Rcpp6traits8ExporterINS_6VectorILi14ENS_15PreserveStorageEEEE3getEv($this);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(Ptr $this,SEXP shield) {
    RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_($this,shield);
  }

  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi13ES1_EEEERS2_RKT_(Ptr $this,Ptr rhs) {
    return DfReader__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi13ES1_EEEERS2_RKT_($this,rhs);
  }

  public static void _ZNSt4pairIKSs8LabelSetEC2ERS0_RKS1_(Ptr $this,Ptr x,Ptr y) {
    DfReader__._ZNSt4pairIKSs8LabelSetEC2ERS0_RKS1_($this,x,y);
  }

  public static Ptr _ZNSt10_Iter_baseIPdLb0EE7_S_baseES0_(Ptr __it) {
    return DfReader__._ZNSt10_Iter_baseIPdLb0EE7_S_baseES0_(__it);
  }

  public static Ptr _ZSt34__uninitialized_move_if_noexcept_aIPdS0_SaIdEET0_T_S3_S2_RT1_(Ptr __first,Ptr __last,Ptr __result,Ptr param_unused) {
    return DfReader__._ZSt34__uninitialized_move_if_noexcept_aIPdS0_SaIdEET0_T_S3_S2_RT1_(__first,__last,__result,param_unused);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE4attrERKSs(Ptr $this,Ptr name) {
    return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE4attrERKSs($this,name);
  }

  public static int _Z13dfreader_seekl19readstat_io_flags_ePv(int offset,int whence,Ptr io_ctx) {
    return DfReader__._Z13dfreader_seekl19readstat_io_flags_ePv(offset,whence,io_ctx);
  }

  public static void _ZN10tinyformat6formatIiEEvRSoPKcRKT_(Ptr out,Ptr fmt,Ptr value) {
    RcppExports__._ZN10tinyformat6formatIiEEvRSoPKcRKT_(out,fmt,value);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(Ptr __first,Ptr __last,Ptr __result) {
    return DfReader__._ZSt23__copy_move_backward_a2ILb0EP7VarTypeS1_ET1_T0_S3_S2_(__first,__last,__result);
  }

  public static int _ZN4Rcpp8internal12primitive_asIiEET_P7SEXPREC(SEXP x) {
    return RcppExports__._ZN4Rcpp8internal12primitive_asIiEET_P7SEXPREC(x);
  }

  public static int readstat_parse_sav(Ptr parser,Ptr filename,Ptr user_ctx) {
    return readstat_sav_read__.readstat_parse_sav(parser,filename,user_ctx);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3getEv(Ptr $this) {
    return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3getEv($this);
  }

  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED2Ev(Ptr $this) {
    DfReader__._ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED2Ev($this);
  }

  public static void _ZN9__gnu_cxx13new_allocatorI7VarTypeE10deallocateEPS1_j(Ptr $this,Ptr p,int param_unused) {
    DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeE10deallocateEPS1_j($this,p,param_unused);
  }

  public static SEXP _ZN4Rcpp8internal24string_element_converterILi16EE3getIA4_cEEP7SEXPRECRKT_(Ptr source) {
    return DfReader__._ZN4Rcpp8internal24string_element_converterILi16EE3getIA4_cEEP7SEXPRECRKT_(source);
  }

  public static int _ZNKSi6gcountEv(Ptr $this) {
    return DfReader__._ZNKSi6gcountEv($this);
  }

  public static Ptr readstat_writer_init() {
    return readstat_writer__.readstat_writer_init();
  }

  public static int _ZNSt8ios_base5flagsESt13_Ios_Fmtflags(Ptr $this,int fmtfl) {
    return RcppExports__._ZNSt8ios_base5flagsESt13_Ios_Fmtflags($this,fmtfl);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(Ptr $this) {
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev($this);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj(Ptr $this,int __n) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj($this,__n);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(Ptr v1) {
    return RcppExports__._ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(v1);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(Ptr v1,Ptr v2) {
    return RcppExports__._ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(v1,v2);
  }

  public static void _ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_(Ptr $this,Ptr s_lhs,Ptr s_rhs,Ptr s_function) {
    RcppExports__._ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_($this,s_lhs,s_rhs,s_function);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEEC2EjRKS0_(Ptr $this,int __n,Ptr __a) {
    DfReader__._ZNSt12_Vector_baseIiSaIiEEC2EjRKS0_($this,__n,__a);
  }

  public static void _ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(Ptr $this,int mask) {
    RcppExports__._ZNSt8ios_base6unsetfESt13_Ios_Fmtflags($this,mask);
  }

  public static void _ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEC2EPSt13_Rb_tree_nodeIS3_E(Ptr $this,Ptr x) {
    DfReader__._ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEC2EPSt13_Rb_tree_nodeIS3_E($this,x);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev(Ptr $this) {
    DfWriter__._ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev($this);
  }

  public static Ptr _ZNSsaSEPKc(Ptr $this,Ptr s) {
    return DfReader__._ZNSsaSEPKc($this,s);
  }

  public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(Ptr __first,Ptr __last,Ptr __result) {
    return DfReader__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsET0_T_SA_S9_(__first,__last,__result);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(Ptr $this,Ptr name) {
    return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs($this,name);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(Ptr $this,Ptr x_) {
    RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE($this,x_);
  }

  public static Ptr _ZSt22__uninitialized_move_aIP7VarTypeS1_SaIS0_EET0_T_S4_S3_RT1_(Ptr __first,Ptr __last,Ptr __result,Ptr param_unused) {
    return DfReader__._ZSt22__uninitialized_move_aIP7VarTypeS1_SaIS0_EET0_T_S4_S3_RT1_(__first,__last,__result,param_unused);
  }

  public static Ptr _ZSt23__copy_move_backward_a2ILb0EPdS0_ET1_T0_S2_S1_(Ptr __first,Ptr __last,Ptr __result) {
    return DfReader__._ZSt23__copy_move_backward_a2ILb0EPdS0_ET1_T0_S2_S1_(__first,__last,__result);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object,Ptr Tag) {
    return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object,Tag);
  }

  public static void _ZN4Rcpp10VectorBaseILi24ELb1ENS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr $this) {
    DfReader__._ZN4Rcpp10VectorBaseILi24ELb1ENS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev($this);
  }

  public static void _ZSt20uninitialized_fill_nIPSsjSsEvT_T0_RKT1_(Ptr __first,int __n,Ptr __x) {
    RcppExports__._ZSt20uninitialized_fill_nIPSsjSsEvT_T0_RKT1_(__first,__n,__x);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr object,Ptr Tag) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object,Tag);
  }

  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(Ptr param_unused1,Ptr param_unused2,Ptr Tag) {
    return DfReader__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(param_unused1,param_unused2,Tag);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECED2Ev(Ptr $this) {
    RcppExports__._ZN4Rcpp5ArmorIP7SEXPRECED2Ev($this);
  }

  public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt18_Rb_tree_node_base(Ptr x) {
    return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE8_S_valueEPKSt18_Rb_tree_node_base(x);
  }

  public static Ptr _ZNSt23_Rb_tree_const_iteratorISsEmmEv(Ptr $this) {
    return DfReader__._ZNSt23_Rb_tree_const_iteratorISsEmmEv($this);
  }
}
