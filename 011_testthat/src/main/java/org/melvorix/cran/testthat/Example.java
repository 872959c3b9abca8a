package org.melvorix.cran.testthat;

import org.melvorix.primitives.packaging.DllInfo;

/** The host's part: load testthat, then run its compiled C++ tests through .Call. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(testthat.class);
    testthat.R_init_testthat(dll);
    System.out.println("run_testthat_tests() = " + dll.dotCall("run_testthat_tests"));
  }
}
