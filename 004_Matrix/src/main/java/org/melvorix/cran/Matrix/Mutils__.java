/*
 * Supplies the shared helpers that the Matrix package's C-named entry points call. It builds S4
 * Matrix objects whose default slots depend on the class name, reads their Dim, uplo, diag, x and
 * Dimnames slots, and caches factorizations in the factors slot. Ptr arguments carry C strings or
 * raw arrays; string and cstring convert between them and Java strings, so each exported entry
 * point hands on to a Java-level helper. Every packed-storage routine locates elements through
 * packedIndex. Dense coercion unfolds packed, triangular and symmetric storage into one full
 * column-major double array before wrapping it as a dgeMatrix; the remaining helpers validate
 * slots, encode index pairs and build or bind base matrices.
 */
package org.melvorix.cran.Matrix;

import java.util.ArrayList;
import java.util.List;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

import dev.ludovic.netlib.blas.BLAS;
import dev.ludovic.netlib.blas.JavaBLAS;
import dev.ludovic.netlib.lapack.JavaLAPACK;
import dev.ludovic.netlib.lapack.LAPACK;

/**
 * Mutils.c: the package's utilities. Matrix objects are S4 objects whose slots (Dim, Dimnames, x,
 * i, j, p, uplo, diag, factors, ...) are their attributes; NEW_OBJECT_OF_CLASS makes one of a class
 * with the slots of its prototype. Dense storage is column-major; packed storage keeps one
 * triangle column by column (upper: element (i, j), i <= j, at i + j (j + 1) / 2; lower: (i, j),
 * i >= j, at i + j (2n - j - 1) / 2). uplo and diag arguments of the C helpers take CBLAS's codes:
 * 121 upper, 122 lower; 131 non-unit, 132 unit. LAPACK and BLAS hand on to dev.ludovic.netlib's
 * pure-Java implementations, with the routines' own names and arguments.
 */
public class Mutils__ {

  /**
   * One shared instance of each library. Because the field names match the interface names, LAPACK
   * and BLAS in an expression inside this class mean these fields.
   */
  static final LAPACK LAPACK = JavaLAPACK.getInstance();
  static final BLAS BLAS = JavaBLAS.getInstance();
  /**
   * The packed-storage routines compare against UPPER and UNIT only, so any other uplo value is
   * treated as lower and any other diag value as non-unit.
   */
  static final int UPPER = 121;
  static final int LOWER = 122;
  static final int NONUNIT = 131;
  static final int UNIT = 132;

  // ---- slots and objects ----

  static String string(Ptr p) {
    // Gives null both for a Java null and for a null pointer, so a C caller can pass NULL for an
    // absent string.
    return p == null || p.isNull() ? null : p.nullTerminatedString();
  }

  /**
   * Wraps a Java string as a NUL-terminated byte pointer, so SEXP-level helpers such as normType
   * and Dim_validate can reuse the Ptr-taking entry points.
   */
  static Ptr cstring(String s) {
    return BytePtr.nullTerminatedString(s);
  }

  /** A new object of the class, with its prototype's slots. */
  public static SEXP NEW_OBJECT_OF_CLASS(Ptr className) {
    return newObject(string(className));
  }

  /**
   * Slot defaults come from the class name alone. For dense classes the first letter (d, l, n) is
   * the value kind and letters two and three give the shape. For sparse classes letter two is g, t
   * or s and letter three is C, R or T storage. For example, dtCMatrix gets a double x, uplo "U",
   * diag "N", an empty i and p = 0, but no j and no factors.
   */
  static SEXP newObject(String cls) {
    SEXP obj = SEXP.newS4(cls, "Matrix");
    obj.setSlot("Dim", SEXP.intVector(0, 0));
    obj.setSlot("Dimnames", SEXP.list(SEXP.R_NilValue, SEXP.R_NilValue));
    // These four factorization classes count as dense and triangular, so they get a double x, uplo
    // and diag but no factors slot.
    boolean factorization = cls.equals("Cholesky") || cls.equals("pCholesky") || cls.equals("BunchKaufman")
        || cls.equals("pBunchKaufman");
    boolean dense = cls.matches("[dln](ge|tr|sy|tp|sp|po|pp)Matrix") || factorization;
    boolean sparse = cls.matches("[dlniz][gts][CRT]Matrix");
    // shape is the empty string for everything except dense Matrix classes, so the shape tests
    // below fail for sparse and factorization classes.
    String shape = dense && !factorization ? cls.substring(1, 3) : "";
    boolean triangular = factorization || shape.equals("tr") || shape.equals("tp") || sparse && cls.charAt(1) == 't';
    boolean symmetric = shape.equals("sy") || shape.equals("sp") || shape.equals("po") || shape.equals("pp")
        || sparse && cls.charAt(1) == 's';
    char kind = cls.charAt(0);
    // denseLU also gets x although it matches neither pattern, while n-kind sparse classes get
    // none. x is logical for l and n dense classes and for l sparse classes, and double otherwise.
    if (dense || sparse && kind != 'n' || cls.equals("denseLU")) {
      obj.setSlot("x", SEXP.allocVector(dense && (kind == 'l' || kind == 'n') ? SEXP.LGLSXP
          : kind == 'l' ? SEXP.LGLSXP : SEXP.REALSXP, 0));
    }
    // Only non-triangular dense or sparse objects get the empty factors list that factor and
    // setFactor work on.
    if ((dense || sparse) && !triangular) {
      obj.setSlot("factors", SEXP.allocVector(SEXP.VECSXP, 0));
    }
    if (triangular || symmetric) {
      obj.setSlot("uplo", SEXP.mkString("U"));
    }
    if (triangular) {
      obj.setSlot("diag", SEXP.mkString("N"));
    }
    // T storage gets i and j, C storage gets i and p, and R storage gets j and p; p starts as the
    // lone 0 of an empty pointer vector.
    if (sparse) {
      char storage = cls.charAt(2);
      if (storage != 'R') {
        obj.setSlot("i", SEXP.intVector());
      }
      if (storage != 'C') {
        obj.setSlot("j", SEXP.intVector());
      }
      if (storage != 'T') {
        obj.setSlot("p", SEXP.intVector(0));
      }
    }
    return obj;
  }

