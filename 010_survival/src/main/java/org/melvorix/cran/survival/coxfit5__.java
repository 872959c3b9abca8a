package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * coxfit5.c: the penalised Cox fit (frailty terms and penalised covariates, as coxph's penalised
 * terms make them) in three .C calls that share their data through the Context. The coefficients
 * are nfrail sparse ones, one per frailty group, each adding to the linear predictor of its group's
 * subjects, and nvar dense ones for the covariates; the penalties are quoted R expressions
 * evaluated through survpenal and cox_callback (fexpr1 for the sparse terms, fexpr2 for the dense
 * ones, as ptype says: 1, 2 or both, 3), pdiag 1 when the dense penalty's second derivative is a
 * full matrix. fexpr1, fexpr2 and rho come as pointers holding the R values.
 *
 * coxfit5_a(n, nvar, y, covar, offset, weights, strata, sorted, means, beta, u, loglik, method,
 * ptype, pdiag, nfrail, frail, fexpr1, fexpr2, rho), as coxpenal.fit passes them: y the n x 2 times
 * and status, covar n x nvar, sorted R's 0-based order by stratum, decreasing time and status,
 * strata the 1-based end position of each stratum in that order (cumsum(table(strata)), or n
 * alone), frail the 1-based frailty group of each subject. Keeps the data (covariates centred on
 * their plain column means, means out) and gives the score u of the nvar dense coefficients and
 * the log partial likelihood with the dense penalty at the starting values beta, the frailty
 * terms 0.
 *
 * coxfit5_b(maxiter, n, nvar, strata, beta, u, hmat, hinv, loglik, flag, eps, toler, method, nfrail,
 * fbeta, fdiag, fexpr1, fexpr2, rho): Newton-Raphson on the partial likelihood with the penalties
 * from beta and fbeta (the frailty terms), through cholesky3, with step-halving. Out: maxiter the
 * iterations done, beta and fbeta, u the penalised score (frailty terms first); with the penalised
 * information factored as L D L' (cholesky3), hmat the nvar dense rows of L (row r at
 * hmat[r (nfrail + nvar)], unit diagonal, zeros right of it), hinv the same rows of L^-1, fdiag
 * D^-1 (sparse terms first); loglik the log partial likelihood with the penalties, flag the rank
 * (1000 when not converged).
 *
 * coxfit5_c(n, nvar, strata, method, expect): expect the expected number of events of each subject
 * at the solution (the martingale residual is status - expect); releases the data.
 */
public class coxfit5__ {

  /** What the three calls share. */
  static final class Fit {
    coxfit6__.Data data;
    int ptype;
    int pdiag;
    SEXP fexpr1;
    SEXP fexpr2;
    SEXP rho;
    double[] theta;
  }

  public static void coxfit5_a(Ptr nusedx, Ptr nvarx, Ptr yy, Ptr covar2, Ptr offset2, Ptr weights2, Ptr strata, Ptr sorted, Ptr means, Ptr beta, Ptr u, Ptr loglik, Ptr methodx, Ptr ptype2, Ptr pdiag2, Ptr nfrail, Ptr frail2, Ptr fexpr1, Ptr fexpr2, Ptr rho) {
    int n = nusedx.getInt();
    int[] labels = labels(strata, sorted, n);
    Fit fit = setUp(n, nvarx, null, read(yy, 0, n), read(yy, 1, n), covar2, offset2, weights2, labels, means, methodx,
        ptype2, pdiag2, nfrail, frail2, fexpr1, fexpr2, rho);
    Context.set__coxfit5$fit(fit);
    start(fit, beta, u, loglik);
  }

  public static void coxfit5_b(Ptr maxiter, Ptr nusedx, Ptr nvarx, Ptr strata, Ptr beta, Ptr u, Ptr imat2, Ptr jmat2, Ptr loglik, Ptr flag, Ptr eps, Ptr tolerch, Ptr methodx, Ptr nfrail, Ptr fbeta, Ptr fdiag, Ptr fexpr1, Ptr fexpr2, Ptr rho) {
    iterate(Context.get__coxfit5$fit(), maxiter, beta, u, imat2, jmat2, loglik, flag, eps, tolerch, fbeta, fdiag);
  }

  public static void coxfit5_c(Ptr nusedx, Ptr nvar, Ptr strata, Ptr methodx, Ptr expect) {
    Fit fit = Context.get__coxfit5$fit();
    double[] eta = fit.data.eta(fit.theta);
    double[] hazard = fit.data.cumulativeHazard(eta);
    for (int i = 0; i < fit.data.n; i++) {
      expect.setAlignedDouble(i, Math.exp(eta[i]) * hazard[i]);
    }
    Context.set__coxfit5$fit(null);
  }

