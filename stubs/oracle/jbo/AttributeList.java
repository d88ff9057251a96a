/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * the type of create's argument.
 */
package oracle.jbo;

public interface AttributeList {
}
