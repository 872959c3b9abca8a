package org.melvorix.cran.rlang;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * rlang's internal units: quasiquotation (!!, !!!, {{ and the retired UQ(), UQS()), quosures,
 * splice boxes, data masks and tidy evaluation, dots, calls and capture of arguments.
 *
 * An expansion (which_*_op) is described by a pointer holding an {@link Expansion}: the kind of
 * operator, its operand and the call that holds it. Quosures are one-sided formulas of class
 * c("quosure", "formula") with their environment. A data mask is an environment binding ~ (which
 * evaluates quosures), .env (the context), .top_env (the top of the mask) and
 * .__tidyeval_data_mask__.; its parent is the bottom of the data, whose top's parent is the
 * environment of the expression being evaluated.
 *
 * The dots routines take (frame, named, ignore_empty, ...): the frame whose ... are captured;
 * named TRUE names unnamed elements after their expressions; ignore_empty "trailing", "none" or
 * "all"; unquote_names TRUE reads `name := value` (with !! on the name); homonyms "keep", "first",
 * "last" or "error"; preserve_empty TRUE keeps empty arguments as the missing argument.
 */
public class internal__ {

  static final int OP_NONE = 0;
  static final int OP_UQ = 1;
  static final int OP_UQS = 3;
  static final int OP_UQN = 4;
  static final int OP_FIXUP = 5;
  static final int OP_CURLY = 7;

  /** An expansion operator found in an expression. */
  static final class Expansion {
    int op;
    SEXP operand = SEXP.R_NilValue;
    SEXP parent = SEXP.R_NilValue;
  }

  static Expansion expansion(Ptr p) {
    // p must hold an Expansion in its first object slot, as made by holding().
    return (Expansion) ((MixedPtr) p).getObject(0);
  }

  static Ptr holding(Expansion e) {
    return MixedPtr.holding(e);
  }

  static SEXP tildeFunction = SEXP.R_NilValue;
  static final String MASK_FLAG = ".__tidyeval_data_mask__.";

  public static void rlang_init_internal() {
    rlang_init_dots();
    rlang_init_expr_interp();
    rlang_init_eval_tidy();
  }

  public static void rlang_init_dots() {
    SEXP.install("...");
  }

  public static void rlang_init_expr_interp() {
    SEXP.install("!!");
  }

  /** The ~ of data masks: evaluates quosures in the mask, makes formulas of the rest. */
  public static void rlang_init_eval_tidy() {
    // Reading TildeHolder.FUNCTION loads the holder class, which creates the special at that
    // point.
    tildeFunction = TildeHolder.FUNCTION;
  }

  /** The special function that data masks bind to ~. */
  static final class TildeHolder {
    /**
     * The special passes its calling environment as both the current frame and the caller frame.
     */
    static final SEXP FUNCTION = Interpreter.special((call, args, env) -> rlang_tilde_eval(call, env, env));
  }

  // ---- expansion operators ----

  static boolean isCallTo(SEXP x, String name) {
    return x.type() == SEXP.LANGSXP && x.car().type() == SEXP.SYMSXP && x.car().printName().equals(name);
  }

  static boolean isNamespacedTo(SEXP x, String name) {
    return x.type() == SEXP.LANGSXP && lib__.isNamespaced(x.car()) && x.car().cdr().car().type() == SEXP.SYMSXP
        && x.car().cdr().car().printName().equals("rlang") && x.car().cdr().cdr().car().printName().equals(name);
  }

  /** UQ(x), UQS(x) (and rlang::UQ, rlang::UQS, with their deprecation signals), or none. */
  public static Ptr which_uq_op(SEXP x) {
    // A new Expansion has op 0 (OP_NONE) and NilValue operand and parent, which mean nothing was
    // found.
    Expansion e = new Expansion();
    // The namespaced form gets a deprecation warning, the bare form a soft-deprecation signal.
    if (isCallTo(x, "UQ") || isNamespacedTo(x, "UQ")) {
      if (isNamespacedTo(x, "UQ")) {
        signal_namespaced_uq_deprecation();
      } else {
        signal_uq_soft_deprecation();
      }
      e.op = OP_UQ;
    } else if (isCallTo(x, "UQS") || isNamespacedTo(x, "UQS")) {
      if (isNamespacedTo(x, "UQS")) {
        signal_namespaced_uqs_deprecation();
      } else {
        signal_uqs_soft_deprecation();
      }
      e.op = OP_UQS;
    }
    if (e.op != OP_NONE) {
      e.operand = x.cdr().car();
      e.parent = x;
    }
    return holding(e);
  }

  /** !!x (with a fix-up when x is a binary operation that binds looser), !!!x, or none. */
  public static Ptr which_bang_op(SEXP x, Ptr op) {
    Expansion e = expansion(op);
    int which = lib__.r_which_operator(x);
    if (which == lib__.R_OP_BANG3) {
      e.op = OP_UQS;
      // `!!!x` parses as `!(!(!x))`, so the operand sits three `!` calls deep; the outer call is
      // kept as parent.
      e.operand = x.cdr().car().cdr().car().cdr().car();
      e.parent = x;
    } else if (which == lib__.R_OP_BANG2) {
      SEXP operand = x.cdr().car().cdr().car();
      // A plain `!!x` is two `!` calls deep. OP_FIXUP is chosen when that operand is a looser
      // binary operation that captured what follows the `!!`.
      e.op = needsFixup(operand) ? OP_FIXUP : OP_UQ;
      e.operand = operand;
      e.parent = x;
    }
    return op;
  }

  static boolean needsFixup(SEXP operand) {
    int op = lib__.r_which_operator(operand);
    // `!` binds looser than arithmetic and comparison, so `!!a + b` parses as `!(!(a + b))`. A
    // binary operation (length 3: operator and two operands) that does not take precedence over
    // `!!` is marked for fix-up, so that only `a` is evaluated later.
    return op != lib__.R_OP_NONE && operand.length() == 3 && !lib__.op_has_precedence_impl(op, lib__.R_OP_BANG2, 1);
  }

  /** {{x}}, or none. */
  public static Ptr which_curly_op(SEXP x, Ptr op) {
    Expansion e = expansion(op);
    // `{{x}}` is a `{` call holding one `{` call holding x; length 2 counts the function and its
    // single argument.
    if (isCallTo(x, "{") && x.length() == 2 && isCallTo(x.cdr().car(), "{") && x.cdr().car().length() == 2) {
      e.op = OP_CURLY;
      e.operand = x.cdr().car().cdr().car();
      e.parent = x;
    }
    return op;
  }

