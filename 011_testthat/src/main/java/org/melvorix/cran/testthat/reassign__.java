package org.melvorix.cran.testthat;

import java.util.ArrayList;

import org.melvorix.sexp.SEXP;

/**
 * reassign.c: replacing a function in place, and deep copies.
 */
public class reassign__ {

  /**
   * Overwrites old_fun, the function bound to name in env, with the formals, body, environment and
   * attributes of new_fun, so that every holder of old_fun sees the new function.
   */
  public static SEXP reassign_function(SEXP name, SEXP env, SEXP old_fun, SEXP new_fun) {
    if (name.type() != SEXP.SYMSXP) {
      throw SEXP.error("name must be a symbol");
    }
    if (env.type() != SEXP.ENVSXP) {
      throw SEXP.error("env must be an environment");
    }
    if (old_fun.type() != SEXP.CLOSXP) {
      throw SEXP.error("old_fun must be a function");
    }
    if (new_fun.type() != SEXP.CLOSXP) {
      throw SEXP.error("new_fun must be a function");
    }
    old_fun.setFormals(new_fun.formals());
    old_fun.setBody(new_fun.body());
    old_fun.setClosureEnv(new_fun.closureEnv());
    for (String attribute : new ArrayList<>(old_fun.attributes().keySet())) {
      old_fun.setAttrib(attribute, SEXP.R_NilValue);
    }
    new_fun.attributes().forEach(old_fun::setAttrib);
    return SEXP.R_NilValue;
  }

  public static SEXP duplicate_(SEXP x) {
    return x.duplicate();
  }
}
