/*
 * Part of the ReadStat stand-in (see ReadStat.java): the SPSS portable file (.por) format, read in
 * its plainest form. Lines of 80 characters; a 200-character splash, the 256-character translation
 * table (the file's character for each position of the portable character set), "SPSSPORT", then
 * tagged records: product, variable count, variables ('7': width, name, formats; '8', '9', 'A', 'B'
 * missing values; 'C' label), value labels ('D'), documents ('E') and the data ('F'). Numbers are
 * written in base 30 and end with '/'; '*.' is system-missing; a string is its length, then its
 * characters.
 */
package org.melvorix.readstat;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.melvorix.readstat.ReadStat.DataSet;
import org.melvorix.readstat.ReadStat.LabelSet;
import org.melvorix.readstat.ReadStat.Value;
import org.melvorix.readstat.ReadStat.Variable;

final class Por {
  private static final String PUNCTUATION = ".<(+|&[]!$*);^-/\u00a6,%_>?`:#@'=\"";

  private final String text;
  private int pos;

  private Por(String text) {
    this.text = text;
  }

  /** The character of a position of the portable character set. */
  private static char portable(int index) {
    if (index >= 64 && index < 74) {
      return (char) ('0' + index - 64);
    }
    if (index >= 74 && index < 100) {
      return (char) ('A' + index - 74);
    }
    if (index >= 100 && index < 126) {
      return (char) ('a' + index - 100);
    }
    if (index == 126) {
      return ' ';
    }
    return index > 126 && index - 127 < PUNCTUATION.length() ? PUNCTUATION.charAt(index - 127) : '?';
  }

  static DataSet read(byte[] file, String encoding) throws IOException {
    java.io.ByteArrayOutputStream lines = new java.io.ByteArrayOutputStream();
    int start = 0;
    for (int i = 0; i <= file.length; i++) {
      if (i == file.length || file[i] == '\n') {
        int end = i > start && file[i - 1] == '\r' ? i - 1 : i;
        lines.write(file, start, end - start);
        for (int k = end - start; k < 80 && i < file.length; k++) {
          lines.write(' ');
        }
        start = i + 1;
      }
    }
    byte[] b = lines.toByteArray();
    if (b.length < 464) {
      throw new IOException("not an SPSS portable file");
    }
    int[] reverse = new int[256];
    java.util.Arrays.fill(reverse, -1);
    for (int k = 0; k < 256; k++) {
      int i = (k + 64) % 256;
      int c = b[200 + i] & 0xff;
      if (reverse[c] < 0 && (i >= 64 || c != '0')) {
        reverse[c] = i;
      }
    }
    StringBuilder decoded = new StringBuilder();
    for (int i = 456; i < b.length; i++) {
      int c = b[i] & 0xff;
      decoded.append(reverse[c] >= 64 ? portable(reverse[c]) : (char) c);
    }
    if (!decoded.toString().startsWith("SPSSPORT")) {
      throw new IOException("not an SPSS portable file");
    }
    Por p = new Por(decoded.toString());
    p.pos = 8;
    return p.records();
  }

  private char next() throws IOException {
    if (pos >= text.length()) {
      throw new IOException("unexpected end of portable file");
    }
    return text.charAt(pos++);
  }

  /** A base-30 number ending with '/', or null for system-missing ('*.'). */
  private Double number() throws IOException {
    char c = next();
    while (c == ' ') {
      c = next();
    }
    if (c == '*') {
      next();
      return null;
    }
    boolean negative = c == '-';
    if (negative) {
      c = next();
    }
    double value = 0;
    double scale = 0;
    int exponent = 0;
    while (c != '/') {
      if (c == '.') {
        scale = 1;
      } else if (c == '+' || c == '-') {
        boolean down = c == '-';
        c = next();
        while (c != '/') {
          exponent = exponent * 30 + Character.digit(c, 30);
          c = next();
        }
        exponent = down ? -exponent : exponent;
        break;
      } else {
        int digit = Character.digit(c, 30);
        if (digit < 0) {
          throw new IOException("bad number in portable file");
        }
        if (scale > 0) {
          scale /= 30;
          value += digit * scale;
        } else {
          value = value * 30 + digit;
        }
      }
      c = next();
    }
    value *= Math.pow(30, exponent);
    return negative ? -value : value;
  }

