/*
 * Tests of the haven native routines through `.Call`: each test builds or hand-writes a data file,
 * parses it back through the registered entry points and checks values, labels, classes and
 * errors. A fresh `DllInfo` is registered before every test, and all calls go through it by
 * routine name. `frame` builds the shared four-column input and `checkRoundTrip` asserts what each
 * format must preserve; tests then add format-specific checks such as tags, formats, user-missing
 * values and column skipping.
 */
package org.melvorix.cran.haven;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

import com.epam.parso.date.OutputDateType;
import com.epam.parso.impl.SasFileReaderImpl;

public class havenTest {
  private DllInfo dll;

  @Before
  public void load() {
    // Registration must run before any `dotCall`, so each test starts from a newly initialised
    // table of routines.
    dll = new DllInfo(haven.class);
    haven.R_init_haven(dll);
  }

  private SEXP call(String name, SEXP... args) {
    return dll.dotCall(name, args);
  }

  private static SEXP column(SEXP df, String name) {
    return df.getElement(name);
  }

  /** x: 1, 2.5 and a missing (tagged when tag is not 0), labelled; n: 10, NA, 30; s: strings; d: dates. */
  private SEXP frame(char tag) {
    // With tag 0 the third value is a plain `NA_REAL`; otherwise it is the tagged NA that
    // `tagged_na_` makes from the one-letter string, so the formats can be checked for carrying
    // the tag.
    SEXP x = SEXP.realVector(1, 2.5, tag == 0 ? SEXP.NA_REAL : call("tagged_na_", SEXP.mkString(String.valueOf(tag)))
        .reals()[0]);
    x.setAttrib("label", SEXP.mkString("The x"));
    SEXP labels = SEXP.realVector(1, 2);
    labels.setAttrib("names", SEXP.stringVector("one", "two"));
    x.setAttrib("labels", labels);
    x.setAttrib("class", SEXP.mkString("haven_labelled"));
    SEXP d = SEXP.realVector(0, 18000, 19000);
    d.setAttrib("class", SEXP.mkString("Date"));
    SEXP df = SEXP.list(x, SEXP.intVector(10, SEXP.NA_INTEGER, 30), SEXP.stringVector("a", "hello world", ""), d);
    df.setAttrib("names", SEXP.stringVector("x", "n", "s", "d"));
    df.setAttrib("class", SEXP.mkString("data.frame"));
    return df;
  }

  private static SEXP spec(File f) {
    return SEXP.list(SEXP.mkString(f.getPath()));
  }

  /** The values, labels and dates that every format keeps. */
  private static void checkRoundTrip(SEXP read) {
    SEXP x = column(read, "x");
    assertEquals(1, x.reals()[0], 0);
    assertEquals(2.5, x.reals()[1], 0);
    // Only NaN-ness is checked here, since the tag is checked per format and the sav test writes a
    // plain NA.
    assertTrue(Double.isNaN(x.reals()[2]));
    assertEquals("The x", x.getAttrib("label").asString());
    // The integer NA comes back as NaN in a double column; JUnit's delta comparison treats NaN as
    // equal to NaN, so the missing middle element matches.
    assertArrayEquals(new double[] {10, Double.NaN, 30}, column(read, "n").reals(), 0);
    assertArrayEquals(new String[] {"a", "hello world", ""}, column(read, "s").strings());
    SEXP d = column(read, "d");
    assertArrayEquals(new double[] {0, 18000, 19000}, d.reals(), 0);
    assertEquals("Date", d.getAttrib("class").asString());
  }

  @Test
  public void taggedNa() {
    SEXP x = call("tagged_na_", SEXP.stringVector("a", "z"));
    // R's NA_real_ with the tag in byte 4 (little-endian)
    assertEquals(0x7FF00061000007A2L, Double.doubleToRawLongBits(x.reals()[0]));
    assertEquals(0x7FF0007A000007A2L, Double.doubleToRawLongBits(x.reals()[1]));
    SEXP mixed = SEXP.realVector(x.reals()[0], x.reals()[1], SEXP.NA_REAL, 1.5);
    // A plain NA and an ordinary number both have tag 0 and so map to NA strings.
    assertArrayEquals(new String[] {"a", "z", null, null}, call("na_tag_", mixed).strings());
    assertArrayEquals(new int[] {1, 1, 0, 0}, call("is_tagged_na_", mixed, SEXP.R_NilValue).ints());
    assertArrayEquals(new int[] {1, 0, 0, 0}, call("is_tagged_na_", mixed, SEXP.mkString("a")).ints());
    // A non-double vector yields all FALSE without looking at the tag argument.
    assertArrayEquals(new int[] {0, 0}, call("is_tagged_na_", SEXP.stringVector("a", "b"), SEXP.R_NilValue).ints());
  }

