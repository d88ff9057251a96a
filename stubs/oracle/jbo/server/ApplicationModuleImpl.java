/*
 * Stand-in for Oracle ADF Business Components (not served by any registry): a root application
 * module, created from its XML definition with the view instances it names and the JDBC
 * connection of its configuration; its transaction posts the changed entities on commit.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    Connection connection;
    final Set<EntityImpl> pending = new LinkedHashSet<>();
    private final Map<String, ViewObject> views = new HashMap<>();

    /** The module of qualifiedAMDefName, connected as configName in the bc4j.xcfg of its "common" package. */
    public static ApplicationModuleImpl createRootApplicationModule(String qualifiedAMDefName, String configName) {
        String path = qualifiedAMDefName.replace('.', '/');
        Element configuration = null;
        for (Element config : EntityDefImpl.elements(EntityDefImpl.readDefinition(
                path.substring(0, path.lastIndexOf('/')) + "/common/bc4j.xcfg"), "AppModuleConfig")) {
            if (config.getAttribute("Name").equals(configName)) {
                configuration = config;
            }
        }
        if (configuration == null) {
            throw new IllegalArgumentException("No configuration " + configName);
        }
        Element definition = EntityDefImpl.readDefinition(path + ".xml");
        ApplicationModuleImpl am = (ApplicationModuleImpl) instantiate(definition.getAttribute("ComponentClass"));
        try {
            am.connection = DriverManager.getConnection(configuration.getAttribute("JDBCURL"));
            am.connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        for (Element usage : EntityDefImpl.elements(definition, "ViewUsage")) {
            am.views.put(usage.getAttribute("Name"), am.createViewObject(usage.getAttribute("ViewObjectName")));
        }
        return am;
    }

    public ViewObject findViewObject(String name) {
        return views.get(name);
    }

    public Transaction getTransaction() {
        return new Transaction() {
            // Posts the pending entities without validating them first; ADF's commit validates
            // invalid entities before it posts them.
            public void commit() {
                TransactionEvent event = new TransactionEvent(connection);
                for (EntityImpl entity : new ArrayList<>(pending)) {
                    entity.doDML(entity.state, event);
                }
                try {
                    connection.commit();
                } catch (SQLException e) {
                    throw new IllegalStateException(e);
                }
                for (EntityImpl entity : pending) {
                    entity.state = 0;
                }
                pending.clear();
            }

            // noRowsPrefetch is ignored here; in ADF it sets how many rows the statement
            // prefetches.
            public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
                try {
                    return connection.prepareStatement(sql);
                } catch (SQLException e) {
                    throw new IllegalStateException(sql, e);
                }
            }
        };
    }

    /** Closes the connection; the in-memory database goes with it. */
    public void remove() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    ViewObjectImpl createViewObject(String fullName) {
        ViewDefImpl definition = ViewDefImpl.find(fullName);
        ViewObjectImpl view = (ViewObjectImpl) instantiate(definition.componentClass);
        view.definition = definition;
        view.am = this;
        return view;
    }

    static Object instantiate(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
