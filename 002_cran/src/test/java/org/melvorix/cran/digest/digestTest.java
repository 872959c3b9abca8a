/*
 * Checks the digest package's routines through .Call after R_init_digest registers them on a fresh
 * DllInfo before each test. digestOf turns an algorithm name into the numeric code that digest's R
 * code passes. The tests compare the hex output with published vectors for the message digests and
 * checksums. They also exercise length, skip and file input, the SpookyHash, AES and digest2int
 * routines, and the error messages.
 */
package org.melvorix.cran.digest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class digestTest {
  private static final String FOX = "The quick brown fox jumps over the lazy dog";

  private DllInfo dll;

  @Before
  public void load() {
    dll = new DllInfo(digest.class);
    digest.R_init_digest(dll);
  }

  /** digest(object, algorithm code (100 more for a file), length, skip, raw, seed), as digest's R code passes them. */
  private String digestOf(SEXP object, String algo, int length, int skip, boolean file) {
    // Codes are 1-based positions in this list, so md5 is 1 and murmur32 is 8; an unlisted name
    // gives -1 + 1 = 0. File input adds 100, so sha1 of a file is 102.
    int code = java.util.Arrays.asList("md5", "sha1", "crc32", "sha256", "sha512", "xxhash32", "xxhash64", "murmur32")
        .indexOf(algo) + 1 + (file ? 100 : 0);
    // The last two arguments are raw and seed, both 0; length -1 takes all input left after skip.
    return dll.dotCall("digest", object, SEXP.intVector(code), SEXP.intVector(length), SEXP.intVector(skip),
        SEXP.intVector(0), SEXP.intVector(0)).asString();
  }

  private String digestOf(String text, String algo) {
    return digestOf(SEXP.mkString(text), algo, -1, 0, false);
  }

  /**
   * Parses two hex digits per byte, so "ff01" becomes {-1, 1}; an odd trailing digit is dropped.
   */
  private static byte[] bytes(String hex) {
    byte[] b = new byte[hex.length() / 2];
    for (int i = 0; i < b.length; i++) {
      b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return b;
  }

  /**
   * Builds n NUL characters and replaces each with s, so n = 0 gives the empty string.
   */
  private static String repeat(String s, int n) {
    return new String(new char[n]).replace("\0", s);
  }

  @Test
  public void messageDigestsMatchPublishedVectors() {
    assertEquals("d41d8cd98f00b204e9800998ecf8427e", digestOf("", "md5"));
    assertEquals("900150983cd24fb0d6963f7d28e17f72", digestOf("abc", "md5"));
    // Eight copies of ten digits make an 80-byte input, longer than one 64-byte MD5 block.
    assertEquals("57edf4a22be3c955ac49da2e2107b67a", digestOf(repeat("1234567890", 8), "md5"));
    assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709", digestOf("", "sha1"));
    assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", digestOf("abc", "sha1"));
    assertEquals("84983e441c3bd26ebaae4aa1f95129e5e54670f1",
        digestOf("abcdbcdecdefdefgefghfghighijhijkijkljklmklmnlmnomnopnopq", "sha1"));
    assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", digestOf("", "sha256"));
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", digestOf("abc", "sha256"));
    assertEquals("248d6a61d20638b8e5c026930c3e6039a33ce45964ff2167f6ecedd419db06c1",
        digestOf("abcdbcdecdefdefgefghfghighijhijkijkljklmklmnlmnomnopnopq", "sha256"));
    assertEquals("cf83e1357eefb8bdf1542850d66d8007d620e4050b5715dc83f4a921d36ce9ce"
        + "47d0d13c5d85f2b0ff8318d2877eec2f63b931bd47417a81a538327af927da3e", digestOf("", "sha512"));
    assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
        + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", digestOf("abc", "sha512"));
  }

  @Test
  public void checksumsMatchPublishedVectors() {
    assertEquals("cbf43926", digestOf("123456789", "crc32"));
    assertEquals("02cc5d05", digestOf("", "xxhash32"));
    assertEquals("32d153ff", digestOf("abc", "xxhash32"));
    assertEquals("6908c112", digestOf(repeat(FOX, 10), "xxhash32"));
    assertEquals("ef46db3751d8e999", digestOf("", "xxhash64"));
    assertEquals("44bc2cf5ad770999", digestOf("abc", "xxhash64"));
    assertEquals("be907c9f200aac8b", digestOf(repeat(FOX, 10), "xxhash64"));
    assertEquals("00000000", digestOf("", "murmur32"));
    assertEquals("2e4ff723", digestOf(FOX, "murmur32"));
  }

  @Test
  public void lengthSkipAndFiles() throws Exception {
    SEXP raw = SEXP.rawVector("abcdef".getBytes("UTF-8"));
    // Skip is applied before length: of "abcdef", length 3 keeps "abc", skip 3 leaves "def", and
    // skip 2 with length 2 keeps "cd".
    assertEquals(digestOf("abc", "md5"), digestOf(raw, "md5", 3, 0, false));
    assertEquals(digestOf("def", "md5"), digestOf(raw, "md5", -1, 3, false));
    assertEquals(digestOf("cd", "sha1"), digestOf(raw, "sha1", 2, 2, false));
    File file = File.createTempFile("digest", ".txt");
    file.deleteOnExit();
    Files.write(file.toPath(), "123456789".getBytes("UTF-8"));
    // With the file flag the string is a path whose contents are hashed; 123456789 is the usual
    // CRC-32 check input, so the value matches the one above.
    assertEquals("cbf43926", digestOf(SEXP.mkString(file.getPath()), "crc32", -1, 0, true));
    // Skip 3 then length 3 of the file's 123456789 reads 456.
    assertEquals(digestOf("456", "md5"), digestOf(SEXP.mkString(file.getPath()), "md5", 3, 3, true));
  }

  @Test
  public void spookyHashOfTheObjectsBytes() {
    // SpookyHash V2, seeds 0 and 0: the two 64-bit halves, little-endian, from Bob Jenkins' reference
    String[][] cases = {
      {"", "1909f56bfc062723c751e8b465ee728b"},
      {"abc", "67c93775f715ab8ab01178caf86713c6"},
      {repeat(FOX, 10), "688cc359c42a41a9a65c9023d69870b1"}};
    for (String[] c : cases) {
      // Skip 0 and both seeds 0; version 2 and a NULL fun are passed as R would, but
      // spookydigest_impl ignores them.
      SEXP hash = dll.dotCall("spookydigest_impl", SEXP.mkString(c[0]), SEXP.intVector(0), SEXP.realVector(0),
          SEXP.realVector(0), SEXP.intVector(2), SEXP.R_NilValue);
      assertArrayEquals(c[0], bytes(c[1]), hash.raw());
    }
    // Skipping two bytes of "XYabc" leaves "abc", so the hash must equal the second case.
    SEXP skipped = dll.dotCall("spookydigest_impl", SEXP.mkString("XYabc"), SEXP.intVector(2), SEXP.realVector(0),
        SEXP.realVector(0), SEXP.intVector(2), SEXP.R_NilValue);
    assertArrayEquals(bytes(cases[1][1]), skipped.raw());
  }

  @Test
  public void aesEcbMatchesFips197() {
    // Keys of 16, 24 and 32 bytes each encrypt the same block; decrypting with the same context
    // must return the plaintext, so one context serves both directions.
    byte[] plain = bytes("00112233445566778899aabbccddeeff");
    String[][] cases = {
      {"000102030405060708090a0b0c0d0e0f", "69c4e0d86a7b0430d8cdb78070b4c55a"},
      {"000102030405060708090a0b0c0d0e0f1011121314151617", "dda97ca4864cdfe06eaf70a0ec0d7191"},
      {"000102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f", "8ea2b7ca516745bfeafc49904b496089"}};
    for (String[] c : cases) {
      SEXP context = dll.dotCall("AESinit", SEXP.rawVector(bytes(c[0])));
      SEXP cipher = dll.dotCall("AESencryptECB", context, SEXP.rawVector(plain));
      assertArrayEquals(bytes(c[1]), cipher.raw());
      assertArrayEquals(plain, dll.dotCall("AESdecryptECB", context, cipher).raw());
    }
  }

  @Test
  public void digest2intIsJenkinsOneAtATime() {
    // one-at-a-time("a") = 0xca2e9442, of the fox 0x519e91f5, of "NA" (how R hands NA) 0xbdaca30f;
    // with seed 42, "a" gives 0xa247c469
    SEXP hashes = dll.dotCall("digest2int", SEXP.stringVector("a", FOX, null), SEXP.intVector(0));
    assertArrayEquals(new int[] {0xca2e9442, 0x519e91f5, 0xbdaca30f}, hashes.ints());
    assertEquals(0xa247c469, dll.dotCall("digest2int", SEXP.stringVector("a"), SEXP.intVector(42)).ints()[0]);
  }

  private static void assertError(String message, Runnable call) {
    try {
      call.run();
      fail(message);
    } catch (RError e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void unknownAlgorithmsMissingFilesAndBadKeysAreErrors() {
    // md4 is not in digestOf's list, so its code is 0.
    assertError("unknown algorithm code 0", () -> digestOf("abc", "md4"));
    assertError("cannot open file '/no/such/file'", () -> digestOf(SEXP.mkString("/no/such/file"), "md5", -1, 0, true));
    // A 10-byte key matches none of the three sizes AES accepts.
    assertError("AES only supports 16, 24 and 32 byte keys", () -> dll.dotCall("AESinit", SEXP.rawVector(new byte[10])));
  }
}
