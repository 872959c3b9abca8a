package org.melvorix.cran.reshape2;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class reshape2 {


  public static void _ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(Ptr self, Ptr p, int count) {
    melt__._ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(self, p, count);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISsED2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsSt3mapISsiSt4lessISsESaIS2_IS3_iEEEEEE10deallocateEPSB_j(Ptr self, Ptr p, int count) {
    melt__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsSt3mapISsiSt4lessISsESaIS2_IS3_iEEEEEE10deallocateEPSB_j(self, p, count);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsSt3mapISsiSt4lessISsESaIS2_IS3_iEEEEEED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsSt3mapISsiSt4lessISsESaIS2_IS3_iEEEEEED2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsiEEE10deallocateEPS5_j(Ptr self, Ptr p, int count) {
    melt__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsiEEE10deallocateEPS5_j(self, p, count);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsiEEED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSsiEEED2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsSt3mapISsiSt4lessISsESaIS1_IS2_iEEEEE7destroyEPS9_(Ptr self, Ptr p) {
    melt__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsSt3mapISsiSt4lessISsESaIS1_IS2_iEEEEE7destroyEPS9_(self, p);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsSt3mapISsiSt4lessISsESaIS1_IS2_iEEEEEC2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsSt3mapISsiSt4lessISsESaIS1_IS2_iEEEEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsSt3mapISsiSt4lessISsESaIS1_IS2_iEEEEED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsSt3mapISsiSt4lessISsESaIS1_IS2_iEEEEED2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsiEE7destroyEPS3_(Ptr self, Ptr p) {
    melt__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsiEE7destroyEPS3_(self, p);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsiEEC2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsiEEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISt4pairIKSsiEED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISt4pairIKSsiEED2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(Ptr self, Ptr other) {
    melt__._ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(self, other);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcEC2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorIcEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorIcED2Ev(self);
  }


  public static boolean _ZN9__gnu_cxx17__is_null_pointerIcEEbPT_(Ptr self) {
    return melt__._ZN9__gnu_cxx17__is_null_pointerIcEEbPT_(self);
  }


  public static int _ZNK10tinyformat6detail9FormatArg5toIntEv(Ptr self) {
    return melt__._ZNK10tinyformat6detail9FormatArg5toIntEv(self);
  }

  public static void _ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(Ptr self, Ptr out, Ptr fmtBegin, Ptr fmtEnd, int maxLength) {
    melt__._ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(self, out, fmtBegin, fmtEnd, maxLength);
  }

  public static int _ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE4sizeEv(self);
  }

  public static Ptr _ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE7get_refEv(Ptr self) {
    return melt__._ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE7get_refEv(self);
  }


  public static Ptr _ZNK4Rcpp10eval_error4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp10eval_error4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp11no_such_env4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp11no_such_env4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp11parse_error4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp11parse_error4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp12no_such_slot4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp12no_such_slot4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp12not_a_matrix4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp12not_a_matrix4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp13file_io_error4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp13file_io_error4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp13no_such_field4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp13no_such_field4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp13not_a_closure4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp13not_a_closure4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp13not_reference4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp13not_reference4whatEv(self);
  }

  public static int _ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE4nrowEv(Ptr self) {
    return melt__._ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE4nrowEv(self);
  }

  public static int _ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5nrowsEv(Ptr self) {
    return melt__._ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5nrowsEv(self);
  }

  public static Ptr _ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi16ENS_15PreserveStorageEEEv(Ptr self) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi16ENS_15PreserveStorageEEEv(self);
  }

  public static Ptr _ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi19ENS_15PreserveStorageEEEv(Ptr self) {
    return melt__._ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi19ENS_15PreserveStorageEEEv(self);
  }

  public static Ptr _ZNK4Rcpp14not_compatible4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp14not_compatible4whatEv(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(Ptr self) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEE5get__Ev(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEE5get__Ev(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEEcvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEEcvP7SEXPRECEv(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5get__Ev(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5get__Ev(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEcvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEcvP7SEXPRECEv(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(self);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(self);
  }

  public static Ptr _ZNK4Rcpp15no_such_binding4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp15no_such_binding4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp15not_initialized4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp15not_initialized4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp16no_such_function4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp16no_such_function4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp17S4_creation_error4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp17S4_creation_error4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp17binding_is_locked4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp17binding_is_locked4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp17binding_not_found4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp17binding_not_found4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp17no_such_namespace4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp17no_such_namespace4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp19index_out_of_bounds4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp19index_out_of_bounds4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp19unevaluated_promise4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp19unevaluated_promise4whatEv(self);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxy3getEv(Ptr self) {
    return melt__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxy3getEv(self);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxycvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxycvP7SEXPRECEv(self);
  }

  public static Ptr _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(Ptr self, Ptr name) {
    return melt__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(self, name);
  }

  public static Ptr _ZNK4Rcpp21function_not_exported4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp21function_not_exported4whatEv(self);
  }

  public static Ptr _ZNK4Rcpp24reference_creation_error4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp24reference_creation_error4whatEv(self);
  }

  public static SEXP _ZNK4Rcpp5ArmorIP7SEXPRECEcvS2_Ev(Ptr self) {
    return melt__._ZNK4Rcpp5ArmorIP7SEXPRECEcvS2_Ev(self);
  }

  public static int _ZNK4Rcpp5Range4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp5Range4sizeEv(self);
  }

  public static int _ZNK4Rcpp5RangeixEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp5RangeixEi(self, index);
  }

  public static SEXP _ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(Ptr self) {
    return melt__._ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(self);
  }

  public static SEXP _ZNK4Rcpp6String8get_sexpEv(Ptr self) {
    return melt__._ZNK4Rcpp6String8get_sexpEv(self);
  }

  public static int _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(self);
  }

  public static Ptr _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(self, index);
  }

  public static int _ZNK4Rcpp6VectorILi16ENS_15PreserveStorageEE4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp6VectorILi16ENS_15PreserveStorageEE4sizeEv(self);
  }

  public static Ptr _ZNK4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(self, index);
  }

  public static Ptr _ZNK4Rcpp6not_s44whatEv(Ptr self) {
    return melt__._ZNK4Rcpp6not_s44whatEv(self);
  }

  public static Ptr _ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(Ptr self) {
    return melt__._ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(self);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static SEXP _ZNK4Rcpp8internal12string_proxyILi16EE3getEv(Ptr self) {
    return melt__._ZNK4Rcpp8internal12string_proxyILi16EE3getEv(self);
  }

  public static Ptr _ZNK4Rcpp8internal12string_proxyILi16EEcvPcEv(Ptr self) {
    return melt__._ZNK4Rcpp8internal12string_proxyILi16EEcvPcEv(self);
  }

  public static SEXP _ZNK4Rcpp8internal13generic_proxyILi19EE3getEv(Ptr self) {
    return melt__._ZNK4Rcpp8internal13generic_proxyILi19EE3getEv(self);
  }

  public static SEXP _ZNK4Rcpp8internal13generic_proxyILi19EEcvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp8internal13generic_proxyILi19EEcvP7SEXPRECEv(self);
  }

  public static SEXP _ZNK4Rcpp8internal19const_generic_proxyILi19EE3getEv(Ptr self) {
    return melt__._ZNK4Rcpp8internal19const_generic_proxyILi19EE3getEv(self);
  }

  public static SEXP _ZNK4Rcpp8internal19const_generic_proxyILi19EEcvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp8internal19const_generic_proxyILi19EEcvP7SEXPRECEv(self);
  }

  public static boolean _ZNK4Rcpp9exception12include_callEv(Ptr self) {
    return melt__._ZNK4Rcpp9exception12include_callEv(self);
  }

  public static Ptr _ZNK4Rcpp9exception4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp9exception4whatEv(self);
  }

  public static Ptr _ZNKSs13get_allocatorEv(Ptr self) {
    return melt__._ZNKSs13get_allocatorEv(self);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr self) {
    return melt__._ZNKSs4_Rep12_M_is_leakedEv(self);
  }

}
