/*
 * Converts between Matrix's R objects (compressed sparse, triplet, dense and CHMfactor) and
 * SuiteSparse structures, and holds the package's CHOLMOD settings. Each as_cholmod_* method
 * builds a structure from copies of the object's slots and stores it in the first word of the
 * given pointer, which callers read back with SuiteSparse.of. Each chm_*_to_SEXP method reads such
 * a structure and builds a new R object. The shared pointer C holds the settings object, which
 * common() starts on first use. CHM_store_common and CHM_restore_common save and bring back three
 * of its fields through one static slot.
 */
package org.melvorix.cran.Matrix;

import static org.melvorix.cran.Matrix.Mutils__.dims;
import static org.melvorix.cran.Matrix.Mutils__.dimnames;

import java.util.Arrays;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;
import org.melvorix.suitesparse.SuiteSparse;
import org.melvorix.suitesparse.SuiteSparse.Dense;
import org.melvorix.suitesparse.SuiteSparse.Factor;
import org.melvorix.suitesparse.SuiteSparse.Sparse;
import org.melvorix.suitesparse.SuiteSparse.Triplet;

import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcs;
import edu.emory.mathcs.csparsej.tdouble.Dcs_util;

/**
 * chm_common.c: between Matrix's R objects and CHOLMOD's (the SuiteSparse stand-in's) structures.
 * The as_cholmod_* helpers fill the structure pointer ans (its first word takes the object) from
 * an R object and return it; the chm_*_to_SEXP helpers make R objects of them (dofree is ignored,
 * there being nothing to free). Rkind: 0 double, 1 logical, -1 pattern; uploT: 0 general (or
 * symmetric, by the structure's stype), 1 upper, -1 lower triangular, with diag "N" or "U". The
 * package's CHOLMOD common settings live here (c), started by R_cholmod_start; CHM_set_common_env
 * reads final_ll and supernodal (0, 1, 2) from the environment .chm_common of the R side.
 */
public class chm_common__ {

  /**
   * Pointer-sized block whose first word holds the settings object; the calls into SuiteSparse
   * here pass it as their common argument.
   */
  static final Ptr C = MixedPtr.malloc(Ptr.POINTER_BYTES);
  /**
   * The single saved copy of finalLL, supernodal and ordering; a second store replaces the first.
   */
  private static SuiteSparse.Common stored;

  static SuiteSparse.Common common() {
    // Starts the settings on first use, so callers need not call R_cholmod_start themselves.
    if (SuiteSparse.of(C) == null) {
      R_cholmod_start(C);
    }
    return SuiteSparse.of(C);
  }

  // ---- CHOLMOD's common settings ----

  public static int R_cholmod_start(Ptr common) {
    SuiteSparse.cholmod_start(common);
    SuiteSparse.Common c = SuiteSparse.of(common);
    // Routes CHOLMOD errors into R_cholmod_error, which throws an RError carrying the message,
    // file and line.
    c.error_handler = (status, file, line, message) -> R_cholmod_error(status, Mutils__.cstring(file), line,
        Mutils__.cstring(message));
    return 1;
  }

  public static void R_cholmod_error(int status, Ptr file, int line, Ptr message) {
    throw new RError(String.format("Cholmod error '%s' at file %s, line %d", Mutils__.string(message),
        Mutils__.string(file), line));
  }

  public static SEXP CHM_set_common_env(SEXP rho) {
    if (rho.type() != SEXP.ENVSXP) {
      throw new RError("Argument rho must be an environment");
    }
    SuiteSparse.Common c = common();
    // findVar gives null for a missing variable, so each setting changes only when its variable
    // exists and otherwise keeps its current value.
    SEXP finalLl = rho.findVar("final_ll");
    if (finalLl != null) {
      c.finalLL = finalLl.asLogical() == 1;
    }
    SEXP supernodal = rho.findVar("supernodal");
    if (supernodal != null) {
      c.supernodal = supernodal.asInteger();
    }
    return SEXP.R_NilValue;
  }

  public static void CHM_store_common() {
    SuiteSparse.Common c = common();
    stored = new SuiteSparse.Common();
    stored.finalLL = c.finalLL;
    stored.supernodal = c.supernodal;
    stored.ordering = c.ordering;
  }

