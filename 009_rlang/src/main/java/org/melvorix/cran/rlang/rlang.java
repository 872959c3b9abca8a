/*
 * Gathers rlang routines behind one class of public static entry points. Each method passes its
 * arguments unchanged and in the same order to a static method of the same name on one of four
 * holder classes (lib__, internal__, export__ or capture__), then returns that method's result.
 * Nothing here keeps state, checks input or catches exceptions, so null handling, errors and side
 * effects all belong to the target. Return types match the targets: SEXP for R values, Ptr for raw
 * memory handles, boolean or int for plain tests, and MethodHandle where a function is passed as a
 * value. Callers can reach any routine through this class without knowing which holder owns it.
 */
package org.melvorix.cran.rlang;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Has no fields and only static methods. The implicit public constructor exists, but no method
 * here needs an instance.
 */
public class rlang {

  /**
   * Gives back the target's MethodHandle directly. By signature this is the reverse of
   * R_MakeExternalPtrFn below, which takes a MethodHandle and yields a SEXP.
   */
  public static MethodHandle R_ExternalPtrAddrFn(SEXP call) {
    return lib__.R_ExternalPtrAddrFn(call);
  }

  /**
   * The tag and prot arguments go to lib__ unread. The handle p is neither wrapped nor checked
   * here.
   */
  public static SEXP R_MakeExternalPtrFn(MethodHandle p, SEXP tag, SEXP prot) {
    return lib__.R_MakeExternalPtrFn(p, tag, prot);
  }

  /**
   * The only method here that takes a DllInfo. It returns void, so the caller gets no status and
   * any registration effect stays inside export__.
   */
  public static void R_init_rlang(DllInfo info) {
    export__.R_init_rlang(info);
  }

  /**
   * All four arguments are SEXP, so passing them in the wrong order still compiles. Keep the order
   * caller_env, frames, nframes, call when editing callers.
   */
  public static SEXP big_bang(SEXP caller_env, SEXP frames, SEXP nframes, SEXP call) {
    return internal__.big_bang(caller_env, frames, nframes, call);
  }

  /**
   * Unlike most neighbours, the flag arrives as a Java boolean rather than a SEXP, so no R logical
   * value is involved at this layer.
   */
  public static SEXP big_bang_coerce_pairlist(SEXP frame, boolean canBeEmpty) {
    return internal__.big_bang_coerce_pairlist(frame, canBeEmpty);
  }

  /**
   * Routed to internal__ like call_interp_impl below. The only difference in the parameter list is
   * the impl variant's extra Ptr.
   */
  public static SEXP call_interp(SEXP call, SEXP quo_value) {
    return internal__.call_interp(call, quo_value);
  }

  /**
   * The Ptr info is handed through without being read or allocated here, so the caller owns
   * whatever it points at.
   */
  public static SEXP call_interp_impl(SEXP call, SEXP quo_value, Ptr info) {
    return internal__.call_interp_impl(call, quo_value, info);
  }

  /**
   * Shares the Ptr info parameter style with call_interp_impl. The op and x SEXPs keep their
   * order.
   */
  public static SEXP capture(SEXP op, SEXP x, Ptr info) {
    return internal__.capture(op, x, info);
  }

  /**
   * One of six methods routed to capture__. The others are the three new_captured_* builders,
   * rlang_capturearginfo and rlang_capturedots.
   */
  public static SEXP capturedots(SEXP frame) {
    return capture__.capturedots(frame);
  }

  /**
   * Returns void, so callers learn of an invalid argument only through whatever internal__ throws.
   * Nothing is caught here.
   */
  public static void check_quosure(SEXP quo) {
    internal__.check_quosure(quo);
  }

  /**
   * chr_append and chr_prepend share the signature (x, value) and both return a SEXP. Swapping one
   * for the other compiles but calls a different routine.
   */
  public static SEXP chr_append(SEXP x, SEXP value) {
    return lib__.chr_append(x, value);
  }

  public static SEXP chr_prepend(SEXP x, SEXP value) {
    return lib__.chr_prepend(x, value);
  }

  /**
   * The int start offset is passed on with no bounds check at this layer.
   */
  public static void copy_character(SEXP target, SEXP chr, int start) {
    lib__.copy_character(target, chr, start);
  }

  /**
   * Takes the environment as a Ptr named xGlobalEnv rather than a SEXP. dots_as_pairlist below has
   * the same shape.
   */
  public static SEXP dots_as_list(SEXP x, Ptr xGlobalEnv) {
    return internal__.dots_as_list(x, xGlobalEnv);
  }

  public static SEXP dots_as_pairlist(SEXP x, Ptr xGlobalEnv) {
    return internal__.dots_as_pairlist(x, xGlobalEnv);
  }

  /**
   * Seven SEXP arguments followed by one Java boolean. The SEXP order env, names, start, end,
   * homonyms, ignore_empty, preserve_empty is not type-checked, so a swapped pair compiles
   * silently.
   */
  public static SEXP dots_values_node_impl(SEXP env, SEXP names, SEXP start, SEXP end, SEXP homonyms, SEXP ignore_empty, SEXP preserve_empty, boolean simplify_splice_box) {
    return internal__.dots_values_node_impl(env, names, start, end, homonyms, ignore_empty, preserve_empty, simplify_splice_box);
  }

  public static SEXP env_get_top_binding(SEXP data_mask) {
    return internal__.env_get_top_binding(data_mask);
  }

  /**
   * The three eval_with_* methods take one, two or three values plus arg_name. The r_eval_with_*
   * family further down also takes an arg_fn before arg_name.
   */
  public static SEXP eval_with_x(SEXP arg_x, SEXP arg_name) {
    return lib__.eval_with_x(arg_x, arg_name);
  }

  public static SEXP eval_with_xy(SEXP arg_x, SEXP arg_y, SEXP arg_name) {
    return lib__.eval_with_xy(arg_x, arg_y, arg_name);
  }

  public static SEXP eval_with_xyz(SEXP arg_x, SEXP arg_y, SEXP arg_z, SEXP arg_name) {
    return lib__.eval_with_xyz(arg_x, arg_y, arg_z, arg_name);
  }

  /**
   * fixup_interp and fixup_interp_first share the signature (x, op) and both go to internal__.
   * They differ only in which target method runs.
   */
  public static SEXP fixup_interp(SEXP x, SEXP op) {
    return internal__.fixup_interp(x, op);
  }

  public static SEXP fixup_interp_first(SEXP x, SEXP op) {
    return internal__.fixup_interp_first(x, op);
  }

  /**
   * Nine parameters of mixed types: one int, six SEXP, a MethodHandle and a boolean. It returns a
   * Ptr, so the result is a raw handle, not an R value.
   */
  public static Ptr init_capture_info(int sig_dots, SEXP partial_info, SEXP wrapper,
                                      SEXP base_inplace, SEXP prefix_match, SEXP curly_call, SEXP curly_fn, MethodHandle named_in_syms, boolean uninst_idioms) {
    return internal__.init_capture_info(sig_dots, partial_info, wrapper, base_inplace, prefix_match, curly_call, curly_fn, named_in_syms, uninst_idioms);
  }

  /**
   * Returns a Ptr, not a boolean, even though the name reads like a test. The same holds for the
   * which_* methods at the end of the class.
   */
  public static Ptr is_big_bang_op(SEXP x) {
    return internal__.is_big_bang_op(x);
  }

