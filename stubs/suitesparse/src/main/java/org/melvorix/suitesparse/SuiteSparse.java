/*
 * Stand-in for SuiteSparse (CHOLMOD and CSparse), which the Matrix package vendors and which can't
 * be had on the JVM: a small working replacement of what Matrix's own code calls of it, with the
 * C functions' names and the argument types the package's wrapper gives them. A CHOLMOD or CSparse
 * object is held as a pointer whose first word refers to the Java object (the classes below, or
 * csparsej's). Products, transposes, sums, the fill-reducing (AMD) orderings and the Cholesky, QR
 * and LU factorisations hand on to csparsej (CSparse for Java); what it lacks (the LDL' form, the
 * supernodal form, which here has supernodes of one column, and updates and downdates of a factor,
 * made by refactorising) is written here.
 */
package org.melvorix.suitesparse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

import edu.emory.mathcs.csparsej.tdouble.Dcs_add;
import edu.emory.mathcs.csparsej.tdouble.Dcs_chol;
import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcs;
import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcsn;
import edu.emory.mathcs.csparsej.tdouble.Dcs_common.Dcss;
import edu.emory.mathcs.csparsej.tdouble.Dcs_compress;
import edu.emory.mathcs.csparsej.tdouble.Dcs_dupl;
import edu.emory.mathcs.csparsej.tdouble.Dcs_dropzeros;
import edu.emory.mathcs.csparsej.tdouble.Dcs_happly;
import edu.emory.mathcs.csparsej.tdouble.Dcs_ipvec;
import edu.emory.mathcs.csparsej.tdouble.Dcs_lsolve;
import edu.emory.mathcs.csparsej.tdouble.Dcs_ltsolve;
import edu.emory.mathcs.csparsej.tdouble.Dcs_lu;
import edu.emory.mathcs.csparsej.tdouble.Dcs_lusol;
import edu.emory.mathcs.csparsej.tdouble.Dcs_multiply;
import edu.emory.mathcs.csparsej.tdouble.Dcs_norm;
import edu.emory.mathcs.csparsej.tdouble.Dcs_permute;
import edu.emory.mathcs.csparsej.tdouble.Dcs_pinv;
import edu.emory.mathcs.csparsej.tdouble.Dcs_pvec;
import edu.emory.mathcs.csparsej.tdouble.Dcs_qr;
import edu.emory.mathcs.csparsej.tdouble.Dcs_qrsol;
import edu.emory.mathcs.csparsej.tdouble.Dcs_schol;
import edu.emory.mathcs.csparsej.tdouble.Dcs_sqr;
import edu.emory.mathcs.csparsej.tdouble.Dcs_transpose;
import edu.emory.mathcs.csparsej.tdouble.Dcs_usolve;
import edu.emory.mathcs.csparsej.tdouble.Dcs_util;
import edu.emory.mathcs.csparsej.tdouble.Dcs_utsolve;

public final class SuiteSparse {
  private SuiteSparse() {
  }

  public static final int CHOLMOD_PATTERN = 0;
  public static final int CHOLMOD_REAL = 1;
  public static final int CHOLMOD_OK = 0;
  public static final int CHOLMOD_NOT_POSDEF = 1;
  /** The solve systems of cholmod_solve. */
  public static final int CHOLMOD_A = 0;
  public static final int CHOLMOD_LDLt = 1;
  public static final int CHOLMOD_LD = 2;
  public static final int CHOLMOD_DLt = 3;
  public static final int CHOLMOD_L = 4;
  public static final int CHOLMOD_Lt = 5;
  public static final int CHOLMOD_D = 6;
  public static final int CHOLMOD_P = 7;
  public static final int CHOLMOD_Pt = 8;
  /** The SuiteSparse version this stands for, and its CHOLMOD's. */
  public static final int[] VERSION = {5, 7, 1};
  public static final int[] CHOLMOD_VERSION = {3, 0, 14};

  /** cholmod_common: the settings and the status of the last call. */
  public static final class Common {
    public int status;
    /** 0 simplicial, 1 automatic, 2 supernodal. */
    public int supernodal = 1;
    /** The ordering: 0 natural, 1 AMD. */
    public int ordering = 1;
    public boolean finalLL;
    public int print = 3;
    /** Told of each error (status, file, line, message), as CHOLMOD's error_handler is. */
    public ErrorHandler error_handler;
  }

  /** CHOLMOD's error_handler. */
  public interface ErrorHandler {
    void error(int status, String file, int line, String message);
  }

  public static final int CHOLMOD_INVALID = -4;

  /** Reports an error through the common's handler; the routine then returns NULL. */
  static Ptr error(Ptr common, int status, String message) {
    Common c = common(common);
    c.status = status;
    if (c.error_handler != null) {
      c.error_handler.error(status, "SuiteSparse.java", 0, message);
    }
    return null;
  }

  /** cholmod_sparse: compressed columns; stype 0 general, above 0 its upper, below 0 its lower triangle. */
  public static final class Sparse {
    public int nrow;
    public int ncol;
    public int[] p;
    public int[] i;
    public double[] x;
    public int stype;
    public int xtype;
    public boolean sorted = true;
  }

  /** cholmod_dense: column-major values with leading dimension d. */
  public static final class Dense {
    public int nrow;
    public int ncol;
    public int d;
    public double[] x;
    public int xtype = CHOLMOD_REAL;
  }

  /** cholmod_triplet. */
  public static final class Triplet {
    public int nrow;
    public int ncol;
    public int nnz;
    public int[] i;
    public int[] j;
    public double[] x;
    public int stype;
    public int xtype;
  }

  /**
   * cholmod_factor: L L' (or L D L') = A[perm, perm]. The factor is kept as the lower triangular L
   * of the LL' form (with its diagonal); the LDL' form is made from it. An LDL' factorisation of a
   * matrix that is not positive definite keeps its unit L times sqrt(|D|), sign holding the signs
   * of D (null when all are positive). colcount holds the count of each column of L.
   */
  public static final class Factor {
    public int n;
    public int[] perm;
    public int[] colcount;
    public boolean isLL;
    public boolean isSuper;
    public boolean isMonotonic = true;
    public int xtype = CHOLMOD_PATTERN;
    public int ordering;
    public int minor;
    public Dcs lower;
    public double[] sign;

