/*
 * Loads the package through its init routine and calls its .Call routines as R would, checking the
 * compiled test runner's report and result, the in-place function swap and deep copying. Each test
 * builds a fresh DllInfo, then swaps System.out for a buffer that collects the console output and
 * restores the real stream afterwards.
 */
package org.melvorix.cran.testthat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class testthatTest {
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream console = new ByteArrayOutputStream();
  private DllInfo dll;

  @Before
  public void load() {
    dll = new DllInfo(testthat.class);
    testthat.R_init_testthat(dll);
    // The swap comes after loading, so the buffer holds only what the test's own calls print; the
    // true flag flushes on every println.
    System.setOut(new PrintStream(console, true));
  }

  @After
  public void restoreConsole() {
    System.setOut(stdout);
  }

  @Test
  public void theCompiledTestsPassAndAreReported() {
    SEXP passed = dll.dotCall("run_testthat_tests");
    assertEquals(1, passed.asLogical());
    String report = console.toString();
    assertTrue(report, report.contains("context: Sample unit tests\n  two plus two equals four: passed\n"));
    assertTrue(report, report.contains("  an expectation that always holds passes: passed\n"));
    // Two assertions in two test cases: one check from the sample unit tests and one from the
    // Catch self-check.
    assertTrue(report, report.endsWith("All tests passed (2 assertions in 2 test cases)\n"));
  }

  @Test
  public void aFailingExpectationMakesTheRunFail() {
    // REGISTRY is static and the units register only once per JVM, so this extra case stays for
    // later tests unless the finally block removes it.
    test_runner__.TestCase failing = test_runner__.registerTestCase("Arithmetic", "one is two",
        () -> test_runner__.check(1 == 2, "1 == 2"));
    try {
      assertEquals(0, dll.dotCall("run_testthat_tests").asLogical());
      String report = console.toString();
      assertTrue(report, report.contains("  one is two: FAILED\n    CHECK( 1 == 2 )\n"));
      // Three cases, each with one check: the two built-in ones pass and this one fails, which
      // gives 3 | 2 | 1 for both lines.
      assertTrue(report, report.contains("test cases: 3 | 2 passed | 1 failed\nassertions: 3 | 2 passed | 1 failed\n"));
    } finally {
      test_runner__.REGISTRY.remove(failing);
    }
  }

  @Test
  public void reassignFunctionChangesTheClosureForEveryHolder() {
    SEXP oldEnv = SEXP.newEnv(SEXP.R_NilValue);
    SEXP newEnv = SEXP.newEnv(SEXP.R_NilValue);
    // oldFun has one formal and newFun none, so null formals afterwards show that the formals were
    // replaced.
    SEXP oldFun = SEXP.closure(SEXP.cons(SEXP.R_NilValue, SEXP.R_NilValue),
        SEXP.javaFunction(a -> SEXP.mkString("old")).body(), oldEnv);
    SEXP newFun = SEXP.closure(SEXP.R_NilValue, SEXP.javaFunction(a -> SEXP.mkString("new")).body(), newEnv);
    oldFun.setAttrib("srcref", SEXP.mkString("old"));
    newFun.setAttrib("class", SEXP.mkString("new_class"));
    SEXP env = SEXP.newEnv(SEXP.R_NilValue);
    env.defineVar("f", oldFun);
    SEXP elsewhere = SEXP.list(oldFun);

    assertTrue(dll.dotCall("reassign_function", SEXP.install("f"), env, oldFun, newFun).isNull());
    assertEquals("new", env.findVar("f").apply().asString());
    assertSame(oldFun, elsewhere.elements()[0]);
    assertEquals("new", elsewhere.elements()[0].apply().asString());
    assertSame(newEnv, oldFun.closureEnv());
    assertTrue(oldFun.formals().isNull());
    // The old srcref attribute is cleared and only the new class attribute is copied over.
    assertEquals("[class]", oldFun.attributes().keySet().toString());
    try {
      dll.dotCall("reassign_function", SEXP.install("f"), env, oldFun, SEXP.mkString("new"));
      fail();
    } catch (RError e) {
      assertEquals("new_fun must be a function", e.getMessage());
    }
  }

  @Test
  public void duplicateGivesAnIndependentCopy() {
    SEXP original = SEXP.namedList("x", SEXP.intVector(1, 2), "y", SEXP.stringVector("a"));
    SEXP copy = dll.dotCall("duplicate_", original);
    // Changing the copy's nested vectors leaves the original's unchanged, which shows the copy
    // goes down to the elements.
    copy.elements()[0].ints()[0] = 99;
    copy.getElement("y").strings()[0] = "b";
    assertArrayEquals(new int[] {1, 2}, original.getElement("x").ints());
    assertArrayEquals(new String[] {"a"}, original.getElement("y").strings());
    assertArrayEquals(new String[] {"x", "y"}, copy.getAttrib("names").strings());
  }
}