  static int[] dims(SEXP x) {
    // An S4 object uses its Dim slot and anything else its dim attribute. A plain vector without
    // dim counts as one column, so a length-5 vector gives {5, 1}.
    SEXP dim = x.type() == SEXP.S4SXP ? x.slot("Dim") : x.getAttrib("dim");
    if (dim.isNull()) {
      return new int[] {x.length(), 1};
    }
    return dim.coerce(SEXP.INTSXP).ints();
  }

  static String uplo(SEXP x) {
    SEXP u = x.slot("uplo");
    // A missing uplo slot is read as "U".
    return u.isNull() ? "U" : u.asString();
  }

  static boolean unitDiag(SEXP x) {
    SEXP d = x.slot("diag");
    // Only a diag string exactly equal to "U" means unit; a missing slot means non-unit.
    return !d.isNull() && "U".equals(d.asString());
  }

  static double[] realX(SEXP x) {
    return x.slot("x").coerce(SEXP.REALSXP).reals();
  }

  static SEXP dimnames(SEXP x) {
    SEXP dn = x.slot("Dimnames");
    // A missing Dimnames slot is read as list(NULL, NULL), so callers can always index two
    // entries.
    return dn.isNull() ? SEXP.list(SEXP.R_NilValue, SEXP.R_NilValue) : dn;
  }

  public static SEXP new_dgeMatrix(int nr, int nc) {
    SEXP ans = newObject("dgeMatrix");
    ans.setSlot("Dim", SEXP.intVector(nr, nc));
    // x is allocated with nr * nc doubles; no values are set here.
    ans.setSlot("x", SEXP.allocVector(SEXP.REALSXP, nr * nc));
    return ans;
  }

  /** A dgeMatrix of these values (copied) and dimnames. */
  static SEXP dge(double[] x, int nr, int nc, SEXP dn) {
    SEXP ans = newObject("dgeMatrix");
    ans.setSlot("Dim", SEXP.intVector(nr, nc));
    ans.setSlot("x", SEXP.realVector(x));
    // A Java null or R NULL dn keeps the list(NULL, NULL) Dimnames that newObject set.
    if (dn != null && !dn.isNull()) {
      ans.setSlot("Dimnames", dn);
    }
    return ans;
  }

  /** The factorization of this name cached in obj@factors, or NULL. */
  public static SEXP get_factors(SEXP obj, Ptr nm) {
    return factor(obj, string(nm));
  }

  static SEXP factor(SEXP obj, String name) {
    SEXP factors = obj.slot("factors");
    // An absent or empty factors slot yields R NULL without a lookup; otherwise the element is
    // found by name.
    return factors.isNull() || factors.length() == 0 ? SEXP.R_NilValue : factors.getElement(name);
  }

  /** Caches val in obj@factors under the name (replacing one there); returns val. */
  public static SEXP set_factors(SEXP obj, SEXP val, Ptr nm) {
    return setFactor(obj, val, string(nm));
  }

  static SEXP setFactor(SEXP obj, SEXP val, String name) {
    // Rebuilds the list rather than editing it: each old entry with a different name is kept in
    // order and val goes last, so replacing a name moves it to the end. For example, list(LU=a,
    // Cholesky=b) set under "LU" becomes list(Cholesky=b, LU=val).
    SEXP factors = obj.slot("factors");
    List<SEXP> values = new ArrayList<>();
    List<String> names = new ArrayList<>();
    if (!factors.isNull()) {
      SEXP old = factors.getAttrib("names");
      for (int i = 0; i < factors.length(); i++) {
        if (!old.strings()[i].equals(name)) {
          values.add(factors.elements()[i]);
          names.add(old.strings()[i]);
        }
      }
    }
    values.add(val);
    names.add(name);
    SEXP list = SEXP.list(values.toArray(new SEXP[0]));
    list.setAttrib("names", SEXP.stringVector(names.toArray(new String[0])));
    obj.setSlot("factors", list);
    return val;
  }

  /** .Call R_set_factors(obj, val, name, warn): as set_factors; val is returned. */
  public static SEXP R_set_factors(SEXP obj, SEXP val, SEXP name, SEXP warn) {
    // An S4 object without a factors slot is left unchanged, and a warning is printed only when
    // warn is TRUE. val is returned in both cases.
    if (obj.slot("factors").isNull() && obj.type() == SEXP.S4SXP) {
      if (warn.asLogical() == 1) {
        org.melvorix.primitives.Native.Rprintf("Warning: Matrix object has no 'factors' slot\n");
      }
      return val;
    }
    return setFactor(obj, val, name.asString());
  }

  public static SEXP Matrix_getElement(SEXP list, Ptr nm) {
    // Looks up a list element by its C-string name.
    return list.getElement(string(nm));
  }