  public static void CHM_restore_common() {
    // Without an earlier CHM_store_common there is nothing to bring back, and the settings stay as
    // they are.
    if (stored != null) {
      SuiteSparse.Common c = common();
      c.finalLL = stored.finalLL;
      c.supernodal = stored.supernodal;
      c.ordering = stored.ordering;
    }
  }

  /** The SuiteSparse version, as integers (major, minor, patch). */
  public static SEXP get_SuiteSparse_version() {
    int[] v = new int[3];
    SuiteSparse.SuiteSparse_version(new org.melvorix.gcc.runtime.IntPtr(v));
    return SEXP.intVector(v);
  }

  // ---- R objects to CHOLMOD ----

  static void put(Ptr ans, Object value) {
    ((MixedPtr) ans).setObject(0, value);
  }

  /** A compressed-column Matrix (any kind) as a cholmod_sparse; a unit diagonal added when check_Udiag. */
  public static Ptr as_cholmod_sparse(Ptr ans, SEXP x, int checkUdiag, int sortInPlace) {
    put(ans, sparse(x, checkUdiag != 0));
    return ans;
  }

  static Sparse sparse(SEXP x, boolean addUnitDiag) {
    String cls = x.className();
    int[] d = dims(x);
    Sparse s = new Sparse();
    s.nrow = d[0];
    s.ncol = d[1];
    // The slot arrays are cloned, so later changes to the structure, such as sorting or dropping
    // the diagonal, leave the R object's vectors untouched.
    s.p = x.slot("p").ints().clone();
    s.i = x.slot("i").ints().clone();
    SEXP xs = x.slot("x");
    s.x = xs.isNull() ? null : xs.coerce(SEXP.REALSXP).reals().clone();
    s.xtype = s.x == null ? SuiteSparse.CHOLMOD_PATTERN : SuiteSparse.CHOLMOD_REAL;
    // The second letter of the class name gives the shape. 's' (symmetric) sets stype to 1 for a
    // stored upper triangle or -1 for a lower one, and 't' means triangular.
    if (cls.charAt(1) == 's') {
      s.stype = Mutils__.uplo(x).equals("U") ? 1 : -1;
    }
    if (addUnitDiag && cls.charAt(1) == 't' && Mutils__.unitDiag(x)) {
      // Adds the identity with both scale factors 1, so a triangular matrix with diag "U" gets its
      // ones stored explicitly. A pattern sum is turned back to pattern so that no values appear.
      Ptr plus = SuiteSparse.cholmod_add(SuiteSparse.hold(s), SuiteSparse.cholmod_speye(s.nrow, s.ncol,
          s.xtype, C), new DoublePtr(1, 0), new DoublePtr(1, 0), 1, 1, C);
      Sparse sum = SuiteSparse.of(plus);
      if (s.x == null) {
        sum.x = null;
        sum.xtype = SuiteSparse.CHOLMOD_PATTERN;
      }
      return sum;
    }
    return s;
  }

  /** A dense Matrix, matrix or vector (a column) as a cholmod_dense of doubles. */
  public static Ptr as_cholmod_dense(Ptr ans, SEXP x) {
    int[] d = new int[2];
    double[] v = Mutils__.fullDouble(x, d);
    // A plain vector without a dim attribute becomes a single column, so a vector of 5 gives a 5 x
    // 1 structure.
    if (x.type() != SEXP.S4SXP && x.getAttrib("dim").isNull()) {
      d = new int[] {v.length, 1};
    }
    Dense dense = new Dense();
    dense.nrow = d[0];
    dense.ncol = d[1];
    // The leading dimension equals nrow, so columns sit back to back with no padding, in R's
    // column-major order.
    dense.d = d[0];
    dense.x = v;
    put(ans, dense);
    return ans;
  }

  public static Ptr as_cholmod_x_dense(Ptr ans, SEXP x) {
    return as_cholmod_dense(ans, x);
  }

