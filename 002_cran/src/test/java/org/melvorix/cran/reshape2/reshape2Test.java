/*
 * Checks reshape2's melt_dataframe through its registered .Call entry. Each test builds a data
 * frame as a classed named list and melts it with 0-based id and measure indices. It then checks
 * the output columns and their attributes. The cases cover mixed measure types, factors as codes,
 * labels or a new factor, a template's attributes on value, and the three error messages.
 */
package org.melvorix.cran.reshape2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class reshape2Test {
  private DllInfo dll;

  @Before
  public void load() {
    dll = new DllInfo(reshape2.class);
    reshape2.R_init_reshape2(dll);
  }

  /**
   * Only names and class are set; melt takes the row count from the first column's length, so no
   * row.names are needed.
   */
  private static SEXP dataFrame(Object... namesAndColumns) {
    SEXP frame = SEXP.namedList(namesAndColumns);
    frame.setAttrib("class", SEXP.mkString("data.frame"));
    return frame;
  }

  private static SEXP factor(int[] codes, String... levels) {
    SEXP f = SEXP.intVector(codes);
    f.setAttrib("levels", SEXP.stringVector(levels));
    f.setAttrib("class", SEXP.mkString("factor"));
    return f;
  }

  private SEXP melt(SEXP frame, int[] ids, int[] measures, SEXP template, boolean factorsAsStrings, boolean valueAsFactor) {
    return dll.dotCall("_reshape2_melt_dataframe", frame, SEXP.intVector(ids), SEXP.intVector(measures),
        SEXP.mkString("variable"), SEXP.mkString("value"), template, SEXP.logicalVector(factorsAsStrings),
        SEXP.logicalVector(valueAsFactor));
  }

  @Test
  public void meltsNumbersUnderOneIdColumn() {
    SEXP frame = dataFrame("id", SEXP.stringVector("a", "b"), "x", SEXP.realVector(1.5, 2.5), "y", SEXP.intVector(3, 4));
    // Two rows times two measures give four output rows, stored as compact row.names {NA, -4}. A
    // double and an integer measure concatenate as double, so 3 and 4 become 3.0 and 4.0.
    SEXP long_ = melt(frame, new int[] {0}, new int[] {1, 2}, SEXP.R_NilValue, false, false);
    assertArrayEquals(new String[] {"id", "variable", "value"}, long_.getAttrib("names").strings());
    assertArrayEquals(new String[] {"data.frame"}, long_.getAttrib("class").strings());
    assertArrayEquals(new int[] {SEXP.NA_INTEGER, -4}, long_.getAttrib("row.names").ints());
    assertArrayEquals(new String[] {"a", "b", "a", "b"}, long_.getElement("id").strings());
    SEXP variable = long_.getElement("variable");
    assertArrayEquals(new int[] {1, 1, 2, 2}, variable.ints());
    assertArrayEquals(new String[] {"x", "y"}, variable.getAttrib("levels").strings());
    assertArrayEquals(new double[] {1.5, 2.5, 3, 4}, long_.getElement("value").reals(), 0);
    // Output names are not made unique, so an id column called value repeats that name.
    SEXP clash = melt(dataFrame("value", SEXP.stringVector("a", "b"), "x", SEXP.realVector(1.5, 2.5)), new int[] {0},
        new int[] {1}, SEXP.R_NilValue, false, false);
    assertArrayEquals(new String[] {"value", "variable", "value"}, clash.getAttrib("names").strings());
  }

  @Test
  public void meltsStringsAndFactorsUnderTwoIdColumns() {
    SEXP frame = dataFrame("n", SEXP.intVector(1, 2), "g", factor(new int[] {1, 2}, "p", "q"),
        "num", SEXP.realVector(1.0 / 3, 1e5), "chr", SEXP.stringVector("u", "v"), "fac", factor(new int[] {2, 1}, "lo", "hi"));
    // With factorsAsStrings, fac's codes {2, 1} become its labels hi, lo, and every measure is
    // coerced to character. The id factor g is repeated with its attributes, so it stays a factor.
    SEXP asLabels = melt(frame, new int[] {0, 1}, new int[] {2, 3, 4}, SEXP.R_NilValue, true, false);
    assertArrayEquals(new int[] {1, 2, 1, 2, 1, 2}, asLabels.getElement("n").ints());
    SEXP g = asLabels.getElement("g");
    assertArrayEquals(new int[] {1, 2, 1, 2, 1, 2}, g.ints());
    assertArrayEquals(new String[] {"p", "q"}, g.getAttrib("levels").strings());
    assertArrayEquals(new String[] {"0.333333333333333", "1e+05", "u", "v", "hi", "lo"}, asLabels.getElement("value").strings());

    // Without it, fac contributes codes 2 and 1, which join the double column; the measure order
    // 4, 2 makes the variable levels fac, num.
    SEXP asCodes = melt(frame, new int[] {0, 1}, new int[] {4, 2}, SEXP.R_NilValue, false, false);
    assertArrayEquals(new double[] {2, 1, 1.0 / 3, 1e5}, asCodes.getElement("value").reals(), 0);
    assertArrayEquals(new String[] {"fac", "num"}, asCodes.getElement("variable").getAttrib("levels").strings());

    // The values u, v, hi, lo get sorted levels hi, lo, u, v, so their codes are 3, 4, 1, 2.
    SEXP asFactor = melt(frame, new int[] {0}, new int[] {3, 4}, SEXP.R_NilValue, true, true);
    SEXP value = asFactor.getElement("value");
    assertArrayEquals(new String[] {"hi", "lo", "u", "v"}, value.getAttrib("levels").strings());
    assertArrayEquals(new int[] {3, 4, 1, 2}, value.ints());
  }

  @Test
  public void valueTakesTheTemplatesAttributes() {
    SEXP date = SEXP.realVector(18000, 18001);
    date.setAttrib("class", SEXP.mkString("Date"));
    SEXP frame = dataFrame("id", SEXP.intVector(1, 2), "start", date, "end", SEXP.realVector(18005, 18009));
    // The template's class goes onto the whole value column, including end's plain doubles.
    SEXP value = melt(frame, new int[] {0}, new int[] {1, 2}, date, false, false).getElement("value");
    assertArrayEquals(new String[] {"Date"}, value.getAttrib("class").strings());
    assertArrayEquals(new double[] {18000, 18001, 18005, 18009}, value.reals(), 0);
  }

  @Test
  public void badIndicesAndListMeasuresAreErrors() {
    // Two columns make 0 and 1 the only valid indices; ids are checked before measures, and the
    // list-column case has valid indices, so it reaches the type check.
    SEXP frame = dataFrame("id", SEXP.intVector(1), "x", SEXP.intVector(2));
    try {
      melt(frame, new int[] {0}, new int[] {1, 2}, SEXP.R_NilValue, false, false);
      fail();
    } catch (RError e) {
      assertEquals("Invalid measure index: 2", e.getMessage());
    }
    try {
      melt(frame, new int[] {-1}, new int[] {1}, SEXP.R_NilValue, false, false);
      fail();
    } catch (RError e) {
      assertEquals("Invalid id index: -1", e.getMessage());
    }
    SEXP listColumn = dataFrame("id", SEXP.intVector(1), "x", SEXP.list(SEXP.intVector(2)));
    try {
      melt(listColumn, new int[] {0}, new int[] {1}, SEXP.R_NilValue, false, false);
      fail();
    } catch (RError e) {
      assertEquals("Can't melt data.frames with non-atomic 'measure' columns", e.getMessage());
    }
  }
}