    /** The unit lower triangular L and diagonal D of the LDL' form. */
    public double[] ldlD() {
      double[] d = new double[n];
      for (int k = 0; k < n; k++) {
        d[k] = lower.x[lower.p[k]] * lower.x[lower.p[k]] * (sign == null ? 1 : sign[k]);
      }
      return d;
    }

    public Dcs ldlL() {
      Dcs l = copy(lower);
      for (int k = 0; k < n; k++) {
        double piv = lower.x[lower.p[k]];
        for (int q = l.p[k]; q < l.p[k + 1]; q++) {
          l.x[q] /= piv;
        }
      }
      return l;
    }
  }

  // ---- holding objects behind pointers ----

  @SuppressWarnings("unchecked")
  public static <T> T of(Ptr p) {
    return p == null || p.isNull() ? null : (T) ((MixedPtr) p).getObject(0);
  }

  public static Ptr hold(Object o) {
    return MixedPtr.holding(o);
  }

  /** Sets what a pointer to a pointer points to to NULL, as cholmod_free_* do. */
  private static int free(Ptr pointer) {
    if (pointer != null && !pointer.isNull()) {
      ((MixedPtr) pointer).setObject(0, null);
    }
    return 1;
  }

  // ---- common ----

  public static int cholmod_start(Ptr common) {
    ((MixedPtr) common).setObject(0, new Common());
    return 1;
  }

  public static int cholmod_defaults(Ptr common) {
    return cholmod_start(common);
  }

  public static int cholmod_finish(Ptr common) {
    return 1;
  }

  private static Common common(Ptr common) {
    Common c = of(common);
    return c == null ? new Common() : c;
  }

  public static int cholmod_version(Ptr version) {
    for (int k = 0; k < 3; k++) {
      version.setAlignedInt(k, CHOLMOD_VERSION[k]);
    }
    return CHOLMOD_VERSION[0] * 1000 + CHOLMOD_VERSION[1] * 100 + CHOLMOD_VERSION[2];
  }

  public static int SuiteSparse_version(Ptr version) {
    for (int k = 0; k < 3; k++) {
      version.setAlignedInt(k, VERSION[k]);
    }
    return VERSION[0] * 1000 + VERSION[1] * 100 + VERSION[2];
  }

  // ---- sparse matrices ----

  public static Ptr cholmod_allocate_sparse(int nrow, int ncol, int nzmax, int sorted, int packed, int stype,
      int xtype, Ptr common) {
    Sparse a = new Sparse();
    a.nrow = nrow;
    a.ncol = ncol;
    a.p = new int[ncol + 1];
    a.i = new int[nzmax];
    a.x = xtype == CHOLMOD_PATTERN ? null : new double[nzmax];
    a.stype = stype;
    a.xtype = xtype;
    a.sorted = sorted != 0;
    return hold(a);
  }

  public static int cholmod_free_sparse(Ptr pointer, Ptr common) {
    return free(pointer);
  }

  public static int cholmod_free_dense(Ptr pointer, Ptr common) {
    return free(pointer);
  }

  public static int cholmod_free_triplet(Ptr pointer, Ptr common) {
    return free(pointer);
  }

  public static int cholmod_free_factor(Ptr pointer, Ptr common) {
    return free(pointer);
  }

  public static long cholmod_nnz(Ptr a, Ptr common) {
    Sparse s = of(a);
    return s.p[s.ncol];
  }

  public static Ptr cholmod_copy_sparse(Ptr a, Ptr common) {
    return hold(copy((Sparse) of(a)));
  }

  static Sparse copy(Sparse a) {
    Sparse c = new Sparse();
    c.nrow = a.nrow;
    c.ncol = a.ncol;
    c.p = a.p.clone();
    c.i = Arrays.copyOf(a.i, a.p[a.ncol]);
    c.x = a.x == null ? null : Arrays.copyOf(a.x, a.p[a.ncol]);
    c.stype = a.stype;
    c.xtype = a.xtype;
    c.sorted = a.sorted;
    return c;
  }

  static Dcs copy(Dcs a) {
    Dcs c = Dcs_util.cs_spalloc(a.m, a.n, a.p[a.n], a.x != null, false);
    System.arraycopy(a.p, 0, c.p, 0, a.n + 1);
    System.arraycopy(a.i, 0, c.i, 0, a.p[a.n]);
    if (a.x != null) {
      System.arraycopy(a.x, 0, c.x, 0, a.p[a.n]);
    }
    return c;
  }

  /** A general (unsymmetric) copy with values (1 for a pattern). */
  static Dcs general(Sparse a) {
    List<int[]> entries = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    for (int j = 0; j < a.ncol; j++) {
      for (int q = a.p[j]; q < a.p[j + 1]; q++) {
        int i = a.i[q];
        double v = a.x == null ? 1 : a.x[q];
        if (a.stype > 0 && i > j || a.stype < 0 && i < j) {
          continue;
        }
        entries.add(new int[] {i, j});
        values.add(v);
        if (a.stype != 0 && i != j) {
          entries.add(new int[] {j, i});
          values.add(v);
        }
      }
    }
    return compress(a.nrow, a.ncol, entries, values);
  }

  static Dcs compress(int nrow, int ncol, List<int[]> entries, List<Double> values) {
    Dcs t = Dcs_util.cs_spalloc(nrow, ncol, Math.max(entries.size(), 1), true, true);
    for (int k = 0; k < entries.size(); k++) {
      t.i[k] = entries.get(k)[0];
      t.p[k] = entries.get(k)[1];
      t.x[k] = values.get(k);
    }
    t.nz = entries.size();
    Dcs c = Dcs_compress.cs_compress(t);
    Dcs_dupl.cs_dupl(c);
    return sorted(c);
  }

