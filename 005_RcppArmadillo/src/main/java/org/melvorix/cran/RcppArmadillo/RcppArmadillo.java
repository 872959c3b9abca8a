/*
 * Gathers static entry points under one class and passes each call on to one of three implementing
 * classes, RcppExports__, fastLm__ or RcppArmadillo__, with the same arguments in the same order.
 * No method here holds logic of its own, and the class declares no fields. The wrappers therefore
 * share no state and need no call order; any rule about order or lifetime lives in the code they
 * call. Primitive arguments are copied into the call, and Ptr, SEXP, DllInfo and MethodHandle
 * arguments are handed on as the same references. Each non-void result is returned exactly as the
 * delegate produced it. Callers bind to the names in this class, whichever of the three classes
 * holds the code behind them.
 */
package org.melvorix.cran.RcppArmadillo;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Declares no constructor and no fields, so Java supplies a public no-argument constructor and an
 * instance carries nothing; every member is static and is meant to be called through the class. A
 * change in behaviour has to be made in the delegate class. If a delegate's parameter list
 * changes, the matching wrapper here must be edited to match, or the file stops compiling.
 */
public class RcppArmadillo {

    /**
     * Relays the reference, not a copy, to RcppExports__, so anything that call does to the memory
     * behind that is visible to the caller afterwards. A null argument is not checked here and
     * reaches the delegate as is.
     */
    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEED2Ev(that);
    }

    /**
     * Both parameters are Ptr, so a call site that swapped that and expression would still compile
     * and hand fastLm__ the two roles reversed; keep this order when editing either side.
     */
    public static void _ZN4arma5ProxyINS_3MatIdEEEC2ERKS2_(final Ptr that,
            final Ptr expression) {

        fastLm__._ZN4arma5ProxyINS_3MatIdEEEC2ERKS2_(that,
                expression);
    }

    /**
     * Returns the SEXP from RcppExports__ without copying or wrapping it. If that call throws, the
     * exception leaves this method unchanged, because nothing here catches it.
     */
    public static SEXP _Z21get_exception_classesRKSs(final Ptr ss) {

        return RcppExports__._Z21get_exception_classesRKSs(ss);
    }

    /**
     * Has no result of its own. Any effect happens inside RcppExports__ or in memory reached
     * through that, and this wrapper adds nothing before or after the call.
     */
    public static void _ZN4Rcpp6ShieldIP7SEXPRECED2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECED2Ev(that);
    }

    /**
     * Two inputs of the same Java type and no return value: the only way the delegate can report a
     * problem to the caller is by throwing, and any such exception passes straight through here.
     */
    public static void _ZN4arma21arma_assert_blas_sizeINS_3MatIdEES2_EEvRKT_RKT0_(
            final Ptr a, final Ptr b) {

        fastLm__._ZN4arma21arma_assert_blas_sizeINS_3MatIdEES2_EEvRKT_RKT0_(a, b);
    }

    /**
     * Passes all twenty-four Ptr parameters to fastLm__ in the same order. Because they share one
     * Java type, the compiler cannot catch a transposed pair such as r and c or ferr and berr.
     * Check any edit here or at a call site position by position against the delegate's parameter
     * list.
     */
    public static void _ZN4arma6lapack5gbsvxIdEEvPcS2_PiS3_S3_S3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(final Ptr fact,
            final Ptr trans, final Ptr n,
            final Ptr kl, final Ptr ku, final Ptr nrhs, final Ptr ab,
            final Ptr ldab, final Ptr afb, final Ptr ldafb, final Ptr ipiv,
            final Ptr equed, final Ptr r, final Ptr c, final Ptr b, final Ptr ldb,
            final Ptr x, final Ptr ldx, final Ptr rcond, final Ptr ferr,
            final Ptr berr, final Ptr work, final Ptr rwork, final Ptr info) {

        fastLm__._ZN4arma6lapack5gbsvxIdEEvPcS2_PiS3_S3_S3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(
                fact, trans, n, kl, ku, nrhs, ab, ldab, afb, ldafb,
                ipiv, equed, r, c, b, ldb, x, ldx, rcond, ferr, berr,
                work, rwork, info);
    }

    /**
     * The caller keeps whatever object that refers to; this wrapper neither stores the reference
     * nor releases anything itself, it only relays it to fastLm__.
     */
    public static void _ZN4Rcpp8ArgumentD2Ev(final Ptr that) {

        fastLm__._ZN4Rcpp8ArgumentD2Ev(that);
    }

    /**
     * The int index is copied by value, so fastLm__ cannot change the caller's i. No bounds check
     * on i happens here, and the returned Ptr is exactly what the delegate hands back.
     */
    public static Ptr _ZN4arma8podarrayIdEixEj(final Ptr that, final int i) {

        return fastLm__._ZN4arma8podarrayIdEixEj(that, i);
    }

    /**
     * Computes nothing itself and caches nothing, so each call runs RcppExports__ again and
     * returns its current int.
     */
    public static int _ZNKSs4sizeEv(final Ptr that) {

        return RcppExports__._ZNKSs4sizeEv(that);
    }

    /**
     * Delegates to RcppExports__, so any state this call sets up is held there or behind that,
     * never in this class, which has no fields.
     */
    public static void _ZN4Rcpp8RNGScopeC2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp8RNGScopeC2Ev(that);
    }

    /**
     * Three Ptr arguments in a fixed order: that first, then A, then B. The compiler will not flag
     * A and B exchanged, so the order must be kept by hand.
     */
    public static void _ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEC2ERKS2_RKS7_(final Ptr that, final Ptr A, final Ptr B) {

        fastLm__._ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEC2ERKS2_RKS7_(that, A, B);
    }

    /**
     * alpha and beta are doubles copied into the call, while out and A stay references that
     * fastLm__ may read or write. Only the two Ptr positions could be swapped without a compile
     * error.
     */
    public static void _ZN4arma4syrkILb1ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(final Ptr out, final Ptr A,
            final double alpha, final double beta) {

        fastLm__._ZN4arma4syrkILb1ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(out, A, alpha, beta);
    }

    /**
     * The wrapper name and the delegate name are identical, and the call binds by that exact text,
     * so renaming one side alone breaks compilation rather than behaviour.
     */
    public static void _ZN4arma14Base_eval_exprIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma14Base_eval_exprIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(that);
    }

    /**
     * Delegates to RcppExports__, while neighbouring wrappers with similar names go to fastLm__.
     * Check the target class before moving or merging such methods.
     */
    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(that);
    }

    /**
     * n_elem is passed as a Java int with no range check here; a negative value reaches fastLm__
     * unchanged, and how it is treated is decided there.
     */
    public static void _ZN4arma8podarrayIiEC2Ej(final Ptr that, final int n_elem) {

        fastLm__._ZN4arma8podarrayIiEC2Ej(that, n_elem);
    }

    /**
     * Returns the Ptr produced by fastLm__ from that and rhs; the wrapper neither copies the
     * object nor checks the result for null.
     */
    public static Ptr _ZN4Rcpp8ArgumentaSIN4arma3ColIdEEEENS_6traits12named_objectIT_EERKS7_(final Ptr that, final Ptr rhs) {

        return fastLm__._ZN4Rcpp8ArgumentaSIN4arma3ColIdEEEENS_6traits12named_objectIT_EERKS7_(that, rhs);
    }

    /**
     * Makes no conversion of its own: the int goes in, and whichever boolean RcppExports__ returns
     * comes back, so the mapping from each u to true or false is decided entirely there.
     */
    public static boolean _ZN4Rcpp8internal6casterIibEET0_T_(final int u) {

        return RcppExports__._ZN4Rcpp8internal6casterIibEET0_T_(u);
    }

    /**
     * Hands the single reference to fastLm__; with no return value, the only visible outcome is
     * whatever that call changes or throws.
     */
    public static void _ZN4arma18Base_trans_defaultINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma18Base_trans_defaultINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(that);
    }

    /**
     * Returns the int from fastLm__ as is; no sign check or adjustment is applied on the way out.
     */
    public static int _ZNK4arma5ProxyINS_3MatIdEEE10get_n_rowsEv(final Ptr that) {

        return fastLm__._ZNK4arma5ProxyINS_3MatIdEEE10get_n_rowsEv(that);
    }

    /**
     * Takes an SEXP and returns a Ptr, both passed through untouched; the relation between the
     * input object and the returned pointer is defined in fastLm__.
     */
    public static Ptr _ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(final SEXP x) {

        return fastLm__._ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
    }

    /**
     * Same pattern as the other single-Ptr void wrappers that go to fastLm__: one call, nothing
     * stored, nothing returned.
     */
    public static void _ZN4arma12Base_inv_yesINS_7subviewIdEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma12Base_inv_yesINS_7subviewIdEEEC2Ev(that);
    }

    /**
     * Returns the Ptr given back by RcppExports__; since the result is not copied, the caller
     * shares whatever memory it refers to with the delegate.
     */
    public static Ptr _ZNKSs7_M_dataEv(final Ptr that) {

        return RcppExports__._ZNKSs7_M_dataEv(that);
    }

    /**
     * The int returned here is whatever fastLm__ computes each time; no value is remembered
     * between calls.
     */
    public static int _ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_elemEv(final Ptr that) {

        return fastLm__._ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_elemEv(that);
    }

    /**
     * Mixes a Ptr and an SEXP, so the Java compiler would reject swapped arguments here, unlike
     * the all-Ptr wrappers.
     */
    public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr that, final SEXP r_object) {

        fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(that, r_object);
    }

    /**
     * Relays that to fastLm__ and returns nothing; any setup it performs is visible only through
     * the referenced object.
     */
    public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(final Ptr that) {

        fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(that);
    }

    /**
     * Returns the SEXP obtained from RcppExports__ for that; a null or invalid Ptr is not screened
     * out before the call.
     */
    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(final Ptr that) {

        return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5get__Ev(that);
    }

    /**
     * C, A and B are all Ptr and must stay in that order, while alpha and beta are doubles passed
     * by value in the last two positions.
     */
    public static void _ZN4arma4gemmILb1ELb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(final Ptr C,
            final Ptr A, final Ptr B, final double alpha, final double beta) {

        fastLm__._ZN4arma4gemmILb1ELb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(C, A, B, alpha, beta);
    }

    /**
     * The boolean result is fastLm__'s own success flag, returned unchanged; this wrapper adds no
     * fallback if it comes back false.
     */
    public static boolean _ZN4arma6auxlib17solve_approx_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(final Ptr out,
            final Ptr A, final Ptr B) {

        return fastLm__._ZN4arma6auxlib17solve_approx_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(out, A, B);
    }

    /**
     * out, fmtBegin and fmtEnd are Ptr and can be swapped without a compile error, while ntrunc is
     * an int in the fourth slot and value a Ptr in the fifth; the order matches RcppExports__
     * exactly.
     */
    public static void _ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(final Ptr out,
            final Ptr fmtBegin, final Ptr fmtEnd, final int ntrunc, final Ptr value) {

        RcppExports__._ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(out, fmtBegin, fmtEnd, ntrunc, value);
    }

    /**
     * Relays to fastLm__ with the same reference; nothing is allocated or released in this class.
     */
    public static void _ZN9__gnu_cxx13new_allocatorIiEC2Ev(final Ptr that) {

        fastLm__._ZN9__gnu_cxx13new_allocatorIiEC2Ev(that);
    }

    /**
     * Another exact-name pass-through to fastLm__; its only input is the reference, so all effects
     * are on that object or inside the delegate.
     */
    public static void _ZN4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(that);
    }

    /**
     * Has no receiver argument: only the int count goes in, and the Ptr returned is whatever
     * fastLm__ produces for it. No check for zero or negative counts happens here.
     */
    public static Ptr _ZN4arma6memory7acquireIiEEPT_j(final int n_elem) {

        return fastLm__._ZN4arma6memory7acquireIiEEPT_j(n_elem);
    }

    /**
     * Delegates to fastLm__; the caller should not use that afterwards on any assumption this
     * wrapper makes, because it makes none.
     */
    public static void _ZN4arma7subviewIdED2Ev(final Ptr that) {

        fastLm__._ZN4arma7subviewIdED2Ev(that);
    }

    /**
     * Goes to RcppExports__ rather than fastLm__, although similar wrappers for related names use
     * fastLm__; keep the target as written when refactoring.
     */
    public static void _ZN4arma3ColIdED2Ev(final Ptr that) {

        RcppExports__._ZN4arma3ColIdED2Ev(that);
    }

    /**
     * Returns the int computed by RcppExports__ from value without any range check or clamping.
     */
    public static int _ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(final Ptr value) {

        return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(value);
    }

    /**
     * Single-reference void wrapper bound to fastLm__; no return value, so success can only be
     * inferred from the object's state or the absence of an exception.
     */
    public static void _ZN4arma12Base_inv_yesINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma12Base_inv_yesINS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(that);
    }

    /**
     * object and tag are both Ptr and reach fastLm__ in that order; the SEXP returned is not
     * inspected here.
     */
    public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(final Ptr object, final Ptr tag) {

        return fastLm__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(object, tag);
    }

    /**
     * Goes to RcppArmadillo__. The five arguments mix Ptr, SEXP and int, so only t, vec and
     * dispatch_tag, the three Ptr, could be reordered among themselves without a compile error.
     */
    public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb0EEEPiP7SEXPRECiRKT_(
            final Ptr t, final Ptr vec, final SEXP data, final int index, final Ptr dispatch_tag) {

        RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb0EEEPiP7SEXPRECiRKT_(t, vec, data, index, dispatch_tag);
    }

    /**
     * out, format and list share the Ptr type; their order is the only thing tying each to its
     * role in RcppExports__.
     */
    public static void _ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(final Ptr out, final Ptr format,
            final Ptr list) {

        RcppExports__._ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(out, format, list);
    }

    /**
     * Delegates to RcppArmadillo__, the third of the three target classes, for this
     * constructor-style call on that.
     */
    public static void _ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(final Ptr that) {

        RcppArmadillo__._ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(that);
    }

    /**
     * Single Ptr relayed to fastLm__; whatever that does to the pointed-to data is not undone or
     * checked here.
     */
    public static void _ZNSt6vectorIiSaIiEED2Ev(final Ptr that) {

        fastLm__._ZNSt6vectorIiSaIiEED2Ev(that);
    }

    /**
     * Same five-argument shape as the wrapper above with Ptr, Ptr, Ptr, double, double; only the
     * name differs, and the two must not be confused, since both compile with the same arguments.
     */
    public static void _ZN4arma4gemmILb0ELb1ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(final Ptr out, final Ptr A,
            final Ptr B, final double alpha, final double beta) {

        fastLm__._ZN4arma4gemmILb0ELb1ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(out, A, B, alpha, beta);
    }

    /**
     * Takes an SEXP and returns an SEXP from RcppExports__ with no conversion in between; any
     * interpretation of printSexp happens in the delegate.
     */
    public static SEXP _RcppArmadillo_armadillo_version(final SEXP printSexp) {

        return RcppExports__._RcppArmadillo_armadillo_version(printSexp);
    }

    /**
     * Returns the SEXP from RcppArmadillo__ for x unchanged; if x is null, the delegate receives
     * null.
     */
    public static SEXP _ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(final SEXP x) {

        return RcppArmadillo__._ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(x);
    }

    /**
     * flags and mask are both int, so swapping them compiles silently; the int returned is the one
     * RcppExports__ computes.
     */
    public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(final Ptr that, final int flags,
            final int mask) {

        return RcppExports__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(that, flags, mask);
    }

    /**
     * that and other are both Ptr; reversing them would make RcppArmadillo__ treat the source as
     * the destination, and the compiler would not warn.
     */
    public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(final Ptr that,
            final Ptr other) {

        RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(that, other);
    }

    /**
     * Relays that to RcppExports__ with nothing before or after the call.
     */
    public static void _ZN4Rcpp12not_a_matrixC2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp12not_a_matrixC2Ev(that);
    }

    /**
     * SEXP in, SEXP out; the delegate may return the same object or a different one, and this
     * wrapper does not distinguish.
     */
    public static SEXP _Z20rcpp_set_stack_traceP7SEXPREC(final SEXP x) {

        return RcppExports__._Z20rcpp_set_stack_traceP7SEXPREC(x);
    }

    /**
     * Goes to fastLm__; no shared state in this class links it to the similar wrapper bound to
     * RcppArmadillo__ below.
     */
    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(that);
    }

    /**
     * y, A and x are Ptr in that order, followed by alpha and beta as doubles; keep the Ptr order,
     * because the compiler cannot check it.
     */
    public static void _ZN4arma4gemvILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(final Ptr y,
            final Ptr A, final Ptr x, final double alpha, final double beta) {

        fastLm__._ZN4arma4gemvILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(y, A, x, alpha, beta);
    }

    /**
     * Delegates to fastLm__ with the same reference; the class keeps no record that the call
     * happened.
     */
    public static void _ZNSaIiED2Ev(final Ptr that) {

        fastLm__._ZNSaIiED2Ev(that);
    }

    /**
     * Relays to RcppExports__; like every single-Ptr void wrapper here, its only effect is the
     * delegate's.
     */
    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(final Ptr that) {

        RcppExports__._ZN4Rcpp14RObjectMethodsINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(that);
    }

    /**
     * proxy is a reference and i an int copied by value, so the delegate can change the object
     * proxy points to but not the caller's i.
     */
    public static void _ZN4Rcpp8internal13generic_proxyILi19EE4moveEi(final Ptr proxy, final int i) {

        fastLm__._ZN4Rcpp8internal13generic_proxyILi19EE4moveEi(proxy, i);
    }

    /**
     * t, obj and dispatch_tag are Ptr, data is an SEXP and index an int; the order mirrors
     * fastLm__ exactly.
     */
    public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(
            final Ptr t, final Ptr obj, final SEXP data, final int index, final Ptr dispatch_tag) {

        fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(t, obj, data, index, dispatch_tag);
    }

    /**
     * A boolean goes in by value and a Ptr comes back from RcppArmadillo__; this wrapper neither
     * reads the flag nor checks the result.
     */
    public static Ptr _Z17armadillo_versionb(final boolean printExtra) {

        return RcppArmadillo__._Z17armadillo_versionb(printExtra);
    }

    /**
     * Returns the int that RcppExports__ yields for c. Because c is a reference, any change the
     * delegate makes to the data it points at persists for the caller.
     */
    public static int _ZN10tinyformat6detail18parseIntAndAdvanceERPKc(final Ptr c) {

        return RcppExports__._ZN10tinyformat6detail18parseIntAndAdvanceERPKc(c);
    }

    /**
     * Single-Ptr pass-through to fastLm__; the exact-name binding means the two declarations must
     * change together.
     */
    public static void _ZN4arma18Base_trans_defaultINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma18Base_trans_defaultINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(that);
    }

    /**
     * Goes to fastLm__ with that unchanged; nothing here depends on the object's contents.
     */
    public static void _ZN4arma14Base_eval_exprIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(that);
    }

    /**
     * Another fastLm__ relay for a single reference, kept separate from near-identical names that
     * differ only in the mangled text.
     */
    public static void _ZN4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(final Ptr that) {

        fastLm__._ZN4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(that);
    }

    /**
     * object and tag are both Ptr, in that order; the returned SEXP comes straight from
     * RcppExports__.
     */
    public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(final Ptr object, final Ptr tag) {

        return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(object, tag);
    }

    /**
     * Returns nothing, so if RcppExports__ signals a failure through an exception, that exception
     * propagates to the caller unchanged.
     */
    public static void _ZN4Rcpp4stopERKSs(final Ptr message) {

        RcppExports__._ZN4Rcpp4stopERKSs(message);
    }

