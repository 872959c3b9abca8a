/*
 * Stand-in for the R interpreter's values: a plain model of R's objects, not an interpreter.
 * Vectors (logical, integer, double, character, raw, list) with attributes, NULL, symbols,
 * pairlists, environments, closures and external pointers. A closure's body may be a function
 * written in Java (see javaFunction): that is what apply() runs; no R code is parsed or run.
 *
 * The slots follow R's own layout: a pairlist has car, cdr and tag; a closure keeps its formals in
 * car, its body in cdr and its environment in tag; an environment keeps its frame in data and its
 * enclosure in car; an external pointer keeps its address in data, its tag in tag and its
 * protected value in car.
 */
package org.melvorix.sexp;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

public class SEXP {
  public static final int NILSXP = 0;
  public static final int SYMSXP = 1;
  public static final int LISTSXP = 2;
  public static final int CLOSXP = 3;
  public static final int ENVSXP = 4;
  public static final int PROMSXP = 5;
  public static final int LANGSXP = 6;
  public static final int SPECIALSXP = 7;
  public static final int BUILTINSXP = 8;
  public static final int CHARSXP = 9;
  public static final int LGLSXP = 10;
  public static final int INTSXP = 13;
  public static final int REALSXP = 14;
  public static final int CPLXSXP = 15;
  public static final int STRSXP = 16;
  public static final int DOTSXP = 17;
  public static final int VECSXP = 19;
  public static final int EXPRSXP = 20;
  public static final int EXTPTRSXP = 22;
  public static final int WEAKREFSXP = 23;
  public static final int RAWSXP = 24;
  public static final int S4SXP = 25;

  public static final int NA_INTEGER = Integer.MIN_VALUE;
  public static final int NA_LOGICAL = Integer.MIN_VALUE;
  /** R's NA for doubles: a NaN with payload 1954. A character NA is a null String. */
  public static final double NA_REAL = Double.longBitsToDouble(0x7FF00000000007A2L);

  public static final SEXP R_NilValue = new SEXP(NILSXP, null);

  private static final Map<String, SEXP> SYMBOLS = new HashMap<>();
  private static final Map<String, SEXP> NAMESPACES = new HashMap<>();

  /** The empty argument of a call, R_MissingArg, and the marker of an unbound value. */
  public static final SEXP R_MissingArg = new SEXP(SYMSXP, "");
  public static final SEXP R_UnboundValue = new SEXP(SYMSXP, "<unbound>");
  public static final SEXP R_EmptyEnv = new SEXP(ENVSXP, new Frame());
  /** The base environment, which is also the base namespace here. */
  public static final SEXP R_BaseEnv = newEnv(R_EmptyEnv);
  public static final SEXP R_BaseNamespace = R_BaseEnv;
  public static final SEXP R_GlobalEnv = newEnv(R_BaseEnv);

  static {
    NAMESPACES.put("base", R_BaseNamespace);
    Interpreter.defineBase();
  }

  private int type;
  private Object data;
  private boolean object;
  private int named;
  private Map<String, SEXP> attributes;
  private SEXP car = R_NilValue;
  private SEXP cdr = R_NilValue;
  private SEXP tag = R_NilValue;

  private SEXP(int type, Object data) {
    this.type = type;
    this.data = data;
  }

  // ---- construction ----

  public static SEXP allocVector(int type, int length) {
    switch (type) {
      case LGLSXP:
      case INTSXP:
        return new SEXP(type, new int[length]);
      case REALSXP:
        return new SEXP(type, new double[length]);
      case STRSXP:
        return new SEXP(type, new String[length]);
      case RAWSXP:
        return new SEXP(type, new byte[length]);
      case VECSXP:
      case EXPRSXP:
        SEXP[] elements = new SEXP[length];
        Arrays.fill(elements, R_NilValue);
        return new SEXP(type, elements);
      case CPLXSXP:
        return new SEXP(type, new double[2 * length]);
      default:
        throw error("cannot allocate a vector of type %d", type);
    }
  }

