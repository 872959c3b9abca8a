package org.melvorix.cran.testthat;

/**
 * test-example.cpp: a context of sample unit tests, registered with the runner as the library
 * loads. Catch's expression machinery compiled into this unit comes from the generated
 * test_example__Library.
 */
public class test_example__ extends test_example__Library {

  static {
    test_runner__.registerTestCase("Sample unit tests", "two plus two equals four",
        () -> test_runner__.check(_Z10twoPlusTwov() == 4, "twoPlusTwo() == 4"));
  }

  public static int _Z10twoPlusTwov() {
    return 2 + 2;
  }
}
