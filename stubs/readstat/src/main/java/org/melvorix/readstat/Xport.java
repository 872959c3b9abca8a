/*
 * Part of the ReadStat stand-in (see ReadStat.java): the SAS transport (XPORT) format, version 5
 * and 8, read and written in its plainest form. The file is 80-byte records: the library, member,
 * descriptor and NAMESTR headers, one 140-byte NAMESTR per variable, the OBS header, then the rows,
 * numbers as 8-byte IBM hexadecimal floats (missing: '.', '_' or a letter in the first byte),
 * strings blank-padded.
 */
package org.melvorix.readstat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import org.melvorix.readstat.ReadStat.DataSet;
import org.melvorix.readstat.ReadStat.Value;
import org.melvorix.readstat.ReadStat.Variable;

final class Xport {
  private static final String HEADER = "HEADER RECORD*******";
  private static final String ZEROS = "000000000000000000000000000000  ";

  private Xport() {
  }

  static DataSet read(byte[] file, String encoding) throws IOException {
    Charset charset = encoding == null ? StandardCharsets.ISO_8859_1 : Charset.forName(encoding);
    String first = new String(file, 0, Math.min(80, file.length), StandardCharsets.US_ASCII);
    if (!first.startsWith(HEADER + "LIBRARY HEADER RECORD") && !first.startsWith(HEADER + "LIBV8   HEADER RECORD")) {
      throw new IOException("not a SAS transport file");
    }
    boolean v8 = first.contains("LIBV8");
    DataSet data = new DataSet();
    data.version = v8 ? 8 : 5;
    int namestrLength = Integer.parseInt(ascii(file, 240 + 74, 4).trim());
    data.label = text(file, 480 + 32, 40, charset);
    int nvars = Integer.parseInt(ascii(file, 560 + 48, 10).trim());
    ByteBuffer in = ByteBuffer.wrap(file);
    int rowLength = 0;
    for (int k = 0; k < nvars; k++) {
      int at = 640 + k * namestrLength;
      Variable v = new Variable();
      v.index = k;
      boolean numeric = in.getShort(at) == 1;
      v.type = numeric ? ReadStat.READSTAT_TYPE_DOUBLE : ReadStat.READSTAT_TYPE_STRING;
      v.storageWidth = in.getShort(at + 4);
      v.name = text(file, at + 8, 8, charset);
      v.label = text(file, at + 16, 40, charset);
      String form = text(file, at + 56, 8, charset);
      short width = in.getShort(at + 64);
      short decimals = in.getShort(at + 66);
      if (!form.isEmpty() || width > 0) {
        v.format = form + (width > 0 ? width : "") + "." + (decimals > 0 ? decimals : "");
      }
      if (v8 && namestrLength >= 140) {
        String longName = text(file, at + 88, 32, charset);
        if (!longName.isEmpty()) {
          v.name = longName;
        }
      }
      rowLength += v.storageWidth;
      data.variables.add(v);
    }
    int at = 640 + (nvars * namestrLength + 79) / 80 * 80;
    while (at + 80 <= file.length && ascii(file, at, 20).equals(HEADER) && !ascii(file, at + 20, 3).equals("OBS")) {
      at = readLabels(file, at, data, charset);
    }
    at += 80;
    for (; rowLength > 0 && at + rowLength <= file.length; at += rowLength) {
      if (blank(file, at, rowLength) && file.length - at - rowLength < 80) {
        break;
      }
      Value[] row = new Value[nvars];
      int pos = at;
      for (Variable v : data.variables) {
        row[v.index] = v.type == ReadStat.READSTAT_TYPE_STRING ? Value.string(text(file, pos, v.storageWidth, charset))
            : number(file, pos, v.storageWidth);
        pos += v.storageWidth;
      }
      data.rows.add(row);
    }
    return data;
  }

  /** A LABELV8 (or LABELV9) section of long labels: its header and entries; the position after. */
  private static int readLabels(byte[] file, int at, DataSet data, Charset charset) {
    boolean v9 = ascii(file, at + 20, 7).equals("LABELV9");
    int count = Integer.parseInt(ascii(file, at + 48, 30).trim().replaceAll("^0+(?=.)", ""));
    ByteBuffer in = ByteBuffer.wrap(file);
    int pos = at + 80;
    for (int k = 0; k < count; k++) {
      int var = in.getShort(pos) - 1;
      int nameLength = in.getShort(pos + 2);
      int labelLength = in.getShort(pos + 4);
      int extra = v9 ? in.getShort(pos + 6) + in.getShort(pos + 8) : 0;
      pos += v9 ? 10 : 6;
      Variable v = data.variables.get(var);
      v.name = text(file, pos, nameLength, charset);
      v.label = text(file, pos + nameLength, labelLength, charset);
      pos += nameLength + labelLength + extra;
    }
    return at + 80 + (pos - at - 80 + 79) / 80 * 80;
  }

