/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * what doDML is handed on commit.
 */
package oracle.jbo.server;

import java.sql.Connection;

public class TransactionEvent {
    final Connection connection;

    TransactionEvent(Connection connection) {
        this.connection = connection;
    }
}
