/*
 * Stand-in for Oracle ADF Business Components (not served by any registry): an entity row. It
 * holds its attribute values and whether commit must post it as an INSERT, UPDATE or DELETE.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;

public class EntityImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    EntityDefImpl definition;
    ApplicationModuleImpl am;
    Object[] values;
    /** The operation commit posts: DML_INSERT, DML_UPDATE, DML_DELETE, or 0 when unchanged. */
    int state;

    protected void create(AttributeList attributeList) {
    }

    public void remove() {
        state = DML_DELETE;
        am.pending.add(this);
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (state == 0) {
            state = DML_UPDATE;
            am.pending.add(this);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** Writes this entity's INSERT, UPDATE by the key, or DELETE by the key. */
    protected void doDML(int operation, TransactionEvent e) {
        List<Object> params = new ArrayList<>();
        String sql = definition.dml(operation, values, params);
        try (PreparedStatement statement = EntityDefImpl.prepare(e.connection, sql, params)) {
            statement.executeUpdate();
        } catch (SQLException x) {
            throw new IllegalStateException(sql, x);
        }
    }
}
