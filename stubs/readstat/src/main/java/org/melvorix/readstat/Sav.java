/*
 * Part of the ReadStat stand-in (see ReadStat.java): the SPSS system file (.sav) format, read and
 * written in its plainest form. The file header ($FL2), one variable record per variable and per
 * further 8 bytes of a string, value labels (records 3 and 4), documents (6), the extension
 * records for machine information (7.3, 7.4), display parameters (7.11), long names (7.13) and
 * encoding (7.20), the end of the dictionary (999), then the cases, uncompressed or (when read)
 * bytecode-compressed. Numbers are IEEE doubles, the system-missing value -DBL_MAX; dates are
 * seconds since 14 October 1582.
 */
package org.melvorix.readstat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.melvorix.readstat.ReadStat.DataSet;
import org.melvorix.readstat.ReadStat.LabelSet;
import org.melvorix.readstat.ReadStat.Value;
import org.melvorix.readstat.ReadStat.Variable;

final class Sav {
  private static final double SYSMIS = -Double.MAX_VALUE;
  /** Format type codes by name, as SPSS numbers them. */
  private static final String[] FORMATS = {"", "A", "AHEX", "COMMA", "DOLLAR", "F", "IB", "PIBHEX", "P", "PIB", "PK",
      "RB", "RBHEX", "", "", "Z", "N", "E", "", "", "DATE", "TIME", "DATETIME", "ADATE", "JDATE", "DTIME", "WKDAY",
      "MONTH", "MOYR", "QYR", "WKYR", "PCT", "DOT", "CCA", "CCB", "CCC", "CCD", "CCE", "EDATE", "SDATE"};

  private Sav() {
  }

