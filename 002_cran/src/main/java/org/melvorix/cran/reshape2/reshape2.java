/*
 * Exposes one public static entry point per symbol and routes each call to a static method of the
 * same name on either melt__ or RcppExports__. Arguments keep their declared order, and any result
 * comes back exactly as the delegate produced it. The class has no fields and keeps nothing
 * between calls, so the only decision each method makes is which delegate receives the call. Most
 * calls go to melt__; the R-facing pair R_init_reshape2 and _reshape2_melt_dataframe go to
 * RcppExports__, along with scattered members of several groups. Checked exceptions declared here
 * are never caught, so they reach the caller untouched.
 */
package org.melvorix.cran.reshape2;

import java.lang.IllegalAccessException;
import java.lang.NoSuchMethodException;
import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Forwarding entry points that delegate native calls to the melt__ and
 * RcppExports__ helpers.
 */
public class reshape2 {
    /**
     * Hands the DllInfo received at load time to RcppExports__ without reading it and returns
     * nothing. Any setup that follows depends wholly on that delegate, because this method does no
     * work before or after the call.
     */
    public static void R_init_reshape2(DllInfo info) {
        RcppExports__.R_init_reshape2(info);
    }

    /**
     * Passes both Ptr arguments and the keepAttributes flag to melt__ in declared order and
     * returns its SEXP as is. The flag is never read here, so its effect belongs entirely to the
     * delegate.
     */
    public static SEXP _Z11concatenateRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEENS_6VectorILi13ES1_EEb(Ptr x, Ptr y, boolean keepAttributes) {
        return melt__._Z11concatenateRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEENS_6VectorILi13ES1_EEb(x, y, keepAttributes);
    }

    /**
     * Forwards a Ptr and an int to melt__. Nothing checks the int's range first, so zero or a
     * negative value reaches the delegate unchanged.
     */
    public static SEXP _Z11stack_tracePKci(Ptr x, int y) {
        return melt__._Z11stack_tracePKci(x, y);
    }

    /**
     * Void forwarder with three arguments. It declares no checked exception, so melt__ can signal
     * a problem to callers only through an unchecked exception or a side effect.
     */
    public static void _Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(Ptr x, int y, Ptr z) {
        melt__._Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(x, y, z);
    }

    /**
     * Takes no arguments yet returns a SEXP. Since this class holds no state, whatever comes back
     * is obtained entirely inside melt__.
     */
    public static SEXP _Z13get_last_callv() {
        return melt__._Z13get_last_callv();
    }

    /**
     * Sends one Ptr followed by three SEXP values to melt__. The three SEXP parameters share a
     * type, so swapping y, z or w here would compile cleanly yet change the call the delegate
     * sees.
     */
    public static SEXP _Z14make_conditionRKSsP7SEXPRECS2_S2_(Ptr x, SEXP y, SEXP z, SEXP w) {
        return melt__._Z14make_conditionRKSsP7SEXPRECS2_S2_(x, y, z, w);
    }

    /**
     * The widest typed forwarder: five Ptr, one SEXP and two booleans reach melt__ in order, and
     * the Ptr result is returned untouched. The two booleans are positional and share a type, so
     * their order must match the delegate exactly. The eight-SEXP entry point
     * _reshape2_melt_dataframe is a separate method routed to RcppExports__.
     */
    public static Ptr _Z14melt_dataframeRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEERKNS_6VectorILi13ES1_EES8_NS_6StringES9_P7SEXPRECbb(Ptr x, Ptr y, Ptr z, Ptr w, Ptr v, SEXP u, boolean t, boolean s) throws IllegalAccessException, NoSuchMethodException {
        // IllegalAccessException and NoSuchMethodException raised by melt__ pass straight out,
        // because nothing here catches them.
        return melt__._Z14melt_dataframeRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEERKNS_6VectorILi13ES1_EES8_NS_6StringES9_P7SEXPRECbb(x, y, z, w, v, u, t, s);
    }

    /**
     * Turns one Ptr into a SEXP by delegating to melt__; the method adds no conversion of its own.
     */
    public static SEXP _Z19string_to_try_errorRKSs(Ptr x) {
        return melt__._Z19string_to_try_errorRKSs(x);
    }

    /**
     * Forwards a Ptr and an int to melt__ and declares the same two checked exceptions as the wide
     * melt forwarder above, so any caller must handle or declare both.
     */
    public static Ptr _Z20make_variable_columnN4Rcpp6VectorILi16ENS_15PreserveStorageEEEi(Ptr x, int y) throws IllegalAccessException, NoSuchMethodException {
        return melt__._Z20make_variable_columnN4Rcpp6VectorILi16ENS_15PreserveStorageEEEi(x, y);
    }

    /**
     * No-argument getter routed to melt__. Its one-argument counterpart just below goes to the
     * same delegate, so both sides of the pair are served by one class.
     */
    public static SEXP _Z20rcpp_get_stack_tracev() {
        return melt__._Z20rcpp_get_stack_tracev();
    }

    /**
     * Passes its single SEXP to melt__ and returns the SEXP the delegate gives back, which may or
     * may not be the argument.
     */
    public static SEXP _Z20rcpp_set_stack_traceP7SEXPREC(SEXP x) {
        return melt__._Z20rcpp_set_stack_traceP7SEXPREC(x);
    }

    /**
     * One Ptr in, one SEXP out, delegated to melt__ with no checks on the Ptr.
     */
    public static SEXP _Z21get_exception_classesRKSs(Ptr x) {
        return melt__._Z21get_exception_classesRKSs(x);
    }

    /**
     * Shares its shape with the forwarder right below: each takes one Ptr and returns a SEXP from
     * melt__, and neither declares a checked exception.
     */
    public static SEXP _Z24exception_to_r_conditionRKSt9exception(Ptr x) {
        return melt__._Z24exception_to_r_conditionRKSt9exception(x);
    }

    public static SEXP _Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(Ptr x) {
        return melt__._Z29rcpp_exception_to_r_conditionRKN4Rcpp9exceptionE(x);
    }

    /**
     * A SEXP plus an int go to melt__. Its sibling with a longer name further down has the same
     * signature and delegate, so a change to one routing usually means reviewing the other.
     */
    public static SEXP _Z4rep_P7SEXPRECi(SEXP x, int y) {
        return melt__._Z4rep_P7SEXPRECi(x, y);
    }

    /**
     * Returns a Ptr that melt__ derives from the given SEXP; this class neither copies nor retains
     * it.
     */
    public static Ptr _Z7dataptrP7SEXPREC(SEXP x) {
        return melt__._Z7dataptrP7SEXPREC(x);
    }

    /**
     * Ptr to Ptr through melt__; whatever object the result refers to is produced by the delegate,
     * not here.
     */
    public static Ptr _Z8demangleRKSs(Ptr x) {
        return melt__._Z8demangleRKSs(x);
    }

    /**
     * Same SEXP-and-int shape as the shorter-named sibling above, and also routed to melt__.
     */
    public static SEXP _Z9rep_each_P7SEXPRECi(SEXP x, int y) {
        return melt__._Z9rep_each_P7SEXPRECi(x, y);
    }

    /**
     * The self pointer comes first, then a second Ptr and an int; all three reach melt__
     * unchanged, and nothing comes back.
     */
    public static void _ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(Ptr self, Ptr x, int y) {
        melt__._ZN10tinyformat10FormatListC2EPNS_6detail9FormatArgEi(self, x, y);
    }