  public static SEXP allocMatrix(int type, int nrow, int ncol) {
    SEXP matrix = allocVector(type, nrow * ncol);
    matrix.setAttrib("dim", intVector(nrow, ncol));
    return matrix;
  }

  public static SEXP intVector(int... values) {
    return new SEXP(INTSXP, values);
  }

  public static SEXP realVector(double... values) {
    return new SEXP(REALSXP, values);
  }

  public static SEXP stringVector(String... values) {
    return new SEXP(STRSXP, values);
  }

  public static SEXP rawVector(byte... values) {
    return new SEXP(RAWSXP, values);
  }

  public static SEXP logicalVector(boolean... values) {
    int[] ints = new int[values.length];
    for (int i = 0; i < values.length; i++) {
      ints[i] = values[i] ? 1 : 0;
    }
    return new SEXP(LGLSXP, ints);
  }

  public static SEXP list(SEXP... elements) {
    return new SEXP(VECSXP, elements);
  }

  /** A list with names, from alternating names and values. */
  public static SEXP namedList(Object... namesAndValues) {
    int n = namesAndValues.length / 2;
    SEXP list = allocVector(VECSXP, n);
    String[] names = new String[n];
    for (int i = 0; i < n; i++) {
      names[i] = (String) namesAndValues[2 * i];
      list.elements()[i] = (SEXP) namesAndValues[2 * i + 1];
    }
    list.setAttrib("names", stringVector(names));
    return list;
  }

  public static SEXP ScalarInteger(int value) {
    return intVector(value);
  }

  public static SEXP ScalarReal(double value) {
    return realVector(value);
  }

  public static SEXP ScalarLogical(int value) {
    return new SEXP(LGLSXP, new int[] {value == NA_LOGICAL ? NA_LOGICAL : value != 0 ? 1 : 0});
  }

  public static SEXP mkString(String value) {
    return stringVector(value);
  }

  /** The symbol with this name; symbols are unique. */
  public static synchronized SEXP install(String name) {
    return SYMBOLS.computeIfAbsent(name, n -> new SEXP(SYMSXP, n));
  }

  public static SEXP cons(SEXP car, SEXP cdr) {
    SEXP cell = new SEXP(LISTSXP, null);
    cell.car = car;
    cell.cdr = cdr;
    return cell;
  }

  public static SEXP newEnv(SEXP enclosure) {
    SEXP env = new SEXP(ENVSXP, new Frame());
    env.car = enclosure;
    return env;
  }

  /** An environment's bindings, its active bindings and its locks. */
  private static final class Frame extends LinkedHashMap<String, SEXP> {
    final Map<String, SEXP> active = new HashMap<>();
    final java.util.Set<String> lockedBindings = new java.util.HashSet<>();
    boolean locked;
    String namespace;
  }

  /** A call (language object) cell. */
  public static SEXP lcons(SEXP car, SEXP cdr) {
    SEXP cell = cons(car, cdr);
    cell.type = LANGSXP;
    return cell;
  }

  /** The call of fun on args. */
  public static SEXP lang(SEXP fun, SEXP... args) {
    return lcons(fun, pairlist(args));
  }

  /** A pairlist of these values, without tags. */
  public static SEXP pairlist(SEXP... values) {
    SEXP list = R_NilValue;
    for (int i = values.length - 1; i >= 0; i--) {
      list = cons(values[i], list);
    }
    return list;
  }

  /** A promise to evaluate expr in env. */
  public static SEXP promise(SEXP expr, SEXP env) {
    SEXP p = new SEXP(PROMSXP, null);
    p.car = R_UnboundValue;
    p.cdr = expr;
    p.tag = env;
    return p;
  }

  public static SEXP weakRef(SEXP key, SEXP value, SEXP finalizer) {
    return new SEXP(WEAKREFSXP, new SEXP[] {key, value, finalizer});
  }