  public static double get_double_by_name(SEXP obj, Ptr nm) {
    // A name that is not found gives NA_real_ rather than an error.
    SEXP v = obj.getElement(string(nm));
    return v.isNull() ? SEXP.NA_REAL : v.asReal();
  }

  /** obj (a named numeric vector) with the element of that name set to val (appended if missing). */
  public static SEXP set_double_by_name(SEXP obj, double val, Ptr nm) {
    // A matching name is overwritten in obj's real values and obj is returned. Otherwise a new
    // vector one element longer is built. For example, c(a=1) with name "b" and val 2 gives a new
    // c(a=1, b=2); if obj had no names, its earlier entries are named "".
    String name = string(nm);
    SEXP names = obj.getAttrib("names");
    for (int i = 0; i < obj.length(); i++) {
      if (!names.isNull() && name.equals(names.strings()[i])) {
        obj.reals()[i] = val;
        return obj;
      }
    }
    double[] x = java.util.Arrays.copyOf(obj.reals(), obj.length() + 1);
    x[obj.length()] = val;
    String[] n = new String[x.length];
    for (int i = 0; i < obj.length(); i++) {
      n[i] = names.isNull() ? "" : names.strings()[i];
    }
    n[obj.length()] = name;
    SEXP ans = SEXP.realVector(x);
    ans.setAttrib("names", SEXP.stringVector(n));
    return ans;
  }

  public static int equal_string_vectors(SEXP s1, SEXP s2) {
    // Arrays.equals compares lengths and then each string, so vectors of different length are
    // unequal; the result is a C-style 1 or 0.
    return java.util.Arrays.equals(s1.strings(), s2.strings()) ? 1 : 0;
  }

  /** The determinant object: list(modulus (with its logarithm attribute), sign), class "det". */
  public static SEXP as_det_obj(double modulus, int sign, int logarithm) {
    // modulus is stored as passed, and the logarithm attribute records whether it is already a
    // log. A reader takes exp(modulus) or modulus and multiplies it by sign.
    SEXP mod = SEXP.realVector(modulus);
    mod.setAttrib("logarithm", SEXP.ScalarLogical(logarithm));
    SEXP det = SEXP.namedList("modulus", mod, "sign", SEXP.ScalarInteger(sign));
    det.setAttrib("class", SEXP.mkString("det"));
    return det;
  }

  // ---- norms ----

  /** LAPACK's norm letter: M (max modulus), O or 1 (one), I (infinity), F or E (Frobenius). */
  public static byte La_norm_type(Ptr typstr) {
    // Strings of any length other than one are rejected first. The letter is then upper-cased, and
    // 1 maps to O and E to F, so for example "e" gives 'F'.
    String s = string(typstr);
    if (s.length() != 1) {
      throw new RError(String.format("argument type[1]='%s' must be a one-letter character string", s));
    }
    char c = Character.toUpperCase(s.charAt(0));
    switch (c) {
      case '1':
        return 'O';
      case 'E':
        return 'F';
      case 'M':
      case 'O':
      case 'I':
      case 'F':
        return (byte) c;
      default:
        throw new RError(String.format("argument type[1]='%s' must be one of 'M','1','O','I','F' or 'E'", s));
    }
  }

  /** The reciprocal condition number's norm: O (or 1) or I. */
  public static byte La_rcond_type(Ptr typstr) {
    String s = string(typstr);
    // An empty or longer string becomes char 0, which fails the O/I test below and so raises the
    // error with the original text.
    char c = s.length() == 1 ? Character.toUpperCase(s.charAt(0)) : 0;
    if (c == '1') {
      return 'O';
    }
    if (c != 'O' && c != 'I') {
      throw new RError(String.format("argument type[1]='%s' must be one of '1','O', or 'I'", s));
    }
    return (byte) c;
  }

  static char normType(SEXP type) {
    // Reads the first string of an R character argument and checks it through the Ptr-based
    // La_norm_type.
    return (char) La_norm_type(cstring(type.asString()));
  }

  static char rcondType(SEXP type) {
    return (char) La_rcond_type(cstring(type.asString()));
  }

  // ---- packed storage and diagonals ----

  static int packedIndex(int i, int j, int n, boolean upper) {
    // Upper: columns 0..j-1 hold 1, 2, ..., j entries, j(j+1)/2 in all, before column j starts.
    // Lower: column j starts at row j after n + (n-1) + ... entries, and the formula folds in
    // subtracting j. For n = 3, upper (1, 2) is at 1 + 3 = 4 and lower (2, 1) is at 2 + 1*4/2 = 4.
    return upper ? i + j * (j + 1) / 2 : i + j * (2 * n - j - 1) / 2;
  }

  /** dest (packed) from the uplo triangle of src (n x n); with a unit diag the diagonal is 1. */
  public static Ptr full_to_packed_double(Ptr dest, Ptr src, int n, int uplo, int diag) {
    boolean upper = uplo == UPPER;
    for (int j = 0; j < n; j++) {
      // Upper columns take rows 0..j and lower columns rows j..n-1, so exactly n(n+1)/2 entries
      // are written and dest must hold that many. With UNIT the diagonal is 1 whatever src holds.
      for (int i = upper ? 0 : j; i < (upper ? j + 1 : n); i++) {
        dest.setAlignedDouble(packedIndex(i, j, n, upper), i == j && diag == UNIT ? 1 : src.getAlignedDouble(i + n * j));
      }
    }
    return dest;
  }

