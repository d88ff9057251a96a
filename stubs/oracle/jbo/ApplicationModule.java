/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * only the members this module and its start call.
 */
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
