package org.melvorix.cran.rlang;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * rlang's C library (src/lib): helpers over R objects that the rest of rlang is written with:
 * nodes and pairlists, vectors, strings and symbols, attributes, formulas, environments, calls and
 * operators, conditions, the stack, parsing and evaluation. C strings come as pointers to
 * zero-terminated bytes; C arrays of strings (const char**) as pointers to such pointers, and
 * C arrays of R values (SEXP*) as memory whose words hold them.
 *
 * Operators are numbered in order of precedence, as {@link #OPERATORS} lists them (R_OP_NONE 0).
 */
public class lib__ {

  // ---- the library's globals, set up by r_init_library ----

  static SEXP rlangNsEnv = SEXP.R_NilValue;
  static final Map<String, MethodHandle> POINTERS = new HashMap<>();
  static final Set<String> WARNED = new HashSet<>();

  // ---- C strings and arrays ----

  static String string(Ptr p) {
    return p == null || p.isNull() ? null : p.nullTerminatedString();
  }

  static List<String> strings(Ptr array, int n) {
    List<String> out = new ArrayList<>();
    for (int i = 0; n < 0 || i < n; i++) {
      Ptr p = array.getAlignedPointer(i);
      if (p == null || p.isNull()) {
        break;
      }
      out.add(p.nullTerminatedString());
    }
    return out;
  }

  static SEXP sexpAt(Ptr array, int i) {
    return (SEXP) ((MixedPtr) array).getObject(i * Ptr.POINTER_BYTES);
  }

  public static int ptrs_array_length(Ptr ptrs) {
    int n = 0;
    while (ptrs.getAlignedPointer(n) != null && !ptrs.getAlignedPointer(n).isNull()) {
      n++;
    }
    return n;
  }

  // ---- external pointers to functions, registered C callables ----

  public static MethodHandle R_ExternalPtrAddrFn(SEXP x) {
    return (MethodHandle) x.externalPtrAddress();
  }

  public static SEXP R_MakeExternalPtrFn(MethodHandle p, SEXP tag, SEXP prot) {
    return SEXP.externalPtr(p, tag, prot);
  }

  /** Makes a C function of rlang's callable by other packages under a name. */
  public static void rlang_register_pointer(Ptr ns, Ptr name, MethodHandle fn) {
    String key = string(ns) + "::" + string(name);
    POINTERS.put(key, fn);
    org.melvorix.primitives.packaging.DllInfo.registerCCallable(string(ns), string(name), fn);
  }

  // ---- errors, warnings, messages ----

  /**
   * r_abort(fmt, ...): an R error with fmt formatted as C's printf does; the variable arguments come
   * as memory holding them one after another (a C string as a pointer, an int in a word, a double in
   * two).
   */
  public static void r_abort(Ptr fmt, Ptr args) {
    throw new RError(format(string(fmt), args));
  }

  static String format(String fmt, Ptr args) {
    StringBuilder sb = new StringBuilder();
    int at = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '%' || i + 1 >= fmt.length()) {
        sb.append(c);
        continue;
      }
      int start = i;
      i++;
      while (i < fmt.length() && "0123456789.-+ #l".indexOf(fmt.charAt(i)) >= 0) {
        i++;
      }
      char conversion = fmt.charAt(i);
      String spec = fmt.substring(start, i + 1).replace("l", "");
      switch (conversion) {
        case '%':
          sb.append('%');
          break;
        case 's':
          Object word = ((MixedPtr) args).getObject(at);
          sb.append(String.format(spec, word instanceof Ptr ? string((Ptr) word) : String.valueOf(word)));
          at += Ptr.POINTER_BYTES;
          break;
        case 'd':
        case 'i':
        case 'x':
        case 'c':
          sb.append(String.format(spec.replace('i', 'd'), conversion == 'c' ? (Object) (char) args.getInt(at)
              : (Object) args.getInt(at)));
          at += 4;
          break;
        default:
          sb.append(String.format(spec, Double.longBitsToDouble(args.getLong(at))));
          at += 8;
      }
    }
    return sb.toString();
  }

  /** The variable arguments of a C call, as r_abort and its kind read them. */
  static Ptr args(Object... values) {
    MixedPtr args = MixedPtr.malloc(8 * Math.max(values.length, 1));
    int at = 0;
    for (Object v : values) {
      if (v instanceof String) {
        args.setObject(at, BytePtr.nullTerminatedString((String) v));
        at += Ptr.POINTER_BYTES;
      } else if (v instanceof Integer) {
        args.setInt(at, (Integer) v);
        at += 4;
      } else {
        args.setLong(at, Double.doubleToRawLongBits((Double) v));
        at += 8;
      }
    }
    return args;
  }

  /** An R error from Java code of rlang's, formatted as r_abort formats it. */
  static RError abort(String fmt, Object... values) {
    throw new RError(format(fmt, args(values)));
  }

  /** r_interp_str(fmt, ...): the formatted string, as a CHARSXP. */
  public static SEXP r_interp_str(Ptr fmt, Ptr args) {
    return SEXP.mkChar(format(string(fmt), args));
  }

  public static void r_warn(Ptr fmt, Ptr arg) {
    warn(format(string(fmt), arg));
  }

  static void warn(String message) {
    Interpreter.warningOrMessage(Interpreter.condition(message, SEXP.R_NilValue, "simpleWarning", "warning",
        "condition"), true);
  }

  public static void r_inform(Ptr fmt, Ptr arg) {
    Interpreter.warningOrMessage(Interpreter.condition(format(string(fmt), arg) + "\n", SEXP.R_NilValue,
        "simpleMessage", "message", "condition"), false);
  }

  /** A deprecation warning, given once per id. */
  public static void r_warn_deprecated(Ptr id, Ptr old, Ptr msg) {
    String key = string(id);
    if (WARNED.add(key == null ? string(msg) : key)) {
      warn(string(msg));
    }
  }

  /** Signals a soft deprecation: a condition of class lifecycle_soft_deprecated, for handlers only. */
  public static void r_signal_soft_deprecated(Ptr msg, Ptr id, SEXP env) {
    softDeprecated(string(msg));
  }

  static void softDeprecated(String message) {
    Interpreter.signalCondition(Interpreter.condition(message, SEXP.R_NilValue, "lifecycle_soft_deprecated",
        "condition"));
  }

  public static void r_stop_defunct(Ptr useInstead, Ptr what) {
    throw new RError(String.format("`%s` is defunct, please use `%s` instead", string(what), string(useInstead)));
  }

  public static void r_interrupt() {
    SEXP cnd = Interpreter.condition("", SEXP.R_NilValue, "interrupt", "condition");
    Interpreter.signalCondition(cnd);
    throw new RError("interrupted");
  }

  /** Signals a condition as its class asks: message(), warning(), stop(), an interrupt, or signalCondition(). */
  public static void r_cnd_signal(SEXP cnd) {
    switch (r_cnd_type(cnd)) {
      case 1:
        Interpreter.warningOrMessage(cnd, false);
        break;
      case 2:
        Interpreter.warningOrMessage(cnd, true);
        break;
      case 3:
        throw Interpreter.stop(cnd);
      case 4:
        r_interrupt();
        break;
      default:
        Interpreter.signalCondition(cnd);
    }
  }

  /** 0 condition, 1 message, 2 warning, 3 error, 4 interrupt. */
  public static int r_cnd_type(SEXP cnd) {
    String[] classes = cnd.getAttrib("class").isNull() ? new String[0] : cnd.getAttrib("class").strings();
    if (cnd.type() != SEXP.VECSXP || !cnd.inherits("condition")) {
      throw new RError("`cnd` is not a condition object");
    }
    for (String c : classes) {
      switch (c) {
        case "message":
          return 1;
        case "warning":
          return 2;
        case "error":
          return 3;
        case "interrupt":
          return 4;
        default:
      }
    }
    return 0;
  }

  /** A condition object: its message, the data's fields, class c(classes, "condition"). */
  public static SEXP r_new_condition(SEXP classes, SEXP msg, SEXP data) {
    if (!msg.isNull() && (msg.type() != SEXP.STRSXP || msg.length() != 1)) {
      throw new RError("Condition message must be a string");
    }
    int n = data.length();
    SEXP cnd = SEXP.allocVector(SEXP.VECSXP, n + 1);
    String[] names = new String[n + 1];
    cnd.elements()[0] = msg;
    names[0] = "message";
    SEXP dataNames = data.getAttrib("names");
    for (int i = 0; i < n; i++) {
      cnd.elements()[i + 1] = data.elements()[i];
      names[i + 1] = dataNames.isNull() ? "" : dataNames.strings()[i];
    }
    cnd.setAttrib("names", SEXP.stringVector(names));
    String[] cls = new String[classes.length() + 1];
    for (int i = 0; i < classes.length(); i++) {
      cls[i] = classes.strings()[i];
    }
    cls[classes.length()] = "condition";
    cnd.setAttrib("class", SEXP.stringVector(cls));
    return cnd;
  }

  // ---- nodes and pairlists ----

  public static SEXP r_new_tagged_node(Ptr tag, SEXP x, SEXP tail) {
    SEXP node = SEXP.cons(x, tail);
    node.setTag(SEXP.install(string(tag)));
    return node;
  }

  /** The first node of the list whose tag is the symbol y, or NULL. */
  public static SEXP r_node_list_find_tag(SEXP head, SEXP y) {
    for (SEXP node = head; !node.isNull(); node = node.cdr()) {
      if (node.tag() == y) {
        return node;
      }
    }
    return SEXP.R_NilValue;
  }

  /** Reverses a pairlist in place; returns the new head. */
  public static SEXP r_node_list_reverse(SEXP head) {
    SEXP previous = SEXP.R_NilValue;
    SEXP node = head;
    while (!node.isNull()) {
      SEXP next = node.cdr();
      node.setCdr(previous);
      previous = node;
      node = next;
    }
    return previous;
  }

  /**
   * Copies the nodes of the list before node (the rest shared); sub[0] takes the copy of the node
   * just before it (NULL when node is the head). Returns the new head; NULL, sub[0] NULL, when node
   * is not in the list.
   */
  public static SEXP r_node_list_clone_until(SEXP head, SEXP node, Ptr sub) {
    SEXP first = SEXP.R_NilValue;
    SEXP last = SEXP.R_NilValue;
    for (SEXP n = head; n != node; n = n.cdr()) {
      if (n.isNull()) {
        ((MixedPtr) sub).setObject(0, SEXP.R_NilValue);
        return SEXP.R_NilValue;
      }
      SEXP copy = copyNode(n);
      if (last.isNull()) {
        first = copy;
      } else {
        last.setCdr(copy);
      }
      last = copy;
    }
    if (last.isNull()) {
      ((MixedPtr) sub).setObject(0, SEXP.R_NilValue);
      return node;
    }
    last.setCdr(node);
    ((MixedPtr) sub).setObject(0, last);
    return first;
  }

  static SEXP copyNode(SEXP n) {
    SEXP copy = SEXP.cons(n.car(), n.cdr());
    copy.setTag(n.tag());
    copy.setType(n.type());
    copy.setAttrib(n.attrib());
    return copy;
  }

  /** Copies a tree of nodes: each node, and the nodes its elements are, recursively. */
  public static SEXP r_node_tree_clone(SEXP x) {
    if (x.type() != SEXP.LISTSXP && x.type() != SEXP.LANGSXP) {
      throw new RError("Internal error: Expected node tree for shallow copy");
    }
    SEXP copy = copyNode(x);
    for (SEXP node = copy; ; node = node.cdr()) {
      SEXP car = node.car();
      if (car.type() == SEXP.LISTSXP || car.type() == SEXP.LANGSXP) {
        node.setCar(r_node_tree_clone(car));
      }
      SEXP next = node.cdr();
      if (next.type() != SEXP.LISTSXP && next.type() != SEXP.LANGSXP) {
        break;
      }
      node.setCdr(copyNode(next));
    }
    return copy;
  }

  /** A shallow copy: a new container (for lists and pairlists, new nodes) sharing the elements. */
  public static SEXP r_clone2(SEXP x) {
    switch (x.type()) {
      case SEXP.LISTSXP:
      case SEXP.LANGSXP: {
        SEXP copy = copyNode(x);
        for (SEXP node = copy; node.cdr().type() == SEXP.LISTSXP || node.cdr().type() == SEXP.LANGSXP;
            node = node.cdr()) {
          node.setCdr(copyNode(node.cdr()));
        }
        return copy;
      }
      case SEXP.VECSXP:
      case SEXP.EXPRSXP: {
        SEXP copy = SEXP.allocVector(x.type(), x.length());
        System.arraycopy(x.elements(), 0, copy.elements(), 0, x.length());
        copy.setAttrib(x.attrib());
        return copy;
      }
      default:
        return x.duplicate();
    }
  }

  // ---- vectors ----

  static boolean isAtomicType(int type) {
    switch (type) {
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
      case SEXP.REALSXP:
      case SEXP.CPLXSXP:
      case SEXP.STRSXP:
      case SEXP.RAWSXP:
        return true;
      default:
        return false;
    }
  }

  /** The type that R names so ("logical", "integer", ...). */
  static int typeOf(String name) {
    switch (name) {
      case "NULL":
        return SEXP.NILSXP;
      case "symbol":
        return SEXP.SYMSXP;
      case "pairlist":
        return SEXP.LISTSXP;
      case "closure":
        return SEXP.CLOSXP;
      case "environment":
        return SEXP.ENVSXP;
      case "promise":
        return SEXP.PROMSXP;
      case "language":
        return SEXP.LANGSXP;
      case "special":
        return SEXP.SPECIALSXP;
      case "builtin":
        return SEXP.BUILTINSXP;
      case "char":
        return SEXP.CHARSXP;
      case "logical":
        return SEXP.LGLSXP;
      case "integer":
        return SEXP.INTSXP;
      case "double":
        return SEXP.REALSXP;
      case "complex":
        return SEXP.CPLXSXP;
      case "character":
        return SEXP.STRSXP;
      case "...":
        return SEXP.DOTSXP;
      case "list":
        return SEXP.VECSXP;
      case "expression":
        return SEXP.EXPRSXP;
      case "externalptr":
        return SEXP.EXTPTRSXP;
      case "weakref":
        return SEXP.WEAKREFSXP;
      case "raw":
        return SEXP.RAWSXP;
      case "S4":
        return SEXP.S4SXP;
      default:
        throw new RError(String.format("Unknown type `%s`", name));
    }
  }

  static String typeName(int type) {
    String[] names = {"NULL", "symbol", "pairlist", "closure", "environment", "promise", "language", "special",
        "builtin", "char", "logical", "", "", "integer", "double", "complex", "character", "...", "any", "list",
        "expression", "bytecode", "externalptr", "weakref", "raw", "S4"};
    return type < names.length ? names[type] : "unknown";
  }

  public static int r_vec_length(SEXP x) {
    switch (x.type()) {
      case SEXP.NILSXP:
        return 0;
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
      case SEXP.REALSXP:
      case SEXP.CPLXSXP:
      case SEXP.STRSXP:
      case SEXP.RAWSXP:
      case SEXP.VECSXP:
      case SEXP.EXPRSXP:
        return x.length();
      default:
        throw new RError(String.format("Internal error: expected a vector, not a %s", typeName(x.type())));
    }
  }

  /** Element i (0-based) of a vector, as an R value. */
  public static SEXP r_vec_get(SEXP x, int i) {
    switch (x.type()) {
      case SEXP.VECSXP:
      case SEXP.EXPRSXP:
        return x.elements()[i];
      case SEXP.STRSXP:
        return SEXP.mkChar(x.strings()[i]);
      default:
        return x.coerce(SEXP.VECSXP).elements()[i];
    }
  }

  /** x[i..i+n) = y[j..j+n), 0-based, y of x's type. */
  public static void r_vec_poke_n(SEXP x, int i, SEXP y, int j, int n) {
    if (x.type() != y.type()) {
      throw new RError("Internal error: Vectors must have the same type to be poked");
    }
    if (i + n > x.length() || j + n > y.length()) {
      throw new RError("Can't copy data to `x` because it is too small");
    }
    switch (x.type()) {
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
        System.arraycopy(y.ints(), j, x.ints(), i, n);
        break;
      case SEXP.REALSXP:
        System.arraycopy(y.reals(), j, x.reals(), i, n);
        break;
      case SEXP.CPLXSXP:
        System.arraycopy(y.complex(), 2 * j, x.complex(), 2 * i, 2 * n);
        break;
      case SEXP.STRSXP:
        System.arraycopy(y.strings(), j, x.strings(), i, n);
        break;
      case SEXP.RAWSXP:
        System.arraycopy(y.raw(), j, x.raw(), i, n);
        break;
      case SEXP.VECSXP:
      case SEXP.EXPRSXP:
        System.arraycopy(y.elements(), j, x.elements(), i, n);
        break;
      default:
        throw new RError(String.format("Internal error: Unimplemented type `%s` in `r_vec_poke_n()`", typeName(x.type())));
    }
  }

  /** x[i..) = y[j..n], the range inclusive, 0-based. */
  public static void r_vec_poke_range(SEXP x, int i, SEXP y, int j, int n) {
    r_vec_poke_n(x, i, y, j, n - j + 1);
  }

  public static void r_vec_poke_coerce_n(SEXP x, int i, SEXP y, int j, int n) {
    r_vec_poke_n(x, i, y.type() == x.type() ? y : y.coerce(x.type()), j, n);
  }

  public static void r_vec_poke_coerce_range(SEXP x, int i, SEXP y, int j, int n) {
    r_vec_poke_coerce_n(x, i, y, j, n - j + 1);
  }

  public static SEXP r_new_list(SEXP size, Ptr names) {
    SEXP list = SEXP.allocVector(SEXP.VECSXP, size.asInteger());
    if (names != null && !names.isNull()) {
      list.setAttrib("names", r_new_character(names));
    }
    return list;
  }

  /** A character vector from a NULL-terminated array of C strings. */
  public static SEXP r_new_character(Ptr strings) {
    return SEXP.stringVector(strings(strings, -1).toArray(new String[0]));
  }

  /** The 1-based positions of the TRUE elements; with na_propagate an NA gives NA, else it is skipped. */
  public static SEXP r_lgl_which(SEXP x, boolean naPropagate) {
    if (x.type() != SEXP.LGLSXP) {
      throw new RError("Internal error: Expected logical vector in `r_lgl_which()`");
    }
    List<Integer> which = new ArrayList<>();
    for (int i = 0; i < x.length(); i++) {
      int v = x.ints()[i];
      if (v == SEXP.NA_LOGICAL) {
        if (naPropagate) {
          which.add(SEXP.NA_INTEGER);
        }
      } else if (v != 0) {
        which.add(i + 1);
      }
    }
    return SEXP.intVector(which.stream().mapToInt(Integer::intValue).toArray());
  }

  /** The number of TRUE elements; NA counts when na_true. */
  public static int r_lgl_sum(SEXP x, boolean naTrue) {
    if (x.type() != SEXP.LGLSXP) {
      throw new RError("Internal error: Expected logical vector in `r_lgl_sum()`");
    }
    int sum = 0;
    for (int v : x.ints()) {
      sum += v == SEXP.NA_LOGICAL ? (naTrue ? 1 : 0) : v != 0 ? 1 : 0;
    }
    return sum;
  }

  /** Whether any element of haystack is identical to one of needles; loc[0] takes its 0-based index. */
  public static boolean r_vec_find_first_identical_any(SEXP haystack, SEXP needles, Ptr loc) {
    SEXP hay = haystack.coerce(SEXP.VECSXP);
    SEXP nee = needles.coerce(SEXP.VECSXP);
    for (int i = 0; i < hay.length(); i++) {
      for (int j = 0; j < nee.length(); j++) {
        if (SEXP.identical(hay.elements()[i], nee.elements()[j])) {
          if (loc != null && !loc.isNull()) {
            loc.setAlignedInt(0, i);
          }
          return true;
        }
      }
    }
    return false;
  }

  public static int r_as_ssize(SEXP x) {
    if ((x.type() == SEXP.INTSXP || x.type() == SEXP.REALSXP) && x.length() == 1) {
      double v = x.asReal();
      if (v > Integer.MAX_VALUE || v < Integer.MIN_VALUE) {
        throw new RError("`x` is too large a number");
      }
      return (int) v;
    }
    throw new RError(String.format("Expected a scalar integer or double, not a %s", typeName(x.type())));
  }

  /** NULL gives -1, a logical its value. */
  public static int r_as_optional_bool(SEXP x) {
    return x.isNull() ? -1 : x.asLogical();
  }

  /** rlang's C-level splice predicate: a list of class spliced. */
  static boolean isSpliced(SEXP x) {
    return x.type() == SEXP.VECSXP && x.inherits("spliced");
  }

  /**
   * Flattens x into a vector of the given type: an element that the predicate accepts (while depth
   * is not yet 0) is spliced in, recursively, the others taken as they are (for an atomic result,
   * each must be a vector whose elements fit). Names come from the inner lists, and from x for
   * elements taken as they are.
   */
  public static SEXP r_squash_if(SEXP x, int type, MethodHandle predicate, int depth) {
    return squash(x, type, e -> test(predicate, e), depth);
  }

  interface Spliceable {
    boolean test(SEXP x);
  }

  static boolean test(MethodHandle predicate, SEXP x) {
    try {
      return (boolean) predicate.invoke(x);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  static SEXP squash(SEXP x, int type, Spliceable spliceable, int depth) {
    List<SEXP> values = new ArrayList<>();
    List<String> names = new ArrayList<>();
    boolean[] named = {false};
    collect(x, type, spliceable, depth, values, names, named);
    SEXP out = SEXP.allocVector(type, values.size());
    for (int i = 0; i < values.size(); i++) {
      SEXP v = values.get(i);
      if (type == SEXP.VECSXP) {
        out.elements()[i] = v;
      } else {
        r_vec_poke_coerce_n(out, i, v, 0, 1);
      }
    }
    if (named[0]) {
      out.setAttrib("names", SEXP.stringVector(names.toArray(new String[0])));
    }
    return out;
  }

  private static void collect(SEXP x, int type, Spliceable spliceable, int depth, List<SEXP> values,
      List<String> names, boolean[] named) {
    SEXP xNames = x.getAttrib("names");
    for (int i = 0; i < x.length(); i++) {
      SEXP e = x.type() == SEXP.VECSXP ? x.elements()[i] : r_vec_get(x, i);
      if (e.type() == SEXP.CHARSXP) {
        e = SEXP.mkString(e.charValue());
      }
      String name = xNames.isNull() ? "" : xNames.strings()[i];
      if (depth != 0 && spliceable.test(e)) {
        collect(e, type, spliceable, depth - 1, values, names, named);
      } else if (type == SEXP.VECSXP) {
        values.add(e);
        names.add(name);
        named[0] |= !name.isEmpty();
      } else {
        if (!isAtomicType(e.type())) {
          throw new RError(String.format("Can't convert an object of type `%s` to `%s`", typeName(e.type()),
              typeName(type)));
        }
        SEXP eNames = e.getAttrib("names");
        for (int k = 0; k < e.length(); k++) {
          values.add(r_vec_get(e, k).type() == SEXP.CHARSXP ? SEXP.mkString(e.strings()[k]) : r_vec_get(e, k));
          String inner = eNames.isNull() ? (e.length() == 1 ? name : "") : eNames.strings()[k];
          names.add(inner);
          named[0] |= !inner.isEmpty();
        }
      }
    }
  }

  /** .Call: squash(x, type (a type name), predicate (an R function or a pointer to a C one), depth). */
  public static SEXP rlang_squash(SEXP x, SEXP type, SEXP pred, SEXP depth) {
    int t = typeOf(type.asString());
    int d = depth.type() == SEXP.REALSXP && Double.isInfinite(depth.asReal()) ? -1 : depth.asInteger();
    if (pred.type() == SEXP.EXTPTRSXP) {
      return r_squash_if(x, t, R_ExternalPtrAddrFn(pred), d);
    }
    return rlang_squash_closure(x, t, pred, d);
  }

  public static SEXP rlang_squash_closure(SEXP x, int type, SEXP pred, int depth) {
    return squash(x, type, e -> Interpreter.apply(pred, e).asLogical() == 1, depth);
  }

  /** x with its NA elements replaced by replace, a value of its type. */
  public static SEXP rlang_replace_na(SEXP x, SEXP replace) {
    if (!isAtomicType(x.type()) || x.type() == SEXP.RAWSXP) {
      throw new RError(String.format("Don't know how to handle object of type %s in `replace_na()`",
          typeName(x.type())));
    }
    SEXP out = x.duplicate();
    SEXP r = replace.coerce(x.type());
    for (int i = 0; i < out.length(); i++) {
      switch (x.type()) {
        case SEXP.LGLSXP:
        case SEXP.INTSXP:
          if (out.ints()[i] == SEXP.NA_INTEGER) {
            out.ints()[i] = r.ints()[0];
          }
          break;
        case SEXP.REALSXP:
          if (Double.isNaN(out.reals()[i])) {
            out.reals()[i] = r.reals()[0];
          }
          break;
        case SEXP.STRSXP:
          if (out.strings()[i] == null) {
            out.strings()[i] = r.strings()[0];
          }
          break;
        default:
          if (Double.isNaN(out.complex()[2 * i])) {
            out.complex()[2 * i] = r.complex()[0];
            out.complex()[2 * i + 1] = r.complex()[1];
          }
      }
    }
    return out;
  }

  /** The function of the rlang namespace that coerces to x's type. */
  public static SEXP rlang_vec_coercer(SEXP x) {
    switch (x.type()) {
      case SEXP.LGLSXP:
        return rlang_ns_get(BytePtr.nullTerminatedString("as_logical"));
      case SEXP.INTSXP:
        return rlang_ns_get(BytePtr.nullTerminatedString("as_integer"));
      case SEXP.REALSXP:
        return rlang_ns_get(BytePtr.nullTerminatedString("as_double"));
      case SEXP.CPLXSXP:
        return rlang_ns_get(BytePtr.nullTerminatedString("as_complex"));
      case SEXP.STRSXP:
        return rlang_ns_get(BytePtr.nullTerminatedString("as_character"));
      case SEXP.RAWSXP:
        return rlang_ns_get(BytePtr.nullTerminatedString("as_bytes"));
      default:
        throw new RError(String.format("No coercion implemented for `%s`", typeName(x.type())));
    }
  }

  // ---- strings and symbols ----

  public static SEXP chr_append(SEXP x, SEXP value) {
    return chr(x, value, false);
  }

  public static SEXP chr_prepend(SEXP x, SEXP value) {
    return chr(x, value, true);
  }

  private static SEXP chr(SEXP x, SEXP value, boolean first) {
    if (x.isNull()) {
      return SEXP.stringVector(string(value));
    }
    String[] old = x.strings();
    String[] out = new String[old.length + 1];
    System.arraycopy(old, 0, out, first ? 1 : 0, old.length);
    out[first ? 0 : old.length] = string(value);
    return SEXP.stringVector(out);
  }

  /** A string from a CHARSXP or a string. */
  static String string(SEXP x) {
    return x.type() == SEXP.CHARSXP ? x.charValue() : x.asString();
  }

  public static boolean r_chr_has(SEXP haystack, Ptr needle) {
    return r_chr_detect_index(haystack, needle) >= 0;
  }

  public static boolean r_chr_has_any(SEXP haystack, Ptr needles) {
    for (String needle : strings(needles, -1)) {
      if (r_chr_detect_index(haystack, BytePtr.nullTerminatedString(needle)) >= 0) {
        return true;
      }
    }
    return false;
  }

  /** The 0-based index of needle in haystack, or -1. */
  public static int r_chr_detect_index(SEXP haystack, Ptr needle) {
    String s = string(needle);
    for (int i = 0; i < haystack.length(); i++) {
      if (s.equals(haystack.strings()[i])) {
        return i;
      }
    }
    return -1;
  }

  /** Which names repeat an earlier one (a later one with from_last); "" and NA never do. */
  public static SEXP r_nms_are_duplicated(SEXP nms, boolean fromLast) {
    if (nms.type() != SEXP.STRSXP) {
      throw new RError("Internal error: Expected a character vector of names for checking duplication");
    }
    int n = nms.length();
    SEXP out = SEXP.allocVector(SEXP.LGLSXP, n);
    Set<String> seen = new HashSet<>();
    for (int k = 0; k < n; k++) {
      int i = fromLast ? n - 1 - k : k;
      String name = nms.strings()[i];
      if (name == null || name.isEmpty()) {
        continue;
      }
      out.ints()[i] = seen.add(name) ? 0 : 1;
    }
    return out;
  }

  /** A symbol from a string or a symbol. */
  public static SEXP r_new_symbol(SEXP x, Ptr err) {
    switch (x.type()) {
      case SEXP.SYMSXP:
        return x;
      case SEXP.STRSXP:
        if (x.length() == 1) {
          return SEXP.install(x.strings()[0]);
        }
        break;
      case SEXP.CHARSXP:
        return SEXP.install(x.charValue());
      default:
    }
    throw new RError(String.format("Can't create a symbol with a %s", typeName(x.type())));
  }

  public static SEXP rlang_symbol(SEXP chr) {
    return r_new_symbol(chr, null);
  }

  public static SEXP rlang_symbol_to_character(SEXP x) {
    if (x.type() != SEXP.SYMSXP) {
      throw new RError("`x` must be a symbol");
    }
    return SEXP.mkString(x.printName());
  }

  /** The text with each <U+XXXX> (4 to 8 hex digits) made the character it stands for. */
  static String unescape(String s) {
    if (s == null || !s.contains("<U+")) {
      return s;
    }
    StringBuilder sb = new StringBuilder();
    int i = 0;
    while (i < s.length()) {
      int end = s.indexOf('>', i);
      if (s.startsWith("<U+", i) && end > i + 3 && end - i - 3 <= 8
          && s.substring(i + 3, end).chars().allMatch(c -> Character.digit(c, 16) >= 0)) {
        sb.appendCodePoint(Integer.parseInt(s.substring(i + 3, end), 16));
        i = end + 1;
      } else {
        sb.append(s.charAt(i++));
      }
    }
    return sb.toString();
  }

  public static SEXP r_str_unserialise_unicode(SEXP x) {
    String s = string(x);
    String u = unescape(s);
    return u.equals(s) ? x : SEXP.mkChar(u);
  }

  /** The character vector with its <U+XXXX> escapes unescaped (x itself when it has none). */
  public static SEXP rlang_unescape_character(SEXP chr) {
    for (int i = 0; i < chr.length(); i++) {
      String s = chr.strings()[i];
      if (s != null && !unescape(s).equals(s)) {
        SEXP out = SEXP.allocVector(SEXP.STRSXP, chr.length());
        copy_character(out, chr, i);
        unescape_character_in_copy(out, chr, i);
        return out;
      }
    }
    return chr;
  }

  /** Copies the first `start` elements of chr into target. */
  public static void copy_character(SEXP target, SEXP chr, int start) {
    System.arraycopy(chr.strings(), 0, target.strings(), 0, start);
  }

  /** Unescapes chr's elements from i on into out; returns the number of elements. */
  public static int unescape_character_in_copy(SEXP out, SEXP src, int i) {
    int n = src.length();
    for (int k = i; k < n; k++) {
      out.strings()[k] = unescape(src.strings()[k]);
    }
    return n;
  }

  public static boolean r_is_named(SEXP x) {
    SEXP names = x.getAttrib("names");
    if (names.isNull()) {
      return false;
    }
    for (String s : names.strings()) {
      if (s == null || s.isEmpty()) {
        return false;
      }
    }
    return true;
  }

  public static boolean r_has_name_at(SEXP x, int i) {
    SEXP names = x.getAttrib("names");
    return !names.isNull() && names.strings()[i] != null && !names.strings()[i].isEmpty();
  }

  // ---- attributes ----

  public static SEXP r_get_attribute(SEXP x, SEXP tag) {
    return x.getAttrib(tag.printName());
  }

  /** A copy of x with the attribute set; x stays as it is. */
  public static SEXP r_set_attribute(SEXP x, SEXP tag, SEXP attr) {
    SEXP copy = x.duplicate();
    copy.setAttrib(tag.printName(), attr);
    return copy;
  }

  /** Puts a new attribute node in front of x's attributes; returns them. */
  public static SEXP r_push_attribute(SEXP x, SEXP tag, SEXP value) {
    SEXP attrs = SEXP.cons(value, x.attrib());
    attrs.setTag(tag);
    x.setAttrib(attrs);
    return attrs;
  }

  public static SEXP r_poke_attributes(SEXP x, SEXP attrs) {
    x.setAttrib(attrs);
    return x;
  }

  /** A copy of the attribute list with node's value replaced (the nodes before it copied). */
  public static SEXP r_attrs_set_at(SEXP attrs, SEXP node, SEXP value) {
    MixedPtr sub = MixedPtr.malloc(Ptr.POINTER_BYTES);
    SEXP copy = SEXP.cons(value, node.cdr());
    copy.setTag(node.tag());
    SEXP head = r_node_list_clone_until(attrs, node, sub);
    SEXP before = (SEXP) sub.getObject(0);
    if (before.isNull()) {
      return copy;
    }
    before.setCdr(copy);
    return head;
  }

  /** A copy of the attribute list without node. */
  public static SEXP r_attrs_zap_at(SEXP attrs, SEXP node, SEXP value) {
    MixedPtr sub = MixedPtr.malloc(Ptr.POINTER_BYTES);
    SEXP head = r_node_list_clone_until(attrs, node, sub);
    SEXP before = (SEXP) sub.getObject(0);
    if (before.isNull()) {
      return node.cdr();
    }
    before.setCdr(node.cdr());
    return head;
  }

  public static void r_push_class(SEXP x, Ptr cls) {
    r_push_classes(x, arrayOf(string(cls)));
  }

  static Ptr arrayOf(String... strings) {
    MixedPtr array = MixedPtr.malloc(Ptr.POINTER_BYTES * (strings.length + 1));
    for (int i = 0; i < strings.length; i++) {
      array.setAlignedPointer(i, BytePtr.nullTerminatedString(strings[i]));
    }
    array.setAlignedPointer(strings.length, BytePtr.NULL);
    return array;
  }

  /** Puts classes (a NULL-terminated array) in front of x's class. */
  public static void r_push_classes(SEXP x, Ptr classes) {
    List<String> all = strings(classes, -1);
    SEXP old = x.getAttrib("class");
    for (int i = 0; i < old.length(); i++) {
      all.add(old.strings()[i]);
    }
    x.setAttrib("class", SEXP.stringVector(all.toArray(new String[0])));
  }

  /** The attribute node for the class, in front of the node list x; returns the new list. */
  public static SEXP r_node_push_class(SEXP x, Ptr cls) {
    return r_node_push_classes(x, arrayOf(string(cls)));
  }

  public static SEXP r_node_push_classes(SEXP x, Ptr classes) {
    SEXP node = SEXP.cons(SEXP.stringVector(strings(classes, -1).toArray(new String[0])), x);
    node.setTag(SEXP.install("class"));
    return node;
  }

  // ---- formulas and functions ----

  public static SEXP new_raw_formula(SEXP lhs, SEXP rhs, SEXP env) {
    SEXP f = lhs.isNull() ? SEXP.lang(SEXP.install("~"), rhs) : SEXP.lang(SEXP.install("~"), lhs, rhs);
    if (!env.isNull()) {
      f.setAttrib(".Environment", env);
    }
    return f;
  }

  public static SEXP r_new_formula(SEXP lhs, SEXP rhs, SEXP env) {
    SEXP f = new_raw_formula(lhs, rhs, env);
    f.setAttrib("class", SEXP.mkString("formula"));
    return f;
  }

  static void checkFormula(SEXP x) {
    if (!r_is_formulaish(x, -1, -1)) {
      throw new RError("`x` must be a formula");
    }
  }

  public static SEXP r_f_rhs(SEXP x) {
    checkFormula(x);
    return x.length() == 2 ? x.cdr().car() : x.cdr().cdr().car();
  }

  public static SEXP r_f_lhs(SEXP x) {
    checkFormula(x);
    return x.length() == 3 ? x.cdr().car() : SEXP.R_NilValue;
  }

  public static SEXP r_f_env(SEXP x) {
    return x.getAttrib(".Environment");
  }

  public static boolean r_f_has_env(SEXP x) {
    return r_f_env(x).type() == SEXP.ENVSXP;
  }

  public static SEXP r_new_function(SEXP formals, SEXP body, SEXP env) {
    if (!formals.isNull() && formals.type() != SEXP.LISTSXP) {
      throw new RError("`args` must be a pairlist");
    }
    return SEXP.closure(formals, body, env);
  }

  /** x wrapped in quote() when evaluating it would not give x back (a symbol or a call). */
  public static SEXP r_expr_protect(SEXP x) {
    switch (x.type()) {
      case SEXP.SYMSXP:
      case SEXP.LANGSXP:
      case SEXP.PROMSXP:
        return SEXP.lang(SEXP.install("quote"), x);
      default:
        return x;
    }
  }

  // ---- predicates ----

  static boolean length(SEXP x, int n) {
    return n < 0 || x.length() == n;
  }

  public static boolean r_is_atomic(SEXP x, int n) {
    return isAtomicType(x.type()) && length(x, n);
  }

  public static boolean r_is_vector(SEXP x, int n) {
    return (isAtomicType(x.type()) || x.type() == SEXP.VECSXP) && length(x, n);
  }

  public static boolean r_is_scalar_atomic(SEXP x) {
    return r_is_atomic(x, 1);
  }

  public static boolean r_is_logical(SEXP x, int n) {
    return x.type() == SEXP.LGLSXP && length(x, n);
  }

  public static boolean r_is_character(SEXP x, int n) {
    return x.type() == SEXP.STRSXP && length(x, n);
  }

  public static boolean r_is_raw(SEXP x, int n) {
    return x.type() == SEXP.RAWSXP && length(x, n);
  }

  /** finite: -1 no check, 1 all finite, 0 not all finite. */
  static boolean finiteIs(SEXP x, int finite) {
    return finite < 0 || r_is_finite(x) == (finite == 1);
  }

  public static boolean r_is_integer(SEXP x, int finite, int n) {
    return x.type() == SEXP.INTSXP && length(x, n) && finiteIs(x, finite);
  }

  public static boolean r_is_double(SEXP x, int finite, int n) {
    return x.type() == SEXP.REALSXP && length(x, n) && finiteIs(x, finite);
  }

  /** Integers, or doubles whose values are whole numbers (NA and, when not finite, infinities allowed). */
  public static boolean r_is_integerish(SEXP x, int finite, int n) {
    if (x.type() == SEXP.INTSXP) {
      return length(x, n) && finiteIs(x, finite);
    }
    if (x.type() != SEXP.REALSXP || !length(x, n) || !finiteIs(x, finite)) {
      return false;
    }
    for (double v : x.reals()) {
      if (!Double.isNaN(v) && !Double.isInfinite(v) && v != Math.rint(v)) {
        return false;
      }
    }
    return true;
  }

  /** Whether all elements are finite (not NA, NaN or infinite); integers and logicals not NA. */
  public static boolean r_is_finite(SEXP x) {
    switch (x.type()) {
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
        for (int v : x.ints()) {
          if (v == SEXP.NA_INTEGER) {
            return false;
          }
        }
        return true;
      case SEXP.REALSXP:
        for (double v : x.reals()) {
          if (!Double.isFinite(v)) {
            return false;
          }
        }
        return true;
      case SEXP.CPLXSXP:
        for (double v : x.complex()) {
          if (!Double.isFinite(v)) {
            return false;
          }
        }
        return true;
      default:
        throw new RError("Internal error: expected a numeric vector");
    }
  }

  /**
   * A call to ~ or :=; scoped (-1 either, 1 with an environment, 0 without) and lhs (-1 either, 1
   * two-sided, 0 one-sided).
   */
  public static boolean r_is_formulaish(SEXP x, int scoped, int lhs) {
    if (x.type() != SEXP.LANGSXP || x.car().type() != SEXP.SYMSXP) {
      return false;
    }
    String head = x.car().printName();
    if (!head.equals("~") && !head.equals(":=")) {
      return false;
    }
    if (scoped >= 0 && r_f_has_env(x) != (scoped == 1)) {
      return false;
    }
    return lhs < 0 || (x.length() > 2) == (lhs == 1);
  }

  public static boolean r_is_true(SEXP x) {
    return x.type() == SEXP.LGLSXP && x.length() == 1 && x.ints()[0] == 1;
  }

  /** A symbol, named as the C string n when it is not NULL. */
  public static boolean r_is_symbol(SEXP x, Ptr n) {
    return x.type() == SEXP.SYMSXP && (n == null || n.isNull() || x.printName().equals(string(n)));
  }

  public static boolean r_is_symbol_any(SEXP x, Ptr names, int n) {
    return x.type() == SEXP.SYMSXP && strings(names, n).contains(x.printName());
  }

  /** A call, to the function named n when it is not NULL. */
  public static boolean r_is_call(SEXP x, Ptr n) {
    return x.type() == SEXP.LANGSXP && (n == null || n.isNull() || r_is_symbol(x.car(), n));
  }

  public static boolean r_is_call_any(SEXP x, Ptr names, int n) {
    return x.type() == SEXP.LANGSXP && r_is_symbol_any(x.car(), names, n);
  }

  /** A call whose function is pkg::name or pkg:::name (ns NULL: any package). */
  public static boolean r_is_namespaced_call(SEXP x, Ptr ns, Ptr name) {
    if (x.type() != SEXP.LANGSXP || !isNamespaced(x.car())) {
      return false;
    }
    SEXP head = x.car();
    return (ns == null || ns.isNull() || r_is_symbol(head.cdr().car(), ns))
        && (name == null || name.isNull() || r_is_symbol(head.cdr().cdr().car(), name));
  }

  static boolean isNamespaced(SEXP f) {
    return f.type() == SEXP.LANGSXP && f.car().type() == SEXP.SYMSXP
        && (f.car().printName().equals("::") || f.car().printName().equals(":::"));
  }

  public static boolean r_is_namespaced_call_any(SEXP x, Ptr ns, Ptr names, int n) {
    return r_is_namespaced_call(x, ns, null) && strings(names, n).contains(x.car().cdr().cdr().car().printName());
  }

  /** A call whose function is pkg::name, pkg:::name or obj$name / obj@name. */
  public static boolean r_is_prefixed_call(SEXP x, Ptr name) {
    if (x.type() != SEXP.LANGSXP || x.car().type() != SEXP.LANGSXP || x.car().car().type() != SEXP.SYMSXP) {
      return false;
    }
    String op = x.car().car().printName();
    if (!op.equals("::") && !op.equals(":::") && !op.equals("$") && !op.equals("@")) {
      return false;
    }
    return name == null || name.isNull() || r_is_symbol(x.car().cdr().cdr().car(), name);
  }

  public static boolean r_is_prefixed_call_any(SEXP x, Ptr names, int n) {
    return r_is_prefixed_call(x, null) && x.car().cdr().cdr().car().type() == SEXP.SYMSXP
        && strings(names, n).contains(x.car().cdr().cdr().car().printName());
  }

  public static boolean r_is_maybe_prefixed_call_any(SEXP x, Ptr names, int n) {
    return r_is_call_any(x, names, n) || r_is_prefixed_call_any(x, names, n);
  }

  /** A %op% symbol. */
  public static boolean r_is_special_op_sym(SEXP x) {
    if (x.type() != SEXP.SYMSXP) {
      return false;
    }
    String name = x.printName();
    return name.length() > 2 && name.startsWith("%") && name.endsWith("%");
  }

  public static boolean r_is_special_op_call(SEXP x) {
    return x.type() == SEXP.LANGSXP && r_is_special_op_sym(x.car());
  }

  /** Whether the namespace is loaded. */
  public static boolean r_is_installed(Ptr pkg) {
    return SEXP.findNamespace(string(pkg)) != null;
  }

  public static boolean r_has_colour() {
    return false;
  }

  // ---- weak references ----

  public static SEXP rlang_new_weakref(SEXP key, SEXP value, SEXP finalizer, SEXP onQuit) {
    if (key.type() != SEXP.ENVSXP && key.type() != SEXP.EXTPTRSXP) {
      throw new RError("`key` must be an environment or external pointer");
    }
    return SEXP.weakRef(key, value, finalizer);
  }

  public static SEXP rlang_is_weakref(SEXP x) {
    return SEXP.ScalarLogical(x.type() == SEXP.WEAKREFSXP ? 1 : 0);
  }

  public static SEXP rlang_wref_key(SEXP x) {
    checkWeakref(x);
    return x.weakRefKey();
  }

  public static SEXP rlang_wref_value(SEXP x) {
    checkWeakref(x);
    return x.weakRefValue();
  }

  private static void checkWeakref(SEXP x) {
    if (x.type() != SEXP.WEAKREFSXP) {
      throw new RError("`x` must be a weak reference object");
    }
  }

  // ---- environments ----

  static void checkEnv(SEXP env, String what) {
    if (env.type() != SEXP.ENVSXP) {
      throw abort("`%s` must be an environment", what);
    }
  }

  public static SEXP r_new_environment(SEXP parent, int size) {
    checkEnv(parent, "parent");
    return SEXP.newEnv(parent);
  }

  /** A named list of the frame's bindings (promises forced), as as.list.environment(all.names = TRUE). */
  public static SEXP r_env_as_list(SEXP env) {
    List<String> names = env.frameNames();
    SEXP list = SEXP.allocVector(SEXP.VECSXP, names.size());
    for (int i = 0; i < names.size(); i++) {
      SEXP v = env.getVarInFrame(names.get(i));
      list.elements()[i] = v.type() == SEXP.PROMSXP ? Interpreter.force(v) : v;
    }
    list.setAttrib("names", SEXP.stringVector(names.toArray(new String[0])));
    return list;
  }

  /** A new environment binding the named elements of x, its parent given. */
  public static SEXP r_list_as_environment(SEXP x, SEXP parent) {
    SEXP env = SEXP.newEnv(parent.isNull() ? SEXP.R_EmptyEnv : parent);
    SEXP names = x.getAttrib("names");
    if (x.length() > 0 && !r_is_named(x)) {
      throw abort("Can't convert an unnamed list to an environment");
    }
    for (int i = 0; i < x.length(); i++) {
      env.defineVar(names.strings()[i], x.type() == SEXP.VECSXP ? x.elements()[i] : r_vec_get(x, i));
    }
    return env;
  }

  /** A new environment with env's bindings (active ones as such), its parent given or env's. */
  public static SEXP r_env_clone(SEXP env, SEXP parent) {
    checkEnv(env, "env");
    SEXP clone = SEXP.newEnv(parent.isNull() ? env.enclosure() : parent);
    for (String name : env.frameNames()) {
      if (env.isActiveBinding(name)) {
        clone.makeActiveBinding(name, activeFunction(env, name));
      } else {
        clone.defineVar(name, env.getVarInFrame(name));
      }
    }
    return clone;
  }

  private static SEXP activeFunction(SEXP env, String name) {
    return SEXP.javaFunction(a -> a.length == 0 ? env.getVarInFrame(name) : set(env, name, a[0]));
  }

  private static SEXP set(SEXP env, String name, SEXP value) {
    env.defineVar(name, value);
    return value;
  }

  /** For each name, 0 for a value, 1 for a promise, 2 for an active binding. */
  public static SEXP r_env_binding_types(SEXP env, SEXP nms) {
    checkEnv(env, "env");
    int[] types = new int[nms.length()];
    for (int i = 0; i < types.length; i++) {
      String name = nms.strings()[i];
      if (!env.hasBinding(name)) {
        throw abort("Can't find `%s` in environment", name);
      }
      types[i] = env.isActiveBinding(name) ? 2 : env.getVarInFrame(name).type() == SEXP.PROMSXP ? 1 : 0;
    }
    return SEXP.intVector(types);
  }

  public static boolean r_env_binding_is_promise(SEXP env, SEXP sym) {
    SEXP v = env.hasBinding(sym.printName()) && !env.isActiveBinding(sym.printName())
        ? env.getVarInFrame(sym.printName()) : null;
    return v != null && v.type() == SEXP.PROMSXP;
  }

  public static boolean r_env_binding_is_active(SEXP env, SEXP sym) {
    return env.isActiveBinding(sym.printName());
  }

  /** Whether ancestor is env or one of its parents, up to top (the empty environment when NULL). */
  public static boolean r_env_inherits(SEXP env, SEXP ancestor, SEXP top) {
    checkEnv(env, "env");
    checkEnv(ancestor, "ancestor");
    SEXP last = top == null || top.isNull() ? SEXP.R_EmptyEnv : top;
    for (SEXP e = env; ; e = e.enclosure()) {
      if (e == ancestor) {
        return true;
      }
      if (e == last || e == SEXP.R_EmptyEnv) {
        return false;
      }
    }
  }

  /** Removes the names' bindings from env or, with inherit, from the nearest parent that has each. */
  static void unbind(SEXP env, List<String> names, boolean inherit) {
    checkEnv(env, "env");
    for (String name : names) {
      SEXP where = env;
      while (inherit && where != SEXP.R_EmptyEnv && !where.hasBinding(name)) {
        where = where.enclosure();
      }
      if (where != SEXP.R_EmptyEnv) {
        where.removeVar(name);
      }
    }
  }

  /** r_env_unbind(env, names, inherit): names a NULL-terminated array of C strings. */
  public static SEXP r_env_unbind(SEXP env, Ptr names, boolean inherit) {
    unbind(env, strings(names, -1), inherit);
    return env;
  }

  /** r_env_unbind_all(env, syms, inherit): syms a NULL-terminated array of symbols. */
  public static SEXP r_env_unbind_all(SEXP env, Ptr syms, boolean inherit) {
    List<String> names = new ArrayList<>();
    for (int i = 0; sexpAt(syms, i) != null && !sexpAt(syms, i).isNull(); i++) {
      names.add(sexpAt(syms, i).printName());
    }
    unbind(env, names, inherit);
    return env;
  }

  public static SEXP r_env_unbind_names(SEXP env, SEXP nms, boolean inherit) {
    List<String> names = new ArrayList<>();
    for (String s : nms.strings()) {
      names.add(s);
    }
    unbind(env, names, inherit);
    return env;
  }

  /** .Call: env_unbind(env, names, inherit). */
  public static SEXP rlang_env_unbind(SEXP env, SEXP names, SEXP inherit) {
    if (names.type() != SEXP.STRSXP) {
      throw abort("`names` must be a character vector");
    }
    r_env_unbind_names(env, names, inherit.asLogical() == 1);
    return SEXP.R_NilValue;
  }

  /** The namespace of the package named pkg (a C string); an error when it is not loaded. */
  public static SEXP r_ns_env(Ptr pkg) {
    SEXP ns = SEXP.findNamespace(string(pkg));
    if (ns == null) {
      throw abort("Can't find namespace `%s`", string(pkg));
    }
    return ns;
  }

  public static SEXP rlang_namespace(Ptr ns) {
    return r_ns_env(ns);
  }

  static SEXP get(SEXP env, String name) {
    SEXP value = env.findVar(name);
    if (value == null) {
      throw abort("object '%s' not found", name);
    }
    return value.type() == SEXP.PROMSXP ? Interpreter.force(value) : value;
  }

  public static SEXP r_base_ns_get(Ptr nm) {
    return get(SEXP.R_BaseNamespace, string(nm));
  }

  public static SEXP rlang_ns_get(Ptr nm) {
    return get(rlangNsEnv, string(nm));
  }

  public static void r_init_rlang_ns_env() {
    rlangNsEnv = SEXP.registerNamespace("rlang");
  }

  // ---- calls and operators ----

  /** The operators, numbered as rlang's r_operator: name, precedence, 'L'/'R' grouping or 'U' unary. */
  static final Object[][] OPERATORS = {
      {"", 0, 'L'}, {"function", 1, 'R'}, {"while", 1, 'R'}, {"for", 1, 'R'}, {"repeat", 1, 'R'},
      {"if", 1, 'R'}, {"?", 2, 'L'}, {"?", 2, 'U'}, {"<-", 4, 'R'}, {"<<-", 4, 'R'}, {"=", 3, 'R'},
      {":=", 4, 'R'}, {"~", 5, 'L'}, {"~unary", 5, 'U'}, {"||", 6, 'L'}, {"|", 6, 'L'}, {"&&", 7, 'L'},
      {"&", 7, 'L'}, {"!", 8, 'U'}, {"!!!", 14, 'U'}, {">", 9, 'L'}, {">=", 9, 'L'}, {"<", 9, 'L'},
      {"<=", 9, 'L'}, {"==", 9, 'L'}, {"!=", 9, 'L'}, {"+", 10, 'L'}, {"-", 10, 'L'}, {"*", 11, 'L'},
      {"/", 11, 'L'}, {"%%", 12, 'L'}, {"special", 12, 'L'}, {":", 13, 'L'}, {"!!", 14, 'U'}, {"+unary", 14, 'U'},
      {"-unary", 14, 'U'}, {"^", 15, 'R'}, {"$", 16, 'L'}, {"@", 16, 'L'}, {"::", 17, 'L'}, {":::", 17, 'L'},
      {"(", 18, 'L'}, {"[", 18, 'L'}, {"[[", 18, 'L'}, {"{", 18, 'L'}};
  static final int R_OP_NONE = 0;
  static final int R_OP_BANG1 = 18;
  static final int R_OP_BANG3 = 19;
  static final int R_OP_SPECIAL = 31;
  static final int R_OP_BANG2 = 33;

  public static Ptr r_op_as_c_string(int op) {
    return BytePtr.nullTerminatedString((String) OPERATORS[op][0]);
  }

  /** The operator of a call (R_OP_NONE for other calls and for anything else). */
  public static int r_which_operator(SEXP x) {
    if (x.type() != SEXP.LANGSXP || x.car().type() != SEXP.SYMSXP) {
      return R_OP_NONE;
    }
    String name = x.car().printName();
    int n = x.length() - 1;
    if (name.equals("!")) {
      int depth = 1;
      for (SEXP arg = x.cdr().car(); depth < 3 && r_is_call(arg, BytePtr.nullTerminatedString("!"))
          && arg.length() == 2; arg = arg.cdr().car()) {
        depth++;
      }
      return depth == 1 ? R_OP_BANG1 : depth == 2 ? R_OP_BANG2 : R_OP_BANG3;
    }
    if (name.startsWith("%") && name.endsWith("%") && name.length() > 1) {
      return name.equals("%%") ? 30 : R_OP_SPECIAL;
    }
    for (int op = 1; op < OPERATORS.length; op++) {
      Object[] o = OPERATORS[op];
      if (!o[0].equals(name) && !o[0].equals(name + "unary") || op == R_OP_BANG2 || op == R_OP_BANG3) {
        continue;
      }
      boolean unary = (char) o[2] == 'U';
      boolean hasUnary = op + 1 < OPERATORS.length && ((String) OPERATORS[op + 1][0]).startsWith(name)
          && (char) OPERATORS[op + 1][2] == 'U' || name.equals("+") || name.equals("-");
      if (name.equals("+") || name.equals("-")) {
        return n == 1 ? (name.equals("+") ? 34 : 35) : op;
      }
      if (hasUnary && !unary && n == 1) {
        continue;
      }
      return op;
    }
    return R_OP_NONE;
  }

  /**
   * Whether an operator op placed under parent_op, on the side side (-1 its left, 1 its right, 0
   * either), needs no parentheses: it binds tighter, or as tight and groups towards that side.
   */
  public static boolean op_has_precedence_impl(int op, int parentOp, int side) {
    if (op == R_OP_NONE || parentOp == R_OP_NONE) {
      return true;
    }
    int x = (int) OPERATORS[op][1];
    int parent = (int) OPERATORS[parentOp][1];
    if (x != parent) {
      return x > parent;
    }
    char grouping = (char) OPERATORS[parentOp][2];
    if (grouping == 'U' || (char) OPERATORS[op][2] == 'U') {
      return true;
    }
    return side == 0 || (grouping == 'L' ? side < 0 : side > 0);
  }

  public static boolean r_op_has_precedence(int parent, int op) {
    return op_has_precedence_impl(op, parent, 0);
  }

  public static boolean r_lhs_op_has_precedence(int parent, int op) {
    return op_has_precedence_impl(op, parent, -1);
  }

  public static boolean r_rhs_op_has_precedence(int parent, int op) {
    return op_has_precedence_impl(op, parent, 1);
  }

  // ---- the stack, evaluation and parsing ----

  /** The frame from which the current native routine was called (the global one at top level). */
  public static SEXP r_current_frame() {
    return Interpreter.nativeCallerEnv();
  }

  public static SEXP r_sys_frame(int n, SEXP frame) {
    return Interpreter.sysFrame(n, frame == null || frame.isNull() ? r_current_frame() : frame);
  }

  public static SEXP r_sys_call(int n, SEXP frame) {
    return Interpreter.sysCall(n, frame == null || frame.isNull() ? r_current_frame() : frame);
  }

  /** Adds expr to the expressions evaluated on exit from the function of frame. */
  public static void r_on_exit(SEXP expr, SEXP frame) {
    Interpreter.onExit(expr, true, frame);
  }

  /** The R text str (a C string) parsed: its one expression. */
  public static SEXP r_parse(Ptr str) {
    SEXP exprs = Interpreter.parse(string(str));
    if (exprs.length() != 1) {
      throw abort("Internal error: Expected a single expression");
    }
    return exprs.elements()[0];
  }

  public static SEXP r_parse_eval(Ptr str, SEXP env) {
    return Interpreter.eval(r_parse(str), env);
  }

  /** call evaluated in a new child of parent binding .x (and .y, .z; .w first). */
  public static SEXP r_eval_with_x(SEXP call, SEXP parent, SEXP x) {
    return evalWith(call, parent, ".x", x);
  }

  public static SEXP r_eval_with_xy(SEXP call, SEXP parent, SEXP x, SEXP y) {
    return evalWith(call, parent, ".x", x, ".y", y);
  }

  public static SEXP r_eval_with_xyz(SEXP call, SEXP parent, SEXP x, SEXP y, SEXP z) {
    return evalWith(call, parent, ".x", x, ".y", y, ".z", z);
  }

  public static SEXP r_eval_with_wxyz(SEXP call, SEXP parent, SEXP w, SEXP x, SEXP y, SEXP z) {
    return evalWith(call, parent, ".w", w, ".x", x, ".y", y, ".z", z);
  }

  private static SEXP evalWith(SEXP call, SEXP parent, Object... bindings) {
    SEXP env = SEXP.newEnv(parent);
    for (int i = 0; i < bindings.length; i += 2) {
      env.defineVar((String) bindings[i], (SEXP) bindings[i + 1]);
    }
    return Interpreter.eval(call, env);
  }

  /** call evaluated with .x (.y, .z) in a child of the base environment. */
  public static SEXP eval_with_x(SEXP call, SEXP x) {
    return r_eval_with_x(call, SEXP.R_BaseEnv, x);
  }

  public static SEXP eval_with_xy(SEXP call, SEXP x, SEXP y) {
    return r_eval_with_xy(call, SEXP.R_BaseEnv, x, y);
  }

  public static SEXP eval_with_xyz(SEXP call, SEXP x, SEXP y, SEXP z) {
    return r_eval_with_xyz(call, SEXP.R_BaseEnv, x, y, z);
  }

  /** browser() in the current frame. */
  public static void r_browse() {
    r_browse_at(r_current_frame());
  }

  public static void r_browse_at(SEXP env) {
    Interpreter.eval(SEXP.lang(SEXP.install("browser")), env);
  }

  /** Prints x's type, length and address, as .Internal(inspect()) begins. */
  public static void r_sexp_inspect(SEXP x) {
    Native.Rprintf("@%s %02d %s [%d]\n", Integer.toHexString(System.identityHashCode(x)), x.type(),
        typeName(x.type()).toUpperCase(), x.type() == SEXP.ENVSXP ? 0 : x.length());
  }

  // ---- the library's start ----

  public static SEXP r_init_library() {
    r_init_library_sym();
    r_init_library_env();
    r_init_library_vec_chr();
    r_init_library_squash();
    r_init_library_cnd();
    r_init_library_session();
    r_init_library_stack();
    r_init_rlang_ns_env();
    return SEXP.R_NilValue;
  }

  /** Symbols rlang uses, installed once. */
  public static void r_init_library_sym() {
    for (String name : new String[] {"~", ".Environment", "class", "names", "...", "!", "!!", "UQ", "UQS",
        ":=", "{", "rlang", "::", ":::", "$", "@", "quote", ".data", ".env", ".top_env"}) {
      SEXP.install(name);
    }
  }

  public static void r_init_library_env() {
    WARNED.clear();
  }

  public static void r_init_library_vec_chr() {
    SEXP.install("");
  }

  /** The C-level splice predicate, made callable through an external pointer. */
  public static void r_init_library_squash() {
    try {
      POINTERS.put("rlang::rlang_is_clevel_spliceable", java.lang.invoke.MethodHandles.lookup().findStatic(
          export__.class, "rlang_is_clevel_spliceable",
          java.lang.invoke.MethodType.methodType(boolean.class, SEXP.class)));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void r_init_library_cnd() {
    SEXP.install("message");
    SEXP.install("warning");
    SEXP.install("stop");
    SEXP.install("signalCondition");
  }

  public static void r_init_library_session() {
    SEXP.install("is_installed");
  }

  public static void r_init_library_stack() {
    SEXP.install("sys.call");
    SEXP.install("sys.frame");
  }
}