  public static boolean is_splice_box(SEXP object) {
    return internal__.is_splice_box(object);
  }

  /**
   * Takes a SEXP, whereas op_is_unary below takes an int type code. Both reach internal__.
   */
  public static boolean is_unary(SEXP operator) {
    return internal__.is_unary(operator);
  }

  public static boolean is_unary_plusminus(SEXP sym) {
    return internal__.is_unary_plusminus(sym);
  }

  /**
   * Returns void. Any change the target makes goes through x or the memory behind elt.
   */
  public static void maybe_poke_big_bang_op(SEXP x, Ptr elt) {
    internal__.maybe_poke_big_bang_op(x, elt);
  }

  /**
   * The three new_captured_* builders go to capture__. Each returns the SEXP that capture__
   * builds.
   */
  public static SEXP new_captured_arg(SEXP arg, SEXP env) {
    return capture__.new_captured_arg(arg, env);
  }

  public static SEXP new_captured_literal(SEXP x) {
    return capture__.new_captured_literal(x);
  }

  public static SEXP new_captured_promise(SEXP env, SEXP frame) {
    return capture__.new_captured_promise(env, frame);
  }

  /**
   * Takes no arguments, so every call depends only on internal__ and not on the caller.
   */
  public static SEXP new_preserved_empty_list() {
    return internal__.new_preserved_empty_list();
  }

  /**
   * Same parameter list (lhs, rhs, env) as r_new_formula further down. Both go to lib__ but to
   * different methods.
   */
  public static SEXP new_raw_formula(SEXP lhs, SEXP rhs, SEXP env) {
    return lib__.new_raw_formula(lhs, rhs, env);
  }

  /**
   * Takes op first and parent_op second, while r_op_has_precedence and its lhs/rhs variants take
   * parent_type first. Check the order when moving calls between them.
   */
  public static boolean op_has_precedence_impl(int op, int parent_op, int side) {
    return lib__.op_has_precedence_impl(op, parent_op, side);
  }

  /**
   * Works on an int type code. The SEXP-based is_unary and is_unary_plusminus above are the
   * operand-level counterparts.
   */
  public static boolean op_is_unary(int type) {
    return internal__.op_is_unary(type);
  }

  public static boolean op_is_unary_plusminus(int type) {
    return internal__.op_is_unary_plusminus(type);
  }

  /**
   * Returns void. The context SEXP is passed as given, with no copy made here.
   */
  public static void poke_ctxt_env(SEXP ctxt, SEXP x) {
    internal__.poke_ctxt_env(ctxt, x);
  }

  /**
   * Turns a Ptr into an int count. Nothing here limits the size or checks for a null Ptr.
   */
  public static int ptrs_array_length(Ptr ptrs) {
    return lib__.ptrs_array_length(ptrs);
  }

  /**
   * The five quo_is_* tests return a Java boolean from internal__. The rlang_quo_is_* methods
   * further down go to export__ and return a SEXP instead.
   */
  public static boolean quo_is_call(SEXP quo) {
    return internal__.quo_is_call(quo);
  }

  public static boolean quo_is_missing(SEXP quo) {
    return internal__.quo_is_missing(quo);
  }

  public static boolean quo_is_null(SEXP quo) {
    return internal__.quo_is_null(quo);
  }

  public static boolean quo_is_symbol(SEXP quo) {
    return internal__.quo_is_symbol(quo);
  }

  public static boolean quo_is_symbolic(SEXP quo) {
    return internal__.quo_is_symbolic(quo);
  }

  /**
   * Declared void with no throws clause. Both Ptr arguments pass to lib__ unread, so formatting
   * and any exit from the call happen there.
   */
  public static void r_abort(Ptr fmt, Ptr y) {
    lib__.r_abort(fmt, y);
  }

  /**
   * Goes to export__, while its neighbours r_as_optional_bool and r_as_ssize go to lib__.
   */
  public static int r_as_int(SEXP x) {
    return export__.r_as_int(x);
  }

  /**
   * Returns an int rather than a boolean, so a caller can receive more than two distinct results.
   */
  public static int r_as_optional_bool(SEXP x) {
    return lib__.r_as_optional_bool(x);
  }

  public static int r_as_ssize(SEXP from) {
    return lib__.r_as_ssize(from);
  }

  /**
   * r_attrs_set_at and r_attrs_zap_at both take x and nms first. They differ in the third
   * argument, value versus except.
   */
  public static SEXP r_attrs_set_at(SEXP x, SEXP nms, SEXP value) {
    return lib__.r_attrs_set_at(x, nms, value);
  }

  public static SEXP r_attrs_zap_at(SEXP x, SEXP nms, SEXP except) {
    return lib__.r_attrs_zap_at(x, nms, except);
  }

  /**
   * Takes the name as a Ptr. rlang_test_base_ns_get further down takes a SEXP name and goes to
   * export__.
   */
  public static SEXP r_base_ns_get(Ptr nm) {
    return lib__.r_base_ns_get(nm);
  }

  /**
   * r_browse takes no environment. r_browse_at below passes an explicit env SEXP.
   */
  public static void r_browse() {
    lib__.r_browse();
  }

  public static void r_browse_at(SEXP env) {
    lib__.r_browse_at(env);
  }

  /**
   * Returns an int position, while r_chr_has returns a boolean for the same haystack and needle
   * types.
   */
  public static int r_chr_detect_index(SEXP haystack, Ptr needle) {
    return lib__.r_chr_detect_index(haystack, needle);
  }

  public static boolean r_chr_has(SEXP haystack, Ptr needle) {
    return lib__.r_chr_has(haystack, needle);
  }

  /**
   * Takes needles as a Ptr. Nothing here states the count of entries, so how the end of that
   * sequence is found is up to lib__.
   */
  public static boolean r_chr_has_any(SEXP haystack, Ptr needles) {
    return lib__.r_chr_has_any(haystack, needles);
  }

  public static SEXP r_clone2(SEXP x) {
    return lib__.r_clone2(x);
  }

  /**
   * Returns void. rlang_cnd_signal further down returns a SEXP and goes to export__.
   */
  public static void r_cnd_signal(SEXP c) {
    lib__.r_cnd_signal(c);
  }

  /**
   * Returns an int code. rlang_cnd_type further down returns a SEXP.
   */
  public static int r_cnd_type(SEXP cnd) {
    return lib__.r_cnd_type(cnd);
  }

  /**
   * Takes no arguments, so the result depends only on state lib__ can reach.
   */
  public static SEXP r_current_frame() {
    return lib__.r_current_frame();
  }

  public static SEXP r_env_as_list(SEXP env) {
    return lib__.r_env_as_list(env);
  }

  public static boolean r_env_binding_is_active(SEXP env, SEXP sym) {
    return lib__.r_env_binding_is_active(env, sym);
  }

  public static boolean r_env_binding_is_promise(SEXP env, SEXP sym) {
    return lib__.r_env_binding_is_promise(env, sym);
  }

  public static SEXP r_env_binding_types(SEXP env, SEXP nms) {
    return lib__.r_env_binding_types(env, nms);
  }

  public static SEXP r_env_clone(SEXP env, SEXP parent) {
    return lib__.r_env_clone(env, parent);
  }