  /** A new S4 object of this class (from package pkg), its slots as attributes. */
  public static SEXP newS4(String className, String pkg) {
    SEXP object = new SEXP(S4SXP, null);
    SEXP cls = mkString(className);
    cls.setAttrib("package", mkString(pkg));
    object.setAttrib("class", cls);
    return object;
  }

  /** R_do_slot: the slot of an S4 object, NULL when it is not set. */
  public SEXP slot(String name) {
    return getAttrib(name);
  }

  /** R_do_slot_assign. */
  public void setSlot(String name, SEXP value) {
    setAttrib(name, value);
  }

  /** The first class name, or null. */
  public String className() {
    SEXP cls = getAttrib("class");
    return cls.isNull() ? null : cls.strings()[0];
  }

  /** A CHARSXP, the element of a character vector as C sees it. */
  public static SEXP mkChar(String value) {
    return new SEXP(CHARSXP, value);
  }

  /** The namespace registered under this name, or null. */
  public static synchronized SEXP findNamespace(String name) {
    return NAMESPACES.get(name);
  }

  /** The namespace of this name, made (its parent the base namespace) when not yet registered. */
  public static synchronized SEXP registerNamespace(String name) {
    return NAMESPACES.computeIfAbsent(name, n -> {
      SEXP env = newEnv(R_BaseNamespace);
      ((Frame) env.data).namespace = n;
      return env;
    });
  }

  /** The name of the namespace this environment is, or null. */
  public String namespaceName() {
    return this == R_BaseNamespace ? "base" : frame().namespace;
  }

  public static SEXP closure(SEXP formals, SEXP body, SEXP env) {
    SEXP closure = new SEXP(CLOSXP, null);
    closure.car = formals;
    closure.cdr = body;
    closure.tag = env;
    return closure;
  }

  /** A closure whose body is a function written in Java, applied to the evaluated arguments. */
  public static SEXP javaFunction(Function<SEXP[], SEXP> body) {
    return closure(R_NilValue, new SEXP(BUILTINSXP, body), R_NilValue);
  }

  public static SEXP externalPtr(Object address, SEXP tag, SEXP prot) {
    SEXP pointer = new SEXP(EXTPTRSXP, address);
    pointer.tag = tag;
    pointer.car = prot;
    return pointer;
  }

  /**
   * How C++ code holds an R value by reference or by value (an Rcpp vector or data frame, an
   * Rcpp::String, a std::string): memory whose first word holds the value. Strings are character
   * vectors of length one.
   */
  public static Ptr reference(SEXP value) {
    return MixedPtr.holding(value);
  }

  /** The R value that a reference made by {@link #reference} holds. */
  public static SEXP dereference(Ptr reference) {
    return (SEXP) ((MixedPtr) reference).getObject(0);
  }

  /** R's error(): the R-level error a routine raises. */
  public static RError error(String format, Object... args) {
    throw new RError(String.format(format, args));
  }

  public static boolean ISNA(double value) {
    return Double.isNaN(value) && (Double.doubleToRawLongBits(value) & 0xFFFFFFFFL) == 1954;
  }

  // ---- access ----

  public int type() {
    return type;
  }

  public boolean isNull() {
    return type == NILSXP;
  }

  public boolean isNumeric() {
    return type == INTSXP || type == REALSXP || type == LGLSXP;
  }

  public int length() {
    switch (type) {
      case NILSXP:
        return 0;
      case LGLSXP:
      case INTSXP:
        return ints().length;
      case REALSXP:
        return reals().length;
      case STRSXP:
        return strings().length;
      case RAWSXP:
        return raw().length;
      case VECSXP:
      case EXPRSXP:
        return elements().length;
      case CPLXSXP:
        return ((double[]) data).length / 2;
      case LISTSXP:
      case LANGSXP:
      case DOTSXP:
        return 1 + cdr.length();
      case ENVSXP:
        return frame().size();
      default:
        return 1;
    }
  }