  public static Ptr full_to_packed_int(Ptr dest, Ptr src, int n, int uplo, int diag) {
    boolean upper = uplo == UPPER;
    for (int j = 0; j < n; j++) {
      for (int i = upper ? 0 : j; i < (upper ? j + 1 : n); i++) {
        dest.setAlignedInt(packedIndex(i, j, n, upper), i == j && diag == UNIT ? 1 : src.getAlignedInt(i + n * j));
      }
    }
    return dest;
  }

  /** dest (n x n) from a packed triangle: that triangle set, the other 0. */
  public static Ptr packed_to_full_double(Ptr dest, Ptr src, int n, int uplo) {
    // All n * n entries of dest are written, with zero outside the stored triangle, so dest need
    // not be cleared first.
    boolean upper = uplo == UPPER;
    for (int j = 0; j < n; j++) {
      for (int i = 0; i < n; i++) {
        boolean in = upper ? i <= j : i >= j;
        dest.setAlignedDouble(i + n * j, in ? src.getAlignedDouble(packedIndex(i, j, n, upper)) : 0);
      }
    }
    return dest;
  }

  public static Ptr packed_to_full_int(Ptr dest, Ptr src, int n, int uplo) {
    boolean upper = uplo == UPPER;
    for (int j = 0; j < n; j++) {
      for (int i = 0; i < n; i++) {
        boolean in = upper ? i <= j : i >= j;
        dest.setAlignedInt(i + n * j, in ? src.getAlignedInt(packedIndex(i, j, n, upper)) : 0);
      }
    }
    return dest;
  }

  /** The diagonal of a packed object x (n x n) into dest. */
  public static void d_packed_getDiag(Ptr dest, SEXP x, int n) {
    // Returns the stored diagonal whatever the diag slot says; the tr_ variant below handles unit
    // triangles.
    double[] v = realX(x);
    boolean upper = uplo(x).equals("U");
    for (int k = 0; k < n; k++) {
      dest.setAlignedDouble(k, v[packedIndex(k, k, n, upper)]);
    }
  }

  public static void tr_d_packed_getDiag(Ptr dest, SEXP x, int n) {
    // For a unit-diagonal triangle the stored diagonal is ignored and n ones are written.
    if (unitDiag(x)) {
      for (int k = 0; k < n; k++) {
        dest.setAlignedDouble(k, 1);
      }
    } else {
      d_packed_getDiag(dest, x, n);
    }
  }

  public static void l_packed_getDiag(Ptr dest, SEXP x, int n) {
    // Reads the x slot's integer storage directly, as logical vectors hold it, with no coercion.
    int[] v = x.slot("x").ints();
    boolean upper = uplo(x).equals("U");
    for (int k = 0; k < n; k++) {
      dest.setAlignedInt(k, v[packedIndex(k, k, n, upper)]);
    }
  }

  public static void tr_l_packed_getDiag(Ptr dest, SEXP x, int n) {
    if (unitDiag(x)) {
      for (int k = 0; k < n; k++) {
        dest.setAlignedInt(k, 1);
      }
    } else {
      l_packed_getDiag(dest, x, n);
    }
  }

  /** A copy of the packed x with its diagonal set to diag (l_d values, or one recycled). */
  public static SEXP d_packed_setDiag(Ptr diag, int lD, SEXP x, int n) {
    return packedDiag(diag, lD, x, n, false, false);
  }

  public static SEXP tr_d_packed_setDiag(Ptr diag, int lD, SEXP x, int n) {
    return packedDiag(diag, lD, x, n, false, true);
  }

  /** A copy of the packed x with diag added to its diagonal. */
  public static SEXP d_packed_addDiag(Ptr diag, int lD, SEXP x, int n) {
    return packedDiag(diag, lD, x, n, true, false);
  }

  public static SEXP tr_d_packed_addDiag(Ptr diag, int lD, SEXP x, int n) {
    return packedDiag(diag, lD, x, n, true, true);
  }

  public static SEXP l_packed_setDiag(Ptr diag, int lD, SEXP x, int n) {
    return packedDiagLogical(diag, lD, x, n, false);
  }

  public static SEXP tr_l_packed_setDiag(Ptr diag, int lD, SEXP x, int n) {
    return packedDiagLogical(diag, lD, x, n, true);
  }

  private static SEXP packedDiag(Ptr diag, int lD, SEXP x, int n, boolean add, boolean triangular) {
    // The changes go to a duplicate, so x itself keeps its values. lD == 1 reuses diag[0] for
    // every k; otherwise diag must hold n values.
    SEXP ans = x.duplicate();
    double[] v = ans.slot("x").reals();
    boolean upper = uplo(x).equals("U");
    boolean unit = triangular && unitDiag(x);
    for (int k = 0; k < n; k++) {
      int at = packedIndex(k, k, n, upper);
      double d = diag.getAlignedDouble(lD == 1 ? 0 : k);
      // When adding to a unit triangle the implicit 1 is the base, so adding 2 gives a stored
      // diagonal of 3.
      v[at] = add ? (unit ? 1 : v[at]) + d : d;
    }
    // After either setting or adding, the diagonal is stored explicitly, so a unit triangle's diag
    // becomes "N".
    if (triangular && unit) {
      ans.setSlot("diag", SEXP.mkString("N"));
    }
    if (!triangular) {
      // Non-triangular results get an empty factors list, so no factorization cached for the old
      // values carries over.
      ans.setSlot("factors", SEXP.allocVector(SEXP.VECSXP, 0));
    }
    return ans;
  }