  /** Sorted columns (a double transpose). */
  static Dcs sorted(Dcs a) {
    return Dcs_transpose.cs_transpose(Dcs_transpose.cs_transpose(a, true), true);
  }

  static Sparse sparse(Dcs a, int xtype) {
    Sparse s = new Sparse();
    s.nrow = a.m;
    s.ncol = a.n;
    s.p = Arrays.copyOf(a.p, a.n + 1);
    s.i = Arrays.copyOf(a.i, a.p[a.n]);
    s.x = xtype == CHOLMOD_PATTERN || a.x == null ? null : Arrays.copyOf(a.x, a.p[a.n]);
    s.xtype = s.x == null ? CHOLMOD_PATTERN : CHOLMOD_REAL;
    return s;
  }

  public static Ptr cholmod_transpose(Ptr a, int values, Ptr common) {
    Sparse s = of(a);
    Sparse t = sparse(Dcs_transpose.cs_transpose(raw(s), true), values == 0 ? CHOLMOD_PATTERN : s.xtype);
    t.stype = -s.stype;
    return hold(t);
  }

  /** The stored entries as they are (no expansion of a symmetric matrix). */
  static Dcs raw(Sparse a) {
    Dcs c = Dcs_util.cs_spalloc(a.nrow, a.ncol, Math.max(a.p[a.ncol], 1), true, false);
    System.arraycopy(a.p, 0, c.p, 0, a.ncol + 1);
    System.arraycopy(a.i, 0, c.i, 0, a.p[a.ncol]);
    for (int q = 0; q < a.p[a.ncol]; q++) {
      c.x[q] = a.x == null ? 1 : a.x[q];
    }
    return c;
  }

  public static int cholmod_sort(Ptr a, Ptr common) {
    Sparse s = of(a);
    Sparse t = sparse(sorted(raw(s)), s.xtype);
    s.p = t.p;
    s.i = t.i;
    s.x = t.x;
    s.sorted = true;
    return 1;
  }

  /** A B (each expanded when symmetric); stype of the result as asked (0 general); mode 0 pattern; sorted not 0 sorts the row indices within each column. */
  public static Ptr cholmod_ssmult(Ptr a, Ptr b, int stype, int mode, int sorted, Ptr common) {
    Sparse sa = of(a);
    Sparse sb = of(b);
    if (sa.ncol != sb.nrow) {
      return error(common, CHOLMOD_INVALID, "A and B inner dimensions must match");
    }
    Dcs product = Dcs_multiply.cs_multiply(general(sa), general(sb));
    Sparse c = sparse(sorted != 0 ? sorted(product) : product, mode == 0 ? CHOLMOD_PATTERN : CHOLMOD_REAL);
    c.sorted = sorted != 0;
    return hold(stype == 0 ? c : triangle(c, stype));
  }

  /** The upper (stype above 0) or lower triangle of a general matrix, marked symmetric. */
  static Sparse triangle(Sparse a, int stype) {
    List<int[]> entries = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    for (int j = 0; j < a.ncol; j++) {
      for (int q = a.p[j]; q < a.p[j + 1]; q++) {
        int i = a.i[q];
        if (stype > 0 ? i <= j : i >= j) {
          entries.add(new int[] {i, j});
          values.add(a.x == null ? 1 : a.x[q]);
        }
      }
    }
    Sparse t = sparse(compress(a.nrow, a.ncol, entries, values), a.xtype);
    t.stype = stype;
    return t;
  }

  /** A A' (mode 0 pattern). */
  public static Ptr cholmod_aat(Ptr a, Ptr fset, int fsize, int mode, Ptr common) {
    Dcs g = general((Sparse) of(a));
    return hold(sparse(Dcs_multiply.cs_multiply(g, Dcs_transpose.cs_transpose(g, true)),
        mode == 0 ? CHOLMOD_PATTERN : CHOLMOD_REAL));
  }

  /** alpha A B + beta B. */
  public static Ptr cholmod_add(Ptr a, Ptr b, Ptr alpha, Ptr beta, int values, int sorted, Ptr common) {
    Sparse sa = of(a);
    Sparse sb = of(b);
    Dcs c = Dcs_add.cs_add(general(sa), general(sb), alpha.getAlignedDouble(0), beta.getAlignedDouble(0));
    Sparse s = sparse(sorted(c), values == 0 ? CHOLMOD_PATTERN : CHOLMOD_REAL);
    return hold(sa.stype != 0 && sa.stype == sb.stype ? triangle(s, sa.stype) : s);
  }

  /** Y = alpha op(A) X + beta Y, op transposing when transpose is not 0. */
  public static int cholmod_sdmult(Ptr a, int transpose, Ptr alpha, Ptr beta, Ptr x, Ptr y, Ptr common) {
    Dcs g = general((Sparse) of(a));
    if (transpose != 0) {
      g = Dcs_transpose.cs_transpose(g, true);
    }
    Dense dx = of(x);
    Dense dy = of(y);
    double al = alpha.getAlignedDouble(0);
    double be = beta.getAlignedDouble(0);
    for (int col = 0; col < dx.ncol; col++) {
      double[] out = new double[g.m];
      for (int j = 0; j < g.n; j++) {
        double xj = dx.x[j + dx.d * col];
        for (int q = g.p[j]; q < g.p[j + 1]; q++) {
          out[g.i[q]] += g.x[q] * xj;
        }
      }
      for (int i = 0; i < g.m; i++) {
        dy.x[i + dy.d * col] = al * out[i] + (be == 0 ? 0 : be * dy.x[i + dy.d * col]);
      }
    }
    return 1;
  }

  /** The entries with k1 <= j - i <= k2 (a symmetric matrix stays symmetric); mode 0 pattern. */
  public static Ptr cholmod_band(Ptr a, long k1, long k2, int mode, Ptr common) {
    Sparse s = of(a);
    List<int[]> entries = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    for (int j = 0; j < s.ncol; j++) {
      for (int q = s.p[j]; q < s.p[j + 1]; q++) {
        int i = s.i[q];
        if (j - i >= k1 && j - i <= k2) {
          entries.add(new int[] {i, j});
          values.add(s.x == null ? 1 : s.x[q]);
        }
      }
    }
    Sparse b = sparse(compress(s.nrow, s.ncol, entries, values), mode == 0 ? CHOLMOD_PATTERN : s.xtype);
    b.stype = s.stype;
    return hold(b);
  }

