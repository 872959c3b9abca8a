package org.melvorix.cran.haven;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * The host's part: load haven, write a small data frame (a labelled number with a tagged missing
 * value, and a string) as a Stata file, read it back through .Call and print its columns.
 */
public class Example {
  public static void main(String[] args) throws IOException {
    DllInfo dll = new DllInfo(haven.class);
    haven.R_init_haven(dll);
    SEXP x = SEXP.realVector(1, 2, dll.dotCall("tagged_na_", SEXP.mkString("a")).reals()[0]);
    SEXP labels = SEXP.realVector(1, 2);
    labels.setAttrib("names", SEXP.stringVector("low", "high"));
    x.setAttrib("labels", labels);
    SEXP frame = SEXP.list(x, SEXP.stringVector("red", "green", "blue"));
    frame.setAttrib("names", SEXP.stringVector("level", "colour"));
    File file = File.createTempFile("example", ".dta");
    dll.dotCall("haven_write_dta_", frame, SEXP.mkString(file.getPath()), SEXP.ScalarInteger(118));
    SEXP read = dll.dotCall("haven_df_parse_dta_file", SEXP.list(SEXP.mkString(file.getPath())), SEXP.mkString(""));
    SEXP level = read.getElement("level");
    System.out.println("level " + Arrays.toString(level.reals()) + " tags "
        + Arrays.toString(dll.dotCall("na_tag_", level).strings()) + " labels "
        + Arrays.toString(level.getAttrib("labels").getAttrib("names").strings()));
    System.out.println("colour " + Arrays.toString(read.getElement("colour").strings()));
    file.delete();
  }
}
