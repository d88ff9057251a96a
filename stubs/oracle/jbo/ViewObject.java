/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * only the members this module and its start call.
 */
package oracle.jbo;

public interface ViewObject extends RowSet {
    Row createRow();

    void insertRow(Row row);

    Row getCurrentRow();
}