  /** The expansion operator of an expression; with unquoteNames, `!!name := value` too. */
  public static Ptr which_expansion_op(SEXP x, boolean unquoteNames) {
    Ptr info = holding(new Expansion());
    // Only calls can carry an expansion operator; anything else yields OP_NONE.
    if (x.type() != SEXP.LANGSXP) {
      return info;
    }
    if (isCallTo(x, "!")) {
      return which_bang_op(x, info);
    }
    if (isCallTo(x, "{")) {
      return which_curly_op(x, info);
    }
    if (unquoteNames && isCallTo(x, ":=")) {
      Expansion e = expansion(info);
      e.op = OP_UQN;
      // For `:=` the operand is the whole call, so that dots() can read both its name and its
      // value.
      e.operand = x;
      e.parent = x;
      return info;
    }
    return which_uq_op(x);
  }

  public static Ptr is_big_bang_op(SEXP x) {
    Ptr info = which_expansion_op(x, false);
    // Everything but `!!!` is reported as none.
    if (expansion(info).op != OP_UQS) {
      expansion(info).op = OP_NONE;
    }
    return info;
  }

  /** UQS(x) found in place of an argument: noted in elt as !!! is. */
  public static void maybe_poke_big_bang_op(SEXP x, Ptr elt) {
    Expansion found = expansion(which_uq_op(x));
    if (found.op == OP_UQS) {
      Expansion e = expansion(elt);
      e.op = OP_UQS;
      e.operand = found.operand;
      e.parent = x;
    }
  }

  public static boolean is_unary(SEXP operator) {
    return operator.type() == SEXP.SYMSXP && (operator.printName().equals("!") || is_unary_plusminus(operator));
  }

  public static boolean is_unary_plusminus(SEXP sym) {
    return sym.type() == SEXP.SYMSXP && (sym.printName().equals("-") || sym.printName().equals("+"));
  }

  public static boolean op_is_unary(int type) {
    // The third column of the operator table marks unary operators with 'U'.
    return (char) lib__.OPERATORS[type][2] == 'U';
  }

  public static boolean op_is_unary_plusminus(int type) {
    return type == 34 || type == 35;
  }

  // ---- interpolation ----

  /** The call with its expansion operators expanded (x is copied as needed). */
  public static SEXP call_interp(SEXP x, SEXP env) {
    return call_interp_impl(x, env, which_expansion_op(x, false));
  }

  public static SEXP call_interp_impl(SEXP x, SEXP env, Ptr info) {
    Expansion e = expansion(info);
    switch (e.op) {
      case OP_UQ:
        return Interpreter.eval(e.operand, env);
      case OP_FIXUP:
        return fixup_interp(e.operand, env);
      case OP_UQS:
        // `!!!` needs an enclosing argument list to splice into, so it is refused on a whole
        // expression.
        throw new RError("Can't use `!!!` at top level.");
      case OP_CURLY:
        return curly(e.operand, env);
      default:
    }
    if (x.type() != SEXP.LANGSXP) {
      return x;
    }
    // Only the first node is copied here. Each argument gets a fresh cell below, so the caller's
    // call is never written into, and the function position is interpolated too.
    SEXP copy = lib__.copyNode(x);
    copy.setCar(call_interp(x.car(), env));
    SEXP last = copy;
    for (SEXP node = x.cdr(); !node.isNull(); node = node.cdr()) {
      Ptr arg = which_expansion_op(node.car(), false);
      // Besides `!!`, `{{` and UQ(), an argument written as UQS(x) is treated like `!!!x`.
      maybe_poke_big_bang_op(node.car(), arg);
      if (expansion(arg).op == OP_UQS) {
        SEXP spliced = big_bang_coerce_pairlist(Interpreter.eval(expansion(arg).operand, env), false);
        // An empty splice (NULL or a zero-length vector) adds no arguments and leaves `last` where
        // it was.
        if (spliced.isNull()) {
          continue;
        }
        last.setCdr(spliced);
        last = lib__.copyNode(spliced);
        // `last` has to move to the final spliced node so that later arguments are appended after
        // the splice.
        for (SEXP s = spliced; ; s = s.cdr()) {
          if (s.cdr().isNull()) {
            last = s;
            break;
          }
        }
        continue;
      }
      SEXP cell = SEXP.cons(call_interp_impl(node.car(), env, arg), SEXP.R_NilValue);
      // Argument names (tags) are carried over to the interpolated cell.
      cell.setTag(node.tag());
      last.setCdr(cell);
      last = cell;
    }
    return copy;
  }

  /** {{x}}: the quosure of what the argument x was given. */
  static SEXP curly(SEXP operand, SEXP env) {
    // Only a symbol names an argument whose expression can be captured. Any other `{{` operand is
    // simply evaluated.
    if (operand.type() != SEXP.SYMSXP) {
      return Interpreter.eval(operand, env);
    }
    return rlang_enquo(operand, env);
  }

  /** !!x op y parsed as !!(x op y): x evaluated, the rest of the operation interpolated. */
  public static SEXP fixup_interp(SEXP x, SEXP env) {
    // fixup_interp_first writes into its argument in place, so it works on a clone of the tree
    // rather than on the caller's expression.
    SEXP copy = lib__.r_node_tree_clone(x);
    return fixup_interp_first(copy, env);
  }

  /** The leftmost operand of a chain of looser binary operations evaluated, the rest interpolated. */
  public static SEXP fixup_interp_first(SEXP x, SEXP env) {
    // Example: `!!a + b + c` parses as `!!((a + b) + c)`. The lhs `a + b` needs fix-up too, so
    // recursion reaches `a`, which alone is evaluated, while `b` and `c` are interpolated as
    // ordinary arguments.
    SEXP lhs = x.cdr().car();
    if (needsFixup(lhs)) {
      x.cdr().setCar(fixup_interp_first(lhs, env));
    } else {
      x.cdr().setCar(Interpreter.eval(lhs, env));
    }
    for (SEXP node = x.cdr().cdr(); !node.isNull(); node = node.cdr()) {
      node.setCar(call_interp(node.car(), env));
    }
    return x;
  }

  /**
   * big_bang(operand, env, node, next): !!!operand evaluated in env and spliced in place of node,
   * an argument of a call, whose next argument is next; returns the first spliced node (next when
   * nothing is spliced).
   */
  public static SEXP big_bang(SEXP operand, SEXP env, SEXP node, SEXP next) {
    SEXP spliced = big_bang_coerce_pairlist(Interpreter.eval(operand, env), false);
    // Nothing spliced: the caller gets `next` back, so the node is dropped from the chain.
    if (spliced.isNull()) {
      return next;
    }
    SEXP last = spliced;
    while (!last.cdr().isNull()) {
      last = last.cdr();
    }
    // The spliced chain is linked to the rest of the arguments, in place of node.
    last.setCdr(next);
    return spliced;
  }