  /**
   * Takes global_env as an explicit third argument. rlang_env_inherits further down takes only two
   * SEXPs and goes to export__.
   */
  public static boolean r_env_inherits(SEXP env, SEXP ancestor, SEXP global_env) {
    return lib__.r_env_inherits(env, ancestor, global_env);
  }

  /**
   * r_env_unbind and r_env_unbind_all take symbols as a Ptr and inherit as a Java boolean.
   * r_env_unbind_names takes a SEXP of names, and rlang_env_unbind takes inherit as a SEXP.
   */
  public static SEXP r_env_unbind(SEXP env, Ptr syms, boolean inherit) {
    return lib__.r_env_unbind(env, syms, inherit);
  }

  public static SEXP r_env_unbind_all(SEXP env, Ptr syms, boolean inherit) {
    return lib__.r_env_unbind_all(env, syms, inherit);
  }

  public static SEXP r_env_unbind_names(SEXP env, SEXP nms, boolean inherit) {
    return lib__.r_env_unbind_names(env, nms, inherit);
  }

  /**
   * Six SEXPs: four values, then arg_fn, then arg_name. The same trailing pair ends the x, xy and
   * xyz variants below.
   */
  public static SEXP r_eval_with_wxyz(SEXP arg_w, SEXP arg_x, SEXP arg_y, SEXP arg_z, SEXP arg_fn, SEXP arg_name) {
    return lib__.r_eval_with_wxyz(arg_w, arg_x, arg_y, arg_z, arg_fn, arg_name);
  }

  public static SEXP r_eval_with_x(SEXP arg_x, SEXP arg_fn, SEXP arg_name) {
    return lib__.r_eval_with_x(arg_x, arg_fn, arg_name);
  }

  public static SEXP r_eval_with_xy(SEXP arg_x, SEXP arg_y, SEXP arg_fn, SEXP arg_name) {
    return lib__.r_eval_with_xy(arg_x, arg_y, arg_fn, arg_name);
  }

  public static SEXP r_eval_with_xyz(SEXP arg_x, SEXP arg_y, SEXP arg_z, SEXP arg_fn, SEXP arg_name) {
    return lib__.r_eval_with_xyz(arg_x, arg_y, arg_z, arg_fn, arg_name);
  }

  /**
   * Returns a SEXP from lib__. No protection count or unprotect call is handled here.
   */
  public static SEXP r_expr_protect(SEXP x) {
    return lib__.r_expr_protect(x);
  }

  /**
   * The r_f_* accessors each take a single SEXP. Only r_f_has_env returns a boolean; the rest
   * return SEXP parts.
   */
  public static SEXP r_f_env(SEXP x) {
    return lib__.r_f_env(x);
  }

  public static boolean r_f_has_env(SEXP x) {
    return lib__.r_f_has_env(x);
  }

  public static SEXP r_f_lhs(SEXP x) {
    return lib__.r_f_lhs(x);
  }

  public static SEXP r_f_rhs(SEXP x) {
    return lib__.r_f_rhs(x);
  }

  /**
   * Reads by tag. r_set_attribute and r_push_attribute further down take the same x and tag plus a
   * value.
   */
  public static SEXP r_get_attribute(SEXP x, SEXP tag) {
    return lib__.r_get_attribute(x, tag);
  }

  public static boolean r_has_colour() {
    return lib__.r_has_colour();
  }

  /**
   * The int index goes to lib__ unchecked, so bounds handling is entirely the target's.
   */
  public static boolean r_has_name_at(SEXP x, int i) {
    return lib__.r_has_name_at(x, i);
  }

  /**
   * r_inform and r_warn share the (Ptr fmt, Ptr arg) shape and both return void.
   */
  public static void r_inform(Ptr fmt, Ptr arg) {
    lib__.r_inform(fmt, arg);
  }

  /**
   * The only r_init_library* method that returns a SEXP. The seven suffixed init methods below are
   * void and take no arguments.
   */
  public static SEXP r_init_library() {
    return lib__.r_init_library();
  }

  public static void r_init_library_cnd() {
    lib__.r_init_library_cnd();
  }

  public static void r_init_library_env() {
    lib__.r_init_library_env();
  }

  public static void r_init_library_session() {
    lib__.r_init_library_session();
  }

  public static void r_init_library_squash() {
    lib__.r_init_library_squash();
  }

  public static void r_init_library_stack() {
    lib__.r_init_library_stack();
  }

  public static void r_init_library_sym() {
    lib__.r_init_library_sym();
  }

  public static void r_init_library_vec_chr() {
    lib__.r_init_library_vec_chr();
  }

  public static void r_init_rlang_ns_env() {
    lib__.r_init_rlang_ns_env();
  }

  /**
   * Both the string and env arguments are Ptr, not SEXP, even though r_parse_eval further down
   * takes its env as a SEXP.
   */
  public static SEXP r_interp_str(Ptr str, Ptr env) {
    return lib__.r_interp_str(str, env);
  }

  public static void r_interrupt() {
    lib__.r_interrupt();
  }

  /**
   * In the r_is_* type tests the int n goes to lib__ as given. Those with a finite parameter take
   * it as an int, not a boolean.
   */
  public static boolean r_is_atomic(SEXP x, int n) {
    return lib__.r_is_atomic(x, n);
  }

  public static boolean r_is_call(SEXP x, Ptr n) {
    return lib__.r_is_call(x, n);
  }

  public static boolean r_is_call_any(SEXP x, Ptr ns, int n_ns) {
    return lib__.r_is_call_any(x, ns, n_ns);
  }

  public static boolean r_is_character(SEXP x, int n) {
    return lib__.r_is_character(x, n);
  }

  public static boolean r_is_double(SEXP x, int finite, int n) {
    return lib__.r_is_double(x, finite, n);
  }

  public static boolean r_is_finite(SEXP x) {
    return lib__.r_is_finite(x);
  }

  /**
   * scoped and lhs are ints, so a caller can pass values other than 0 and 1. How such values are
   * read is up to lib__.
   */
  public static boolean r_is_formulaish(SEXP x, int scoped, int lhs) {
    return lib__.r_is_formulaish(x, scoped, lhs);
  }

  public static boolean r_is_installed(Ptr pkg) {
    return lib__.r_is_installed(pkg);
  }

  public static boolean r_is_integer(SEXP x, int finite, int n) {
    return lib__.r_is_integer(x, finite, n);
  }

  public static boolean r_is_integerish(SEXP x, int finite, int n) {
    return lib__.r_is_integerish(x, finite, n);
  }

  public static boolean r_is_logical(SEXP x, int n) {
    return lib__.r_is_logical(x, n);
  }

  /**
   * Every *_call_any test takes a Ptr list and a separate int count. The count must match the
   * entries the Ptr refers to, because nothing here checks it.
   */
  public static boolean r_is_maybe_prefixed_call_any(SEXP x, Ptr ns, int n_ns) {
    return lib__.r_is_maybe_prefixed_call_any(x, ns, n_ns);
  }

  public static boolean r_is_named(SEXP x) {
    return lib__.r_is_named(x);
  }

  /**
   * Takes both the package and the name as Ptr. r_is_namespaced_call_any adds a count for several
   * names.
   */
  public static boolean r_is_namespaced_call(SEXP x, Ptr pkg, Ptr n) {
    return lib__.r_is_namespaced_call(x, pkg, n);
  }

