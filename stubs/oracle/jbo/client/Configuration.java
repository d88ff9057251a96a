/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * creates and releases root application modules.
 */
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    /** Reads configName from the bc4j.xcfg in the "common" package beside the module's definition. */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        return ApplicationModuleImpl.createRootApplicationModule(qualifiedAMDefName, configName);
    }

    public static void releaseRootApplicationModule(ApplicationModule appModule, boolean remove) {
        ((ApplicationModuleImpl) appModule).remove();
    }
}