  /**
   * What !!! splices: the elements of a vector or pairlist (names as tags), the arguments of a `{`
   * call; anything else is refused.
   */
  public static SEXP big_bang_coerce_pairlist(SEXP x, boolean canBeEmpty) {
    switch (x.type()) {
      case SEXP.NILSXP:
        return SEXP.R_NilValue;
      case SEXP.LISTSXP:
        return lib__.r_clone2(x);
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
      case SEXP.REALSXP:
      case SEXP.CPLXSXP:
      case SEXP.STRSXP:
      case SEXP.RAWSXP:
      case SEXP.VECSXP:
      case SEXP.EXPRSXP: {
        SEXP names = x.getAttrib("names");
        List<SEXP> values = new ArrayList<>();
        List<SEXP> tags = new ArrayList<>();
        for (int i = 0; i < x.length(); i++) {
          SEXP v = lib__.r_vec_get(x, i);
          // Elements of character vectors come back as CHARSXP and are wrapped as one-string
          // vectors so that they can stand as expressions.
          values.add(v.type() == SEXP.CHARSXP ? SEXP.mkString(v.charValue()) : v);
          String name = names.isNull() ? "" : names.strings()[i];
          // Empty or NA names leave the element untagged.
          tags.add(name == null || name.isEmpty() ? SEXP.R_NilValue : SEXP.install(name));
        }
        return pairlist(values, tags);
      }
      case SEXP.LANGSXP:
        // Only a `{` call splices its arguments. Any other call falls through to the error.
        if (lib__.r_is_symbol(x.car(), BytePtr.nullTerminatedString("{"))) {
          return lib__.r_clone2(x.cdr());
        }
        // fall through
      default:
        throw lib__.abort("Can't splice an object of type `%s` because it is not a vector", lib__.typeName(x.type()));
    }
  }

  static SEXP pairlist(List<SEXP> values, List<SEXP> tags) {
    SEXP list = SEXP.R_NilValue;
    // The list is built from the back with cons, so the element order is kept.
    for (int i = values.size() - 1; i >= 0; i--) {
      list = SEXP.cons(values.get(i), list);
      list.setTag(tags.get(i));
    }
    return list;
  }

  /** Quasiquotation of an expression in env (a call is copied with its expansions expanded). */
  public static SEXP rlang_interp(SEXP x, SEXP env) {
    if (x.type() != SEXP.LANGSXP) {
      return x;
    }
    return call_interp(x, env);
  }

  /** The right-hand side of a one-sided formula (a quosure among them), else alternate. */
  public static SEXP rlang_get_expression(SEXP x, SEXP alternate) {
    // Length 2 means a one-sided formula (`~` and its right-hand side); two-sided formulas give
    // the alternate.
    if (x.type() == SEXP.LANGSXP && lib__.r_is_formulaish(x, -1, -1) && x.length() == 2) {
      return lib__.r_f_rhs(x);
    }
    return alternate;
  }

  // ---- quosures ----

  public static SEXP rlang_new_quosure(SEXP expr, SEXP env) {
    if (env.type() != SEXP.ENVSXP) {
      throw new RError("`env` must be an environment");
    }
    SEXP quo = SEXP.lang(SEXP.install("~"), expr);
    quo.setAttrib("class", SEXP.stringVector("quosure", "formula"));
    quo.setAttrib(".Environment", env);
    return quo;
  }

  public static boolean rlang_is_quosure(SEXP x) {
    return x.type() == SEXP.LANGSXP && x.inherits("quosure");
  }

  public static void check_quosure(SEXP quo) {
    if (!rlang_is_quosure(quo)) {
      throw new RError("`quo` must be a quosure");
    }
  }

  public static SEXP rlang_quo_get_expr(SEXP quo) {
    check_quosure(quo);
    return quo.cdr().car();
  }

  public static SEXP rlang_quo_get_env(SEXP quo) {
    check_quosure(quo);
    return quo.getAttrib(".Environment");
  }

  public static SEXP rlang_quo_set_expr(SEXP quo, SEXP expr) {
    check_quosure(quo);
    // The setters work on a clone, so the quosure they are given is left as it was.
    SEXP copy = lib__.r_clone2(quo);
    copy.cdr().setCar(expr);
    return copy;
  }

  public static SEXP rlang_quo_set_env(SEXP quo, SEXP env) {
    check_quosure(quo);
    if (env.type() != SEXP.ENVSXP) {
      throw new RError("`env` must be an environment");
    }
    SEXP copy = lib__.r_clone2(quo);
    copy.setAttrib(".Environment", env);
    return copy;
  }

  public static boolean quo_is_missing(SEXP quo) {
    return rlang_quo_get_expr(quo) == SEXP.R_MissingArg;
  }

  public static boolean quo_is_symbol(SEXP quo) {
    SEXP e = rlang_quo_get_expr(quo);
    return e.type() == SEXP.SYMSXP;
  }

  public static boolean quo_is_call(SEXP quo) {
    return rlang_quo_get_expr(quo).type() == SEXP.LANGSXP;
  }

  public static boolean quo_is_symbolic(SEXP quo) {
    return quo_is_symbol(quo) || quo_is_call(quo);
  }

  public static boolean quo_is_null(SEXP quo) {
    return rlang_quo_get_expr(quo).isNull();
  }

  // ---- splice boxes ----

  public static SEXP rlang_new_splice_box(SEXP x) {
    SEXP box = SEXP.list(x);
    box.setAttrib("class", SEXP.mkString("rlang_box_splice"));
    return box;
  }

  public static boolean is_splice_box(SEXP x) {
    // Only a list with the rlang_box_splice class counts as a splice box.
    return x.type() == SEXP.VECSXP && x.inherits("rlang_box_splice");
  }

  public static SEXP rlang_is_splice_box(SEXP x) {
    return export__.bool(is_splice_box(x));
  }

  public static SEXP rlang_unbox(SEXP x) {
    // A splice box always holds exactly one element, as built by rlang_new_splice_box.
    if (x.type() != SEXP.VECSXP || x.length() != 1) {
      throw new RError("Internal error: Expected a list of size 1 in `rlang_unbox()`");
    }
    return x.elements()[0];
  }

  // ---- functions, calls and environments ----

  /** new_function(args, body, env): args a named list or pairlist of the formals' defaults. */
  public static SEXP rlang_new_function(SEXP args, SEXP body, SEXP env) {
    SEXP formals = args;
    if (args.type() == SEXP.VECSXP) {
      formals = big_bang_coerce_pairlist(args, true);
    }
    if (!formals.isNull() && formals.type() != SEXP.LISTSXP) {
      throw new RError("`args` must be a named list or pairlist");
    }
    for (SEXP node = formals; !node.isNull(); node = node.cdr()) {
      // Every formal needs a name; an untagged node would have no parameter to bind.
      if (node.tag().isNull()) {
        throw new RError("All formal parameters in `args` must be named");
      }
    }
    lib__.checkEnv(env, "env");
    return SEXP.closure(formals, body, env);
  }