  public static boolean r_is_namespaced_call_any(SEXP x, Ptr p, Ptr ns, int n_ns) {
    return lib__.r_is_namespaced_call_any(x, p, ns, n_ns);
  }

  public static boolean r_is_prefixed_call(SEXP x, Ptr n) {
    return lib__.r_is_prefixed_call(x, n);
  }

  public static boolean r_is_prefixed_call_any(SEXP x, Ptr n, int n_nm) {
    return lib__.r_is_prefixed_call_any(x, n, n_nm);
  }

  public static boolean r_is_raw(SEXP x, int n) {
    return lib__.r_is_raw(x, n);
  }

  public static boolean r_is_scalar_atomic(SEXP x) {
    return lib__.r_is_scalar_atomic(x);
  }

  public static boolean r_is_special_op_call(SEXP x) {
    return lib__.r_is_special_op_call(x);
  }

  public static boolean r_is_special_op_sym(SEXP x) {
    return lib__.r_is_special_op_sym(x);
  }

  public static boolean r_is_symbol(SEXP x, Ptr n) {
    return lib__.r_is_symbol(x, n);
  }

  public static boolean r_is_symbol_any(SEXP x, Ptr ns, int n_ns) {
    return lib__.r_is_symbol_any(x, ns, n_ns);
  }

  /**
   * Returns a Java boolean. The caller sees no SEXP result for this test.
   */
  public static boolean r_is_true(SEXP x) {
    return lib__.r_is_true(x);
  }

  public static boolean r_is_vector(SEXP x, int n) {
    return lib__.r_is_vector(x, n);
  }

  /**
   * Takes na_true as a Java boolean. rlang_test_lgl_sum further down takes the same flag as a
   * SEXP.
   */
  public static int r_lgl_sum(SEXP x, boolean na_true) {
    return lib__.r_lgl_sum(x, na_true);
  }

  public static SEXP r_lgl_which(SEXP x, boolean na_propagate) {
    return lib__.r_lgl_which(x, na_propagate);
  }

  /**
   * Parent type first, operator type second. This is the reverse of op_has_precedence_impl's
   * order.
   */
  public static boolean r_lhs_op_has_precedence(int parent_type, int op_type) {
    return lib__.r_lhs_op_has_precedence(parent_type, op_type);
  }

  public static SEXP r_list_as_environment(SEXP x, SEXP data_mask) {
    return lib__.r_list_as_environment(x, data_mask);
  }

  public static SEXP r_new_character(Ptr value) {
    return lib__.r_new_character(value);
  }

  public static SEXP r_new_condition(SEXP classes, SEXP msg, SEXP data) {
    return lib__.r_new_condition(classes, msg, data);
  }

  public static SEXP r_new_environment(SEXP parent, int size) {
    return lib__.r_new_environment(parent, size);
  }

  public static SEXP r_new_formula(SEXP lhs, SEXP rhs, SEXP env) {
    return lib__.r_new_formula(lhs, rhs, env);
  }

  public static SEXP r_new_function(SEXP fmls, SEXP body, SEXP env) {
    return lib__.r_new_function(fmls, body, env);
  }

  /**
   * The size comes as a SEXP and the names as a Ptr. Nothing here links the names count to the
   * size.
   */
  public static SEXP r_new_list(SEXP size, Ptr names) {
    return lib__.r_new_list(size, names);
  }

  /**
   * Takes the name as a SEXP and the utf8 argument as a Ptr. This differs from rlang_symbol
   * further down, which takes one SEXP.
   */
  public static SEXP r_new_symbol(SEXP name, Ptr utf8) {
    return lib__.r_new_symbol(name, utf8);
  }

  /**
   * The tag is a Ptr while x and tail are SEXP, so the tag is not an R value at this layer.
   */
  public static SEXP r_new_tagged_node(Ptr tag, SEXP x, SEXP tail) {
    return lib__.r_new_tagged_node(tag, x, tail);
  }

  /**
   * Takes from_last as a Java boolean. rlang_test_nms_are_duplicated passes it as a SEXP.
   */
  public static SEXP r_nms_are_duplicated(SEXP nms, boolean from_last) {
    return lib__.r_nms_are_duplicated(nms, from_last);
  }

  /**
   * Takes a third Ptr sub that the two-argument rlang_test_node_list_clone_until does not have.
   */
  public static SEXP r_node_list_clone_until(SEXP head, SEXP node, Ptr sub) {
    return lib__.r_node_list_clone_until(head, node, sub);
  }

  public static SEXP r_node_list_find_tag(SEXP head, SEXP y) {
    return lib__.r_node_list_find_tag(head, y);
  }

  public static SEXP r_node_list_reverse(SEXP head) {
    return lib__.r_node_list_reverse(head);
  }

  /**
   * r_node_push_class returns a SEXP, while r_push_class further down is void for the same
   * argument types.
   */
  public static SEXP r_node_push_class(SEXP x, Ptr class_) {
    return lib__.r_node_push_class(x, class_);
  }

  public static SEXP r_node_push_classes(SEXP x, Ptr classes) {
    return lib__.r_node_push_classes(x, classes);
  }

  public static SEXP r_node_tree_clone(SEXP node) {
    return lib__.r_node_tree_clone(node);
  }

  public static SEXP r_ns_env(Ptr pkg) {
    return lib__.r_ns_env(pkg);
  }

  /**
   * Returns void and goes to lib__. rlang_on_exit further down returns a SEXP from export__.
   */
  public static void r_on_exit(SEXP env, SEXP expr) {
    lib__.r_on_exit(env, expr);
  }

  /**
   * Maps an int operator code to a Ptr. Callers receive a raw handle, not an R string.
   */
  public static Ptr r_op_as_c_string(int op) {
    return lib__.r_op_as_c_string(op);
  }

  public static boolean r_op_has_precedence(int parent_type, int op_type) {
    return lib__.r_op_has_precedence(parent_type, op_type);
  }

  public static SEXP r_parse(Ptr str) {
    return lib__.r_parse(str);
  }

  /**
   * The code comes as a Ptr, but the environment is a SEXP.
   */
  public static SEXP r_parse_eval(Ptr code, SEXP env) {
    return lib__.r_parse_eval(code, env);
  }

  public static SEXP r_poke_attributes(SEXP x, SEXP attrs) {
    return lib__.r_poke_attributes(x, attrs);
  }

  public static SEXP r_push_attribute(SEXP x, SEXP tag, SEXP value) {
    return lib__.r_push_attribute(x, tag, value);
  }

  /**
   * r_push_class and r_push_classes are void. Any change is made to x in place by lib__, since
   * nothing is returned.
   */
  public static void r_push_class(SEXP x, Ptr class_) {
    lib__.r_push_class(x, class_);
  }

  public static void r_push_classes(SEXP x, Ptr classes) {
    lib__.r_push_classes(x, classes);
  }

  public static boolean r_rhs_op_has_precedence(int parent_type, int op_type) {
    return lib__.r_rhs_op_has_precedence(parent_type, op_type);
  }

  public static SEXP r_set_attribute(SEXP x, SEXP tag, SEXP attr) {
    return lib__.r_set_attribute(x, tag, attr);
  }