  /**
   * Stratum labels from R's end positions of the strata (1-based, cumsum(table(strata)), or n
   * alone; read up to the one that is n) in R's 0-based order (the first n values of sort).
   */
  static int[] labels(Ptr strata, Ptr sort, int n) {
    int[] order = new int[n];
    for (int k = 0; k < n; k++) {
      order[k] = sort.getAlignedInt(k);
    }
    int[] ends = new int[n];
    int count = 0;
    while (count < n && (count == 0 || ends[count - 1] < n)) {
      ends[count] = strata.getAlignedInt(count);
      count++;
    }
    return coxfit6__.strataFromPositions(java.util.Arrays.copyOf(ends, count), order);
  }

  static double[] read(Ptr array, int column, int n) {
    double[] values = new double[n];
    for (int i = 0; i < n; i++) {
      values[i] = array.getAlignedDouble(i + n * column);
    }
    return values;
  }

  static Fit setUp(int n, Ptr nvarx, double[] start, double[] stop, double[] status, Ptr covar2, Ptr offset2, Ptr weights2, int[] labels, Ptr means, Ptr methodx, Ptr ptype2, Ptr pdiag2, Ptr nfrail, Ptr frail2, Ptr fexpr1, Ptr fexpr2, Ptr rho) {
    int p = nvarx.getInt();
    int nf = nfrail.getInt();
    double[][] x = coxfit6__.columns(read(covar2, 0, n * p), n);
    double[] weights = read(weights2, 0, n);
    double[] m = new double[p];
    coxfit6__.center(x, coxfit6__.filled(n, 1), m, false);
    for (int k = 0; k < p; k++) {
      means.setAlignedDouble(k, m[k]);
    }
    int[] event = new int[n];
    int[] frail = new int[n];
    for (int i = 0; i < n; i++) {
      event[i] = (int) status[i];
      frail[i] = nf > 0 ? frail2.getAlignedInt(i) - 1 : -1;
    }
    Fit fit = new Fit();
    fit.data = new coxfit6__.Data(x, start, stop, event, read(offset2, 0, n), weights, labels,
        frail, nf, methodx.getInt() == 1);
    fit.ptype = ptype2.getInt();
    fit.pdiag = pdiag2.getInt();
    fit.fexpr1 = value(fexpr1);
    fit.fexpr2 = value(fexpr2);
    fit.rho = value(rho);
    return fit;
  }

  /** The R value a .C argument holds, or NULL. */
  private static SEXP value(Ptr argument) {
    return argument == null || argument.isNull() ? SEXP.R_NilValue : SEXP.dereference(argument);
  }

  static void start(Fit fit, Ptr beta, Ptr u, Ptr loglik) {
    int nf = fit.data.nf;
    int q = nf + fit.data.p;
    fit.theta = new double[q];
    for (int k = nf; k < q; k++) {
      fit.theta[k] = beta.getAlignedDouble(k - nf);
    }
    double[] score = new double[q];
    double[] value = {fit.data.partial(fit.theta, score, null)};
    survpenal__.survpenal(1, nf, fit.data.p, null, null, null, null, null, new DoublePtr(fit.theta.clone()),
        new DoublePtr(value), fit.ptype & 2, fit.pdiag, fit.fexpr1, new DoublePtr(new double[Math.max(nf, 1)]),
        fit.fexpr2, new DoublePtr(new double[Math.max(fit.data.p, 1)]), fit.rho);
    loglik.setAlignedDouble(0, value[0]);
    for (int i = nf; i < q; i++) {
      u.setAlignedDouble(i - nf, score[i]);
    }
  }

  /** The penalised log-likelihood and its derivatives at theta (which the penalties may change). */
  private static final class State {
    double value;
    double loglik;
    double[] theta;
    double[] u;
    double[] h;
    double[] hdiag;
    double[] j;
    double[] jdiag;
  }

  private static State evaluate(Fit fit, double[] theta0) {
    coxfit6__.Data data = fit.data;
    int nf = data.nf;
    int p = data.p;
    int q = nf + p;
    State s = new State();
    s.theta = theta0.clone();
    double[] value = {0};
    DoublePtr cptr1 = new DoublePtr(new double[Math.max(nf, 1)]);
    DoublePtr cptr2 = new DoublePtr(new double[Math.max(p, 1)]);
    s.h = new double[p * q];
    s.j = new double[p * q];
    s.hdiag = new double[nf];
    s.jdiag = new double[nf];
    s.u = new double[q];
    survpenal__.survpenal(1, nf, p, null, null, null, null, null, new DoublePtr(s.theta), new DoublePtr(value),
        fit.ptype, fit.pdiag, fit.fexpr1, cptr1, fit.fexpr2, cptr2, fit.rho);
    double[][] info = new double[q][q];
    s.loglik = data.partial(s.theta, s.u, info);
    for (int r = 0; r < p; r++) {
      System.arraycopy(info[nf + r], 0, s.h, r * q, q);
    }
    for (int i = 0; i < nf; i++) {
      s.hdiag[i] = info[i][i];
    }
    survpenal__.survpenal(0, nf, p, dmatrix__.dmatrix(new DoublePtr(s.h), q, p), dmatrix__.dmatrix(new DoublePtr(s.j), q, p),
        new DoublePtr(s.hdiag), new DoublePtr(s.jdiag), new DoublePtr(s.u), new DoublePtr(s.theta.clone()),
        new DoublePtr(new double[1]), fit.ptype, fit.pdiag, fit.fexpr1, cptr1, fit.fexpr2, cptr2, fit.rho);
    s.value = s.loglik + value[0];
    return s;
  }