  /** call2(fn, args, ns): the call of fn (a string, symbol, call or function; ns::fn with ns) on args. */
  public static SEXP rlang_call2(SEXP fn, SEXP args, SEXP ns) {
    if (fn.type() == SEXP.STRSXP) {
      if (fn.length() != 1) {
        throw new RError("`.fn` must be a string, a symbol, a call, or a function");
      }
      fn = SEXP.install(fn.asString());
    } else if (fn.type() != SEXP.SYMSXP && fn.type() != SEXP.LANGSXP && !fn.isFunction()) {
      throw new RError("`.fn` must be a string, a symbol, a call, or a function");
    }
    if (!ns.isNull()) {
      // `ns::fn` needs a symbol on the right, so a call or a function cannot be combined with a
      // namespace.
      if (fn.type() != SEXP.SYMSXP) {
        throw new RError("`fn` must be a string or symbol when a namespace is supplied");
      }
      fn = SEXP.lang(SEXP.install("::"), SEXP.install(ns.asString()), fn);
    }
    // A pairlist or NULL is taken as the argument list as it is; vectors and lists are converted,
    // names becoming tags.
    return SEXP.lcons(fn, args.type() == SEXP.LISTSXP || args.isNull() ? args : big_bang_coerce_pairlist(args, true));
  }

  /** .External2 call2(.fn, ..., .ns): args (.fn, the arguments, .ns tagged). */
  public static SEXP rlang_call2_external(SEXP call, SEXP op, SEXP args, SEXP env) {
    SEXP fn = args.car();
    SEXP ns = SEXP.R_NilValue;
    List<SEXP> values = new ArrayList<>();
    List<SEXP> tags = new ArrayList<>();
    for (SEXP node = args.cdr(); !node.isNull(); node = node.cdr()) {
      // `.ns` is an option of call2, not an argument of the call being built.
      if (!node.tag().isNull() && node.tag().printName().equals(".ns")) {
        ns = node.car();
      } else {
        addValue(node.car(), node.tag(), values, tags);
      }
    }
    return rlang_call2(fn, pairlist(values, tags), ns);
  }

  private static void addValue(SEXP value, SEXP tag, List<SEXP> values, List<SEXP> tags) {
    // A splice box contributes each of its elements, with their names, rather than itself.
    if (is_splice_box(value)) {
      for (SEXP n = big_bang_coerce_pairlist(rlang_unbox(value), true); !n.isNull(); n = n.cdr()) {
        values.add(n.car());
        tags.add(n.tag());
      }
    } else {
      values.add(value);
      tags.add(tag);
    }
  }

  /** .External2 exec(.fn, ..., .env): .fn (a function, or its name looked up in .env) called on the values. */
  public static SEXP rlang_exec(SEXP call, SEXP op, SEXP args, SEXP env) {
    SEXP fn = args.car();
    SEXP where = env;
    List<SEXP> values = new ArrayList<>();
    List<SEXP> tags = new ArrayList<>();
    for (SEXP node = args.cdr(); !node.isNull(); node = node.cdr()) {
      // `.env` only chooses where the call is evaluated; it is never passed on.
      if (!node.tag().isNull() && node.tag().printName().equals(".env")) {
        where = node.car();
      } else {
        addValue(node.car(), node.tag(), values, tags);
      }
    }
    if (fn.type() == SEXP.STRSXP) {
      fn = SEXP.install(fn.asString());
    }
    List<SEXP> quoted = new ArrayList<>();
    for (SEXP v : values) {
      // The values are placed in the call through r_expr_protect, so a symbol or call among them
      // reaches fn as a value instead of being evaluated again.
      quoted.add(lib__.r_expr_protect(v));
    }
    return Interpreter.eval(SEXP.lcons(fn, pairlist(quoted, tags)), where);
  }

  /** The binding of nm (a string) in env's own frame, a promise forced. */
  public static SEXP rlang_env_get(SEXP env, SEXP nm) {
    lib__.checkEnv(env, "env");
    SEXP value = env.getVarInFrame(nm.asString());
    // getVarInFrame gives null when nm is not bound in env's own frame; enclosing environments are
    // not searched.
    if (value == null) {
      throw lib__.abort("Can't find `%s` in environment", nm.asString());
    }
    return value.type() == SEXP.PROMSXP ? Interpreter.force(value) : value;
  }

  public static SEXP rlang_env_unlock(SEXP env) {
    lib__.checkEnv(env, "env");
    env.unlockEnvironment();
    return export__.bool(!env.isLocked());
  }

  // ---- data masks and tidy evaluation ----

  public static SEXP rlang_new_data_mask(SEXP bottom, SEXP top) {
    SEXP mask;
    // Without bottom, the mask is the fresh data environment itself (parented by the empty
    // environment), so bottom, top and mask are one environment.
    if (bottom.isNull()) {
      bottom = SEXP.newEnv(SEXP.R_EmptyEnv);
      mask = bottom;
    } else {
      lib__.checkEnv(bottom, "bottom");
      // Otherwise the mask is a new child of bottom, keeping its own bindings apart from the data.
      mask = SEXP.newEnv(bottom);
    }
    if (top.isNull()) {
      top = bottom;
    } else {
      lib__.checkEnv(top, "top");
      // top must lie on bottom's chain of parents, since poke_ctxt_env rewires top's parent and
      // everything from bottom to top is the data.
      if (!lib__.r_env_inherits(bottom, top, SEXP.R_EmptyEnv)) {
        throw new RError("`top` must be a parent of `bottom`");
      }
    }
    mask.defineVar("~", TildeHolder.FUNCTION);
    // The flag binds the mask to itself. rlang_is_data_mask checks identity, so an environment
    // that copied the binding is not taken for a mask.
    mask.defineVar(MASK_FLAG, mask);
    // The context starts as the empty environment until poke_ctxt_env sets it.
    mask.defineVar(".env", SEXP.R_EmptyEnv);
    mask.defineVar(".top_env", top);
    return mask;
  }

  public static SEXP rlang_new_data_mask_compat(SEXP bottom, SEXP top, SEXP parent) {
    SEXP mask = rlang_new_data_mask(bottom, top);
    // The parent of the top is set to the given parent, behind the data.
    env_get_top_binding(mask).setEnclosure(parent);
    return mask;
  }