    /**
     * First of three formatValue forwarders with the same five-parameter shape. This one and the
     * next go to melt__; the variant named with IiE goes to RcppExports__.
     */
    public static void _ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat11formatValueIPKcEEvRSoS2_S2_iRKT_(x, y, z, w, v);
    }

    public static void _ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat11formatValueISsEEvRSoPKcS3_iRKT_(x, y, z, w, v);
    }

    /**
     * Same signature as the two formatValue neighbours above but routed to RcppExports__, so
     * moving calls between these three needs a matching method to exist in the other delegate.
     */
    public static void _ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        RcppExports__._ZN10tinyformat11formatValueIiEEvRSoPKcS3_iRKT_(x, y, z, w, v);
    }

    /**
     * Single-argument makeFormatList forwarder to melt__. The variants named with PKci and Ii
     * below are the ones sent to RcppExports__.
     */
    public static Ptr _ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(Ptr x) {
        return melt__._ZN10tinyformat14makeFormatListIPKcEENS_6detail11FormatListNILi1EEERKT_(x);
    }

    /**
     * Two-Ptr makeFormatList routed to melt__. The similarly shaped variant that follows goes to
     * RcppExports__, so the two cannot be merged without changing which delegate runs.
     */
    public static Ptr _ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(Ptr x, Ptr y) {
        return melt__._ZN10tinyformat14makeFormatListIPKcS2_EENS_6detail11FormatListNILi2EEERKT_RKT0_(x, y);
    }

    /**
     * Two Ptr arguments to RcppExports__, unlike the PKcS2 sibling just above, which uses melt__.
     */
    public static Ptr _ZN10tinyformat14makeFormatListIPKciEENS_6detail11FormatListNILi2EEERKT_RKT0_(Ptr x, Ptr y) {
        return RcppExports__._ZN10tinyformat14makeFormatListIPKciEENS_6detail11FormatListNILi2EEERKT_RKT0_(x, y);
    }

    /**
     * One Ptr in, Ptr out via melt__; only the IiE variant of this one-argument shape goes
     * elsewhere.
     */
    public static Ptr _ZN10tinyformat14makeFormatListISsEENS_6detail11FormatListNILi1EEERKT_(Ptr x) {
        return melt__._ZN10tinyformat14makeFormatListISsEENS_6detail11FormatListNILi1EEERKT_(x);
    }

    /**
     * The one-argument makeFormatList routed to RcppExports__; the result is returned exactly as
     * that delegate builds it.
     */
    public static Ptr _ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(Ptr x) {
        return RcppExports__._ZN10tinyformat14makeFormatListIiEENS_6detail11FormatListNILi1EEERKT_(x);
    }

    /**
     * Void forwarder of three Ptr and an int that declares both checked exceptions. This means the
     * tinyformat format and vformat forwarders built on the same delegate also carry them.
     */
    public static void _ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(Ptr x, Ptr y, Ptr z, int w) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6detail10formatImplERSoPKcPKNS0_9FormatArgEi(x, y, z, w);
    }

    /**
     * Starts the FormatListN group: self plus an int go to melt__, and nothing is returned.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initEi(Ptr self, int x) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EE4initEi(self, x);
    }

    /**
     * Forwards self, an int and a Ptr to melt__; the int precedes the Ptr, matching the delegate's
     * parameter order.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(Ptr self, int x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EE4initIPKcEEviRKT_(self, x, y);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(Ptr self, int x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EE4initISsEEviRKT_(self, x, y);
    }

    /**
     * The Ii member of this init group goes to RcppExports__, while its PKc and Ss siblings above
     * use melt__.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(Ptr self, int x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi1EE4initIiEEviRKT_(self, x, y);
    }

    /**
     * Two-Ptr constructor-style forwarder to melt__. Only the matching IiE variant below switches
     * to RcppExports__.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IPKcEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EEC2IPKcEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail11FormatListNILi1EEC2ISsEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail11FormatListNILi1EEC2ISsEERKT_(self, x);
    }

    /**
     * Routed to RcppExports__, in line with the other Ii-named members of the group.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(Ptr self, Ptr x) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi1EEC2IiEERKT_(self, x);
    }

    /**
     * FormatListN with 2 in its name, self and an int, to melt__; same shape as the 1 variant
     * above.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initEi(Ptr self, int x) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EE4initEi(self, x);
    }

    /**
     * Self, int and Ptr to melt__, mirroring the single-list init variant.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(Ptr self, int x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcEEviRKT_(self, x, y);
    }

    /**
     * Four arguments, with the int second and two Ptr last, all forwarded to melt__ in that order.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKcS5_EEviRKT_RKT0_(Ptr self, int x, Ptr y, Ptr z) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKcS5_EEviRKT_RKT0_(self, x, y, z);
    }

    /**
     * Same four-argument shape as the previous method but routed to RcppExports__, so the two are
     * not interchangeable.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIPKciEEviRKT_RKT0_(Ptr self, int x, Ptr y, Ptr z) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIPKciEEviRKT_RKT0_(self, x, y, z);
    }

    /**
     * The Ii init of this group goes to RcppExports__ as well, with self, int and Ptr in order.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(Ptr self, int x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EE4initIiEEviRKT_(self, x, y);
    }

    /**
     * Three Ptr arguments to melt__ with self first.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IPKcS5_EERKT_RKT0_(Ptr self, Ptr x, Ptr y) {
        melt__._ZN10tinyformat6detail11FormatListNILi2EEC2IPKcS5_EERKT_RKT0_(self, x, y);
    }

    /**
     * Three-Ptr sibling of the method above, routed to RcppExports__ instead.
     */
    public static void _ZN10tinyformat6detail11FormatListNILi2EEC2IPKciEERKT_RKT0_(Ptr self, Ptr x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail11FormatListNILi2EEC2IPKciEERKT_RKT0_(self, x, y);
    }

    /**
     * Returns the int melt__ computes from a single Ptr. This method adds no default or fallback
     * when the delegate fails.
     */
    public static int _ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(Ptr x) {
        return melt__._ZN10tinyformat6detail12convertToIntIPKcLb0EE6invokeERKS3_(x);
    }

    /**
     * Same Ptr-to-int shape as above, again through melt__.
     */
    public static int _ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(Ptr x) {
        return melt__._ZN10tinyformat6detail12convertToIntISsLb0EE6invokeERKSs(x);
    }

    /**
     * The third convertToInt forwarder, routed to RcppExports__ rather than melt__.
     */
    public static int _ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(Ptr x) {
        return RcppExports__._ZN10tinyformat6detail12convertToIntIiLb1EE6invokeERKi(x);
    }

    /**
     * Void forwarder of two Ptr and an int to melt__. The int's meaning and valid range are
     * decided by the delegate.
     */
    public static void _ZN10tinyformat6detail15formatTruncatedERSoPKci(Ptr x, Ptr y, int z) {
        melt__._ZN10tinyformat6detail15formatTruncatedERSoPKci(x, y, z);
    }

    public static void _ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(Ptr x, Ptr y, int z) {
        melt__._ZN10tinyformat6detail15formatTruncatedISsEEvRSoRKT_i(x, y, z);
    }

    /**
     * Same signature as the two formatTruncated forwarders above but sent to RcppExports__.
     */
    public static void _ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(Ptr x, Ptr y, int z) {
        RcppExports__._ZN10tinyformat6detail15formatTruncatedIiEEvRSoRKT_i(x, y, z);
    }

    /**
     * Two Ptr to melt__ with nothing returned.
     */
    public static void _ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(Ptr x, Ptr y) {
        melt__._ZN10tinyformat6detail17formatValueAsTypeIPKcPKvLb1EE6invokeERSoRKS3_(x, y);
    }

    /**
     * Same two-Ptr void shape as above, routed to RcppExports__.
     */
    public static void _ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(Ptr x, Ptr y) {
        RcppExports__._ZN10tinyformat6detail17formatValueAsTypeIicLb1EE6invokeERSoRKi(x, y);
    }

    /**
     * Passes one Ptr to melt__ and returns the int it yields. Any change to the data behind that
     * Ptr happens in the delegate, not here.
     */
    public static int _ZN10tinyformat6detail18parseIntAndAdvanceERPKc(Ptr x) {
        return melt__._ZN10tinyformat6detail18parseIntAndAdvanceERPKc(x);
    }

    /**
     * Seven arguments, six Ptr then an int, forwarded in order to melt__ with a Ptr returned. With
     * six same-typed Ptr parameters, argument order is the main thing to keep right when editing.
     */
    public static Ptr _ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(Ptr x, Ptr y, Ptr z, Ptr w, Ptr v, Ptr u, int t) {
        return melt__._ZN10tinyformat6detail21streamStateFromFormatERSoRbRiPKcPKNS0_9FormatArgES3_i(x, y, z, w, v, u, t);
    }

    /**
     * Two Ptr to melt__, Ptr back; no null check is made on either argument.
     */
    public static Ptr _ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(Ptr x, Ptr y) {
        return melt__._ZN10tinyformat6detail24printFormatStringLiteralERSoPKc(x, y);
    }

    /**
     * Five-parameter formatImpl forwarder to melt__, with Ptr, Ptr, Ptr, int and Ptr in that
     * order.
     */
    public static void _ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat6detail9FormatArg10formatImplIPKcEEvRSoS4_S4_iPKv(x, y, z, w, v);
    }

    public static void _ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        melt__._ZN10tinyformat6detail9FormatArg10formatImplISsEEvRSoPKcS5_iPKv(x, y, z, w, v);
    }

    /**
     * The IiE formatImpl goes to RcppExports__, matching the other Ii-named tinyformat members.
     */
    public static void _ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(Ptr x, Ptr y, Ptr z, int w, Ptr v) {
        RcppExports__._ZN10tinyformat6detail9FormatArg10formatImplIiEEvRSoPKcS5_iPKv(x, y, z, w, v);
    }

    /**
     * One Ptr to melt__, returning an int.
     */
    public static int _ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(Ptr x) {
        return melt__._ZN10tinyformat6detail9FormatArg9toIntImplIPKcEEiPKv(x);
    }

    public static int _ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(Ptr x) {
        return melt__._ZN10tinyformat6detail9FormatArg9toIntImplISsEEiPKv(x);
    }

    /**
     * Same Ptr-to-int shape as the two toIntImpl forwarders above, but routed to RcppExports__.
     */
    public static int _ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(Ptr x) {
        return RcppExports__._ZN10tinyformat6detail9FormatArg9toIntImplIiEEiPKv(x);
    }

    /**
     * Receives only self and passes it to melt__; there is no other input.
     */
    public static void _ZN10tinyformat6detail9FormatArgC2Ev(Ptr self) {
        melt__._ZN10tinyformat6detail9FormatArgC2Ev(self);
    }

    public static void _ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail9FormatArgC2IPKcEERKT_(self, x);
    }

    public static void _ZN10tinyformat6detail9FormatArgC2ISsEERKT_(Ptr self, Ptr x) {
        melt__._ZN10tinyformat6detail9FormatArgC2ISsEERKT_(self, x);
    }

    /**
     * Self plus a source Ptr go to RcppExports__, unlike the PKc and Ss constructor siblings
     * above, which use melt__.
     */
    public static void _ZN10tinyformat6detail9FormatArgC2IiEERKT_(Ptr self, Ptr x) {
        RcppExports__._ZN10tinyformat6detail9FormatArgC2IiEERKT_(self, x);
    }

    /**
     * Returns the Ptr melt__ produces from two Ptr arguments and declares both checked exceptions.
     * The void overload just below takes an extra leading Ptr and returns nothing.
     */
    public static Ptr _ZN10tinyformat6formatIPKcEESsS2_RKT_(Ptr x, Ptr y) throws IllegalAccessException, NoSuchMethodException {
        return melt__._ZN10tinyformat6formatIPKcEESsS2_RKT_(x, y);
    }

    /**
     * Void counterpart of the Ptr-returning format above: three Ptr arguments, the first ahead of
     * the two it shares with that overload.
     */
    public static void _ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6formatIPKcEEvRSoS2_RKT_(x, y, z);
    }

    /**
     * Three-Ptr, Ptr-returning format routed to melt__; its four-argument void companion follows.
     */
    public static Ptr _ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        return melt__._ZN10tinyformat6formatIPKcS2_EESsS2_RKT_RKT0_(x, y, z);
    }

    /**
     * Four Ptr to melt__ and no result, declaring the same checked exceptions as the rest of the
     * format group.
     */
    public static void _ZN10tinyformat6formatIPKcS2_EEvRSoS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z, Ptr w) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6formatIPKcS2_EEvRSoS2_RKT_RKT0_(x, y, z, w);
    }

    /**
     * Ptr-returning format routed to RcppExports__; the PKci naming marks the pair that leaves
     * melt__.
     */
    public static Ptr _ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN10tinyformat6formatIPKciEESsS2_RKT_RKT0_(x, y, z);
    }

    /**
     * Void four-Ptr companion of the method above, also routed to RcppExports__.
     */
    public static void _ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(Ptr x, Ptr y, Ptr z, Ptr w) throws IllegalAccessException, NoSuchMethodException {
        RcppExports__._ZN10tinyformat6formatIPKciEEvRSoS2_RKT_RKT0_(x, y, z, w);
    }

    /**
     * Two Ptr, Ptr result, through melt__ with checked exceptions propagated.
     */
    public static Ptr _ZN10tinyformat6formatISsEESsPKcRKT_(Ptr x, Ptr y) throws IllegalAccessException, NoSuchMethodException {
        return melt__._ZN10tinyformat6formatISsEESsPKcRKT_(x, y);
    }

    public static void _ZN10tinyformat6formatISsEEvRSoPKcRKT_(Ptr x, Ptr y, Ptr z) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN10tinyformat6formatISsEEvRSoPKcRKT_(x, y, z);
    }

    /**
     * Ptr-returning format routed to RcppExports__; its void out-stream companion follows right
     * after the block comment.
     */
    public static Ptr _ZN10tinyformat6formatIiEESsPKcRKT_(Ptr x, Ptr y) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN10tinyformat6formatIiEESsPKcRKT_(x, y);
    }

