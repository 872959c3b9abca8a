/*
 * Exposes the Matrix package's R-facing routines and the bundled CHOLMOD, CSparse, AMD, COLAMD and
 * SuiteSparse_config routines through one class of static methods. Each method forwards its
 * arguments unchanged and in the same order to the same-named static method on a class whose name
 * ends in two underscores, and returns that method's result, if any, as is; nothing is checked,
 * converted or copied here. Ptr arguments are pointer-like handles and SEXP arguments are R
 * objects, both passed by reference, so any writes the delegate makes through them are seen by the
 * caller. CHOLMOD routines that take a Common handle share settings, workspace and status through
 * it, so the start routine must run on a Common before other calls use it and the finish routine
 * after the last. Routines with an _l_ infix, or an amd_l/colamd_l prefix, go to delegate classes
 * separate from their int-index counterparts.
 */
package org.melvorix.cran.Matrix;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Declares no fields and no constructor of its own, so it carries no state between calls; whatever
 * the routines share lives behind the Ptr and SEXP arguments or inside the delegate classes.
 */
public class Matrix {
  /**
   * CSparse allocator entry; in CSparse a failed allocation comes back as a null pointer rather
   * than an exception, so the caller tests the result before writing through it. mode and n reach
   * the delegate in the order given.
   */
  public static Ptr cs_malloc(int mode, int n) {
    return cs__.cs_malloc(mode, n);
  }

  /**
   * In CHOLMOD this builds a new, separately allocated permuted transpose; Perm and F may be null
   * to skip the permutation or the column subset, fsize counts the entries of F, and the caller
   * owns the result and frees it through the same Common.
   */
  public static Ptr cholmod_ptranspose(
      Ptr A,
      int mode,
      Ptr Perm,
      Ptr F,
      int fsize,
      Ptr Common) {
    return cholmod_transpose__.cholmod_ptranspose(A, mode, Perm, F, fsize, Common);
  }

  /**
   * Keeps only the entries between diagonals kl and ku, where 0 is the main diagonal, negative
   * values lie below it and positive above; for example kl = -1 and ku = 1 leave a tridiagonal
   * band, and kl = ku = 0 leave just the diagonal.
   */
  public static Ptr cholmod_l_band(
      Ptr A,
      long kl,
      long ku,
      int mode,
      Ptr Common) {
    return cholmod_l_band__.cholmod_l_band(A, kl, ku, mode, Common);
  }

  /**
   * Resizes a CSparse block and reports the outcome through ok rather than by returning null; in
   * CSparse a failed resize hands back the old block, so the caller still owns it and must not
   * treat the return as lost.
   */
  public static Ptr cs_realloc(
      Ptr p,
      int newSize,
      int oldSize,
      Ptr ok) {
    return cs__.cs_realloc(p, newSize, oldSize, ok);
  }

  /**
   * Masked update/downdate for the int-index build: update nonzero adds a rank contribution and
   * zero removes one, as in cholmod_updown. The seven handles after update are positional, and
   * cholmod_l_updown_mask names its sixth one Gmap where this one says status.
   */
  public static int cholmod_updown_mask(
      int update,
      Ptr C,
      Ptr colmark,
      Ptr Lap,
      Ptr Common,
      Ptr status,
      Ptr getf,
      Ptr xlen) {
    return cholmod_updown__.cholmod_updown_mask(update, C, colmark, Lap, Common, status, getf, xlen);
  }

  /**
   * Cross product of two general dense matrices; trans is an R logical that switches between the
   * t(x) %*% y and x %*% t(y) forms, and both operands reach dgeMatrix__ untouched.
   */
  public static SEXP geMatrix_geMatrix_crossprod(
      SEXP x,
      SEXP y,
      SEXP trans) {
    return dgeMatrix__.geMatrix_geMatrix_crossprod(x, y, trans);
  }

  /**
   * uploT carries the Matrix package's triangle code, where a positive value means upper, a
   * negative one lower and zero not triangular; givenClass names the target class and is passed as
   * an R object.
   */
  public static SEXP Csparse_to_tTsparse(
      SEXP x,
      SEXP givenClass,
      SEXP uploT) {
    return Csparse__.Csparse_to_tTsparse(x, givenClass, uploT);
  }

  /**
   * In CHOLMOD the print routines check the object first and print according to Common's print
   * level, returning TRUE only when the object is valid; name labels the output and may be null.
   */
  public static int cholmod_print_triplet(
      Ptr T,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_triplet(T, name, Common);
  }

  public static SEXP l_packed_setDiag(
      Ptr x,
      int n,
      SEXP unpacked,
      int indx_diag) {
    return Mutils__.l_packed_setDiag(x, n, unpacked, indx_diag);
  }

  /**
   * Returns wall-clock time in seconds as a double; only the difference between two readings
   * carries meaning, which is how the tic/toc pair further down measures elapsed time.
   */
  public static double SuiteSparse_time() {
    return SuiteSparse_config__.SuiteSparse_time();
  }

  /**
   * Shares its five-argument shape with the lgCMatrix, ngCMatrix and dgCMatrix column-sum entries;
   * all of them go to dgCMatrix__ and differ only in which entry they call, so a change to the
   * shape must be made to every one.
   */
  public static SEXP igCMatrix_colSums(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.igCMatrix_colSums(x, trans, sparseResult, n, m);
  }

  /**
   * Same seven-argument shape as cholmod_l_updown_mark, whose sixth parameter is named LD where
   * this one says status; both forward positionally, so only position matters to the delegate.
   */
  public static int cholmod_updown_mark(
      int update,
      Ptr C,
      Ptr colmark,
      Ptr Lap,
      Ptr Common,
      Ptr status,
      Ptr stat) {
    return cholmod_updown__.cholmod_updown_mark(update, C, colmark, Lap, Common, status, stat);
  }

  /**
   * Applies the same band rule as cholmod_l_band but to A in place, so entries outside k1..k2 are
   * removed from A itself and no new matrix is returned; the int result is CHOLMOD's success flag.
   */
  public static int cholmod_band_inplace(
      long k1,
      long k2,
      int mode,
      Ptr A,
      Ptr Common) {
    return cholmod_band__.cholmod_band_inplace(k1, k2, mode, A, Common);
  }

  /**
   * In CHOLMOD, free returns a null pointer, so callers write p = cholmod_l_free(n, size, p,
   * Common) to drop the stale handle; nitems and size should match the allocation so Common's
   * memory counters stay correct.
   */
  public static Ptr cholmod_l_free(
      int nitems,
      int size,
      Ptr p,
      Ptr Common) {
    return cholmod_l_memory__.cholmod_l_free(nitems, size, p, Common);
  }

  /**
   * Takes useDGECON as a plain int, where dgeMatrix_LU takes it as an R object; each reaches
   * dgeMatrix__ under its own name.
   */
  public static SEXP dgeMatrix_LU_(
      SEXP x,
      int useDGECON) {
    return dgeMatrix__.dgeMatrix_LU_(x, useDGECON);
  }

  public static int cholmod_l_check_subset(
      Ptr s,
      long n,
      int mode,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_subset(s, n, mode, Common);
  }

  /**
   * The caller supplies the header storage ans, and the R object mat provides the contents; the
   * returned Ptr comes straight from chm_common__.
   */
  public static Ptr as_cholmod_dense(
      Ptr ans,
      SEXP mat) {
    return chm_common__.as_cholmod_dense(ans, mat);
  }

  public static int cholmod_l_updown_mark(
      int update,
      Ptr C,
      Ptr colmark,
      Ptr Lap,
      Ptr Common,
      Ptr LD,
      Ptr stat) {
    return cholmod_l_updown__.cholmod_l_updown_mark(update, C, colmark, Lap, Common, LD, stat);
  }

  public static SEXP lgCMatrix_colSums(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.lgCMatrix_colSums(x, trans, sparseResult, n, m);
  }

  /**
   * Prints the AMD settings held in Control; in AMD a null Control makes it report the default
   * settings instead.
   */
  public static void amd_control(Ptr Control) {
    amd_i_control__.amd_control(Control);
  }

  public static int cholmod_l_row_subtree(
      Ptr A,
      Ptr F,
      int krow,
      Ptr Common,
      Ptr Rperm,
      Ptr RLrowcount) {
    return cholmod_l_rowfac__.cholmod_l_row_subtree(A, F, krow, Common, Rperm, RLrowcount);
  }

  /**
   * In CHOLMOD, what selects how much work is done, with higher values also filling the matched
   * and diagonal counts; the int result classifies the matrix as unsymmetric, symmetric,
   * skew-symmetric or Hermitian, or is negative on error.
   */
  public static int cholmod_l_symmetry(
      Ptr A,
      int what,
      Ptr xmatched,
      Ptr pmatched,
      Ptr nzoffdiag,
      Ptr nzdiag,
      Ptr Common) {
    return cholmod_l_symmetry__.cholmod_l_symmetry(A, what, xmatched, pmatched, nzoffdiag, nzdiag, Common);
  }

  public static SEXP chm_dense_to_vector(
      Ptr a,
      int recursive) {
    return chm_common__.chm_dense_to_vector(a, recursive);
  }

  /**
   * Computes the elimination tree into Parent, one entry per column, with a negative entry marking
   * a root; for a diagonal matrix every column is its own root.
   */
  public static int cholmod_l_etree(
      Ptr A,
      Ptr Parent,
      Ptr Common) {
    return cholmod_l_etree__.cholmod_l_etree(A, Parent, Common);
  }

  /**
   * Like cholmod_updown but also carries a solution X along using DeltaB in the same pass; the
   * int-index routine names its factor LD where cholmod_l_updown_solve names it L, with the same
   * positions.
   */
  public static int cholmod_updown_solve(
      int update,
      Ptr C,
      Ptr LD,
      Ptr Common,
      Ptr X,
      Ptr DeltaB) {
    return cholmod_updown__.cholmod_updown_solve(update, C, LD, Common, X, DeltaB);
  }

  /**
   * Postorders the subtree under root, numbering its nodes from k into Order and returning the
   * next unused number; Child and Sibling describe the tree and Stack is scratch space sized for
   * its depth.
   */
  public static int amd_post_tree(
      int root,
      int k,
      Ptr Child,
      Ptr Sibling,
      Ptr Order,
      Ptr Stack) {
    return amd_i_post_tree__.amd_post_tree(root, k, Child, Sibling, Order, Stack);
  }

  /**
   * Returns a new transposed copy; values nonzero copies the numeric values and zero copies only
   * the pattern. The caller owns the result and releases it with cs_spfree.
   */
  public static Ptr cs_transpose(
      Ptr A,
      int values) {
    return cs__.cs_transpose(A, values);
  }

  /**
   * Takes an extra orig_di argument that m_encodeInd lacks; both go to Mutils__ and return an R
   * object.
   */
  public static SEXP m_encodeInd2(
      SEXP i,
      SEXP j,
      SEXP di,
      SEXP orig_di,
      SEXP orig_1_2) {
    return Mutils__.m_encodeInd2(i, j, di, orig_di, orig_1_2);
  }

  /**
   * Solves with a CHOLMOD-based factor against a sparse right-hand side b; system is an R object
   * naming which system to solve, as in CHMfactor_solve, which takes a dense b.
   */
  public static SEXP CHMfactor_spsolve(
      SEXP a,
      SEXP b,
      SEXP system) {
    return CHMfactor__.CHMfactor_spsolve(a, b, system);
  }

  /**
   * CSparse rank-one change of a Cholesky factor: sigma positive updates and negative downdates,
   * with parent the elimination tree; in CSparse the result is 1 on success and 0 when a downdate
   * would leave the factor not positive definite.
   */
  public static int cs_updown(
      Ptr L,
      int sigma,
      Ptr C,
      Ptr parent) {
    return cs__.cs_updown(L, sigma, C, parent);
  }

  /**
   * dofree tells the converter whether to release the CHOLMOD object once its contents are in the
   * R object, so once release is requested the caller must not use a again; uploT uses the same
   * triangle code as the other converters.
   */
  public static SEXP chm_triplet_to_SEXP(
      Ptr a,
      int dofree,
      int uploT,
      int Rkind,
      Ptr Rxsh,
      SEXP dn) {
    return chm_common__.chm_triplet_to_SEXP(a, dofree, uploT, Rkind, Rxsh, dn);
  }

  /**
   * Adds beta times column j of A into the dense accumulator x, using w and mark to tell rows
   * already seen in this pass from new ones; new rows are appended to C's pattern from position nz
   * and the new count is returned, so nz = 4 plus two new rows returns 6.
   */
  public static int cs_scatter(
      Ptr A,
      int j,
      double beta,
      Ptr w,
      Ptr x,
      int mark,
      Ptr C,
      int nz) {
    return cs__.cs_scatter(A, j, beta, w, x, mark, C, nz);
  }

  /**
   * Converts A's numeric type in place to to_xtype (pattern, real, complex or zomplex); moving to
   * pattern discards the values, and the int result is the success flag.
   */
  public static int cholmod_l_sparse_xtype(
      int to_xtype,
      Ptr A,
      Ptr Common) {
    return cholmod_l_complex__.cholmod_l_sparse_xtype(to_xtype, A, Common);
  }

  /**
   * Sparse-times-sparse product returning a new matrix; stype sets which triangle the result
   * stores, mode selects values or pattern only, and sorted nonzero asks for sorted row indices in
   * each column.
   */
  public static Ptr cholmod_ssmult(
      Ptr A,
      Ptr B,
      int stype,
      int mode,
      int sorted,
      Ptr Common) {
    return cholmod_ssmult__.cholmod_ssmult(A, B, stype, mode, sorted, Common);
  }

  /**
   * Returns the skew-symmetric part (x - t(x)) / 2 of a square dense double matrix; off-diagonal
   * entries 5 and 1 become 2 and -2, and every diagonal entry becomes zero.
   */
  public static SEXP ddense_skewpart(SEXP from) {
    return dense__.ddense_skewpart(from);
  }

  /**
   * resid is an R logical choosing whether the residuals or the fitted values of y are returned
   * from the same QR object.
   */
  public static SEXP sparseQR_resid_fitted(
      SEXP qr,
      SEXP y,
      SEXP resid) {
    return sparseQR__.sparseQR_resid_fitted(qr, y, resid);
  }

  /**
   * Fills the caller-supplied CSparse header ans from the R sparse matrix A; tr is passed as a
   * plain int.
   */
  public static Ptr Matrix_as_cs(
      Ptr ans,
      SEXP A,
      int tr) {
    return cs_utils__.Matrix_as_cs(ans, A, tr);
  }

  public static SEXP dense_to_Csparse(SEXP x) {
    return dense__.dense_to_Csparse(x);
  }

  /**
   * Prints the Stats array filled by an earlier symamd call, so it only reports something
   * meaningful after symamd has run on that same array.
   */
  public static void symamd_report(Ptr Stats) {
    colamd__.symamd_report(Stats);
  }

  /**
   * Its six parameters differ in name and position from cholmod_analyze_p2's (for_whom, A, UPlong,
   * Plong, fsize, Common); each forwards positionally to its own delegate, so the two cannot be
   * swapped without reordering.
   */
  public static Ptr cholmod_l_analyze_p2(
      int for_LD,
      Ptr off,
      Ptr len,
      Ptr Common,
      int knodes,
      Ptr Snode) {
    return cholmod_l_analyze__.cholmod_l_analyze_p2(for_LD, off, len, Common, knodes, Snode);
  }

  /**
   * Takes Common fourth, before Bset, X and Xset, whereas cholmod_solve2 takes Common last; each
   * forwards in its own order, so callers moving between them must reorder the arguments.
   */
  public static int cholmod_l_solve2(
      int sys,
      Ptr L,
      Ptr B,
      Ptr Common,
      Ptr Bset,
      Ptr X,
      Ptr Xset,
      Ptr Iwork,
      Ptr Xwork) {
    return cholmod_l_solve__.cholmod_l_solve2(sys, L, B, Common, Bset, X, Xset, Iwork, Xwork);
  }

  /**
   * transpose is an R logical choosing the crossprod or tcrossprod form; bogus is passed on
   * untouched.
   */
  public static SEXP Csparse_Csparse_crossprod(
      SEXP a,
      SEXP b,
      SEXP transpose,
      SEXP bogus) {
    return Csparse__.Csparse_Csparse_crossprod(a, b, transpose, bogus);
  }

  public static SEXP dgeMatrix_LU(
      SEXP x,
      SEXP useDGECON) {
    return dgeMatrix__.dgeMatrix_LU(x, useDGECON);
  }

  /**
   * Writes through x in place and returns nothing; old is the R object whose storage is read.
   */
  public static void make_i_matrix_triangular(
      Ptr x,
      SEXP old) {
    Mutils__.make_i_matrix_triangular(x, old);
  }

  /**
   * Depth-first search from node j of graph S, pushing reached nodes onto xi below top and
   * returning the new top; pstack is scratch, and pinv, when not null, maps rows to columns. In
   * CSparse, nodes are marked during the search by flipping their column pointers, and cs_reach
   * restores them afterwards.
   */
  public static int cs_dfs(
      int j,
      Ptr S,
      int top,
      Ptr xi,
      Ptr pstack,
      Ptr pinv) {
    return cs__.cs_dfs(j, S, top, xi, pstack, pinv);
  }

  /**
   * Allocates a simplicial symbolic factor of order n with an identity permutation; numeric values
   * arrive later from factorization.
   */
  public static Ptr cholmod_allocate_factor(
      int n,
      Ptr Common) {
    return cholmod_factor__.cholmod_allocate_factor(n, Common);
  }

  /**
   * Writes a postordering of the forest in Parent into Post and returns how many nodes were
   * ordered, which falls short of n when Parent is not a valid forest; Weight, when not null,
   * orders the children of a node by increasing weight.
   */
  public static long cholmod_l_postorder(
      Ptr Parent,
      int n,
      Ptr Weight,
      Ptr Post,
      Ptr Common) {
    return cholmod_l_postorder__.cholmod_l_postorder(Parent, n, Weight, Post, Common);
  }

  /**
   * Fills version with the major, minor and sub-version numbers and returns them combined into one
   * int.
   */
  public static int SuiteSparse_version(Ptr version) {
    return SuiteSparse_config__.SuiteSparse_version(version);
  }

  /**
   * In CHOLMOD this takes the address of the handle and clears it after freeing, so a second call
   * through the same address does nothing.
   */
  public static int cholmod_free_dense(
      Ptr ptr,
      Ptr Common) {
    return cholmod_dense__.cholmod_free_dense(ptr, Common);
  }

  /**
   * Returns a new dense copy of A; in CHOLMOD a pattern-only A gives a real matrix with 1 wherever
   * an entry exists.
   */
  public static Ptr cholmod_sparse_to_dense(
      Ptr A,
      Ptr Common) {
    return cholmod_dense__.cholmod_sparse_to_dense(A, Common);
  }

  /**
   * norm is an R string choosing the one-norm or infinity-norm for the reciprocal condition
   * estimate of a packed triangular matrix.
   */
  public static SEXP dtpMatrix_rcond(
      SEXP obj,
      SEXP norm) {
    return dtpMatrix__.dtpMatrix_rcond(obj, norm);
  }

  public static Ptr as_cholmod_x_dense(
      Ptr ans,
      SEXP mat) {
    return chm_common__.as_cholmod_x_dense(ans, mat);
  }

  public static SEXP dtrMatrix_rcond(
      SEXP obj,
      SEXP norm) {
    return dtrMatrix__.dtrMatrix_rcond(obj, norm);
  }

  /**
   * Returns C = P A Q as a new matrix, with pinv the inverse row permutation and q the column
   * permutation; either may be null for the identity, and values zero copies only the pattern.
   */
  public static Ptr cs_permute(
      Ptr A,
      Ptr pinv,
      Ptr q,
      int values) {
    return cs__.cs_permute(A, pinv, q, values);
  }

  public static int cholmod_l_transpose_sym(
      Ptr A,
      int values,
      Ptr Perm,
      Ptr fset,
      Ptr Common) {
    return cholmod_l_transpose__.cholmod_l_transpose_sym(A, values, Perm, fset, Common);
  }

