/*
 * Stand-in for Oracle ADF Business Components (not served by any registry): an entity definition,
 * read from the XML file of its full name on the classpath (table, and attributes in the order of
 * the entity's AttributesEnum), and the SQL that loads and posts its rows.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.domain.Number;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFINITIONS = new HashMap<>();

    final String table;
    final String rowClass;
    final AttributeDefImpl[] attrs;

    private EntityDefImpl(String fullName) {
        Element entity = readDefinition(fullName.replace('.', '/') + ".xml");
        table = entity.getAttribute("DBObjectName");
        rowClass = entity.getAttribute("RowClass");
        List<Element> list = elements(entity, "Attribute");
        attrs = new AttributeDefImpl[list.size()];
        for (int i = 0; i < attrs.length; i++) {
            attrs[i] = new AttributeDefImpl(list.get(i));
        }
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        return DEFINITIONS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    public AttributeDefImpl[] getAttributeDefs() {
        return attrs.clone();
    }

    String selectFrom() {
        return "SELECT " + columns() + " FROM " + table;
    }

    private String columns() {
        StringBuilder columns = new StringBuilder();
        for (AttributeDefImpl attr : attrs) {
            columns.append(columns.length() == 0 ? "" : ", ").append(attr.column);
        }
        return columns.toString();
    }

    /** A new entity, posted as an INSERT on commit; its create runs before it is handed back. */
    EntityImpl create(ApplicationModuleImpl am) {
        EntityImpl entity = newEntity(am, EntityImpl.DML_INSERT);
        entity.create(null);
        am.pending.add(entity);
        return entity;
    }

    /** An unchanged entity holding the current row of a query of selectFrom(). */
    EntityImpl load(ResultSet rs, ApplicationModuleImpl am) throws SQLException {
        EntityImpl entity = newEntity(am, 0);
        for (int i = 0; i < attrs.length; i++) {
            entity.values[i] = attrs[i].read(rs, i + 1);
        }
        return entity;
    }

    private EntityImpl newEntity(ApplicationModuleImpl am, int state) {
        EntityImpl entity = (EntityImpl) ApplicationModuleImpl.instantiate(rowClass);
        entity.definition = this;
        entity.am = am;
        entity.values = new Object[attrs.length];
        entity.state = state;
        return entity;
    }

    /** The INSERT, the UPDATE by the key or the DELETE by the key of values; params gets its parameters. */
    String dml(int operation, Object[] values, List<Object> params) {
        StringBuilder set = new StringBuilder();
        StringBuilder key = new StringBuilder();
        List<Object> setValues = new ArrayList<>();
        List<Object> keyValues = new ArrayList<>();
        for (int i = 0; i < attrs.length; i++) {
            if (attrs[i].primaryKey) {
                key.append(key.length() == 0 ? "" : " AND ").append(attrs[i].column).append(" = ?");
                keyValues.add(values[i]);
            } else {
                set.append(set.length() == 0 ? "" : ", ").append(attrs[i].column).append(" = ?");
                setValues.add(values[i]);
            }
        }
        if (operation == EntityImpl.DML_INSERT) {
            params.addAll(Arrays.asList(values));
            return "INSERT INTO " + table + " (" + columns() + ") VALUES ("
                + String.join(", ", Collections.nCopies(attrs.length, "?")) + ")";
        }
        // The UPDATE sets every non-key column from the entity's values, changed or not, whereas
        // ADF by default sets only the changed columns.
        if (operation == EntityImpl.DML_UPDATE) {
            params.addAll(setValues);
            params.addAll(keyValues);
            return "UPDATE " + table + " SET " + set + " WHERE " + key;
        }
        params.addAll(keyValues);
        return "DELETE FROM " + table + " WHERE " + key;
    }

    static PreparedStatement prepare(Connection connection, String sql, List<Object> params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            Object value = params.get(i);
            statement.setObject(i + 1, value instanceof Number ? ((Number) value).bigDecimalValue() : value);
        }
        return statement;
    }

    /** The root element of an XML definition on the classpath. */
    static Element readDefinition(String resource) {
        InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalArgumentException("No definition " + resource);
        }
        try (InputStream stream = in) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    static List<Element> elements(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }
}
