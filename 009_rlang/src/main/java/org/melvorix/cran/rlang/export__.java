/*
 * Registers rlang's native entry points with the host and implements most of the .Call wrappers
 * that rlang's R code reaches. R_init_rlang turns a flat list of (name, arity) pairs into the
 * registration table, adds four .External routines, turns off lookup by symbol name, and publishes
 * ten quosure and data-mask functions as callables found through reflection. Most wrappers check
 * or convert their R arguments (1-based offsets to 0-based, NULL lengths to -1, strings to type
 * codes) and hand the work to lib__ or internal__. Results go back to R as SEXPs, with predicates
 * boxed by bool. rlang_library_load sets up the library globals and internal tables, and
 * rlang_library_unload empties lib__.WARNED.
 */
package org.melvorix.cran.rlang;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * export.c and the exported wrappers: R_init_rlang and the .Call entry points that rlang's R code
 * uses, each reading its R arguments and handing on to the library. Optional lengths n and flags
 * (finite, scoped, lhs) are NULL for "any". rlang_get_promise(env, name) and the
 * rlang_promise_*(name, env) take a name as a symbol or a string.
 */
public class export__ {

  public static void R_init_rlang(DllInfo info) {
    // A flat array of pairs: each routine name is followed by the number of R arguments its .Call
    // passes, for example "rlang_attrib", 1 and "rlang_eval_tidy", 3.
    Object[] calls = {
        "rlang_attrib", 1, "rlang_call_has_precedence", 3, "rlang_cnd_signal", 1, "rlang_cnd_type", 1,
        "rlang_duplicate", 2, "rlang_env_frame", 1, "rlang_env_hash_table", 1, "rlang_env_inherits", 2,
        "rlang_env_poke_parent", 2, "rlang_eval", 2, "rlang_eval_top", 2, "rlang_get_promise", 2,
        "rlang_interrupt", 0, "rlang_is_atomic", 2, "rlang_is_character", 2, "rlang_is_double", 3,
        "rlang_is_finite", 1, "rlang_is_formulaish", 3, "rlang_is_integer", 2, "rlang_is_integerish", 3,
        "rlang_is_list", 2, "rlang_is_logical", 2, "rlang_is_null", 1, "rlang_is_raw", 2, "rlang_is_reference", 2,
        "rlang_is_string", 2, "rlang_is_vector", 2, "rlang_length", 1, "rlang_library_load", 0,
        "rlang_library_unload", 0, "rlang_mark_object", 1, "rlang_missing_arg", 0, "rlang_named", 2,
        "rlang_new_call_node", 2, "rlang_node_caar", 1, "rlang_node_cadr", 1, "rlang_node_car", 1,
        "rlang_node_cdar", 1, "rlang_node_cddr", 1, "rlang_node_cdr", 1, "rlang_node_poke_caar", 2,
        "rlang_node_poke_cadr", 2, "rlang_node_poke_car", 2, "rlang_node_poke_cdar", 2, "rlang_node_poke_cddr", 2,
        "rlang_node_poke_cdr", 2, "rlang_node_poke_tag", 2, "rlang_node_tag", 1, "rlang_node_tail", 1,
        "rlang_on_exit", 2, "rlang_poke_attributes", 2, "rlang_poke_type", 2, "rlang_promise_env", 2,
        "rlang_promise_expr", 2, "rlang_promise_value", 2, "rlang_quo_is_call", 1, "rlang_quo_is_missing", 1,
        "rlang_quo_is_null", 1, "rlang_quo_is_symbol", 1, "rlang_quo_is_symbolic", 1, "rlang_r_string", 1,
        "rlang_sexp_address", 1, "rlang_test_Rf_errorcall", 2, "rlang_test_Rf_warningcall", 2,
        "rlang_test_base_ns_get", 1, "rlang_test_is_special_op_sym", 1, "rlang_test_lgl_sum", 2,
        "rlang_test_lgl_which", 2, "rlang_test_nms_are_duplicated", 2, "rlang_test_node_list_clone_until", 2,
        "rlang_test_parse", 1, "rlang_test_parse_eval", 2, "rlang_test_r_warn", 1, "rlang_test_sys_call", 1,
        "rlang_test_sys_frame", 1, "rlang_true_length", 1, "rlang_unmark_object", 1, "rlang_vec_alloc", 2,
        "rlang_vec_coerce", 2, "rlang_vec_poke_n", 5, "rlang_vec_poke_range", 5, "rlang_which_operator", 1,
        "rlang_env_unbind", 3, "rlang_is_weakref", 1, "rlang_new_weakref", 4, "rlang_replace_na", 2,
        "rlang_squash", 4, "rlang_symbol", 1, "rlang_symbol_to_character", 1, "rlang_unescape_character", 1,
        "rlang_vec_coercer", 1, "rlang_wref_key", 1, "rlang_wref_value", 1,
        "rlang_as_data_mask", 1, "rlang_as_data_mask_compat", 2, "rlang_as_data_pronoun", 1, "rlang_call2", 3,
        "rlang_data_mask_clean", 1, "rlang_data_pronoun_get", 2, "rlang_dots_flat_list", 7, "rlang_dots_list", 7,
        "rlang_dots_pairlist", 7, "rlang_enexpr", 2, "rlang_enquo", 2, "rlang_ensym", 2, "rlang_env_dots_list", 1,
        "rlang_env_dots_values", 1, "rlang_env_get", 2, "rlang_env_unlock", 1, "rlang_eval_tidy", 3,
        "rlang_exprs_interp", 6, "rlang_get_expression", 2, "rlang_interp", 2, "rlang_is_data_mask", 1,
        "rlang_is_splice_box", 1, "rlang_new_data_mask", 2, "rlang_new_data_mask_compat", 3,
        "rlang_new_function", 3, "rlang_new_quosure", 2, "rlang_new_splice_box", 1, "rlang_quo_get_env", 1,
        "rlang_quo_get_expr", 1, "rlang_quo_set_env", 2, "rlang_quo_set_expr", 2, "rlang_quos_interp", 6,
        "rlang_tilde_eval", 3, "rlang_unbox", 1, "rlang_capturearginfo", 4, "rlang_capturedots", 4,
        "r_f_lhs", 1, "r_f_rhs", 1, "r_new_formula", 3, "r_poke_attributes", 2, "r_set_attribute", 3,
        "r_node_tree_clone", 1, "r_node_list_reverse", 1, "r_new_condition", 3, "r_env_clone", 2,
        "r_env_binding_types", 2, "r_current_frame", 0, "chr_prepend", 2, "chr_append", 2, "r_init_library", 0};
    // Each pair becomes a triple (class, name, arity), so the table holds pairs * 3 slots; 2 pairs
    // would give 6 slots.
    Object[] table = new Object[calls.length / 2 * 3];
    for (int i = 0; i < calls.length / 2; i++) {
      // Triple i takes slots 3i to 3i+2 from pair slots 2i and 2i+1; for i = 1, slots 3, 4 and 5
      // get rlang.class, calls[2] and calls[3].
      table[3 * i] = rlang.class;
      table[3 * i + 1] = calls[2 * i];
      table[3 * i + 2] = calls[2 * i + 1];
    }
    // These four routines are registered apart from the .Call table as .External entry points,
    // each with 4 arguments.
    Ptr externals = DllInfo.callMethodTable(rlang.class, "rlang_is_missing", 4, rlang.class, "rlang_call2_external", 4,
        rlang.class, "rlang_ext2_dots_values", 4, rlang.class, "rlang_exec", 4);
    // The .Call table and the externals are passed in the second and fourth positions; the other
    // two routine kinds are given as null.
    info.registerRoutines(null, DllInfo.callMethodTable(table), null, externals);
    // With dynamic symbols off, R finds only the routines registered above, not other symbols by
    // name.
    info.useDynamicSymbols(false);
    // These ten functions are published under the package name "rlang", so code elsewhere can get
    // them by name through lib__.rlang_register_pointer.
    for (String name : new String[] {"rlang_new_quosure", "rlang_quo_get_expr", "rlang_quo_get_env",
        "rlang_quo_set_expr", "rlang_quo_set_env", "rlang_new_data_mask", "rlang_as_data_mask",
        "rlang_as_data_pronoun", "rlang_data_mask_clean", "rlang_eval_tidy"}) {
      // The names are passed as NUL-terminated byte strings for the C-style lib__ API; the
      // function itself is passed as a method handle.
      lib__.rlang_register_pointer(BytePtr.nullTerminatedString("rlang"), BytePtr.nullTerminatedString(name),
          handle(name));
    }
  }

