package org.melvorix.cran.nlme;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * nlme.c: the first-order compartment models of nlme's examples, and the nonlinear mixed-effects
 * fit.
 *
 * nlme_one_comp_first(n, resp, inmat): one compartment, first-order elimination, bolus doses (the
 * phenobarbital model). inmat is n x 5, by columns subject, time, dose, V, Cl, rows grouped by
 * subject in time order; a row with a dose (not NA) doses the subject, the others are
 * observations, whose concentration is the sum over the earlier doses of dose / V e^-(Cl / V)(t -
 * t_dose); resp takes it (0 on dose rows). A subject's first row must be a dose.
 * nlme_one_comp_open(n, resp, inmat): one compartment with first-order absorption (the quinidine
 * model); inmat n x 8: subject, time, conc, dose, interval, V, Ka, Ke; an observation whose conc is
 * NA gets 0, the others the sum over the doses of dose Ka / (V (Ka - Ke)) (e^-Ke dt - e^-Ka dt); a
 * dose with an interval tau is given at steady state, which replaces the earlier doses: its terms
 * are divided by 1 - e^-Ke tau and 1 - e^-Ka tau.
 *
 * fit_nlme(thetaPNLS, pdFactor, groups, dims, pdClass, corFactor, varWeights, corDims, settings,
 * additional, corOpt, varOpt, sigma, model), as nlme's R code passes them: the penalised nonlinear
 * least-squares step of nlme (R alternates it with the linear mixed-effects step, which it makes
 * through the lme routines itself). thetaPNLS holds the random effects, level by level (innermost
 * first) and group by group, then the fixed effects; pdFactor the Delta of each level; groups (N x
 * Q, innermost level first) the 1-based group of each row at each level; dims the grouped
 * dimensions (see nlmefit.c). model, applied to thetaPNLS, gives c(Z, X, res): the N x sum(q_i)
 * derivatives of f (plus, as for fit_gnls) in the random effects of each row's own groups, the
 * N x p ones in the fixed effects, and the N residuals y - f. Rows are weighted and premultiplied
 * by the correlation factors as in fit_gnls, and gnls.c's iteration (settings as fit_gnls reads and
 * writes them) minimises |y - f|^2 + the sum over the groups of |Delta b|^2. Each increment
 * decomposes the whitened [Z X res + Z b] (internal_decomp), re-estimates Delta by 20 EM
 * iterations and then optif9 (ML, sigma as given; kept when optif9's message is 0), and takes the
 * new b less the current one, and the new beta itself, from the estimates at that Delta; the
 * criterion is sqrt(nrdof (objective - predObj) / (nparTot predObj)), predObj the square of the
 * decomposition's last element, nparTot the count of thetaPNLS, nrdof = N - nparTot. Out:
 * thetaPNLS, pdFactor, and additional the model's c(Z, X, res) at the estimates.
 */
public class nlme__ {

  public static void nlme_one_comp_first(Ptr nrow, Ptr resp, Ptr inmat) {
    oneCompartment(nrow, resp, inmat, false);
  }

  public static void nlme_one_comp_open(Ptr nrow, Ptr resp, Ptr inmat) {
    oneCompartment(nrow, resp, inmat, true);
  }

  private static void oneCompartment(Ptr nrow, Ptr resp, Ptr inmat, boolean open) {
    int n = nrow.getInt();
    List<double[]> doses = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      double subject = inmat.getAlignedDouble(i);
      double t = inmat.getAlignedDouble(i + n);
      int col = open ? 3 : 2;
      double dose = inmat.getAlignedDouble(i + col * n);
      double interval = open ? inmat.getAlignedDouble(i + 4 * n) : Double.NaN;
      double v = inmat.getAlignedDouble(i + (col + (open ? 2 : 1)) * n);
      double k1 = inmat.getAlignedDouble(i + (col + (open ? 3 : 2)) * n);
      boolean first = i == 0 || subject != inmat.getAlignedDouble(i - 1);
      if (first) {
        if (Double.isNaN(dose)) {
          throw SEXP.error("First observation on an individual must have a dose");
        }
        doses.clear();
      }
      if (!Double.isNaN(dose)) {
        if (!Double.isNaN(interval)) {
          doses.clear();
        }
        doses.add(new double[] {t, dose, interval});
        resp.setAlignedDouble(i, 0);
        continue;
      }
      if (open && Double.isNaN(inmat.getAlignedDouble(i + 2 * n))) {
        resp.setAlignedDouble(i, 0);
        continue;
      }
      double c = 0;
      for (double[] d : doses) {
        double dt = t - d[0];
        if (open) {
          double ka = k1;
          double ke = inmat.getAlignedDouble(i + 7 * n);
          double tau = d[2];
          c += d[1] * ka / (v * (ka - ke)) * (Math.exp(-ke * dt) / (Double.isNaN(tau) ? 1 : 1 - Math.exp(-ke * tau))
              - Math.exp(-ka * dt) / (Double.isNaN(tau) ? 1 : 1 - Math.exp(-ka * tau)));
        } else {
          c += d[1] / v * Math.exp(-k1 / v * dt);
        }
      }
      resp.setAlignedDouble(i, c);
    }
  }

  public static void fit_nlme(Ptr thetaPNLS, Ptr pdFactor, Ptr groups, Ptr pdims, Ptr pdClass, Ptr corFactor, Ptr varWeights, Ptr corDims, Ptr settings, Ptr additional, Ptr corOpt, Ptr varOpt, Ptr sigma, SEXP model) {
    nlmefit__.Dims d = nlmefit__.readDims(pdims);
    int n = d.n;
    int p = d.p();
    int rLen = d.start(d.q);
    int[] first = new int[d.q + 1];
    for (int i = 0; i < d.q; i++) {
      first[i + 1] = first[i] + d.ncol[i] * d.ngrps[i];
    }
    int random = first[d.q];
    int npar = random + p;
    int[] group = nlmefit__.ints(groups, n * d.q);
    int[] classes = nlmefit__.ints(pdClass, d.q);
    double fixed = sigma.getDouble();
    double[][][] deltas = {nlmefit__.readDeltas(d, pdFactor)};
    int size = n * (rLen + p + 1);
    Function<double[], double[]> system =
        t -> gnls__.whitened(gnls__.evaluate(t, size, model), n, rLen + p + 1, corFactor, varWeights, corDims, corOpt, varOpt);
    Function<double[], Double> penalty = t -> {
      double value = 0;
      for (int i = 0; i < d.q; i++) {
        int q = d.ncol[i];
        for (int g = 0; g < d.ngrps[i]; g++) {
          for (int j = 0; j < q; j++) {
            double row = 0;
            for (int k = 0; k < q; k++) {
              row += deltas[0][i][j + q * k] * t[first[i] + g * q + k];
            }
            value += row * row;
          }
        }
      }
      return value;
    };
    Function<double[], Double> objective = t -> gnls__.rss(system.apply(t), n, rLen + p) + penalty.apply(t);
    double[] theta = gnls__.gaussNewton(nlmefit__.reals(thetaPNLS, npar), objective, t -> {
      double[] zxy = system.apply(t);
      double rss = gnls__.rss(zxy, n, rLen + p);
      for (int row = 0; row < n; row++) {
        for (int i = 0; i < d.q; i++) {
          int g = group[row + n * i] - 1;
          for (int k = 0; k < d.ncol[i]; k++) {
            zxy[row + n * (rLen + p)] += zxy[row + n * (d.start(i) + k)] * t[first[i] + g * d.ncol[i] + k];
          }
        }
      }
      Ptr dd = nlmefit__.dims(pdims);
      DoublePtr x = new DoublePtr(zxy);
      nlmefit__.internal_decomp(dd, x);
      nlmefit__.Dims reduced = nlmefit__.of(dd);
      DoublePtr dmHalf = new DoublePtr(new double[nlmefit__.sizeOfPsi(d)]);
      nlmefit__.writeDeltas(deltas[0], dmHalf);
      nlmefit__.internal_EM(dd, x, dmHalf, 20, new IntPtr(classes), new IntPtr(0), new DoublePtr(0),
          new DoublePtr(new double[nlmefit__.sizeOfPsi(d)]), new DoublePtr(0), new DoublePtr(fixed));
      double[] data = nlmefit__.data(x, reduced);
      IntPtr msg = new IntPtr(0);
      double[][] optimum = nlmefit__.optimise(new nlmefit__.State(reduced, data, classes, false, fixed),
          nlmefit__.readDeltas(reduced, dmHalf), new IntPtr(0), msg);
      if (msg.getInt() == 0) {
        deltas[0] = optimum;
      }
      nlmefit__.Decomp dc = nlmefit__.decompose(reduced, data, deltas[0], false, fixed);
      nlmefit__.estimate(reduced, dc);
      double c = dc.store[reduced.stoff[d.q + 1][0]];
      gnls__.Increment inc = new gnls__.Increment();
      inc.objective = rss + penalty.apply(t);
      inc.criterion = Math.sqrt((n - npar) * (inc.objective - c * c) / (npar * c * c));
      inc.step = new double[npar];
      for (int i = 0; i < d.q; i++) {
        for (int g = 0; g < d.ngrps[i]; g++) {
          for (int k = 0; k < d.ncol[i]; k++) {
            int at = first[i] + g * d.ncol[i] + k;
            inc.step[at] = dc.b[i][g][k] - t[at];
          }
        }
      }
      System.arraycopy(dc.beta, 0, inc.step, random, p);
      return inc;
    }, settings);
    nlmefit__.write(theta, thetaPNLS);
    nlmefit__.writeDeltas(deltas[0], pdFactor);
    nlmefit__.write(gnls__.evaluate(theta, size, model), additional);
  }
}
