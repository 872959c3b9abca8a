/*
 * Stand-in for ReadStat, the C library that haven vendors to read and write SAS, SPSS and Stata
 * files, which can't be had on the JVM: a small working replacement of what haven's own code calls
 * of it, with the C functions' names and the argument types of the package's wrapper. Parsers,
 * variables, values, label sets and writers are Java objects held in a pointer's first word. A
 * parse reads the whole file through the parser's I/O handlers, decodes it (Sas7bdat, Xport, Sav,
 * Por, Dta) and then calls the handlers: info, metadata, notes, variables, value labels, and the
 * values row by row. A writer collects the variables, label sets and rows and, at the end, hands
 * the encoded file to the data writer. SAS catalogs (.sas7bcat) have no served reader and their
 * layout is not published: readstat_parse_sas7bcat is a plain stand-in that reads the file and
 * returns ReadStat's error for a file it cannot parse.
 */
package org.melvorix.readstat;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * Backs ReadStat's C API with Java objects. The init calls return a held Parser or Writer, and the
 * setters store handlers and options on it. A parse decodes the whole file before any handler
 * runs, and a writer keeps its rows until readstat_end_writing. Unlike ReadStat, which streams
 * through the seek and read handlers and reports progress through the update and progress
 * handlers, this class stores the seek, update, progress and fweight handlers but never calls
 * them.
 */
public final class ReadStat {

  public static final int READSTAT_TYPE_STRING = 0;
  public static final int READSTAT_TYPE_INT8 = 1;
  public static final int READSTAT_TYPE_INT16 = 2;
  public static final int READSTAT_TYPE_INT32 = 3;
  public static final int READSTAT_TYPE_FLOAT = 4;
  public static final int READSTAT_TYPE_DOUBLE = 5;
  public static final int READSTAT_TYPE_STRING_REF = 6;

  public static final int READSTAT_TYPE_CLASS_STRING = 0;
  public static final int READSTAT_TYPE_CLASS_NUMERIC = 1;

  public static final int READSTAT_MEASURE_UNKNOWN = 0;
  public static final int READSTAT_MEASURE_NOMINAL = 1;
  public static final int READSTAT_MEASURE_ORDINAL = 2;
  public static final int READSTAT_MEASURE_SCALE = 3;

  public static final int READSTAT_HANDLER_OK = 0;
  public static final int READSTAT_HANDLER_ABORT = 1;
  public static final int READSTAT_HANDLER_SKIP_VARIABLE = 2;

  public static final int READSTAT_OK = 0;
  public static final int READSTAT_ERROR_OPEN = 1;
  public static final int READSTAT_ERROR_READ = 2;
  public static final int READSTAT_ERROR_USER_ABORT = 4;
  public static final int READSTAT_ERROR_PARSE = 5;
  public static final int READSTAT_ERROR_WRITE = 13;
  public static final int READSTAT_ERROR_WRITER_NOT_INITIALIZED = 14;
  public static final int READSTAT_ERROR_NUMERIC_VALUE_IS_OUT_OF_RANGE = 19;
  public static final int READSTAT_ERROR_TAGGED_VALUE_IS_OUT_OF_RANGE = 20;
  public static final int READSTAT_ERROR_STRING_VALUE_IS_TOO_LONG = 21;
  public static final int READSTAT_ERROR_TAGGED_VALUES_NOT_SUPPORTED = 22;
  public static final int READSTAT_ERROR_UNSUPPORTED_FILE_FORMAT_VERSION = 23;
  public static final int READSTAT_ERROR_NAME_BEGINS_WITH_ILLEGAL_CHARACTER = 24;
  public static final int READSTAT_ERROR_NAME_CONTAINS_ILLEGAL_CHARACTER = 25;
  public static final int READSTAT_ERROR_NAME_IS_RESERVED_WORD = 26;
  public static final int READSTAT_ERROR_NAME_IS_TOO_LONG = 27;
  public static final int READSTAT_ERROR_NAME_IS_ZERO_LENGTH = 28;

