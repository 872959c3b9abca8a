package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Static forwarding wrappers that delegate calls to the reader, writer and Rcpp support classes.
 */
public class haven {
    
    
    /**
     *
     * @see _ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEmmEv
     */
    public static Ptr _ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEmmEv(Ptr iterator) {
        return DfReader__._ZNSt17_Rb_tree_iteratorISt4pairIKSs8LabelSetEEmmEv(iterator);
    }

    /**
     *
     * @see _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Niter_baseIT_E13iterator_typeES9_
     */
    public static Ptr _ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(Ptr iterator) {
        return DfReader__._ZSt12__niter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt11_Niter_baseIT_E13iterator_typeES9_(iterator);
    }
           
    /**
     *
     * @see _ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_
     */
    public static boolean _ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(Ptr left, Ptr right) {
        return DfReader__._ZStltIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_ES8_(left, right);
    }
           
    /**
     *
     * @see _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag
     */
    public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(Ptr first, Ptr last, Ptr result) {
        return DfReader__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(first, last, result);
    }

       
    /**
     *
     * @see _ZStanSt12_Ios_IostateS_
     */
    public static int _ZStanSt12_Ios_IostateS_(int left, int right) {
        return DfReader__._ZStanSt12_Ios_IostateS_(left, right);
    }
           

    /**
     *
     * @see _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev
     */
    public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr self) {
        DfWriter__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(self);
    }
           

    /**
     *
     * @see _ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEdeEv
     */
    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEdeEv(Ptr self) {
        return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEdeEv(self);
    }
           

    /**
     *
     * @see _ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEE4baseEv
     */
    public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEE4baseEv(Ptr self) {
        return DfReader__._ZNK9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEE4baseEv(self);
    }
           
    /**
     *
     * @see _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8max_sizeEv
     */
    public static int _ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8max_sizeEv(Ptr self) {
        return DfReader__._ZNK9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISt4pairIKSs8LabelSetEEE8max_sizeEv(self);
    }
           

    /**
     *
     * @see _ZdlPvS_
     */
    public static void _ZdlPvS_(Ptr memory, Ptr other) {
        RcppExports__._ZdlPvS_(memory, other);
    }

    public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIP7SEXPRECEES2_RKT_(Ptr value) {
        return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6createIP7SEXPRECEES2_RKT_(value);
    }

    /**
     *
     * @see _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_
     */
    public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(Ptr left, Ptr right) {
        return RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(left, right);
    }

    /**
     *
     * @see _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC
     */
    public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP object) {
        DfWriter__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(self, object);
    }

    /**
     *
     * @see _ZN4Rcpp8RNGScopeC2Ev
     */
    public static void _ZN4Rcpp8RNGScopeC2Ev(Ptr self) {
        RcppExports__._ZN4Rcpp8RNGScopeC2Ev(self);
    }

    /**
     *
     * @see _ZN6Writer5writeEPKvj
     */
    public static int _ZN6Writer5writeEPKvj(Ptr self, Ptr data, int length) {
        return DfWriter__._ZN6Writer5writeEPKvj(self, data, length);
    }

    /**
     *
     * @see _ZN4Rcpp2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPREC
     */
    public static Ptr _ZN4Rcpp2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPREC(SEXP object) {
        return RcppExports__._ZN4Rcpp2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPREC(object);
    }

    /**
     *
     * @see _ZN10tinyformat6detail9FormatArgC2ISsEERKT_
     */
    public static void _ZN10tinyformat6detail9FormatArgC2ISsEERKT_(Ptr self, Ptr value) {
        DfWriter__._ZN10tinyformat6detail9FormatArgC2ISsEERKT_(self, value);
    }

    /**
     *
     * @see _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi14ES2_EEEERS5_RKT_
     */
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi14ES2_EEEERS5_RKT_(Ptr self, Ptr value) {
        return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_6VectorILi14ES2_EEEERS5_RKT_(self, value);
    }

    /**
     *
     * @see readstat_variable_get_missing_ranges_count
     */
    public static int readstat_variable_get_missing_ranges_count(Ptr variable) {
        return readstat_variable__.readstat_variable_get_missing_ranges_count(variable);
    }

    /**
     *
     * @see _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev
     */
    public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(Ptr self) {
        DfReader__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implC2Ev(self);
    }

    /**
     *
     * @see _ZSt12__niter_baseIP7VarTypeENSt11_Niter_baseIT_E13iterator_typeES3_
     */
    public static Ptr _ZSt12__niter_baseIP7VarTypeENSt11_Niter_baseIT_E13iterator_typeES3_(Ptr iterator) {
        return DfReader__._ZSt12__niter_baseIP7VarTypeENSt11_Niter_baseIT_E13iterator_typeES3_(iterator);
    }

    /**
     *
     * @see _ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE
     */
    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
        return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
    }

    /**
     *
     * @see _ZSt24__uninitialized_fill_n_aIPSsjSsSsEvT_T0_RKT1_RSaIT2_E
     */
    public static void _ZSt24__uninitialized_fill_n_aIPSsjSsSsEvT_T0_RKT1_RSaIT2_E(Ptr first, int count, Ptr value, Ptr allocator) {
        RcppExports__._ZSt24__uninitialized_fill_n_aIPSsjSsSsEvT_T0_RKT1_RSaIT2_E(first, count, value, allocator);
    }

    public static int readstat_begin_row(Ptr writer) {
        return readstat_writer__.readstat_begin_row(writer);
    }

    /**
     *
     * @see readstat_insert_string_ref
     */
    public static int readstat_insert_string_ref(Ptr writer, Ptr variable, Ptr row) {
        return readstat_writer__.readstat_insert_string_ref(writer, variable, row);
    }

    public static void readstat_label_string_value(Ptr writer, Ptr variable, Ptr value) {
        readstat_writer__.readstat_label_string_value(writer, variable, value);
    }

    public static int readstat_insert_double_value(Ptr writer, Ptr variable, double value) {
        return readstat_writer__.readstat_insert_double_value(writer, variable, value);
    }

    /**
     *
     * @see _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_
     */
    public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(Ptr self, Ptr other) {
        return DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(self, other);
    }

    /**
     *
     * @see _ZN9__gnu_cxx13new_allocatorI7VarTypeED2Ev
     */
    public static void _ZN9__gnu_cxx13new_allocatorI7VarTypeED2Ev(Ptr self) {
        DfReader__._ZN9__gnu_cxx13new_allocatorI7VarTypeED2Ev(self);
    }

    /**
     *
     * @see _ZNSt6vectorIdSaIdEE9push_backERKd
     */
    public static void _ZNSt6vectorIdSaIdEE9push_backERKd(Ptr self, Ptr value) {
        DfReader__._ZNSt6vectorIdSaIdEE9push_backERKd(self, value);
    }


    /**
     *
     * @see _ZN9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEC2ERKS1_
     */
    public static void _ZN9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEC2ERKS1_(Ptr self, Ptr other) {
        DfReader__._ZN9__gnu_cxx17__normal_iteratorIPdSt6vectorIdSaIdEEEC2ERKS1_(self, other);
    }

    /**
     *
     * @see _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE11lower_boundERS4_
     */
    public static Ptr _ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE11lower_boundERS4_(Ptr self, Ptr value) {
        return DfReader__._ZNSt3mapISs8LabelSetSt4lessISsESaISt4pairIKSsS0_EEE11lower_boundERS4_(self, value);
    }


    /**
     *
     * @see _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv
     */
    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(Ptr self) {
        return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE7_M_rootEv(self);
    }

    /**
     *
     * @see _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs
     */
    public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(Ptr self, Ptr value) {
        DfReader__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strERKSs(self, value);
    }

    /**
     *
     * @see _ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_
     */
    public static SEXP _ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(SEXP object) {
        return DfWriter__._ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(object);
    }

    /**
     *
     * @see _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev
     */
    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(Ptr self) {
        return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(self);
    }

    /**
     *
     * @see _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv
     */
    public static int _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(Ptr self) {
        return DfWriter__._ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(self);
    }

    /**
     *
     * @see _ZN9__gnu_cxx13new_allocatorIiED2Ev
     */
    public static void _ZN9__gnu_cxx13new_allocatorIiED2Ev(Ptr self) {
        DfReader__._ZN9__gnu_cxx13new_allocatorIiED2Ev(self);
    }

    public static void _ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEE3strERKSs(Ptr self, Ptr value) {
        DfReader__._ZNSt19basic_istringstreamIcSt11char_traitsIcESaIcEE3strERKSs(self, value);
    }

    public static void _ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(SEXP object) {
        DfReader__._ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(object);
    }

    /**
     *
     * @see _ZNSt6vectorIdSaIdEE3endEv
     */
    public static Ptr _ZNSt6vectorIdSaIdEE3endEv(Ptr self) {
        return DfReader__._ZNSt6vectorIdSaIdEE3endEv(self);
    }

    /**
     *
     * @see _ZNK8DfReader8hasLabelEi
     */
    public static boolean _ZNK8DfReader8hasLabelEi(Ptr self, int index) {
        return DfReader__._ZNK8DfReader8hasLabelEi(self, index);
    }

    public static SEXP haven_df_parse_dta_raw(SEXP path, SEXP options) {
        return RcppExports__.haven_df_parse_dta_raw(path, options);
    }

    /**
     *
     * @see _Z9hasPrefixSsSs
     */
    public static boolean _Z9hasPrefixSsSs(Ptr text, Ptr prefix) {
        return DfReader__._Z9hasPrefixSsSs(text, prefix);
    }
    
    /**
     * @see _Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs
     */
    public static void _Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr data, Ptr path) {
        DfWriter__._Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(data, path);
    }

    /**
     *
     * @see _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev
     */
    public static void _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
        RcppExports__._ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
    }


    /**
     * @see _ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(Ptr self, int count, Ptr value) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(self, count, value);
    }

                      
    /**
     * @see _ZN4Rcpp14RObjectMethodsINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev
     */
    public static void _ZN4Rcpp14RObjectMethodsINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(Ptr self) {
        DfReader__._ZN4Rcpp14RObjectMethodsINS_16Environment_ImplINS_15PreserveStorageEEEEC2Ev(self);
    }

    public static Ptr _ZN9__gnu_cxx14__alloc_traitsISaIdEE17_S_select_on_copyERKS1_(Ptr allocator) {
        return DfReader__._ZN9__gnu_cxx14__alloc_traitsISaIdEE17_S_select_on_copyERKS1_(allocator);
    }


    /**
     *
     * @see R_init_haven
     */
    public static void R_init_haven(DllInfo info) {
        RcppExports__.R_init_haven(info);
    }

    public static SEXP _ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(SEXP object, SEXP replacement) {
        return RcppExports__._ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(object, replacement);
    }
    
    /**
     *
     * @see _ZN4Rcpp9exceptionC2EPKcb
     */
    public static void _ZN4Rcpp9exceptionC2EPKcb(Ptr self, Ptr message, boolean flag) {
        RcppExports__._ZN4Rcpp9exceptionC2EPKcb(self, message, flag);
    }

    /**
     *
     * @see _ZSt8_DestroyIPddEvT_S1_RSaIT0_E
     */
    public static void _ZSt8_DestroyIPddEvT_S1_RSaIT0_E(Ptr first, Ptr last, Ptr allocator) {
        DfReader__._ZSt8_DestroyIPddEvT_S1_RSaIT0_E(first, last, allocator);
    }

    /**
     *
     * @see handle_variables
     */
    public static int handle_variables(Ptr reader) {
        return readstat_por_read__.handle_variables(reader);
    }

    /**
     * @see _ZN10tinyformat6formatIPKcEEvRSoS2_RKT_
     */
    public static void _ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(Ptr stream, Ptr format, Ptr value) {
        RcppExports__._ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(stream, format, value);
    }

    /**
     *
     * @see _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv
     */
    public static int _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv(Ptr self, int offset, int whence, Ptr context) {
        return DfReader__._ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv(self, offset, whence, context);
    }

    /**
     *
     * @see _ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs
     */
    public static void _ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs(Ptr self, int fileType, Ptr vector, Ptr string) {
        DfWriter__._ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs(self, fileType, vector, string);
    }

    /**
     *
     * @see _ZNSt6vectorI7VarTypeSaIS0_EE6resizeEjS0_
     */
    public static void _ZNSt6vectorI7VarTypeSaIS0_EE6resizeEjS0_(Ptr self, int size, int value) {
        DfReader__._ZNSt6vectorI7VarTypeSaIS0_EE6resizeEjS0_(self, size, value);
    }

    /**
     *
     * @see _ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_
     */
    public static Ptr _ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr iterator) {
        return DfReader__._ZSt12__niter_baseIPSsENSt11_Niter_baseIT_E13iterator_typeES2_(iterator);
    }

    /**
     *
     * @see _ZNSaISt4pairIKSs8LabelSetEEC2ISt13_Rb_tree_nodeIS2_EEERKSaIT_E
     */
    public static void _ZNSaISt4pairIKSs8LabelSetEEC2ISt13_Rb_tree_nodeIS2_EEERKSaIT_E(Ptr self, Ptr other) {
        DfReader__._ZNSaISt4pairIKSs8LabelSetEEC2ISt13_Rb_tree_nodeIS2_EEERKSaIT_E(self, other);
    }


    /**
     *
     * @see _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEmmEv
     */
    public static Ptr _ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEmmEv(Ptr iterator) {
        return DfReader__._ZNSt23_Rb_tree_const_iteratorISt4pairIKSs8LabelSetEEmmEv(iterator);
    }

    /**
     *
     * @see _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_
     */
    public static Ptr _ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(Ptr first, Ptr last, Ptr result) {
        return DfReader__._ZSt4copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(first, last, result);
    }

    /**
     *
     * @see _ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC
     */
    public static void _ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(SEXP object) {
        DfReader__._ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(object);
    }

    /**
     *
     * @see _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSISt6vectorISsSaISsEEEERS5_RKT_
     */
    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSISt6vectorISsSaISsEEEERS5_RKT_(Ptr self, Ptr value) {
        return DfReader__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSISt6vectorISsSaISsEEEERS5_RKT_(self, value);
    }

    /**
     *
     * @see _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC
     */
    public static void _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(SEXP object) {
        RcppExports__._ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(object);
    }

    /**
     *
     * @see _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE
     */
    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(Ptr self, Ptr node) {
       DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE11_M_put_nodeEPSt13_Rb_tree_nodeISsE(self, node);
    }

    /**
     *
     * @see _Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb
     */
    public static Ptr _Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr path, boolean readLabels) {
        return DfReader__._Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(path, readLabels);
    }

    /**
     * @see _ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEEC2Ev
     */
    public static void _ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEEC2Ev(Ptr self) {
        DfReader__._ZN4Rcpp6traits14r_vector_cacheILi24ENS_15PreserveStorageEEC2Ev(self);
    }

    /**
     *
     * @see _ZSt4fillIP7VarTypeS0_EvT_S2_RKT0_
     */
    public static void _ZSt4fillIP7VarTypeS0_EvT_S2_RKT0_(Ptr first, Ptr last, Ptr value) {
        DfReader__._ZSt4fillIP7VarTypeS0_EvT_S2_RKT0_(first, last, value);
    }

    /**
     * @see _ZNKSt4fposI11__mbstate_tEcvxEv
     */
    public static long _ZNKSt4fposI11__mbstate_tEcvxEv(Ptr self) {
        return DfReader__._ZNKSt4fposI11__mbstate_tEcvxEv(self);
    }
    /**
        *
        * @see _ZN4Rcpp8internal2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE
        */
    public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP object, Ptr tag) {
        return RcppExports__._ZN4Rcpp8internal2asINS_6VectorILi19ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(object, tag);
    }

    /**
     *
     * @see _Z20rcpp_get_stack_tracev
     */
    public static SEXP _Z20rcpp_get_stack_tracev() {
        return RcppExports__._Z20rcpp_get_stack_tracev();
    }

    /** @see _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_ */
    public static Ptr _ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(Ptr first, Ptr last, Ptr output) {
        return DfReader__._ZNSt20__uninitialized_copyILb0EE13__uninit_copyIPSsS2_EET0_T_S4_S3_(first, last, output);
    }

    /**
     *
     * @see _ZN8DfReader11setMetadataEPKcll
     */
    public static void _ZN8DfReader11setMetadataEPKcll(Ptr reader, Ptr encoding, int rows, int columns) {
        DfReader__._ZN8DfReader11setMetadataEPKcll(reader, encoding, rows, columns);
    }

}
