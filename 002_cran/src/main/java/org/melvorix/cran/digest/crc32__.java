package org.melvorix.cran.digest;

import org.melvorix.gcc.runtime.Ptr;

/**
 * crc32.c: the CRC-32 of zlib (polynomial 0xEDB88320), continued from a previous crc. The JDK's
 * CRC32 cannot start from a given crc, so the table method is written here.
 */
public class crc32__ {
  private static final int[] TABLE = new int[256];

  static {
    for (int n = 0; n < 256; n++) {
      int c = n;
      for (int k = 0; k < 8; k++) {
        c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
      }
      TABLE[n] = c;
    }
  }

  public static int digest_crc32(int crc, Ptr buffer, int length) {
    crc = ~crc;
    for (int i = 0; i < length; i++) {
      crc = TABLE[(crc ^ buffer.getByte(i)) & 0xFF] ^ (crc >>> 8);
    }
    return ~crc;
  }
}
