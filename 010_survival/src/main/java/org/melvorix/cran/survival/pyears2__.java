package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;

/**
 * pyears2.c: person-years tabulation without expected rates. pyears2(n, ny, doevent, y, wt, odim,
 * ofac, odims, ocut, odata, pyears, pn, pcount, offtable): y the n x ny follow-up (ny 1 or, with
 * doevent, 2: time and status; or 3: start, stop and status, the time spent being stop - start and
 * the continuous values advancing from odata plus start),
 * wt the weights; the output table's odim dimensions as pystep reads them (ofac, odims, the edges
 * ocut of the continuous dimensions one after another, odata the n x odim starting values). Each
 * subject walks through the table; out: pyears the weighted time in each cell, pn the number of
 * subjects who spend time in it, pcount the weighted events (counted in the cell where the
 * follow-up ends), offtable the weighted time off the table.
 */
public class pyears2__ {

  public static void pyears2(Ptr sn, Ptr sny, Ptr sdoevent, Ptr sy, Ptr wt, Ptr sodim, Ptr ofac, Ptr odims, Ptr socut, Ptr sodata, Ptr pyears, Ptr pn, Ptr pcount, Ptr offtable) {
    Table out = new Table(sodim.getInt(), ofac, odims, socut, 1);
    int n = sn.getInt();
    int ny = sny.getInt();
    double off = 0;
    for (int i = 0; i < n; i++) {
      double time = ny == 3 ? sy.getAlignedDouble(i + n) - sy.getAlignedDouble(i) : sy.getAlignedDouble(i);
      double w = wt.getAlignedDouble(i);
      double[] data = out.start(sodata, i, n);
      if (ny == 3) {
        out.advance(data, sy.getAlignedDouble(i));
      }
      int last = -1;
      while (time > 0) {
        int cell = out.cell(data, time);
        double step = out.step;
        if (cell < 0) {
          off += w * step;
        } else {
          pyears.setAlignedDouble(cell, pyears.getAlignedDouble(cell) + w * step);
          pn.setAlignedDouble(cell, pn.getAlignedDouble(cell) + 1);
        }
        last = cell;
        out.advance(data, step);
        time -= step;
      }
      if (sdoevent.getInt() != 0 && last >= 0) {
        pcount.setAlignedDouble(last, pcount.getAlignedDouble(last) + w * sy.getAlignedDouble(i + n * (ny - 1)));
      }
    }
    offtable.setAlignedDouble(0, off);
  }

  /** A table's dimensions and cut points, walked through with pystep. */
  static final class Table {
    final int nc;
    final Ptr fac;
    final Ptr dims;
    final Ptr cuts;
    final int edge;
    double step;

    Table(int nc, Ptr fac, Ptr dims, Ptr cut, int edge) {
      this.nc = nc;
      this.fac = fac;
      this.dims = dims;
      this.edge = edge;
      cuts = MixedPtr.malloc(Ptr.POINTER_BYTES * Math.max(nc, 1));
      for (int j = 0, at = 0; j < nc; j++) {
        cuts.setAlignedPointer(j, cut.pointerPlus(8 * at));
        if (fac.getAlignedInt(j) != 1) {
          at += dims.getAlignedInt(j) + edge;
        }
      }
    }

    double[] start(Ptr data, int i, int n) {
      double[] values = new double[nc];
      for (int j = 0; j < nc; j++) {
        values[j] = data.getAlignedDouble(i + n * j);
      }
      return values;
    }

    /** The cell at data; step takes the time the subject can stay there, at most limit. */
    int cell(double[] data, double limit) {
      IntPtr index = new IntPtr(new int[1]);
      step = pystep__.pystep(nc, index, new IntPtr(new int[1]), new DoublePtr(new double[1]), new DoublePtr(data), fac,
          dims, cuts, limit, edge);
      return index.getInt();
    }

    void advance(double[] data, double step) {
      for (int j = 0; j < nc; j++) {
        if (fac.getAlignedInt(j) != 1) {
          data[j] += step;
        }
      }
    }
  }
}