  /** A data mask over data: NULL, an environment (its bindings copied), or a named vector or list. */
  public static SEXP rlang_as_data_mask(SEXP data) {
    if (data.isNull()) {
      return rlang_new_data_mask(SEXP.R_NilValue, SEXP.R_NilValue);
    }
    // An existing mask is used as it is rather than wrapped in another one.
    if (data.type() == SEXP.ENVSXP && rlang_is_data_mask(data).asLogical() == 1) {
      return data;
    }
    SEXP bottom;
    switch (data.type()) {
      case SEXP.ENVSXP:
        // The environment's bindings are copied into a new environment parented by the empty
        // environment, so that the mask can later set the parent of its top without touching the
        // user's environment.
        bottom = lib__.r_env_clone(data, SEXP.R_EmptyEnv);
        break;
      case SEXP.VECSXP:
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
      case SEXP.REALSXP:
      case SEXP.CPLXSXP:
      case SEXP.STRSXP:
      case SEXP.RAWSXP:
        bottom = SEXP.newEnv(SEXP.R_EmptyEnv);
        SEXP names = data.getAttrib("names");
        for (int i = 0; i < data.length(); i++) {
          String name = names.isNull() ? null : names.strings()[i];
          // Unnamed elements cannot be bound and are skipped.
          if (name == null || name.isEmpty()) {
            continue;
          }
          SEXP v = lib__.r_vec_get(data, i);
          bottom.defineVar(name, v.type() == SEXP.CHARSXP ? SEXP.mkString(v.charValue()) : v);
        }
        break;
      default:
        throw new RError("`data` must be a vector, list, data frame, or environment");
    }
    SEXP mask = rlang_new_data_mask(bottom, SEXP.R_NilValue);
    mask.defineVar(".data", rlang_as_data_pronoun(bottom));
    return mask;
  }

  public static SEXP rlang_as_data_mask_compat(SEXP data, SEXP parent) {
    SEXP mask = rlang_as_data_mask(data);
    env_get_top_binding(mask).setEnclosure(parent);
    return mask;
  }

  /** The .data pronoun: an environment of the data with class rlang_data_pronoun. */
  public static SEXP rlang_as_data_pronoun(SEXP x) {
    // Anything other than an environment is turned into one parented by the empty environment
    // before the class is set.
    SEXP env = x.type() == SEXP.ENVSXP ? x : lib__.r_list_as_environment(x, SEXP.R_EmptyEnv);
    env.setAttrib("class", SEXP.mkString("rlang_data_pronoun"));
    return env;
  }

  public static SEXP rlang_data_pronoun_get(SEXP pronoun, SEXP name) {
    String key = name.type() == SEXP.SYMSXP ? name.printName() : name.asString();
    // A pronoun that is not an environment has no bindings, so every name is reported as not
    // found.
    SEXP value = pronoun.type() == SEXP.ENVSXP ? pronoun.getVarInFrame(key) : null;
    if (value == null) {
      throw lib__.abort("Column `%s` not found in `.data`", key);
    }
    return value.type() == SEXP.PROMSXP ? Interpreter.force(value) : value;
  }

  /** Empties the data environments of the mask, from its bottom up to its top. */
  public static SEXP rlang_data_mask_clean(SEXP mask) {
    SEXP top = env_get_top_binding(mask);
    // A mask with no data layers (top is the mask) has nothing to empty.
    if (top == mask) {
      return SEXP.R_NilValue;
    }
    // The walk starts at the mask's parent (the bottom) and stops after clearing top. The
    // empty-environment test also stops it if top is never met.
    for (SEXP env = mask.enclosure(); env.type() == SEXP.ENVSXP && env != SEXP.R_EmptyEnv; env = env.enclosure()) {
      for (String name : env.frameNames()) {
        env.removeVar(name);
      }
      if (env == top) {
        break;
      }
    }
    return SEXP.R_NilValue;
  }

  public static SEXP rlang_is_data_mask(SEXP env) {
    // Identity, not mere presence, of the flag's binding marks a data mask.
    return export__.bool(env.type() == SEXP.ENVSXP && env.getVarInFrame(MASK_FLAG) == env);
  }

  public static SEXP env_get_top_binding(SEXP mask) {
    SEXP top = mask.getVarInFrame(".top_env");
    if (top == null) {
      throw new RError("Internal error: Can't find .top_env variable in data mask");
    }
    return top;
  }

  /** The mask's context: .env, and the parent of its top. */
  public static void poke_ctxt_env(SEXP mask, SEXP env) {
    mask.defineVar(".env", env);
    // Reparenting the top puts the context behind the data, so names missing from the data are
    // looked up in env.
    env_get_top_binding(mask).setEnclosure(env);
  }

  /** eval_tidy(expr, data, env): expr (a quosure evaluated in its own environment) in a mask over data. */
  public static SEXP rlang_eval_tidy(SEXP expr, SEXP data, SEXP env) {
    SEXP mask = data.type() == SEXP.ENVSXP && rlang_is_data_mask(data).asLogical() == 1 ? data
        : rlang_as_data_mask(data);
    // The top's parent is saved before any rewiring and restored in finally, even when evaluation
    // fails, so a mask passed in by the caller keeps its old context.
    SEXP top = env_get_top_binding(mask);
    SEXP parent = top.enclosure();
    try {
      if (rlang_is_quosure(expr)) {
        // A quosure brings its own environment, so env is not used for it.
        return quosureInMask(expr, mask);
      }
      poke_ctxt_env(mask, env);
      return Interpreter.eval(expr, mask);
    } finally {
      top.setEnclosure(parent);
    }
  }

  /**
   * Saves and restores both the top's parent and `.env`, so that a quosure evaluated through ~
   * inside another quosure leaves the outer context in place when it returns.
   */
  private static SEXP quosureInMask(SEXP quo, SEXP mask) {
    SEXP top = env_get_top_binding(mask);
    SEXP parent = top.enclosure();
    SEXP context = mask.getVarInFrame(".env");
    poke_ctxt_env(mask, rlang_quo_get_env(quo));
    try {
      return Interpreter.eval(rlang_quo_get_expr(quo), mask);
    } finally {
      top.setEnclosure(parent);
      mask.defineVar(".env", context);
    }
  }

  /**
   * What ~ does in a data mask: a quosure is evaluated in the mask with its own environment as the
   * context; another formula is made, its environment the caller's.
   */
  public static SEXP rlang_tilde_eval(SEXP tilde, SEXP currentFrame, SEXP callerFrame) {
    if (!rlang_is_quosure(tilde)) {
      // A plain formula is duplicated before its attributes are set, so the original is left as it
      // was; its environment becomes the caller's frame.
      SEXP formula = tilde.duplicate();
      formula.setAttrib("class", SEXP.mkString("formula"));
      formula.setAttrib(".Environment", callerFrame);
      return formula;
    }
    SEXP mask = currentFrame;
    // Looks for the nearest data mask up the environment chain from where ~ was called.
    while (mask.type() == SEXP.ENVSXP && mask != SEXP.R_EmptyEnv && rlang_is_data_mask(mask).asLogical() != 1) {
      mask = mask.enclosure();
    }
    if (mask == SEXP.R_EmptyEnv || mask.type() != SEXP.ENVSXP) {
      // With no mask in reach, the quosure is evaluated in its own environment, as outside tidy
      // evaluation.
      return Interpreter.eval(rlang_quo_get_expr(tilde), rlang_quo_get_env(tilde));
    }
    return quosureInMask(tilde, mask);
  }

  // ---- capture of arguments ----

