/*
 * Starts the jni4net bridge and registers the proxy DLL from the working directory before creating
 * the CLR-backed object, then calls AppLoad, runs RunSimulation and prints the returned seconds.
 */
import ixbero.ApiComClass;
import ixbero.IApiComClass;

import java.io.File;
import java.io.IOException;

import net.sf.jni4net.Bridge;

public class InvApiUsageInJava {
    public static void main(String[] args) throws IOException {
        Bridge.init();
        Bridge.LoadAndRegisterAssemblyFrom(new File("IxbeRo.j4n.dll"));

        // load model
        IApiComClass ApiComClassProxy;
        ApiComClassProxy = new ApiComClass();
        System.out.println("Load...");
        ApiComClassProxy.AppLoad();

        // run simulation
        System.out.println("Run...");

        // get time
        double time1 = ApiComClassProxy.RunSimulation(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.printf(time1+"(s) done.");
    }
}