/**
 * Forwarding wrappers that delegate Rcpp, Armadillo and tinyformat helper calls
 * to the generated support classes.
 */

  public static SEXP _ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(SEXP expression) {
    // SEXP in and SEXP out through RcppExports__, with no null check and no change to the value
    // returned.
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(expression);
  }

  public static void _ZN4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr baseGlueSolve) {
    // Relays the reference to fastLm__; no object is created or kept by this class.
    fastLm__._ZN4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(baseGlueSolve);
  }

  public static void _ZN4arma3MatIdEC2Ejj(Ptr mat, int nrow, int ncol) {
    // nrow and ncol are both int, so a call site that swapped them would compile and produce the
    // transposed shape; keep the order rows then columns.
    fastLm__._ZN4arma3MatIdEC2Ejj(mat, nrow, ncol);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr baseOpHtrans) {
    // Single reference passed to fastLm__ with nothing added.
    fastLm__._ZN4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(baseOpHtrans);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEED2Ev(Ptr proxyGlueTimes) {
    // Delegates to fastLm__; the wrapper does nothing to the object afterwards, so any cleanup
    // effect comes only from the delegate.
    fastLm__._ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEED2Ev(proxyGlueTimes);
  }

  public static void _ZN4arma9op_htrans5applyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKNS_2OpIS4_S0_EEPKNS_11arma_not_cxIS5_E6resultE(Ptr out,
      Ptr x, Ptr junk) {
    // out, x and junk are all Ptr and reach fastLm__ in that order; junk is passed on like the
    // others, not dropped.
    fastLm__._ZN4arma9op_htrans5applyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKNS_2OpIS4_S0_EEPKNS_11arma_not_cxIS5_E6resultE(out,
        x, junk);
  }

  public static void _ZN4arma3MatIdEC2INS_4GlueINS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEERKNS4_IT_T0_EE(Ptr mat,
      Ptr g) {
    // mat and g are both Ptr; g supplies the expression and mat receives it, so reversing them
    // would still compile.
    fastLm__._ZN4arma3MatIdEC2INS_4GlueINS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEERKNS4_IT_T0_EE(mat,
        g);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr attrProxy,
      Ptr parent, Ptr name) {
    // Goes to RcppArmadillo__ with three Ptr arguments; attrProxy, parent and name must keep their
    // positions.
    RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(attrProxy,
        parent, name);
  }

  public static boolean _ZN4arma6auxlib22solve_band_fast_commonINS_3MatIdEEEEbRNS2_INT_9elem_typeEEERKS6_jjRKNS_4BaseIS5_S4_EE(Ptr out,
      Ptr A, int KL, int KU, Ptr B) {
    // KL and KU are both int and can be swapped without a compile error; out, A and B are Ptr. The
    // boolean result is fastLm__'s, unchanged.
    return fastLm__._ZN4arma6auxlib22solve_band_fast_commonINS_3MatIdEEEEbRNS2_INT_9elem_typeEEERKS6_jjRKNS_4BaseIS5_S4_EE(out,
        A, KL, KU, B);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr slotProxyPolicy) {
    // Single Ptr relayed to RcppExports__; nothing returned.
    RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(slotProxyPolicy);
  }

  public static Ptr _ZN4arma6access2rwItEERT_RKS2_(Ptr obj) {
    // Returns the Ptr from RcppExports__ for obj; no copy is made, so the result may alias memory
    // the caller already holds.
    return RcppExports__._ZN4arma6access2rwItEERT_RKS2_(obj);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEEC2Ej(Ptr vectorBase, int num) {
    // num is an int copied by value; no check for zero or negative sizes is made before fastLm__
    // sees it.
    fastLm__._ZNSt12_Vector_baseIiSaIiEEC2Ej(vectorBase, num);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIjEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(Ptr value,
      Ptr tag) {
    // value and tag go to RcppArmadillo__ in that order; the resulting SEXP is returned untouched.
    return RcppArmadillo__._ZN4Rcpp8internal13wrap_dispatchIjEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(value,
        tag);
  }

  public static void _ZN4arma10glue_times5applyINS_2OpINS_3MatIdEENS_9op_htransEEES4_EEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_S0_EE(Ptr out,
      Ptr x) {
    // out then x, both Ptr; fastLm__ receives them in that order, and nothing here guards against
    // out and x referring to the same object.
    fastLm__._ZN4arma10glue_times5applyINS_2OpINS_3MatIdEENS_9op_htransEEES4_EEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_S0_EE(out,
        x);
  }

  public static void _ZN4arma3ColIdEC2EPdjbb(Ptr col, Ptr aux_mem, int n_elem, boolean copy_aux_mem, boolean strict) {
    // n_elem is an int; copy_aux_mem and strict are both booleans next to each other, so
    // exchanging them compiles silently and changes behaviour in RcppExports__.
    RcppExports__._ZN4arma3ColIdEC2EPdjbb(col, aux_mem, n_elem, copy_aux_mem, strict);
  }

  public static void _ZN4Rcpp10eval_errorD2Ev(Ptr evalError) {
    // Relays to RcppExports__; any state it ends lives behind evalError, not in this class.
    RcppExports__._ZN4Rcpp10eval_errorD2Ev(evalError);
  }

  public static void _ZN4arma12unwrap_checkINS_3MatIdEEED2Ev(Ptr unwrapCheck) {
    // Single reference passed to fastLm__ and no result returned.
    fastLm__._ZN4arma12unwrap_checkINS_3MatIdEEED2Ev(unwrapCheck);
  }

  public static void _ZN4arma14Base_eval_exprIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(Ptr baseEvalExpr) {
    // Same exact-name relay to fastLm__ as its longer siblings; the parameter is named
    // baseEvalExpr here, but only its position matters.
    fastLm__._ZN4arma14Base_eval_exprIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(baseEvalExpr);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2Ev(Ptr vectorImpl) {
    // Passes vectorImpl to fastLm__; no allocation happens in this wrapper itself.
    fastLm__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implC2Ev(vectorImpl);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_9DimensionEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr value,
      Ptr tag) {
    // value and tag, both Ptr, are forwarded in order, and fastLm__'s SEXP is returned without
    // change.
    return fastLm__._ZN4Rcpp8internal13wrap_dispatchINS_9DimensionEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(value,
        tag);
  }

  public static void _ZNSt6vectorIiSaIiEE21_M_default_initializeEj(Ptr vector, int n) {
    // n is an int copied by value; the vector reference lets fastLm__ change the caller's object.
    fastLm__._ZNSt6vectorIiSaIiEE21_M_default_initializeEj(vector, n);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(Ptr rObjectImpl) {
    // Relays to RcppExports__ with the single reference and returns nothing.
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(rObjectImpl);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr vector,
      Ptr iterator, SEXP names, int index, Ptr element) {
    // Five arguments of three Java types: vector, iterator and element are Ptr, names an SEXP and
    // index an int; only the Ptr ones could be reordered without a compile error.
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE37replace_element__dispatch__isArgumentINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb0EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(vector,
        iterator, names, index, element);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr vec,
      Ptr tag) {
    // vec and tag go to RcppExports__ in that order, and the SEXP returned is handed back
    // directly.
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(vec,
        tag);
  }

  public static Ptr _ZNK4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEE7get_refEv(Ptr base) {
    // Returns the Ptr from fastLm__; the caller receives the delegate's reference itself, not a
    // copy.
    return fastLm__._ZNK4arma4BaseIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEE7get_refEv(base);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr attrProxyPolicy) {
    // Single-Ptr relay to RcppExports__.
    RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(attrProxyPolicy);
  }

  public static void _ZN4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2ERKSF_(Ptr proxy,
      Ptr expr) {
    // proxy and expr are both Ptr; proxy is the receiver and expr the source, an order the
    // compiler cannot enforce.
    fastLm__._ZN4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2ERKSF_(proxy,
        expr);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr rObjectMethods) {
    // Delegates to RcppArmadillo__ while a differently typed sibling goes to fastLm__; check the
    // target when moving code.
    RcppArmadillo__._ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(rObjectMethods);
  }

  public static Ptr _ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaasrNS_12is_arma_typeIT_EE5valuesrNS_12is_same_typeINS7_9elem_typeENT0_9elem_typeEEE5valueEKNS_4GlueIS7_NS_2OpISB_NS_10op_diagmatEEENS_15glue_times_diagEEEE6resultERKS7_RKSH_(Ptr A,
      Ptr B) {
    // A and B are Ptr, forwarded in order, and the Ptr result comes straight from fastLm__.
    return fastLm__._ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaasrNS_12is_arma_typeIT_EE5valuesrNS_12is_same_typeINS7_9elem_typeENT0_9elem_typeEEE5valueEKNS_4GlueIS7_NS_2OpISB_NS_10op_diagmatEEENS_15glue_times_diagEEEE6resultERKS7_RKSH_(A,
        B);
  }

  public static void _ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(Ptr out, Ptr fmtBegin, Ptr fmtEnd,
      int ntrunc, Ptr value) {
    // out, fmtBegin and fmtEnd come first, then the int ntrunc, then value; the int in the fourth
    // position fixes where the Ptr groups sit.
    RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(out, fmtBegin, fmtEnd, ntrunc, value);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IIPKcS5_EEEDpRKT_(Ptr formatList, Ptr first, Ptr second) {
    // formatList, first and second are all Ptr; first and second could be swapped without a
    // compile error, changing which value RcppExports__ treats as first.
    RcppExports__._ZN10tinyformat6detail11FormatListNILi2EEC2IIPKcS5_EEEDpRKT_(formatList, first, second);
  }

  public static void _ZNSt9exceptionC2Ev(Ptr exception) {
    // One reference relayed to RcppExports__, with no other work.
    RcppExports__._ZNSt9exceptionC2Ev(exception);
  }

  public static void _ZN4arma26arma_assert_trans_mul_sizeILb1ELb0EEEvjjjjPKc(int AA_n_rows, int AA_n_cols, int B_n_rows, int B_n_cols, Ptr msg) {
    // Four int dimensions followed by a Ptr message. Every int may be transposed without a compile
    // error, so the rows-and-columns order must be kept by hand.
    fastLm__._ZN4arma26arma_assert_trans_mul_sizeILb1ELb0EEEvjjjjPKc(AA_n_rows, AA_n_cols, B_n_rows, B_n_cols, msg);
  }

  public static void _ZN4arma9op_strans17apply_mat_inplaceIdEEvRNS_3MatIT_EE(Ptr A) {
    // A is both input and output for fastLm__: the same reference is passed, so the caller sees
    // its object changed in place.
    fastLm__._ZN4arma9op_strans17apply_mat_inplaceIdEEvRNS_3MatIT_EE(A);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(Ptr preserveStorage) {
    // Relays preserveStorage to RcppExports__; nothing is stored here.
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(preserveStorage);
  }

  public static Ptr _ZN4arma8podarrayIiE6memptrEv(Ptr podarrayInt) {
    // Returns fastLm__'s Ptr directly; it refers into whatever memory the delegate chose, not to a
    // fresh copy.
    return fastLm__._ZN4arma8podarrayIiE6memptrEv(podarrayInt);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEED2Ev(Ptr vector) {
    // Single-Ptr relay to RcppExports__ with no return value.
    RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEED2Ev(vector);
  }

  public static Ptr _Z11fastLm_implRKN4arma3MatIdEERKNS_3ColIdEE(Ptr X, Ptr y) {
    // X and y are both Ptr and must keep this order; the result Ptr is whatever fastLm__ returns,
    // not inspected here.
    return fastLm__._Z11fastLm_implRKN4arma3MatIdEERKNS_3ColIdEE(X, y);
  }

  public static void _ZN4arma14Base_eval_exprIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr baseEvalExprOp) {
    // Single reference to fastLm__.
    fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(baseEvalExprOp);
  }

  public static void _ZN4arma3MatIdEC2EPdjjbb(Ptr mat, Ptr aux_mem, int in_n_rows, int in_n_cols, boolean copy_aux_mem, boolean strict) {
    // Two Ptr, two int, two boolean, each same-typed pair adjacent: in_n_rows and in_n_cols, then
    // copy_aux_mem and strict, so a swap inside either pair compiles silently.
    RcppExports__._ZN4arma3MatIdEC2EPdjjbb(mat, aux_mem, in_n_rows, in_n_cols, copy_aux_mem, strict);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEED2Ev(Ptr proxyGlue) {
    // Relays proxyGlue to fastLm__ and returns nothing.
    fastLm__._ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEED2Ev(proxyGlue);
  }

  public static int _ZNK4arma5ProxyINS_3ColIdEEE10get_n_rowsEv(Ptr proxyCol) {
    // Returns fastLm__'s int unchanged; no caching between calls.
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10get_n_rowsEv(proxyCol);
  }

  public static void _ZN4Rcpp6traits12named_objectIiEC2ERKSsRKi(Ptr namedObject, Ptr name, Ptr object) {
    // namedObject, name and object are all Ptr and go to fastLm__ in that order.
    fastLm__._ZN4Rcpp6traits12named_objectIiEC2ERKSsRKi(namedObject, name, object);
  }

  public static Ptr _ZN4arma3MatIdE9head_rowsEj(Ptr mat, int N) {
    // N is an int copied by value; no bound check against the object's size happens here.
    return fastLm__._ZN4arma3MatIdE9head_rowsEj(mat, N);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr baseInvYes) {
    // Single reference to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(baseInvYes);
  }

  public static void _ZN4arma8podarrayIdEC2Ej(Ptr podarrayDouble, int n_elem) {
    // n_elem is copied by value; a zero or negative count is passed on without comment.
    fastLm__._ZN4arma8podarrayIdEC2Ej(podarrayDouble, n_elem);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr vector, SEXP x) {
    // vector is a Ptr and x an SEXP, so the types prevent a swapped call; RcppArmadillo__ receives
    // both.
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(vector, x);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(Ptr preserveStorage) {
    // Returns the SEXP from RcppExports__; the reference is not copied.
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEcvP7SEXPRECEv(preserveStorage);
  }

  public static SEXP _ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(SEXP expr, SEXP env) {
    // expr and env are both SEXP, so reversing them would compile; the result SEXP is returned as
    // given.
    return RcppExports__._ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(expr, env);
  }

  public static void _ZN4arma10arma_checkIPcEEvbRKT_(boolean condition, Ptr message) {
    // condition is a boolean copied by value and message a Ptr; fastLm__ decides what to do with
    // either.
    fastLm__._ZN4arma10arma_checkIPcEEvbRKT_(condition, message);
  }

  public static void _ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(Ptr inputParameter, SEXP x) {
    // inputParameter is the receiver and x the source SEXP; the two types keep the order
    // checkable.
    RcppExports__._ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(inputParameter, x);
  }

  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEE4baseEv(Ptr normalIterator) {
    // Returns fastLm__'s Ptr for normalIterator directly.
    return fastLm__._ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEE4baseEv(normalIterator);
  }

  public static Ptr _ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(Ptr iter) {
    // Single Ptr in, Ptr out through fastLm__, with no transformation here.
    return fastLm__._ZSt12__niter_baseIPiENSt11_Niter_baseIT_E13iterator_typeES2_(iter);
  }

  public static void _ZN4arma4BaseIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr baseGlueColMat) {
    // Relays baseGlueColMat to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(baseGlueColMat);
  }

  public static void _ZN10tinyformat6formatIIEEEvRSoPKcDpRKT_(Ptr out, Ptr fmt) {
    // out and fmt are both Ptr; RcppExports__ gets them in that order.
    RcppExports__._ZN10tinyformat6formatIIEEEvRSoPKcDpRKT_(out, fmt);
  }

  public static void _ZN4arma11syrk_helper35inplace_copy_upper_tri_to_lower_triIdEEvRNS_3MatIT_EE(Ptr out) {
    // out is the only argument, so any change fastLm__ makes is to that object in place.
    fastLm__._ZN4arma11syrk_helper35inplace_copy_upper_tri_to_lower_triIdEEvRNS_3MatIT_EE(out);
  }

  public static boolean _ZN4arma6auxlib19inv_noalias_tinymatIdEEbRNS_3MatIT_EERKS4_j(Ptr out, Ptr X, int N) {
    // N is an int; out and X are Ptr in that order. The boolean result is returned as fastLm__
    // produced it.
    return fastLm__._ZN4arma6auxlib19inv_noalias_tinymatIdEEbRNS_3MatIT_EERKS4_j(out, X, N);
  }

  public static void _ZN4arma3MatIdE5resetEv(Ptr mat) {
    // Single reference to fastLm__; no result.
    fastLm__._ZN4arma3MatIdE5resetEv(mat);
  }

  public static void _ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(Ptr out, Ptr value) {
    // out then value, both Ptr, to RcppExports__.
    RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(out, value);
  }

  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(Ptr basicStreambuf) {
    // Returns the Ptr from RcppExports__ unchanged.
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE4pptrEv(basicStreambuf);
  }

  public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr rObjectMethods) {
    // Relays rObjectMethods to fastLm__.
    fastLm__._ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(rObjectMethods);
  }

/**
 * Forwarding wrappers that delegate calls to the RcppExports__, fastLm__ and
 * RcppArmadillo__ helper classes.
 */

  public static void _ZNSs7_M_leakEv(Ptr ptr) {
    // Single Ptr to RcppExports__ with nothing returned.
    RcppExports__._ZNSs7_M_leakEv(ptr);
  }

  public static Ptr _ZNK4arma3MatIdEixEj(Ptr ptr, int n) {
    // n is an int copied in, ptr a reference; the Ptr returned is fastLm__'s and not
    // bounds-checked here.
    return fastLm__._ZNK4arma3MatIdEixEj(ptr, n);
  }

  public static Ptr _ZSt7forwardIPKcEOT_RNSt16remove_referenceIS2_E4typeE(Ptr ptr) {
    // Returns exactly the Ptr RcppExports__ gives back for ptr.
    return RcppExports__._ZSt7forwardIPKcEOT_RNSt16remove_referenceIS2_E4typeE(ptr);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr ptr, Ptr ptr2, Ptr ptr3, double alpha, double beta) {
    // ptr, ptr2 and ptr3 carry no role in their names, so only their positions tie them to
    // fastLm__'s parameters; alpha and beta follow as doubles.
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(ptr, ptr2, ptr3, alpha, beta);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(Ptr ptr) {
    // Single-Ptr relay to fastLm__.
    fastLm__._ZNSt12_Vector_baseIiSaIiEE12_Vector_implD2Ev(ptr);
  }

  public static void _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(Ptr ptr, Ptr ptr2) {
    // ptr and ptr2 in that order to fastLm__; no result.
    fastLm__._ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(ptr, ptr2);
  }

  public static void _ZN4arma8arrayops10copy_smallIdEEvPT_PKS2_j(Ptr ptr, Ptr ptr2, int n) {
    // Goes to RcppExports__ with two Ptr and an int count n; a count larger than either buffer is
    // not caught here.
    RcppExports__._ZN4arma8arrayops10copy_smallIdEEvPT_PKS2_j(ptr, ptr2, n);
  }

  public static boolean _ZNK4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEE8is_aliasERKS3_(Ptr ptr, Ptr ptr2) {
    // The boolean from fastLm__ comes back unchanged; no second check is made.
    return fastLm__._ZNK4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEE8is_aliasERKS3_(ptr, ptr2);
  }

  public static int _ZStcoSt13_Ios_Fmtflags(int n) {
    // Pure int in, int out through RcppExports__, so the call has no receiver and touches no
    // object passed by reference.
    return RcppExports__._ZStcoSt13_Ios_Fmtflags(n);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createINS_6traits12named_objectIjEES6_S6_EES2_RKT_RKT0_RKT1_(Ptr ptr, Ptr ptr2, Ptr ptr3) {
    // Three Ptr to RcppArmadillo__ in fixed order; the Ptr result is returned directly.
    return RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createINS_6traits12named_objectIjEES6_S6_EES2_RKT_RKT0_RKT1_(ptr, ptr2, ptr3);
  }

  public static int _ZNK4arma5ProxyINS_3ColIdEEE10get_n_colsEv(Ptr ptr) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10get_n_colsEv(ptr);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr ptr) {
    // Relays ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(ptr);
  }

  public static Ptr _ZNKSs5c_strEv(Ptr ptr) {
    // Returns the Ptr from RcppExports__; its lifetime is tied to what the delegate returns, not
    // to this class.
    return RcppExports__._ZNKSs5c_strEv(ptr);
  }

  public static void _ZN4arma12Base_inv_yesINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(Ptr ptr) {
    // Single-Ptr exact-name relay to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEC2Ev(ptr);
  }

  public static void _ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEED2Ev(Ptr ptr) {
    // Relays ptr to fastLm__ with nothing else.
    fastLm__._ZN4arma4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEED2Ev(ptr);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
  }

  public static void _ZN4Rcpp14not_compatibleC2IIiEEEPKcDpOT_(Ptr ptr, Ptr ptr2, Ptr ptr3) {
    // ptr, ptr2 and ptr3 reach RcppExports__ in that order; their roles come only from position.
    RcppExports__._ZN4Rcpp14not_compatibleC2IIiEEEPKcDpOT_(ptr, ptr2, ptr3);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE5beginEv(Ptr ptr) {
    // Returns fastLm__'s Ptr for ptr.
    return fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE5beginEv(ptr);
  }

  public static void _ZN4arma21arma_assert_blas_sizeINS_3ColIdEEEEvRKT_(Ptr ptr) {
    // Single reference to fastLm__; a failure can only surface as an exception from the delegate.
    fastLm__._ZN4arma21arma_assert_blas_sizeINS_3ColIdEEEEvRKT_(ptr);
  }

  public static Ptr _ZN4Rcpp8ArgumentaSIjEENS_6traits12named_objectIT_EERKS4_(Ptr ptr, Ptr ptr2) {
    // Two Ptr to RcppArmadillo__; the Ptr returned is not checked.
    return RcppArmadillo__._ZN4Rcpp8ArgumentaSIjEENS_6traits12named_objectIT_EERKS4_(ptr, ptr2);
  }

  public static void _ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEED2Ev(Ptr ptr) {
    // Relays ptr to fastLm__.
    fastLm__._ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEED2Ev(ptr);
  }

  public static void _ZN4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEEC2ERKS5_(Ptr ptr, Ptr ptr2) {
    // ptr then ptr2 to fastLm__; receiver first, source second.
    fastLm__._ZN4arma14partial_unwrapINS_2OpINS_3MatIdEENS_9op_htransEEEEC2ERKS5_(ptr, ptr2);
  }

  public static void _ZN4arma9op_strans11apply_proxyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_(Ptr ptr, Ptr ptr2) {
    // Same receiver-then-source order of two Ptr, sent to fastLm__.
    fastLm__._ZN4arma9op_strans11apply_proxyINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_(ptr, ptr2);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEE5beginEv(Ptr ptr) {
    // Returns the Ptr given by fastLm__.
    return fastLm__._ZNKSt6vectorIiSaIiEE5beginEv(ptr);
  }

  public static void _ZN4arma18Base_trans_defaultINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(Ptr ptr) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(ptr);
  }

  public static void _ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEED2Ev(Ptr ptr) {
    // Single Ptr to fastLm__; nothing stored.
    fastLm__._ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEED2Ev(ptr);
  }

  public static void _ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(Ptr ptr) {
    // Relays ptr to fastLm__.
    fastLm__._ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(ptr);
  }

  public static void _ZNSt6vectorIiSaIiEEC2Ej(Ptr ptr, int n) {
    // n is an int copied by value; a negative value is not rejected here.
    fastLm__._ZNSt6vectorIiSaIiEEC2Ej(ptr, n);
  }

  public static void _ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEEC2ERKS2_S6_j(Ptr ptr, Ptr ptr2, Ptr ptr3, int n) {
    // Three Ptr and an int n; the three references keep their order only by convention.
    fastLm__._ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEEC2ERKS2_S6_j(ptr, ptr2, ptr3, n);
  }

  public static int _ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_rowsEv(Ptr ptr) {
    // Returns fastLm__'s int unchanged.
    return fastLm__._ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_rowsEv(ptr);
  }

  public static void _ZN4arma6memory7releaseIdEEvPT_(Ptr ptr) {
    // Passes ptr to fastLm__; the caller should not reuse the pointer on any assumption this
    // wrapper makes, as it makes none.
    fastLm__._ZN4arma6memory7releaseIdEEvPT_(ptr);
  }

  public static void _ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(Ptr ptr) {
    // Relays ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(ptr);
  }

  public static void _ZN4arma3MatIdEC2IS1_NS_9op_htransEEERKNS_2OpIT_T0_EE(Ptr ptr, Ptr ptr2) {
    // ptr and ptr2 to fastLm__ in that order.
    fastLm__._ZN4arma3MatIdEC2IS1_NS_9op_htransEEERKNS_2OpIT_T0_EE(ptr, ptr2);
  }

  public static Ptr _ZN4Rcpp8ArgumentaSIiEENS_6traits12named_objectIT_EERKS4_(Ptr ptr, Ptr ptr2) {
    // Two Ptr in, Ptr out through fastLm__.
    return fastLm__._ZN4Rcpp8ArgumentaSIiEENS_6traits12named_objectIT_EERKS4_(ptr, ptr2);
  }

  public static void _ZN4arma14partial_unwrapINS_3MatIdEEEC2ERKS2_(Ptr ptr, Ptr ptr2) {
    // Receiver ptr and source ptr2 to fastLm__.
    fastLm__._ZN4arma14partial_unwrapINS_3MatIdEEEC2ERKS2_(ptr, ptr2);
  }

  public static void _ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEED2Ev(Ptr ptr) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEED2Ev(ptr);
  }

  public static void _ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEED2Ev(Ptr ptr) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEED2Ev(ptr);
  }

  public static SEXP _ZN4Rcpp8internal14primitive_wrapIjEEP7SEXPRECRKT_(Ptr ptr) {
    // Returns the SEXP produced by RcppArmadillo__ for ptr, unchanged.
    return RcppArmadillo__._ZN4Rcpp8internal14primitive_wrapIjEEP7SEXPRECRKT_(ptr);
  }

  public static void _ZN4arma4BaseIdNS_3MatIdEEEC2Ev(Ptr ptr) {
    // Goes to RcppExports__, not fastLm__; keep the target as written.
    RcppExports__._ZN4arma4BaseIdNS_3MatIdEEEC2Ev(ptr);
  }

  public static void _ZN4arma7op_pinv5applyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISA_S0_EE(Ptr ptr, Ptr ptr2) {
    // ptr and ptr2 to fastLm__; no result.
    fastLm__._ZN4arma7op_pinv5applyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISA_S0_EE(ptr, ptr2);
  }

  public static Ptr _ZNK4arma5ProxyINS_3ColIdEEE6get_eaEv(Ptr ptr) {
    // Returns fastLm__'s Ptr directly.
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE6get_eaEv(ptr);
  }

  public static void _ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEC2ERKS9_jj(Ptr ptr, Ptr ptr2, int n, int m) {
    // ptr, ptr2, then two ints n and m; the ints can be swapped without a compile error.
    fastLm__._ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEC2ERKS9_jj(ptr, ptr2, n, m);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(Ptr ptr) {
    // Relays ptr to fastLm__.
    fastLm__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(ptr);
  }

  public static void _ZN4arma3MatIdEC2ERKS1_(Ptr ptr, Ptr ptr2) {
    // Receiver ptr, source ptr2, both Ptr, to fastLm__.
    fastLm__._ZN4arma3MatIdEC2ERKS1_(ptr, ptr2);
  }

  public static int _ZNSt8ios_base9precisionEi(Ptr ptr, int n) {
    // n is an int copied in; the int returned is whatever RcppExports__ gives back.
    return RcppExports__._ZNSt8ios_base9precisionEi(ptr, n);
  }

  public static Ptr _ZNKSt18basic_stringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr ptr) {
    // Returns fastLm__'s Ptr without copying.
    return fastLm__._ZNKSt18basic_stringstreamIcSt11char_traitsIcESaIcEE3strEv(ptr);
  }

  public static void _ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(Ptr ptr, Ptr ptr2) {
    // ptr then ptr2 to fastLm__.
    fastLm__._ZN4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(ptr, ptr2);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr ptr, Ptr ptr2) {
    // Two Ptr to RcppExports__, SEXP result passed through.
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(ptr, ptr2);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb1EEEPiP7SEXPRECiRKT_(Ptr ptr, Ptr ptr2, SEXP sexp, int n, Ptr ptr3) {
    // ptr and ptr2 are Ptr, sexp an SEXP, n an int and ptr3 a Ptr: five positions that
    // RcppArmadillo__ reads in this exact order.
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIjEEEEvNS4_17integral_constantIbLb1EEEPiP7SEXPRECiRKT_(ptr, ptr2, sexp, n, ptr3);
  }

  public static void _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
    // ptr is a Ptr and sexp an SEXP, so the types pin the order.
    RcppExports__._ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(ptr, sexp);
  }

  public static void _ZN4arma18Base_trans_defaultINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr ptr) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(ptr);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(Ptr ptr) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(ptr);
  }

  public static void _ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(Ptr ptr, Ptr ptr2) {
    // ptr then ptr2 to fastLm__.
    fastLm__._ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(ptr, ptr2);
  }

  public static SEXP _ZN4Rcpp8internal14primitive_wrapIiEEP7SEXPRECRKT_(Ptr ptr) {
    // Returns the SEXP from fastLm__ unchanged.
    return fastLm__._ZN4Rcpp8internal14primitive_wrapIiEEP7SEXPRECRKT_(ptr);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IiEERKT_(Ptr ptr, Ptr ptr2) {
    // Two Ptr to RcppExports__.
    RcppExports__._ZN10tinyformat6detail9FormatArgC2IiEERKT_(ptr, ptr2);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIIPKcS2_EEENS_6detail11FormatListNIXstDpT_EEEDpRKS5_(Ptr ptr, Ptr ptr2) {
    // Two Ptr in, Ptr out through RcppExports__.
    return RcppExports__._ZN10tinyformat14makeFormatListIIPKcS2_EEENS_6detail11FormatListNIXstDpT_EEEDpRKS5_(ptr, ptr2);
  }

  public static void _ZNSt9bad_allocC2Ev(Ptr ptr) {
    // Single reference to RcppExports__.
    RcppExports__._ZNSt9bad_allocC2Ev(ptr);
  }

/**
 * Forwards native symbol calls to the compilation units that define them.
 */

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS_8internal14Proxy_IteratorINSA_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr __this, SEXP object, int i, Ptr operand) {
    // __this is a Ptr, object an SEXP, i an int and operand a Ptr; fastLm__ receives them in this
    // order.
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS_8internal14Proxy_IteratorINSA_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(__this, object, i, operand);
  }


  public static void _ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(Ptr __this) {
    // Relays __this to RcppExports__.
    RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEED2Ev(__this);
  }


  public static void _ZN4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(__this);
  }


  public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(__this);
  }


  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(Ptr __this, SEXP rhs) {
    // __this is a Ptr and rhs an SEXP; RcppExports__ gets both in order.
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(__this, rhs);
  }


  public static void _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS3_(Ptr __this, Ptr copy) {
    // __this and copy, both Ptr; reversing them would make copy the receiver.
    fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS3_(__this, copy);
  }


  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(__this);
  }


  public static void _ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr __this) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp10VectorBaseILi14ELb1ENS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(__this);
  }


  public static double _ZN4arma7eop_aux4sqrtIdEENS_20arma_real_or_cx_onlyIT_E6resultES3_(double x) {
    // A pure double function: x is copied in, and the double returned is fastLm__'s, with no
    // reference argument involved.
    return fastLm__._ZN4arma7eop_aux4sqrtIdEENS_20arma_real_or_cx_onlyIT_E6resultES3_(x);
  }


  public static void _ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEED2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEED2Ev(__this);
  }


  public static int _ZN4Rcpp8internal8get_zeroILi13EiEET0_v() {
    // Takes no arguments, so the int it returns depends only on RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp8internal8get_zeroILi13EiEET0_v();
  }


  public static int _ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(Ptr value) {
    // Returns the int from RcppExports__ for value.
    return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(value);
  }


  public static Ptr _ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    // SEXP in, Ptr out through RcppExports__.
    return RcppExports__._ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }


  public static int _ZNKSt8ios_base9precisionEv(Ptr __this) {
    // Returns RcppExports__'s int for __this.
    return RcppExports__._ZNKSt8ios_base9precisionEv(__this);
  }


  public static void _ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEC2ERKS5_RKS3_(Ptr __this, Ptr A, Ptr B) {
    // __this, A and B are all Ptr and reach fastLm__ in that order.
    fastLm__._ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEC2ERKS5_RKS3_(__this, A, B);
  }


  public static Ptr _ZSt3maxIjERKT_S2_S2_(Ptr a, Ptr b) {
    // Returns one of the references chosen by fastLm__, or whatever it returns, without comparing
    // a and b here.
    return fastLm__._ZSt3maxIjERKT_S2_S2_(a, b);
  }


  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr os, Ptr c) {
    // os then c to RcppExports__; the returned Ptr is passed back directly.
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(os, c);
  }


  public static void _ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEED2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEED2Ev(__this);
  }


  public static void _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS4_(Ptr __this, Ptr copy) {
    // Two Ptr to fastLm__, receiver first.
    fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEC2ERKS4_(__this, copy);
  }


  public static void _ZN4arma4BaseIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(__this);
  }


  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(Ptr __this, Ptr n) {
    // Goes to RcppArmadillo__; n is a Ptr here, not an int, so it is passed by reference.
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(__this, n);
  }


  public static void _ZN4arma14Base_eval_exprIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(__this);
  }


  public static void _ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEED2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4GlueINS_3MatIdEES2_NS_14glue_solve_genEED2Ev(__this);
  }


  public static void _ZN4arma18Base_trans_defaultINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(__this);
  }


  public static int _ZN4Rcpp8internal17element_converterILi13EE3getIjEEiRKT_(Ptr rhs) {
    // Returns the int RcppArmadillo__ computes from rhs.
    return RcppArmadillo__._ZN4Rcpp8internal17element_converterILi13EE3getIjEEiRKT_(rhs);
  }


  public static int _ZN4Rcpp14InputParameterIjEcvjEv(Ptr __this) {
    // Returns RcppExports__'s int for __this.
    return RcppExports__._ZN4Rcpp14InputParameterIjEcvjEv(__this);
  }


  public static SEXP _ZN4Rcpp8internal26primitive_wrap__impl__castIiEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr x, Ptr __formal) {
    // x and __formal are both Ptr, passed to fastLm__ in that order.
    return fastLm__._ZN4Rcpp8internal26primitive_wrap__impl__castIiEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(x, __formal);
  }


  public static Ptr _Z8demangleRKSs(Ptr mangled) {
    // Returns the Ptr from RcppExports__ for mangled; the wrapper never reads the text.
    return RcppExports__._Z8demangleRKSs(mangled);
  }


  public static int _ZN4Rcpp8internal6casterIjiEET0_T_(int value) {
    // int in, int out through RcppArmadillo__, with no receiver.
    return RcppArmadillo__._ZN4Rcpp8internal6casterIjiEET0_T_(value);
  }


  public static double _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEixEj(Ptr __this, int i) {
    // i is an int copied in; the double returned comes straight from fastLm__.
    return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEixEj(__this, i);
  }


  public static void _ZN4arma19glue_times_redirectILj2EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(Ptr out, Ptr X) {
    // out then X to fastLm__.
    fastLm__._ZN4arma19glue_times_redirectILj2EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(out, X);
  }


  public static void _ZN4Rcpp14not_compatibleC2IIPKcS3_EEES3_DpOT_(Ptr __this, Ptr r1, Ptr r2, Ptr fmt) {
    // Four Ptr, __this, r1, r2 and fmt, go to RcppExports__ in order; r1 and r2 could be swapped
    // without a compile error.
    RcppExports__._ZN4Rcpp14not_compatibleC2IIPKcS3_EEES3_DpOT_(__this, r1, r2, fmt);
  }


  public static void _ZN4arma4blas4syrkIdEEvPKcS3_PKiS5_PKT_S8_S5_S8_PS6_S5_(Ptr uplo, Ptr trans, Ptr n, Ptr k, Ptr alpha, Ptr A, Ptr lda, Ptr beta, Ptr C, Ptr ldc) {
    // Ten Ptr arguments of one Java type reach fastLm__ in the same order; a swapped pair, such as
    // alpha and beta, would compile, so check positions against the delegate.
    fastLm__._ZN4arma4blas4syrkIdEEvPKcS3_PKiS5_PKT_S8_S5_S8_PS6_S5_(uplo, trans, n, k, alpha, A, lda, beta, C, ldc);
  }


  public static SEXP _Z14make_conditionRKSsP7SEXPRECS2_S2_(Ptr message, SEXP cls, SEXP other_cls, SEXP data) {
    // message is a Ptr followed by three SEXP, cls, other_cls and data; any reordering of the
    // three SEXP compiles.
    return RcppExports__._Z14make_conditionRKSsP7SEXPRECS2_S2_(message, cls, other_cls, data);
  }


  public static int _ZStorSt13_Ios_FmtflagsS_(int a, int b) {
    // Two ints in, one int out through RcppExports__; a and b may be symmetric in the delegate,
    // but that is not shown here.
    return RcppExports__._ZStorSt13_Ios_FmtflagsS_(a, b);
  }


  public static Ptr _ZSt4endlIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr os) {
    // Returns the Ptr RcppExports__ gives for os.
    return RcppExports__._ZSt4endlIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(os);
  }


  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEEC2EP7SEXPREC(Ptr __this, SEXP x) {
    // __this is a Ptr and x an SEXP; the types fix the order.
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEEC2EP7SEXPREC(__this, x);
  }


  public static void _ZN4Rcpp6traits12named_objectIN4arma3ColIdEEEC2ERKSsRKS4_(Ptr __this, Ptr name, Ptr t) {
    // __this, name and t, all Ptr, to fastLm__ in that order.
    fastLm__._ZN4Rcpp6traits12named_objectIN4arma3ColIdEEEC2ERKSsRKS4_(__this, name, t);
  }


  public static void _ZN4arma12Base_inv_yesINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(__this);
  }


  public static boolean _ZNKSt9basic_iosIcSt11char_traitsIcEE4goodEv(Ptr __this) {
    // Returns RcppArmadillo__'s boolean for __this.
    return RcppArmadillo__._ZNKSt9basic_iosIcSt11char_traitsIcEE4goodEv(__this);
  }


  public static void _ZSt25__uninitialized_default_nIPijEvT_T0_(Ptr __first, int __n) {
    // __first is a Ptr and __n an int; no check on __n before fastLm__.
    fastLm__._ZSt25__uninitialized_default_nIPijEvT_T0_(__first, __n);
  }


  public static void _ZN4arma14Base_eval_exprIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma14Base_eval_exprIdNS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(__this);
  }


  public static void _ZN4arma3ColIdEC2INS_3eOpINS3_INS_2OpINS4_INS_4GlueINS4_INS_3MatIdEENS_9op_htransEEES7_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEERKNS_4BaseIdT_EE(Ptr __this, Ptr X) {
    // __this and X to fastLm__, receiver first.
    fastLm__._ZN4arma3ColIdEC2INS_3eOpINS3_INS_2OpINS4_INS_4GlueINS4_INS_3MatIdEENS_9op_htransEEES7_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEEERKNS_4BaseIdT_EE(__this, X);
  }


  public static double _ZN4arma4blas3dotIdEET_jPKS2_S4_(int n, Ptr x, Ptr y) {
    // n comes first as an int, then x and y as Ptr; only x and y could be swapped without a
    // compile error. The double result is fastLm__'s.
    return fastLm__._ZN4arma4blas3dotIdEET_jPKS2_S4_(n, x, y);
  }


  public static Ptr _ZN4arma4sqrtINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS1_ISI_NS_8eop_sqrtEEEE6resultERKSI_(Ptr X) {
    // Single Ptr in, Ptr out through fastLm__.
    return fastLm__._ZN4arma4sqrtINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS1_ISI_NS_8eop_sqrtEEEE6resultERKSI_(X);
  }


  public static int _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_rowsEv(Ptr __this) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_rowsEv(__this);
  }


  public static void _ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_S5_(Ptr __this, Ptr A, Ptr tmp) {
    // __this, A and tmp are Ptr and keep their positions.
    fastLm__._ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_S5_(__this, A, tmp);
  }


  public static void _ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEC2ERKSE_(Ptr __this, Ptr P) {
    // __this then P to fastLm__.
    fastLm__._ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEC2ERKSE_(__this, P);
  }


  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(Ptr __this) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(__this);
  }


  public static void _ZSt4fillIPiiEvT_S1_RKT0_(Ptr __first, Ptr __last, Ptr __value) {
    // __first, __last and __value, all Ptr, to RcppArmadillo__ in that order; a swapped range end
    // would compile.
    RcppArmadillo__._ZSt4fillIPiiEvT_S1_RKT0_(__first, __last, __value);
  }


  public static void _ZSt4swapIdEvRT_S1_(Ptr __a, Ptr __b) {
    // __a and __b to fastLm__; if the delegate treats them symmetrically, order does not matter,
    // but that cannot be seen here.
    fastLm__._ZSt4swapIdEvRT_S1_(__a, __b);
  }


  public static void _ZN4arma8podarrayIdE9init_coldEj(Ptr __this, int in_n_elem) {
    // in_n_elem is an int copied in; no check for zero before fastLm__.
    fastLm__._ZN4arma8podarrayIdE9init_coldEj(__this, in_n_elem);
  }


  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(Ptr __this) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZNSt14basic_ifstreamIcSt11char_traitsIcEED1Ev(__this);
  }


  public static SEXP _ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(SEXP x) {
    // SEXP in, SEXP out through RcppExports__.
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi14EEEP7SEXPRECS3_(x);
  }


  public static void _ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3ColIdEEEEvPdRKT_PKddd(Ptr y, Ptr A, Ptr x, double alpha, double beta) {
    // y, A and x are Ptr in order, then alpha and beta as doubles.
    fastLm__._ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3ColIdEEEEvPdRKT_PKddd(y, A, x, alpha, beta);
  }


  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEED2Ev(Ptr __this) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3ColIdEEED2Ev(__this);
  }


  public static void _ZN4arma2OpINS_3ColIdEENS_10op_diagmatEEC2ERKS2_(Ptr __this, Ptr in_m) {
    // __this then in_m to fastLm__.
    fastLm__._ZN4arma2OpINS_3ColIdEENS_10op_diagmatEEC2ERKS2_(__this, in_m);
  }


  public static void _ZN4arma8podarrayIiED2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma8podarrayIiED2Ev(__this);
  }


  public static void _ZN4arma12Base_inv_yesINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(Ptr __this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(__this);
  }

    public static void _ZN4arma18Base_trans_defaultINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(p0);
    }

    public static void _ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEED2Ev(Ptr p0) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEED2Ev(p0);
    }

    public static SEXP _ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(SEXP p0) {
        // SEXP in, SEXP out through RcppExports__.
        return RcppExports__._ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(p0);
    }

    public static Ptr _ZSt6fill_nIPijiET_S1_T0_RKT1_(Ptr p0, int p1, Ptr p2) {
        // p1 is an int between two Ptr, so the types pin the order; the Ptr returned comes from
        // fastLm__.
        return fastLm__._ZSt6fill_nIPijiET_S1_T0_RKT1_(p0, p1, p2);
    }

    public static Ptr _ZNK4arma3MatIdE6memptrEv(Ptr p0) {
        // Returns fastLm__'s Ptr for p0 unchanged.
        return fastLm__._ZNK4arma3MatIdE6memptrEv(p0);
    }

    public static void _ZN4arma21arma_assert_same_sizeEjjjjPKc(int p0, int p1, int p2, int p3, Ptr p4) {
        // Four ints p0 to p3, then a Ptr; the ints can be exchanged without a compile error.
        fastLm__._ZN4arma21arma_assert_same_sizeEjjjjPKc(p0, p1, p2, p3, p4);
    }

    public static void _ZN4arma3MatIdE9steal_memERS1_(Ptr p0, Ptr p1) {
        // p0 and p1 both Ptr; swapping them would reverse which object is the source.
        fastLm__._ZN4arma3MatIdE9steal_memERS1_(p0, p1);
    }

    public static Ptr _ZN10tinyformat6formatIIEEESsPKcDpRKT_(Ptr p0) {
        // One Ptr in, Ptr out through RcppExports__.
        return RcppExports__._ZN10tinyformat6formatIIEEESsPKcDpRKT_(p0);
    }

    public static boolean _ZN4arma6auxlib8svd_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EEc(Ptr p0, Ptr p1, Ptr p2, Ptr p3, byte p4) {
        // Four Ptr, then a byte p4 copied by value; the boolean from fastLm__ is returned
        // unchanged.
        return fastLm__._ZN4arma6auxlib8svd_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EEc(p0, p1, p2, p3, p4);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(p0);
    }

    public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(Ptr p0, double p1, double p2, double p3) {
        // p0 is a Ptr, then three doubles; any swap among the doubles compiles.
        fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(p0, p1, p2, p3);
    }

    public static void _ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(Ptr p0) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZN4Rcpp6traits24expands_to_logical__implILi14EEC2Ev(p0);
    }

    public static void _ZN4Rcpp12not_a_matrixD2Ev(Ptr p0) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZN4Rcpp12not_a_matrixD2Ev(p0);
    }

    public static Ptr _ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(Ptr p0) {
        // Ptr in, Ptr out through fastLm__.
        return fastLm__._ZSt19__iterator_categoryIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E17iterator_categoryERKS9_(p0);
    }

    public static int _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(Ptr p0) {
        // Returns RcppExports__'s int for p0.
        return RcppExports__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4sizeEv(p0);
    }

    public static int _ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_colsEv(Ptr p0) {
        // Returns fastLm__'s int.
        return fastLm__._ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_colsEv(p0);
    }

    public static boolean _ZN4Rcpp2asIbEET_P7SEXPREC(SEXP p0) {
        // SEXP in, boolean out through RcppExports__; the conversion rule lives there.
        return RcppExports__._ZN4Rcpp2asIbEET_P7SEXPREC(p0);
    }

    public static int _ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_rowsEv(Ptr p0) {
        // Returns fastLm__'s int.
        return fastLm__._ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_rowsEv(p0);
    }

    public static void _ZN4arma18Base_trans_defaultINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(p0);
    }

    public static int _ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_colsEv(Ptr p0) {
        // Returns fastLm__'s int.
        return fastLm__._ZNK4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEE10get_n_colsEv(p0);
    }

    public static void _ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(p0);
    }

    public static void _ZN10tinyformat6formatIIiEEEvRSoPKcDpRKT_(Ptr p0, Ptr p1, Ptr p2) {
        // p0, p1 and p2, all Ptr, to RcppExports__ in order.
        RcppExports__._ZN10tinyformat6formatIIiEEEvRSoPKcDpRKT_(p0, p1, p2);
    }

    public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(p0);
    }

    public static void _ZN4arma12Base_inv_yesINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma12Base_inv_yesINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEC2Ev(p0);
    }

    public static boolean _ZNK4arma5ProxyINS_3ColIdEEE10is_alignedEv(Ptr p0) {
        // Returns fastLm__'s boolean.
        return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10is_alignedEv(p0);
    }

    public static Ptr _ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(Ptr p0, Ptr p1) {
        // Two Ptr in, Ptr out through RcppExports__.
        return RcppExports__._ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(p0, p1);
    }

    public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(Ptr p0, byte p1) {
        // p1 is a byte copied by value, and the byte returned is RcppExports__'s.
        return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(p0, p1);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(p0);
    }

    public static void _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(Ptr p0) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(p0);
    }

    public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p0, SEXP p1) {
        // p0 is a Ptr and p1 an SEXP.
        RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE6updateEP7SEXPREC(p0, p1);
    }

    public static boolean _ZN4arma14glue_solve_gen5applyIdNS_3MatIdEES3_EEbRNS2_IT_EERKNS_4BaseIS4_T0_EERKNS7_IS4_T1_EEj(Ptr p0, Ptr p1, Ptr p2, int p3) {
        // Three Ptr and an int p3; the boolean result is fastLm__'s, unchanged.
        return fastLm__._ZN4arma14glue_solve_gen5applyIdNS_3MatIdEES3_EEbRNS2_IT_EERKNS_4BaseIS4_T0_EERKNS7_IS4_T1_EEj(p0, p1, p2, p3);
    }

    public static void _ZN4arma14Base_eval_exprIdNS_7subviewIdEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma14Base_eval_exprIdNS_7subviewIdEEEC2Ev(p0);
    }

    public static void _ZN4arma7subviewIdEaSINS_3MatIdEEEEvRKNS_4BaseIdT_EE(Ptr p0, Ptr p1) {
        // p0 then p1 to fastLm__.
        fastLm__._ZN4arma7subviewIdEaSINS_3MatIdEEEEvRKNS_4BaseIdT_EE(p0, p1);
    }

    public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(Ptr p0) {
        // Goes to RcppArmadillo__.
        RcppArmadillo__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(p0);
    }

    public static void _ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEEC2ERKS2_RKS7_(Ptr p0, Ptr p1, Ptr p2) {
        // p0, p1 and p2 to fastLm__ in order.
        fastLm__._ZN4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEEC2ERKS2_RKS7_(p0, p1, p2);
    }

    public static void _ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(Ptr p0, Ptr p1) {
        // p0 then p1 to fastLm__.
        fastLm__._ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(p0, p1);
    }

    public static void _ZN4arma4blas4gemmIdEEvPKcS3_PKiS5_S5_PKT_S8_S5_S8_S5_S8_PS6_S5_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7, Ptr p8, Ptr p9, Ptr p10, Ptr p11, Ptr p12) {
        // Thirteen Ptr arguments, p0 to p12, passed in order; their generic names give no clue to
        // role, so the delegate's parameter list is the only reference for what each slot means.
        fastLm__._ZN4arma4blas4gemmIdEEvPKcS3_PKiS5_S5_PKT_S8_S5_S8_S5_S8_PS6_S5_(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Ptr p0) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(p0);
    }

    public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(Ptr p0, Ptr p1) {
        // Both Ptr; p1 is passed by reference, not copied.
        fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(p0, p1);
    }

    public static void _ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEt(Ptr p0, Ptr p1, char p2) {
        // p2 is a Java char copied by value after two Ptr.
        fastLm__._ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEt(p0, p1, p2);
    }

    public static double _ZSt13inner_productIPdS0_dET1_T_S2_T0_S1_(Ptr p0, Ptr p1, Ptr p2, double p3) {
        // Three Ptr, then a double p3; the double result is fastLm__'s.
        return fastLm__._ZSt13inner_productIPdS0_dET1_T_S2_T0_S1_(p0, p1, p2, p3);
    }

    public static double _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEixEj(Ptr p0, int p1) {
        // p1 is an int copied in; the double returned comes from fastLm__.
        return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEixEj(p0, p1);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(Ptr p0, Ptr p1) {
        // Two Ptr in, Ptr out through fastLm__.
        return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(p0, p1);
    }

    public static void _ZN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEC2ERKS2_(Ptr p0, Ptr p1) {
        // p0 then p1 to fastLm__.
        fastLm__._ZN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEC2ERKS2_(p0, p1);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(Ptr p0) {
        // Returns RcppExports__'s SEXP for p0.
        return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEcvP7SEXPRECEv(p0);
    }

    public static void _ZN4arma3MatIdEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma3MatIdEC2Ev(p0);
    }

    public static void _ZN4arma12Base_inv_yesINS_3MatIdEEEC2Ev(Ptr p0) {
        // Goes to RcppExports__.
        RcppExports__._ZN4arma12Base_inv_yesINS_3MatIdEEEC2Ev(p0);
    }

    public static void _ZN4arma8arma_rng8set_seedEj(int p0) {
        // Takes only an int, so any effect is inside RcppArmadillo__; this class records nothing
        // about the value.
        RcppArmadillo__._ZN4arma8arma_rng8set_seedEj(p0);
    }

    public static Ptr _ZN4arma3MatIdEaSINS_3ColIdEENS_4GlueIS1_S4_NS_10glue_timesEEENS_11eglue_minusEEERS1_RKNS_5eGlueIT_T0_T1_EE(Ptr p0, Ptr p1) {
        // Two Ptr in, Ptr out through fastLm__.
        return fastLm__._ZN4arma3MatIdEaSINS_3ColIdEENS_4GlueIS1_S4_NS_10glue_timesEEENS_11eglue_minusEEERS1_RKNS_5eGlueIT_T0_T1_EE(p0, p1);
    }

    public static Ptr _ZN10tinyformat14makeFormatListIIEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_() {
        // No arguments; the Ptr returned depends only on RcppExports__.
        return RcppExports__._ZN10tinyformat14makeFormatListIIEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_();
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr p0) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(p0);
    }

    public static void _ZN9__gnu_cxx13new_allocatorIiED2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN9__gnu_cxx13new_allocatorIiED2Ev(p0);
    }

    public static int _ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_colsEv(Ptr p0) {
        // Returns fastLm__'s int.
        return fastLm__._ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_colsEv(p0);
    }

    public static Ptr _ZNK4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE7get_refEv(Ptr p0) {
        // Returns fastLm__'s Ptr.
        return fastLm__._ZNK4arma4BaseIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE7get_refEv(p0);
    }

    public static void _ZN4arma12Base_inv_yesINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr p0) {
        // Single Ptr to fastLm__.
        fastLm__._ZN4arma12Base_inv_yesINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(p0);
    }

    public static Ptr _ZN4arma3MatIdE6memptrEv(Ptr p0) {
        // Goes to RcppExports__, although neighbouring accessors on similar objects go to
        // fastLm__.
        return RcppExports__._ZN4arma3MatIdE6memptrEv(p0);
    }

    public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr p0, int p1) {
        // p1 is an int copied in; the int returned is RcppExports__'s.
        return RcppExports__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(p0, p1);
    }

    public static double _ZN4Rcpp8internal6casterIjdEET0_T_(int p0) {
        // int in, double out through RcppArmadillo__, with no receiver object.
        return RcppArmadillo__._ZN4Rcpp8internal6casterIjdEET0_T_(p0);
    }

    public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr p0, Ptr p1, int p2) {
        // p0 and p1 are Ptr, p2 an int.
        fastLm__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(p0, p1, p2);
    }

    public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p0, SEXP p1) {
        // p0 is a Ptr and p1 an SEXP.
        RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(p0, p1);
    }


  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr self, Ptr obj, Ptr name) {
    // self, obj and name, all Ptr, to fastLm__ in order.
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, obj, name);
  }

  public static boolean _ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(SEXP x) {
    // SEXP in, boolean out through RcppExports__.
    return RcppExports__._ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(x);
  }

  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr a, int b) {
    // a is a reference and b an int copied in; the Ptr returned is RcppExports__'s.
    return RcppExports__._ZStaNRSt13_Ios_FmtflagsS_(a, b);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(Ptr x, SEXP value) {
    // x is a Ptr and value an SEXP.
    fastLm__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(x, value);
  }

  public static int _ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(Ptr value) {
    // Returns RcppExports__'s int for value.
    return RcppExports__._ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(value);
  }

  public static Ptr _ZSt4moveIRSsEONSt16remove_referenceIT_E4typeEOS2_(Ptr value) {
    // Returns the Ptr RcppExports__ gives back; no copy is made.
    return RcppExports__._ZSt4moveIRSsEONSt16remove_referenceIT_E4typeEOS2_(value);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6createINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_RKT_RKT0_RKT1_(Ptr names, Ptr name, Ptr value) {
    // names, name and value, all Ptr, to fastLm__ in order; two same-named slots make a swap easy
    // to miss.
    return fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6createINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_RKT_RKT0_RKT1_(names, name, value);
  }

  public static void _ZSt27__uninitialized_default_n_aIPijiEvT_T0_RSaIT1_E(Ptr first, int n, Ptr alloc) {
    // first is a Ptr, n an int and alloc a Ptr.
    fastLm__._ZSt27__uninitialized_default_n_aIPijiEvT_T0_RSaIT1_E(first, n, alloc);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static Ptr _ZNSt12_Vector_baseIiSaIiEE11_M_allocateEj(Ptr self, int n) {
    // n is an int copied in; the Ptr returned comes from fastLm__, with no null check.
    return fastLm__._ZNSt12_Vector_baseIiSaIiEE11_M_allocateEj(self, n);
  }

  public static void _ZN4arma19diagmat_proxy_checkINS_3ColIdEEEC2ERKS2_RKNS_3MatIdEE(Ptr self, Ptr a, Ptr b) {
    // self, a and b, all Ptr, keep their positions.
    fastLm__._ZN4arma19diagmat_proxy_checkINS_3ColIdEEEC2ERKS2_RKNS_3MatIdEE(self, a, b);
  }

  public static void _ZNSt13random_deviceD2Ev(Ptr self) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZNSt13random_deviceD2Ev(self);
  }

  public static void _ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_b(Ptr self, Ptr value, boolean useFastOutput) {
    // self and value are Ptr, then useFastOutput as a boolean copied in.
    fastLm__._ZN4arma12unwrap_checkINS_3MatIdEEEC2ERKS2_b(self, value, useFastOutput);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEED2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZNSt12_Vector_baseIiSaIiEED2Ev(self);
  }

  public static Ptr _ZN4arma3MatIdE4fillEd(Ptr self, double value) {
    // value is a double copied in; the Ptr returned is fastLm__'s.
    return fastLm__._ZN4arma3MatIdE4fillEd(self, value);
  }

  public static SEXP _ZN4Rcpp4wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SB_(Ptr begin, Ptr end) {
    // begin and end are both Ptr; a reversed pair would compile.
    return fastLm__._ZN4Rcpp4wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SB_(begin, end);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr out, Ptr mat, Ptr x, double alpha, double beta) {
    // out, mat and x are Ptr in order, then alpha and beta.
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(out, mat, x, alpha, beta);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(Ptr self, Ptr value) {
    // Two Ptr in, Ptr out through RcppExports__.
    return RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(self, value);
  }

  public static int _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_rowsEv(Ptr self) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_rowsEv(self);
  }

  public static void _ZN4arma19glue_times_redirectILj2EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(Ptr out, Ptr glue) {
    // out then glue to fastLm__.
    fastLm__._ZN4arma19glue_times_redirectILj2EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(out, glue);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(SEXP value) {
    // SEXP in, SEXP out through RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(value);
  }

  public static SEXP _Z24exception_to_r_conditionRKSt9exception(Ptr value) {
    // Returns the SEXP from RcppExports__ for value.
    return RcppExports__._Z24exception_to_r_conditionRKSt9exception(value);
  }

  public static Ptr _ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3getEv(Ptr self) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3getEv(self);
  }

  public static Ptr _ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(Ptr value) {
    // Returns RcppExports__'s Ptr for value.
    return RcppExports__._ZSt5flushIcSt11char_traitsIcEERSt13basic_ostreamIT_T0_ES6_(value);
  }

  public static void _ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma14partial_unwrapINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEED2Ev(self);
  }

  public static void _ZN4arma8arrayops10fill_zerosIdEEvPT_j(Ptr dest, int n) {
    // dest is a Ptr and n an int; no check that n fits the buffer is made here.
    fastLm__._ZN4arma8arrayops10fill_zerosIdEEvPT_j(dest, n);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr self, Ptr object, SEXP rhs, int index, Ptr value) {
    // self and object are Ptr, rhs an SEXP, index an int and value a Ptr.
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIN4arma3ColIdEEEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINSC_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(self, object, rhs, index, value);
  }

  public static void _ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr out, Ptr mat, Ptr x, double alpha, double beta) {
    // out, mat and x, then alpha and beta.
    fastLm__._ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(out, mat, x, alpha, beta);
  }

  public static void _ZN4arma8syrk_vecILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr a, Ptr mat, double alpha, double beta) {
    // a and mat are Ptr, then two doubles.
    fastLm__._ZN4arma8syrk_vecILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(a, mat, alpha, beta);
  }

  public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr self, byte value) {
    // value is a byte copied in, and the byte returned is RcppExports__'s.
    return RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(self, value);
  }

  public static SEXP _ZN4Rcpp8internal10range_wrapIPKdEEP7SEXPRECT_S6_(Ptr begin, Ptr end) {
    // begin and end are both Ptr; the SEXP result is fastLm__'s.
    return fastLm__._ZN4Rcpp8internal10range_wrapIPKdEEP7SEXPRECT_S6_(begin, end);
  }

  public static int _ZNSt8ios_base5widthEi(Ptr self, int value) {
    // value is an int copied in; the int returned is RcppExports__'s.
    return RcppExports__._ZNSt8ios_base5widthEi(self, value);
  }

  public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi14ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(Ptr self) {
    // Returns RcppExports__'s byte.
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(self);
  }

  public static int _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_rowsEv(Ptr self) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_rowsEv(self);
  }

  public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr self) {
    // Returns RcppExports__'s int.
    return RcppExports__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(self);
  }

  public static void _ZN4arma9op_strans17apply_mat_noaliasIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(Ptr a, Ptr mat) {
    // a then mat to fastLm__.
    fastLm__._ZN4arma9op_strans17apply_mat_noaliasIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(a, mat);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr self, int mode) {
    // mode is an int copied by value.
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(self, mode);
  }

  public static Ptr _ZNK4arma4BaseIdNS_3MatIdEEE7get_refEv(Ptr self) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNK4arma4BaseIdNS_3MatIdEEE7get_refEv(self);
  }

  public static boolean _ZN4arma6auxlib15solve_band_fastINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_jjRKNS_4BaseIS5_S4_EE(Ptr x, Ptr a, int kl, int ku, Ptr B_expr) {
    // x and a are Ptr, kl and ku ints that can be swapped silently, then B_expr a Ptr; the boolean
    // is returned unchanged.
    return fastLm__._ZN4arma6auxlib15solve_band_fastINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_jjRKNS_4BaseIS5_S4_EE(x, a, kl, ku, B_expr);
  }

  public static void _ZNSt12_Destroy_auxILb1EE9__destroyIPiEEvT_S3_(Ptr first, Ptr last) {
    // first and last are both Ptr.
    fastLm__._ZNSt12_Destroy_auxILb1EE9__destroyIPiEEvT_S3_(first, last);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2Ev(self);
  }

  public static void _ZNSt13random_deviceC2ERKSs(Ptr self, Ptr token) {
    // self then token to RcppArmadillo__.
    RcppArmadillo__._ZNSt13random_deviceC2ERKSs(self, token);
  }

  public static Ptr _ZSt7forwardIiEOT_RNSt16remove_referenceIS0_E4typeE(Ptr value) {
    // Returns RcppExports__'s Ptr for value.
    return RcppExports__._ZSt7forwardIiEOT_RNSt16remove_referenceIS0_E4typeE(value);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi0EEC2Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN10tinyformat6detail11FormatListNILi0EEC2Ev(self);
  }

  public static Ptr _ZSt3minIiERKT_S2_S2_(Ptr a, Ptr b) {
    // Returns whatever reference RcppExports__ yields for a and b; no comparison is made here.
    return RcppExports__._ZSt3minIiERKT_S2_S2_(a, b);
  }

  public static void _ZN4arma8arma_rng15set_seed_randomEv() {
    // No arguments and no result: any effect is a side effect inside RcppArmadillo__.
    RcppArmadillo__._ZN4arma8arma_rng15set_seed_randomEv();
  }

  public static Ptr _ZN4arma7subviewIdE6colptrEj(Ptr self, int col) {
    // col is an int copied in; the Ptr returned is not bounds-checked here.
    return fastLm__._ZN4arma7subviewIdE6colptrEj(self, col);
  }

  public static SEXP _ZNK4Rcpp9DimensioncvP7SEXPRECEv(Ptr self) {
    // Returns the SEXP from fastLm__ for self.
    return fastLm__._ZNK4Rcpp9DimensioncvP7SEXPRECEv(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(Ptr self) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(self);
  }

  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr self) {
    // Returns RcppExports__'s boolean.
    return RcppExports__._ZNKSs4_Rep12_M_is_leakedEv(self);
  }

  public static void _ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEC2ERKSC_d(Ptr self, Ptr a, double b) {
    // self and a are Ptr, b a double copied in.
    fastLm__._ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEC2ERKSC_d(self, a, b);
  }

  public static int _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_elemEv(Ptr self) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10get_n_elemEv(self);
  }

  public static void _ZN4arma3MatIdEC2INS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue) {
    // self then glue to fastLm__.
    fastLm__._ZN4arma3MatIdEC2INS_2OpIS1_NS_9op_htransEEES1_NS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static boolean _ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(SEXP value) {
    // SEXP in, boolean out through RcppExports__.
    return RcppExports__._ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(value);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEEC2Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4arma21arma_assert_same_sizeIdNS_3MatIdEEEEvRKNS_7subviewIT_EERKNS_5ProxyIT0_EEPKc(Ptr a, Ptr b, Ptr c) {
    // a, b and c, all Ptr, in order.
    fastLm__._ZN4arma21arma_assert_same_sizeIdNS_3MatIdEEEEvRKNS_7subviewIT_EERKNS_5ProxyIT0_EEPKc(a, b, c);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr value, Ptr trait) {
    // value and trait to fastLm__; the SEXP is returned as given.
    return fastLm__._ZN4Rcpp8internal13wrap_dispatchINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits21wrap_type_unknown_tagE(value, trait);
  }

  public static int _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_rowsEv(Ptr self)
  {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_rowsEv(self);
  }

  public static Ptr _ZSt3minIjERKT_S2_S2_(Ptr first, Ptr second)
  {
    // Returns fastLm__'s choice between first and second.
    return fastLm__._ZSt3minIjERKT_S2_S2_(first, second);
  }

  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr chars)
  {
    // Returns RcppExports__'s int for chars; the characters are not read in this class.
    return RcppExports__._ZNSt11char_traitsIcE6lengthEPKc(chars);
  }

  public static void _ZN4arma8podarrayIdE8copy_rowERKNS_3MatIdEEj(Ptr self, Ptr matrix, int row)
  {
    // row is an int copied in, after self and matrix.
    fastLm__._ZN4arma8podarrayIdE8copy_rowERKNS_3MatIdEEj(self, matrix, row);
  }

  public static void _ZN4arma3MatIdEC2IS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEERKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue)
  {
    // self then glue to fastLm__.
    fastLm__._ZN4arma3MatIdEC2IS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEERKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIiEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(Ptr value, Ptr tag)
  {
    // value and tag to fastLm__.
    return fastLm__._ZN4Rcpp8internal13wrap_dispatchIiEEP7SEXPRECRKT_NS_6traits23wrap_type_primitive_tagE(value, tag);
  }

  public static boolean _ZNK4arma14partial_unwrapINS_3MatIdEEE8is_aliasERKS2_(Ptr self, Ptr other) {
    // Returns fastLm__'s boolean for self and other.
    return fastLm__._ZNK4arma14partial_unwrapINS_3MatIdEEE8is_aliasERKS2_(self, other);
  }

  public static void _ZN4arma3MatIdED2Ev(Ptr self) {
    // Goes to RcppExports__.
    RcppExports__._ZN4arma3MatIdED2Ev(self);
  }

  public static SEXP _ZN4Rcpp4wrapIiEEP7SEXPRECRKT_(Ptr value) {
    // Returns fastLm__'s SEXP for value.
    return fastLm__._ZN4Rcpp4wrapIiEEP7SEXPRECRKT_(value);
  }

  public static void _ZN4arma10glue_times5applyINS_3MatIdEENS_3ColIdEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS6_T0_S0_EE(Ptr out, Ptr glue) {
    // out then glue to fastLm__.
    fastLm__._ZN4arma10glue_times5applyINS_3MatIdEENS_3ColIdEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS6_T0_S0_EE(out, glue);
  }

  public static void _ZNSoC2Ev(Ptr self, Ptr vtt) {
    // self and vtt are both Ptr; keep this order.
    RcppExports__._ZNSoC2Ev(self, vtt);
  }

  public static int _ZNSt14numeric_limitsIjE3maxEv() {
    // No arguments; the int returned depends only on RcppExports__.
    return RcppExports__._ZNSt14numeric_limitsIjE3maxEv();
  }

  public static Ptr _ZN4armamlINS_2OpINS_3MatIdEENS_9op_htransEEES3_EENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS7_IT0_EE5valuesrNS_12is_same_typeINS8_9elem_typeENSA_9elem_typeEEE5valueEKNS_4GlueIS8_SA_NS_10glue_timesEEEE6resultERKS8_RKSA_(Ptr left, Ptr right) {
    // left and right are both Ptr and must not be swapped, since the compiler cannot tell them
    // apart.
    return fastLm__._ZN4armamlINS_2OpINS_3MatIdEENS_9op_htransEEES3_EENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS7_IT0_EE5valuesrNS_12is_same_typeINS8_9elem_typeENSA_9elem_typeEEE5valueEKNS_4GlueIS8_SA_NS_10glue_timesEEEE6resultERKS8_RKSA_(left, right);
  }

  public static SEXP _ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIPKddEEP7SEXPRECT_S6_St26random_access_iterator_tag(Ptr first, Ptr last, Ptr tag) {
    // first, last and tag, all Ptr.
    return fastLm__._ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIPKddEEP7SEXPRECT_S6_St26random_access_iterator_tag(first, last, tag);
  }

  public static void _ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(Ptr self, Ptr arg) {
    // self then arg to fastLm__.
    fastLm__._ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2ERKSC_(self, arg);
  }

  public static Ptr _ZN4arma3MatIdEaSIS1_S1_NS_14glue_solve_genEEERS1_RKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue) {
    // Two Ptr in, Ptr out through fastLm__.
    return fastLm__._ZN4arma3MatIdEaSIS1_S1_NS_14glue_solve_genEEERS1_RKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(Ptr self)
  {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEC2Ev(self);
  }

  public static void _ZN4arma8podarrayIdED2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma8podarrayIdED2Ev(self);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
    // value and tag to fastLm__.
    return fastLm__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2ERKS8_(Ptr self, Ptr glue) {
    // self then glue to fastLm__.
    fastLm__._ZN4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2ERKS8_(self, glue);
  }

  public static void _ZN4arma10arma_checkIA55_cEEvbRKT_(boolean state, Ptr message) {
    // state is a boolean copied in, and message a Ptr.
    fastLm__._ZN4arma10arma_checkIA55_cEEvbRKT_(state, message);
  }

  public static void _ZN4Rcpp14not_compatibleD2Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp14not_compatibleD2Ev(self);
  }

  public static void _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr stream, Ptr string) {
    // stream then string to RcppExports__.
    return RcppExports__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(stream, string);
  }

  public static void _ZN4arma9syrk_emulILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr out, Ptr matrix, double alpha, double beta) {
    // out and matrix are Ptr, then alpha and beta.
    fastLm__._ZN4arma9syrk_emulILb1ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(out, matrix, alpha, beta);
  }

  public static int _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_elemEv(Ptr self) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE10get_n_elemEv(self);
  }

  public static Ptr _ZSt3maxIiERKT_S2_S2_(Ptr first, Ptr second) {
    // Returns fastLm__'s choice between first and second.
    return fastLm__._ZSt3maxIiERKT_S2_S2_(first, second);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(SEXP object) {
    // Single SEXP to fastLm__; nothing returned.
    fastLm__._ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(object);
  }

  public static SEXP _ZN4Rcpp8internal20primitive_wrap__implIjEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(Ptr value, Ptr tag) {
    // Goes to RcppArmadillo__ with value and tag.
    return RcppArmadillo__._ZN4Rcpp8internal20primitive_wrap__implIjEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(value, tag);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr value, Ptr tag) {
    // value and tag to fastLm__.
    return fastLm__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_9DimensionEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(value, tag);
  }

  public static void _ZN4Rcpp4stopIIEEEvPKcDpOT_(Ptr format) {
    // Single Ptr format to RcppExports__; whatever it does with the text happens there.
    RcppExports__._ZN4Rcpp4stopIIEEEvPKcDpOT_(format);
  }

  public static Ptr _ZNKSs6_M_repEv(Ptr self) {
    // Returns RcppExports__'s Ptr for self.
    return RcppExports__._ZNKSs6_M_repEv(self);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
    // value and tag to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIiEEEEvNS_8internal14Proxy_IteratorINS7_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr self, SEXP names, int index, Ptr element) {
    // self is a Ptr, names an SEXP, index an int and element a Ptr.
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIiEEEEvNS_8internal14Proxy_IteratorINS7_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(self, names, index, element);
  }

  public static void _ZN4arma2OpINS_3MatIdEENS_9op_htransEED2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma2OpINS_3MatIdEENS_9op_htransEED2Ev(self);
  }

  public static void _ZN4Rcpp9exceptionD0Ev(Ptr self)
  {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp9exceptionD0Ev(self);
  }

  public static boolean _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10is_alignedEv(Ptr self) {
    // Returns fastLm__'s boolean.
    return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10is_alignedEv(self);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(SEXP in) {
    // SEXP in, SEXP out through RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(in);
  }

  public static int _ZNKSt8ios_base5widthEv(Ptr self) {
    // Returns RcppExports__'s int.
    return RcppExports__._ZNKSt8ios_base5widthEv(self);
  }

  public static int _ZN9__gnu_cxxmiIPKiSt6vectorIiSaIiEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(Ptr left, Ptr right) {
    // left and right are both Ptr; the int difference returned would change sign if they were
    // swapped, and the compiler would not notice.
    return fastLm__._ZN9__gnu_cxxmiIPKiSt6vectorIiSaIiEEEENS_17__normal_iteratorIT_T0_E15difference_typeERKS9_SC_(left, right);
  }

  public static void _ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEED2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEED2Ev(self);
  }

  public static void _ZN4arma21arma_assert_blas_sizeINS_3MatIdEEEEvRKT_(Ptr matrix) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma21arma_assert_blas_sizeINS_3MatIdEEEEvRKT_(matrix);
  }

  public static void _ZN4arma3ColIdEC2INS_5eGlueIS1_NS_4GlueINS_3MatIdEES1_NS_10glue_timesEEENS_11eglue_minusEEEEERKNS_4BaseIdT_EE(Ptr self, Ptr expr) {
    // self then expr to fastLm__.
    fastLm__._ZN4arma3ColIdEC2INS_5eGlueIS1_NS_4GlueINS_3MatIdEES1_NS_10glue_timesEEENS_11eglue_minusEEEEERKNS_4BaseIdT_EE(self, expr);
  }

  public static SEXP _RcppArmadillo_armadillo_set_seed_random()
  {
    // No arguments; the SEXP returned comes entirely from RcppExports__.
    return RcppExports__._RcppArmadillo_armadillo_set_seed_random();
  }

  public static byte _ZNKSt5ctypeIcE5widenEc(Ptr self, byte c) {
    // c is a byte copied in, and the byte returned is RcppExports__'s.
    return RcppExports__._ZNKSt5ctypeIcE5widenEc(self, c);
  }

  public static Ptr _ZN10tinyformat14makeFormatListIIiEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_(Ptr arg) {
    // One Ptr in, Ptr out through RcppExports__.
    return RcppExports__._ZN10tinyformat14makeFormatListIIiEEENS_6detail11FormatListNIXstDpT_EEEDpRKS3_(arg);
  }

  public static void _ZN4arma10arma_checkIA37_cEEvbRKT_(boolean state, Ptr message) {
    // state is a boolean and message a Ptr.
    fastLm__._ZN4arma10arma_checkIA37_cEEvbRKT_(state, message);
  }

  public static void _ZNSaIiEC2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZNSaIiEC2Ev(self);
  }

  public static int _ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_elemEv(Ptr self) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEENS_11eglue_minusEE10get_n_elemEv(self);
  }

  public static void _ZN4arma10glue_times5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS5_IS4_NS_9op_htransEEEEEvRNS3_INT_9elem_typeEEERKNS2_ISE_T0_S0_EE(Ptr out, Ptr glue) {
    // out then glue to fastLm__.
    fastLm__._ZN4arma10glue_times5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS5_IS4_NS_9op_htransEEEEEvRNS3_INT_9elem_typeEEERKNS2_ISE_T0_S0_EE(out, glue);
  }

  public static void _ZN4arma4gemvILb0ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(Ptr out, Ptr matrix, Ptr vector, double alpha, double beta) {
    // out, matrix and vector are Ptr in order, then alpha and beta.
    fastLm__._ZN4arma4gemvILb0ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(out, matrix, vector, alpha, beta);
  }

  public static void _ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEED2Ev(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma2OpINS0_INS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEED2Ev(self);
  }

  public static void _ZN4arma3MatIdEC2IS1_NS_3ColIdEENS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(Ptr self, Ptr glue) {
    // self then glue to fastLm__.
    fastLm__._ZN4arma3MatIdEC2IS1_NS_3ColIdEENS_10glue_timesEEERKNS_4GlueIT_T0_T1_EE(self, glue);
  }

  public static Ptr _ZNK4arma7subviewIdE6colptrEj(Ptr self, int column) {
    // column is an int copied in; no bounds check here.
    return fastLm__._ZNK4arma7subviewIdE6colptrEj(self, column);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(Ptr self, Ptr pointer, int count) {
    // self and pointer are Ptr, count an int.
    fastLm__._ZNSt12_Vector_baseIiSaIiEE13_M_deallocateEPij(self, pointer, count);
  }

  public static void _ZN4arma3MatIdE10soft_resetEv(Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma3MatIdE10soft_resetEv(self);
  }

  public static double _ZNK4arma19diagmat_proxy_checkINS_3ColIdEEEixEj(Ptr self, int index) {
    // index is an int; the double returned comes from fastLm__.
    return fastLm__._ZNK4arma19diagmat_proxy_checkINS_3ColIdEEEixEj(self, index);
  }

  public static void _ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(Ptr self, Ptr formatters, int count) {
    // self and formatters are Ptr, count an int.
    RcppExports__._ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(self, formatters, count);
  }

  public static void _ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZNSt19basic_ostringstreamIcSt11char_traitsIcESaIcEED1Ev(self);
  }

  public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(Ptr _this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_3MatIdEES3_NS_14glue_solve_genEEEEC2Ev(_this);
  }

  public static void _ZN4arma4gemmILb0ELb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(
      Ptr C,
      Ptr A,
      Ptr B,
      double alpha,
      double beta) {
    fastLm__._ZN4arma4gemmILb0ELb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(C, A, B,
        alpha, beta);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(Ptr y, double alpha, double x, double beta) {
    // y is a Ptr, then three doubles.
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(y, alpha, x, beta);
  }

  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(Ptr first, Ptr last, Ptr tag) {
    // first, last and tag, all Ptr.
    return fastLm__._ZN4Rcpp8internal26range_wrap_dispatch___implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits20r_type_primitive_tagE(first, last, tag);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr shield, Ptr tag) {
    // shield and tag to fastLm__.
    return fastLm__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(shield, tag);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(Ptr object) {
    // Returns the SEXP from RcppExports__ for object.
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_(Ptr first, Ptr last) {
    // first and last are both Ptr; a reversed range compiles.
    return fastLm__._ZN4Rcpp8internal19range_wrap_dispatchIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_(first, last);
  }

  public static Ptr _ZN4arma3MatIdE3eyeEjj(Ptr _this, int n_rows, int n_cols) {
    // n_rows and n_cols are ints that can be swapped silently.
    return fastLm__._ZN4arma3MatIdE3eyeEjj(_this, n_rows, n_cols);
  }

  public static boolean _ZN4arma6auxlib8svd_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EEc(
      Ptr U, Ptr S, Ptr V, Ptr X, byte mode) {
    // U, S, V and X are Ptr, then mode as a byte copied in; the boolean is fastLm__'s.
    return fastLm__._ZN4arma6auxlib8svd_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EEc(U, S, V, X, mode);
  }

  public static void _ZN4arma9syrk_emulILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr C, Ptr A,  double alpha, double beta) {
    // C and A are Ptr, then alpha and beta.
    fastLm__._ZN4arma9syrk_emulILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(C, A, alpha, beta);
  }

  public static Ptr _ZNKSt6vectorIiSaIiEE3endEv(Ptr _this) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNKSt6vectorIiSaIiEE3endEv(_this);
  }

  public static void _ZN4arma6lapack5gelsdIdEEvPiS2_S2_PT_S2_S4_S2_S4_S4_S2_S4_S2_S2_S2_(Ptr m, Ptr n, Ptr nrhs, Ptr a, Ptr lda, Ptr b, Ptr ldb, Ptr s, Ptr rcond, Ptr rank, Ptr work, Ptr lwork, Ptr iwork, Ptr info) {
    // Fourteen Ptr arguments, m through info, passed in order; as with the other long all-Ptr
    // lists, position is the only check.
    fastLm__._ZN4arma6lapack5gelsdIdEEvPiS2_S2_PT_S2_S4_S2_S4_S4_S2_S4_S2_S2_S2_(m, n, nrhs, a, lda, b, ldb, s, rcond,
        rank, work, lwork, iwork, info);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr tag) {
    // object and tag to fastLm__.
    return fastLm__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb1EEE(object, tag);
  }

  public static void _ZN4arma3ColIdEC2ERKS1_(Ptr _this, Ptr other) {
    // _this then other to fastLm__.
    fastLm__._ZN4arma3ColIdEC2ERKS1_(_this, other);
  }

  public static double _ZSt3absd(double n) {
    // double in, double out through fastLm__, with no reference argument.
    return fastLm__._ZSt3absd(n);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE4attrERKSs(Ptr _this, Ptr name) {
    // Two Ptr in, Ptr out through fastLm__.
    return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE4attrERKSs(_this, name);
  }

  public static int _ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(
      Ptr first,
      Ptr last,
      Ptr tag) {
    // first, last and tag, all Ptr; the int distance depends on first and last being in this
    // order.
    return fastLm__._ZSt10__distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_St26random_access_iterator_tag(first, last, tag);
  }

  public static Ptr _ZN4arma3MatIdE5zerosEv(Ptr out) {
    // Returns fastLm__'s Ptr for out.
    return fastLm__._ZN4arma3MatIdE5zerosEv(out);
  }

  public static void _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr _this, SEXP r_source) {
    // _this is a Ptr and r_source an SEXP.
    RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEEC2EP7SEXPREC(_this, r_source);
  }

  public static void _ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(
      Ptr c,
      Ptr g) {
    // c then g to fastLm__.
    fastLm__._ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_2OpINS_3MatIdEENS_9op_htransEEES5_EEvRNS4_INT_9elem_typeEEERKNS_4GlueIS8_T0_NS_10glue_timesEEE(c, g);
  }

  public static Ptr _ZN10tinyformat6formatIIiEEESsPKcDpRKT_(Ptr fmt, Ptr args) {
    // fmt and args to RcppExports__.
    return RcppExports__._ZN10tinyformat6formatIIiEEESsPKcDpRKT_(fmt, args);
  }

  public static Ptr _ZN4arma3MatIdE5beginEv(Ptr _this) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZN4arma3MatIdE5beginEv(_this);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(Ptr y, double alpha, double x, double beta) {
    // y is a Ptr, then three doubles.
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(y, alpha, x, beta);
  }

  public static boolean _ZN4Rcpp14InputParameterIbEcvbEv(Ptr _this) {
    // Returns RcppExports__'s boolean.
    return RcppExports__._ZN4Rcpp14InputParameterIbEcvbEv(_this);
  }

  public static void _ZN4arma6unwrapINS_3MatIdEEEC2ERKS2_(Ptr _this, Ptr X) {
    // _this then X to fastLm__.
    fastLm__._ZN4arma6unwrapINS_3MatIdEEEC2ERKS2_(_this, X);
  }

  public static Ptr _ZN10tinyformat6formatIIPKcS2_EEESsS2_DpRKT_(Ptr fmt, Ptr args1, Ptr args2) {
    // fmt, args1 and args2, all Ptr; args1 and args2 could be swapped silently.
    return RcppExports__._ZN10tinyformat6formatIIPKcS2_EEESsS2_DpRKT_(fmt, args1, args2);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(Ptr _this) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(_this);
  }

  public static void _ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEC2ERKS2_RKS4_(Ptr _this, Ptr A, Ptr B) {
    // _this, A and B to fastLm__.
    fastLm__._ZN4arma4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEC2ERKS2_RKS4_(_this, A, B);
  }

  public static Ptr _ZN4arma6access2rwIdEERT_RKS2_(Ptr X) {
    // Returns fastLm__'s Ptr for X.
    return fastLm__._ZN4arma6access2rwIdEERT_RKS2_(X);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(Ptr _this, SEXP object_) {
    // _this is a Ptr and object_ an SEXP.
    RcppExports__._ZN4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEE5set__EP7SEXPREC(_this, object_);
  }

  public static void _ZN4arma5ProxyINS_3ColIdEEEC2ERKS2_(Ptr _this, Ptr A) {
    // _this then A to fastLm__.
    fastLm__._ZN4arma5ProxyINS_3ColIdEEEC2ERKS2_(_this, A);
  }

  public static void _ZN4arma15gemm_emul_largeILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(
      Ptr C,
      Ptr A,
      Ptr B,
      double alpha,
      double beta) {
    // C, A and B, then two doubles.
    fastLm__._ZN4arma15gemm_emul_largeILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(C, A, B,
        alpha, beta);
  }

  public static void _ZN4arma4syrkILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr C, Ptr A, double alpha, double beta) {
    // C and A, then alpha and beta.
    fastLm__._ZN4arma4syrkILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(C, A, alpha, beta);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(Ptr _this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2Ev(_this);
  }

  public static Ptr _ZN4arma11eglue_minus4textEv() {
    // No arguments; the Ptr returned depends only on fastLm__.
    return fastLm__._ZN4arma11eglue_minus4textEv();
  }

  public static Ptr _ZN4arma3MatIdE5zerosEjj(Ptr out, int n_rows, int n_cols) {
    // n_rows and n_cols are ints; swapping them would compile.
    return fastLm__._ZN4arma3MatIdE5zerosEjj(out, n_rows, n_cols);
  }

  public static boolean _ZNK4arma3MatIdE8is_emptyEv(Ptr _this) {
    // Returns fastLm__'s boolean.
    return fastLm__._ZNK4arma3MatIdE8is_emptyEv(_this);
  }

  public static Ptr _ZNSolsEPFRSoS_E(Ptr _this, MethodHandle pf) {
    // The second argument arrives as a java.lang.invoke.MethodHandle and is passed on without
    // being invoked or inspected here; whether and when it runs is decided by RcppExports__.
    return RcppExports__._ZNSolsEPFRSoS_E(_this, pf);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(Ptr _this) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(_this);
  }

  public static int _ZN4Rcpp8internal13enterRNGScopeEv() {
    // No arguments; the int returned comes from RcppExports__, and any state it changes is held
    // there.
    return RcppExports__._ZN4Rcpp8internal13enterRNGScopeEv();
  }

  public static boolean _ZN4arma6memory10is_alignedIdEEbPKT_(Ptr mem) {
    // Returns fastLm__'s boolean for mem.
    return fastLm__._ZN4arma6memory10is_alignedIdEEbPKT_(mem);
  }

  public static Ptr _ZN4arma6access8tmp_realIdEERKT_S4_(Ptr in) {
    // Returns fastLm__'s Ptr for in.
    return fastLm__._ZN4arma6access8tmp_realIdEERKT_S4_(in);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2EP7SEXPREC(Ptr _this, SEXP snsExp) {
    // _this is a Ptr and snsExp an SEXP.
    fastLm__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2EP7SEXPREC(_this, snsExp);
  }

  public static void _ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEED2Ev(Ptr _this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma3eOpINS0_INS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEED2Ev(_this);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(Ptr _this, Ptr vec) {
    // Goes to RcppArmadillo__ with _this and vec.
    RcppArmadillo__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(_this, vec);
  }

  public static void _ZN4arma19diagmat_proxy_checkINS_3ColIdEEED2Ev(Ptr _this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma19diagmat_proxy_checkINS_3ColIdEEED2Ev(_this);
  }

  public static void _ZN4arma9gemm_emulILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_PKNS_11arma_not_cxIS5_E6resultE(Ptr C,  Ptr A, Ptr B, double alpha, double beta, Ptr x2) {
    // Six arguments: C, A and B, alpha and beta, then x2 as a Ptr; x2 is passed on like the rest.
    fastLm__._ZN4arma9gemm_emulILb0ELb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_PKNS_11arma_not_cxIS5_E6resultE(C, A, B, alpha, beta, x2);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(Ptr _this, Ptr rhs) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS_6ShieldIP7SEXPRECEEEERS5_RKT_(_this, rhs);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(Ptr _this, Ptr c, Ptr name) {
    // _this, c and name, all Ptr.
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(_this, c, name);
  }

  public static void _ZN10tinyformat6formatIIPKcS2_EEEvRSoS2_DpRKT_(Ptr s, Ptr w, Ptr s1, Ptr args2) {
    // s, w, s1 and args2, all Ptr, in order.
    RcppExports__._ZN10tinyformat6formatIIPKcS2_EEEvRSoS2_DpRKT_(s, w, s1, args2);
  }

  public static void _ZN4arma18Base_trans_defaultINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr _this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(_this);
  }

  public static void _ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2ERKSA_(
      Ptr _this, Ptr X) {
    // _this then X to fastLm__.
    fastLm__._ZN4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEC2ERKSA_(_this, X);
  }

  public static Ptr _ZN4arma3MatIdE3eyeEv(Ptr out) {
    // Returns fastLm__'s Ptr for out.
    return fastLm__._ZN4arma3MatIdE3eyeEv(out);
  }

  public static boolean _ZNK4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEE8is_aliasERKS3_(Ptr X, Ptr r) {
    // Returns fastLm__'s boolean for X and r.
    return fastLm__._ZNK4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEE8is_aliasERKS3_(X, r);
  }

  public static Ptr _ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE5beginEv(Ptr _this) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZN4Rcpp6VectorILi14ENS_15PreserveStorageEE5beginEv(_this);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(Ptr _this) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(_this);
  }

  public static SEXP _ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(Ptr _this) {
    // Returns RcppExports__'s SEXP.
    return RcppExports__._ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(_this);
  }

  public static SEXP _ZN4Rcpp4wrapIjEEP7SEXPRECRKT_(Ptr x) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp4wrapIjEEP7SEXPRECRKT_(x);
  }

  public static void _ZN4arma12Base_inv_yesINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(Ptr _this) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_2OpINS_3MatIdEENS_9op_htransEEEEC2Ev(_this);
  }

  public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IIiEEEDpRKT_(Ptr _this, Ptr values) {
    // _this then values to RcppExports__.
    RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IIiEEEDpRKT_(_this, values);
  }
  
  /**
   * self and arg1 are Ptr, arg2 a double and arg3 and arg4 ints that can be swapped silently.
   */
  public static void _ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEC2ERKS7_djj(Ptr self, Ptr arg1, double arg2, int arg3, int arg4) { fastLm__._ZN4arma2OpINS_4GlueINS0_INS_3MatIdEENS_9op_htransEEES3_NS_10glue_timesEEENS_7op_pinvEEC2ERKS7_djj(self, arg1, arg2, arg3, arg4); }
  
  /**
   * self, arg1 and arg2 are all Ptr.
   */
  public static void _ZN4Rcpp9DimensionC2ERKjS2_(Ptr self, Ptr arg1, Ptr arg2) { fastLm__._ZN4Rcpp9DimensionC2ERKjS2_(self, arg1, arg2); }
  
  /**
   * Returns RcppExports__'s Ptr.
   */
  public static Ptr _ZNK4Rcpp10eval_error4whatEv(Ptr self) { return RcppExports__._ZNK4Rcpp10eval_error4whatEv(self); }
  
  /**
   * self is a Ptr and arg1 an SEXP.
   */
  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEEC2EP7SEXPREC(Ptr self, SEXP arg1) { RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEEC2EP7SEXPREC(self, arg1); }
  
  /**
   * arg1 and arg2 are ints; their order is not checked by the compiler.
   */
  public static void _ZN4arma3MatIdE9init_warmEjj(Ptr self, int arg1, int arg2) { fastLm__._ZN4arma3MatIdE9init_warmEjj(self, arg1, arg2); }
  
  /**
   * self, then arg1 as an int, then arg2 as a Ptr.
   */
  public static Ptr _ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(Ptr self, int arg1, Ptr arg2) { return fastLm__._ZN9__gnu_cxx13new_allocatorIiE8allocateEjPKv(self, arg1, arg2); }
  
  /**
   * Single Ptr to fastLm__; any change is made through mem.
   */
  public static void _ZN4arma6memory15mark_as_alignedIdEEvRPKT_(Ptr mem) { fastLm__._ZN4arma6memory15mark_as_alignedIdEEvRPKT_(mem); }
  
  /**
   * Returns fastLm__'s boolean.
   */
  public static boolean _ZNK4arma3MatIdE6is_vecEv(Ptr self) { return fastLm__._ZNK4arma3MatIdE6is_vecEv(self); }
  
  /**
   * self then object to RcppExports__.
   */
  public static void _ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(Ptr self, Ptr object) { RcppExports__._ZN4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE6updateERKNS_6VectorILi14ES2_EE(self, object); }
  
  /**
   * Goes to RcppArmadillo__.
   */
  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr self) { RcppArmadillo__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(self); }
  
  /**
   * start is a Ptr, n an int and val a Ptr.
   */
  public static Ptr _ZSt10__fill_n_aIPijiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT1_E7__valueET_E6__typeES6_T0_RKS4_(Ptr start, int n, Ptr val) { return fastLm__._ZSt10__fill_n_aIPijiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT1_E7__valueET_E6__typeES6_T0_RKS4_(start, n, val); }
  
  /**
   * pos is an int copied in; no bounds check here.
   */
  public static Ptr _ZN4arma3MatIdEixEj(Ptr self, int pos) { return fastLm__._ZN4arma3MatIdEixEj(self, pos); }
  
  /**
   * Single Ptr to RcppExports__.
   */
  public static void _ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(Ptr self) { RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEEC2Ev(self); }
  
  /**
   * Goes to RcppArmadillo__ with self, an SEXP, an int and orig; the parameter names here do not
   * have to match the delegate's, only the positions.
   */
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIjEEEEvPiP7SEXPRECiRKT_(Ptr self, SEXP range, int value, Ptr orig) { RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE15replace_elementINS_6traits12named_objectIjEEEEvPiP7SEXPRECiRKT_(self, range, value, orig); }
  
  /**
   * self and arg1, both Ptr.
   */
  public static void _ZNSiC2Ev(Ptr self, Ptr arg1) { fastLm__._ZNSiC2Ev(self, arg1); }
  
  /**
   * self is a Ptr and x an SEXP.
   */
  public static void _ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(Ptr self, SEXP x) { fastLm__._ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(self, x); }
  
  /**
   * int only; any effect happens inside RcppArmadillo__.
   */
  public static void _ZN4arma12arma_rng_alt8set_seedEj(int seed_value) { RcppArmadillo__._ZN4arma12arma_rng_alt8set_seedEj(seed_value); }
  
  /**
   * Single Ptr to fastLm__.
   */
  public static void _ZN4arma14Base_eval_exprIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(Ptr self) { fastLm__._ZN4arma14Base_eval_exprIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEEC2Ev(self); }
  
  /**
   * self then errorMessage to RcppExports__.
   */
  public static void _ZN4Rcpp10eval_errorC2ERKSs(Ptr self, Ptr errorMessage) { RcppExports__._ZN4Rcpp10eval_errorC2ERKSs(self, errorMessage); }
  
  /**
   * out, M and v, then alpha and beta.
   */
  public static void _ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr out, Ptr M, Ptr v, double alpha, double beta) { fastLm__._ZN4arma4gemvILb1ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvPT_RKT0_PKS5_S5_S5_(out, M, v, alpha, beta); }
  
  /**
   * Returns fastLm__'s Ptr.
   */
  public static Ptr _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE14get_aligned_eaEv(Ptr self) { return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE14get_aligned_eaEv(self); }
  
  /**
   * out and in are Ptr, then three ints ro, co and ko, any of which could be transposed without a
   * compile error.
   */
  public static void _ZN4arma10op_diagvec12apply_unwrapINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_jjj(Ptr out, Ptr in, int ro, int co, int ko) { fastLm__._ZN4arma10op_diagvec12apply_unwrapINS_3MatIdEEEEvRNS2_INT_9elem_typeEEERKS4_jjj(out, in, ro, co, ko); }
  
  /**
   * Single Ptr to RcppExports__.
   */
  public static void _ZN4Rcpp12not_a_matrixD0Ev(Ptr self) { RcppExports__._ZN4Rcpp12not_a_matrixD0Ev(self); }
  
  /**
   * out then x to fastLm__.
   */
  public static void _ZN4arma8eop_coreINS_8eop_sqrtEE5applyINS_3MatIdEENS_3eOpINS_2OpINS7_INS_4GlueINS7_IS5_NS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEEvRT_RKNS6_IT0_S1_EE(Ptr out, Ptr x) { fastLm__._ZN4arma8eop_coreINS_8eop_sqrtEE5applyINS_3MatIdEENS_3eOpINS_2OpINS7_INS_4GlueINS7_IS5_NS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEEEvRT_RKNS6_IT0_S1_EE(out, x); }
  
  /**
   * first is a Ptr and n an int.
   */
  public static void _ZNSt27__uninitialized_default_n_1ILb1EE18__uninit_default_nIPijEEvT_T0_(Ptr first, int n) { fastLm__._ZNSt27__uninitialized_default_n_1ILb1EE18__uninit_default_nIPijEEvT_T0_(first, n); }
  
  /**
   * Returns fastLm__'s int.
   */
  public static int _ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_colsEv(Ptr self) { return fastLm__._ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_colsEv(self); }
  
  /**
   * Single Ptr to RcppExports__.
   */
  public static void _ZN4Rcpp9exceptionD2Ev(Ptr self) { RcppExports__._ZN4Rcpp9exceptionD2Ev(self); }
  
  /**
   * x and y are both Ptr and must stay in order.
   */
  public static Ptr _ZN4armamiINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS9_IT0_EE5valuesrNS_12is_same_typeINSA_9elem_typeENSC_9elem_typeEEE5valueEKNS_5eGlueISA_SC_NS_11eglue_minusEEEE6resultERKSA_RKSC_(Ptr x, Ptr y) { return fastLm__._ZN4armamiINS_3ColIdEENS_4GlueINS_3MatIdEES2_NS_10glue_timesEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS9_IT0_EE5valuesrNS_12is_same_typeINSA_9elem_typeENSC_9elem_typeEEE5valueEKNS_5eGlueISA_SC_NS_11eglue_minusEEEE6resultERKSA_RKSC_(x, y); }
  
  /**
   * x is an SEXP and dispatch a Ptr.
   */
  public static boolean _ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(SEXP x, Ptr dispatch) { return RcppExports__._ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(x, dispatch); }
  
  /**
   * stream and arg2 to RcppExports__.
   */
  public static Ptr _ZNSolsEPKv(Ptr stream, Ptr arg2) { return RcppExports__._ZNSolsEPKv(stream, arg2); }
  
  /**
   * self then A to fastLm__.
   */
  public static void _ZN4arma3ColIdEC2INS_4GlueINS_3MatIdEES5_NS_14glue_solve_genEEEEERKNS_4BaseIdT_EE(Ptr self, Ptr A) { fastLm__._ZN4arma3ColIdEC2INS_4GlueINS_3MatIdEES5_NS_14glue_solve_genEEEEERKNS_4BaseIdT_EE(self, A); }
  
  /**
   * Ptr in, Ptr out through fastLm__.
   */
  public static Ptr _ZN4arma4sizeINS_3MatIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_7SizeMatEE6resultERKS5_(Ptr X) { return fastLm__._ZN4arma4sizeINS_3MatIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_7SizeMatEE6resultERKS5_(X); }
  
  /**
   * Goes to fastLm__, while other stream wrappers nearby go to RcppExports__.
   */
  public static Ptr _ZNSolsEj(Ptr stream, int arg2) { return fastLm__._ZNSolsEj(stream, arg2); }
  
  /**
   * Goes to RcppArmadillo__ with start, end and val, all Ptr.
   */
  public static void _ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(Ptr start, Ptr end, Ptr val) { RcppArmadillo__._ZSt8__fill_aIPiiEN9__gnu_cxx11__enable_ifIXsrSt11__is_scalarIT0_E7__valueEvE6__typeET_S8_RKS4_(start, end, val); }
  
  /**
   * out, fmt and fmtEnd are Ptr, ntrunc an int and value a Ptr.
   */
  public static void _ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(Ptr out, Ptr fmt, Ptr fmtEnd, int ntrunc, Ptr value) { RcppExports__._ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(out, fmt, fmtEnd, ntrunc, value); }
  
  /**
   * Returns fastLm__'s Ptr.
   */
  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEppEv(Ptr self) { return fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEppEv(self); }
  
  /**
   * value is a double copied in.
   */
  public static Ptr _ZNSolsEd(Ptr stream, double value) { return fastLm__._ZNSolsEd(stream, value); }
  
  /**
   * int only; nothing is returned and nothing is kept in this class.
   */
  public static void _Z18armadillo_set_seedj(int arg1) { RcppArmadillo__._Z18armadillo_set_seedj(arg1); }
  
  /**
   * SEXP in, SEXP out through RcppExports__; the value in seed is not read here.
   */
  public static SEXP _RcppArmadillo_armadillo_set_seed(SEXP seed) { return RcppExports__._RcppArmadillo_armadillo_set_seed(seed); }
  
  /**
   * out then X to fastLm__.
   */
  public static void _ZN4arma10op_diagvec5applyINS_2OpINS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEEEEvRNS4_INT_9elem_typeEEERKNS2_ISC_S0_EE(Ptr out, Ptr X) { fastLm__._ZN4arma10op_diagvec5applyINS_2OpINS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEEEEvRNS4_INT_9elem_typeEEERKNS2_ISC_S0_EE(out, X); }
  
  /**
   * Returns fastLm__'s boolean for self and arg1.
   */
  public static boolean _ZNK4arma7SizeMateqERKS0_(Ptr self, Ptr arg1) { return fastLm__._ZNK4arma7SizeMateqERKS0_(self, arg1); }
  
  /**
   * arg1 and arg2 are ints that can be swapped silently.
   */
  public static void _ZN4arma7SizeMatC2Ejj(Ptr self, int arg1, int arg2) { fastLm__._ZN4arma7SizeMatC2Ejj(self, arg1, arg2); }
  
  /**
   * out then x to fastLm__.
   */
  public static void _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(Ptr out, Ptr x) { fastLm__._ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(out, x); }
  
  /**
   * Returns fastLm__'s Ptr.
   */
  public static Ptr _ZNK4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEE7get_refEv(Ptr self) { return fastLm__._ZNK4arma4BaseIdNS_3eOpINS1_INS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEEE7get_refEv(self); }
  
  /**
   * obj then scope to fastLm__.
   */
  public static SEXP _ZN4Rcpp13RcppArmadillo9arma_wrapIN4arma3ColIdEEEEP7SEXPRECRKT_RKNS_9DimensionE(Ptr obj, Ptr scope) { return fastLm__._ZN4Rcpp13RcppArmadillo9arma_wrapIN4arma3ColIdEEEEP7SEXPRECRKT_RKNS_9DimensionE(obj, scope); }
  
  /**
   * self then arg1 to fastLm__.
   */
  public static void _ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(Ptr self, Ptr arg1) { fastLm__._ZN4arma22partial_unwrap_defaultINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2ERKSA_(self, arg1); }
  
  /**
   * Fourteen Ptr, jobu through info, in the same order as the delegate; only position ties each
   * one to its role.
   */
  public static void _ZN4arma6lapack5gesvdIdEEvPcS2_PiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_(Ptr jobu, Ptr jobvt, Ptr m, Ptr n, Ptr a, Ptr lda, Ptr s, Ptr u, Ptr ldu, Ptr vt, Ptr ldvt, Ptr work, Ptr lwork, Ptr info) { fastLm__._ZN4arma6lapack5gesvdIdEEvPcS2_PiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_(jobu, jobvt, m, n, a, lda, s, u, ldu, vt, ldvt, work, lwork, info); }
  
  /**
   * Goes to RcppExports__, while most arma_check wrappers go to fastLm__.
   */
  public static void _ZN4arma10arma_checkIPKcEEvbRKT_(boolean state, Ptr message) { RcppExports__._ZN4arma10arma_checkIPKcEEvbRKT_(state, message); }
  
  /**
   * Two ints in, one int out.
   */
  public static int _ZStorSt12_Ios_IostateS_(int arg1, int arg2) { return RcppExports__._ZStorSt12_Ios_IostateS_(arg1, arg2); }
  
  /**
   * X and junk to fastLm__.
   */
  public static Ptr _ZN4arma5transINS_3MatIdEEEEKNS_2OpIT_NS_9op_htransEEERKS4_PKNS_9enable_ifIXeqsrNS_12is_arma_typeIS4_EE5valueLb1EEE6resultE(Ptr X, Ptr junk) { return fastLm__._ZN4arma5transINS_3MatIdEEEEKNS_2OpIT_NS_9op_htransEEERKS4_PKNS_9enable_ifIXeqsrNS_12is_arma_typeIS4_EE5valueLb1EEE6resultE(X, junk); }
  
  /**
   * Single Ptr to fastLm__.
   */
  public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr self) { fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(self); }
  
  /**
   * state is a boolean and message a Ptr.
   */
  public static void _ZN4arma10arma_checkIA74_cEEvbRKT_(boolean state, Ptr message) { fastLm__._ZN4arma10arma_checkIA74_cEEvbRKT_(state, message); }
  
  /**
   * Four ints, ru, rv, cu and cv, then msg; all four ints can be exchanged silently.
   */
  public static void _ZN4arma26arma_assert_trans_mul_sizeILb0ELb1EEEvjjjjPKc(int ru, int rv, int cu, int cv, Ptr msg) { fastLm__._ZN4arma26arma_assert_trans_mul_sizeILb0ELb1EEEvjjjjPKc(ru, rv, cu, cv, msg); }
  
  /**
   * s, u, v and A are all Ptr; the boolean is fastLm__'s.
   */
  public static boolean _ZN4arma6auxlib11svd_dc_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EE(Ptr s, Ptr u, Ptr v, Ptr A) { return fastLm__._ZN4arma6auxlib11svd_dc_econIdNS_3MatIdEEEEbRNS2_IT_EERNS_3ColIS4_EES6_RKNS_4BaseIS4_T0_EE(s, u, v, A); }

  /**
   * arg1 is an int; the double returned comes from fastLm__.
   */
  public static double _ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE6at_altEj(Ptr self, int arg1) { return fastLm__._ZNK4arma3eOpINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEE6at_altEj(self, arg1); }

  /**
   * Returns fastLm__'s Ptr.
   */
  public static Ptr _ZNK4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEE7get_refEv(Ptr self) { return fastLm__._ZNK4arma4BaseIdNS_5eGlueINS_3ColIdEENS_4GlueINS_3MatIdEES3_NS_10glue_timesEEENS_11eglue_minusEEEE7get_refEv(self); }

