/*
 * Holds the CLR Type of the IApiComClass interface, set through InitJNI; typeof returns null until
 * that has been called.
 */
package ixbero;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IApiComClass_ {
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