  private static boolean blank(byte[] file, int at, int length) {
    for (int i = 0; i < length; i++) {
      if (file[at + i] != ' ') {
        return false;
      }
    }
    return true;
  }

  private static String ascii(byte[] file, int at, int length) {
    return new String(file, at, Math.max(0, Math.min(length, file.length - at)), StandardCharsets.US_ASCII);
  }

  private static String text(byte[] file, int at, int length, Charset charset) {
    return new String(file, at, length, charset).replaceAll("[\\s\\u0000]+$", "");
  }

  /** An IBM float of 2 to 8 bytes; missing when the first byte is '.', '_' or a letter and the rest zero. */
  static Value number(byte[] file, int at, int length) {
    byte[] b = Arrays.copyOfRange(file, at, at + 8);
    if (length < 8) {
      Arrays.fill(b, length, 8, (byte) 0);
    }
    boolean restZero = true;
    for (int i = 1; i < 8; i++) {
      restZero &= b[i] == 0;
    }
    char c = (char) (b[0] & 0xff);
    if (restZero && (c == '.' || c == '_' || c >= 'A' && c <= 'Z')) {
      return c == '.' ? Value.missing(ReadStat.READSTAT_TYPE_DOUBLE) : Value.tagged(ReadStat.READSTAT_TYPE_DOUBLE, c);
    }
    return Value.number(ReadStat.READSTAT_TYPE_DOUBLE, fromIbm(ByteBuffer.wrap(b).getLong()));
  }

  static double fromIbm(long bits) {
    long fraction = bits & 0x00FFFFFFFFFFFFFFL;
    if (fraction == 0) {
      return 0;
    }
    int exponent = (int) ((bits >>> 56) & 0x7F) - 64;
    double value = fraction / 72057594037927936.0 * Math.pow(16, exponent);
    return bits < 0 ? -value : value;
  }

  static long toIbm(double value) {
    if (value == 0) {
      return 0;
    }
    if (Double.isInfinite(value) || Math.abs(value) >= Math.pow(16, 63)) {
      throw new IllegalArgumentException("out of range");
    }
    double v = Math.abs(value);
    int exponent = 0;
    while (v >= 1) {
      v /= 16;
      exponent++;
    }
    while (v < 1.0 / 16) {
      v *= 16;
      exponent--;
    }
    long fraction = Math.round(v * 72057594037927936.0);
    if (fraction >= 72057594037927936L) {
      fraction >>>= 4;
      exponent++;
    }
    if (exponent + 64 < 0) {
      return 0;
    }
    return (value < 0 ? 0x8000000000000000L : 0) | ((long) (exponent + 64) << 56) | fraction;
  }