  /** A copy with the storage stype asks (0 general, above 0 upper, below 0 lower); mode 0 pattern. */
  public static Ptr cholmod_copy(Ptr a, int stype, int mode, Ptr common) {
    Sparse s = of(a);
    Sparse g = sparse(general(s), mode == 0 ? CHOLMOD_PATTERN : s.xtype);
    return hold(stype == 0 ? g : triangle(g, stype));
  }

  public static Ptr cholmod_horzcat(Ptr a, Ptr b, int values, Ptr common) {
    return hold(cat((Sparse) of(a), (Sparse) of(b), true, values));
  }

  public static Ptr cholmod_vertcat(Ptr a, Ptr b, int values, Ptr common) {
    return hold(cat((Sparse) of(a), (Sparse) of(b), false, values));
  }

  private static Sparse cat(Sparse a, Sparse b, boolean horizontal, int values) {
    Dcs ga = general(a);
    Dcs gb = general(b);
    List<int[]> entries = new ArrayList<>();
    List<Double> v = new ArrayList<>();
    for (Dcs g : new Dcs[] {ga, gb}) {
      int di = !horizontal && g == gb ? a.nrow : 0;
      int dj = horizontal && g == gb ? a.ncol : 0;
      for (int j = 0; j < g.n; j++) {
        for (int q = g.p[j]; q < g.p[j + 1]; q++) {
          entries.add(new int[] {g.i[q] + di, j + dj});
          v.add(g.x[q]);
        }
      }
    }
    boolean pattern = values == 0 || a.xtype == CHOLMOD_PATTERN && b.xtype == CHOLMOD_PATTERN;
    return sparse(compress(horizontal ? a.nrow : a.nrow + b.nrow, horizontal ? a.ncol + b.ncol : a.ncol, entries, v),
        pattern ? CHOLMOD_PATTERN : CHOLMOD_REAL);
  }

  /** A[rset, cset] (a size below 0 meaning all rows or columns). */
  public static Ptr cholmod_submatrix(Ptr a, Ptr rset, long rsize, Ptr cset, long csize, int values, int sorted,
      Ptr common) {
    Sparse s = of(a);
    Dcs g = general(s);
    int[] rows = indices(rset, rsize, s.nrow);
    int[] cols = indices(cset, csize, s.ncol);
    for (int r : rows) {
      if (r < 0 || r >= s.nrow) {
        return error(common, CHOLMOD_INVALID, "invalid rset");
      }
    }
    for (int c : cols) {
      if (c < 0 || c >= s.ncol) {
        return error(common, CHOLMOD_INVALID, "invalid cset");
      }
    }
    List<int[]> entries = new ArrayList<>();
    List<Double> v = new ArrayList<>();
    for (int jj = 0; jj < cols.length; jj++) {
      int j = cols[jj];
      for (int ii = 0; ii < rows.length; ii++) {
        for (int q = g.p[j]; q < g.p[j + 1]; q++) {
          if (g.i[q] == rows[ii]) {
            entries.add(new int[] {ii, jj});
            v.add(g.x[q]);
          }
        }
      }
    }
    return hold(sparse(compress(rows.length, cols.length, entries, v), values == 0 ? CHOLMOD_PATTERN : s.xtype));
  }

  private static int[] indices(Ptr set, long size, int n) {
    int[] out = new int[size < 0 ? n : (int) size];
    for (int k = 0; k < out.length; k++) {
      out[k] = size < 0 ? k : set.getAlignedInt(k);
    }
    return out;
  }

  /** Drops the entries of size at most tol (exact zeros with tol 0). */
  public static int cholmod_drop(double tol, Ptr a, Ptr common) {
    Sparse s = of(a);
    if (s.x == null) {
      return 1;
    }
    List<int[]> entries = new ArrayList<>();
    List<Double> v = new ArrayList<>();
    for (int j = 0; j < s.ncol; j++) {
      for (int q = s.p[j]; q < s.p[j + 1]; q++) {
        if (Math.abs(s.x[q]) > tol) {
          entries.add(new int[] {s.i[q], j});
          v.add(s.x[q]);
        }
      }
    }
    Sparse d = sparse(compress(s.nrow, s.ncol, entries, v), s.xtype);
    s.p = d.p;
    s.i = d.i;
    s.x = d.x;
    return 1;
  }

  public static Ptr cholmod_speye(int nrow, int ncol, int xtype, Ptr common) {
    List<int[]> entries = new ArrayList<>();
    List<Double> v = new ArrayList<>();
    for (int k = 0; k < Math.min(nrow, ncol); k++) {
      entries.add(new int[] {k, k});
      v.add(1.0);
    }
    return hold(sparse(compress(nrow, ncol, entries, v), xtype));
  }

  public static Ptr cholmod_spzeros(int nrow, int ncol, int nzmax, int xtype, Ptr common) {
    return cholmod_allocate_sparse(nrow, ncol, nzmax, 1, 1, 0, xtype, common);
  }

  // ---- triplets and dense matrices ----

  public static Ptr cholmod_allocate_triplet(int nrow, int ncol, int nzmax, int stype, int xtype, Ptr common) {
    Triplet t = new Triplet();
    t.nrow = nrow;
    t.ncol = ncol;
    t.i = new int[nzmax];
    t.j = new int[nzmax];
    t.x = xtype == CHOLMOD_PATTERN ? null : new double[nzmax];
    t.stype = stype;
    t.xtype = xtype;
    return hold(t);
  }

