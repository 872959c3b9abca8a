/*
 * Part of the ReadStat stand-in (see ReadStat.java): the Stata .dta format, read and written in its
 * plainest form: releases 113 to 115 (a binary header, the descriptors, variable labels, expansion
 * fields, the data and the value labels) and 117 to 119 (the same parts between <tags>, with a map,
 * and long strings, strL, read). Missing values are the values above each type's largest, '.'
 * then .a to .z.
 */
package org.melvorix.readstat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.melvorix.readstat.ReadStat.DataSet;
import org.melvorix.readstat.ReadStat.LabelSet;
import org.melvorix.readstat.ReadStat.Value;
import org.melvorix.readstat.ReadStat.Variable;

final class Dta {
  private static final int BYTE = -1;
  private static final int INT = -2;
  private static final int LONG = -3;
  private static final int FLOAT = -4;
  private static final int DOUBLE = -5;
  private static final int STRL = -6;

  private Dta() {
  }

  /** Reads the file: the part of each release that differs is chosen by the release. */
  static DataSet read(byte[] file, String encoding) throws IOException {
    boolean xml = file.length > 0 && file[0] == '<';
    ByteBuffer in = ByteBuffer.wrap(file);
    int release;
    if (xml) {
      release = Integer.parseInt(new String(file, find(file, "<release>", 0), 3, StandardCharsets.US_ASCII));
      String order = new String(file, find(file, "<byteorder>", 0), 3, StandardCharsets.US_ASCII);
      in.order(order.equals("LSF") ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    } else {
      release = file.length > 2 ? file[0] & 0xff : 0;
      in.order(file.length > 2 && file[1] == 2 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    }
    // Releases 104 to 112 are rejected here, unlike ReadStat, which reads those older .dta
    // releases as well.
    if (release < 113 || release > 119 || release == 116) {
      throw new IOException("not a Stata file of a supported release (113-115, 117-119)");
    }
    Charset charset = encoding != null ? Charset.forName(encoding)
        : release >= 118 ? StandardCharsets.UTF_8 : Charset.forName("windows-1252");
    int nameLength = release >= 118 ? 129 : 33;
    int formatLength = release >= 118 ? 57 : release >= 114 ? 49 : 12;
    int labelLength = release >= 118 ? 321 : 81;
    DataSet data = new DataSet();
    data.version = release;
    data.encoding = charset.name();
    int nvars;
    long nobs;
    int[] types;
    if (xml) {
      in.position(find(file, "<K>", 0));
      nvars = release == 119 ? in.getInt() : in.getShort() & 0xffff;
      in.position(find(file, "<N>", 0));
      nobs = release >= 118 ? in.getLong() : in.getInt();
      in.position(find(file, "<label>", 0));
      int length = release >= 118 ? in.getShort() & 0xffff : in.get() & 0xff;
      data.label = text(file, in.position(), length, charset);
      in.position(find(file, "<variable_types>", 0));
      types = new int[nvars];
      for (int k = 0; k < nvars; k++) {
        int t = in.getShort() & 0xffff;
        types[k] = t <= 2045 ? t : t == 32768 ? STRL : t == 65526 ? DOUBLE : t == 65527 ? FLOAT : t == 65528 ? LONG
            : t == 65529 ? INT : BYTE;
      }
      in.position(find(file, "<varnames>", 0));
    } else {
      nvars = in.getShort(4) & 0xffff;
      nobs = in.getInt(6);
      data.label = text(file, 10, 81, charset);
      in.position(10 + 81 + 18);
      types = new int[nvars];
      for (int k = 0; k < nvars; k++) {
        int t = in.get() & 0xff;
        types[k] = t <= 244 ? t : t == 251 ? BYTE : t == 252 ? INT : t == 253 ? LONG : t == 254 ? FLOAT : DOUBLE;
      }
    }
    for (int k = 0; k < nvars; k++) {
      Variable v = new Variable();
      v.index = k;
      int t = types[k];
      v.type = t > 0 || t == STRL ? ReadStat.READSTAT_TYPE_STRING : t == BYTE ? ReadStat.READSTAT_TYPE_INT8
          : t == INT ? ReadStat.READSTAT_TYPE_INT16 : t == LONG ? ReadStat.READSTAT_TYPE_INT32
          : t == FLOAT ? ReadStat.READSTAT_TYPE_FLOAT : ReadStat.READSTAT_TYPE_DOUBLE;
      v.storageWidth = t > 0 ? t : t == BYTE ? 1 : t == INT ? 2 : t == LONG || t == FLOAT ? 4 : 8;
      v.name = text(file, in.position() + k * nameLength, nameLength, charset);
      data.variables.add(v);
    }
    in.position(xml ? find(file, "<formats>", 0) : in.position() + nvars * nameLength + 2 * (nvars + 1));
    for (Variable v : data.variables) {
      v.format = text(file, in.position() + v.index * formatLength, formatLength, charset);
    }
    in.position(xml ? find(file, "<value_label_names>", 0) : in.position() + nvars * formatLength);
    for (Variable v : data.variables) {
      String name = text(file, in.position() + v.index * nameLength, nameLength, charset);
      v.labelSetName = name.isEmpty() ? null : name;
    }
    in.position(xml ? find(file, "<variable_labels>", 0) : in.position() + nvars * nameLength);
    for (Variable v : data.variables) {
      v.label = text(file, in.position() + v.index * labelLength, labelLength, charset);
    }
    in.position(in.position() + nvars * labelLength);
    if (xml) {
      in.position(find(file, "<data>", 0));
    } else {
      while (true) {
        byte type = in.get();
        int length = in.getInt();
        if (type == 0 && length == 0) {
          break;
        }
        in.position(in.position() + length);
      }
    }
    int rowsAt = in.position();
    Map<String, String> strls = xml ? strls(file, in, release, charset) : new HashMap<>();
    in.position(rowsAt);
    for (long r = 0; r < nobs; r++) {
      Value[] row = new Value[nvars];
      for (Variable v : data.variables) {
        row[v.index] = value(in, types[v.index], release, charset, strls, file);
      }
      data.rows.add(row);
    }
    readLabels(file, in, xml, release, nameLength, charset, data);
    return data;
  }

  private static Value value(ByteBuffer in, int t, int release, Charset charset, Map<String, String> strls,
      byte[] file) {
    if (t > 0) {
      int at = in.position();
      in.position(at + t);
      return Value.string(cstring(file, at, t, charset));
    }
    switch (t) {
      case STRL: {
        long v;
        long o;
        if (release == 117) {
          v = in.getInt() & 0xffffffffL;
          o = in.getInt() & 0xffffffffL;
        } else {
          long raw = in.getLong();
          boolean little = in.order() == ByteOrder.LITTLE_ENDIAN;
          v = little ? raw & 0xffff : raw >>> 48;
          o = little ? raw >>> 16 : raw & 0xffffffffffffL;
        }
        String s = strls.get(v + ":" + o);
        return Value.string(s == null ? "" : s);
      }
      case BYTE:
        return integer(in.get(), 100, ReadStat.READSTAT_TYPE_INT8);
      case INT:
        return integer(in.getShort(), 32740, ReadStat.READSTAT_TYPE_INT16);
      case LONG:
        return integer(in.getInt(), 2147483620, ReadStat.READSTAT_TYPE_INT32);
      case FLOAT: {
        int bits = in.getInt();
        if (bits >= 0x7f000000 && bits < 0x7f800000) {
          return missing((bits - 0x7f000000) / 0x800, ReadStat.READSTAT_TYPE_FLOAT);
        }
        return Value.number(ReadStat.READSTAT_TYPE_FLOAT, Float.intBitsToFloat(bits));
      }
      default: {
        long bits = in.getLong();
        if (bits >= 0x7fe0000000000000L && bits < 0x7ff0000000000000L) {
          return missing((int) ((bits - 0x7fe0000000000000L) / 0x10000000000L), ReadStat.READSTAT_TYPE_DOUBLE);
        }
        return Value.number(ReadStat.READSTAT_TYPE_DOUBLE, Double.longBitsToDouble(bits));
      }
    }
  }

  private static Value integer(long v, long max, int type) {
    return v > max ? missing((int) (v - max - 1), type) : Value.number(type, v);
  }

  /** The k-th missing value: 0 is '.', then .a to .z. */
  private static Value missing(int k, int type) {
    return k <= 0 ? Value.missing(type) : Value.tagged(type, (char) ('a' + Math.min(k, 26) - 1));
  }

  /** The long strings of the <strls> part, by "v:o". */
  private static Map<String, String> strls(byte[] file, ByteBuffer in, int release, Charset charset) {
    Map<String, String> strls = new HashMap<>();
    int at = find(file, "<strls>", 0);
    int end = find(file, "</strls>", at) - 8;
    while (at >= 0 && at + 3 <= end && new String(file, at, 3, StandardCharsets.US_ASCII).equals("GSO")) {
      in.position(at + 3);
      long v = in.getInt() & 0xffffffffL;
      long o = release == 117 ? in.getInt() & 0xffffffffL : in.getLong();
      int type = in.get() & 0xff;
      int length = in.getInt();
      strls.put(v + ":" + o, type == 130 ? cstring(file, in.position(), length, charset)
          : new String(file, in.position(), length, charset));
      at = in.position() + length;
    }
    return strls;
  }

  private static void readLabels(byte[] file, ByteBuffer in, boolean xml, int release, int nameLength, Charset charset,
      DataSet data) {
    int at = xml ? find(file, "<value_labels>", in.position()) : in.position();
    while (at >= 0 && at < file.length) {
      if (xml) {
        if (!new String(file, at, Math.min(5, file.length - at), StandardCharsets.US_ASCII).equals("<lbl>")) {
          return;
        }
        at += 5;
      }
      if (at + 4 > file.length) {
        return;
      }
      int length = in.getInt(at);
      LabelSet set = new LabelSet();
      set.name = text(file, at + 4, nameLength, charset);
      int table = at + 4 + nameLength + 3;
      int n = in.getInt(table);
      int textLength = in.getInt(table + 4);
      int texts = table + 8 + 8 * n;
      for (int k = 0; k < n; k++) {
        set.values.add(integer(in.getInt(table + 8 + 4 * n + 4 * k), 2147483620, ReadStat.READSTAT_TYPE_INT32));
        int offset = in.getInt(table + 8 + 4 * k);
        set.labels.add(cstring(file, texts + offset, textLength - offset, charset));
      }
      data.labelSets.put(set.name, set);
      at = table + length + (xml ? 6 : 0);
    }
  }

  /** The position just after the tag, or -1. */
  static int find(byte[] file, String tag, int from) {
    byte[] t = tag.getBytes(StandardCharsets.US_ASCII);
    outer:
    for (int i = Math.max(0, from); i + t.length <= file.length; i++) {
      for (int j = 0; j < t.length; j++) {
        if (file[i + j] != t[j]) {
          continue outer;
        }
      }
      return i + t.length;
    }
    return -1;
  }

  private static String cstring(byte[] file, int at, int length, Charset charset) {
    int end = at;
    while (end < at + length && end < file.length && file[end] != 0) {
      end++;
    }
    return new String(file, at, end - at, charset);
  }

  private static String text(byte[] file, int at, int length, Charset charset) {
    return cstring(file, at, length, charset).trim();
  }

  // ---- writing ----

  static byte[] write(ReadStat.Writer w) {
    int release = w.version == 0 ? 118 : w.version;
    boolean xml = release >= 117;
    int nameLength = release >= 118 ? 129 : 33;
    int formatLength = release >= 118 ? 57 : release >= 114 ? 49 : 12;
    int labelLength = release >= 118 ? 321 : 81;
    int maxString = xml ? 2045 : 244;
    DataSet data = w.data;
    Sav.Growing g = new Sav.Growing(ByteBuffer.allocate(1 << 16).order(ByteOrder.LITTLE_ENDIAN));
    long[] map = new long[14];
    String stamp = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm", Locale.ROOT).format(Instant.ofEpochSecond(
        data.timestamp == 0 ? System.currentTimeMillis() / 1000 : data.timestamp).atZone(ZoneOffset.UTC));
    byte[] label = data.label.getBytes(StandardCharsets.UTF_8);
    if (xml) {
      g.bytes(ascii("<stata_dta><header><release>" + release + "</release><byteorder>LSF</byteorder><K>"));
      if (release == 119) {
        g.i(data.variables.size());
      } else {
        g.s((short) data.variables.size());
      }
      g.bytes(ascii("</K><N>"));
      if (release >= 118) {
        g.l(data.rows.size());
      } else {
        g.i(data.rows.size());
      }
      g.bytes(ascii("</N><label>"));
      int length = Math.min(label.length, 80);
      if (release >= 118) {
        g.s((short) length);
      } else {
        g.bytes(new byte[] {(byte) length});
      }
      g.bytes(java.util.Arrays.copyOf(label, length)).bytes(ascii("</label><timestamp>"))
          .bytes(new byte[] {17}).bytes(ascii(stamp)).bytes(ascii("</timestamp></header>"));
      map[1] = g.out.position();
      g.bytes(ascii("<map>"));
      int mapAt = g.out.position();
      for (int k = 0; k < 14; k++) {
        g.l(0);
      }
      g.bytes(ascii("</map>"));
      map[2] = g.out.position();
      g.bytes(ascii("<variable_types>"));
      for (Variable v : data.variables) {
        g.s((short) typeCode(v, true, maxString));
      }
      g.bytes(ascii("</variable_types>"));
      map[3] = g.out.position();
      descriptors(g, data, nameLength, formatLength, labelLength, release, map);
      map[8] = g.out.position();
      g.bytes(ascii("<characteristics></characteristics>"));
      map[9] = g.out.position();
      g.bytes(ascii("<data>"));
      rows(g, data, maxString);
      g.bytes(ascii("</data>"));
      map[10] = g.out.position();
      g.bytes(ascii("<strls></strls>"));
      map[11] = g.out.position();
      g.bytes(ascii("<value_labels>"));
      for (LabelSet set : data.labelSets.values()) {
        g.bytes(ascii("<lbl>"));
        labelTable(g, set, nameLength);
        g.bytes(ascii("</lbl>"));
      }
      g.bytes(ascii("</value_labels>"));
      map[12] = g.out.position();
      g.bytes(ascii("</stata_dta>"));
      map[13] = g.out.position();
      for (int k = 0; k < 14; k++) {
        g.out.putLong(mapAt + 8 * k, map[k]);
      }
    } else {
      g.bytes(new byte[] {(byte) release, 2, 1, 0}).s((short) data.variables.size()).i(data.rows.size());
      g.bytes(fixed(data.label, 81)).bytes(fixed(stamp, 18));
      for (Variable v : data.variables) {
        g.bytes(new byte[] {(byte) typeCode(v, false, maxString)});
      }
      descriptors(g, data, nameLength, formatLength, labelLength, release, map);
      g.bytes(new byte[5]);
      rows(g, data, maxString);
      for (LabelSet set : data.labelSets.values()) {
        labelTable(g, set, nameLength);
      }
    }
    return java.util.Arrays.copyOf(g.out.array(), g.out.position());
  }