  private int integer() throws IOException {
    Double d = number();
    return d == null ? 0 : (int) Math.round(d);
  }

  private String string() throws IOException {
    int length = integer();
    if (pos + length > text.length()) {
      throw new IOException("unexpected end of portable file");
    }
    String s = text.substring(pos, pos + length);
    pos += length;
    return s;
  }

  private Value value(Variable v) throws IOException {
    if (v.isString()) {
      return Value.string(string().replaceAll("\\s+$", ""));
    }
    Double d = number();
    return d == null ? Value.missing(v.type) : Value.number(v.type, d);
  }

  private DataSet records() throws IOException {
    DataSet data = new DataSet();
    data.encoding = StandardCharsets.ISO_8859_1.name();
    // The version letter, date and time are read past and dropped, so the data set carries no
    // creation time; ReadStat reads this timestamp into the file's metadata.
    next();
    string();
    string();
    Variable current = null;
    while (pos < text.length()) {
      char tag = next();
      switch (tag) {
        case '1':
        case '2':
        case '3':
        case '6':
          string();
          break;
        case '4':
        case '5':
          integer();
          break;
        case '7': {
          Variable v = new Variable();
          v.index = data.variables.size();
          int width = integer();
          v.type = width == 0 ? ReadStat.READSTAT_TYPE_DOUBLE : ReadStat.READSTAT_TYPE_STRING;
          v.storageWidth = width == 0 ? 8 : width;
          v.name = string().trim();
          int type = integer();
          int w = integer();
          int d = integer();
          v.format = Sav.format(type << 16 | w << 8 | d);
          integer();
          integer();
          integer();
          data.variables.add(v);
          current = v;
          break;
        }
        case '8': {
          Value m = value(current);
          current.missingLo.add(m);
          current.missingHi.add(m);
          break;
        }
        case '9':
          current.missingLo.add(Value.number(current.type, Double.NEGATIVE_INFINITY));
          current.missingHi.add(value(current));
          break;
        case 'A':
          current.missingLo.add(value(current));
          current.missingHi.add(Value.number(current.type, Double.POSITIVE_INFINITY));
          break;
        case 'B':
          current.missingLo.add(value(current));
          current.missingHi.add(value(current));
          break;
        case 'C':
          current.label = string();
          break;
        case 'D': {
          LabelSet set = new LabelSet();
          set.name = "labels" + data.labelSets.size();
          int nvars = integer();
          List<Variable> users = new ArrayList<>();
          for (int k = 0; k < nvars; k++) {
            String name = string().trim();
            for (Variable v : data.variables) {
              if (v.name.equals(name)) {
                users.add(v);
                v.labelSetName = set.name;
              }
            }
          }
          int n = integer();
          Variable first = users.isEmpty() ? new Variable() : users.get(0);
          set.type = first.type;
          for (int k = 0; k < n; k++) {
            set.values.add(value(first));
            set.labels.add(string());
          }
          data.labelSets.put(set.name, set);
          break;
        }
        case 'E': {
          int n = integer();
          for (int k = 0; k < n; k++) {
            data.notes.add(string());
          }
          break;
        }
        case 'F':
          while (pos < text.length() && text.charAt(pos) != 'Z') {
            Value[] row = new Value[data.variables.size()];
            for (Variable v : data.variables) {
              row[v.index] = value(v);
            }
            data.rows.add(row);
          }
          return data;
        case 'Z':
          return data;
        default:
          throw new IOException("unknown record '" + tag + "' in portable file");
      }
    }
    return data;
  }
}
