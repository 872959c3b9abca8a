/*
 * Writes an R data frame to a file through ReadStat's writer, in a format chosen by a HAVEN_* file
 * type. write allocates a pointer-sized cell, and the constructor binds a Writer to it through
 * construct and registers data_writer as ReadStat's output callback. An optional setVersion
 * follows, then the no-argument write, and the destructor closes the stream in a finally block.
 * Writing defines every variable first, in column order, then begins the file and inserts values
 * row by row, checking each ReadStat status. The self pointer given to begin_writing comes back to
 * data_writer as its context, which is how the file's bytes reach the Writer's stream.
 */
package org.melvorix.cran.haven;

import static org.melvorix.cran.haven.DfReader__.HAVEN_DATE;
import static org.melvorix.cran.haven.DfReader__.HAVEN_DATETIME;
import static org.melvorix.cran.haven.DfReader__.HAVEN_DEFAULT;
import static org.melvorix.cran.haven.DfReader__.HAVEN_SAS;
import static org.melvorix.cran.haven.DfReader__.HAVEN_SPSS;
import static org.melvorix.cran.haven.DfReader__.HAVEN_STATA;
import static org.melvorix.cran.haven.DfReader__.HAVEN_TIME;
import static org.melvorix.cran.haven.DfReader__.HAVEN_XPT;
import static org.melvorix.cran.haven.DfReader__.construct;
import static org.melvorix.cran.haven.DfReader__.self;
import static org.melvorix.cran.haven.DfReader__.str;
import static org.melvorix.cran.haven.DfReader__.stdString;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.readstat.ReadStat;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

/**
 * DfWriter.cpp: writes a data frame as a SAS (SAS7BDAT or transport), SPSS or Stata file through
 * ReadStat's writer (the stand-in in stubs/readstat). Each column becomes a variable: integer and
 * logical columns 32-bit integers, double columns doubles, character columns strings as wide as
 * their longest value; with its label, its format (from format.sas, format.spss or format.stata, or
 * the default for a date, date-time or time), its value labels (tagged NAs among them), SPSS's
 * user-defined missing values (na_values, na_range), measure and display width. Dates and times
 * are moved from R's epoch to the file's; missing values go as tagged missing values where they
 * carry a tag. Library code compiled into this unit (Rcpp) comes from the generated
 * DfWriter__Library.
 */
public class DfWriter__ extends DfWriter__Library {

  /** The writer of one file. */
  static final class Writer {
    /**
     * One of the HAVEN_* file types; it picks the begin_writing call, the format attribute name,
     * the default formats and the date and time shift.
     */
    final int type;
    final SEXP data;
    final String path;
    /**
     * Opened by the constructor, which replaces any existing file at path; only the destructor
     * closes it.
     */
    final FileOutputStream out;
    /**
     * Each Writer gets its own ReadStat writer handle.
     */
    final Ptr writer = ReadStat.readstat_writer_init();
    /**
     * Holds ReadStat variables in definition order, which is column order, so row writing finds
     * column j's variable at index j.
     */
    final List<Ptr> variables = new ArrayList<>();

    Writer(int type, SEXP data, String path) {
      this.type = type;
      this.data = data;
      this.path = path;
      try {
        out = new FileOutputStream(path);
      } catch (IOException e) {
        // A failure to open becomes an R error naming the path.
        throw new RError(String.format("Failed to open '%s' for writing", path));
      }
    }
  }