  /** Compressed columns from triplets; repeated entries are summed. */
  public static Ptr cholmod_triplet_to_sparse(Ptr t, int nzmax, Ptr common) {
    Triplet tr = of(t);
    List<int[]> entries = new ArrayList<>();
    List<Double> v = new ArrayList<>();
    for (int k = 0; k < tr.nnz; k++) {
      entries.add(new int[] {tr.i[k], tr.j[k]});
      v.add(tr.x == null ? 1 : tr.x[k]);
    }
    Sparse s = sparse(compress(tr.nrow, tr.ncol, entries, v), tr.xtype);
    s.stype = tr.stype;
    return hold(s);
  }

  public static Ptr cholmod_sparse_to_triplet(Ptr a, Ptr common) {
    Sparse s = of(a);
    Triplet t = new Triplet();
    t.nrow = s.nrow;
    t.ncol = s.ncol;
    t.nnz = s.p[s.ncol];
    t.i = Arrays.copyOf(s.i, t.nnz);
    t.j = new int[t.nnz];
    for (int j = 0; j < s.ncol; j++) {
      for (int q = s.p[j]; q < s.p[j + 1]; q++) {
        t.j[q] = j;
      }
    }
    t.x = s.x == null ? null : Arrays.copyOf(s.x, t.nnz);
    t.stype = s.stype;
    t.xtype = s.xtype;
    return hold(t);
  }

  public static Ptr cholmod_allocate_dense(int nrow, int ncol, int d, int xtype, Ptr common) {
    Dense x = new Dense();
    x.nrow = nrow;
    x.ncol = ncol;
    x.d = Math.max(d, nrow);
    x.x = new double[x.d * ncol];
    return hold(x);
  }

  public static Ptr cholmod_zeros(int nrow, int ncol, int xtype, Ptr common) {
    return cholmod_allocate_dense(nrow, ncol, nrow, xtype, common);
  }

  public static Ptr cholmod_ones(int nrow, int ncol, int xtype, Ptr common) {
    Ptr p = cholmod_zeros(nrow, ncol, xtype, common);
    Arrays.fill(((Dense) of(p)).x, 1);
    return p;
  }

  public static Ptr cholmod_eye(int nrow, int ncol, int xtype, Ptr common) {
    Ptr p = cholmod_zeros(nrow, ncol, xtype, common);
    Dense x = of(p);
    for (int k = 0; k < Math.min(nrow, ncol); k++) {
      x.x[k + x.d * k] = 1;
    }
    return p;
  }

  public static Ptr cholmod_copy_dense(Ptr x, Ptr common) {
    Dense d = of(x);
    Dense c = new Dense();
    c.nrow = d.nrow;
    c.ncol = d.ncol;
    c.d = d.d;
    c.x = d.x.clone();
    c.xtype = d.xtype;
    return hold(c);
  }

  public static Ptr cholmod_sparse_to_dense(Ptr a, Ptr common) {
    Sparse s = of(a);
    Dcs g = general(s);
    Dense d = of(cholmod_zeros(s.nrow, s.ncol, CHOLMOD_REAL, common));
    for (int j = 0; j < g.n; j++) {
      for (int q = g.p[j]; q < g.p[j + 1]; q++) {
        d.x[g.i[q] + d.d * j] = g.x[q];
      }
    }
    return hold(d);
  }

  public static Ptr cholmod_dense_to_sparse(Ptr x, int values, Ptr common) {
    Dense d = of(x);
    List<int[]> entries = new ArrayList<>();
    List<Double> v = new ArrayList<>();
    for (int j = 0; j < d.ncol; j++) {
      for (int i = 0; i < d.nrow; i++) {
        double value = d.x[i + d.d * j];
        if (value != 0) {
          entries.add(new int[] {i, j});
          v.add(value);
        }
      }
    }
    return hold(sparse(compress(d.nrow, d.ncol, entries, v), values == 0 ? CHOLMOD_PATTERN : CHOLMOD_REAL));
  }

  /** norm 0: the infinity norm (largest row sum), 1: the one norm (largest column sum). */
  public static double cholmod_norm_sparse(Ptr a, int norm, Ptr common) {
    Dcs g = general((Sparse) of(a));
    return Dcs_norm.cs_norm(norm == 1 ? g : Dcs_transpose.cs_transpose(g, true));
  }

  public static double cholmod_norm_dense(Ptr x, int norm, Ptr common) {
    Dense d = of(x);
    double best = 0;
    for (int outer = 0; outer < (norm == 1 ? d.ncol : d.nrow); outer++) {
      double s = 0;
      for (int inner = 0; inner < (norm == 1 ? d.nrow : d.ncol); inner++) {
        s += Math.abs(norm == 1 ? d.x[inner + d.d * outer] : d.x[outer + d.d * inner]);
      }
      best = Math.max(best, s);
    }
    return best;
  }

  // ---- Cholesky factors ----

  /** The upper triangle of a symmetric matrix. */
  static Dcs upper(Sparse a) {
    Sparse g = sparse(general(a), CHOLMOD_REAL);
    return raw(triangle(g, 1));
  }

  public static Ptr cholmod_analyze(Ptr a, Ptr common) {
    return cholmod_analyze_p(a, null, null, 0, common);
  }

  /** The symbolic analysis: the ordering (the user's perm when given, else Common's) and column counts. */
  public static Ptr cholmod_analyze_p(Ptr a, Ptr userPerm, Ptr fset, int fsize, Ptr common) {
    Sparse s = of(a);
    Common c = common(common);
    Factor f = new Factor();
    f.n = s.nrow;
    if (userPerm != null && !userPerm.isNull()) {
      f.perm = new int[f.n];
      for (int k = 0; k < f.n; k++) {
        f.perm[k] = userPerm.getAlignedInt(k);
      }
      f.ordering = 1;
    } else {
      Dcss sym = Dcs_schol.cs_schol(c.ordering == 0 ? 0 : 1, upper(s));
      f.perm = sym.pinv == null ? identity(f.n) : Dcs_pinv.cs_pinv(sym.pinv, f.n);
      f.ordering = c.ordering == 0 ? 0 : 2;
    }
    Dcss sym = Dcs_schol.cs_schol(0, permuted(s, f.perm));
    f.colcount = new int[f.n];
    for (int k = 0; k < f.n; k++) {
      f.colcount[k] = sym.cp[k + 1] - sym.cp[k];
    }
    f.isLL = c.finalLL;
    f.isSuper = c.supernodal == 2;
    c.status = CHOLMOD_OK;
    return hold(f);
  }

