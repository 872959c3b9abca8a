/*
 * Java view of the CLR interface, implemented by both ApiComClass and the __IApiComClass proxy so
 * callers can use either through one type.
 */
package ixbero;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IApiComClass {
    @ClrMethod("()V")
    void AppLoad();
    
    @ClrMethod("(II)V")
    void ModifyActiveView(int arg0, int arg1);
    
    @ClrMethod("(LSystem/String;)V")
    void ModifyCaption(String arg0);
    
    @ClrMethod("(II)D")
    double RunSimulation(int arg0, int arg1);
    
    @ClrMethod("(II)D")
    double GetSimulationLength(int arg0, int arg1);
    
    @ClrMethod("()I")
    int GetSimulationNumberOfSteps();
}