  private static SEXP packedDiagLogical(Ptr diag, int lD, SEXP x, int n, boolean triangular) {
    SEXP ans = x.duplicate();
    int[] v = ans.slot("x").ints();
    boolean upper = uplo(x).equals("U");
    for (int k = 0; k < n; k++) {
      // lD == 1 recycles diag[0]; otherwise each k takes diag[k].
      v[packedIndex(k, k, n, upper)] = diag.getAlignedInt(lD == 1 ? 0 : k);
    }
    if (triangular && unitDiag(x)) {
      ans.setSlot("diag", SEXP.mkString("N"));
    }
    return ans;
  }

  /** The full matrix to (n x n) made symmetric from the uplo triangle of from. */
  public static void make_d_matrix_symmetric(Ptr to, SEXP from) {
    int n = dims(from)[0];
    boolean upper = uplo(from).equals("U");
    for (int j = 0; j < n; j++) {
      // Visits only positions with i > j. Upper copies (j, i) down into (i, j), and lower copies
      // (i, j) up into (j, i), so the uplo triangle wins. Only dims[0] is used, so the matrix is
      // taken as square.
      for (int i = j + 1; i < n; i++) {
        if (upper) {
          to.setAlignedDouble(i + n * j, to.getAlignedDouble(j + n * i));
        } else {
          to.setAlignedDouble(j + n * i, to.getAlignedDouble(i + n * j));
        }
      }
    }
  }

  public static void make_i_matrix_symmetric(Ptr to, SEXP from) {
    int n = dims(from)[0];
    boolean upper = uplo(from).equals("U");
    for (int j = 0; j < n; j++) {
      for (int i = j + 1; i < n; i++) {
        if (upper) {
          to.setAlignedInt(i + n * j, to.getAlignedInt(j + n * i));
        } else {
          to.setAlignedInt(j + n * i, to.getAlignedInt(i + n * j));
        }
      }
    }
  }

  /** The full matrix to made triangular as from is: the other triangle 0, a unit diagonal 1. */
  public static void make_d_matrix_triangular(Ptr to, SEXP from) {
    int[] d = dims(from);
    boolean upper = uplo(from).equals("U");
    for (int j = 0; j < d[1]; j++) {
      for (int i = 0; i < d[0]; i++) {
        // Zeroes the triangle opposite uplo and, for a unit diag, sets the diagonal to 1; the uplo
        // triangle is left untouched. It loops over d[0] x d[1], so non-square shapes work too.
        if (upper ? i > j : i < j) {
          to.setAlignedDouble(i + d[0] * j, 0);
        } else if (i == j && unitDiag(from)) {
          to.setAlignedDouble(i + d[0] * j, 1);
        }
      }
    }
  }

  public static void make_i_matrix_triangular(Ptr to, SEXP from) {
    int[] d = dims(from);
    boolean upper = uplo(from).equals("U");
    for (int j = 0; j < d[1]; j++) {
      for (int i = 0; i < d[0]; i++) {
        if (upper ? i > j : i < j) {
          to.setAlignedInt(i + d[0] * j, 0);
        } else if (i == j && unitDiag(from)) {
          to.setAlignedInt(i + d[0] * j, 1);
        }
      }
    }
  }

  // ---- dimnames ----

  /** Symmetric dimnames: where one of the row and column names is NULL, the other. */
  public static SEXP symmetric_DimNames(SEXP dn) {
    // dn is returned unchanged when it is NULL, not of length two, or when both or neither of its
    // entries are NULL.
    if (dn.isNull() || dn.length() != 2) {
      return dn;
    }
    SEXP r = dn.elements()[0];
    SEXP c = dn.elements()[1];
    if (r.isNull() == c.isNull()) {
      return dn;
    }
    // Both positions take the non-NULL entry, so list(NULL, c("a","b")) gives list(c("a","b"),
    // c("a","b")). The names of dn, such as those of named dimnames, are copied.
    SEXP ans = SEXP.list(r.isNull() ? c : r, r.isNull() ? c : r);
    ans.setAttrib("names", dn.getAttrib("names"));
    return ans;
  }

  public static SEXP R_symmetric_Dimnames(SEXP x) {
    // Reads the Dimnames slot of an S4 object, or the dimnames attribute of a base matrix.
    return symmetric_DimNames(x.type() == SEXP.S4SXP ? dimnames(x) : x.getAttrib("dimnames"));
  }

  public static void SET_DimNames_symm(SEXP dest, SEXP src) {
    dest.setSlot("Dimnames", symmetric_DimNames(dimnames(src)));
  }

  // ---- coercion of dense objects ----