  private static int width(Variable v, int maxString) {
    if (v.storageWidth > maxString) {
      throw new IllegalArgumentException("string too long");
    }
    return Math.max(1, v.storageWidth);
  }

  /** Doubles, floats and 32-bit integers keep their type; 8 and 16-bit integers are stored as Stata's. */
  private static int typeCode(Variable v, boolean xml, int maxString) {
    if (v.isString()) {
      return width(v, maxString);
    }
    switch (v.type) {
      case ReadStat.READSTAT_TYPE_INT8:
        return xml ? 65530 : 251;
      case ReadStat.READSTAT_TYPE_INT16:
        return xml ? 65529 : 252;
      case ReadStat.READSTAT_TYPE_INT32:
        return xml ? 65528 : 253;
      case ReadStat.READSTAT_TYPE_FLOAT:
        return xml ? 65527 : 254;
      default:
        return xml ? 65526 : 255;
    }
  }

  private static void descriptors(Sav.Growing g, DataSet data, int nameLength, int formatLength, int labelLength,
      int release, long[] map) {
    boolean xml = release >= 117;
    if (xml) {
      g.bytes(ascii("<varnames>"));
    }
    for (Variable v : data.variables) {
      g.bytes(fixed(v.name, nameLength));
    }
    if (xml) {
      g.bytes(ascii("</varnames>"));
      map[4] = g.out.position();
      g.bytes(ascii("<sortlist>"));
    }
    for (int k = 0; k <= data.variables.size(); k++) {
      if (release == 119) {
        g.i(0);
      } else {
        g.s((short) 0);
      }
    }
    if (xml) {
      g.bytes(ascii("</sortlist>"));
      map[5] = g.out.position();
      g.bytes(ascii("<formats>"));
    }
    for (Variable v : data.variables) {
      String format = v.format == null || v.format.isEmpty()
          ? v.isString() ? "%-" + v.storageWidth + "s" : v.type == ReadStat.READSTAT_TYPE_DOUBLE ? "%9.0g" : "%12.0g"
          : v.format;
      g.bytes(fixed(format, formatLength));
    }
    if (xml) {
      g.bytes(ascii("</formats>"));
      map[6] = g.out.position();
      g.bytes(ascii("<value_label_names>"));
    }
    for (Variable v : data.variables) {
      g.bytes(fixed(v.labelSetName == null ? "" : v.labelSetName, nameLength));
    }
    if (xml) {
      g.bytes(ascii("</value_label_names>"));
      map[7] = g.out.position();
      g.bytes(ascii("<variable_labels>"));
    }
    for (Variable v : data.variables) {
      g.bytes(fixed(v.label, labelLength));
    }
    if (xml) {
      g.bytes(ascii("</variable_labels>"));
    }
  }

