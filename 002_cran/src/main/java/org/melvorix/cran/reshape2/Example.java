/*
 * Registers reshape2's routines, builds a two-row data frame with columns id, x and y, and melts
 * it through .Call.
 */
package org.melvorix.cran.reshape2;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/** The host's part: load reshape2, then melt a small data frame through .Call. */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(reshape2.class);
    reshape2.R_init_reshape2(dll);
    SEXP frame = SEXP.namedList("id", SEXP.stringVector("a", "b"), "x", SEXP.realVector(1, 2), "y", SEXP.realVector(3, 4));
    frame.setAttrib("class", SEXP.mkString("data.frame"));
    // Column 0 is the id and columns 1 and 2 the measures; NULL means no template attributes for
    // value.
    SEXP melted = dll.dotCall("_reshape2_melt_dataframe", frame, SEXP.intVector(0), SEXP.intVector(1, 2),
        SEXP.mkString("variable"), SEXP.mkString("value"), SEXP.R_NilValue, SEXP.logicalVector(false),
        SEXP.logicalVector(false));
    System.out.println(melted);
  }
}
