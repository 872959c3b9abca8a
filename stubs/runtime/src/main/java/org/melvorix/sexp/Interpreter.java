/*
 * Stand-in for the R interpreter's evaluator, in its plainest working form: what the packages'
 * own code calls back into R for. It evaluates symbols and calls over R values: a function found
 * by lookup is applied to its arguments; closures match their arguments (by exact name, partial
 * name, then position; the rest to ...) and evaluate their body in a new environment whose
 * arguments are promises; functions written in Java are applied to the evaluated arguments, as R
 * applies builtins. It keeps a stack of frames (sys.call, sys.function, sys.frame, parent.frame,
 * on.exit), signals conditions to calling and exiting handlers, and parses the small R texts that
 * the packages hand it (constants, symbols, calls with named arguments, operators, braces,
 * function). Only the base functions that these paths call are written.
 */
package org.melvorix.sexp;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Evaluates, parses and deparses R code over static stacks of frames, condition handlers and
 * native callers. The parser has no rules for for, while, repeat or backslash lambdas, all of
 * which R's grammar accepts.
 */
public final class Interpreter {
  private Interpreter() {
  }

  /** One frame of the call stack: a closure's call, function and environment. */
  public static final class Frame {
    final SEXP call;
    final SEXP function;
    final SEXP env;
    final SEXP caller;
    final List<SEXP> onExit = new ArrayList<>();
    final Set<String> missing = new HashSet<>();

    Frame(SEXP call, SEXP function, SEXP env, SEXP caller) {
      this.call = call;
      this.function = function;
      this.env = env;
      this.caller = caller;
    }
  }

  /** A condition handler: exiting (tryCatch) or calling (withCallingHandlers). */
  private static final class Handler {
    final String condClass;
    final SEXP function;
    final boolean exiting;
    final Object target;

    Handler(String condClass, SEXP function, boolean exiting, Object target) {
      this.condClass = condClass;
      this.function = function;
      this.exiting = exiting;
      this.target = target;
    }
  }

  /** Unwinds to the tryCatch whose handler takes the condition. */
  private static final class Unwind extends RuntimeException {
    final Object target;
    final Handler handler;
    final SEXP condition;

    Unwind(Object target, Handler handler, SEXP condition) {
      super(null, null, false, false);
      this.target = target;
      this.handler = handler;
      this.condition = condition;
    }
  }

  /** return(value) from the closure evaluated in env. */
  private static final class Return extends RuntimeException {
    final SEXP env;
    final SEXP value;

    Return(SEXP env, SEXP value) {
      super(null, null, false, false);
      this.env = env;
      this.value = value;
    }
  }

  /** invokeRestart(name): unwinds to the place that established the restart. */
  private static final class Restart extends RuntimeException {
    final String name;

    Restart(String name) {
      super(null, null, false, false);
      this.name = name;
    }
  }

  private static final Deque<Frame> STACK = new ArrayDeque<>();
  private static final Deque<SEXP> NATIVE = new ArrayDeque<>();
  private static final Deque<Handler> HANDLERS = new ArrayDeque<>();

  /** A builtin: the call, its evaluated arguments (a tagged pairlist) and the environment. */
  public interface Builtin {
    SEXP apply(SEXP call, SEXP args, SEXP env);
  }

  // ---- evaluation ----

  public static SEXP eval(SEXP expr, SEXP env) {
    switch (expr.type()) {
      case SEXP.SYMSXP:
        return lookup(expr, env);
      case SEXP.PROMSXP:
        return force(expr);
      case SEXP.LANGSXP:
        return evalCall(expr, env);
      case SEXP.DOTSXP:
        throw SEXP.error("'...' used in an incorrect context");
      default:
        return expr;
    }
  }

  private static SEXP lookup(SEXP symbol, SEXP env) {
    if (symbol == SEXP.R_MissingArg) {
      throw SEXP.error("argument is missing, with no default");
    }
    String name = symbol.printName();
    if (name.equals("...")) {
      throw SEXP.error("'...' used in an incorrect context");
    }
    SEXP value = env.findVar(name);
    if (value == null) {
      throw SEXP.error("object '%s' not found", name);
    }
    if (value == SEXP.R_MissingArg) {
      throw SEXP.error("argument \"%s\" is missing, with no default", name);
    }
    return value.type() == SEXP.PROMSXP ? force(value) : value;
  }

  public static SEXP force(SEXP promise) {
    if (promise.promiseValue() == SEXP.R_UnboundValue) {
      SEXP value = eval(promise.promiseExpr(), promise.promiseEnv());
      promise.setPromiseValue(value);
    }
    return promise.promiseValue();
  }

  private static SEXP evalCall(SEXP call, SEXP env) {
    SEXP head = call.car();
    SEXP fun = head.type() == SEXP.SYMSXP ? env.findFun(head.printName()) : eval(head, env);
    return applyToCall(call, fun, call.cdr(), env);
  }

  private static SEXP applyToCall(SEXP call, SEXP fun, SEXP args, SEXP env) {
    switch (fun.type()) {
      case SEXP.SPECIALSXP:
        return ((Builtin) fun.primitiveBody()).apply(call, args, env);
      case SEXP.BUILTINSXP:
        return ((Builtin) fun.primitiveBody()).apply(call, evalArgs(args, env), env);
      case SEXP.CLOSXP:
        if (fun.isJavaFunction()) {
          List<SEXP> values = new ArrayList<>();
          for (SEXP node = evalArgs(args, env); !node.isNull(); node = node.cdr()) {
            values.add(node.car());
          }
          return fun.apply(values.toArray(new SEXP[0]));
        }
        return applyClosure(call, fun, promiseArgs(args, env), env);
      default:
        throw SEXP.error("attempt to apply non-function");
    }
  }

