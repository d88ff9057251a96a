/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * only the members this module and its start call.
 */
package oracle.jbo;

public interface RowSet {
    void setNamedWhereClauseParam(String name, Object value);

    void executeQuery();

    Row[] getAllRowsInRange();
}