  /** The values of any dense Matrix or base matrix or vector as a full n x m double array (copied). */
  static double[] fullDouble(SEXP a, int[] dim) {
    // dim is an output parameter that receives rows and columns. A non-S4 input is coerced to
    // double and cloned, keeping its stored column-major order.
    int[] d = dims(a);
    dim[0] = d[0];
    dim[1] = d[1];
    if (a.type() != SEXP.S4SXP) {
      return a.coerce(SEXP.REALSXP).reals().clone();
    }
    String cls = a.className();
    int n = d[0];
    double[] x = realX(a);
    // Packed classes are unfolded with the other triangle zeroed. Triangular ones then get a unit
    // diagonal if needed and symmetric ones are mirrored, while pBunchKaufman stays as one stored
    // triangle.
    if (cls.endsWith("tpMatrix") || cls.endsWith("spMatrix") || cls.endsWith("ppMatrix") || cls.equals("pCholesky")
        || cls.equals("pBunchKaufman")) {
      double[] full = new double[n * n];
      packed_to_full_double(new DoublePtr(full), new DoublePtr(x), n, uplo(a).equals("U") ? UPPER : LOWER);
      if (cls.endsWith("tpMatrix") || cls.equals("pCholesky")) {
        make_d_matrix_triangular(new DoublePtr(full), a);
      } else if (!cls.equals("pBunchKaufman")) {
        make_d_matrix_symmetric(new DoublePtr(full), a);
      }
      return full;
    }
    // The clone leaves the source x unchanged. Triangular classes then have whatever the other
    // triangle held zeroed, and symmetric classes have it overwritten by the mirror.
    double[] full = x.clone();
    if (cls.endsWith("trMatrix") || cls.equals("Cholesky") || cls.equals("BunchKaufman")) {
      make_d_matrix_triangular(new DoublePtr(full), a);
    } else if (cls.endsWith("syMatrix") || cls.endsWith("poMatrix")) {
      make_d_matrix_symmetric(new DoublePtr(full), a);
    }
    return full;
  }

  /** A dgeMatrix copy of a dense Matrix, a matrix or a vector (a column). */
  public static SEXP dup_mMatrix_as_dgeMatrix(SEXP a) {
    return dup_mMatrix_as_dgeMatrix2(a, 0);
  }

  /** As dup_mMatrix_as_dgeMatrix; with transpose, a vector becomes a row. */
  public static SEXP dup_mMatrix_as_dgeMatrix2(SEXP a, int transpose) {
    int[] d = new int[2];
    double[] x = fullDouble(a, d);
    SEXP dn = a.type() == SEXP.S4SXP ? dimnames(a) : a.getAttrib("dimnames");
    // A vector without dim has its names become row names. With transpose it becomes a 1 x length
    // row instead, so c(a=1, b=2) gives a 1 x 2 matrix with Dimnames list(NULL, c("a","b"));
    // without transpose, dims gives {2, 1}.
    if (a.type() != SEXP.S4SXP && a.getAttrib("dim").isNull()) {
      dn = SEXP.R_NilValue;
      if (transpose != 0) {
        d = new int[] {1, x.length};
      }
      SEXP names = a.getAttrib("names");
      if (!names.isNull()) {
        dn = transpose != 0 ? SEXP.list(SEXP.R_NilValue, names) : SEXP.list(names, SEXP.R_NilValue);
      }
    }
    // Symmetric classes fill the NULL side of their dimnames from the other side, so rows and
    // columns match.
    if (a.type() == SEXP.S4SXP && (a.className().endsWith("syMatrix") || a.className().endsWith("spMatrix")
        || a.className().endsWith("poMatrix") || a.className().endsWith("ppMatrix"))) {
      dn = symmetric_DimNames(dn);
    }
    return dge(x, d[0], d[1], dn);
  }

  /** A general dense copy of its kind: dgeMatrix, lgeMatrix or ngeMatrix. */
  public static SEXP dup_mMatrix_as_geMatrix(SEXP a) {
    // The kind is the first letter of an S4 class name, 'l' for a base logical, and 'd' for
    // anything else. Every input goes through the double copy, and for l and n kinds x is coerced
    // back to logical with Dim and Dimnames carried over.
    char kind = a.type() == SEXP.S4SXP ? a.className().charAt(0)
        : a.type() == SEXP.LGLSXP ? 'l' : 'd';
    SEXP ans = dup_mMatrix_as_dgeMatrix(a);
    if (kind == 'l' || kind == 'n') {
      SEXP l = newObject(kind + "geMatrix");
      l.setSlot("Dim", ans.slot("Dim"));
      l.setSlot("Dimnames", ans.slot("Dimnames"));
      l.setSlot("x", ans.slot("x").coerce(SEXP.LGLSXP));
      return l;
    }
    return ans;
  }

  // ---- validity ----

