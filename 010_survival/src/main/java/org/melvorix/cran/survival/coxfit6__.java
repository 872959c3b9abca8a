package org.melvorix.cran.survival;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * coxfit6.c: the Cox proportional hazards fit for right-censored data by Newton-Raphson on the
 * partial likelihood, with Breslow or Efron ties, strata, weights, offsets, scaling and
 * step-halving. The Cox model's data, partial likelihood and Newton-Raphson iteration written here
 * serve the other fits, residuals and curves of the package.
 *
 * coxfit6(maxiter, time, status, covar, offset, weights, strata, method, eps, toler, init,
 * doscale): covar the n x p covariates; strata 1 at the last observation of each stratum (the data
 * come grouped by stratum); method 1 for Efron's approximation, 0 for Breslow's; eps the relative
 * change of the log-likelihood that ends the iteration; toler the Cholesky pivot tolerance; init
 * the starting coefficients; doscale 1 to scale each covariate to mean absolute deviation 1 while
 * iterating. Returns list(coef, u, imat, loglik, sctest, flag, iter, means): the score and the
 * inverse of the information at the solution, the log partial likelihood at init and at the
 * solution, the score test at init, the rank of the information (1000 when maxiter iterations
 * did not converge), the iterations done and the weighted covariate means.
 */
public class coxfit6__ {

  public static SEXP coxfit6(SEXP maxiter2, SEXP time2, SEXP status2, SEXP covar2, SEXP offset2, SEXP weights2, SEXP strata2, SEXP method2, SEXP eps2, SEXP toler2, SEXP ibeta, SEXP doscale2) {
    double[] time = reals(time2);
    int n = time.length;
    double[][] x = columns(covar2, n);
    double[] weights = reals(weights2);
    double[] means = new double[x.length];
    double[] scale = center(x, weights, means, doscale2.asInteger() == 1);
    Data data = new Data(x, null, time, ints(status2), reals(offset2), weights,
        strataFromEnds(ints(strata2)), null, 0, method2.asInteger() == 1);
    Fit fit = newton(data::partial, divide(reals(ibeta), scale), maxiter2.asInteger(), eps2.asReal(), toler2.asReal());
    fit.unscale(scale);
    return fit.toList(means);
  }

  // ---- the data and the partial likelihood ----

  /**
   * A Cox model's data: (start, stop] intervals (start null for right-censored data), events,
   * covariates x[k][i], offsets, weights, stratum labels and, for penalised fits, the frailty group
   * of each subject (0-based, its coefficient first among the coefficients; -1 for none).
   */
  static final class Data {
    final int n;
    final int p;
    final int nf;
    final double[] start;
    final double[] stop;
    final int[] event;
    final double[][] x;
    final double[] offset;
    final double[] weight;
    final int[] frail;
    final boolean efron;
    /** The members of each stratum, by stop time. */
    final int[][] groups;

    Data(double[][] x, double[] start, double[] stop, int[] event, double[] offset, double[] weight, int[] strata,
        int[] frail, int nf, boolean efron) {
      this.n = stop.length;
      this.p = x.length;
      this.nf = nf;
      this.x = x;
      this.start = start;
      this.stop = stop;
      this.event = event;
      this.offset = offset == null || offset.length == 0 ? new double[n] : offset;
      this.weight = weight == null || weight.length == 0 ? filled(n, 1) : weight;
      this.frail = frail;
      this.efron = efron;
      this.groups = groups(strata == null ? new int[n] : strata, stop);
    }

    boolean atRisk(int i, double t) {
      return (start == null || start[i] < t) && stop[i] >= t;
    }

    /** The linear predictors for the coefficients beta (frailty terms first). */
    double[] eta(double[] beta) {
      double[] eta = new double[n];
      for (int i = 0; i < n; i++) {
        double e = offset[i];
        for (int k = 0; k < p; k++) {
          e += x[k][i] * beta[nf + k];
        }
        if (frail != null && frail[i] >= 0) {
          e += beta[frail[i]];
        }
        eta[i] = coxsafe__.coxsafe(e);
      }
      return eta;
    }

    /** Adds r z_i to v and r z_i z_i' to m (of the frailty block only its diagonal). */
    void add(int i, double r, double[] v, double[][] m) {
      int f = frail == null ? -1 : frail[i];
      if (f >= 0) {
        v[f] += r;
        if (m != null) {
          m[f][f] += r;
          for (int k = 0; k < p; k++) {
            m[nf + k][f] += r * x[k][i];
          }
        }
      }
      for (int k = 0; k < p; k++) {
        double rx = r * x[k][i];
        v[nf + k] += rx;
        if (m != null) {
          for (int l = 0; l <= k; l++) {
            m[nf + k][nf + l] += rx * x[l][i];
          }
        }
      }
    }