  public static SEXP dspMatrix_rcond(
      SEXP obj,
      SEXP norm) {
    return dspMatrix__.dspMatrix_rcond(obj, norm);
  }

  /**
   * Takes Parent and Post in the positions where cholmod_l_row_subtree takes Common and Rperm;
   * both forward positionally to their own delegates.
   */
  public static int cholmod_row_subtree(
      Ptr A,
      Ptr F,
      int krow,
      Ptr Parent,
      Ptr Post,
      Ptr RLrowcount) {
    return cholmod_rowfac__.cholmod_row_subtree(A, F, krow, Parent, Post, RLrowcount);
  }

  /**
   * Finds the strongly connected components of a square matrix's graph and returns a new
   * decomposition whose p holds the node order and r the block boundaries; the caller frees it
   * with cs_dfree.
   */
  public static Ptr cs_scc(Ptr A) {
    return cs__.cs_scc(A);
  }

  /**
   * In R's validity convention the result is TRUE or a character string describing the problem;
   * the validate entries in this class pass that R object back untouched.
   */
  public static SEXP dMatrix_validate(SEXP obj) {
    return dgeMatrix__.dMatrix_validate(obj);
  }

  public static int cholmod_print_subset(
      Ptr h,
      long n,
      int maxpr,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_subset(h, n, maxpr, name, Common);
  }

  /**
   * Has the shape of CHOLMOD's error-handler hook, (status, file, line, message); it returns
   * nothing, so any error signal has to come from chm_common__ itself.
   */
  public static void R_cholmod_error(
      int status,
      Ptr file,
      int line,
      Ptr message) {
    chm_common__.R_cholmod_error(status, file, line, message);
  }

  public static int cholmod_l_dense_xtype(
      int to_xtype,
      Ptr D,
      Ptr Common) {
    return cholmod_l_complex__.cholmod_l_dense_xtype(to_xtype, D, Common);
  }

  public static SEXP LU_expand(SEXP x) {
    return factorizations__.LU_expand(x);
  }

  /**
   * Adds row and column krow, taken from R, to the factor while updating the solution X with
   * DeltaB in the same pass; W is workspace, and cholmod_l_rowadd_solve has the same shape.
   */
  public static int cholmod_rowadd_solve(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common,
      Ptr X,
      Ptr DeltaB,
      Ptr W) {
    return cholmod_rowadd__.cholmod_rowadd_solve(krow, R, E, Common, X, DeltaB, W);
  }

  /**
   * Scales A in place by S; scale chooses scalar, row, column or symmetric scaling, and S must
   * hold one entry, nrow entries or ncol entries to match. With symmetric scaling a(i,j) becomes
   * s(i) * a(i,j) * s(j), so s = [2, 3] turns a(0,1) = 1 into 6.
   */
  public static int cholmod_l_scale(
      Ptr S,
      int scale,
      Ptr A,
      Ptr Common) {
    return cholmod_l_scale__.cholmod_l_scale(S, scale, A, Common);
  }

  /**
   * Returns a new [A B]; A and B need the same row count, and values zero builds only the pattern.
   */
  public static Ptr cholmod_horzcat(
      Ptr A,
      Ptr B,
      int values,
      Ptr Common) {
    return cholmod_horzcat__.cholmod_horzcat(A, B, values, Common);
  }

  public static int cholmod_factor_xtype(
      int to_xtype,
      Ptr L,
      Ptr Common) {
    // Same role as cholmod_sparse_xtype but for a factor, converting L's numeric type in place.
    return cholmod_complex__.cholmod_factor_xtype(to_xtype, L, Common);
  }

  /**
   * In CHOLMOD this records status in Common and calls the installed error handler; a negative
   * status is an error and a positive one a warning.
   */
  public static int cholmod_l_error(
      int status,
      Ptr file,
      int line,
      Ptr message,
      Ptr Common) {
    return cholmod_l_error__.cholmod_l_error(status, file, line, message, Common);
  }

  /**
   * sys picks which system the factor solves; both B and the returned solution are sparse and the
   * result is newly allocated.
   */
  public static Ptr cholmod_spsolve(
      int sys,
      Ptr L,
      Ptr B,
      Ptr Common) {
    return cholmod_spsolve__.cholmod_spsolve(sys, L, B, Common);
  }

  /**
   * Same shape as cholmod_updown_mask except that the sixth parameter is named Gmap where the
   * int-index routine says status; both forward positionally.
   */
  public static int cholmod_l_updown_mask(
      int update,
      Ptr C,
      Ptr colmark,
      Ptr Lap,
      Ptr Common,
      Ptr Gmap,
      Ptr getf,
      Ptr xlen) {
    return cholmod_l_updown__.cholmod_l_updown_mask(update, C, colmark, Lap, Common, Gmap, getf, xlen);
  }

  /**
   * Fills Control with AMD's default settings; a caller sets these before changing individual
   * entries and passing Control to amd_order.
   */
  public static void amd_defaults(Ptr Control) {
    amd_i_defaults__.amd_defaults(Control);
  }

  /**
   * Grows Common's shared workspace to at least nrow for its row-sized arrays and to the given
   * Iwork and Xwork sizes; later calls on the same Common rely on this workspace, so it must not
   * be freed between them.
   */
  public static int cholmod_l_allocate_work(
      int nrow,
      int Iworksize,
      int Xworksize,
      Ptr Common) {
    return cholmod_l_common__.cholmod_l_allocate_work(nrow, Iworksize, Xworksize, Common);
  }

  public static SEXP sparseQR_validate(SEXP x) {
    return sparseQR__.sparseQR_validate(x);
  }

  public static SEXP destructive_CHM_update(
      SEXP L,
      SEXP A,
      SEXP parent) {
    return CHMfactor__.destructive_CHM_update(L, A, parent);
  }

  /**
   * Returns a new alpha*A + beta*B, where alpha and beta point at real/imaginary pairs; A and B
   * must have the same dimensions, so alpha = 1 and beta = -1 give A - B. values zero yields only
   * the pattern and sorted nonzero asks for sorted columns.
   */
  public static Ptr cholmod_l_add(
      Ptr A,
      Ptr B,
      Ptr alpha,
      Ptr beta,
      int values,
      int sorted,
      Ptr Common) {
    return cholmod_l_add__.cholmod_l_add(A, B, alpha, beta, values, sorted, Common);
  }

  public static SEXP Csparse_to_Tsparse(
      SEXP x,
      SEXP repr) {
    return Csparse__.Csparse_to_Tsparse(x, repr);
  }

  public static int cholmod_print_parent(
      Ptr Parent,
      int n,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_parent(Parent, n, name, Common);
  }

  /**
   * Frees a symbolic analysis from cs_sqr or cs_schol and, as in CSparse, returns null, so callers
   * assign the result back to drop the stale handle.
   */
  public static Ptr cs_sfree(Ptr S) {
    return cs__.cs_sfree(S);
  }

  /**
   * sorted and packed are flags, stype below zero keeps the lower triangle, zero means unsymmetric
   * and above zero the upper triangle, and nzmax entries are reserved up front.
   */
  public static Ptr cholmod_l_allocate_sparse(
      int nrow,
      int ncol,
      int nzmax,
      int sorted,
      int packed,
      int stype,
      int xtype,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_allocate_sparse(nrow, ncol, nzmax, sorted, packed, stype, xtype, Common);
  }

  public static void symamd_l_report(Ptr Stats) {
    colamd_l__.symamd_l_report(Stats);
  }

  /**
   * Solves A x = b for symmetric positive definite A, overwriting b with x; order 0 uses the
   * natural ordering and 1 AMD on A + A', and in CSparse the result is 1 on success or 0 when
   * factorization fails.
   */
  public static int cs_cholsol(
      int order,
      Ptr A,
      Ptr b) {
    return cs__.cs_cholsol(order, A, b);
  }

  /**
   * In CHOLMOD, reuses Z when it already has the requested shape, leading dimension d and xtype,
   * and otherwise frees and reallocates it; Z is the address of the handle, which may therefore
   * change.
   */
  public static Ptr cholmod_l_ensure_dense(
      Ptr Z,
      int nrow,
      int ncol,
      int d,
      int xtype,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_ensure_dense(Z, nrow, ncol, d, xtype, Common);
  }

  public static SEXP diag_tC(
      SEXP x,
      SEXP uploT) {
    return Csparse__.diag_tC(x, uploT);
  }

  public static Ptr cholmod_l_copy_factor(
      Ptr L,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_copy_factor(L, Common);
  }

  public static SEXP R_chm_factor_name(
      SEXP Lxp,
      SEXP nmP,
      SEXP ch) {
    return dsCMatrix__.R_chm_factor_name(Lxp, nmP, ch);
  }

  public static SEXP dpoMatrix_validate(SEXP obj) {
    return dpoMatrix__.dpoMatrix_validate(obj);
  }

  /**
   * sys is an R object naming which system to solve; b is a dense right-hand side, unlike
   * CHMfactor_spsolve's sparse one.
   */
  public static SEXP CHMfactor_solve(
      SEXP a,
      SEXP b,
      SEXP sys) {
    return CHMfactor__.CHMfactor_solve(a, b, sys);
  }

  /**
   * Takes the address of the handle; in CHOLMOD it is cleared after freeing, so reuse of a freed
   * matrix shows up as a null handle.
   */
  public static int cholmod_l_free_sparse(
      Ptr ptr,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_free_sparse(ptr, Common);
  }

  /**
   * Returns a plain int rather than an R logical, so the comparison result can be tested directly
   * on the Java side.
   */
  public static int equal_string_vectors(
      SEXP s1,
      SEXP s2) {
    return Mutils__.equal_string_vectors(s1, s2);
  }

  public static SEXP dspMatrix_setDiag(
      SEXP x,
      SEXP val) {
    return dspMatrix__.dspMatrix_setDiag(x, val);
  }

  public static SEXP CHMfactor_updown(
      SEXP length,
      SEXP A,
      SEXP parent) {
    return CHMfactor__.CHMfactor_updown(length, A, parent);
  }

  /**
   * Allocates a matrix with no entries but room for nzmax of them; in CHOLMOD the result is
   * packed, sorted and unsymmetric.
   */
  public static Ptr cholmod_l_spzeros(
      int nrow,
      int ncol,
      int nzmax,
      int xtype,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_spzeros(nrow, ncol, nzmax, xtype, Common);
  }

  public static SEXP CHMfactor_ldetL2up(
      SEXP pWork,
      SEXP parent,
      SEXP nseed) {
    return CHMfactor__.CHMfactor_ldetL2up(pWork, parent, nseed);
  }

  /**
   * right is an R logical choosing whether the symmetric x multiplies y from the right or from the
   * left.
   */
  public static SEXP dsyMatrix_matrix_mm(
      SEXP x,
      SEXP y,
      SEXP right) {
    return dsyMatrix__.dsyMatrix_matrix_mm(x, y, right);
  }

  public static SEXP CHMfactor_to_sparse(SEXP x) {
    return CHMfactor__.CHMfactor_to_sparse(x);
  }

  /**
   * Prints the Info array after an amd_l_order call; before that call the array holds nothing
   * meaningful.
   */
  public static void amd_l_info(Ptr Info) {
    amd_l_info__.amd_l_info(Info);
  }

  /**
   * Takes to_xtype fifth, after the four structural flags, whereas cholmod_change_factor takes it
   * first; each forwards in its own order, so a caller moving between them must reorder the
   * arguments.
   */
  public static int cholmod_l_change_factor(
      int to_ll,
      int to_super,
      int to_packed,
      int to_monotonic,
      int to_xtype,
      Ptr L,
      Ptr Common) {
    return cholmod_l_change_factor__.cholmod_l_change_factor(to_ll, to_super, to_packed, to_monotonic, to_xtype, L, Common);
  }

