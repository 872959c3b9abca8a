package org.melvorix.cran.survival;

import org.melvorix.primitives.Native;

/**
 * The global state of the survival package, one instance per interpreter context: what the C
 * units keep in static variables between calls. The penalised Cox fits keep their data and work
 * arrays from the set-up call (coxfit5_a, agfit5a) through the iterations (coxfit5_b, agfit5b) to
 * the closing call (coxfit5_c, agfit5c); doloop keeps its place in the enumeration of subsets.
 */
public class Context {

  public static ThreadLocal CURRENT = new ThreadLocal();

  public coxfit5__.Fit coxfit5$fit;
  public coxfit5__.Fit agfit5$fit;
  public boolean doloop$firsttime;
  public int doloop$minval;
  public int doloop$maxval;

  public static Object enter() {
    Object previous = CURRENT.get();
    CURRENT.set(Native.currentContext().getSingleton(Context.class));
    return previous;
  }

  private static Context get() {
    return (Context) CURRENT.get();
  }

  public static coxfit5__.Fit get__coxfit5$fit() {
    return get().coxfit5$fit;
  }

  public static void set__coxfit5$fit(coxfit5__.Fit fit) {
    get().coxfit5$fit = fit;
  }

  public static coxfit5__.Fit get__agfit5$fit() {
    return get().agfit5$fit;
  }

  public static void set__agfit5$fit(coxfit5__.Fit fit) {
    get().agfit5$fit = fit;
  }

  public static boolean get__doloop$firsttime() {
    return get().doloop$firsttime;
  }

  public static void set__doloop$firsttime(boolean v) {
    get().doloop$firsttime = v;
  }

  public static int get__doloop$minval() {
    return get().doloop$minval;
  }

  public static void set__doloop$minval(int v) {
    get().doloop$minval = v;
  }

  public static int get__doloop$maxval() {
    return get().doloop$maxval;
  }

  public static void set__doloop$maxval(int v) {
    get().doloop$maxval = v;
  }
}