    /**
     * Visits each death time of each stratum with the sums over its risk set and its deaths; the
     * visitor sees, for each of the tie terms (one for Breslow, one per death for Efron), the
     * weight w_k and the sums a0 = sum w r, a1 = sum w r z, a2 = sum w r z z' that Efron's
     * approximation takes down by k / d of the deaths' share.
     */
    void deathTimes(double[] eta, boolean second, TimeVisitor visitor) {
      int q = nf + p;
      for (int[] group : groups) {
        for (int a = 0; a < group.length; ) {
          double t = stop[group[a]];
          int b = a;
          boolean death = false;
          while (b < group.length && stop[group[b]] == t) {
            death |= event[group[b]] != 0;
            b++;
          }
          if (death) {
            Sums s = new Sums(q, second);
            for (int j : group) {
              if (atRisk(j, t)) {
                double r = weight[j] * Math.exp(eta[j]);
                s.s0 += r;
                add(j, r, s.s1, s.s2);
                if (stop[j] == t && event[j] != 0) {
                  s.d0 += r;
                  add(j, r, s.d1, s.d2);
                  s.dw += weight[j];
                  s.deaths.add(j);
                }
              }
            }
            visitor.visit(t, group, s);
          }
          a = b;
        }
      }
    }

    /** The log partial likelihood at beta; adds its score to u and information to info when not null. */
    double partial(double[] beta, double[] u, double[][] info) {
      double[] eta = eta(beta);
      int q = nf + p;
      double[] loglik = {0};
      deathTimes(eta, info != null, (t, group, s) -> {
        for (int j : s.deaths) {
          loglik[0] += weight[j] * eta[j];
          if (u != null) {
            add(j, weight[j], u, null);
          }
        }
        int terms = s.terms(efron);
        for (int k = 0; k < terms; k++) {
          double f = s.fraction(efron, k);
          double wk = s.dw / terms;
          double a0 = s.s0 - f * s.d0;
          loglik[0] -= wk * Math.log(a0);
          double[] mean = new double[q];
          for (int i = 0; i < q; i++) {
            mean[i] = (s.s1[i] - f * s.d1[i]) / a0;
            if (u != null) {
              u[i] -= wk * mean[i];
            }
          }
          if (info != null) {
            for (int i = 0; i < q; i++) {
              for (int j = 0; j <= i; j++) {
                if (i < nf && j < nf && i != j) {
                  continue;
                }
                double v = wk * ((s.s2[i][j] - f * s.d2[i][j]) / a0 - mean[i] * mean[j]);
                info[i][j] += v;
                if (j != i) {
                  info[j][i] += v;
                }
              }
            }
          }
        }
      });
      return loglik[0];
    }

    /**
     * The cumulative hazard each subject has accumulated over its interval, as Breslow's or
     * Efron's estimate: a subject dying at a tied time takes the Efron terms by (1 - k / d).
     */
    double[] cumulativeHazard(double[] eta) {
      double[] hazard = new double[n];
      deathTimes(eta, false, (t, group, s) -> {
        int terms = s.terms(efron);
        for (int k = 0; k < terms; k++) {
          double f = s.fraction(efron, k);
          double dh = s.dw / terms / (s.s0 - f * s.d0);
          for (int j : group) {
            if (atRisk(j, t)) {
              hazard[j] += dh * (stop[j] == t && event[j] != 0 ? 1 - f : 1);
            }
          }
        }
      });
      return hazard;
    }
  }

  interface TimeVisitor {
    void visit(double time, int[] group, Sums sums);
  }

  /** Sums over a risk set (s) and over its deaths (d); dw the deaths' weight. */
  static final class Sums {
    double s0;
    double d0;
    double dw;
    final double[] s1;
    final double[] d1;
    final double[][] s2;
    final double[][] d2;
    final List<Integer> deaths = new ArrayList<>();

    Sums(int q, boolean second) {
      s1 = new double[q];
      d1 = new double[q];
      s2 = second ? new double[q][q] : null;
      d2 = second ? new double[q][q] : null;
    }

    int terms(boolean efron) {
      return efron ? deaths.size() : 1;
    }

