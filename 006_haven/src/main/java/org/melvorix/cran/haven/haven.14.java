package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {
    public static int readstat_insert_int16_value(Ptr first,Ptr second,short third){
    
                return readstat_writer__.readstat_insert_int16_value(first,second,third);
            
  }
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIP7SEXPRECEERS5_RKT_(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSIP7SEXPRECEERS5_RKT_(first,second);
            
  }
    public static SEXP _ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_St26random_access_iterator_tag(Ptr first,Ptr second,Ptr third){
    
                return DfReader__._ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEdEEP7SEXPRECT_SC_St26random_access_iterator_tag(first,second,third);
            
  }
    public static Ptr _ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(Ptr first){
    
                return RcppExports__._ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(first);
            
  }
    public static Ptr _ZN6Writer9var_labelEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE(Ptr first,Ptr second){
    
                return DfWriter__._ZN6Writer9var_labelEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE(first,second);
            
  }
    public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableISt6vectorIdSaIdEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(first,second);
            
  }
    public static int _ZNSs10_S_compareEjj(int first,int second){
    
                return DfReader__._ZNSs10_S_compareEjj(first,second);
            
  }
    public static void readstat_add_note(Ptr first,Ptr second){
    
                readstat_writer__.readstat_add_note(first,second);
            
  }
    public static int sav_parse_long_variable_names_record(Ptr first,int second,Ptr third){
    
                return readstat_sav_parse__.sav_parse_long_variable_names_record(first,second,third);
            
  }
    public static int _ZN9__gnu_cxxmiIPKdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr first,Ptr second){
    
                return DfReader__._ZN9__gnu_cxxmiIPKdSt6vectorIdSaIdEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(first,second);
            
  }
    public static Ptr _ZN4Rcpp8internal2asISt6vectorISsSaISsEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP first,Ptr second){
    
                return RcppExports__._ZN4Rcpp8internal2asISt6vectorISsSaISsEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(first,second);
            
  }
    public static void readstat_variable_set_label_set(Ptr first,Ptr second){
    
                readstat_writer__.readstat_variable_set_label_set(first,second);
            
  }
    public static Ptr _ZNKSt6vectorIiSaIiEE3endEv(Ptr first){
    
                return DfReader__._ZNKSt6vectorIiSaIiEE3endEv(first);
            
  }
    public static void memreverse(Ptr first,int second){
    
                ieee__.memreverse(first,second);
            
  }
    public static Ptr _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(Ptr first,int second){
    
                return DfWriter__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(first,second);
            
  }
    public static void _ZN4Rcpp13Function_ImplINS_15PreserveStorageEED2Ev(Ptr first){
    
                DfReader__._ZN4Rcpp13Function_ImplINS_15PreserveStorageEED2Ev(first);
            
  }
    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(Ptr first,Ptr second,Ptr third,Ptr fourth){
    
                return DfReader__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKSsSt6vectorISsSaISsEEEEPSsSsET0_T_SA_S9_RSaIT1_E(first,second,third,fourth);
            
  }
    public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE3eofEv(Ptr first){
    
                return DfReader__._ZNKSt9basic_iosIcSt11char_traitsIcEE3eofEv(first);
            
  }
    public static int unistd_open_handler(Ptr first,Ptr second){
    
                return readstat_io_unistd__.unistd_open_handler(first,second);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_M_beginEv(first);
            
  }
    public static int _Z17dfreader_metadataPKcllPv(Ptr first,int second,int third,Ptr fourth){
    
                return DfReader__._Z17dfreader_metadataPKcllPv(first,second,third,fourth);
            
  }
    public static boolean _ZN4Rcpp14InputParameterIbEcvbEv(Ptr first){
    
                return RcppExports__._ZN4Rcpp14InputParameterIbEcvbEv(first);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_leftmostEv(first);
            
  }
    public static Ptr _ZSt18uninitialized_copyIPSsS0_ET0_T_S2_S1_(Ptr first,Ptr second,Ptr third){
    
                return DfReader__._ZSt18uninitialized_copyIPSsS0_ET0_T_S2_S1_(first,second,third);
            
  }
    public static void _ZNSt4pairISt17_Rb_tree_iteratorISsEbEC2ERKS1_RKb(Ptr first,Ptr second,Ptr third){
    
                DfReader__._ZNSt4pairISt17_Rb_tree_iteratorISsEbEC2ERKS1_RKb(first,second,third);
            
  }
    public static Ptr _ZNKSt6vectorISsSaISsEEixEj(Ptr first,int second){
    
                return DfReader__._ZNKSt6vectorISsSaISsEEixEj(first,second);
            
  }
    public static Ptr dta_ctx_alloc(Ptr first){
    
                return readstat_dta__.dta_ctx_alloc(first);
            
  }
    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(Ptr first,SEXP second){
    
                DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(first,second);
            
  }
    public static Ptr _ZNSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(Ptr first){
    
                return DfReader__._ZNSt12_Vector_baseIdSaIdEE19_M_get_Tp_allocatorEv(first);
            
  }
    public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp8internal19wrap_dispatch_eigenISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(first,second);
            
  }
    public static Ptr _ZNKSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(Ptr first){
    
                return DfReader__._ZNKSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(first);
            
  }
    public static int _ZNKSt6vectorIdSaIdEE4sizeEv(Ptr first){
    
                return DfReader__._ZNKSt6vectorIdSaIdEE4sizeEv(first);
            
  }
    public static int readstat_begin_writing_sas7bcat(Ptr first,Ptr second){
    
                return readstat_sas7bcat_write__.readstat_begin_writing_sas7bcat(first,second);
            
  }
    public static SEXP _ZN4Rcpp4wrapISt6vectorIdSaIdEEEEP7SEXPRECRKT_(Ptr first){
    
                return DfReader__._ZN4Rcpp4wrapISt6vectorIdSaIdEEEEP7SEXPRECRKT_(first);
            
  }
    public static void _ZN17DfReaderInputFileD2Ev(Ptr first){
    
                DfReader__._ZN17DfReaderInputFileD2Ev(first);
            
  }
    public static int readstat_type_class(int first){
    
                return readstat_value__.readstat_type_class(first);
            
  }
    public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr first,Ptr second,Ptr third){
    
                DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(first,second,third);
            
  }
    public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implD2Ev(Ptr first){
    
                DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE12_Vector_implD2Ev(first);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPSt18_Rb_tree_node_base(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_S_leftEPSt18_Rb_tree_node_base(first);
            
  }
    public static Ptr sav_ctx_init(Ptr first,Ptr second){
    
                return readstat_sav__.sav_ctx_init(first,second);
            
  }
    public static Ptr _Z17df_parse_xpt_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr first){
    
                return DfReader__._Z17df_parse_xpt_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(first);
            
  }
    public static long byteswap8(long first){
    
                return readstat_bits__.byteswap8(first);
            
  }
    public static int byteswap4(int first){
    
                return readstat_bits__.byteswap4(first);
            
  }
    public static char byteswap2(char first){
    
                return readstat_bits__.byteswap2(first);
            
  }
    public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi14ES1_EEEERS2_RKT_(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSINS_6VectorILi14ES1_EEEERS2_RKT_(first,second);
            
  }
    public static SEXP _ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(Ptr first){
    
                return RcppExports__._ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(first);
            
  }
    public static char sas_read2(Ptr first,int second){
    
                return readstat_sas__.sas_read2(first,second);
            
  }
    public static int sas_read4(Ptr first,int second){
    
                return readstat_sas__.sas_read4(first,second);
            
  }
    public static long sas_read8(Ptr first,int second){
    
                return readstat_sas__.sas_read8(first,second);
            
  }
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(Ptr first,Ptr second){
    
                return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(first,second);
            
  }
    public static void _ZN16DfReaderInputRawC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(Ptr first,Ptr second){
    
                DfReader__._ZN16DfReaderInputRawC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(first,second);
            
  }
    public static void _Z10write_xpt_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(Ptr first,Ptr second,int third){
    
                DfWriter__._Z10write_xpt_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(first,second,third);
            
  }
    public static void _ZN4Rcpp15SlotProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr first){
    
                DfReader__._ZN4Rcpp15SlotProxyPolicyINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(first);
            
  }
    public static void _ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEED2Ev(Ptr first){
    
                DfReader__._ZNSaISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEED2Ev(first);
            
  }
    public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(Ptr first){
    
                return DfWriter__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEE14AttributeProxycvP7SEXPRECEv(first);
            
  }
    public static int _ZN4Rcpp2asIiEET_P7SEXPREC(SEXP first){
    
                return RcppExports__._ZN4Rcpp2asIiEET_P7SEXPREC(first);
            
  }
    public static Ptr _ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE13namespace_envERKSs(Ptr first){
    
                return DfReader__._ZN4Rcpp16Environment_ImplINS_15PreserveStorageEE13namespace_envERKSs(first);
            
  }
    public static int _ZN16DfReaderInputRaw5closeEPv(Ptr first,Ptr second){
    
                return DfReader__._ZN16DfReaderInputRaw5closeEPv(first,second);
            
  }
    public static void _ZNSt12_Vector_baseI7VarTypeSaIS0_EE13_M_deallocateEPS0_j(Ptr first,Ptr second,int third){
    
                DfReader__._ZNSt12_Vector_baseI7VarTypeSaIS0_EE13_M_deallocateEPS0_j(first,second,third);
            
  }
    public static int readstat_insert_missing_value(Ptr first,Ptr second){
    
                return readstat_writer__.readstat_insert_missing_value(first,second);
            
  }
    public static Ptr _ZNK4Rcpp10eval_error4whatEv(Ptr first){
    
                return RcppExports__._ZNK4Rcpp10eval_error4whatEv(first);
            
  }
    public static int readstat_parse_sas7bdat(Ptr first,Ptr second,Ptr third){
    
                return readstat_sas7bdat_read__.readstat_parse_sas7bdat(first,second,third);
            
  }
    public static Ptr _ZSt12__miter_baseIP7VarTypeENSt11_Miter_baseIT_E13iterator_typeES3_(Ptr first){
    
                return DfReader__._ZSt12__miter_baseIP7VarTypeENSt11_Miter_baseIT_E13iterator_typeES3_(first);
            
  }
    public static Ptr _ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(Ptr first,int second,Ptr third){
    
                return DfReader__._ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(first,second,third);
            
  }
    public static void _ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(Ptr first,Ptr second,int third){
    
                RcppExports__._ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(first,second,third);
            
  }
    public static int _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4readEPvjS6_(Ptr first,Ptr second,int third,Ptr fourth){
    
                return DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4readEPvjS6_(first,second,third,fourth);
            
  }
    public static void _ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(Ptr first,Ptr second){
    
                DfReader__._ZN9__gnu_cxx13new_allocatorISsE7destroyEPSs(first,second);
            
  }
    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEcvP7SEXPRECEv(Ptr first){
    
                return DfReader__._ZNK4Rcpp15PreserveStorageINS_6VectorILi24ES0_EEEcvP7SEXPRECEv(first);
            
  }
    public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(Ptr first,Ptr second){
    
                DfWriter__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(first,second);
            
  }
    public static Ptr _ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi16ENS_15PreserveStorageEEEEEv(Ptr first){
    
                return DfReader__._ZNK4Rcpp8internal13generic_proxyILi19EEcvT_INS_6VectorILi16ENS_15PreserveStorageEEEEEv(first);
            
  }
    public static void _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EED2Ev(Ptr first){
    
                DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EED2Ev(first);
            
  }
    public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr first){
    
                RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(first);
            
  }
    public static int read_version_and_timestamp(Ptr first){
    
                return readstat_por_read__.read_version_and_timestamp(first);
            
  }
    public static void _ZNSiC2Ev(Ptr first,Ptr second){
    
                DfReader__._ZNSiC2Ev(first,second);
            
  }
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt13_Rb_tree_nodeISsE(Ptr first){
    
                return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_S_keyEPKSt13_Rb_tree_nodeISsE(first);
            
  }
    public static void _ZN4Rcpp10eval_errorC2ERKSs(Ptr first,Ptr second){
    
                RcppExports__._ZN4Rcpp10eval_errorC2ERKSs(first,second);
            
  }
    public static Ptr _ZN4Rcpp2asISsEET_P7SEXPREC(SEXP first){
    
                return RcppExports__._ZN4Rcpp2asISsEET_P7SEXPREC(first);
            
  }
    public static Ptr _ZNKSt6vectorIdSaIdEEixEj(Ptr first,int second){
    
                return DfReader__._ZNKSt6vectorIdSaIdEEixEj(first,second);
            
  }
}
