/*
 * Stand-in for Oracle ADF Business Components (not served by any registry): a view object, or the
 * row set of a view accessor. executeQuery runs its definition's SQL with the named bind variables
 * passed as JDBC parameters, and makes the first row current.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");

    ViewDefImpl definition;
    ApplicationModuleImpl am;
    private final Map<String, Object> binds = new HashMap<>();
    private List<ViewRowImpl> rows;
    private ViewRowImpl current;

    public Row getCurrentRow() {
        return current;
    }

    public Object getNamedWhereClauseParam(String name) {
        return binds.get(variable(name));
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        binds.put(variable(name), value);
    }

    public void executeQuery() {
        List<Object> params = new ArrayList<>();
        Matcher matcher = BIND.matcher(definition.query);
        StringBuffer sql = new StringBuffer();
        while (matcher.find()) {
            params.add(binds.get(variable(matcher.group(1))));
            matcher.appendReplacement(sql, "?");
        }
        matcher.appendTail(sql);
        rows = new ArrayList<>();
        try (PreparedStatement statement = EntityDefImpl.prepare(am.connection, sql.toString(), params);
             ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                ViewRowImpl row = newRow();
                if (definition.entity != null) {
                    row.entities[0] = definition.entity.load(rs, am);
                } else {
                    for (int i = 0; i < definition.attrs.length; i++) {
                        row.values[i] = definition.attrs[i].read(rs, i + 1);
                    }
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(sql.toString(), e);
        }
        current = rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Gives every row fetched, because this stub keeps no range size, unlike ADF Business
     * Components, where only the rows in the current range set by setRangeSize are returned.
     */
    public Row[] getAllRowsInRange() {
        if (rows == null) {
            executeQuery();
        }
        return rows.toArray(new Row[0]);
    }

    /** A new row over a new entity, whose create has run; insertRow adds it. */
    public Row createRow() {
        ViewRowImpl row = newRow();
        row.entities[0] = definition.entity.create(am);
        return row;
    }

    /** Adds the row before the current row and makes it current. */
    public void insertRow(Row row) {
        if (rows == null) {
            rows = new ArrayList<>();
        }
        rows.add(current == null ? 0 : rows.indexOf(current), (ViewRowImpl) row);
        current = (ViewRowImpl) row;
    }

    void removeRow(ViewRowImpl row) {
        rows.remove(row);
        if (current == row) {
            current = rows.isEmpty() ? null : rows.get(0);
        }
    }

    private ViewRowImpl newRow() {
        ViewRowImpl row = (ViewRowImpl) ApplicationModuleImpl.instantiate(definition.rowClass);
        row.view = this;
        row.values = new Object[definition.attrs.length];
        return row;
    }

    private String variable(String name) {
        if (!definition.variables.contains(name)) {
            throw new IllegalArgumentException("No bind variable " + name + " in " + definition.rowClass);
        }
        return name;
    }
}