  static int[] identity(int n) {
    int[] p = new int[n];
    for (int k = 0; k < n; k++) {
      p[k] = k;
    }
    return p;
  }

  /** The upper triangle of A[perm, perm]. */
  static Dcs permuted(Sparse a, int[] perm) {
    Dcs full = general(a);
    Dcs p = Dcs_permute.cs_permute(full, Dcs_pinv.cs_pinv(perm, a.nrow), perm, true);
    return upper(sparse(sorted(p), CHOLMOD_REAL));
  }

  public static int cholmod_factorize(Ptr a, Ptr l, Ptr common) {
    return cholmod_factorize_p(a, null, null, 0, l, common);
  }

  /**
   * The numeric factorisation of A + beta[0] I (beta may be NULL) into the analysed factor L;
   * Common's status takes CHOLMOD_NOT_POSDEF, and L's minor the failing column, when A is not
   * positive definite.
   */
  public static int cholmod_factorize_p(Ptr a, Ptr beta, Ptr fset, int fsize, Ptr l, Ptr common) {
    Sparse s = of(a);
    Factor f = of(l);
    Common c = common(common);
    Dcs up = permuted(s, f.perm);
    double shift = beta == null || beta.isNull() ? 0 : beta.getAlignedDouble(0);
    if (shift != 0) {
      up = Dcs_add.cs_add(up, speye(f.n), 1, shift);
    }
    f.sign = null;
    if (!c.finalLL && c.supernodal != 2) {
      int minor = ldl(up, f);
      if (minor < f.n) {
        c.status = CHOLMOD_NOT_POSDEF;
        f.minor = minor;
        return 0;
      }
    } else {
      Dcsn num = Dcs_chol.cs_chol(up, Dcs_schol.cs_schol(0, up));
      if (num == null) {
        c.status = CHOLMOD_NOT_POSDEF;
        f.minor = firstNonPositive(up);
        return 0;
      }
      f.lower = sorted(num.L);
    }
    f.xtype = CHOLMOD_REAL;
    f.minor = f.n;
    c.status = CHOLMOD_OK;
    return 1;
  }

  /**
   * The simplicial L D L' factorisation (no pivoting) of the matrix whose upper triangle is up, left
   * looking, into f (its lower and sign); returns the column of the first zero pivot, or n.
   */
  static int ldl(Dcs up, Factor f) {
    int n = up.n;
    Dcs low = Dcs_transpose.cs_transpose(up, true);
    List<List<int[]>> rows = new ArrayList<>();
    for (int k = 0; k < n; k++) {
      rows.add(new ArrayList<>());
    }
    double[] d = new double[n];
    List<int[]> entries = new ArrayList<>();
    List<Double> values = new ArrayList<>();
    double[] w = new double[n];
    boolean[] touched = new boolean[n];
    List<Integer> pattern = new ArrayList<>();
    List<double[]> columns = new ArrayList<>();
    List<int[]> columnRows = new ArrayList<>();
    for (int k = 0; k < n; k++) {
      pattern.clear();
      for (int q = low.p[k]; q < low.p[k + 1]; q++) {
        w[low.i[q]] = low.x[q];
        touched[low.i[q]] = true;
        pattern.add(low.i[q]);
      }
      for (int[] ref : rows.get(k)) {
        int j = ref[0];
        double lkj = columns.get(j)[ref[1]];
        int[] ri = columnRows.get(j);
        double[] rx = columns.get(j);
        for (int t = ref[1]; t < ri.length; t++) {
          if (!touched[ri[t]]) {
            touched[ri[t]] = true;
            pattern.add(ri[t]);
          }
          w[ri[t]] -= rx[t] * d[j] * lkj;
        }
      }
      d[k] = w[k];
      if (d[k] == 0 || Double.isNaN(d[k])) {
        return k;
      }
      pattern.sort(null);
      List<Integer> below = new ArrayList<>();
      for (int i : pattern) {
        if (i > k && w[i] != 0) {
          below.add(i);
        }
      }
      int[] ri = new int[below.size()];
      double[] rx = new double[below.size()];
      for (int t = 0; t < ri.length; t++) {
        ri[t] = below.get(t);
        rx[t] = w[ri[t]] / d[k];
        rows.get(ri[t]).add(new int[] {k, t});
      }
      columns.add(rx);
      columnRows.add(ri);
      for (int i : pattern) {
        w[i] = 0;
        touched[i] = false;
      }
    }
    f.sign = null;
    for (int k = 0; k < n; k++) {
      double root = Math.sqrt(Math.abs(d[k]));
      entries.add(new int[] {k, k});
      values.add(root);
      for (int t = 0; t < columnRows.get(k).length; t++) {
        entries.add(new int[] {columnRows.get(k)[t], k});
        values.add(columns.get(k)[t] * root);
      }
      if (d[k] < 0) {
        if (f.sign == null) {
          f.sign = new double[n];
          Arrays.fill(f.sign, 1);
        }
        f.sign[k] = -1;
      }
    }
    f.lower = compress(n, n, entries, values);
    return n;
  }

  private static Dcs speye(int n) {
    Dcs e = Dcs_util.cs_spalloc(n, n, n, true, false);
    for (int k = 0; k < n; k++) {
      e.p[k] = k;
      e.i[k] = k;
      e.x[k] = 1;
    }
    e.p[n] = n;
    return e;
  }