  public static void r_sexp_inspect(SEXP x) {
    lib__.r_sexp_inspect(x);
  }

  /**
   * Three arguments: two Ptr and one SEXP environment. signal_soft_deprecated near the end takes
   * only one Ptr and goes to internal__.
   */
  public static void r_signal_soft_deprecated(Ptr id, Ptr header, SEXP env) {
    lib__.r_signal_soft_deprecated(id, header, env);
  }

  /**
   * Takes the predicate as a MethodHandle. rlang_squash_closure further down takes the same role
   * as a SEXP, and rlang_squash takes every argument as a SEXP.
   */
  public static SEXP r_squash_if(SEXP x, int type, MethodHandle p_is_spliceable, int depth) {
    return lib__.r_squash_if(x, type, p_is_spliceable, depth);
  }

  public static void r_stop_defunct(Ptr use_instead, Ptr what) {
    lib__.r_stop_defunct(use_instead, what);
  }

  public static SEXP r_str_unserialise_unicode(SEXP x) {
    return lib__.r_str_unserialise_unicode(x);
  }

  /**
   * r_sys_call and r_sys_frame take n as an int plus a global_frame SEXP. Their rlang_test_* forms
   * take only a SEXP n.
   */
  public static SEXP r_sys_call(int n, SEXP global_frame) {
    return lib__.r_sys_call(n, global_frame);
  }

  public static SEXP r_sys_frame(int n, SEXP global_frame) {
    return lib__.r_sys_frame(n, global_frame);
  }

  /**
   * Besides the boolean result, a Ptr loc is handed over. Whether anything is written through it
   * is up to lib__.
   */
  public static boolean r_vec_find_first_identical_any(SEXP haystack, SEXP needles, Ptr loc) {
    return lib__.r_vec_find_first_identical_any(haystack, needles, loc);
  }

  public static SEXP r_vec_get(SEXP x, int i) {
    return lib__.r_vec_get(x, i);
  }

  public static int r_vec_length(SEXP x) {
    return lib__.r_vec_length(x);
  }

  /**
   * The four r_vec_poke_* methods share (x, i, y, j, n), all ints after y, with no range checks
   * here. The exported rlang_vec_poke_range names its last argument to, not n.
   */
  public static void r_vec_poke_coerce_n(SEXP x, int i, SEXP y, int j, int n) {
    lib__.r_vec_poke_coerce_n(x, i, y, j, n);
  }

  public static void r_vec_poke_coerce_range(SEXP x, int i, SEXP y, int j, int n) {
    lib__.r_vec_poke_coerce_range(x, i, y, j, n);
  }

  public static void r_vec_poke_n(SEXP x, int i, SEXP y, int j, int n) {
    lib__.r_vec_poke_n(x, i, y, j, n);
  }

  public static void r_vec_poke_range(SEXP x, int i, SEXP y, int j, int n) {
    lib__.r_vec_poke_range(x, i, y, j, n);
  }

  public static void r_warn(Ptr fmt, Ptr arg) {
    lib__.r_warn(fmt, arg);
  }

  public static void r_warn_deprecated(Ptr id, Ptr old, Ptr msg) {
    lib__.r_warn_deprecated(id, old, msg);
  }

  /**
   * Returns an int code. rlang_which_operator further down returns a SEXP from export__.
   */
  public static int r_which_operator(SEXP x) {
    return lib__.r_which_operator(x);
  }

  /**
   * Most rlang_* methods from here on take and return SEXP only, so R values cross this layer
   * without conversion.
   */
  public static SEXP rlang_as_data_mask(SEXP x) {
    return internal__.rlang_as_data_mask(x);
  }

  public static SEXP rlang_as_data_mask_compat(SEXP x, SEXP parent) {
    return internal__.rlang_as_data_mask_compat(x, parent);
  }

  public static SEXP rlang_as_data_pronoun(SEXP x) {
    return internal__.rlang_as_data_pronoun(x);
  }

  public static SEXP rlang_attrib(SEXP x) {
    return export__.rlang_attrib(x);
  }

  /**
   * rlang_call2_external takes the same fn, args and env plus a fourth attrs argument.
   */
  public static SEXP rlang_call2(SEXP fn, SEXP args, SEXP env) {
    return internal__.rlang_call2(fn, args, env);
  }

  public static SEXP rlang_call2_external(SEXP fn, SEXP args, SEXP env, SEXP attrs) {
    return internal__.rlang_call2_external(fn, args, env, attrs);
  }

  public static SEXP rlang_call_has_precedence(SEXP op1, SEXP op2, SEXP side) {
    return export__.rlang_call_has_precedence(op1, op2, side);
  }

  public static SEXP rlang_capturearginfo(SEXP op, SEXP env_as_list, SEXP x, SEXP explicit_missing) {
    return capture__.rlang_capturearginfo(op, env_as_list, x, explicit_missing);
  }

  public static SEXP rlang_capturedots(SEXP env_as_list, SEXP dots, SEXP frame, SEXP explicit_empty) {
    return capture__.rlang_capturedots(env_as_list, dots, frame, explicit_empty);
  }

  public static SEXP rlang_cnd_signal(SEXP cnd) {
    return export__.rlang_cnd_signal(cnd);
  }

  public static SEXP rlang_cnd_type(SEXP x) {
    return export__.rlang_cnd_type(x);
  }

  public static SEXP rlang_data_mask_clean(SEXP mask) {
    return internal__.rlang_data_mask_clean(mask);
  }

  public static SEXP rlang_data_pronoun_get(SEXP x, SEXP name) {
    return internal__.rlang_data_pronoun_get(x, name);
  }

  /**
   * rlang_dots_flat_list, rlang_dots_list and rlang_dots_pairlist share the first six parameters.
   * They differ in the seventh: splice_box for the flat list, homonyms for the other two.
   */
  public static SEXP rlang_dots_flat_list(SEXP env_as_list, SEXP dots, SEXP frame, SEXP ignore_empty, SEXP preserve_empty, SEXP unquote_names, SEXP splice_box) {
    return internal__.rlang_dots_flat_list(env_as_list, dots, frame, ignore_empty, preserve_empty, unquote_names, splice_box);
  }

  public static SEXP rlang_dots_list(SEXP env_as_list, SEXP dots, SEXP frame, SEXP ignore_empty, SEXP preserve_empty, SEXP unquote_names, SEXP homonyms) {
    return internal__.rlang_dots_list(env_as_list, dots, frame, ignore_empty, preserve_empty, unquote_names, homonyms);
  }

  public static SEXP rlang_dots_pairlist(SEXP env_as_list, SEXP dots, SEXP frame, SEXP ignore_empty, SEXP preserve_empty, SEXP unquote_names, SEXP homonyms) {
    return internal__.rlang_dots_pairlist(env_as_list, dots, frame, ignore_empty, preserve_empty, unquote_names, homonyms);
  }

  /**
   * The shallow flag is a SEXP here, not a Java boolean.
   */
  public static SEXP rlang_duplicate(SEXP x, SEXP shallow) {
    return export__.rlang_duplicate(x, shallow);
  }

  /**
   * rlang_enexpr, rlang_enquo and rlang_ensym all take (x, frame) and go to internal__.
   */
  public static SEXP rlang_enexpr(SEXP x, SEXP frame) {
    return internal__.rlang_enexpr(x, frame);
  }