/**
 * Static forwarding methods for Rcpp and tinyformat runtime functions, each delegating to the
 * compilation unit class that holds the implementation.
 */

  public static void _ZN10tinyformat6formatIiEEvRSoPKcRKT_(Ptr out, Ptr fmt, Ptr value) throws IllegalAccessException, NoSuchMethodException {
    // Writes through out, fmt and value by handing all three to RcppExports__ unchanged.
    RcppExports__._ZN10tinyformat6formatIiEEvRSoPKcRKT_(out, fmt, value);
  }

  /**
   * Void forwarder of out, fmt and list to melt__. It declares the checked exceptions because the
   * delegate is allowed to throw them.
   */
  public static void _ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(Ptr out, Ptr fmt, Ptr list) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN10tinyformat7vformatERSoPKcRKNS_10FormatListE(out, fmt, list);
  }

  /**
   * Returns the int melt__ reports for this_. The Lb0 and Lb1 groups that follow share one
   * delegate class and mirror each other method for method.
   */
  public static int _ZN4Rcpp10RstreambufILb0EE4syncEv(Ptr this_) {
    return melt__._ZN4Rcpp10RstreambufILb0EE4syncEv(this_);
  }

  /**
   * Passes this_, the input Ptr and input_size to melt__ and returns its int. input_size is not
   * compared with the data behind input here, so a mismatch is the delegate's concern.
   */
  public static int _ZN4Rcpp10RstreambufILb0EE6xsputnEPKci(Ptr this_, Ptr input, int input_size) {
    return melt__._ZN4Rcpp10RstreambufILb0EE6xsputnEPKci(this_, input, input_size);
  }

  /**
   * Forwards a single int c with this_; values outside the char range are not filtered before the
   * call.
   */
  public static int _ZN4Rcpp10RstreambufILb0EE8overflowEi(Ptr this_, int c) {
    return melt__._ZN4Rcpp10RstreambufILb0EE8overflowEi(this_, c);
  }

  /**
   * Runs melt__'s handling for a bare this_ pointer and returns nothing.
   */
  public static void _ZN4Rcpp10RstreambufILb0EEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb0EEC2Ev(this_);
  }

  /**
   * Takes ptr rather than this_ but forwards it the same way; this D0 form and the D2 form after
   * the next method both go to melt__.
   */
  public static void _ZN4Rcpp10RstreambufILb0EED0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10RstreambufILb0EED0Ev(ptr);
  }

  public static void _ZN4Rcpp10RstreambufILb0EED2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb0EED2Ev(this_);
  }

  /**
   * Lb1 mirror of the int-returning method at the top of the Lb0 group, with the same one-argument
   * shape.
   */
  public static int _ZN4Rcpp10RstreambufILb1EE4syncEv(Ptr this_) {
    return melt__._ZN4Rcpp10RstreambufILb1EE4syncEv(this_);
  }

  /**
   * Lb1 counterpart of the xsputn forwarder: same parameters, same delegate.
   */
  public static int _ZN4Rcpp10RstreambufILb1EE6xsputnEPKci(Ptr this_, Ptr input, int input_size) {
    return melt__._ZN4Rcpp10RstreambufILb1EE6xsputnEPKci(this_, input, input_size);
  }

  /**
   * Lb1 counterpart of the overflow forwarder, passing this_ and c through.
   */
  public static int _ZN4Rcpp10RstreambufILb1EE8overflowEi(Ptr this_, int c) {
    return melt__._ZN4Rcpp10RstreambufILb1EE8overflowEi(this_, c);
  }

  /**
   * Lb1 counterpart of the no-argument constructor forwarder.
   */
  public static void _ZN4Rcpp10RstreambufILb1EEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb1EEC2Ev(this_);
  }

  public static void _ZN4Rcpp10RstreambufILb1EED0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10RstreambufILb1EED0Ev(ptr);
  }

  public static void _ZN4Rcpp10RstreambufILb1EED2Ev(Ptr this_) {
    melt__._ZN4Rcpp10RstreambufILb1EED2Ev(this_);
  }

  /**
   * Starts the VectorBase constructor forwarders. Each takes only this_ and sends it to melt__.
   */
  public static void _ZN4Rcpp10VectorBaseILi10ELb1ENS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi10ELb1ENS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi13ELb0ENS_5RangeEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi13ELb0ENS_5RangeEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi13ELb1ENS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi16ELb1ENS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp10VectorBaseILi19ELb1ENS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(this_);
  }

  /**
   * Forwards this_, classXp and buffer to melt__ and returns a Ptr. buffer is passed by reference,
   * so any change made through it is the delegate's doing.
   */
  public static Ptr _ZN4Rcpp10class_Base10getMethodsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(Ptr this_, Ptr classXp, Ptr buffer) {
    return melt__._ZN4Rcpp10class_Base10getMethodsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(this_, classXp, buffer);
  }

  /**
   * Boolean query on this_ and a name Ptr. The answer comes entirely from melt__, with no caching
   * in this class.
   */
  public static boolean _ZN4Rcpp10class_Base10has_methodERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base10has_methodERKSs(this_, name);
  }

  /**
   * First class_Base method to take func instead of this_; name and context are SEXP values passed
   * through unchanged.
   */
  public static SEXP _ZN4Rcpp10class_Base11getPropertyEP7SEXPRECS2_(Ptr func, SEXP name, SEXP context) {
    return melt__._ZN4Rcpp10class_Base11getPropertyEP7SEXPRECS2_(func, name, context);
  }

  /**
   * Five arguments: func, methodId, args, context and nargs. nargs is not checked against args
   * here, so keeping them consistent falls to the caller and the delegate.
   */
  public static SEXP _ZN4Rcpp10class_Base11invoke_voidEP7SEXPRECS2_PS2_i(Ptr func, SEXP methodId, SEXP args, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base11invoke_voidEP7SEXPRECS2_PS2_i(func, methodId, args, context, nargs);
  }

  /**
   * Forwards func, a context Ptr and nargs to melt__ and returns the SEXP it builds.
   */
  public static SEXP _ZN4Rcpp10class_Base11newInstanceEPP7SEXPRECi(Ptr func, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base11newInstanceEPP7SEXPRECi(func, context, nargs);
  }

  /**
   * Void property setter: func, name, value and context go to melt__ in that order; name and value
   * share a type, so their order matters.
   */
  public static void _ZN4Rcpp10class_Base11setPropertyEP7SEXPRECS2_S2_(Ptr func, SEXP name, SEXP value, SEXP context) {
    melt__._ZN4Rcpp10class_Base11setPropertyEP7SEXPRECS2_S2_(func, name, value, context);
  }

  /**
   * Same this_ and name shape as the has_method query above, also answered by melt__.
   */
  public static boolean _ZN4Rcpp10class_Base12has_propertyERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base12has_propertyERKSs(this_, name);
  }

  /**
   * Returns the Ptr melt__ produces for this_; the class keeps no copy of it.
   */
  public static Ptr _ZN4Rcpp10class_Base12method_namesEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base12method_namesEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base13methods_arityEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base13methods_arityEv(this_);
  }

  /**
   * Passes func and p to melt__ and returns nothing. The method does not read p itself.
   */
  public static void _ZN4Rcpp10class_Base13run_finalizerEP7SEXPREC(Ptr func, SEXP p) {
    melt__._ZN4Rcpp10class_Base13run_finalizerEP7SEXPREC(func, p);
  }

  /**
   * Same five-argument shape as the void-invoke forwarder above, but a separate delegate method,
   * so the two cannot be swapped.
   */
  public static SEXP _ZN4Rcpp10class_Base14invoke_notvoidEP7SEXPRECS2_PS2_i(Ptr func, SEXP methodId, SEXP args, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base14invoke_notvoidEP7SEXPRECS2_PS2_i(func, methodId, args, context, nargs);
  }

  public static Ptr _ZN4Rcpp10class_Base14property_classERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base14property_classERKSs(this_, name);
  }

  public static Ptr _ZN4Rcpp10class_Base14property_namesEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base14property_namesEv(this_);
  }

  /**
   * Mirrors the method-listing forwarder: this_, classXp and buffer reach melt__ in the same
   * order.
   */
  public static Ptr _ZN4Rcpp10class_Base15getConstructorsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(Ptr this_, Ptr classXp, Ptr buffer) {
    return melt__._ZN4Rcpp10class_Base15getConstructorsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEERSs(this_, classXp, buffer);
  }

  public static Ptr _ZN4Rcpp10class_Base16methods_voidnessEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base16methods_voidnessEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base16property_classesEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base16property_classesEv(this_);
  }

  public static Ptr _ZN4Rcpp10class_Base17get_typeinfo_nameEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base17get_typeinfo_nameEv(this_);
  }

  /**
   * Boolean query on a name; the answer comes straight from melt__.
   */
  public static boolean _ZN4Rcpp10class_Base20property_is_readonlyERKSs(Ptr this_, Ptr name) {
    return melt__._ZN4Rcpp10class_Base20property_is_readonlyERKSs(this_, name);
  }

  public static boolean _ZN4Rcpp10class_Base23has_default_constructorEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base23has_default_constructorEv(this_);
  }

  /**
   * Takes this_ and classXp but, unlike its listing siblings, no buffer.
   */
  public static Ptr _ZN4Rcpp10class_Base6fieldsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEE(Ptr this_, Ptr classXp) {
    return melt__._ZN4Rcpp10class_Base6fieldsERKNS_4XPtrIS0_NS_15PreserveStorageEXadL_ZNS_25standard_delete_finalizerIS0_EEvPT_EELb0EEE(this_, classXp);
  }

  /**
   * Third invoke-style forwarder with the func, methodId, args, context, nargs shape, again routed
   * to melt__.
   */
  public static SEXP _ZN4Rcpp10class_Base6invokeEP7SEXPRECS2_PS2_i(Ptr func, SEXP methodId, SEXP args, Ptr context, int nargs) {
    return melt__._ZN4Rcpp10class_Base6invokeEP7SEXPRECS2_PS2_i(func, methodId, args, context, nargs);
  }

  public static Ptr _ZN4Rcpp10class_Base8completeEv(Ptr this_) {
    return melt__._ZN4Rcpp10class_Base8completeEv(this_);
  }

  /**
   * D0 form for class_Base; it and the D2 form just after both reach melt__.
   */
  public static void _ZN4Rcpp10class_BaseD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10class_BaseD0Ev(ptr);
  }

  public static void _ZN4Rcpp10class_BaseD2Ev(Ptr this_) {
    melt__._ZN4Rcpp10class_BaseD2Ev(this_);
  }

  /**
   * Forwards this_ and a message Ptr to melt__; no message text is built here.
   */
  public static void _ZN4Rcpp10eval_errorC2ERKSs(Ptr this_, Ptr message) {
    melt__._ZN4Rcpp10eval_errorC2ERKSs(this_, message);
  }

  public static void _ZN4Rcpp10eval_errorD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp10eval_errorD0Ev(ptr);
  }

  public static void _ZN4Rcpp10eval_errorD2Ev(Ptr this_) {
    melt__._ZN4Rcpp10eval_errorD2Ev(this_);
  }

  /**
   * Starts the CppFunction group; every member sends this_ to melt__.
   */
  public static SEXP _ZN4Rcpp11CppFunction11get_formalsEv(Ptr this_) {
    return melt__._ZN4Rcpp11CppFunction11get_formalsEv(this_);
  }

  /**
   * Returns the int that melt__ gives for this_, with no adjustment.
   */
  public static int _ZN4Rcpp11CppFunction5nargsEv(Ptr this_) {
    return melt__._ZN4Rcpp11CppFunction5nargsEv(this_);
  }

  public static boolean _ZN4Rcpp11CppFunction7is_voidEv(Ptr this_) {
    return melt__._ZN4Rcpp11CppFunction7is_voidEv(this_);
  }

  /**
   * Void forwarder of this_, buffer and name. buffer is passed on so the delegate can act on it.
   */
  public static void _ZN4Rcpp11CppFunction9signatureERSsPKc(Ptr this_, Ptr buffer, Ptr name) {
    melt__._ZN4Rcpp11CppFunction9signatureERSsPKc(this_, buffer, name);
  }

  public static void _ZN4Rcpp11CppFunctionD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11CppFunctionD0Ev(ptr);
  }

  public static void _ZN4Rcpp11CppFunctionD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11CppFunctionD2Ev(this_);
  }

  /**
   * Opens a run of D0 and D2 pairs for several exception types, all routed to melt__ with one
   * pointer each.
   */
  public static void _ZN4Rcpp11file_existsD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11file_existsD0Ev(ptr);
  }

  public static void _ZN4Rcpp11file_existsD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11file_existsD2Ev(this_);
  }

  public static void _ZN4Rcpp11no_such_envD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11no_such_envD0Ev(ptr);
  }

  public static void _ZN4Rcpp11no_such_envD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11no_such_envD2Ev(this_);
  }

  public static void _ZN4Rcpp11parse_errorD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp11parse_errorD0Ev(ptr);
  }

  public static void _ZN4Rcpp11parse_errorD2Ev(Ptr this_) {
    melt__._ZN4Rcpp11parse_errorD2Ev(this_);
  }

  /**
   * One of two methods here that return a java.lang.invoke.MethodHandle, and so the only users of
   * that import together with its WithFormals counterpart. The handle is returned exactly as
   * melt__ supplies it.
   */
  public static MethodHandle _ZN4Rcpp12CppFunction0IvE16get_function_ptrEv(Ptr this_) {
    return melt__._ZN4Rcpp12CppFunction0IvE16get_function_ptrEv(this_);
  }

  /**
   * Int from melt__ for this_; compare the CppFunction forwarder of the same shape above.
   */
  public static int _ZN4Rcpp12CppFunction0IvE5nargsEv(Ptr this_) {
    return melt__._ZN4Rcpp12CppFunction0IvE5nargsEv(this_);
  }

  public static boolean _ZN4Rcpp12CppFunction0IvE7is_voidEv(Ptr this_) {
    return melt__._ZN4Rcpp12CppFunction0IvE7is_voidEv(this_);
  }

  /**
   * Same this_, buffer, name shape as the CppFunction signature forwarder, with a separate
   * delegate method.
   */
  public static void _ZN4Rcpp12CppFunction0IvE9signatureERSsPKc(Ptr this_, Ptr buffer, Ptr name) {
    melt__._ZN4Rcpp12CppFunction0IvE9signatureERSsPKc(this_, buffer, name);
  }

  public static void _ZN4Rcpp12CppFunction0IvED0Ev(Ptr ptr) {
    melt__._ZN4Rcpp12CppFunction0IvED0Ev(ptr);
  }

  public static void _ZN4Rcpp12CppFunction0IvED2Ev(Ptr this_) {
    melt__._ZN4Rcpp12CppFunction0IvED2Ev(this_);
  }

  /**
   * Passes this_ and an args Ptr to melt__ and returns the resulting SEXP. The number of arguments
   * behind args is not known or checked here.
   */
  public static SEXP _ZN4Rcpp12CppFunction0IvEclEPP7SEXPREC(Ptr this_, Ptr args) {
    return melt__._ZN4Rcpp12CppFunction0IvEclEPP7SEXPREC(this_, args);
  }

  /**
   * GenericProxy constructor forwarders: each takes only this_ and reaches melt__.
   */
  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_8internal13generic_proxyILi19EEEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12GenericProxyINS_8internal19const_generic_proxyILi19EEEEC2Ev(Ptr this_) {
    melt__._ZN4Rcpp12GenericProxyINS_8internal19const_generic_proxyILi19EEEEC2Ev(this_);
  }

  /**
   * Starts four RObject_Impl forwarders that all go to RcppExports__, while most Vector-based
   * members of the same kind use melt__.
   */
  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(Ptr this_, SEXP object) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEE6updateEP7SEXPREC(this_, object);
  }

  /**
   * Constructor-style forwarder routed to RcppExports__ with only this_.
   */
  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(Ptr this_) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEC2Ev(this_);
  }

  public static void _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(Ptr this_) {
    RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEED2Ev(this_);
  }

  /**
   * Returns the Ptr RcppExports__ gives for this_ and object, with no aliasing check between the
   * two.
   */
  public static Ptr _ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(Ptr this_, Ptr object) {
    return RcppExports__._ZN4Rcpp12RObject_ImplINS_15PreserveStorageEEaSIP7SEXPRECEERS2_RKT_(this_, object);
  }

  /**
   * One SEXP in, one SEXP out via melt__. The result is whatever the delegate returns, not
   * necessarily x.
   */
  public static SEXP _ZN4Rcpp12Rcpp_protectEP7SEXPREC(SEXP x) {
    return melt__._ZN4Rcpp12Rcpp_protectEP7SEXPREC(x);
  }

  /**
   * More D0 and D2 exception pairs; each takes a single pointer and goes to melt__.
   */
  public static void _ZN4Rcpp12no_such_slotD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp12no_such_slotD0Ev(ptr);
  }

  public static void _ZN4Rcpp12no_such_slotD2Ev(Ptr this_) {
    melt__._ZN4Rcpp12no_such_slotD2Ev(this_);
  }

  public static void _ZN4Rcpp12not_a_matrixD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp12not_a_matrixD0Ev(ptr);
  }

  public static void _ZN4Rcpp12not_a_matrixD2Ev(Ptr this_) {
    melt__._ZN4Rcpp12not_a_matrixD2Ev(this_);
  }

  public static void _ZN4Rcpp13file_io_errorD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp13file_io_errorD0Ev(ptr);
  }

  public static void _ZN4Rcpp13file_io_errorD2Ev(Ptr this_) {
    melt__._ZN4Rcpp13file_io_errorD2Ev(this_);
  }

  public static void _ZN4Rcpp13no_such_fieldD0Ev(Ptr ptr) {
    melt__._ZN4Rcpp13no_such_fieldD0Ev(ptr);
  }

  public static void _ZN4Rcpp13no_such_fieldD2Ev(Ptr this_) {
    melt__._ZN4Rcpp13no_such_fieldD2Ev(this_);
  }

    /**
     * Both this D0 forwarder and the D2 after it name their parameter ptr and pass it to melt__.
     */
    public static void _ZN4Rcpp13not_a_closureD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_a_closureD0Ev(ptr);
    }

    public static void _ZN4Rcpp13not_a_closureD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_a_closureD2Ev(ptr);
    }

    public static void _ZN4Rcpp13not_referenceD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_referenceD0Ev(ptr);
    }

    public static void _ZN4Rcpp13not_referenceD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp13not_referenceD2Ev(ptr);
    }

    /**
     * Starts the DataFrame_Impl group, which goes to RcppExports__ for every member, unlike the
     * Vector groups.
     */
    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5set__EP7SEXPREC(ptr, sexp);
    }

    /**
     * Forwards ptr and a SEXP to RcppExports__ for construction; the SEXP is not inspected first.
     */
    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2EP7SEXPREC(ptr, sexp);
    }

    /**
     * Two Ptr arguments: the target first, the source second.
     */
    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2ERKS2_(Ptr ptr, Ptr ptr1) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEC2ERKS2_(ptr, ptr1);
    }

    public static void _ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEED2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp14DataFrame_ImplINS_15PreserveStorageEED2Ev(ptr);
    }

    /**
     * InputParameter forwarders also go to RcppExports__; this one pairs ptr with a SEXP.
     */
    public static void _ZN4Rcpp14InputParameterINS_6StringEEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14InputParameterINS_6StringEEC2EP7SEXPREC(ptr, sexp);
    }

    /**
     * Returns the Ptr RcppExports__ yields for ptr and declares both checked exceptions, unlike
     * the SEXP-typed InputParameter accessor below.
     */
    public static Ptr _ZN4Rcpp14InputParameterINS_6StringEEcvS1_Ev(Ptr ptr) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN4Rcpp14InputParameterINS_6StringEEcvS1_Ev(ptr);
    }

    public static void _ZN4Rcpp14InputParameterIP7SEXPRECEC2ES2_(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14InputParameterIP7SEXPRECEC2ES2_(ptr, sexp);
    }

    /**
     * Returns a SEXP from RcppExports__ and declares no checked exception.
     */
    public static SEXP _ZN4Rcpp14InputParameterIP7SEXPRECEcvS2_Ev(Ptr ptr) {
        return RcppExports__._ZN4Rcpp14InputParameterIP7SEXPRECEcvS2_Ev(ptr);
    }

    public static void _ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp14InputParameterIbEC2EP7SEXPREC(ptr, sexp);
    }

    /**
     * Boolean result from RcppExports__ with the checked exceptions propagated.
     */
    public static boolean _ZN4Rcpp14InputParameterIbEcvbEv(Ptr ptr) throws IllegalAccessException, NoSuchMethodException {
        return RcppExports__._ZN4Rcpp14InputParameterIbEcvbEv(ptr);
    }

    /**
     * The RObject_Impl form goes to RcppExports__, while the four Vector forms that follow go to
     * melt__.
     */
    public static void _ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp14RObjectMethodsINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14RObjectMethodsINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    /**
     * D0 and D2 pair for one more exception type, both to melt__.
     */
    public static void _ZN4Rcpp14file_not_foundD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp14file_not_foundD0Ev(ptr);
    }

    public static void _ZN4Rcpp14file_not_foundD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14file_not_foundD2Ev(ptr);
    }

    /**
     * Forwards ptr and an int size to melt__. Zero or negative sizes are not rejected here.
     */
    public static void _ZN4Rcpp14no_init_vectorC2Ei(Ptr ptr, int size) {
        melt__._ZN4Rcpp14no_init_vectorC2Ei(ptr, size);
    }

    /**
     * The first two not_compatible constructors go to melt__ and the next two to RcppExports__;
     * all four declare the checked exceptions.
     */
    public static void _ZN4Rcpp14not_compatibleC2IPKcEES3_RKT_(Ptr ptr, Ptr ptr1, Ptr ptr2) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN4Rcpp14not_compatibleC2IPKcEES3_RKT_(ptr, ptr1, ptr2);
    }

    public static void _ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) throws IllegalAccessException, NoSuchMethodException {
        melt__._ZN4Rcpp14not_compatibleC2IPKcS3_EES3_RKT_RKT0_(ptr, ptr1, ptr2, ptr3);
    }

    /**
     * Four-Ptr constructor routed to RcppExports__, in contrast to the PKcS3 sibling above.
     */
    public static void _ZN4Rcpp14not_compatibleC2IPKciEES3_RKT_RKT0_(Ptr ptr, Ptr ptr1, Ptr ptr2, Ptr ptr3) throws IllegalAccessException, NoSuchMethodException {
        RcppExports__._ZN4Rcpp14not_compatibleC2IPKciEES3_RKT_RKT0_(ptr, ptr1, ptr2, ptr3);
    }

    /**
     * Three-Ptr constructor routed to RcppExports__.
     */
    public static void _ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(Ptr ptr, Ptr ptr1, Ptr ptr2) throws IllegalAccessException, NoSuchMethodException {
        RcppExports__._ZN4Rcpp14not_compatibleC2IiEEPKcRKT_(ptr, ptr1, ptr2);
    }

    public static void _ZN4Rcpp14not_compatibleD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp14not_compatibleD0Ev(ptr);
    }

    public static void _ZN4Rcpp14not_compatibleD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp14not_compatibleD2Ev(ptr);
    }

    public static void _ZN4Rcpp15CppFunctionBaseD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp15CppFunctionBaseD0Ev(ptr);
    }

    public static void _ZN4Rcpp15CppFunctionBaseD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15CppFunctionBaseD2Ev(ptr);
    }

    /**
     * Forwards ptr and ptr1 to melt__ and returns a SEXP.
     */
    public static SEXP _ZN4Rcpp15CppFunctionBaseclEPP7SEXPREC(Ptr ptr, Ptr ptr1) {
        return melt__._ZN4Rcpp15CppFunctionBaseclEPP7SEXPREC(ptr, ptr1);
    }

    /**
     * PreserveStorage over RObject_Impl goes to RcppExports__; every Vector-based PreserveStorage
     * member below goes to melt__.
     */
    public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEED2Ev(ptr);
    }

    /**
     * Begins the Vector-based PreserveStorage forwarders. Each version has set__, constructor and
     * destructor forms, and the 13 and 16 versions add copy__.
     */
    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi10ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    /**
     * Returns the Ptr melt__ gives for the two Ptr arguments; the second is the source side.
     */
    public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(Ptr ptr, Ptr ptr1) {
        return melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEE6copy__IS2_EERT_RKS5_(ptr, ptr1);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi13ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static Ptr _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE6copy__IS2_EERT_RKS5_(Ptr ptr, Ptr ptr1) {
        return melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEE6copy__IS2_EERT_RKS5_(ptr, ptr1);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi16ES0_EEED2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(Ptr ptr, SEXP sexp) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEE5set__EP7SEXPREC(ptr, sexp);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15PreserveStorageINS_6VectorILi19ES0_EEED2Ev(ptr);
    }

    /**
     * SlotProxyPolicy over RObject_Impl goes to RcppExports__; the four Vector versions that
     * follow use melt__.
     */
    public static void _ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp15SlotProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15SlotProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    /**
     * Static call with no arguments that returns a Ptr built by melt__.
     */
    public static Ptr _ZN4Rcpp15get_return_typeINS_9void_typeEEESsv() {
        return melt__._ZN4Rcpp15get_return_typeINS_9void_typeEEESsv();
    }

    public static void _ZN4Rcpp15no_such_bindingD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp15no_such_bindingD0Ev(ptr);
    }

    public static void _ZN4Rcpp15no_such_bindingD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15no_such_bindingD2Ev(ptr);
    }

    public static void _ZN4Rcpp15not_initializedD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp15not_initializedD0Ev(ptr);
    }

    public static void _ZN4Rcpp15not_initializedD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp15not_initializedD2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16NamesProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(ptr);
    }

    public static void _ZN4Rcpp16no_such_functionD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp16no_such_functionD0Ev(ptr);
    }

    public static void _ZN4Rcpp16no_such_functionD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp16no_such_functionD2Ev(ptr);
    }

    public static void _ZN4Rcpp17S4_creation_errorD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17S4_creation_errorD0Ev(ptr);
    }

    public static void _ZN4Rcpp17S4_creation_errorD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17S4_creation_errorD2Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_is_lockedD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_is_lockedD0Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_is_lockedD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_is_lockedD2Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_not_foundD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_not_foundD0Ev(ptr);
    }

    public static void _ZN4Rcpp17binding_not_foundD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17binding_not_foundD2Ev(ptr);
    }

    public static void _ZN4Rcpp17no_such_namespaceD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp17no_such_namespaceD0Ev(ptr);
    }

    public static void _ZN4Rcpp17no_such_namespaceD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp17no_such_namespaceD2Ev(ptr);
    }

    /**
     * Void forwarder of one SEXP to melt__. Together with the two after it, it forms a trio whose
     * effects on the object live wholly in the delegate.
     */
    public static void _ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(SEXP sexp) {
        melt__._ZN4Rcpp18Rcpp_ReleaseObjectEP7SEXPREC(sexp);
    }

    /**
     * Two SEXP arguments in declared order; since both have the same type, a swap would compile
     * unnoticed.
     */
    public static SEXP _ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(SEXP sexp, SEXP sexp1) {
        return melt__._ZN4Rcpp18Rcpp_ReplaceObjectEP7SEXPRECS1_(sexp, sexp1);
    }

    /**
     * Returns the SEXP melt__ hands back for the given sexp.
     */
    public static SEXP _ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(SEXP sexp) {
        return melt__._ZN4Rcpp19Rcpp_PreserveObjectEP7SEXPREC(sexp);
    }

    public static void _ZN4Rcpp19index_out_of_boundsD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp19index_out_of_boundsD0Ev(ptr);
    }

    public static void _ZN4Rcpp19index_out_of_boundsD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp19index_out_of_boundsD2Ev(ptr);
    }

    public static void _ZN4Rcpp19unevaluated_promiseD0Ev(Ptr ptr) {
        melt__._ZN4Rcpp19unevaluated_promiseD0Ev(ptr);
    }

    public static void _ZN4Rcpp19unevaluated_promiseD2Ev(Ptr ptr) {
        melt__._ZN4Rcpp19unevaluated_promiseD2Ev(ptr);
    }

    /**
     * AttributeProxyPolicy over RObject_Impl goes to RcppExports__; every Vector form of this
     * policy below goes to melt__.
     */
    public static void _ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(Ptr ptr) {
        RcppExports__._ZN4Rcpp20AttributeProxyPolicyINS_12RObject_ImplINS_15PreserveStorageEEEEC2Ev(ptr);
    }

  /**
   * The parameters from here on are marked final, which has no effect on what reaches melt__.
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi10ENS_15PreserveStorageEEEEC2Ev(self);
  }

  /**
   * Passes self and a SEXP value to melt__ with nothing returned.
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr self, final SEXP value) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(self, value);
  }

  /**
   * Forwards self, source and name to melt__; all three are Ptr, so only their position tells them
   * apart.
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(final Ptr self, final Ptr source, final Ptr name) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, source, name);
  }

  /**
   * Returns the Ptr melt__ produces for self and value.
   */
  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSIA7_cEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSIA7_cEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(self, value);
  }

  /**
   * Returns the Ptr melt__ gives for self and a name.
   */
  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(final Ptr self, final Ptr name) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEE4attrERKSs(self, name);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi13ENS_15PreserveStorageEEEEC2Ev(self);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi16ENS_15PreserveStorageEEEEC2Ev(self);
  }

  /**
   * Vector 19 version of the set forwarder above, with the same self and value shape.
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(final Ptr self, final SEXP value) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxy3setEP7SEXPREC(self, value);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(final Ptr self, final Ptr source, final Ptr name) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyC2ERS3_RKSs(self, source, name);
  }

  /**
   * One of three value-taking forwarders for the 19 proxy, each a distinct melt__ method with the
   * same two-Ptr shape.
   */
  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSIA11_cEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSIA11_cEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi13ES2_EEEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi13ES2_EEEERS5_RKT_(self, value);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(final Ptr self, final Ptr value) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE14AttributeProxyaSINS1_ILi16ES2_EEEERS5_RKT_(self, value);
  }

  /**
   * Three Ptr to melt__; the source parameter comes before name, as in the non-const form.
   */
  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyC2ERKS3_RKSs(final Ptr self, final Ptr source, final Ptr name) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxyC2ERKS3_RKSs(self, source, name);
  }

  public static Ptr _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(final Ptr self, final Ptr name) {
    return melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE4attrERKSs(self, name);
  }

  public static void _ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEEC2Ev(self);
  }

  /**
   * D0 and D2 pair for another exception type, using self as the parameter name.
   */
  public static void _ZN4Rcpp21function_not_exportedD0Ev(final Ptr self) {
    melt__._ZN4Rcpp21function_not_exportedD0Ev(self);
  }

  public static void _ZN4Rcpp21function_not_exportedD2Ev(final Ptr self) {
    melt__._ZN4Rcpp21function_not_exportedD2Ev(self);
  }

  /**
   * The second method returning a MethodHandle, routed like the first to melt__.
   */
  public static MethodHandle _ZN4Rcpp24CppFunction_WithFormals0IvE16get_function_ptrEv(final Ptr self) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvE16get_function_ptrEv(self);
  }

  public static int _ZN4Rcpp24CppFunction_WithFormals0IvE5nargsEv(final Ptr self) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvE5nargsEv(self);
  }

  public static boolean _ZN4Rcpp24CppFunction_WithFormals0IvE7is_voidEv(final Ptr self) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvE7is_voidEv(self);
  }

  public static void _ZN4Rcpp24CppFunction_WithFormals0IvE9signatureERSsPKc(final Ptr self, final Ptr buffer, final Ptr prettyName) {
    melt__._ZN4Rcpp24CppFunction_WithFormals0IvE9signatureERSsPKc(self, buffer, prettyName);
  }

  public static void _ZN4Rcpp24CppFunction_WithFormals0IvED0Ev(final Ptr self) {
    melt__._ZN4Rcpp24CppFunction_WithFormals0IvED0Ev(self);
  }

  public static void _ZN4Rcpp24CppFunction_WithFormals0IvED2Ev(final Ptr self) {
    melt__._ZN4Rcpp24CppFunction_WithFormals0IvED2Ev(self);
  }

  /**
   * Passes self and args to melt__ and returns its SEXP, matching the CppFunction0 call forwarder.
   */
  public static SEXP _ZN4Rcpp24CppFunction_WithFormals0IvEclEPP7SEXPREC(final Ptr self, final Ptr args) {
    return melt__._ZN4Rcpp24CppFunction_WithFormals0IvEclEPP7SEXPREC(self, args);
  }

  public static void _ZN4Rcpp24reference_creation_errorD0Ev(final Ptr self) {
    melt__._ZN4Rcpp24reference_creation_errorD0Ev(self);
  }

  public static void _ZN4Rcpp24reference_creation_errorD2Ev(final Ptr self) {
    melt__._ZN4Rcpp24reference_creation_errorD2Ev(self);
  }

  /**
   * ConstReferenceInputParameter forwarders go to RcppExports__ for both the DataFrame and Vector
   * 13 forms.
   */
  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(final Ptr self, final SEXP source) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(final Ptr self) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(self);
  }

  /**
   * Returns the Ptr RcppExports__ exposes for self; no new object is made in this class.
   */
  public static Ptr _ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEcvRKS3_Ev(final Ptr self) {
    return RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_14DataFrame_ImplINS_15PreserveStorageEEEEcvRKS3_Ev(self);
  }

  /**
   * Unlike the DataFrame constructor above, this one declares the checked exceptions, which reach
   * the caller unchanged.
   */
  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(final Ptr self, final SEXP source) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(final Ptr self) {
    RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEcvRKS3_Ev(final Ptr self) {
    return RcppExports__._ZN4Rcpp28ConstReferenceInputParameterINS_6VectorILi13ENS_15PreserveStorageEEEEcvRKS3_Ev(self);
  }

  /**
   * Starts the as forwarders. All go to RcppExports__ except the Vector 16 form, which uses
   * melt__.
   */
  public static Ptr _ZN4Rcpp2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPREC(final SEXP x) {
    return RcppExports__._ZN4Rcpp2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp2asINS_6StringEEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp2asINS_6StringEEET_P7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPREC(x);
  }

  /**
   * The one as forwarder here routed to melt__.
   */
  public static Ptr _ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPREC(x);
  }

  public static SEXP _ZN4Rcpp2asIP7SEXPRECEET_S2_(final SEXP x) {
    return RcppExports__._ZN4Rcpp2asIP7SEXPRECEET_S2_(x);
  }

  /**
   * Boolean result from RcppExports__; a failed conversion can reach the caller only as one of the
   * declared exceptions or as an unchecked one.
   */
  public static boolean _ZN4Rcpp2asIbEET_P7SEXPREC(final SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp2asIbEET_P7SEXPREC(x);
  }

  /**
   * Forwards start and end to melt__. Nothing checks that start is at most end, so the delegate
   * decides what happens when start is greater.
   */
  public static Ptr _ZN4Rcpp3seqEii(final int start, final int end) {
    return melt__._ZN4Rcpp3seqEii(start, end);
  }

  /**
   * Void forwarder of a message Ptr to melt__. Whether control comes back depends on the delegate.
   */
  public static void _ZN4Rcpp4stopERKSs(final Ptr message) {
    melt__._ZN4Rcpp4stopERKSs(message);
  }

  /**
   * Two-Ptr form of the forwarder above, with format first and value second, declaring the checked
   * exceptions.
   */
  public static void _ZN4Rcpp4stopISsEEvPKcRKT_(final Ptr format, final Ptr value) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp4stopISsEEvPKcRKT_(format, value);
  }

  /**
   * Starts the wrap forwarders, which return a SEXP for a Ptr. All go to melt__ except the Vector
   * 19 form.
   */
  public static SEXP _ZN4Rcpp4wrapEPKc(final Ptr value) {
    return melt__._ZN4Rcpp4wrapEPKc(value);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(final Ptr object) {
    return melt__._ZN4Rcpp4wrapINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(final Ptr object) {
    return melt__._ZN4Rcpp4wrapINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  /**
   * The Vector 19 wrap is routed to RcppExports__.
   */
  public static SEXP _ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(final Ptr object) {
    return RcppExports__._ZN4Rcpp4wrapINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_(object);
  }

  public static SEXP _ZN4Rcpp4wrapINS_8internal19const_generic_proxyILi19EEEEEP7SEXPRECRKT_(final Ptr value) {
    return melt__._ZN4Rcpp4wrapINS_8internal19const_generic_proxyILi19EEEEEP7SEXPRECRKT_(value);
  }

  public static SEXP _ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(final Ptr object) {
    return melt__._ZN4Rcpp4wrapIP7SEXPRECEES2_RKT_(object);
  }

  /**
   * Forwards self and a SEXP to melt__ and returns nothing.
   */
  public static void _ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(final Ptr self, final SEXP source) {
    melt__._ZN4Rcpp5ArmorIP7SEXPRECE4initES2_(self, source);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECEC2Ev(final Ptr self) {
    melt__._ZN4Rcpp5ArmorIP7SEXPRECEC2Ev(self);
  }

  public static void _ZN4Rcpp5ArmorIP7SEXPRECED2Ev(final Ptr self) {
    melt__._ZN4Rcpp5ArmorIP7SEXPRECED2Ev(self);
  }

  /**
   * Two assignment-style forwarders follow, each passing self and other to melt__ and returning a
   * Ptr.
   */
  public static Ptr _ZN4Rcpp5ArmorIP7SEXPRECEaSINS_8internal19const_generic_proxyILi19EEEEERS3_RKT_(final Ptr self, final Ptr other) {
    return melt__._ZN4Rcpp5ArmorIP7SEXPRECEaSINS_8internal19const_generic_proxyILi19EEEEERS3_RKT_(self, other);
  }

  public static Ptr _ZN4Rcpp5ArmorIP7SEXPRECEaSIS2_EERS3_RKT_(final Ptr self, final Ptr other) {
    return melt__._ZN4Rcpp5ArmorIP7SEXPRECEaSIS2_EERS3_RKT_(self, other);
  }

  /**
   * Forwards self, incremental and n to melt__. Both ints are passed as given, with no check on
   * their relation.
   */
  public static void _ZN4Rcpp5RangeC2Eii(final Ptr self, final int incremental, final int n) {
    melt__._ZN4Rcpp5RangeC2Eii(self, incremental, n);
  }

  /**
   * Passes self and source to melt__; its D2 partner takes only self.
   */
  public static void _ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(final Ptr self, final SEXP source) {
    melt__._ZN4Rcpp6ShieldIP7SEXPRECEC2ES2_(self, source);
  }

  public static void _ZN4Rcpp6ShieldIP7SEXPRECED2Ev(final Ptr self) {
    melt__._ZN4Rcpp6ShieldIP7SEXPRECED2Ev(self);
  }

  /**
   * String constructor routed to RcppExports__ with the checked exceptions declared; the
   * destructor after it uses the same delegate.
   */
  public static void _ZN4Rcpp6StringC2EP7SEXPREC(final Ptr self, final SEXP source) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN4Rcpp6StringC2EP7SEXPREC(self, source);
  }

  public static void _ZN4Rcpp6StringD2Ev(final Ptr self) {
    RcppExports__._ZN4Rcpp6StringD2Ev(self);
  }

  /**
   * Starts the Vector forwarders grouped by the number in their names. Nearly all go to melt__,
   * and the exceptions are noted where they occur.
   */
  public static void _ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE4initEv(final Ptr self) {
    melt__._ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE4initEv(self);
  }

  public static void _ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE6updateEP7SEXPREC(final Ptr self, final SEXP source) {
    melt__._ZN4Rcpp6VectorILi10ENS_15PreserveStorageEE6updateEP7SEXPREC(self, source);
  }

  /**
   * Passes self and a source Ptr to melt__; the int is reached through the Ptr, not passed by
   * value.
   */
  public static void _ZN4Rcpp6VectorILi10ENS_15PreserveStorageEEC2ERKi(final Ptr self, final Ptr source) {
    melt__._ZN4Rcpp6VectorILi10ENS_15PreserveStorageEEC2ERKi(self, source);
  }

  /**
   * Returns a Ptr built by melt__ from start, end and tag, with no self argument.
   */
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchIiiEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(final Ptr start, final Ptr end, final Ptr tag) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE16create__dispatchIiiEES2_NS_6traits17integral_constantIbLb0EEERKT_RKT0_(start, end, tag);
  }

  /**
   * Forwards self, a range Ptr and an int index to melt__. The index is not checked against the
   * range size here.
   */
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE17import_expressionINS_5RangeEEEvRKT_i(final Ptr self, final Ptr range, final int i) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE17import_expressionINS_5RangeEEEvRKT_i(self, range, i);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE23import_sugar_expressionILb0ENS_5RangeEEEvRKNS_10VectorBaseILi13EXT_ET0_EENS_6traits17integral_constantIbLb0EEE(final Ptr self, final Ptr range, final Ptr tag) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE23import_sugar_expressionILb0ENS_5RangeEEEvRKNS_10VectorBaseILi13EXT_ET0_EENS_6traits17integral_constantIbLb0EEE(self, range, tag);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(Ptr self) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE4initEv(self);
  }

  /**
   * Returns the Ptr melt__ reports for self; no bounds or emptiness check is done here.
   */
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(Ptr self) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE5beginEv(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createIiiEES2_RKT_RKT0_(Ptr token, Ptr value) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6createIiiEES2_RKT_RKT0_(token, value);
  }

  /**
   * No-argument int from melt__; the value is not cached here.
   */
  public static int _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6get_naEv() {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6get_naEv();
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP rhs) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEE6updateEP7SEXPREC(self, rhs);
  }

  /**
   * Constructor from SEXP that declares the checked exceptions, like the matching 16 form below.
   */
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(Ptr self, Ptr pFrom) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKS2_(self, pFrom);
  }

  /**
   * Size is passed as a Ptr rather than an int, so the delegate reads the value itself.
   */
  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ILb0ENS_5RangeEEERKNS_10VectorBaseILi13EXT_ET0_EE(Ptr self, Ptr other) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEC2ILb0ENS_5RangeEEERKNS_10VectorBaseILi13EXT_ET0_EE(self, other);
  }

  public static void _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEED2Ev(self);
  }

  /**
   * Forwards self and index i to melt__ and returns its Ptr. Negative or out-of-range i is not
   * rejected here.
   */
  public static Ptr _ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(Ptr self, int i) {
    return melt__._ZN4Rcpp6VectorILi13ENS_15PreserveStorageEEixEi(self, i);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(Ptr self) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE4initEv(self);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP rhs) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEE6updateEP7SEXPREC(self, rhs);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(Ptr self, Ptr pFrom) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKS2_(self, pFrom);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  public static void _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEixEi(Ptr self, int i) {
    return melt__._ZN4Rcpp6VectorILi16ENS_15PreserveStorageEEixEi(self, i);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(Ptr self) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE4initEv(self);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(Ptr self, SEXP rhs) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEE6updateEP7SEXPREC(self, rhs);
  }

  /**
   * Unlike the 13 and 16 forms, this constructor from SEXP declares no checked exception.
   */
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2EP7SEXPREC(Ptr self, SEXP x) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(Ptr self, Ptr size) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2ERKi(self, size);
  }

  /**
   * The one Vector 19 member routed to RcppExports__; its neighbours go to melt__.
   */
  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(Ptr self, int i) {
    return melt__._ZN4Rcpp6VectorILi19ENS_15PreserveStorageEEixEi(self, i);
  }

  public static void _ZN4Rcpp6not_s4D0Ev(Ptr self) {
    melt__._ZN4Rcpp6not_s4D0Ev(self);
  }

  public static void _ZN4Rcpp6not_s4D2Ev(Ptr self) {
    melt__._ZN4Rcpp6not_s4D2Ev(self);
  }

  /**
   * Starts four r_cast forwarders: the 10 form goes to RcppExports__, the 13 and 16 forms to
   * melt__ with checked exceptions, and the 19 form to melt__ without them.
   */
  public static SEXP _ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp6r_castILi10EEEP7SEXPRECS2_(x);
  }

  public static SEXP _ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp6r_castILi13EEEP7SEXPRECS2_(x);
  }

  public static SEXP _ZN4Rcpp6r_castILi16EEEP7SEXPRECS2_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp6r_castILi16EEEP7SEXPRECS2_(x);
  }

  /**
   * The r_cast form that declares no checked exception.
   */
  public static SEXP _ZN4Rcpp6r_castILi19EEEP7SEXPRECS2_(SEXP x) {
    return melt__._ZN4Rcpp6r_castILi19EEEP7SEXPRECS2_(x);
  }

  /**
   * Proxy cache forwarders for 16 and 19, each with ref, update, constructor and destructor forms
   * routed to melt__.
   */
  public static Ptr _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE6updateERKNS_6VectorILi16ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEE6updateERKNS_6VectorILi16ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi16ENS_15PreserveStorageEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE6updateERKNS_6VectorILi19ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEED2Ev(self);
  }

  /**
   * r_vector_cache forwarders; the 10 form has no ref method here, while the 13 form does.
   */
  public static void _ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEE6updateERKNS_6VectorILi10ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEE6updateERKNS_6VectorILi10ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi10ENS_15PreserveStorageEEC2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(Ptr self, Ptr vec) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE6updateERKNS_6VectorILi13ES2_EE(self, vec);
  }

  public static void _ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEEC2Ev(self);
  }

  /**
   * Four constructor forwarders that differ only in the number in their names.
   */
  public static void _ZN4Rcpp6traits24expands_to_logical__implILi10EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi10EEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi13EEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi16EEC2Ev(self);
  }

  public static void _ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits24expands_to_logical__implILi19EEC2Ev(self);
  }

  /**
   * No-argument int from melt__, parallel to the Vector get_na forwarder above.
   */
  public static int _ZN4Rcpp6traits6get_naILi13EEENS0_12storage_typeIXT_EE4typeEv() {
    return melt__._ZN4Rcpp6traits6get_naILi13EEENS0_12storage_typeIXT_EE4typeEv();
  }

  /**
   * Exporter forwarders: the DataFrame and Vector 13 forms use RcppExports__, and the Vector 16
   * form uses melt__.
   */
  public static Ptr _ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEE3getEv(Ptr self) {
    return RcppExports__._ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEE3getEv(self);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr self, SEXP x) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_14DataFrame_ImplINS_15PreserveStorageEEEED2Ev(self);
  }

  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(Ptr self) {
    return RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEE3getEv(self);
  }

  /**
   * Declares the checked exceptions; the DataFrame constructor above does not.
   */
  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp6traits8ExporterINS_6VectorILi13ENS_15PreserveStorageEEEED2Ev(self);
  }

  /**
   * Vector 16 Exporter get, routed to melt__ like the rest of its group.
   */
  public static Ptr _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEE3getEv(Ptr self) {
    return melt__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEE3getEv(self);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEEC2EP7SEXPREC(Ptr self, SEXP x) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEEC2EP7SEXPREC(self, x);
  }

  public static void _ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEED2Ev(Ptr self) {
    melt__._ZN4Rcpp6traits8ExporterINS_6VectorILi16ENS_15PreserveStorageEEEED2Ev(self);
  }

  /**
   * Forwards an int size to melt__ and returns a Ptr, with no check on negative sizes.
   */
  public static Ptr _ZN4Rcpp7no_initEi(int size) {
    return melt__._ZN4Rcpp7no_initEi(size);
  }

  /**
   * RNGScope constructor and destructor both go to RcppExports__, the same delegate as the enter
   * and exit scope methods further down.
   */
  public static void _ZN4Rcpp8RNGScopeC2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp8RNGScopeC2Ev(self);
  }

  public static void _ZN4Rcpp8RNGScopeD2Ev(Ptr self) {
    RcppExports__._ZN4Rcpp8RNGScopeD2Ev(self);
  }

  /**
   * Rostream forwarders use C1 and D1 forms rather than C2 and D2; every one takes self and goes
   * to melt__.
   */
  public static void _ZN4Rcpp8RostreamILb0EEC1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb0EEC1Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb0EED0Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb0EED0Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb0EED1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb0EED1Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb1EEC1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb1EEC1Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb1EED0Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb1EED0Ev(self);
  }

  public static void _ZN4Rcpp8RostreamILb1EED1Ev(Ptr self) {
    melt__._ZN4Rcpp8RostreamILb1EED1Ev(self);
  }

  /**
   * basic_cast for 10 goes to RcppExports__ and for 13 to melt__; both declare the checked
   * exceptions.
   */
  public static SEXP _ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal10basic_castILi10EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal10basic_castILi13EEEP7SEXPRECS3_(x);
  }

  /**
   * r_true_cast follows the r_cast pattern: 10 to RcppExports__, 13 and 16 to melt__ with
   * exceptions, and 19 to melt__ without them.
   */
  public static SEXP _ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal11r_true_castILi10EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal11r_true_castILi13EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(SEXP x) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal11r_true_castILi16EEEP7SEXPRECS3_(x);
  }

  public static SEXP _ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(SEXP x) {
    return melt__._ZN4Rcpp8internal11r_true_castILi19EEEP7SEXPRECS3_(x);
  }

  /**
   * Returns the int from RcppExports__; pairs with the enter scope forwarder below, which uses the
   * same delegate.
   */
  public static int _ZN4Rcpp8internal12exitRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal12exitRNGScopeEv();
  }