  static DataSet read(byte[] file, String encoding) throws IOException {
    if (file.length < 176 || !new String(file, 0, 4, StandardCharsets.US_ASCII).equals("$FL2")) {
      throw new IOException("not an SPSS system file");
    }
    ByteBuffer in = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
    int layout = in.getInt(64);
    if (layout != 2 && layout != 3) {
      in.order(ByteOrder.BIG_ENDIAN);
    }
    int compression = in.getInt(72);
    int ncases = in.getInt(80);
    double bias = in.getDouble(84);
    byte[] label = java.util.Arrays.copyOfRange(file, 109, 173);
    in.position(176);
    DataSet data = new DataSet();
    List<Variable> bySegment = new ArrayList<>();
    List<Integer> segments = new ArrayList<>();
    Map<Variable, byte[]> rawNames = new HashMap<>();
    Map<Variable, byte[]> rawLabels = new HashMap<>();
    Map<LabelSet, List<byte[]>> rawValueLabels = new HashMap<>();
    List<byte[]> documents = new ArrayList<>();
    byte[] longNames = null;
    String fileEncoding = encoding;
    int[] display = null;
    int displayCount = 0;
    while (true) {
      int type = in.getInt();
      if (type == 2) {
        int width = in.getInt();
        int hasLabel = in.getInt();
        int nMissing = in.getInt();
        int print = in.getInt();
        in.getInt();
        byte[] name = new byte[8];
        in.get(name);
        byte[] varLabel = null;
        if (hasLabel == 1) {
          varLabel = new byte[in.getInt()];
          in.get(varLabel);
          in.position(in.position() + (4 - varLabel.length % 4) % 4);
        }
        double[] missing = new double[Math.abs(nMissing)];
        byte[][] missingStrings = new byte[missing.length][8];
        for (int k = 0; k < missing.length; k++) {
          int at = in.position();
          missing[k] = in.getDouble();
          System.arraycopy(file, at, missingStrings[k], 0, 8);
        }
        if (width == -1) {
          segments.set(segments.size() - 1, segments.get(segments.size() - 1) + 1);
          bySegment.add(null);
          continue;
        }
        Variable v = new Variable();
        v.index = data.variables.size();
        v.type = width == 0 ? ReadStat.READSTAT_TYPE_DOUBLE : ReadStat.READSTAT_TYPE_STRING;
        v.storageWidth = width == 0 ? 8 : width;
        v.format = format(print);
        rawNames.put(v, name);
        if (varLabel != null) {
          rawLabels.put(v, varLabel);
        }
        int discrete = nMissing < 0 ? missing.length - 2 : missing.length;
        if (nMissing < 0) {
          v.missingLo.add(Value.number(v.type, missing[0]));
          v.missingHi.add(Value.number(v.type, missing[1]));
        }
        for (int k = missing.length - discrete; k < missing.length; k++) {
          Value m = width == 0 ? Value.number(v.type, missing[k])
              : Value.string(new String(missingStrings[k], StandardCharsets.ISO_8859_1).trim());
          v.missingLo.add(m);
          v.missingHi.add(m);
        }
        data.variables.add(v);
        bySegment.add(v);
        segments.add(1);
      } else if (type == 3) {
        LabelSet set = new LabelSet();
        set.name = "labels" + data.labelSets.size();
        int count = in.getInt();
        List<byte[]> rawValues = new ArrayList<>();
        for (int k = 0; k < count; k++) {
          byte[] value = new byte[8];
          in.get(value);
          rawValues.add(value);
          int length = in.get() & 0xff;
          byte[] text = new byte[length];
          in.get(text);
          in.position(in.position() + (8 - (length + 1) % 8) % 8);
          set.labels.add(new String(text, StandardCharsets.ISO_8859_1));
        }
        if (in.getInt() != 4) {
          throw new IOException("value labels without their variables");
        }
        int nvars = in.getInt();
        for (int k = 0; k < nvars; k++) {
          Variable v = bySegment.get(in.getInt() - 1);
          v.labelSetName = set.name;
          set.type = v.type;
        }
        rawValueLabels.put(set, rawValues);
        data.labelSets.put(set.name, set);
      } else if (type == 6) {
        int lines = in.getInt();
        for (int k = 0; k < lines; k++) {
          byte[] line = new byte[80];
          in.get(line);
          documents.add(line);
        }
      } else if (type == 7) {
        int subtype = in.getInt();
        int size = in.getInt();
        int count = in.getInt();
        byte[] body = new byte[size * count];
        in.get(body);
        ByteBuffer b = ByteBuffer.wrap(body).order(in.order());
        // Only subtypes 3, 11, 13 and 20 are used, and the rest, including 14 (very long string
        // widths) and 21 (long string value labels), are read past and dropped. ReadStat applies
        // subtype 14, but here each 255-byte piece of a very long string stays a separate
        // variable.
        if (subtype == 3 && fileEncoding == null) {
          int code = b.getInt(28);
          fileEncoding = code == 65001 ? "UTF-8" : code == 1252 ? "windows-1252" : code == 28591 ? "ISO-8859-1" : null;
        } else if (subtype == 20 && encoding == null) {
          fileEncoding = new String(body, StandardCharsets.US_ASCII).trim();
        } else if (subtype == 13) {
          longNames = body;
        } else if (subtype == 11) {
          displayCount = count;
          display = new int[count];
          for (int k = 0; k < count; k++) {
            display[k] = b.getInt(4 * k);
          }
        }
      } else if (type == 999) {
        in.getInt();
        break;
      } else {
        throw new IOException("unknown record type " + type);
      }
    }
    Charset charset = fileEncoding == null ? StandardCharsets.UTF_8 : Charset.forName(fileEncoding);
    data.encoding = charset.name();
    data.label = new String(label, charset).trim();
    for (byte[] line : documents) {
      data.notes.add(new String(line, charset).replaceAll("\\s+$", ""));
    }
    Map<String, Variable> byShortName = new LinkedHashMap<>();
    for (Variable v : data.variables) {
      v.name = new String(rawNames.get(v), charset).trim();
      byShortName.put(v.name.toUpperCase(Locale.ROOT), v);
      if (rawLabels.containsKey(v)) {
        v.label = new String(rawLabels.get(v), charset);
      }
    }
    if (longNames != null) {
      for (String pair : new String(longNames, charset).split("\t")) {
        int eq = pair.indexOf('=');
        Variable v = eq < 0 ? null : byShortName.get(pair.substring(0, eq).toUpperCase(Locale.ROOT));
        if (v != null) {
          v.name = pair.substring(eq + 1).trim();
        }
      }
    }
    if (display != null && data.variables.size() > 0) {
      int per = displayCount / data.variables.size();
      for (Variable v : data.variables) {
        v.measure = display[per * v.index];
        v.displayWidth = per == 3 ? display[per * v.index + 1] : 0;
        int alignment = display[per * v.index + per - 1];
        v.alignment = alignment == 0 ? 1 : alignment == 1 ? 3 : 2;
      }
    }
    for (Map.Entry<LabelSet, List<byte[]>> e : rawValueLabels.entrySet()) {
      LabelSet set = e.getKey();
      for (int k = 0; k < e.getValue().size(); k++) {
        byte[] raw = e.getValue().get(k);
        set.values.add(set.type == ReadStat.READSTAT_TYPE_STRING ? Value.string(new String(raw, charset).trim())
            : Value.number(ReadStat.READSTAT_TYPE_DOUBLE, ByteBuffer.wrap(raw).order(in.order()).getDouble()));
        set.labels.set(k, new String(set.labels.get(k).getBytes(StandardCharsets.ISO_8859_1), charset));
      }
    }
    readCases(in, file, data, segments, compression, ncases, bias, charset);
    return data;
  }

