/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * only the members this module and its start call.
 */
package oracle.jbo;

import java.sql.PreparedStatement;

public interface Transaction {
    /** Posts each new, changed and removed entity through its doDML, then commits the connection. */
    void commit();

    PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch);
}