  @Test
  public void sas7bdat() throws Exception {
    File f = File.createTempFile("haven", ".sas7bdat");
    call("haven_write_sas_", frame('A'), SEXP.mkString(f.getPath()));
    // The last argument lists columns to skip; here it is empty, and the second call below skips s
    // and n, leaving only x and d in order.
    SEXP read = call("haven_df_parse_sas_file", spec(f), SEXP.list(), SEXP.mkString(""), SEXP.stringVector());
    checkRoundTrip(read);
    assertEquals("DATE9.", column(read, "d").getAttrib("format.sas").asString());
    SEXP skipped = call("haven_df_parse_sas_raw", SEXP.list(SEXP.rawVector(Files.readAllBytes(f.toPath()))),
        SEXP.list(), SEXP.mkString(""), SEXP.stringVector("s", "n"));
    assertArrayEquals(new String[] {"x", "d"}, skipped.getAttrib("names").strings());
    try (FileInputStream in = new FileInputStream(f)) {
      // An independent SAS reader confirms that the written file is readable beyond haven's own
      // parser; `readAll()[1][2]` is row 1, column s.
      SasFileReaderImpl parso = new SasFileReaderImpl(in, null, OutputDateType.SAS_VALUE);
      assertEquals(3, parso.getSasFileProperties().getRowCount());
      assertEquals("hello world", parso.readAll()[1][2]);
    }
  }

  @Test
  public void xpt() throws Exception {
    File f = File.createTempFile("haven", ".xpt");
    call("haven_write_xpt_", frame('A'), SEXP.mkString(f.getPath()), SEXP.ScalarInteger(8));
    SEXP read = call("haven_df_parse_xpt_file", spec(f));
    checkRoundTrip(read);
    // The SAS-style uppercase tag survives the transport format.
    assertArrayEquals(new String[] {"a"}, call("na_tag_", SEXP.realVector(column(read, "x").reals()[2])).strings());
    try {
      // The test expects version 6 with this same frame to fail, and the failure must surface as
      // an `RError` whose message starts with "Writing failure".
      call("haven_write_xpt_", frame('A'), SEXP.mkString(f.getPath()), SEXP.ScalarInteger(6));
      fail("transport version 6");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Writing failure"));
    }
  }

  @Test
  public void sav() throws Exception {
    File f = File.createTempFile("haven", ".sav");
    SEXP df = frame((char) 0);
    // 2.5 is declared user-missing; the following assertions show that, read with the flag 1, it
    // stays 2.5 with its `na_values` kept, and with 0 it becomes NaN.
    column(df, "x").setAttrib("na_values", SEXP.realVector(2.5));
    call("haven_write_sav_", df, SEXP.mkString(f.getPath()));
    SEXP kept = call("haven_df_parse_sav_file", spec(f), SEXP.ScalarLogical(1));
    checkRoundTrip(kept);
    SEXP x = column(kept, "x");
    assertArrayEquals(new String[] {"one", "two"}, x.getAttrib("labels").getAttrib("names").strings());
    assertArrayEquals(new String[] {"haven_labelled_spss", "haven_labelled"}, x.getAttrib("class").strings());
    assertArrayEquals(new double[] {2.5}, x.getAttrib("na_values").reals(), 0);
    SEXP dropped = call("haven_df_parse_sav_raw", SEXP.list(SEXP.rawVector(Files.readAllBytes(f.toPath()))),
        SEXP.ScalarLogical(0));
    assertTrue(Double.isNaN(column(dropped, "x").reals()[1]));
  }

