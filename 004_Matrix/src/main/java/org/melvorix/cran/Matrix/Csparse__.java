package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;
import org.melvorix.suitesparse.SuiteSparse.Sparse;

/**
 * Csparse.c: compressed sparse column matrices ([dlnz][gst]CMatrix), through the CHOLMOD stand-in.
 * Row and column indices are 0-based, as in the i and p slots. Products: bool_arith TRUE gives a
 * pattern (nsparse) result. The dense products take transp "N" (a %*% b), "2" (a %*% t(b)) or "B"
 * (the transpose of the "2" product). The kind of a result is that of its operands: pattern
 * operands give pattern results, logical ones logical, else double.
 */
public class Csparse__ {

  /**
   * The common object that every call in this class passes.
   */
  static final Ptr C = chm_common__.C;

  // ---- helpers ----

  static char kind(SEXP x) {
    // The first letter of the class: d, l, n, i or z.
    return x.className().charAt(0);
  }

  static char shape(SEXP x) {
    // The second letter of the class: g, s or t.
    return x.className().charAt(1);
  }

  static int rkind(char kind) {
    // The kind code sparseToSEXP takes: -1 pattern, 1 logical, 0 double.
    return kind == 'n' ? -1 : kind == 'l' ? 1 : 0;
  }

  static Sparse csc(SEXP x, boolean unitDiag) {
    return chm_common__.sparse(x, unitDiag);
  }

  static Ptr hold(Object o) {
    return SuiteSparse.hold(o);
  }

  /** The general (expanded) copy of a compressed Matrix, unit diagonal added. */
  static Sparse general(SEXP x) {
    // Copying with stype 0 expands a symmetric matrix into both triangles. Values are dropped only
    // for a pattern.
    return SuiteSparse.of(SuiteSparse.cholmod_copy(hold(csc(x, true)), 0, kind(x) == 'n' ? 0 : 1, C));
  }

  static SEXP toR(Sparse s, char kind, int uploT, String diag, SEXP dn) {
    return chm_common__.sparseToSEXP(s, uploT, rkind(kind), diag, dn);
  }

  static char resultKind(char a, char b) {
    // Double beats logical, and a pattern result needs both operands to be patterns: 'n' with 'l'
    // gives 'l'.
    return a == 'n' && b == 'n' ? 'n' : a == 'd' || b == 'd' ? 'd' : 'l';
  }

  // ---- validity ----

  public static SEXP Csparse_validate(SEXP x) {
    return Csparse_validate_(x, 0);
  }

  public static SEXP Csparse_validate2(SEXP x, SEXP maybeModify) {
    return Csparse_validate_(x, maybeModify.asLogical());
  }

  /** TRUE, or the message; with maybe_modify, unsorted columns are sorted rather than refused. */
  public static SEXP Csparse_validate_(SEXP x, int maybeModify) {
    int[] d = dims(x);
    int[] p = x.slot("p").ints();
    int[] i = x.slot("i").ints();
    if (p.length != d[1] + 1) {
      return SEXP.mkString("slot p must have length = ncol(.) + 1");
    }
    if (p[0] != 0) {
      return SEXP.mkString("first element of slot p must be zero");
    }
    // i may be longer than p[ncol]; only its first p[ncol] entries are read below.
    if (i.length < p[d[1]]) {
      return SEXP.mkString("last element of slot p must match length of slots i and x");
    }
    for (int k = 0; k < p[d[1]]; k++) {
      if (i[k] < 0 || i[k] >= d[0]) {
        return SEXP.mkString("all row indices must be between 0 and nrow-1");
      }
    }
    boolean sorted = true;
    for (int j = 0; j < d[1]; j++) {
      if (p[j] > p[j + 1]) {
        return SEXP.mkString("slot p must be non-decreasing");
      }
      // Only neighbours are compared. A drop marks the matrix unsorted; equal neighbours are
      // refused at once.
      for (int k = p[j] + 1; k < p[j + 1]; k++) {
        if (i[k] < i[k - 1]) {
          sorted = false;
        } else if (i[k] == i[k - 1]) {
          return SEXP.mkString("slot i is not *strictly* increasing inside a column");
        }
      }
    }
    if (!sorted) {
      if (maybeModify == 0) {
        return SEXP.mkString("row indices are not sorted within columns");
      }
      // This sorts the caller's x in place before TRUE is returned.
      Csparse_sort(x);
    }
    return SEXP.ScalarLogical(1);
  }

  public static int isValid_Csparse(SEXP x) {
    // TRUE is a logical, and every message is a string.
    return Csparse_validate_(x, 0).type() == SEXP.LGLSXP ? 1 : 0;
  }

