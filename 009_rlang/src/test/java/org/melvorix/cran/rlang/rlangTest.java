/*
 * Exercises the rlang routines through a DllInfo built from the rlang class, calling each one by
 * its registered name and checking the returned or mutated SEXP. Before every test, load registers
 * the routines and runs the library's load routine, so each test starts from a fresh DllInfo. The
 * helper parse keeps only the first parsed expression, while run evaluates every expression of a
 * text in one new environment. Later tests evaluate R code whose .Call lines reach the same
 * routines from inside R functions, for capture, dots and conditions.
 */
package org.melvorix.cran.rlang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.Interpreter;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class rlangTest {
  /**
   * Replaced before each test, so routine lookups never depend on a DllInfo from an earlier test.
   */
  private DllInfo dll;

  @Before
  public void load() {
    dll = new DllInfo(rlang.class);
    // Registration must come before any dotCall, because dotCall finds routines by name in the
    // load table; an unknown name fails with a "not in load table" error.
    rlang.R_init_rlang(dll);
    dll.dotCall("rlang_library_load");
  }

  private SEXP call(String name, SEXP... args) {
    return dll.dotCall(name, args);
  }

  private static SEXP parse(String text) {
    // Any expressions after the first one in the text are dropped.
    return Interpreter.parse(text).elements()[0];
  }

  /** Evaluates R text in a new environment under the global one; the last value. */
  private static SEXP run(String text) {
    // Each call gets its own environment, so bindings made by one run are not visible to the next;
    // names the text does not define are looked up through the global environment.
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    // Empty text evaluates nothing and yields NULL.
    SEXP value = SEXP.R_NilValue;
    for (SEXP e : Interpreter.parse(text).elements()) {
      value = Interpreter.eval(e, env);
    }
    return value;
  }

  private static boolean isTrue(SEXP x) {
    // Only TRUE passes: FALSE and NA both give false.
    return x.asLogical() == 1;
  }

  @Test
  public void libraryStartsAndRegistersItsRoutines() {
    assertTrue(SEXP.findNamespace("rlang") != null);
    // assertSame checks that the routine returns the one shared missing-argument object, not a
    // copy.
    assertSame(SEXP.R_MissingArg, call("rlang_missing_arg"));
    // rlang_new_quosure is also exported for other packages to fetch by package and routine name.
    assertTrue(DllInfo.getCCallable("rlang", "rlang_new_quosure") != null);
    try {
      call("rlang_not_a_routine");
      fail();
    } catch (RError e) {
      assertTrue(e.getMessage().contains("not in load table"));
    }
  }

  @Test
  public void nodesAndPairlists() {
    SEXP list = SEXP.pairlist(SEXP.ScalarInteger(1), SEXP.ScalarInteger(2), SEXP.ScalarInteger(3));
    assertEquals(2, call("rlang_node_cadr", list).asInteger());
    // The poke changes the list in place, which is why the reversal below yields pairlist(3L, 20L,
    // 1L) rather than containing 2L.
    call("rlang_node_poke_cadr", list, SEXP.ScalarInteger(20));
    assertEquals(20, list.cdr().car().asInteger());
    assertEquals(3, call("rlang_node_tail", list).car().asInteger());
    SEXP reversed = call("r_node_list_reverse", list);
    assertEquals("pairlist(3L, 20L, 1L)", reversed.toString());
    SEXP tree = parse("f(g(x), y)");
    // The clone must be deep: replacing g with h in the clone's inner call node must leave the
    // parsed tree unchanged.
    SEXP clone = call("r_node_tree_clone", tree);
    clone.cdr().car().setCar(SEXP.install("h"));
    assertEquals("f(g(x), y)", tree.toString());
    assertEquals("f(h(x), y)", clone.toString());
  }

  @Test
  public void vectorsStringsAndSymbols() {
    // The new integer vector of length 4 starts zero-filled, as the zeros in the expected result
    // show.
    SEXP x = call("rlang_vec_alloc", SEXP.mkString("integer"), SEXP.ScalarInteger(4));
    // With offset 2 and source start 2, both counted from 1, and a count of 2, the values 8 and 9
    // from (7, 8, 9) land in x[1] and x[2] counted from 0, giving {0, 8, 9, 0}.
    call("rlang_vec_poke_n", x, SEXP.ScalarInteger(2), SEXP.intVector(7, 8, 9), SEXP.ScalarInteger(2),
        SEXP.ScalarInteger(2));
    assertArrayEquals(new int[] {0, 8, 9, 0}, x.ints());
    assertArrayEquals(new double[] {1, 2}, call("rlang_vec_coerce", SEXP.intVector(1, 2), SEXP.mkString("double")).reals(), 0);
    // The NA in the middle is replaced by the single replacement value 0, and the other elements
    // are kept.
    assertArrayEquals(new double[] {1, 0, 3}, call("rlang_replace_na", SEXP.realVector(1, SEXP.NA_REAL, 3),
        SEXP.realVector(0)).reals(), 0);
    SEXP inner = SEXP.namedList("b", SEXP.ScalarInteger(2), "c", SEXP.ScalarInteger(3));
    inner.setAttrib("class", SEXP.mkString("spliced"));
    SEXP nested = SEXP.namedList("a", SEXP.ScalarInteger(1), "", inner);
    // The predicate is a Java function that answers TRUE only for objects of class "spliced", so
    // only the inner list is flattened.
    SEXP pred = SEXP.javaFunction(a -> SEXP.ScalarLogical(a[0].inherits("spliced") ? 1 : 0));
    // With depth 1, the unnamed inner element is spliced in place: its names b and c follow a, and
    // its values give 1, 2, 3.
    SEXP flat = call("rlang_squash", nested, SEXP.mkString("integer"), pred, SEXP.ScalarInteger(1));
    assertArrayEquals(new int[] {1, 2, 3}, flat.ints());
    assertArrayEquals(new String[] {"a", "b", "c"}, flat.getAttrib("names").strings());
    assertSame(SEXP.install("foo"), call("rlang_symbol", SEXP.mkString("foo")));
    assertEquals("foo", call("rlang_symbol_to_character", SEXP.install("foo")).asString());
    assertEquals("caf\u00e9", call("rlang_unescape_character", SEXP.mkString("caf<U+00E9>")).asString());
    // NULL elements still count, so three NULL nodes give a length of 3.
    assertEquals(3, call("rlang_length", SEXP.pairlist(SEXP.R_NilValue, SEXP.R_NilValue, SEXP.R_NilValue)).asInteger());
    assertArrayEquals(new String[] {"x", "a", "b"}, call("chr_prepend", SEXP.stringVector("a", "b"),
        SEXP.mkString("x")).strings());
  }

  @Test
  public void typePredicates() {
    // An NA among whole-number doubles still counts as integerish, while 1.5 below does not.
    assertTrue(isTrue(call("rlang_is_integerish", SEXP.realVector(1, 2, SEXP.NA_REAL), SEXP.R_NilValue, SEXP.R_NilValue)));
    assertFalse(isTrue(call("rlang_is_integerish", SEXP.realVector(1.5), SEXP.R_NilValue, SEXP.R_NilValue)));
    // The TRUE in the second slot makes the infinite element fail the check.
    assertFalse(isTrue(call("rlang_is_double", SEXP.realVector(1, Double.POSITIVE_INFINITY), SEXP.logicalVector(true),
        SEXP.R_NilValue)));
    assertTrue(isTrue(call("rlang_is_string", SEXP.mkString("a"), SEXP.stringVector("b", "a"))));
    // A single NA string is refused even with no set of allowed values.
    assertFalse(isTrue(call("rlang_is_string", SEXP.stringVector((String) null), SEXP.R_NilValue)));
    // The length test is strict, so a length-2 vector fails against 3.
    assertFalse(isTrue(call("rlang_is_atomic", SEXP.intVector(1, 2), SEXP.ScalarInteger(3))));
    assertTrue(isTrue(call("rlang_is_vector", SEXP.list(), SEXP.R_NilValue)));
    SEXP twoSided = parse("y ~ x");
    // The same parsed y ~ x call passes with TRUE in the third slot but fails with TRUE in the
    // second.
    assertTrue(isTrue(call("rlang_is_formulaish", twoSided, SEXP.R_NilValue, SEXP.logicalVector(true))));
    assertFalse(isTrue(call("rlang_is_formulaish", twoSided, SEXP.logicalVector(true), SEXP.R_NilValue)));
  }

  @Test
  public void formulasFunctionsAttributesAndObjectBits() {
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    SEXP f = call("r_new_formula", SEXP.install("y"), parse("a + b"), env);
    assertEquals("y", call("r_f_lhs", f).toString());
    assertEquals("a + b", call("r_f_rhs", f).toString());
    // The formula keeps its environment in the .Environment attribute, identical to the one passed
    // in.
    assertSame(env, f.getAttrib(".Environment"));
    SEXP fn = call("rlang_new_function", SEXP.namedList("a", SEXP.ScalarInteger(1)), parse("a * 2"), env);
    // Calling with no arguments uses the default a = 1, and 1L * 2 evaluates to the double 2.
    assertEquals(2.0, fn.apply().asReal(), 0);
    SEXP x = SEXP.intVector(1);
    x.setAttrib("foo", SEXP.mkString("bar"));
    SEXP attrs = call("rlang_attrib", x);
    // Attributes come back as a pairlist whose tags are the attribute names.
    assertEquals("foo", attrs.tag().printName());
    // Poking NULL removes every attribute from x in place.
    call("rlang_poke_attributes", x, SEXP.R_NilValue);
    assertTrue(x.attributes().isEmpty());
    SEXP node = SEXP.pairlist(SEXP.install("f"), SEXP.install("x"));
    // Changes the node's type in place, so the same object becomes a call.
    call("rlang_poke_type", node, SEXP.mkString("language"));
    assertEquals(SEXP.LANGSXP, node.type());
    call("rlang_mark_object", x);
    assertTrue(x.isObject());
  }

  @Test
  public void quosuresSpliceBoxesAndWeakReferences() {
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    SEXP quo = call("rlang_new_quosure", parse("f(x)"), env);
    assertTrue(quo.inherits("quosure"));
    assertEquals("f(x)", call("rlang_quo_get_expr", quo).toString());
    assertSame(env, call("rlang_quo_get_env", quo));
    assertTrue(isTrue(call("rlang_quo_is_call", quo)));
    assertFalse(isTrue(call("rlang_quo_is_symbol", quo)));
    // Setting the expression returns a new quosure; the check below confirms the original still
    // holds f(x).
    SEXP missing = call("rlang_quo_set_expr", quo, SEXP.R_MissingArg);
    assertTrue(isTrue(call("rlang_quo_is_missing", missing)));
    assertEquals("f(x)", call("rlang_quo_get_expr", quo).toString());
    SEXP box = call("rlang_new_splice_box", SEXP.intVector(1, 2));
    assertTrue(isTrue(call("rlang_is_splice_box", box)));
    assertArrayEquals(new int[] {1, 2}, call("rlang_unbox", box).ints());
    // The environment is the key and the string "v" is the value, read back below unchanged.
    SEXP ref = call("rlang_new_weakref", env, SEXP.mkString("v"), SEXP.R_NilValue, SEXP.logicalVector(false));
    assertTrue(isTrue(call("rlang_is_weakref", ref)));
    assertSame(env, call("rlang_wref_key", ref));
    assertEquals("v", call("rlang_wref_value", ref).asString());
  }

  @Test
  public void conditionObjectsAndEnvironments() {
    SEXP cnd = call("r_new_condition", SEXP.mkString("my_warning"), SEXP.mkString("careful"),
        SEXP.namedList("data", SEXP.ScalarInteger(1)));
    // The given class comes before "condition" in the class vector.
    assertArrayEquals(new String[] {"my_warning", "condition"}, cnd.getAttrib("class").strings());
    assertEquals("careful", cnd.getElement("message").asString());
    // Although its class is "my_warning", the condition's type is reported as "condition".
    assertEquals("condition", call("rlang_cnd_type", cnd).asString());
    SEXP parent = SEXP.newEnv(SEXP.R_EmptyEnv);
    SEXP child = SEXP.newEnv(parent);
    child.defineVar("a", SEXP.ScalarInteger(1));
    child.defineVar("b", SEXP.ScalarInteger(2));
    // The frame lists its bindings as a tagged pairlist in the order they were defined.
    assertEquals("pairlist(a = 1L, b = 2L)", call("rlang_env_frame", child).toString());
    assertTrue(isTrue(call("rlang_env_inherits", child, parent)));
    SEXP other = SEXP.newEnv(SEXP.R_EmptyEnv);
    // Re-parenting child cuts its link to parent, so the inheritance check after it turns false.
    call("rlang_env_poke_parent", child, other);
    assertFalse(isTrue(call("rlang_env_inherits", child, parent)));
    call("rlang_env_unbind", child, SEXP.mkString("a"), SEXP.logicalVector(false));
    assertFalse(child.hasBinding("a"));
    assertEquals(2, call("rlang_env_get", child, SEXP.mkString("b")).asInteger());
    // With NULL as the second argument, the clone keeps the current enclosure, which is other
    // after the earlier poke.
    SEXP clone = call("r_env_clone", child, SEXP.R_NilValue);
    assertSame(other, clone.enclosure());
    // Locking with false locks the frame but not its bindings; after the unlock returns TRUE,
    // defining c succeeds.
    child.lockEnvironment(false);
    assertTrue(isTrue(call("rlang_env_unlock", child)));
    child.defineVar("c", SEXP.ScalarInteger(3));
    child.makeActiveBinding("d", SEXP.javaFunction(a -> SEXP.ScalarInteger(4)));
    // Here b is an ordinary binding, reported as 0, and d is an active binding, reported as 2.
    assertArrayEquals(new int[] {0, 2}, call("r_env_binding_types", child, SEXP.stringVector("b", "d")).ints());
  }

  @Test
  public void operatorsAndCalls() {
    assertEquals("+", call("rlang_which_operator", parse("a + b")).asString());
    assertEquals("!!", call("rlang_which_operator", parse("!!a")).asString());
    // Unary minus has its own name, different from binary "-".
    assertEquals("-unary", call("rlang_which_operator", parse("-a")).asString());
    // An ordinary function call is no operator and gives the empty string.
    assertEquals("", call("rlang_which_operator", parse("f(a)")).asString());
    // (a + b) * c needs its parentheses, a * b under + does not
    assertFalse(isTrue(call("rlang_call_has_precedence", parse("a + b"), parse("x * y"), SEXP.mkString("lhs"))));
    assertTrue(isTrue(call("rlang_call_has_precedence", parse("a * b"), parse("x + y"), SEXP.mkString("rhs"))));
    // a - b on the left of - groups as written, on the right it needs parentheses
    assertTrue(isTrue(call("rlang_call_has_precedence", parse("a - b"), parse("x - y"), SEXP.mkString("lhs"))));
    assertFalse(isTrue(call("rlang_call_has_precedence", parse("a - b"), parse("x - y"), SEXP.mkString("rhs"))));
    // The namespace argument adds the base:: prefix, and the list's names become argument names;
    // an empty name leaves that argument unnamed.
    assertEquals("base::f(1L, x = 2L)", call("rlang_call2", SEXP.mkString("f"),
        SEXP.namedList("", SEXP.ScalarInteger(1), "x", SEXP.ScalarInteger(2)), SEXP.mkString("base")).toString());
    assertEquals("f(a)", call("rlang_new_call_node", SEXP.install("f"), SEXP.pairlist(SEXP.install("a"))).toString());
  }

  @Test
  public void testHooks() {
    SEXP lgl = SEXP.allocVector(SEXP.LGLSXP, 4);
    // Fills the raw logical storage with TRUE, NA, FALSE, TRUE.
    System.arraycopy(new int[] {1, SEXP.NA_LOGICAL, 0, 1}, 0, lgl.ints(), 0, 4);
    // With TRUE as the second argument the NA is counted too: 1 + 1 + 1 gives 3.
    assertEquals(3, call("rlang_test_lgl_sum", lgl, SEXP.logicalVector(true)).asInteger());
    // Positions are counted from 1; the NA element is reported as NA_INTEGER at its own place
    // instead of being skipped.
    assertArrayEquals(new int[] {1, SEXP.NA_INTEGER, 4}, call("rlang_test_lgl_which", lgl, SEXP.logicalVector(true)).ints());
    // Only the second "a" is flagged; the repeated empty names are not.
    assertArrayEquals(new int[] {0, 0, 1, 0}, call("rlang_test_nms_are_duplicated",
        SEXP.stringVector("a", "", "a", ""), SEXP.logicalVector(false)).ints());
    SEXP list = SEXP.pairlist(SEXP.ScalarInteger(1), SEXP.ScalarInteger(2), SEXP.ScalarInteger(3));
    // Copies the nodes before the third one and shares everything from there, returning the new
    // head and the last copied node.
    SEXP out = call("rlang_test_node_list_clone_until", list, list.cdr().cdr());
    SEXP head = out.elements()[0];
    assertTrue(head != list && head.cdr() != list.cdr());
    // The tail from the sentinel onward is the original object, not a copy.
    assertSame(list.cdr().cdr(), head.cdr().cdr());
    assertSame(head.cdr(), out.elements()[1]);
    assertTrue(isTrue(call("rlang_test_is_special_op_sym", SEXP.install("%in%"))));
    assertTrue(call("rlang_test_base_ns_get", SEXP.mkString("list")).isFunction());
  }

  @Test
  public void refusedArgumentsAreErrors() {
    try {
      call("rlang_vec_poke_n", SEXP.intVector(1, 2), SEXP.ScalarInteger(1), SEXP.realVector(1), SEXP.ScalarInteger(1),
          SEXP.ScalarInteger(1));
      fail();
    } catch (RError e) {
      // A poke needs both vectors to have the same type; a double source is refused for an integer
      // target.
      assertEquals("Can't poke a `double` vector into a `integer` vector", e.getMessage());
    }
    try {
      call("rlang_call_has_precedence", parse("a + b"), parse("x * y"), SEXP.mkString("middle"));
      fail();
    } catch (RError e) {
      assertEquals("`side` must be NULL, \"lhs\" or \"rhs\"", e.getMessage());
    }
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    // The environment stored in e is what the splice below refuses.
    env.defineVar("e", SEXP.newEnv(SEXP.R_EmptyEnv));
    try {
      call("rlang_interp", parse("f(!!!e)"), env);
      fail();
    } catch (RError e) {
      assertEquals("Can't splice an object of type `environment` because it is not a vector", e.getMessage());
    }
  }

  // ---- what evaluates ----

  @Test
  public void captureAndQuasiquotation() {
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    env.defineVar("x", parse("a + b"));
    env.defineVar("args", SEXP.list(SEXP.install("p"), SEXP.ScalarInteger(2)));
    // !!x injects the value of x, the call a + b, as the first argument.
    assertEquals("f(a + b, y)", call("rlang_interp", parse("f(!!x, y)"), env).toString());
    // !!! spreads each element of the list args into its own argument before z.
    assertEquals("f(p, 2L, z)", call("rlang_interp", parse("f(!!!args, z)"), env).toString());
    // !!x + 1 reads as (!!x) + 1
    env.defineVar("n", SEXP.ScalarInteger(10));
    // Here n is 10L, and the injection applies to n alone, not to n + 1.
    assertEquals("10L + 1", call("rlang_interp", parse("!!n + 1"), env).toString());
    // enquo reads arg's promise, so the quosure holds u * v as written in g's call to f, not its
    // value.
    SEXP captured = run("f <- function(arg) .Call('rlang_enquo', quote(arg), environment()); g <- function() f(u * v); g()");
    assertEquals("u * v", call("rlang_quo_get_expr", captured).toString());
    SEXP info = run("h <- function(arg) .Call('rlang_capturearginfo', NULL, NULL, quote(arg), environment()); h(1 + 2)");
    assertEquals("1 + 2", info.getElement("expr").toString());
    try {
      // Splicing has to land inside a call; a bare !!! has nothing to spread into.
      call("rlang_interp", parse("!!!args"), env);
      fail();
    } catch (RError e) {
      assertEquals("Can't use `!!!` at top level.", e.getMessage());
    }
  }

  @Test
  public void tidyEvaluationInADataMask() {
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    env.defineVar("y", SEXP.ScalarReal(100));
    SEXP data = SEXP.namedList("x", SEXP.realVector(1, 2));
    // The column x masks nothing but supplies 1 and 2, while y comes from env: 1 + 100 and 2 +
    // 100.
    assertArrayEquals(new double[] {101, 102}, call("rlang_eval_tidy", parse("x + y"), data, env).reals(), 0);
    SEXP quo = call("rlang_new_quosure", parse("x * y"), env);
    // The quosure carries its own env, so y is still found although the global environment is
    // passed: 1 * 100 and 2 * 100.
    assertArrayEquals(new double[] {100, 200}, call("rlang_eval_tidy", quo, data, SEXP.R_GlobalEnv).reals(), 0);
    SEXP mask = call("rlang_as_data_mask", data);
    assertTrue(isTrue(call("rlang_is_data_mask", mask)));
    assertArrayEquals(new double[] {1, 2}, call("rlang_data_pronoun_get", mask.getVarInFrame(".data"),
        SEXP.mkString("x")).reals(), 0);
    try {
      // The .data pronoun looks only at the data columns, so y from the context environment is an
      // error.
      call("rlang_data_pronoun_get", call("rlang_as_data_mask_compat", data, env).getVarInFrame(".data"),
          SEXP.mkString("y"));
      fail("y is the context's, no column");
    } catch (RError e) {
      assertEquals("Column `y` not found in `.data`", e.getMessage());
    }
    SEXP context = SEXP.newEnv(SEXP.R_EmptyEnv);
    context.defineVar("kept", SEXP.ScalarReal(1));
    // Cleaning the mask built over context leaves context's own bindings in place, as the check on
    // kept shows.
    call("rlang_data_mask_clean", call("rlang_new_data_mask_compat", SEXP.R_NilValue, SEXP.R_NilValue, context));
    assertEquals(1, context.getVarInFrame("kept").asReal(), 0);
  }

  @Test
  public void dotsListsNamesAndSplices() {
    // Names come from a = 1, from the names of the spliced xs, and from the value of nm through
    // :=, giving a, b, c, z.
    SEXP values = run("d <- function(...) .Call('rlang_dots_list', environment(), FALSE, 'trailing', FALSE, TRUE,"
        + " 'keep', NULL); xs <- list(b = 2, c = 3); nm <- 'z'; d(a = 1, !!!xs, !!nm := 4)");
    assertArrayEquals(new String[] {"a", "b", "c", "z"}, values.getAttrib("names").strings());
    assertEquals(4.0, values.elements()[3].asReal(), 0);
    // !!s injects the symbol held by s, and the element comes back as w.
    SEXP injected = run("d <- function(...) .Call('rlang_dots_list', environment(), FALSE, 'trailing', FALSE, TRUE,"
        + " 'keep', NULL); s <- quote(w); d(!!s)");
    assertEquals("w", injected.elements()[0].toString());
    // With auto-naming on, the unnamed p + q is named by its text, and r keeps its value s
    // unevaluated.
    SEXP exprs = run("e <- function(...) .Call('rlang_exprs_interp', environment(), TRUE, 'trailing', TRUE, 'keep',"
        + " NULL); e(p + q, r = s)");
    assertArrayEquals(new String[] {"p + q", "r"}, exprs.getAttrib("names").strings());
    assertEquals("s", exprs.elements()[1].toString());
    // Through the .External2 entry, the first pairlist element names the function, and the splice
    // box adds its list's element as another argument: c(1L, 2L).
    SEXP exec = dll.dotExternal2("rlang_exec", SEXP.R_NilValue, SEXP.R_NilValue,
        SEXP.pairlist(SEXP.mkString("c"), SEXP.ScalarInteger(1), call("rlang_new_splice_box", SEXP.list(SEXP.ScalarInteger(2)))),
        SEXP.R_GlobalEnv);
    assertArrayEquals(new int[] {1, 2}, exec.ints());
  }

  @Test
  public void conditionsReachHandlersAndFramesAreFound() {
    List<String> seen = new ArrayList<>();
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    // The Java handler records each condition's message, so the test can see the handler was
    // reached.
    env.defineVar("record", SEXP.javaFunction(a -> {
      seen.add(a[0].getElement("message").asString());
      return SEXP.R_NilValue;
    }));
    env.defineVar("cnd", call("r_new_condition", SEXP.mkString("custom"), SEXP.mkString("hello"), SEXP.list()));
    // The calling handler is chosen by the condition's class "custom".
    Interpreter.eval(parse("withCallingHandlers(.Call('rlang_cnd_signal', cnd), custom = record)"), env);
    assertEquals("[hello]", seen.toString());
    // The error raised from inside the routine is caught by an R tryCatch like any R error.
    SEXP caught = Interpreter.eval(parse("tryCatch(.Call('rlang_test_Rf_errorcall', NULL, 'oops'),"
        + " error = function(e) e$message)"), env);
    assertEquals("oops", caught.asString());
    // Frame 0 here is the frame of k, so its call k(1) is returned.
    assertEquals("k(1)", run("k <- function(a) .Call('rlang_test_sys_call', 0L); k(1)").toString());
  }

  @Test
  public void parseAndEvaluate() {
    SEXP env = SEXP.newEnv(SEXP.R_GlobalEnv);
    env.defineVar("z", SEXP.ScalarReal(4));
    assertEquals("f(x, y = 2)", call("rlang_test_parse", SEXP.mkString("f(x, y = 2)")).toString());
    // With z = 4 in env, 4 * 3 + 2 gives 14.
    assertEquals(14.0, call("rlang_test_parse_eval", SEXP.mkString("z * 3 + 2"), env).asReal(), 0);
  }
}