  /** Data of a logical or integer vector. */
  public int[] ints() {
    return (int[]) dataOf(LGLSXP, INTSXP);
  }

  public double[] reals() {
    return (double[]) dataOf(REALSXP, REALSXP);
  }

  public String[] strings() {
    return (String[]) dataOf(STRSXP, STRSXP);
  }

  public byte[] raw() {
    return (byte[]) dataOf(RAWSXP, RAWSXP);
  }

  public SEXP[] elements() {
    return (SEXP[]) dataOf(VECSXP, EXPRSXP);
  }

  /** Data of a complex vector: real and imaginary parts in turn. */
  public double[] complex() {
    return (double[]) dataOf(CPLXSXP, CPLXSXP);
  }

  private Object dataOf(int oneType, int otherType) {
    if (type != oneType && type != otherType) {
      throw error("expected a vector of type %d, got type %d", otherType, type);
    }
    return data;
  }

  /** The element of a list with this name, or NULL. */
  public SEXP getElement(String name) {
    SEXP names = getAttrib("names");
    for (int i = 0; i < names.length(); i++) {
      if (name.equals(names.strings()[i])) {
        return elements()[i];
      }
    }
    return R_NilValue;
  }

  public SEXP getAttrib(String name) {
    SEXP value = attributes == null ? null : attributes.get(name);
    return value == null ? R_NilValue : value;
  }

  public void setAttrib(String name, SEXP value) {
    if (value.isNull()) {
      if (attributes != null) {
        attributes.remove(name);
      }
      if (name.equals("class")) {
        object = false;
      }
      return;
    }
    if (attributes == null) {
      attributes = new LinkedHashMap<>();
    }
    attributes.put(name, value);
    if (name.equals("class")) {
      object = true;
    }
  }

  public Map<String, SEXP> attributes() {
    return attributes == null ? Collections.emptyMap() : Collections.unmodifiableMap(attributes);
  }

  /** Copies the attributes of {@code from}, except names, dim and dimnames, as R does. */
  public void copyMostAttrib(SEXP from) {
    for (Map.Entry<String, SEXP> entry : from.attributes().entrySet()) {
      String name = entry.getKey();
      if (!name.equals("names") && !name.equals("dim") && !name.equals("dimnames")) {
        setAttrib(name, entry.getValue());
      }
    }
  }

  public boolean inherits(String className) {
    return Arrays.asList(getAttrib("class").isNull() ? new String[0] : getAttrib("class").strings())
        .contains(className);
  }

  public int nrows() {
    SEXP dim = getAttrib("dim");
    return dim.isNull() ? length() : dim.ints()[0];
  }

  public int ncols() {
    SEXP dim = getAttrib("dim");
    return dim.isNull() ? 1 : dim.ints()[1];
  }

  // ---- coercion ----

  public int asInteger() {
    SEXP value = coerce(INTSXP);
    return value.length() == 0 ? NA_INTEGER : value.ints()[0];
  }

  public double asReal() {
    SEXP value = coerce(REALSXP);
    return value.length() == 0 ? NA_REAL : value.reals()[0];
  }

  public int asLogical() {
    SEXP value = coerce(LGLSXP);
    return value.length() == 0 ? NA_LOGICAL : value.ints()[0];
  }

  public String asString() {
    SEXP value = coerce(STRSXP);
    return value.length() == 0 ? null : value.strings()[0];
  }

  /** R's coerceVector between the atomic types; attributes are kept. */
  public SEXP coerce(int toType) {
    if (type == toType) {
      return this;
    }
    int n = length();
    SEXP result = allocVector(toType, n);
    for (int i = 0; i < n; i++) {
      switch (toType) {
        case LGLSXP:
          double d = realAt(i);
          result.ints()[i] = Double.isNaN(d) ? NA_LOGICAL : d != 0 ? 1 : 0;
          break;
        case INTSXP:
          double v = realAt(i);
          result.ints()[i] = Double.isNaN(v) ? NA_INTEGER : (int) v;
          break;
        case REALSXP:
          result.reals()[i] = realAt(i);
          break;
        case STRSXP:
          result.strings()[i] = stringAt(i);
          break;
        case VECSXP:
          result.elements()[i] = elementAt(i);
          break;
        default:
          throw error("cannot coerce type %d to type %d", type, toType);
      }
    }
    if (attributes != null) {
      result.attributes = new LinkedHashMap<>(attributes);
    }
    return result;
  }