    double fraction(boolean efron, int k) {
      return efron ? (double) k / deaths.size() : 0;
    }
  }

  private static int[][] groups(int[] strata, double[] stop) {
    Map<Integer, List<Integer>> members = new TreeMap<>();
    for (int i = 0; i < strata.length; i++) {
      members.computeIfAbsent(strata[i], s -> new ArrayList<>()).add(i);
    }
    int[][] groups = new int[members.size()][];
    int g = 0;
    for (List<Integer> list : members.values()) {
      list.sort(Comparator.comparingDouble(i -> stop[i]));
      groups[g++] = list.stream().mapToInt(Integer::intValue).toArray();
    }
    return groups;
  }

  /**
   * Stratum labels from R's end positions of the strata (1-based, cumsum(table(strata)), or n
   * alone) in the order given (0-based rows, R's sort).
   */
  static int[] strataFromPositions(int[] ends, int[] order) {
    int[] labels = new int[order.length];
    for (int pos = 0, s = 0; pos < order.length; pos++) {
      while (s < ends.length - 1 && pos >= ends[s]) {
        s++;
      }
      labels[order[pos]] = s;
    }
    return labels;
  }

  /** Stratum labels from flags marking the first observation of each stratum. */
  static int[] strataFromStarts(int[] starts) {
    int[] labels = new int[starts.length];
    for (int i = 0, label = 0; i < starts.length; i++) {
      label += i > 0 && starts[i] != 0 ? 1 : 0;
      labels[i] = label;
    }
    return labels;
  }

  /** Stratum labels from flags marking the last observation of each stratum. */
  static int[] strataFromEnds(int[] ends) {
    int[] labels = new int[ends.length];
    for (int i = 0, label = 0; i < ends.length; i++) {
      labels[i] = label;
      if (ends[i] != 0) {
        label++;
      }
    }
    return labels;
  }

  // ---- Newton-Raphson ----

  interface Objective {
    double value(double[] beta, double[] u, double[][] info);
  }

  /** A fit: coefficients, score, inverse information, log-likelihoods, score test, rank, iterations. */
  static final class Fit {
    double[] beta;
    double[] u;
    double[][] imat;
    final double[] loglik = new double[2];
    double sctest;
    int flag;
    int iter;

    /** Back to the covariates' own scale, x having been multiplied by scale while fitting. */
    void unscale(double[] scale) {
      for (int a = 0; a < beta.length; a++) {
        beta[a] *= scale[a];
        u[a] /= scale[a];
        for (int b = 0; b < beta.length; b++) {
          imat[a][b] *= scale[a] * scale[b];
        }
      }
    }

    SEXP toList(double[] means) {
      List<Object> items = new ArrayList<>(Arrays.asList("coef", SEXP.realVector(beta), "u", SEXP.realVector(u),
          "imat", matrix(imat), "loglik", SEXP.realVector(loglik), "sctest", SEXP.realVector(sctest),
          "flag", SEXP.intVector(flag), "iter", SEXP.intVector(iter)));
      if (means != null) {
        items.addAll(Arrays.asList("means", SEXP.realVector(means)));
      }
      return SEXP.namedList(items.toArray());
    }
  }

  /**
   * Maximises f from init: Newton-Raphson steps, halved while the log-likelihood gets worse,
   * until it changes by no more than eps relative to itself or maxiter iterations are done.
   */
  static Fit newton(Objective f, double[] init, int maxiter, double eps, double toler) {
    int p = init.length;
    Fit fit = new Fit();
    double[] beta = init.clone();
    double[] u = new double[p];
    double[][] info = new double[p][p];
    double loglik = f.value(beta, u, info);
    fit.loglik[0] = loglik;
    double[] step = solve(info, u, toler);
    fit.sctest = dot(u, step);
    boolean converged = maxiter == 0;
    int halving = 0;
    int iter = 0;
    double[] next = add(beta, step, 1);
    while (!converged && iter < maxiter) {
      iter++;
      double[] nu = new double[p];
      double[][] ninfo = new double[p][p];
      double value = f.value(next, nu, ninfo);
      boolean better = !Double.isNaN(value) && value >= loglik;
      if (!Double.isNaN(value) && (value == loglik || Math.abs(1 - loglik / value) <= eps)) {
        converged = true;
      } else if (!better) {
        halving++;
        next = add(next, add(beta, next, -1), 0.5);
        continue;
      }
      if (!Double.isNaN(value) && (better || converged)) {
        halving = 0;
        beta = next;
        u = nu;
        info = ninfo;
        loglik = value;
        next = add(beta, solve(info, u, toler), 1);
      }
    }
    fit.beta = beta;
    fit.u = u;
    fit.loglik[1] = loglik;
    int[] rank = new int[1];
    fit.imat = inverse(info, toler, rank);
    fit.flag = converged ? rank[0] : 1000;
    fit.iter = iter;
    return fit;
  }

