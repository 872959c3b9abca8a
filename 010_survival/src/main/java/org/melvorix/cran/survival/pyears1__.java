package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * pyears1.c: person-years tabulation with the expected events from a rate table. pyears1(n, ny,
 * doevent, y, wt, edim, efac, edims, ecut, expect, edata, odim, ofac, odims, ocut, method, odata,
 * pyears, pn, pcount, pexpect, offtable): as pyears2, with the rate table's edim dimensions (efac,
 * edims, ecut the cell starts of its continuous dimensions, edata the n x edim starting values)
 * and expect its hazard rate per unit time in each cell. Each piece of time in an output cell is
 * also walked through the rate table: pexpect (out) takes, with method 1, the weighted expected
 * number of events, the integral of the rate, or with method 0 the weighted expected person-years,
 * the integral of exp(-H) over the piece, H the subject's cumulative hazard since the start of its
 * follow-up. With (start, stop] data both tables' continuous values advance from edata and odata
 * plus start.
 */
public class pyears1__ {

  public static void pyears1(Ptr sn, Ptr sny, Ptr sdoevent, Ptr sy, Ptr wt, Ptr sedim, Ptr efac, Ptr edims, Ptr secut, Ptr expect, Ptr sedata, Ptr sodim, Ptr ofac, Ptr odims, Ptr socut, Ptr smethod, Ptr sodata, Ptr pyears, Ptr pn, Ptr pcount, Ptr pexpect, Ptr offtable) {
    pyears2__.Table out = new pyears2__.Table(sodim.getInt(), ofac, odims, socut, 1);
    pyears2__.Table rates = new pyears2__.Table(sedim.getInt(), efac, edims, secut, 0);
    int n = sn.getInt();
    int ny = sny.getInt();
    double off = 0;
    for (int i = 0; i < n; i++) {
      double time = ny == 3 ? sy.getAlignedDouble(i + n) - sy.getAlignedDouble(i) : sy.getAlignedDouble(i);
      double w = wt.getAlignedDouble(i);
      double[] odata = out.start(sodata, i, n);
      double[] edata = rates.start(sedata, i, n);
      if (ny == 3) {
        out.advance(odata, sy.getAlignedDouble(i));
        rates.advance(edata, sy.getAlignedDouble(i));
      }
      double hazard = 0;
      int last = -1;
      while (time > 0) {
        int cell = out.cell(odata, time);
        double step = out.step;
        double before = hazard;
        double alive = 0;
        for (double left = step; left > 0; ) {
          int rate = rates.cell(edata, left);
          double lambda = expect.getAlignedDouble(rate);
          alive += Math.exp(-hazard) * (lambda == 0 ? rates.step : -Math.expm1(-lambda * rates.step) / lambda);
          hazard += lambda * rates.step;
          rates.advance(edata, rates.step);
          left -= rates.step;
        }
        if (cell < 0) {
          off += w * step;
        } else {
          pyears.setAlignedDouble(cell, pyears.getAlignedDouble(cell) + w * step);
          pn.setAlignedDouble(cell, pn.getAlignedDouble(cell) + 1);
          double expected = smethod.getInt() == 1 ? hazard - before : alive;
          pexpect.setAlignedDouble(cell, pexpect.getAlignedDouble(cell) + w * expected);
        }
        last = cell;
        out.advance(odata, step);
        time -= step;
      }
      if (sdoevent.getInt() != 0 && last >= 0) {
        pcount.setAlignedDouble(last, pcount.getAlignedDouble(last) + w * sy.getAlignedDouble(i + n * (ny - 1)));
      }
    }
    offtable.setAlignedDouble(0, off);
  }
}
