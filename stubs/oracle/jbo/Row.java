/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * only the members this module and its start call.
 */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
