/*
 * Stand-in for Oracle ADF Business Components (not served by any registry): a view definition,
 * read from the XML file of its full name on the classpath. Its attributes are indexed in file
 * order: view attributes (joined by name to the entity usage, or transient), then view accessors.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

final class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFINITIONS = new HashMap<>();

    final String componentClass;
    final String rowClass;
    /** The entity usage, or null for a read-only view object whose attributes are its query's columns. */
    final EntityDefImpl entity;
    final String query;
    final List<String> variables = new ArrayList<>();
    final AttributeDefImpl[] attrs;

    private ViewDefImpl(String fullName) {
        Element view = EntityDefImpl.readDefinition(fullName.replace('.', '/') + ".xml");
        componentClass = view.hasAttribute("ComponentClass") ? view.getAttribute("ComponentClass")
            : ViewObjectImpl.class.getName();
        rowClass = view.hasAttribute("RowClass") ? view.getAttribute("RowClass") : ViewRowImpl.class.getName();
        List<Element> usages = EntityDefImpl.elements(view, "EntityUsage");
        entity = usages.isEmpty() ? null : EntityDefImpl.findDefObject(usages.get(0).getAttribute("Entity"));
        if (entity == null) {
            query = EntityDefImpl.elements(view, "SQLQuery").get(0).getTextContent().trim();
        } else {
            String where = view.getAttribute("Where");
            query = entity.selectFrom() + (where.isEmpty() ? "" : " WHERE " + where);
        }
        for (Element variable : EntityDefImpl.elements(view, "Variable")) {
            variables.add(variable.getAttribute("Name"));
        }
        List<AttributeDefImpl> list = new ArrayList<>();
        for (Element element : EntityDefImpl.elements(view, "ViewAttribute")) {
            AttributeDefImpl attr = new AttributeDefImpl(element);
            if (element.hasAttribute("EntityAttrName")) {
                attr.entityIndex =
                    AttributeDefImpl.indexOf(entity.attrs, element.getAttribute("EntityAttrName"));
            }
            list.add(attr);
        }
        for (Element element : EntityDefImpl.elements(view, "ViewAccessor")) {
            AttributeDefImpl attr = new AttributeDefImpl(element);
            attr.accessor = element.getAttribute("ViewObjectName");
            list.add(attr);
        }
        attrs = list.toArray(new AttributeDefImpl[0]);
    }

    static synchronized ViewDefImpl find(String fullName) {
        return DEFINITIONS.computeIfAbsent(fullName, ViewDefImpl::new);
    }
}