  /** The cholesky3 factor of a state's penalised information: the dense rows and the sparse diagonal. */
  private static int factor(State s, int q, int nf, double[] rows, double[] diag, double toler) {
    System.arraycopy(s.h, 0, rows, 0, rows.length);
    System.arraycopy(s.hdiag, 0, diag, 0, nf);
    return cholesky3__.cholesky3(dmatrix__.dmatrix(new DoublePtr(rows), q, q - nf), q, nf, new DoublePtr(diag), toler);
  }

  private static double[] step(State s, int q, int nf, double toler) {
    double[] rows = new double[s.h.length];
    double[] diag = new double[nf];
    factor(s, q, nf, rows, diag, toler);
    double[] step = s.u.clone();
    chsolve3__.chsolve3(dmatrix__.dmatrix(new DoublePtr(rows), q, q - nf), q, nf, new DoublePtr(diag), new DoublePtr(step));
    return coxfit6__.add(s.theta, step, 1);
  }

  static void iterate(Fit fit, Ptr maxiter, Ptr beta, Ptr u, Ptr imat2, Ptr jmat2, Ptr loglik, Ptr flag, Ptr eps, Ptr tolerch, Ptr fbeta, Ptr fdiag) {
    int nf = fit.data.nf;
    int p = fit.data.p;
    int q = nf + p;
    double toler = tolerch.getDouble();
    double[] theta = new double[q];
    for (int i = 0; i < q; i++) {
      theta[i] = i < nf ? fbeta.getAlignedDouble(i) : beta.getAlignedDouble(i - nf);
    }
    State s = evaluate(fit, theta);
    boolean converged = maxiter.getInt() == 0;
    int iter = 0;
    double[] next = step(s, q, nf, toler);
    while (!converged && iter < maxiter.getInt()) {
      iter++;
      State t = evaluate(fit, next);
      if (!Double.isNaN(t.value) && (t.value == s.value || Math.abs(1 - s.value / t.value) <= eps.getDouble())) {
        converged = true;
      } else if (Double.isNaN(t.value) || t.value < s.value) {
        next = coxfit6__.add(next, coxfit6__.add(s.theta, next, -1), 0.5);
        continue;
      }
      s = t;
      next = step(s, q, nf, toler);
    }
    fit.theta = s.theta;
    double[] rows = new double[s.h.length];
    double[] diag = new double[nf];
    int rank = factor(s, q, nf, rows, diag, toler);
    double[] lower = new double[p * q];
    double[] inverse = new double[p * q];
    double[] dinv = new double[q];
    factorRows(rows, diag, q, nf, lower, inverse, dinv);
    for (int i = 0; i < q; i++) {
      if (i < nf) {
        fbeta.setAlignedDouble(i, s.theta[i]);
      } else {
        beta.setAlignedDouble(i - nf, s.theta[i]);
      }
      fdiag.setAlignedDouble(i, dinv[i]);
      u.setAlignedDouble(i, s.u[i]);
    }
    for (int i = 0; i < p * q; i++) {
      imat2.setAlignedDouble(i, lower[i]);
      jmat2.setAlignedDouble(i, inverse[i]);
    }
    loglik.setAlignedDouble(0, s.value);
    flag.setAlignedInt(0, converged ? rank : 1000);
    maxiter.setAlignedInt(0, iter);
  }

  /**
   * From a cholesky3 factor L D L' (the q - nf dense rows, each q long, and the sparse block's
   * diagonal): lower and inverse take the dense rows of L and of L^-1 (unit diagonal, zeros right
   * of it), dinv D^-1, the sparse terms first.
   */
  static void factorRows(double[] rows, double[] diag, int q, int nf, double[] lower, double[] inverse, double[] dinv) {
    int dense = q - nf;
    double[] linv = rows.clone();
    DoublePtr sparse = new DoublePtr(diag.clone());
    chinv3__.chinv3(dmatrix__.dmatrix(new DoublePtr(linv), q, dense), q, nf, sparse);
    for (int i = 0; i < dense * q; i++) {
      int diagonal = nf + i / q;
      lower[i] = i % q < diagonal ? rows[i] : i % q == diagonal ? 1 : 0;
      inverse[i] = i % q < diagonal ? linv[i] : i % q == diagonal ? 1 : 0;
    }
    for (int i = 0; i < q; i++) {
      dinv[i] = i < nf ? sparse.getAlignedDouble(i) : linv[(i - nf) * q + i];
    }
  }
}