  private static void readCases(ByteBuffer in, byte[] file, DataSet data, List<Integer> segments, int compression,
      int ncases, double bias, Charset charset) throws IOException {
    // Compression code 2, the zlib-compressed .zsav form, fails here with an IOException, unlike
    // ReadStat, which reads .zsav files.
    if (compression > 1) {
      throw new IOException("unsupported compression");
    }
    Segments source = new Segments(in, compression == 1, bias);
    for (int r = 0; ncases < 0 || r < ncases; r++) {
      Value[] row = new Value[data.variables.size()];
      for (Variable v : data.variables) {
        int n = segments.get(v.index);
        if (!v.isString()) {
          Double d = source.number();
          if (d == null) {
            return;
          }
          row[v.index] = d == SYSMIS ? Value.missing(v.type) : Value.number(v.type, d);
          continue;
        }
        java.io.ByteArrayOutputStream text = new java.io.ByteArrayOutputStream();
        for (int k = 0; k < n; k++) {
          byte[] b = source.bytes();
          if (b == null) {
            return;
          }
          text.write(b, 0, 8);
        }
        byte[] all = text.toByteArray();
        row[v.index] = Value.string(new String(all, 0, Math.min(all.length, v.storageWidth), charset)
            .replaceAll("\\s+$", ""));
      }
      data.rows.add(row);
    }
  }

  /** The 8-byte segments of the cases, uncompressed or bytecode-compressed. */
  private static final class Segments {
    final ByteBuffer in;
    final boolean compressed;
    final double bias;
    final byte[] codes = new byte[8];
    int next = 8;

    Segments(ByteBuffer in, boolean compressed, double bias) {
      this.in = in;
      this.compressed = compressed;
      this.bias = bias;
    }

    /** The next segment as 8 bytes (a number written out in the file's order), or null at the end. */
    byte[] bytes() {
      while (true) {
        if (!compressed) {
          if (in.remaining() < 8) {
            return null;
          }
          byte[] b = new byte[8];
          in.get(b);
          return b;
        }
        if (next == 8) {
          if (in.remaining() < 8) {
            return null;
          }
          in.get(codes);
          next = 0;
        }
        int code = codes[next++] & 0xff;
        if (code == 0) {
          continue;
        }
        if (code == 252) {
          return null;
        }
        byte[] b = new byte[8];
        if (code == 253) {
          if (in.remaining() < 8) {
            return null;
          }
          in.get(b);
        } else if (code == 254) {
          java.util.Arrays.fill(b, (byte) ' ');
        } else {
          ByteBuffer.wrap(b).order(in.order()).putDouble(code == 255 ? SYSMIS : code - bias);
        }
        return b;
      }
    }

    Double number() {
      byte[] b = bytes();
      return b == null ? null : ByteBuffer.wrap(b).order(in.order()).getDouble();
    }
  }

  /** A print format as text: "F8.2", "A10", "DATE11". */
  static String format(int print) {
    int type = (print >> 16) & 0xff;
    int width = (print >> 8) & 0xff;
    int decimals = print & 0xff;
    String name = type < FORMATS.length ? FORMATS[type] : "";
    return name.isEmpty() ? "" : name + width + (decimals > 0 ? "." + decimals : "");
  }

