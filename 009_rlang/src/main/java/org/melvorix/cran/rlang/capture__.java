package org.melvorix.cran.rlang;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.sexp.SEXP;

/**
 * capture.c: the expressions and environments behind a function's arguments. A captured argument
 * is list(expr, env): the promise's expression and environment, or, for an argument already
 * evaluated or given as a value, the value with env NULL.
 *
 * rlang_capturearginfo(call, op, args, rho) and rlang_capturedots(call, op, args, rho) take the
 * arguments of R's .External2: args holds the argument's symbol (for capturedots, unused) and rho
 * is the function's frame where it is bound. capturearginfo returns the captured argument
 * (expr the missing argument when it was not given); capturedots the list of the frame's ...
 * captured, named as the dots are.
 */
public class capture__ {

  public static SEXP new_captured_arg(SEXP expr, SEXP env) {
    return SEXP.namedList("expr", expr, "env", env);
  }

  public static SEXP new_captured_literal(SEXP x) {
    return new_captured_arg(x, SEXP.R_NilValue);
  }

  /** A promise captured: its expression and environment, or its value once forced. */
  public static SEXP new_captured_promise(SEXP x, SEXP env) {
    if (x.type() != SEXP.PROMSXP) {
      return new_captured_literal(x);
    }
    if (x.promiseValue() != SEXP.R_UnboundValue) {
      return new_captured_literal(x.promiseValue());
    }
    return new_captured_arg(x.promiseExpr(), x.promiseEnv());
  }

  public static SEXP rlang_capturearginfo(SEXP call, SEXP op, SEXP args, SEXP rho) {
    SEXP sym = args.type() == SEXP.LISTSXP ? args.car() : args;
    SEXP value = rho.getVarInFrame(sym.printName());
    if (value == null) {
      throw lib__.abort("object '%s' not found", sym.printName());
    }
    if (value == SEXP.R_MissingArg) {
      return new_captured_arg(SEXP.R_MissingArg, rho);
    }
    return new_captured_promise(value, rho);
  }

  public static SEXP rlang_capturedots(SEXP call, SEXP op, SEXP args, SEXP rho) {
    return capturedots(rho);
  }

  public static SEXP capturedots(SEXP frame) {
    SEXP dots = frame.getVarInFrame("...");
    List<SEXP> out = new ArrayList<>();
    List<String> names = new ArrayList<>();
    for (SEXP node = dots == null ? SEXP.R_NilValue : dots; node.type() == SEXP.DOTSXP; node = node.cdr()) {
      out.add(new_captured_promise(node.car(), frame));
      names.add(node.tag().isNull() ? "" : node.tag().printName());
    }
    SEXP list = SEXP.list(out.toArray(new SEXP[0]));
    list.setAttrib("names", SEXP.stringVector(names.toArray(new String[0])));
    return list;
  }
}