  public static void _ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs(Ptr self, int type, Ptr data,
      Ptr path) {
    Writer w = new Writer(type, SEXP.dereference(data), stdString(path));
    // construct stores the Writer behind self, so every later call can fetch it with self(self).
    construct(self, w);
    try {
      // data_writer is found by name and exact signature; if the lookup fails, the error surfaces
      // as an IllegalStateException rather than an R error.
      ReadStat.readstat_set_data_writer(w.writer, MethodHandles.lookup().findStatic(DfWriter__.class,
          "_Z11data_writerPKvjPv", MethodType.methodType(int.class, Ptr.class, int.class, Ptr.class)));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void _ZN6WriterD2Ev(Ptr self) {
    Writer w = self(self);
    try {
      w.out.close();
    } catch (IOException e) {
      throw new RError(String.format("Failed to close '%s'", w.path));
    }
    // Clears the stored Writer after closing, so the cell no longer refers to it.
    construct(self, null);
  }

  public static void _ZN6Writer10setVersionEi(Ptr self, int version) {
    ReadStat.readstat_writer_set_file_format_version(((Writer) self(self)).writer, version);
  }

  public static int _ZN6Writer5writeEPKvj(Ptr self, Ptr bytes, int length) {
    try {
      ((Writer) self(self)).out.write(bytes.toBytes(length));
      // Reports all length bytes as written, or 0 when the stream throws.
      return length;
    } catch (IOException e) {
      return 0;
    }
  }

  public static int _Z11data_writerPKvjPv(Ptr bytes, int length, Ptr ctx) {
    // ctx is the self pointer handed to begin_writing, so the bytes go to that Writer's stream.
    return _ZN6Writer5writeEPKvj(ctx, bytes, length);
  }

  public static void _ZN6Writer11checkStatusE16readstat_error_e(Ptr self, int status) {
    // Any status other than READSTAT_OK becomes an R error carrying ReadStat's message.
    if (status != ReadStat.READSTAT_OK) {
      throw new RError(String.format("Writing failure: %s.", str(ReadStat.readstat_error_message(status))));
    }
  }

  /** Defines the variables, then writes the rows. */
  public static void _ZN6Writer5writeEv(Ptr self) {
    Writer w = self(self);
    SEXP[] cols = w.data.elements();
    if (cols.length == 0) {
      // With no columns nothing is defined or begun, so the file opened by the constructor stays
      // empty.
      return;
    }
    String[] names = w.data.getAttrib("names").strings();
    // The row count comes from the first column, and every column is indexed up to it.
    int n = cols[0].length();
    SEXP fileLabel = w.data.getAttrib("label");
    if (!fileLabel.isNull()) {
      // A label attribute on the data frame becomes the file label.
      ReadStat.readstat_writer_set_file_label(w.writer, BytePtr.nullTerminatedString(fileLabel.asString()));
    }
    for (int j = 0; j < cols.length; j++) {
      SEXP col = cols[j];
      Ptr name = BytePtr.nullTerminatedString(names[j]);
      // The format depends on the file type and on whether the column is a Date, POSIXct or hms
      // object.
      Ptr format = _ZN6Writer10var_formatEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE7VarType(self,
          SEXP.reference(col), _Z7numTypeP7SEXPREC(col));
      // Logical and integer columns share the int32 definition; a factor is stored as an integer
      // vector, so it goes in as its codes.
      switch (col.type()) {
        case SEXP.LGLSXP:
        case SEXP.INTSXP:
          _ZN6Writer14defineVariableEN4Rcpp6VectorILi13ENS0_15PreserveStorageEEEPKcS5_(self, SEXP.reference(col),
              name, format);
          break;
        case SEXP.REALSXP:
          _ZN6Writer14defineVariableEN4Rcpp6VectorILi14ENS0_15PreserveStorageEEEPKcS5_(self, SEXP.reference(col),
              name, format);
          break;
        case SEXP.STRSXP:
          _ZN6Writer14defineVariableEN4Rcpp6VectorILi16ENS0_15PreserveStorageEEEPKcS5_(self, SEXP.reference(col),
              name, format);
          break;
        default:
          // Any other column type stops with an error before the file is begun.
          throw new RError(String.format("Variables of type %s not supported yet", typeName(col)));
      }
    }
    int status;
    switch (w.type) {
      case HAVEN_SPSS:
        status = ReadStat.readstat_begin_writing_sav(w.writer, self, n);
        break;
      case HAVEN_STATA:
        status = ReadStat.readstat_begin_writing_dta(w.writer, self, n);
        break;
      case HAVEN_XPT:
        status = ReadStat.readstat_begin_writing_xport(w.writer, self, n);
        break;
      // Any type not matched above, HAVEN_SAS included, begins a sas7bdat file.
      default:
        status = ReadStat.readstat_begin_writing_sas7bdat(w.writer, self, n);
        break;
    }
    _ZN6Writer11checkStatusE16readstat_error_e(self, status);
    for (int i = 0; i < n; i++) {
      _ZN6Writer11checkStatusE16readstat_error_e(self, ReadStat.readstat_begin_row(w.writer));
      for (int j = 0; j < cols.length; j++) {
        SEXP col = cols[j];
        Ptr var = w.variables.get(j);
        switch (col.type()) {
          case SEXP.LGLSXP:
          case SEXP.INTSXP: {
            int v = col.ints()[i];
            // NA_INTEGER, which is also how a logical NA is stored, is inserted as a missing
            // value.
            _ZN6Writer11insertValueEP19readstat_variable_sib(self, var, v, v == SEXP.NA_INTEGER);
            break;
          }
          case SEXP.REALSXP: {
            double v = col.reals()[i];
            // NaN covers R's NA and tagged NAs; these skip the date shift and go in as missing, so
            // their tags still reach insertValue.
            _ZN6Writer11insertValueEP19readstat_variable_sdb(self, var,
                Double.isNaN(v) ? v : _Z19adjustDatetimeFromR8FileTypeP7SEXPRECd(w.type, col, v), Double.isNaN(v));
            break;
          }
          default:
            // Only STRSXP columns get here, since defining rejected the other types; a null
            // element is NA.
            _ZN6Writer11insertValueEP19readstat_variable_sPKcb(self, var, _Z11string_utf8P7SEXPRECi(col, i),
                _Z17string_is_missingP7SEXPRECi(col, i));
            break;
        }
      }
      _ZN6Writer11checkStatusE16readstat_error_e(self, ReadStat.readstat_end_row(w.writer));
    }
    // Ends ReadStat's file after the last row; the stream itself is closed later by the
    // destructor.
    _ZN6Writer11checkStatusE16readstat_error_e(self, ReadStat.readstat_end_writing(w.writer));
  }

  private static String typeName(SEXP x) {
    switch (x.type()) {
      case SEXP.VECSXP:
        return "list";
      case SEXP.CPLXSXP:
        return "complex";
      case SEXP.RAWSXP:
        return "raw";
      default:
        // Types without a name here are reported by their numeric code.
        return "type " + x.type();
    }
  }

  /** The variable's common parts: format, label, label set, measure and display width. */
  private static Ptr variable(Writer w, SEXP x, Ptr name, int type, int width, Ptr format, Ptr labelSet) {
    // width is used for strings; number variables pass 0.
    Ptr var = ReadStat.readstat_add_variable(w.writer, name, type, width);
    // Both checks are needed: format may be a Java null or the NULL pointer that var_format
    // returns.
    if (format != null && !format.isNull()) {
      ReadStat.readstat_variable_set_format(var, format);
    }
    // var_label does not use self, so null is passed.
    Ptr label = _ZN6Writer9var_labelEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE(null, SEXP.reference(x));
    if (label != null && !label.isNull()) {
      ReadStat.readstat_variable_set_label(var, label);
    }
    if (labelSet != null) {
      ReadStat.readstat_variable_set_label_set(var, labelSet);
    }
    ReadStat.readstat_variable_set_measure(var, _Z11measureTypeP7SEXPREC(x));
    ReadStat.readstat_variable_set_display_width(var,
        _Z12displayWidthN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(SEXP.reference(x)));
    // Each define call makes exactly one variable here, which keeps the list aligned with the
    // columns.
    w.variables.add(var);
    return var;
  }

  /** SPSS's user-defined missing numbers, from the na_values attribute. */
  private static void missingNumbers(Ptr var, SEXP x) {
    SEXP naValues = x.getAttrib("na_values");
    // When na_values is absent the loop runs zero times; values are coerced to double, so int32
    // variables also get double missing values.
    for (int k = 0; !naValues.isNull() && k < naValues.length(); k++) {
      ReadStat.readstat_variable_add_missing_double_value(var, naValues.coerce(SEXP.REALSXP).reals()[k]);
    }
  }

  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi13ENS0_15PreserveStorageEEEPKcS5_(Ptr self, Ptr vector,
      Ptr name, Ptr format) {
    Writer w = self(self);
    SEXP x = SEXP.dereference(vector);
    SEXP labels = x.getAttrib("labels");
    Ptr labelSet = null;
    if (!labels.isNull()) {
      // The label set is named after the variable and typed to match it; values and names pair up
      // by position.
      labelSet = ReadStat.readstat_add_label_set(w.writer, ReadStat.READSTAT_TYPE_INT32, name);
      int[] values = labels.coerce(SEXP.INTSXP).ints();
      String[] text = labels.getAttrib("names").strings();
      for (int k = 0; k < values.length; k++) {
        ReadStat.readstat_label_int32_value(labelSet, values[k], BytePtr.nullTerminatedString(text[k]));
      }
    }
    Ptr var = variable(w, x, name, ReadStat.READSTAT_TYPE_INT32, 0, format, labelSet);
    missingNumbers(var, x);
  }

  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi14ENS0_15PreserveStorageEEEPKcS5_(Ptr self, Ptr vector,
      Ptr name, Ptr format) {
    Writer w = self(self);
    SEXP x = SEXP.dereference(vector);
    SEXP labels = x.getAttrib("labels");
    Ptr labelSet = null;
    if (!labels.isNull()) {
      labelSet = ReadStat.readstat_add_label_set(w.writer, ReadStat.READSTAT_TYPE_DOUBLE, name);
      double[] values = labels.coerce(SEXP.REALSXP).reals();
      String[] text = labels.getAttrib("names").strings();
      for (int k = 0; k < values.length; k++) {
        byte tag = tagged_na__.tagged_na_value(values[k]);
        // A tag of 0 means the value carries none, so it is labelled as a plain number; any other
        // tag labels the tagged NA itself.
        if (tag != 0) {
          ReadStat.readstat_label_tagged_value(labelSet, tag, BytePtr.nullTerminatedString(text[k]));
        } else {
          ReadStat.readstat_label_double_value(labelSet, values[k], BytePtr.nullTerminatedString(text[k]));
        }
      }
    }
    Ptr var = variable(w, x, name, ReadStat.READSTAT_TYPE_DOUBLE, 0, format, labelSet);
    missingNumbers(var, x);
    SEXP naRange = x.getAttrib("na_range");
    // The range applies only when na_range has exactly two entries, read as low and high.
    if (!naRange.isNull() && naRange.length() == 2) {
      double[] range = naRange.coerce(SEXP.REALSXP).reals();
      ReadStat.readstat_variable_add_missing_double_range(var, range[0], range[1]);
    }
  }

  public static void _ZN6Writer14defineVariableEN4Rcpp6VectorILi16ENS0_15PreserveStorageEEEPKcS5_(Ptr self, Ptr vector,
      Ptr name, Ptr format) {
    Writer w = self(self);
    SEXP x = SEXP.dereference(vector);
    // Width starts at 1, so an all-missing or all-empty column still gets a positive width. It
    // counts UTF-8 bytes, not characters: "é" counts 2.
    int width = 1;
    for (int i = 0; i < x.length(); i++) {
      if (!_Z17string_is_missingP7SEXPRECi(x, i)) {
        width = Math.max(width, x.strings()[i].getBytes(StandardCharsets.UTF_8).length);
      }
    }
    SEXP labels = x.getAttrib("labels");
    Ptr labelSet = null;
    if (!labels.isNull()) {
      labelSet = ReadStat.readstat_add_label_set(w.writer, ReadStat.READSTAT_TYPE_STRING, name);
      // A character column's labels are strings too, paired with their names by position.
      String[] values = labels.strings();
      String[] text = labels.getAttrib("names").strings();
      for (int k = 0; k < values.length; k++) {
        ReadStat.readstat_label_string_value(labelSet, BytePtr.nullTerminatedString(values[k]),
            BytePtr.nullTerminatedString(text[k]));
      }
    }
    Ptr var = variable(w, x, name, ReadStat.READSTAT_TYPE_STRING, width, format, labelSet);
    SEXP naValues = x.getAttrib("na_values");
    // String missing values come as text from na_values.
    for (int k = 0; !naValues.isNull() && k < naValues.length(); k++) {
      ReadStat.readstat_variable_add_missing_string_value(var, BytePtr.nullTerminatedString(naValues.strings()[k]));
    }
  }

  public static void _ZN6Writer11insertValueEP19readstat_variable_sib(Ptr self, Ptr var, int value, boolean missing) {
    Writer w = self(self);
    _ZN6Writer11checkStatusE16readstat_error_e(self, missing ? ReadStat.readstat_insert_missing_value(w.writer, var)
        : ReadStat.readstat_insert_int32_value(w.writer, var, value));
  }

  public static void _ZN6Writer11insertValueEP19readstat_variable_sdb(Ptr self, Ptr var, double value,
      boolean missing) {
    Writer w = self(self);
    int status;
    if (missing) {
      // Tag 0 means a plain NA; any other tag goes in as a tagged missing value.
      byte tag = tagged_na__.tagged_na_value(value);
      status = tag != 0 ? ReadStat.readstat_insert_tagged_missing_value(w.writer, var, tag)
          : ReadStat.readstat_insert_missing_value(w.writer, var);
    } else {
      status = ReadStat.readstat_insert_double_value(w.writer, var, value);
    }
    _ZN6Writer11checkStatusE16readstat_error_e(self, status);
  }

  public static void _ZN6Writer11insertValueEP19readstat_variable_sPKcb(Ptr self, Ptr var, Ptr value,
      boolean missing) {
    Writer w = self(self);
    _ZN6Writer11checkStatusE16readstat_error_e(self, missing ? ReadStat.readstat_insert_missing_value(w.writer, var)
        : ReadStat.readstat_insert_string_value(w.writer, var, value));
  }

  /** The label attribute, or NULL. */
  public static Ptr _ZN6Writer9var_labelEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE(Ptr self, Ptr x) {
    SEXP label = SEXP.dereference(x).getAttrib("label");
    // Returns the NULL pointer rather than a Java null, so callers test isNull.
    return label.isNull() ? BytePtr.NULL : BytePtr.nullTerminatedString(label.asString());
  }

  /** The format attribute of the file type, or the default for a date, date-time or time, or NULL. */
  public static Ptr _ZN6Writer10var_formatEN4Rcpp12RObject_ImplINS0_15PreserveStorageEEE7VarType(Ptr self, Ptr x,
      int varType) {
    int type = ((Writer) self(self)).type;
    // The attribute is format.spss for HAVEN_SPSS, format.stata for HAVEN_STATA and format.sas for
    // every other type; if present, it overrides the defaults below.
    SEXP format = SEXP.dereference(x).getAttrib(stdString(_Z15formatAttribute8FileType(type)));
    if (!format.isNull()) {
      return BytePtr.nullTerminatedString(format.asString());
    }
    String[] defaults;
    switch (varType) {
      case HAVEN_DATE:
        defaults = new String[] {"DATE11", "%td", "DATE9."};
        break;
      case HAVEN_DATETIME:
        defaults = new String[] {"DATETIME20", "%tc", "DATETIME16."};
        break;
      case HAVEN_TIME:
        defaults = new String[] {"TIME8", "%tcHH:MM:SS", "TIME8."};
        break;
      default:
        return BytePtr.NULL;
    }
    // Index 0 is for HAVEN_SPSS, 1 for HAVEN_STATA and 2 for the rest; for example, a Date written
    // as HAVEN_XPT gets DATE9.
    return BytePtr.nullTerminatedString(defaults[type == HAVEN_SPSS ? 0 : type == HAVEN_STATA ? 1 : 2]);
  }

  // ---- free helpers ----

  /** The kind of an R column: Date, POSIXct, hms or plain. */
  public static int _Z7numTypeP7SEXPREC(SEXP x) {
    // When an object has several of these classes, Date takes precedence over POSIXct, which takes
    // precedence over hms.
    if (x.inherits("Date")) {
      return HAVEN_DATE;
    }
    if (x.inherits("POSIXct")) {
      return HAVEN_DATETIME;
    }
    return x.inherits("hms") ? HAVEN_TIME : HAVEN_DEFAULT;
  }

  /** SPSS's measure: ordinal for an ordered factor, nominal for a factor or strings, else scale. */
  public static int _Z11measureTypeP7SEXPREC(SEXP x) {
    // ordered is tested first because an ordered factor also inherits factor.
    if (x.inherits("ordered")) {
      return ReadStat.READSTAT_MEASURE_ORDINAL;
    }
    if (x.inherits("factor") || x.type() == SEXP.STRSXP) {
      return ReadStat.READSTAT_MEASURE_NOMINAL;
    }
    return ReadStat.READSTAT_MEASURE_SCALE;
  }

  /** The first class of an R object, or "". */
  public static Ptr _Z6rClassN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(Ptr x) {
    SEXP cls = SEXP.dereference(x).getAttrib("class");
    return stdString(cls.isNull() ? "" : cls.strings()[0]);
  }

  /** The display_width attribute, or 0. */
  public static int _Z12displayWidthN4Rcpp12RObject_ImplINS_15PreserveStorageEEE(Ptr x) {
    SEXP width = SEXP.dereference(x).getAttrib("display_width");
    return width.isNull() ? 0 : width.asInteger();
  }

  public static Ptr _Z15formatAttribute8FileType(int type) {
    return stdString(type == HAVEN_SPSS ? "format.spss" : type == HAVEN_STATA ? "format.stata" : "format.sas");
  }

  /** Days from the file type's epoch (SPSS 14 October 1582, SAS and Stata 1 January 1960) to 1970. */
  public static int _Z10daysOffset8FileType(int type) {
    return type == HAVEN_SPSS ? 141428 : 3653;
  }

  /** From R's dates and times to the file's. */
  public static double _Z19adjustDatetimeFromR8FileTypeP7SEXPRECd(int type, SEXP x, double value) {
    double days = _Z10daysOffset8FileType(type);
    switch (_Z7numTypeP7SEXPREC(x)) {
      case HAVEN_DATE:
        // R dates count days. Adding the epoch gap gives the file's days, and HAVEN_SPSS wants
        // seconds, so R's day 0 becomes 3653 for the others and 141428 * 86400 for HAVEN_SPSS.
        return type == HAVEN_SPSS ? (value + days) * 86400 : value + days;
      case HAVEN_DATETIME:
        // R date-times count seconds, so the day offset is turned into seconds, and HAVEN_STATA
        // wants milliseconds: R's 0 becomes 3653 * 86400 * 1000 there and 3653 * 86400 for the
        // other non-SPSS types.
        return type == HAVEN_STATA ? (value + days * 86400) * 1000 : value + days * 86400;
      default:
        // hms times and plain numbers pass unchanged.
        return value;
    }
  }

  public static Ptr _Z11string_utf8P7SEXPRECi(SEXP x, int i) {
    String s = x.strings()[i];
    // An NA element maps to the NULL pointer; it is also flagged missing, so its value is not
    // inserted.
    return s == null ? BytePtr.NULL : BytePtr.nullTerminatedString(s);
  }

  public static boolean _Z17string_is_missingP7SEXPRECi(SEXP x, int i) {
    return x.strings()[i] == null;
  }

  private static void write(int type, Ptr data, Ptr path, int version) {
    // The cell is pointer-sized so it can hold the Writer reference that construct stores.
    Ptr writer = MixedPtr.malloc(Ptr.POINTER_BYTES);
    _ZN6WriterC2E8FileTypeN4Rcpp6VectorILi19ENS1_15PreserveStorageEEESs(writer, type, data, path);
    try {
      // 0 keeps ReadStat's default version; write_sas and write_sav always pass 0.
      if (version != 0) {
        _ZN6Writer10setVersionEi(writer, version);
      }
      _ZN6Writer5writeEv(writer);
    } finally {
      // The destructor closes the stream even when writing throws.
      _ZN6WriterD2Ev(writer);
    }
  }

  public static void _Z10write_sas_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr data, Ptr path) {
    write(HAVEN_SAS, data, path, 0);
  }

  public static void _Z10write_xpt_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(Ptr data, Ptr path, int version) {
    write(HAVEN_XPT, data, path, version);
  }

  public static void _Z10write_sav_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESs(Ptr data, Ptr path) {
    write(HAVEN_SPSS, data, path, 0);
  }

  public static void _Z10write_dta_N4Rcpp6VectorILi19ENS_15PreserveStorageEEESsi(Ptr data, Ptr path, int version) {
    write(HAVEN_STATA, data, path, version);
  }
}
