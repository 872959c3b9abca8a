/*
 * Builds an R tibble from a SAS, SAS transport, Stata or SPSS file or raw vector by driving
 * ReadStat. Each df_parse_* entry point goes through parse and parseInto, which create an input
 * object and a parser whose callbacks are method handles to this class's static methods. ReadStat
 * calls the dfreader_* data handlers with the DfReader Ptr as context, and the read, seek and open
 * handlers with the input Ptr as I/O context. The shared state is the DfReader held in the first
 * word of a one-word MixedPtr. Skipped columns are set before parsing, an optional SAS catalog is
 * parsed into the same builder before the data, and output runs once after all parsing to trim
 * columns and attach labels and classes.
 */
package org.melvorix.cran.haven;

import static org.melvorix.readstat.ReadStat.READSTAT_HANDLER_OK;
import static org.melvorix.readstat.ReadStat.READSTAT_HANDLER_SKIP_VARIABLE;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.readstat.ReadStat;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * DfReader.cpp: reads a SAS, SPSS or Stata file into a data frame through ReadStat (the stand-in
 * in stubs/readstat). A DfReader builds the columns from ReadStat's callbacks (dfreader_*): one
 * numeric or character column per variable, with its label, its format (format.sas, format.spss
 * or format.stata), dates, date-times and times as R's Date, POSIXct and hms, value labels
 * (class haven_labelled and its labels) and, for SPSS when asked, the user-defined missing values
 * (na_values, na_range, class haven_labelled_spss). The input is a DfReaderInput: a file or a raw
 * vector, from a spec whose first element is the path or the raw vector (readr's datasource). C++
 * objects are Ptrs whose first word holds the Java object; Rcpp values and std::strings are Ptrs
 * holding the R value (SEXP.reference). Library code compiled into this unit (libstdc++, Rcpp)
 * comes from the generated DfReader__Library.
 */
public class DfReader__ extends DfReader__Library {

  /** FileType. */
  static final int HAVEN_SPSS = 0;
  /**
   * The file type chooses the format attribute, the date epoch, the rules for spotting dates and
   * times, and whether SPSS-only attributes apply.
   */
  static final int HAVEN_STATA = 1;
  static final int HAVEN_SAS = 2;
  static final int HAVEN_XPT = 3;

  /** VarType. */
  static final int HAVEN_DEFAULT = 0;
  /**
   * The kind of a numeric column, decided by numType from its format and used to shift values to
   * R's epoch.
   */
  static final int HAVEN_DATE = 1;
  static final int HAVEN_TIME = 2;
  static final int HAVEN_DATETIME = 3;

  /**
   * Reads the Java object from the Ptr's first word; the cast is unchecked, so a wrong T fails
   * only where the caller uses the result.
   */
  static <T> T self(Ptr p) {
    @SuppressWarnings("unchecked")
    T t = (T) ((MixedPtr) p).getObject(0);
    return t;
  }

  /**
   * Puts the object into the first word; destructors put null there to release it.
   */
  static void construct(Ptr p, Object value) {
    ((MixedPtr) p).setObject(0, value);
  }

  /**
   * Gives null both for a null Java reference and for a null C pointer, otherwise the
   * NUL-terminated text.
   */
  static String str(Ptr p) {
    return p == null || p.isNull() ? null : p.nullTerminatedString();
  }

  /**
   * A std::string is modelled as a Ptr that references a one-element R character vector; the
   * overload below reads it back.
   */
  static Ptr stdString(String s) {
    return SEXP.reference(SEXP.mkString(s));
  }

  static String stdString(Ptr p) {
    return SEXP.dereference(p).asString();
  }

  // ---- LabelSet ----

  /** The value labels of one set: string or numeric values and their labels. */
  static final class LabelSet {
    /**
     * The three lists run in parallel: labels.get(i) names stringValues.get(i) or
     * numberValues.get(i), depending on which kind of value the set holds.
     */
    final List<String> labels = new ArrayList<>();
    final List<String> stringValues = new ArrayList<>();
    final List<Double> numberValues = new ArrayList<>();

    /**
     * Gives fresh lists, so the copy and the original grow independently; the elements are
     * immutable, so sharing them is enough.
     */
    LabelSet copy() {
      LabelSet c = new LabelSet();
      c.labels.addAll(labels);
      c.stringValues.addAll(stringValues);
      c.numberValues.addAll(numberValues);
      return c;
    }

    /** The labels as R has them: the values, named by the labels. */
    SEXP labels() {
      SEXP out;
      // Any string value makes the result a character vector, and the numeric values are then not
      // used; otherwise the result is a double vector.
      if (!stringValues.isEmpty()) {
        out = SEXP.stringVector(stringValues.toArray(new String[0]));
      } else {
        double[] v = new double[numberValues.size()];
        for (int i = 0; i < v.length; i++) {
          v[i] = numberValues.get(i);
        }
        out = SEXP.realVector(v);
      }
      out.setAttrib("names", SEXP.stringVector(labels.toArray(new String[0])));
      return out;
    }
  }

  /**
   * The default constructor, copy constructor and destructor map onto new, copy and null in the
   * Ptr's first word.
   */
  public static void _ZN8LabelSetC2Ev(Ptr self) {
    construct(self, new LabelSet());
  }

  public static void _ZN8LabelSetC2ERKS_(Ptr self, Ptr other) {
    construct(self, ((LabelSet) self(other)).copy());
  }

  public static void _ZN8LabelSetD2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN8LabelSet3addEPKcSs(Ptr self, Ptr value, Ptr label) {
    // Appends the value and its label together, which keeps the lists parallel.
    LabelSet set = self(self);
    set.stringValues.add(str(value));
    set.labels.add(stdString(label));
  }

  public static void _ZN8LabelSet3addEdSs(Ptr self, double value, Ptr label) {
    LabelSet set = self(self);
    set.numberValues.add(value);
    set.labels.add(stdString(label));
  }

  public static Ptr _ZNK8LabelSet6labelsEv(Ptr self) {
    return SEXP.reference(((LabelSet) self(self)).labels());
  }

  // ---- DfReader ----

  /** The data frame being built. */
  static final class DfReader {
    /**
     * columns, names, valLabels and varTypes are parallel arrays indexed by column number after
     * skipping, and resizeCols always keeps them ncols long. labelSets maps a set name to its
     * LabelSet Ptr in first-seen order.
     */
    final int type;
    final boolean userNa;
    /**
     * Starts as the count declared in the file info and grows in setValue when a higher
     * observation index arrives.
     */
    int nrows;
    int ncols;
    SEXP[] columns = new SEXP[0];
    String[] names = new String[0];
    String[] valLabels = new String[0];
    int[] varTypes = new int[0];
    final Map<String, Ptr> labelSets = new LinkedHashMap<>();
    final List<String> notes = new ArrayList<>();
    Set<String> colsSkip = new HashSet<>();
    String fileLabel;

    DfReader(int type, boolean userNa) {
      this.type = type;
      this.userNa = userNa;
    }
  }

  public static void _ZN8DfReaderC2E8FileTypeb(Ptr self, int type, boolean userNa) {
    construct(self, new DfReader(type, userNa));
  }

  public static void _ZN8DfReaderD2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN8DfReader7setInfoEii(Ptr self, int obsCount, int varCount) {
    DfReader r = self(self);
    // A negative observation count, as given when the count is unknown, becomes 0; columns then
    // grow in setValue as values come in.
    r.nrows = Math.max(obsCount, 0);
    _ZN8DfReader10resizeColsEi(self, varCount);
  }

  /**
   * Arrays.copyOf truncates, or pads with null or 0, on all four arrays at once, so they stay the
   * same length.
   */
  public static void _ZN8DfReader10resizeColsEi(Ptr self, int size) {
    DfReader r = self(self);
    r.ncols = size;
    r.columns = Arrays.copyOf(r.columns, size);
    r.names = Arrays.copyOf(r.names, size);
    r.valLabels = Arrays.copyOf(r.valLabels, size);
    r.varTypes = Arrays.copyOf(r.varTypes, size);
  }

  public static void _ZN8DfReader12restrictColsERKSt3setISsSt4lessISsESaISsEE(Ptr self, Ptr cols) {
    // A NULL R value gives an empty skip set.
    SEXP names = SEXP.dereference(cols);
    ((DfReader) self(self)).colsSkip = new HashSet<>(Arrays.asList(names.isNull() ? new String[0] : names.strings()));
  }

  public static void _ZN8DfReader11setMetadataEPKcll(Ptr self, Ptr fileLabel, int timestamp, int version) {
    ((DfReader) self(self)).fileLabel = str(fileLabel);
  }

  public static void _ZN8DfReader7setNoteEiPKc(Ptr self, int index, Ptr note) {
    ((DfReader) self(self)).notes.add(str(note));
  }

  /** A column for the variable, or READSTAT_HANDLER_SKIP_VARIABLE for a column to skip. */
  public static int _ZN8DfReader14createVariableEiP19readstat_variable_sPKc(Ptr self, int index, Ptr variable,
      Ptr valLabels) {
    DfReader r = self(self);
    String name = str(ReadStat.readstat_variable_get_name(variable));
    // A skipped variable shrinks the arrays by one, so ncols counts only kept columns, and
    // ReadStat's index after skipping addresses the shrunk arrays: of 3 variables with 1 skipped,
    // ncols becomes 2 and the kept columns take indexes 0 and 1.
    if (r.colsSkip.contains(name)) {
      _ZN8DfReader10resizeColsEi(self, r.ncols - 1);
      return READSTAT_HANDLER_SKIP_VARIABLE;
    }
    int j = ReadStat.readstat_variable_get_index_after_skipping(variable);
    boolean string = ReadStat.readstat_variable_get_type_class(variable) == ReadStat.READSTAT_TYPE_CLASS_STRING;
    SEXP col = string ? SEXP.stringVector(new String[r.nrows]) : SEXP.allocVector(SEXP.REALSXP, r.nrows);
    // String cells start as "" so cells without a value read as empty strings.
    if (string) {
      Arrays.fill(col.strings(), "");
    }
    r.names[j] = name;
    String label = str(ReadStat.readstat_variable_get_label(variable));
    if (label != null) {
      col.setAttrib("label", SEXP.mkString(label));
    }
    String format = str(ReadStat.readstat_variable_get_format(variable));
    if (format != null) {
      // The attribute name comes from DfWriter's per-type formatAttribute, as a std::string Ptr.
      col.setAttrib(stdString(DfWriter__._Z15formatAttribute8FileType(r.type)), SEXP.mkString(format));
    }
    // String columns never get a date or time kind; numeric ones are classified by their format
    // text.
    r.varTypes[j] = string ? HAVEN_DEFAULT : _Z7numType8FileTypePKc(r.type, ReadStat.readstat_variable_get_format(
        variable));
    switch (r.varTypes[j]) {
      case HAVEN_DATE:
        col.setAttrib("class", SEXP.mkString("Date"));
        break;
      case HAVEN_DATETIME:
        col.setAttrib("tzone", SEXP.mkString("UTC"));
        col.setAttrib("class", SEXP.stringVector("POSIXct", "POSIXt"));
        break;
      case HAVEN_TIME:
        col.setAttrib("units", SEXP.mkString("secs"));
        col.setAttrib("class", SEXP.stringVector("hms", "difftime"));
        break;
      default:
        break;
    }
    // Display width and user-defined missing values apply only to SPSS, and the missing values
    // only when userNa is set; without it, setValue turns those values into NA.
    if (r.type == HAVEN_SPSS) {
      int width = ReadStat.readstat_variable_get_display_width(variable);
      if (width > 0) {
        col.setAttrib("display_width", SEXP.ScalarInteger(width));
      }
      if (r.userNa) {
        userMissing(col, variable, string);
      }
    }
    r.columns[j] = col;
    r.valLabels[j] = str(valLabels);
    return READSTAT_HANDLER_OK;
  }

  /** SPSS's user-defined missing values as na_values and na_range. */
  private static void userMissing(SEXP col, Ptr variable, boolean string) {
    List<String> strings = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    // A string range keeps only its low end; a numeric range with lo == hi adds one discrete
    // value; any other numeric range sets na_range, replacing any earlier one. Ranges {9,9} and
    // {97,99} give na_values 9 and na_range c(97, 99).
    for (int k = 0; k < ReadStat.readstat_variable_get_missing_ranges_count(variable); k++) {
      Ptr lo = ReadStat.readstat_variable_get_missing_range_lo(variable, k);
      Ptr hi = ReadStat.readstat_variable_get_missing_range_hi(variable, k);
      if (string) {
        strings.add(str(ReadStat.readstat_string_value(lo)));
      } else if (ReadStat.readstat_double_value(lo) == ReadStat.readstat_double_value(hi)) {
        values.add(ReadStat.readstat_double_value(lo));
      } else {
        col.setAttrib("na_range", SEXP.realVector(ReadStat.readstat_double_value(lo),
            ReadStat.readstat_double_value(hi)));
      }
    }
    // String missing values win over numeric ones when both were collected.
    if (!strings.isEmpty()) {
      col.setAttrib("na_values", SEXP.stringVector(strings.toArray(new String[0])));
    } else if (!values.isEmpty()) {
      col.setAttrib("na_values", SEXP.realVector(values.stream().mapToDouble(Double::doubleValue).toArray()));
    }
  }

  public static void _ZN8DfReader8setValueEiP19readstat_variable_s16readstat_value_s(Ptr self, int obsIndex,
      Ptr variable, Ptr value) {
    DfReader r = self(self);
    int j = ReadStat.readstat_variable_get_index_after_skipping(variable);
    SEXP col = r.columns[j];
    // A column grows to at least obsIndex + 1 and at least double its length, so growth from a
    // zero or short declared count stays amortised; lengths go 0 to 1, then 2, then 4 for indexes
    // 0, 1 and 2.
    if (obsIndex >= col.length()) {
      col = resize(col, Math.max(obsIndex + 1, 2 * col.length()));
      r.columns[j] = col;
    }
    // nrows records the highest index seen plus one, so output can trim the doubling slack back
    // off.
    r.nrows = Math.max(r.nrows, obsIndex + 1);
    if (col.type() == SEXP.STRSXP) {
      String s = str(ReadStat.readstat_string_value(value));
      // A missing string value is stored as "".
      col.strings()[obsIndex] = s == null ? "" : s;
    } else {
      double v = _Z22haven_double_value_udm16readstat_value_sP19readstat_variable_sb(value, variable, r.userNa);
      // The value is first mapped to R's NA forms, then shifted from the file's epoch when the
      // column is a date or date-time.
      col.reals()[obsIndex] = _Z17adjustDatetimeToR8FileType7VarTyped(r.type, r.varTypes[j], v);
    }
  }

  /** The column with the given length, its values and attributes kept. */
  private static SEXP resize(SEXP col, int size) {
    // Truncates when size is smaller than the column, pads string columns with "", and keeps the
    // attributes.
    boolean string = col.type() == SEXP.STRSXP;
    SEXP out = string ? SEXP.stringVector(new String[size]) : SEXP.allocVector(SEXP.REALSXP, size);
    int n = Math.min(size, col.length());
    if (string) {
      Arrays.fill(out.strings(), "");
      System.arraycopy(col.strings(), 0, out.strings(), 0, n);
    } else {
      System.arraycopy(col.reals(), 0, out.reals(), 0, n);
    }
    out.copyMostAttrib(col);
    return out;
  }

  public static void _ZN8DfReader14setValueLabelsEPKc16readstat_value_sS1_(Ptr self, Ptr labelSet, Ptr value,
      Ptr label) {
    DfReader r = self(self);
    String name = str(labelSet);
    Ptr set = r.labelSets.get(name);
    if (set == null) {
      // The first value for a set name creates its LabelSet in its own one-word MixedPtr, kept in
      // labelSets for the reader's life.
      set = MixedPtr.malloc(Ptr.POINTER_BYTES);
      _ZN8LabelSetC2Ev(set);
      r.labelSets.put(name, set);
    }
    if (ReadStat.readstat_value_type_class(value) == ReadStat.READSTAT_TYPE_CLASS_STRING) {
      // The label is wrapped as a std::string Ptr, the form the LabelSet add methods take.
      _ZN8LabelSet3addEPKcSs(set, ReadStat.readstat_string_value(value), stdString(str(label)));
    } else {
      _ZN8LabelSet3addEdSs(set, _Z18haven_double_value16readstat_value_s(value), stdString(str(label)));
    }
  }

  public static boolean _ZNK8DfReader8hasLabelEi(Ptr self, int j) {
    DfReader r = self(self);
    // True only when the column names a non-empty set that was actually read, either from the
    // file's value labels or from a SAS catalog.
    return r.valLabels[j] != null && !r.valLabels[j].isEmpty() && r.labelSets.containsKey(r.valLabels[j]);
  }

  /** The data frame: a tibble with the columns, their value labels, the file label and the notes. */
  public static Ptr _ZN8DfReader6outputEv(Ptr self) {
    DfReader r = self(self);
    for (int j = 0; j < r.ncols; j++) {
      SEXP col = r.columns[j];
      // Columns that were never created are passed over here.
      if (col == null) {
        continue;
      }
      // Trims the doubling slack, or pads a short column, to the final row count.
      if (col.length() != r.nrows) {
        col = resize(col, r.nrows);
        r.columns[j] = col;
      }
      if (_ZNK8DfReader8hasLabelEi(self, j)) {
        col.setAttrib("labels", SEXP.dereference(_ZNK8LabelSet6labelsEv(r.labelSets.get(r.valLabels[j]))));
        // User-missing attributes put the SPSS subclass ahead of haven_labelled.
        boolean spss = !col.getAttrib("na_values").isNull() || !col.getAttrib("na_range").isNull();
        col.setAttrib("class", spss ? SEXP.stringVector("haven_labelled_spss", "haven_labelled")
            : SEXP.mkString("haven_labelled"));
      } else if (!col.getAttrib("na_values").isNull() || !col.getAttrib("na_range").isNull()) {
        col.setAttrib("class", SEXP.stringVector("haven_labelled_spss", "haven_labelled"));
      }
    }
    SEXP out = SEXP.list(Arrays.copyOf(r.columns, r.ncols));
    out.setAttrib("names", SEXP.stringVector(Arrays.copyOf(r.names, r.ncols)));
    out.setAttrib("class", SEXP.stringVector("tbl_df", "tbl", "data.frame"));
    // c(NA, -n) is R's compact form of automatic row names 1..n.
    out.setAttrib("row.names", SEXP.intVector(SEXP.NA_INTEGER, -r.nrows));
    if (r.fileLabel != null && !r.fileLabel.isEmpty()) {
      out.setAttrib("label", SEXP.mkString(r.fileLabel));
    }
    if (!r.notes.isEmpty()) {
      out.setAttrib("notes", SEXP.stringVector(r.notes.toArray(new String[0])));
    }
    return SEXP.reference(out);
  }

  // ---- values ----

  /** A number as R has it: tagged NA for a tagged missing value, NA for system-missing. */
  public static double _Z18haven_double_value16readstat_value_s(Ptr value) {
    if (ReadStat.readstat_value_is_tagged_missing(value) == 1) {
      // The tag is lowercased first, so 'A' and 'a' give the same tagged NA.
      return tagged_na__.make_tagged_na((byte) Character.toLowerCase((char) ReadStat.readstat_value_tag(value)));
    }
    if (ReadStat.readstat_value_is_system_missing(value) == 1) {
      return SEXP.NA_REAL;
    }
    return ReadStat.readstat_double_value(value);
  }

  /** As haven_double_value; a user-defined missing value stays a number when userNa, else NA. */
  public static double _Z22haven_double_value_udm16readstat_value_sP19readstat_variable_sb(Ptr value, Ptr variable,
      boolean userNa) {
    // With userNa set, a user-defined missing value stays a number, and the column's na_values or
    // na_range then mark it.
    if (!userNa && ReadStat.readstat_value_is_defined_missing(value, variable) == 1) {
      return SEXP.NA_REAL;
    }
    return _Z18haven_double_value16readstat_value_s(value);
  }

  /**
   * True when the text starts with any of the prefixes.
   */
  static boolean hasPrefix(String text, String... prefixes) {
    for (String prefix : prefixes) {
      if (text.startsWith(prefix)) {
        return true;
      }
    }
    return false;
  }

  public static boolean _Z9hasPrefixSsSs(Ptr text, Ptr prefix) {
    return stdString(text).startsWith(stdString(prefix));
  }

  /** The kind of a numeric variable by its format: date, time, date-time or plain. */
  public static int _Z7numType8FileTypePKc(int type, Ptr format) {
    String f = str(format);
    if (f == null) {
      return HAVEN_DEFAULT;
    }
    // Uppercasing with Locale.ROOT makes "date9." match DATE without any locale-specific case
    // rules.
    f = f.toUpperCase(java.util.Locale.ROOT);
    switch (type) {
      case HAVEN_SAS:
      case HAVEN_XPT:
        // Date-time prefixes are tested before date ones because DATETIME also starts with DATE;
        // moving the DATE test first would read date-times as dates.
        if (hasPrefix(f, "DATETIME", "E8601DT", "DTDATE")) {
          return HAVEN_DATETIME;
        }
        if (hasPrefix(f, "DATE", "MMDDYY", "DDMMYY", "YYMMDD", "MONYY", "WEEKDATE", "WORDDATE", "JULIAN", "YYQ",
            "E8601DA", "NLDATE")) {
          return HAVEN_DATE;
        }
        return hasPrefix(f, "TIME", "HHMM", "TOD", "E8601TM") ? HAVEN_TIME : HAVEN_DEFAULT;
      case HAVEN_SPSS:
        if (hasPrefix(f, "DATETIME", "YMDHMS")) {
          return HAVEN_DATETIME;
        }
        if (hasPrefix(f, "DATE", "ADATE", "EDATE", "JDATE", "SDATE")) {
          return HAVEN_DATE;
        }
        return hasPrefix(f, "TIME", "DTIME") ? HAVEN_TIME : HAVEN_DEFAULT;
      // Stata and any other type: %tc marks a date-time, and %td or %d a date.
      default:
        if (hasPrefix(f, "%TC", "%-TC")) {
          return HAVEN_DATETIME;
        }
        return hasPrefix(f, "%TD", "%-TD", "%D") ? HAVEN_DATE : HAVEN_DEFAULT;
    }
  }

  /** From the file's dates and times to R's: days or seconds since 1970. */
  public static double _Z17adjustDatetimeToR8FileType7VarTyped(int type, int varType, double value) {
    // NaN, R's NA included, passes through unshifted.
    if (Double.isNaN(value)) {
      return value;
    }
    // The day count between the file's epoch and 1970, from DfWriter.
    double days = DfWriter__._Z10daysOffset8FileType(type);
    switch (varType) {
      case HAVEN_DATE:
        // SPSS dates arrive as seconds, so they are divided by 86400 before the shift; other types
        // hold days. An SPSS value of 172800 becomes 2 - days.
        return type == HAVEN_SPSS ? value / 86400 - days : value - days;
      case HAVEN_DATETIME:
        // Stata date-times arrive in milliseconds: 5000 becomes 5 - days * 86400 seconds. Times
        // and plain values are returned unchanged.
        return type == HAVEN_STATA ? value / 1000 - days * 86400 : value - days * 86400;
      default:
        return value;
    }
  }

  // ---- ReadStat's callbacks; the context is the DfReader ----

  public static int _Z13dfreader_infoiiPv(int obsCount, int varCount, Ptr ctx) {
    // Each data callback passes ctx on as the DfReader and returns OK so the parse continues; only
    // the variable callback can ask to skip a column.
    _ZN8DfReader7setInfoEii(ctx, obsCount, varCount);
    return READSTAT_HANDLER_OK;
  }

  public static int _Z17dfreader_metadataPKcllPv(Ptr fileLabel, int timestamp, int version, Ptr ctx) {
    _ZN8DfReader11setMetadataEPKcll(ctx, fileLabel, timestamp, version);
    return READSTAT_HANDLER_OK;
  }

  public static int _Z13dfreader_noteiPKcPv(int index, Ptr note, Ptr ctx) {
    _ZN8DfReader7setNoteEiPKc(ctx, index, note);
    return READSTAT_HANDLER_OK;
  }

  public static int _Z17dfreader_variableiP19readstat_variable_sPKcPv(int index, Ptr variable, Ptr valLabels,
      Ptr ctx) {
    return _ZN8DfReader14createVariableEiP19readstat_variable_sPKc(ctx, index, variable, valLabels);
  }

  public static int _Z14dfreader_valueiP19readstat_variable_s16readstat_value_sPv(int obsIndex, Ptr variable,
      Ptr value, Ptr ctx) {
    _ZN8DfReader8setValueEiP19readstat_variable_s16readstat_value_s(ctx, obsIndex, variable, value);
    return READSTAT_HANDLER_OK;
  }

  public static int _Z20dfreader_value_labelPKc16readstat_value_sS0_Pv(Ptr labelSet, Ptr value, Ptr label, Ptr ctx) {
    _ZN8DfReader14setValueLabelsEPKc16readstat_value_sS1_(ctx, labelSet, value, label);
    return READSTAT_HANDLER_OK;
  }

  public static void _Z11print_errorPKcPv(Ptr message, Ptr ctx) {
    // Only prints the message; a failed parse is reported through the result code that parseInto
    // checks.
    Native.Rprintf("%s\n", str(message));
  }

  // ---- the input: a file or a raw vector, read as a stream ----

  /** DfReaderInput: the bytes of the input and the position in them; the file name for messages. */
  static class DfReaderInput {
    /**
     * The whole input is held in memory, and pos is the read cursor that read and seek share.
     */
    byte[] bytes = new byte[0];
    int pos;
    String filename = "";
    final SEXP spec;

    DfReaderInput(SEXP spec) {
      this.spec = spec;
    }

    int open() {
      // The base input opens nothing and reports success.
      return 0;
    }
  }

  static final class DfReaderInputFile extends DfReaderInput {
    DfReaderInputFile(SEXP spec) {
      super(spec);
      filename = spec.elements()[0].asString();
    }

    @Override
    int open() {
      try {
        // The whole file is read at open; an IOException returns -1, which the parse reports as a
        // failure that parseInto turns into an R error.
        bytes = Files.readAllBytes(Paths.get(filename));
        pos = 0;
        return 0;
      } catch (IOException e) {
        return -1;
      }
    }
  }

  static final class DfReaderInputRaw extends DfReaderInput {
    DfReaderInputRaw(SEXP spec) {
      super(spec);
      filename = "<raw vector>";
    }

    @Override
    int open() {
      // Uses the raw vector in the spec's first element and starts reading at 0.
      bytes = spec.elements()[0].raw();
      pos = 0;
      return 0;
    }
  }

  public static void _ZN13DfReaderInputC2Ev(Ptr self) {
    // Installs a default input only when the Ptr holds nothing, so an object already placed there
    // is kept.
    if (self(self) == null) {
      construct(self, new DfReaderInput(SEXP.R_NilValue));
    }
  }

  public static void _ZN13DfReaderInputD2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN13DfReaderInputD0Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEEC2Ev(Ptr self) {
    _ZN13DfReaderInputC2Ev(self);
  }

  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEED0Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEEC2Ev(Ptr self) {
    _ZN13DfReaderInputC2Ev(self);
  }

  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEED0Ev(Ptr self) {
    construct(self, null);
  }

  /** Reads up to n bytes into the buffer: the count read, 0 at the end. */
  static int read(Ptr self, Ptr buffer, int n) {
    DfReaderInput in = self(self);
    // The count is clamped to the bytes left, so it is 0 at the end and never negative.
    int count = Math.max(0, Math.min(n, in.bytes.length - in.pos));
    for (int i = 0; i < count; i++) {
      buffer.setByte(i, in.bytes[in.pos + i]);
    }
    in.pos += count;
    return count;
  }

  /** Seeks from the start (0), the position (1) or the end (2): the new position, or -1. */
  static int seek(Ptr self, int offset, int whence) {
    DfReaderInput in = self(self);
    // For 100 bytes with pos 40: seek(10, 1) gives 50, seek(-5, 2) gives 95, and seek(101, 0)
    // gives -1 and leaves pos unchanged.
    int to = (whence == 0 ? 0 : whence == 1 ? in.pos : in.bytes.length) + offset;
    if (to < 0 || to > in.bytes.length) {
      return -1;
    }
    in.pos = to;
    return to;
  }

  public static int _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEE4readEPvjS5_(Ptr self,
      Ptr buffer, int n, Ptr ctx) {
    return read(self, buffer, n);
  }

  public static int _ZN19DfReaderInputStreamISt14basic_ifstreamIcSt11char_traitsIcEEE4seekEl19readstat_io_flags_ePv(
      Ptr self, int offset, int whence, Ptr ctx) {
    return seek(self, offset, whence);
  }

  public static int _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4readEPvjS6_(Ptr self,
      Ptr buffer, int n, Ptr ctx) {
    return read(self, buffer, n);
  }

  public static int
      _ZN19DfReaderInputStreamISt19basic_istringstreamIcSt11char_traitsIcESaIcEEE4seekEl19readstat_io_flags_ePv(
      Ptr self, int offset, int whence, Ptr ctx) {
    return seek(self, offset, whence);
  }

  public static void _ZN17DfReaderInputFileC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(Ptr self, Ptr spec) {
    construct(self, new DfReaderInputFile(SEXP.dereference(spec)));
  }

  public static void _ZN17DfReaderInputFileD2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN17DfReaderInputFileD0Ev(Ptr self) {
    construct(self, null);
  }

  public static int _ZN17DfReaderInputFile4openEPv(Ptr self, Ptr ctx) {
    return ((DfReaderInput) self(self)).open();
  }

  public static int _ZN17DfReaderInputFile5closeEPv(Ptr self, Ptr ctx) {
    ((DfReaderInput) self(self)).bytes = new byte[0];
    return 0;
  }

  public static void _ZN16DfReaderInputRawC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(Ptr self, Ptr spec) {
    construct(self, new DfReaderInputRaw(SEXP.dereference(spec)));
  }

  public static void _ZN16DfReaderInputRawD2Ev(Ptr self) {
    construct(self, null);
  }

  public static void _ZN16DfReaderInputRawD0Ev(Ptr self) {
    construct(self, null);
  }

  public static int _ZN16DfReaderInputRaw4openEPv(Ptr self, Ptr ctx) {
    return ((DfReaderInput) self(self)).open();
  }

  public static int _ZN16DfReaderInputRaw5closeEPv(Ptr self, Ptr ctx) {
    // Closing a raw input keeps its bytes, which come from the spec.
    return 0;
  }

  // ---- ReadStat's I/O handlers; the I/O context is the DfReaderInput ----

  public static int _Z13dfreader_openPKcPv(Ptr path, Ptr ioCtx) {
    // The path is not used; the input opens its own source.
    return ((DfReaderInput) self(ioCtx)).open();
  }

  public static int _Z14dfreader_closePv(Ptr ioCtx) {
    return 0;
  }

  public static int _Z13dfreader_seekl19readstat_io_flags_ePv(int offset, int whence, Ptr ioCtx) {
    return seek(ioCtx, offset, whence);
  }

  public static int _Z13dfreader_readPvjS_(Ptr buffer, int n, Ptr ioCtx) {
    return read(ioCtx, buffer, n);
  }

  public static int _Z15dfreader_updatelPFidPvES_S_(int fileSize, MethodHandle progress, Ptr userCtx, Ptr ioCtx) {
    // Progress updates do nothing and return 0.
    return 0;
  }

  // ---- parsing ----

  private static MethodHandle handle(String name, Class<?> returns, Class<?>... takes) {
    try {
      // Looks up a static method of this class by name and exact type; a mismatch fails while the
      // parser is being set up, not during the parse.
      return MethodHandles.lookup().findStatic(DfReader__.class, name, MethodType.methodType(returns, takes));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A parser whose handlers build a DfReader, reading the file in the encoding given (if any). */
  public static Ptr _Z17haven_init_parserSs(Ptr encoding) {
    // Each handler's MethodType must match the callback signature ReadStat invokes it with.
    Ptr parser = ReadStat.readstat_parser_init();
    ReadStat.readstat_set_info_handler(parser, handle("_Z13dfreader_infoiiPv", int.class, int.class, int.class,
        Ptr.class));
    ReadStat.readstat_set_metadata_handler(parser, handle("_Z17dfreader_metadataPKcllPv", int.class, Ptr.class,
        int.class, int.class, Ptr.class));
    ReadStat.readstat_set_note_handler(parser, handle("_Z13dfreader_noteiPKcPv", int.class, int.class, Ptr.class,
        Ptr.class));
    ReadStat.readstat_set_variable_handler(parser, handle("_Z17dfreader_variableiP19readstat_variable_sPKcPv",
        int.class, int.class, Ptr.class, Ptr.class, Ptr.class));
    ReadStat.readstat_set_value_handler(parser, handle("_Z14dfreader_valueiP19readstat_variable_s16readstat_value_sPv",
        int.class, int.class, Ptr.class, Ptr.class, Ptr.class));
    ReadStat.readstat_set_value_label_handler(parser, handle("_Z20dfreader_value_labelPKc16readstat_value_sS0_Pv",
        int.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
    ReadStat.readstat_set_error_handler(parser, handle("_Z11print_errorPKcPv", void.class, Ptr.class, Ptr.class));
    String e = stdString(encoding);
    // An empty encoding leaves ReadStat's own choice of encoding in place.
    if (e != null && !e.isEmpty()) {
      ReadStat.readstat_set_file_character_encoding(parser, BytePtr.nullTerminatedString(e));
    }
    return parser;
  }

  private static void initIo(Ptr parser, Ptr input) {
    ReadStat.readstat_set_open_handler(parser, handle("_Z13dfreader_openPKcPv", int.class, Ptr.class, Ptr.class));
    ReadStat.readstat_set_close_handler(parser, handle("_Z14dfreader_closePv", int.class, Ptr.class));
    ReadStat.readstat_set_seek_handler(parser, handle("_Z13dfreader_seekl19readstat_io_flags_ePv", int.class,
        int.class, int.class, Ptr.class));
    ReadStat.readstat_set_read_handler(parser, handle("_Z13dfreader_readPvjS_", int.class, Ptr.class, int.class,
        Ptr.class));
    ReadStat.readstat_set_update_handler(parser, handle("_Z15dfreader_updatelPFidPvES_S_", int.class, int.class,
        MethodHandle.class, Ptr.class, Ptr.class));
    // The input becomes the I/O context that ReadStat passes to the open, seek and read handlers.
    ReadStat.readstat_set_io_ctx(parser, input);
  }

  public static void _Z13haven_init_ioI17DfReaderInputFileEvP17readstat_parser_sRT_(Ptr parser, Ptr input) {
    initIo(parser, input);
  }

  public static void _Z13haven_init_ioI16DfReaderInputRawEvP17readstat_parser_sRT_(Ptr parser, Ptr input) {
    initIo(parser, input);
  }

  /** How an error names the input: the file's path, or a raw vector. */
  public static Ptr _Z19haven_error_messageN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr spec) {
    SEXP first = SEXP.dereference(spec).elements()[0];
    // A character first element gives the quoted path; anything else gives "raw vector".
    return stdString(first.type() == SEXP.STRSXP ? "'" + first.asString() + "'" : "raw vector");
  }

  /** A parse of one of ReadStat's formats, given the parser, the input and the builder. */
  interface Parse {
    int parse(Ptr parser, Ptr path, Ptr ctx);
  }

  /** Reads the input of the spec with the parser into a DfReader of the type, and gives its data frame. */
  static Ptr parse(Ptr spec, boolean raw, int type, boolean userNa, Ptr encoding, Ptr colsSkip, Parse format) {
    return parse(null, spec, raw, type, userNa, encoding, colsSkip, format);
  }

  /** As parse, the value labels of a SAS catalog (when not null) read first into the same DfReader. */
  static Ptr parse(Ptr catalog, Ptr spec, boolean raw, int type, boolean userNa, Ptr encoding, Ptr colsSkip,
      Parse format) {
    // One builder receives both the catalog and the data parses, so label sets from the catalog
    // are found by name in output.
    Ptr builder = MixedPtr.malloc(Ptr.POINTER_BYTES);
    _ZN8DfReaderC2E8FileTypeb(builder, type, userNa);
    if (colsSkip != null) {
      // The skip set must be in place before any parse, since createVariable checks it as each
      // variable arrives.
      _ZN8DfReader12restrictColsERKSt3setISsSt4lessISsESaISsEE(builder, colsSkip);
    }
    if (catalog != null) {
      parseInto(builder, catalog, raw, encoding, ReadStat::readstat_parse_sas7bcat);
    }
    parseInto(builder, spec, raw, encoding, format);
    return _ZN8DfReader6outputEv(builder);
  }

  /** One parse of the input of the spec into the DfReader; a failed parse is an R error naming the input. */
  static void parseInto(Ptr builder, Ptr spec, boolean raw, Ptr encoding, Parse format) {
    // Each parse gets a fresh input and a fresh parser.
    Ptr input = MixedPtr.malloc(Ptr.POINTER_BYTES);
    if (raw) {
      _ZN16DfReaderInputRawC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(input, spec);
    } else {
      _ZN17DfReaderInputFileC2EN4Rcpp6VectorILi19ENS0_15PreserveStorageEEE(input, spec);
    }
    // A null encoding becomes "", so no encoding is set.
    Ptr parser = _Z17haven_init_parserSs(encoding == null ? stdString("") : encoding);
    initIo(parser, input);
    // The path handed over is the input's filename ("<raw vector>" for raw data), which the open
    // handler does not use.
    int result = format.parse(parser, BytePtr.nullTerminatedString(((DfReaderInput) self(input)).filename), builder);
    // The parser is freed before the result is checked, so an error does not leave it allocated.
    ReadStat.readstat_parser_free(parser);
    if (result != ReadStat.READSTAT_OK) {
      // A bad file gives, for example, "Failed to parse 'x.sav': " followed by ReadStat's message.
      throw new RError(String.format("Failed to parse %s: %s.",
          stdString(_Z19haven_error_messageN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(spec)),
          str(ReadStat.readstat_error_message(result))));
    }
  }

  /** SAS: the data file, the catalog of value labels (an empty list for none), the encoding, the columns to skip. */
  static Ptr parseSas(Ptr spec, Ptr catalog, Ptr encoding, Ptr colsSkip, boolean raw) {
    // An empty catalog list means no catalog parse.
    return parse(SEXP.dereference(catalog).length() > 0 ? catalog : null, spec, raw, HAVEN_SAS, false, encoding, colsSkip,
        ReadStat::readstat_parse_sas7bdat);
  }

  public static Ptr _Z12df_parse_sasI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(
      Ptr spec, Ptr catalog, Ptr encoding, Ptr colsSkip) {
    return parseSas(spec, catalog, encoding, colsSkip, false);
  }

  public static Ptr _Z12df_parse_sasI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_S4_SsSt6vectorISsSaISsEE(
      Ptr spec, Ptr catalog, Ptr encoding, Ptr colsSkip) {
    return parseSas(spec, catalog, encoding, colsSkip, true);
  }

  public static Ptr _Z17df_parse_sas_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(Ptr spec,
      Ptr catalog, Ptr encoding, Ptr colsSkip) {
    return parseSas(spec, catalog, encoding, colsSkip, false);
  }

  public static Ptr _Z16df_parse_sas_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEES2_SsSt6vectorISsSaISsEE(Ptr spec,
      Ptr catalog, Ptr encoding, Ptr colsSkip) {
    return parseSas(spec, catalog, encoding, colsSkip, true);
  }

  /** SAS transport: the spec and the encoding ("" for the file's). */
  public static Ptr _Z12df_parse_xptI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(Ptr spec,
      Ptr encoding) {
    // Transport files take no column skipping and no user-defined missing values.
    return parse(spec, false, HAVEN_XPT, false, encoding, null, ReadStat::readstat_parse_xport);
  }

  public static Ptr _Z12df_parse_xptI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(Ptr spec,
      Ptr encoding) {
    return parse(spec, true, HAVEN_XPT, false, encoding, null, ReadStat::readstat_parse_xport);
  }

  public static Ptr _Z17df_parse_xpt_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr spec) {
    // "" leaves the file's own encoding.
    return _Z12df_parse_xptI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(spec,
        stdString(""));
  }

  public static Ptr _Z16df_parse_xpt_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEE(Ptr spec) {
    return _Z12df_parse_xptI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(spec, stdString(""));
  }

  /** Stata: the spec and the encoding ("" for the file's). */
  public static Ptr _Z12df_parse_dtaI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(Ptr spec,
      Ptr encoding) {
    return parse(spec, false, HAVEN_STATA, false, encoding, null, ReadStat::readstat_parse_dta);
  }

  public static Ptr _Z12df_parse_dtaI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(Ptr spec,
      Ptr encoding) {
    return parse(spec, true, HAVEN_STATA, false, encoding, null, ReadStat::readstat_parse_dta);
  }

  public static Ptr _Z17df_parse_dta_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr spec, Ptr encoding) {
    return _Z12df_parse_dtaI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(spec, encoding);
  }

  public static Ptr _Z16df_parse_dta_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr spec, Ptr encoding) {
    return _Z12df_parse_dtaI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_Ss(spec, encoding);
  }

  /** SPSS: the spec, whether user-defined missing values are kept (userNa), and whether it is a .por. */
  public static Ptr _Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(Ptr spec,
      boolean userNa, boolean por) {
    // SPSS parses set no encoding and no skipped columns; por chooses the portable parser over the
    // .sav parser.
    return parse(spec, false, HAVEN_SPSS, userNa, null, null,
        por ? ReadStat::readstat_parse_por : ReadStat::readstat_parse_sav);
  }

  public static Ptr _Z13df_parse_spssI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(Ptr spec,
      boolean userNa, boolean por) {
    return parse(spec, true, HAVEN_SPSS, userNa, null, null,
        por ? ReadStat::readstat_parse_por : ReadStat::readstat_parse_sav);
  }

  public static Ptr _Z17df_parse_sav_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr spec, boolean userNa) {
    // The sav and por entry points differ only in the por flag and in whether the input is a file
    // or a raw vector.
    return _Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(spec, userNa, false);
  }

  public static Ptr _Z16df_parse_sav_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr spec, boolean userNa) {
    return _Z13df_parse_spssI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(spec, userNa, false);
  }

  public static Ptr _Z17df_parse_por_fileN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr spec, boolean userNa) {
    return _Z13df_parse_spssI17DfReaderInputFileEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(spec, userNa, true);
  }

  public static Ptr _Z16df_parse_por_rawN4Rcpp6VectorILi19ENS_15PreserveStorageEEEb(Ptr spec, boolean userNa) {
    return _Z13df_parse_spssI16DfReaderInputRawEN4Rcpp6VectorILi19ENS1_15PreserveStorageEEES4_bb(spec, userNa, true);
  }
}
