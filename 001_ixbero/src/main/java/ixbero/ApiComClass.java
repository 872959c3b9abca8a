/*
 * Java proxy for a CLR class reached through jni4net: each native method forwards to the CLR
 * object whose handle the instance holds, and each @ClrMethod string gives the parameter and
 * return descriptor.
 */
package ixbero;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ApiComClass extends system.Object implements IApiComClass {
    private static Type staticType;

    protected ApiComClass(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ApiComClass() {
        // Starts with a null environment and zero handle; the native constructor call below
        // creates the CLR object and binds it to this proxy, so the bridge must be initialised and
        // the assembly registered first.
        super((INJEnv)null, 0L);
        __ctorApiComClass0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorApiComClass0(IClrProxy thiz);
    
    @ClrMethod("()V")
    public native void AppLoad();
    
    @ClrMethod("(II)V")
    public native void ModifyActiveView(int arg0, int arg1);
    
    @ClrMethod("(LSystem/String;)V")
    public native void ModifyCaption(String arg0);
    
    @ClrMethod("(II)D")
    public native double RunSimulation(int arg0, int arg1);
    
    @ClrMethod("(II)D")
    public native double GetSimulationLength(int arg0, int arg1);
    
    @ClrMethod("()I")
    public native int GetSimulationNumberOfSteps();
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Stores the CLR Type that typeof returns; until this runs, typeof returns null.
     */
    private static void InitJNI(INJEnv __env, Type __class) {
        staticType = __class;
    }
}
