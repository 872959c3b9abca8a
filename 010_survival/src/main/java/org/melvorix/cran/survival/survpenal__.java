package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;
import static org.melvorix.cran.survival.dmatrix__.put;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * survpenal.c: applies the penalties of a penalised fit through cox_callback. The coefficients
 * beta are the nfrail sparse (frailty) terms, then the nvar dense ones. The sparse penalty pexpr1
 * (ptype 1 or 3) gets the sparse coefficients in cptr1, the dense penalty pexpr2 (ptype 2 or 3)
 * the dense ones in cptr2, both quoted expressions evaluated in rho. Each may change its
 * coefficients, which are copied back into beta, and its penalty (which R gives negated) is added
 * to loglik[0]. With whichcase 0 the derivatives follow: hmat and hdiag (the dense rows, nvar
 * pointers to rows of nfrail + nvar, and the diagonal of the sparse block of the information) are
 * first copied to JJ and jdiag, then take the penalty's second derivatives (for the dense penalty
 * an nvar x nvar matrix when pdiag is 1, else a vector), and u takes its first derivatives (which R
 * gives negated) added. A true flag holds coefficients fixed, their score 0 and their rows of the
 * information the identity: the sparse penalty's one flag all of them, the dense penalty's each
 * its own coefficient.
 */
public class survpenal__ {

  public static void survpenal(int whichcase, int nfrail, int nvar, Ptr hmat, Ptr JJ, Ptr hdiag, Ptr jdiag, Ptr u, Ptr beta, Ptr loglik, int ptype, int pdiag, SEXP pexpr1, Ptr cptr1, SEXP pexpr2, Ptr cptr2, SEXP rho) {
    int q = nfrail + nvar;
    if (whichcase == 0) {
      for (int r = 0; r < nvar; r++) {
        for (int c = 0; c < q; c++) {
          put(JJ, r, c, at(hmat, r, c));
        }
      }
      for (int i = 0; i < nfrail; i++) {
        jdiag.setAlignedDouble(i, hdiag.getAlignedDouble(i));
      }
    }
    if ((ptype & 1) != 0 && nfrail > 0) {
      DoublePtr first = new DoublePtr(new double[nfrail]);
      DoublePtr second = new DoublePtr(new double[nfrail]);
      DoublePtr penalty = new DoublePtr(new double[1]);
      IntPtr flag = new IntPtr(new int[nfrail]);
      for (int i = 0; i < nfrail; i++) {
        cptr1.setAlignedDouble(i, beta.getAlignedDouble(i));
      }
      cox_Rcallback__.cox_callback(1, cptr1, first, second, penalty, flag, nfrail, pexpr1, rho);
      loglik.setAlignedDouble(0, loglik.getAlignedDouble(0) + penalty.getDouble());
      boolean fixed = flag.getAlignedInt(0) != 0;
      for (int i = 0; i < nfrail; i++) {
        beta.setAlignedDouble(i, cptr1.getAlignedDouble(i));
        if (whichcase == 0) {
          u.setAlignedDouble(i, fixed ? 0 : u.getAlignedDouble(i) + first.getAlignedDouble(i));
          hdiag.setAlignedDouble(i, fixed ? 1 : hdiag.getAlignedDouble(i) + second.getAlignedDouble(i));
          for (int r = 0; fixed && r < nvar; r++) {
            put(hmat, r, i, 0);
          }
        }
      }
    }
    if ((ptype & 2) != 0 && nvar > 0) {
      DoublePtr first = new DoublePtr(new double[nvar]);
      DoublePtr second = new DoublePtr(new double[nvar * nvar]);
      DoublePtr penalty = new DoublePtr(new double[1]);
      IntPtr flag = new IntPtr(new int[nvar]);
      for (int k = 0; k < nvar; k++) {
        cptr2.setAlignedDouble(k, beta.getAlignedDouble(nfrail + k));
      }
      cox_Rcallback__.cox_callback(2, cptr2, first, second, penalty, flag, nvar, pexpr2, rho);
      loglik.setAlignedDouble(0, loglik.getAlignedDouble(0) + penalty.getDouble());
      for (int k = 0; k < nvar; k++) {
        beta.setAlignedDouble(nfrail + k, cptr2.getAlignedDouble(k));
      }
      for (int k = 0; whichcase == 0 && k < nvar; k++) {
        boolean fixed = flag.getAlignedInt(k) != 0;
        u.setAlignedDouble(nfrail + k, fixed ? 0 : u.getAlignedDouble(nfrail + k) + first.getAlignedDouble(k));
        for (int c = 0; c < q; c++) {
          double add = c < nfrail ? 0 : pdiag == 1 ? second.getAlignedDouble(k + nvar * (c - nfrail))
              : (c - nfrail == k ? second.getAlignedDouble(k) : 0);
          put(hmat, k, c, fixed ? (c == nfrail + k ? 1 : 0) : at(hmat, k, c) + add);
        }
      }
    }
  }
}
