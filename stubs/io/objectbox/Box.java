// Stand-in for ObjectBox's Box: put and getAll over the rows of one entity in its BoxStore; the first
// property is the id, properties with a converter are stored as its database value.
package io.objectbox;

import io.objectbox.converter.PropertyConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Box<T> {
    private final BoxStore store;
    private final Class<T> type;
    private final sa.e_2[] properties;
    private final List<Map<String, Object>> rows;
    private final Map<String, Object> table;

    @SuppressWarnings("unchecked")
    Box(BoxStore store, Class<T> type, sa.e_2[] properties) {
        this.store = store;
        this.type = type;
        this.properties = properties;
        Map<String, Object> table = store.tables.get(type.getName());
        if (table == null) {
            table = new LinkedHashMap<>();
            table.put("rows", new ArrayList<>());
            table.put("nextId", 1.0);
            store.tables.put(type.getName(), table);
        }
        this.table = table;
        this.rows = (List<Map<String, Object>>) table.get("rows");
    }

    /** Inserts an entity with id 0 under a new id (set on the entity), else replaces the row with its id. */
    public long put(T entity) {
        synchronized (store) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (sa.e_2 property : properties) {
                Object value = read(entity, property.name);
                row.put(property.dbName, property.converterClass != null ? converter(property).convertToDatabaseValue(value) : value);
            }
            String idName = properties[0].dbName;
            long id = ((Number) row.get(idName)).longValue();
            if (id == 0) {
                id = ((Number) table.get("nextId")).longValue();
                table.put("nextId", (double) (id + 1));
                row.put(idName, id);
                write(entity, properties[0].name, id);
                rows.add(row);
            } else {
                int index = indexOf(id);
                if (index < 0) {
                    // An unknown non-zero id is inserted as given and nextId stays as it was;
                    // ObjectBox, unless the id is assignable, rejects an id at or above its
                    // sequence.
                    rows.add(row);
                } else {
                    rows.set(index, row);
                }
            }
            store.write();
            return id;
        }
    }

    public List<T> getAll() {
        synchronized (store) {
            List<T> all = new ArrayList<>();
            // Rows come back in the order they were added, so an id put out of sequence is not
            // sorted as in ObjectBox, whose getAll reads in id order.
            for (Map<String, Object> row : rows) {
                all.add(entity(row));
            }
            return all;
        }
    }

    private int indexOf(long id) {
        for (int i = 0; i < rows.size(); i++) {
            if (((Number) rows.get(i).get(properties[0].dbName)).longValue() == id) {
                return i;
            }
        }
        return -1;
    }

    /** Builds the entity through its constructor that takes the properties in order. */
    private T entity(Map<String, Object> row) {
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != properties.length) {
                    continue;
                }
                Object[] args = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    Object value = row.get(properties[i].dbName);
                    args[i] = properties[i].converterClass != null ? converter(properties[i]).convertToEntityProperty(value) : number(value, parameters[i]);
                }
                return type.cast(constructor.newInstance(args));
            }
            // An entity with only a no-argument constructor fails here, though ObjectBox also
            // builds entities that way.
            throw new IllegalStateException(type + " has no constructor over its " + properties.length + " properties");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JSON keeps numbers as doubles; the constructor wants the field's own type. */
    private static Object number(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static PropertyConverter<Object, Object> converter(sa.e_2 property) {
        try {
            return (PropertyConverter<Object, Object>) property.converterClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private Object read(T entity, String name) {
        try {
            return field(type, name).get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(T entity, String name, long id) {
        try {
            field(type, name).set(entity, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
