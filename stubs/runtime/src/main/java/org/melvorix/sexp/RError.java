/*
 * Stand-in for the R interpreter: an R-level error raised by a routine (R's error()).
 */
package org.melvorix.sexp;

public class RError extends RuntimeException {
  public RError(String message) {
    super(message);
  }
}
