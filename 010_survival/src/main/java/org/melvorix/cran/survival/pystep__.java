package org.melvorix.cran.survival;

import static org.melvorix.cran.survival.dmatrix__.at;

import org.melvorix.gcc.runtime.Ptr;

/**
 * pystep.c: one step of a subject through a table (pyears, survexp). The table has nc dimensions;
 * for dimension j, fac[j] 1 makes it a factor, data[j] the subject's 1-based level, and fac[j] 0 a
 * continuous one (age, calendar time) whose value data[j] grows with follow-up time, cut by
 * cuts[j] (a double **) into dims[j] cells. With edge 1 (an output table) the cut points are the
 * dims[j] + 1 edges of the cells and a value outside them is off the table; with edge 0 (a rate
 * table) they are the dims[j] starts of the cells, the first cell reaching down and the last up
 * without end. pystep(nc, index, index2, wt, data, fac, dims, cuts, step, edge): index (out) the
 * subject's cell (the first dimension varying fastest), -1 when off the table; index2 and wt the
 * second cell and the weight of the first for an interpolated table, here index and 1. Returns
 * the time the subject can stay in that cell: up to the next cut point of a continuous dimension,
 * at most step.
 */
public class pystep__ {

  public static double pystep(int nc, Ptr index, Ptr index2, Ptr wt, Ptr data, Ptr fac, Ptr dims, Ptr cuts, double step, int edge) {
    double shortest = step;
    int cell = 0;
    int stride = 1;
    boolean off = false;
    for (int j = 0; j < nc; j++) {
      int levels = dims.getAlignedInt(j);
      double value = data.getAlignedDouble(j);
      int k;
      if (fac.getAlignedInt(j) == 1) {
        k = (int) value - 1;
      } else {
        int ncut = edge == 1 ? levels + 1 : levels;
        int above = 0;
        while (above < ncut && at(cuts, j, above) <= value) {
          above++;
        }
        if (above < ncut) {
          shortest = Math.min(shortest, at(cuts, j, above) - value);
        }
        if (edge == 1) {
          off |= above == 0 || above == ncut;
          k = above - 1;
        } else {
          k = Math.max(above - 1, 0);
        }
      }
      cell += Math.max(k, 0) * stride;
      stride *= levels;
    }
    index.setAlignedInt(0, off ? -1 : cell);
    index2.setAlignedInt(0, off ? -1 : cell);
    wt.setAlignedDouble(0, 1);
    return shortest;
  }
}