/**
 * Entry points of the native library, each forwarding to the compilation unit that implements it.
 */

  public static void _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(Ptr c, SEXP x) {
    // c is a Ptr and x an SEXP.
    RcppExports__._ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEC2EP7SEXPREC(c, x);
  }

  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(Ptr out, byte c) {
    // c is a byte copied in.
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(out, c);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr yes) {
    // object and yes to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(object, yes);
  }

  public static int _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_elemEv(Ptr obj) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE10get_n_elemEv(obj);
  }

  public static void _ZN4Rcpp10eval_errorD0Ev(Ptr this_) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp10eval_errorD0Ev(this_);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr object, Ptr tag) {
    // object and tag to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(object, tag);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr object, Ptr yes) {
    // object and yes to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(object, yes);
  }

  public static SEXP _ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(SEXP x) {
    // SEXP in, SEXP out through fastLm__.
    return fastLm__._ZN4Rcpp16wrap_extra_stepsIdEEP7SEXPRECS2_(x);
  }

  public static void _ZN4arma10arma_checkIA31_cEEvbRKT_(boolean state, Ptr err_msg) {
    // state and err_msg to fastLm__.
    fastLm__._ZN4arma10arma_checkIA31_cEEvbRKT_(state, err_msg);
  }

  public static SEXP _ZN4Rcpp4wrapIPKdEEP7SEXPRECT_S5_(Ptr first, Ptr last) {
    // first and last are both Ptr.
    return fastLm__._ZN4Rcpp4wrapIPKdEEP7SEXPRECT_S5_(first, last);
  }

  public static void _Z25armadillo_set_seed_randomv() {
    // No arguments and no result; any effect happens inside RcppArmadillo__.
    RcppArmadillo__._Z25armadillo_set_seed_randomv();
  }

  public static SEXP _Z11stack_tracePKci(Ptr file, int line) {
    // file is a Ptr and line an int; the SEXP returned comes from RcppExports__.
    return RcppExports__._Z11stack_tracePKci(file, line);
  }

  public static void _ZN4arma10arma_checkIA53_cEEvbRKT_(boolean state, Ptr err_msg) {
    // Goes to RcppExports__ rather than fastLm__.
    RcppExports__._ZN4arma10arma_checkIA53_cEEvbRKT_(state, err_msg);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(Ptr y, Ptr A, Ptr x, double alpha, double beta) {
    // y, A and x, then alpha and beta.
    fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3ColIdEEEEvPT_RKT0_PKS5_S5_S5_(y, A, x, alpha, beta);
  }

  public static void _ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(Ptr c, Ptr value) {
    // c then value to RcppExports__.
    RcppExports__._ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(c, value);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6ShieldIP7SEXPRECEEEES3_RKT_(Ptr object) {
    // Returns fastLm__'s SEXP for object.
    return fastLm__._ZN4Rcpp4wrapINS_6ShieldIP7SEXPRECEEEES3_RKT_(object);
  }

  public static void _ZN4Rcpp14InputParameterIjEC2EP7SEXPREC(Ptr c, SEXP x) {
    // c is a Ptr and x an SEXP.
    RcppExports__._ZN4Rcpp14InputParameterIjEC2EP7SEXPREC(c, x);
  }

  public static Ptr _ZN4arma3MatIdE3endEv(Ptr obj) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZN4arma3MatIdE3endEv(obj);
  }

  public static void _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(Ptr this_) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEED2Ev(this_);
  }

  public static boolean _ZNK4Rcpp9exception12include_callEv(Ptr this_) {
    // Returns RcppExports__'s boolean.
    return RcppExports__._ZNK4Rcpp9exception12include_callEv(this_);
  }

  public static Ptr _ZNK4Rcpp14not_compatible4whatEv(Ptr this_) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNK4Rcpp14not_compatible4whatEv(this_);
  }

  public static int _ZSt10__distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_St26random_access_iterator_tag(Ptr __first, Ptr __last, Ptr tag) {
    // __first, __last and tag; reversing the first two would flip the int returned.
    return fastLm__._ZSt10__distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_St26random_access_iterator_tag(__first, __last, tag);
  }

  public static void _ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(Ptr out, Ptr fmtBegin, Ptr fmtEnd, int argIndex, Ptr args) {
    // out, fmtBegin and fmtEnd are Ptr, argIndex an int and args a Ptr.
    RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(out, fmtBegin, fmtEnd, argIndex, args);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(Ptr c) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(c);
  }

  public static Ptr _ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEdeEv(Ptr this_) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZN4Rcpp8internal14Proxy_IteratorINS0_13generic_proxyILi19EEEEdeEv(this_);
  }

  public static SEXP _Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(Ptr exception) {
    // Returns the SEXP from RcppExports__ for exception.
    return RcppExports__._Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(exception);
  }

  public static Ptr _ZN4Rcpp5NamedERKSs(Ptr name) {
    // Returns fastLm__'s Ptr for name.
    return fastLm__._ZN4Rcpp5NamedERKSs(name);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr c) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(c);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE3getEv(Ptr this_) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNK4Rcpp6traits14r_vector_cacheILi14ENS_15PreserveStorageEE3getEv(this_);
  }

  public static void _ZN4arma10glue_times5applyIdLb0ELb1ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(Ptr out, Ptr x, Ptr y, double k) {
    // out, x and y are Ptr, then k as a double copied in.
    fastLm__._ZN4arma10glue_times5applyIdLb0ELb1ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(out, x, y, k);
  }

  public static void _ZN4arma6lapack5gesddIdEEvPcPiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_S3_(Ptr jobz, Ptr m, Ptr n, Ptr a, Ptr lda, Ptr s, Ptr u, Ptr ldu, Ptr vt, Ptr ldvt, Ptr work, Ptr lwork, Ptr iwork, Ptr info) {
    // Fourteen Ptr, jobz through info, in the same order as the delegate.
    fastLm__._ZN4arma6lapack5gesddIdEEvPcPiS3_PT_S3_S5_S5_S3_S5_S3_S5_S3_S3_S3_(jobz, m, n, a, lda, s, u, ldu, vt, ldvt, work, lwork, iwork, info);
  }

  public static boolean _ZN4arma6auxlib11svd_dc_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EE(Ptr S, Ptr U, Ptr V, Ptr expr) {
    // S, U, V and expr are all Ptr; the boolean comes from fastLm__.
    return fastLm__._ZN4arma6auxlib11svd_dc_econIdNS_2OpINS_3MatIdEENS_9op_htransEEEEEbRNS3_IT_EERNS_3ColIS7_EES9_RKNS_4BaseIS7_T0_EE(S, U, V, expr);
  }

  public static int _ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(Ptr x) {
    // Returns RcppExports__'s int for x.
    return RcppExports__._ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(x);
  }

  public static Ptr _ZSt13__check_facetISt5ctypeIcEERKT_PS3_(Ptr f) {
    // Returns RcppExports__'s Ptr for f.
    return RcppExports__._ZSt13__check_facetISt5ctypeIcEERKT_PS3_(f);
  }

  public static void _ZN4arma8arrayops17inplace_set_smallIdEEvPT_S2_j(Ptr dest, double k, int n) {
    // dest is a Ptr, k a double and n an int; the mixed types fix the order.
    fastLm__._ZN4arma8arrayops17inplace_set_smallIdEEvPT_S2_j(dest, k, n);
  }

  public static Ptr _ZNK4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE7get_refEv(Ptr this_) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNK4arma4BaseIdNS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE7get_refEv(this_);
  }

  public static void _ZN4arma4BaseIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(Ptr c) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEC2Ev(c);
  }

  public static SEXP _ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(Ptr x) {
    // Returns RcppExports__'s SEXP for x.
    return RcppExports__._ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(x);
  }

  public static void _ZN4Rcpp9DimensionD2Ev(Ptr this_) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp9DimensionD2Ev(this_);
  }

  public static boolean _ZNK4arma5ProxyINS_3MatIdEEE8is_aliasIdEEbRKNS1_IT_EE(Ptr this_, Ptr X) {
    // Returns fastLm__'s boolean for this_ and X.
    return fastLm__._ZNK4arma5ProxyINS_3MatIdEEE8is_aliasIdEEbRKNS1_IT_EE(this_, X);
  }

  public static double _ZNSt14numeric_limitsIdE7epsilonEv() {
    // No arguments; the double returned comes only from fastLm__.
    return fastLm__._ZNSt14numeric_limitsIdE7epsilonEv();
  }

  public static void _ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(Ptr out, Ptr fmtBegin, Ptr fmtEnd, Ptr args, int argIndex) {
    // Here the Ptr args comes before the int argIndex, the reverse of the neighbouring formatImpl
    // wrapper, and the order matches RcppExports__.
    RcppExports__._ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(out, fmtBegin, fmtEnd, args, argIndex);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(Ptr this_) {
    // Returns RcppExports__'s SEXP.
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_6VectorILi14ES0_EEEcvP7SEXPRECEv(this_);
  }

  public static SEXP _Z13get_last_callv() {
    // No arguments; the SEXP comes from RcppExports__.
    return RcppExports__._Z13get_last_callv();
  }

  public static void _ZN4arma7subviewIdEC2ERKNS_3MatIdEEjjjj(Ptr c, Ptr in_m, int in_row1, int in_col1, int in_n_rows, int in_n_cols) {
    // c and in_m are Ptr, then four ints in_row1, in_col1, in_n_rows and in_n_cols, any of which
    // could be transposed silently.
    fastLm__._ZN4arma7subviewIdEC2ERKNS_3MatIdEEjjjj(c, in_m, in_row1, in_col1, in_n_rows, in_n_cols);
  }

  public static Ptr _ZNSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(Ptr this_) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNSt12_Vector_baseIiSaIiEE19_M_get_Tp_allocatorEv(this_);
  }

  public static int _ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_rowsEv(Ptr obj) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEE10get_n_rowsEv(obj);
  }

  public static void _ZNSoD2Ev(Ptr this_, Ptr __in_chrg) {
    // this_ and __in_chrg, both Ptr.
    RcppExports__._ZNSoD2Ev(this_, __in_chrg);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(Ptr c) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(c);
  }

  public static Ptr _ZNSsaSERKSs(Ptr this_, Ptr __str) {
    // Two Ptr in, Ptr out through RcppExports__.
    return RcppExports__._ZNSsaSERKSs(this_, __str);
  }

  public static void _ZN4arma15glue_times_diag5applyINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS9_T0_S0_EE(Ptr out, Ptr X) {
    // out then X to fastLm__.
    fastLm__._ZN4arma15glue_times_diag5applyINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEEEEvRNS2_INT_9elem_typeEEERKNS_4GlueIS9_T0_S0_EE(out, X);
  }

  public static void _ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr c, SEXP x) {
    // c is a Ptr and x an SEXP.
    RcppExports__._ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEEC2EP7SEXPREC(c, x);
  }

  public static void _ZN4arma18Base_trans_defaultINS_3MatIdEEEC2Ev(Ptr c) {
    // Goes to RcppExports__.
    RcppExports__._ZN4arma18Base_trans_defaultINS_3MatIdEEEC2Ev(c);
  }

  public static int _ZStanSt13_Ios_FmtflagsS_(int a, int b) {
    // Two ints in, one int out.
    return RcppExports__._ZStanSt13_Ios_FmtflagsS_(a, b);
  }

  public static double _ZN4arma6op_dot15direct_dot_armaIdEENS_11arma_not_cxIT_E6resultEjPKS3_S7_(int n_elem, Ptr A, Ptr B) {
    // n_elem is an int, A and B are Ptr; the double is fastLm__'s.
    return fastLm__._ZN4arma6op_dot15direct_dot_armaIdEENS_11arma_not_cxIT_E6resultEjPKS3_S7_(n_elem, A, B);
  }

  public static int _ZNK4arma5ProxyINS_3MatIdEEE10get_n_colsEv(Ptr obj) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_3MatIdEEE10get_n_colsEv(obj);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(Ptr c) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS1_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEENS_10glue_timesEEEEC2Ev(c);
  }

  public static void _ZN4arma16gemm_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(Ptr out, Ptr A, Ptr B, double one, double zero) {
    // out, A and B, then the doubles named one and zero; their values come from the caller and are
    // not fixed here.
    fastLm__._ZN4arma16gemm_emul_tinysqILb0ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(out, A, B, one, zero);
  }

  public static void _ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2ERKS7_(Ptr c, Ptr obj) {
    // c then obj to fastLm__.
    fastLm__._ZN4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2ERKS7_(c, obj);
  }

  public static void _ZN4arma3MatIdEC2INS_2OpINS_4GlueINS3_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEERKNS3_IT_T0_EE(Ptr c, Ptr expr) {
    // c then expr to fastLm__.
    fastLm__._ZN4arma3MatIdEC2INS_2OpINS_4GlueINS3_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEERKNS3_IT_T0_EE(c, expr);
  }

  public static void _ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(Ptr out, Ptr fmtBegin, Ptr args, int numArgs) {
    // out, fmtBegin and args are Ptr, numArgs an int.
    RcppExports__._ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(out, fmtBegin, args, numArgs);
  }

  public static int _ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_rowsEv(Ptr obj) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEE10get_n_rowsEv(obj);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this_, SEXP other) {
    // this_ is a Ptr and other an SEXP.
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(this_, other);
  }