// Forwarding methods that delegate Rcpp template helper calls to other generated classes.

  public static boolean _ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(SEXP expr)
      throws IllegalAccessException, NoSuchMethodException {
    // Boolean conversion of expr delegated to RcppExports__, with the checked exceptions
    // propagated.
    return RcppExports__._ZN4Rcpp8internal12primitive_asIbEET_P7SEXPREC(expr);
  }

  /**
   * Passes x and a SEXP value to melt__; the string_proxy forwarders that follow share that
   * delegate.
   */
  public static void _ZN4Rcpp8internal12string_proxyILi16EE3setEP7SEXPREC(Ptr x,
                                                                          SEXP value) {
    melt__._ZN4Rcpp8internal12string_proxyILi16EE3setEP7SEXPREC(x, value);
  }

  /**
   * Forwards the proxy x, the vector t and an index i to melt__. i is not bounds-checked here.
   */
  public static void _ZN4Rcpp8internal12string_proxyILi16EEC2ERNS_6VectorILi16ENS_15PreserveStorageEEEi(Ptr x,
                                                                                                      Ptr t,
                                                                                                      int i) {
    melt__._ZN4Rcpp8internal12string_proxyILi16EEC2ERNS_6VectorILi16ENS_15PreserveStorageEEEi(x, t, i);
  }

  /**
   * Returns the Ptr melt__ gives after assigning rhs through e1.
   */
  public static Ptr _ZN4Rcpp8internal12string_proxyILi16EEaSERKNS_6StringE(Ptr e1,
                                                                           Ptr rhs) {
    return melt__._ZN4Rcpp8internal12string_proxyILi16EEaSERKNS_6StringE(e1, rhs);
  }

  public static Ptr _ZN4Rcpp8internal12string_proxyILi16EEaSERKS2_(Ptr e1,
                                                                   Ptr rhs) {
    return melt__._ZN4Rcpp8internal12string_proxyILi16EEaSERKS2_(e1, rhs);
  }

  /**
   * Int from RcppExports__ with no arguments; see the exit scope forwarder above.
   */
  public static int _ZN4Rcpp8internal13enterRNGScopeEv() {
    return RcppExports__._ZN4Rcpp8internal13enterRNGScopeEv();
  }

  public static void _ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(Ptr x,
                                                                           SEXP value) {
    melt__._ZN4Rcpp8internal13generic_proxyILi19EE3setEP7SEXPREC(x, value);
  }

  /**
   * Same x, t, i shape as the string proxy constructor, for the 19 form.
   */
  public static void _ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr x,
                                                                                                       Ptr t,
                                                                                                       int i) {
    melt__._ZN4Rcpp8internal13generic_proxyILi19EEC2ERNS_6VectorILi19ENS_15PreserveStorageEEEi(x, t, i);
  }

  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(Ptr e1,
                                                                        SEXP rhs) {
    return melt__._ZN4Rcpp8internal13generic_proxyILi19EEaSEP7SEXPREC(e1, rhs);
  }

  /**
   * Assigns a Vector-typed rhs through e1 via melt__ and returns the Ptr result.
   */
  public static Ptr _ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi13ENS_15PreserveStorageEEEEERS2_RKT_(Ptr e1,
                                                                                                                Ptr rhs) {
    return melt__._ZN4Rcpp8internal13generic_proxyILi19EEaSINS_6VectorILi13ENS_15PreserveStorageEEEEERS2_RKT_(e1, rhs);
  }

  /**
   * Four void r_init_vector forwarders, one SEXP each, all to melt__.
   */
  public static void _ZN4Rcpp8internal13r_init_vectorILi10EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi10EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi13EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi16EEEvP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(SEXP x) {
    melt__._ZN4Rcpp8internal13r_init_vectorILi19EEEvP7SEXPREC(x);
  }

  /**
   * wrap_dispatch forwarders take obj and ctx. Only the Vector 19 form goes to RcppExports__.
   */
  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                         Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                                Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                                Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  /**
   * The Vector 19 wrap_dispatch, routed to RcppExports__.
   */
  public static SEXP _ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                                                                Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal13wrap_dispatchINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(Ptr obj,
                                                                                                           Ptr ctx) {
    return melt__._ZN4Rcpp8internal13wrap_dispatchIP7SEXPRECEES3_RKT_NS_6traits21wrap_type_unknown_tagE(obj, ctx);
  }

  /**
   * Returns the Ptr melt__ produces for a SEXP; the 10 and 13 forms share this shape.
   */
  public static Ptr _ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    return melt__._ZN4Rcpp8internal14r_vector_startILi10EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static Ptr _ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(SEXP x) {
    return melt__._ZN4Rcpp8internal14r_vector_startILi13EEEPNS_6traits12storage_typeIXT_EE4typeEP7SEXPREC(x);
  }

  public static void _ZN4Rcpp8internal16NamedPlaceHolderC2Ev(Ptr self) {
    melt__._ZN4Rcpp8internal16NamedPlaceHolderC2Ev(self);
  }

  public static void _ZN4Rcpp8internal16NamedPlaceHolderD2Ev(Ptr self) {
    melt__._ZN4Rcpp8internal16NamedPlaceHolderD2Ev(self);
  }

  /**
   * Reads an int through the input Ptr via melt__ and returns it.
   */
  public static int _ZN4Rcpp8internal17element_converterILi13EE3getERKi(Ptr input) {
    return melt__._ZN4Rcpp8internal17element_converterILi13EE3getERKi(input);
  }

  /**
   * Boolean from melt__ for a call SEXP, with no caching here.
   */
  public static boolean _ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(SEXP call) {
    return melt__._ZN4Rcpp8internal17is_Rcpp_eval_callEP7SEXPREC(call);
  }

  /**
   * Forwards x, t and i to melt__ for the const 19 proxy, with the same index caveat as the
   * non-const form.
   */
  public static void _ZN4Rcpp8internal19const_generic_proxyILi19EEC2ERKNS_6VectorILi19ENS_15PreserveStorageEEEi(Ptr x,
                                                                                                              Ptr t,
                                                                                                              int i) {
    melt__._ZN4Rcpp8internal19const_generic_proxyILi19EEC2ERKNS_6VectorILi19ENS_15PreserveStorageEEEi(x, t, i);
  }

  /**
   * wrap_dispatch_eigen group: five forms, with the Vector 19 one routed to RcppExports__.
   */
  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                   Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                          Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                          Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  /**
   * The Vector 19 eigen dispatch goes to RcppExports__, matching the other Vector 19 wrap routes.
   */
  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                          Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal19wrap_dispatch_eigenINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                     Ptr ctx) {
    return melt__._ZN4Rcpp8internal19wrap_dispatch_eigenIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  /**
   * wrap_dispatch_unknown group, following the same routing split as the eigen group above.
   */
  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                     Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                            Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                            Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  /**
   * The Vector 19 unknown dispatch is routed to RcppExports__.
   */
  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                                                            Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal21wrap_dispatch_unknownINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(Ptr obj,
                                                                                                                       Ptr ctx) {
    return melt__._ZN4Rcpp8internal21wrap_dispatch_unknownIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb1EEE(obj, ctx);
  }

  /**
   * Passes a SEXP and an rfunc Ptr to melt__ and returns the SEXP it produces.
   */
  public static SEXP _ZN4Rcpp8internal23convert_using_rfunctionEP7SEXPRECPKc(SEXP x,
                                                                             Ptr rfunc) {
    return melt__._ZN4Rcpp8internal23convert_using_rfunctionEP7SEXPRECPKc(x, rfunc);
  }

  /**
   * Tagged as forwarders: the DataFrame, String, Vector 13 and boolean forms go to RcppExports__,
   * and only Vector 16 goes to melt__.
   */
  public static Ptr _ZN4Rcpp8internal2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x,
                                                                                                                                 Ptr t) {
    return RcppExports__._ZN4Rcpp8internal2asINS_14DataFrame_ImplINS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, t);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6StringEEET_P7SEXPRECNS_6traits21r_type_RcppString_tagE(SEXP x,
                                                                                                     Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal2asINS_6StringEEET_P7SEXPRECNS_6traits21r_type_RcppString_tagE(x, name);
  }

  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x,
                                                                                                                              Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal2asINS_6VectorILi13ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, name);
  }

  /**
   * The one tagged as forwarder routed to melt__.
   */
  public static Ptr _ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(SEXP x,
                                                                                                                              Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZN4Rcpp8internal2asINS_6VectorILi16ENS_15PreserveStorageEEEEET_P7SEXPRECNS_6traits18r_type_generic_tagE(x, name);
  }

  public static boolean _ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(SEXP x,
                                                                                             Ptr name)
      throws IllegalAccessException, NoSuchMethodException {
    return RcppExports__._ZN4Rcpp8internal2asIbEET_P7SEXPRECNS_6traits20r_type_primitive_tagE(x, name);
  }

  /**
   * wrap_dispatch_unknown_importable follows the same split: only the Vector 19 form leaves
   * melt__.
   */
  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS0_19const_generic_proxyILi19EEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                       Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi13ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                       Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi16ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                                                       Ptr ctx) {
    return RcppExports__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableINS_6VectorILi19ENS_15PreserveStorageEEEEEP7SEXPRECRKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  public static SEXP _ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(Ptr obj,
                                                                                                                                  Ptr ctx) {
    return melt__._ZN4Rcpp8internal32wrap_dispatch_unknown_importableIP7SEXPRECEES3_RKT_NS_6traits17integral_constantIbLb0EEE(obj, ctx);
  }

  /**
   * Forwards a SEXP and an int n to melt__. n is not checked against the SEXP's length here.
   */
  public static SEXP _ZN4Rcpp8internal3nthEP7SEXPRECi(SEXP x,
                                                      int n) {
    return melt__._ZN4Rcpp8internal3nthEP7SEXPRECi(x, n);
  }

  /**
   * Int to boolean through RcppExports__; any int value is passed on without a 0 or 1 check.
   */
  public static boolean _ZN4Rcpp8internal6casterIibEET0_T_(int x) {
    return RcppExports__._ZN4Rcpp8internal6casterIibEET0_T_(x);
  }

  /**
   * Two no-argument int forwarders to melt__ that differ only in the number in their names.
   */
  public static int _ZN4Rcpp8internal8get_zeroILi10EiEET0_v() {
    return melt__._ZN4Rcpp8internal8get_zeroILi10EiEET0_v();
  }

  public static int _ZN4Rcpp8internal8get_zeroILi13EiEET0_v() {
    return melt__._ZN4Rcpp8internal8get_zeroILi13EiEET0_v();
  }

  /**
   * Forwards expr and env to melt__ and returns the SEXP it yields. Both are SEXP, so their order
   * must stay as declared.
   */
  public static SEXP _ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(SEXP expr,
                                                     SEXP env) {
    return melt__._ZN4Rcpp9Rcpp_evalEP7SEXPRECS1_(expr, env);
  }

  /**
   * Passes self, a message Ptr and include_call to melt__. The flag is not read here.
   */
  public static void _ZN4Rcpp9exceptionC2EPKcb(Ptr self,
                                               Ptr s,
                                               boolean include_call) {
    melt__._ZN4Rcpp9exceptionC2EPKcb(self, s, include_call);
  }

  public static void _ZN4Rcpp9exceptionD0Ev(Ptr self) {
    melt__._ZN4Rcpp9exceptionD0Ev(self);
  }

  public static void _ZN4Rcpp9exceptionD2Ev(Ptr self) {
    melt__._ZN4Rcpp9exceptionD2Ev(self);
  }

  /**
   * Void forwarder of s and f to melt__.
   */
  public static void _ZN4Rcpp9signatureINS_9void_typeEEEvRSsPKc(Ptr s,
                                                                Ptr f) {
    melt__._ZN4Rcpp9signatureINS_9void_typeEEEvRSsPKc(s, f);
  }


  /**
   * Allocator forwarders to melt__. deallocate takes self, p and an int count that is passed on
   * unchecked.
   */
  public static void _ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(Ptr self, Ptr p, int count) {
    melt__._ZN9__gnu_cxx13new_allocatorISsE10deallocateEPSsj(self, p, count);
  }

  public static void _ZN9__gnu_cxx13new_allocatorISsED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorISsED2Ev(self);
  }

  /**
   * Same deallocate shape for a different element type, also to melt__.
   */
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

  /**
   * Copy-style constructor: self first, other second.
   */
  public static void _ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(Ptr self, Ptr other) {
    melt__._ZN9__gnu_cxx13new_allocatorIcEC2ERKS1_(self, other);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcEC2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorIcEC2Ev(self);
  }

  public static void _ZN9__gnu_cxx13new_allocatorIcED2Ev(Ptr self) {
    melt__._ZN9__gnu_cxx13new_allocatorIcED2Ev(self);
  }


  /**
   * Boolean result from melt__ for a single Ptr, with no local null check.
   */
  public static boolean _ZN9__gnu_cxx17__is_null_pointerIcEEbPT_(Ptr self) {
    return melt__._ZN9__gnu_cxx17__is_null_pointerIcEEbPT_(self);
  }


  /**
   * Returns the int melt__ reads for self.
   */
  public static int _ZNK10tinyformat6detail9FormatArg5toIntEv(Ptr self) {
    return melt__._ZNK10tinyformat6detail9FormatArg5toIntEv(self);
  }

  /**
   * Forwards self, out, fmtBegin, fmtEnd and maxLength to melt__. The two bounds are not checked
   * against each other here.
   */
  public static void _ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(Ptr self, Ptr out, Ptr fmtBegin, Ptr fmtEnd, int maxLength) {
    melt__._ZNK10tinyformat6detail9FormatArg6formatERSoPKcS4_i(self, out, fmtBegin, fmtEnd, maxLength);
  }

  /**
   * Returns the int size melt__ reports for self.
   */
  public static int _ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE4sizeEv(self);
  }

  public static Ptr _ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE7get_refEv(Ptr self) {
    return melt__._ZNK4Rcpp10VectorBaseILi13ELb0ENS_5RangeEE7get_refEv(self);
  }


  /**
   * Starts the what forwarders; each returns the Ptr melt__ yields for self.
   */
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

  /**
   * Two int forwarders for the DataFrame, nrow and nrows. Both go to melt__, unlike the DataFrame
   * constructors, which use RcppExports__.
   */
  public static int _ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE4nrowEv(Ptr self) {
    return melt__._ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE4nrowEv(self);
  }

  public static int _ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5nrowsEv(Ptr self) {
    return melt__._ZNK4Rcpp14DataFrame_ImplINS_15PreserveStorageEE5nrowsEv(self);
  }

  /**
   * The 16 conversion declares the checked exceptions; the 19 one after it does not.
   */
  public static Ptr _ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi16ENS_15PreserveStorageEEEv(Ptr self) throws IllegalAccessException, NoSuchMethodException {
    return melt__._ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi16ENS_15PreserveStorageEEEv(self);
  }

  public static Ptr _ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi19ENS_15PreserveStorageEEEv(Ptr self) {
    return melt__._ZNK4Rcpp14no_init_vectorcvNS_6VectorIXT_ET0_EEILi19ENS_15PreserveStorageEEEv(self);
  }

  public static Ptr _ZNK4Rcpp14not_compatible4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp14not_compatible4whatEv(self);
  }

  /**
   * The RObject_Impl form is routed to RcppExports__; the Vector forms that follow use melt__.
   */
  public static SEXP _ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(Ptr self) {
    return RcppExports__._ZNK4Rcpp15PreserveStorageINS_12RObject_ImplIS0_EEEcvP7SEXPRECEv(self);
  }

  /**
   * get__ and the conversion forwarder after it both return a SEXP for self from melt__, as
   * separate delegate methods.
   */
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

  /**
   * Returns the SEXP melt__ gives for the const proxy self.
   */
  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxy3getEv(Ptr self) {
    return melt__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxy3getEv(self);
  }

  public static SEXP _ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxycvP7SEXPRECEv(Ptr self) {
    return melt__._ZNK4Rcpp20AttributeProxyPolicyINS_6VectorILi19ENS_15PreserveStorageEEEE20const_AttributeProxycvP7SEXPRECEv(self);
  }

  /**
   * Const attr forwarder, taking self and name like its non-const counterpart above.
   */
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

  /**
   * Returns the int size melt__ computes for the range self.
   */
  public static int _ZNK4Rcpp5Range4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp5Range4sizeEv(self);
  }

  /**
   * Forwards self and index to melt__ and returns an int; the index is not bounds-checked here.
   */
  public static int _ZNK4Rcpp5RangeixEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp5RangeixEi(self, index);
  }

  public static SEXP _ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(Ptr self) {
    return melt__._ZNK4Rcpp6ShieldIP7SEXPRECEcvS2_Ev(self);
  }

  public static SEXP _ZNK4Rcpp6String8get_sexpEv(Ptr self) {
    return melt__._ZNK4Rcpp6String8get_sexpEv(self);
  }

  /**
   * Returns the Vector 13 size from melt__; a 16 form follows with the same shape.
   */
  public static int _ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(Ptr self) {
    return melt__._ZNK4Rcpp6VectorILi13ENS_15PreserveStorageEE4sizeEv(self);
  }

  /**
   * Const index access: self and index go to melt__ and a Ptr comes back.
   */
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

  /**
   * Const ref forwarder for the 19 proxy cache, taking self and an index.
   */
  public static Ptr _ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp6traits11proxy_cacheILi19ENS_15PreserveStorageEE3refEi(self, index);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(Ptr self) {
    return melt__._ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3getEv(self);
  }

  public static Ptr _ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(Ptr self, int index) {
    return melt__._ZNK4Rcpp6traits14r_vector_cacheILi13ENS_15PreserveStorageEE3refEi(self, index);
  }

  /**
   * Returns a SEXP from melt__ for the string proxy self.
   */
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

  /**
   * Boolean for the exception self, read by melt__.
   */
  public static boolean _ZNK4Rcpp9exception12include_callEv(Ptr self) {
    return melt__._ZNK4Rcpp9exception12include_callEv(self);
  }

  public static Ptr _ZNK4Rcpp9exception4whatEv(Ptr self) {
    return melt__._ZNK4Rcpp9exception4whatEv(self);
  }

  /**
   * Returns the Ptr melt__ provides for self.
   */
  public static Ptr _ZNKSs13get_allocatorEv(Ptr self) {
    return melt__._ZNKSs13get_allocatorEv(self);
  }

  /**
   * Boolean from melt__ for a single Ptr.
   */
  public static boolean _ZNKSs4_Rep12_M_is_leakedEv(Ptr self) {
    return melt__._ZNKSs4_Rep12_M_is_leakedEv(self);
  }

