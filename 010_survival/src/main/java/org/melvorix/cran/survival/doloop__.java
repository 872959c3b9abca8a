package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;

/**
 * doloop.c: an enumeration of all subsets of a given size from the integers min..max-1, one per
 * call, each as an increasing sequence in index. init_doloop(min, max) starts it; each doloop(n,
 * index) writes the next subset of size n and returns its largest element, or min - 1 when all
 * subsets have been given.
 */
public class doloop__ {

  public static void init_doloop(int min, int max) {
    Context.set__doloop$firsttime(true);
    Context.set__doloop$minval(min);
    Context.set__doloop$maxval(max);
  }

  public static int doloop(int n, Ptr index) {
    int min = Context.get__doloop$minval();
    int max = Context.get__doloop$maxval();
    if (Context.get__doloop$firsttime()) {
      Context.set__doloop$firsttime(false);
      if (min + n > max) {
        return min - 1;
      }
      for (int i = 0; i < n; i++) {
        index.setAlignedInt(i, min + i);
      }
      return n == 0 ? min - 1 : min + n - 1;
    }
    int i = n - 1;
    while (i >= 0 && index.getAlignedInt(i) == max - n + i) {
      i--;
    }
    if (i < 0) {
      return min - 1;
    }
    index.setAlignedInt(i, index.getAlignedInt(i) + 1);
    for (int j = i + 1; j < n; j++) {
      index.setAlignedInt(j, index.getAlignedInt(j - 1) + 1);
    }
    return index.getAlignedInt(n - 1);
  }
}
