/*
 * Gathers the digest package's native hashing, checksum and AES routines behind one set of static
 * entry points. Each method forwards its arguments unchanged to a helper class such as xxhash__,
 * sha1__, sha256__, sha2__, md5__, SpookyV2__, pmurhash__, crc32__, aes__, raes__, digest2int__,
 * digest__, spooky_serialize__ or init__, and returns that helper's result. The class keeps no
 * fields, so any state a hash or cipher needs lives in the memory behind the Ptr arguments the
 * caller supplies. Multi-step routines therefore rely on the caller passing the same context or
 * state pointer to every step. The SEXP-taking methods are the R-facing entries, while the
 * Ptr-taking ones work on raw memory.
 */
package org.melvorix.cran.digest;

import java.io.IOException;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Wrapper class for digest native routines 
 */
public class digest {

  /**
   * Reads from src; XXH64_canonicalFromHash has the opposite shape, taking a long hash and a Ptr
   * destination.
   */
  public static long XXH64_hashFromCanonical(Ptr src) { 
    return xxhash__.XXH64_hashFromCanonical(src);
  }
  
  public static void sha1_starts(Ptr ctx) { 
    sha1__.sha1_starts(ctx);
  }
  
  public static void SHA512_Update(Ptr ctx, Ptr data, int len) { 
    sha2__.SHA512_Update(ctx, data, len);
  }
  
  public static int XXH64_reset(Ptr statePtr, long seed) { 
    return xxhash__.XXH64_reset(statePtr, seed);
  }
  
  public static int XXH32_reset(Ptr statePtr, int seed) { 
    return xxhash__.XXH32_reset(statePtr, seed);
  }
  
  /**
   * Passes data and s0 through s11 positionally, so callers must supply them in exactly this
   * order.
   */
  public static void _ZN10SpookyHash3MixEPKyRyS2_S2_S2_S2_S2_S2_S2_S2_S2_S2_S2_(Ptr data, Ptr s0, Ptr s1, Ptr s2, Ptr s3, Ptr s4, Ptr s5, Ptr s6, Ptr s7, Ptr s8, Ptr s9, Ptr s10, Ptr s11) { 
    SpookyV2__._ZN10SpookyHash3MixEPKyRyS2_S2_S2_S2_S2_S2_S2_S2_S2_S2_S2_(data, s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11);
  }
  
  public static void _ZN10SpookyHash6UpdateEPKvj(Ptr spooky, Ptr message, int length) { 
    SpookyV2__._ZN10SpookyHash6UpdateEPKvj(spooky, message, length);
  }
  
  /**
   * Returns whatever pointer xxhash__ produces, and XXH64_freeState is the entry that takes such a
   * statePtr back.
   */
  public static Ptr XXH64_createState() { 
    return xxhash__.XXH64_createState();
  }
  
  /**
   * encrypt and decrypt delegate to raes__ with the key second, while aes_encrypt and aes_decrypt
   * delegate to aes__ with the context first; the pairs differ in both target and argument order.
   */
  public static void encrypt(Ptr in, Ptr key, Ptr out) { 
    raes__.encrypt(in, key, out);
  }
  
  public static int jenkins_one_at_a_time_hash(Ptr key, int len) { 
    return digest2int__.jenkins_one_at_a_time_hash(key, len);
  }
  
  public static void XXH32_copyState(Ptr dstState, Ptr srcState) { 
    xxhash__.XXH32_copyState(dstState, srcState);
  }
  
  public static void decrypt(Ptr in, Ptr key, Ptr out) { 
    raes__.decrypt(in, key, out);
  }
  
  public static void sha256_finish(Ptr ctx, Ptr output) { 
    sha256__.sha256_finish(ctx, output);
  }
  
  /**
   * sha256_starts, sha256_update, sha256_process and sha256_finish all take a ctx pointer, and
   * this class does not check that starts ran before the others.
   */
  public static void sha256_starts(Ptr ctx) { 
    sha256__.sha256_starts(ctx);
  }
  
  public static void _ZN10SpookyHash5FinalEPyS0_(Ptr spooky, Ptr hash1, Ptr hash2) { 
    SpookyV2__._ZN10SpookyHash5FinalEPyS0_(spooky, hash1, hash2);
  }
  
  public static void _ZN10SpookyHash9GetToSkipEPh(Ptr spooky, Ptr data) { 
    SpookyV2__._ZN10SpookyHash9GetToSkipEPh(spooky, data);
  }
  
  public static long XXH64_digest(Ptr statePtr) { 
    return xxhash__.XXH64_digest(statePtr);
  }
  
  public static void _ZN10SpookyHash8ShortEndERyS0_S0_S0_(Ptr h0, Ptr h1, Ptr h2, Ptr h3) { 
    SpookyV2__._ZN10SpookyHash8ShortEndERyS0_S0_S0_(h0, h1, h2, h3);
  }
  
  public static int XXH32_digest(Ptr statePtr) { 
    return xxhash__.XXH32_digest(statePtr);
  }
  