  /** TRUE, or the message, for a row-compressed Matrix (j, p over the rows). */
  public static SEXP Rsparse_validate(SEXP x) {
    int[] d = dims(x);
    int[] p = x.slot("p").ints();
    int[] j = x.slot("j").ints();
    if (p.length != d[0] + 1) {
      return SEXP.mkString("slot p must have length = nrow(.) + 1");
    }
    if (p[0] != 0) {
      return SEXP.mkString("first element of slot p must be zero");
    }
    if (j.length < p[d[0]]) {
      return SEXP.mkString("last element of slot p must match length of slots j and x");
    }
    for (int r = 0; r < d[0]; r++) {
      if (p[r] > p[r + 1]) {
        return SEXP.mkString("slot p must be non-decreasing");
      }
      for (int k = p[r]; k < p[r + 1]; k++) {
        if (j[k] < 0 || j[k] >= d[1]) {
          return SEXP.mkString("all column indices (slot 'j') must be between 0 and ncol-1 in a TsparseMatrix");
        }
        // No sorting here: an equal or smaller j after its neighbour in a row fails.
        if (k > p[r] && j[k] <= j[k - 1]) {
          return SEXP.mkString("slot j is not *strictly* increasing inside a column");
        }
      }
    }
    return SEXP.ScalarLogical(1);
  }

  /** Sorts the row indices (and values) of each column in place; returns x. */
  public static SEXP Csparse_sort(SEXP x) {
    Sparse s = csc(x, false);
    SuiteSparse.cholmod_sort(hold(s), C);
    x.setSlot("p", SEXP.intVector(s.p));
    // The copies are cut to p[ncol] entries.
    x.setSlot("i", SEXP.intVector(Arrays.copyOf(s.i, s.p[s.ncol])));
    if (!x.slot("x").isNull()) {
      SEXP values = SEXP.realVector(Arrays.copyOf(s.x, s.p[s.ncol]));
      // A logical x slot stays logical.
      x.setSlot("x", x.slot("x").type() == SEXP.LGLSXP ? values.coerce(SEXP.LGLSXP) : values);
    }
    return x;
  }

  // ---- transposes and products ----

  /** t(x), a triangular or symmetric one with its uplo swapped. */
  public static SEXP Csparse_transpose(SEXP x, SEXP tri) {
    Sparse t = SuiteSparse.of(SuiteSparse.cholmod_transpose(hold(csc(x, false)), kind(x) == 'n' ? 0 : 1, C));
    SEXP dn = dimnames(x);
    SEXP tdn = SEXP.list(dn.elements()[1], dn.elements()[0]);
    char sh = shape(x);
    // An upper triangle transposes to a lower one, so "U" gives -1 and "L" gives 1. Any other
    // shape gives 0.
    int uploT = sh == 't' ? (Mutils__.uplo(x).equals("U") ? -1 : 1) : 0;
    return toR(t, kind(x), uploT, sh == 't' ? x.slot("diag").asString() : "N", tdn);
  }

  /** a %*% b. */
  public static SEXP Csparse_Csparse_prod(SEXP a, SEXP b, SEXP boolArith) {
    boolean bool = boolArith.asLogical() == 1;
    Sparse c = SuiteSparse.of(SuiteSparse.cholmod_ssmult(hold(general(a)), hold(general(b)), 0, bool ? 0 : 1, 1, C));
    // Without bool_arith, a product of two patterns is double.
    return toR(c, bool ? 'n' : resultKind(kind(a), kind(b)) == 'n' ? 'd' : resultKind(kind(a), kind(b)), 0, "N",
        SEXP.list(dimnames(a).elements()[0], dimnames(b).elements()[1]));
  }

  /** crossprod(a, b) = t(a) %*% b, or tcrossprod(a, b) = a %*% t(b) with trans TRUE. */
  public static SEXP Csparse_Csparse_crossprod(SEXP a, SEXP b, SEXP trans, SEXP boolArith) {
    boolean tr = trans.asLogical() == 1;
    boolean bool = boolArith.asLogical() == 1;
    Ptr ga = hold(general(a));
    Ptr gb = hold(general(b));
    // crossprod transposes a, tcrossprod transposes b. The names follow: columns of both for
    // crossprod, rows of both for tcrossprod.
    Ptr left = tr ? ga : SuiteSparse.cholmod_transpose(ga, 1, C);
    Ptr right = tr ? SuiteSparse.cholmod_transpose(gb, 1, C) : gb;
    Sparse c = SuiteSparse.of(SuiteSparse.cholmod_ssmult(left, right, 0, bool ? 0 : 1, 1, C));
    return toR(c, bool ? 'n' : 'd', 0, "N",
        SEXP.list(dimnames(a).elements()[tr ? 0 : 1], dimnames(b).elements()[tr ? 0 : 1]));
  }