  private static final String[] MESSAGES = {"No error", "Unable to open file", "Unable to read from file",
      "Unable to allocate memory", "The parsing was cancelled", "Invalid file, or file has unsupported features",
      "File has unsupported compression scheme", "File has an unsupported character set",
      "File did not contain the expected number of columns", "File did not contain the expected number of rows",
      "A row in the file was not the expected length", "A provided format string could not be understood",
      "A provided value was incompatible with the provided variable type", "Unable to write data",
      "The writer object was not properly initialized", "Unable to seek within file",
      "Unable to convert string to the requested encoding", "Unable to convert string to the requested encoding",
      "Unable to convert string to the requested encoding", "A provided numeric value was outside the range of "
      + "representable values in the specified file format", "A provided tag value was outside the range of allowed "
      + "values in the specified file format", "A provided string value was longer than the available storage size "
      + "of the specified column", "The file format does not support tagged missing values",
      "This version of the file format is not supported", "A provided name begins with an illegal character",
      "A provided name contains an illegal character", "A provided name is a reserved word",
      "A provided name is too long for the file format", "A provided name is blank or empty"};

  private ReadStat() {
  }

  // ---- the objects ----

  /** A value read or to be written: a number, a string, or missing (system or tagged). */
  public static final class Value {
    public int type;
    public double number;
    public String string;
    public boolean systemMissing;
    public boolean taggedMissing;
    public char tag;

    public static Value number(int type, double number) {
      Value v = new Value();
      v.type = type;
      v.number = number;
      return v;
    }

    public static Value string(String string) {
      Value v = new Value();
      v.type = READSTAT_TYPE_STRING;
      v.string = string;
      return v;
    }

    public static Value missing(int type) {
      Value v = number(type, Double.NaN);
      v.systemMissing = true;
      return v;
    }

    public static Value tagged(int type, char tag) {
      Value v = missing(type);
      v.systemMissing = false;
      v.taggedMissing = true;
      v.tag = tag;
      return v;
    }

    boolean isString() {
      return type == READSTAT_TYPE_STRING || type == READSTAT_TYPE_STRING_REF;
    }
  }

  /** A variable (column): its name, label, format, storage and the user-defined missing values. */
  public static final class Variable {
    public int index;
    public int indexAfterSkipping;
    public String name = "";
    public String label = "";
    public String format = "";
    public int type;
    public int storageWidth;
    public int displayWidth;
    public int measure;
    public int alignment;
    public String labelSetName;
    public LabelSet labelSet;
    /** Discrete missing values are ranges whose two ends are equal. */
    public final List<Value> missingLo = new ArrayList<>();
    public final List<Value> missingHi = new ArrayList<>();
    boolean skip;

    boolean isString() {
      return type == READSTAT_TYPE_STRING || type == READSTAT_TYPE_STRING_REF;
    }
  }

  /** A set of value labels. */
  public static final class LabelSet {
    public int type;
    public String name;
    public final List<Value> values = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();
  }

  /** What a file holds, decoded or to be encoded. */
  static final class DataSet {
    String label = "";
    long timestamp;
    int version;
    String encoding;
    final List<Variable> variables = new ArrayList<>();
    final List<Value[]> rows = new ArrayList<>();
    final Map<String, LabelSet> labelSets = new LinkedHashMap<>();
    final List<String> notes = new ArrayList<>();
  }

  public static final class Parser {
    MethodHandle info;
    MethodHandle metadata;
    MethodHandle note;
    MethodHandle variable;
    MethodHandle value;
    MethodHandle valueLabel;
    MethodHandle error;
    MethodHandle progress;
    MethodHandle fweight;
    MethodHandle open;
    MethodHandle close;
    MethodHandle seek;
    MethodHandle read;
    MethodHandle update;
    Ptr ioCtx;
    String fileEncoding;
    int rowLimit;
  }

  public static final class Writer {
    final DataSet data = new DataSet();
    MethodHandle dataWriter;
    MethodHandle errorHandler;
    Ptr userCtx;
    int version;
    int compression;
    int rowCount;
    Value[] row;
    String format;
    boolean is64bit = true;
  }

  static Ptr hold(Object value) {
    return value == null ? BytePtr.NULL : MixedPtr.holding(value);
  }