  private double realAt(int i) {
    switch (type) {
      case LGLSXP:
      case INTSXP:
        return ints()[i] == NA_INTEGER ? NA_REAL : ints()[i];
      case REALSXP:
        return reals()[i];
      case RAWSXP:
        return raw()[i] & 0xFF;
      case STRSXP:
        String s = strings()[i];
        if (s == null) {
          return NA_REAL;
        }
        if (s.equals("TRUE") || s.equals("T")) {
          return 1;
        }
        if (s.equals("FALSE") || s.equals("F")) {
          return 0;
        }
        try {
          return Double.parseDouble(s);
        } catch (NumberFormatException e) {
          return NA_REAL;
        }
      default:
        throw error("cannot coerce type %d to a number", type);
    }
  }

  private String stringAt(int i) {
    switch (type) {
      case LGLSXP:
        return ints()[i] == NA_LOGICAL ? null : ints()[i] != 0 ? "TRUE" : "FALSE";
      case INTSXP:
        return ints()[i] == NA_INTEGER ? null : Integer.toString(ints()[i]);
      case REALSXP:
        return realToString(reals()[i]);
      case SYMSXP:
        return printName();
      default:
        throw error("cannot coerce type %d to character", type);
    }
  }

  /**
   * R's as.character of a double: up to 15 significant digits without trailing zeros, in fixed
   * notation unless scientific notation is shorter.
   */
  public static String realToString(double d) {
    if (Double.isNaN(d)) {
      return ISNA(d) ? null : "NaN";
    }
    if (Double.isInfinite(d)) {
      return d > 0 ? "Inf" : "-Inf";
    }
    if (d == 0) {
      return "0";
    }
    BigDecimal value = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros();
    int digits = value.precision();
    int exponent = digits - value.scale() - 1;
    int fixedWidth = exponent >= 0 ? Math.max(exponent + 1, digits) + (digits > exponent + 1 ? 1 : 0)
        : digits - exponent + 1;
    String exp = String.format("e%s%02d", exponent < 0 ? "-" : "+", Math.abs(exponent));
    int sciWidth = digits + (digits > 1 ? 1 : 0) + exp.length();
    if (fixedWidth <= sciWidth) {
      return value.toPlainString();
    }
    String mantissa = value.unscaledValue().abs().toString();
    return (d < 0 ? "-" : "") + mantissa.charAt(0) + (digits > 1 ? "." + mantissa.substring(1) : "") + exp;
  }

  private SEXP elementAt(int i) {
    switch (type) {
      case LGLSXP:
        return ScalarLogical(ints()[i]);
      case INTSXP:
        return ScalarInteger(ints()[i]);
      case REALSXP:
        return ScalarReal(reals()[i]);
      case STRSXP:
        return mkString(strings()[i]);
      case RAWSXP:
        return rawVector(raw()[i]);
      default:
        throw error("cannot coerce type %d to a list", type);
    }
  }