  /** crossprod(x) (trans FALSE) or tcrossprod(x): a symmetric dsCMatrix (upper); triplet: x is a TsparseMatrix. */
  public static SEXP Csparse_crossprod(SEXP x, SEXP trans, SEXP triplet, SEXP boolArith) {
    if (triplet.asLogical() == 1) {
      x = Tsparse__.Tsparse_to_Csparse(x, SEXP.ScalarLogical(0));
    }
    boolean tr = trans.asLogical() == 1;
    boolean bool = boolArith.asLogical() == 1;
    Ptr g = hold(general(x));
    Ptr t = SuiteSparse.cholmod_transpose(g, 1, C);
    // stype 1 keeps only the upper triangle of the symmetric product.
    Sparse c = SuiteSparse.of(tr ? SuiteSparse.cholmod_ssmult(g, t, 1, bool ? 0 : 1, 1, C)
        : SuiteSparse.cholmod_ssmult(t, g, 1, bool ? 0 : 1, 1, C));
    SEXP nm = dimnames(x).elements()[tr ? 0 : 1];
    return toR(c, bool ? 'n' : 'd', 0, "N", SEXP.list(nm, nm));
  }

  /** The dense product of a sparse a and a dense b, op as transp_a, transp_b, transp_ans say. */
  public static SEXP Csp_dense_products(SEXP a, SEXP b, int transpA, int transpB, int transpAns) {
    int[] db = new int[2];
    double[] bx = Mutils__.fullDouble(b, db);
    // A plain vector without dim counts as a one-column matrix of its length.
    if (b.type() != SEXP.S4SXP && b.getAttrib("dim").isNull()) {
      db = new int[] {bx.length, 1};
    }
    Sparse ga = general(a);
    int m = transpA != 0 ? ga.ncol : ga.nrow;
    int k = transpA != 0 ? ga.nrow : ga.ncol;
    int n = transpB != 0 ? db[0] : db[1];
    if ((transpB != 0 ? db[1] : db[0]) != k) {
      throw new RError("Matrices are not conformable for multiplication");
    }
    SuiteSparse.Dense x = new SuiteSparse.Dense();
    x.nrow = k;
    x.ncol = n;
    // The leading dimension is at least 1, even when k is 0.
    x.d = Math.max(k, 1);
    x.x = new double[x.d * n];
    for (int j = 0; j < n; j++) {
      for (int i = 0; i < k; i++) {
        // Column-major: with transpB, entry (i, j) of t(b) is b[j, i], at j + nrow(b) * i.
        x.x[i + x.d * j] = transpB != 0 ? bx[j + db[0] * i] : bx[i + db[0] * j];
      }
    }
    Ptr y = SuiteSparse.cholmod_allocate_dense(m, n, m, 1, C);
    // alpha 1 and beta 0, given as (real, imaginary) pairs, so y = op(A) x.
    SuiteSparse.cholmod_sdmult(hold(ga), transpA, new DoublePtr(1, 0), new DoublePtr(0, 0), hold(x), y, C);
    SEXP dn = SEXP.list(dimnames(a).elements()[transpA != 0 ? 1 : 0],
        dgeMatrix__.names(b, transpB != 0 ? 0 : 1));
    if (transpAns != 0) {
      // A transposed answer swaps its dimnames too.
      dn = SEXP.list(dn.elements()[1], dn.elements()[0]);
    }
    return chm_common__.chm_dense_to_SEXP(y, 1, 0, dn, transpAns);
  }

  /** transp as Matrix's R code passes it: " " none, "2" t(b), "B" t(b) and the answer transposed. */
  public static SEXP Csparse_dense_prod(SEXP a, SEXP b, SEXP transp) {
    String t = transp.asString();
    // Any string other than "2" or "B" means no transposes.
    return Csp_dense_products(a, b, 0, t.equals("2") || t.equals("B") ? 1 : 0, t.equals("B") ? 1 : 0);
  }

  public static SEXP Csparse_dense_crossprod(SEXP a, SEXP b, SEXP transp) {
    String t = transp.asString();
    return Csp_dense_products(a, b, 1, t.equals("2") || t.equals("B") ? 1 : 0, t.equals("B") ? 1 : 0);
  }

  // ---- structure ----

  /** The band k1 <= j - i <= k2 of x, of its class (a symmetric one becoming general if the band is not symmetric). */
  public static SEXP Csparse_band(SEXP x, SEXP k1, SEXP k2) {
    int lo = k1.asInteger();
    int hi = k2.asInteger();
    // A symmetric x stays symmetric only for a band symmetric about the diagonal, for example k1 =
    // -1 and k2 = 1. Any other band works on the expanded copy.
    boolean sym = shape(x) == 's' && lo == -hi;
    Sparse src = sym ? csc(x, false) : general(x);
    Sparse b = SuiteSparse.of(SuiteSparse.cholmod_band(hold(src), lo, hi, kind(x) == 'n' ? 0 : 1, C));
    // A triangular result keeps only a band on one side of the diagonal: lo >= 0 gives upper (1),
    // hi <= 0 gives lower (-1). Otherwise the result is general.
    int uploT = shape(x) == 't' && (lo >= 0 || hi <= 0) ? (lo >= 0 ? 1 : -1) : 0;
    return toR(b, kind(x), uploT, "N", dimnames(x));
  }