  public static SEXP rlang_enquo(SEXP x, SEXP frame) {
    return internal__.rlang_enquo(x, frame);
  }

  public static SEXP rlang_ensym(SEXP x, SEXP frame) {
    return internal__.rlang_ensym(x, frame);
  }

  public static SEXP rlang_env_dots_list(SEXP frame) {
    return internal__.rlang_env_dots_list(frame);
  }

  public static SEXP rlang_env_dots_values(SEXP frame) {
    return internal__.rlang_env_dots_values(frame);
  }

  public static SEXP rlang_env_frame(SEXP x) {
    return export__.rlang_env_frame(x);
  }

  /**
   * Takes the rlang namespace as an explicit SEXP argument. rlang_eval_tidy and rlang_tilde_eval
   * do the same.
   */
  public static SEXP rlang_env_get(SEXP box, SEXP rlang_ns) {
    return internal__.rlang_env_get(box, rlang_ns);
  }

  public static SEXP rlang_env_hash_table(SEXP x) {
    return export__.rlang_env_hash_table(x);
  }

  public static SEXP rlang_env_inherits(SEXP x, SEXP y) {
    return export__.rlang_env_inherits(x, y);
  }

  public static SEXP rlang_env_poke_parent(SEXP x, SEXP y) {
    return export__.rlang_env_poke_parent(x, y);
  }

  public static SEXP rlang_env_unbind(SEXP env, SEXP sym, SEXP inherit) {
    return lib__.rlang_env_unbind(env, sym, inherit);
  }

  public static SEXP rlang_env_unlock(SEXP x) {
    return internal__.rlang_env_unlock(x);
  }

  /**
   * rlang_eval and rlang_eval_top share the signature (x, env) but go to different export__
   * methods.
   */
  public static SEXP rlang_eval(SEXP x, SEXP env) {
    return export__.rlang_eval(x, env);
  }

  public static SEXP rlang_eval_tidy(SEXP quo, SEXP mask, SEXP rlang_ns) {
    return internal__.rlang_eval_tidy(quo, mask, rlang_ns);
  }

  public static SEXP rlang_eval_top(SEXP x, SEXP env) {
    return export__.rlang_eval_top(x, env);
  }

  /**
   * Its fourth argument is named rlang_ns_env, unlike the rlang_ns used by rlang_eval_tidy and
   * rlang_env_get.
   */
  public static SEXP rlang_exec(SEXP fn, SEXP args, SEXP auto_splice, SEXP rlang_ns_env) {
    return internal__.rlang_exec(fn, args, auto_splice, rlang_ns_env);
  }

  /**
   * rlang_exprs_interp and rlang_quos_interp further down have identical six-SEXP signatures and
   * differ only in the target method.
   */
  public static SEXP rlang_exprs_interp(SEXP env_as_list, SEXP dots, SEXP frame, SEXP ignore_empty, SEXP unquote_names, SEXP homonyms) {
    return internal__.rlang_exprs_interp(env_as_list, dots, frame, ignore_empty, unquote_names, homonyms);
  }

  public static SEXP rlang_ext2_dots_values(SEXP x, SEXP rho, SEXP simplify_splice_box, SEXP preserve_empty) {
    return internal__.rlang_ext2_dots_values(x, rho, simplify_splice_box, preserve_empty);
  }

  public static SEXP rlang_get_expression(SEXP quo, SEXP n) {
    return internal__.rlang_get_expression(quo, n);
  }

  public static SEXP rlang_get_promise(SEXP x, SEXP name) {
    return export__.rlang_get_promise(x, name);
  }

  /**
   * The four rlang_init_* methods take no arguments and return void, so they act only through
   * state that internal__ holds.
   */
  public static void rlang_init_dots() {
    internal__.rlang_init_dots();
  }

  public static void rlang_init_eval_tidy() {
    internal__.rlang_init_eval_tidy();
  }

  public static void rlang_init_expr_interp() {
    internal__.rlang_init_expr_interp();
  }

  public static void rlang_init_internal() {
    internal__.rlang_init_internal();
  }

  public static SEXP rlang_interp(SEXP x, SEXP env) {
    return internal__.rlang_interp(x, env);
  }

  public static SEXP rlang_interrupt() {
    return export__.rlang_interrupt();
  }

  public static SEXP rlang_is_atomic(SEXP x, SEXP n) {
    return export__.rlang_is_atomic(x, n);
  }

  public static SEXP rlang_is_character(SEXP x, SEXP n) {
    return export__.rlang_is_character(x, n);
  }

  /**
   * Returns a Java boolean, unlike the SEXP-returning rlang_is_* checks around it.
   * rlang_is_quosure is the other exception.
   */
  public static boolean rlang_is_clevel_spliceable(SEXP x) {
    return export__.rlang_is_clevel_spliceable(x);
  }

  public static SEXP rlang_is_data_mask(SEXP env) {
    return internal__.rlang_is_data_mask(env);
  }

  public static SEXP rlang_is_double(SEXP x, SEXP finite, SEXP n) {
    return export__.rlang_is_double(x, finite, n);
  }

  public static SEXP rlang_is_finite(SEXP x) {
    return export__.rlang_is_finite(x);
  }

  public static SEXP rlang_is_formulaish(SEXP x, SEXP scoped, SEXP lhs) {
    return export__.rlang_is_formulaish(x, scoped, lhs);
  }

  /**
   * Takes only x and n, while r_is_integer above also takes a finite flag.
   */
  public static SEXP rlang_is_integer(SEXP x, SEXP n) {
    return export__.rlang_is_integer(x, n);
  }

  public static SEXP rlang_is_integerish(SEXP x, SEXP finite, SEXP n) {
    return export__.rlang_is_integerish(x, finite, n);
  }

  public static SEXP rlang_is_list(SEXP x, SEXP n) {
    return export__.rlang_is_list(x, n);
  }

  public static SEXP rlang_is_logical(SEXP x, SEXP n) {
    return export__.rlang_is_logical(x, n);
  }

  /**
   * Four SEXPs: x, x_arg, ns and env. It is routed to internal__, while most rlang_is_* tests go
   * to export__.
   */
  public static SEXP rlang_is_missing(SEXP x, SEXP x_arg, SEXP ns, SEXP env) {
    return internal__.rlang_is_missing(x, x_arg, ns, env);
  }

  public static SEXP rlang_is_null(SEXP x) {
    return export__.rlang_is_null(x);
  }

  public static boolean rlang_is_quosure(SEXP x) {
    return internal__.rlang_is_quosure(x);
  }

  public static SEXP rlang_is_raw(SEXP x, SEXP n) {
    return export__.rlang_is_raw(x, n);
  }

  public static SEXP rlang_is_reference(SEXP x, SEXP y) {
    return export__.rlang_is_reference(x, y);
  }

  public static SEXP rlang_is_splice_box(SEXP x) {
    return internal__.rlang_is_splice_box(x);
  }

  public static SEXP rlang_is_string(SEXP x, SEXP string) {
    return export__.rlang_is_string(x, string);
  }

  public static SEXP rlang_is_vector(SEXP x, SEXP n) {
    return export__.rlang_is_vector(x, n);
  }