  /** R's duplicate(): a deep copy; environments, symbols and NULL are shared, as in R. */
  public SEXP duplicate() {
    if (type == NILSXP || type == SYMSXP || type == ENVSXP || type == BUILTINSXP || type == SPECIALSXP
        || type == CHARSXP || type == PROMSXP || type == WEAKREFSXP || type == EXTPTRSXP) {
      return this;
    }
    SEXP copy = new SEXP(type, data);
    switch (type) {
      case LGLSXP:
      case INTSXP:
        copy.data = ints().clone();
        break;
      case REALSXP:
        copy.data = reals().clone();
        break;
      case STRSXP:
        copy.data = strings().clone();
        break;
      case RAWSXP:
        copy.data = raw().clone();
        break;
      case CPLXSXP:
        copy.data = complex().clone();
        break;
      case VECSXP:
      case EXPRSXP:
        SEXP[] elements = elements().clone();
        for (int i = 0; i < elements.length; i++) {
          elements[i] = elements[i].duplicate();
        }
        copy.data = elements;
        break;
      default:
        break;
    }
    copy.object = object;
    copy.car = type == EXTPTRSXP ? car : car.duplicate();
    copy.cdr = cdr.duplicate();
    copy.tag = type == CLOSXP || type == EXTPTRSXP || type == LISTSXP ? tag : tag.duplicate();
    if (attributes != null) {
      copy.attributes = new LinkedHashMap<>();
      for (Map.Entry<String, SEXP> entry : attributes.entrySet()) {
        copy.attributes.put(entry.getKey(), entry.getValue().duplicate());
      }
    }
    return copy;
  }

  // ---- symbols, pairlists, closures, environments, external pointers ----

  public String printName() {
    return (String) dataOf(SYMSXP, SYMSXP);
  }

  public SEXP car() {
    return car;
  }

  public SEXP cdr() {
    return cdr;
  }

  public SEXP tag() {
    return tag;
  }

  public SEXP formals() {
    return car;
  }

  public SEXP body() {
    return cdr;
  }

  public SEXP closureEnv() {
    return tag;
  }

  public void setFormals(SEXP formals) {
    car = formals;
  }

  public void setBody(SEXP body) {
    cdr = body;
  }

  public void setClosureEnv(SEXP env) {
    tag = env;
  }

  /**
   * Applies a function to already evaluated arguments: a closure whose body is a Java function
   * directly, any other through the host's evaluator.
   */
  @SuppressWarnings("unchecked")
  public SEXP apply(SEXP... args) {
    if (type == CLOSXP && cdr.type == BUILTINSXP && cdr.data instanceof Function) {
      return ((Function<SEXP[], SEXP>) cdr.data).apply(args);
    }
    if (!isFunction()) {
      throw error("attempt to apply non-function");
    }
    return Interpreter.apply(this, args);
  }

  /** Whether this is a closure whose body is a function written in Java. */
  public boolean isJavaFunction() {
    return type == CLOSXP && cdr.type == BUILTINSXP && cdr.data instanceof Function;
  }

  /** A builtin or special function written in Java (the host's base functions). */
  static SEXP primitive(int type, Object body) {
    return new SEXP(type, body);
  }

  Object primitiveBody() {
    return data;
  }

  private Frame frame() {
    return (Frame) dataOf(ENVSXP, ENVSXP);
  }

  public SEXP enclosure() {
    return car;
  }

  public void setEnclosure(SEXP parent) {
    frame();
    car = parent;
  }

  public void defineVar(String name, SEXP value) {
    Frame frame = frame();
    if (frame.active.containsKey(name)) {
      Interpreter.apply(frame.active.get(name), this, value);
      return;
    }
    if (frame.lockedBindings.contains(name)) {
      throw error("cannot change value of locked binding for '%s'", name);
    }
    if (frame.locked && !frame.containsKey(name)) {
      throw error("cannot add bindings to a locked environment");
    }
    frame.put(name, value);
    value.named = Math.min(value.named + 1, 2);
  }

  /**
   * The value bound to {@code name} in this frame (a promise as it is, an active binding's
   * function called), or null if unbound here.
   */
  public SEXP getVarInFrame(String name) {
    Frame frame = frame();
    SEXP active = frame.active.get(name);
    return active != null ? Interpreter.apply(active, this) : frame.get(name);
  }

  /** The value bound to {@code name} here or in an enclosing environment, or null if unbound. */
  public SEXP findVar(String name) {
    for (SEXP env = this; env.type == ENVSXP; env = env.car) {
      SEXP value = env.getVarInFrame(name);
      if (value != null) {
        return value;
      }
    }
    return null;
  }

