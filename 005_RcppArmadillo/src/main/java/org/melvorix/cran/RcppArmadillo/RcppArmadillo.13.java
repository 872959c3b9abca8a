package org.melvorix.cran.RcppArmadillo;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

public class RcppArmadillo {
  

  // Rcpp::internal::nth(SEXP x, int i)
  public static SEXP _ZN4Rcpp8internal3nthEP7SEXPRECi(SEXP p0, int p1) {
    return RcppExports__._ZN4Rcpp8internal3nthEP7SEXPRECi(p0, p1);
  }

  // std::string::operator[](unsigned int)
  public static Ptr _ZNSsixEj(Ptr p0, int p1) {
    return RcppExports__._ZNSsixEj(p0, p1);
  }

  // std::operator|=(std::_Ios_Fmtflags&, std::_Ios_Fmtflags)
  public static Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr p0, int p1) {
    return RcppExports__._ZStoRRSt13_Ios_FmtflagsS_(p0, p1);
  }

  // arma::enable_if2<arma::is_arma_type<arma::Mat<double> >::value && arma::is_arma_type<arma::Col<double> >::value && arma::is_same_type<arma::Mat<double>::elem_type, arma::Col<double>::elem_type>::value, const arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::result arma::operator*<arma::Mat<double>, arma::Col<double> >(arma::Mat<double> const&, arma::Col<double> const&)
  public static Ptr _ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS6_IT0_EE5valuesrNS_12is_same_typeINS7_9elem_typeENS9_9elem_typeEEE5valueEKNS_4GlueIS7_S9_NS_10glue_timesEEEE6resultERKS7_RKS9_(Ptr p0, Ptr p1) {
    return fastLm__._ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS6_IT0_EE5valuesrNS_12is_same_typeINS7_9elem_typeENS9_9elem_typeEEE5valueEKNS_4GlueIS7_S9_NS_10glue_timesEEEE6resultERKS7_RKS9_(p0, p1);
  }

  // std::basic_stringbuf<char, std::char_traits<char>, std::allocator<char> >::str() const
  public static Ptr _ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(Ptr p0) {
    return RcppExports__._ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(p0);
  }

  // std::basic_ifstream<char, std::char_traits<char> >::open(char const*, std::_Ios_Openmode)
  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(Ptr p0, Ptr p1, int p2) {
    RcppArmadillo__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(p0, p1, p2);
  }

  // void arma::arma_check<char [47]>(bool, char const (&)[47])
  public static void _ZN4arma10arma_checkIA47_cEEvbRKT_(boolean p0, Ptr p1) {
    fastLm__._ZN4arma10arma_checkIA47_cEEvbRKT_(p0, p1);
  }

  // Rcpp::Argument::Argument(std::string const&)
  public static void _ZN4Rcpp8ArgumentC2ERKSs(Ptr p0, Ptr p1) {
    fastLm__._ZN4Rcpp8ArgumentC2ERKSs(p0, p1);
  }

  // Rcpp::Vector<13, Rcpp::PreserveStorage>::create__dispatch<Rcpp::traits::named_object<unsigned int>, Rcpp::traits::named_object<unsigned int>, Rcpp::traits::named_object<unsigned int> >(Rcpp::traits::integral_constant<bool, true>, Rcpp::traits::named_object<unsigned int> const&, Rcpp::traits::named_object<unsigned int> const&, Rcpp::traits::named_object<unsigned int> const&)
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIjEES6_S6_EES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    return RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIjEES6_S6_EES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(p0, p1, p2, p3);
  }

  // Rcpp::internal::r_vector_start<14>(SEXPREC*)
  public static Ptr _ZN4Rcpp8internal14r_vector_startILi14EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP p0) {
    return RcppExports__._ZN4Rcpp8internal14r_vector_startILi14EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(p0);
  }

  // Rcpp::internal::range_wrap(__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > const&, __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > const&) [with InputIterator = __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >]
  public static SEXP _ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SC_(Ptr p0, Ptr p1) {
    return fastLm__._ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SC_(p0, p1);
  }

  // arma::gemm_emul_tinysq<true, false, false>::apply<double, arma::Mat<double>, arma::Mat<double> >(arma::Mat<double>&, arma::Mat<double> const&, arma::Mat<double> const&, double, double)
  public static void _ZN4arma16gemm_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(Ptr p0, Ptr p1, Ptr p2, double p3, double p4) {
    fastLm__._ZN4arma16gemm_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(p0, p1, p2, p3, p4);
  }

  // Rcpp::PreserveStorage<Rcpp::Vector<13, Rcpp::PreserveStorage> >::set__(SEXPREC*)
  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(Ptr p0, SEXP p1) {
    RcppArmadillo__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(p0, p1);
  }

  // std::basic_iostream<char, std::char_traits<char> >::basic_iostream()
  public static void _ZNSdC2Ev(Ptr p0, Ptr p1) {
    fastLm__._ZNSdC2Ev(p0, p1);
  }

  // void arma::memory::release<int>(int*)
  public static void _ZN4arma6memory7releaseIiEEvPT_(Ptr p0) {
    fastLm__._ZN4arma6memory7releaseIiEEvPT_(p0);
  }

  // tinyformat::detail::FormatArg::toInt() const
  public static int _ZNK10tinyformat6detail9FormatArg5toIntEv(Ptr p0) {
    return RcppExports__._ZNK10tinyformat6detail9FormatArg5toIntEv(p0);
  }

  // arma::Proxy<arma::Op<arma::Op<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times>, arma::op_pinv>, arma::op_diagvec> >::~Proxy()
  public static void _ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(Ptr p0) {
    fastLm__._ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(p0);
  }

  // std::istream::~istream()
  public static void _ZNSiD2Ev(Ptr p0, Ptr p1) {
    RcppExports__._ZNSiD2Ev(p0, p1);
  }

  // Rcpp::Vector<19, Rcpp::PreserveStorage>::replace_element__dispatch<Rcpp::traits::named_object<int> >(Rcpp::traits::integral_constant<bool, true>, Rcpp::internal::Proxy_Iterator<Rcpp::internal::generic_proxy<19> >, SEXPREC*, int, Rcpp::traits::named_object<int> const&)
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr p0, Ptr p1, SEXP p2, int p3, Ptr p4) {
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(p0, p1, p2, p3, p4);
  }

  // std::basic_streambuf<char, std::char_traits<char> >::pbase() const
  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(Ptr p0) {
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(p0);
  }

  // arma::Mat<double>::cols(unsigned int, unsigned int)
  public static Ptr _ZN4arma3MatIdE4colsEjj(Ptr p0, int p1, int p2) {
    return fastLm__._ZN4arma3MatIdE4colsEjj(p0, p1, p2);
  }

  // Rcpp::GenericProxy<Rcpp::AttributeProxyPolicy<Rcpp::RObject_Impl<Rcpp::PreserveStorage> >::AttributeProxy>::GenericProxy()
  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr p0) {
    fastLm__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(p0);
  }

  // static void arma::glue_times::apply<double, false, false, false, arma::Mat<double>, arma::Col<double> >(arma::Mat<double>&, arma::Mat<double> const&, arma::Col<double> const&, double)
  public static void _ZN4arma10glue_times5applyIdLb0ELb0ELb0ENS_3MatIdEENS_3ColIdEEEEvRNS2_IT_EERKT3_RKT4_S6_(Ptr p0, Ptr p1, Ptr p2, double p3) {
    fastLm__._ZN4arma10glue_times5applyIdLb0ELb0ELb0ENS_3MatIdEENS_3ColIdEEEEvRNS2_IT_EERKT3_RKT4_S6_(p0, p1, p2, p3);
  }

  // void arma::memory::mark_as_aligned<double>(double*&)
  public static void _ZN4arma6memory15mark_as_alignedIdEEvRPT_(Ptr p0) {
    fastLm__._ZN4arma6memory15mark_as_alignedIdEEvRPT_(p0);
  }

  // arma::podarray<double>::memptr()
  public static Ptr _ZN4arma8podarrayIdE6memptrEv(Ptr p0) {
    return fastLm__._ZN4arma8podarrayIdE6memptrEv(p0);
  }

  // std::string::operator=(std::string&&)
  public static Ptr _ZNSsaSEOSs(Ptr p0, Ptr p1) {
    return RcppExports__._ZNSsaSEOSs(p0, p1);
  }

  // Rcpp::internal::generic_element_converter<19>::get<arma::Col<double> >(arma::Col<double> const&)
  public static SEXP _ZN4Rcpp8internal25generic_element_converterILi19EE3getIN4arma3ColIdEEEEP7SEXPRECRKT_(Ptr p0) {
    return fastLm__._ZN4Rcpp8internal25generic_element_converterILi19EE3getIN4arma3ColIdEEEEP7SEXPRECRKT_(p0);
  }

  // arma::Proxy<arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::get_n_cols() const
  public static int _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_colsEv(Ptr p0) {
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_colsEv(p0);
  }

  // arma::pinv<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times> >(arma::Base<double, arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times> > const&, double, char const*)
  public static Ptr _ZN4arma4pinvINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEENS_10enable_if2IXsrNS_7is_realINT_8pod_typeEEE5valueEKNS2_ISB_NS_7op_pinvEEEE6resultERKNS_4BaseINSB_9elem_typeESB_EESC_PKc(Ptr p0, double p1, Ptr p2) {
    return fastLm__._ZN4arma4pinvINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEENS_10enable_if2IXsrNS_7is_realINT_8pod_typeEEE5valueEKNS2_ISB_NS_7op_pinvEEEE6resultERKNS_4BaseINSB_9elem_typeESB_EESC_PKc(p0, p1, p2);
  }

  // Rcpp::internal::range_wrap_dispatch___impl(InputIterator, InputIterator, Rcpp::traits::r_type_primitive_tag) [with InputIterator = double const*, typename Rcpp::traits::r_sexptype_traits<typename std::iterator_traits<InputIterator>::value_type>::rtype = 14]
  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIPKddEEP7SEXPRECT_S6_NS_6traits20r_type_primitive_tagE(Ptr p0, Ptr p1, Ptr p2) {
    return fastLm__._ZN4Rcpp8internal26range_wrap_dispatch___implIPKddEEP7SEXPRECT_S6_NS_6traits20r_type_primitive_tagE(p0, p1, p2);
  }

  // Rcpp::internal::primitive_range_wrap__impl__nocast(InputIterator, InputIterator, std::random_access_iterator_tag) [with InputIterator = __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >]
  public static SEXP _ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_St26random_access_iterator_tag(Ptr p0, Ptr p1, Ptr p2) {
    return fastLm__._ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_St26random_access_iterator_tag(p0, p1, p2);
  }

  // std::basic_stringstream<char, std::char_traits<char>, std::allocator<char> >::basic_stringstream(std::_Ios_Openmode)
  public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr p0, int p1) {
    fastLm__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(p0, p1);
  }

  // Rcpp::Vector<13, Rcpp::PreserveStorage>::update(SEXPREC*)
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p0, SEXP p1) {
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(p0, p1);
  }

  // arma::op_dot::direct_dot(unsigned int, double const*, double const*)
  public static double _ZN4arma6op_dot10direct_dotIdEENS_14arma_real_onlyIT_E6resultEjPKS3_S7_(int p0, Ptr p1, Ptr p2) {
    return fastLm__._ZN4arma6op_dot10direct_dotIdEENS_14arma_real_onlyIT_E6resultEjPKS3_S7_(p0, p1, p2);
  }

  // Rcpp::exception::exception(char const*, bool)
  public static void _ZN4Rcpp9exceptionC2EPKcb(Ptr p0, Ptr p1, boolean p2) {
    RcppExports__._ZN4Rcpp9exceptionC2EPKcb(p0, p1, p2);
  }

  // void arma::podarray<double>::init_warm(unsigned int)
  public static void _ZN4arma8podarrayIdE9init_warmEj(Ptr p0, int p1) {
    fastLm__._ZN4arma8podarrayIdE9init_warmEj(p0, p1);
  }

  // std::string::data() const
  public static Ptr _ZNKSs4dataEv(Ptr p0) {
    return RcppExports__._ZNKSs4dataEv(p0);
  }

  // void arma::blas::gemv<double>(char const*, int const*, int const*, double const*, double const*, int const*, double const*, int const*, double const*, double*, int const*)
  public static void _ZN4arma4blas4gemvIdEEvPKcPKiS5_PKT_S8_S5_S8_S5_S8_PS6_S5_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7, Ptr p8, Ptr p9, Ptr p10) {
    fastLm__._ZN4arma4blas4gemvIdEEvPKcPKiS5_PKT_S8_S5_S8_S5_S8_PS6_S5_(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
  }

  // arma::Base<double, arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::Base()
  public static void _ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr p0) {
    fastLm__._ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(p0);
  }

  // static bool arma::auxlib::solve_square_refine<arma::Mat<double> >(arma::Mat<double>&, arma::Mat<double>::pod_type&, arma::Mat<double>&, arma::Base<double, arma::Mat<double> > const&, bool)
  public static boolean _ZN4arma6auxlib19solve_square_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_RKNS_4BaseIS5_S4_EEb(Ptr p0, Ptr p1, Ptr p2, Ptr p3, boolean p4) {
    return fastLm__._ZN4arma6auxlib19solve_square_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_RKNS_4BaseIS5_S4_EEb(p0, p1, p2, p3, p4);
  }

  // void arma::podarray<int>::init_cold(unsigned int)
  public static void _ZN4arma8podarrayIiE9init_coldEj(Ptr p0, int p1) {
    fastLm__._ZN4arma8podarrayIiE9init_coldEj(p0, p1);
  }

  // arma::Proxy<arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::get_aligned_ea() const
  public static Ptr _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE14get_aligned_eaEv(Ptr p0) {
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE14get_aligned_eaEv(p0);
  }

  // Rcpp::internal::wrap_dispatch(const T&, Rcpp::traits::wrap_type_unknown_tag) [with T = SEXPREC*]
  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr p0, Ptr p1) {
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(p0, p1);
  }

  // arma::Mat<double>::submat(unsigned int, unsigned int, arma::SizeMat const&)
  public static Ptr _ZN4arma3MatIdE6submatEjjRKNS_7SizeMatE(Ptr p0, int p1, int p2, Ptr p3) {
    return fastLm__._ZN4arma3MatIdE6submatEjjRKNS_7SizeMatE(p0, p1, p2, p3);
  }

  // Rcpp::PreserveStorage<Rcpp::Vector<13, Rcpp::PreserveStorage> >::copy__<Rcpp::Vector<13, Rcpp::PreserveStorage> >(Rcpp::Vector<13, Rcpp::PreserveStorage> const&)
  public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(Ptr p0, Ptr p1) {
    return RcppArmadillo__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(p0, p1);
  }

  // void arma::lapack::gesv<double>(int*, int*, double*, int*, int*, double*, int*, int*)
  public static void _ZN4arma6lapack4gesvIdEEvPiS2_PT_S2_S2_S4_S2_S2_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7) {
    fastLm__._ZN4arma6lapack4gesvIdEEvPiS2_PT_S2_S2_S4_S2_S2_(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  // void arma::arrayops::inplace_set<double>(double*, double, unsigned int)
  public static void _ZN4arma8arrayops11inplace_setIdEEvPT_S2_j(Ptr p0, double p1, int p2) {
    fastLm__._ZN4arma8arrayops11inplace_setIdEEvPT_S2_j(p0, p1, p2);
  }

  // Rcpp::internal::NamedPlaceHolder::operator[](std::string const&) const
  public static Ptr _ZNK4Rcpp8internal16NamedPlaceHolderixERKSs(Ptr p0, Ptr p1) {
    return RcppArmadillo__._ZNK4Rcpp8internal16NamedPlaceHolderixERKSs(p0, p1);
  }

  // arma::Mat<double>::colptr(unsigned int) const
  public static Ptr _ZNK4arma3MatIdE6colptrEj(Ptr p0, int p1) {
    return fastLm__._ZNK4arma3MatIdE6colptrEj(p0, p1);
  }

  // arma::Mat<double>::operator=<arma::Glue<arma::Glue<arma::Mat<double>, arma::Op<arma::Col<double>, arma::op_diagmat>, arma::glue_times_diag>, arma::Op<arma::Mat<double>, arma::op_htrans>, arma::glue_times> >(arma::Glue<arma::Glue<arma::Mat<double>, arma::Op<arma::Col<double>, arma::op_diagmat>, arma::glue_times_diag>, arma::Op<arma::Mat<double>, arma::op_htrans>, arma::glue_times> const&)
  public static Ptr _ZN4arma3MatIdEaSINS_4GlueIS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS1_NS_9op_htransEEENS_10glue_timesEEERS1_RKNS3_IT_T0_T1_EE(Ptr p0, Ptr p1) {
    return fastLm__._ZN4arma3MatIdEaSINS_4GlueIS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS1_NS_9op_htransEEENS_10glue_timesEEERS1_RKNS3_IT_T0_T1_EE(p0, p1);
  }

  // arma::Mat<double>::operator=<arma::eOp<arma::eOp<arma::Op<arma::Op<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times>, arma::op_pinv>, arma::op_diagvec>, arma::eop_scalar_times>, arma::eop_sqrt> >(arma::eOp<arma::eOp<arma::Op<arma::Op<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times>, arma::op_pinv>, arma::op_diagvec>, arma::eop_scalar_times>, arma::eop_sqrt> const&)
  public static Ptr _ZN4arma3MatIdEaSINS_3eOpINS_2OpINS4_INS_4GlueINS4_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEERS1_RKNS3_IT_T0_EE(Ptr p0, Ptr p1) {
    return fastLm__._ZN4arma3MatIdEaSINS_3eOpINS_2OpINS4_INS_4GlueINS4_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEERS1_RKNS3_IT_T0_EE(p0, p1);
  }

  // Rcpp::internal::basic_cast<14>(SEXPREC*)
  public static SEXP _ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(SEXP p0) {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(p0);
  }

  // Rcpp::PreserveStorage<Rcpp::Vector<13, Rcpp::PreserveStorage> >::get__() const
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(Ptr p0) {
    return RcppArmadillo__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(p0);
  }

  // static bool arma::auxlib::crippled_lapack<arma::Mat<double> >(arma::Base<double, arma::Mat<double> > const&)
  public static boolean _ZN4arma6auxlib15crippled_lapackINS_3MatIdEEEEbRKNS_4BaseINT_9elem_typeES5_EE(Ptr p0) {
    return fastLm__._ZN4arma6auxlib15crippled_lapackINS_3MatIdEEEEbRKNS_4BaseINT_9elem_typeES5_EE(p0);
  }

  // std::iterator_traits<__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > >::difference_type std::distance<__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > >(__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >, __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >)
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(Ptr p0, Ptr p1) {
    return fastLm__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(p0, p1);
  }

  // arma::eop_core<arma::eop_sqrt>::process<double>(double, double)
  public static double _ZN4arma8eop_coreINS_8eop_sqrtEE7processIdEET_S4_S4_(double p0, double p1) {
    return fastLm__._ZN4arma8eop_coreINS_8eop_sqrtEE7processIdEET_S4_S4_(p0, p1);
  }

  // static bool arma::auxlib::solve_band_refine<arma::Mat<double> >(arma::Mat<double>&, arma::Mat<double>::pod_type&, arma::Mat<double>&, unsigned int, unsigned int, arma::Base<double, arma::Mat<double> > const&, bool)
  public static boolean _ZN4arma6auxlib17solve_band_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_jjRKNS_4BaseIS5_S4_EEb(Ptr p0, Ptr p1, Ptr p2, int p3, int p4, Ptr p5, boolean p6) {
    return fastLm__._ZN4arma6auxlib17solve_band_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_jjRKNS_4BaseIS5_S4_EEb(p0, p1, p2, p3, p4, p5, p6);
  }

}