  /**
   * Returns a handle to the first public method of rlang with this name; throws
   * IllegalStateException with the name when there is none, or wraps an IllegalAccessException.
   * With overloads, which one comes first depends on the order getMethods reports.
   */
  private static java.lang.invoke.MethodHandle handle(String name) {
    for (java.lang.reflect.Method m : rlang.class.getMethods()) {
      if (m.getName().equals(name)) {
        try {
          return java.lang.invoke.MethodHandles.publicLookup().unreflect(m);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException(name);
  }

  /** The library's load: its globals, the rlang namespace, the internal tables. */
  public static SEXP rlang_library_load() {
    lib__.r_init_library();
    internal__.rlang_init_internal();
    // A .Call entry must return an SEXP, so R NULL is returned.
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_library_unload() {
    // Empties lib__.WARNED, so nothing recorded in it outlives this unload.
    lib__.WARNED.clear();
    return SEXP.R_NilValue;
  }

  public static int r_as_int(SEXP x) {
    // Accepts an integer or a double of length exactly 1: a double 2 passes and asInteger converts
    // it, while a length-2 vector or a string throws.
    if ((x.type() != SEXP.INTSXP && x.type() != SEXP.REALSXP) || x.length() != 1) {
      throw new RError("Internal error: Expected a scalar integer");
    }
    return x.asInteger();
  }

  public static boolean rlang_is_clevel_spliceable(SEXP x) {
    return lib__.isSpliced(x);
  }

  static SEXP bool(boolean b) {
    return SEXP.ScalarLogical(b ? 1 : 0);
  }

  static int optionalLength(SEXP n) {
    // NULL becomes -1, which the lib__ predicates take as "any length"; otherwise r_as_ssize
    // converts n, so 3 gives 3.
    return n.isNull() ? -1 : lib__.r_as_ssize(n);
  }

  static int optionalBool(SEXP x) {
    return lib__.r_as_optional_bool(x);
  }

  // ---- nodes ----

  static void checkNode(SEXP x) {
    // Only pairlist, call and dots nodes pass; NULL is rejected too, so the car of an empty
    // pairlist raises this error.
    if (x.type() != SEXP.LISTSXP && x.type() != SEXP.LANGSXP && x.type() != SEXP.DOTSXP) {
      throw new RError("`x` must be a pairlist or a call");
    }
  }

  public static SEXP rlang_node_car(SEXP x) {
    checkNode(x);
    return x.car();
  }

  public static SEXP rlang_node_cdr(SEXP x) {
    checkNode(x);
    return x.cdr();
  }

  /**
   * The compound accessors chain the checked single steps, so each intermediate node is checked as
   * well: caar of a pairlist whose car is a number fails on the second step.
   */
  public static SEXP rlang_node_caar(SEXP x) {
    return rlang_node_car(rlang_node_car(x));
  }

  public static SEXP rlang_node_cadr(SEXP x) {
    return rlang_node_car(rlang_node_cdr(x));
  }

  public static SEXP rlang_node_cdar(SEXP x) {
    return rlang_node_cdr(rlang_node_car(x));
  }

  public static SEXP rlang_node_cddr(SEXP x) {
    return rlang_node_cdr(rlang_node_cdr(x));
  }

  public static SEXP rlang_node_tail(SEXP x) {
    checkNode(x);
    SEXP node = x;
    // The walk stops at the first node whose cdr is NULL; a single node returns x itself.
    while (!node.cdr().isNull()) {
      node = node.cdr();
    }
    return node;
  }

  public static SEXP rlang_node_tag(SEXP x) {
    checkNode(x);
    return x.tag();
  }

  public static SEXP rlang_node_poke_car(SEXP x, SEXP value) {
    checkNode(x);
    // The node is changed in place and the same x is returned, so every alias of x sees the new
    // car.
    x.setCar(value);
    return x;
  }

  public static SEXP rlang_node_poke_cdr(SEXP x, SEXP value) {
    checkNode(x);
    x.setCdr(value);
    return x;
  }

  public static SEXP rlang_node_poke_caar(SEXP x, SEXP value) {
    // The inner node is changed, but the outer x is returned, not the node that was poked.
    rlang_node_poke_car(rlang_node_car(x), value);
    return x;
  }

  public static SEXP rlang_node_poke_cadr(SEXP x, SEXP value) {
    rlang_node_poke_car(rlang_node_cdr(x), value);
    return x;
  }

  public static SEXP rlang_node_poke_cdar(SEXP x, SEXP value) {
    rlang_node_poke_cdr(rlang_node_car(x), value);
    return x;
  }

  public static SEXP rlang_node_poke_cddr(SEXP x, SEXP value) {
    rlang_node_poke_cdr(rlang_node_cdr(x), value);
    return x;
  }

  public static SEXP rlang_node_poke_tag(SEXP x, SEXP value) {
    checkNode(x);
    x.setTag(value);
    return x;
  }

  public static SEXP rlang_new_call_node(SEXP car, SEXP cdr) {
    // car and cdr go into a new call node without the checkNode test.
    return SEXP.lcons(car, cdr);
  }

  public static SEXP rlang_missing_arg() {
    return SEXP.R_MissingArg;
  }

  // ---- vectors ----

  public static SEXP rlang_vec_alloc(SEXP type, SEXP size) {
    return SEXP.allocVector(lib__.typeOf(type.asString()), lib__.r_as_ssize(size));
  }

  public static SEXP rlang_vec_coerce(SEXP x, SEXP type) {
    return x.coerce(lib__.typeOf(type.asString()));
  }

  /** x[offset..] = y[from..from+n), offsets 1-based; x, modified, is returned. */
  public static SEXP rlang_vec_poke_n(SEXP x, SEXP offset, SEXP y, SEXP from, SEXP n) {
    checkPoke(x, y);
    // offset and from become 0-based while n stays a count. offset 2, from 1, n 3 copies y[1..3]
    // into x[2..4], passed on as 1, 0, 3.
    lib__.r_vec_poke_n(x, lib__.r_as_ssize(offset) - 1, y, lib__.r_as_ssize(from) - 1, lib__.r_as_ssize(n));
    return x;
  }

  /** x[offset..] = y[from..to], 1-based and inclusive. */
  public static SEXP rlang_vec_poke_range(SEXP x, SEXP offset, SEXP y, SEXP from, SEXP to) {
    checkPoke(x, y);
    // to is shifted as well because the range is inclusive: offset 1, from 2, to 4 become 0, 1, 3
    // and copy three elements.
    lib__.r_vec_poke_range(x, lib__.r_as_ssize(offset) - 1, y, lib__.r_as_ssize(from) - 1, lib__.r_as_ssize(to) - 1);
    return x;
  }

  private static void checkPoke(SEXP x, SEXP y) {
    // The types must match exactly, so an integer vector can't be poked into a double one; the
    // message names y's type first, then x's.
    if (x.type() != y.type()) {
      throw lib__.abort("Can't poke a `%s` vector into a `%s` vector", lib__.typeName(y.type()),
          lib__.typeName(x.type()));
    }
  }

  public static SEXP rlang_length(SEXP x) {
    // Environments, node lists and NULL take their length from x.length(); every other type goes
    // through r_vec_length.
    switch (x.type()) {
      case SEXP.ENVSXP:
      case SEXP.LISTSXP:
      case SEXP.LANGSXP:
      case SEXP.DOTSXP:
      case SEXP.NILSXP:
        return SEXP.ScalarInteger(x.length());
      default:
        return SEXP.ScalarInteger(lib__.r_vec_length(x));
    }
  }

  /** A vector's TRUELENGTH: 0 for the vectors R allocates as they are, as here. */
  public static SEXP rlang_true_length(SEXP x) {
    lib__.r_vec_length(x);
    return SEXP.ScalarInteger(0);
  }

  /** NAMED of the value bound to the symbol x in env (a promise forced). */
  public static SEXP rlang_named(SEXP x, SEXP env) {
    // Only env's own frame is searched, not its parents; a name with no binding aborts with
    // "object not found".
    SEXP value = env.getVarInFrame(x.printName());
    if (value == null) {
      throw lib__.abort("object '%s' not found", x.printName());
    }
    if (value.type() == SEXP.PROMSXP) {
      // A promise is forced first, so the NAMED count is that of its value, not of the promise.
      value = Interpreter.force(value);
    }
    return SEXP.ScalarInteger(value.named());
  }

  public static SEXP rlang_r_string(SEXP x) {
    // Only the first element of x becomes the CHARSXP.
    return SEXP.mkChar(x.strings()[0]);
  }

  // ---- type predicates ----

  public static SEXP rlang_is_null(SEXP x) {
    return bool(x.isNull());
  }

  public static SEXP rlang_is_atomic(SEXP x, SEXP n) {
    return bool(lib__.r_is_atomic(x, optionalLength(n)));
  }

  public static SEXP rlang_is_vector(SEXP x, SEXP n) {
    return bool(lib__.r_is_vector(x, optionalLength(n)));
  }

  public static SEXP rlang_is_list(SEXP x, SEXP n) {
    // The list check is done here: a VECSXP whose length matches n, or of any length when n is
    // NULL (-1).
    return bool(x.type() == SEXP.VECSXP && lib__.length(x, optionalLength(n)));
  }

  public static SEXP rlang_is_logical(SEXP x, SEXP n) {
    return bool(lib__.r_is_logical(x, optionalLength(n)));
  }

  public static SEXP rlang_is_integer(SEXP x, SEXP n) {
    return bool(lib__.r_is_integer(x, -1, optionalLength(n)));
  }

  public static SEXP rlang_is_double(SEXP x, SEXP finite, SEXP n) {
    return bool(lib__.r_is_double(x, optionalBool(finite), optionalLength(n)));
  }

  public static SEXP rlang_is_integerish(SEXP x, SEXP finite, SEXP n) {
    return bool(lib__.r_is_integerish(x, optionalBool(finite), optionalLength(n)));
  }

  public static SEXP rlang_is_character(SEXP x, SEXP n) {
    return bool(lib__.r_is_character(x, optionalLength(n)));
  }

  public static SEXP rlang_is_raw(SEXP x, SEXP n) {
    return bool(lib__.r_is_raw(x, optionalLength(n)));
  }

  public static SEXP rlang_is_finite(SEXP x) {
    return bool(lib__.r_is_finite(x));
  }

  /** A string (character of length one, not NA), equal to one of string when it is given. */
  public static SEXP rlang_is_string(SEXP x, SEXP string) {
    // An NA string is held as null, so NA_character_ gives FALSE, as does c("a", "b") for its
    // length of 2.
    if (x.type() != SEXP.STRSXP || x.length() != 1 || x.strings()[0] == null) {
      return bool(false);
    }
    if (string.isNull()) {
      return bool(true);
    }
    // A linear scan that returns TRUE at the first equal string; an empty string vector gives
    // FALSE.
    for (String s : string.strings()) {
      if (x.strings()[0].equals(s)) {
        return bool(true);
      }
    }
    return bool(false);
  }

  public static SEXP rlang_is_formulaish(SEXP x, SEXP scoped, SEXP lhs) {
    return bool(lib__.r_is_formulaish(x, optionalBool(scoped), optionalBool(lhs)));
  }

  public static SEXP rlang_is_reference(SEXP x, SEXP y) {
    // Compares object identity, not contents: two equal but separate vectors give FALSE.
    return bool(x == y);
  }

  // ---- attributes and object bits ----

  public static SEXP rlang_attrib(SEXP x) {
    return x.attrib();
  }

  public static SEXP rlang_poke_attributes(SEXP x, SEXP attrs) {
    return lib__.r_poke_attributes(x, attrs);
  }

  /** x made of the named type (its other fields as they are); x is returned. */
  public static SEXP rlang_poke_type(SEXP x, SEXP type) {
    // Only the type tag changes, so the existing fields are then read under the new type.
    x.setType(lib__.typeOf(type.asString()));
    return x;
  }

  public static SEXP rlang_mark_object(SEXP x) {
    x.setObject(true);
    return x;
  }

  public static SEXP rlang_unmark_object(SEXP x) {
    x.setObject(false);
    return x;
  }

  public static SEXP rlang_sexp_address(SEXP x) {
    // The hex number is the identity hash code of the Java object, not a memory address, and two
    // live objects can share it.
    return SEXP.mkString("0x" + Integer.toHexString(System.identityHashCode(x)));
  }

  public static SEXP rlang_duplicate(SEXP x, SEXP shallow) {
    // Only TRUE selects the shallow r_clone2; FALSE and NA both get a full duplicate.
    return shallow.asLogical() == 1 ? lib__.r_clone2(x) : x.duplicate();
  }

  // ---- quosures ----

  public static SEXP rlang_quo_is_missing(SEXP x) {
    return bool(internal__.quo_is_missing(x));
  }

  public static SEXP rlang_quo_is_symbol(SEXP x) {
    return bool(internal__.quo_is_symbol(x));
  }

  public static SEXP rlang_quo_is_call(SEXP x) {
    return bool(internal__.quo_is_call(x));
  }

  public static SEXP rlang_quo_is_symbolic(SEXP x) {
    return bool(internal__.quo_is_symbolic(x));
  }

  public static SEXP rlang_quo_is_null(SEXP x) {
    return bool(internal__.quo_is_null(x));
  }

  // ---- conditions ----

  public static SEXP rlang_cnd_type(SEXP x) {
    String[] names = {"condition", "message", "warning", "error", "interrupt"};
    // The lib__.r_cnd_type code indexes this array, so codes 0 to 4 map in this order, from
    // "condition" to "interrupt".
    return SEXP.mkString(names[lib__.r_cnd_type(x)]);
  }

  public static SEXP rlang_cnd_signal(SEXP cnd) {
    lib__.r_cnd_signal(cnd);
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_interrupt() {
    lib__.r_interrupt();
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_test_Rf_errorcall(SEXP call, SEXP msg) {
    // Never returns: the condition built from msg and call, with classes simpleError, error and
    // condition, is always thrown.
    throw Interpreter.stop(Interpreter.condition(msg.asString(), call, "simpleError", "error", "condition"));
  }

  public static SEXP rlang_test_Rf_warningcall(SEXP call, SEXP msg) {
    Interpreter.warningOrMessage(Interpreter.condition(msg.asString(), call, "simpleWarning", "warning", "condition"),
        true);
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_test_r_warn(SEXP x) {
    // x goes in as the argument of a "%s" format, so a % inside the message is printed, not read
    // as a directive.
    lib__.r_warn(BytePtr.nullTerminatedString("%s"), lib__.args(x.asString()));
    return SEXP.R_NilValue;
  }

  // ---- environments ----

  /** The frame as a pairlist of its bindings, tagged by name. */
  public static SEXP rlang_env_frame(SEXP x) {
    lib__.checkEnv(x, "env");
    SEXP list = SEXP.R_NilValue;
    java.util.List<String> names = x.frameNames();
    // Going from the last name to the first and consing onto the front keeps the frameNames order:
    // for names a, b, b is consed first, then a, giving (a, b).
    for (int i = names.size() - 1; i >= 0; i--) {
      list = SEXP.cons(x.getVarInFrame(names.get(i)), list);
      list.setTag(SEXP.install(names.get(i)));
    }
    return list;
  }

  /** The hash table of the frame: NULL, environments here not being hashed. */
  public static SEXP rlang_env_hash_table(SEXP x) {
    // env is still checked, so a non-environment errors here before NULL comes back.
    lib__.checkEnv(x, "env");
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_env_inherits(SEXP x, SEXP y) {
    return bool(lib__.r_env_inherits(x, y, SEXP.R_EmptyEnv));
  }

  public static SEXP rlang_env_poke_parent(SEXP x, SEXP y) {
    lib__.checkEnv(x, "env");
    lib__.checkEnv(y, "parent");
    // The empty environment is checked first; a namespace is recognised by a non-null
    // namespaceName.
    if (x == SEXP.R_EmptyEnv) {
      throw new RError("Can't change the parent of the empty environment");
    }
    if (x.namespaceName() != null || x == SEXP.R_GlobalEnv) {
      throw new RError("Can't change the parent of a namespace or the global environment");
    }
    x.setEnclosure(y);
    return x;
  }

  // ---- evaluation, the stack and promises ----

  public static SEXP rlang_eval(SEXP x, SEXP env) {
    return Interpreter.eval(x, env);
  }

  public static SEXP rlang_eval_top(SEXP x, SEXP env) {
    // Evaluates exactly as rlang_eval does.
    return Interpreter.eval(x, env);
  }

  public static SEXP rlang_on_exit(SEXP x, SEXP frame) {
    lib__.r_on_exit(x, frame);
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_test_sys_call(SEXP n) {
    // The frame number n goes in as an integer, with null as the second argument.
    return lib__.r_sys_call(n.asInteger(), null);
  }

  public static SEXP rlang_test_sys_frame(SEXP n) {
    return lib__.r_sys_frame(n.asInteger(), null);
  }

  public static SEXP rlang_test_parse(SEXP str) {
    return lib__.r_parse(BytePtr.nullTerminatedString(str.asString()));
  }

  public static SEXP rlang_test_parse_eval(SEXP str, SEXP frame) {
    return lib__.r_parse_eval(BytePtr.nullTerminatedString(str.asString()), frame);
  }

  static String name(SEXP x) {
    // A symbol gives its print name and anything else its first string, so quote(x) and "x" both
    // give "x".
    return x.type() == SEXP.SYMSXP ? x.printName() : x.asString();
  }

  static SEXP promise(SEXP name, SEXP env) {
    SEXP value = env.getVarInFrame(name(name));
    // Both an absent binding and a non-promise value abort; only env's own frame is searched.
    if (value == null || value.type() != SEXP.PROMSXP) {
      throw lib__.abort("`%s` must be a promise", name(name));
    }
    return value;
  }

  public static SEXP rlang_get_promise(SEXP env, SEXP name) {
    SEXP value = env.getVarInFrame(name(name));
    // Unlike promise, a missing or non-promise binding gives NULL instead of an error.
    return value != null && value.type() == SEXP.PROMSXP ? value : SEXP.R_NilValue;
  }

  public static SEXP rlang_promise_expr(SEXP name, SEXP env) {
    return promise(name, env).promiseExpr();
  }

  public static SEXP rlang_promise_env(SEXP name, SEXP env) {
    return promise(name, env).promiseEnv();
  }

  public static SEXP rlang_promise_value(SEXP name, SEXP env) {
    // For a promise that has not been forced this returns whatever promiseValue holds, the
    // R_UnboundValue that capture__ tests against.
    return promise(name, env).promiseValue();
  }

  // ---- operators ----

  public static SEXP rlang_which_operator(SEXP x) {
    // The operator code from r_which_operator is turned into its C string and then into an R
    // string.
    return SEXP.mkString(lib__.string(lib__.r_op_as_c_string(lib__.r_which_operator(x))));
  }

  /** Whether the call x needs no parentheses under parent, on side ("lhs", "rhs" or NULL). */
  public static SEXP rlang_call_has_precedence(SEXP x, SEXP parent, SEXP side) {
    // A string side must be "lhs" or "rhs"; a side that is neither NULL nor a string is not
    // checked and is read as an integer below.
    if (side.type() == SEXP.STRSXP && !side.asString().equals("lhs") && !side.asString().equals("rhs")) {
      throw new RError("`side` must be NULL, \"lhs\" or \"rhs\"");
    }
    // NULL gives 0, "lhs" -1, "rhs" 1, and any other value its integer, so side = 2L passes 2 on.
    int s = side.isNull() ? 0 : side.type() == SEXP.STRSXP ? (side.asString().equals("lhs") ? -1 : 1)
        : side.asInteger();
    return bool(lib__.op_has_precedence_impl(lib__.r_which_operator(x), lib__.r_which_operator(parent), s));
  }

  // ---- test hooks ----

  public static SEXP rlang_test_lgl_sum(SEXP lgl, SEXP naTrue) {
    // NAs count as true only when naTrue is TRUE; FALSE and NA both turn it off.
    return SEXP.ScalarInteger(lib__.r_lgl_sum(lgl, naTrue.asLogical() == 1));
  }

  public static SEXP rlang_test_lgl_which(SEXP lgl, SEXP naPropagate) {
    return lib__.r_lgl_which(lgl, naPropagate.asLogical() == 1);
  }

  public static SEXP rlang_test_nms_are_duplicated(SEXP nms, SEXP fromLast) {
    return lib__.r_nms_are_duplicated(nms, fromLast.asLogical() == 1);
  }

  /** list(the new head, the copy of the node before node). */
  public static SEXP rlang_test_node_list_clone_until(SEXP head, SEXP node) {
    // sub is a pointer-sized cell that r_node_list_clone_until fills with the node copied just
    // before node; getObject(0) reads it back.
    MixedPtr sub = MixedPtr.malloc(Ptr.POINTER_BYTES);
    SEXP out = lib__.r_node_list_clone_until(head, node, sub);
    return SEXP.list(out, (SEXP) sub.getObject(0));
  }

  public static SEXP rlang_test_is_special_op_sym(SEXP x) {
    return bool(lib__.r_is_special_op_sym(x));
  }

  public static SEXP rlang_test_base_ns_get(SEXP nm) {
    return lib__.r_base_ns_get(BytePtr.nullTerminatedString(nm.asString()));
  }
}