  /** The function bound to {@code name}, skipping bindings that are not functions, as R does. */
  public SEXP findFun(String name) {
    for (SEXP env = this; env.type == ENVSXP; env = env.car) {
      SEXP value = env.getVarInFrame(name);
      if (value != null && value.type == PROMSXP) {
        value = Interpreter.force(value);
      }
      if (value != null && value.isFunction()) {
        return value;
      }
    }
    throw error("could not find function \"%s\"", name);
  }

  public boolean isFunction() {
    return type == CLOSXP || type == BUILTINSXP || type == SPECIALSXP;
  }

  /** Whether this frame binds name (an active binding counts). */
  public boolean hasBinding(String name) {
    Frame frame = frame();
    return frame.containsKey(name) || frame.active.containsKey(name);
  }

  /** The names this frame binds, in the order they were bound. */
  public List<String> frameNames() {
    Frame frame = frame();
    List<String> names = new ArrayList<>(frame.keySet());
    names.addAll(frame.active.keySet());
    return names;
  }

  /** Removes name's binding from this frame; false when it had none. */
  public boolean removeVar(String name) {
    Frame frame = frame();
    if (frame.locked && hasBinding(name)) {
      throw error("cannot remove bindings from a locked environment");
    }
    return frame.remove(name) != null | frame.active.remove(name) != null;
  }

  /** R's makeActiveBinding: fun is called with no argument to get, with the value to set. */
  public void makeActiveBinding(String name, SEXP fun) {
    Frame frame = frame();
    frame.remove(name);
    frame.active.put(name, fun);
  }

  public boolean isActiveBinding(String name) {
    return frame().active.containsKey(name);
  }

  /** R's lockEnvironment: no binding can be added; with bindings, none changed. */
  public void lockEnvironment(boolean bindings) {
    Frame frame = frame();
    frame.locked = true;
    if (bindings) {
      frame.lockedBindings.addAll(frameNames());
    }
  }

  public boolean isLocked() {
    return frame().locked;
  }

  public void unlockEnvironment() {
    frame().locked = false;
  }

  public void lockBinding(String name) {
    frame().lockedBindings.add(name);
  }

  public boolean bindingIsLocked(String name) {
    return frame().lockedBindings.contains(name);
  }

  // ---- calls, pairlists, promises, weak references and the object bit ----

  public void setCar(SEXP value) {
    car = value;
  }

  public void setCdr(SEXP value) {
    cdr = value;
  }

  public void setTag(SEXP value) {
    tag = value;
  }

  /** R's SET_TYPEOF: a pairlist made a call, or back. */
  public void setType(int type) {
    this.type = type;
  }

  public SEXP promiseExpr() {
    return cdr;
  }

  public SEXP promiseEnv() {
    return tag;
  }

  /** The promise's value, or R_UnboundValue before it is forced. */
  public SEXP promiseValue() {
    return car;
  }

  public void setPromiseValue(SEXP value) {
    car = value;
    tag = R_NilValue;
  }

  public SEXP weakRefKey() {
    return ((SEXP[]) dataOf(WEAKREFSXP, WEAKREFSXP))[0];
  }

  public SEXP weakRefValue() {
    return ((SEXP[]) dataOf(WEAKREFSXP, WEAKREFSXP))[1];
  }

  /** R's OBJECT bit, set with a class attribute. */
  public boolean isObject() {
    return object;
  }

  public void setObject(boolean value) {
    object = value;
  }

  /** R's NAMED: how many bindings (up to 2) have held this value. */
  public int named() {
    return named;
  }

  /** The string of a CHARSXP. */
  public String charValue() {
    return (String) dataOf(CHARSXP, CHARSXP);
  }

