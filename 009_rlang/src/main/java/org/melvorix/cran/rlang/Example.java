package org.melvorix.cran.rlang;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.SEXP;

/**
 * The host's part: load rlang and run its start, then through .Call build a quosure and read it
 * back, interpolate !! into an expression and evaluate x + y with x from a data mask.
 */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(rlang.class);
    rlang.R_init_rlang(dll);
    dll.dotCall("rlang_library_load");
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    env.defineVar("y", SEXP.ScalarReal(10));
    SEXP quo = dll.dotCall("rlang_new_quosure", Interpreter.parse("x + y").elements()[0], env);
    System.out.println("quosure expression: " + dll.dotCall("rlang_quo_get_expr", quo));
    env.defineVar("arg", SEXP.install("z"));
    System.out.println("interpolated: " + dll.dotCall("rlang_interp", Interpreter.parse("f(!!arg, w)").elements()[0], env));
    SEXP data = SEXP.namedList("x", SEXP.realVector(1, 2, 3));
    System.out.println("eval_tidy: " + dll.dotCall("rlang_eval_tidy", quo, data, SEXP.R_GlobalEnv));
  }
}
