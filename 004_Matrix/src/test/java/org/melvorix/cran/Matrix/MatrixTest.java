/*
 * Unit tests that register the package's routines in a fresh DllInfo before each test and call
 * them by name through dotCall, as R would. Inputs are built directly as slot objects, base
 * matrices or sparse matrices converted by matrix_to_Csparse, and most expected values are small
 * hand-worked results. Failures are checked either as a returned message string (validity
 * routines) or as a thrown RError whose text is matched.
 */
package org.melvorix.cran.Matrix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class MatrixTest {
  /**
   * Logical scalars passed as the flag arguments of the routines.
   */
  private static final SEXP TRUE = SEXP.ScalarLogical(1);
  private static final SEXP FALSE = SEXP.ScalarLogical(0);

  private DllInfo dll;

  @Before
  public void load() {
    // A new DllInfo per test means every test registers the routines on its own and shares no
    // registration with another.
    dll = new DllInfo(Matrix.class);
    Matrix.R_init_Matrix(dll);
  }

  private SEXP call(String name, SEXP... args) {
    // Routines report errors by throwing RError, which passes through here to the tests that catch
    // it.
    return dll.dotCall(name, args);
  }

  private static SEXP object(String cls, int nr, int nc, SEXP x) {
    // Only Dim and x are set; uplo, diag and Dimnames keep the class defaults, and the triangular
    // tests that set no uplo expect answers that only hold for an upper triangle.
    SEXP m = Mutils__.newObject(cls);
    m.setSlot("Dim", SEXP.intVector(nr, nc));
    m.setSlot("x", x);
    return m;
  }

  private static SEXP matrix(int nr, int nc, double... x) {
    // Values are column-major: matrix(2, 2, 1, 3, 5, 7) is (1 5; 3 7).
    SEXP m = SEXP.realVector(x);
    m.setAttrib("dim", SEXP.intVector(nr, nc));
    return m;
  }

  /** The dgCMatrix of a column-major base matrix. */
  private SEXP sparse(int nr, int nc, double... x) {
    return call("matrix_to_Csparse", matrix(nr, nc, x), SEXP.mkString("dgCMatrix"));
  }

  private static void assertMessage(SEXP valid, String text) {
    // Validity routines return TRUE or a message string, so a failure is checked by type and by a
    // piece of its text.
    assertEquals(SEXP.STRSXP, valid.type());
    assertTrue(valid.asString(), valid.asString().contains(text));
  }

  @Test
  public void validityAndUtilities() {
    SEXP good = object("dgeMatrix", 2, 2, SEXP.realVector(1, 2, 3, 4));
    assertEquals(1, call("dgeMatrix_validate", good).asLogical());
    // Three values cannot fill a 2 x 2, whose prod(Dim) is 4.
    assertMessage(call("dgeMatrix_validate", object("dgeMatrix", 2, 2, SEXP.realVector(1, 2, 3))), "prod(Dim)");
    SEXP badUplo = object("dtrMatrix", 2, 2, SEXP.realVector(1, 0, 3, 4));
    // "X" is not one of the allowed letters "L" and "U".
    badUplo.setSlot("uplo", SEXP.mkString("X"));
    assertMessage(call("triangularMatrix_validate", badUplo), "uplo");
    SEXP badP = sparse(2, 2, 1, 0, 0, 2);
    // The matrix has 2 entries, but these pointers decrease and end at 1 instead of 2.
    badP.setSlot("p", SEXP.intVector(0, 2, 1));
    assertEquals(SEXP.STRSXP, call("Csparse_validate", badP).type());
    // column pointers (0, 2, 3) expand to the column of each entry; (i, j) (2, 3) of 4 x 5 is 0-based 1 + 2 * 4
    assertArrayEquals(new int[] {0, 0, 1}, call("Matrix_expand_pointers", SEXP.intVector(0, 2, 3)).ints());
    assertEquals(9, call("m_encodeInd", matrix(1, 2, 2, 3), SEXP.intVector(4, 5), TRUE, TRUE).asReal(), 0);
    // (0, 1) has a nonzero, so it is not all zero, but it does contain a zero.
    assertEquals(0, call("R_all0", SEXP.realVector(0, 1)).asLogical());
    assertEquals(1, call("R_any0", SEXP.realVector(0, 1)).asLogical());
    // Runs 1,1,1 / 2,2 / 3,3,3,3 give lengths 3, 2, 4 and values 1, 2, 3.
    SEXP rle = call("Matrix_rle_i", SEXP.intVector(1, 1, 1, 2, 2, 3, 3, 3, 3), TRUE);
    assertArrayEquals(new int[] {3, 2, 4}, rle.getElement("lengths").ints());
    assertArrayEquals(new int[] {1, 2, 3}, rle.getElement("values").ints());
  }

  @Test
  public void denseGeneral() {
    // a = (4 3; 6 3) column-major, with determinant 4*3 - 3*6 = -6.
    SEXP a = object("dgeMatrix", 2, 2, SEXP.realVector(4, 6, 3, 3));
    SEXP det = call("dgeMatrix_determinant", a, FALSE);
    assertEquals(-6, det.getElement("modulus").asReal() * det.getElement("sign").asInteger(), 1e-12);
    // a's LU is cached now; with its diagonal set to 1 the determinant is 1 - 18
    SEXP unitDet = call("dgeMatrix_determinant", call("dgeMatrix_setDiag", a, SEXP.realVector(1)), FALSE);
    assertEquals(-17, unitDet.getElement("modulus").asReal() * unitDet.getElement("sign").asInteger(), 1e-12);
    // a's inverse is (3 -3; -6 4) / -6, i.e. (-0.5 0.5; 1 -2/3), listed column by column.
    assertArrayEquals(new double[] {-0.5, 1, 0.5, -2.0 / 3}, call("dgeMatrix_solve", a).slot("x").reals(), 1e-12);
    // t(a) %*% a = (52 30; 30 18)
    assertArrayEquals(new double[] {52, 30, 30, 18}, Mutils__.fullDouble(call("dgeMatrix_crossprod", a, FALSE),
        new int[2]), 1e-12);
    // 4*1 + 3*2 = 10 and 6*1 + 3*2 = 12.
    assertArrayEquals(new double[] {1, 2}, call("dgeMatrix_matrix_solve", a, matrix(2, 1, 10, 12)).slot("x").reals(),
        1e-12);
    // exp of the nilpotent (0 1; 0 0) is (1 1; 0 1); the singular values of diag(3, -2) are 3 and 2
    assertArrayEquals(new double[] {1, 0, 1, 1},
        call("dgeMatrix_exp", object("dgeMatrix", 2, 2, SEXP.realVector(0, 0, 1, 0))).slot("x").reals(), 1e-12);
    SEXP svd = call("dgeMatrix_svd", object("dgeMatrix", 2, 2, SEXP.realVector(3, 0, 0, -2)), TRUE, TRUE);
    assertArrayEquals(new double[] {3, 2}, svd.getElement("d").reals(), 1e-12);
    // The 1-norm is the largest absolute column sum: 4 + 6 = 10 against 3 + 3 = 6.
    assertEquals(10, call("dgeMatrix_norm", a, SEXP.mkString("1")).asReal(), 0);
    // the [8/8] Pade approximant: exp(x)[4] of this 3 x 3 as Matrix gives it
    assertEquals(0.7708310062609733, call("dgeMatrix_exp", object("dgeMatrix", 3, 3,
        SEXP.realVector(2, 1, 0.25, -1, 3, 4, 0.5, -2, 1))).slot("x").reals()[3], 1e-13);
    // x = P L U: LAPACK's pivots (3, 3, 3) make P's perm (2, 3, 1)
    SEXP lu = call("dgeMatrix_LU", object("dgeMatrix", 3, 3, SEXP.realVector(1, 2, 3, 4, 5, 6, 7, 8, 10)), TRUE);
    // Tracing LU_expand: swaps with positions 3, 3, 3 turn (1, 2, 3) into (3, 2, 1), then (3, 1,
    // 2), and then leave it; inverting that gives perm (2, 3, 1).
    assertArrayEquals(new int[] {2, 3, 1}, call("LU_expand", lu).getElement("P").slot("perm").ints());
    // rbind2 appends the 1 x 3 row under the 2 x 3, so each column of the 3 x 3 result ends with
    // 10.5, 11.5 or 12.5.
    assertArrayEquals(new double[] {1, 2, 10.5, 3, 4, 11.5, 5, 6, 12.5}, call("R_rbind2_vector",
        object("dgeMatrix", 2, 3, SEXP.realVector(1, 2, 3, 4, 5, 6)), object("dgeMatrix", 1, 3,
            SEXP.realVector(10.5, 11.5, 12.5))).reals(), 0);
  }

  @Test
  public void triangularSymmetricPacked() {
    // upper triangular (2 1; 0 4) x = (4, 8): x = (1, 2)
    SEXP t = object("dtrMatrix", 2, 2, SEXP.realVector(2, 0, 1, 4));
    assertArrayEquals(new double[] {1, 2}, call("dtrMatrix_matrix_solve", t, matrix(2, 1, 4, 8)).slot("x").reals(), 1e-12);
    try {
      // The first diagonal element is 0, so dtrtrs reports info 1.
      call("dtrMatrix_matrix_solve", object("dtrMatrix", 2, 2, SEXP.realVector(0, 0, 1, 4)), matrix(2, 1, 4, 8));
      fail("exactly singular");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("dtrtrs returned error code 1"));
    }
    SEXP tp = call("dtrMatrix_as_dtpMatrix", t);
    // The upper triangle packed column by column: (1,1), (1,2), (2,2).
    assertArrayEquals(new double[] {2, 1, 4}, tp.slot("x").reals(), 0);
    assertArrayEquals(new double[] {1, 2}, call("dtpMatrix_matrix_solve", tp, matrix(2, 1, 4, 8)).slot("x").reals(), 1e-12);
    // symmetric indefinite (0 1; 1 0): Bunch-Kaufman, its inverse is itself
    SEXP s = object("dsyMatrix", 2, 2, SEXP.realVector(0, 1, 1, 0));
    assertEquals("BunchKaufman", call("dsyMatrix_trf", s).className());
    assertArrayEquals(new double[] {0, 1, 1, 0}, Mutils__.fullDouble(call("dsyMatrix_solve", s), new int[2]), 1e-12);
    SEXP sp = call("dsyMatrix_as_dspMatrix", s);
    assertEquals("pBunchKaufman", call("dspMatrix_trf", sp).className());
    // The full and packed Bunch-Kaufman solves must give the same answer.
    assertArrayEquals(call("dsyMatrix_matrix_solve", s, matrix(2, 1, 3, 5)).slot("x").reals(),
        call("dspMatrix_matrix_solve", sp, matrix(2, 1, 3, 5)).slot("x").reals(), 1e-12);
    // (4 2; 2 5) = R'R with R = (2 1; 0 2), in full and packed storage
    SEXP po = object("dpoMatrix", 2, 2, SEXP.realVector(4, 2, 2, 5));
    assertArrayEquals(new double[] {2, 0, 1, 2}, call("dpoMatrix_chol", po).slot("x").reals(), 1e-12);
    SEXP pp = object("dppMatrix", 2, 2, SEXP.realVector(4, 2, 5));
    assertArrayEquals(new double[] {2, 1, 2}, call("dppMatrix_chol", pp).slot("x").reals(), 1e-12);
    // Both solve (4 2; 2 5) x = (6, 7), whose answer is (1, 1).
    assertArrayEquals(call("dpoMatrix_dgeMatrix_solve", po, object("dgeMatrix", 2, 1, SEXP.realVector(6, 7))).slot("x")
        .reals(), call("dppMatrix_matrix_solve", pp, matrix(2, 1, 6, 7)).slot("x").reals(), 1e-12);
    try {
      // The leading 1 x 1 minor is 1 > 0, but the 2 x 2 determinant is 1 - 4 = -3, so the failure
      // is at order 2.
      call("dpoMatrix_chol", object("dpoMatrix", 2, 2, SEXP.realVector(1, 2, 2, 1)));
      fail("not positive definite");
    } catch (RError e) {
      assertTrue(e.getMessage().contains("order 2 is not positive definite"));
    }
  }

  @Test
  public void logicalDenseAndHelpers() {
    SEXP lt = object("ltrMatrix", 2, 2, SEXP.logicalVector(true, true, false, true));
    lt.setSlot("uplo", SEXP.mkString("L"));
    // Lower (T F; T T) packs column by column as (1,1), (2,1), (2,2): all TRUE.
    assertArrayEquals(new int[] {1, 1, 1}, call("ltrMatrix_as_ltpMatrix", lt, SEXP.ScalarInteger(0)).slot("x").ints());
    SEXP ge = call("ltrMatrix_as_lgeMatrix", lt, SEXP.ScalarInteger(1));
    // With the integer flag 1 the result is the pattern class ngeMatrix.
    assertEquals("ngeMatrix", ge.className());
    SEXP sy = object("lsyMatrix", 2, 2, SEXP.logicalVector(false, true, false, false));
    sy.setSlot("uplo", SEXP.mkString("L"));
    // Only (2, 1) is TRUE in the lower triangle; mirroring it sets (1, 2), giving (0 1; 1 0).
    assertArrayEquals(new int[] {0, 1, 1, 0}, call("lsyMatrix_as_lgeMatrix", sy, SEXP.ScalarInteger(0)).slot("x").ints());
    SEXP a = matrix(2, 2, 1, 3, 5, 7);
    // (a + t(a)) / 2 for a = (1 5; 3 7) is (1 4; 4 7).
    assertArrayEquals(new double[] {1, 4, 4, 7}, call("ddense_symmpart", a).slot("x").reals(), 0);
    a.setAttrib("dimnames", SEXP.list(SEXP.stringVector("a", "b"), SEXP.R_NilValue));
    // (a - t(a)) / 2 is (0 1; -1 0), listed column by column as (0, -1, 1, 0).
    assertArrayEquals(new double[] {0, -1, 1, 0}, call("ddense_skewpart", a).slot("x").reals(), 0);
    // The skew part has both dimnames set from the row names, since a has no column names.
    assertArrayEquals(new String[] {"a", "b"}, call("ddense_skewpart", a).slot("Dimnames").elements()[1].strings());
    SEXP band = call("dense_band", a, SEXP.ScalarInteger(0), SEXP.ScalarInteger(1));
    assertEquals("dtrMatrix", band.className());
    // Band 0 to 1 keeps the diagonal and first superdiagonal, (1 5; 0 7), an upper triangular
    // result.
    assertArrayEquals(new double[] {1, 0, 5, 7}, band.slot("x").reals(), 0);
  }

  @Test
  public void denseQrWithoutPivotingAndGivens() {
    SEXP qr = call("lapack_qr", matrix(4, 3, 1, 2, 3, 4, 2, -1, 0, 5, 7, 1, 1, 3), SEXP.ScalarReal(1e-7));
    assertArrayEquals(new double[] {-4.3817804600, 2.9393876913, 5.6709787515},
        java.util.Arrays.copyOfRange(qr.getElement("qr").reals(), 8, 11), 1e-9);
    assertArrayEquals(new int[] {1, 2, 3}, qr.getElement("pivot").ints());
    assertEquals(0.18853618, qr.getAttrib("rcond").asReal(), 1e-8);
    // the second column is twice the first: rank 1 after one rotation of the leading 2 x 2 triangle
    SEXP deficient = call("lapack_qr", matrix(4, 3, 1, 2, 3, 4, 2, 4, 6, 8, 1, 0, 1, 0), SEXP.ScalarReal(1e-7));
    assertEquals(1, deficient.getElement("rank").asInteger());
    assertEquals(-10.9544511501, deficient.getElement("qr").reals()[0], 1e-9);
    assertEquals(0, deficient.getElement("Givens").elements()[0].getElement("jmin").asInteger());
    SEXP g = call("checkGivens", matrix(4, 4, 3, 0, 0, 0, 1, 2, 0, 0, -1, 4, 5, 0, 2, 1, -2, 6), SEXP.ScalarInteger(1),
        SEXP.ScalarInteger(4));
    // Column 3 of this matrix is (-1, 4, 5, 0); the rotation maps (4, 5) to (sqrt(41), 0), with
    // cosine 4/sqrt(41).
    assertArrayEquals(new double[] {-1, Math.sqrt(41), 0, 0}, java.util.Arrays.copyOfRange(g.elements()[0].reals(), 4, 8),
        1e-12);
    assertArrayEquals(new double[] {4 / Math.sqrt(41), -1 / Math.sqrt(10)}, g.elements()[1].getElement("cosines").reals(),
        1e-12);
  }

  @Test
  public void sparseOperations() {
    SEXP a = sparse(2, 3, 1, 0, 0, 2, 3, 0);
    SEXP b = sparse(3, 2, 1, 0, 4, 0, 1, 5);
    // (1 0 3; 0 2 0) %*% (1 0; 0 1; 4 5) = (13 15; 0 2)
    SEXP prod = call("Csparse_Csparse_prod", a, b, FALSE);
    assertArrayEquals(new double[] {13, 0, 15, 2}, call("Csparse_to_matrix", prod, FALSE, FALSE).reals(), 0);
    SEXP c3 = sparse(3, 3, 1, 0, 2, 0, 3, 0, 4, 5, 0);
    // The product of two compressed matrices must itself pass the compressed-column validity
    // checks.
    assertEquals(1, call("Csparse_validate", call("Csparse_Csparse_prod", c3, sparse(3, 3, 0, 1, 1, 2, 0, 3, 1, 1, 0),
        FALSE)).asLogical());
    try {
      // c3 has columns 0 to 2 in 0-based terms, so 3 is out of range.
      call("Csparse_submatrix", c3, SEXP.R_NilValue, SEXP.intVector(0, 3));
      fail("no column 4");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("invalid cset"));
    }
    assertArrayEquals(new double[] {13, 0, 15, 2}, Mutils__.fullDouble(call("Csparse_dense_prod", a, matrix(3, 2, 1, 0,
        4, 0, 1, 5), SEXP.mkString(" ")), new int[2]), 0);
    SEXP t = call("Csparse_transpose", a, FALSE);
    // Transposing the 2 x 3 gives Dim (3, 2).
    assertArrayEquals(new int[] {3, 2}, t.slot("Dim").ints());
    // a triplet with (1, 1) given twice: summed into one entry
    SEXP trip = Mutils__.newObject("dgTMatrix");
    trip.setSlot("Dim", SEXP.intVector(2, 2));
    trip.setSlot("i", SEXP.intVector(0, 0, 1));
    trip.setSlot("j", SEXP.intVector(0, 0, 1));
    trip.setSlot("x", SEXP.realVector(1, 2, 5));
    SEXP c = call("Tsparse_to_Csparse", trip, FALSE);
    // After the duplicates are summed each column holds one entry, so the pointers step by 1.
    assertArrayEquals(new int[] {0, 1, 2}, c.slot("p").ints());
    assertArrayEquals(new double[] {3, 5}, c.slot("x").reals(), 0);
    // column sums of the pattern of a: 1, 1, 1; means over 2 rows
    SEXP pattern = call("Csparse_to_nz_pattern", a, FALSE);
    assertArrayEquals(new double[] {1, 1, 1}, call("ngCMatrix_colSums", pattern, FALSE, FALSE, FALSE, FALSE).reals(), 0);
    assertArrayEquals(new double[] {0.5, 1, 1.5}, call("dgCMatrix_colSums", a, FALSE, FALSE, FALSE, TRUE).reals(), 0);
    try {
      // A 2 x 3 cannot multiply a 2 x 3: the inner dimensions are 3 and 2.
      call("Csparse_Csparse_prod", a, a, FALSE);
      fail("non-conformable");
    } catch (RError e) {
      // expected
    }
  }

  @Test
  public void sparseFactorisations() {
    // (4 2; 2 5): Cholesky log det = log 16
    SEXP s = call("Csparse_general_to_symmetric", sparse(2, 2, 4, 2, 2, 5), SEXP.mkString("U"), FALSE);
    // With Imult 0 the factor is also cached on s, named "spdCholesky" (simplicial, no ordering,
    // LL').
    SEXP f = call("dsCMatrix_Cholesky", s, FALSE, FALSE, FALSE, SEXP.ScalarReal(0));
    assertEquals(Math.log(16), call("CHMfactor_ldetL2", f).asReal(), 1e-12);
    assertArrayEquals(new double[] {1, 1}, Mutils__.fullDouble(call("CHMfactor_solve", f, matrix(2, 1, 6, 7),
        SEXP.mkString("A")), new int[2]), 1e-12);
    // least squares of y = (1, 2, 4) on (1, x) with x = (0, 1, 2): normal equations give (5/6, 3/2)
    SEXP x = sparse(3, 2, 1, 1, 1, 0, 1, 2);
    SEXP qr = call("dgCMatrix_QR", x, SEXP.ScalarInteger(0), FALSE);
    assertArrayEquals(new double[] {5.0 / 6, 1.5}, Mutils__.fullDouble(call("sparseQR_coef", qr, matrix(3, 1, 1, 2, 4)),
        new int[2]), 1e-12);
    // LU: (4 3; 6 3) x = (10, 12) gives (1, 2)
    SEXP a = sparse(2, 2, 4, 6, 3, 3);
    assertArrayEquals(new double[] {1, 2}, Mutils__.fullDouble(call("dgCMatrix_matrix_solve", a, matrix(2, 1, 10, 12),
        FALSE), new int[2]), 1e-12);
    try {
      // The factor is 2 x 2, but B has 3 rows.
      call("CHMfactor_solve", f, matrix(3, 1, 1, 2, 3), SEXP.mkString("A"));
      fail("3 rows against 2");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("dimensions of L and B do not match"));
    }
    assertEquals(2, call("dgCMatrix_QR", x, SEXP.ScalarInteger(1), FALSE).slot("q").length());
    // L D L' of a symmetric indefinite matrix, without permutation: D = (2, -1, 3, 4)
    SEXP indefinite = call("Csparse_general_to_symmetric", sparse(4, 4, 2, 2, 0, 0, 2, 1, 0, 0, 0, 0, 3, 0, 0, 0, 0, 4),
        SEXP.mkString("U"), FALSE);
    assertArrayEquals(new double[] {2, -1, 3, 4}, call("dsCMatrix_LDL_D", indefinite, FALSE, SEXP.mkString("diag"))
        .reals(), 1e-12);
    SEXP notPd = call("Csparse_general_to_symmetric", sparse(2, 2, 1, 2, 2, 1), SEXP.mkString("U"), FALSE);
    try {
      // (1 2; 2 1) has determinant -3, so factorize throws before anything is cached.
      call("dsCMatrix_Cholesky", notPd, FALSE, FALSE, FALSE, SEXP.ScalarReal(0));
      fail("not positive definite");
    } catch (RError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("not positive definite"));
    }
  }
}
