/*
 * Stand-in for the R interpreter on the JVM: the interpreter context the compiled packages run in.
 * It holds one instance of each package's Context class (its global state), R's console and the
 * uniform random number generator that R gives native code (unif_rand).
 */
package org.melvorix.primitives;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class Native {
  private static final Native CURRENT = new Native();

  private final Map<Class<?>, Object> singletons = new HashMap<>();
  private final Random random = new Random();

  private Native() {
  }

  public static Native currentContext() {
    return CURRENT;
  }

  /** The one instance of {@code type} in this context, made on first use. */
  public synchronized <T> T getSingleton(Class<T> type) {
    Object instance = singletons.get(type);
    if (instance == null) {
      try {
        instance = type.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create " + type.getName(), e);
      }
      singletons.put(type, instance);
    }
    return type.cast(instance);
  }

  /** R's Rprintf: writes to the console. */
  public static void Rprintf(String format, Object... args) {
    System.out.print(args.length == 0 ? format : String.format(format, args));
    System.out.flush();
  }

  /** R's set.seed, for the host's own use. */
  public synchronized void setSeed(long seed) {
    random.setSeed(seed);
  }

  /** R's unif_rand: a uniform draw from (0, 1). */
  public synchronized double unifRand() {
    double u;
    do {
      u = random.nextDouble();
    } while (u == 0);
    return u;
  }
}
