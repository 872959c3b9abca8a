package org.melvorix.cran.lattice;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.FunctionPtr1;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;
import org.melvorix.sexp.SEXP;

public class Context
{
  public static ThreadLocal CURRENT = new ThreadLocal();
  
  public /* const char *const */Ptr init$CallEntries = MixedPtr.malloc(40);
  
  public static Object enter() {
    Object oldValue = get();
    set((Context) Native.currentContext().getSingleton(Context.class));
    return oldValue;
  }
  
  public static /*const char *const */Ptr get__init$CallEntries() {
    return ((Context)Context.get()).init$CallEntries;
  }
  
  public static void set__init$CallEntries(/*const char *const */Ptr p) {
    ((Context)Context.get()).init$CallEntries = p;
  }
  
  private static Context get() {
    return (Context) CURRENT.get();
  }
  
  private static void set(Context context) {
    CURRENT.set(context);
  }
  
  public Context() {
    {  
      /* entry */
      Ptr g0 = MixedPtr.malloc(40);
      {
        /* char *name */
        org.melvorix.gcc.runtime.BytePtr p0 = 
              new org.melvorix.gcc.runtime.BytePtr("wireframePanelCalculations\u0000".getBytes(), 
              0);
        g0.setPointer(p0);
      }
      {
        /* void *fun */
        org.melvorix.gcc.runtime.FunctionPtr1 p0 = 
              FunctionPtr1.malloc(wireframePanelCalculationsHandle());
        g0.setAlignedPointer(1, p0);
      }
      {
        /* int numArgs */
        g0.setAlignedInt(2, 12);
      }
      {
        /* char * types */
        org.melvorix.gcc.runtime.BytePtr p0 = 
              org.melvorix.gcc.runtime.BytePtr.NULL;
        g0.setAlignedPointer(5, p0);
      }
      {
        /* void *processFun */
        org.melvorix.gcc.runtime.FunctionPtr1 p0 = 
              FunctionPtr1.malloc(null);
        g0.setAlignedPointer(6, p0);
      }
      {
        /* enum <anonymous> r_symbolName */
        g0.setAlignedInt(7, 0);
      }
      init$CallEntries.memcpy(g0, 40);
    }
  }
  
  private static MethodHandle wireframePanelCalculationsHandle() {
    Linkage linkage = (Linkage) Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, 
              MethodHandles.lookup().findStatic(threeDplot__.class, "wireframePanelCalculations", wireframePanelCalculationsType()), 
              null);
      } catch (ReflectiveOperationException failure) {
        linkage = Linkage.keep(0, 
              null, 
              Linkage.failure(failure));
      } catch (LinkageError failure) {
        linkage = Linkage.keep(0, 
              null, 
              failure);
      }
    }
    return (MethodHandle) linkage.get();
  }
  
  private static MethodType wireframePanelCalculationsType() {
    Class<?>[] ptypes = {(SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class), (SEXP.class)
    };
    return MethodType.methodType((SEXP.class), (Class<?>[]) ptypes);
  }
  
  private static final class Linkage {
    static final AtomicReferenceArray cells = new AtomicReferenceArray(1);
    
    final Object value;
    
    final LinkageError error;
    
    Linkage(Object o, LinkageError e) {
      this.value = o;
      this.error = e;
    }
    
    static Linkage keep(int i, Object o, LinkageError e) {
      cells.compareAndSet(i, 
            null, 
            new Linkage(o, e));
      return (Linkage) cells.get(i);
    }
    
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    static Object site(MethodHandle b, Object... args) {
      try {
        Object o = b.invokeWithArguments(args);
        if (!(o instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) o).getTarget()
              .type()
              .equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return o;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex2) {
        throw new BootstrapMethodError(ex2);
      }
    }
    
    static Object constant(MethodHandle b, Object... args) {
      try {
        if (b.type().parameterCount() < 2
              || b.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2])
              .invoke(b.invokeWithArguments(args));
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex2) {
        throw new BootstrapMethodError(ex2);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException e) {
      LinkageError err = (((e.getCause() instanceof LinkageError))
            ?((LinkageError) e.getCause()) :(((LinkageError) null)));
      if (err != null) {
        return err;
      }
      err = new IncompatibleClassChangeError(e.getMessage());
      if ((e instanceof IllegalAccessException)) {
        err = new IllegalAccessError(e.getMessage());
      }
      if ((e instanceof NoSuchMethodException)) {
        err = new NoSuchMethodError(e.getMessage());
      }
      if ((e instanceof NoSuchFieldException)) {
        err = new NoSuchFieldError(e.getMessage());
      }
      err.initCause(((e.getCause() != null)?e.getCause() :e));
      return err;
    }
    
    static <T extends Throwable>RuntimeException pass(Throwable t) throws T {
      throw ((T) t);
    }
  }
}