  public static Ptr numeric_as_chm_dense(Ptr ans, Ptr v, int nr, int nc) {
    Dense dense = new Dense();
    dense.nrow = nr;
    dense.ncol = nc;
    dense.d = nr;
    dense.x = new double[nr * nc];
    // Reads nr * nc doubles in column-major order from v, so v must hold at least that many.
    for (int k = 0; k < nr * nc; k++) {
      dense.x[k] = v.getAlignedDouble(k);
    }
    put(ans, dense);
    return ans;
  }

  /** A triplet Matrix as a cholmod_triplet (0-based indices). */
  public static Ptr as_cholmod_triplet(Ptr ans, SEXP x, int checkUdiag) {
    int[] d = dims(x);
    Triplet t = new Triplet();
    t.nrow = d[0];
    t.ncol = d[1];
    t.i = x.slot("i").ints().clone();
    t.j = x.slot("j").ints().clone();
    t.nnz = t.i.length;
    SEXP xs = x.slot("x");
    t.x = xs.isNull() ? null : xs.coerce(SEXP.REALSXP).reals().clone();
    t.xtype = t.x == null ? SuiteSparse.CHOLMOD_PATTERN : SuiteSparse.CHOLMOD_REAL;
    String cls = x.className();
    if (cls.charAt(1) == 's') {
      t.stype = Mutils__.uplo(x).equals("U") ? 1 : -1;
    }
    // For a unit-diagonal triangular matrix, appends n entries (k, k, 1), so a 2 x 2 with one
    // stored entry ends with nnz 3. The row count serves as n because a triangular matrix is
    // square.
    if (checkUdiag != 0 && cls.charAt(1) == 't' && Mutils__.unitDiag(x)) {
      int n = d[0];
      t.i = Arrays.copyOf(t.i, t.nnz + n);
      t.j = Arrays.copyOf(t.j, t.nnz + n);
      if (t.x != null) {
        t.x = Arrays.copyOf(t.x, t.nnz + n);
      }
      for (int k = 0; k < n; k++) {
        t.i[t.nnz + k] = k;
        t.j[t.nnz + k] = k;
        if (t.x != null) {
          t.x[t.nnz + k] = 1;
        }
      }
      t.nnz += n;
    }
    put(ans, t);
    return ans;
  }

  /** A CHMfactor object as a cholmod_factor. */
  public static Ptr as_cholmod_factor(Ptr ans, SEXP l) {
    put(ans, factor(l));
    return ans;
  }

  /** As as_cholmod_factor; with do_check 0 its validity is not checked. */
  public static Ptr as_cholmod_factor3(Ptr ans, SEXP l, int doCheck) {
    if (doCheck != 0) {
      SEXP valid = CHMfactor_validate(l);
      if (valid.type() == SEXP.STRSXP) {
        throw new RError(valid.asString());
      }
    }
    return as_cholmod_factor(ans, l);
  }

  /**
   * Builds the lower triangle L in compressed columns so that L times its transpose gives the
   * factored matrix. A pattern factor gets no L.
   */
  static Factor factor(SEXP l) {
    Factor f = new Factor();
    int n = dims(l)[0];
    f.n = n;
    f.perm = l.slot("perm").ints().clone();
    f.colcount = l.slot("colcount").ints().clone();
    int[] type = l.slot("type").ints();
    f.ordering = type[0];
    f.isLL = type[1] != 0;
    f.isSuper = type[2] != 0;
    f.xtype = l.slot("x").isNull() ? SuiteSparse.CHOLMOD_PATTERN : SuiteSparse.CHOLMOD_REAL;
    if (f.xtype == SuiteSparse.CHOLMOD_PATTERN) {
      return f;
    }
    double[] x = l.slot("x").reals();
    Dcs lower = Dcs_util.cs_spalloc(n, n, Math.max(x.length, 1), true, false);
    // Reads one column per supernode: column k takes rows s[pi[k]] to s[pi[k+1]-1], and its values
    // start at x[px[k]], matching how chm_factor_to_SEXP writes them. The result counts as LL'.
    if (f.isSuper) {
      int[] px = l.slot("px").ints();
      int[] pi = l.slot("pi").ints();
      int[] s = l.slot("s").ints();
      int nnz = 0;
      for (int k = 0; k < n; k++) {
        lower.p[k] = nnz;
        for (int r = pi[k]; r < pi[k + 1]; r++) {
          lower.i[nnz] = s[r];
          lower.x[nnz++] = x[px[k] + r - pi[k]];
        }
      }
      lower.p[n] = nnz;
      f.isLL = true;
    } else {
      int[] p = l.slot("p").ints();
      int[] i = l.slot("i").ints();
      System.arraycopy(p, 0, lower.p, 0, n + 1);
      System.arraycopy(i, 0, lower.i, 0, p[n]);
      System.arraycopy(x, 0, lower.x, 0, p[n]);
      // An LDL' factor keeps D on L's diagonal, and each column is scaled by sqrt(|D[k]|) to give
      // LL' form. For example, D = 4 with 0.5 below it gives a diagonal of 2 and an entry of 1.
      // Negative D entries are recorded as -1 in sign, which is created only when one occurs.
      if (!f.isLL) {
        for (int k = 0; k < n; k++) {
          if (lower.x[p[k]] < 0 && f.sign == null) {
            f.sign = new double[n];
            Arrays.fill(f.sign, 1);
          }
          if (lower.x[p[k]] < 0) {
            f.sign[k] = -1;
          }
          double root = Math.sqrt(Math.abs(lower.x[p[k]]));
          lower.x[p[k]] = root;
          for (int q = p[k] + 1; q < p[k + 1]; q++) {
            lower.x[q] *= root;
          }
        }
      }
    }
    f.lower = lower;
    return f;
  }