  /**
   * capture(sym, frame, env): the expression given for the argument sym of the function whose
   * frame is frame, interpolated in its environment, which env[0] takes (NULL for a value).
   */
  public static SEXP capture(SEXP sym, SEXP frame, Ptr env) {
    if (sym.type() != SEXP.SYMSXP) {
      throw new RError("`arg` must be a symbol");
    }
    SEXP value = frame.getVarInFrame(sym.printName());
    if (value == null) {
      throw lib__.abort("object '%s' not found", sym.printName());
    }
    SEXP expr;
    SEXP where = SEXP.R_NilValue;
    if (value.type() == SEXP.PROMSXP) {
      // A promise whose expression is itself a promise is followed down to the innermost one,
      // which holds the expression as written.
      while (value.promiseExpr().type() == SEXP.PROMSXP) {
        value = value.promiseExpr();
      }
      // A promise without an environment has no expression to capture any more, so its value is
      // taken instead, and where stays NULL.
      if (value.promiseEnv().isNull()) {
        expr = value.promiseValue();
      } else {
        where = value.promiseEnv();
        expr = rlang_interp(value.promiseExpr(), where);
      }
    } else {
      expr = value;
    }
    // env is optional: rlang_enexpr passes null when only the expression is wanted.
    if (env != null) {
      ((MixedPtr) env).setObject(0, where);
    }
    return expr;
  }

  public static SEXP rlang_enexpr(SEXP sym, SEXP frame) {
    return capture(sym, frame, null);
  }

  public static SEXP rlang_enquo(SEXP sym, SEXP frame) {
    // One pointer-sized slot receives the environment from capture.
    MixedPtr env = MixedPtr.malloc(Ptr.POINTER_BYTES);
    SEXP expr = capture(sym, frame, env);
    // An argument that was already a quosure is returned as is rather than wrapped in a second
    // one.
    if (rlang_is_quosure(expr)) {
      return expr;
    }
    SEXP where = (SEXP) env.getObject(0);
    // A captured value with no environment is a literal, so the quosure gets the empty
    // environment.
    return rlang_new_quosure(expr, where.isNull() ? SEXP.R_EmptyEnv : where);
  }

  public static SEXP rlang_ensym(SEXP sym, SEXP frame) {
    SEXP expr = capture(sym, frame, null);
    if (expr.type() == SEXP.SYMSXP) {
      return expr;
    }
    if (expr.type() == SEXP.STRSXP && expr.length() == 1) {
      return SEXP.install(expr.asString());
    }
    throw new RError("Only strings can be converted to symbols");
  }

  /** The capture settings of the retired capture functions, held behind a pointer. */
  public static Ptr init_capture_info(int sigDots, SEXP partialInfo, SEXP wrapper, SEXP baseInplace,
      SEXP prefixMatch, SEXP curlyCall, SEXP curlyFn, MethodHandle namedInSyms, boolean uninstIdioms) {
    Map<String, Object> info = new HashMap<>();
    info.put("sig_dots", sigDots);
    info.put("partial_info", partialInfo);
    info.put("wrapper", wrapper);
    info.put("base_inplace", baseInplace);
    info.put("prefix_match", prefixMatch);
    info.put("curly_call", curlyCall);
    info.put("curly_fn", curlyFn);
    info.put("named_in_syms", namedInSyms);
    info.put("uninst_idioms", uninstIdioms);
    return MixedPtr.holding(info);
  }

  // ---- dots ----

  /** One captured dot: its expression (interpolated), environment, name and value when evaluated. */
  static final class Dot {
    SEXP expr;
    SEXP env;
    String name;
    int injected;
  }

  /** The dots of frame, their expressions interpolated and !!! spliced, := names unquoted. */
  static List<Dot> dots(SEXP frame, boolean unquoteNames, String ignoreEmpty) {
    SEXP dots = frame.getVarInFrame("...");
    List<Dot> out = new ArrayList<>();
    for (SEXP node = dots == null ? SEXP.R_NilValue : dots; node.type() == SEXP.DOTSXP; node = node.cdr()) {
      SEXP value = node.car();
      SEXP expr;
      SEXP env;
      // An unforced promise still holds its expression and environment. A forced promise or a
      // plain value is protected as a literal and gets a NULL environment, which below means it is
      // neither interpolated nor marked as injected.
      if (value.type() == SEXP.PROMSXP && value.promiseValue() == SEXP.R_UnboundValue) {
        expr = value.promiseExpr();
        env = value.promiseEnv();
      } else {
        expr = value.type() == SEXP.PROMSXP ? lib__.r_expr_protect(value.promiseValue()) : value;
        env = SEXP.R_NilValue;
      }
      String name = node.tag().isNull() ? "" : node.tag().printName();
      Ptr info = which_expansion_op(expr, unquoteNames);
      maybe_poke_big_bang_op(expr, info);
      Expansion e = expansion(info);
      if (e.op == OP_UQS) {
        // `!!!` is evaluated in the promise environment; each spliced element becomes a protected
        // literal dot with its own name.
        SEXP spliced = Interpreter.eval(e.operand, env);
        for (SEXP s = big_bang_coerce_pairlist(spliced, true); !s.isNull(); s = s.cdr()) {
          Dot d = new Dot();
          d.expr = lib__.r_expr_protect(s.car());
          d.env = SEXP.R_NilValue;
          d.name = s.tag().isNull() ? "" : s.tag().printName();
          out.add(d);
        }
        continue;
      }
      Dot d = new Dot();
      d.env = env;
      d.name = name;
      if (e.op == OP_UQN) {
        SEXP lhs = e.operand.cdr().car();
        Expansion inner = expansion(which_expansion_op(lhs, false));
        // With `!!name := value` the name is evaluated; otherwise the lhs is a symbol or a string
        // used as it is.
        SEXP nm = inner.op == OP_UQ ? Interpreter.eval(inner.operand, env) : lhs;
        d.name = nm.type() == SEXP.SYMSXP ? nm.printName() : nm.asString();
        SEXP rhs = e.operand.cdr().cdr().car();
        Ptr rhsInfo = which_expansion_op(rhs, false);
        d.expr = env.isNull() ? rhs : call_interp_impl(rhs, env, rhsInfo);
        // injected records whether interpolation already produced the value (`!!`) or a quosure
        // (`{{`), so values() does not evaluate it again.
        d.injected = env.isNull() ? OP_NONE : expansion(rhsInfo).op;
      } else {
        d.expr = env.isNull() ? expr : call_interp_impl(expr, env, info);
        d.injected = env.isNull() ? OP_NONE : e.op;
      }
      out.add(d);
    }
    if (ignoreEmpty.equals("all")) {
      out.removeIf(d -> d.expr == SEXP.R_MissingArg);
    } else if (ignoreEmpty.equals("trailing") && !out.isEmpty()
        && out.get(out.size() - 1).expr == SEXP.R_MissingArg) {
      out.remove(out.size() - 1);
    }
    return out;
  }

  static String option(SEXP x, String fallback) {
    return x.isNull() ? fallback : x.asString();
  }