  /** TRUE, or the message saying what is wrong with a Dim slot. */
  public static SEXP dim_validate(SEXP dim, Ptr name) {
    // The checks run in order: length two, then integer or double type, then no negative values. A
    // failure is returned as a character message rather than raised as an error, and TRUE is
    // returned when all pass.
    if (dim.length() != 2) {
      return SEXP.mkString("Dim slot must have length 2");
    }
    if (dim.type() != SEXP.INTSXP && dim.type() != SEXP.REALSXP) {
      return SEXP.mkString(String.format("'%s' slot is not integer", string(name)));
    }
    int[] d = dim.coerce(SEXP.INTSXP).ints();
    if (d[0] < 0 || d[1] < 0) {
      return SEXP.mkString(String.format("Negative value in %s", string(name)));
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP Dim_validate(SEXP obj, SEXP name) {
    // An R NULL name defaults to "Dim" in the messages.
    return dim_validate(obj.slot("Dim"), cstring(name.isNull() ? "Dim" : name.asString()));
  }

  /** TRUE, or the message: Dimnames a list of two, each NULL or of the length of its dimension. */
  public static SEXP dimNames_validate__(SEXP dn, Ptr dims, Ptr name) {
    if (dn.type() != SEXP.VECSXP) {
      return SEXP.mkString(String.format("%s is not a list", string(name)));
    }
    if (dn.length() != 2) {
      return SEXP.mkString(String.format("%s does not have length 2", string(name)));
    }
    for (int k = 0; k < 2; k++) {
      SEXP names = dn.elements()[k];
      if (names.isNull()) {
        continue;
      }
      // An entry passes if it is NULL, has length zero, or has the length of its dimension. For
      // example, with Dim (2, 3), column names of length 2 fail with index 2 in the message.
      if (names.length() != dims.getAlignedInt(k) && names.length() != 0) {
        return SEXP.mkString(String.format("length(%s[[%d]])' must match Dim[%d]", string(name), k + 1, k + 1));
      }
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP dimNames_validate(SEXP obj) {
    // Dim is checked first, and its message is returned before Dimnames is looked at, since that
    // check reads the dimensions.
    SEXP dim = Dim_validate(obj, SEXP.mkString("Dim"));
    if (dim.type() == SEXP.STRSXP) {
      return dim;
    }
    return dimNames_validate__(dimnames(obj), new IntPtr(dims(obj)), cstring("Dimnames"));
  }

  /** NULL when the slot is a single string among vals, else the message. */
  public static SEXP check_scalar_string(SEXP sP, Ptr vals, Ptr nm) {
    // vals lists the allowed single characters, so "UL" accepts "U" or "L" but not "Upper"; a null
    // vals skips that test. Success is R NULL, unlike the TRUE returned by the validators above.
    if (sP.type() != SEXP.STRSXP || sP.length() != 1) {
      return SEXP.mkString(String.format("'%s' slot must have length 1", string(nm)));
    }
    String v = sP.asString();
    String allowed = string(vals);
    if (allowed != null && (v == null || v.length() != 1 || allowed.indexOf(v.charAt(0)) < 0)) {
      return SEXP.mkString(String.format("'%s' must be in '%s'", string(nm), allowed));
    }
    return SEXP.R_NilValue;
  }

  /** TRUE, or the message: x of length prod(Dim). */
  public static SEXP dense_nonpacked_validate(SEXP obj) {
    int[] d = dims(obj);
    // The product is taken in long, so dimensions whose product passes int range still compare
    // correctly.
    if ((long) d[0] * d[1] != obj.slot("x").length()) {
      return SEXP.mkString("length of x slot != prod(Dim)");
    }
    return SEXP.ScalarLogical(1);
  }

  // ---- vectors ----

  public static SEXP R_all0(SEXP x) {
    if (!x.isNumeric() && x.type() != SEXP.RAWSXP) {
      throw new RError("Argument must be numeric-like atomic vector");
    }
    for (double v : x.coerce(SEXP.REALSXP).reals()) {
      // NaN counts as nonzero, so any NA gives FALSE; an empty vector gives TRUE.
      if (Double.isNaN(v) || v != 0) {
        return SEXP.ScalarLogical(0);
      }
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP R_any0(SEXP x) {
    if (!x.isNumeric() && x.type() != SEXP.RAWSXP) {
      throw new RError("Argument must be numeric-like atomic vector");
    }
    for (double v : x.coerce(SEXP.REALSXP).reals()) {
      // NaN never equals 0, so NA entries do not count; an empty vector gives FALSE.
      if (v == 0) {
        return SEXP.ScalarLogical(1);
      }
    }
    return SEXP.ScalarLogical(0);
  }

  /** The column indices (0-based) of the entries of compressed columns with pointers p. */
  public static SEXP Matrix_expand_pointers(SEXP pP) {
    // Entry k belongs to column col when p[col] <= k < p[col + 1], and the last pointer is the
    // entry count. For example, p = (0, 2, 3) gives (0, 0, 1).
    int[] p = pP.coerce(SEXP.INTSXP).ints();
    int[] j = new int[p[p.length - 1]];
    for (int col = 0; col < p.length - 1; col++) {
      for (int k = p[col]; k < p[col + 1]; k++) {
        j[k] = col;
      }
    }
    return SEXP.intVector(j);
  }

  /** The x of rbind(a, b) for two dense Matrix objects (or matrices) with the same number of columns: their x bound by their Dim, in the higher type. */
  public static SEXP R_rbind2_vector(SEXP a, SEXP b) {
    int[] da = dims(a);
    int[] db = dims(b);
    if (da[1] != db[1]) {
      throw new RError(String.format("the number of columns differ in R_rbind2_vector: %d != %d", da[1], db[1]));
    }
    SEXP ax = a.type() == SEXP.S4SXP ? a.slot("x") : a;
    SEXP bx = b.type() == SEXP.S4SXP ? b.slot("x") : b;
    // The larger SEXPTYPE code is used and both inputs are coerced to it, so integer with double
    // gives double. Logical and integer results both go through ints().
    int type = Math.max(ax.type(), bx.type());
    int n = da[0] + db[0];
    SEXP ans = SEXP.allocVector(type, n * da[1]);
    SEXP ca = ax.coerce(type);
    SEXP cb = bx.coerce(type);
    for (int j = 0; j < da[1]; j++) {
      for (int i = 0; i < n; i++) {
        SEXP from = i < da[0] ? ca : cb;
        // Result rows below da[0] come from a at i + da[0] j, and the rest from b at (i - da[0]) +
        // db[0] j. For example, a = (1 2) and b = (3 4) as 1 x 2 matrices give x = (1, 3, 2, 4).
        int k = i < da[0] ? i + da[0] * j : i - da[0] + db[0] * j;
        if (type == SEXP.REALSXP) {
          ans.reals()[i + n * j] = from.reals()[k];
        } else if (type == SEXP.STRSXP) {
          ans.strings()[i + n * j] = from.strings()[k];
        } else {
          ans.ints()[i + n * j] = from.ints()[k];
        }
      }
    }
    return ans;
  }

  /** Linear (double, 0-based) indices i + j nrow of the rows of a 2-column index matrix (1-based when orig1). */
  public static SEXP m_encodeInd(SEXP ij, SEXP di, SEXP orig1, SEXP checkBounds) {
    int n = ij.nrows();
    // ij is column-major with n rows, so its first n values are row indices and the next n are
    // column indices.
    int[] v = ij.coerce(SEXP.INTSXP).ints();
    return encode(java.util.Arrays.copyOfRange(v, 0, n), java.util.Arrays.copyOfRange(v, n, 2 * n), di, orig1,
        checkBounds);
  }

  public static SEXP m_encodeInd2(SEXP i, SEXP j, SEXP di, SEXP orig1, SEXP checkBounds) {
    if (i.length() != j.length()) {
      throw new RError("i and j must have the same length");
    }
    return encode(i.coerce(SEXP.INTSXP).ints(), j.coerce(SEXP.INTSXP).ints(), di, orig1, checkBounds);
  }

  /**
   * NA in either coordinate gives NA. orig1 shifts 1-based indices down by one, and the bounds
   * check reports i before j. The result is double so that i + j nrow can exceed int range; for
   * example, 1-based (2, 3) in a 4-row matrix gives 1 + 2*4 = 9.
   */
  private static SEXP encode(int[] i, int[] j, SEXP di, SEXP orig1, SEXP checkBounds) {
    int[] d = di.coerce(SEXP.INTSXP).ints();
    boolean one = orig1.asLogical() == 1;
    double[] out = new double[i.length];
    for (int k = 0; k < i.length; k++) {
      if (i[k] == SEXP.NA_INTEGER || j[k] == SEXP.NA_INTEGER) {
        out[k] = SEXP.NA_REAL;
        continue;
      }
      int ii = one ? i[k] - 1 : i[k];
      int jj = one ? j[k] - 1 : j[k];
      if (checkBounds.asLogical() == 1 && (ii < 0 || ii >= d[0] || jj < 0 || jj >= d[1])) {
        throw new RError(ii < 0 || ii >= d[0] ? "subscript 'i' out of bounds in M[ij]" : "subscript 'j' out of bounds in M[ij]");
      }
      out[k] = ii + (double) jj * d[0];
    }
    return SEXP.realVector(out);
  }

  /** .External Mmatrix(data, nrow, ncol, byrow, dimnames, missing nrow, missing ncol): as base matrix(). */
  public static SEXP Mmatrix(SEXP args) {
    // If the first pairlist element is none of the listed data types it is skipped. The rest is
    // read in the order data, nrow, ncol, byrow, dimnames, missing nrow, missing ncol.
    SEXP a = args.type() == SEXP.LISTSXP && args.car().type() != SEXP.LGLSXP && args.car().type() != SEXP.INTSXP
        && args.car().type() != SEXP.REALSXP && args.car().type() != SEXP.STRSXP && args.car().type() != SEXP.VECSXP
        && args.car().type() != SEXP.NILSXP ? args.cdr() : args;
    SEXP data = a.car();
    a = a.cdr();
    int nr = a.car().asInteger();
    a = a.cdr();
    int nc = a.car().asInteger();
    a = a.cdr();
    boolean byrow = a.car().asLogical() == 1;
    a = a.cdr();
    SEXP dimnames = a.car();
    a = a.cdr();
    boolean missNr = a.car().asLogical() == 1;
    boolean missNc = a.cdr().car().asLogical() == 1;
    int len = data.length();
    // With both dimensions missing, nrow becomes the data length and ncol stays as passed. With
    // one missing it is the ceiling of len over the other, so 5 values with ncol 2 give nrow 3.
    if (missNr && missNc) {
      nr = len;
    } else if (missNr) {
      nr = (int) Math.ceil((double) len / nc);
    } else if (missNc) {
      nc = (int) Math.ceil((double) len / nr);
    }
    // NULL data gives a logical matrix. The default branch below fills logical and integer
    // matrices through ints().
    SEXP ans = SEXP.allocMatrix(data.type() == SEXP.NILSXP ? SEXP.LGLSXP : data.type(), nr, nc);
    for (int i = 0; i < nr; i++) {
      for (int j = 0; j < nc; j++) {
        // Data is recycled modulo len, and byrow walks along rows; for example, 1:6 byrow into 2 x
        // 3 puts data[3] = 4 at (1, 0). Empty data fills NA, or NULL for list elements.
        int from = len == 0 ? -1 : (byrow ? i * nc + j : i + nr * j) % len;
        int to = i + nr * j;
        switch (ans.type()) {
          case SEXP.REALSXP:
            ans.reals()[to] = from < 0 ? SEXP.NA_REAL : data.reals()[from];
            break;
          case SEXP.STRSXP:
            ans.strings()[to] = from < 0 ? null : data.strings()[from];
            break;
          case SEXP.VECSXP:
            ans.elements()[to] = from < 0 ? SEXP.R_NilValue : data.elements()[from];
            break;
          default:
            ans.ints()[to] = from < 0 ? SEXP.NA_INTEGER : data.ints()[from];
        }
      }
    }
    // NULL or empty dimnames are not attached.
    if (!dimnames.isNull() && dimnames.length() > 0) {
      ans.setAttrib("dimnames", dimnames);
    }
    return ans;
  }
}