  // ---- CHOLMOD to R objects ----

  static String kindLetter(int rkind, Sparse a) {
    // Rkind -1 forces pattern, as does Rkind 0 on a structure without values. Rkind 1 gives
    // logical, and any other value gives double.
    return rkind == -1 || a.xtype == SuiteSparse.CHOLMOD_PATTERN && rkind == 0 ? "n" : rkind == 1 ? "l" : "d";
  }

  /** A compressed-column Matrix of the sparse structure: its kind by Rkind, its shape by uploT and stype. */
  public static SEXP chm_sparse_to_SEXP(Ptr a, int dofree, int uploT, int rkind, Ptr diag, SEXP dn) {
    return sparseToSEXP(SuiteSparse.of(a), uploT, rkind, Mutils__.string(diag), dn);
  }

  static SEXP sparseToSEXP(Sparse s, int uploT, int rkind, String diag, SEXP dn) {
    String kind = kindLetter(rkind, s);
    // A nonzero uploT wins over stype, so a triangular request gives 't' even for a symmetric
    // structure. The class is kind + shape + "CMatrix", as in dtCMatrix.
    String shape = uploT != 0 ? "t" : s.stype != 0 ? "s" : "g";
    SEXP ans = Mutils__.newObject(kind + shape + "CMatrix");
    ans.setSlot("Dim", SEXP.intVector(s.nrow, s.ncol));
    // p[ncol] is the number of stored entries, and i and x are cut to that length so any extra
    // room in the structure's arrays is dropped.
    int nnz = s.p[s.ncol];
    ans.setSlot("p", SEXP.intVector(Arrays.copyOf(s.p, s.ncol + 1)));
    ans.setSlot("i", SEXP.intVector(Arrays.copyOf(s.i, nnz)));
    if (!kind.equals("n")) {
      // A structure without values that is shown as logical or double gets all ones.
      double[] x = s.x == null ? filled(nnz) : Arrays.copyOf(s.x, nnz);
      ans.setSlot("x", kind.equals("l") ? SEXP.realVector(x).coerce(SEXP.LGLSXP) : SEXP.realVector(x));
    }
    if (uploT != 0) {
      ans.setSlot("uplo", SEXP.mkString(uploT > 0 ? "U" : "L"));
      ans.setSlot("diag", SEXP.mkString(diag == null ? "N" : diag));
    } else if (s.stype != 0) {
      ans.setSlot("uplo", SEXP.mkString(s.stype > 0 ? "U" : "L"));
    }
    if (dn != null && !dn.isNull()) {
      ans.setSlot("Dimnames", s.stype != 0 ? Mutils__.symmetric_DimNames(dn) : dn);
    }
    return ans;
  }

  static double[] filled(int n) {
    double[] x = new double[n];
    Arrays.fill(x, 1);
    return x;
  }