  /** The attributes as R's pairlist of tagged values (a new list). */
  public SEXP attrib() {
    SEXP list = R_NilValue;
    List<Map.Entry<String, SEXP>> entries = new ArrayList<>(attributes().entrySet());
    for (int i = entries.size() - 1; i >= 0; i--) {
      list = cons(entries.get(i).getValue(), list);
      list.tag = install(entries.get(i).getKey());
    }
    return list;
  }

  /** R's SET_ATTRIB: the attributes become those of the tagged pairlist. */
  public void setAttrib(SEXP pairlist) {
    attributes = null;
    object = false;
    for (SEXP node = pairlist; node.type == LISTSXP; node = node.cdr) {
      setAttrib(node.tag.printName(), node.car);
    }
  }

  /** R's identical(), on the values and attributes; environments and symbols by reference. */
  public static boolean identical(SEXP a, SEXP b) {
    if (a == b) {
      return true;
    }
    if (a.type != b.type || !a.attributes().equals(b.attributes()) && !sameAttributes(a, b)) {
      return false;
    }
    switch (a.type) {
      case LGLSXP:
      case INTSXP:
        return Arrays.equals(a.ints(), b.ints());
      case REALSXP:
        return Arrays.equals(a.reals(), b.reals());
      case STRSXP:
        return Arrays.equals(a.strings(), b.strings());
      case RAWSXP:
        return Arrays.equals(a.raw(), b.raw());
      case CHARSXP:
        return a.data.equals(b.data);
      case VECSXP:
      case EXPRSXP:
        if (a.length() != b.length()) {
          return false;
        }
        for (int i = 0; i < a.length(); i++) {
          if (!identical(a.elements()[i], b.elements()[i])) {
            return false;
          }
        }
        return true;
      case LISTSXP:
      case LANGSXP:
      case DOTSXP:
        return a.tag == b.tag && identical(a.car, b.car) && identical(a.cdr, b.cdr);
      case CLOSXP:
        return identical(a.car, b.car) && identical(a.cdr, b.cdr) && a.tag == b.tag;
      case BUILTINSXP:
      case SPECIALSXP:
        return a.data == b.data;
      default:
        return false;
    }
  }

  private static boolean sameAttributes(SEXP a, SEXP b) {
    if (!a.attributes().keySet().equals(b.attributes().keySet())) {
      return false;
    }
    for (Map.Entry<String, SEXP> entry : a.attributes().entrySet()) {
      if (!identical(entry.getValue(), b.attributes().get(entry.getKey()))) {
        return false;
      }
    }
    return true;
  }

  public Object externalPtrAddress() {
    return dataOf(EXTPTRSXP, EXTPTRSXP);
  }

  public void clearExternalPtr() {
    dataOf(EXTPTRSXP, EXTPTRSXP);
    data = null;
  }

  /** A short printed form, in the spirit of R's print(). */
  @Override
  public String toString() {
    List<String> items = new ArrayList<>();
    switch (type) {
      case NILSXP:
        return "NULL";
      case SYMSXP:
        return printName();
      case CLOSXP:
        return "<function>";
      case LANGSXP:
      case LISTSXP:
      case PROMSXP:
        return Interpreter.deparse(this);
      case ENVSXP:
        return "<environment>";
      case EXTPTRSXP:
        return "<pointer: " + data + ">";
      case RAWSXP:
        for (byte b : raw()) {
          items.add(String.format("%02x", b));
        }
        break;
      case STRSXP:
        for (String s : strings()) {
          items.add(s == null ? "NA" : "\"" + s + "\"");
        }
        break;
      case VECSXP:
        SEXP names = getAttrib("names");
        for (int i = 0; i < length(); i++) {
          String name = names.isNull() ? "[[" + (i + 1) + "]]" : "$" + names.strings()[i];
          items.add(name + " " + elements()[i]);
        }
        return "list(" + String.join(", ", items) + ")";
      default:
        SEXP text = coerce(STRSXP);
        for (String s : text.strings()) {
          items.add(s == null ? "NA" : s);
        }
    }
    return String.join(" ", items);
  }
}
