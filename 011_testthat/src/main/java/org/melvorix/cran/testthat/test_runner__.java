package org.melvorix.cran.testthat;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.SEXP;

/**
 * test-runner.cpp: runs the package's compiled C++ unit tests and reports on R's console. The
 * test machinery the units use, Catch's registry of test cases, its session and its assertions, is
 * written here in plain Java: TEST_CASE registration (registerTestCase), CHECK (check) and the
 * session's run. The instantiations of Catch and libstdc++ compiled into this unit come from the
 * generated test_runner__Library.
 *
 * r_streambuf (memory: int bytes written) sends what is written to it to the console; an
 * r_ostream (memory: a pointer to its r_streambuf) is an output stream over one.
 */
public class test_runner__ extends test_runner__Library {
  private static final int EOF = -1;

  /** A test case: testthat's context() names it, test_that() describes what it checks. */
  static final class TestCase {
    final String context;
    final String name;
    final Runnable body;

    TestCase(String context, String name, Runnable body) {
      this.context = context;
      this.name = name;
      this.body = body;
    }
  }

  /** The test cases, as the units' static initialisers register them when the library loads. */
  static final List<TestCase> REGISTRY = new ArrayList<>();

  private static List<String> failures;
  private static int assertions;

  /** Catch's TEST_CASE registration. */
  static TestCase registerTestCase(String context, String name, Runnable body) {
    TestCase testCase = new TestCase(context, name, body);
    REGISTRY.add(testCase);
    return testCase;
  }

  /** Catch's CHECK (testthat's expect_true): one assertion of the running test case. */
  static void check(boolean passed, String expression) {
    assertions++;
    if (!passed) {
      failures.add("CHECK( " + expression + " )");
    }
  }

  /** Catch's session: runs every registered test case and reports to a stream. */
  static final class Session {
    /** The number of test cases that failed. */
    int run(Ptr stream) {
      int failedCases = 0;
      int total = 0;
      int failedAssertions = 0;
      String context = null;
      List<TestCase> cases = new ArrayList<>(REGISTRY);
      for (TestCase testCase : cases) {
        if (!testCase.context.equals(context)) {
          context = testCase.context;
          writeLine(stream, "context: " + context);
        }
        failures = new ArrayList<>();
        assertions = 0;
        try {
          testCase.body.run();
        } catch (RuntimeException | Error e) {
          failures.add("threw an exception: " + e.getMessage());
        }
        total += assertions;
        failedAssertions += failures.size();
        writeLine(stream, "  " + testCase.name + ": " + (failures.isEmpty() ? "passed" : "FAILED"));
        for (String failure : failures) {
          writeLine(stream, "    " + failure);
        }
        failedCases += failures.isEmpty() ? 0 : 1;
      }
      if (failedCases == 0) {
        writeLine(stream, "All tests passed (" + total + " assertions in " + cases.size() + " test cases)");
      } else {
        writeLine(stream, "test cases: " + cases.size() + " | " + (cases.size() - failedCases) + " passed | "
            + failedCases + " failed");
        writeLine(stream, "assertions: " + total + " | " + (total - failedAssertions) + " passed | "
            + failedAssertions + " failed");
      }
      return failedCases;
    }
  }

  private static final Session SESSION = new Session();

  /** A line on an r_ostream: the text, then the end of line, then a flush. */
  private static void writeLine(Ptr stream, String text) {
    Ptr buffer = stream.getPointer(0);
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    _ZN8testthat11r_streambuf6xsputnEPKci(buffer, new BytePtr(bytes), bytes.length);
    _ZN8testthat11r_streambuf8overflowEi(buffer, '\n');
    _ZN8testthat11r_streambuf4syncEv(buffer);
  }

  /** The one Catch session of the package. */
  public static Ptr _ZN8testthat12catchSessionEv() {
    return MixedPtr.holding(SESSION);
  }

  /** Runs the session with its report on an r_ostream; true when every test passed. */
  public static boolean _ZN8testthat9run_testsEv() {
    Session session = (Session) ((MixedPtr) _ZN8testthat12catchSessionEv()).getObject(0);
    Ptr stream = MixedPtr.malloc(Ptr.POINTER_BYTES);
    _ZN8testthat9r_ostreamC1Ev(stream);
    try {
      return session.run(stream) == 0;
    } finally {
      _ZN8testthat9r_ostreamD1Ev(stream);
    }
  }

  public static SEXP run_testthat_tests() {
    return SEXP.ScalarLogical(_ZN8testthat9run_testsEv() ? 1 : 0);
  }

  // ---- testthat::r_streambuf ----

  public static void _ZN8testthat11r_streambufC2Ev(Ptr self) {
    self.setInt(0, 0);
  }

  /** Writes count chars to the console. */
  public static int _ZN8testthat11r_streambuf6xsputnEPKci(Ptr self, Ptr chars, int count) {
    Native.Rprintf(new String(chars.toBytes(count), StandardCharsets.UTF_8));
    self.setInt(0, self.getInt(0) + count);
    return count;
  }

  /** Writes one char to the console; EOF writes nothing. */
  public static int _ZN8testthat11r_streambuf8overflowEi(Ptr self, int c) {
    if (c != EOF) {
      Native.Rprintf(String.valueOf((char) c));
      self.setInt(0, self.getInt(0) + 1);
    }
    return c;
  }

  /** The console is written through; nothing is left to flush. */
  public static int _ZN8testthat11r_streambuf4syncEv(Ptr self) {
    System.out.flush();
    return 0;
  }

  public static void _ZN8testthat11r_streambufD2Ev(Ptr self) {
    _ZN8testthat11r_streambuf4syncEv(self);
  }

  public static void _ZN8testthat11r_streambufD0Ev(Ptr self) {
    _ZN8testthat11r_streambufD2Ev(self);
  }

  // ---- testthat::r_ostream ----

  public static void _ZN8testthat9r_ostreamC1Ev(Ptr self) {
    Ptr buffer = MixedPtr.malloc(4);
    _ZN8testthat11r_streambufC2Ev(buffer);
    self.setPointer(0, buffer);
  }

  public static void _ZN8testthat9r_ostreamD1Ev(Ptr self) {
    _ZN8testthat11r_streambufD2Ev(self.getPointer(0));
    self.setPointer(0, null);
  }

  public static void _ZN8testthat9r_ostreamD0Ev(Ptr self) {
    _ZN8testthat9r_ostreamD1Ev(self);
  }
}
