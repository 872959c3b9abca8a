package org.melvorix.cran.Matrix;

import java.util.Arrays;

import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * The host's part: load Matrix, then through .Call the determinant and the inverse of the 2 x 2
 * dgeMatrix (4 3; 6 3), and the sparse Cholesky factor's log determinant of diag(4, 9) as a
 * dsCMatrix.
 */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(Matrix.class);
    Matrix.R_init_Matrix(dll);
    SEXP a = Mutils__.dge(new double[] {4, 6, 3, 3}, 2, 2, null);
    SEXP det = dll.dotCall("dgeMatrix_determinant", a, SEXP.ScalarLogical(0));
    System.out.println("determinant " + det.getElement("modulus").asReal() * det.getElement("sign").asInteger());
    SEXP inverse = dll.dotCall("dgeMatrix_solve", a);
    System.out.println("inverse " + Arrays.toString(inverse.slot("x").reals()));
    SEXP s = Mutils__.newObject("dsCMatrix");
    s.setSlot("Dim", SEXP.intVector(2, 2));
    s.setSlot("p", SEXP.intVector(0, 1, 2));
    s.setSlot("i", SEXP.intVector(0, 1));
    s.setSlot("x", SEXP.realVector(4, 9));
    SEXP factor = dll.dotCall("dsCMatrix_Cholesky", s, SEXP.ScalarLogical(1), SEXP.ScalarLogical(1),
        SEXP.ScalarLogical(0), SEXP.ScalarReal(0));
    System.out.println("log det " + dll.dotCall("CHMfactor_ldetL2", factor).asReal() + " = log 36");
  }
}