  @SuppressWarnings("unchecked")
  static <T> T of(Ptr ptr) {
    return ptr == null || ptr.isNull() ? null : (T) ((MixedPtr) ptr).getObject(0);
  }

  static String string(Ptr p) {
    return p == null || p.isNull() ? null : p.nullTerminatedString();
  }

  static Ptr cstring(String s) {
    return s == null ? BytePtr.NULL : BytePtr.nullTerminatedString(s);
  }

  public static Ptr readstat_error_message(int code) {
    return cstring(code >= 0 && code < MESSAGES.length ? MESSAGES[code] : "Unknown error");
  }

  // ---- the parser ----

  public static Ptr readstat_parser_init() {
    return hold(new Parser());
  }

  /**
   * The body is empty here, unlike ReadStat, which frees the parser.
   */
  public static void readstat_parser_free(Ptr parser) {
  }

  public static int readstat_set_info_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).info = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_metadata_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).metadata = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_note_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).note = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_variable_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).variable = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_value_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).value = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_value_label_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).valueLabel = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_error_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).error = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_progress_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).progress = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_fweight_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).fweight = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_open_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).open = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_close_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).close = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_seek_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).seek = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_read_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).read = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_update_handler(Ptr parser, MethodHandle handler) {
    ((Parser) of(parser)).update = handler;
    return READSTAT_OK;
  }

  public static int readstat_set_io_ctx(Ptr parser, Ptr ioCtx) {
    ((Parser) of(parser)).ioCtx = ioCtx;
    return READSTAT_OK;
  }

  public static int readstat_set_file_character_encoding(Ptr parser, Ptr encoding) {
    String e = string(encoding);
    ((Parser) of(parser)).fileEncoding = e == null || e.isEmpty() ? null : e;
    return READSTAT_OK;
  }

  /**
   * The encoding is ignored here, unlike ReadStat, which converts the strings it passes to the
   * handlers into this encoding.
   */
  public static int readstat_set_handler_character_encoding(Ptr parser, Ptr encoding) {
    return READSTAT_OK;
  }

  public static int readstat_set_row_limit(Ptr parser, int rowLimit) {
    ((Parser) of(parser)).rowLimit = rowLimit;
    return READSTAT_OK;
  }

  /** A format's decoder: the file's bytes and the encoding asked for (or null) to what it holds. */
  interface Decoder {
    DataSet decode(byte[] file, String encoding) throws IOException;
  }

  public static int readstat_parse_sas7bdat(Ptr parser, Ptr path, Ptr userCtx) {
    return parse(parser, path, userCtx, Sas7bdat::read);
  }

  /** A plain stand-in: the catalog is read through the I/O handlers and reported as a file it cannot parse. */
  public static int readstat_parse_sas7bcat(Ptr parser, Ptr path, Ptr userCtx) {
    return parse(parser, path, userCtx, (file, encoding) -> {
      throw new IOException("SAS catalogs (.sas7bcat) can't be parsed by this ReadStat stand-in");
    });
  }

  public static int readstat_parse_xport(Ptr parser, Ptr path, Ptr userCtx) {
    return parse(parser, path, userCtx, Xport::read);
  }

  public static int readstat_parse_sav(Ptr parser, Ptr path, Ptr userCtx) {
    return parse(parser, path, userCtx, Sav::read);
  }

  public static int readstat_parse_por(Ptr parser, Ptr path, Ptr userCtx) {
    return parse(parser, path, userCtx, Por::read);
  }

  public static int readstat_parse_dta(Ptr parser, Ptr path, Ptr userCtx) {
    return parse(parser, path, userCtx, Dta::read);
  }

  /** The file's bytes through the I/O handlers (or, without them, from the path). */
  static byte[] readAll(Parser p, Ptr path) throws Throwable {
    if (p.open == null) {
      return Files.readAllBytes(Paths.get(string(path)));
    }
    if ((int) p.open.invoke(path, p.ioCtx) < 0) {
      return null;
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    byte[] chunk = new byte[65536];
    BytePtr buffer = new BytePtr(chunk, 0);
    while (true) {
      int n = (int) p.read.invoke((Ptr) buffer, chunk.length, p.ioCtx);
      if (n < 0) {
        throw new IOException("read");
      }
      if (n == 0) {
        break;
      }
      out.write(chunk, 0, n);
    }
    p.close.invoke(p.ioCtx);
    return out.toByteArray();
  }

  static int parse(Ptr parserPtr, Ptr path, Ptr userCtx, Decoder decoder) {
    Parser p = of(parserPtr);
    byte[] file;
    try {
      file = readAll(p, path);
    } catch (Throwable e) {
      return e instanceof java.nio.file.NoSuchFileException ? READSTAT_ERROR_OPEN : READSTAT_ERROR_READ;
    }
    if (file == null) {
      return READSTAT_ERROR_OPEN;
    }
    DataSet data;
    try {
      data = decoder.decode(file, p.fileEncoding);
    } catch (IOException | RuntimeException e) {
      if (p.error != null) {
        try {
          p.error.invoke(cstring(e.getMessage() == null ? e.toString() : e.getMessage()), userCtx);
        } catch (Throwable ignored) {
          // the error handler's own failure is the parse error reported below
        }
      }
      // Every decoder failure is mapped to READSTAT_ERROR_PARSE. ReadStat instead returns the more
      // specific codes listed in MESSAGES, such as an unsupported compression scheme or character
      // set.
      return READSTAT_ERROR_PARSE;
    }
    try {
      return dispatch(p, data, userCtx);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static int dispatch(Parser p, DataSet data, Ptr ctx) throws Throwable {
    int nrows = p.rowLimit > 0 ? Math.min(p.rowLimit, data.rows.size()) : data.rows.size();
    if (p.info != null && (int) p.info.invoke(nrows, data.variables.size(), ctx) != READSTAT_HANDLER_OK) {
      return READSTAT_ERROR_USER_ABORT;
    }
    if (p.metadata != null && (int) p.metadata.invoke(cstring(data.label), (int) data.timestamp, data.version, ctx)
        != READSTAT_HANDLER_OK) {
      return READSTAT_ERROR_USER_ABORT;
    }
    for (int i = 0; p.note != null && i < data.notes.size(); i++) {
      if ((int) p.note.invoke(i, cstring(data.notes.get(i)), ctx) != READSTAT_HANDLER_OK) {
        return READSTAT_ERROR_USER_ABORT;
      }
    }
    int kept = 0;
    for (Variable v : data.variables) {
      v.indexAfterSkipping = kept;
      if (p.variable != null) {
        int result = (int) p.variable.invoke(v.index, hold(v), cstring(v.labelSetName), ctx);
        if (result == READSTAT_HANDLER_ABORT) {
          return READSTAT_ERROR_USER_ABORT;
        }
        v.skip = result == READSTAT_HANDLER_SKIP_VARIABLE;
      }
      if (!v.skip) {
        kept++;
      }
    }
    for (LabelSet set : data.labelSets.values()) {
      for (int k = 0; p.valueLabel != null && k < set.values.size(); k++) {
        if ((int) p.valueLabel.invoke(cstring(set.name), hold(set.values.get(k)), cstring(set.labels.get(k)), ctx)
            != READSTAT_HANDLER_OK) {
          return READSTAT_ERROR_USER_ABORT;
        }
      }
    }
    for (int r = 0; p.value != null && r < nrows; r++) {
      Value[] row = data.rows.get(r);
      for (Variable v : data.variables) {
        if (!v.skip && (int) p.value.invoke(r, hold(v), hold(row[v.index]), ctx) != READSTAT_HANDLER_OK) {
          return READSTAT_ERROR_USER_ABORT;
        }
      }
    }
    return READSTAT_OK;
  }

  // ---- values ----

  public static int readstat_value_type(Ptr value) {
    return ((Value) of(value)).type;
  }

  public static int readstat_value_type_class(Ptr value) {
    return ((Value) of(value)).isString() ? READSTAT_TYPE_CLASS_STRING : READSTAT_TYPE_CLASS_NUMERIC;
  }

  public static int readstat_value_is_system_missing(Ptr value) {
    return ((Value) of(value)).systemMissing ? 1 : 0;
  }

  public static int readstat_value_is_tagged_missing(Ptr value) {
    return ((Value) of(value)).taggedMissing ? 1 : 0;
  }

  /** 1 when the value is one of the variable's user-defined missing values (or in a range). */
  public static int readstat_value_is_defined_missing(Ptr value, Ptr variable) {
    Value v = of(value);
    Variable var = of(variable);
    if (var == null || v.systemMissing || v.taggedMissing) {
      return 0;
    }
    for (int k = 0; k < var.missingLo.size(); k++) {
      Value lo = var.missingLo.get(k);
      Value hi = var.missingHi.get(k);
      if (v.isString() ? v.string.equals(lo.string)
          : v.number >= lo.number && v.number <= hi.number) {
        return 1;
      }
    }
    return 0;
  }

  public static int readstat_value_is_missing(Ptr value, Ptr variable) {
    Value v = of(value);
    return v.systemMissing || v.taggedMissing || readstat_value_is_defined_missing(value, variable) == 1 ? 1 : 0;
  }

  public static byte readstat_value_tag(Ptr value) {
    return (byte) ((Value) of(value)).tag;
  }

  public static double readstat_double_value(Ptr value) {
    return ((Value) of(value)).number;
  }

  public static float readstat_float_value(Ptr value) {
    return (float) ((Value) of(value)).number;
  }

  public static int readstat_int32_value(Ptr value) {
    return (int) ((Value) of(value)).number;
  }

  public static short readstat_int16_value(Ptr value) {
    return (short) ((Value) of(value)).number;
  }

  public static byte readstat_int8_value(Ptr value) {
    return (byte) ((Value) of(value)).number;
  }

  public static Ptr readstat_string_value(Ptr value) {
    return cstring(((Value) of(value)).string);
  }

  // ---- variables ----

  public static int readstat_variable_get_index(Ptr variable) {
    return ((Variable) of(variable)).index;
  }

  public static int readstat_variable_get_index_after_skipping(Ptr variable) {
    return ((Variable) of(variable)).indexAfterSkipping;
  }

  public static Ptr readstat_variable_get_name(Ptr variable) {
    return cstring(((Variable) of(variable)).name);
  }

  public static Ptr readstat_variable_get_label(Ptr variable) {
    String label = ((Variable) of(variable)).label;
    return label == null || label.isEmpty() ? BytePtr.NULL : cstring(label);
  }

  public static Ptr readstat_variable_get_format(Ptr variable) {
    String format = ((Variable) of(variable)).format;
    return format == null || format.isEmpty() ? BytePtr.NULL : cstring(format);
  }

  public static int readstat_variable_get_type(Ptr variable) {
    return ((Variable) of(variable)).type;
  }

  public static int readstat_variable_get_type_class(Ptr variable) {
    return ((Variable) of(variable)).isString() ? READSTAT_TYPE_CLASS_STRING : READSTAT_TYPE_CLASS_NUMERIC;
  }

  public static int readstat_variable_get_storage_width(Ptr variable) {
    return ((Variable) of(variable)).storageWidth;
  }

  public static int readstat_variable_get_display_width(Ptr variable) {
    return ((Variable) of(variable)).displayWidth;
  }

  public static int readstat_variable_get_measure(Ptr variable) {
    return ((Variable) of(variable)).measure;
  }

  public static int readstat_variable_get_alignment(Ptr variable) {
    return ((Variable) of(variable)).alignment;
  }

  public static int readstat_variable_get_missing_ranges_count(Ptr variable) {
    return ((Variable) of(variable)).missingLo.size();
  }

  public static Ptr readstat_variable_get_missing_range_lo(Ptr variable, int i) {
    return hold(((Variable) of(variable)).missingLo.get(i));
  }

  public static Ptr readstat_variable_get_missing_range_hi(Ptr variable, int i) {
    return hold(((Variable) of(variable)).missingHi.get(i));
  }

  // ---- the writer ----

  public static Ptr readstat_writer_init() {
    return hold(new Writer());
  }

  /**
   * The body is empty here, unlike ReadStat, which frees the writer.
   */
  public static void readstat_writer_free(Ptr writer) {
  }

  public static int readstat_set_data_writer(Ptr writer, MethodHandle handler) {
    ((Writer) of(writer)).dataWriter = handler;
    return READSTAT_OK;
  }

  public static int readstat_writer_set_error_handler(Ptr writer, MethodHandle handler) {
    ((Writer) of(writer)).errorHandler = handler;
    return READSTAT_OK;
  }

  public static int readstat_writer_set_file_label(Ptr writer, Ptr label) {
    String s = string(label);
    ((Writer) of(writer)).data.label = s == null ? "" : s;
    return READSTAT_OK;
  }

  public static int readstat_writer_set_file_format_version(Ptr writer, int version) {
    ((Writer) of(writer)).version = version;
    return READSTAT_OK;
  }

  public static int readstat_writer_set_file_timestamp(Ptr writer, int timestamp) {
    ((Writer) of(writer)).data.timestamp = timestamp;
    return READSTAT_OK;
  }

  public static int readstat_writer_set_compression(Ptr writer, int compression) {
    ((Writer) of(writer)).compression = compression;
    return READSTAT_OK;
  }

  public static int readstat_writer_set_file_format_is_64bit(Ptr writer, int is64bit) {
    ((Writer) of(writer)).is64bit = is64bit != 0;
    return READSTAT_OK;
  }

  /**
   * The variable is ignored here, unlike ReadStat, which records it as the file's frequency-weight
   * variable for the formats that support one.
   */
  public static int readstat_writer_set_fweight_variable(Ptr writer, Ptr variable) {
    return READSTAT_OK;
  }

  public static Ptr readstat_add_label_set(Ptr writer, int type, Ptr name) {
    LabelSet set = new LabelSet();
    set.type = type;
    set.name = string(name);
    ((Writer) of(writer)).data.labelSets.put(set.name, set);
    return hold(set);
  }

  private static void label(Ptr labelSet, Value value, Ptr label) {
    LabelSet set = of(labelSet);
    set.values.add(value);
    set.labels.add(string(label));
  }

  public static void readstat_label_double_value(Ptr labelSet, double value, Ptr label) {
    label(labelSet, Value.number(READSTAT_TYPE_DOUBLE, value), label);
  }

  public static void readstat_label_int32_value(Ptr labelSet, int value, Ptr label) {
    label(labelSet, Value.number(READSTAT_TYPE_INT32, value), label);
  }

  public static void readstat_label_string_value(Ptr labelSet, Ptr value, Ptr label) {
    label(labelSet, Value.string(string(value)), label);
  }

  public static void readstat_label_tagged_value(Ptr labelSet, byte tag, Ptr label) {
    label(labelSet, Value.tagged(READSTAT_TYPE_DOUBLE, (char) tag), label);
  }

  public static Ptr readstat_add_variable(Ptr writer, Ptr name, int type, int width) {
    Writer w = of(writer);
    Variable v = new Variable();
    v.index = w.data.variables.size();
    v.name = string(name);
    v.type = type;
    v.storageWidth = type == READSTAT_TYPE_STRING ? Math.max(1, width) : 8;
    w.data.variables.add(v);
    return hold(v);
  }

  public static void readstat_variable_set_label(Ptr variable, Ptr label) {
    String s = string(label);
    ((Variable) of(variable)).label = s == null ? "" : s;
  }

  public static void readstat_variable_set_format(Ptr variable, Ptr format) {
    String s = string(format);
    ((Variable) of(variable)).format = s == null ? "" : s;
  }

  public static void readstat_variable_set_label_set(Ptr variable, Ptr labelSet) {
    Variable v = of(variable);
    v.labelSet = of(labelSet);
    v.labelSetName = v.labelSet == null ? null : v.labelSet.name;
  }

  public static void readstat_variable_set_measure(Ptr variable, int measure) {
    ((Variable) of(variable)).measure = measure;
  }

  public static void readstat_variable_set_alignment(Ptr variable, int alignment) {
    ((Variable) of(variable)).alignment = alignment;
  }

  public static void readstat_variable_set_display_width(Ptr variable, int width) {
    ((Variable) of(variable)).displayWidth = width;
  }

  public static int readstat_variable_add_missing_double_value(Ptr variable, double value) {
    return readstat_variable_add_missing_double_range(variable, value, value);
  }

  public static int readstat_variable_add_missing_double_range(Ptr variable, double lo, double hi) {
    Variable v = of(variable);
    v.missingLo.add(Value.number(READSTAT_TYPE_DOUBLE, lo));
    v.missingHi.add(Value.number(READSTAT_TYPE_DOUBLE, hi));
    return READSTAT_OK;
  }

  public static int readstat_variable_add_missing_string_value(Ptr variable, Ptr value) {
    Variable v = of(variable);
    v.missingLo.add(Value.string(string(value)));
    v.missingHi.add(Value.string(string(value)));
    return READSTAT_OK;
  }

  public static int readstat_begin_writing_sas7bdat(Ptr writer, Ptr userCtx, int rowCount) {
    return begin(writer, userCtx, rowCount, "sas7bdat");
  }

  public static int readstat_begin_writing_xport(Ptr writer, Ptr userCtx, int rowCount) {
    return begin(writer, userCtx, rowCount, "xport");
  }

  public static int readstat_begin_writing_sav(Ptr writer, Ptr userCtx, int rowCount) {
    return begin(writer, userCtx, rowCount, "sav");
  }

  public static int readstat_begin_writing_dta(Ptr writer, Ptr userCtx, int rowCount) {
    return begin(writer, userCtx, rowCount, "dta");
  }

  private static int begin(Ptr writer, Ptr userCtx, int rowCount, String format) {
    Writer w = of(writer);
    if (w.dataWriter == null) {
      return READSTAT_ERROR_WRITER_NOT_INITIALIZED;
    }
    w.userCtx = userCtx;
    w.rowCount = rowCount;
    w.format = format;
    for (Variable v : w.data.variables) {
      int error = checkName(format, w.version, v.name);
      if (error != READSTAT_OK) {
        return error;
      }
    }
    if (format.equals("dta") && w.version != 0 && (w.version < 113 || w.version > 119 || w.version == 116)) {
      return READSTAT_ERROR_UNSUPPORTED_FILE_FORMAT_VERSION;
    }
    if (format.equals("xport") && w.version != 0 && w.version != 5 && w.version != 8) {
      return READSTAT_ERROR_UNSUPPORTED_FILE_FORMAT_VERSION;
    }
    return READSTAT_OK;
  }

  private static final List<String> SPSS_RESERVED = List.of("ALL", "AND", "BY", "EQ", "GE", "GT", "LE", "LT", "NE",
      "NOT", "OR", "TO", "WITH");
  private static final List<String> STATA_RESERVED = List.of("_all", "_b", "byte", "_coef", "_cons", "double",
      "float", "if", "in", "int", "long", "_n", "_N", "_pi", "_pred", "_rc", "_skip", "strL", "using", "with");

  /** Whether the name is one the format allows. */
  static int checkName(String format, int version, String name) {
    if (name == null || name.isEmpty()) {
      return READSTAT_ERROR_NAME_IS_ZERO_LENGTH;
    }
    int max = format.equals("sav") ? 64 : format.equals("xport") && version != 8 ? 8 : 32;
    if (name.getBytes(StandardCharsets.UTF_8).length > max) {
      return READSTAT_ERROR_NAME_IS_TOO_LONG;
    }
    char first = name.charAt(0);
    boolean sav = format.equals("sav");
    if (!(Character.isLetter(first) || first == '_' && !sav || sav && (first == '@' || first == '#' || first == '$'))) {
      return READSTAT_ERROR_NAME_BEGINS_WITH_ILLEGAL_CHARACTER;
    }
    for (char c : name.toCharArray()) {
      if (!(Character.isLetterOrDigit(c) || c == '_' || sav && (c == '.' || c == '@' || c == '#' || c == '$'))) {
        return READSTAT_ERROR_NAME_CONTAINS_ILLEGAL_CHARACTER;
      }
    }
    if (sav && SPSS_RESERVED.contains(name.toUpperCase()) || format.equals("dta") && STATA_RESERVED.contains(name)) {
      return READSTAT_ERROR_NAME_IS_RESERVED_WORD;
    }
    return READSTAT_OK;
  }

  public static int readstat_begin_row(Ptr writer) {
    Writer w = of(writer);
    w.row = new Value[w.data.variables.size()];
    return READSTAT_OK;
  }

  private static int insert(Ptr writer, Ptr variable, Value value) {
    Writer w = of(writer);
    Variable v = of(variable);
    if (v.isString() && value.string != null && value.string.getBytes(StandardCharsets.UTF_8).length > v.storageWidth) {
      return READSTAT_ERROR_STRING_VALUE_IS_TOO_LONG;
    }
    w.row[v.index] = value;
    return READSTAT_OK;
  }

  public static int readstat_insert_double_value(Ptr writer, Ptr variable, double value) {
    return insert(writer, variable, Value.number(READSTAT_TYPE_DOUBLE, value));
  }

  public static int readstat_insert_float_value(Ptr writer, Ptr variable, float value) {
    return insert(writer, variable, Value.number(READSTAT_TYPE_FLOAT, value));
  }

  public static int readstat_insert_int32_value(Ptr writer, Ptr variable, int value) {
    return insert(writer, variable, Value.number(READSTAT_TYPE_INT32, value));
  }

  public static int readstat_insert_int16_value(Ptr writer, Ptr variable, short value) {
    return insert(writer, variable, Value.number(READSTAT_TYPE_INT16, value));
  }

  public static int readstat_insert_int8_value(Ptr writer, Ptr variable, byte value) {
    return insert(writer, variable, Value.number(READSTAT_TYPE_INT8, value));
  }

  public static int readstat_insert_string_value(Ptr writer, Ptr variable, Ptr value) {
    String s = string(value);
    return insert(writer, variable, s == null ? Value.missing(READSTAT_TYPE_STRING) : Value.string(s));
  }

  public static int readstat_insert_missing_value(Ptr writer, Ptr variable) {
    Variable v = of(variable);
    Value missing = Value.missing(v.type);
    if (v.isString()) {
      missing.string = "";
    }
    return insert(writer, variable, missing);
  }

  /** A tagged missing value: .A-.Z and ._ in SAS files, .a-.z in Stata's; SPSS has none. */
  public static int readstat_insert_tagged_missing_value(Ptr writer, Ptr variable, byte tag) {
    Writer w = of(writer);
    char t = (char) tag;
    if (w.format.equals("sav")) {
      return READSTAT_ERROR_TAGGED_VALUES_NOT_SUPPORTED;
    }
    if (w.format.equals("dta") ? t < 'a' || t > 'z' : !(t >= 'A' && t <= 'Z' || t >= 'a' && t <= 'z' || t == '_')) {
      return READSTAT_ERROR_TAGGED_VALUE_IS_OUT_OF_RANGE;
    }
    return insert(writer, variable, Value.tagged(((Variable) of(variable)).type, t));
  }

  public static int readstat_end_row(Ptr writer) {
    Writer w = of(writer);
    for (Variable v : w.data.variables) {
      if (w.row[v.index] == null) {
        readstat_insert_missing_value(writer, hold(v));
      }
    }
    w.data.rows.add(w.row);
    return READSTAT_OK;
  }

  /** Encodes the file and hands it to the data writer. */
  public static int readstat_end_writing(Ptr writer) {
    // Unlike ReadStat, which refuses to finish when the number of rows ended differs from the
    // count given when writing began, this stub never compares w.rowCount with the rows it
    // collected.
    Writer w = of(writer);
    byte[] file;
    try {
      switch (w.format) {
        case "sas7bdat":
          file = Sas7bdat.write(w);
          break;
        case "xport":
          file = Xport.write(w);
          break;
        case "sav":
          file = Sav.write(w);
          break;
        default:
          file = Dta.write(w);
          break;
      }
    } catch (IllegalArgumentException e) {
      return READSTAT_ERROR_NUMERIC_VALUE_IS_OUT_OF_RANGE;
    }
    try {
      if ((int) w.dataWriter.invoke((Ptr) new BytePtr(file, 0), file.length, w.userCtx) != file.length) {
        return READSTAT_ERROR_WRITE;
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      return READSTAT_ERROR_WRITE;
    }
    return READSTAT_OK;
  }
}