  public static SEXP dtrMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dtrMatrix__.dtrMatrix_matrix_solve(a, b);
  }

  /**
   * In CHOLMOD the new triplet starts with no entries; the caller fills up to nzmax of them and
   * sets the count, and stype decides which triangle is stored.
   */
  public static Ptr cholmod_allocate_triplet(
      int nrow,
      int ncol,
      int nzmax,
      int stype,
      int xtype,
      Ptr Common) {
    return cholmod_triplet__.cholmod_allocate_triplet(nrow, ncol, nzmax, stype, xtype, Common);
  }

  /**
   * Prints Perm after checking that its n entries are distinct and each lies between 0 and size -
   * 1.
   */
  public static int cholmod_print_perm(
      Ptr Perm,
      int n,
      int size,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_perm(Perm, n, size, name, Common);
  }

  /**
   * Sparse identity; for nrow = 3 and ncol = 2 it holds min(3, 2) = 2 ones on the main diagonal.
   */
  public static Ptr cholmod_speye(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_sparse__.cholmod_speye(nrow, ncol, xtype, Common);
  }

  public static SEXP dspMatrix_matrix_mm(
      SEXP x,
      SEXP y) {
    return dspMatrix__.dspMatrix_matrix_mm(x, y);
  }

  /**
   * right chooses the side the triangular x multiplies from, and trans whether it is transposed
   * first; both are R logicals.
   */
  public static SEXP dtrMatrix_matrix_mm(
      SEXP x,
      SEXP y,
      SEXP right,
      SEXP trans) {
    return dtrMatrix__.dtrMatrix_matrix_mm(x, y, right, trans);
  }

  public static Ptr cholmod_l_sparse_to_dense(
      Ptr A,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_sparse_to_dense(A, Common);
  }

  public static SEXP Csparse_to_nz_pattern(
      SEXP x,
      SEXP triang) {
    return Csparse__.Csparse_to_nz_pattern(x, triang);
  }

  /**
   * Computes a fill-reducing permutation P for the n-by-n pattern in Ap and Ai, working from A +
   * A' so only the pattern matters; Control may be null for defaults, Info receives statistics,
   * and the result is AMD_OK, AMD_OK_BUT_JUMBLED for unsorted or duplicated row indices, or a
   * negative error code.
   */
  public static int amd_order(
      int n,
      Ptr Ap,
      Ptr Ai,
      Ptr P,
      Ptr Control,
      Ptr Info) {
    return amd_i_order__.amd_order(n, Ap, Ai, P, Control, Info);
  }

  public static int cholmod_l_print_sparse(
      Ptr A,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_sparse(A, name, Common);
  }

  /**
   * Builds a compressed matrix from triplets, summing entries that share a position; in CHOLMOD
   * nzmax only sets a floor on space, and the actual entry count is used when larger.
   */
  public static Ptr cholmod_l_triplet_to_sparse(
      Ptr T,
      int nzmax,
      Ptr Common) {
    return cholmod_l_triplet__.cholmod_l_triplet_to_sparse(T, nzmax, Common);
  }

  /**
   * Returns AMD_OK for a well-formed column structure, AMD_OK_BUT_JUMBLED when columns are
   * unsorted or hold duplicates, and AMD_INVALID otherwise; the jumbled case is still accepted by
   * amd_order.
   */
  public static int amd_valid(
      int n_row,
      int n_col,
      Ptr Ap,
      Ptr Ai) {
    return amd_i_valid__.amd_valid(n_row, n_col, Ap, Ai);
  }

  /**
   * Numerically factorizes A into the symbolic structure already in L, so cholmod_l_analyze must
   * have run on a matrix with the same pattern; when A is not positive definite, Common's status
   * becomes a warning and L holds a partial factor.
   */
  public static int cholmod_l_factorize(
      Ptr A,
      Ptr L,
      Ptr Common) {
    return cholmod_l_factorize__.cholmod_l_factorize(A, L, Common);
  }

  /**
   * Writes A in Matrix Market form to F, with comments naming an optional file of comment lines;
   * the third argument is named C here and Z in cholmod_l_write_sparse, and both forward
   * positionally.
   */
  public static int cholmod_write_sparse(
      Ptr F,
      Ptr A,
      Ptr C,
      Ptr comments,
      Ptr Common) {
    return cholmod_write__.cholmod_write_sparse(F, A, C, comments, Common);
  }

  public static SEXP _geMatrix_crossprod(
      SEXP x,
      SEXP trans) {
    return dgeMatrix__._geMatrix_crossprod(x, trans);
  }

  public static Ptr cholmod_copy_dense(
      Ptr X,
      Ptr Common) {
    return cholmod_dense__.cholmod_copy_dense(X, Common);
  }

  /**
   * stype chooses the storage of the copy (unsymmetric, upper or lower) and mode whether values
   * are kept, so a symmetric A can be copied out as a full unsymmetric matrix.
   */
  public static Ptr cholmod_l_copy(
      Ptr A,
      int stype,
      int mode,
      Ptr Common) {
    return cholmod_l_copy__.cholmod_l_copy(A, stype, mode, Common);
  }

  /**
   * One of five typed subassign entries (n, d, i, l, z); they share the same four arguments and
   * differ only in which Csparse__ method they call.
   */
  public static SEXP nCsparse_subassign(
      SEXP x,
      SEXP i1,
      SEXP i2,
      SEXP value) {
    return Csparse__.nCsparse_subassign(x, i1, i2, value);
  }

  /**
   * Removes entries with |a(i,j)| <= tol in place and returns the count kept; with tol = 0.5 an
   * entry 0.5 is dropped and 0.6 kept.
   */
  public static int cs_droptol(
      Ptr A,
      double tol) {
    return cs__.cs_droptol(A, tol);
  }

  public static Ptr cholmod_l_copy_sparse(
      Ptr A,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_copy_sparse(A, Common);
  }

  /**
   * Solves U' x = b in place, with x holding b on entry and the solution on exit; in CSparse the
   * result is 1, or 0 when either argument is null.
   */
  public static int cs_utsolve(
      Ptr U,
      Ptr x) {
    return cs__.cs_utsolve(U, x);
  }

  public static int cholmod_super_symbolic(
      Ptr A,
      Ptr F,
      Ptr Parent,
      Ptr Common,
      Ptr Super) {
    return cholmod_super_symbolic__.cholmod_super_symbolic(A, F, Parent, Common, Super);
  }

  public static SEXP BunchKaufman_validate(SEXP x) {
    return factorizations__.BunchKaufman_validate(x);
  }

  public static int cholmod_rowdel_solve(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common,
      Ptr X,
      Ptr DeltaB,
      Ptr W) {
    return cholmod_rowdel__.cholmod_rowdel_solve(krow, R, E, Common, X, DeltaB, W);
  }

  public static Ptr cholmod_allocate_sparse(
      int nrow,
      int ncol,
      int nzmax,
      int sorted,
      int packed,
      int stype,
      int xtype,
      Ptr Common) {
    return cholmod_sparse__.cholmod_allocate_sparse(nrow, ncol, nzmax, sorted, packed, stype, xtype, Common);
  }

  public static SEXP get_SuiteSparse_version() {
    return chm_common__.get_SuiteSparse_version();
  }

  /**
   * Dense identity; for 2 rows and 3 columns the ones sit at (0,0) and (1,1) and the third column
   * is all zero.
   */
  public static Ptr cholmod_l_eye(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_eye(nrow, ncol, xtype, Common);
  }

  public static SEXP dsyMatrix_rcond(
      SEXP obj,
      SEXP type) {
    return dsyMatrix__.dsyMatrix_rcond(obj, type);
  }

  /**
   * Copies X into the already allocated Y instead of creating a new matrix; Y must match X's
   * dimensions and numeric type.
   */
  public static int cholmod_copy_dense2(
      Ptr X,
      Ptr Y,
      Ptr Common) {
    return cholmod_dense__.cholmod_copy_dense2(X, Y, Common);
  }

  /**
   * Replaces p with the running sum of counts c and, in CSparse, also copies p back into c and
   * returns the total; counts [2, 0, 3] give p = [0, 2, 2, 5] and return 5.
   */
  public static double cs_cumsum(
      Ptr p,
      Ptr c,
      int n) {
    return cs__.cs_cumsum(p, c, n);
  }

  /**
   * Grows column j of a simplicial factor to hold need entries; in CHOLMOD a column that cannot
   * grow in place is moved to the end of the factor's storage.
   */
  public static int cholmod_reallocate_column(
      int j,
      int need,
      Ptr L,
      Ptr Common) {
    return cholmod_factor__.cholmod_reallocate_column(j, need, L, Common);
  }

  /**
   * Reads a sparse matrix from the open file handle F; the caller owns the returned matrix and
   * keeps ownership of F.
   */
  public static Ptr cholmod_l_read_sparse(
      Ptr F,
      Ptr Common) {
    return cholmod_l_read__.cholmod_l_read_sparse(F, Common);
  }

  public static SEXP dgeMatrix_addDiag(
      SEXP x,
      SEXP d) {
    return dgeMatrix__.dgeMatrix_addDiag(x, d);
  }

  /**
   * classed is an R logical telling whether b arrives as a Matrix-class object or a base matrix.
   */
  public static SEXP dsCMatrix_matrix_solve(
      SEXP a,
      SEXP b,
      SEXP classed) {
    return dsCMatrix__.dsCMatrix_matrix_solve(a, b, classed);
  }

  public static Ptr cholmod_l_ones(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_ones(nrow, ncol, xtype, Common);
  }

  public static SEXP lsq_dense_Chol(
      SEXP a,
      SEXP b) {
    return dense__.lsq_dense_Chol(a, b);
  }

  public static SEXP Cholesky_validate(SEXP x) {
    return factorizations__.Cholesky_validate(x);
  }

  /**
   * Computes Y = alpha*(A*X) + beta*Y, or uses A' when transpose is nonzero; alpha and beta each
   * point at a real/imaginary pair, so alpha = {1, 0} and beta = {0, 0} overwrite Y with A*X.
   */
  public static int cholmod_l_sdmult(
      Ptr A,
      int transpose,
      Ptr alpha,
      Ptr beta,
      Ptr X,
      Ptr Y,
      Ptr Common) {
    return cholmod_l_sdmult__.cholmod_l_sdmult(A, transpose, alpha, beta, X, Y, Common);
  }

  public static SEXP lspMatrix_as_lsyMatrix(
      SEXP from,
      SEXP uploT) {
    return ldense__.lspMatrix_as_lsyMatrix(from, uploT);
  }

  /**
   * Makes an exact copy of A, keeping its stype and its packed and sorted state, unlike
   * cholmod_copy, which can change stype.
   */
  public static Ptr cholmod_copy_sparse(
      Ptr A,
      Ptr Common) {
    return cholmod_sparse__.cholmod_copy_sparse(A, Common);
  }

  public static SEXP dpoMatrix_rcond(
      SEXP a,
      SEXP type) {
    return dpoMatrix__.dpoMatrix_rcond(a, type);
  }

  public static Ptr cholmod_spzeros(
      int nrow,
      int ncol,
      int nzmax,
      int xtype,
      Ptr Common) {
    return cholmod_sparse__.cholmod_spzeros(nrow, ncol, nzmax, xtype, Common);
  }

  /**
   * Sorts the row indices in every column in place; in CHOLMOD this is done by transposing twice
   * and also leaves the matrix packed.
   */
  public static int cholmod_sort(
      Ptr A,
      Ptr Common) {
    return cholmod_transpose__.cholmod_sort(A, Common);
  }

  public static SEXP dtpMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dtpMatrix__.dtpMatrix_matrix_solve(a, b);
  }

  /**
   * bogus is passed through untouched, like the same-named argument of Csparse_Csparse_crossprod.
   */
  public static SEXP Csparse_dense_crossprod(
      SEXP a,
      SEXP b,
      SEXP bogus) {
    return Csparse__.Csparse_dense_crossprod(a, b, bogus);
  }

  /**
   * norm 0 gives the infinity-norm and 1 the one-norm, while 2 is accepted only for a single
   * column; for the column [3, -4] these give 4, 7 and 5.
   */
  public static double cholmod_norm_dense(
      Ptr X,
      int norm,
      Ptr Common) {
    return cholmod_norm__.cholmod_norm_dense(X, norm, Common);
  }

  public static int cholmod_sdmult(
      Ptr A,
      int transpose,
      Ptr alpha,
      Ptr beta,
      Ptr X,
      Ptr Y,
      Ptr Common) {
    return cholmod_sdmult__.cholmod_sdmult(A, transpose, alpha, beta, X, Y, Common);
  }

  public static Ptr cholmod_l_transpose(
      Ptr A,
      int values,
      Ptr Common) {
    return cholmod_l_transpose__.cholmod_l_transpose(A, values, Common);
  }

  public static SEXP dsyMatrix_norm(
      SEXP obj,
      SEXP type) {
    return dsyMatrix__.dsyMatrix_norm(obj, type);
  }

  public static SEXP CHMsuper_validate(SEXP x) {
    return chm_common__.CHMsuper_validate(x);
  }

  /**
   * Paired with Csparse_diagN2U below; both take a single R object and return the converted
   * matrix.
   */
  public static SEXP Csparse_diagU2N(SEXP x) {
    return Csparse__.Csparse_diagU2N(x);
  }

  /**
   * Resets Common's parameters to their defaults without touching its workspace, so it can follow
   * cholmod_start whenever settings have been changed.
   */
  public static int cholmod_defaults(Ptr Common) {
    return cholmod_common__.cholmod_defaults(Common);
  }

  public static Ptr cholmod_sparse_to_triplet(
      Ptr A,
      Ptr Common) {
    return cholmod_triplet__.cholmod_sparse_to_triplet(A, Common);
  }

  public static SEXP dtrMatrix_dtrMatrix_mm(
      SEXP a,
      SEXP b,
      SEXP right,
      SEXP trans) {
    return dtrMatrix__.dtrMatrix_dtrMatrix_mm(a, b, right, trans);
  }

  /**
   * Takes the class name as a Ptr, whereas Dim_validate takes it as an R object; both go to
   * Mutils__.
   */
  public static SEXP dim_validate(
      SEXP Dim,
      Ptr vClassName) {
    return Mutils__.dim_validate(Dim, vClassName);
  }

  /**
   * Removes entries with |a(i,j)| <= tol in place; in CHOLMOD a symmetric matrix also loses
   * entries in the triangle it does not store, and a pattern-only matrix is only trimmed to its
   * triangle.
   */
  public static int cholmod_l_drop(
      double tol,
      Ptr A,
      Ptr Common) {
    return cholmod_l_drop__.cholmod_l_drop(tol, A, Common);
  }

  /**
   * Writes an AMD ordering into Perm; fset and fsize select the columns used when A is
   * unsymmetric.
   */
  public static int cholmod_l_amd(
      Ptr A,
      Ptr fset,
      int fsize,
      Ptr Perm,
      Ptr Common) {
    return cholmod_l_amd__.cholmod_l_amd(A, fset, fsize, Perm, Common);
  }

  public static SEXP lgC_to_matrix(SEXP x) {
    return lgCMatrix__.lgC_to_matrix(x);
  }

  /**
   * Returns a newly allocated dense solution; sys picks the system, such as the full A x = b or a
   * single triangular solve.
   */
  public static Ptr cholmod_l_solve(
      int sys,
      Ptr L,
      Ptr B,
      Ptr Common) {
    return cholmod_l_solve__.cholmod_l_solve(sys, L, B, Common);
  }

  public static void chm_diagN2U(
      Ptr a,
      int uploT,
      int diagP) {
    chm_common__.chm_diagN2U(a, uploT, diagP);
  }

  /**
   * In CHOLMOD, adds a and b and clears ok when the sum overflows, so a chain of size computations
   * can test ok once at the end instead of after every step.
   */
  public static int cholmod_l_add_size_t(
      int a,
      int b,
      Ptr ok) {
    return cholmod_l_memory__.cholmod_l_add_size_t(a, b, ok);
  }

  /**
   * Rkind selects the R storage kind of the result and dofree works as in chm_triplet_to_SEXP,
   * releasing a once its contents have been moved.
   */
  public static SEXP chm_sparse_to_SEXP(
      Ptr a,
      int dofree,
      int uploT,
      int Rkind,
      Ptr Rxsh,
      SEXP dn) {
    return chm_common__.chm_sparse_to_SEXP(a, dofree, uploT, Rkind, Rxsh, dn);
  }

  /**
   * Numeric Cholesky that reuses the symbolic analysis S from cs_schol; in CSparse it returns null
   * when A turns out not to be positive definite.
   */
  public static Ptr cs_chol(
      Ptr A,
      Ptr S) {
    return cs__.cs_chol(A, S);
  }

  public static int cholmod_l_super_symbolic(
      Ptr A,
      Ptr F,
      Ptr Parent,
      Ptr Common,
      Ptr Lsuper) {
    return cholmod_l_super_symbolic__.cholmod_l_super_symbolic(A, F, Parent, Common, Lsuper);
  }

  /**
   * brief nonzero prints only the header and the first few entries instead of the whole matrix.
   */
  public static int cs_print(
      Ptr A,
      int brief) {
    return cs__.cs_print(A, brief);
  }

  /**
   * Deletes row and column krow from the factor, leaving a unit diagonal there; E and R come in
   * the same positions as in cholmod_l_rowdel.
   */
  public static int cholmod_rowdel(
      int krow,
      Ptr E,
      Ptr R,
      Ptr Common) {
    return cholmod_rowdel__.cholmod_rowdel(krow, E, R, Common);
  }

  /**
   * Reads "i j x" lines from the open file f into a new triplet matrix, growing it as entries
   * arrive.
   */
  public static Ptr cs_load(Ptr f) {
    return cs__.cs_load(f);
  }

  public static void colamd_set_defaults(Ptr knobs) {
    colamd__.colamd_set_defaults(knobs);
  }

  public static Ptr cholmod_copy_factor(
      Ptr L,
      Ptr Common) {
    return cholmod_factor__.cholmod_copy_factor(L, Common);
  }

  /**
   * In CHOLMOD the handle address is cleared after freeing, like the dense and factor
   * counterparts.
   */
  public static int cholmod_free_sparse(
      Ptr ptr,
      Ptr Common) {
    return cholmod_sparse__.cholmod_free_sparse(ptr, Common);
  }

  public static Ptr cholmod_l_read_triplet(
      Ptr F,
      Ptr Common) {
    return cholmod_l_read__.cholmod_l_read_triplet(F, Common);
  }

  /**
   * rset and cset pick rows and columns with counts rsize and csize; in CHOLMOD a negative count
   * means all rows or all columns, and the result is a new matrix.
   */
  public static Ptr cholmod_l_submatrix(
      Ptr A,
      Ptr rset,
      long rsize,
      Ptr cset,
      long csize,
      int values,
      int sorted,
      Ptr Common) {
    return cholmod_l_submatrix__.cholmod_l_submatrix(A, rset, rsize, cset, csize, values, sorted, Common);
  }

  /**
   * Returns the next mark value and only clears the Flag workspace when the mark would overflow,
   * so marking costs one store instead of a full reset; callers compare Flag entries against the
   * returned mark.
   */
  public static long cholmod_clear_flag(Ptr Common) {
    return cholmod_common__.cholmod_clear_flag(Common);
  }

  public static SEXP R_rbind2_vector(
      SEXP x,
      SEXP y) {
    return Mutils__.R_rbind2_vector(x, y);
  }

  public static SEXP sparseQR_coef(
      SEXP qr,
      SEXP Rinv) {
    return sparseQR__.sparseQR_coef(qr, Rinv);
  }

  /**
   * Run-length encoding of a double vector, paired with Matrix_rle_i for integers; for 1, 1, 2 the
   * run lengths are 2 and 1 with values 1 and 2.
   */
  public static SEXP Matrix_rle_d(
      SEXP x,
      SEXP useNA) {
    return abIndex__.Matrix_rle_d(x, useNA);
  }

  public static SEXP Matrix_rle_i(
      SEXP x,
      SEXP useNA) {
    return abIndex__.Matrix_rle_i(x, useNA);
  }

  public static void tr_l_packed_getDiag(
      Ptr x,
      SEXP obj,
      int uploT) {
    Mutils__.tr_l_packed_getDiag(x, obj, uploT);
  }

  /**
   * Sums entries that share a position, in place, and returns 1 on success; two entries 2 and 3 at
   * the same (i, j) become one entry 5.
   */
  public static int cs_dupl(Ptr A) {
    return cs__.cs_dupl(A);
  }

  public static SEXP dppMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dppMatrix__.dppMatrix_matrix_solve(a, b);
  }

  /**
   * bool is an R logical selecting boolean arithmetic for the product instead of numeric.
   */
  public static SEXP Csparse_Csparse_prod(
      SEXP a,
      SEXP b,
      SEXP bool) {
    return Csparse__.Csparse_Csparse_prod(a, b, bool);
  }

  /**
   * LU with threshold partial pivoting: tol = 1 always picks the largest entry in the column,
   * while a smaller tol keeps the diagonal when |diag| >= tol * max, so tol = 0.1 accepts a
   * diagonal of 0.2 against a column maximum of 1.5.
   */
  public static Ptr cs_lu(
      Ptr A,
      Ptr S,
      double tol) {
    return cs__.cs_lu(A, S, tol);
  }

  /**
   * beta shifts the diagonal so the factor is of A + beta*I; it points at a real/imaginary pair,
   * and L must already hold a supernodal symbolic structure.
   */
  public static int cholmod_l_super_numeric(
      Ptr A,
      Ptr F,
      Ptr beta,
      Ptr Common,
      Ptr L) {
    return cholmod_l_super_numeric__.cholmod_l_super_numeric(A, F, beta, Common, L);
  }

  public static SEXP tCMatrix_validate(SEXP x) {
    return dtCMatrix__.tCMatrix_validate(x);
  }

  /**
   * order 0 returns null for the natural ordering, 1 uses A + A', 2 uses A'A with dense rows
   * removed, and 3 uses A'A; the caller frees the returned permutation.
   */
  public static Ptr cs_amd(
      int order,
      Ptr A) {
    return cs__.cs_amd(order, A);
  }

  public static int cholmod_l_super_ltsolve(
      Ptr L,
      Ptr Y,
      Ptr Common,
      Ptr X) {
    return cholmod_l_super_solve__.cholmod_l_super_ltsolve(L, Y, Common, X);
  }

  public static SEXP Tsparse_validate(SEXP x) {
    return Tsparse__.Tsparse_validate(x);
  }

  /**
   * In CSparse, frees S and w, then returns D when ok is nonzero or frees D and returns null
   * otherwise, so one call handles both exits of the decomposition.
   */
  public static Ptr cs_ddone(
      Ptr D,
      Ptr S,
      Ptr w,
      int ok) {
    return cs__.cs_ddone(D, S, w, ok);
  }

  public static int cholmod_print_factor(
      Ptr L,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_factor(L, name, Common);
  }

  public static Ptr cholmod_l_sparse_to_triplet(
      Ptr A,
      Ptr Common) {
    return cholmod_l_triplet__.cholmod_l_sparse_to_triplet(A, Common);
  }

  public static SEXP symmetricMatrix_validate(SEXP obj) {
    return dsyMatrix__.symmetricMatrix_validate(obj);
  }

  /**
   * Multiplies a by k and clears ok on overflow, the multiplicative partner of cholmod_add_size_t;
   * k = 0 gives 0 without touching ok.
   */
  public static int cholmod_mult_size_t(
      int a,
      int k,
      Ptr ok) {
    return cholmod_memory__.cholmod_mult_size_t(a, k, ok);
  }

  /**
   * Returns the Alen that colamd needs for a matrix with nnz entries and the given dimensions; in
   * COLAMD it returns 0 for negative arguments or when the size overflows.
   */
  public static int colamd_recommended(
      int nnz,
      int n_row,
      int n_col) {
    return colamd__.colamd_recommended(nnz, n_row, n_col);
  }

  /**
   * Divides (ar + i ai) by (br + i bi) into cr and ci, returning TRUE when the divisor is zero;
   * dividing 1 by i gives cr = 0 and ci = -1.
   */
  public static int cholmod_divcomplex(
      double ar,
      double ai,
      double br,
      double bi,
      Ptr cr,
      Ptr ci) {
    return cholmod_complex__.cholmod_divcomplex(ar, ai, br, bi, cr, ci);
  }

  public static Ptr cholmod_read_sparse(
      Ptr f,
      Ptr Common) {
    return cholmod_read__.cholmod_read_sparse(f, Common);
  }

  public static int cholmod_l_version(Ptr version) {
    return cholmod_l_version__.cholmod_l_version(version);
  }

  /**
   * Expands column pointers into one column index per entry; pointers [0, 2, 3] give [0, 0, 1].
   */
  public static SEXP Matrix_expand_pointers(SEXP pattern) {
    return Mutils__.Matrix_expand_pointers(pattern);
  }

  public static SEXP dsTMatrix_as_dsyMatrix(SEXP from) {
    return TMatrix_as__.dsTMatrix_as_dsyMatrix(from);
  }

  /**
   * Computes A*A' or, with fset, the product over the chosen columns; mode 0 gives the pattern, 1
   * the values, and negative modes a pattern without the diagonal.
   */
  public static Ptr cholmod_aat(
      Ptr A,
      Ptr fset,
      int fsize,
      int mode,
      Ptr Common) {
    return cholmod_aat__.cholmod_aat(A, fset, fsize, mode, Common);
  }

  public static int cholmod_l_print_triplet(
      Ptr T,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_triplet(T, name, Common);
  }

  /**
   * seed 0 returns null for the identity, -1 the reverse order and other values a random
   * permutation; for n = 3 and seed -1 the result is [2, 1, 0].
   */
  public static Ptr cs_randperm(
      int n,
      int seed) {
    return cs__.cs_randperm(n, seed);
  }

  /**
   * Builds R = A' with duplicates removed and rows sorted from a jumbled input, so later AMD
   * stages see a well-formed pattern; W is workspace.
   */
  public static void amd_preprocess(
      int n,
      Ptr Ap,
      Ptr Ai,
      Ptr Rp,
      Ptr Ri,
      Ptr W,
      Ptr Info) {
    amd_i_preprocess__.amd_preprocess(n, Ap, Ai, Rp, Ri, W, Info);
  }

  /**
   * Creates a new R object of the class named by the Ptr string.
   */
  public static SEXP NEW_OBJECT_OF_CLASS(Ptr vClassName) {
    return Mutils__.NEW_OBJECT_OF_CLASS(vClassName);
  }

  /**
   * tol is an R number; entries whose magnitude does not exceed it are removed from the result.
   */
  public static SEXP Csparse_drop(
      SEXP x,
      SEXP tol) {
    return Csparse__.Csparse_drop(x, tol);
  }

  public static SEXP dCsparse_subassign(
      SEXP x,
      SEXP i,
      SEXP j,
      SEXP value) {
    return Csparse__.dCsparse_subassign(x, i, j, value);
  }

  public static SEXP tr_l_packed_setDiag(
      Ptr x,
      int n,
      SEXP unpacked,
      int indx_diag) {
    return Mutils__.tr_l_packed_setDiag(x, n, unpacked, indx_diag);
  }

  /**
   * Given Parent and Post from the elimination tree and its postorder, computes the row and column
   * counts of the factor plus First and Level, so those two must be computed first.
   */
  public static int cholmod_l_rowcolcounts(
      Ptr A,
      Ptr fset,
      int fsize,
      Ptr Parent,
      Ptr Post,
      Ptr RowCount,
      Ptr ColCount,
      Ptr First,
      Ptr Level,
      Ptr Common) {
    return cholmod_l_rowcolcounts__.cholmod_l_rowcolcounts(A, fset, fsize, Parent, Post, RowCount, ColCount, First, Level, Common);
  }

  public static SEXP ltTMatrix_as_ltrMatrix(SEXP from) {
    return TMatrix_as__.ltTMatrix_as_ltrMatrix(from);
  }

  public static SEXP dspMatrix_trf(SEXP x) {
    return dspMatrix__.dspMatrix_trf(x);
  }

  public static SEXP dsCMatrix_Csparse_solve(
      SEXP a,
      SEXP b,
      SEXP classed) {
    return dsCMatrix__.dsCMatrix_Csparse_solve(a, b, classed);
  }

  public static Ptr cholmod_l_copy_triplet(
      Ptr T,
      Ptr Common) {
    return cholmod_l_triplet__.cholmod_l_copy_triplet(T, Common);
  }

  public static SEXP get_factors(
      SEXP obj,
      Ptr valid_vec) {
    return Mutils__.get_factors(obj, valid_vec);
  }

  public static Ptr cholmod_triplet_to_sparse(
      Ptr T,
      int nzmax,
      Ptr Common) {
    return cholmod_triplet__.cholmod_triplet_to_sparse(T, nzmax, Common);
  }

  /**
   * Packed storage holds the n(n+1)/2 entries of one triangle column by column, so for n = 3 six
   * values are written; length passes through as a plain int.
   */
  public static Ptr full_to_packed_double(
      Ptr x,
      Ptr function,
      int n,
      int shift,
      int length) {
    return Mutils__.full_to_packed_double(x, function, n, shift, length);
  }

  public static void amd_l_defaults(Ptr Control) {
    amd_l_defaults__.amd_l_defaults(Control);
  }

  public static SEXP pBunchKaufman_validate(SEXP x) {
    return factorizations__.pBunchKaufman_validate(x);
  }

  /**
   * Takes E where the int-index cholmod_rowadd takes W, and puts Common in a different position;
   * each forwards positionally to its own delegate.
   */
  public static int cholmod_l_rowadd(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common) {
    return cholmod_l_rowadd__.cholmod_l_rowadd(krow, R, E, Common);
  }

  /**
   * typnm is a one-letter norm name read as a C string; the double result is returned as is.
   */
  public static double get_norm_sy(
      SEXP obj,
      Ptr typnm) {
    return dsyMatrix__.get_norm_sy(obj, typnm);
  }

  /**
   * Solves with the lower supernodal factor; its last parameter is named Yset here and Cset in
   * cholmod_l_super_lsolve, and both forward positionally.
   */
  public static int cholmod_super_lsolve(
      Ptr L,
      Ptr X,
      Ptr Common,
      Ptr Yset) {
    return cholmod_super_solve__.cholmod_super_lsolve(L, X, Common, Yset);
  }

  public static SEXP Mmatrix(SEXP args) {
    return Mutils__.Mmatrix(args);
  }

  public static SEXP ltrMatrix_getDiag(SEXP x) {
    return dtrMatrix__.ltrMatrix_getDiag(x);
  }

  /**
   * mem_alloc and mem_free are MethodHandles for the allocation routines symamd uses for its
   * workspace; in COLAMD the result is TRUE on success, with details left in stats.
   */
  public static int symamd(
      int n,
      Ptr A,
      Ptr p,
      Ptr perm,
      Ptr knobs,
      Ptr stats,
      MethodHandle mem_alloc,
      MethodHandle mem_free) {
    return colamd__.symamd(n, A, p, perm, knobs, stats, mem_alloc, mem_free);
  }

  public static int cholmod_l_gpu_stats(Ptr Common) {
    return cholmod_l_check__.cholmod_l_gpu_stats(Common);
  }

  public static SEXP tRMatrix_validate(SEXP x) {
    return dtCMatrix__.tRMatrix_validate(x);
  }

  public static SEXP dppMatrix_chol(SEXP x) {
    return dppMatrix__.dppMatrix_chol(x);
  }

  /**
   * repr and uploT are R objects choosing the compressed representation and the triangle code.
   */
  public static SEXP Tsparse_to_tCsparse(
      SEXP x,
      SEXP repr,
      SEXP uploT) {
    return Tsparse__.Tsparse_to_tCsparse(x, repr, uploT);
  }

  /**
   * check_Udiag and sort_in_place are plain int flags; the header goes into the caller-supplied
   * ans.
   */
  public static Ptr as_cholmod_sparse(
      Ptr ans,
      SEXP mat,
      int check_Udiag,
      int sort_in_place) {
    return chm_common__.as_cholmod_sparse(ans, mat, check_Udiag, sort_in_place);
  }

  public static SEXP dtpMatrix_matrix_mm(
      SEXP x,
      SEXP y,
      SEXP right,
      SEXP trans) {
    return dtpMatrix__.dtpMatrix_matrix_mm(x, y, right, trans);
  }

  public static SEXP dgCMatrix_matrix_solve(
      SEXP a,
      SEXP b,
      SEXP classed) {
    return dgCMatrix__.dgCMatrix_matrix_solve(a, b, classed);
  }

  /**
   * Column counts of the Cholesky factor of A when ata is zero or of A'A otherwise, given parent
   * and post; the caller frees the new count array.
   */
  public static Ptr cs_counts(
      Ptr A,
      Ptr parent,
      Ptr post,
      int ata) {
    return cs__.cs_counts(A, parent, post, ata);
  }

  public static int cholmod_l_print_dense(
      Ptr X,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_dense(X, name, Common);
  }

  public static SEXP dgCMatrix_cholsol(
      SEXP a,
      SEXP b) {
    return dgCMatrix__.dgCMatrix_cholsol(a, b);
  }

  public static SEXP R_set_factors(
      SEXP mat,
      SEXP fl,
      SEXP fnew,
      SEXP fnam) {
    return Mutils__.R_set_factors(mat, fl, fnew, fnam);
  }

  public static int cholmod_print_dense(
      Ptr X,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_dense(X, name, Common);
  }

  /**
   * Same sum as cholmod_l_add: alpha*A + beta*B with values and sorted as flags.
   */
  public static Ptr cholmod_add(
      Ptr A,
      Ptr B,
      Ptr alpha,
      Ptr beta,
      int values,
      int sorted,
      Ptr Common) {
    return cholmod_add__.cholmod_add(A, B, alpha, beta, values, sorted, Common);
  }

  public static double get_norm_sp(
      SEXP obj,
      Ptr typnm) {
    return dspMatrix__.get_norm_sp(obj, typnm);
  }

  public static SEXP CHM_set_common_env(SEXP ignore) {
    return chm_common__.CHM_set_common_env(ignore);
  }

  /**
   * Updates the factor by C*C' when update is nonzero and downdates otherwise; in CHOLMOD the
   * factor is converted to LDL' form first if needed.
   */
  public static int cholmod_l_updown(
      int update,
      Ptr C,
      Ptr L,
      Ptr Common) {
    return cholmod_l_updown__.cholmod_l_updown(update, C, L, Common);
  }

  public static Ptr cholmod_realloc(
      int nnew,
      int size,
      Ptr p,
      Ptr ok,
      Ptr Common) {
    return cholmod_memory__.cholmod_realloc(nnew, size, p, ok, Common);
  }

  /**
   * Counts stored entries; in CHOLMOD an unpacked matrix is counted from its per-column counts
   * rather than the column pointers.
   */
  public static long cholmod_l_nnz(
      Ptr A,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_nnz(A, Common);
  }

  /**
   * Returns a new sparse copy of X with zeros left out; values zero keeps only the pattern.
   */
  public static Ptr cholmod_l_dense_to_sparse(
      Ptr X,
      int values,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_dense_to_sparse(X, values, Common);
  }

  public static void colamd_report(Ptr stats) {
    colamd__.colamd_report(stats);
  }

  public static SEXP dspMatrix_solve(SEXP a) {
    return dspMatrix__.dspMatrix_solve(a);
  }

  public static SEXP ltpMatrix_getDiag(SEXP x) {
    return dtpMatrix__.ltpMatrix_getDiag(x);
  }

  /**
   * Core AMD elimination; iwlen is the total size of Iw and pfree its first free slot, so iwlen -
   * pfree is the elbow room available for new element lists.
   */
  public static void amd_2(
      int n,
      Ptr Pe,
      Ptr Iw,
      Ptr Len,
      int iwlen,
      int pfree,
      Ptr Nv,
      Ptr Next,
      Ptr Last,
      Ptr Head,
      Ptr Elen,
      Ptr Degree,
      Ptr W,
      Ptr Control,
      Ptr Info) {
    amd_i_2__.amd_2(n, Pe, Iw, Len, iwlen, pfree, Nv, Next, Last, Head, Elen, Degree, W, Control, Info);
  }

  public static SEXP Csparse_vertcat(
      SEXP x,
      SEXP y) {
    return Csparse__.Csparse_vertcat(x, y);
  }

  /**
   * Builds the A + A' pattern into S, whose length is slen, and hands it to the next AMD stage;
   * Pinv and Len are filled along the way.
   */
  public static void amd_1(
      int n,
      Ptr Ap,
      Ptr Ai,
      Ptr P,
      Ptr Pinv,
      Ptr Len,
      int slen,
      Ptr S,
      Ptr Control,
      Ptr Info) {
    amd_i_1__.amd_1(n, Ap, Ai, P, Pinv, Len, slen, S, Control, Info);
  }

  /**
   * Factorizes rows krow through kend - 1, skipping rows flagged in mask; rows before krow must
   * already be factorized.
   */
  public static int cholmod_l_rowfac_mask(
      Ptr A,
      Ptr F,
      Ptr beta,
      int krow,
      int kend,
      Ptr mask,
      Ptr Cidx,
      Ptr Common,
      Ptr W) {
    return cholmod_l_rowfac__.cholmod_l_rowfac_mask(A, F, beta, krow, kend, mask, Cidx, Common, W);
  }

  public static void colamd_l_set_defaults(Ptr knobs) {
    colamd_l__.colamd_l_set_defaults(knobs);
  }

  public static SEXP dgeMatrix_exp(SEXP x) {
    return dgeMatrix__.dgeMatrix_exp(x);
  }

  public static int cholmod_l_divcomplex(
      double ar,
      double ai,
      double br,
      double bi,
      Ptr cr,
      Ptr ci) {
    return cholmod_l_complex__.cholmod_l_divcomplex(ar, ai, br, bi, cr, ci);
  }

  public static SEXP nz_pattern_to_Csparse(
      SEXP x,
      SEXP tr) {
    return Csparse__.nz_pattern_to_Csparse(x, tr);
  }

  /**
   * Pattern-matrix column sums; shares its shape with the other colSums entries on dgCMatrix__.
   */
  public static SEXP ngCMatrix_colSums(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.ngCMatrix_colSums(x, trans, sparseResult, n, m);
  }

  public static double cholmod_l_norm_dense(
      Ptr X,
      int norm,
      Ptr Common) {
    return cholmod_l_norm__.cholmod_l_norm_dense(X, norm, Common);
  }

  public static int cholmod_l_copy_dense2(
      Ptr X,
      Ptr Y,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_copy_dense2(X, Y, Common);
  }

  public static Ptr cholmod_l_analyze_p(
      Ptr A,
      Ptr UPlong,
      Ptr fset,
      int fsize,
      Ptr Common) {
    return cholmod_l_analyze__.cholmod_l_analyze_p(A, UPlong, fset, fsize, Common);
  }

  public static int cholmod_l_write_dense(
      Ptr F,
      Ptr X,
      Ptr comments,
      Ptr Common) {
    return cholmod_l_write__.cholmod_l_write_dense(F, X, comments, Common);
  }

  /**
   * Factorizes rows krow through kend - 1 of a simplicial factor, with beta shifting the diagonal;
   * in CHOLMOD rows 0 to krow - 1 must already be done, so calls go in increasing row order.
   */
  public static int cholmod_rowfac(
      Ptr A,
      Ptr F,
      Ptr beta,
      int krow,
      int kend,
      Ptr Common,
      Ptr W) {
    return cholmod_rowfac__.cholmod_rowfac(A, F, beta, krow, kend, Common, W);
  }

  public static SEXP checkGivens(
      SEXP n,
      SEXP c,
      SEXP s) {
    return dense__.checkGivens(n, c, s);
  }

  public static SEXP d_packed_addDiag(
      Ptr x,
      int n,
      SEXP unpacked,
      int indx_diag) {
    return Mutils__.d_packed_addDiag(x, n, unpacked, indx_diag);
  }

  public static SEXP dgeMatrix_setDiag(
      SEXP x,
      SEXP d) {
    return dgeMatrix__.dgeMatrix_setDiag(x, d);
  }

  public static SEXP ltpMatrix_as_ltrMatrix(
      SEXP from,
      SEXP uploT) {
    return ldense__.ltpMatrix_as_ltrMatrix(from, uploT);
  }

  public static int cholmod_l_band_inplace(
      long k1,
      long k2,
      int mode,
      Ptr A,
      Ptr Common) {
    return cholmod_l_band__.cholmod_l_band_inplace(k1, k2, mode, A, Common);
  }

  public static long amd_l_post_tree(
      long root,
      long k,
      Ptr Child,
      Ptr Sibling,
      Ptr Order,
      Ptr Stack) {
    return amd_l_post_tree__.amd_l_post_tree(root, k, Child, Sibling, Order, Stack);
  }

  public static SEXP Tsparse_diagU2N(SEXP x) {
    return Tsparse__.Tsparse_diagU2N(x);
  }

  public static SEXP dtrMatrix_as_dtpMatrix(SEXP from) {
    return dtrMatrix__.dtrMatrix_as_dtpMatrix(from);
  }

  public static byte La_norm_type(Ptr typstr) {
    return Mutils__.La_norm_type(typstr);
  }

  public static SEXP dpoMatrix_solve(SEXP a) {
    return dpoMatrix__.dpoMatrix_solve(a);
  }

  public static SEXP tTMatrix_validate(SEXP x) {
    return dtTMatrix__.tTMatrix_validate(x);
  }

  public static Ptr packed_to_full_int(
      Ptr x_ans,
      Ptr x,
      int n,
      int shift) {
    return Mutils__.packed_to_full_int(x_ans, x, n, shift);
  }

  /**
   * All four arguments reach SuiteSparse_config__ in the order given; the returned Ptr is its
   * result.
   */
  public static Ptr SuiteSparse_malloc(
      int nitems,
      int size_of_item,
      Ptr p,
      Ptr ok) {
    return SuiteSparse_config__.SuiteSparse_malloc(nitems, size_of_item, p, ok);
  }

  /**
   * Returns a new alpha*A + beta*B, the CSparse counterpart of cholmod_add; A and B must have the
   * same dimensions.
   */
  public static Ptr cs_add(
      Ptr A,
      Ptr B,
      double alpha,
      double beta) {
    return cs__.cs_add(A, B, alpha, beta);
  }

  /**
   * In CHOLMOD, rounds Common's maxrank to 2, 4 or 8 and drops to 2 when n is too large for the
   * larger workspace.
   */
  public static int cholmod_l_maxrank(
      int n,
      Ptr Common) {
    return cholmod_l_common__.cholmod_l_maxrank(n, Common);
  }

  public static int cholmod_transpose_sym(
      Ptr A,
      int values,
      Ptr Perm,
      Ptr fset,
      Ptr Common) {
    return cholmod_transpose__.cholmod_transpose_sym(A, values, Perm, fset, Common);
  }

  public static int cholmod_l_factorize_p(
      Ptr A,
      Ptr fset,
      Ptr fsize,
      int fsize2,
      Ptr L,
      Ptr Common) {
    return cholmod_l_factorize__.cholmod_l_factorize_p(A, fset, fsize, fsize2, L, Common);
  }

  /**
   * f is the keep test as a MethodHandle, called per entry with row, column, value and other; kept
   * entries are compacted in place and their count returned, which is how cs_droptol and
   * cs_dropzeros work.
   */
  public static int cs_fkeep(
      Ptr A,
      MethodHandle f,
      Ptr other) {
    return cs__.cs_fkeep(A, f, other);
  }

  public static SEXP Csparse_general_to_symmetric(
      SEXP A,
      SEXP ci,
      SEXP uploP) {
    return Csparse__.Csparse_general_to_symmetric(A, ci, uploP);
  }

  public static SEXP ngC_to_matrix(SEXP x) {
    return lgCMatrix__.ngC_to_matrix(x);
  }

  public static int cholmod_l_reallocate_sparse(
      int nznew,
      Ptr A,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_reallocate_sparse(nznew, A, Common);
  }

  /**
   * R calls the R_init entry of a shared library when it is loaded, with dll describing that
   * library; R_unload_Matrix is the matching unload entry.
   */
  public static void R_init_Matrix(DllInfo dll) {
    init__.R_init_Matrix(dll);
  }

  /**
   * In CSparse, frees w and x, then returns C when ok is nonzero or frees C and returns null, so
   * one call serves both exits of a routine.
   */
  public static Ptr cs_done(
      Ptr C,
      Ptr w,
      Ptr x,
      int ok) {
    return cs__.cs_done(C, w, x, ok);
  }

  /**
   * Symbolic analysis: picks an ordering from Common's settings, builds the elimination tree and
   * counts, and returns a new symbolic factor that cholmod_l_factorize then fills.
   */
  public static Ptr cholmod_l_analyze(
      Ptr A,
      Ptr Common) {
    return cholmod_l_analyze__.cholmod_l_analyze(A, Common);
  }

  public static int cholmod_rowfac_mask(
      Ptr A,
      Ptr F,
      Ptr beta,
      int krow,
      int kend,
      Ptr mask,
      Ptr Cidx,
      Ptr Common,
      Ptr W) {
    return cholmod_rowfac__.cholmod_rowfac_mask(A, F, beta, krow, kend, mask, Cidx, Common, W);
  }

  public static SEXP dspMatrix_norm(
      SEXP obj,
      SEXP type) {
    return dspMatrix__.dspMatrix_norm(obj, type);
  }

  public static SEXP dtpMatrix_addDiag(
      SEXP x,
      SEXP d) {
    return dtpMatrix__.dtpMatrix_addDiag(x, d);
  }

  public static int cholmod_l_check_common(Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_common(Common);
  }

  /**
   * Least squares when A has at least as many rows as columns and minimum-norm solution otherwise;
   * b is overwritten with x and must hold max(m, n) entries.
   */
  public static int cs_qrsol(
      int order,
      Ptr A,
      Ptr b) {
    return cs__.cs_qrsol(order, A, b);
  }

  public static int cholmod_l_triplet_xtype(
      int to_xtype,
      Ptr T,
      Ptr Common) {
    return cholmod_l_complex__.cholmod_l_triplet_xtype(to_xtype, T, Common);
  }

  /**
   * Takes Common last, after Y and E, whereas cholmod_l_solve2 takes it fourth; each forwards in
   * its own order.
   */
  public static int cholmod_solve2(
      int sys,
      Ptr L,
      Ptr B,
      Ptr Bset,
      Ptr X,
      Ptr Xset,
      Ptr Y,
      Ptr E,
      Ptr Common) {
    return cholmod_solve__.cholmod_solve2(sys, L, B, Bset, X, Xset, Y, E, Common);
  }

  public static int cholmod_rowcolcounts(
      Ptr A,
      Ptr fset,
      int fsize,
      Ptr Parent,
      Ptr Post,
      Ptr RowCount,
      Ptr ColCount,
      Ptr First,
      Ptr Level,
      Ptr Common) {
    return cholmod_rowcolcounts__.cholmod_rowcolcounts(A, fset, fsize, Parent, Post, RowCount, ColCount, First, Level, Common);
  }

  public static int cholmod_transpose_unsym(
      Ptr A,
      int values,
      Ptr Rset,
      Ptr Cset,
      int ncol,
      Ptr F,
      Ptr Common) {
    return cholmod_transpose__.cholmod_transpose_unsym(A, values, Rset, Cset, ncol, F, Common);
  }

  public static Ptr cholmod_l_speye(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_l_sparse__.cholmod_l_speye(nrow, ncol, xtype, Common);
  }

  public static SEXP dsCMatrix_LDL_D(
      SEXP a,
      SEXP expand1,
      SEXP expand2) {
    return dsCMatrix__.dsCMatrix_LDL_D(a, expand1, expand2);
  }

  public static SEXP dgeMatrix_Schur(
      SEXP x,
      SEXP vectors,
      SEXP Schur) {
    return dgeMatrix__.dgeMatrix_Schur(x, vectors, Schur);
  }

  /**
   * Expands the stored triangle so both are present: off-diagonal entries are duplicated and
   * diagonal ones kept once, so two off-diagonal entries and one diagonal become five.
   */
  public static SEXP dsTMatrix_as_dgTMatrix(SEXP from) {
    return TMatrix_as__.dsTMatrix_as_dgTMatrix(from);
  }

  public static SEXP Csparse_band(
      SEXP x,
      SEXP kl,
      SEXP ku) {
    return Csparse__.Csparse_band(x, kl, ku);
  }

  public static Ptr cholmod_l_ssmult(
      Ptr A,
      Ptr B,
      int stype,
      int mode,
      int sorted,
      Ptr Common) {
    return cholmod_l_ssmult__.cholmod_l_ssmult(A, B, stype, mode, sorted, Common);
  }

  /**
   * Must be the first call on a Common: it sets default parameters and empty workspace, and every
   * later CHOLMOD call on that Common relies on this.
   */
  public static int cholmod_start(Ptr Common) {
    return cholmod_common__.cholmod_start(Common);
  }

  public static SEXP Csparse_transpose(
      SEXP x,
      SEXP withValues) {
    return Csparse__.Csparse_transpose(x, withValues);
  }

  public static SEXP CHMfactor_validate(SEXP x) {
    return chm_common__.CHMfactor_validate(x);
  }

  public static int cholmod_reallocate_sparse(
      int nznew,
      Ptr A,
      Ptr Common) {
    return cholmod_sparse__.cholmod_reallocate_sparse(nznew, A, Common);
  }

  /**
   * boolArith and do_numeric are R logicals passed through as they arrive.
   */
  public static SEXP Csparse_crossprod(
      SEXP x,
      SEXP trans,
      SEXP boolArith,
      SEXP do_numeric) {
    return Csparse__.Csparse_crossprod(x, trans, boolArith, do_numeric);
  }

  public static SEXP dimNames_validate(SEXP obj) {
    return Mutils__.dimNames_validate(obj);
  }

  public static SEXP check_scalar_string(
      SEXP sP,
      Ptr vals,
      Ptr nms) {
    return Mutils__.check_scalar_string(sP, vals, nms);
  }

  public static int cholmod_triplet_xtype(
      int to_xtype,
      Ptr T,
      Ptr Common) {
    return cholmod_complex__.cholmod_triplet_xtype(to_xtype, T, Common);
  }

  public static int cholmod_factorize_p(
      Ptr A,
      Ptr fset,
      Ptr fsize,
      int fsize2,
      Ptr L,
      Ptr Common) {
    return cholmod_factorize__.cholmod_factorize_p(A, fset, fsize, fsize2, L, Common);
  }

  public static SEXP dtrMatrix_addDiag(
      SEXP x,
      SEXP d) {
    return dtrMatrix__.dtrMatrix_addDiag(x, d);
  }

  public static int cholmod_l_reallocate_factor(
      int to_ll,
      Ptr L,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_reallocate_factor(to_ll, L, Common);
  }

  public static int cholmod_l_updown_solve(
      int update,
      Ptr C,
      Ptr L,
      Ptr Common,
      Ptr X,
      Ptr DeltaB) {
    return cholmod_l_updown__.cholmod_l_updown_solve(update, C, L, Common, X, DeltaB);
  }

  public static Ptr cs_etree(
      Ptr A,
      int ata) {
    return cs__.cs_etree(A, ata);
  }

  public static SEXP tr_d_packed_addDiag(
      Ptr x,
      int n,
      SEXP unpacked,
      int indx_diag) {
    return Mutils__.tr_d_packed_addDiag(x, n, unpacked, indx_diag);
  }

  public static SEXP dtrMatrix_norm(
      SEXP obj,
      SEXP type) {
    return dtrMatrix__.dtrMatrix_norm(obj, type);
  }

  public static SEXP iCsparse_subassign(
      SEXP x,
      SEXP i1,
      SEXP i2,
      SEXP value) {
    return Csparse__.iCsparse_subassign(x, i1, i2, value);
  }

  public static int cs_usolve(
      Ptr U,
      Ptr x) {
    return cs__.cs_usolve(U, x);
  }

  public static int cholmod_amd(
      Ptr A,
      Ptr fset,
      int fsize,
      Ptr Perm,
      Ptr Common) {
    return cholmod_amd__.cholmod_amd(A, fset, fsize, Perm, Common);
  }

  /**
   * Returns a new [A; B]; A and B need the same column count, and values zero builds only the
   * pattern.
   */
  public static Ptr cholmod_vertcat(
      Ptr A,
      Ptr B,
      int values,
      Ptr Common) {
    return cholmod_vertcat__.cholmod_vertcat(A, B, values, Common);
  }

  public static int cholmod_l_super_lsolve(
      Ptr L,
      Ptr X,
      Ptr Common,
      Ptr Cset) {
    return cholmod_l_super_solve__.cholmod_l_super_lsolve(L, X, Common, Cset);
  }

  /**
   * values 0 transposes only the pattern, 1 the values and 2 takes the conjugate transpose.
   */
  public static Ptr cholmod_transpose(
      Ptr A,
      int values,
      Ptr Common) {
    return cholmod_transpose__.cholmod_transpose(A, values, Common);
  }

  public static int cholmod_reallocate_factor(
      int to_ll,
      Ptr L,
      Ptr Common) {
    return cholmod_factor__.cholmod_reallocate_factor(to_ll, L, Common);
  }

  public static int cholmod_l_mult_size_t(
      int a,
      int b,
      Ptr ok) {
    return cholmod_l_memory__.cholmod_l_mult_size_t(a, b, ok);
  }

  public static Ptr gematrix_real_x(
      SEXP x,
      int allow_null) {
    return dgeMatrix__.gematrix_real_x(x, allow_null);
  }

  public static SEXP Csparse_dense_prod(
      SEXP a,
      SEXP b,
      SEXP bool) {
    return Csparse__.Csparse_dense_prod(a, b, bool);
  }

  public static SEXP dspMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dspMatrix__.dspMatrix_matrix_solve(a, b);
  }

  public static SEXP R_chkName_Cholesky(
      SEXP A,
      SEXP perm,
      SEXP LDL,
      SEXP super_) {
    return dsCMatrix__.R_chkName_Cholesky(A, perm, LDL, super_);
  }

  /**
   * Creates a new R matrix object with nr rows and nc columns given as plain ints.
   */
  public static SEXP new_dgeMatrix(
      int nr,
      int nc) {
    return Mutils__.new_dgeMatrix(nr, nc);
  }

  public static SEXP Csparse_MatrixMarket(
      SEXP x,
      SEXP fname) {
    return Csparse__.Csparse_MatrixMarket(x, fname);
  }

  public static SEXP lapack_qr(
      SEXP x,
      SEXP tl) {
    return dense__.lapack_qr(x, tl);
  }

  /**
   * Zero-filled allocation of n items; in CSparse a null pointer signals failure.
   */
  public static Ptr cs_calloc(
      int n,
      int size) {
    return cs__.cs_calloc(n, size);
  }

  public static SEXP dup_mMatrix_as_geMatrix(SEXP A) {
    return Mutils__.dup_mMatrix_as_geMatrix(A);
  }

  public static int cholmod_check_subset(
      Ptr s,
      long n,
      int mode,
      Ptr Common) {
    return cholmod_check__.cholmod_check_subset(s, n, mode, Common);
  }

  public static SEXP LU_validate(SEXP x) {
    return factorizations__.LU_validate(x);
  }

  public static SEXP Csparse_sort(SEXP x) {
    return Csparse__.Csparse_sort(x);
  }

  public static SEXP Dim_validate(
      SEXP Dim,
      SEXP vClassName) {
    return Mutils__.Dim_validate(Dim, vClassName);
  }

  /**
   * mult is an R number added along the diagonal when the factor is recomputed from Matrix,
   * reusing Parent's structure.
   */
  public static SEXP CHMfactor_update(
      SEXP Parent,
      SEXP Matrix,
      SEXP mult) {
    return CHMfactor__.CHMfactor_update(Parent, Matrix, mult);
  }

  public static SEXP dimNames_validate__(
      SEXP obj,
      Ptr isString,
      Ptr vClassName) {
    return Mutils__.dimNames_validate__(obj, isString, vClassName);
  }

  public static byte La_rcond_type(Ptr typstr) {
    return Mutils__.La_rcond_type(typstr);
  }

  public static SEXP ntTMatrix_as_ntrMatrix(SEXP from) {
    return TMatrix_as__.ntTMatrix_as_ntrMatrix(from);
  }

  /**
   * Last call on a Common: frees its workspace, so the Common must be started again before further
   * use.
   */
  public static int cholmod_finish(Ptr Common) {
    return cholmod_common__.cholmod_finish(Common);
  }

  public static SEXP set_factors(
      SEXP obj,
      SEXP obj_nm,
      Ptr valid_vec) {
    return Mutils__.set_factors(obj, obj_nm, valid_vec);
  }

  public static int cholmod_super_ltsolve(
      Ptr L,
      Ptr Y,
      Ptr Common,
      Ptr X) {
    return cholmod_super_solve__.cholmod_super_ltsolve(L, Y, Common, X);
  }

  public static SEXP dtrMatrix_setDiag(
      SEXP x,
      SEXP val) {
    return dtrMatrix__.dtrMatrix_setDiag(x, val);
  }

  /**
   * Writes the transpose of src into dest; both are caller-supplied, and nothing is returned.
   */
  public static void chm_transpose_dense(
      Ptr dest,
      Ptr src) {
    chm_common__.chm_transpose_dense(dest, src);
  }

  public static Ptr numeric_as_chm_dense(
      Ptr ans,
      Ptr src,
      int nr,
      int nc) {
    return chm_common__.numeric_as_chm_dense(ans, src, nr, nc);
  }

  public static SEXP Matrix_cs_to_SEXP(
      Ptr cm,
      Ptr cl,
      int dofree,
      SEXP dn) {
    return cs_utils__.Matrix_cs_to_SEXP(cm, cl, dofree, dn);
  }

  public static int cholmod_l_defaults(Ptr Common) {
    return cholmod_l_common__.cholmod_l_defaults(Common);
  }

  public static SEXP tr_d_packed_setDiag(
      Ptr x,
      int n,
      SEXP unpacked,
      int indx_diag) {
    return Mutils__.tr_d_packed_setDiag(x, n, unpacked, indx_diag);
  }

  public static Ptr cholmod_eye(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_dense__.cholmod_eye(nrow, ncol, xtype, Common);
  }

  public static void make_d_matrix_triangular(
      Ptr x,
      SEXP old) {
    Mutils__.make_d_matrix_triangular(x, old);
  }

  public static int cholmod_l_factor_xtype(
      int to_xtype,
      Ptr L,
      Ptr Common) {
    return cholmod_l_complex__.cholmod_l_factor_xtype(to_xtype, L, Common);
  }

  public static int cholmod_check_common(Ptr Common) {
    return cholmod_check__.cholmod_check_common(Common);
  }

  public static int cholmod_l_check_triplet(
      Ptr T,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_triplet(T, Common);
  }

  public static Ptr cholmod_ensure_dense(
      Ptr Z,
      int nrow,
      int ncol,
      int d,
      int xtype,
      Ptr Common) {
    return cholmod_dense__.cholmod_ensure_dense(Z, nrow, ncol, d, xtype, Common);
  }

  public static SEXP Csparse_to_tCsparse(
      SEXP x,
      SEXP repr,
      SEXP uploT) {
    return Csparse__.Csparse_to_tCsparse(x, repr, uploT);
  }

  public static void colamd_l_report(Ptr stats) {
    colamd_l__.colamd_l_report(stats);
  }

  /**
   * Builds R's determinant result from modulus and sign; with logarithm nonzero the modulus is on
   * the log scale, so a determinant of -8 is modulus log(8) = 2.079 with sign -1.
   */
  public static SEXP as_det_obj(
      double modulus,
      int sign,
      int logarithm) {
    return Mutils__.as_det_obj(modulus, sign, logarithm);
  }

  public static int cholmod_print_sparse(
      Ptr A,
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_sparse(A, name, Common);
  }

  public static int cholmod_l_print_perm(
      Ptr Perm,
      int n,
      int size,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_perm(Perm, n, size, name, Common);
  }

  public static int cholmod_l_super_symbolic2(
      int for_whom,
      Ptr A,
      Ptr F,
      Ptr Fset,
      Ptr Common,
      Ptr Super) {
    return cholmod_l_super_symbolic__.cholmod_l_super_symbolic2(for_whom, A, F, Fset, Common, Super);
  }

  /**
   * In CSparse, frees the matrix and returns null, so the result is assigned back over the handle.
   */
  public static Ptr cs_spfree(Ptr A) {
    return cs__.cs_spfree(A);
  }

  public static SEXP xRMatrix_validate(SEXP x) {
    return dgCMatrix__.xRMatrix_validate(x);
  }

  public static int cholmod_l_free_dense(
      Ptr ptr,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_free_dense(ptr, Common);
  }

  public static SEXP dgeMatrix_dtpMatrix_mm(
      SEXP a,
      SEXP b) {
    return dtpMatrix__.dgeMatrix_dtpMatrix_mm(a, b);
  }

  public static SEXP diag_tC_ptr(
      int nvalues,
      Ptr diag_vec,
      Ptr xj,
      int n,
      Ptr op,
      SEXP x) {
    return Csparse__.diag_tC_ptr(nvalues, diag_vec, xj, n, op, x);
  }

  public static SEXP Csp_dense_products(
      SEXP A,
      SEXP B,
      int atra,
      int n,
      int m) {
    return Csparse__.Csp_dense_products(A, B, atra, n, m);
  }

  public static SEXP Csparse_diagN2U(SEXP x) {
    return Csparse__.Csparse_diagN2U(x);
  }

  public static int cholmod_gpu_stats(Ptr Common) {
    return cholmod_check__.cholmod_gpu_stats(Common);
  }

  /**
   * In CHOLMOD the factor's contents move into the new sparse matrix, and L is left as a symbolic
   * factor afterwards.
   */
  public static Ptr cholmod_l_factor_to_sparse(
      Ptr L,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_factor_to_sparse(L, Common);
  }

  public static int cholmod_l_write_sparse(
      Ptr F,
      Ptr A,
      Ptr Z,
      Ptr comments,
      Ptr Common) {
    return cholmod_l_write__.cholmod_l_write_sparse(F, A, Z, comments, Common);
  }

  public static SEXP CHMsimpl_validate(SEXP x) {
    return chm_common__.CHMsimpl_validate(x);
  }

  public static SEXP lgTMatrix_to_matrix(SEXP x) {
    return dgTMatrix__.lgTMatrix_to_matrix(x);
  }

  /**
   * postorder nonzero asks for the result to be postordered by its elimination tree; fset and
   * fsize select the columns used.
   */
  public static int cholmod_colamd(
      Ptr A,
      Ptr fset,
      int fsize,
      int postorder,
      Ptr Parent,
      Ptr Common) {
    return cholmod_colamd__.cholmod_colamd(A, fset, fsize, postorder, Parent, Common);
  }

  /**
   * Appends the triplet (i, j, x), doubling storage when full and widening the dimensions to cover
   * i and j, so an entry at (4, 1) in a 3-by-3 matrix makes it 5-by-3.
   */
  public static int cs_entry(
      Ptr T,
      int i,
      int j,
      double x) {
    return cs__.cs_entry(T, i, j, x);
  }

  public static SEXP dgeMatrix_matrix_mm(
      SEXP a,
      SEXP b,
      SEXP right) {
    return dgeMatrix__.dgeMatrix_matrix_mm(a, b, right);
  }

  public static void amd_l_preprocess(
      long n,
      Ptr Ap,
      Ptr Ai,
      Ptr Rp,
      Ptr Ri,
      Ptr Work,
      Ptr Info) {
    amd_l_preprocess__.amd_l_preprocess(n, Ap, Ai, Rp, Ri, Work, Info);
  }

  public static int cholmod_l_colamd(
      Ptr A,
      Ptr fset,
      int fsize,
      int postorder,
      Ptr Parent,
      Ptr Common) {
    return cholmod_l_colamd__.cholmod_l_colamd(A, fset, fsize, postorder, Parent, Common);
  }

  public static Ptr cs_nfree(Ptr N) {
    return cs__.cs_nfree(N);
  }

  public static SEXP Csparse_validate_(
      SEXP xx,
      int non_0) {
    return Csparse__.Csparse_validate_(xx, non_0);
  }

  public static SEXP lsq_dense_QR(
      SEXP a,
      SEXP b) {
    return dense__.lsq_dense_QR(a, b);
  }

  public static SEXP dgTMatrix_to_matrix(SEXP x) {
    return dgTMatrix__.dgTMatrix_to_matrix(x);
  }

  public static Ptr cholmod_read_dense(
      Ptr f,
      Ptr Common) {
    return cholmod_read__.cholmod_read_dense(f, Common);
  }

  public static Ptr SuiteSparse_free(
      Ptr p,
      Ptr ok) {
    return SuiteSparse_config__.SuiteSparse_free(p, ok);
  }

  public static SEXP MatrixFactorization_validate(SEXP x) {
    return factorizations__.MatrixFactorization_validate(x);
  }

  /**
   * Returns the one-norm, the largest column sum of |a(i,j)|; columns with absolute sums 3 and 5
   * give 5.
   */
  public static double cs_norm(Ptr S) {
    return cs__.cs_norm(S);
  }

  public static long cholmod_l_clear_flag(Ptr Common) {
    return cholmod_l_common__.cholmod_l_clear_flag(Common);
  }

  public static long cholmod_nnz(
      Ptr A,
      Ptr Common) {
    return cholmod_sparse__.cholmod_nnz(A, Common);
  }

  public static Ptr cholmod_analyze_p2(
      int for_whom,
      Ptr A,
      Ptr UPlong,
      Ptr Plong,
      int fsize,
      Ptr Common) {
    return cholmod_analyze__.cholmod_analyze_p2(for_whom, A, UPlong, Plong, fsize, Common);
  }

  public static void amd_info(Ptr Info) {
    amd_i_info__.amd_info(Info);
  }

  public static int cholmod_sparse_xtype(
      int to_xtype,
      Ptr A,
      Ptr Common) {
    return cholmod_complex__.cholmod_sparse_xtype(to_xtype, A, Common);
  }

  public static SEXP Csparse_validate2(
      SEXP x,
      SEXP maybe_modify) {
    return Csparse__.Csparse_validate2(x, maybe_modify);
  }

  /**
   * Counterpart of dup_mMatrix_as_geMatrix for double results; dup_mMatrix_as_dgeMatrix2 adds a
   * transpose flag.
   */
  public static SEXP dup_mMatrix_as_dgeMatrix(SEXP A) {
    return Mutils__.dup_mMatrix_as_dgeMatrix(A);
  }

  public static SEXP ltrMatrix_as_ltpMatrix(
      SEXP from,
      SEXP uploT) {
    return ldense__.ltrMatrix_as_ltpMatrix(from, uploT);
  }

  public static int cholmod_updown(
      int update,
      Ptr C,
      Ptr L,
      Ptr Common) {
    return cholmod_updown__.cholmod_updown(update, C, L, Common);
  }

  public static Ptr cholmod_read_triplet(
      Ptr f,
      Ptr Common) {
    return cholmod_read__.cholmod_read_triplet(f, Common);
  }

  public static Ptr packed_to_full_double(
      Ptr x_ans,
      Ptr x,
      int n,
      int shift) {
    return Mutils__.packed_to_full_double(x_ans, x, n, shift);
  }

  /**
   * perm, LDL, super_ and Imult are R objects selecting the ordering, factor form, supernodal form
   * and added diagonal multiple.
   */
  public static SEXP dsCMatrix_Cholesky(
      SEXP a,
      SEXP perm,
      SEXP LDL,
      SEXP super_,
      SEXP Imult) {
    return dsCMatrix__.dsCMatrix_Cholesky(a, perm, LDL, super_, Imult);
  }

  public static Ptr cholmod_copy_triplet(
      Ptr T,
      Ptr Common) {
    return cholmod_triplet__.cholmod_copy_triplet(T, Common);
  }

  public static Ptr cs_multiply(
      Ptr A,
      Ptr B) {
    return cs__.cs_multiply(A, B);
  }

  public static SEXP dgCMatrix_LU(
      SEXP x,
      SEXP warnSing,
      SEXP doDimnames,
      SEXP keep_dimnames,
      SEXP old_lu) {
    return dgCMatrix__.dgCMatrix_LU(x, warnSing, doDimnames, keep_dimnames, old_lu);
  }

  public static Ptr cholmod_l_zeros(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_zeros(nrow, ncol, xtype, Common);
  }

  public static SEXP compressed_to_TMatrix(
      SEXP x,
      SEXP uplo_P) {
    return dgCMatrix__.compressed_to_TMatrix(x, uplo_P);
  }

  public static Ptr as_cholmod_factor(
      Ptr ans,
      SEXP L) {
    return chm_common__.as_cholmod_factor(ans, L);
  }

  public static int cholmod_l_rowfac(
      Ptr A,
      Ptr F,
      Ptr beta,
      int krow,
      int kend,
      Ptr Common,
      Ptr W) {
    return cholmod_l_rowfac__.cholmod_l_rowfac(A, F, beta, krow, kend, Common, W);
  }

  /**
   * Long-index AMD ordering; its status is returned as a long with the same meaning as amd_order's
   * int.
   */
  public static long amd_l_order(
      long n,
      Ptr Ap,
      Ptr Ai,
      Ptr P,
      Ptr Control,
      Ptr Info) {
    return amd_l_order__.amd_l_order(n, Ap, Ai, P, Control, Info);
  }

  public static SEXP dense_band(
      SEXP x,
      SEXP k1,
      SEXP k2) {
    return dense__.dense_band(x, k1, k2);
  }

  /**
   * Computes the pattern reached from column k of B in graph G, leaving it in xi[top..n-1] and
   * returning top; Pinv may be null.
   */
  public static int cs_reach(
      Ptr G,
      Ptr B,
      int k,
      Ptr xi,
      Ptr Pinv) {
    return cs__.cs_reach(G, B, k, xi, Pinv);
  }

  public static int cholmod_l_check_sparse(
      Ptr A,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_sparse(A, Common);
  }

  public static SEXP dsyMatrix_as_matrix(
      SEXP from,
      SEXP chk_sym) {
    return dsyMatrix__.dsyMatrix_as_matrix(from, chk_sym);
  }

  public static SEXP dgeMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dgeMatrix__.dgeMatrix_matrix_solve(a, b);
  }

  public static void l_packed_getDiag(
      Ptr ret,
      SEXP obj,
      int indx_diag) {
    Mutils__.l_packed_getDiag(ret, obj, indx_diag);
  }

  public static SEXP dtrMatrix_as_matrix(
      SEXP from,
      SEXP chk_sym) {
    return dtrMatrix__.dtrMatrix_as_matrix(from, chk_sym);
  }

  public static int cholmod_l_free_work(Ptr Common) {
    return cholmod_l_common__.cholmod_l_free_work(Common);
  }

  /**
   * Sum of a and b with ok cleared on overflow; an unchanged ok means the sum fits.
   */
  public static int cholmod_add_size_t(
      int a,
      int b,
      Ptr ok) {
    return cholmod_memory__.cholmod_add_size_t(a, b, ok);
  }

  public static SEXP dpoMatrix_dgeMatrix_solve(
      SEXP a,
      SEXP b) {
    return dpoMatrix__.dpoMatrix_dgeMatrix_solve(a, b);
  }

  public static int cholmod_write_dense(
      Ptr F,
      Ptr X,
      Ptr comments,
      Ptr Common) {
    return cholmod_write__.cholmod_write_dense(F, X, comments, Common);
  }

  public static SEXP dsCMatrix_chol(
      SEXP a,
      SEXP pivot) {
    return dsCMatrix__.dsCMatrix_chol(a, pivot);
  }

  public static SEXP lsyMatrix_as_lspMatrix(
      SEXP from,
      SEXP uploT) {
    return ldense__.lsyMatrix_as_lspMatrix(from, uploT);
  }

  public static int cholmod_l_free_triplet(
      Ptr ptr,
      Ptr Common) {
    return cholmod_l_triplet__.cholmod_l_free_triplet(ptr, Common);
  }

  public static int cholmod_l_print_factor(
      Ptr L,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_factor(L, name, Common);
  }

  /**
   * In CHOLMOD, a rough estimate from the smallest and largest diagonal of the factor, squared for
   * LL'; diagonals 1 and 4 give 0.0625 for LL' and 0.25 for LDL'.
   */
  public static double cholmod_rcond(
      Ptr L,
      Ptr Common) {
    return cholmod_rcond__.cholmod_rcond(L, Common);
  }

  /**
   * Builds a Householder reflection for x of length n, writing its scale into beta and returning
   * the norm that replaces the leading entry.
   */
  public static double cs_house(
      Ptr x,
      Ptr beta,
      int n) {
    return cs__.cs_house(x, beta, n);
  }

  /**
   * Takes no arguments, so whatever it reads or writes is state held by chm_common__;
   * CHM_restore_common is the matching no-argument call on the same delegate.
   */
  public static void CHM_store_common() {
    chm_common__.CHM_store_common();
  }

  /**
   * Solves A x = b by sparse LU, overwriting b; order picks the ordering and tol the pivot
   * threshold described at cs_lu.
   */
  public static int cs_lusol(
      int order,
      Ptr A,
      Ptr b,
      double tol) {
    return cs__.cs_lusol(order, A, b, tol);
  }

  public static SEXP dpoMatrix_chol(SEXP a) {
    return dpoMatrix__.dpoMatrix_chol(a);
  }

  /**
   * Gathers x[k] = b[p[k]]; with p = [2, 0, 1] and b = [a, b, c], x becomes [c, a, b], and a null
   * p copies b.
   */
  public static int cs_pvec(
      Ptr p,
      Ptr b,
      Ptr x,
      int n) {
    return cs__.cs_pvec(p, b, x, n);
  }

  /**
   * Takes to_xtype first, where cholmod_l_change_factor takes it fifth; the four structural flags
   * follow in the same relative order in both.
   */
  public static int cholmod_change_factor(
      int to_xtype,
      int to_ll,
      int to_super,
      int to_packed,
      int to_monotonic,
      Ptr L,
      Ptr Common) {
    return cholmod_change_factor__.cholmod_change_factor(to_xtype, to_ll, to_super, to_packed, to_monotonic, L, Common);
  }

  public static SEXP dspMatrix_as_dsyMatrix(SEXP from) {
    return dspMatrix__.dspMatrix_as_dsyMatrix(from);
  }

  /**
   * Log of the determinant of L squared from the factor's diagonal; for an LL' factor with
   * diagonal 2 and 3 it is 2(ln 2 + ln 3), about 3.58.
   */
  public static double chm_factor_ldetL2(Ptr ptr) {
    return CHMfactor__.chm_factor_ldetL2(ptr);
  }

  public static int cholmod_l_finish(Ptr Common) {
    return cholmod_l_common__.cholmod_l_finish(Common);
  }

  public static SEXP dgeMatrix_crossprod(
      SEXP x,
      SEXP trans) {
    return dgeMatrix__.dgeMatrix_crossprod(x, trans);
  }

  public static Ptr cholmod_zeros(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_dense__.cholmod_zeros(nrow, ncol, xtype, Common);
  }

  public static SEXP dtpMatrix_norm(
      SEXP obj,
      SEXP type) {
    return dtpMatrix__.dtpMatrix_norm(obj, type);
  }

  public static int cholmod_l_free_factor(
      Ptr ptr,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_free_factor(ptr, Common);
  }

  public static int cholmod_free_factor(
      Ptr ptr,
      Ptr Common) {
    return cholmod_factor__.cholmod_free_factor(ptr, Common);
  }

  public static SEXP dgeMatrix_matrix_crossprod(
      SEXP x,
      SEXP y,
      SEXP rtrans) {
    return dgeMatrix__.dgeMatrix_matrix_crossprod(x, y, rtrans);
  }

  public static SEXP dtpMatrix_setDiag(
      SEXP x,
      SEXP d) {
    return dtpMatrix__.dtpMatrix_setDiag(x, d);
  }

  public static SEXP dgTMatrix_to_dgeMatrix(SEXP x) {
    return dgTMatrix__.dgTMatrix_to_dgeMatrix(x);
  }

  /**
   * Returns the inverse permutation, pinv[p[k]] = k; p = [2, 0, 1] gives [1, 2, 0], and a null p
   * returns null.
   */
  public static Ptr cs_pinv(
      Ptr p,
      int n) {
    return cs__.cs_pinv(p, n);
  }

  public static int cholmod_lsolve_pattern(
      Ptr B,
      Ptr L,
      Ptr Common,
      Ptr Yset) {
    return cholmod_rowfac__.cholmod_lsolve_pattern(B, L, Common, Yset);
  }

  public static Ptr cs_idone(
      Ptr p,
      Ptr C,
      Ptr w,
      int ok) {
    return cs__.cs_idone(p, C, w, ok);
  }

  public static int cholmod_l_lsolve_pattern(
      Ptr B,
      Ptr L,
      Ptr Common,
      Ptr Xset) {
    return cholmod_l_rowfac__.cholmod_l_lsolve_pattern(B, L, Common, Xset);
  }

  public static SEXP Csparse_horzcat(
      SEXP x,
      SEXP y) {
    return Csparse__.Csparse_horzcat(x, y);
  }

  public static SEXP dense_nonpacked_validate(SEXP obj) {
    return Mutils__.dense_nonpacked_validate(obj);
  }

  public static void make_i_matrix_symmetric(
      Ptr x,
      SEXP old) {
    Mutils__.make_i_matrix_symmetric(x, old);
  }

  public static Ptr cs_compress(Ptr T) {
    return cs__.cs_compress(T);
  }

  /**
   * Takes W fourth, where cholmod_l_rowadd takes E third and Common fourth; the positions differ,
   * so the two cannot be swapped as is.
   */
  public static int cholmod_rowadd(
      int krow,
      Ptr R,
      Ptr Common,
      Ptr W) {
    return cholmod_rowadd__.cholmod_rowadd(krow, R, Common, W);
  }

  public static SEXP dspMatrix_validate(SEXP obj) {
    return dspMatrix__.dspMatrix_validate(obj);
  }

  public static SEXP dup_mMatrix_as_dgeMatrix2(
      SEXP A,
      int transpose) {
    return Mutils__.dup_mMatrix_as_dgeMatrix2(A, transpose);
  }

  public static SEXP Csparse_validate(SEXP x) {
    return Csparse__.Csparse_validate(x);
  }

  /**
   * Returns the symmetric part (x + t(x)) / 2; off-diagonal entries 5 and 1 both become 3 and the
   * diagonal is unchanged.
   */
  public static SEXP ddense_symmpart(SEXP from) {
    return dense__.ddense_symmpart(from);
  }

  public static SEXP dppMatrix_validate(SEXP obj) {
    return dppMatrix__.dppMatrix_validate(obj);
  }

  /**
   * Its parameter names differ from cholmod_realloc_multiple's (xdtype against Iper, J against
   * Jper); both forward all nine positionally.
   */
  public static int cholmod_l_realloc_multiple(
      int nnew,
      int nint,
      int xdtype,
      Ptr I,
      Ptr J,
      Ptr X,
      Ptr Z,
      Ptr ok,
      Ptr Common) {
    return cholmod_l_memory__.cholmod_l_realloc_multiple(nnew, nint, xdtype, I, J, X, Z, ok, Common);
  }

  public static int isValid_Csparse(SEXP obj) {
    return Csparse__.isValid_Csparse(obj);
  }

  public static SEXP create_Csparse(
      Ptr x,
      Ptr i,
      Ptr p,
      Ptr dims,
      int uploT,
      Ptr diag,
      int giveCsparse,
      Ptr givenClass,
      SEXP clx,
      int dn) {
    return Csparse__.create_Csparse(x, i, p, dims, uploT, diag, giveCsparse, givenClass, clx, dn);
  }

  public static SEXP lsTMatrix_as_lsyMatrix(SEXP from) {
    return TMatrix_as__.lsTMatrix_as_lsyMatrix(from);
  }

  /**
   * transp is a plain int asking for the transpose of a while converting; dofree works as in the
   * other converters.
   */
  public static SEXP chm_dense_to_SEXP(
      Ptr a,
      int dofree,
      int Rkind,
      SEXP dn,
      int transp) {
    return chm_common__.chm_dense_to_SEXP(a, dofree, Rkind, dn, transp);
  }

  public static Ptr cholmod_l_ptranspose(
      Ptr A,
      int mode,
      Ptr Perm,
      Ptr F,
      int fsize,
      Ptr Common) {
    return cholmod_l_transpose__.cholmod_l_ptranspose(A, mode, Perm, F, fsize, Common);
  }

  /**
   * Recomputes L's symbolic pattern from A without applying a permutation; pack nonzero packs the
   * columns afterwards.
   */
  public static int cholmod_l_resymbol_noperm(
      Ptr A,
      Ptr fset,
      int fsize,
      int pack,
      Ptr L,
      Ptr Common) {
    return cholmod_l_resymbol__.cholmod_l_resymbol_noperm(A, fset, fsize, pack, L, Common);
  }

  public static int cholmod_free_work(Ptr Common) {
    return cholmod_common__.cholmod_free_work(Common);
  }

  public static SEXP dgCMatrix_QR(
      SEXP a,
      SEXP order,
      SEXP keep_dimnames) {
    return dgCMatrix__.dgCMatrix_QR(a, order, keep_dimnames);
  }

  public static SEXP nz2Csparse(
      SEXP x,
      int uploT) {
    return Csparse__.nz2Csparse(x, uploT);
  }

  public static SEXP geMatrix_matrix_crossprod(
      SEXP x,
      SEXP y,
      SEXP rtrans) {
    return dgeMatrix__.geMatrix_matrix_crossprod(x, y, rtrans);
  }

  public static void R_unload_Matrix(DllInfo dll) {
    init__.R_unload_Matrix(dll);
  }

  public static SEXP nsTMatrix_as_nsyMatrix(SEXP from) {
    return TMatrix_as__.nsTMatrix_as_nsyMatrix(from);
  }

  public static Ptr cholmod_l_copy_dense(
      Ptr X,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_copy_dense(X, Common);
  }

  public static int cholmod_l_reallocate_triplet(
      int newmax,
      Ptr T,
      Ptr Common) {
    return cholmod_l_triplet__.cholmod_l_reallocate_triplet(newmax, T, Common);
  }

  public static SEXP dsyMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dsyMatrix__.dsyMatrix_matrix_solve(a, b);
  }

  /**
   * No-argument partner of CHM_store_common on chm_common__; any state it restores is held there.
   */
  public static void CHM_restore_common() {
    chm_common__.CHM_restore_common();
  }

  public static SEXP _geMatrix_matrix_crossprod(
      SEXP x,
      SEXP y,
      SEXP rtrans) {
    return dgeMatrix__._geMatrix_matrix_crossprod(x, y, rtrans);
  }

  public static SEXP lspMatrix_getDiag(SEXP x) {
    return dspMatrix__.lspMatrix_getDiag(x);
  }

  public static SEXP Csparse_to_matrix(
      SEXP x,
      SEXP packed,
      SEXP triSym) {
    return Csparse__.Csparse_to_matrix(x, packed, triSym);
  }

  public static int cholmod_l_print_parent(
      Ptr Parent,
      int n,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_parent(Parent, n, name, Common);
  }

  public static SEXP xTMatrix_validate(SEXP x) {
    return dgTMatrix__.xTMatrix_validate(x);
  }

  public static SEXP Rsparse_validate(SEXP x) {
    return Csparse__.Rsparse_validate(x);
  }

  /**
   * Postorders the forest given by parent over n nodes and returns a new order array that the
   * caller frees.
   */
  public static Ptr cs_post(
      Ptr parent,
      int n) {
    return cs__.cs_post(parent, n);
  }

  public static long amd_l_valid(
      long n_row,
      long n_col,
      Ptr Ap,
      Ptr Ai) {
    return amd_l_valid__.amd_l_valid(n_row, n_col, Ap, Ai);
  }

  /**
   * Int-index counterpart of cholmod_l_super_numeric, with beta again shifting the diagonal.
   */
  public static int cholmod_super_numeric(
      Ptr A,
      Ptr F,
      Ptr beta,
      Ptr Common,
      Ptr L) {
    return cholmod_super_numeric__.cholmod_super_numeric(A, F, beta, Common, L);
  }

  public static SEXP dgeMatrix_solve(SEXP a) {
    return dgeMatrix__.dgeMatrix_solve(a);
  }

  public static int cholmod_l_rowdel_solve(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common,
      Ptr X,
      Ptr DeltaB,
      Ptr W) {
    return cholmod_l_rowdel__.cholmod_l_rowdel_solve(krow, R, E, Common, X, DeltaB, W);
  }

  public static SEXP dgeMatrix_getDiag(SEXP x) {
    return dgeMatrix__.dgeMatrix_getDiag(x);
  }

  public static int cholmod_analyze_ordering(
      Ptr A,
      int ordering,
      Ptr Perm,
      Ptr fset,
      int fsize,
      Ptr Parent,
      Ptr Post,
      Ptr Colcount,
      Ptr Supernodes,
      Ptr Common,
      Ptr Lnz) {
    return cholmod_analyze__.cholmod_analyze_ordering(A, ordering, Perm, fset, fsize, Parent, Post, Colcount, Supernodes, Common, Lnz);
  }

  public static SEXP dense_to_symmetric(
      SEXP x,
      SEXP kind,
      SEXP uploP) {
    return dense__.dense_to_symmetric(x, kind, uploP);
  }

  /**
   * Returns sqrt(x*x + y*y) without overflow in the intermediate squares; x = 3 and y = 4 give 5.
   */
  public static double cholmod_hypot(double x, double y) {
    return cholmod_complex__.cholmod_hypot(x, y);
  }

  public static int cholmod_l_reallocate_column(
      int j,
      int need,
      Ptr L,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_reallocate_column(j, need, L, Common);
  }

  public static SEXP zCsparse_subassign(
      SEXP x,
      SEXP i1,
      SEXP i2,
      SEXP value) {
    return Csparse__.zCsparse_subassign(x, i1, i2, value);
  }

  /**
   * triplet nonzero allocates triplet form and zero compressed form; values zero leaves out the
   * numeric array.
   */
  public static Ptr cs_spalloc(
      int m,
      int n,
      int nzmax,
      int values,
      int triplet) {
    return cs__.cs_spalloc(m, n, nzmax, values, triplet);
  }

  /**
   * Double-result form of the logical column sums; lgCMatrix_colSums_i is the integer-result form
   * with the same arguments.
   */
  public static SEXP lgCMatrix_colSums_d(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.lgCMatrix_colSums_d(x, trans, sparseResult, n, m);
  }

  public static int cholmod_l_print_subset(
      Ptr h,
      long n,
      int maxpr,
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_subset(h, n, maxpr, name, Common);
  }

  public static int cholmod_l_rowdel(
      int krow,
      Ptr E,
      Ptr R,
      Ptr Common) {
    return cholmod_l_rowdel__.cholmod_l_rowdel(krow, E, R, Common);
  }

  public static SEXP lgCMatrix_colSums_i(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.lgCMatrix_colSums_i(x, trans, sparseResult, n, m);
  }

  public static int cholmod_resymbol_noperm(
      Ptr A,
      Ptr fset,
      int fsize,
      int pack,
      Ptr L,
      Ptr Common) {
    return cholmod_resymbol__.cholmod_resymbol_noperm(A, fset, fsize, pack, L, Common);
  }

  public static SEXP lgTMatrix_to_lgeMatrix(SEXP x) {
    return dgTMatrix__.lgTMatrix_to_lgeMatrix(x);
  }

  /**
   * Numeric QR using S from cs_sqr called with its qr flag set; the result holds the Householder
   * vectors, their scales and R.
   */
  public static Ptr cs_qr(
      Ptr A,
      Ptr S) {
    return cs__.cs_qr(A, S);
  }

  public static int cholmod_l_rowadd_solve(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common,
      Ptr X,
      Ptr DeltaB,
      Ptr W) {
    return cholmod_l_rowadd__.cholmod_l_rowadd_solve(krow, R, E, Common, X, DeltaB, W);
  }

  public static int cholmod_l_transpose_unsym(
      Ptr A,
      int values,
      Ptr Rset,
      Ptr Cset,
      int ncol,
      Ptr F,
      Ptr Common) {
    return cholmod_l_transpose__.cholmod_l_transpose_unsym(A, values, Rset, Cset, ncol, F, Common);
  }

  /**
   * Finds the pattern of row k of L from the elimination tree parent, leaving it in s[top..n-1]
   * and returning top; w is marked and restored.
   */
  public static int cs_ereach(
      Ptr A,
      int k,
      Ptr parent,
      Ptr s,
      Ptr w) {
    return cs__.cs_ereach(A, k, parent, s, w);
  }

  public static int cholmod_check_triplet(
      Ptr T,
      Ptr Common) {
    return cholmod_check__.cholmod_check_triplet(T, Common);
  }

  public static Ptr cholmod_l_vertcat(
      Ptr A,
      Ptr B,
      int values,
      Ptr Common) {
    return cholmod_l_vertcat__.cholmod_l_vertcat(A, B, values, Common);
  }

  public static void SET_DimNames_symm(
      SEXP ans,
      SEXP old) {
    Mutils__.SET_DimNames_symm(ans, old);
  }

  /**
   * tI is an R logical saying whether the triplet input is triangular.
   */
  public static SEXP Tsparse_to_Csparse(
      SEXP x,
      SEXP tI) {
    return Tsparse__.Tsparse_to_Csparse(x, tI);
  }

  public static SEXP ltpMatrix_setDiag(
      SEXP x,
      SEXP val) {
    return dtpMatrix__.ltpMatrix_setDiag(x, val);
  }

  public static SEXP dtpMatrix_solve(SEXP a) {
    return dtpMatrix__.dtpMatrix_solve(a);
  }

  public static SEXP m_encodeInd(
      SEXP i,
      SEXP j,
      SEXP di,
      SEXP orig_1_2) {
    return Mutils__.m_encodeInd(i, j, di, orig_1_2);
  }

  public static SEXP dtrMatrix_solve(SEXP a) {
    return dtrMatrix__.dtrMatrix_solve(a);
  }

  public static SEXP Csparse_submatrix(
      SEXP x,
      SEXP i1,
      SEXP i2) {
    return Csparse__.Csparse_submatrix(x, i1, i2);
  }

  public static int cholmod_free_triplet(
      Ptr ptr,
      Ptr Common) {
    return cholmod_triplet__.cholmod_free_triplet(ptr, Common);
  }

  public static int R_cholmod_start(Ptr Common) {
    return chm_common__.R_cholmod_start(Common);
  }

  /**
   * d is the leading dimension, at least nrow; with nrow = 3 and d = 5, column j starts at
   * position 5j and two slots per column go unused.
   */
  public static Ptr cholmod_l_allocate_dense(
      int nrow,
      int ncol,
      int d,
      int xtype,
      Ptr Common) {
    return cholmod_l_dense__.cholmod_l_allocate_dense(nrow, ncol, d, xtype, Common);
  }

  public static int cholmod_l_print_common(
      Ptr name,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_print_common(name, Common);
  }

  public static int cholmod_l_rowadd_mark(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common,
      Ptr Rwork,
      Ptr NewEntry,
      Ptr p,
      Ptr W) {
    return cholmod_l_rowadd__.cholmod_l_rowadd_mark(krow, R, E, Common, Rwork, NewEntry, p, W);
  }

  public static SEXP dsyMatrix_solve(SEXP a) {
    return dsyMatrix__.dsyMatrix_solve(a);
  }

  public static Ptr cholmod_submatrix(
      Ptr A,
      Ptr rset,
      long rsize,
      Ptr cset,
      long csize,
      int values,
      int sorted,
      Ptr Common) {
    return cholmod_submatrix__.cholmod_submatrix(A, rset, rsize, cset, csize, values, sorted, Common);
  }

  /**
   * Returns seconds elapsed since the SuiteSparse_tic call that filled the same array, so tic must
   * run first.
   */
  public static double SuiteSparse_toc(Ptr CPUtime) {
    return SuiteSparse_config__.SuiteSparse_toc(CPUtime);
  }

  public static SEXP lCsparse_subassign(
      SEXP x,
      SEXP i1,
      SEXP i2,
      SEXP value) {
    return Csparse__.lCsparse_subassign(x, i1, i2, value);
  }

  public static Ptr chm_factor_update(
      Ptr ptr,
      Ptr the_sM,
      double mult) {
    return CHMfactor__.chm_factor_update(ptr, the_sM, mult);
  }

  /**
   * Removes gaps between the columns of a simplicial factor so each column starts right after the
   * previous one's last entry.
   */
  public static int cholmod_l_pack_factor(
      Ptr L,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_pack_factor(L, Common);
  }

  public static Ptr cs_dalloc(
      int m,
      int n) {
    return cs__.cs_dalloc(m, n);
  }

  public static Ptr cholmod_calloc(
      int nitems,
      int size,
      Ptr Common) {
    return cholmod_memory__.cholmod_calloc(nitems, size, Common);
  }

  /**
   * Counts entries per column of A + A' without the diagonal into Len and returns the total; Tp is
   * workspace.
   */
  public static int amd_l_aat(
      long n,
      Ptr Ap,
      Ptr Ai,
      Ptr Len,
      Ptr Tp,
      Ptr Info) {
    return amd_l_aat__.amd_l_aat(n, Ap, Ai, Len, Tp, Info);
  }

  public static int cholmod_check_dense(
      Ptr X,
      Ptr Common) {
    return cholmod_check__.cholmod_check_dense(X, Common);
  }

  public static SEXP chm_dense_to_matrix(
      Ptr a,
      int giveCsparse,
      SEXP dn) {
    return chm_common__.chm_dense_to_matrix(a, giveCsparse, dn);
  }

  public static Ptr cholmod_band(
      Ptr A,
      long k1,
      long k2,
      int mode,
      Ptr Common) {
    return cholmod_band__.cholmod_band(A, k1, k2, mode, Common);
  }

  public static int cholmod_l_start(Ptr Common) {
    return cholmod_l_common__.cholmod_l_start(Common);
  }

  /**
   * Shares its eight-argument shape with cholmod_l_rowdel_mark, whose sixth parameter is named
   * Cwork where this one says C.
   */
  public static int cholmod_rowdel_mark(
      int krow,
      Ptr E,
      Ptr R,
      Ptr Common,
      Ptr Rwork,
      Ptr C,
      Ptr p,
      Ptr w) {
    return cholmod_rowdel__.cholmod_rowdel_mark(krow, E, R, Common, Rwork, C, p, w);
  }

  public static SEXP R_to_CMatrix(SEXP x) {
    return dgCMatrix__.R_to_CMatrix(x);
  }

  public static Ptr cholmod_factor_to_sparse(
      Ptr L,
      Ptr Common) {
    return cholmod_factor__.cholmod_factor_to_sparse(L, Common);
  }

  public static SEXP _geMatrix__geMatrix_crossprod(
      SEXP x,
      SEXP y,
      SEXP rtrans) {
    return dgeMatrix__._geMatrix__geMatrix_crossprod(x, y, rtrans);
  }

  public static int cholmod_rowadd_mark(
      int krow,
      Ptr R,
      Ptr E,
      Ptr Common,
      Ptr Rwork,
      Ptr NewEntry,
      Ptr p,
      Ptr W) {
    return cholmod_rowadd__.cholmod_rowadd_mark(krow, R, E, Common, Rwork, NewEntry, p, W);
  }

  /**
   * Sets a named double in object; get_double_by_name reads one back by the same name.
   */
  public static SEXP set_double_by_name(
      SEXP object,
      double val,
      Ptr nm) {
    return Mutils__.set_double_by_name(object, val, nm);
  }

  public static int cholmod_scale(
      Ptr S,
      int scale,
      Ptr A,
      Ptr Common) {
    return cholmod_scale__.cholmod_scale(S, scale, A, Common);
  }

  public static Ptr cholmod_l_malloc(
      int nitems,
      int size,
      Ptr Common) {
    return cholmod_l_memory__.cholmod_l_malloc(nitems, size, Common);
  }

  public static int cholmod_row_lsubtree(
      Ptr A,
      Ptr Fi,
      int fnz,
      int krow,
      Ptr Parent,
      Ptr Post,
      Ptr LrowCount) {
    return cholmod_rowfac__.cholmod_row_lsubtree(A, Fi, fnz, krow, Parent, Post, LrowCount);
  }

  public static Ptr cs_free(Ptr p) {
    return cs__.cs_free(p);
  }

  public static SEXP triangularMatrix_validate(SEXP obj) {
    return dtrMatrix__.triangularMatrix_validate(obj);
  }

  public static SEXP lspMatrix_setDiag(
      SEXP x,
      SEXP val) {
    return dspMatrix__.lspMatrix_setDiag(x, val);
  }

  public static Ptr cholmod_analyze(
      Ptr A,
      Ptr Common) {
    return cholmod_analyze__.cholmod_analyze(A, Common);
  }

  public static SEXP dgeMatrix_dgeMatrix_crossprod(
      SEXP x,
      SEXP y,
      SEXP trans) {
    return dgeMatrix__.dgeMatrix_dgeMatrix_crossprod(x, y, trans);
  }

  public static SEXP dgeMatrix_validate(SEXP x) {
    return dgeMatrix__.dgeMatrix_validate(x);
  }

  public static SEXP R_symmetric_Dimnames(SEXP x) {
    return Mutils__.R_symmetric_Dimnames(x);
  }

  public static Ptr as_cholmod_triplet(
      Ptr ans,
      SEXP trip,
      int symmetric) {
    return chm_common__.as_cholmod_triplet(ans, trip, symmetric);
  }

  public static SEXP d_packed_setDiag(
      Ptr x,
      int n,
      SEXP unpacked,
      int indx_diag) {
    return Mutils__.d_packed_setDiag(x, n, unpacked, indx_diag);
  }

  public static SEXP lgeMatrix_getDiag(SEXP x) {
    return dgeMatrix__.lgeMatrix_getDiag(x);
  }

  public static void amd_l1(
      long n,
      Ptr Ap,
      Ptr Ai,
      Ptr P,
      Ptr Pinv,
      Ptr Len,
      long slen,
      Ptr S,
      Ptr Control,
      Ptr Info) {
    amd_l_1__.amd_l1(n, Ap, Ai, P, Pinv, Len, slen, S, Control, Info);
  }

  public static void amd_l2(
      long n,
      Ptr Pe,
      Ptr Iw,
      Ptr Len,
      long iwlen,
      long pfree,
      Ptr Nv,
      Ptr Next,
      Ptr Last,
      Ptr Head,
      Ptr Elen,
      Ptr Degree,
      Ptr W,
      Ptr Control,
      Ptr Info) {
    amd_l_2__.amd_l2(n, Pe, Iw, Len, iwlen, pfree, Nv, Next, Last, Head, Elen, Degree, W, Control, Info);
  }

  public static SEXP matrix_to_Csparse(
      SEXP x,
      SEXP symm) {
    return Csparse__.matrix_to_Csparse(x, symm);
  }

  public static int check_sorted_chm(Ptr chm) {
    return chm_common__.check_sorted_chm(chm);
  }

  /**
   * Returns a null pointer in CHOLMOD, so the result is assigned over p; nitems and size should
   * match the allocation.
   */
  public static Ptr cholmod_free(
      int nitems,
      int size,
      Ptr p,
      Ptr Common) {
    return cholmod_memory__.cholmod_free(nitems, size, p, Common);
  }

  /**
   * logarithm is an R logical choosing whether the modulus comes back on the log scale, as in
   * as_det_obj.
   */
  public static SEXP dgeMatrix_determinant(
      SEXP obj,
      SEXP logarithm) {
    return dgeMatrix__.dgeMatrix_determinant(obj, logarithm);
  }

  /**
   * Reads only the upper triangle of A and returns the upper triangle of P A P' for the inverse
   * permutation pinv.
   */
  public static Ptr cs_symperm(
      Ptr A,
      Ptr pinv,
      int values) {
    return cs__.cs_symperm(A, pinv, values);
  }

  /**
   * Removes entries that are exactly zero, in place, and returns how many remain.
   */
  public static int cs_dropzeros(Ptr A) {
    return cs__.cs_dropzeros(A);
  }

  public static SEXP geMatrix_crossprod(
      SEXP x,
      SEXP trans) {
    return dgeMatrix__.geMatrix_crossprod(x, trans);
  }

  public static SEXP dgeMatrix_svd(
      SEXP x,
      SEXP doDno,
      SEXP vP) {
    return dgeMatrix__.dgeMatrix_svd(x, doDno, vP);
  }

  public static int cholmod_pack_factor(
      Ptr L,
      Ptr Common) {
    return cholmod_factor__.cholmod_pack_factor(L, Common);
  }

  public static SEXP sparseQR_qty(
      SEXP qr,
      SEXP y,
      SEXP trnsp,
      SEXP op) {
    return sparseQR__.sparseQR_qty(qr, y, trnsp, op);
  }

  public static SEXP Csparse_to_vector(SEXP x) {
    return Csparse__.Csparse_to_vector(x);
  }

  public static SEXP Csparse2nz(
      SEXP x,
      int uploT) {
    return Csparse__.Csparse2nz(x, uploT);
  }

  public static SEXP Csparse_symmetric_to_general(SEXP x) {
    return Csparse__.Csparse_symmetric_to_general(x);
  }

  /**
   * Int-index counterpart of cholmod_l_postorder, also returning the node count as a long.
   */
  public static long cholmod_postorder(
      Ptr Parent,
      int n,
      Ptr Weight,
      Ptr Post,
      Ptr Common) {
    return cholmod_postorder__.cholmod_postorder(Parent, n, Weight, Post, Common);
  }

  /**
   * Paired with R_all0; each takes one R object and returns an R object.
   */
  public static SEXP R_any0(SEXP pattern) {
    return Mutils__.R_any0(pattern);
  }

  public static int cholmod_l_row_lsubtree(
      Ptr A,
      Ptr Fi,
      int fnz,
      int krow,
      Ptr Parent,
      Ptr Post,
      Ptr LrowCount) {
    return cholmod_l_rowfac__.cholmod_l_row_lsubtree(A, Fi, fnz, krow, Parent, Post, LrowCount);
  }

  public static int cholmod_l_check_factor(
      Ptr L,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_factor(L, Common);
  }

  public static SEXP ltrMatrix_setDiag(
      SEXP x,
      SEXP val) {
    return dtrMatrix__.ltrMatrix_setDiag(x, val);
  }

  public static SEXP dtCMatrix_sparse_solve(
      SEXP a,
      SEXP b) {
    return dtCMatrix__.dtCMatrix_sparse_solve(a, b);
  }

  public static SEXP ngCMatrix_colSums_d(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.ngCMatrix_colSums_d(x, trans, sparseResult, n, m);
  }

  public static SEXP ngCMatrix_colSums_i(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.ngCMatrix_colSums_i(x, trans, sparseResult, n, m);
  }

  public static SEXP compressed_non_0_ij(
      SEXP x,
      SEXP doDN) {
    return dgCMatrix__.compressed_non_0_ij(x, doDN);
  }

  public static int cholmod_reallocate_triplet(
      int newmax,
      Ptr T,
      Ptr Common) {
    return cholmod_triplet__.cholmod_reallocate_triplet(newmax, T, Common);
  }

  public static Ptr cholmod_l_allocate_factor(
      int n,
      Ptr Common) {
    return cholmod_l_factor__.cholmod_l_allocate_factor(n, Common);
  }

  /**
   * Same eight-argument shape as cholmod_rowdel_mark; only the sixth parameter's name differs.
   */
  public static int cholmod_l_rowdel_mark(
      int krow,
      Ptr E,
      Ptr R,
      Ptr Common,
      Ptr Rwork,
      Ptr Cwork,
      Ptr p,
      Ptr w) {
    return cholmod_l_rowdel__.cholmod_l_rowdel_mark(krow, E, R, Common, Rwork, Cwork, p, w);
  }

  public static SEXP lsTMatrix_as_lgTMatrix(SEXP from) {
    return TMatrix_as__.lsTMatrix_as_lgTMatrix(from);
  }

  public static SEXP dppMatrix_rcond(
      SEXP obj,
      SEXP type) {
    return dppMatrix__.dppMatrix_rcond(obj, type);
  }

  public static int cholmod_print_common(
      Ptr name,
      Ptr Common) {
    return cholmod_check__.cholmod_print_common(name, Common);
  }

  /**
   * In CHOLMOD, replaces a diagonal whose magnitude is below Common's dbound with that bound,
   * keeping its sign; with dbound 1e-10, 1e-12 becomes 1e-10.
   */
  public static double cholmod_l_dbound(
      double x,
      Ptr Common) {
    return cholmod_l_common__.cholmod_l_dbound(x, Common);
  }

  /**
   * Solves L x = b in place, with x holding b on entry and the solution on exit.
   */
  public static int cs_lsolve(
      Ptr L,
      Ptr x) {
    return cs__.cs_lsolve(L, x);
  }

  /**
   * Given a triangular factor R, returns the inverse of t(R) %*% R.
   */
  public static SEXP dtrMatrix_chol2inv(SEXP x) {
    return dtrMatrix__.dtrMatrix_chol2inv(x);
  }

  public static SEXP dtpMatrix_validate(SEXP obj) {
    return dtpMatrix__.dtpMatrix_validate(obj);
  }

  public static int cholmod_l_check_dense(
      Ptr X,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_dense(X, Common);
  }

  public static Ptr cholmod_l_allocate_triplet(
      int nrow,
      int ncol,
      int nzmax,
      int stype,
      int xtype,
      Ptr Common) {
    return cholmod_l_triplet__.cholmod_l_allocate_triplet(nrow, ncol, nzmax, stype, xtype, Common);
  }

  public static SEXP geMatrix_matrix_mm(
      SEXP x,
      SEXP y,
      SEXP right) {
    return dgeMatrix__.geMatrix_matrix_mm(x, y, right);
  }

  public static double cholmod_dbound(
      double x,
      Ptr Common) {
    return cholmod_common__.cholmod_dbound(x, Common);
  }

  public static SEXP lgeMatrix_setDiag(
      SEXP x,
      SEXP d) {
    return dgeMatrix__.lgeMatrix_setDiag(x, d);
  }

  /**
   * Symbolic analysis for cs_chol, cs_lu or cs_qr: qr nonzero prepares a QR and zero an LU, with
   * order choosing the ordering as in cs_amd.
   */
  public static Ptr cs_sqr(
      int order,
      Ptr A,
      int qr) {
    return cs__.cs_sqr(order, A, qr);
  }

  public static Ptr cholmod_ones(
      int nrow,
      int ncol,
      int xtype,
      Ptr Common) {
    return cholmod_dense__.cholmod_ones(nrow, ncol, xtype, Common);
  }

  public static SEXP dgCMatrix_qrsol(
      SEXP a,
      SEXP b,
      SEXP keepNms) {
    return dgCMatrix__.dgCMatrix_qrsol(a, b, keepNms);
  }

  public static int cholmod_l_analyze_ordering(
      Ptr A,
      int ordering,
      Ptr Degree_Perm,
      Ptr fset,
      int fsize,
      Ptr Parent,
      Ptr Post,
      Ptr Colcount,
      Ptr Lp,
      Ptr Common,
      Ptr Imap) {
    return cholmod_l_analyze__.cholmod_l_analyze_ordering(A, ordering, Degree_Perm, fset, fsize, Parent, Post, Colcount, Lp, Common, Imap);
  }

  public static double cholmod_l_hypot(
      double x,
      double y) {
    return cholmod_l_complex__.cholmod_l_hypot(x, y);
  }

  public static SEXP dsyMatrix_as_dspMatrix(SEXP from) {
    return dsyMatrix__.dsyMatrix_as_dspMatrix(from);
  }

  /**
   * Returns a new jmatch array of length m + n describing a maximum matching; seed chooses the
   * column order as in cs_randperm.
   */
  public static Ptr cs_maxtrans(
      Ptr A,
      int seed) {
    return cs__.cs_maxtrans(A, seed);
  }

  public static SEXP CHMfactor_ldetL2(SEXP x) {
    return CHMfactor__.CHMfactor_ldetL2(x);
  }

  /**
   * Alen must be at least colamd_recommended's value; A is overwritten during ordering, p receives
   * the column permutation, and the result is TRUE on success with details left in stats.
   */
  public static int colamd(
      int n_row,
      int n_col,
      int Alen,
      Ptr A,
      Ptr p,
      Ptr knobs,
      Ptr stats) {
    return colamd__.colamd(n_row, n_col, Alen, A, p, knobs, stats);
  }

  public static void install_lu(
      SEXP x,
      int useDGECON,
      double rcond,
      int doDN,
      int keep_dimnames) {
    dgCMatrix__.install_lu(x, useDGECON, rcond, doDN, keep_dimnames);
  }

  public static SEXP dtpMatrix_getDiag(SEXP x) {
    return dtpMatrix__.dtpMatrix_getDiag(x);
  }

  public static SEXP dsyMatrix_trf(SEXP x) {
    return dsyMatrix__.dsyMatrix_trf(x);
  }

  public static SEXP dsCMatrix_to_dgTMatrix(SEXP from) {
    return dsCMatrix__.dsCMatrix_to_dgTMatrix(from);
  }

  public static double get_double_by_name(
      SEXP obj,
      Ptr nm) {
    return Mutils__.get_double_by_name(obj, nm);
  }

  public static Ptr cs_dfree(Ptr D) {
    return cs__.cs_dfree(D);
  }

  public static SEXP _geMatrix_matrix_mm(
      SEXP x,
      SEXP y,
      SEXP rtrans) {
    return dgeMatrix__._geMatrix_matrix_mm(x, y, rtrans);
  }

  public static SEXP dppMatrix_solve(SEXP a) {
    return dppMatrix__.dppMatrix_solve(a);
  }

  public static int cholmod_factorize(
      Ptr A,
      Ptr L,
      Ptr Common) {
    return cholmod_factorize__.cholmod_factorize(A, L, Common);
  }

  public static int cholmod_drop(
      double tol,
      Ptr A,
      Ptr Common) {
    return cholmod_drop__.cholmod_drop(tol, A, Common);
  }

  /**
   * Depth-first postorder of the tree rooted at j, numbering from k; for a leaf j with k = 3 it
   * sets post[3] = j and returns 4.
   */
  public static int cs_tdfs(
      int j,
      int k,
      Ptr head,
      Ptr next,
      Ptr post,
      Ptr stack) {
    return cs__.cs_tdfs(j, k, head, next, post, stack);
  }

  public static Ptr cholmod_dense_to_sparse(
      Ptr X,
      int values,
      Ptr Common) {
    return cholmod_dense__.cholmod_dense_to_sparse(X, values, Common);
  }

  public static SEXP dgeMatrix_norm(
      SEXP obj,
      SEXP type) {
    return dgeMatrix__.dgeMatrix_norm(obj, type);
  }

  public static int colamd_l_recommended(
      long nnz,
      long n_row,
      long n_col) {
    return colamd_l__.colamd_l_recommended(nnz, n_row, n_col);
  }

  /**
   * In CHOLMOD, allocates at least one item even when nitems is 0 and returns null on failure with
   * Common's status set.
   */
  public static Ptr cholmod_malloc(
      int nitems,
      int size,
      Ptr Common) {
    return cholmod_memory__.cholmod_malloc(nitems, size, Common);
  }

  public static Ptr cholmod_l_aat(
      Ptr A,
      Ptr fset,
      int fsize,
      int mode,
      Ptr Common) {
    return cholmod_l_aat__.cholmod_l_aat(A, fset, fsize, mode, Common);
  }

  public static SEXP R_all0(SEXP pattern) {
    return Mutils__.R_all0(pattern);
  }

  public static int cholmod_allocate_work(
      int nrow,
      int Iworksize,
      int Xworksize,
      Ptr Common) {
    return cholmod_common__.cholmod_allocate_work(nrow, Iworksize, Xworksize, Common);
  }

  public static SEXP ltrMatrix_as_lgeMatrix(
      SEXP from,
      SEXP uploT) {
    return ldense__.ltrMatrix_as_lgeMatrix(from, uploT);
  }

  /**
   * prefer_zomplex asks for split real and imaginary arrays, and p_xtype receives which kind of
   * object was read, so the caller can tell how to treat the returned Ptr.
   */
  public static Ptr cholmod_l_read_matrix(
      Ptr F,
      int prefer_zomplex,
      Ptr p_xtype,
      Ptr Common) {
    return cholmod_l_read__.cholmod_l_read_matrix(F, prefer_zomplex, p_xtype, Common);
  }

  public static Ptr cholmod_read_matrix(
      Ptr F,
      int prefer_zomplex,
      Ptr p_xtype,
      Ptr Common) {
    return cholmod_read__.cholmod_read_matrix(F, prefer_zomplex, p_xtype, Common);
  }

  public static void amd_l_postorder(
      long nn,
      Ptr Parent,
      Ptr Nv,
      Ptr Fsize,
      Ptr Order,
      Ptr Child,
      Ptr Sibling,
      Ptr Stack) {
    amd_l_postorder__.amd_l_postorder(nn, Parent, Nv, Fsize, Order, Child, Sibling, Stack);
  }

  public static int cholmod_dense_xtype(
      int to_xtype,
      Ptr X,
      Ptr Common) {
    return cholmod_complex__.cholmod_dense_xtype(to_xtype, X, Common);
  }

  public static int cholmod_check_sparse(
      Ptr A,
      Ptr Common) {
    return cholmod_check__.cholmod_check_sparse(A, Common);
  }

  public static int cholmod_resymbol(
      Ptr A,
      Ptr fset_p,
      int fsize_p,
      int pack,
      Ptr L,
      Ptr Common) {
    return cholmod_resymbol__.cholmod_resymbol(A, fset_p, fsize_p, pack, L, Common);
  }

  public static Ptr cholmod_l_calloc(
      int nitems,
      int size,
      Ptr Common) {
    return cholmod_l_memory__.cholmod_l_calloc(nitems, size, Common);
  }

  public static Ptr cs_schol(
      int order,
      Ptr A) {
    return cs__.cs_schol(order, A);
  }

  public static Ptr cs_dmperm(
      Ptr A,
      int seed) {
    return cs__.cs_dmperm(A, seed);
  }

  /**
   * Its selector is named mode here and what in cholmod_l_symmetry; both pass it positionally with
   * the same meaning.
   */
  public static int cholmod_symmetry(
      Ptr A,
      int mode,
      Ptr xmatched,
      Ptr pmatched,
      Ptr nzoffdiag,
      Ptr nzdiag,
      Ptr Common) {
    return cholmod_symmetry__.cholmod_symmetry(A, mode, xmatched, pmatched, nzoffdiag, nzdiag, Common);
  }

  public static Ptr cholmod_solve(
      int sys,
      Ptr L,
      Ptr B,
      Ptr Common) {
    return cholmod_solve__.cholmod_solve(sys, L, B, Common);
  }

  public static SEXP dspMatrix_getDiag(SEXP x) {
    return dspMatrix__.dspMatrix_getDiag(x);
  }

  public static int cholmod_error(
      int status,
      Ptr file,
      int line,
      Ptr message,
      Ptr Common) {
    return cholmod_error__.cholmod_error(status, file, line, message, Common);
  }

  public static Ptr cholmod_analyze_p(
      Ptr A,
      Ptr UPlong,
      Ptr fset,
      int fsize,
      Ptr Common) {
    return cholmod_analyze__.cholmod_analyze_p(A, UPlong, fset, fsize, Common);
  }

  public static SEXP lsyMatrix_as_lgeMatrix(
      SEXP from,
      SEXP uploT) {
    return ldense__.lsyMatrix_as_lgeMatrix(from, uploT);
  }

  public static int cholmod_l_sort(
      Ptr A,
      Ptr Common) {
    return cholmod_l_transpose__.cholmod_l_sort(A, Common);
  }

  public static double cholmod_l_rcond(
      Ptr L,
      Ptr Common) {
    return cholmod_l_rcond__.cholmod_l_rcond(L, Common);
  }

  public static SEXP symmetric_DimNames(SEXP obj) {
    return Mutils__.symmetric_DimNames(obj);
  }

  /**
   * Stores the current time into tic for a later SuiteSparse_toc on the same array.
   */
  public static void SuiteSparse_tic(Ptr tic) {
    SuiteSparse_config__.SuiteSparse_tic(tic);
  }

  public static int cholmod_check_perm(
      Ptr Perm,
      int n,
      int size,
      Ptr Common) {
    return cholmod_check__.cholmod_check_perm(Perm, n, size, Common);
  }

  public static int cholmod_version(Ptr version) {
    return cholmod_version__.cholmod_version(version);
  }

  public static void d_packed_getDiag(
      Ptr ret,
      SEXP obj,
      int indx_diag) {
    Mutils__.d_packed_getDiag(ret, obj, indx_diag);
  }

  public static int cs_leaf(
      int i,
      int j,
      Ptr first,
      Ptr maxfirst,
      Ptr prevleaf,
      Ptr ancestor,
      Ptr jleaf) {
    return cs__.cs_leaf(i, j, first, maxfirst, prevleaf, ancestor, jleaf);
  }

  public static Ptr cholmod_copy(
      Ptr A,
      int stype,
      int mode,
      Ptr Common) {
    return cholmod_copy__.cholmod_copy(A, stype, mode, Common);
  }

  /**
   * Supports norm 0 and 1 (infinity and one-norm); unlike cholmod_norm_dense, a two-norm is not
   * available for sparse input.
   */
  public static double cholmod_norm_sparse(
      Ptr A,
      int norm,
      Ptr Common) {
    return cholmod_norm__.cholmod_norm_sparse(A, norm, Common);
  }

  public static Ptr cholmod_allocate_dense(
      int nrow,
      int ncol,
      int d,
      int xtype,
      Ptr Common) {
    return cholmod_dense__.cholmod_allocate_dense(nrow, ncol, d, xtype, Common);
  }

  public static SEXP nsTMatrix_as_ngTMatrix(SEXP from) {
    return TMatrix_as__.nsTMatrix_as_ngTMatrix(from);
  }

  public static int cholmod_maxrank(
      int n,
      Ptr Common) {
    return cholmod_common__.cholmod_maxrank(n, Common);
  }

  /**
   * nzmax <= 0 shrinks storage to the current entry count; larger values resize to exactly that
   * many entries.
   */
  public static int cs_sprealloc(
      Ptr A,
      int nzmax) {
    return cs__.cs_sprealloc(A, nzmax);
  }

  public static int cholmod_l_resymbol(
      Ptr A,
      Ptr fset,
      int fsize,
      int pack,
      Ptr L,
      Ptr Common) {
    return cholmod_l_resymbol__.cholmod_l_resymbol(A, fset, fsize, pack, L, Common);
  }

  public static SEXP dgCMatrix_colSums(
      SEXP x,
      SEXP trans,
      SEXP sparseResult,
      SEXP n,
      SEXP m) {
    return dgCMatrix__.dgCMatrix_colSums(x, trans, sparseResult, n, m);
  }

  public static void make_d_matrix_symmetric(
      Ptr x,
      SEXP old) {
    Mutils__.make_d_matrix_symmetric(x, old);
  }

  /**
   * Long-index COLAMD; its result is a long carrying the same success flag as colamd's int.
   */
  public static long colamd_l(
      long n_row,
      long n_col,
      long Alen,
      Ptr A,
      Ptr p,
      Ptr knobs,
      Ptr stats) {
    return colamd_l__.colamd_l(n_row, n_col, Alen, A, p, knobs, stats);
  }

  public static int cholmod_l_check_parent(
      Ptr Parent,
      int n,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_parent(Parent, n, Common);
  }

  public static int cholmod_check_parent(
      Ptr Parent,
      int n,
      Ptr Common) {
    return cholmod_check__.cholmod_check_parent(Parent, n, Common);
  }

  public static int chm_MOD_xtype(
      int Rxtyp,
      Ptr xdp,
      Ptr Rx) {
    return chm_common__.chm_MOD_xtype(Rxtyp, xdp, Rx);
  }

  public static void tr_d_packed_getDiag(
      Ptr ret,
      SEXP obj,
      int indx_diag) {
    Mutils__.tr_d_packed_getDiag(ret, obj, indx_diag);
  }

  public static int cholmod_realloc_multiple(
      int nnew,
      int nint,
      int Iper,
      Ptr I,
      Ptr Jper,
      Ptr X,
      Ptr Z,
      Ptr ok,
      Ptr Common) {
    return cholmod_memory__.cholmod_realloc_multiple(nnew, nint, Iper, I, Jper, X, Z, ok, Common);
  }

  /**
   * Applies the Householder reflection held in column i of V to x in place: x becomes x - v *
   * (beta * (v' x)).
   */
  public static int cs_happly(
      Ptr V,
      int i,
      double beta,
      Ptr x) {
    return cs__.cs_happly(V, i, beta, x);
  }

  public static int amd_aat(
      int n,
      Ptr Ap,
      Ptr Ai,
      Ptr Len,
      Ptr Tp,
      Ptr Info) {
    return amd_i_aat__.amd_aat(n, Ap, Ai, Len, Tp, Info);
  }

  public static SEXP dgeMatrix_rcond(
      SEXP obj,
      SEXP type) {
    return dgeMatrix__.dgeMatrix_rcond(obj, type);
  }

  public static SEXP dtCMatrix_matrix_solve(
      SEXP a,
      SEXP b,
      SEXP classed) {
    return dtCMatrix__.dtCMatrix_matrix_solve(a, b, classed);
  }

  /**
   * Computes y = A*x + y in place, so y must be set beforehand; with A = [1 2; 0 1], x = [1, 1]
   * and y = [0, 0], y becomes [3, 1].
   */
  public static int cs_gaxpy(
      Ptr A,
      Ptr x,
      Ptr y) {
    return cs__.cs_gaxpy(A, x, y);
  }

  public static SEXP xCMatrix_validate(SEXP x) {
    return dgCMatrix__.xCMatrix_validate(x);
  }

  public static Ptr cholmod_l_realloc(
      int nnew,
      int size,
      Ptr p,
      Ptr ok,
      Ptr Common) {
    return cholmod_l_memory__.cholmod_l_realloc(nnew, size, p, ok, Common);
  }

  public static int cs_ltsolve(
      Ptr L,
      Ptr x) {
    return cs__.cs_ltsolve(L, x);
  }

  public static int cholmod_l_check_perm(
      Ptr Perm,
      int n,
      int size,
      Ptr Common) {
    return cholmod_l_check__.cholmod_l_check_perm(Perm, n, size, Common);
  }

  public static Ptr cholmod_l_horzcat(
      Ptr A,
      Ptr B,
      int values,
      Ptr Common) {
    return cholmod_l_horzcat__.cholmod_l_horzcat(A, B, values, Common);
  }

  public static Ptr cs_ndone(
      Ptr C,
      Ptr dw,
      Ptr w,
      Ptr x,
      int ok) {
    return cs__.cs_ndone(C, dw, w, x, ok);
  }

  public static SEXP Csparse_to_dense(
      SEXP aa,
      SEXP chk_Udi) {
    return Csparse__.Csparse_to_dense(aa, chk_Udi);
  }

  /**
   * Long-index symamd with the same allocation MethodHandles, returning its success flag as a
   * long.
   */
  public static long symamd_l(
      long n_row,
      Ptr A,
      Ptr p,
      Ptr perm,
      Ptr knobs,
      Ptr stats,
      MethodHandle mem_alloc,
      MethodHandle mem_free) {
    return colamd_l__.symamd_l(n_row, A, p, perm, knobs, stats, mem_alloc, mem_free);
  }

  public static SEXP pCholesky_validate(SEXP x) {
    return factorizations__.pCholesky_validate(x);
  }

  public static Ptr cholmod_l_read_dense(
      Ptr F,
      Ptr Common) {
    return cholmod_l_read__.cholmod_l_read_dense(F, Common);
  }

  public static void amd_postorder(
      int nn,
      Ptr Parent,
      Ptr Nv,
      Ptr Fsize,
      Ptr Order,
      Ptr Child,
      Ptr Sibling,
      Ptr Stack) {
    amd_i_postorder__.amd_postorder(nn, Parent, Nv, Fsize, Order, Child, Sibling, Stack);
  }

  public static void amd_l_control(Ptr Control) {
    amd_l_control__.amd_l_control(Control);
  }

  /**
   * Takes trans last, after n and m, whereas the colSums entries put trans second; each forwards
   * in its own order.
   */
  public static SEXP dgeMatrix_colsums(
      SEXP x,
      SEXP n,
      SEXP m,
      SEXP trans) {
    return dgeMatrix__.dgeMatrix_colsums(x, n, m, trans);
  }

  public static SEXP dpoMatrix_matrix_solve(
      SEXP a,
      SEXP b) {
    return dpoMatrix__.dpoMatrix_matrix_solve(a, b);
  }

  public static int cholmod_etree(
      Ptr A,
      Ptr Parent,
      Ptr Common) {
    return cholmod_etree__.cholmod_etree(A, Parent, Common);
  }

  public static SEXP chm_factor_to_SEXP(
      Ptr f,
      int dofree) {
    return chm_common__.chm_factor_to_SEXP(f, dofree);
  }

  public static SEXP dtpMatrix_as_dtrMatrix(SEXP from) {
    return dtpMatrix__.dtpMatrix_as_dtrMatrix(from);
  }

  public static Ptr cholmod_l_spsolve(
      int sys,
      Ptr L,
      Ptr B,
      Ptr Common) {
    return cholmod_l_spsolve__.cholmod_l_spsolve(sys, L, B, Common);
  }

  public static Ptr as_cholmod_factor3(
      Ptr ans,
      SEXP from,
      int Pslot) {
    return chm_common__.as_cholmod_factor3(ans, from, Pslot);
  }

  public static int cholmod_check_factor(
      Ptr L,
      Ptr Common) {
    return cholmod_check__.cholmod_check_factor(L, Common);
  }

  public static double cholmod_l_norm_sparse(
      Ptr A,
      int norm,
      Ptr Common) {
    return cholmod_l_norm__.cholmod_l_norm_sparse(A, norm, Common);
  }

  public static SEXP dtTMatrix_as_dtrMatrix(SEXP from) {
    return TMatrix_as__.dtTMatrix_as_dtrMatrix(from);
  }

  /**
   * Scatters x[p[k]] = b[k], the inverse of cs_pvec; with p = [2, 0, 1] and b = [a, b, c], x
   * becomes [b, c, a].
   */
  public static int cs_ipvec(
      Ptr p,
      Ptr b,
      Ptr x,
      int n) {
    return cs__.cs_ipvec(p, b, x, n);
  }

  public static Ptr full_to_packed_int(
      Ptr x_ans,
      Ptr x,
      int n,
      int shift,
      int length) {
    return Mutils__.full_to_packed_int(x_ans, x, n, shift, length);
  }

  public static int cholmod_super_symbolic2(
      int for_whom,
      Ptr A,
      Ptr F,
      Ptr Fset,
      Ptr Common,
      Ptr Super) {
    return cholmod_super_symbolic__.cholmod_super_symbolic2(for_whom, A, F, Fset, Common, Super);
  }

  /**
   * Looks up the element named by nm in the R list and returns it; in R's convention a missing
   * name gives R's NULL.
   */
  public static SEXP Matrix_getElement(
      SEXP list,
      Ptr nm) {
    return Mutils__.Matrix_getElement(list, nm);
  }

  /**
   * Solves G x = B(:, k) with sparse B, lo nonzero treating G as lower triangular; the solution
   * pattern lands in xi[top..n-1] and top is returned.
   */
  public static int cs_spsolve(
      Ptr L,
      Ptr B,
      int k,
      Ptr xi,
      Ptr x,
      Ptr pinv,
      int lo) {
    return cs__.cs_spsolve(L, B, k, xi, x, pinv, lo);
  }

  public static SEXP dtrMatrix_getDiag(SEXP x) {
    return dtrMatrix__.dtrMatrix_getDiag(x);
  }
}