  @Test
  public void dta() throws Exception {
    // Both Stata versions are written and read with the lowercase tag 'a'.
    for (int version : new int[] {114, 118}) {
      File f = File.createTempFile("haven", ".dta");
      call("haven_write_dta_", frame('a'), SEXP.mkString(f.getPath()), SEXP.ScalarInteger(version));
      SEXP read = call("haven_df_parse_dta_file", spec(f), SEXP.mkString(""));
      checkRoundTrip(read);
      SEXP x = column(read, "x");
      assertArrayEquals(new String[] {"a"}, call("na_tag_", SEXP.realVector(x.reals()[2])).strings());
      assertArrayEquals(new double[] {1, 2}, x.getAttrib("labels").reals(), 0);
      assertEquals("%td", column(read, "d").getAttrib("format.stata").asString());
    }
    SEXP bad = frame('a');
    // Renaming the third column to start with a digit must make the Stata writer reject it.
    bad.setAttrib("names", SEXP.stringVector("x", "n", "1s", "d"));
    try {
      call("haven_write_dta_", bad, SEXP.mkString(File.createTempFile("haven", ".dta").getPath()),
          SEXP.ScalarInteger(118));
      fail("a name beginning with a digit");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("begins with an illegal character"));
    }
  }

  /** A portable file made by hand from the format's layout: X numeric with labels, S a string. */
  @Test
  public void por() throws Exception {
    StringBuilder table = new StringBuilder();
    String punctuation = ".<(+|&[]!$*);^-/\u00a6,%_>?`:#@'=\"";
    // The 256-entry character table maps positions 64 to 73 to digits, 74 to 99 to 'A' to 'Z', 100
    // to 125 to 'a' to 'z', 126 to a space, then punctuation; every other slot is '0'.
    for (int i = 0; i < 256; i++) {
      table.append(i >= 64 && i < 74 ? (char) ('0' + i - 64) : i >= 74 && i < 100 ? (char) ('A' + i - 74)
          : i >= 100 && i < 126 ? (char) ('a' + i - 100) : i == 126 ? ' '
          : i > 126 && i - 127 < punctuation.length() ? punctuation.charAt(i - 127) : '0');
    }
    // tag, then its fields: numbers in base 30 ending with '/', strings as length '/' characters
    String body = "SPSSPORT" + "A" + "8/20240101" + "6/120000" + "1" + "3/JVM" + "4" + "2/" + "5" + "B/"
        + "7" + "0/" + "1/X" + "5/8/2/" + "5/8/2/" + "C" + "7/A value"
        + "7" + "3/" + "1/S" + "1/3/0/" + "1/3/0/"
        + "D" + "1/" + "1/X" + "2/" + "1/" + "3/one" + "2/" + "3/two"
        + "F" + "1/" + "3/abc" + "2.F/" + "2/hi" + "*." + "0/" + "Z";
    // The broken-bar entry is replaced by '|' before writing, so that slot and the plain '|' slot
    // both hold '|' in the file.
    String text = " ".repeat(200) + table.toString().replace('\u00a6', '|') + body;
    StringBuilder lines = new StringBuilder();
    // The text is cut into 80-character records ended by CRLF; `Math.min` keeps the last, shorter
    // record in bounds.
    for (int i = 0; i < text.length(); i += 80) {
      lines.append(text, i, Math.min(text.length(), i + 80)).append("\r\n");
    }
    File f = File.createTempFile("haven", ".por");
    Files.write(f.toPath(), lines.toString().getBytes(StandardCharsets.ISO_8859_1));
    SEXP read = call("haven_df_parse_por_file", spec(f), SEXP.ScalarLogical(0));
    SEXP x = column(read, "X");
    assertArrayEquals(new double[] {1, 2.5, Double.NaN}, x.reals(), 0);
    assertEquals("A value", x.getAttrib("label").asString());
    assertArrayEquals(new String[] {"one", "two"}, x.getAttrib("labels").getAttrib("names").strings());
    assertEquals(List.of("abc", "hi", ""), List.of(column(read, "S").strings()));
    try {
      // A path that does not exist must raise an `RError` starting with "Failed to parse", not a
      // Java I/O exception.
      call("haven_df_parse_por_file", spec(new File(f.getPath() + ".missing")), SEXP.ScalarLogical(0));
      fail("no such file");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to parse"));
    }
  }
}
