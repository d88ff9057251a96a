/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * only the members this module calls.
 */
package oracle.jbo;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }
}
