package org.melvorix.cran.MASS;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.melvorix.gcc.runtime.BytePtr;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.gcc.runtime.FunctionPtr1;
import org.melvorix.gcc.runtime.IntPtr;
import org.melvorix.gcc.runtime.MixedPtr;
import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.Native;

public class Context {
  
  public static ThreadLocal CURRENT = new ThreadLocal();
  
  public Context() {
    lqs$ind = IntPtr.NULL;
    lqs$ind$offset = 0;
    lqs$which2 = IntPtr.NULL;
    lqs$which2$offset = 0;
    lqs$which = IntPtr.NULL;
    lqs$which$offset = 0;
    lqs$pivot = IntPtr.NULL;
    lqs$pivot$offset = 0;
    lqs$d2copy = DoublePtr.NULL;
    lqs$d2copy$offset = 0;
    lqs$d2 = DoublePtr.NULL;
    lqs$d2$offset = 0;
    lqs$means = DoublePtr.NULL;
    lqs$means$offset = 0;
    lqs$xr = DoublePtr.NULL;
    lqs$xr$offset = 0;
    lqs$yr = DoublePtr.NULL;
    lqs$yr$offset = 0;
    lqs$res = DoublePtr.NULL;
    lqs$res$offset = 0;
    lqs$work = DoublePtr.NULL;
    lqs$work$offset = 0;
    lqs$qraux = DoublePtr.NULL;
    lqs$qraux$offset = 0;
    lqs$coef = DoublePtr.NULL;
    lqs$coef$offset = 0;
    // Native routine table: each entry holds name, function pointer and argument count
    Ptr cEntriesPtr = MixedPtr.malloc(4 * 65);
    cEntriesPtr.setPointer(new BytePtr("VR_bcv_bin\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(1, FunctionPtr1.malloc(bcvBin()));
    cEntriesPtr.setAlignedInt(2, 6);
    cEntriesPtr.setAlignedPointer(5, new BytePtr("VR_den_bin\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(6, FunctionPtr1.malloc(denBin()));
    cEntriesPtr.setAlignedInt(7, 5);
    cEntriesPtr.setAlignedPointer(10, new BytePtr("VR_mds_dovm\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(11, FunctionPtr1.malloc(mdsDovm()));
    cEntriesPtr.setAlignedInt(12, 5);
    cEntriesPtr.setAlignedPointer(15, new BytePtr("VR_mds_fn\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(16, FunctionPtr1.malloc(mdsFn()));
    cEntriesPtr.setAlignedInt(17, 11);
    cEntriesPtr.setAlignedPointer(20, new BytePtr("VR_mds_init_data\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(21, FunctionPtr1.malloc(mdsInitData()));
    cEntriesPtr.setAlignedInt(22, 7);
    cEntriesPtr.setAlignedPointer(25, new BytePtr("VR_mds_unload\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(26, FunctionPtr1.malloc(mdsUnload()));
    cEntriesPtr.setAlignedInt(27, 0);
    cEntriesPtr.setAlignedPointer(30, new BytePtr("VR_phi4_bin\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(31, FunctionPtr1.malloc(phi4Bin()));
    cEntriesPtr.setAlignedInt(32, 6);
    cEntriesPtr.setAlignedPointer(35, new BytePtr("VR_phi6_bin\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(36, FunctionPtr1.malloc(phi6Bin()));
    cEntriesPtr.setAlignedInt(37, 6);
    cEntriesPtr.setAlignedPointer(40, new BytePtr("VR_sammon\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(41, FunctionPtr1.malloc(sammon()));
    cEntriesPtr.setAlignedInt(42, 9);
    cEntriesPtr.setAlignedPointer(45, new BytePtr("VR_ucv_bin\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(46, FunctionPtr1.malloc(ucvBin()));
    cEntriesPtr.setAlignedInt(47, 6);
    cEntriesPtr.setAlignedPointer(50, new BytePtr("lqs_fitlots\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(51, FunctionPtr1.malloc(lqsFitlots()));
    cEntriesPtr.setAlignedInt(52, 16);
    cEntriesPtr.setAlignedPointer(55, new BytePtr("mve_fitlots\u0000".getBytes(), 0));
    cEntriesPtr.setAlignedPointer(56, FunctionPtr1.malloc(mveFitlots()));
    cEntriesPtr.setAlignedInt(57, 11);
    cEntriesPtr.setAlignedPointer(60, BytePtr.NULL);
    cEntriesPtr.setAlignedPointer(61, FunctionPtr1.malloc(null));
    cEntriesPtr.setAlignedInt(62, 0);
    MASS$CEntries.memcpy(cEntriesPtr, 260);
    MASS$yf = DoublePtr.NULL;
    MASS$yf$offset = 0;
    MASS$y = DoublePtr.NULL;
    MASS$y$offset = 0;
    MASS$d = DoublePtr.NULL;
    MASS$d$offset = 0;
    MASS$x = DoublePtr.NULL;
    MASS$x$offset = 0;
    MASS$ord2 = IntPtr.NULL;
    MASS$ord2$offset = 0;
    MASS$ord = IntPtr.NULL;
    MASS$ord$offset = 0;
  }
  
  public static Object enter() {
    Object previous = CURRENT.get();
    CURRENT.set(Native.currentContext().getSingleton(Context.class));
    return previous;
  }
  
  public static Ptr get__lqs$ind() {
    return ((Context) CURRENT.get()).lqs$ind;
  }
  
  public static void set__lqs$ind(Ptr p) {
    ((Context) CURRENT.get()).lqs$ind = p;
  }
  
  public static int get__lqs$ind$offset() {
    return ((Context) CURRENT.get()).lqs$ind$offset;
  }
  
  public static void set__lqs$ind$offset(int v) {
    ((Context) CURRENT.get()).lqs$ind$offset = v;
  }
  
  public static Ptr get__lqs$which2() {
    return ((Context) CURRENT.get()).lqs$which2;
  }
  
  public static void set__lqs$which2(Ptr p) {
    ((Context) CURRENT.get()).lqs$which2 = p;
  }
  
  public static int get__lqs$which2$offset() {
    return ((Context) CURRENT.get()).lqs$which2$offset;
  }
  
  public static void set__lqs$which2$offset(int v) {
    ((Context) CURRENT.get()).lqs$which2$offset = v;
  }
  
  public static Ptr get__lqs$which() {
    return ((Context) CURRENT.get()).lqs$which;
  }
  
  public static void set__lqs$which(Ptr p) {
    ((Context) CURRENT.get()).lqs$which = p;
  }
  
  public static int get__lqs$which$offset() {
    return ((Context) CURRENT.get()).lqs$which$offset;
  }
  
  public static void set__lqs$which$offset(int v) {
    ((Context) CURRENT.get()).lqs$which$offset = v;
  }
  
  public static Ptr get__lqs$pivot() {
    return ((Context) CURRENT.get()).lqs$pivot;
  }
  
  public static void set__lqs$pivot(Ptr p) {
    ((Context) CURRENT.get()).lqs$pivot = p;
  }
  
  public static int get__lqs$pivot$offset() {
    return ((Context) CURRENT.get()).lqs$pivot$offset;
  }
  
  public static void set__lqs$pivot$offset(int v) {
    ((Context) CURRENT.get()).lqs$pivot$offset = v;
  }
  
  public static Ptr get__lqs$d2copy() {
    return ((Context) CURRENT.get()).lqs$d2copy;
  }
  
  public static void set__lqs$d2copy(Ptr p) {
    ((Context) CURRENT.get()).lqs$d2copy = p;
  }
  
  public static int get__lqs$d2copy$offset() {
    return ((Context) CURRENT.get()).lqs$d2copy$offset;
  }
  
  public static void set__lqs$d2copy$offset(int v) {
    ((Context) CURRENT.get()).lqs$d2copy$offset = v;
  }
  
  public static Ptr get__lqs$d2() {
    return ((Context) CURRENT.get()).lqs$d2;
  }
  
  public static void set__lqs$d2(Ptr p) {
    ((Context) CURRENT.get()).lqs$d2 = p;
  }
  
  public static int get__lqs$d2$offset() {
    return ((Context) CURRENT.get()).lqs$d2$offset;
  }
  
  public static void set__lqs$d2$offset(int v) {
    ((Context) CURRENT.get()).lqs$d2$offset = v;
  }
  
  public static Ptr get__lqs$means() {
    return ((Context) CURRENT.get()).lqs$means;
  }
  
  public static void set__lqs$means(Ptr p) {
    ((Context) CURRENT.get()).lqs$means = p;
  }
  
  public static int get__lqs$means$offset() {
    return ((Context) CURRENT.get()).lqs$means$offset;
  }
  
  public static void set__lqs$means$offset(int v) {
    ((Context) CURRENT.get()).lqs$means$offset = v;
  }
  
  public static Ptr get__lqs$xr() {
    return ((Context) CURRENT.get()).lqs$xr;
  }
  
  public static void set__lqs$xr(Ptr p) {
    ((Context) CURRENT.get()).lqs$xr = p;
  }
  
  public static int get__lqs$xr$offset() {
    return ((Context) CURRENT.get()).lqs$xr$offset;
  }
  
  public static void set__lqs$xr$offset(int v) {
    ((Context) CURRENT.get()).lqs$xr$offset = v;
  }
  
  public static Ptr get__lqs$yr() {
    return ((Context) CURRENT.get()).lqs$yr;
  }
  
  public static void set__lqs$yr(Ptr p) {
    ((Context) CURRENT.get()).lqs$yr = p;
  }
  
  public static int get__lqs$yr$offset() {
    return ((Context) CURRENT.get()).lqs$yr$offset;
  }
  
  public static void set__lqs$yr$offset(int v) {
    ((Context) CURRENT.get()).lqs$yr$offset = v;
  }
  
  public static Ptr get__lqs$res() {
    return ((Context) CURRENT.get()).lqs$res;
  }
  
  public static void set__lqs$res(Ptr p) {
    ((Context) CURRENT.get()).lqs$res = p;
  }
  
  public static int get__lqs$res$offset() {
    return ((Context) CURRENT.get()).lqs$res$offset;
  }
  
  public static void set__lqs$res$offset(int v) {
    ((Context) CURRENT.get()).lqs$res$offset = v;
  }
  
  public static Ptr get__lqs$work() {
    return ((Context) CURRENT.get()).lqs$work;
  }
  
  public static void set__lqs$work(Ptr p) {
    ((Context) CURRENT.get()).lqs$work = p;
  }
  
  public static int get__lqs$work$offset() {
    return ((Context) CURRENT.get()).lqs$work$offset;
  }
  
  public static void set__lqs$work$offset(int v) {
    ((Context) CURRENT.get()).lqs$work$offset = v;
  }
  
  public static Ptr get__lqs$qraux() {
    return ((Context) CURRENT.get()).lqs$qraux;
  }
  
  public static void set__lqs$qraux(Ptr p) {
    ((Context) CURRENT.get()).lqs$qraux = p;
  }
  
  public static int get__lqs$qraux$offset() {
    return ((Context) CURRENT.get()).lqs$qraux$offset;
  }
  
  public static void set__lqs$qraux$offset(int v) {
    ((Context) CURRENT.get()).lqs$qraux$offset = v;
  }
  
  public static Ptr get__lqs$coef() {
    return ((Context) CURRENT.get()).lqs$coef;
  }
  
  public static void set__lqs$coef(Ptr p) {
    ((Context) CURRENT.get()).lqs$coef = p;
  }
  
  public static int get__lqs$coef$offset() {
    return ((Context) CURRENT.get()).lqs$coef$offset;
  }
  
  public static void set__lqs$coef$offset(int v) {
    ((Context) CURRENT.get()).lqs$coef$offset = v;
  }
  
  public static Ptr get__MASS$CEntries() {
    return ((Context) CURRENT.get()).MASS$CEntries;
  }
  
  public static void set__MASS$CEntries(Ptr p) {
    ((Context) CURRENT.get()).MASS$CEntries = p;
  }
  
  public static double[] get__MASS$mink_pow() {
    return ((Context) CURRENT.get()).MASS$mink_pow;
  }
  
  public static void set__MASS$mink_pow(double[] v) {
    ((Context) CURRENT.get()).MASS$mink_pow = v;
  }
  
  public static Ptr get__MASS$yf() {
    return ((Context) CURRENT.get()).MASS$yf;
  }
  
  public static void set__MASS$yf(Ptr p) {
    ((Context) CURRENT.get()).MASS$yf = p;
  }
  
  public static int get__MASS$yf$offset() {
    return ((Context) CURRENT.get()).MASS$yf$offset;
  }
  
  public static void set__MASS$yf$offset(int v) {
    ((Context) CURRENT.get()).MASS$yf$offset = v;
  }
  
  public static Ptr get__MASS$y() {
    return ((Context) CURRENT.get()).MASS$y;
  }
  
  public static void set__MASS$y(Ptr p) {
    ((Context) CURRENT.get()).MASS$y = p;
  }
  
  public static int get__MASS$y$offset() {
    return ((Context) CURRENT.get()).MASS$y$offset;
  }
  
  public static void set__MASS$y$offset(int v) {
    ((Context) CURRENT.get()).MASS$y$offset = v;
  }
  
  public static Ptr get__MASS$d() {
    return ((Context) CURRENT.get()).MASS$d;
  }
  
  public static void set__MASS$d(Ptr p) {
    ((Context) CURRENT.get()).MASS$d = p;
  }
  
  public static int get__MASS$d$offset() {
    return ((Context) CURRENT.get()).MASS$d$offset;
  }
  
  public static void set__MASS$d$offset(int v) {
    ((Context) CURRENT.get()).MASS$d$offset = v;
  }
  
  public static Ptr get__MASS$x() {
    return ((Context) CURRENT.get()).MASS$x;
  }
  
  public static void set__MASS$x(Ptr p) {
    ((Context) CURRENT.get()).MASS$x = p;
  }
  
  public static int get__MASS$x$offset() {
    return ((Context) CURRENT.get()).MASS$x$offset;
  }
  
  public static void set__MASS$x$offset(int v) {
    ((Context) CURRENT.get()).MASS$x$offset = v;
  }
  
  public static int get__MASS$dimx() {
    return ((Context) CURRENT.get()).MASS$dimx;
  }
  
  public static void set__MASS$dimx(int v) {
    ((Context) CURRENT.get()).MASS$dimx = v;
  }
  
  public static int[] get__MASS$nc() {
    return ((Context) CURRENT.get()).MASS$nc;
  }
  
  public static void set__MASS$nc(int[] v) {
    ((Context) CURRENT.get()).MASS$nc = v;
  }
  
  public static int[] get__MASS$nr() {
    return ((Context) CURRENT.get()).MASS$nr;
  }
  
  public static void set__MASS$nr(int[] v) {
    ((Context) CURRENT.get()).MASS$nr = v;
  }
  
  public static int[] get__MASS$n() {
    return ((Context) CURRENT.get()).MASS$n;
  }
  
  public static void set__MASS$n(int[] v) {
    ((Context) CURRENT.get()).MASS$n = v;
  }
  
  public static Ptr get__MASS$ord2() {
    return ((Context) CURRENT.get()).MASS$ord2;
  }
  
  public static void set__MASS$ord2(Ptr p) {
    ((Context) CURRENT.get()).MASS$ord2 = p;
  }
  
  public static int get__MASS$ord2$offset() {
    return ((Context) CURRENT.get()).MASS$ord2$offset;
  }
  
  public static void set__MASS$ord2$offset(int v) {
    ((Context) CURRENT.get()).MASS$ord2$offset = v;
  }
  
  public static Ptr get__MASS$ord() {
    return ((Context) CURRENT.get()).MASS$ord;
  }
  
  public static void set__MASS$ord(Ptr p) {
    ((Context) CURRENT.get()).MASS$ord = p;
  }
  
  public static int get__MASS$ord$offset() {
    return ((Context) CURRENT.get()).MASS$ord$offset;
  }
  
  public static void set__MASS$ord$offset(int v) {
    ((Context) CURRENT.get()).MASS$ord$offset = v;
  }
  
  public Ptr lqs$ind;
  
  public int lqs$ind$offset;
  
  public Ptr lqs$which2;
  
  public int lqs$which2$offset;
  
  public Ptr lqs$which;
  
  public int lqs$which$offset;
  
  public Ptr lqs$pivot;
  
  public int lqs$pivot$offset;
  
  public Ptr lqs$d2copy;
  
  public int lqs$d2copy$offset;
  
  public Ptr lqs$d2;
  
  public int lqs$d2$offset;
  
  public Ptr lqs$means;
  
  public int lqs$means$offset;
  
  public Ptr lqs$xr;
  
  public int lqs$xr$offset;
  
  public Ptr lqs$yr;
  
  public int lqs$yr$offset;
  
  public Ptr lqs$res;
  
  public int lqs$res$offset;
  
  public Ptr lqs$work;
  
  public int lqs$work$offset;
  
  public Ptr lqs$qraux;
  
  public int lqs$qraux$offset;
  
  public Ptr lqs$coef;
  
  public int lqs$coef$offset;
  
  public Ptr MASS$CEntries = MixedPtr.malloc(260);
  
  public double[] MASS$mink_pow = new double[1];
  
  public Ptr MASS$yf;
  
  public int MASS$yf$offset;
  
  public Ptr MASS$y;
  
  public int MASS$y$offset;
  
  public Ptr MASS$d;
  
  public int MASS$d$offset;
  
  public Ptr MASS$x;
  
  public int MASS$x$offset;
  
  public int MASS$dimx;
  
  public int[] MASS$nc = new int[1];
  
  public int[] MASS$nr = new int[1];
  
  public int[] MASS$n = new int[1];
  
  public Ptr MASS$ord2;
  
  public int MASS$ord2$offset;
  
  public Ptr MASS$ord;
  
  public int MASS$ord$offset;
  
  private static final MethodHandle build0(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_bcv_bin", t0()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t0() {
    return MethodType.methodType(void.class, lb(Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
  }
  
  private static final MethodHandle bcvBin() { return build0(0); }
  
  private static final MethodHandle build1(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_den_bin", t1()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t1() {
    return MethodType.methodType(void.class, lb(Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
  }
  
  private static final MethodHandle denBin() { return build1(1); }
  
  private static final MethodHandle build2(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_mds_dovm", t1()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodHandle mdsDovm() { return build2(2); }
  
  private static final MethodHandle build3(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_mds_fn", t3()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t3() {
    return MethodType.methodType(void.class, lb(Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
  }
  
  private static final MethodHandle mdsFn() { return build3(3); }
  
  private static final MethodHandle build4(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_mds_init_data", t4()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t4() {
    return MethodType.methodType(void.class, lb(Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
  }
  
  private static final MethodHandle mdsInitData() { return build4(4); }
  
  private static final MethodHandle build5(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_mds_unload", t5()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t5() {
    return MethodType.methodType(void.class, lb());
  }
  
  private static final MethodHandle mdsUnload() { return build5(5); }
  
  private static final MethodHandle build6(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_phi4_bin", t0()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodHandle phi4Bin() { return build6(6); }
  
  private static final MethodHandle build7(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_phi6_bin", t0()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodHandle phi6Bin() { return build7(7); }
  
  private static final MethodHandle build8(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_sammon", t8()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t8() {
    return MethodType.methodType(void.class, lb(Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
  }
  
  private static final MethodHandle sammon() { return build8(8); }
  
  private static final MethodHandle build9(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(MASS__.class, "VR_ucv_bin", t0()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodHandle ucvBin() { return build9(9); }
  
  private static final MethodHandle build10(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(lqs__.class, "lqs_fitlots", t10()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodType t10() {
    return MethodType.methodType(void.class, lb(Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class, Ptr.class));
  }
  
  private static final MethodHandle lqsFitlots() { return build10(10); }
  
  private static final MethodHandle build11(int ordinal) {
    Linkage cached = Linkage.cells.get(ordinal);
    if (cached != null) return (MethodHandle) cached.get();
    Object result = null;
    LinkageError error = null;
    try { result = MethodHandles.lookup().findStatic(lqs__.class, "mve_fitlots", t3()); } catch (ReflectiveOperationException e) { error = Linkage.failure(e); } catch (LinkageError e) { error = e; }
    return (MethodHandle) (Linkage.keep(ordinal, result, error)).get();
  }
  
  private static final MethodHandle mveFitlots() { return build11(11); }
  
  private static final class Linkage {
    final Object value;
    
    final LinkageError error;
    
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
    
    Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
    
    static Linkage keep(int ordinal, Object value, LinkageError error) { cells.compareAndSet(ordinal, null, new Linkage(value, error)); return cells.get(ordinal); }
    
    Object get() { if (this.error != null) throw this.error; return this.value; }
    
    static Object site(MethodHandle bootstrap, Object... args) { try { Object r = bootstrap.invokeWithArguments(args); if (!(r instanceof CallSite)) throw new ClassCastException(); if (!(((CallSite)r)).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); return r; } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); } }
    
    static Object constant(MethodHandle bootstrap, Object... args) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args)); } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); } }
    
    static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) return (LinkageError) (e.getCause()); LinkageError x = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) x = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) x = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) x = new NoSuchFieldError(e.getMessage()); x.initCause(e.getCause() == null ? e : e.getCause()); return x; }
    
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {throw (T) t;}
    
  }
  
  private static final Class<?>[] lb(Class... types) { return types; }
  
}