  /**
   * The weak-reference methods (rlang_is_weakref, rlang_new_weakref, rlang_wref_key,
   * rlang_wref_value) all go to lib__.
   */
  public static SEXP rlang_is_weakref(SEXP x) {
    return lib__.rlang_is_weakref(x);
  }

  /**
   * rlang_length and rlang_true_length both take one SEXP but reach different export__ methods.
   */
  public static SEXP rlang_length(SEXP x) {
    return export__.rlang_length(x);
  }

  /**
   * rlang_library_load and rlang_library_unload take no arguments and return a SEXP.
   */
  public static SEXP rlang_library_load() {
    return export__.rlang_library_load();
  }

  public static SEXP rlang_library_unload() {
    return export__.rlang_library_unload();
  }

  /**
   * rlang_mark_object and rlang_unmark_object both take one SEXP and go to export__.
   */
  public static SEXP rlang_mark_object(SEXP x) {
    return export__.rlang_mark_object(x);
  }

  public static SEXP rlang_missing_arg() {
    return export__.rlang_missing_arg();
  }

  public static SEXP rlang_named(SEXP x, SEXP values) {
    return export__.rlang_named(x, values);
  }

  public static SEXP rlang_namespace(Ptr ns) {
    return lib__.rlang_namespace(ns);
  }

  public static SEXP rlang_new_call_node(SEXP car, SEXP cdr) {
    return export__.rlang_new_call_node(car, cdr);
  }

  /**
   * The compat variant adds an env argument after bottom and top.
   */
  public static SEXP rlang_new_data_mask(SEXP bottom, SEXP top) {
    return internal__.rlang_new_data_mask(bottom, top);
  }

  public static SEXP rlang_new_data_mask_compat(SEXP bottom, SEXP top, SEXP env) {
    return internal__.rlang_new_data_mask_compat(bottom, top, env);
  }

  /**
   * The order is body, formals, env. r_new_function above takes formals first and body second, so
   * swapping calls between them without reordering compiles but passes the arguments in the wrong
   * places.
   */
  public static SEXP rlang_new_function(SEXP body, SEXP formals, SEXP env) {
    return internal__.rlang_new_function(body, formals, env);
  }

  public static SEXP rlang_new_quosure(SEXP x, SEXP env) {
    return internal__.rlang_new_quosure(x, env);
  }

  public static SEXP rlang_new_splice_box(SEXP x) {
    return internal__.rlang_new_splice_box(x);
  }

  public static SEXP rlang_new_weakref(SEXP key, SEXP val, SEXP fin, SEXP on_quit) {
    return lib__.rlang_new_weakref(key, val, fin, on_quit);
  }

  /**
   * The rlang_node_* readers and rlang_node_poke_* writers all go to export__. Each writer takes
   * the target node and a value and returns a SEXP.
   */
  public static SEXP rlang_node_caar(SEXP x) {
    return export__.rlang_node_caar(x);
  }

  public static SEXP rlang_node_cadr(SEXP x) {
    return export__.rlang_node_cadr(x);
  }

  public static SEXP rlang_node_car(SEXP x) {
    return export__.rlang_node_car(x);
  }

  public static SEXP rlang_node_cdar(SEXP x) {
    return export__.rlang_node_cdar(x);
  }

  public static SEXP rlang_node_cddr(SEXP x) {
    return export__.rlang_node_cddr(x);
  }

  public static SEXP rlang_node_cdr(SEXP x) {
    return export__.rlang_node_cdr(x);
  }

  public static SEXP rlang_node_poke_caar(SEXP x, SEXP value) {
    return export__.rlang_node_poke_caar(x, value);
  }

  public static SEXP rlang_node_poke_cadr(SEXP x, SEXP value) {
    return export__.rlang_node_poke_cadr(x, value);
  }

  public static SEXP rlang_node_poke_car(SEXP x, SEXP value) {
    return export__.rlang_node_poke_car(x, value);
  }

  public static SEXP rlang_node_poke_cdar(SEXP x, SEXP value) {
    return export__.rlang_node_poke_cdar(x, value);
  }

  public static SEXP rlang_node_poke_cddr(SEXP x, SEXP value) {
    return export__.rlang_node_poke_cddr(x, value);
  }

  public static SEXP rlang_node_poke_cdr(SEXP x, SEXP value) {
    return export__.rlang_node_poke_cdr(x, value);
  }

  public static SEXP rlang_node_poke_tag(SEXP x, SEXP value) {
    return export__.rlang_node_poke_tag(x, value);
  }

  public static SEXP rlang_node_tag(SEXP x) {
    return export__.rlang_node_tag(x);
  }

  public static SEXP rlang_node_tail(SEXP x) {
    return export__.rlang_node_tail(x);
  }

  /**
   * Takes the name as a Ptr, like r_base_ns_get, but is routed by a different name within lib__.
   */
  public static SEXP rlang_ns_get(Ptr nm) {
    return lib__.rlang_ns_get(nm);
  }

  public static SEXP rlang_on_exit(SEXP x, SEXP frame) {
    return export__.rlang_on_exit(x, frame);
  }

  public static SEXP rlang_poke_attributes(SEXP x, SEXP attrs) {
    return export__.rlang_poke_attributes(x, attrs);
  }

  public static SEXP rlang_poke_type(SEXP x, SEXP type) {
    return export__.rlang_poke_type(x, type);
  }

  /**
   * rlang_promise_env, rlang_promise_expr and rlang_promise_value all take (x, a) and go to
   * export__.
   */
  public static SEXP rlang_promise_env(SEXP x, SEXP a) {
    return export__.rlang_promise_env(x, a);
  }

  public static SEXP rlang_promise_expr(SEXP x, SEXP a) {
    return export__.rlang_promise_expr(x, a);
  }

  public static SEXP rlang_promise_value(SEXP x, SEXP a) {
    return export__.rlang_promise_value(x, a);
  }

  /**
   * The quosure get/set methods all go to internal__. Each setter takes the quosure first and the
   * new part second.
   */
  public static SEXP rlang_quo_get_env(SEXP quo) {
    return internal__.rlang_quo_get_env(quo);
  }

  public static SEXP rlang_quo_get_expr(SEXP quo) {
    return internal__.rlang_quo_get_expr(quo);
  }

  public static SEXP rlang_quo_is_call(SEXP x) {
    return export__.rlang_quo_is_call(x);
  }

  public static SEXP rlang_quo_is_missing(SEXP x) {
    return export__.rlang_quo_is_missing(x);
  }

  public static SEXP rlang_quo_is_null(SEXP x) {
    return export__.rlang_quo_is_null(x);
  }

  public static SEXP rlang_quo_is_symbol(SEXP x) {
    return export__.rlang_quo_is_symbol(x);
  }

  public static SEXP rlang_quo_is_symbolic(SEXP x) {
    return export__.rlang_quo_is_symbolic(x);
  }

  public static SEXP rlang_quo_set_env(SEXP quo, SEXP env) {
    return internal__.rlang_quo_set_env(quo, env);
  }

  public static SEXP rlang_quo_set_expr(SEXP quo, SEXP expr) {
    return internal__.rlang_quo_set_expr(quo, expr);
  }

  public static SEXP rlang_quos_interp(SEXP env_as_list, SEXP dots, SEXP frame, SEXP ignore_empty, SEXP unquote_names, SEXP homonyms) {
    return internal__.rlang_quos_interp(env_as_list, dots, frame, ignore_empty, unquote_names, homonyms);
  }