  public static void _ZN10SpookyHash4InitEyyh(Ptr spooky, long seed1, long seed2, byte flag) { 
    SpookyV2__._ZN10SpookyHash4InitEyyh(spooky, seed1, seed2, flag);
  }
  
  public static int XXH32(Ptr input, int len, int seed) { 
    return xxhash__.XXH32(input, len, seed);
  }
  
  /**
   * Takes no arguments and reports the integer xxhash__ returns.
   */
  public static int XXH_versionNumber() { 
    return xxhash__.XXH_versionNumber();
  }
  
  public static int XXH32_hashFromCanonical(Ptr src) { 
    return xxhash__.XXH32_hashFromCanonical(src);
  }
  
  public static int XXH32_freeState(Ptr statePtr) { 
    return xxhash__.XXH32_freeState(statePtr);
  }
  
  public static void sha256_update(Ptr ctx, Ptr input, int length) { 
    sha256__.sha256_update(ctx, input, length);
  }
  
  public static void sha256_process(Ptr ctx, Ptr data) { 
    sha256__.sha256_process(ctx, data);
  }
  
  /**
   * Returns the SEXP raes__ builds from keyRaw; AESencryptECB and AESdecryptECB receive a separate
   * xptr SEXP, which this class passes along without inspecting.
   */
  public static SEXP AESinit(SEXP keyRaw) { 
    return raes__.AESinit(keyRaw);
  }
  
  public static int XXH64_update(Ptr statePtr, Ptr input, int len) { 
    return xxhash__.XXH64_update(statePtr, input, len);
  }
  
  public static int aes_set_key(Ptr key, Ptr ctx, int keylen) { 
    return aes__.aes_set_key(key, ctx, keylen);
  }
  
  public static void _ZN10SpookyHash8ShortMixERyS0_S0_S0_(Ptr h0, Ptr h1, Ptr h2, Ptr h3) { 
    SpookyV2__._ZN10SpookyHash8ShortMixERyS0_S0_S0_(h0, h1, h2, h3);
  }
  
  /**
   * Takes ph1 and pcarry as pointers, whereas PMurHash32_Result takes h and carry as plain ints,
   * so the caller must read those values out of that memory before finishing.
   */
  public static void PMurHash32_Process(Ptr ph1, Ptr pcarry, Ptr pBuf, int len) { 
    pmurhash__.PMurHash32_Process(ph1, pcarry, pBuf, len);
  }
  
  public static long _ZN10SpookyHash5Rot64Eyi(long x, int k) { 
    return SpookyV2__._ZN10SpookyHash5Rot64Eyi(x, k);
  }
  
  public static SEXP AESencryptECB(SEXP inputRaw, SEXP xptr) { 
    return raes__.AESencryptECB(inputRaw, xptr);
  }
  
  public static void md5_process(Ptr ctx, Ptr data) { 
    md5__.md5_process(ctx, data);
  }
  
  public static void aes_decrypt(Ptr ctx, Ptr in, Ptr out) { 
    aes__.aes_decrypt(ctx, in, out);
  }
  
  /**
   * Hands the DllInfo unchanged to init__; nothing here records or inspects it.
   */
  public static void R_init_digest(DllInfo dll) { 
    init__.R_init_digest(dll);
  }
  
  public static int XXH32_update(Ptr statePtr, Ptr input, int len) { 
    return xxhash__.XXH32_update(statePtr, input, len);
  }
  
  /**
   * The crc argument is forwarded together with buffer and length, and the int result comes
   * straight from crc32__.
   */
  public static int digest_crc32(int crc, Ptr buffer, int length) { 
    return crc32__.digest_crc32(crc, buffer, length);
  }
  
  public static long XXH64(Ptr input, int len, long seed) { 
    return xxhash__.XXH64(input, len, seed);
  }
  
  public static void SHA512_Final(Ptr buf, Ptr ctx) { 
    sha2__.SHA512_Final(buf, ctx);
  }
  
  public static void sha1_finish(Ptr ctx, Ptr output) { 
    sha1__.sha1_finish(ctx, output);
  }
  
  public static void aes_gen_tables() { 
    aes__.aes_gen_tables();
  }
  
  public static void sha1_update(Ptr ctx, Ptr input, int length) { 
    sha1__.sha1_update(ctx, input, length);
  }
  
  public static void _ZN10SpookyHash10EndPartialERyS0_S0_S0_S0_S0_S0_S0_S0_S0_S0_S0_(Ptr h0, Ptr h1, Ptr h2, Ptr h3, Ptr h4, Ptr h5, Ptr h6, Ptr h7, Ptr h8, Ptr h9, Ptr h10, Ptr h11) { 
    SpookyV2__._ZN10SpookyHash10EndPartialERyS0_S0_S0_S0_S0_S0_S0_S0_S0_S0_S0_(h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11);
  }
  
