/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * a date-time domain.
 */
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }
}
