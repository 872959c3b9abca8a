package org.melvorix.cran.haven;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class haven {

    public static void readstat_variable_set_format(Ptr readstat_variable_t_variable, Ptr char_format) {
        readstat_writer__.readstat_variable_set_format(readstat_variable_t_variable, char_format);
    }

    public static int readstat_write_bytes_as_lines(Ptr readstat_writer_t_writer, Ptr void_line, int size_t_reserve, int size_t_max_col, Ptr char_line_separator) {
        return readstat_writer__.readstat_write_bytes_as_lines(readstat_writer_t_writer, void_line, size_t_reserve, size_t_max_col, char_line_separator);
    }

    public static void _ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(Ptr int__first, Ptr int__last, Ptr int_value) {
        DfReader__._ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(int__first, int__last, int_value);
    }

    public static void _ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(Ptr std_ostream_os, Ptr void_p_tmp_end, Ptr char_fmtIt, int order, Ptr fmt) {
        RcppExports__._ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(std_ostream_os, void_p_tmp_end, char_fmtIt, order, fmt);
    }

    public static Ptr _ZN4Rcpp8internal2asINS_12RObject_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x_tmp_x, Ptr traits_r_type_generic_tag_type_param) {
        return DfWriter__._ZN4Rcpp8internal2asINS_12RObject_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x_tmp_x, traits_r_type_generic_tag_type_param);
    }

    public static boolean _ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(Ptr __gnu_cxx__normal_iterator_lhs, Ptr __gnu_cxx__normal_iterator_rhs) {
        return DfReader__._ZN9__gnu_cxxneIPKSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESB_(__gnu_cxx__normal_iterator_lhs, __gnu_cxx__normal_iterator_rhs);
    }

    public static SEXP _ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr t, Ptr integral_constant_true__bool_v) {
        return DfReader__._ZN4Rcpp8internal30wrap_dispatch_unknown_iterableISt6vectorISsSaISsEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(t, integral_constant_true__bool_v);
    }

    public static double make_tagged_na(byte v) {
        return tagged_na__.make_tagged_na(v);
    }

    public static boolean _ZNKSt6vectorISsSaISsEE5emptyEv(Ptr std_vector_string_std_allocator_string___const_this) {
        return DfReader__._ZNKSt6vectorISsSaISsEE5emptyEv(std_vector_string_std_allocator_string___const_this);
    }

    public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(Ptr std__Vector_base_std_string_std_allocator_string____Vector_impl_data_this) {
        RcppExports__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(std__Vector_base_std_string_std_allocator_string____Vector_impl_data_this);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Ptr Rcpp_PreserveStorage_Rcpp_Vector_INTSXP_true__this) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Rcpp_PreserveStorage_Rcpp_Vector_INTSXP_true__this);
    }

    public static Ptr _ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEELb1EE7_S_baseES7_(Ptr __gnu_cxx__normal_iterator___normal_iterator_current) {
        return DfReader__._ZNSt10_Iter_baseIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEELb1EE7_S_baseES7_(__gnu_cxx__normal_iterator___normal_iterator_current);
    }

    public static Ptr _Z16df_parse_xpt_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr val) {
        return DfReader__._Z16df_parse_xpt_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(val);
    }

    public static int _ZStorSt12_Ios_IostateS_(int std__Ios_Iostate_a, int std__Ios_Iostate_b) {
        return RcppExports__._ZStorSt12_Ios_IostateS_(std__Ios_Iostate_a, std__Ios_Iostate_b);
    }

    public static void _ZN8DfReader7setInfoEii(Ptr DfReader_this, int int_var_index, int int_type) {
        DfReader__._ZN8DfReader7setInfoEii(DfReader_this, int_var_index, int_type);
    }

    public static Ptr _ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPddET0_T_SA_S9_RSaIT1_E(Ptr __gnu_cxx__normal_iterator___first, Ptr __gnu_cxx__normal_iterator___last, Ptr __gnu_cxx__normal_iterator___result, Ptr std_allocator_double__) {
        return DfReader__._ZSt22__uninitialized_copy_aIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPddET0_T_SA_S9_RSaIT1_E(__gnu_cxx__normal_iterator___first, __gnu_cxx__normal_iterator___last, __gnu_cxx__normal_iterator___result, std_allocator_double__);
    }

    public static int spss_alignment_from_readstat_alignment(int var) {
        return readstat_spss__.spss_alignment_from_readstat_alignment(var);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initEi(Ptr tinyformat_detail_FormatArg__ptr, int n) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initEi(tinyformat_detail_FormatArg__ptr, n);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISsEED2Ev(Ptr std_allocator_std___cxx11__Rb_tree_node_string___this) {
        DfReader__._ZNSaISt13_Rb_tree_nodeISsEED2Ev(std_allocator_std___cxx11__Rb_tree_node_string___this);
    }

    public static void _ZNSt6vectorI7VarTypeSaIS0_EED2Ev(Ptr std_vector_var_type_this) {
        DfReader__._ZNSt6vectorI7VarTypeSaIS0_EED2Ev(std_vector_var_type_this);
    }

    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr x_, Ptr integral_constant_true__bool_false) {
        return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(x_, integral_constant_true__bool_false);
    }

    public static Ptr _Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(Ptr reader, boolean labelled, boolean rowNames) {
        return DfReader__._Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(reader, labelled, rowNames);
    }

    public static void _ZNSaISsED2Ev(Ptr std_allocator_string___this) {
        RcppExports__._ZNSaISsED2Ev(std_allocator_string___this);
    }

    public static double _Z17adjustDatetimeToR8FileType7VarTyped(int t, int f, double val) {
        return DfReader__._Z17adjustDatetimeToR8FileType7VarTyped(t, f, val);
    }

    public static void _ZN4Rcpp10eval_errorD0Ev(Ptr Rcpp_eval_error_Rcpp_eval_error_int__p__this) {
        RcppExports__._ZN4Rcpp10eval_errorD0Ev(Rcpp_eval_error_Rcpp_eval_error_int__p__this);
    }

    public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr t, Ptr wrap_type_unknown_tag_) {
        return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(t, wrap_type_unknown_tag_);
    }

    public static Ptr _ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(Ptr __gnu_cxx__new_allocator_std___cxx11__Rb_tree_node_string___this, int size_t__n, Ptr void__) {
        return DfReader__._ZN9__gnu_cxx13new_allocatorISt13_Rb_tree_nodeISsEE8allocateEjPKv(__gnu_cxx__new_allocator_std___cxx11__Rb_tree_node_string___this, size_t__n, void__);
    }

    public static Ptr _ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(Ptr __gnu_cxx__normal_iterator___first, Ptr __gnu_cxx__normal_iterator___last, Ptr double__result) {
        return DfReader__._ZSt18uninitialized_copyIN9__gnu_cxx17__normal_iteratorIPKdSt6vectorIdSaIdEEEEPdET0_T_SA_S9_(__gnu_cxx__normal_iterator___first, __gnu_cxx__normal_iterator___last, double__result);
    }

    public static SEXP _ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(SEXP list) {
        return DfReader__._ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(list);
    }

    public static void _ZNSaISsEC2Ev(Ptr std_allocator_string___this) {
        RcppExports__._ZNSaISsEC2Ev(std_allocator_string___this);
    }

    public static void _ZNSt6vectorISsSaISsEEC2EjRKSsRKS0_(Ptr std_vector_string_std_allocator_string___this, int std_vector_string_std_allocator_string____n, Ptr std_string_value, Ptr std_allocator_string_ptr) {
        RcppExports__._ZNSt6vectorISsSaISsEEC2EjRKSsRKS0_(std_vector_string_std_allocator_string___this, std_vector_string_std_allocator_string____n, std_string_value, std_allocator_string_ptr);
    }

    public static void _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EED2Ev(Ptr std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___Rb_tree_impl_less_std_string_false__this) {
        DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE13_Rb_tree_implIS3_Lb0EED2Ev(std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___Rb_tree_impl_less_std_string_false__this);
    }

    public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEaSERKS2_(Ptr Rcpp_Vector_Ltgt_INTSXP_true___this, Ptr Rcpp_Vector_Ltgt_INTSXP_true____x) {
        return DfReader__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEaSERKS2_(Rcpp_Vector_Ltgt_INTSXP_true___this, Rcpp_Vector_Ltgt_INTSXP_true____x);
    }

    public static Ptr _ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE4findERS1_(Ptr std__Rb_tree_std_string_std_pair_std_string_const_DfReader_LabelSet_std__Select1st_std_pair_std_string_const_DfReader_LabelSet_std_less_std_string_std_allocator_std_pair_std_string_const_DfReader_LabelSet_____this, Ptr std_string_key) {
        return DfReader__._ZNKSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE4findERS1_(std__Rb_tree_std_string_std_pair_std_string_const_DfReader_LabelSet_std__Select1st_std_pair_std_string_const_DfReader_LabelSet_std_less_std_string_std_allocator_std_pair_std_string_const_DfReader_LabelSet_____this, std_string_key);
    }

    public static SEXP _Z11stack_tracePKci(Ptr _char, int int_used) {
        return RcppExports__._Z11stack_tracePKci(_char, int_used);
    }

    public static void _ZNSaIdEC2Ev(Ptr std_allocator_double___this) {
        DfReader__._ZNSaIdEC2Ev(std_allocator_double___this);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE4attrERKSs(Ptr AttributeProxyPolicy_this, Ptr name) {
        return DfWriter__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEE4attrERKSs(AttributeProxyPolicy_this, name);
    }

    public static int _ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(Ptr T_t) {
        return DfWriter__._ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(T_t);
    }

    public static boolean _ZNK4Rcpp9exception12include_callEv(Ptr Rcpp_eval_error_Rcpp_exception_include_call__this) {
        return RcppExports__._ZNK4Rcpp9exception12include_callEv(Rcpp_eval_error_Rcpp_exception_include_call__this);
    }

    public static boolean _ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(Ptr __gnu_cxx__normal_iterator_lhs, Ptr __gnu_cxx__normal_iterator_rhs) {
        return DfReader__._ZN9__gnu_cxxneIPSsSt6vectorISsSaISsEEEEbRKNS_17__normal_iteratorIT_T0_EESA_(__gnu_cxx__normal_iterator_lhs, __gnu_cxx__normal_iterator_rhs);
    }

    public static int _ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(Ptr std_vector_string_std_allocator_string___const_this, int std_vector_string_std_allocator_string____n, Ptr _char) {
        return DfReader__._ZNKSt6vectorISsSaISsEE12_M_check_lenEjPKc(std_vector_string_std_allocator_string___const_this, std_vector_string_std_allocator_string____n, _char);
    }

    public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_valueEPKSt13_Rb_tree_nodeIS3_E(Ptr std__Rb_tree_node_std_pair_std_string_const_DfReader_LabelSet___const___x) {
        return DfReader__._ZNSt8_Rb_treeISsSt4pairIKSs8LabelSetESt10_Select1stIS3_ESt4lessISsESaIS3_EE8_S_valueEPKSt13_Rb_tree_nodeIS3_E(std__Rb_tree_node_std_pair_std_string_const_DfReader_LabelSet___const___x);
    }

    public static int readstat_writer_set_compression(Ptr readstat_writer_t_writer, int readstat_compress_t_comp) {
        return readstat_writer__.readstat_writer_set_compression(readstat_writer_t_writer, readstat_compress_t_comp);
    }

    public static void _ZNSt12_Vector_baseISsSaISsEEC2Ev(Ptr std__Vector_base_std_string_std_allocator_string____this) {
        DfReader__._ZNSt12_Vector_baseISsSaISsEEC2Ev(std__Vector_base_std_string_std_allocator_string____this);
    }

    public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA4_cA9_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(Ptr Rcpp_Vector_Ltgt_STRSXP_true___this, Ptr char_names, Ptr char_names2) {
        return DfReader__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE16create__dispatchIA4_cA9_cEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(Rcpp_Vector_Ltgt_STRSXP_true___this, char_names, char_names2);
    }

    public static void _ZN16DfReaderInputRawD2Ev(Ptr DfReaderInputRaw_this) {
        DfReader__._ZN16DfReaderInputRawD2Ev(DfReaderInputRaw_this);
    }

    public static void _ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEED2Ev(Ptr Rcpp_traits_Exporter_Rcpp_RObject_Impl_Rcpp_PreserveStorage_Ltgt___this) {
        DfWriter__._ZN4Rcpp6traits8ExporterINS_12RObject_ImplINS_15PreserveStorageEEEED2Ev(Rcpp_traits_Exporter_Rcpp_RObject_Impl_Rcpp_PreserveStorage_Ltgt___this);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr Rcpp_NamesProxyPolicy_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this) {
        DfWriter__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Rcpp_NamesProxyPolicy_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(Ptr tinyformat_detail_FormatArg__ptr, int n, Ptr int_value) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(tinyformat_detail_FormatArg__ptr, n, int_value);
    }

    public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(Ptr Rcpp_traits_proxy_cache_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this) {
        DfWriter__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(Rcpp_traits_proxy_cache_Rcpp_Vector_STRSXP_true_ENS_15PreserveStorage__Ltgt_this);
    }

    public static void _ZNSt6vectorIdSaIdEEC2ERKS1_(Ptr std_vector_double_std_allocator_double___this, Ptr std_vector_std_allocator_double_x) {
        DfReader__._ZNSt6vectorIdSaIdEEC2ERKS1_(std_vector_double_std_allocator_double___this, std_vector_std_allocator_double_x);
    }

    public static void _ZNSaISt13_Rb_tree_nodeISsEEC2Ev(Ptr std_allocator_std___cxx11__Rb_tree_node_string___this) {
        DfReader__._ZNSaISt13_Rb_tree_nodeISsEEC2Ev(std_allocator_std___cxx11__Rb_tree_node_string___this);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(Ptr Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this) {
        DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(Ptr tinyformat_detail_FormatArg__ptr, int n, Ptr char_value) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(tinyformat_detail_FormatArg__ptr, n, char_value);
    }

    public static int _Z14dfreader_closePv(Ptr context) {
        return DfReader__._Z14dfreader_closePv(context);
    }

    public static void _ZN4Rcpp4stopIPKcEEvS2_RKT_(Ptr char_message, Ptr char___NT) {
        DfWriter__._ZN4Rcpp4stopIPKcEEvS2_RKT_(char_message, char___NT);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Ptr Rcpp_SlotProxyPolicy_S4_Impl_Rcpp_PreserveStorage__Ltgt_this) {
        DfReader__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi24ENS_15PreserveStorageEEEEC2Ev(Rcpp_SlotProxyPolicy_S4_Impl_Rcpp_PreserveStorage__Ltgt_this);
    }

    public static Ptr _ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET1_T0_SA_S9_(Ptr __gnu_cxx__normal_iterator___first, Ptr __gnu_cxx__normal_iterator___last, Ptr int__result) {
        return DfReader__._ZSt14__copy_move_a2ILb0EN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEPiET1_T0_SA_S9_(__gnu_cxx__normal_iterator___first, __gnu_cxx__normal_iterator___last, int__result);
    }

    public static Ptr _ZSt13__check_facetISt5ctypeIcEERKT_PS3_(Ptr std_ctype__i) {
        return RcppExports__._ZSt13__check_facetISt5ctypeIcEERKT_PS3_(std_ctype__i);
    }

    public static SEXP _ZN4Rcpp10Rcpp_lconsEP7SEXPRECS1_(SEXP tag, SEXP args) {
        return DfReader__._ZN4Rcpp10Rcpp_lconsEP7SEXPRECS1_(tag, args);
    }

    public static Ptr _Z11string_utf8P7SEXPRECi(SEXP x, int length) {
        return DfWriter__._Z11string_utf8P7SEXPRECi(x, length);
    }

    public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr t, Ptr wrap_type_unknown_tag_) {
        return DfReader__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(t, wrap_type_unknown_tag_);
    }

    public static void _ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(Ptr tinyformat_detail_FormatArg_const_this, Ptr std_ostream_out, Ptr void_fmtBegin, Ptr void_p_fmtEnd, int int_ntrunc) {
        RcppExports__._ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(tinyformat_detail_FormatArg_const_this, std_ostream_out, void_fmtBegin, void_p_fmtEnd, int_ntrunc);
    }

    public static SEXP na_tag_(SEXP v) {
        return tagged_na__.na_tag_(v);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(Ptr Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this) {
        return DfWriter__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(Rcpp_PreserveStorage_Rcpp_Vector_REALSXP_true__this);
    }

    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr x, Ptr integral_constant_true__bool_) {
        return DfReader__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi14ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(x, integral_constant_true__bool_);
    }

    public static SEXP _ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(SEXP x) {
        return RcppExports__._ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(x);
    }

    public static SEXP haven_df_parse_sav_file(SEXP file, SEXP haven_df_parse_sav_file_file_) {
        return RcppExports__.haven_df_parse_sav_file(file, haven_df_parse_sav_file_file_);
    }

    public static SEXP _Z13get_last_callv() {
        return RcppExports__._Z13get_last_callv();
    }

    public static byte first_char(SEXP s) {
        return tagged_na__.first_char(s);
    }

    public static Ptr _ZSt18uninitialized_copyIP7VarTypeS1_ET0_T_S3_S2_(Ptr var_type__first, Ptr var_type__last, Ptr var_type__result) {
        return DfReader__._ZSt18uninitialized_copyIP7VarTypeS1_ET0_T_S3_S2_(var_type__first, var_type__last, var_type__result);
    }

    public static Ptr _ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(Ptr std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___this) {
        return DfReader__._ZNSt8_Rb_treeISsSsSt9_IdentityISsESt4lessISsESaISsEE6_M_endEv(std__Rb_tree_std_string_std_string_std__Identity_std_string_std_less_std_string_std_allocator_std_string___this);
    }

    public static int _ZN17DfReaderInputFile5closeEPv(Ptr DfReaderInputFile_this, Ptr handle) {
        return DfReader__._ZN17DfReaderInputFile5closeEPv(DfReaderInputFile_this, handle);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(Ptr Rcpp_PreserveStorage_Rcpp_Vector_STRSXP_true__this) {
        DfWriter__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(Rcpp_PreserveStorage_Rcpp_Vector_STRSXP_true__this);
    }
}
