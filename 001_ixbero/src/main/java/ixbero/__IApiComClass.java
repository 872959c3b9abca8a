/*
 * Package-private proxy implementing IApiComClass over an existing CLR object: its only
 * constructor takes an environment and handle, so instances wrap objects already created on the
 * CLR side, and every method is a native call forwarded there.
 */
package ixbero;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IApiComClass extends system.Object implements IApiComClass {
    protected __IApiComClass(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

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
}