  private static void rows(Sav.Growing g, DataSet data, int maxString) {
    for (Value[] row : data.rows) {
      for (Variable v : data.variables) {
        Value value = row[v.index];
        boolean missing = value.systemMissing || value.taggedMissing || !v.isString() && Double.isNaN(value.number);
        int k = value.taggedMissing ? value.tag - 'a' + 1 : 0;
        if (v.isString()) {
          byte[] text = (value.string == null ? "" : value.string).getBytes(StandardCharsets.UTF_8);
          g.bytes(java.util.Arrays.copyOf(text, width(v, maxString)));
          continue;
        }
        switch (v.type) {
          case ReadStat.READSTAT_TYPE_INT8:
            g.bytes(new byte[] {(byte) (missing ? 101 + k : check(value.number, -127, 100))});
            break;
          case ReadStat.READSTAT_TYPE_INT16:
            g.s((short) (missing ? 32741 + k : check(value.number, -32767, 32740)));
            break;
          case ReadStat.READSTAT_TYPE_INT32:
            g.i(missing ? 2147483621 + k : (int) check(value.number, -2147483647, 2147483620));
            break;
          case ReadStat.READSTAT_TYPE_FLOAT:
            g.i(missing ? 0x7f000000 + 0x800 * k : Float.floatToIntBits((float) value.number));
            break;
          default:
            if (!missing && Math.abs(value.number) > 8.988465674311579e307) {
              throw new IllegalArgumentException("out of range");
            }
            g.l(missing ? 0x7fe0000000000000L + 0x10000000000L * k : Double.doubleToLongBits(value.number));
        }
      }
    }
  }