  /** The arguments of a call as promises (constants as they are), with ... expanded. */
  public static SEXP promiseArgs(SEXP args, SEXP env) {
    List<SEXP> values = new ArrayList<>();
    List<SEXP> tags = new ArrayList<>();
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      SEXP arg = node.car();
      if (arg.type() == SEXP.SYMSXP && arg.printName().equals("...")) {
        SEXP dots = env.findVar("...");
        for (SEXP d = dots == null ? SEXP.R_NilValue : dots; d.type() == SEXP.DOTSXP; d = d.cdr()) {
          values.add(d.car());
          tags.add(d.tag());
        }
        continue;
      }
      boolean lazy = arg.type() == SEXP.SYMSXP && arg != SEXP.R_MissingArg || arg.type() == SEXP.LANGSXP
          || arg.type() == SEXP.PROMSXP;
      values.add(lazy && arg.type() != SEXP.PROMSXP ? SEXP.promise(arg, env) : arg);
      tags.add(node.tag());
    }
    return tagged(values, tags, SEXP.LISTSXP);
  }

  /** The arguments of a call evaluated, with ... expanded. */
  public static SEXP evalArgs(SEXP args, SEXP env) {
    SEXP promised = promiseArgs(args, env);
    for (SEXP node = promised; !node.isNull(); node = node.cdr()) {
      SEXP value = node.car();
      if (value.type() == SEXP.PROMSXP) {
        node.setCar(force(value));
      }
    }
    return promised;
  }

  static SEXP tagged(List<SEXP> values, List<SEXP> tags, int type) {
    SEXP list = SEXP.R_NilValue;
    for (int i = values.size() - 1; i >= 0; i--) {
      list = SEXP.cons(values.get(i), list);
      list.setTag(tags.get(i));
      list.setType(type);
    }
    return list;
  }

  /** Applies a function to evaluated, positional arguments. */
  public static SEXP apply(SEXP fun, SEXP... args) {
    List<SEXP> quoted = new ArrayList<>();
    for (SEXP arg : args) {
      quoted.add(arg);
    }
    SEXP call = SEXP.lcons(fun, tagged(quoted, nils(args.length), SEXP.LISTSXP));
    return applyValues(call, fun, call.cdr(), SEXP.R_GlobalEnv);
  }

  private static SEXP applyValues(SEXP call, SEXP fun, SEXP values, SEXP env) {
    switch (fun.type()) {
      case SEXP.SPECIALSXP:
      case SEXP.BUILTINSXP:
        return ((Builtin) fun.primitiveBody()).apply(call, values, env);
      case SEXP.CLOSXP:
        if (fun.isJavaFunction()) {
          List<SEXP> list = new ArrayList<>();
          for (SEXP node = values; !node.isNull(); node = node.cdr()) {
            list.add(node.car());
          }
          return fun.apply(list.toArray(new SEXP[0]));
        }
        return applyClosure(call, fun, values, env);
      default:
        throw SEXP.error("attempt to apply non-function");
    }
  }

  private static List<SEXP> nils(int n) {
    List<SEXP> tags = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      tags.add(SEXP.R_NilValue);
    }
    return tags;
  }

  /** Applies a closure to a call's arguments (promises or values, tagged). */
  public static SEXP applyClosure(SEXP call, SEXP fun, SEXP args, SEXP caller) {
    SEXP env = SEXP.newEnv(fun.closureEnv());
    Frame frame = new Frame(call, fun, env, caller);
    matchArgs(fun.formals(), args, env, frame);
    STACK.push(frame);
    try {
      return eval(fun.body(), env);
    } catch (Return r) {
      if (r.env != env) {
        throw r;
      }
      return r.value;
    } finally {
      STACK.pop();
      // This exit code runs after the frame has been popped. So sys.call() inside it gives NULL
      // and parent.frame() gives the global environment. R runs on.exit code while the function's
      // own context is still current.
      for (SEXP expr : frame.onExit) {
        eval(expr, env);
      }
    }
  }

  private static void matchArgs(SEXP formals, SEXP args, SEXP env, Frame frame) {
    List<String> names = new ArrayList<>();
    List<SEXP> defaults = new ArrayList<>();
    for (SEXP f = formals; !f.isNull(); f = f.cdr()) {
      names.add(f.tag().printName());
      defaults.add(f.car());
    }
    List<SEXP> supplied = new ArrayList<>();
    List<String> tags = new ArrayList<>();
    for (SEXP a = args; !a.isNull(); a = a.cdr()) {
      supplied.add(a.car());
      tags.add(a.tag().isNull() ? null : a.tag().printName());
    }
    SEXP[] matched = new SEXP[names.size()];
    boolean[] used = new boolean[supplied.size()];
    int dots = names.indexOf("...");
    for (int i = 0; i < supplied.size(); i++) {
      int k = tags.get(i) == null ? -1 : names.indexOf(tags.get(i));
      if (k >= 0 && k != dots) {
        if (matched[k] != null) {
          throw SEXP.error("formal argument \"%s\" matched by multiple actual arguments", names.get(k));
        }
        matched[k] = supplied.get(i);
        used[i] = true;
      }
    }
    for (int i = 0; i < supplied.size(); i++) {
      if (used[i] || tags.get(i) == null || tags.get(i).isEmpty()) {
        continue;
      }
      // When a tag partially matches several unmatched formals, the last one wins. R instead
      // signals that the argument matches multiple formal arguments.
      int found = -1;
      for (int k = 0; k < names.size() && (dots < 0 || k < dots); k++) {
        if (matched[k] == null && names.get(k).startsWith(tags.get(i))) {
          found = k;
        }
      }
      if (found >= 0) {
        matched[found] = supplied.get(i);
        used[i] = true;
      }
    }
    int k = 0;
    List<SEXP> rest = new ArrayList<>();
    List<SEXP> restTags = new ArrayList<>();
    for (int i = 0; i < supplied.size(); i++) {
      if (used[i]) {
        continue;
      }
      if (tags.get(i) == null || tags.get(i).isEmpty()) {
        while (k < names.size() && (matched[k] != null || k == dots)) {
          if (k == dots) {
            break;
          }
          k++;
        }
        if (k < names.size() && k != dots) {
          matched[k++] = supplied.get(i);
          continue;
        }
      }
      if (dots < 0) {
        // The message shows only the argument's expression and drops its tag, so f(b = 1) does not
        // report b here. R's message reads "unused argument (b = 1)".
        throw SEXP.error("unused argument (%s)", deparse(supplied.get(i) instanceof SEXP
            && supplied.get(i).type() == SEXP.PROMSXP ? supplied.get(i).promiseExpr() : supplied.get(i)));
      }
      rest.add(supplied.get(i));
      restTags.add(tags.get(i) == null ? SEXP.R_NilValue : SEXP.install(tags.get(i)));
    }
    for (int i = 0; i < names.size(); i++) {
      if (i == dots) {
        env.defineVar("...", rest.isEmpty() ? SEXP.R_MissingArg : tagged(rest, restTags, SEXP.DOTSXP));
      } else if (matched[i] != null && matched[i] != SEXP.R_MissingArg) {
        env.defineVar(names.get(i), matched[i]);
      } else {
        frame.missing.add(names.get(i));
        SEXP def = defaults.get(i);
        env.defineVar(names.get(i), def == SEXP.R_MissingArg ? SEXP.R_MissingArg : SEXP.promise(def, env));
      }
    }
  }

  // ---- the stack ----

  /** The frames, the first called first. */
  public static List<Frame> frames() {
    List<Frame> frames = new ArrayList<>();
    for (Iterator<Frame> it = STACK.descendingIterator(); it.hasNext(); ) {
      frames.add(it.next());
    }
    return frames;
  }

  /** The number (1-based) of the frame whose environment is env, 0 for the global one. */
  public static int frameNumber(SEXP env) {
    List<Frame> frames = frames();
    for (int i = frames.size() - 1; i >= 0; i--) {
      if (frames.get(i).env == env) {
        return i + 1;
      }
    }
    return 0;
  }

  /** The frame that sys.call(which) and its kind mean when evaluated in env. */
  private static Frame frame(int which, SEXP env) {
    List<Frame> frames = frames();
    int n = which > 0 ? which : frameNumber(env) + which;
    if (n < 0 || n > frames.size()) {
      throw SEXP.error("not that many frames on the stack");
    }
    return n == 0 ? null : frames.get(n - 1);
  }

  public static SEXP sysCall(int which, SEXP env) {
    Frame f = frame(which, env);
    return f == null ? SEXP.R_NilValue : f.call;
  }

  /** sys.frame(which): 0 is the global environment, as in R (not the current frame). */
  public static SEXP sysFrame(int which, SEXP env) {
    Frame f = which == 0 ? null : frame(which, env);
    return f == null ? SEXP.R_GlobalEnv : f.env;
  }

  public static SEXP sysFunction(int which, SEXP env) {
    Frame f = frame(which, env);
    if (f == null) {
      throw SEXP.error("not that many frames on the stack");
    }
    return f.function;
  }

  public static SEXP parentFrame(SEXP env) {
    Frame f = frame(0, env);
    return f == null ? SEXP.R_GlobalEnv : f.caller;
  }

  /** on.exit(expr, add) in the frame of env. */
  public static void onExit(SEXP expr, boolean add, SEXP env) {
    Frame f = frame(0, env);
    if (f == null) {
      return;
    }
    if (!add) {
      f.onExit.clear();
    }
    f.onExit.add(expr);
  }

  // ---- conditions ----

  /** A condition object: list(message, call) with these classes. */
  public static SEXP condition(String message, SEXP call, String... classes) {
    SEXP cnd = SEXP.namedList("message", SEXP.mkString(message), "call", call);
    cnd.setAttrib("class", SEXP.stringVector(classes));
    return cnd;
  }

  /** Offers the condition to the handlers, innermost first. */
  public static void signalCondition(SEXP cnd) {
    List<Handler> handlers = new ArrayList<>(HANDLERS);
    for (int i = 0; i < handlers.size(); i++) {
      Handler h = handlers.get(i);
      if (!cnd.inherits(h.condClass)) {
        continue;
      }
      if (h.exiting) {
        throw new Unwind(h.target, h, cnd);
      }
      Deque<Handler> saved = new ArrayDeque<>(HANDLERS);
      HANDLERS.clear();
      HANDLERS.addAll(handlers.subList(i + 1, handlers.size()));
      try {
        apply(h.function, cnd);
      } finally {
        HANDLERS.clear();
        HANDLERS.addAll(saved);
      }
    }
  }

  /** R's stop(): signals the error condition, then raises it. */
  public static RuntimeException stop(SEXP cnd) {
    signalCondition(cnd);
    throw new RError(cnd.getElement("message").asString());
  }

  /** R's warning() and message(): signalled with a muffle restart; printed when not muffled. */
  public static void warningOrMessage(SEXP cnd, boolean warning) {
    try {
      signalCondition(cnd);
    } catch (Restart r) {
      if (r.name.equals(warning ? "muffleWarning" : "muffleMessage")) {
        return;
      }
      throw r;
    }
    String text = cnd.getElement("message").asString();
    if (warning) {
      // The warning is printed at once and without the call. By default R holds top-level warnings
      // until the top-level call finishes and then prints them as "In call : text".
      System.err.println("Warning message:\n" + text);
    } else {
      System.err.print(text);
    }
  }

  // ---- parsing ----

  /** Parses R text into its expressions (an expression vector). */
  public static SEXP parse(String text) {
    Parser parser = new Parser(text);
    List<SEXP> exprs = new ArrayList<>();
    parser.skipSeparators();
    while (!parser.atEnd()) {
      exprs.add(parser.expression(0));
      parser.skipSeparators();
    }
    SEXP result = SEXP.allocVector(SEXP.EXPRSXP, exprs.size());
    for (int i = 0; i < exprs.size(); i++) {
      result.elements()[i] = exprs.get(i);
    }
    return result;
  }

  private static final class Parser {
    private final String text;
    private int at;

    Parser(String text) {
      this.text = text;
    }

    boolean atEnd() {
      skipSpace();
      return at >= text.length();
    }

    void skipSpace() {
      while (at < text.length()) {
        char c = text.charAt(at);
        if (c == '#') {
          while (at < text.length() && text.charAt(at) != '\n') {
            at++;
          }
        } else if (c == ' ' || c == '\t' || c == '\r') {
          at++;
        } else {
          break;
        }
      }
    }

    void skipSeparators() {
      skipSpace();
      while (at < text.length() && (text.charAt(at) == '\n' || text.charAt(at) == ';')) {
        at++;
        skipSpace();
      }
    }

    private boolean looking(String s) {
      skipSpace();
      return text.startsWith(s, at);
    }

    private void expect(String s) {
      if (!looking(s)) {
        throw SEXP.error("unexpected input at %d in: %s", at, text);
      }
      at += s.length();
    }

    /** Binary operators by precedence (higher binds tighter) and whether they group to the right. */
    private static final String[][] BINARY = {
        {"?", "1", "L"}, {":=", "2", "R"}, {"=", "2", "R"}, {"<<-", "3", "R"}, {"<-", "3", "R"}, {"->", "4", "L"},
        {"~", "5", "L"}, {"||", "6", "L"}, {"|", "6", "L"}, {"&&", "7", "L"}, {"&", "7", "L"},
        {"==", "9", "L"}, {"!=", "9", "L"}, {"<=", "9", "L"}, {">=", "9", "L"}, {"<", "9", "L"},
        {">", "9", "L"}, {"+", "10", "L"}, {"-", "10", "L"}, {"*", "11", "L"}, {"/", "11", "L"},
        {"|>", "12", "L"}, {":", "13", "L"}, {"^", "15", "R"}, {"$", "16", "L"}, {"@", "16", "L"}};

    /**
     * Comparisons group to the left here, so 1 == 1 == 1 parses, whereas R's grammar rejects
     * chained comparisons. x |> f() stays a call to `|>` rather than being rewritten to f(x) as
     * R's parser does.
     */
    SEXP expression(int minimum) {
      skipSpace();
      SEXP left = unary();
      while (true) {
        skipSpace();
        String op = null;
        int prec = 0;
        boolean right = false;
        if (looking("%")) {
          int end = text.indexOf('%', at + 1);
          op = text.substring(at, end + 1);
          prec = 12;
        } else {
          for (String[] b : BINARY) {
            if (looking(b[0]) && !(b[0].equals("<") && looking("<-")) && !(b[0].equals("-") && looking("->"))
                && !(b[0].equals("|") && looking("||")) && !(b[0].equals("&") && looking("&&"))
                && !(b[0].equals("=") && looking("=="))) {
              op = b[0];
              prec = Integer.parseInt(b[1]);
              right = b[2].equals("R");
              break;
            }
          }
        }
        if (op == null || prec < minimum) {
          return left;
        }
        at += op.length();
        skipSeparatorsAfterOperator();
        SEXP rhs = expression(right ? prec : prec + 1);
        left = op.equals("->") ? SEXP.lang(SEXP.install("<-"), rhs, left) : SEXP.lang(SEXP.install(op), left, rhs);
      }
    }

    private void skipSeparatorsAfterOperator() {
      skipSpace();
      while (at < text.length() && text.charAt(at) == '\n') {
        at++;
        skipSpace();
      }
    }

    private SEXP unary() {
      skipSpace();
      if (looking("!")) {
        at++;
        return SEXP.lang(SEXP.install("!"), expression(8));
      }
      if (looking("-") || looking("+")) {
        String op = text.substring(at, at + 1);
        at++;
        return SEXP.lang(SEXP.install(op), expression(14));
      }
      if (looking("~")) {
        at++;
        return SEXP.lang(SEXP.install("~"), expression(6));
      }
      return postfix(primary());
    }

    private SEXP postfix(SEXP expr) {
      while (true) {
        // The opening bracket is checked at the current position without skipping spaces. So "f
        // (1)" ends the expression after f, and parse() yields two expressions where R reads the
        // call f(1).
        if (text.startsWith("(", at)) {
          at++;
          expr = SEXP.lcons(expr, arguments(")"));
        } else if (text.startsWith("[[", at)) {
          at += 2;
          SEXP args = arguments("]");
          expect("]");
          expr = SEXP.lcons(SEXP.install("[["), SEXP.cons(expr, args));
        } else if (text.startsWith("[", at)) {
          at++;
          expr = SEXP.lcons(SEXP.install("["), SEXP.cons(expr, arguments("]")));
        } else if (text.startsWith("::", at)) {
          String op = text.startsWith(":::", at) ? ":::" : "::";
          at += op.length();
          expr = SEXP.lang(SEXP.install(op), expr, primary());
        } else if (text.startsWith("$", at) || text.startsWith("@", at)) {
          String op = text.substring(at, at + 1);
          at++;
          skipSpace();
          expr = SEXP.lang(SEXP.install(op), expr, primary());
        } else {
          return expr;
        }
      }
    }

    private SEXP arguments(String close) {
      List<SEXP> values = new ArrayList<>();
      List<SEXP> tags = new ArrayList<>();
      skipSeparatorsAfterOperator();
      if (looking(close)) {
        at += close.length();
        return SEXP.R_NilValue;
      }
      while (true) {
        skipSeparatorsAfterOperator();
        SEXP tag = SEXP.R_NilValue;
        int mark = at;
        String name = name();
        skipSpace();
        if (name != null && looking("=") && !looking("==")) {
          at++;
          tag = SEXP.install(name);
        } else {
          at = mark;
        }
        skipSeparatorsAfterOperator();
        values.add(looking(",") || looking(close) ? SEXP.R_MissingArg : expression(2));
        tags.add(tag);
        skipSeparatorsAfterOperator();
        if (looking(",")) {
          at++;
          continue;
        }
        expect(close);
        return tagged(values, tags, SEXP.LISTSXP);
      }
    }

    private String name() {
      skipSpace();
      if (at < text.length() && text.charAt(at) == '`') {
        int end = text.indexOf('`', at + 1);
        String name = text.substring(at + 1, end);
        at = end + 1;
        return name;
      }
      if (at < text.length() && (text.charAt(at) == '"' || text.charAt(at) == '\'')) {
        int save = at;
        String s = string();
        skipSpace();
        if (looking("=") && !looking("==")) {
          return s;
        }
        at = save;
        return null;
      }
      int start = at;
      while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '.'
          || text.charAt(at) == '_')) {
        at++;
      }
      if (start == at || Character.isDigit(text.charAt(start))) {
        at = start;
        return null;
      }
      return text.substring(start, at);
    }

    private String string() {
      char quote = text.charAt(at++);
      StringBuilder sb = new StringBuilder();
      while (text.charAt(at) != quote) {
        char c = text.charAt(at++);
        if (c == '\\') {
          char e = text.charAt(at++);
          sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
        } else {
          sb.append(c);
        }
      }
      at++;
      return sb.toString();
    }

    private SEXP primary() {
      skipSpace();
      if (at >= text.length()) {
        throw SEXP.error("unexpected end of input");
      }
      char c = text.charAt(at);
      if (c == '(') {
        at++;
        SEXP inner = expression(0);
        skipSeparatorsAfterOperator();
        expect(")");
        return SEXP.lang(SEXP.install("("), inner);
      }
      if (c == '{') {
        at++;
        List<SEXP> exprs = new ArrayList<>();
        skipSeparators();
        while (!looking("}")) {
          exprs.add(expression(0));
          skipSeparators();
        }
        at++;
        return SEXP.lcons(SEXP.install("{"), SEXP.pairlist(exprs.toArray(new SEXP[0])));
      }
      if (c == '"' || c == '\'') {
        return SEXP.mkString(string());
      }
      if (Character.isDigit(c) || c == '.' && at + 1 < text.length() && Character.isDigit(text.charAt(at + 1))) {
        int start = at;
        while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '.'
            || (text.charAt(at) == '-' || text.charAt(at) == '+') && (text.charAt(at - 1) == 'e'
                || text.charAt(at - 1) == 'E'))) {
          at++;
        }
        String number = text.substring(start, at);
        if (number.endsWith("L")) {
          return SEXP.ScalarInteger(Integer.decode(number.substring(0, number.length() - 1)));
        }
        return SEXP.ScalarReal(number.startsWith("0x") ? Long.decode(number) : Double.parseDouble(number));
      }
      String name = name();
      if (name == null) {
        throw SEXP.error("unexpected '%s' in: %s", String.valueOf(c), text);
      }
      switch (name) {
        case "TRUE":
          return SEXP.ScalarLogical(1);
        case "FALSE":
          return SEXP.ScalarLogical(0);
        case "NULL":
          return SEXP.R_NilValue;
        case "NA":
          return SEXP.ScalarLogical(SEXP.NA_LOGICAL);
        case "Inf":
          return SEXP.ScalarReal(Double.POSITIVE_INFINITY);
        case "NaN":
          return SEXP.ScalarReal(Double.NaN);
        case "function": {
          expect("(");
          SEXP formals = arguments(")");
          for (SEXP f = formals; !f.isNull(); f = f.cdr()) {
            if (f.tag().isNull()) {
              f.setTag(f.car());
              f.setCar(SEXP.R_MissingArg);
            }
          }
          return SEXP.lang(SEXP.install("function"), formals, expression(2));
        }
        case "if": {
          expect("(");
          SEXP cond = expression(0);
          expect(")");
          SEXP yes = expression(2);
          int save = at;
          skipSeparators();
          // An else on a new line is accepted even at top level. R's parse() rejects a top-level
          // else that starts a new line and allows it only inside braces or parentheses.
          if (text.startsWith("else", at)) {
            at += 4;
            return SEXP.lang(SEXP.install("if"), cond, yes, expression(2));
          }
          at = save;
          return SEXP.lang(SEXP.install("if"), cond, yes);
        }
        default:
          return SEXP.install(name);
      }
    }
  }

  // ---- deparsing ----

  /** A one-line R text of an expression. */
  public static String deparse(SEXP x) {
    switch (x.type()) {
      case SEXP.NILSXP:
        return "NULL";
      case SEXP.SYMSXP:
        return x == SEXP.R_MissingArg ? "" : x.printName();
      case SEXP.STRSXP:
        // Strings are quoted without escaping embedded quotes or backslashes, and a missing string
        // is written as NA. R's deparse escapes them and writes NA_character_.
        return x.length() == 1 ? (x.strings()[0] == null ? "NA" : "\"" + x.strings()[0] + "\"") : vector(x);
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
      case SEXP.REALSXP:
        return x.length() == 1 ? x.toString() + (x.type() == SEXP.INTSXP ? "L" : "") : vector(x);
      case SEXP.PROMSXP:
        return deparse(x.promiseExpr());
      case SEXP.LISTSXP:
        return "pairlist(" + args(x) + ")";
      case SEXP.LANGSXP:
        return call(x);
      default:
        return x.toString();
    }
  }

  private static String vector(SEXP x) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < x.length(); i++) {
      items.add(deparse(x.coerce(SEXP.VECSXP).elements()[i].coerce(x.type())));
    }
    return "c(" + String.join(", ", items) + ")";
  }

  private static String args(SEXP list) {
    List<String> items = new ArrayList<>();
    for (SEXP node = list; !node.isNull(); node = node.cdr()) {
      items.add((node.tag().isNull() ? "" : node.tag().printName() + " = ") + deparse(node.car()));
    }
    return String.join(", ", items);
  }

  private static String call(SEXP x) {
    SEXP head = x.car();
    int n = x.length() - 1;
    if (head.type() == SEXP.SYMSXP) {
      String name = head.printName();
      if (name.equals("function") && n == 2) {
        List<String> formals = new ArrayList<>();
        for (SEXP f = x.cdr().car(); !f.isNull(); f = f.cdr()) {
          formals.add(f.tag().printName() + (f.car() == SEXP.R_MissingArg ? "" : " = " + deparse(f.car())));
        }
        return "function(" + String.join(", ", formals) + ") " + deparse(x.cdr().cdr().car());
      }
      if (name.equals("{")) {
        List<String> items = new ArrayList<>();
        for (SEXP node = x.cdr(); !node.isNull(); node = node.cdr()) {
          items.add(deparse(node.car()));
        }
        return "{" + String.join("; ", items) + "}";
      }
      if (name.equals("(") && n == 1) {
        return "(" + deparse(x.cdr().car()) + ")";
      }
      if ((name.equals("$") || name.equals("@") || name.equals("::") || name.equals(":::")) && n == 2) {
        return deparse(x.cdr().car()) + name + deparse(x.cdr().cdr().car());
      }
      if (n == 2 && (isOperator(name) || name.startsWith("%"))) {
        String sep = name.equals("^") || name.equals(":") ? "" : " ";
        return deparse(x.cdr().car()) + sep + name + sep + deparse(x.cdr().cdr().car());
      }
      if (n == 1 && (name.equals("-") || name.equals("+") || name.equals("!") || name.equals("~"))) {
        return name + deparse(x.cdr().car());
      }
      if (name.equals("[") || name.equals("[[")) {
        String close = name.equals("[") ? "]" : "]]";
        return deparse(x.cdr().car()) + name + args(x.cdr().cdr()) + close;
      }
    }
    // Calls to if and the other keywords fall through to prefix form, as in if(a, b), whereas R's
    // deparse writes if (a) b.
    boolean prefixed = head.type() == SEXP.LANGSXP && head.car().type() == SEXP.SYMSXP
        && java.util.Arrays.asList("::", ":::", "$", "@").contains(head.car().printName());
    String fun = head.type() == SEXP.SYMSXP ? head.printName() : prefixed ? deparse(head) : "(" + deparse(head) + ")";
    return fun + "(" + args(x.cdr()) + ")";
  }

  private static boolean isOperator(String name) {
    for (String[] b : Parser.BINARY) {
      if (b[0].equals(name)) {
        return true;
      }
    }
    return false;
  }

  // ---- the base functions ----

  private static void define(String name, int type, Builtin body) {
    R_BASE.defineVar(name, SEXP.primitive(type, body));
  }

  private static final SEXP R_BASE = SEXP.R_BaseEnv;

  private static SEXP arg(SEXP args, int i) {
    SEXP node = args;
    for (int k = 0; k < i && !node.isNull(); k++) {
      node = node.cdr();
    }
    return node.isNull() ? SEXP.R_NilValue : node.car();
  }

  /** The argument named name, else the i-th untagged one, else NULL. */
  private static SEXP arg(SEXP args, String name, int i) {
    int k = 0;
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      if (!node.tag().isNull() && node.tag().printName().equals(name)) {
        return node.car();
      }
    }
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      if (node.tag().isNull() && k++ == i) {
        return node.car();
      }
    }
    return SEXP.R_NilValue;
  }

  private static SEXP list(SEXP args, int type) {
    List<SEXP> values = new ArrayList<>();
    List<String> names = new ArrayList<>();
    boolean named = false;
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      values.add(node.car());
      names.add(node.tag().isNull() ? "" : node.tag().printName());
      named |= !node.tag().isNull();
    }
    SEXP list = SEXP.allocVector(type, values.size());
    for (int i = 0; i < values.size(); i++) {
      list.elements()[i] = values.get(i);
    }
    if (named) {
      list.setAttrib("names", SEXP.stringVector(names.toArray(new String[0])));
    }
    return list;
  }

  /**
   * The result carries no attributes, and unequal lengths recycle silently. R keeps operand
   * attributes such as names, and it warns when the longer length is not a multiple of the
   * shorter.
   */
  private static SEXP arithmetic(String op, SEXP a, SEXP b) {
    boolean integer = a.type() != SEXP.REALSXP && b.type() != SEXP.REALSXP && !op.equals("/") && !op.equals("^");
    int n = a.length() == 0 || b.length() == 0 ? 0 : Math.max(a.length(), b.length());
    double[] x = a.coerce(SEXP.REALSXP).reals();
    double[] y = b.coerce(SEXP.REALSXP).reals();
    double[] out = new double[n];
    for (int i = 0; i < n; i++) {
      double u = x[i % x.length];
      double v = y[i % y.length];
      switch (op) {
        case "+":
          out[i] = u + v;
          break;
        case "-":
          out[i] = u - v;
          break;
        case "*":
          out[i] = u * v;
          break;
        case "/":
          out[i] = u / v;
          break;
        default:
          out[i] = Math.pow(u, v);
      }
    }
    SEXP result = SEXP.realVector(out);
    return integer ? result.coerce(SEXP.INTSXP) : result;
  }

  private static SEXP compare(String op, SEXP a, SEXP b) {
    int n = a.length() == 0 || b.length() == 0 ? 0 : Math.max(a.length(), b.length());
    int[] out = new int[n];
    boolean strings = a.type() == SEXP.STRSXP || b.type() == SEXP.STRSXP;
    for (int i = 0; i < n; i++) {
      int c;
      if (strings) {
        String u = a.coerce(SEXP.STRSXP).strings()[i % a.length()];
        String v = b.coerce(SEXP.STRSXP).strings()[i % b.length()];
        if (u == null || v == null) {
          out[i] = SEXP.NA_LOGICAL;
          continue;
        }
        // Strings are ordered by Java's compareTo on UTF-16 code units. R orders them by the
        // current locale's collation, so results such as "a" < "B" can differ.
        c = u.compareTo(v);
      } else {
        double u = a.coerce(SEXP.REALSXP).reals()[i % a.length()];
        double v = b.coerce(SEXP.REALSXP).reals()[i % b.length()];
        if (Double.isNaN(u) || Double.isNaN(v)) {
          out[i] = SEXP.NA_LOGICAL;
          continue;
        }
        c = Double.compare(u, v);
      }
      boolean r = op.equals("==") ? c == 0 : op.equals("!=") ? c != 0 : op.equals("<") ? c < 0 : op.equals(">") ? c > 0
          : op.equals("<=") ? c <= 0 : c >= 0;
      out[i] = r ? 1 : 0;
    }
    SEXP result = SEXP.allocVector(SEXP.LGLSXP, n);
    System.arraycopy(out, 0, result.ints(), 0, n);
    return result;
  }

  private static boolean truth(SEXP x) {
    int v = x.asLogical();
    if (v == SEXP.NA_LOGICAL) {
      throw SEXP.error("missing value where TRUE/FALSE needed");
    }
    return v != 0;
  }

  private static String message(SEXP args) {
    StringBuilder sb = new StringBuilder();
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      if (node.tag().isNull()) {
        for (String s : node.car().coerce(SEXP.STRSXP).strings()) {
          sb.append(s);
        }
      }
    }
    return sb.toString();
  }

  private static SEXP conditionArg(SEXP args, SEXP call, String... classes) {
    SEXP first = arg(args, 0);
    return first.inherits("condition") ? first : condition(message(args), call, classes);
  }

  private static SEXP tryCatch(SEXP call, SEXP args, SEXP env) {
    SEXP expr = SEXP.R_NilValue;
    SEXP fin = null;
    Object target = new Object();
    List<Handler> handlers = new ArrayList<>();
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      if (node.tag().isNull()) {
        expr = node.car();
      } else if (node.tag().printName().equals("finally")) {
        fin = node.car();
      } else if (node.tag().printName().equals("expr")) {
        expr = node.car();
      } else {
        handlers.add(new Handler(node.tag().printName(), eval(node.car(), env), true, target));
      }
    }
    for (int i = handlers.size() - 1; i >= 0; i--) {
      HANDLERS.push(handlers.get(i));
    }
    int depth = STACK.size();
    try {
      return eval(expr, env);
    } catch (Unwind u) {
      if (u.target != target) {
        throw u;
      }
      unwindTo(depth);
      removeHandlers(handlers);
      return apply(u.handler.function, u.condition);
    } catch (RError e) {
      Handler h = null;
      for (Handler candidate : handlers) {
        if (candidate.condClass.equals("error") || candidate.condClass.equals("condition")) {
          h = candidate;
          break;
        }
      }
      if (h == null) {
        throw e;
      }
      unwindTo(depth);
      removeHandlers(handlers);
      return apply(h.function, condition(e.getMessage(), SEXP.R_NilValue, "simpleError", "error", "condition"));
    } finally {
      removeHandlers(handlers);
      if (fin != null) {
        eval(fin, env);
      }
    }
  }

  private static void unwindTo(int depth) {
    while (STACK.size() > depth) {
      STACK.pop();
    }
  }

  private static void removeHandlers(List<Handler> handlers) {
    HANDLERS.removeAll(handlers);
  }

  private static SEXP withCallingHandlers(SEXP call, SEXP args, SEXP env) {
    SEXP expr = SEXP.R_NilValue;
    List<Handler> handlers = new ArrayList<>();
    for (SEXP node = args; !node.isNull(); node = node.cdr()) {
      if (node.tag().isNull() || node.tag().printName().equals("expr")) {
        expr = node.car();
      } else {
        handlers.add(new Handler(node.tag().printName(), eval(node.car(), env), false, null));
      }
    }
    for (int i = handlers.size() - 1; i >= 0; i--) {
      HANDLERS.push(handlers.get(i));
    }
    try {
      return eval(expr, env);
    } finally {
      removeHandlers(handlers);
    }
  }

  /** Binds the base functions in the base environment (once, as the host starts). */
  static void defineBase() {
  }

  static {
    define("quote", SEXP.SPECIALSXP, (call, args, env) -> arg(args, 0));
    define("{", SEXP.SPECIALSXP, (call, args, env) -> {
      SEXP value = SEXP.R_NilValue;
      for (SEXP node = args; !node.isNull(); node = node.cdr()) {
        value = eval(node.car(), env);
      }
      return value;
    });
    define("(", SEXP.BUILTINSXP, (call, args, env) -> arg(args, 0));
    define("if", SEXP.SPECIALSXP, (call, args, env) -> truth(eval(arg(args, 0), env)) ? eval(arg(args, 1), env)
        : args.length() > 2 ? eval(arg(args, 2), env) : SEXP.R_NilValue);
    define("function", SEXP.SPECIALSXP, (call, args, env) -> SEXP.closure(arg(args, 0), arg(args, 1), env));
    // Only a symbol or string target is handled. R also accepts calls such as x$a <- 1 or names(x)
    // <- v, which it rewrites into calls to replacement functions like `$<-`.
    Builtin assign = (call, args, env) -> {
      SEXP target = arg(args, 0);
      SEXP value = eval(arg(args, 1), env);
      if (target.type() == SEXP.STRSXP) {
        target = SEXP.install(target.asString());
      }
      env.defineVar(target.printName(), value);
      return value;
    };
    define("<-", SEXP.SPECIALSXP, assign);
    define("=", SEXP.SPECIALSXP, assign);
    define("<<-", SEXP.SPECIALSXP, (call, args, env) -> {
      SEXP value = eval(arg(args, 1), env);
      String name = arg(args, 0).printName();
      SEXP where = env.enclosure();
      while (where != SEXP.R_EmptyEnv && !where.hasBinding(name)) {
        where = where.enclosure();
      }
      (where == SEXP.R_EmptyEnv ? SEXP.R_GlobalEnv : where).defineVar(name, value);
      return value;
    });
    define("~", SEXP.SPECIALSXP, (call, args, env) -> {
      SEXP formula = call.duplicate();
      formula.setAttrib("class", SEXP.mkString("formula"));
      formula.setAttrib(".Environment", env);
      return formula;
    });
    // Unlike R, an NA on the left is an error here in both && and ||. R gives FALSE for NA &&
    // FALSE and TRUE for NA || TRUE.
    define("&&", SEXP.SPECIALSXP, (call, args, env) -> SEXP.ScalarLogical(
        truth(eval(arg(args, 0), env)) && truth(eval(arg(args, 1), env)) ? 1 : 0));
    define("||", SEXP.SPECIALSXP, (call, args, env) -> SEXP.ScalarLogical(
        truth(eval(arg(args, 0), env)) || truth(eval(arg(args, 1), env)) ? 1 : 0));
    define("return", SEXP.BUILTINSXP, (call, args, env) -> {
      throw new Return(env, arg(args, 0));
    });
    define("missing", SEXP.SPECIALSXP, (call, args, env) -> {
      String name = arg(args, 0).printName();
      Frame f = frame(0, env);
      SEXP value = env.getVarInFrame(name);
      return SEXP.ScalarLogical(f != null && f.missing.contains(name) || value == SEXP.R_MissingArg ? 1 : 0);
    });
    define("on.exit", SEXP.SPECIALSXP, (call, args, env) -> {
      SEXP add = arg(args, "add", 1);
      onExit(arg(args, "expr", 0), !add.isNull() && truth(eval(add, env)), env);
      return SEXP.R_NilValue;
    });
    define("::", SEXP.SPECIALSXP, (call, args, env) -> {
      SEXP ns = SEXP.findNamespace(arg(args, 0).printName());
      SEXP value = ns == null ? null : ns.findVar(arg(args, 1).printName());
      if (value == null) {
        throw SEXP.error("'%s' is not an exported object from 'namespace:%s'", arg(args, 1).printName(),
            arg(args, 0).printName());
      }
      return value.type() == SEXP.PROMSXP ? force(value) : value;
    });
    R_BASE.defineVar(":::", R_BASE.getVarInFrame("::"));
    define("$", SEXP.SPECIALSXP, (call, args, env) -> {
      SEXP x = eval(arg(args, 0), env);
      String name = arg(args, 1).type() == SEXP.STRSXP ? arg(args, 1).asString() : arg(args, 1).printName();
      if (x.type() == SEXP.ENVSXP) {
        SEXP value = x.getVarInFrame(name);
        return value == null ? SEXP.R_NilValue : value.type() == SEXP.PROMSXP ? force(value) : value;
      }
      return x.getElement(name);
    });
    define("[[", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP x = arg(args, 0);
      SEXP i = arg(args, 1);
      if (i.type() == SEXP.STRSXP) {
        if (x.type() == SEXP.ENVSXP) {
          // The binding is returned as stored, so a promise comes back unforced; R's [[ on an
          // environment forces the promise.
          SEXP value = x.getVarInFrame(i.asString());
          return value == null ? SEXP.R_NilValue : value;
        }
        return x.getElement(i.asString());
      }
      int k = i.asInteger() - 1;
      return x.type() == SEXP.VECSXP ? x.elements()[k] : x.coerce(SEXP.VECSXP).elements()[k];
    });
    define("list", SEXP.BUILTINSXP, (call, args, env) -> list(args, SEXP.VECSXP));
    // Argument names and the parts' own names are dropped, so c(a = 1) comes back unnamed. R
    // returns a vector named a.
    define("c", SEXP.BUILTINSXP, (call, args, env) -> {
      int type = SEXP.LGLSXP;
      List<SEXP> parts = new ArrayList<>();
      for (SEXP node = args; !node.isNull(); node = node.cdr()) {
        if (!node.car().isNull()) {
          parts.add(node.car());
          type = Math.max(type, node.car().type());
        }
      }
      if (parts.isEmpty()) {
        return SEXP.R_NilValue;
      }
      int n = 0;
      for (SEXP part : parts) {
        n += part.length();
      }
      SEXP out = SEXP.allocVector(SEXP.VECSXP, n);
      int k = 0;
      for (SEXP part : parts) {
        for (SEXP e : part.coerce(SEXP.VECSXP).elements()) {
          out.elements()[k++] = e;
        }
      }
      if (type == SEXP.VECSXP) {
        return out;
      }
      SEXP flat = SEXP.allocVector(type, n);
      for (int i = 0; i < n; i++) {
        SEXP e = out.elements()[i].coerce(type);
        switch (type) {
          case SEXP.REALSXP:
            flat.reals()[i] = e.reals()[0];
            break;
          case SEXP.STRSXP:
            flat.strings()[i] = e.strings()[0];
            break;
          default:
            flat.ints()[i] = e.ints()[0];
        }
      }
      return flat;
    });
    for (String op : new String[] {"+", "-", "*", "/", "^"}) {
      // With one argument, + returns it unchanged, so +TRUE stays logical; R gives the integer 1.
      define(op, SEXP.BUILTINSXP, (call, args, env) -> args.length() == 1
          ? (op.equals("-") ? arithmetic("-", SEXP.ScalarInteger(0), arg(args, 0)) : arg(args, 0))
          : arithmetic(op, arg(args, 0), arg(args, 1)));
    }
    for (String op : new String[] {"==", "!=", "<", ">", "<=", ">="}) {
      define(op, SEXP.BUILTINSXP, (call, args, env) -> compare(op, arg(args, 0), arg(args, 1)));
    }
    define("!", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP x = arg(args, 0).coerce(SEXP.LGLSXP);
      SEXP out = SEXP.allocVector(SEXP.LGLSXP, x.length());
      for (int i = 0; i < x.length(); i++) {
        out.ints()[i] = x.ints()[i] == SEXP.NA_LOGICAL ? SEXP.NA_LOGICAL : 1 - x.ints()[i];
      }
      return out;
    });
    define("identity", SEXP.BUILTINSXP, (call, args, env) -> arg(args, 0));
    define("invisible", SEXP.BUILTINSXP, (call, args, env) -> arg(args, 0));
    define("length", SEXP.BUILTINSXP, (call, args, env) -> SEXP.ScalarInteger(arg(args, 0).length()));
    define("is.null", SEXP.BUILTINSXP, (call, args, env) -> SEXP.ScalarLogical(arg(args, 0).isNull() ? 1 : 0));
    define("inherits", SEXP.BUILTINSXP, (call, args, env) -> SEXP.ScalarLogical(
        arg(args, 0).inherits(arg(args, 1).asString()) ? 1 : 0));
    define("eval", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP where = arg(args, "envir", 1);
      if (where.type() == SEXP.VECSXP) {
        SEXP mask = SEXP.newEnv(env);
        SEXP names = where.getAttrib("names");
        for (int i = 0; i < where.length(); i++) {
          mask.defineVar(names.strings()[i], where.elements()[i]);
        }
        where = mask;
      }
      // With no envir, this evaluates in the caller of the frame that called eval, whereas R's
      // default parent.frame() is that frame itself. An expression vector comes back unevaluated,
      // while R evaluates each of its elements.
      return eval(arg(args, "expr", 0), where.isNull() ? parentFrame(env) : where);
    });
    define("sys.call", SEXP.BUILTINSXP, (call, args, env) -> sysCall(whichArg(args), env));
    define("sys.function", SEXP.BUILTINSXP, (call, args, env) -> sysFunction(whichArg(args), env));
    define("sys.frame", SEXP.BUILTINSXP, (call, args, env) -> sysFrame(whichArg(args), env));
    define("parent.frame", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP where = env;
      int n = args.isNull() ? 1 : arg(args, 0).asInteger();
      for (int i = 0; i < n; i++) {
        where = parentFrame(where);
      }
      return where;
    });
    define("environment", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP fun = arg(args, 0);
      return fun.isNull() ? env : fun.type() == SEXP.CLOSXP ? fun.closureEnv() : SEXP.R_NilValue;
    });
    define("new.env", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP parent = arg(args, "parent", 1);
      return SEXP.newEnv(parent.isNull() ? env : parent);
    });
    define("emptyenv", SEXP.BUILTINSXP, (call, args, env) -> SEXP.R_EmptyEnv);
    define("globalenv", SEXP.BUILTINSXP, (call, args, env) -> SEXP.R_GlobalEnv);
    define("baseenv", SEXP.BUILTINSXP, (call, args, env) -> SEXP.R_BaseEnv);
    define("stop", SEXP.BUILTINSXP, (call, args, env) -> {
      // call. is ignored and the call is always the current frame's; R's stop(call. = FALSE)
      // leaves the call out.
      throw stop(conditionArg(args, sysCall(0, env), "simpleError", "error", "condition"));
    });
    define("warning", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP cnd = conditionArg(args, sysCall(0, env), "simpleWarning", "warning", "condition");
      warningOrMessage(cnd, true);
      return cnd.getElement("message");
    });
    define("message", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP first = arg(args, 0);
      SEXP cnd = first.inherits("condition") ? first
          : condition(message(args) + "\n", SEXP.R_NilValue, "simpleMessage", "message", "condition");
      warningOrMessage(cnd, false);
      return SEXP.R_NilValue;
    });
    define("signalCondition", SEXP.BUILTINSXP, (call, args, env) -> {
      signalCondition(arg(args, 0));
      return SEXP.R_NilValue;
    });
    define("invokeRestart", SEXP.BUILTINSXP, (call, args, env) -> {
      throw new Restart(arg(args, 0).asString());
    });
    define("tryCatch", SEXP.SPECIALSXP, Interpreter::tryCatch);
    define("withCallingHandlers", SEXP.SPECIALSXP, Interpreter::withCallingHandlers);
    define("browser", SEXP.BUILTINSXP, (call, args, env) -> SEXP.R_NilValue);
    define(".Call", SEXP.BUILTINSXP, (call, args, env) -> {
      List<SEXP> values = new ArrayList<>();
      for (SEXP node = args.cdr(); !node.isNull(); node = node.cdr()) {
        values.add(node.car());
      }
      return fromFrame(env, () -> org.melvorix.primitives.packaging.DllInfo.callLoaded(arg(args, 0).asString(),
          values.toArray(new SEXP[0])));
    });
    define("structure", SEXP.BUILTINSXP, (call, args, env) -> {
      SEXP x = arg(args, 0).duplicate();
      for (SEXP node = args.cdr(); !node.isNull(); node = node.cdr()) {
        // .Names is the only dotted name renamed. R's structure also maps .Dim, .Dimnames, .Tsp
        // and .Label to dim, dimnames, tsp and levels.
        x.setAttrib(node.tag().printName().equals(".Names") ? "names" : node.tag().printName(), node.car());
      }
      return x;
    });
  }

  /** The frame from which the innermost native routine was called through .Call (else the global one). */
  public static SEXP nativeCallerEnv() {
    return NATIVE.isEmpty() ? SEXP.R_GlobalEnv : NATIVE.peek();
  }

  /** Runs a native routine as called from the frame env. */
  public static <T> T fromFrame(SEXP env, java.util.function.Supplier<T> routine) {
    NATIVE.push(env);
    try {
      return routine.get();
    } finally {
      NATIVE.pop();
    }
  }

  private static int whichArg(SEXP args) {
    return args.isNull() ? 0 : arg(args, 0).asInteger();
  }

  /** The host's builtin functions, by name, for the packages' own lookups. */
  public static Map<String, SEXP> builtins() {
    Map<String, SEXP> map = new HashMap<>();
    for (String name : R_BASE.frameNames()) {
      map.put(name, R_BASE.getVarInFrame(name));
    }
    return map;
  }

  /** A special function written in Java: it takes the call, its unevaluated arguments and the environment. */
  public static SEXP special(Builtin body) {
    return SEXP.primitive(SEXP.SPECIALSXP, body);
  }

  /** A function written in Java that takes its arguments' values with their names. */
  public static SEXP builtin(Function<SEXP, SEXP> body) {
    return SEXP.primitive(SEXP.BUILTINSXP, (Builtin) (call, args, env) -> body.apply(args));
  }
}