  /** A triplet Matrix of the triplet structure. */
  public static SEXP chm_triplet_to_SEXP(Ptr a, int dofree, int uploT, int rkind, Ptr diag, SEXP dn) {
    Triplet t = SuiteSparse.of(a);
    String kind = rkind == -1 || t.xtype == SuiteSparse.CHOLMOD_PATTERN && rkind == 0 ? "n" : rkind == 1 ? "l" : "d";
    String shape = uploT != 0 ? "t" : t.stype != 0 ? "s" : "g";
    SEXP ans = Mutils__.newObject(kind + shape + "TMatrix");
    ans.setSlot("Dim", SEXP.intVector(t.nrow, t.ncol));
    ans.setSlot("i", SEXP.intVector(Arrays.copyOf(t.i, t.nnz)));
    ans.setSlot("j", SEXP.intVector(Arrays.copyOf(t.j, t.nnz)));
    if (!kind.equals("n")) {
      double[] x = t.x == null ? filled(t.nnz) : Arrays.copyOf(t.x, t.nnz);
      ans.setSlot("x", kind.equals("l") ? SEXP.realVector(x).coerce(SEXP.LGLSXP) : SEXP.realVector(x));
    }
    if (uploT != 0) {
      ans.setSlot("uplo", SEXP.mkString(uploT > 0 ? "U" : "L"));
      // A null diag string gives "N".
      ans.setSlot("diag", SEXP.mkString(Mutils__.string(diag) == null ? "N" : Mutils__.string(diag)));
    } else if (t.stype != 0) {
      ans.setSlot("uplo", SEXP.mkString(t.stype > 0 ? "U" : "L"));
    }
    if (dn != null && !dn.isNull()) {
      ans.setSlot("Dimnames", dn);
    }
    return ans;
  }

  /** A dgeMatrix (Rkind 0) or lgeMatrix (1) of the dense structure, transposed when transp. */
  public static SEXP chm_dense_to_SEXP(Ptr a, int dofree, int rkind, SEXP dn, int transp) {
    Dense d = SuiteSparse.of(a);
    // With transp, the result is ncol x nrow and entry (i, j) moves to (j, i), so a 2 x 3
    // structure gives a 3 x 2 dgeMatrix.
    int nr = transp != 0 ? d.ncol : d.nrow;
    int nc = transp != 0 ? d.nrow : d.ncol;
    double[] x = new double[nr * nc];
    for (int j = 0; j < d.ncol; j++) {
      for (int i = 0; i < d.nrow; i++) {
        double v = d.x[i + d.d * j];
        if (transp != 0) {
          x[j + nr * i] = v;
        } else {
          x[i + nr * j] = v;
        }
      }
    }
    SEXP ans = Mutils__.dge(x, nr, nc, dn);
    // The logical form copies Dim and Dimnames from the double object and coerces its x.
    if (rkind == 1) {
      SEXP l = Mutils__.newObject("lgeMatrix");
      l.setSlot("Dim", ans.slot("Dim"));
      l.setSlot("Dimnames", ans.slot("Dimnames"));
      l.setSlot("x", ans.slot("x").coerce(SEXP.LGLSXP));
      return l;
    }
    return ans;
  }

  /** A base matrix of the dense structure. */
  public static SEXP chm_dense_to_matrix(Ptr a, int dofree, SEXP dn) {
    Dense d = SuiteSparse.of(a);
    SEXP ans = SEXP.allocMatrix(SEXP.REALSXP, d.nrow, d.ncol);
    for (int j = 0; j < d.ncol; j++) {
      // Copies nrow values per column starting at offset d * j, skipping any padding between the
      // structure's columns.
      System.arraycopy(d.x, d.d * j, ans.reals(), d.nrow * j, d.nrow);
    }
    if (dn != null && !dn.isNull()) {
      ans.setAttrib("dimnames", dn);
    }
    return ans;
  }

  /** A numeric vector of the dense structure's values. */
  public static SEXP chm_dense_to_vector(Ptr a, int dofree) {
    SEXP m = chm_dense_to_matrix(a, dofree, null);
    // Dropping dim turns the column-major matrix into a plain vector of its values.
    m.setAttrib("dim", SEXP.R_NilValue);
    return m;
  }