/**
 * Static forwarding methods that delegate calls for C++ standard library symbols to the melt__ helper.
 */
  public static Ptr _ZNKSs4dataEv(Ptr p1) {
    return melt__._ZNKSs4dataEv( p1);
  }

  /**
   * Returns an int size from melt__; the value is not checked for negatives here.
   */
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

  /**
   * The streambuf pointer accessors gptr, pptr, egptr and pbase each return a Ptr from melt__.
   */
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

  /**
   * Takes and returns a byte, which is Java's signed 8-bit type, so values above 127 arrive as
   * negatives unless the delegate masks them.
   */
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

  /**
   * ios_base accessors flags, width and precision each return an int from melt__.
   */
  public static int _ZNKSt8ios_base5flagsEv(Ptr p1) {
    return melt__._ZNKSt8ios_base5flagsEv( p1);
  }

  public static int _ZNKSt8ios_base5widthEv(Ptr p1) {
    return melt__._ZNKSt8ios_base5widthEv( p1);
  }

  public static int _ZNKSt8ios_base9precisionEv(Ptr p1) {
    return melt__._ZNKSt8ios_base9precisionEv( p1);
  }

  /**
   * Byte return again, so the signed-byte caveat above applies to the fill character.
   */
  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv(Ptr p1) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE4fillEv( p1);
  }

  public static Ptr _ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv(Ptr p1) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE5rdbufEv( p1);
  }

  /**
   * Same byte-in, byte-out shape as the ctype widen forwarder.
   */
  public static byte _ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc(Ptr p1, byte p2) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE5widenEc( p1,  p2);
  }

  public static int _ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv(Ptr p1) {
    return melt__._ZNKSt9basic_iosIcSt11char_traitsIcEE7rdstateEv( p1);
  }

  /**
   * Returns the Ptr melt__ yields for p1.
   */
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

  /**
   * Three Ptr to melt__ with nothing returned.
   */
  public static void _ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE(Ptr p1, Ptr p2, Ptr p3) {
    melt__._ZNSoC2EPSt15basic_streambufIcSt11char_traitsIcEE( p1,  p2,  p3);
  }

  /**
   * Takes two Ptr arguments and forwards both, even though its name is shorter than the
   * three-argument form above.
   */
  public static void _ZNSoC2Ev(Ptr p1, Ptr p2) {
    melt__._ZNSoC2Ev( p1,  p2);
  }

  public static void _ZNSoD0Ev(Ptr p1) {
    melt__._ZNSoD0Ev( p1);
  }

  public static void _ZNSoD1Ev(Ptr p1) {
    melt__._ZNSoD1Ev( p1);
  }

  /**
   * D2 form with two Ptr arguments, while the D0 and D1 forms above take one.
   */
  public static void _ZNSoD2Ev(Ptr p1, Ptr p2) {
    melt__._ZNSoD2Ev( p1,  p2);
  }

  /**
   * Forwards two Ptr and returns a Ptr from melt__.
   */
  public static Ptr _ZNSolsEPKv(Ptr p1, Ptr p2) {
    return melt__._ZNSolsEPKv( p1,  p2);
  }

  public static void _ZNSs12_Alloc_hiderC2EPcRKSaIcE(Ptr p1, Ptr p2, Ptr p3) {
    melt__._ZNSs12_Alloc_hiderC2EPcRKSaIcE( p1,  p2,  p3);
  }

  public static void _ZNSs12_Alloc_hiderD2Ev(Ptr p1) {
    melt__._ZNSs12_Alloc_hiderD2Ev( p1);
  }

  /**
   * Three Ptr to melt__ with a Ptr result; the four-argument form after it adds a trailing tag
   * Ptr.
   */
  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcE(Ptr p1, Ptr p2, Ptr p3) {
    return melt__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcE( p1,  p2,  p3);
  }

  public static Ptr _ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return melt__._ZNSs12_S_constructIPcEES0_T_S1_RKSaIcESt20forward_iterator_tag( p1,  p2,  p3,  p4);
  }

  /**
   * No-argument Ptr result from melt__.
   */
  public static Ptr _ZNSs12_S_empty_repEv() {
    return melt__._ZNSs12_S_empty_repEv();
  }

  public static void _ZNSs13_S_copy_charsEPcS_S_(Ptr p1, Ptr p2, Ptr p3) {
    melt__._ZNSs13_S_copy_charsEPcS_S_( p1,  p2,  p3);
  }

  public static Ptr _ZNSs16_S_construct_auxIPcEES0_T_S1_RKSaIcESt12__false_type(Ptr p1, Ptr p2, Ptr p3, Ptr p4) {
    return melt__._ZNSs16_S_construct_auxIPcEES0_T_S1_RKSaIcESt12__false_type( p1,  p2,  p3,  p4);
  }

  /**
   * Declares both checked exceptions, so callers of this std string helper must handle them, as
   * with the destructor forwarder below.
   */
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

  /**
   * Forwards p1 and an int length p2 to melt__ with no check on negative values.
   */
  public static void _ZNSs4_Rep26_M_set_length_and_sharableEj(Ptr p1, int p2) {
    melt__._ZNSs4_Rep26_M_set_length_and_sharableEj( p1,  p2);
  }

  public static void _ZNSs5clearEv(Ptr p1) {
    melt__._ZNSs5clearEv( p1);
  }

  public static Ptr _ZNSs6appendEPKc(Ptr p1, Ptr p2) {
    return melt__._ZNSs6appendEPKc( p1,  p2);
  }

  /**
   * Forwards a destination, a source and an int count. No overlap or length check happens here.
   */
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

  /**
   * String destructor forwarder that declares the checked exceptions.
   */
  public static void _ZNSsD2Ev(Ptr p1) throws IllegalAccessException, NoSuchMethodException {
    melt__._ZNSsD2Ev( p1);
  }

  public static Ptr _ZNSsaSERKSs(Ptr p1, Ptr p2) {
    return melt__._ZNSsaSERKSs( p1,  p2);
  }

  /**
   * Forwards p1 and an int index to melt__ and returns a Ptr; the index is not bounds-checked.
   */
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

  /**
   * Boolean comparison of two Ptr arguments, computed in melt__.
   */
  public static boolean _ZNSt11char_traitsIcE11eq_int_typeERKiS2_(Ptr p1, Ptr p2) {
    return melt__._ZNSt11char_traitsIcE11eq_int_typeERKiS2_( p1,  p2);
  }

  public static int _ZNSt11char_traitsIcE11to_int_typeERKc(Ptr p1) {
    return melt__._ZNSt11char_traitsIcE11to_int_typeERKc( p1);
  }

  /**
   * Returns a byte from melt__, subject to the same sign caveat as the other byte returns.
   */
  public static byte _ZNSt11char_traitsIcE12to_char_typeERKi(Ptr p1) {
    return melt__._ZNSt11char_traitsIcE12to_char_typeERKi( p1);
  }

  /**
   * No-argument int from melt__.
   */
  public static int _ZNSt11char_traitsIcE3eofEv() {
    return melt__._ZNSt11char_traitsIcE3eofEv();
  }

  /**
   * Forwards destination, source and count and returns the Ptr melt__ gives back.
   */
  public static Ptr _ZNSt11char_traitsIcE4copyEPcPKcj(Ptr p1, Ptr p2, int p3) {
    return melt__._ZNSt11char_traitsIcE4copyEPcPKcj( p1,  p2,  p3);
  }

  public static void _ZNSt11char_traitsIcE6assignERcRKc(Ptr p1, Ptr p2) {
    melt__._ZNSt11char_traitsIcE6assignERcRKc( p1,  p2);
  }

  /**
   * Returns the int length melt__ computes for p1.
   */
  public static int _ZNSt11char_traitsIcE6lengthEPKc(Ptr p1) {
    return melt__._ZNSt11char_traitsIcE6lengthEPKc( p1);
  }

  public static void _ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_(Ptr p1, Ptr p2) {
    melt__._ZNSt12_Destroy_auxILb0EE9__destroyIPSsEEvT_S3_( p1,  p2);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev(Ptr p1) {
    melt__._ZNSt12_Vector_baseISsSaISsEE12_Vector_implD2Ev( p1);
  }

  /**
   * Forwards p1, p2 and an int count to melt__ with no validation.
   */
  public static void _ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj(Ptr p1, Ptr p2, int p3) {
    melt__._ZNSt12_Vector_baseISsSaISsEE13_M_deallocateEPSsj( p1,  p2,  p3);
  }

  public static Ptr _ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv(Ptr p1) {
    return melt__._ZNSt12_Vector_baseISsSaISsEE19_M_get_Tp_allocatorEv( p1);
  }

  public static void _ZNSt12_Vector_baseISsSaISsEED2Ev(Ptr p1) {
    melt__._ZNSt12_Vector_baseISsSaISsEED2Ev( p1);
  }

  /**
   * Forwards p1 and an int offset to melt__; the offset may be negative.
   */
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

  /**
   * Takes a long offset and two int values and returns a Ptr. The long is the only 64-bit
   * parameter in this group, so it must not be narrowed when editing.
   */
  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE7seekoffExSt12_Ios_SeekdirSt13_Ios_Openmode(Ptr p1, long p2,
      int p3, int p4) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE7seekoffExSt12_Ios_SeekdirSt13_Ios_Openmode( p1,  p2,  p3,
        p4);
  }

  /**
   * Forwards p1, a Ptr position and an int mode to melt__.
   */
  public static Ptr _ZNSt15basic_streambufIcSt11char_traitsIcEE7seekposESt4fposI11__mbstate_tESt13_Ios_Openmode(Ptr p1, Ptr p2,
      int p3) {
    return melt__._ZNSt15basic_streambufIcSt11char_traitsIcEE7seekposESt4fposI11__mbstate_tESt13_Ios_Openmode( p1,  p2,
        p3);
  }

  /**
   * Forwards p1 and an int to melt__ and returns the int result.
   */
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

  /**
   * Forwards p1 and an int mode to melt__ for construction.
   */
  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode(Ptr p1, int p2) {
    melt__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEEC2ESt13_Ios_Openmode( p1,  p2);
  }

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev(Ptr p1) {
    melt__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED0Ev( p1);
  }