  /** The column at which a dense Cholesky of the (upper stored) matrix meets a pivot that is not positive. */
  private static int firstNonPositive(Dcs up) {
    int n = up.n;
    double[][] a = new double[n][n];
    for (int j = 0; j < n; j++) {
      for (int q = up.p[j]; q < up.p[j + 1]; q++) {
        a[up.i[q]][j] = up.x[q];
        a[j][up.i[q]] = up.x[q];
      }
    }
    for (int k = 0; k < n; k++) {
      double d = a[k][k];
      for (int m = 0; m < k; m++) {
        d -= a[k][m] * a[k][m];
      }
      if (d <= 0) {
        return k;
      }
      a[k][k] = Math.sqrt(d);
      for (int i = k + 1; i < n; i++) {
        double s = a[i][k];
        for (int m = 0; m < k; m++) {
          s -= a[i][m] * a[k][m];
        }
        a[i][k] = s / a[k][k];
      }
    }
    return n;
  }

  public static Ptr cholmod_copy_factor(Ptr l, Ptr common) {
    Factor f = of(l);
    Factor c = new Factor();
    c.n = f.n;
    c.perm = f.perm.clone();
    c.colcount = f.colcount.clone();
    c.isLL = f.isLL;
    c.isSuper = f.isSuper;
    c.xtype = f.xtype;
    c.ordering = f.ordering;
    c.minor = f.minor;
    c.lower = f.lower == null ? null : copy(f.lower);
    c.sign = f.sign == null ? null : f.sign.clone();
    return hold(c);
  }

  /** To the LL' (to_ll 1) or LDL' form, simplicial or supernodal; to_xtype 0 drops the values. */
  public static int cholmod_change_factor(int toXtype, int toLl, int toSuper, int toPacked, int toMonotonic, Ptr l,
      Ptr common) {
    Factor f = of(l);
    f.isLL = toLl != 0;
    f.isSuper = toSuper != 0;
    if (toXtype == CHOLMOD_PATTERN) {
      f.xtype = CHOLMOD_PATTERN;
      f.lower = null;
    }
    return 1;
  }

  /** The factor as a sparse lower triangular matrix: L, or for LDL' the unit L with D on its diagonal. */
  public static Ptr cholmod_factor_to_sparse(Ptr l, Ptr common) {
    Factor f = of(l);
    Dcs out = f.isLL ? copy(f.lower) : f.ldlL();
    if (!f.isLL) {
      double[] d = f.ldlD();
      for (int k = 0; k < f.n; k++) {
        out.x[out.p[k]] = d[k];
      }
    }
    Sparse s = sparse(out, CHOLMOD_REAL);
    return hold(s);
  }

  /** The solution of the system sys (CHOLMOD_A .. CHOLMOD_Pt) with the factor, for the columns of B. */
  public static Ptr cholmod_solve(int sys, Ptr l, Ptr b, Ptr common) {
    Factor f = of(l);
    Dense db = of(b);
    if (db.nrow != f.n) {
      return error(common, CHOLMOD_INVALID, "dimensions of L and B do not match");
    }
    Dense x = of(cholmod_zeros(db.nrow, db.ncol, CHOLMOD_REAL, common));
    for (int col = 0; col < db.ncol; col++) {
      double[] v = new double[f.n];
      System.arraycopy(db.x, db.d * col, v, 0, f.n);
      v = solve(sys, f, v);
      System.arraycopy(v, 0, x.x, x.d * col, f.n);
    }
    return hold(x);
  }

  static double[] solve(int sys, Factor f, double[] b) {
    int n = f.n;
    double[] x = b.clone();
    Dcs lunit = f.ldlL();
    double[] d = f.ldlD();
    boolean ll = f.isLL;
    switch (sys) {
      case CHOLMOD_A: {
        double[] y = new double[n];
        Dcs_pvec.cs_pvec(f.perm, x, y, n);
        Dcs_lsolve.cs_lsolve(ll ? f.lower : lunit, y);
        if (!ll) {
          divide(y, d);
        }
        Dcs_ltsolve.cs_ltsolve(ll ? f.lower : lunit, y);
        Dcs_ipvec.cs_ipvec(f.perm, y, x, n);
        return x;
      }
      case CHOLMOD_LDLt:
        if (ll) {
          Dcs_lsolve.cs_lsolve(f.lower, x);
          Dcs_ltsolve.cs_ltsolve(f.lower, x);
        } else {
          Dcs_lsolve.cs_lsolve(lunit, x);
          divide(x, d);
          Dcs_ltsolve.cs_ltsolve(lunit, x);
        }
        return x;
      case CHOLMOD_LD:
        if (ll) {
          Dcs_lsolve.cs_lsolve(f.lower, x);
        } else {
          Dcs_lsolve.cs_lsolve(lunit, x);
          divide(x, d);
        }
        return x;
      case CHOLMOD_DLt:
        if (ll) {
          Dcs_ltsolve.cs_ltsolve(f.lower, x);
        } else {
          divide(x, d);
          Dcs_ltsolve.cs_ltsolve(lunit, x);
        }
        return x;
      case CHOLMOD_L:
        Dcs_lsolve.cs_lsolve(ll ? f.lower : lunit, x);
        return x;
      case CHOLMOD_Lt:
        Dcs_ltsolve.cs_ltsolve(ll ? f.lower : lunit, x);
        return x;
      case CHOLMOD_D:
        if (!ll) {
          divide(x, d);
        }
        return x;
      case CHOLMOD_P: {
        double[] y = new double[n];
        Dcs_pvec.cs_pvec(f.perm, x, y, n);
        return y;
      }
      default: {
        double[] y = new double[n];
        Dcs_ipvec.cs_ipvec(f.perm, x, y, n);
        return y;
      }
    }
  }

  private static void divide(double[] x, double[] d) {
    for (int k = 0; k < x.length; k++) {
      x[k] /= d[k];
    }
  }

  /** As cholmod_solve, for a sparse right-hand side and a sparse solution. */
  public static Ptr cholmod_spsolve(int sys, Ptr l, Ptr b, Ptr common) {
    Ptr dense = cholmod_sparse_to_dense(b, common);
    return cholmod_dense_to_sparse(cholmod_solve(sys, l, dense, common), 1, common);
  }