/**
 * A partial translation of compiled native methods from the RcppArmadillo CRAN Package
 */

  public static void _ZN4arma20arma_assert_mul_sizeEjjjjPKc(int p0, int p1, int p2, int p3, Ptr p4) {
    // Four ints p0 to p3, then p4; the ints can be swapped without a compile error.
    fastLm__._ZN4arma20arma_assert_mul_sizeEjjjjPKc(p0, p1, p2, p3, p4);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(Ptr p0) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(p0);
  }

  public static void _ZN4arma13Base_eval_MatIdNS_3MatIdEEEC2Ev(Ptr p0) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4arma13Base_eval_MatIdNS_3MatIdEEEC2Ev(p0);
  }

  public static SEXP _ZN4Rcpp8internal26primitive_range_wrap__implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1, Ptr p2) {
    // Three Ptr to fastLm__.
    return fastLm__._ZN4Rcpp8internal26primitive_range_wrap__implIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_NS_6traits17integral_constantIbLb0EEE(p0, p1, p2);
  }

  public static Ptr _ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEE5beginEv(Ptr p0) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZN4Rcpp6MatrixILi14ENS_15PreserveStorageEE5beginEv(p0);
  }

  public static Ptr _ZN4armamlINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_3eOpISF_NS_16eop_scalar_timesEEEE6resultENSF_9elem_typeERKSF_(double p0, Ptr p1) {
    // The double p0 comes first, then the Ptr p1; the types fix the order.
    return fastLm__._ZN4armamlINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_3eOpISF_NS_16eop_scalar_timesEEEE6resultENSF_9elem_typeERKSF_(p0, p1);
  }

  public static SEXP _RcppArmadillo_fastLm_impl(SEXP p0, SEXP p1) {
    // Two SEXP in, one SEXP out through RcppExports__; p0 and p1 share a type, so their order is
    // not checked by the compiler.
    return RcppExports__._RcppArmadillo_fastLm_impl(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1) {
    // p0 and p1 to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(p0, p1);
  }

  public static void _ZN4arma2OpINS_3MatIdEENS_9op_htransEEC2ERKS2_(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    fastLm__._ZN4arma2OpINS_3MatIdEENS_9op_htransEEC2ERKS2_(p0, p1);
  }

  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(Ptr p0) {
    // Returns fastLm__'s SEXP.
    return fastLm__._ZNK4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5get__Ev(p0);
  }

  public static void _ZN4arma14partial_unwrapINS_3ColIdEEEC2ERKS2_(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    fastLm__._ZN4arma14partial_unwrapINS_3ColIdEEEC2ERKS2_(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(SEXP p0) {
    // SEXP in, SEXP out through RcppExports__.
    return RcppExports__._ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(p0);
  }

  public static void _ZN4arma18Base_trans_defaultINS_7subviewIdEEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_7subviewIdEEEC2Ev(p0);
  }

  public static void _ZN4arma2OpINS_3ColIdEENS_10op_diagmatEED2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma2OpINS_3ColIdEENS_10op_diagmatEED2Ev(p0);
  }

  public static int _ZStorSt13_Ios_OpenmodeS_(int p0, int p1) {
    // Two ints in, one int out.
    return RcppExports__._ZStorSt13_Ios_OpenmodeS_(p0, p1);
  }

  public static int _ZN4Rcpp8internal2asIjEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(SEXP p0, Ptr p1) {
    // p0 is an SEXP and p1 a Ptr.
    return RcppExports__._ZN4Rcpp8internal2asIjEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(p0, p1);
  }

  public static SEXP _ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(SEXP p0) {
    // SEXP in, SEXP out.
    return RcppExports__._ZN4Rcpp6r_castILi14EEEP7SEXPRECS2_(p0);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(Ptr p0, double p1, double p2, double p3) {
    // p0 is a Ptr, then three doubles.
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj0EEEvPT_S3_S3_S3_(p0, p1, p2, p3);
  }

  public static Ptr _ZN4arma6access2rwIPKdEERT_RKS4_(Ptr p0) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZN4arma6access2rwIPKdEERT_RKS4_(p0);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(Ptr p0, SEXP p1) {
    // p0 is a Ptr and p1 an SEXP.
    RcppExports__._ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(p0, p1);
  }

  public static Ptr _ZN4arma16arma_cerr_streamIcEERSoPSo(Ptr p0) {
    // Returns RcppExports__'s Ptr for p0.
    return RcppExports__._ZN4arma16arma_cerr_streamIcEERSoPSo(p0);
  }

  public static void _ZN4arma3MatIdE8set_sizeEj(Ptr p0, int p1) {
    // p1 is an int copied in.
    fastLm__._ZN4arma3MatIdE8set_sizeEj(p0, p1);
  }

  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(Ptr p0, double p1, double p2, double p3) {
    // p0 is a Ptr, then three doubles.
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj3EEEvPT_S3_S3_S3_(p0, p1, p2, p3);
  }

  public static SEXP _ZN4Rcpp8internal25generic_element_converterILi19EE3getIiEEP7SEXPRECRKT_(Ptr p0) {
    // Returns fastLm__'s SEXP for p0.
    return fastLm__._ZN4Rcpp8internal25generic_element_converterILi19EE3getIiEEP7SEXPRECRKT_(p0);
  }

  public static void _ZN4arma13strip_diagmatINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2ERKS5_(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    fastLm__._ZN4arma13strip_diagmatINS_2OpINS_3ColIdEENS_10op_diagmatEEEEC2ERKS5_(p0, p1);
  }

  public static void _ZN4arma6lapack5gesvxIdEEvPcS2_PiS3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7, Ptr p8, Ptr p9, Ptr p10, Ptr p11, Ptr p12, Ptr p13, Ptr p14, Ptr p15, Ptr p16, Ptr p17, Ptr p18, Ptr p19, Ptr p20, Ptr p21) {
    // Twenty-two Ptr, p0 to p21, passed in order; with no role names here, the delegate's
    // parameter list is the only guide to each slot.
    fastLm__._ZN4arma6lapack5gesvxIdEEvPcS2_PiS3_PT_S3_S5_S3_S3_S2_S5_S5_S5_S3_S5_S3_S5_S5_S5_S5_S3_S3_(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
  }

  public static Ptr _ZN4arma3MatIdE2atEjj(Ptr p0, int p1, int p2) {
    // p1 and p2 are ints that can be swapped silently.
    return fastLm__._ZN4arma3MatIdE2atEjj(p0, p1, p2);
  }

  public static void _ZN4arma18Base_trans_defaultINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma18Base_trans_defaultINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(p0);
  }

  public static boolean _ZNK4arma14partial_unwrapINS_3ColIdEEE8is_aliasERKNS_3MatIdEE(Ptr p0, Ptr p1) {
    // Returns fastLm__'s boolean.
    return fastLm__._ZNK4arma14partial_unwrapINS_3ColIdEEE8is_aliasERKNS_3MatIdEE(p0, p1);
  }

  public static void _ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr p0) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(p0);
  }

  public static SEXP _ZN4Rcpp4wrapIdEEP7SEXPRECRKN4arma3ColIT_EE(Ptr p0) {
    // Returns fastLm__'s SEXP for p0.
    return fastLm__._ZN4Rcpp4wrapIdEEP7SEXPRECRKN4arma3ColIT_EE(p0);
  }

  public static void _ZN4arma8syrk_vecILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr p0, Ptr p1, double p2, double p3) {
    // p0 and p1 are Ptr, then two doubles.
    fastLm__._ZN4arma8syrk_vecILb0ELb0ELb0EE5applyIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(p0, p1, p2, p3);
  }

  public static void _ZN4arma8podarrayIdE8set_sizeEj(Ptr p0, int p1) {
    // p1 is an int copied in.
    fastLm__._ZN4arma8podarrayIdE8set_sizeEj(p0, p1);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(Ptr p0, SEXP p1) {
    // p0 is a Ptr and p1 an SEXP.
    fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(p0, p1);
  }

  public static Ptr _ZN4arma15get_cerr_streamEv() {
    // No arguments; the Ptr comes from RcppExports__.
    return RcppExports__._ZN4arma15get_cerr_streamEv();
  }

  public static Ptr _ZNK4arma5ProxyINS_3ColIdEEE14get_aligned_eaEv(Ptr p0) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE14get_aligned_eaEv(p0);
  }

  public static void _ZN4arma3ColIdEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma3ColIdEC2Ev(p0);
  }

  public static void _ZN4arma3ColIdEC2Ej(Ptr p0, int p1) {
    // p1 is an int copied in; no check for zero here.
    fastLm__._ZN4arma3ColIdEC2Ej(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal20primitive_wrap__implIiEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(Ptr p0, Ptr p1) {
    // p0 and p1 to fastLm__.
    return fastLm__._ZN4Rcpp8internal20primitive_wrap__implIiEEP7SEXPRECRKT_NS_6traits20r_type_primitive_tagE(p0, p1);
  }

  public static double _ZN4arma8eop_coreINS_16eop_scalar_timesEE7processIdEET_S4_S4_(double p0, double p1) {
    // Two doubles in, one double out, with no reference argument.
    return fastLm__._ZN4arma8eop_coreINS_16eop_scalar_timesEE7processIdEET_S4_S4_(p0, p1);
  }

  public static int _ZNSt8ios_base5flagsESt13_Ios_Fmtflags(Ptr p0, int p1) {
    // p1 is an int copied in.
    return RcppExports__._ZNSt8ios_base5flagsESt13_Ios_Fmtflags(p0, p1);
  }

  public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(p0);
  }

  public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(Ptr p0) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(p0);
  }

  public static void _ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj(Ptr p0, int p1) {
    // p1 is an int copied in.
    fastLm__._ZNSt12_Vector_baseIiSaIiEE17_M_create_storageEj(p0, p1);
  }

  public static int _ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4nrowEv(Ptr p0) {
    // Returns RcppExports__'s int.
    return RcppExports__._ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4nrowEv(p0);
  }

  public static void _ZN4Rcpp10MatrixBaseILi14ELb1ENS_6MatrixILi14ENS_15PreserveStorageEEEEC2Ev(Ptr p0) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp10MatrixBaseILi14ELb1ENS_6MatrixILi14ENS_15PreserveStorageEEEEC2Ev(p0);
  }

  public static Ptr _ZNSs6appendEPKc(Ptr p0, Ptr p1) {
    // p0 then p1 to RcppExports__.
    return RcppExports__._ZNSs6appendEPKc(p0, p1);
  }

  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(Ptr p0, Ptr p1, int p2) {
    // Goes to RcppArmadillo__ with p0, p1 and an int p2.
    RcppArmadillo__._ZNSt14basic_ifstreamIcSt11char_traitsIcEEC1EPKcSt13_Ios_Openmode(p0, p1, p2);
  }

  public static boolean _ZN4arma6auxlib17solve_square_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(Ptr p0, Ptr p1, Ptr p2) {
    // Three Ptr; the boolean is fastLm__'s.
    return fastLm__._ZN4arma6auxlib17solve_square_fastINS_3MatIdEEEEbRNS2_INT_9elem_typeEEES7_RKNS_4BaseIS5_S4_EE(p0, p1, p2);
  }

  public static SEXP _ZN4Rcpp16wrap_extra_stepsIiEEP7SEXPRECS2_(SEXP p0) {
    // SEXP in, SEXP out through fastLm__.
    return fastLm__._ZN4Rcpp16wrap_extra_stepsIiEEP7SEXPRECS2_(p0);
  }

  public static double _ZN4arma6auxlib11det_tinymatIdEET_RKNS_3MatIS2_EEj(Ptr p0, int p1) {
    // p1 is an int; the double is fastLm__'s.
    return fastLm__._ZN4arma6auxlib11det_tinymatIdEET_RKNS_3MatIS2_EEj(p0, p1);
  }

  public static void _ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(Ptr p0, int p1) {
    // p1 is an int copied in.
    RcppExports__._ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(p0, p1);
  }

  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(p0);
  }

  public static boolean _ZNK4arma7subviewIdE6is_vecEv(Ptr p0) {
    // Returns fastLm__'s boolean.
    return fastLm__._ZNK4arma7subviewIdE6is_vecEv(p0);
  }

  public static Ptr _ZN4arma7diagmatINS_3ColIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_2OpIS5_NS_10op_diagmatEEEE6resultERKS5_(Ptr p0) {
    // Ptr in, Ptr out through fastLm__.
    return fastLm__._ZN4arma7diagmatINS_3ColIdEEEENS_10enable_if2IXsrNS_12is_arma_typeIT_EE5valueEKNS_2OpIS5_NS_10op_diagmatEEEE6resultERKS5_(p0);
  }

  public static void _ZN4arma9op_strans9apply_matIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    fastLm__._ZN4arma9op_strans9apply_matIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(p0, p1);
  }

  public static Ptr _ZN4arma3MatIdEaSERKNS_7subviewIdEE(Ptr p0, Ptr p1) {
    // Two Ptr in, Ptr out.
    return fastLm__._ZN4arma3MatIdEaSERKNS_7subviewIdEE(p0, p1);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(Ptr p0, Ptr p1) {
    // Two Ptr in, Ptr out.
    return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(p0, p1);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    fastLm__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(p0, p1);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(p0);
  }

  public static Ptr _ZSt4moveIRdEONSt16remove_referenceIT_E4typeEOS2_(Ptr p0) {
    // Returns fastLm__'s Ptr for p0.
    return fastLm__._ZSt4moveIRdEONSt16remove_referenceIT_E4typeEOS2_(p0);
  }

  public static void _ZN4arma20arma_check_bad_allocIA39_cEEvbRKT_(boolean p0, Ptr p1) {
    // p0 is a boolean copied in and p1 a Ptr.
    RcppExports__._ZN4arma20arma_check_bad_allocIA39_cEEvbRKT_(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1) {
    // p0 and p1 to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(p0, p1);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr p0, Ptr p1) {
    // p0 and p1 to fastLm__.
    return fastLm__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6ShieldIP7SEXPRECEEEES4_RKT_NS_6traits17integral_constantIbLb0EEE(p0, p1);
  }

  public static Ptr _ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4dimsEv(Ptr p0) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNK4Rcpp6VectorILi14ENS_15PreserveStorageEE4dimsEv(p0);
  }

  /**
   * Signature: _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEixERS1_
   */
  public static Ptr _ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEixERS1_(
      Ptr iterator,
      Ptr index) {
    // Here the index is a Ptr, not an int, so it is passed by reference.
    return fastLm__._ZNK9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEixERS1_(iterator, index);
}

  /**
   * Signature: _ZN4arma7diagvecINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEEKNS1_IT_NS_10op_diagvecEEERKNS_4BaseINSB_9elem_typeESB_EEi
   */
  public static Ptr _ZN4arma7diagvecINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEEKNS1_IT_NS_10op_diagvecEEERKNS_4BaseINSB_9elem_typeESB_EEi(
      Ptr expr,
      int diagIndex) {
    // diagIndex is an int copied in, with no range check here.
    return fastLm__._ZN4arma7diagvecINS_2OpINS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEEEEKNS1_IT_NS_10op_diagvecEEERKNS_4BaseINSB_9elem_typeESB_EEi(expr, diagIndex);
}

  /**
   * Signature: _ZN4arma10arma_checkIA63_cEEvbRKT_
   */
  public static void _ZN4arma10arma_checkIA63_cEEvbRKT_(
      boolean state,
      Ptr message) {
    // state is a boolean and message a Ptr.
    fastLm__._ZN4arma10arma_checkIA63_cEEvbRKT_(state,message);
}

  /**
   * Signature: _ZN4arma3MatIdE6colptrEj
   */
  public static Ptr _ZN4arma3MatIdE6colptrEj(
      Ptr mat,
      int col) {
    // col is an int; no bounds check here.
    return fastLm__._ZN4arma3MatIdE6colptrEj(mat, col);
}

  /**
   * Signature: _ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEEC2ERKS9_RKSB_
   */
  public static void _ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEEC2ERKS9_RKSB_(
      Ptr self,
      Ptr left,
      Ptr right) {
    // self, left and right are all Ptr; left and right must not be exchanged.
    fastLm__._ZN4arma4GlueINS0_INS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS3_IS2_NS_9op_htransEEENS_10glue_timesEEC2ERKS9_RKSB_(self,left,right);
}

  /**
   * Signature: _ZN4arma6auxlib16solve_approx_svdINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_RKNS_4BaseIS5_S4_EE
   */
  public static boolean _ZN4arma6auxlib16solve_approx_svdINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_RKNS_4BaseIS5_S4_EE(
      Ptr out,
      Ptr a,
      Ptr b) {
    // out, a and b are all Ptr; the boolean is fastLm__'s.
    return fastLm__._ZN4arma6auxlib16solve_approx_svdINS_3MatIdEEEEbRNS2_INT_8pod_typeEEES7_RKNS_4BaseIS5_S4_EE(out,a,b);
}

  /**
   * Signature: _ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEED2Ev
   */
  public static void _ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEED2Ev(
      Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterIN4arma3MatIdEEED2Ev(self);
}

  /**
   * Signature: _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE
   */
  public static void _ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(
      Ptr out,
      Ptr expr) {
    // out then expr to fastLm__.
    fastLm__._ZN4arma27glue_times_redirect2_helperILb1EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(out,expr);
}

  /**
   * Signature: _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi
   */
  public static void _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(
      Ptr out,
      Ptr value) {
    // out then value to RcppExports__.
    RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(out,value);
}

  /**
   * Signature: _ZN4arma4BaseIdNS_7subviewIdEEEC2Ev
   */
  public static void _ZN4arma4BaseIdNS_7subviewIdEEEC2Ev(
      Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_7subviewIdEEEC2Ev(self);
}

  public static int _ZNSt13random_deviceclEv(
      Ptr self) {
    // Goes to RcppArmadillo__; the int returned may differ between calls, since nothing here
    // caches it.
    return RcppArmadillo__._ZNSt13random_deviceclEv(self);
}

  /**
   * Signature: _ZN4Rcpp8internal12exitRNGScopeEv
   */
  public static int _ZN4Rcpp8internal12exitRNGScopeEv(
      ) {
    // No arguments; the int comes from RcppExports__.
    return RcppExports__._ZN4Rcpp8internal12exitRNGScopeEv();
}

  /**
   * Signature: _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE6get_eaEv
   */
  public static Ptr _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE6get_eaEv(
      Ptr self) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE6get_eaEv(self);
}

  /**
   * Signature: _ZN4arma26arma_assert_trans_mul_sizeILb0ELb0EEEvjjjjPKc
   */
  public static void _ZN4arma26arma_assert_trans_mul_sizeILb0ELb0EEEvjjjjPKc(
      int aRows,
      int aCols,
      int bRows,
      int bCols,
      Ptr message) {
    // Four ints, aRows, aCols, bRows and bCols, then message; any of the ints could be exchanged
    // silently.
    fastLm__._ZN4arma26arma_assert_trans_mul_sizeILb0ELb0EEEvjjjjPKc(aRows,aCols,bRows,bCols,message);
}

  /**
   * Signature: _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev
   */
  public static Ptr _ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(
      Ptr self) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZN4Rcpp22ArmaMat_InputParameterIdN4arma3MatIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(self);
}

  /**
   * Signature: _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC
   */
  public static SEXP _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(
      SEXP object) {
    // SEXP in, SEXP out through RcppExports__; the returned object is not compared with the input
    // here.
    return RcppExports__._ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(object);
}

  /**
   * Signature: _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev
   */
  public static void _ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(
      Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma12Base_inv_yesINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEEEC2Ev(self);
}

  /**
   * Signature: _ZSt8_DestroyIPiEvT_S1_
   */
  public static void _ZSt8_DestroyIPiEvT_S1_(
      Ptr first,
      Ptr last) {
    // first and last are both Ptr.
    fastLm__._ZSt8_DestroyIPiEvT_S1_(first,last);
}

  /**
   * Signature: _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i
   */
  public static void _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(
      Ptr out,
      Ptr value,
      int ntrunc) {
    // out and value are Ptr, ntrunc an int.
    RcppExports__._ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(out,value,ntrunc);
}

  /**
   * Signature: _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE
   */
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(
      Ptr object,
      Ptr tag) {
    // object and tag to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(object,tag);
}

  /**
   * Signature: _ZN4Rcpp4wrapINS_9DimensionEEEP7SEXPRECRKT_
   */
  public static SEXP _ZN4Rcpp4wrapINS_9DimensionEEEP7SEXPRECRKT_(
      Ptr dimension) {
    // Returns fastLm__'s SEXP for dimension.
    return fastLm__._ZN4Rcpp4wrapINS_9DimensionEEEP7SEXPRECRKT_(dimension);
}

  public static void _ZN4Rcpp6traits12named_objectIjEC2ERKSsRKj(
      Ptr self,
      Ptr name,
      Ptr object) {
    // Goes to RcppArmadillo__ with self, name and object, all Ptr.
    RcppArmadillo__._ZN4Rcpp6traits12named_objectIjEC2ERKSsRKj(self,name,object);
}

  /**
   * Signature: _ZSt8_DestroyIPiiEvT_S1_RSaIT0_E
   */
  public static void _ZSt8_DestroyIPiiEvT_S1_RSaIT0_E(
      Ptr first,
      Ptr last,
      Ptr allocator) {
    // first, last and allocator, all Ptr.
    fastLm__._ZSt8_DestroyIPiiEvT_S1_RSaIT0_E(first,last,allocator);
}

  /**
   * Signature: _ZN10tinyformat6detail15formatTruncatedERSoPKci
   */
  public static void _ZN10tinyformat6detail15formatTruncatedERSoPKci(
      Ptr out,
      Ptr value,
      int ntrunc) {
    // out and value are Ptr, ntrunc an int.
    RcppExports__._ZN10tinyformat6detail15formatTruncatedERSoPKci(out,value,ntrunc);
}

  /**
   * Signature: _ZN4arma14Base_eval_exprIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev
   */
  public static void _ZN4arma14Base_eval_exprIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(
      Ptr self) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma14Base_eval_exprIdNS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEC2Ev(self);
}

  /**
   * Signature: _ZN4arma4gemmILb1ELb0ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd
   */
  public static void _ZN4arma4gemmILb1ELb0ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(
      Ptr c,
      Ptr a,
      Ptr b,
      double alpha, double beta) {
    // c, a and b, then alpha and beta.
    fastLm__._ZN4arma4gemmILb1ELb0ELb0ELb0EE5applyINS_3MatIdEES4_EEvRS4_RKT_RKT0_dd(c,a,b,alpha,beta);
}

  /**
   * Signature: _ZN4Rcpp8RNGScopeD2Ev
   */
  public static void _ZN4Rcpp8RNGScopeD2Ev(
      Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp8RNGScopeD2Ev(self);
}

  /**
   * Signature: _ZN4arma8arrayops4copyIdEEvPT_PKS2_j
   */
  public static void _ZN4arma8arrayops4copyIdEEvPT_PKS2_j(
      Ptr dest,
      Ptr src,
      int nElem) {
    // dest and src are both Ptr, so a swap would compile and reverse the direction of the copy;
    // nElem is an int.
    RcppExports__._ZN4arma8arrayops4copyIdEEvPT_PKS2_j(dest,src,nElem);
}

  public static boolean _ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(
      Ptr lhs,
      Ptr rhs) {
    // Goes to RcppArmadillo__; the boolean is returned unchanged.
    return RcppArmadillo__._ZSteqIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(lhs,rhs);
}

  /**
   * Signature: _ZNK4arma3MatIdE2atEjj
   */
  public static Ptr _ZNK4arma3MatIdE2atEjj(
      Ptr mat,
      int row,
      int col) {
    // row and col are ints that can be swapped silently.
    return fastLm__._ZNK4arma3MatIdE2atEjj(mat,row,col);
}

  /**
   * Signature: _ZNSdD2Ev
   */
  public static void _ZNSdD2Ev(
      Ptr self,
      Ptr vtt) {
    // self and vtt, both Ptr.
    RcppExports__._ZNSdD2Ev(self,vtt);
}

  /**
   * Signature: _Z7dataptrP7SEXPREC
   */
  public static Ptr _Z7dataptrP7SEXPREC(
      SEXP object) {
    // SEXP in, Ptr out through RcppExports__.
    return RcppExports__._Z7dataptrP7SEXPREC(object);
}

  /**
   * Signature: _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv
   */
  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(
      Ptr self) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5egptrEv(self);
}

  /**
   * Signature: _ZN4Rcpp8internal13generic_proxyILi19EEC2ERKS2_
   */
  public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERKS2_(
      Ptr self,
      Ptr other) {
    // self then other to fastLm__.
    fastLm__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERKS2_(self,other);
}

  /**
   * Signature: _ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_
   */
  public static Ptr _ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(
      Ptr iterator) {
    // Returns fastLm__'s Ptr for iterator.
    return fastLm__._ZNSt10_Iter_baseIPiLb0EE7_S_baseES0_(iterator);
}

  /**
   * Signature: _ZN4arma10eglue_coreINS_11eglue_minusEE5applyINS_3MatIdEENS_3ColIdEENS_4GlueIS5_S7_NS_10glue_timesEEEEEvRT_RKNS_5eGlueIT0_T1_S1_EE
   */
  public static void _ZN4arma10eglue_coreINS_11eglue_minusEE5applyINS_3MatIdEENS_3ColIdEENS_4GlueIS5_S7_NS_10glue_timesEEEEEvRT_RKNS_5eGlueIT0_T1_S1_EE(
      Ptr out,
      Ptr expr) {
    // out then expr to fastLm__.
    fastLm__._ZN4arma10eglue_coreINS_11eglue_minusEE5applyINS_3MatIdEENS_3ColIdEENS_4GlueIS5_S7_NS_10glue_timesEEEEEvRT_RKNS_5eGlueIT0_T1_S1_EE(out,expr);
}

  /**
   * Signature: _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate
   */
  public static void _ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(
      Ptr self,
      int state) {
    // state is an int copied in.
    RcppExports__._ZNSt9basic_iosIcSt11char_traitsIcEE8setstateESt12_Ios_Iostate(self,state);
}

  /**
   * Signature: _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev
   */
  public static Ptr _ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(
      Ptr self) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZN4Rcpp22ArmaVec_InputParameterIdN4arma3ColIdEERKS3_NS_6traits17integral_constantIbLb0EEEEcvS5_Ev(self);
}

  /**
   * Signature: _ZN4Rcpp12Rcpp_protectEP7SEXPREC
   */
  public static SEXP _ZN4Rcpp12Rcpp_protectEP7SEXPREC(
      SEXP object) {
    // SEXP in, SEXP out through RcppExports__.
    return RcppExports__._ZN4Rcpp12Rcpp_protectEP7SEXPREC(object);
}

  /**
   * Signature: _ZN4arma10arma_checkIA45_cEEvbRKT_
   */
  public static void _ZN4arma10arma_checkIA45_cEEvbRKT_(
      boolean state,
      Ptr message) {
    // state is a boolean and message a Ptr.
    fastLm__._ZN4arma10arma_checkIA45_cEEvbRKT_(state,message);
}

  /**
   * Signature: _ZN4arma14arma_set_errorERbRPcbPKc
   */
  public static void _ZN4arma14arma_set_errorERbRPcbPKc(
      Ptr errState,
      Ptr errMsg,
      boolean expression,
      Ptr message) {
    // errState and errMsg are Ptr, expression a boolean and message a Ptr; the boolean in the
    // third slot separates the two Ptr groups.
    fastLm__._ZN4arma14arma_set_errorERbRPcbPKc(errState,errMsg,expression,message);
}

  /**
   * Signature: _ZN4arma19glue_times_redirectILj2EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE
   */
  public static void _ZN4arma19glue_times_redirectILj2EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(
      Ptr out,
      Ptr expr) {
    // out then expr to fastLm__.
    fastLm__._ZN4arma19glue_times_redirectILj2EE5applyINS_3MatIdEENS_3ColIdEEEEvRNS3_INT_9elem_typeEEERKNS_4GlueIS7_T0_NS_10glue_timesEEE(out,expr);
}

  /**
   * Signature: _ZNK4arma5ProxyINS_3ColIdEEE10get_n_elemEv
   */
  public static int _ZNK4arma5ProxyINS_3ColIdEEE10get_n_elemEv(
      Ptr self) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_3ColIdEEE10get_n_elemEv(self);
}

  public static boolean _ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(
      Ptr lhs,
      Ptr rhs) {
    // Goes to RcppArmadillo__; the boolean is returned unchanged.
    return RcppArmadillo__._ZStneIcSt11char_traitsIcESaIcEEbRKSbIT_T0_T1_EPKS3_(lhs,rhs);
}

  /**
   * Signature: _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(
      Ptr self,
      SEXP value) {
    // Goes to RcppArmadillo__ with self and value.
    RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(self,value);
}

  /**
   * Signature: _ZN4arma3MatIdEclEjjRKNS_7SizeMatE
   */
  public static Ptr _ZN4arma3MatIdEclEjjRKNS_7SizeMatE(
      Ptr mat,
      int row,
      int col,
      Ptr size) {
    // mat is a Ptr, row and col are ints that can be swapped silently, and size is a Ptr.
    return fastLm__._ZN4arma3MatIdEclEjjRKNS_7SizeMatE(mat,row,col,size);
}

  /**
   * Signature: _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_
   */
  public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(
      Ptr y,
      double acc,
      double alpha,
      double beta) {
    // y is a Ptr, then acc, alpha and beta as doubles; any swap among them compiles.
    fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(y,acc,alpha,beta);
}

  /**
   * Signature: _ZN4arma11band_helper8compressIdEEvRNS_3MatIT_EERKS4_jjb
   */
  public static void _ZN4arma11band_helper8compressIdEEvRNS_3MatIT_EERKS4_jjb(
      Ptr ab,
      Ptr a,
      int kl,
      int ku,
      boolean useOffset) {
    // ab and a are Ptr, kl and ku ints that can be exchanged silently, then useOffset as a
    // boolean.
    fastLm__._ZN4arma11band_helper8compressIdEEvRNS_3MatIT_EERKS4_jjb(ab,a,kl,ku,useOffset);
}

  /**
   * Signature: _ZN4arma13strip_diagmatINS_3MatIdEEEC2ERKS2_
   */
  public static void _ZN4arma13strip_diagmatINS_3MatIdEEEC2ERKS2_(
      Ptr self,
      Ptr x) {
    // self then x to fastLm__.
    fastLm__._ZN4arma13strip_diagmatINS_3MatIdEEEC2ERKS2_(self,x);
}

  /**
   * Signature: _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_
   */
  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(
      Ptr object) {
    // Returns RcppExports__'s SEXP.
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
}

  /**
   * Signature: _ZN4Rcpp14not_compatibleD0Ev
   */
  public static void _ZN4Rcpp14not_compatibleD0Ev(
      Ptr self) {
    // Single Ptr to RcppExports__.
    RcppExports__._ZN4Rcpp14not_compatibleD0Ev(self);
}

  /**
   * Signature: _ZNKSt9type_info4nameEv
   */
  public static Ptr _ZNKSt9type_info4nameEv(
      Ptr self) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNKSt9type_info4nameEv(self);
}

  /**
   * Signature: _ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij
   */
  public static void _ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij(
      Ptr self,
      Ptr p,
      int n) {
    // self and p are Ptr, n an int.
    fastLm__._ZN9__gnu_cxx13new_allocatorIiE10deallocateEPij(self,p,n);
}

  /**
   * Signature: _ZNKSt8ios_base5flagsEv
   */
  public static int _ZNKSt8ios_base5flagsEv(
      Ptr self) {
    // Returns RcppExports__'s int.
    return RcppExports__._ZNKSt8ios_base5flagsEv(self);
}

  /**
   * Signature: _ZN4arma10glue_times5applyIdLb1ELb0ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_
   */
  public static void _ZN4arma10glue_times5applyIdLb1ELb0ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(
      Ptr out,
      Ptr a,
      Ptr b,
      double alpha) {
    // out, a and b, then alpha as a double.
    fastLm__._ZN4arma10glue_times5applyIdLb1ELb0ELb0ENS_3MatIdEES3_EEvRNS2_IT_EERKT3_RKT4_S4_(out,a,b,alpha);
}

  /**
   * Signature: _ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEjjt
   */
  public static void _ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEjjt(
      Ptr self,
      Ptr indicator,
      int nRows,
      int nCols,
      char vecState) {
    // self and indicator are Ptr, nRows and nCols ints that can be swapped silently, and vecState
    // a Java char.
    fastLm__._ZN4arma3MatIdEC2ERKNS_18arma_vec_indicatorEjjt(self,indicator,nRows,nCols,vecState);
}

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_RKS6_(
      Ptr lhs,
      Ptr rhs) {
    // lhs and rhs must stay in order.
    return RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_RKS6_(lhs,rhs);
}

  /**
   * Signature: _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i
   */
  public static Ptr _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(
      Ptr out,
      Ptr spacePadPositive,
      Ptr ntrunc,
      Ptr fmtStart,
      Ptr formatters,
      Ptr argIndex,
      int numFormatters) {
    // Six Ptr, from out to argIndex, then numFormatters as an int; the six references can be
    // reordered among themselves without a compile error.
    return RcppExports__._ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(out,spacePadPositive,ntrunc,fmtStart,formatters,argIndex,numFormatters);
}

  /**
   * Signature: _ZSt8distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_
   */
  public static int _ZSt8distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_(
      Ptr first,
      Ptr last) {
    // first and last are both Ptr; reversing them would change the int returned.
    return fastLm__._ZSt8distanceIPKdENSt15iterator_traitsIT_E15difference_typeES3_S3_(first,last);
}

  /**
   * Signature: _ZN4Rcpp8internal6casterIdjEET0_T_
   */
  public static int _ZN4Rcpp8internal6casterIdjEET0_T_(
      double from) {
    // double in, int out through RcppExports__; how values outside the int range are handled is
    // decided there.
    return RcppExports__._ZN4Rcpp8internal6casterIdjEET0_T_(from);
}

  /**
   * Signature: _Z19string_to_try_errorRKSs
   */
  public static SEXP _Z19string_to_try_errorRKSs(
      Ptr str) {
    // Returns RcppExports__'s SEXP for str.
    return RcppExports__._Z19string_to_try_errorRKSs(str);
}

  /**
   * Signature: _ZNK4Rcpp12not_a_matrix4whatEv
   */
  public static Ptr _ZNK4Rcpp12not_a_matrix4whatEv(
      Ptr self) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNK4Rcpp12not_a_matrix4whatEv(self);
}

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_PKS3_(
      Ptr lhs,
      Ptr rhs) {
    // lhs then rhs to RcppExports__.
    return RcppExports__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_EOS6_PKS3_(lhs,rhs);
}

  /**
   * Signature: _ZN4arma6lapack4gelsIdEEvPcPiS3_S3_PT_S3_S5_S3_S5_S3_S3_
   */
  public static void _ZN4arma6lapack4gelsIdEEvPcPiS3_S3_PT_S3_S5_S3_S5_S3_S3_(
      Ptr trans,
      Ptr m,
      Ptr n,
      Ptr nrhs,
      Ptr a,
      Ptr lda,
      Ptr b,
      Ptr ldb,
      Ptr work,
      Ptr lwork,
      Ptr info) {
    // Eleven Ptr, trans through info, in the same order as the delegate.
    fastLm__._ZN4arma6lapack4gelsIdEEvPcPiS3_S3_PT_S3_S5_S3_S5_S3_S3_(trans,m,n,nrhs,a,lda,b,ldb,work,lwork,info);
}

  /**
   * Signature: _ZN4arma4syrkILb0ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd
   */
  public static void _ZN4arma4syrkILb0ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(
      Ptr c,
      Ptr a,
      double alpha,
      double beta) {
    // c and a, then alpha and beta.
    fastLm__._ZN4arma4syrkILb0ELb0ELb0EE5applyINS_3MatIdEEEEvRS4_RKT_dd(c,a,alpha,beta);
}
  

  // Rcpp::internal::nth(SEXP x, int i)
  public static SEXP _ZN4Rcpp8internal3nthEP7SEXPRECi(SEXP p0, int p1) {
    // p0 is an SEXP and p1 an int; the SEXP returned comes from RcppExports__.
    return RcppExports__._ZN4Rcpp8internal3nthEP7SEXPRECi(p0, p1);
  }

  // std::string::operator[](unsigned int)
  public static Ptr _ZNSsixEj(Ptr p0, int p1) {
    // p1 is an int; no bounds check here.
    return RcppExports__._ZNSsixEj(p0, p1);
  }

  // std::operator|=(std::_Ios_Fmtflags&, std::_Ios_Fmtflags)
  public static Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr p0, int p1) {
    // p0 is a reference, so RcppExports__ can update the caller's value through it.
    return RcppExports__._ZStoRRSt13_Ios_FmtflagsS_(p0, p1);
  }

  // arma::enable_if2<arma::is_arma_type<arma::Mat<double> >::value && arma::is_arma_type<arma::Col<double> >::value && arma::is_same_type<arma::Mat<double>::elem_type, arma::Col<double>::elem_type>::value, const arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::result arma::operator*<arma::Mat<double>, arma::Col<double> >(arma::Mat<double> const&, arma::Col<double> const&)
  public static Ptr _ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS6_IT0_EE5valuesrNS_12is_same_typeINS7_9elem_typeENS9_9elem_typeEEE5valueEKNS_4GlueIS7_S9_NS_10glue_timesEEEE6resultERKS7_RKS9_(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    return fastLm__._ZN4armamlINS_3MatIdEENS_3ColIdEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNS6_IT0_EE5valuesrNS_12is_same_typeINS7_9elem_typeENS9_9elem_typeEEE5valueEKNS_4GlueIS7_S9_NS_10glue_timesEEEE6resultERKS7_RKS9_(p0, p1);
  }

  // std::basic_stringbuf<char, std::char_traits<char>, std::allocator<char> >::str() const
  public static Ptr _ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(Ptr p0) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNKSt15basic_stringbufIcSt11char_traitsIcESaIcEE3strEv(p0);
  }

  // std::basic_ifstream<char, std::char_traits<char> >::open(char const*, std::_Ios_Openmode)
  public static void _ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(Ptr p0, Ptr p1, int p2) {
    // Goes to RcppArmadillo__ with p0, p1 and the int p2.
    RcppArmadillo__._ZNSt14basic_ifstreamIcSt11char_traitsIcEE4openEPKcSt13_Ios_Openmode(p0, p1, p2);
  }

  // void arma::arma_check<char [47]>(bool, char const (&)[47])
  public static void _ZN4arma10arma_checkIA47_cEEvbRKT_(boolean p0, Ptr p1) {
    // p0 is a boolean and p1 a Ptr.
    fastLm__._ZN4arma10arma_checkIA47_cEEvbRKT_(p0, p1);
  }

  // Rcpp::Argument::Argument(std::string const&)
  public static void _ZN4Rcpp8ArgumentC2ERKSs(Ptr p0, Ptr p1) {
    // p0 then p1 to fastLm__.
    fastLm__._ZN4Rcpp8ArgumentC2ERKSs(p0, p1);
  }

  // Rcpp::Vector<13, Rcpp::PreserveStorage>::create__dispatch<Rcpp::traits::named_object<unsigned int>, Rcpp::traits::named_object<unsigned int>, Rcpp::traits::named_object<unsigned int> >(Rcpp::traits::integral_constant<bool, true>, Rcpp::traits::named_object<unsigned int> const&, Rcpp::traits::named_object<unsigned int> const&, Rcpp::traits::named_object<unsigned int> const&)
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIjEES6_S6_EES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(Ptr p0, Ptr p1, Ptr p2, Ptr p3) {
    // Four Ptr to RcppArmadillo__; p1 to p3 share a type, so their order is not checked by the
    // compiler.
    return RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIjEES6_S6_EES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(p0, p1, p2, p3);
  }

  // Rcpp::internal::r_vector_start<14>(SEXPREC*)
  public static Ptr _ZN4Rcpp8internal14r_vector_startILi14EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP p0) {
    // SEXP in, Ptr out.
    return RcppExports__._ZN4Rcpp8internal14r_vector_startILi14EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(p0);
  }

  // Rcpp::internal::range_wrap(__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > const&, __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > const&) [with InputIterator = __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >]
  public static SEXP _ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SC_(Ptr p0, Ptr p1) {
    // p0 and p1 to fastLm__.
    return fastLm__._ZN4Rcpp8internal10range_wrapIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEEEP7SEXPRECT_SC_(p0, p1);
  }

  // arma::gemm_emul_tinysq<true, false, false>::apply<double, arma::Mat<double>, arma::Mat<double> >(arma::Mat<double>&, arma::Mat<double> const&, arma::Mat<double> const&, double, double)
  public static void _ZN4arma16gemm_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(Ptr p0, Ptr p1, Ptr p2, double p3, double p4) {
    // p0, p1 and p2, then two doubles.
    fastLm__._ZN4arma16gemm_emul_tinysqILb1ELb0ELb0EE5applyIdNS_3MatIdEES4_EEvRNS3_IT_EERKT0_RKT1_S5_S5_(p0, p1, p2, p3, p4);
  }

  // Rcpp::PreserveStorage<Rcpp::Vector<13, Rcpp::PreserveStorage> >::set__(SEXPREC*)
  public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(Ptr p0, SEXP p1) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(p0, p1);
  }

  // std::basic_iostream<char, std::char_traits<char> >::basic_iostream()
  public static void _ZNSdC2Ev(Ptr p0, Ptr p1) {
    // p0 and p1, both Ptr.
    fastLm__._ZNSdC2Ev(p0, p1);
  }

  // void arma::memory::release<int>(int*)
  public static void _ZN4arma6memory7releaseIiEEvPT_(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma6memory7releaseIiEEvPT_(p0);
  }

  // tinyformat::detail::FormatArg::toInt() const
  public static int _ZNK10tinyformat6detail9FormatArg5toIntEv(Ptr p0) {
    // Returns RcppExports__'s int.
    return RcppExports__._ZNK10tinyformat6detail9FormatArg5toIntEv(p0);
  }

  // arma::Proxy<arma::Op<arma::Op<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times>, arma::op_pinv>, arma::op_diagvec> >::~Proxy()
  public static void _ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma5ProxyINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEED2Ev(p0);
  }

  // std::istream::~istream()
  public static void _ZNSiD2Ev(Ptr p0, Ptr p1) {
    // p0 and p1 to RcppExports__.
    RcppExports__._ZNSiD2Ev(p0, p1);
  }

  // Rcpp::Vector<19, Rcpp::PreserveStorage>::replace_element__dispatch<Rcpp::traits::named_object<int> >(Rcpp::traits::integral_constant<bool, true>, Rcpp::internal::Proxy_Iterator<Rcpp::internal::generic_proxy<19> >, SEXPREC*, int, Rcpp::traits::named_object<int> const&)
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(Ptr p0, Ptr p1, SEXP p2, int p3, Ptr p4) {
    // p0 and p1 are Ptr, p2 an SEXP, p3 an int and p4 a Ptr.
    fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE25replace_element__dispatchINS_6traits12named_objectIiEEEEvNS4_17integral_constantIbLb1EEENS_8internal14Proxy_IteratorINS9_13generic_proxyILi19EEEEEP7SEXPRECiRKT_(p0, p1, p2, p3, p4);
  }

  // std::basic_streambuf<char, std::char_traits<char> >::pbase() const
  public static Ptr _ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(Ptr p0) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNKSt15basic_streambufIcSt11char_traitsIcEE5pbaseEv(p0);
  }

  // arma::Mat<double>::cols(unsigned int, unsigned int)
  public static Ptr _ZN4arma3MatIdE4colsEjj(Ptr p0, int p1, int p2) {
    // p1 and p2 are ints that can be swapped silently.
    return fastLm__._ZN4arma3MatIdE4colsEjj(p0, p1, p2);
  }

  // Rcpp::GenericProxy<Rcpp::AttributeProxyPolicy<Rcpp::RObject_Impl<Rcpp::PreserveStorage> >::AttributeProxy>::GenericProxy()
  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(p0);
  }

  // static void arma::glue_times::apply<double, false, false, false, arma::Mat<double>, arma::Col<double> >(arma::Mat<double>&, arma::Mat<double> const&, arma::Col<double> const&, double)
  public static void _ZN4arma10glue_times5applyIdLb0ELb0ELb0ENS_3MatIdEENS_3ColIdEEEEvRNS2_IT_EERKT3_RKT4_S6_(Ptr p0, Ptr p1, Ptr p2, double p3) {
    // p0, p1 and p2, then p3 as a double.
    fastLm__._ZN4arma10glue_times5applyIdLb0ELb0ELb0ENS_3MatIdEENS_3ColIdEEEEvRNS2_IT_EERKT3_RKT4_S6_(p0, p1, p2, p3);
  }

  // void arma::memory::mark_as_aligned<double>(double*&)
  public static void _ZN4arma6memory15mark_as_alignedIdEEvRPT_(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma6memory15mark_as_alignedIdEEvRPT_(p0);
  }

  // arma::podarray<double>::memptr()
  public static Ptr _ZN4arma8podarrayIdE6memptrEv(Ptr p0) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZN4arma8podarrayIdE6memptrEv(p0);
  }

  // std::string::operator=(std::string&&)
  public static Ptr _ZNSsaSEOSs(Ptr p0, Ptr p1) {
    // p0 then p1 to RcppExports__.
    return RcppExports__._ZNSsaSEOSs(p0, p1);
  }

  // Rcpp::internal::generic_element_converter<19>::get<arma::Col<double> >(arma::Col<double> const&)
  public static SEXP _ZN4Rcpp8internal25generic_element_converterILi19EE3getIN4arma3ColIdEEEEP7SEXPRECRKT_(Ptr p0) {
    // Returns fastLm__'s SEXP for p0.
    return fastLm__._ZN4Rcpp8internal25generic_element_converterILi19EE3getIN4arma3ColIdEEEEP7SEXPRECRKT_(p0);
  }

  // arma::Proxy<arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::get_n_cols() const
  public static int _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_colsEv(Ptr p0) {
    // Returns fastLm__'s int.
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10get_n_colsEv(p0);
  }

  // arma::pinv<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times> >(arma::Base<double, arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times> > const&, double, char const*)
  public static Ptr _ZN4arma4pinvINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEENS_10enable_if2IXsrNS_7is_realINT_8pod_typeEEE5valueEKNS2_ISB_NS_7op_pinvEEEE6resultERKNS_4BaseINSB_9elem_typeESB_EESC_PKc(Ptr p0, double p1, Ptr p2) {
    // p0 is a Ptr, p1 a double and p2 a Ptr; the double in the middle pins the order.
    return fastLm__._ZN4arma4pinvINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEEEENS_10enable_if2IXsrNS_7is_realINT_8pod_typeEEE5valueEKNS2_ISB_NS_7op_pinvEEEE6resultERKNS_4BaseINSB_9elem_typeESB_EESC_PKc(p0, p1, p2);
  }

  // Rcpp::internal::range_wrap_dispatch___impl(InputIterator, InputIterator, Rcpp::traits::r_type_primitive_tag) [with InputIterator = double const*, typename Rcpp::traits::r_sexptype_traits<typename std::iterator_traits<InputIterator>::value_type>::rtype = 14]
  public static SEXP _ZN4Rcpp8internal26range_wrap_dispatch___implIPKddEEP7SEXPRECT_S6_NS_6traits20r_type_primitive_tagE(Ptr p0, Ptr p1, Ptr p2) {
    // Three Ptr to fastLm__.
    return fastLm__._ZN4Rcpp8internal26range_wrap_dispatch___implIPKddEEP7SEXPRECT_S6_NS_6traits20r_type_primitive_tagE(p0, p1, p2);
  }

  // Rcpp::internal::primitive_range_wrap__impl__nocast(InputIterator, InputIterator, std::random_access_iterator_tag) [with InputIterator = __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >]
  public static SEXP _ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_St26random_access_iterator_tag(Ptr p0, Ptr p1, Ptr p2) {
    // Three Ptr to fastLm__.
    return fastLm__._ZN4Rcpp8internal34primitive_range_wrap__impl__nocastIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEiEEP7SEXPRECT_SC_St26random_access_iterator_tag(p0, p1, p2);
  }

  // std::basic_stringstream<char, std::char_traits<char>, std::allocator<char> >::basic_stringstream(std::_Ios_Openmode)
  public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(Ptr p0, int p1) {
    // p1 is an int copied in.
    fastLm__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEEC1ESt13_Ios_Openmode(p0, p1);
  }

  // Rcpp::Vector<13, Rcpp::PreserveStorage>::update(SEXPREC*)
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr p0, SEXP p1) {
    // Goes to RcppArmadillo__.
    RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(p0, p1);
  }

  // arma::op_dot::direct_dot(unsigned int, double const*, double const*)
  public static double _ZN4arma6op_dot10direct_dotIdEENS_14arma_real_onlyIT_E6resultEjPKS3_S7_(int p0, Ptr p1, Ptr p2) {
    // p0 is an int, p1 and p2 are Ptr; the double is fastLm__'s.
    return fastLm__._ZN4arma6op_dot10direct_dotIdEENS_14arma_real_onlyIT_E6resultEjPKS3_S7_(p0, p1, p2);
  }

  // Rcpp::exception::exception(char const*, bool)
  public static void _ZN4Rcpp9exceptionC2EPKcb(Ptr p0, Ptr p1, boolean p2) {
    // p0 and p1 are Ptr, p2 a boolean.
    RcppExports__._ZN4Rcpp9exceptionC2EPKcb(p0, p1, p2);
  }

  // void arma::podarray<double>::init_warm(unsigned int)
  public static void _ZN4arma8podarrayIdE9init_warmEj(Ptr p0, int p1) {
    // p1 is an int copied in.
    fastLm__._ZN4arma8podarrayIdE9init_warmEj(p0, p1);
  }

  // std::string::data() const
  public static Ptr _ZNKSs4dataEv(Ptr p0) {
    // Returns RcppExports__'s Ptr.
    return RcppExports__._ZNKSs4dataEv(p0);
  }

  // void arma::blas::gemv<double>(char const*, int const*, int const*, double const*, double const*, int const*, double const*, int const*, double const*, double*, int const*)
  public static void _ZN4arma4blas4gemvIdEEvPKcPKiS5_PKT_S8_S5_S8_S5_S8_PS6_S5_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7, Ptr p8, Ptr p9, Ptr p10) {
    // Eleven Ptr, p0 to p10, passed in order with no role names.
    fastLm__._ZN4arma4blas4gemvIdEEvPKcPKiS5_PKT_S8_S5_S8_S5_S8_PS6_S5_(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
  }

  // arma::Base<double, arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::Base()
  public static void _ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(Ptr p0) {
    // Single Ptr to fastLm__.
    fastLm__._ZN4arma4BaseIdNS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEEC2Ev(p0);
  }

  // static bool arma::auxlib::solve_square_refine<arma::Mat<double> >(arma::Mat<double>&, arma::Mat<double>::pod_type&, arma::Mat<double>&, arma::Base<double, arma::Mat<double> > const&, bool)
  public static boolean _ZN4arma6auxlib19solve_square_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_RKNS_4BaseIS5_S4_EEb(Ptr p0, Ptr p1, Ptr p2, Ptr p3, boolean p4) {
    // Four Ptr, then p4 as a boolean; the boolean result is fastLm__'s.
    return fastLm__._ZN4arma6auxlib19solve_square_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_RKNS_4BaseIS5_S4_EEb(p0, p1, p2, p3, p4);
  }

  // void arma::podarray<int>::init_cold(unsigned int)
  public static void _ZN4arma8podarrayIiE9init_coldEj(Ptr p0, int p1) {
    // p1 is an int copied in.
    fastLm__._ZN4arma8podarrayIiE9init_coldEj(p0, p1);
  }

  // arma::Proxy<arma::Glue<arma::Mat<double>, arma::Col<double>, arma::glue_times> >::get_aligned_ea() const
  public static Ptr _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE14get_aligned_eaEv(Ptr p0) {
    // Returns fastLm__'s Ptr.
    return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE14get_aligned_eaEv(p0);
  }

  // Rcpp::internal::wrap_dispatch(const T&, Rcpp::traits::wrap_type_unknown_tag) [with T = SEXPREC*]
  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr p0, Ptr p1) {
    // p0 and p1 to RcppExports__.
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(p0, p1);
  }

  // arma::Mat<double>::submat(unsigned int, unsigned int, arma::SizeMat const&)
  public static Ptr _ZN4arma3MatIdE6submatEjjRKNS_7SizeMatE(Ptr p0, int p1, int p2, Ptr p3) {
    // p1 and p2 are ints, with p0 and p3 as Ptr.
    return fastLm__._ZN4arma3MatIdE6submatEjjRKNS_7SizeMatE(p0, p1, p2, p3);
  }

  // Rcpp::PreserveStorage<Rcpp::Vector<13, Rcpp::PreserveStorage> >::copy__<Rcpp::Vector<13, Rcpp::PreserveStorage> >(Rcpp::Vector<13, Rcpp::PreserveStorage> const&)
  public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(Ptr p0, Ptr p1) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(p0, p1);
  }

  // void arma::lapack::gesv<double>(int*, int*, double*, int*, int*, double*, int*, int*)
  public static void _ZN4arma6lapack4gesvIdEEvPiS2_PT_S2_S2_S4_S2_S2_(Ptr p0, Ptr p1, Ptr p2, Ptr p3, Ptr p4, Ptr p5, Ptr p6, Ptr p7) {
    // Eight Ptr passed in order.
    fastLm__._ZN4arma6lapack4gesvIdEEvPiS2_PT_S2_S2_S4_S2_S2_(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  // void arma::arrayops::inplace_set<double>(double*, double, unsigned int)
  public static void _ZN4arma8arrayops11inplace_setIdEEvPT_S2_j(Ptr p0, double p1, int p2) {
    // p1 is a double and p2 an int.
    fastLm__._ZN4arma8arrayops11inplace_setIdEEvPT_S2_j(p0, p1, p2);
  }

  // Rcpp::internal::NamedPlaceHolder::operator[](std::string const&) const
  public static Ptr _ZNK4Rcpp8internal16NamedPlaceHolderixERKSs(Ptr p0, Ptr p1) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZNK4Rcpp8internal16NamedPlaceHolderixERKSs(p0, p1);
  }

  // arma::Mat<double>::colptr(unsigned int) const
  public static Ptr _ZNK4arma3MatIdE6colptrEj(Ptr p0, int p1) {
    // p1 is an int; no bounds check here.
    return fastLm__._ZNK4arma3MatIdE6colptrEj(p0, p1);
  }

  // arma::Mat<double>::operator=<arma::Glue<arma::Glue<arma::Mat<double>, arma::Op<arma::Col<double>, arma::op_diagmat>, arma::glue_times_diag>, arma::Op<arma::Mat<double>, arma::op_htrans>, arma::glue_times> >(arma::Glue<arma::Glue<arma::Mat<double>, arma::Op<arma::Col<double>, arma::op_diagmat>, arma::glue_times_diag>, arma::Op<arma::Mat<double>, arma::op_htrans>, arma::glue_times> const&)
  public static Ptr _ZN4arma3MatIdEaSINS_4GlueIS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS1_NS_9op_htransEEENS_10glue_timesEEERS1_RKNS3_IT_T0_T1_EE(Ptr p0, Ptr p1) {
    // Two Ptr in, Ptr out.
    return fastLm__._ZN4arma3MatIdEaSINS_4GlueIS1_NS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS1_NS_9op_htransEEENS_10glue_timesEEERS1_RKNS3_IT_T0_T1_EE(p0, p1);
  }

  // arma::Mat<double>::operator=<arma::eOp<arma::eOp<arma::Op<arma::Op<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times>, arma::op_pinv>, arma::op_diagvec>, arma::eop_scalar_times>, arma::eop_sqrt> >(arma::eOp<arma::eOp<arma::Op<arma::Op<arma::Glue<arma::Op<arma::Mat<double>, arma::op_htrans>, arma::Mat<double>, arma::glue_times>, arma::op_pinv>, arma::op_diagvec>, arma::eop_scalar_times>, arma::eop_sqrt> const&)
  public static Ptr _ZN4arma3MatIdEaSINS_3eOpINS_2OpINS4_INS_4GlueINS4_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEERS1_RKNS3_IT_T0_EE(Ptr p0, Ptr p1) {
    // Two Ptr in, Ptr out.
    return fastLm__._ZN4arma3MatIdEaSINS_3eOpINS_2OpINS4_INS_4GlueINS4_IS1_NS_9op_htransEEES1_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEENS_8eop_sqrtEEERS1_RKNS3_IT_T0_EE(p0, p1);
  }

  // Rcpp::internal::basic_cast<14>(SEXPREC*)
  public static SEXP _ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(SEXP p0) {
    // SEXP in, SEXP out.
    return RcppExports__._ZN4Rcpp8internal10basic_castILi14EEEP7SEXPRECS3_(p0);
  }

  // Rcpp::PreserveStorage<Rcpp::Vector<13, Rcpp::PreserveStorage> >::get__() const
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(Ptr p0) {
    // Goes to RcppArmadillo__.
    return RcppArmadillo__._ZNK4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5get__Ev(p0);
  }

  // static bool arma::auxlib::crippled_lapack<arma::Mat<double> >(arma::Base<double, arma::Mat<double> > const&)
  public static boolean _ZN4arma6auxlib15crippled_lapackINS_3MatIdEEEEbRKNS_4BaseINT_9elem_typeES5_EE(Ptr p0) {
    // Returns fastLm__'s boolean.
    return fastLm__._ZN4arma6auxlib15crippled_lapackINS_3MatIdEEEEbRKNS_4BaseINT_9elem_typeES5_EE(p0);
  }

  // std::iterator_traits<__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > >::difference_type std::distance<__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > > >(__gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >, __gnu_cxx::__normal_iterator<int const*, std::vector<int, std::allocator<int> > >)
  public static int _ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(Ptr p0, Ptr p1) {
    // p0 and p1 to fastLm__; reversing them would change the int returned.
    return fastLm__._ZSt8distanceIN9__gnu_cxx17__normal_iteratorIPKiSt6vectorIiSaIiEEEEENSt15iterator_traitsIT_E15difference_typeES9_S9_(p0, p1);
  }

  // arma::eop_core<arma::eop_sqrt>::process<double>(double, double)
  public static double _ZN4arma8eop_coreINS_8eop_sqrtEE7processIdEET_S4_S4_(double p0, double p1) {
    // Two doubles in, one double out.
    return fastLm__._ZN4arma8eop_coreINS_8eop_sqrtEE7processIdEET_S4_S4_(p0, p1);
  }

  // static bool arma::auxlib::solve_band_refine<arma::Mat<double> >(arma::Mat<double>&, arma::Mat<double>::pod_type&, arma::Mat<double>&, unsigned int, unsigned int, arma::Base<double, arma::Mat<double> > const&, bool)
  public static boolean _ZN4arma6auxlib17solve_band_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_jjRKNS_4BaseIS5_S4_EEb(Ptr p0, Ptr p1, Ptr p2, int p3, int p4, Ptr p5, boolean p6) {
    // p0, p1 and p2 are Ptr, p3 and p4 ints that can be swapped silently, p5 a Ptr and p6 a
    // boolean.
    return fastLm__._ZN4arma6auxlib17solve_band_refineINS_3MatIdEEEEbRNS2_INT_8pod_typeEEERS5_S7_jjRKNS_4BaseIS5_S4_EEb(p0, p1, p2, p3, p4, p5, p6);
  }

// Static forwarding wrappers, each delegating to a generated helper class.

    public static void _ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(SEXP sexp) {
        // Single SEXP to RcppArmadillo__.
        RcppArmadillo__._ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(sexp);
    }

    public static void _ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(Ptr ptr) {
        // Single Ptr to RcppExports__.
        RcppExports__._ZNSt18basic_stringstreamIcSt11char_traitsIcESaIcEED1Ev(ptr);
    }

    public static double _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE6at_altEj(Ptr ptr, int index) {
        // index is an int; the double is fastLm__'s.
        return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE6at_altEj(ptr, index);
    }

    public static void _ZN4arma8arrayops16inplace_set_baseIdEEvPT_S2_j(Ptr ptr, double value, int n) {
        // value is a double and n an int.
        fastLm__._ZN4arma8arrayops16inplace_set_baseIdEEvPT_S2_j(ptr, value, n);
    }

    public static void _ZN4arma3MatIdE8set_sizeEjj(Ptr ptr, int rows, int cols) {
        // rows and cols are ints that can be swapped silently.
        fastLm__._ZN4arma3MatIdE8set_sizeEjj(ptr, rows, cols);
    }

    public static void R_init_RcppArmadillo(DllInfo info) {
        // Receives the DllInfo and relays it to RcppExports__. Nothing is registered or recorded
        // in this class, which has no fields, so all setup tied to info happens in the delegate.
        RcppExports__.R_init_RcppArmadillo(info);
    }

    public static void _ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(Ptr ptr, double a, double b, double c) {
        // ptr is a Ptr, then three doubles.
        fastLm__._ZN4arma16gemv_emul_tinysqILb1ELb0ELb0EE6assignIdLj2EEEvPT_S3_S3_S3_(ptr, a, b, c);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_9DimensionEEERS5_RKT_(Ptr proxy, Ptr value) {
        // proxy then value to fastLm__.
        return fastLm__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEE14AttributeProxyaSINS_9DimensionEEERS5_RKT_(proxy, value);
    }

    public static SEXP _ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(SEXP sexp, SEXP replacement) {
        // sexp and replacement are both SEXP; swapping them would compile.
        return RcppExports__._ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(sexp, replacement);
    }

    public static SEXP _ZN4Rcpp8internal26primitive_wrap__impl__castIjEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr value, Ptr traits) {
        // Goes to RcppArmadillo__.
        return RcppArmadillo__._ZN4Rcpp8internal26primitive_wrap__impl__castIjEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(value, traits);
    }

    public static void _ZN4arma3MatIdE9init_coldEv(Ptr ptr) {
        // Goes to RcppExports__.
        RcppExports__._ZN4arma3MatIdE9init_coldEv(ptr);
    }

    public static int _ZN4Rcpp8internal12primitive_asIjEET_P7SEXPREC(SEXP sexp) {
        // SEXP in, int out.
        return RcppExports__._ZN4Rcpp8internal12primitive_asIjEET_P7SEXPREC(sexp);
    }

    public static void _ZN4arma14glue_solve_gen5applyINS_3MatIdEES3_EEvRNS2_INT_9elem_typeEEERKNS_4GlueIS4_T0_S0_EE(Ptr ptr, Ptr ptr1) {
        // ptr then ptr1 to fastLm__.
        fastLm__._ZN4arma14glue_solve_gen5applyINS_3MatIdEES3_EEvRNS2_INT_9elem_typeEEERKNS_4GlueIS4_T0_S0_EE(ptr, ptr1);
    }

    public static Ptr _ZNK4arma3MatIdE6at_altEj(Ptr ptr, int index) {
        // index is an int; the Ptr returned is fastLm__'s.
        return fastLm__._ZNK4arma3MatIdE6at_altEj(ptr, index);
    }

    public static int _ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4ncolEv(Ptr ptr) {
        // Returns RcppExports__'s int.
        return RcppExports__._ZNK4Rcpp6MatrixILi14ENS_15PreserveStorageEE4ncolEv(ptr);
    }

    public static boolean _ZN4arma11band_helper7is_bandIdEEbRjS2_RKNS_3MatIT_EEj(Ptr ptr, Ptr ptr1, Ptr ptr2, int n) {
        // Three Ptr and an int n; the boolean is fastLm__'s.
        return fastLm__._ZN4arma11band_helper7is_bandIdEEbRjS2_RKNS_3MatIT_EEj(ptr, ptr1, ptr2, n);
    }

    public static void _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(SEXP sexp) {
        // Single SEXP to RcppExports__; nothing returned.
        RcppExports__._ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(sexp);
    }

    public static Ptr _ZN4arma6access2rwIjEERT_RKS2_(Ptr ptr) {
        // Returns fastLm__'s Ptr.
        return fastLm__._ZN4arma6access2rwIjEERT_RKS2_(ptr);
    }

    public static Ptr _ZN4arma5solveINS_3MatIdEES2_EENS_10enable_if2IXsrNS_22is_supported_blas_typeINT_9elem_typeEEE5valueEKNS_4GlueIS5_T0_NS_14glue_solve_genEEEE6resultERKNS_4BaseIS6_S5_EERKNSF_IS6_S9_EERKNS_10solve_opts4optsE(Ptr ptr, Ptr ptr1, Ptr ptr2) {
        // Three Ptr in, Ptr out.
        return fastLm__._ZN4arma5solveINS_3MatIdEES2_EENS_10enable_if2IXsrNS_22is_supported_blas_typeINT_9elem_typeEEE5valueEKNS_4GlueIS5_T0_NS_14glue_solve_genEEEE6resultERKNS_4BaseIS6_S5_EERKNSF_IS6_S9_EERKNS_10solve_opts4optsE(ptr, ptr1, ptr2);
    }

    public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(Ptr ptr, Ptr ptr1) {
        // Goes to RcppArmadillo__.
        return RcppArmadillo__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(ptr, ptr1);
    }

    public static int _ZNK9__gnu_cxx13new_allocatorIiE8max_sizeEv(Ptr ptr) {
        // Returns fastLm__'s int.
        return fastLm__._ZNK9__gnu_cxx13new_allocatorIiE8max_sizeEv(ptr);
    }

    public static void _ZN4arma6memory7releaseIKdEEvPT_(Ptr ptr) {
        // Goes to RcppExports__.
        RcppExports__._ZN4arma6memory7releaseIKdEEvPT_(ptr);
    }

    public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) {
        // Four Ptr to fastLm__.
        return fastLm__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE16create__dispatchINS_6traits12named_objectIN4arma3ColIdEEEES9_NS5_IiEEEES2_NS4_17integral_constantIbLb1EEERKT_RKT0_RKT1_(ptr, ptr1, ptr2, ptr3);
    }

    public static boolean _ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10is_alignedEv(Ptr ptr) {
        // Returns fastLm__'s boolean.
        return fastLm__._ZNK4arma5ProxyINS_4GlueINS_3MatIdEENS_3ColIdEENS_10glue_timesEEEE10is_alignedEv(ptr);
    }

    public static SEXP _Z20rcpp_get_stack_tracev() {
        // No arguments; the SEXP comes from RcppExports__.
        return RcppExports__._Z20rcpp_get_stack_tracev();
    }

    public static void _ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(Ptr ptr, double a, double b, double c) {
        // ptr is a Ptr, then three doubles.
        fastLm__._ZN4arma16gemv_emul_tinysqILb0ELb0ELb0EE6assignIdLj1EEEvPT_S3_S3_S3_(ptr, a, b, c);
    }

    public static Ptr _ZN4armamlINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNSE_IT0_EE5valuesrNS_12is_same_typeINSF_9elem_typeENSH_9elem_typeEEE5valueEKNS1_ISF_SH_NS_10glue_timesEEEE6resultERKSF_RKSH_(Ptr ptr, Ptr ptr1) {
        // ptr then ptr1 to fastLm__.
        return fastLm__._ZN4armamlINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS4_IS3_NS_9op_htransEEEEENS_10enable_if2IXaaaasrNS_12is_arma_typeIT_EE5valuesrNSE_IT0_EE5valuesrNS_12is_same_typeINSF_9elem_typeENSH_9elem_typeEEE5valueEKNS1_ISF_SH_NS_10glue_timesEEEE6resultERKSF_RKSH_(ptr, ptr1);
    }

    public static double _ZNKSt13random_device7entropyEv(Ptr ptr) {
        // Goes to RcppArmadillo__; the double is returned unchanged.
        return RcppArmadillo__._ZNKSt13random_device7entropyEv(ptr);
    }

    public static int _ZN4Rcpp2asIjEET_P7SEXPREC(SEXP sexp) {
        // SEXP in, int out through RcppExports__.
        return RcppExports__._ZN4Rcpp2asIjEET_P7SEXPREC(sexp);
    }

    public static void _ZN4arma6lapack4gbsvIdEEvPiS2_S2_S2_PT_S2_S2_S4_S2_S2_(Ptr n, Ptr kl, Ptr ku, Ptr nrhs, Ptr ab, Ptr ldab, Ptr ipiv, Ptr b, Ptr ldb, Ptr info) {
        // Ten Ptr, n through info, in the same order as the delegate.
        fastLm__._ZN4arma6lapack4gbsvIdEEvPiS2_S2_S2_PT_S2_S2_S4_S2_S2_(n, kl, ku, nrhs, ab, ldab, ipiv, b, ldb, info);
    }

    public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(Ptr ptr) {
        // Returns RcppExports__'s SEXP.
        return RcppExports__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(ptr);
    }

    public static void _ZN4arma7subviewIdE10inplace_opINS_15op_internal_equENS_3MatIdEEEEvRKNS_4BaseIdT0_EEPKc(Ptr view, Ptr base, Ptr name) {
        // view, base and name, all Ptr.
        fastLm__._ZN4arma7subviewIdE10inplace_opINS_15op_internal_equENS_3MatIdEEEEvRKNS_4BaseIdT0_EEPKc(view, base, name);
    }

    public static void _ZN4arma9op_strans24apply_mat_noalias_tinysqIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(Ptr out, Ptr in) {
        // out then in to fastLm__.
        fastLm__._ZN4arma9op_strans24apply_mat_noalias_tinysqIdNS_3MatIdEEEEvRNS2_IT_EERKT0_(out, in);
    }

    public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr value, Ptr tag) {
        // value and tag to RcppExports__.
        return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(value, tag);
    }

    public static int _ZN4arma6lapack5laenvEPiPcS2_S1_S1_S1_S1_(Ptr ispec, Ptr name, Ptr opts, Ptr n1, Ptr n2, Ptr n3, Ptr n4) {
        // Seven Ptr in, int out.
        return fastLm__._ZN4arma6lapack5laenvEPiPcS2_S1_S1_S1_S1_(ispec, name, opts, n1, n2, n3, n4);
    }

    public static boolean _ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10is_alignedEv(Ptr ptr) {
        // Returns fastLm__'s boolean.
        return fastLm__._ZNK4arma18Proxy_diagvec_exprINS_2OpINS1_INS_4GlueINS1_INS_3MatIdEENS_9op_htransEEES4_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEEE10is_alignedEv(ptr);
    }

    public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(Ptr ptr, SEXP sexp) {
        // ptr is a Ptr and sexp an SEXP.
        return fastLm__._ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4arma10arma_checkIA33_cEEvbRKT_(boolean condition, Ptr message) {
        // condition is a boolean and message a Ptr.
        fastLm__._ZN4arma10arma_checkIA33_cEEvbRKT_(condition, message);
    }

    public static Ptr _ZNSt6vectorIiSaIiEEixEj(Ptr ptr, int index) {
        // index is an int; no bounds check here.
        return fastLm__._ZNSt6vectorIiSaIiEEixEj(ptr, index);
    }

    public static void _ZN4arma3MatIdEC2ERKNS_7subviewIdEE(Ptr ptr, Ptr ptr1) {
        // ptr then ptr1 to fastLm__.
        fastLm__._ZN4arma3MatIdEC2ERKNS_7subviewIdEE(ptr, ptr1);
    }

    public static Ptr _ZN4arma3MatIdEaSERKS1_(Ptr ptr, Ptr ptr1) {
        // Two Ptr in, Ptr out.
        return fastLm__._ZN4arma3MatIdEaSERKS1_(ptr, ptr1);
    }

    public static Ptr _ZNK4Rcpp9exception4whatEv(Ptr ptr) {
        // Returns RcppExports__'s Ptr.
        return RcppExports__._ZNK4Rcpp9exception4whatEv(ptr);
    }

    public static void _ZN4arma7subviewIdE7extractERNS_3MatIdEERKS1_(Ptr ptr, Ptr ptr1) {
        // ptr then ptr1 to fastLm__.
        fastLm__._ZN4arma7subviewIdE7extractERNS_3MatIdEERKS1_(ptr, ptr1);
    }

    public static void _ZN4arma4syrkILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(Ptr out, Ptr in, double alpha, double beta) {
        // out and in, then alpha and beta.
        fastLm__._ZN4arma4syrkILb0ELb0ELb0EE15apply_blas_typeIdNS_3MatIdEEEEvRNS3_IT_EERKT0_S5_S5_(out, in, alpha, beta);
    }

    public static Ptr _ZNK4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEE7get_refEv(Ptr ptr) {
        // Returns fastLm__'s Ptr.
        return fastLm__._ZNK4arma4BaseIdNS_2OpINS_3MatIdEENS_9op_htransEEEE7get_refEv(ptr);
    }

    public static Ptr _ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(Ptr ptr) {
        // Returns RcppExports__'s Ptr.
        return RcppExports__._ZNKSt19basic_ostringstreamIcSt11char_traitsIcESaIcEE3strEv(ptr);
    }

    public static SEXP _ZN4Rcpp8internal19range_wrap_dispatchIPKddEEP7SEXPRECT_S6_(Ptr begin, Ptr end) {
        // begin and end are both Ptr.
        return fastLm__._ZN4Rcpp8internal19range_wrap_dispatchIPKddEEP7SEXPRECT_S6_(begin, end);
    }

    public static Ptr _ZN4arma6memory7acquireIdEEPT_j(int n) {
        return RcppExports__._ZN4arma6memory7acquireIdEEPT_j(n);
    }

    public static Ptr _ZSt19__iterator_categoryIPKdENSt15iterator_traitsIT_E17iterator_categoryERKS3_(Ptr ptr) {
        // Returns fastLm__'s Ptr.
        return fastLm__._ZSt19__iterator_categoryIPKdENSt15iterator_traitsIT_E17iterator_categoryERKS3_(ptr);
    }

    public static void _ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(Ptr y, Ptr a, Ptr x, double alpha, double beta) {
        // y, a and x, then alpha and beta.
        fastLm__._ZN4arma4gemvILb1ELb0ELb0EE5applyINS_3MatIdEEEEvPdRKT_PKddd(y, a, x, alpha, beta);
    }

    public static boolean _ZN4arma7op_pinv12apply_directINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEbRNS4_INT_9elem_typeEEERKNS_4BaseISB_SA_EENSA_8pod_typeEb(Ptr out, Ptr in, double tol, boolean flag) {
        // out and in are Ptr, tol a double and flag a boolean; the boolean is fastLm__'s.
        return fastLm__._ZN4arma7op_pinv12apply_directINS_4GlueINS_2OpINS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEEEEbRNS4_INT_9elem_typeEEERKNS_4BaseISB_SA_EENSA_8pod_typeEb(out, in, tol, flag);
    }

    public static SEXP _ZN4Rcpp8internal26primitive_range_wrap__implIPKddEEP7SEXPRECT_S6_NS_6traits17integral_constantIbLb0EEE(Ptr begin, Ptr end, Ptr tag) {
        // begin, end and tag, all Ptr.
        return fastLm__._ZN4Rcpp8internal26primitive_range_wrap__implIPKddEEP7SEXPRECT_S6_NS_6traits17integral_constantIbLb0EEE(begin, end, tag);
    }

    public static void _ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(Ptr out, Ptr in) {
        // out then in to fastLm__.
        fastLm__._ZN4arma27glue_times_redirect2_helperILb0EE5applyINS_4GlueINS_3MatIdEENS_2OpINS_3ColIdEENS_10op_diagmatEEENS_15glue_times_diagEEENS6_IS5_NS_9op_htransEEEEEvRNS4_INT_9elem_typeEEERKNS3_ISF_T0_NS_10glue_timesEEE(out, in);
    }

    public static Ptr _ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE6get_eaEv(Ptr ptr) {
        // Returns fastLm__'s Ptr.
        return fastLm__._ZNK4arma5ProxyINS_3eOpINS_2OpINS2_INS_4GlueINS2_INS_3MatIdEENS_9op_htransEEES5_NS_10glue_timesEEENS_7op_pinvEEENS_10op_diagvecEEENS_16eop_scalar_timesEEEE6get_eaEv(ptr);
    }

    public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(Ptr ptr) {
        // Goes to RcppArmadillo__; the final wrapper, like the rest, adds nothing to the call.
        RcppArmadillo__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(ptr);
    }
}