  static byte[] write(ReadStat.Writer w) {
    boolean v8 = w.version == 8;
    DataSet data = w.data;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    String when = DateTimeFormatter.ofPattern("ddMMMyy:HH:mm:ss", Locale.ROOT)
        .format(Instant.ofEpochSecond(data.timestamp == 0 ? System.currentTimeMillis() / 1000 : data.timestamp)
            .atZone(ZoneOffset.UTC)).toUpperCase(Locale.ROOT);
    record(out, HEADER + (v8 ? "LIBV8   " : "LIBRARY ") + "HEADER RECORD!!!!!!!" + ZEROS);
    record(out, pad("SAS", 8) + pad("SAS", 8) + pad("SASLIB", 8) + pad("9.4", 8) + pad("JVM", 8) + pad("", 24) + when);
    record(out, pad(when, 80));
    record(out, HEADER + (v8 ? "MEMBV8  " : "MEMBER  ") + "HEADER RECORD!!!!!!!000000000000000001600000000140  ");
    record(out, HEADER + (v8 ? "DSCPTV8 " : "DSCRPTR ") + "HEADER RECORD!!!!!!!" + ZEROS);
    record(out, pad("SAS", 8) + pad("DATASET", v8 ? 32 : 8) + pad("SASDATA", 8) + pad("9.4", 8) + pad("JVM", 8)
        + (v8 ? "" : pad("", 24)) + when);
    byte[] second = new byte[80];
    Arrays.fill(second, (byte) ' ');
    put(second, 0, when, 16);
    put(second, 32, data.label, 40);
    out.write(second, 0, 80);
    record(out, HEADER + (v8 ? "NAMSTV8 " : "NAMESTR ") + "HEADER RECORD!!!!!!!000000"
        + String.format("%04d", data.variables.size()) + "00000000000000000000  ");
    ByteBuffer namestrs = ByteBuffer.allocate((data.variables.size() * 140 + 79) / 80 * 80);
    int position = 0;
    boolean longLabels = false;
    for (Variable v : data.variables) {
      int start = namestrs.position();
      boolean numeric = !v.isString();
      int length = numeric ? 8 : v.storageWidth;
      namestrs.putShort((short) (numeric ? 1 : 2)).putShort((short) 0).putShort((short) length)
          .putShort((short) (v.index + 1));
      namestrs.put(padBytes(v.name, 8)).put(padBytes(v.label, 40));
      String[] format = splitFormat(v.format);
      namestrs.put(padBytes(format[0], 8)).putShort(Short.parseShort(format[1])).putShort(Short.parseShort(format[2]))
          .putShort((short) (numeric ? 1 : 0)).put(new byte[2]).put(padBytes("", 8)).putShort((short) 0)
          .putShort((short) 0).putInt(position);
      if (v8) {
        namestrs.put(padBytes(v.name, 32)).putShort((short) v.label.getBytes(StandardCharsets.UTF_8).length);
      }
      longLabels |= v.label.getBytes(StandardCharsets.UTF_8).length > 40;
      namestrs.position(start + 140);
      position += length;
    }
    byte[] names = namestrs.array();
    for (int i = data.variables.size() * 140; i < names.length; i++) {
      names[i] = ' ';
    }
    out.write(names, 0, names.length);
    if (v8 && longLabels) {
      ByteArrayOutputStream labels = new ByteArrayOutputStream();
      for (Variable v : data.variables) {
        byte[] name = v.name.getBytes(StandardCharsets.UTF_8);
        byte[] label = v.label.getBytes(StandardCharsets.UTF_8);
        ByteBuffer entry = ByteBuffer.allocate(6).putShort((short) (v.index + 1)).putShort((short) name.length)
            .putShort((short) label.length);
        labels.write(entry.array(), 0, 6);
        labels.write(name, 0, name.length);
        labels.write(label, 0, label.length);
      }
      record(out, HEADER + "LABELV8 HEADER RECORD!!!!!!!" + pad(String.valueOf(data.variables.size()), 30) + "  ");
      byte[] body = labels.toByteArray();
      out.write(body, 0, body.length);
      byte[] padding = new byte[(80 - body.length % 80) % 80];
      Arrays.fill(padding, (byte) ' ');
      out.write(padding, 0, padding.length);
    }
    record(out, HEADER + (v8 ? "OBSV8   " : "OBS     ") + "HEADER RECORD!!!!!!!" + ZEROS);
    ByteArrayOutputStream rows = new ByteArrayOutputStream();
    for (Value[] row : data.rows) {
      for (Variable v : data.variables) {
        Value value = row[v.index];
        if (v.isString()) {
          rows.write(padBytes(value.string == null ? "" : value.string, v.storageWidth), 0, v.storageWidth);
        } else {
          byte[] b = new byte[8];
          if (value.systemMissing || value.taggedMissing || Double.isNaN(value.number)) {
            b[0] = (byte) (value.taggedMissing ? Character.toUpperCase(value.tag) : '.');
          } else {
            ByteBuffer.wrap(b).putLong(toIbm(value.number));
          }
          rows.write(b, 0, 8);
        }
      }
    }
    byte[] body = rows.toByteArray();
    out.write(body, 0, body.length);
    byte[] padding = new byte[(80 - body.length % 80) % 80];
    Arrays.fill(padding, (byte) ' ');
    out.write(padding, 0, padding.length);
    return out.toByteArray();
  }

  /** A SAS format "NAME w.d" as its name, width and decimals. */
  static String[] splitFormat(String format) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\$?([A-Za-z_]*?)(\\d*)\\.?(\\d*)$")
        .matcher(format == null ? "" : format);
    if (!m.matches()) {
      return new String[] {format, "0", "0"};
    }
    String name = (format.startsWith("$") ? "$" : "") + m.group(1);
    return new String[] {name, m.group(2).isEmpty() ? "0" : m.group(2), m.group(3).isEmpty() ? "0" : m.group(3)};
  }

  private static void record(ByteArrayOutputStream out, String text) {
    byte[] b = padBytes(text, 80);
    out.write(b, 0, 80);
  }

  static String pad(String s, int n) {
    StringBuilder b = new StringBuilder(s == null ? "" : s);
    while (b.length() < n) {
      b.append(' ');
    }
    return b.substring(0, n);
  }

  static byte[] padBytes(String s, int n) {
    byte[] b = new byte[n];
    Arrays.fill(b, (byte) ' ');
    byte[] text = (s == null ? "" : s).getBytes(StandardCharsets.UTF_8);
    System.arraycopy(text, 0, b, 0, Math.min(n, text.length));
    return b;
  }

  private static void put(byte[] into, int at, String s, int n) {
    System.arraycopy(padBytes(s, n), 0, into, at, n);
  }
}