  /**
   * The factor of A + C C' (update 1) or A - C C' (0), C's rows in the factor's permuted order,
   * made by refactorising L L' + or - C C'. An update that is not positive definite leaves L as it
   * was and returns 0.
   */
  public static int cholmod_updown(int update, Ptr c, Ptr l, Ptr common) {
    Factor f = of(l);
    Dcs lower = f.lower;
    Dcs a = Dcs_multiply.cs_multiply(lower, Dcs_transpose.cs_transpose(lower, true));
    Dcs cc = general((Sparse) of(c));
    Dcs outer = Dcs_multiply.cs_multiply(cc, Dcs_transpose.cs_transpose(cc, true));
    Dcs sum = Dcs_add.cs_add(a, outer, 1, update != 0 ? 1 : -1);
    Dcs up = upper(sparse(sorted(sum), CHOLMOD_REAL));
    Dcsn num = Dcs_chol.cs_chol(up, Dcs_schol.cs_schol(0, up));
    if (num == null) {
      common(common).status = CHOLMOD_NOT_POSDEF;
      return 0;
    }
    f.lower = sorted(num.L);
    return 1;
  }

  // ---- CSparse ----

  /** A CSparse symbolic or numeric object, or a matrix, behind its pointer. */
  public static Ptr cs_spalloc(int m, int n, int nzmax, int values, int triplet) {
    return hold(Dcs_util.cs_spalloc(m, n, Math.max(nzmax, 1), values != 0, triplet != 0));
  }

  public static Ptr cs_spfree(Ptr a) {
    free(a);
    return null;
  }

  public static Ptr cs_sfree(Ptr s) {
    free(s);
    return null;
  }

  public static Ptr cs_nfree(Ptr n) {
    free(n);
    return null;
  }

  public static Ptr cs_transpose(Ptr a, int values) {
    return hold(Dcs_transpose.cs_transpose(of(a), values != 0));
  }

  public static Ptr cs_multiply(Ptr a, Ptr b) {
    return hold(Dcs_multiply.cs_multiply(of(a), of(b)));
  }

  public static Ptr cs_add(Ptr a, Ptr b, double alpha, double beta) {
    return hold(Dcs_add.cs_add(of(a), of(b), alpha, beta));
  }

  public static Ptr cs_compress(Ptr t) {
    return hold(Dcs_compress.cs_compress(of(t)));
  }

  public static int cs_dupl(Ptr a) {
    return Dcs_dupl.cs_dupl(of(a)) ? 1 : 0;
  }

  public static int cs_dropzeros(Ptr a) {
    return Dcs_dropzeros.cs_dropzeros(of(a));
  }

  public static double cs_norm(Ptr a) {
    return Dcs_norm.cs_norm(of(a));
  }

  public static Ptr cs_pinv(Ptr p, int n) {
    int[] perm = new int[n];
    for (int k = 0; k < n; k++) {
      perm[k] = p.getAlignedInt(k);
    }
    return new IntPtr(Dcs_pinv.cs_pinv(perm, n));
  }

  public static Ptr cs_permute(Ptr a, Ptr pinv, Ptr q, int values) {
    return hold(Dcs_permute.cs_permute(of(a), ints(pinv), ints(q), values != 0));
  }

  private static int[] ints(Ptr p) {
    return p == null || p.isNull() ? null : ((IntPtr) p).getArray();
  }

  private static double[] doubles(Ptr p) {
    return ((DoublePtr) p).getArray();
  }

  /** Symbolic QR or LU analysis: order 0 natural, 1 AMD of A + A', 2 of S'S, 3 of A'A. */
  public static Ptr cs_sqr(int order, Ptr a, int qr) {
    return hold(Dcs_sqr.cs_sqr(order, of(a), qr != 0));
  }

  public static Ptr cs_schol(int order, Ptr a) {
    return hold(Dcs_schol.cs_schol(order, of(a)));
  }

  public static Ptr cs_qr(Ptr a, Ptr s) {
    Dcsn n = Dcs_qr.cs_qr(of(a), of(s));
    return n == null ? null : hold(n);
  }

  public static Ptr cs_lu(Ptr a, Ptr s, double tol) {
    Dcsn n = Dcs_lu.cs_lu(of(a), of(s), tol);
    return n == null ? null : hold(n);
  }

  public static Ptr cs_chol(Ptr a, Ptr s) {
    Dcsn n = Dcs_chol.cs_chol(of(a), of(s));
    return n == null ? null : hold(n);
  }

  public static int cs_lusol(int order, Ptr a, Ptr b, double tol) {
    return Dcs_lusol.cs_lusol(order, of(a), doubles(b), tol) ? 1 : 0;
  }

  public static int cs_qrsol(int order, Ptr a, Ptr b) {
    return Dcs_qrsol.cs_qrsol(order, of(a), doubles(b)) ? 1 : 0;
  }

  public static int cs_ipvec(Ptr p, Ptr b, Ptr x, int n) {
    return Dcs_ipvec.cs_ipvec(ints(p), doubles(b), doubles(x), n) ? 1 : 0;
  }

  public static int cs_pvec(Ptr p, Ptr b, Ptr x, int n) {
    return Dcs_pvec.cs_pvec(ints(p), doubles(b), doubles(x), n) ? 1 : 0;
  }

  public static int cs_lsolve(Ptr l, Ptr x) {
    return Dcs_lsolve.cs_lsolve(of(l), doubles(x)) ? 1 : 0;
  }

  public static int cs_ltsolve(Ptr l, Ptr x) {
    return Dcs_ltsolve.cs_ltsolve(of(l), doubles(x)) ? 1 : 0;
  }

  public static int cs_usolve(Ptr u, Ptr x) {
    return Dcs_usolve.cs_usolve(of(u), doubles(x)) ? 1 : 0;
  }

  public static int cs_utsolve(Ptr u, Ptr x) {
    return Dcs_utsolve.cs_utsolve(of(u), doubles(x)) ? 1 : 0;
  }

  /** Applies the Householder reflection in column i of V (with beta) to x. */
  public static int cs_happly(Ptr v, int i, double beta, Ptr x) {
    return Dcs_happly.cs_happly(of(v), i, beta, doubles(x)) ? 1 : 0;
  }
}
