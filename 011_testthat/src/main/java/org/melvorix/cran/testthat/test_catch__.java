package org.melvorix.cran.testthat;

/**
 * test-catch.cpp: checks that the test machinery itself works, registered with the runner as the
 * library loads. Catch's code compiled into this unit comes from the generated test_catch__Library.
 */
public class test_catch__ extends test_catch__Library {

  static {
    test_runner__.registerTestCase("Catch", "an expectation that always holds passes",
        () -> test_runner__.check(true, "true"));
  }
}
