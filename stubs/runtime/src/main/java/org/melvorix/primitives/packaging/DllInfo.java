/*
 * Stand-in for the R interpreter on the JVM: its record of one loaded package (R's DllInfo).
 * R_init_<pkg> registers the package's routines here (R_registerRoutines); the host then finds a
 * routine by name and calls it, as R's .Call (R values in and out) and .C (pointers to the
 * argument vectors) do. A routine the package does not register is looked up by name among the
 * public methods of the package's wrapper class, unless the package turned dynamic lookup off.
 */
package org.melvorix.primitives.packaging;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.FunctionPtr1;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.RError;
import org.melvorix.sexp.SEXP;

public class DllInfo {
  /** Words in one entry of a method table (R_CMethodDef, R_CallMethodDef). */
  private static final int ENTRY_WORDS = 5;

  private final Class<?> wrapper;
  private final Map<String, Routine> cRoutines = new LinkedHashMap<>();
  private final Map<String, Routine> callRoutines = new LinkedHashMap<>();
  private final Map<String, Routine> externalRoutines = new LinkedHashMap<>();
  private static final Map<String, DllInfo> LOADED = new LinkedHashMap<>();
  private static final Map<String, MethodHandle> CALLABLES = new LinkedHashMap<>();
  private boolean dynamicSymbols = true;

  private static final class Routine {
    final MethodHandle handle;
    final int numArgs;

    Routine(MethodHandle handle, int numArgs) {
      this.handle = handle;
      this.numArgs = numArgs;
    }
  }

  /** A package loaded from its wrapper class, {@code org.melvorix.cran.<pkg>.<pkg>}. */
  public DllInfo(Class<?> wrapper) {
    this.wrapper = wrapper;
  }

  public String getName() {
    return wrapper.getSimpleName();
  }

  /** R_registerRoutines: the .C and .Call tables, each ended by an entry whose name is NULL. */
  public void registerRoutines(Ptr cMethods, Ptr callMethods) {
    readTable(cMethods, cRoutines);
    readTable(callMethods, callRoutines);
    LOADED.put(getName(), this);
  }

  /** R_registerRoutines with .External tables too (where R keeps .External2 routines). */
  public void registerRoutines(Ptr cMethods, Ptr callMethods, Ptr fortranMethods, Ptr externalMethods) {
    registerRoutines(cMethods, callMethods);
    readTable(externalMethods, externalRoutines);
  }

  /** R_RegisterCCallable: a package's C function, for other packages' R_GetCCallable. */
  public static void registerCCallable(String pkg, String name, MethodHandle fn) {
    CALLABLES.put(pkg + "::" + name, fn);
  }

  public static MethodHandle getCCallable(String pkg, String name) {
    MethodHandle fn = CALLABLES.get(pkg + "::" + name);
    if (fn == null) {
      throw new RError(String.format("function '%s' not provided by package '%s'", name, pkg));
    }
    return fn;
  }

  /** The .Call routine of this name in the loaded packages (for the host's own .Call). */
  public static SEXP callLoaded(String name, SEXP... args) {
    for (DllInfo dll : LOADED.values()) {
      if (dll.callRoutines.containsKey(name)) {
        return dll.dotCall(name, args);
      }
    }
    throw new RError(String.format("C symbol name \"%s\" not in load table", name));
  }

  /** R's .External: the routine named name, given one pairlist of its name and the arguments. */
  public SEXP dotExternal(String name, SEXP... args) {
    return (SEXP) invoke(externalRoutines, name, SEXP.cons(SEXP.install(name), SEXP.pairlist(args)));
  }

  /** R's .External2: the routine named name, given the call, the routine, its arguments and the caller's frame. */
  public SEXP dotExternal2(String name, SEXP call, SEXP op, SEXP args, SEXP env) {
    return (SEXP) invoke(externalRoutines, name, call, op, args, env);
  }

  /** R_useDynamicSymbols. */
  public void useDynamicSymbols(boolean value) {
    dynamicSymbols = value;
  }