  /** The dots' values: evaluated, splice boxes spliced; empty ones kept as the missing argument or refused. */
  static List<Dot> values(SEXP frame, boolean unquoteNames, String ignoreEmpty, boolean preserveEmpty, String homonyms,
      List<SEXP> out) {
    List<Dot> dots = dots(frame, unquoteNames, ignoreEmpty);
    List<Dot> kept = new ArrayList<>();
    for (int i = 0; i < dots.size(); i++) {
      Dot d = dots.get(i);
      SEXP value;
      if (d.expr == SEXP.R_MissingArg) {
        if (!preserveEmpty) {
          // Positions count from 1. Example: the third dot empty with preserve_empty FALSE gives
          // "Argument 3 is empty".
          throw lib__.abort("Argument %d is empty", i + 1);
        }
        value = SEXP.R_MissingArg;
      } else if (d.injected == OP_UQ || d.injected == OP_CURLY) {
        // `!!` already gave the value during interpolation; `{{` gave a quosure, which is
        // evaluated here with tidy evaluation.
        value = d.injected == OP_CURLY && rlang_is_quosure(d.expr) ? rlang_eval_tidy(d.expr, SEXP.R_NilValue, d.env)
            : d.expr;
      } else {
        // A dot with no environment holds a protected literal, so evaluating it in the base
        // environment only unwraps it.
        value = d.env.isNull() ? Interpreter.eval(d.expr, SEXP.R_BaseEnv) : Interpreter.eval(d.expr, d.env);
      }
      if (is_splice_box(value)) {
        for (SEXP s = big_bang_coerce_pairlist(rlang_unbox(value), true); !s.isNull(); s = s.cdr()) {
          Dot spliced = new Dot();
          // Spliced elements keep only a name. Their expr stays null, which makes namedList
          // deparse the value when it has to name them.
          spliced.name = s.tag().isNull() ? "" : s.tag().printName();
          kept.add(spliced);
          out.add(s.car());
        }
        continue;
      }
      kept.add(d);
      out.add(value);
    }
    return homonyms(kept, out, homonyms);
  }

  private static List<Dot> homonyms(List<Dot> dots, List<SEXP> values, String homonyms) {
    if (homonyms.equals("keep")) {
      return dots;
    }
    Map<String, Integer> seen = new HashMap<>();
    List<Integer> drop = new ArrayList<>();
    for (int i = 0; i < dots.size(); i++) {
      String name = dots.get(i).name;
      if (name.isEmpty()) {
        continue;
      }
      Integer earlier = seen.get(name);
      if (earlier == null) {
        seen.put(name, i);
      } else if (homonyms.equals("error")) {
        // "error" stops at the first repeated name. Empty names never count as repeats.
        throw lib__.abort("Arguments can't have the same name.\nWe found multiple arguments named `%s`", name);
      } else if (homonyms.equals("first")) {
        drop.add(i);
      } else {
        // "last" drops the earlier occurrence and keeps this one as the reference for later
        // repeats.
        drop.add(earlier);
        seen.put(name, i);
      }
    }
    // Indices are sorted and removed from the highest down, so each removal leaves the lower
    // indices valid. Example: names a, b, b, a with "last" collect drop [1, 0]; index 1 is
    // removed, then index 0.
    drop.sort(null);
    for (int k = drop.size() - 1; k >= 0; k--) {
      int i = drop.get(k);
      dots.remove(i);
      values.remove(i);
    }
    return dots;
  }

  static SEXP namedList(List<SEXP> values, List<Dot> dots, boolean autoName) {
    SEXP list = SEXP.list(values.toArray(new SEXP[0]));
    boolean named = autoName;
    String[] names = new String[dots.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = dots.get(i).name;
      // A names attribute is set only when some name is non-empty or auto-naming is asked for.
      named |= !names[i].isEmpty();
      if (autoName && names[i].isEmpty()) {
        // Unnamed elements are named by deparsing their expression, or the value when no
        // expression was kept.
        names[i] = dots.get(i).expr == null ? Interpreter.deparse(values.get(i)) : Interpreter.deparse(dots.get(i).expr);
      }
    }
    if (named) {
      list.setAttrib("names", SEXP.stringVector(names));
    }
    return list;
  }

  /** exprs(...): the dots' expressions, interpolated. */
  public static SEXP rlang_exprs_interp(SEXP frame, SEXP named, SEXP ignoreEmpty, SEXP unquoteNames, SEXP homonyms,
      SEXP checkAssign) {
    List<Dot> dots = dots(frame, unquoteNames.asLogical() == 1, option(ignoreEmpty, "trailing"));
    List<SEXP> exprs = new ArrayList<>();
    for (Dot d : dots) {
      exprs.add(d.expr);
    }
    dots = homonyms(dots, exprs, option(homonyms, "keep"));
    return namedList(exprs, dots, named.asLogical() == 1);
  }

  /** quos(...): the dots as quosures of their expressions (literals in the empty environment). */
  public static SEXP rlang_quos_interp(SEXP frame, SEXP named, SEXP ignoreEmpty, SEXP unquoteNames, SEXP homonyms,
      SEXP checkAssign) {
    List<Dot> dots = dots(frame, unquoteNames.asLogical() == 1, option(ignoreEmpty, "trailing"));
    List<SEXP> quos = new ArrayList<>();
    for (Dot d : dots) {
      quos.add(rlang_is_quosure(d.expr) ? d.expr : rlang_new_quosure(d.expr, d.env.isNull() ? SEXP.R_EmptyEnv : d.env));
    }
    dots = homonyms(dots, quos, option(homonyms, "keep"));
    SEXP list = namedList(quos, dots, named.asLogical() == 1);
    list.setAttrib("class", SEXP.mkString("quosures"));
    return list;
  }

  public static SEXP rlang_dots_list(SEXP frame, SEXP named, SEXP ignoreEmpty, SEXP preserveEmpty, SEXP unquoteNames,
      SEXP homonyms, SEXP checkAssign) {
    List<SEXP> values = new ArrayList<>();
    List<Dot> dots = values(frame, unquoteNames.asLogical() == 1, option(ignoreEmpty, "trailing"),
        preserveEmpty.asLogical() == 1, option(homonyms, "keep"), values);
    return namedList(values, dots, named.asLogical() == 1);
  }

  /** As rlang_dots_list, then bare lists among the values spliced one level. */
  public static SEXP rlang_dots_flat_list(SEXP frame, SEXP named, SEXP ignoreEmpty, SEXP preserveEmpty,
      SEXP unquoteNames, SEXP homonyms, SEXP checkAssign) {
    SEXP list = rlang_dots_list(frame, named, ignoreEmpty, preserveEmpty, unquoteNames, homonyms, checkAssign);
    // Only bare lists (lists with no class) are flattened, one level deep.
    return lib__.squash(list, SEXP.VECSXP, x -> x.type() == SEXP.VECSXP && x.getAttrib("class").isNull(), 1);
  }

