/*
 * Stand-in for Oracle ADF Business Components (not served by any registry): a view row. An
 * attribute joined to the entity usage is read and written on that entity through its accessors;
 * a transient attribute is held in the row; a view accessor gives a row set of its own.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    ViewObjectImpl view;
    final EntityImpl[] entities = new EntityImpl[1];
    Object[] values;

    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = view.definition.attrs[index];
        if (attr.accessor != null && values[index] == null) {
            values[index] = view.am.createViewObject(attr.accessor);
        }
        if (attr.entityIndex < 0) {
            return values[index];
        }
        try {
            return entities[0].getAttrInvokeAccessor(attr.entityIndex, entityAttr(attr));
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = view.definition.attrs[index];
        if (attr.entityIndex < 0) {
            values[index] = value;
            return;
        }
        try {
            entities[0].setAttrInvokeAccessor(attr.entityIndex, value, entityAttr(attr));
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        int index = AttributeDefImpl.indexOf(view.definition.attrs, name);
        try {
            return getAttrInvokeAccessor(index, view.definition.attrs[index]);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    public void setAttribute(String name, Object value) {
        int index = AttributeDefImpl.indexOf(view.definition.attrs, name);
        try {
            setAttrInvokeAccessor(index, value, view.definition.attrs[index]);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    /** Removes the entity, deleted on commit, and this row from its view object. */
    public void remove() {
        entities[0].remove();
        view.removeRow(this);
    }

    private AttributeDefImpl entityAttr(AttributeDefImpl attr) {
        return view.definition.entity.attrs[attr.entityIndex];
    }

    private static RuntimeException unchecked(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
}
