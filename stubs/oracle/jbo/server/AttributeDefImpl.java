/*
 * Stand-in for Oracle ADF Business Components (not served by any registry):
 * one attribute of a definition.
 */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final String column;
    final String type;
    final boolean primaryKey;
    /** For a view attribute joined to its entity usage: the entity attribute's index, else -1. */
    int entityIndex = -1;
    /** For a view accessor: the full name of the view definition whose rows it gives. */
    String accessor;

    AttributeDefImpl(Element element) {
        name = element.getAttribute("Name");
        column = element.getAttribute("ColumnName");
        type = element.getAttribute("Type");
        primaryKey = "true".equals(element.getAttribute("PrimaryKey"));
    }

    static int indexOf(AttributeDefImpl[] attrs, String name) {
        for (int i = 0; i < attrs.length; i++) {
            if (attrs[i].name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No attribute " + name);
    }

    /** Turns column col of the current result row into this attribute's Java type. */
    Object read(ResultSet rs, int col) throws SQLException {
        if (rs.getObject(col) == null) {
            return null;
        }
        switch (type) {
        case "java.lang.Integer":
            return rs.getInt(col);
        case "oracle.jbo.domain.Number":
            return new Number(rs.getBigDecimal(col));
        case "oracle.jbo.domain.Timestamp":
            return new Timestamp(rs.getTimestamp(col).getTime());
        default:
            return rs.getString(col);
        }
    }
}