  public static SEXP rlang_dots_pairlist(SEXP frame, SEXP named, SEXP ignoreEmpty, SEXP preserveEmpty,
      SEXP unquoteNames, SEXP homonyms, SEXP checkAssign) {
    return dots_as_pairlist(rlang_dots_list(frame, named, ignoreEmpty, preserveEmpty, unquoteNames, homonyms,
        checkAssign), null);
  }

  /** A list of values as a list (names kept). */
  public static SEXP dots_as_list(SEXP x, Ptr env) {
    return x.type() == SEXP.VECSXP ? x : SEXP.list(x);
  }

  /** A list of values as a pairlist, names as tags. */
  public static SEXP dots_as_pairlist(SEXP x, Ptr env) {
    return big_bang_coerce_pairlist(x, true);
  }

  public static SEXP new_preserved_empty_list() {
    return SEXP.allocVector(SEXP.VECSXP, 0);
  }

  /**
   * dots_values_node_impl(frame, named, ignore_empty, preserve_empty, unquote_names, homonyms,
   * check_assign, simplify_splice_box): the dots' values as a pairlist.
   */
  public static SEXP dots_values_node_impl(SEXP frame, SEXP named, SEXP ignoreEmpty, SEXP preserveEmpty,
      SEXP unquoteNames, SEXP homonyms, SEXP checkAssign, boolean simplifySpliceBox) {
    return rlang_dots_pairlist(frame, named, ignoreEmpty, preserveEmpty, unquoteNames, homonyms, checkAssign);
  }

  /**
   * .External2 dots_values(...): the values of rho's dots as a list; args holds the options
   * (ignore_empty, preserve_empty, unquote_names, homonyms) by name, each with its default when absent.
   */
  public static SEXP rlang_ext2_dots_values(SEXP call, SEXP op, SEXP args, SEXP rho) {
    Map<String, SEXP> options = new HashMap<>();
    for (SEXP node = args; node.type() == SEXP.LISTSXP; node = node.cdr()) {
      if (!node.tag().isNull()) {
        options.put(node.tag().printName(), node.car());
      }
    }
    // Defaults when an option is absent: unquote_names TRUE, preserve_empty FALSE, and
    // ignore_empty and homonyms given as NULL, which option() turns into "trailing" and "keep".
    return rlang_dots_list(rho, SEXP.ScalarLogical(0), options.getOrDefault("ignore_empty", SEXP.R_NilValue),
        options.getOrDefault("preserve_empty", SEXP.ScalarLogical(0)),
        options.getOrDefault("unquote_names", SEXP.ScalarLogical(1)),
        options.getOrDefault("homonyms", SEXP.R_NilValue), SEXP.R_NilValue);
  }

  /** The values of the frame's dots, a named list (no splicing). */
  public static SEXP rlang_env_dots_list(SEXP frame) {
    SEXP dots = frame.getVarInFrame("...");
    List<SEXP> values = new ArrayList<>();
    List<Dot> names = new ArrayList<>();
    for (SEXP node = dots == null ? SEXP.R_NilValue : dots; node.type() == SEXP.DOTSXP; node = node.cdr()) {
      // Promises are forced here; nothing is interpolated or spliced.
      values.add(node.car().type() == SEXP.PROMSXP ? Interpreter.force(node.car()) : node.car());
      Dot d = new Dot();
      d.name = node.tag().isNull() ? "" : node.tag().printName();
      names.add(d);
    }
    return namedList(values, names, false);
  }

  /** The values of the frame's dots with !!! and splice boxes spliced, empty ones refused. */
  public static SEXP rlang_env_dots_values(SEXP frame) {
    return rlang_dots_list(frame, SEXP.ScalarLogical(0), SEXP.mkString("trailing"), SEXP.ScalarLogical(0),
        SEXP.ScalarLogical(1), SEXP.mkString("keep"), SEXP.R_NilValue);
  }

  /**
   * .External2 is_missing(x): args holds the argument's expression; TRUE when it is the missing
   * argument, or a symbol bound in rho to the missing argument or to a promise of an expression
   * that is itself missing where it comes from.
   */
  public static SEXP rlang_is_missing(SEXP call, SEXP op, SEXP args, SEXP rho) {
    SEXP x = args.type() == SEXP.LISTSXP ? args.car() : args;
    return export__.bool(isMissing(x, rho));
  }

  private static boolean isMissing(SEXP x, SEXP env) {
    if (x == SEXP.R_MissingArg) {
      return true;
    }
    // Only a symbol can be bound to the missing argument; any other expression is not missing.
    if (x.type() != SEXP.SYMSXP || env.type() != SEXP.ENVSXP) {
      return false;
    }
    SEXP value = env.getVarInFrame(x.printName());
    if (value == SEXP.R_MissingArg) {
      return true;
    }
    // An unforced promise is missing when its own expression is missing in the environment it came
    // from, which is followed through chains of arguments passed on unevaluated.
    if (value != null && value.type() == SEXP.PROMSXP && value.promiseValue() == SEXP.R_UnboundValue) {
      return isMissing(value.promiseExpr(), value.promiseEnv());
    }
    return false;
  }

  // ---- deprecation signals ----

  public static void signal_uq_soft_deprecation() {
    lib__.softDeprecated("`UQ()` is soft-deprecated as of rlang 0.2.0. Please use the prefix form of `!!` instead.");
  }

  public static void signal_uqs_soft_deprecation() {
    lib__.softDeprecated("`UQS()` is soft-deprecated as of rlang 0.2.0. Please use the prefix form of `!!!` instead.");
  }

  public static void signal_namespaced_uq_deprecation() {
    lib__.r_warn_deprecated(BytePtr.nullTerminatedString("namespaced rlang::UQ()"), BytePtr.NULL,
        BytePtr.nullTerminatedString("Prefixing `UQ()` with the rlang namespace is deprecated as of rlang 0.3.0.\n"
            + "Please use the non-prefixed form or `!!` instead."));
  }

  public static void signal_namespaced_uqs_deprecation() {
    lib__.r_warn_deprecated(BytePtr.nullTerminatedString("namespaced rlang::UQS()"), BytePtr.NULL,
        BytePtr.nullTerminatedString("Prefixing `UQS()` with the rlang namespace is deprecated as of rlang 0.3.0.\n"
            + "Please use the non-prefixed form or `!!!` instead."));
  }

  public static void signal_retired_splice() {
    lib__.r_warn_deprecated(BytePtr.nullTerminatedString("retired splice()"), BytePtr.NULL,
        BytePtr.nullTerminatedString("`splice()` is retired as of rlang 0.3.0.\nPlease use `!!!` instead."));
  }

  public static void signal_soft_deprecated(Ptr msg) {
    lib__.softDeprecated(lib__.string(msg));
  }
}