  public static SEXP rlang_r_string(SEXP x) {
    return export__.rlang_r_string(x);
  }

  /**
   * Returns void and takes two Ptr values plus a MethodHandle. The handle passes to lib__
   * unchanged.
   */
  public static void rlang_register_pointer(Ptr tag, Ptr addr, MethodHandle fn) {
    lib__.rlang_register_pointer(tag, addr, fn);
  }

  public static SEXP rlang_replace_na(SEXP x, SEXP replace) {
    return lib__.rlang_replace_na(x, replace);
  }

  public static SEXP rlang_sexp_address(SEXP x) {
    return export__.rlang_sexp_address(x);
  }

  /**
   * Every argument is a SEXP, including the type and depth that r_squash_if takes as ints.
   */
  public static SEXP rlang_squash(SEXP x, SEXP type, SEXP lgl_spliceable, SEXP int_depth) {
    return lib__.rlang_squash(x, type, lgl_spliceable, int_depth);
  }

  public static SEXP rlang_squash_closure(SEXP x, int type, SEXP p_is_spliceable, int depth) {
    return lib__.rlang_squash_closure(x, type, p_is_spliceable, depth);
  }

  public static SEXP rlang_symbol(SEXP str) {
    return lib__.rlang_symbol(str);
  }

  public static SEXP rlang_symbol_to_character(SEXP x) {
    return lib__.rlang_symbol_to_character(x);
  }

  /**
   * The thirteen rlang_test_* methods all go to export__ and take only SEXP arguments, even where
   * a similarly named lib__ method takes ints, booleans or Ptr.
   */
  public static SEXP rlang_test_Rf_errorcall(SEXP call, SEXP msg) {
    return export__.rlang_test_Rf_errorcall(call, msg);
  }

  public static SEXP rlang_test_Rf_warningcall(SEXP call, SEXP msg) {
    return export__.rlang_test_Rf_warningcall(call, msg);
  }

  public static SEXP rlang_test_base_ns_get(SEXP nm) {
    return export__.rlang_test_base_ns_get(nm);
  }

  public static SEXP rlang_test_is_special_op_sym(SEXP type) {
    return export__.rlang_test_is_special_op_sym(type);
  }

  public static SEXP rlang_test_lgl_sum(SEXP lgl, SEXP na_true) {
    return export__.rlang_test_lgl_sum(lgl, na_true);
  }

  public static SEXP rlang_test_lgl_which(SEXP lgl, SEXP na_propagate) {
    return export__.rlang_test_lgl_which(lgl, na_propagate);
  }

  public static SEXP rlang_test_nms_are_duplicated(SEXP nms, SEXP from_last) {
    return export__.rlang_test_nms_are_duplicated(nms, from_last);
  }

  public static SEXP rlang_test_node_list_clone_until(SEXP head, SEXP node) {
    return export__.rlang_test_node_list_clone_until(head, node);
  }

  public static SEXP rlang_test_parse(SEXP fn) {
    return export__.rlang_test_parse(fn);
  }

  public static SEXP rlang_test_parse_eval(SEXP fn, SEXP frame) {
    return export__.rlang_test_parse_eval(fn, frame);
  }

  public static SEXP rlang_test_r_warn(SEXP x_str) {
    return export__.rlang_test_r_warn(x_str);
  }

  public static SEXP rlang_test_sys_call(SEXP n) {
    return export__.rlang_test_sys_call(n);
  }

  public static SEXP rlang_test_sys_frame(SEXP n) {
    return export__.rlang_test_sys_frame(n);
  }

  public static SEXP rlang_tilde_eval(SEXP quo, SEXP data, SEXP rlang_ns) {
    return internal__.rlang_tilde_eval(quo, data, rlang_ns);
  }

  public static SEXP rlang_true_length(SEXP x) {
    return export__.rlang_true_length(x);
  }

  public static SEXP rlang_unbox(SEXP x) {
    return internal__.rlang_unbox(x);
  }

  /**
   * Returns a SEXP. unescape_character_in_copy further down takes an output, a source and an int
   * count, and returns an int.
   */
  public static SEXP rlang_unescape_character(SEXP chr) {
    return lib__.rlang_unescape_character(chr);
  }

  public static SEXP rlang_unmark_object(SEXP x) {
    return export__.rlang_unmark_object(x);
  }

  /**
   * rlang_vec_alloc and rlang_vec_coerce go to export__, while rlang_vec_coercer goes to lib__.
   */
  public static SEXP rlang_vec_alloc(SEXP type, SEXP size) {
    return export__.rlang_vec_alloc(type, size);
  }

  public static SEXP rlang_vec_coerce(SEXP x, SEXP type) {
    return export__.rlang_vec_coerce(x, type);
  }

  public static SEXP rlang_vec_coercer(SEXP x) {
    return lib__.rlang_vec_coercer(x);
  }

  public static SEXP rlang_vec_poke_n(SEXP x, SEXP offset, SEXP y, SEXP from, SEXP n) {
    return export__.rlang_vec_poke_n(x, offset, y, from, n);
  }

  public static SEXP rlang_vec_poke_range(SEXP x, SEXP offset, SEXP y, SEXP from, SEXP to) {
    return export__.rlang_vec_poke_range(x, offset, y, from, to);
  }

  public static SEXP rlang_which_operator(SEXP x) {
    return export__.rlang_which_operator(x);
  }

  public static SEXP rlang_wref_key(SEXP x) {
    return lib__.rlang_wref_key(x);
  }

  public static SEXP rlang_wref_value(SEXP x) {
    return lib__.rlang_wref_value(x);
  }

  /**
   * The signal_* methods return void and, apart from signal_soft_deprecated, take no arguments.
   * All of them go to internal__.
   */
  public static void signal_namespaced_uq_deprecation() {
    internal__.signal_namespaced_uq_deprecation();
  }

  public static void signal_namespaced_uqs_deprecation() {
    internal__.signal_namespaced_uqs_deprecation();
  }

  public static void signal_retired_splice() {
    internal__.signal_retired_splice();
  }

  public static void signal_soft_deprecated(Ptr msg) {
    internal__.signal_soft_deprecated(msg);
  }

  public static void signal_uq_soft_deprecation() {
    internal__.signal_uq_soft_deprecation();
  }

  public static void signal_uqs_soft_deprecation() {
    internal__.signal_uqs_soft_deprecation();
  }

  public static int unescape_character_in_copy(SEXP out, SEXP src, int n) {
    return lib__.unescape_character_in_copy(out, src, n);
  }

  /**
   * which_bang_op and which_curly_op take an extra Ptr op and return a Ptr. which_expansion_op
   * takes a boolean pipe_sym instead, and which_uq_op takes x alone.
   */
  public static Ptr which_bang_op(SEXP x, Ptr op) {
    return internal__.which_bang_op(x, op);
  }

  public static Ptr which_curly_op(SEXP x, Ptr op) {
    return internal__.which_curly_op(x, op);
  }

  public static Ptr which_expansion_op(SEXP x, boolean pipe_sym) {
    return internal__.which_expansion_op(x, pipe_sym);
  }

  public static Ptr which_uq_op(SEXP x) {
    return internal__.which_uq_op(x);
  }
}