  /** A triangular x whose diagonal is all 1, stored with diag "U" (its diagonal entries dropped). */
  public static SEXP Csparse_diagN2U(SEXP x) {
    // Returns x itself when there is nothing to change.
    if (shape(x) != 't' || Mutils__.unitDiag(x)) {
      return x;
    }
    Ptr s = hold(csc(x, false));
    int uploT = Mutils__.uplo(x).equals("U") ? 1 : -1;
    chm_common__.chm_diagN2U(s, uploT, 0);
    return toR(SuiteSparse.of(s), kind(x), uploT, "U", dimnames(x));
  }

  /** A triangular x with diag "U" stored with its unit diagonal explicit (diag "N"). */
  public static SEXP Csparse_diagU2N(SEXP x) {
    if (shape(x) != 't' || !Mutils__.unitDiag(x)) {
      return x;
    }
    return toR(csc(x, true), kind(x), Mutils__.uplo(x).equals("U") ? 1 : -1, "N", dimnames(x));
  }

  /** x without its entries of size at most tol. */
  public static SEXP Csparse_drop(SEXP x, SEXP tol) {
    Sparse s = csc(x, false);
    SuiteSparse.cholmod_drop(tol.asReal(), hold(s), C);
    // A triangular x keeps its uplo and diag.
    int uploT = shape(x) == 't' ? (Mutils__.uplo(x).equals("U") ? 1 : -1) : 0;
    return toR(s, kind(x), uploT, shape(x) == 't' ? x.slot("diag").asString() : "N", dimnames(x));
  }

  public static SEXP Csparse_horzcat(SEXP x, SEXP y) {
    return cat(x, y, true);
  }

  public static SEXP Csparse_vertcat(SEXP x, SEXP y) {
    return cat(x, y, false);
  }

  private static SEXP cat(SEXP x, SEXP y, boolean horizontal) {
    int[] dx = dims(x);
    int[] dy = dims(y);
    if (horizontal ? dx[0] != dy[0] : dx[1] != dy[1]) {
      throw new RError(horizontal ? "the number of rows differ" : "the number of columns differ");
    }
    boolean pattern = kind(x) == 'n' && kind(y) == 'n';
    Ptr gx = hold(general(x));
    Ptr gy = hold(general(y));
    Sparse c = SuiteSparse.of(horizontal ? SuiteSparse.cholmod_horzcat(gx, gy, pattern ? 0 : 1, C)
        : SuiteSparse.cholmod_vertcat(gx, gy, pattern ? 0 : 1, C));
    // The same kind rule as resultKind. The result has no dimnames.
    char k = pattern ? 'n' : kind(x) == 'd' || kind(y) == 'd' ? 'd' : 'l';
    return toR(c, k, 0, "N", SEXP.list(SEXP.R_NilValue, SEXP.R_NilValue));
  }

  /** x[i, j] with 0-based index vectors (NULL for all): a general compressed Matrix. */
  public static SEXP Csparse_submatrix(SEXP x, SEXP i, SEXP j) {
    int[] rows = i.isNull() ? null : i.coerce(SEXP.INTSXP).ints();
    int[] cols = j.isNull() ? null : j.coerce(SEXP.INTSXP).ints();
    int[] d = dims(x);
    // Each row index must be in 0..nrow-1; NULL skips the check.
    for (int r : rows == null ? new int[0] : rows) {
      if (r < 0 || r >= d[0]) {
        throw new RError("Index i must be NULL or integers in the range 0..nrow-1");
      }
    }
    // A length of -1 with a null index means all rows or all columns.
    Sparse sub = SuiteSparse.of(SuiteSparse.cholmod_submatrix(hold(general(x)), rows == null ? null : new IntPtr(rows),
        rows == null ? -1 : rows.length, cols == null ? null : new IntPtr(cols), cols == null ? -1 : cols.length,
        kind(x) == 'n' ? 0 : 1, 1, C));
    SEXP dn = dimnames(x);
    return toR(sub, kind(x), 0, "N", SEXP.list(subset(dn.elements()[0], rows), subset(dn.elements()[1], cols)));
  }

