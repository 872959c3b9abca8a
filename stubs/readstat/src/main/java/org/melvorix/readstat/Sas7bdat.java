/*
 * Part of the ReadStat stand-in (see ReadStat.java): the SAS7BDAT format. Reading hands on to
 * parso (com.epam:parso), which gives each value as a number (dates as SAS's own values) or text,
 * missing values as null (parso does not tell .A-.Z apart from '.'). Writing is the format's
 * plainest uncompressed form, 32-bit little-endian: the 1024-byte header, one meta page with the
 * row size, column size, column text, column name, column attributes and format-and-label
 * subheaders, then data pages of rows (numbers as doubles, strings blank-padded).
 */
package org.melvorix.readstat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.epam.parso.Column;
import com.epam.parso.SasFileProperties;
import com.epam.parso.date.OutputDateType;
import com.epam.parso.impl.SasFileReaderImpl;

import org.melvorix.readstat.ReadStat.DataSet;
import org.melvorix.readstat.ReadStat.Value;
import org.melvorix.readstat.ReadStat.Variable;

final class Sas7bdat {
  private static final byte[] MAGIC = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xc2, (byte) 0xea, (byte) 0x81,
      0x60, (byte) 0xb3, 0x14, 0x11, (byte) 0xcf, (byte) 0xbd, (byte) 0x92, 0x08, 0x00, 0x09, (byte) 0xc7, 0x31,
      (byte) 0x8c, 0x18, 0x1f, 0x10, 0x11};
  private static final int HEADER = 1024;
  private static final int PAGE = 8192;
  /** Seconds from 1960-01-01 to 1970-01-01. */
  private static final double EPOCH_1960 = 315619200;

  private Sas7bdat() {
  }

  static DataSet read(byte[] file, String encoding) throws IOException {
    if (file.length < HEADER || !java.util.Arrays.equals(java.util.Arrays.copyOf(file, 32), MAGIC)) {
      throw new IOException("not a SAS7BDAT file");
    }
    SasFileReaderImpl reader = new SasFileReaderImpl(new ByteArrayInputStream(file), encoding,
        OutputDateType.SAS_VALUE);
    SasFileProperties properties = reader.getSasFileProperties();
    DataSet data = new DataSet();
    data.label = properties.getFileLabel() == null ? "" : properties.getFileLabel().trim();
    data.encoding = properties.getEncoding();
    if (properties.getDateCreated() != null) {
      data.timestamp = properties.getDateCreated().getTime() / 1000;
    }
    List<Column> columns = reader.getColumns();
    for (Column c : columns) {
      Variable v = new Variable();
      v.index = data.variables.size();
      v.name = c.getName();
      v.label = c.getLabel() == null ? "" : c.getLabel();
      boolean numeric = Number.class.isAssignableFrom(c.getType());
      v.type = numeric ? ReadStat.READSTAT_TYPE_DOUBLE : ReadStat.READSTAT_TYPE_STRING;
      v.storageWidth = c.getLength();
      if (c.getFormat() != null && !c.getFormat().isEmpty()) {
        v.format = c.getFormat().getName() + (c.getFormat().getWidth() > 0 ? c.getFormat().getWidth() : "") + "."
            + (c.getFormat().getPrecision() > 0 ? c.getFormat().getPrecision() : "");
      }
      data.variables.add(v);
    }
    for (long r = 0; r < properties.getRowCount(); r++) {
      Object[] values = reader.readNext();
      if (values == null) {
        break;
      }
      Value[] row = new Value[columns.size()];
      for (Variable v : data.variables) {
        Object o = values[v.index];
        if (v.isString()) {
          row[v.index] = Value.string(o == null ? "" : o.toString().replaceAll("\\s+$", ""));
        } else {
          row[v.index] = o == null ? Value.missing(v.type) : Value.number(v.type, ((Number) o).doubleValue());
        }
      }
      data.rows.add(row);
    }
    return data;
  }

  // ---- writing ----

  /** A text placed in the column text subheader: its offset and length there. */
  private static final class Text {
    final int offset;
    final int length;

    Text(int offset, int length) {
      this.offset = offset;
      this.length = length;
    }
  }

  private static final class Texts {
    final java.io.ByteArrayOutputStream block = new java.io.ByteArrayOutputStream();

    Texts() {
      byte[] start = new byte[16];
      java.util.Arrays.fill(start, 2, 16, (byte) ' ');
      block.write(start, 0, 16);
    }

    Text add(String s) {
      byte[] b = (s == null ? "" : s).getBytes(StandardCharsets.UTF_8);
      if (b.length == 0) {
        return new Text(0, 0);
      }
      int at = block.size();
      block.write(b, 0, b.length);
      while (block.size() % 4 != 0) {
        block.write(' ');
      }
      return new Text(at, b.length);
    }
  }

  static byte[] write(ReadStat.Writer w) {
    DataSet data = w.data;
    List<Variable> vars = data.variables;
    int n = vars.size();
    int[] offsets = new int[n];
    int rowLength = 0;
    for (Variable v : vars) {
      offsets[v.index] = rowLength;
      rowLength += v.isString() ? Math.max(1, v.storageWidth) : 8;
    }
    rowLength = Math.max(rowLength, 1);
    Texts texts = new Texts();
    Text[] names = new Text[n];
    Text[] formats = new Text[n];
    Text[] labels = new Text[n];
    int[][] formatSizes = new int[n][];
    for (Variable v : vars) {
      names[v.index] = texts.add(v.name);
      String[] format = Xport.splitFormat(v.format);
      formats[v.index] = texts.add(format[0]);
      formatSizes[v.index] = new int[] {Integer.parseInt(format[1]), Integer.parseInt(format[2])};
      labels[v.index] = texts.add(v.label);
    }
    Text fileLabel = texts.add(data.label);
    byte[] block = texts.block.toByteArray();
    ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) block.length);

    List<byte[]> subheaders = new ArrayList<>();
    ByteBuffer rowSize = sub(480, 0xf7f7f7f7);
    rowSize.putInt(20, rowLength).putInt(24, data.rows.size()).putInt(36, n).putInt(40, 0).putInt(52, PAGE);
    rowSize.putShort(480 - 130, (short) 0).putShort(480 - 128, (short) fileLabel.offset)
        .putShort(480 - 126, (short) fileLabel.length);
    subheaders.add(rowSize.array());
    ByteBuffer columnSize = sub(24, 0xf6f6f6f6);
    columnSize.putInt(4, n);
    subheaders.add(columnSize.array());
    ByteBuffer text = sub(4 + (block.length + 3) / 4 * 4 + 8, 0xfffffffd);
    text.position(4);
    text.put(block);
    subheaders.add(text.array());
    ByteBuffer columnNames = sub(12 + 8 * n + 8, 0xffffffff);
    columnNames.putShort(4, (short) (8 * n + 8));
    ByteBuffer attributes = sub(12 + 12 * n + 8, 0xfffffffc);
    attributes.putShort(4, (short) (12 * n + 8));
    for (Variable v : vars) {
      int k = v.index;
      columnNames.putShort(12 + 8 * k, (short) 0).putShort(14 + 8 * k, (short) names[k].offset)
          .putShort(16 + 8 * k, (short) names[k].length);
      attributes.putInt(12 + 12 * k, offsets[k]).putInt(16 + 12 * k, v.isString() ? Math.max(1, v.storageWidth) : 8)
          .putShort(20 + 12 * k, (short) 0x0400).put(22 + 12 * k, (byte) (v.isString() ? 2 : 1));
    }
    subheaders.add(columnNames.array());
    subheaders.add(attributes.array());
    for (Variable v : vars) {
      int k = v.index;
      ByteBuffer fl = sub(52, 0xfffffbfe);
      fl.putShort(12, (short) formatSizes[k][0]).putShort(14, (short) formatSizes[k][1]);
      fl.putShort(34, (short) 0).putShort(36, (short) formats[k].offset).putShort(38, (short) formats[k].length);
      fl.putShort(40, (short) 0).putShort(42, (short) labels[k].offset).putShort(44, (short) labels[k].length);
      subheaders.add(fl.array());
    }

    int rowsPerPage = Math.max(1, (PAGE - 24) / rowLength);
    int dataPages = (data.rows.size() + rowsPerPage - 1) / rowsPerPage;
    int metaSize = 24 + 12 * subheaders.size();
    for (byte[] s : subheaders) {
      metaSize += s.length;
    }
    if (metaSize > PAGE || rowLength > PAGE - 24) {
      throw new IllegalArgumentException("too many or too wide columns for one page");
    }
    int pages = 1 + dataPages;
    ByteBuffer file = ByteBuffer.allocate(HEADER + PAGE * pages).order(ByteOrder.LITTLE_ENDIAN);
    file.put(MAGIC);
    file.put(32, (byte) 0x22).put(35, (byte) 0x22).put(37, (byte) 1).put(39, (byte) '1').put(70, (byte) 20);
    put(file, 84, "SAS FILE", 8);
    put(file, 92, "DATASET", 64);
    put(file, 156, "DATA", 8);
    double now = (data.timestamp == 0 ? System.currentTimeMillis() / 1000 : data.timestamp) + EPOCH_1960;
    file.putDouble(164, now).putDouble(172, now);
    file.putInt(196, HEADER).putInt(200, PAGE).putInt(204, pages);
    put(file, 216, "9.0401M0", 8);
    put(file, 224, "JVM", 16);
    put(file, 240, "", 16);
    put(file, 256, "", 16);
    put(file, 272, "", 16);

    int page = HEADER;
    file.putShort(page + 16, (short) 0).putShort(page + 18, (short) subheaders.size())
        .putShort(page + 20, (short) subheaders.size());
    int end = page + PAGE;
    for (int k = 0; k < subheaders.size(); k++) {
      byte[] s = subheaders.get(k);
      end -= s.length;
      file.position(end);
      file.put(s);
      int pointer = page + 24 + 12 * k;
      file.putInt(pointer, end - page).putInt(pointer + 4, s.length).put(pointer + 8, (byte) 0)
          .put(pointer + 9, (byte) 0);
    }
    for (int p = 0; p < dataPages; p++) {
      page = HEADER + PAGE * (p + 1);
      int first = p * rowsPerPage;
      int count = Math.min(rowsPerPage, data.rows.size() - first);
      file.putShort(page + 16, (short) 256).putShort(page + 18, (short) count).putShort(page + 20, (short) 0);
      for (int r = 0; r < count; r++) {
        Value[] row = data.rows.get(first + r);
        int at = page + 24 + r * rowLength;
        for (Variable v : vars) {
          Value value = row[v.index];
          if (v.isString()) {
            byte[] b = Xport.padBytes(value.string == null ? "" : value.string, Math.max(1, v.storageWidth));
            file.position(at + offsets[v.index]);
            file.put(b);
          } else if (value.systemMissing || value.taggedMissing || Double.isNaN(value.number)) {
            char tag = value.taggedMissing ? Character.toUpperCase(value.tag) : '.';
            int code = tag == '.' ? 0xfe : tag == '_' ? 0xff : 0xfd - (tag - 'A');
            file.putLong(at + offsets[v.index], 0xffff000000000000L | (long) code << 40);
          } else {
            file.putDouble(at + offsets[v.index], value.number);
          }
        }
      }
    }
    return file.array();
  }

  private static ByteBuffer sub(int length, int signature) {
    ByteBuffer b = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
    b.putInt(0, signature);
    return b;
  }

  private static void put(ByteBuffer file, int at, String s, int n) {
    file.position(at);
    file.put(Xport.padBytes(s, n));
  }
}