/**
 * Forwarding wrappers for the compiled C++ runtime symbols and the melt entry point.
 */

  public static void _ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED2Ev(Ptr __for__) {
    // The parameter name __for__ is used as is; it is the object pointer passed to melt__.
    melt__._ZNSt15basic_stringbufIcSt11char_traitsIcESaIcEED2Ev(__for__);
  }

  /**
   * Forwards __for__ and __which to melt__; the mode int is not validated here.
   */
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

  /**
   * Forwards a long offset to melt__ without narrowing it.
   */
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

  /**
   * Passes a tree pointer and a node pointer to melt__ and returns nothing.
   */
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(Ptr __for__, Ptr __p) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE11_M_put_nodeEPSt13_Rb_tree_nodeIS8_E(__for__, __p);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE13_Rb_tree_implIS4_Lb0EED2Ev(Ptr __for__) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE13_Rb_tree_implIS4_Lb0EED2Ev(__for__);
  }

  /**
   * Forwards __for__ and root to melt__.
   */
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(Ptr __for__, Ptr root) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE15_M_destroy_nodeEPSt13_Rb_tree_nodeIS8_E(__for__, root);
  }

  /**
   * Static-style accessor with only x; it has no object argument.
   */
  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE7_S_leftEPSt18_Rb_tree_node_base(Ptr x) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE7_S_leftEPSt18_Rb_tree_node_base(x);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_beginEv(Ptr __for__) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_beginEv(__for__);
  }

  /**
   * Forwards __for__ and first to melt__, which does the work on that node.
   */
  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(Ptr __for__, Ptr first) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_M_eraseEPSt13_Rb_tree_nodeIS8_E(__for__, first);
  }

  public static Ptr _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(Ptr x) {
    return melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EE8_S_rightEPSt18_Rb_tree_node_base(x);
  }

  public static void _ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EED2Ev(Ptr __for__) {
    melt__._ZNSt8_Rb_treeISsSt4pairIKSsSt3mapISsiSt4lessISsESaIS0_IS1_iEEEESt10_Select1stIS8_ES4_SaIS8_EED2Ev(__for__);
  }

  /**
   * Same shape as the put-node forwarder of the other tree type, with a separate delegate method.
   */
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

  /**
   * Forwards a flags int to melt__ and returns the int it gives back.
   */
  public static int _ZNSt8ios_base4setfESt13_Ios_Fmtflags(Ptr __for__, int __fmtfl) {
    return melt__._ZNSt8ios_base4setfESt13_Ios_Fmtflags(__for__, __fmtfl);
  }

  /**
   * Passes both a flags int and a mask int; the two ints share a type, so their order must stay as
   * written.
   */
  public static int _ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(Ptr __for__, int __fmtfl, int __mask) {
    return melt__._ZNSt8ios_base4setfESt13_Ios_FmtflagsS0_(__for__, __fmtfl, __mask);
  }

  public static int _ZNSt8ios_base5flagsESt13_Ios_Fmtflags(Ptr __for__, int __fmtfl) {
    return melt__._ZNSt8ios_base5flagsESt13_Ios_Fmtflags(__for__, __fmtfl);
  }

  /**
   * Forwards a width int and returns melt__'s int result.
   */
  public static int _ZNSt8ios_base5widthEi(Ptr __for__, int __wide) {
    return melt__._ZNSt8ios_base5widthEi(__for__, __wide);
  }

  public static void _ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(Ptr __for__, int __mask) {
    melt__._ZNSt8ios_base6unsetfESt13_Ios_Fmtflags(__for__, __mask);
  }

  /**
   * Forwards a precision int and returns melt__'s int result.
   */
  public static int _ZNSt8ios_base9precisionEi(Ptr __for__, int __prec) {
    return melt__._ZNSt8ios_base9precisionEi(__for__, __prec);
  }

  /**
   * Takes and returns a byte fill character, with the same sign caveat as the other byte members.
   */
  public static byte _ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(Ptr __for__, byte __ch) {
    return melt__._ZNSt9basic_iosIcSt11char_traitsIcEE4fillEc(__for__, __ch);
  }

  /**
   * Forwards a state int to melt__ with nothing returned.
   */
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

  /**
   * Forwards first, last and a tag to melt__ and returns the int distance. Reversed iterators are
   * not checked here.
   */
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

  /**
   * Returns the Ptr melt__ chooses from __left and __right.
   */
  public static Ptr _ZSt3minIiERKT_S2_S2_(Ptr __left, Ptr __right) {
    return melt__._ZSt3minIiERKT_S2_S2_(__left, __right);
  }

  /**
   * Forwards first, last and value to melt__; the range is not validated here.
   */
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

  /**
   * Takes a flags Ptr and an int mask and returns a Ptr. The mask is applied in melt__, not here.
   */
  public static Ptr _ZStaNRSt13_Ios_FmtflagsS_(Ptr __flags, int __mask) {
    return melt__._ZStaNRSt13_Ios_FmtflagsS_(__flags, __mask);
  }

  /**
   * Combines two ints in melt__ and returns the int result.
   */
  public static int _ZStanSt13_Ios_FmtflagsS_(int __left, int __right) {
    return melt__._ZStanSt13_Ios_FmtflagsS_(__left, __right);
  }

  /**
   * Returns the int melt__ produces from a single flags int.
   */
  public static int _ZStcoSt13_Ios_Fmtflags(int __flags) {
    return melt__._ZStcoSt13_Ios_Fmtflags(__flags);
  }

  public static boolean _ZSteqIcEbRKSaIT_ES3_(Ptr __left, Ptr __right) {
    return melt__._ZSteqIcEbRKSaIT_ES3_(__left, __right);
  }

  /**
   * Writes __s to __out through melt__ and returns a Ptr.
   */
  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(Ptr __out, Ptr __s) {
    return melt__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_PKc(__out, __s);
  }

  /**
   * The only std stream helper in this run routed to RcppExports__. It takes a byte rather than a
   * Ptr, so a matching method must exist on that delegate.
   */
  public static Ptr _ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(Ptr __out, byte __c) {
    return RcppExports__._ZStlsISt11char_traitsIcEERSt13basic_ostreamIcT_ES5_c(__out, __c);
  }

  /**
   * Forwards __out and __str to melt__ and returns a Ptr.
   */
  public static Ptr _ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(Ptr __out, Ptr __str) {
    return melt__._ZStlsIcSt11char_traitsIcESaIcEERSt13basic_ostreamIT_T0_ES7_RKSbIS4_S5_T1_E(__out, __str);
  }

  public static Ptr _ZStoRRSt13_Ios_FmtflagsS_(Ptr __flags, int __mask) {
    return melt__._ZStoRRSt13_Ios_FmtflagsS_(__flags, __mask);
  }

  /**
   * Combines two ints through melt__. The next two forwarders have the same int-pair shape for
   * other flag types.
   */
  public static int _ZStorSt12_Ios_IostateS_(int __left, int __right) {
    return melt__._ZStorSt12_Ios_IostateS_(__left, __right);
  }

  public static int _ZStorSt13_Ios_FmtflagsS_(int __left, int __right) {
    return melt__._ZStorSt13_Ios_FmtflagsS_(__left, __right);
  }

  public static int _ZStorSt13_Ios_OpenmodeS_(int __left, int __right) {
    return melt__._ZStorSt13_Ios_OpenmodeS_(__left, __right);
  }

  /**
   * Joins __lhs and __rhs through melt__ and returns a Ptr; the next method has the same shape for
   * another right-hand type.
   */
  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(Ptr __lhs, Ptr __rhs) {
    return melt__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_PKS3_(__lhs, __rhs);
  }

  public static Ptr _ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(Ptr __lhs, Ptr __rhs) {
    return melt__._ZStplIcSt11char_traitsIcESaIcEESbIT_T0_T1_ERKS6_S8_(__lhs, __rhs);
  }

  /**
   * R-facing melt entry point: eight SEXP inputs reach RcppExports__ in order, and the SEXP result
   * is returned unchanged. All eight share a type, so reordering them would compile unnoticed.
   * Unlike the typed melt forwarder near the top of the class, this one goes to RcppExports__.
   */
  public static SEXP _reshape2_melt_dataframe(SEXP input0, SEXP input1, SEXP input2, SEXP input3, SEXP input4, SEXP input5, SEXP input6, SEXP input7) throws IllegalAccessException,NoSuchMethodException {
    // Checked exceptions from RcppExports__ pass straight to the R-facing caller, because nothing
    // here catches them.
    return RcppExports__._reshape2_melt_dataframe(input0, input1, input2, input3, input4, input5, input6, input7);
  }
}
