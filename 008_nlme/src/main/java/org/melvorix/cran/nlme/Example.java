package org.melvorix.cran.nlme;

import java.util.Arrays;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.primitives.packaging.DllInfo;

/**
 * The host's part: load nlme, then through .C the AR(1) factor of a group of three (phi = 1/2) and
 * a one-compartment concentration curve after a dose of 100 (V 10, Cl 1).
 */
public class Example {
  public static void main(String[] args) {
    DllInfo dll = new DllInfo(nlme.class);
    nlme.R_init_nlme(dll);
    DoublePtr factor = new DoublePtr(new double[9]);
    DoublePtr logdet = new DoublePtr(new double[1]);
    dll.dotC("AR1_factList", new DoublePtr(Math.log(3)), new IntPtr(3, 1, 0, 0, 3, 0), factor, logdet);
    System.out.println("AR(1) factor " + Arrays.toString(factor.getArray()) + ", log det " + logdet.getDouble());
    double nan = Double.NaN;
    DoublePtr conc = new DoublePtr(new double[4]);
    dll.dotC("nlme_one_comp_first", new IntPtr(4), conc,
        new DoublePtr(1, 1, 1, 1, 0, 1, 4, 8, 100, nan, nan, nan, 10, 10, 10, 10, 1, 1, 1, 1));
    System.out.println("concentrations at 1, 4, 8: " + Arrays.toString(Arrays.copyOfRange(conc.getArray(), 1, 4)));
  }
}