  private static void readTable(Ptr table, Map<String, Routine> into) {
    if (table == null || table.isNull()) {
      return;
    }
    for (int entry = 0; ; entry += ENTRY_WORDS) {
      Ptr name = table.getAlignedPointer(entry);
      if (name == null || name.isNull()) {
        return;
      }
      MethodHandle fun = ((FunctionPtr1) table.getAlignedPointer(entry + 1)).toMethodHandle();
      into.put(name.nullTerminatedString(), new Routine(fun, table.getAlignedInt(entry + 2)));
    }
  }

  /**
   * A unit's own table of .Call routines, R_CallMethodDef[], from triples of the class that holds
   * the routine, its name and its argument count.
   */
  public static Ptr callMethodTable(Object... unitNameArgCount) {
    return methodTable(SEXP.class, SEXP.class, unitNameArgCount);
  }

  /**
   * A unit's own table of .C routines, R_CMethodDef[], from triples of the class that holds the
   * routine (void, taking pointers to the argument vectors, or an R value where R passes one), its
   * name and its argument count.
   */
  public static Ptr cMethodTable(Object... unitNameArgCount) {
    return methodTable(void.class, null, unitNameArgCount);
  }

  private static Ptr methodTable(Class<?> returns, Class<?> takes, Object... unitNameArgCount) {
    int n = unitNameArgCount.length / 3;
    Ptr table = MixedPtr.malloc(Ptr.POINTER_BYTES * ENTRY_WORDS * (n + 1));
    for (int i = 0; i < n; i++) {
      Class<?> unit = (Class<?>) unitNameArgCount[3 * i];
      String name = (String) unitNameArgCount[3 * i + 1];
      int numArgs = (Integer) unitNameArgCount[3 * i + 2];
      try {
        MethodHandle handle = takes == null ? byName(unit, name, numArgs)
            : MethodHandles.publicLookup().findStatic(unit, name,
                MethodType.methodType(returns, Collections.nCopies(numArgs, takes)));
        table.setAlignedPointer(ENTRY_WORDS * i, BytePtr.nullTerminatedString(name));
        table.setAlignedPointer(ENTRY_WORDS * i + 1, FunctionPtr1.malloc(handle));
        table.setAlignedInt(ENTRY_WORDS * i + 2, numArgs);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no routine " + name + " in " + unit.getName(), e);
      }
    }
    table.setAlignedPointer(ENTRY_WORDS * n, BytePtr.NULL);
    return table;
  }

  private static MethodHandle byName(Class<?> unit, String name, int numArgs) throws ReflectiveOperationException {
    for (Method method : unit.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == numArgs
          && Modifier.isStatic(method.getModifiers())) {
        return MethodHandles.publicLookup().unreflect(method);
      }
    }
    throw new NoSuchMethodException(name);
  }

  /** R's .Call: the routine named {@code name}, with R values. */
  public SEXP dotCall(String name, SEXP... args) {
    return (SEXP) invoke(callRoutines, name, (Object[]) args);
  }

  /**
   * R's .C: the routine named {@code name}, with pointers to the argument vectors (and an R value
   * where the routine takes one, as R passes a language object or function).
   */
  public void dotC(String name, Object... args) {
    invoke(cRoutines, name, (Object[]) args);
  }

  private Object invoke(Map<String, Routine> registered, String name, Object... args) {
    Routine routine = registered.get(name);
    if (routine == null) {
      routine = dynamicSymbols ? lookUp(name, args.length) : null;
      if (routine == null) {
        throw new RError(String.format("C symbol name \"%s\" not in load table", name));
      }
    }
    if (routine.numArgs >= 0 && routine.numArgs != args.length) {
      throw new RError(String.format("Incorrect number of arguments (%d), expecting %d for '%s'",
          args.length, routine.numArgs, name));
    }
    try {
      return routine.handle.invokeWithArguments(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RError(e.toString());
    }
  }

  private Routine lookUp(String name, int numArgs) {
    for (Method method : wrapper.getMethods()) {
      if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
          && method.getParameterCount() == numArgs) {
        try {
          return new Routine(MethodHandles.publicLookup().unreflect(method), numArgs);
        } catch (IllegalAccessException e) {
          return null;
        }
      }
    }
    return null;
  }
}
