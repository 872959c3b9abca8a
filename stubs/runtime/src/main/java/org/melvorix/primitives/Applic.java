/*
 * Stand-in for the R interpreter's numerical routines that R gives native code (R_ext/Applic.h):
 * optif9, the quasi-Newton minimiser, in its plainest working form. It hands the minimisation on
 * to commons-math3's non-linear conjugate gradient optimiser, with the function and its gradient
 * (or forward differences of the function when no gradient is given) called through the native
 * code's function pointers, as fcn(n, x, f, state) and d1fcn(n, x, g, state).
 */
package org.melvorix.primitives;

import java.lang.invoke.MethodHandle;

import org.apache.commons.math3.exception.TooManyEvaluationsException;
import org.apache.commons.math3.exception.TooManyIterationsException;
import org.apache.commons.math3.optim.InitialGuess;
import org.apache.commons.math3.optim.MaxEval;
import org.apache.commons.math3.optim.MaxIter;
import org.apache.commons.math3.optim.PointValuePair;
import org.apache.commons.math3.optim.SimpleValueChecker;
import org.apache.commons.math3.optim.nonlinear.scalar.GoalType;
import org.apache.commons.math3.optim.nonlinear.scalar.ObjectiveFunction;
import org.apache.commons.math3.optim.nonlinear.scalar.ObjectiveFunctionGradient;
import org.apache.commons.math3.optim.nonlinear.scalar.gradient.NonLinearConjugateGradientOptimizer;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.Ptr;

public final class Applic {
  private Applic() {
  }

  /**
   * R's optif9: minimises fcn from x; xpls, fpls and gpls take the minimum, the value and the
   * gradient there, itrmcd the termination code (1 converged, 4 iteration limit) and itncnt the
   * iterations. Of the tuning arguments, itnlim, iagflg (1 when d1fcn gives the gradient) and
   * gradtl (the relative change of the value that counts as converged) are used.
   */
  public static void optif9(int nr, int n, Ptr x, MethodHandle fcn, MethodHandle d1fcn, MethodHandle d2fcn, Ptr state,
      Ptr typsiz, double fscale, int method, int iexp, Ptr msg, int ndigit, int itnlim, int iagflg, int iahflg,
      double dlt, double gradtl, double stepmx, double steptl, Ptr xpls, Ptr fpls, Ptr gpls, Ptr itrmcd, Ptr a,
      Ptr wrk, Ptr itncnt) {
    double[] start = new double[n];
    for (int i = 0; i < n; i++) {
      start[i] = x.getAlignedDouble(i);
    }
    NonLinearConjugateGradientOptimizer optimizer = new NonLinearConjugateGradientOptimizer(
        NonLinearConjugateGradientOptimizer.Formula.POLAK_RIBIERE, new SimpleValueChecker(gradtl, gradtl * 1e-3));
    int code = 1;
    double[] best = start;
    try {
      PointValuePair result = optimizer.optimize(new MaxEval(100 * itnlim + 1000), new MaxIter(itnlim),
          new ObjectiveFunction(p -> value(fcn, n, p, state)),
          new ObjectiveFunctionGradient(p -> gradient(fcn, iagflg == 1 ? d1fcn : null, n, p, state)),
          GoalType.MINIMIZE, new InitialGuess(start));
      best = result.getPoint();
    } catch (TooManyIterationsException | TooManyEvaluationsException e) {
      code = 4;
    }
    double[] g = gradient(fcn, iagflg == 1 ? d1fcn : null, n, best, state);
    for (int i = 0; i < n; i++) {
      xpls.setAlignedDouble(i, best[i]);
      gpls.setAlignedDouble(i, g[i]);
    }
    fpls.setAlignedDouble(0, value(fcn, n, best, state));
    itrmcd.setAlignedInt(0, code);
    itncnt.setAlignedInt(0, optimizer.getIterations());
  }

  private static double value(MethodHandle fcn, int n, double[] p, Ptr state) {
    DoublePtr f = new DoublePtr(new double[1]);
    call(fcn, n, p, f, state);
    return f.getDouble();
  }

  private static double[] gradient(MethodHandle fcn, MethodHandle d1fcn, int n, double[] p, Ptr state) {
    double[] g = new double[n];
    if (d1fcn != null) {
      call(d1fcn, n, p, new DoublePtr(g), state);
      return g;
    }
    double f0 = value(fcn, n, p, state);
    for (int i = 0; i < n; i++) {
      double h = 1e-7 * Math.max(1, Math.abs(p[i]));
      double[] q = p.clone();
      q[i] += h;
      g[i] = (value(fcn, n, q, state) - f0) / h;
    }
    return g;
  }

  private static void call(MethodHandle function, int n, double[] p, DoublePtr out, Ptr state) {
    try {
      function.invoke(n, (Ptr) new DoublePtr(p.clone()), (Ptr) out, state);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }
}