  /** The CHMfactor object of the factor: dCHMsimpl, or dCHMsuper (supernodes of one column). */
  public static SEXP chm_factor_to_SEXP(Ptr f, int dofree) {
    Factor factor = SuiteSparse.of(f);
    int n = factor.n;
    boolean values = factor.xtype != SuiteSparse.CHOLMOD_PATTERN;
    boolean sup = factor.isSuper;
    SEXP ans = SEXP.newS4((values ? "d" : "n") + (sup ? "CHMsuper" : "CHMsimpl"), "Matrix");
    ans.setSlot("Dim", SEXP.intVector(n, n));
    ans.setSlot("Dimnames", SEXP.list(SEXP.R_NilValue, SEXP.R_NilValue));
    ans.setSlot("perm", SEXP.intVector(factor.perm.clone()));
    ans.setSlot("colcount", SEXP.intVector(factor.colcount.clone()));
    // A supernodal factor always counts as LL'. type gets six entries (ordering, 1, 1, 1, 0, 0)
    // when supernodal and four (ordering, LL, 0, 1) when simplicial.
    boolean ll = sup || factor.isLL;
    ans.setSlot("type", sup ? SEXP.intVector(factor.ordering, 1, 1, 1, 0, 0)
        : SEXP.intVector(factor.ordering, ll ? 1 : 0, 0, 1));
    if (!values) {
      return ans;
    }
    Dcs l = factor.lower;
    double[] x = Arrays.copyOf(l.x, l.p[n]);
    // For an LDL' factor, x takes the unit L's values with each column's first entry, the
    // diagonal, replaced by D[k].
    if (!ll) {
      double[] d = factor.ldlD();
      Dcs unit = factor.ldlL();
      x = Arrays.copyOf(unit.x, l.p[n]);
      for (int k = 0; k < n; k++) {
        x[l.p[k]] = d[k];
      }
    }
    if (sup) {
      // Supernode k is column k alone, so super runs 0..n and both pi and px equal the column
      // pointers.
      int[] sup1 = new int[n + 1];
      for (int k = 0; k <= n; k++) {
        sup1[k] = k;
      }
      ans.setSlot("super", SEXP.intVector(sup1));
      ans.setSlot("pi", SEXP.intVector(Arrays.copyOf(l.p, n + 1)));
      ans.setSlot("px", SEXP.intVector(Arrays.copyOf(l.p, n + 1)));
      ans.setSlot("s", SEXP.intVector(Arrays.copyOf(l.i, l.p[n])));
      ans.setSlot("x", SEXP.realVector(x));
      return ans;
    }
    ans.setSlot("p", SEXP.intVector(Arrays.copyOf(l.p, n + 1)));
    ans.setSlot("i", SEXP.intVector(Arrays.copyOf(l.i, l.p[n])));
    ans.setSlot("x", SEXP.realVector(x));
    // nxt and prv link the columns in order through two extra nodes, head n+1 and tail n. For n =
    // 2, nxt is (1, 2, -1, 0) and prv is (3, 0, 1, -1).
    int[] nz = new int[n];
    int[] nxt = new int[n + 2];
    int[] prv = new int[n + 2];
    for (int k = 0; k < n; k++) {
      nz[k] = l.p[k + 1] - l.p[k];
      nxt[k] = k + 1;
      prv[k] = k == 0 ? n + 1 : k - 1;
    }
    nxt[n] = -1;
    nxt[n + 1] = 0;
    prv[n] = n - 1;
    prv[n + 1] = -1;
    ans.setSlot("nz", SEXP.intVector(nz));
    ans.setSlot("nxt", SEXP.intVector(nxt));
    ans.setSlot("prv", SEXP.intVector(prv));
    return ans;
  }

  // ---- structure helpers ----

