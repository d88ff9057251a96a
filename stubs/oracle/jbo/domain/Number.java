/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * a decimal number domain.
 */
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number {
    private final BigDecimal value;

    public Number(int value) {
        this(BigDecimal.valueOf(value));
    }

    public Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    /** Compares with any number, this domain's or Java's, by decimal value. */
    public int compareTo(Object other) {
        return value.compareTo(new BigDecimal(other.toString()));
    }

    public String toString() {
        return value.toString();
    }
}