  private static long check(double v, long lo, long hi) {
    if (v < lo || v > hi) {
      throw new IllegalArgumentException("out of range");
    }
    return (long) v;
  }

  /** A value label table: its length, name, padding, then n, the text length, offsets, values, texts. */
  private static void labelTable(Sav.Growing g, LabelSet set, int nameLength) {
    java.io.ByteArrayOutputStream texts = new java.io.ByteArrayOutputStream();
    int n = set.values.size();
    int[] offsets = new int[n];
    for (int k = 0; k < n; k++) {
      offsets[k] = texts.size();
      byte[] b = set.labels.get(k).getBytes(StandardCharsets.UTF_8);
      texts.write(b, 0, b.length);
      texts.write(0);
    }
    g.i(8 + 8 * n + texts.size()).bytes(fixed(set.name, nameLength)).bytes(new byte[3]);
    g.i(n).i(texts.size());
    for (int offset : offsets) {
      g.i(offset);
    }
    for (Value value : set.values) {
      g.i(value.taggedMissing ? 2147483621 + value.tag - 'a' + 1 : (int) value.number);
    }
    g.bytes(texts.toByteArray());
  }

  private static byte[] ascii(String s) {
    return s.getBytes(StandardCharsets.US_ASCII);
  }

  /** The text, NUL-padded to n bytes (cut to n - 1). */
  private static byte[] fixed(String s, int n) {
    byte[] b = new byte[n];
    byte[] text = (s == null ? "" : s).getBytes(StandardCharsets.UTF_8);
    System.arraycopy(text, 0, b, 0, Math.min(n - 1, text.length));
    return b;
  }
}