  /** Drops the (unit) diagonal of a triangular sparse structure. */
  public static void chm_diagN2U(Ptr a, int uploT, int doRealloc) {
    Sparse s = SuiteSparse.of(a);
    int[] p = new int[s.ncol + 1];
    int nnz = 0;
    // Compacts each column in place, keeping only entries whose row differs from the column; p[0]
    // stays 0 from array creation. For example, column 0 with rows 0 and 1 keeps only row 1.
    for (int j = 0; j < s.ncol; j++) {
      for (int q = s.p[j]; q < s.p[j + 1]; q++) {
        if (s.i[q] != j) {
          s.i[nnz] = s.i[q];
          if (s.x != null) {
            s.x[nnz] = s.x[q];
          }
          nnz++;
        }
      }
      p[j + 1] = nnz;
    }
    s.p = p;
  }

  /** dest = t(src), both dense structures. */
  public static void chm_transpose_dense(Ptr dest, Ptr src) {
    Dense s = SuiteSparse.of(src);
    Dense d = SuiteSparse.of(dest);
    // dest must already have room for src's transpose; entry (i, j) of src goes to (j, i), at j +
    // d.d * i.
    for (int j = 0; j < s.ncol; j++) {
      for (int i = 0; i < s.nrow; i++) {
        d.x[j + d.d * i] = s.x[i + s.d * j];
      }
    }
  }

  /** Whether each column's row indices increase; sorts them (returning 1) when they do not. */
  public static int check_sorted_chm(Ptr a) {
    Sparse s = SuiteSparse.of(a);
    for (int j = 0; j < s.ncol; j++) {
      for (int q = s.p[j] + 1; q < s.p[j + 1]; q++) {
        // Equal row indices also count as unsorted. At the first such pair, the whole structure is
        // sorted by cholmod_sort and 1 is returned.
        if (s.i[q] <= s.i[q - 1]) {
          SuiteSparse.cholmod_sort(a, C);
          return 1;
        }
      }
    }
    return 0;
  }

  /** Changes the structure's values to xtype (0 pattern, 1 real); returns 1. */
  public static int chm_MOD_xtype(int toXtype, Ptr a, Ptr common) {
    Sparse s = SuiteSparse.of(a);
    // Converting to pattern drops the values, and converting from pattern to real fills a one for
    // each stored entry. Real to real keeps the existing values.
    if (toXtype == SuiteSparse.CHOLMOD_PATTERN) {
      s.x = null;
    } else if (s.x == null) {
      s.x = filled(s.p[s.ncol]);
    }
    s.xtype = toXtype;
    return 1;
  }

  // ---- validity of CHMfactor objects ----

  public static SEXP CHMfactor_validate(SEXP obj) {
    SEXP type = obj.slot("type");
    int n = dims(obj)[0];
    // Each check returns a message string at the first failure, or TRUE when all pass;
    // as_cholmod_factor3 throws that string.
    if (type.length() < 4) {
      return SEXP.mkString("type slot must have length 4 or more");
    }
    if (obj.slot("perm").length() != n) {
      return SEXP.mkString("Dimensions of perm and Dim do not match");
    }
    if (obj.slot("colcount").length() != n) {
      return SEXP.mkString("Dimensions of colcount and Dim do not match");
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP CHMsimpl_validate(SEXP obj) {
    int n = dims(obj)[0];
    int[] type = obj.slot("type").ints();
    // type[2] is the supernodal flag, the same entry that factor() reads.
    if (type[2] != 0) {
      return SEXP.mkString("CHMsimpl object has is_super set");
    }
    if (obj.slot("p").length() != n + 1 || obj.slot("nz").length() != n || obj.slot("nxt").length() != n + 2
        || obj.slot("prv").length() != n + 2) {
      return SEXP.mkString("slot lengths of p, nz, nxt or prv do not match the dimension");
    }
    return SEXP.ScalarLogical(1);
  }

  public static SEXP CHMsuper_validate(SEXP obj) {
    int[] type = obj.slot("type").ints();
    if (type.length < 6 || type[2] == 0) {
      return SEXP.mkString("CHMsuper object has type of length < 6 or is_super not set");
    }
    // super holds one more entry than there are supernodes, so an empty super gives ns = -1 and
    // fails the check.
    int ns = obj.slot("super").length() - 1;
    if (ns < 0 || obj.slot("pi").length() != ns + 1 || obj.slot("px").length() != ns + 1) {
      return SEXP.mkString("lengths of super, pi and px must match");
    }
    return SEXP.ScalarLogical(1);
  }
}