  // ---- small linear algebra over the kernels ----

  static Ptr pointers(double[][] a, double[] flat) {
    int n = a.length;
    for (int i = 0; i < n; i++) {
      System.arraycopy(a[i], 0, flat, i * n, n);
    }
    return dmatrix__.dmatrix(new DoublePtr(flat), n, n);
  }

  /** info^-1 u by cholesky2 and chsolve2. */
  static double[] solve(double[][] info, double[] u, double toler) {
    int n = u.length;
    Ptr m = pointers(info, new double[n * n]);
    cholesky2__.cholesky2(m, n, toler);
    double[] x = u.clone();
    chsolve2__.chsolve2(m, n, new DoublePtr(x));
    return x;
  }

  /** info^-1 by cholesky2 and chinv2; rank[0] takes the rank. */
  static double[][] inverse(double[][] info, double toler, int[] rank) {
    int n = info.length;
    double[] flat = new double[n * n];
    Ptr m = pointers(info, flat);
    rank[0] = cholesky2__.cholesky2(m, n, toler);
    chinv2__.chinv2(m, n);
    double[][] inverse = new double[n][n];
    for (int i = 0; i < n; i++) {
      System.arraycopy(flat, i * n, inverse[i], 0, n);
    }
    return inverse;
  }

  static double dot(double[] a, double[] b) {
    double sum = 0;
    for (int i = 0; i < a.length; i++) {
      sum += a[i] * b[i];
    }
    return sum;
  }

  /** a + factor * b. */
  static double[] add(double[] a, double[] b, double factor) {
    double[] sum = new double[a.length];
    for (int i = 0; i < a.length; i++) {
      sum[i] = a[i] + factor * b[i];
    }
    return sum;
  }

  static double[] divide(double[] a, double[] b) {
    double[] q = new double[a.length];
    for (int i = 0; i < a.length; i++) {
      q[i] = a[i] / b[i];
    }
    return q;
  }

  /**
   * Centres each covariate on its weighted mean (written to means) and, when doscale, multiplies
   * it by the inverse of its weighted mean absolute deviation; returns those multipliers.
   */
  static double[] center(double[][] x, double[] weights, double[] means, boolean doscale) {
    double[] scale = filled(x.length, 1);
    for (int k = 0; k < x.length; k++) {
      double sw = 0;
      double sum = 0;
      for (int i = 0; i < x[k].length; i++) {
        sw += weights[i];
        sum += weights[i] * x[k][i];
      }
      means[k] = sum / sw;
      double mad = 0;
      for (int i = 0; i < x[k].length; i++) {
        x[k][i] -= means[k];
        mad += weights[i] * Math.abs(x[k][i]);
      }
      if (doscale && mad > 0) {
        scale[k] = sw / mad;
        for (int i = 0; i < x[k].length; i++) {
          x[k][i] *= scale[k];
        }
      }
    }
    return scale;
  }

  // ---- R values ----

  static double[] reals(SEXP x) {
    return x.coerce(SEXP.REALSXP).reals();
  }

  static int[] ints(SEXP x) {
    return x.coerce(SEXP.INTSXP).ints();
  }

  static double[] filled(int n, double value) {
    double[] a = new double[n];
    Arrays.fill(a, value);
    return a;
  }

  /** The columns of an n-row matrix, copied: x[k][i]. */
  static double[][] columns(SEXP matrix, int n) {
    return columns(reals(matrix), n);
  }

  static double[][] columns(double[] flat, int n) {
    int p = n == 0 ? 0 : flat.length / n;
    double[][] x = new double[p][n];
    for (int k = 0; k < p; k++) {
      System.arraycopy(flat, k * n, x[k], 0, n);
    }
    return x;
  }

  static SEXP matrix(double[][] a) {
    int n = a.length;
    double[] flat = new double[n * n];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        flat[i + n * j] = a[i][j];
      }
    }
    SEXP m = SEXP.realVector(flat);
    m.setAttrib("dim", SEXP.intVector(n, n));
    return m;
  }
}
