// Stand-in for the Persistance server of MWDAOWeb (a Hibernate DAO service, PersistanceWSExport), which is not here.
package id.co.zenlabex.host;

import id.co.zenlabex.service.PersistanceFault;
import id.co.zenlabex.service.PersistanceServiceInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An in-memory store per connection name. An entity is named by its bean's simple class name and
 * identified by its first declared field. Queries: "from Entity" and "delete from Entity" only.
 */
public class PersistanceStore implements PersistanceServiceInterface {

    private static final Pattern FROM = Pattern.compile("\\s*from\\s+(\\w+)\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern DELETE = Pattern.compile("\\s*delete\\s+from\\s+(\\w+)\\s*", Pattern.CASE_INSENSITIVE);

    private final Map<String, Map<String, Map<Object, Object>>> connections = new HashMap<String, Map<String, Map<Object, Object>>>();

    private Map<Object, Object> getEntities(String connection, String entityName) {
        Map<String, Map<Object, Object>> entities = connections.get(connection);
        if (entities == null) {
            entities = new HashMap<String, Map<Object, Object>>();
            connections.put(connection, entities);
        }
        Map<Object, Object> objects = entities.get(entityName);
        if (objects == null) {
            objects = new LinkedHashMap<Object, Object>();
            entities.put(entityName, objects);
        }
        return objects;
    }

    private static String getEntityName(String query, Pattern pattern) throws PersistanceFault {
        Matcher matcher = pattern.matcher(query == null ? "" : query);
        if (!matcher.matches()) {
            throw new PersistanceFault("Unsupported query: " + query);
        }
        return matcher.group(1);
    }

    public synchronized id.co.zenlabex.service.List query(String connection, String query, Object params,
            Integer offset, Integer count) throws PersistanceFault {
        List<Object> objects = new ArrayList<Object>(getEntities(connection, getEntityName(query, FROM)).values());
        int from = Math.min(offset == null ? 0 : offset, objects.size());
        int to = count == null ? objects.size() : Math.min(objects.size(), from + count);
        id.co.zenlabex.service.List list = new id.co.zenlabex.service.List();
        list.setItems(objects.subList(from, to).toArray());
        return list;
    }

    public synchronized Object queryById(String connection, String entityName, Object id, Object params) {
        return getEntities(connection, entityName).get(getKey(id));
    }

    public synchronized Object queryUnique(String connection, String query, Object params) throws PersistanceFault {
        Map<Object, Object> objects = getEntities(connection, getEntityName(query, FROM));
        if (objects.size() > 1) {
            throw new PersistanceFault("Query did not return a unique result: " + objects.size());
        }
        return objects.isEmpty() ? null : objects.values().iterator().next();
    }

    public synchronized Object save(String connection, Object object, Object params) throws PersistanceFault {
        getEntities(connection, object.getClass().getSimpleName()).put(getKey(getId(object)), object);
        return object;
    }

    public synchronized void saveOnly(String connection, Object object, Object params) throws PersistanceFault {
        save(connection, object, params);
    }

    public synchronized void delete(String connection, Object object) throws PersistanceFault {
        getEntities(connection, object.getClass().getSimpleName()).remove(getKey(getId(object)));
    }

    public synchronized Integer executeUpdate(String connection, String query, Object params) throws PersistanceFault {
        Map<Object, Object> objects = getEntities(connection, getEntityName(query, DELETE));
        int deleted = objects.size();
        objects.clear();
        return deleted;
    }

    /** The value of the entity's first declared field, its identifier. */
    private static Object getId(Object object) throws PersistanceFault {
        List<Field> fields = getFields(object.getClass());
        if (fields.isEmpty()) {
            throw new PersistanceFault("No identifier in " + object.getClass().getName());
        }
        return getValue(fields.get(0), object);
    }

    /** A key equal for equal identifiers: simple values as they are, composite ones by their fields. */
    private static Object getKey(Object id) {
        if (id == null || id instanceof String || id instanceof Number || id instanceof Boolean) {
            return id;
        }
        if (id instanceof Calendar) {
            return ((Calendar) id).getTimeInMillis();
        }
        List<Object> key = new ArrayList<Object>();
        key.add(id.getClass().getName());
        for (Iterator<Field> fields = getFields(id.getClass()).iterator(); fields.hasNext();) {
            key.add(getKey(getValue(fields.next(), id)));
        }
        return key;
    }

    private static List<Field> getFields(Class type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static Object getValue(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