  /**
   * Returns the Ptr produced by sha2__ as is; this wrapper makes no copy of it.
   */
  public static Ptr SHA512_Data(Ptr data, int length, Ptr buf) { 
    return sha2__.SHA512_Data(data, length, buf);
  }
  
  public static void _ZN10SpookyHash14GetSkipCounterEPh(Ptr data, Ptr skip) { 
    SpookyV2__._ZN10SpookyHash14GetSkipCounterEPh(data, skip);
  }
  
  /**
   * Declares IOException because digest__.digest can throw it; the wrapper neither catches nor
   * wraps it, so callers see the exception as thrown.
   */
  public static SEXP digest(SEXP object, SEXP algo_, SEXP serialize, SEXP file, SEXP length, SEXP skip) throws IOException { 
    return digest__.digest(object, algo_, serialize, file, length, skip);
  }
  
  public static void XXH32_canonicalFromHash(Ptr dst, int hash) { 
    xxhash__.XXH32_canonicalFromHash(dst, hash);
  }
  
  public static Ptr SHA512_End(Ptr ctx, Ptr buf) { 
    return sha2__.SHA512_End(ctx, buf);
  }
  
  public static void md5_finish(Ptr ctx, Ptr output) { 
    md5__.md5_finish(ctx, output);
  }
  
  /**
   * Takes the same six arguments as digest but routes them to spooky_serialize__ and declares no
   * checked exception.
   */
  public static SEXP spookydigest_impl(SEXP object, SEXP algo_, SEXP serialize, SEXP file, SEXP length, SEXP skip) { 
    return spooky_serialize__.spookydigest_impl(object, algo_, serialize, file, length, skip);
  }
  
  public static void _ZN10SpookyHash3EndEPKyRyS2_S2_S2_S2_S2_S2_S2_S2_S2_S2_S2_(Ptr data, Ptr h0, Ptr h1, Ptr h2, Ptr h3, Ptr h4, Ptr h5, Ptr h6, Ptr h7, Ptr h8, Ptr h9, Ptr h10, Ptr h11) { 
    SpookyV2__._ZN10SpookyHash3EndEPKyRyS2_S2_S2_S2_S2_S2_S2_S2_S2_S2_S2_(data, h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11);
  }
  
  public static Ptr XXH32_createState() { 
    return xxhash__.XXH32_createState();
  }
  
  public static int PMurHash32(int seed, Ptr key, int len) { 
    return pmurhash__.PMurHash32(seed, key, len);
  }
  
  public static void sha1_process(Ptr ctx, Ptr data) { 
    sha1__.sha1_process(ctx, data);
  }
  
  public static void md5_update(Ptr ctx, Ptr input, int length) { 
    md5__.md5_update(ctx, input, length);
  }
  
  public static SEXP digest2int(SEXP x, SEXP sz) { 
    return digest2int__.digest2int(x, sz);
  }
  
  public static void PMurHash32_test(Ptr key, int len, int seed, Ptr out) { 
    pmurhash__.PMurHash32_test(key, len, seed, out);
  }
  
  public static void XXH64_canonicalFromHash(Ptr dst, long hash) { 
    xxhash__.XXH64_canonicalFromHash(dst, hash);
  }
  
  /**
   * The int status from xxhash__ is returned unchanged, and no check on statePtr happens here.
   */
  public static int XXH64_freeState(Ptr statePtr) { 
    return xxhash__.XXH64_freeState(statePtr);
  }
  
  public static void SHA512_Init(Ptr ctx) { 
    sha2__.SHA512_Init(ctx);
  }
  
  public static void _ZN10SpookyHash5ShortEPKvjPyS2_(Ptr message, int length, Ptr hash1, Ptr hash2) { 
    SpookyV2__._ZN10SpookyHash5ShortEPKvjPyS2_(message, length, hash1, hash2);
  }
  
  public static void aes_encrypt(Ptr ctx, Ptr in, Ptr out) { 
    aes__.aes_encrypt(ctx, in, out);
  }
  
  /**
   * Mirrors AESencryptECB, passing outputRaw and the same kind of xptr to raes__.AESdecryptECB.
   */
  public static SEXP AESdecryptECB(SEXP outputRaw, SEXP xptr) { 
    return raes__.AESdecryptECB(outputRaw, xptr);
  }
  
  public static void XXH64_copyState(Ptr dstState, Ptr srcState) { 
    xxhash__.XXH64_copyState(dstState, srcState);
  }
  
  public static void _ZN10SpookyHash17UpdateSkipCounterEj(Ptr spooky, int length) { 
    SpookyV2__._ZN10SpookyHash17UpdateSkipCounterEj(spooky, length);
  }
  
  public static void md5_starts(Ptr ctx) { 
    md5__.md5_starts(ctx);
  }
  
  /**
   * Works on int values rather than pointers, so it touches no caller memory; total_length is
   * passed as given, with no range check here.
   */
  public static int PMurHash32_Result(int h, int carry, int total_length) { 
    return pmurhash__.PMurHash32_Result(h, carry, total_length);
  }
  
}