  static SEXP subset(SEXP names, int[] idx) {
    if (names.isNull() || idx == null) {
      return names;
    }
    String[] out = new String[idx.length];
    for (int k = 0; k < idx.length; k++) {
      out[k] = names.strings()[idx[k]];
    }
    return SEXP.stringVector(out);
  }

  /** The uplo triangle of a square x as a symmetric Matrix (sym_dmns: dimnames made symmetric). */
  public static SEXP Csparse_general_to_symmetric(SEXP x, SEXP uplo, SEXP symDmns) {
    int[] d = dims(x);
    if (d[0] != d[1]) {
      throw new RError("Matrix is not square");
    }
    // Any uplo other than "U" gives the lower triangle.
    int stype = uplo.asString().equals("U") ? 1 : -1;
    Sparse s = SuiteSparse.of(SuiteSparse.cholmod_copy(hold(general(x)), stype, kind(x) == 'n' ? 0 : 1, C));
    SEXP dn = symDmns.asLogical() == 1 ? Mutils__.symmetric_DimNames(dimnames(x)) : dimnames(x);
    return toR(s, kind(x), 0, "N", dn);
  }

  public static SEXP Csparse_symmetric_to_general(SEXP x) {
    if (shape(x) != 's') {
      throw new RError("Nonsymmetric matrix in Csparse_symmetric_to_general");
    }
    return toR(general(x), kind(x), 0, "N", dimnames(x));
  }