  /** A format's text as its code, or -1. */
  static int formatCode(String format) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z]+)(\\d*)(?:\\.(\\d+))?")
        .matcher(format == null ? "" : format);
    if (!m.matches()) {
      return -1;
    }
    int type = java.util.Arrays.asList(FORMATS).indexOf(m.group(1).toUpperCase(Locale.ROOT));
    if (type <= 0) {
      return -1;
    }
    int width = m.group(2).isEmpty() ? 8 : Integer.parseInt(m.group(2));
    int decimals = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
    return type << 16 | width << 8 | decimals;
  }

  static byte[] write(ReadStat.Writer w) {
    DataSet data = w.data;
    Charset utf8 = StandardCharsets.UTF_8;
    int segmentsPerCase = 0;
    for (Variable v : data.variables) {
      segmentsPerCase += v.isString() ? (Math.min(v.storageWidth, 255) + 7) / 8 : 1;
    }
    ByteBuffer out = ByteBuffer.allocate(1 << 16).order(ByteOrder.LITTLE_ENDIAN);
    Growing g = new Growing(out);
    g.bytes(Xport.padBytes("$FL2", 4));
    g.bytes(Xport.padBytes("@(#) SPSS DATA FILE - ReadStat stand-in (JVM)", 60));
    // The compression field is always written as 0, so cases always go out uncompressed, whereas
    // ReadStat writes bytecode-compressed rows when compression is set on its writer.
    g.i(2).i(segmentsPerCase).i(0).i(0).i(data.rows.size()).d(100.0);
    java.time.ZonedDateTime now = java.time.Instant.ofEpochSecond(data.timestamp == 0
        ? System.currentTimeMillis() / 1000 : data.timestamp).atZone(java.time.ZoneOffset.UTC);
    g.bytes(Xport.padBytes(java.time.format.DateTimeFormatter.ofPattern("dd MMM yy", Locale.ROOT).format(now), 9));
    g.bytes(Xport.padBytes(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss", Locale.ROOT).format(now), 8));
    g.bytes(Xport.padBytes(data.label, 64)).bytes(new byte[3]);
    Map<Variable, String> shortNames = new LinkedHashMap<>();
    Map<Variable, Integer> firstSegment = new HashMap<>();
    int segment = 1;
    for (Variable v : data.variables) {
      String shortName = v.name.toUpperCase(Locale.ROOT);
      shortName = shortName.length() > 8 ? shortName.substring(0, 8) : shortName;
      if (shortNames.containsValue(shortName)) {
        shortName = "V" + (v.index + 1);
      }
      shortNames.put(v, shortName);
      firstSegment.put(v, segment);
      // String widths are capped at 255 bytes here, whereas ReadStat writes wider strings as very
      // long strings, with a subtype 14 record.
      int width = v.isString() ? Math.min(v.storageWidth, 255) : 0;
      int code = formatCode(v.format);
      if (code < 0) {
        boolean integer = v.type == ReadStat.READSTAT_TYPE_INT8 || v.type == ReadStat.READSTAT_TYPE_INT16
            || v.type == ReadStat.READSTAT_TYPE_INT32;
        code = v.isString() ? 1 << 16 | width << 8 : 5 << 16 | 8 << 8 | (integer ? 0 : 2);
      }
      int nMissing = missingCount(v);
      g.i(2).i(width).i(v.label.isEmpty() ? 0 : 1).i(nMissing).i(code).i(code).bytes(Xport.padBytes(shortName, 8));
      if (!v.label.isEmpty()) {
        byte[] label = v.label.getBytes(utf8);
        g.i(label.length).bytes(label).bytes(new byte[(4 - label.length % 4) % 4]);
      }
      if (nMissing < 0) {
        g.d(v.missingLo.get(0).number).d(v.missingHi.get(0).number);
      }
      for (int k = 0; k < v.missingLo.size(); k++) {
        Value lo = v.missingLo.get(k);
        if (v.isString()) {
          g.bytes(Xport.padBytes(lo.string, 8));
        } else if (nMissing >= 0 || k > 0 && lo.number == v.missingHi.get(k).number) {
          g.d(lo.number);
        }
      }
      for (int k = 8; k < width; k += 8) {
        g.i(2).i(-1).i(0).i(0).i(0).i(0).bytes(Xport.padBytes("", 8));
      }
      segment += v.isString() ? (width + 7) / 8 : 1;
    }
    for (LabelSet set : data.labelSets.values()) {
      List<Variable> users = new ArrayList<>();
      for (Variable v : data.variables) {
        if (v.labelSet == set) {
          users.add(v);
        }
      }
      if (users.isEmpty() || set.values.isEmpty()) {
        continue;
      }
      g.i(3).i(set.values.size());
      for (int k = 0; k < set.values.size(); k++) {
        Value value = set.values.get(k);
        if (value.isString()) {
          g.bytes(Xport.padBytes(value.string, 8));
        } else {
          g.d(value.taggedMissing ? SYSMIS : value.number);
        }
        byte[] label = set.labels.get(k).getBytes(utf8);
        int length = Math.min(label.length, 120);
        g.bytes(new byte[] {(byte) length}).bytes(java.util.Arrays.copyOf(label, length))
            .bytes(new byte[(8 - (length + 1) % 8) % 8]);
      }
      g.i(4).i(users.size());
      for (Variable v : users) {
        g.i(firstSegment.get(v));
      }
    }
    g.i(7).i(3).i(4).i(8).i(20).i(0).i(0).i(-1).i(1).i(1).i(2).i(65001);
    g.i(7).i(4).i(8).i(3).d(SYSMIS).d(Double.MAX_VALUE).d(Math.nextUp(-Double.MAX_VALUE));
    g.i(7).i(11).i(4).i(3 * data.variables.size());
    for (Variable v : data.variables) {
      int measure = v.measure != 0 ? v.measure : v.isString() ? 1 : 3;
      int alignment = v.alignment == 1 ? 0 : v.alignment == 2 ? 2 : v.alignment == 3 ? 1 : v.isString() ? 0 : 1;
      g.i(measure).i(v.displayWidth > 0 ? v.displayWidth : 8).i(alignment);
    }
    StringBuilder names = new StringBuilder();
    for (Map.Entry<Variable, String> e : shortNames.entrySet()) {
      names.append(names.length() == 0 ? "" : "\t").append(e.getValue()).append('=').append(e.getKey().name);
    }
    byte[] longNames = names.toString().getBytes(utf8);
    g.i(7).i(13).i(1).i(longNames.length).bytes(longNames);
    byte[] encoding = "UTF-8".getBytes(StandardCharsets.US_ASCII);
    g.i(7).i(20).i(1).i(encoding.length).bytes(encoding);
    g.i(999).i(0);
    for (Value[] row : data.rows) {
      for (Variable v : data.variables) {
        Value value = row[v.index];
        if (v.isString()) {
          int width = (Math.min(v.storageWidth, 255) + 7) / 8 * 8;
          g.bytes(Xport.padBytes(value.string == null ? "" : value.string, width));
        } else {
          g.d(value.systemMissing || value.taggedMissing || Double.isNaN(value.number) ? SYSMIS : value.number);
        }
      }
    }
    return java.util.Arrays.copyOf(g.out.array(), g.out.position());
  }

  /** The record's missing-value count: n discrete, -2 a range, -3 a range and one discrete. */
  private static int missingCount(Variable v) {
    int ranges = 0;
    for (int k = 0; k < v.missingLo.size(); k++) {
      if (!v.isString() && v.missingLo.get(k).number != v.missingHi.get(k).number) {
        ranges++;
      }
    }
    if (ranges > 0 && (v.missingLo.get(0).number == v.missingHi.get(0).number)) {
      // put the range first, as the record holds it
      int at = 0;
      while (v.missingLo.get(at).number == v.missingHi.get(at).number) {
        at++;
      }
      v.missingLo.add(0, v.missingLo.remove(at));
      v.missingHi.add(0, v.missingHi.remove(at));
    }
    int count = Math.min(v.missingLo.size(), ranges > 0 ? 2 : 3);
    while (v.missingLo.size() > count) {
      v.missingLo.remove(count);
      v.missingHi.remove(count);
    }
    return ranges > 0 ? -1 - count : count;
  }

  /** A little-endian buffer that grows. */
  static final class Growing {
    ByteBuffer out;

    Growing(ByteBuffer out) {
      this.out = out;
    }

    private void room(int n) {
      if (out.remaining() < n) {
        ByteBuffer bigger = ByteBuffer.allocate(Math.max(out.capacity() * 2, out.position() + n)).order(out.order());
        out.flip();
        bigger.put(out);
        out = bigger;
      }
    }

    Growing i(int v) {
      room(4);
      out.putInt(v);
      return this;
    }

    Growing s(short v) {
      room(2);
      out.putShort(v);
      return this;
    }

    Growing l(long v) {
      room(8);
      out.putLong(v);
      return this;
    }

    Growing d(double v) {
      room(8);
      out.putDouble(v);
      return this;
    }

    Growing bytes(byte[] b) {
      room(b.length);
      out.put(b);
      return this;
    }
  }
}