  /** Writes x to the file fname in the Matrix Market coordinate format. */
  public static SEXP Csparse_MatrixMarket(SEXP x, SEXP fname) {
    // With unitDiag true, a unit diagonal is written out as explicit entries.
    Sparse s = csc(x, true);
    boolean sym = shape(x) == 's';
    String field = kind(x) == 'n' ? "pattern" : kind(x) == 'l' ? "integer" : "real";
    try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(Paths.get(fname.asString()),
        StandardCharsets.UTF_8))) {
      out.println("%%MatrixMarket matrix coordinate " + field + " " + (sym ? "symmetric" : "general"));
      // A symmetric matrix stored upper is transposed, so the file holds its lower triangle, as
      // Matrix Market symmetric expects.
      Sparse lower = sym && s.stype > 0 ? SuiteSparse.of(SuiteSparse.cholmod_transpose(hold(s), 1, C)) : s;
      out.println(s.nrow + " " + s.ncol + " " + lower.p[lower.ncol]);
      for (int j = 0; j < lower.ncol; j++) {
        for (int q = lower.p[j]; q < lower.p[j + 1]; q++) {
          String value = kind(x) == 'n' ? "" : " " + (kind(x) == 'l' ? String.valueOf((int) lower.x[q])
              : SEXP.realToString(lower.x[q]));
          // Matrix Market indices are 1-based. Pattern lines carry no value.
          out.println((lower.i[q] + 1) + " " + (j + 1) + value);
        }
      }
    } catch (IOException e) {
      // Any IOException, including one while writing, is reported with this message.
      throw new RError(String.format("failure to open file \"%s\" for writing", fname.asString()));
    }
    return SEXP.R_NilValue;
  }

  // ---- diagonals of triangular factors ----

  /**
   * diag_tC_ptr(n, p, x, is_U, perm, resultKind): from the columns (pointers p, values x) of an
   * n x n triangular factor whose diagonal is the last (is_U) or first entry of each column, the
   * diagonal or its summary: "trace", "sumLog", "prod", "min", "max", "range", "diag" or
   * "diagBack" (the diagonal in the order of the inverse of perm).
   */
  public static SEXP diag_tC_ptr(int n, Ptr p, Ptr x, int isU, Ptr perm, SEXP resultKind) {
    double[] d = new double[n];
    for (int j = 0; j < n; j++) {
      // Column j holds its diagonal last (p[j+1] - 1) when is_U, first (p[j]) otherwise. For p =
      // {0, 1, 3}, column 1 has it at 2 if upper, at 1 if lower.
      d[j] = x.getAlignedDouble(isU != 0 ? p.getAlignedInt(j + 1) - 1 : p.getAlignedInt(j));
    }
    String kind = resultKind.asString();
    switch (kind) {
      case "trace":
        return SEXP.ScalarReal(Arrays.stream(d).sum());
      case "sumLog":
        return SEXP.ScalarReal(Arrays.stream(d).map(Math::log).sum());
      case "prod":
        return SEXP.ScalarReal(Arrays.stream(d).reduce(1, (a, b) -> a * b));
      case "min":
        // For n = 0, trace is 0, prod is 1, min is +Inf and max is -Inf.
        return SEXP.ScalarReal(Arrays.stream(d).min().orElse(Double.POSITIVE_INFINITY));
      case "max":
        return SEXP.ScalarReal(Arrays.stream(d).max().orElse(Double.NEGATIVE_INFINITY));
      case "range":
        return SEXP.realVector(Arrays.stream(d).min().orElse(Double.POSITIVE_INFINITY),
            Arrays.stream(d).max().orElse(Double.NEGATIVE_INFINITY));
      case "diag":
        return SEXP.realVector(d);
      case "diagBack": {
        double[] back = new double[n];
        for (int j = 0; j < n; j++) {
          // back[perm[j]] = d[j]. With perm {2, 0, 1} and d {a, b, c}, back is {b, c, a}.
          back[perm == null || perm.isNull() ? j : perm.getAlignedInt(j)] = d[j];
        }
        return SEXP.realVector(back);
      }
      default:
        throw new RError(String.format("diag_tC(): invalid 'resultKind' %s", kind));
    }
  }

  /** The diagonal summary (see diag_tC_ptr) of a triangular compressed Matrix. */
  public static SEXP diag_tC(SEXP obj, SEXP resultKind) {
    int n = dims(obj)[0];
    SEXP perm = obj.slot("perm");
    return diag_tC_ptr(n, new IntPtr(obj.slot("p").ints()), new DoublePtr(Mutils__.realX(obj)),
        Mutils__.uplo(obj).equals("U") ? 1 : 0, perm.isNull() ? null : new IntPtr(perm.ints()), resultKind);
  }

  // ---- sub-assignment ----

  /** x[i, j] <- value (0-based index vectors, value recycled), of x's class. */
  static SEXP subassign(SEXP x, SEXP i, SEXP j, SEXP value) {
    int[] d = dims(x);
    Sparse g = general(x);
    // A full dense copy: nrow * ncol values and flags.
    double[][] dense = new double[d[1]][];
    boolean[][] present = new boolean[d[1]][d[0]];
    for (int c = 0; c < d[1]; c++) {
      dense[c] = new double[d[0]];
      for (int q = g.p[c]; q < g.p[c + 1]; q++) {
        // Pattern entries count as 1.
        dense[c][g.i[q]] = g.x == null ? 1 : g.x[q];
        present[c][g.i[q]] = true;
      }
    }
    int[] rows = i.coerce(SEXP.INTSXP).ints();
    int[] cols = j.coerce(SEXP.INTSXP).ints();
    double[] v = value.coerce(SEXP.REALSXP).reals();
    int k = 0;
    for (int c : cols) {
      for (int r : rows) {
        if (r < 0 || r >= d[0] || c < 0 || c >= d[1]) {
          throw new RError("subscript out of bounds");
        }
        // k runs on across columns. For rows {0, 1}, cols {0, 2} and value {5, 6, 7}, cells (0,0),
        // (1,0), (0,2), (1,2) get 5, 6, 7, 5. An empty value assigns 0.
        dense[c][r] = v.length == 0 ? 0 : v[k++ % v.length];
        present[c][r] = true;
      }
    }
    List<int[]> entries = new ArrayList<>();
    for (int c = 0; c < d[1]; c++) {
      for (int r = 0; r < d[0]; r++) {
        // Stored zeros stay for d and l; a pattern drops them.
        if (present[c][r] && (dense[c][r] != 0 || kind(x) != 'n')) {
          entries.add(new int[] {r, c});
        }
      }
    }
    Sparse s = new Sparse();
    s.nrow = d[0];
    s.ncol = d[1];
    s.p = new int[d[1] + 1];
    s.i = new int[entries.size()];
    s.x = new double[entries.size()];
    s.xtype = 1;
    for (int e = 0; e < entries.size(); e++) {
      int[] rc = entries.get(e);
      s.i[e] = rc[0];
      s.x[e] = dense[rc[1]][rc[0]];
      // Entries arrive column by column with rows ascending. Count per column here, then take
      // running sums into pointers.
      s.p[rc[1] + 1]++;
    }
    for (int c = 0; c < d[1]; c++) {
      s.p[c + 1] += s.p[c];
    }
    return toR(s, kind(x), 0, "N", dimnames(x));
  }

  public static SEXP dCsparse_subassign(SEXP x, SEXP i, SEXP j, SEXP value) {
    return subassign(x, i, j, value);
  }

  public static SEXP lCsparse_subassign(SEXP x, SEXP i, SEXP j, SEXP value) {
    return subassign(x, i, j, value);
  }

  public static SEXP nCsparse_subassign(SEXP x, SEXP i, SEXP j, SEXP value) {
    return subassign(x, i, j, value);
  }

  public static SEXP iCsparse_subassign(SEXP x, SEXP i, SEXP j, SEXP value) {
    return subassign(x, i, j, value);
  }

  public static SEXP zCsparse_subassign(SEXP x, SEXP i, SEXP j, SEXP value) {
    return subassign(x, i, j, value);
  }

  // ---- conversions ----

  /** The dense Matrix of x: dgeMatrix (or its kind), or with symm_or_tri its symmetric or triangular class. */
  public static SEXP Csparse_to_dense(SEXP x, SEXP symmOrTri) {
    int[] d = dims(x);
    Sparse g = general(x);
    double[] full = new double[d[0] * d[1]];
    for (int c = 0; c < d[1]; c++) {
      for (int q = g.p[c]; q < g.p[c + 1]; q++) {
        // Pattern entries are written as 1.
        full[g.i[q] + d[0] * c] = g.x == null ? 1 : g.x[q];
      }
    }
    char k = kind(x);
    // The expanded copy fills both triangles, whichever class is chosen.
    String shapeName = symmOrTri.asLogical() == 1 && shape(x) == 's' ? "sy" : symmOrTri.asLogical() == 1
        && shape(x) == 't' ? "tr" : "ge";
    SEXP ans = Mutils__.newObject((k == 'd' ? "d" : k == 'n' ? "n" : "l") + shapeName + "Matrix");
    ans.setSlot("Dim", SEXP.intVector(d[0], d[1]));
    ans.setSlot("Dimnames", dimnames(x));
    SEXP values = SEXP.realVector(full);
    // Every kind but d, pattern included, is stored as logical.
    ans.setSlot("x", k == 'd' ? values : values.coerce(SEXP.LGLSXP));
    if (!shapeName.equals("ge")) {
      ans.setSlot("uplo", x.slot("uplo"));
    }
    if (shapeName.equals("tr")) {
      // The expanded copy holds a unit diagonal explicitly, so diag is "N".
      ans.setSlot("diag", SEXP.mkString("N"));
    }
    return ans;
  }

  /** A base matrix of x (chk and symm are accepted as R passes them). */
  public static SEXP Csparse_to_matrix(SEXP x, SEXP chk, SEXP symm) {
    SEXP dense = Csparse_to_dense(x, SEXP.ScalarLogical(0));
    SEXP m = dense.slot("x").duplicate();
    m.setAttrib("dim", dense.slot("Dim"));
    SEXP dn = dimnames(x);
    // dimnames are attached only when at least one side has names.
    if (!dn.elements()[0].isNull() || !dn.elements()[1].isNull()) {
      m.setAttrib("dimnames", dn);
    }
    return m;
  }

  public static SEXP Csparse_to_vector(SEXP x) {
    SEXP m = Csparse_to_matrix(x, SEXP.ScalarLogical(0), SEXP.ScalarLogical(0));
    m.setAttrib("dim", SEXP.R_NilValue);
    m.setAttrib("dimnames", SEXP.R_NilValue);
    return m;
  }

  /** The pattern (n*CMatrix) of x; tri keeps a triangular one triangular. */
  public static SEXP Csparse_to_nz_pattern(SEXP x, SEXP tri) {
    Sparse s = csc(x, false);
    s.x = null;
    s.xtype = SuiteSparse.CHOLMOD_PATTERN;
    int uploT = tri.asLogical() == 1 && shape(x) == 't' ? (Mutils__.uplo(x).equals("U") ? 1 : -1) : 0;
    return toR(s, 'n', uploT, shape(x) == 't' ? x.slot("diag").asString() : "N", dimnames(x));
  }

  public static SEXP Csparse2nz(SEXP x, int tri) {
    return Csparse_to_nz_pattern(x, SEXP.ScalarLogical(tri));
  }

  /** A pattern compressed Matrix made "d" (r_kind 0) or "l" (1), its entries 1 or TRUE. */
  public static SEXP nz2Csparse(SEXP x, int rKind) {
    Sparse s = csc(x, false);
    s.x = chm_common__.filled(s.p[s.ncol]);
    s.xtype = 1;
    int uploT = shape(x) == 't' ? (Mutils__.uplo(x).equals("U") ? 1 : -1) : 0;
    return toR(s, rKind == 1 ? 'l' : 'd', uploT, shape(x) == 't' ? x.slot("diag").asString() : "N", dimnames(x));
  }

  public static SEXP nz_pattern_to_Csparse(SEXP x, SEXP resKind) {
    return nz2Csparse(x, resKind.asInteger());
  }

  /** The TsparseMatrix of x (tri keeps triangularity). */
  public static SEXP Csparse_to_Tsparse(SEXP x, SEXP tri) {
    Sparse s = csc(x, false);
    Ptr t = SuiteSparse.cholmod_sparse_to_triplet(hold(s), C);
    int uploT = tri.asLogical() == 1 && shape(x) == 't' ? (Mutils__.uplo(x).equals("U") ? 1 : -1) : 0;
    return chm_common__.chm_triplet_to_SEXP(t, 0, uploT, rkind(kind(x)),
        Mutils__.cstring(shape(x) == 't' ? x.slot("diag").asString() : "N"), dimnames(x));
  }

  /** x (known triangular) as a triangular TsparseMatrix of this uplo and diag. */
  public static SEXP Csparse_to_tTsparse(SEXP x, SEXP uplo, SEXP diag) {
    Ptr t = SuiteSparse.cholmod_sparse_to_triplet(hold(csc(x, false)), C);
    return chm_common__.chm_triplet_to_SEXP(t, 0, uplo.asString().equals("U") ? 1 : -1, rkind(kind(x)),
        Mutils__.cstring(diag.asString()), dimnames(x));
  }

  /** x (known triangular) as a triangular CsparseMatrix of this uplo and diag. */
  public static SEXP Csparse_to_tCsparse(SEXP x, SEXP uplo, SEXP diag) {
    return toR(csc(x, false), kind(x), uplo.asString().equals("U") ? 1 : -1, diag.asString(), dimnames(x));
  }

  /** A base matrix as a CsparseMatrix of class cls (d/l/n, g/s/t). */
  public static SEXP matrix_to_Csparse(SEXP x, SEXP cls) {
    String c = cls.asString();
    int[] d = x.getAttrib("dim").coerce(SEXP.INTSXP).ints();
    double[] v = x.coerce(SEXP.REALSXP).reals();
    char sh = c.charAt(1);
    String uplo = "U";
    List<int[]> entries = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    for (int j = 0; j < d[1]; j++) {
      for (int i = 0; i < d[0]; i++) {
        double e = v[i + d[0] * j];
        // For s and t classes only the upper triangle (i <= j) is kept, matching the fixed uplo
        // "U".
        if (e != 0 && (sh == 'g' || i <= j)) {
          entries.add(new int[] {i, j});
          values.add(e);
        }
      }
    }
    Sparse s = new Sparse();
    s.nrow = d[0];
    s.ncol = d[1];
    s.p = new int[d[1] + 1];
    s.i = new int[entries.size()];
    s.x = new double[entries.size()];
    s.xtype = 1;
    s.stype = sh == 's' ? 1 : 0;
    for (int e = 0; e < entries.size(); e++) {
      s.i[e] = entries.get(e)[0];
      s.x[e] = values.get(e);
      s.p[entries.get(e)[1] + 1]++;
    }
    for (int j = 0; j < d[1]; j++) {
      s.p[j + 1] += s.p[j];
    }
    SEXP dn = x.getAttrib("dimnames");
    // Missing dimnames are passed as Java null.
    return toR(s, c.charAt(0), sh == 't' ? (uplo.equals("U") ? 1 : -1) : 0, "N", dn.isNull() ? null : dn);
  }

  /**
   * create_Csparse(cls, i, j, p, np, x, nnz, dims, dimnames, index1): a CsparseMatrix of class cls
   * from row indices i and either column indices j or (j NULL) column pointers p of length np, the
   * nnz values x (NULL for a pattern) and dims; index1 when the indices are 1-based. Repeated
   * entries are summed.
   */
  public static SEXP create_Csparse(Ptr cls, Ptr i, Ptr j, Ptr p, int np, Ptr x, int nnz, Ptr dims, SEXP dimnames,
      int index1) {
    String c = Mutils__.string(cls);
    int nrow = dims.getAlignedInt(0);
    int ncol = dims.getAlignedInt(1);
    SuiteSparse.Triplet t = new SuiteSparse.Triplet();
    t.nrow = nrow;
    t.ncol = ncol;
    t.nnz = nnz;
    t.i = new int[nnz];
    t.j = new int[nnz];
    boolean values = x != null && !x.isNull();
    t.x = values ? new double[nnz] : null;
    t.xtype = values ? 1 : 0;
    int[] expanded = j == null || j.isNull()
        ? Mutils__.Matrix_expand_pointers(SEXP.intVector(readInts(p, np))).ints() : null;
    for (int k = 0; k < nnz; k++) {
      t.i[k] = i.getAlignedInt(k) - index1;
      t.j[k] = expanded != null ? expanded[k] : j.getAlignedInt(k) - index1;
      if (values) {
        t.x[k] = x.getAlignedDouble(k);
      }
    }
    Sparse s = SuiteSparse.of(SuiteSparse.cholmod_triplet_to_sparse(hold(t), nnz, C));
    char sh = c.charAt(1);
    s.stype = sh == 's' ? 1 : 0;
    // A triangular result is always upper with diag "N".
    return toR(s, c.charAt(0), sh == 't' ? 1 : 0, "N", dimnames);
  }

  static int[] readInts(Ptr p, int n) {
    int[] v = new int[n];
    for (int k = 0; k < n; k++) {
      v[k] = p.getAlignedInt(k);
    }
    return v;
  }
}
