/*
 * Maps a model class's fields onto a realm table by reflection, so that a proxy only has to list
 * its field names. The constructor finds each field's realmGet$/realmSet$ pair on the model class
 * and the @PrimaryKey field, then registers the helper in HELPERS. Every later method walks
 * fieldNames in that order. A proxy's accessors call get and set against its ProxyState row.
 * insert, copyOrUpdate, createDetachedCopy and the JSON paths read source objects through the
 * model getters and write through the setters, which on a managed target lead back into set.
 * Linked objects recurse through the mediator or HELPERS, with a cache handed down each call so
 * that shared and cyclic links resolve to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The field-by-field work of the generated proxies, the same for every model class. It reads and
 * writes each object, managed or not, through the model's realmGet$/realmSet$ accessors, and takes
 * each field's type from its getter; a RealmList field links to the class of its elements. Linked
 * objects that may be unmanaged go through the realm's mediator, to their own class's proxy.
 */
final class ProxyHelper<E extends RealmModel> {

    /**
     * Each model class's helper, for detaching managed linked objects, whose proxies are loaded;
     * concurrent, as proxy classes may be loaded on several threads at once.
     */
    private static final Map<Class<?>, ProxyHelper<?>> HELPERS = new ConcurrentHashMap<>();

    private final Class<E> modelClass;
    private final String className;
    /**
     * Table.TABLE_PREFIX followed by the simple class name; the proxies return it from
     * getTableName.
     */
    final String tableName;
    /**
     * Unmodifiable and in the order the proxy gave; that order drives schema creation, validation
     * and the order in which fields are written.
     */
    final List<String> fieldNames;
    /**
     * Keyed by field name. The getters also supply each field's declared type, and each setter
     * takes exactly that type.
     */
    private final Map<String, Method> getters = new HashMap<>();
    private final Map<String, Method> setters = new HashMap<>();
    private String primaryKey;

    ProxyHelper(Class<E> modelClass, String... fieldNames) {
        this.modelClass = modelClass;
        this.className = modelClass.getSimpleName();
        this.tableName = Table.TABLE_PREFIX + className;
        this.fieldNames = Collections.unmodifiableList(Arrays.asList(fieldNames));
        try {
            for (String field : fieldNames) {
                // A field without a public realmGet$, or without a realmSet$ that takes the
                // getter's return type, fails here as an IllegalStateException wrapping the
                // NoSuchMethodException.
                Method getter = modelClass.getMethod("realmGet$" + field);
                getters.put(field, getter);
                setters.put(field, modelClass.getMethod("realmSet$" + field, getter.getReturnType()));
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        // Only fields declared on the model class itself are scanned; if several carry
        // @PrimaryKey, the last one met is kept.
        for (Field field : modelClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                primaryKey = field.getName();
            }
        }
        // Registered only after every accessor has been found, so that createDetachedCopy can
        // reach this helper from an element's class.
        HELPERS.put(modelClass, this);
    }

    /**
     * The getter's return type stands for the field's type everywhere: a primitive means a
     * required column, any other type a nullable one.
     */
    private Class<?> type(String field) {
        return getters.get(field).getReturnType();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends RealmModel> elementClass(String field) {
        // Takes the element class from the getter's generic return type, e.g. RealmList<Foo> gives
        // Foo; a non-list field fails the cast to ParameterizedType.
        return (Class<? extends RealmModel>) ((ParameterizedType) getters.get(field).getGenericReturnType()).getActualTypeArguments()[0];
    }

    /**
     * Any type other than String, boolean/Boolean or RealmList maps to INTEGER, so int, Integer,
     * long and Long share one column type.
     */
    private static RealmFieldType fieldType(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        } else if (type == boolean.class || type == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        return type == RealmList.class ? RealmFieldType.LIST : RealmFieldType.INTEGER;
    }

    /**
     * Goes through the model's getter, so on a proxy it reads the bound row via get, and on an
     * unmanaged object it calls the model's own accessor.
     */
    private Object read(Object object, String field) {
        return invoke(getters.get(field), object);
    }

    private void write(Object object, String field, Object value) {
        invoke(setters.get(field), object, value);
    }

    /**
     * A RuntimeException thrown inside the accessor is rethrown unchanged, so callers see e.g. the
     * IllegalArgumentException itself; any other cause, or an inaccessible method, becomes an
     * IllegalStateException.
     */
    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The row that the object is bound to when it is managed by this realm, else null. */
    private static Row rowIn(BaseRealm realm, RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return null;
        }
        ProxyState state = ((RealmObjectProxy) object).realmGet$proxyState();
        // A proxy bound to another realm instance counts as unmanaged here, so callers copy or
        // insert it afresh.
        return state.realm == realm ? state.row : null;
    }

    private static <T extends RealmModel> T newInstance(BaseRealm realm, Class<T> clazz, Row row) {
        // Built without default values and with no excluded fields, bound to the row through this
        // realm's column info for the class.
        return realm.mediator.newInstance(clazz, realm, row, realm.columnInfo.get(clazz), false, Collections.<String>emptyList());
    }

    /** With update, the row that holds the key already; else a new row, which refuses a key already there. */
    private Row row(Realm realm, Object key, boolean update) {
        Table table = realm.sharedRealm.getTable(tableName);
        // Without update, or without a primary key, no lookup is made; with no key the key passed
        // in is null.
        Row row = update && primaryKey != null ? table.findFirst(table.getColumnIndex(primaryKey), key) : null;
        // Also taken when update finds no row with that key: a fresh row is then added carrying
        // the key.
        return row != null ? row : table.addRow(key);
    }

    /** A value as its column holds it: an int as a long. */
    private static Object stored(Object value) {
        // Columns hold integers as long, e.g. an Integer 7 is stored as 7L; get narrows it back
        // for int fields.
        return value instanceof Integer ? (Object) ((Integer) value).longValue() : value;
    }

    // A managed proxy's accessors

    @SuppressWarnings("unchecked")
    <T> T get(ProxyState state, String field) {
        long column = state.columnInfo.getColumnIndex(field);
        // For a list column the row gives a list of row indexes into the link target table, or
        // null, which is read as empty.
        Object value = state.row.get(column);
        Class<?> type = type(field);
        if (type == RealmList.class) {
            // A new list is built on each call, holding a fresh managed instance for each linked
            // row.
            RealmList<RealmModel> list = new RealmList<>();
            Table target = state.row.getTable().getLinkTarget(column);
            for (long index : value == null ? Collections.<Long>emptyList() : (List<Long>) value) {
                list.add(newInstance(state.realm, elementClass(field), target.getRow(index)));
            }
            return (T) list;
        }
        // Longs are narrowed back for int and Integer fields, e.g. 7L gives 7; any other value,
        // null included, is returned as stored.
        return (T) (value != null && (type == int.class || type == Integer.class) ? (Object) ((Long) value).intValue() : value);
    }

    /** Stores the value in the bound row; a list's elements are made managed first. */
    void set(ProxyState state, String field, Object value) {
        if (value instanceof RealmList) {
            List<Long> indexes = new ArrayList<>();
            // Each element is copied or updated into this realm with a fresh cache, so an
            // unmanaged element gets a row and a managed one keeps its row; only the row indexes
            // reach the column.
            for (RealmModel element : managedList((Realm) state.realm, (List<?>) value, true, new HashMap<RealmModel, RealmObjectProxy>())) {
                indexes.add(rowIn(state.realm, element).getIndex());
            }
            value = indexes;
        }
        state.row.set(state.columnInfo.getColumnIndex(field), stored(value));
    }

    // insert and insertOrUpdate

    long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, boolean update) {
        // An object already managed by this realm is not written again; its row index is the
        // result.
        Row managed = rowIn(realm, object);
        if (managed != null) {
            return managed.getIndex();
        }
        // The cache holds objects already written during this operation, so an object met twice,
        // even through a link back to itself, maps to one row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        // With update and a primary key, an existing row with the same key is reused and
        // overwritten field by field.
        Row row = row(realm, primaryKey == null ? null : read(object, primaryKey), update);
        // Cached before any field is written, so a cycle leading back here stops at this row
        // instead of recursing without end.
        cache.put(object, row.getIndex());
        ColumnInfo columns = realm.columnInfo.get(modelClass);
        for (String field : fieldNames) {
            Object value = read(object, field);
            if (value instanceof RealmList) {
                List<Long> indexes = new ArrayList<>();
                for (Object element : (List<?>) value) {
                    // List elements are written first, through their own class, and the list
                    // column then stores their row indexes in the same order.
                    indexes.add(link(realm, (RealmModel) element, cache, update));
                }
                value = indexes;
            }
            row.set(columns.getColumnIndex(field), stored(value));
        }
        return row.getIndex();
    }

    /**
     * All objects share one cache, so an object linked from several of them is written once.
     */
    void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache, update);
        }
    }

    /** Writes a linked object through its own class's insert, and gives its row index. */
    private static long link(Realm realm, RealmModel element, Map<RealmModel, Long> cache, boolean update) {
        if (update) {
            realm.mediator.insertOrUpdate(realm, element, cache);
        } else {
            realm.mediator.insert(realm, element, cache);
        }
        Row managed = rowIn(realm, element);
        // An element already managed by this realm is skipped by insert and gets no cache entry,
        // so its own row index is used instead.
        return managed != null ? managed.getIndex() : cache.get(element);
    }

    // copyOrUpdate

    E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Already managed by this realm: returned as it is, with nothing copied.
        if (rowIn(realm, object) != null) {
            return object;
        }
        // The cache maps each unmanaged source to the managed copy made in this call, so shared or
        // cyclic links resolve to one managed object.
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return modelClass.cast(cached);
        }
        // The managed instance is created on its row and cached before its fields are filled, so a
        // link back to this object finds it instead of recursing.
        E managed = newInstance(realm, modelClass, row(realm, primaryKey == null ? null : read(object, primaryKey), update));
        cache.put(object, (RealmObjectProxy) managed);
        for (String field : fieldNames) {
            Object value = read(object, field);
            // Each value goes through the proxy's setter into set; a list is first turned into
            // managed copies with the same update flag and cache, which set then reduces to row
            // indexes.
            write(managed, field, value instanceof RealmList ? managedList(realm, (List<?>) value, update, cache) : value);
        }
        return managed;
    }

    /**
     * Copies each element through the mediator using the element's declared class, keeping the
     * list's order.
     */
    private static RealmList<RealmModel> managedList(Realm realm, List<?> list, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<RealmModel> managed = new RealmList<>();
        for (Object element : list) {
            managed.add(realm.mediator.copyOrUpdate(realm, (RealmModel) element, update, cache));
        }
        return managed;
    }

    // createDetachedCopy

    @SuppressWarnings("unchecked")
    E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a call beyond maxDepth, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        E copy;
        if (cached == null) {
            try {
                // The copy is a plain model object from the no-argument constructor; a model
                // without an accessible one fails here as an IllegalStateException.
                copy = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // Cached with its depth before its fields are filled, so a cycle back to this object
            // returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        } else if (currentDepth >= cached.minDepth) {
            // Already copied at the same or a shallower depth, the copy reaches at least as deep,
            // so it is reused as it is.
            return modelClass.cast(cached.object);
        } else {
            // Met again nearer the top: the copy is filled again, down to the new depth.
            copy = modelClass.cast(cached.object);
            cached.minDepth = currentDepth;
        }
        for (String field : fieldNames) {
            Object value = read(realmObject, field);
            if (value instanceof RealmList) {
                RealmList<RealmModel> list = null;
                // Lists are followed only while currentDepth < maxDepth; e.g. with maxDepth 1 the
                // top object's list holds copies of its elements, and those copies get null lists.
                if (currentDepth < maxDepth) {
                    list = new RealmList<>();
                    for (Object element : (List<?>) value) {
                        // The elements are managed proxies, so their superclass is the model class
                        // under which that proxy registered its helper.
                        ProxyHelper<RealmModel> helper = (ProxyHelper<RealmModel>) HELPERS.get(element.getClass().getSuperclass());
                        list.add(helper.createDetachedCopy((RealmModel) element, currentDepth + 1, maxDepth, cache));
                    }
                }
                value = list;
            }
            // The copy is not a proxy, so this calls the model's own setter.
            write(copy, field, value);
        }
        return copy;
    }

    // JSON

    E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A LinkedHashMap keeps fieldNames order for store. Fields absent from the JSON are never
        // written, so on update the row keeps its old values for them.
        Map<String, Object> values = new LinkedHashMap<>();
        for (String field : fieldNames) {
            if (!json.has(field)) {
                continue;
            }
            Class<?> type = type(field);
            // An explicit JSON null is allowed only for nullable fields; nullFor throws for
            // primitives.
            if (json.isNull(field)) {
                values.put(field, nullFor(field));
            } else if (type == RealmList.class) {
                JSONArray array = json.getJSONArray(field);
                RealmList<RealmModel> list = new RealmList<>();
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry is created through its element class with the same update
                    // flag, before this object's own row exists.
                    list.add(realm.mediator.createOrUpdateUsingJsonObject(elementClass(field), realm, array.getJSONObject(i), update));
                }
                values.put(field, list);
            } else if (type == String.class) {
                values.put(field, json.getString(field));
            } else if (type == boolean.class || type == Boolean.class) {
                values.put(field, json.getBoolean(field));
            } else {
                // int and Integer fields are read with getInt, every other numeric field with
                // getLong; either throws JSONException when the value cannot be read as a number.
                values.put(field, type == int.class || type == Integer.class ? (Object) json.getInt(field) : (Object) json.getLong(field));
            }
        }
        return store(realm, values, update);
    }

    E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // If a name repeats in the stream, the later value replaces the earlier one but keeps the
        // first one's position.
        Map<String, Object> values = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String field = reader.nextName();
            // Names the class has no accessor for are skipped along with their whole value.
            Class<?> type = getters.containsKey(field) ? type(field) : null;
            if (type == null) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                values.put(field, nullFor(field));
            } else if (type == RealmList.class) {
                RealmList<RealmModel> list = new RealmList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // Each call reads one element object from the shared reader, leaving it at the
                    // next entry or at the array's end.
                    list.add(realm.mediator.createUsingJsonStream(elementClass(field), realm, reader));
                }
                reader.endArray();
                values.put(field, list);
            } else if (type == String.class) {
                values.put(field, reader.nextString());
            } else if (type == boolean.class || type == Boolean.class) {
                values.put(field, reader.nextBoolean());
            } else {
                values.put(field, type == int.class || type == Integer.class ? (Object) reader.nextInt() : (Object) reader.nextLong());
            }
        }
        reader.endObject();
        // The stream form never updates, so a primary key value always goes to a new row.
        return store(realm, values, false);
    }

    private Object nullFor(String field) {
        // A primitive field cannot hold null, so a JSON null for one throws
        // IllegalArgumentException; any other field gets null.
        if (type(field).isPrimitive()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + field + "' of " + className + " to null.");
        }
        return null;
    }

    /** The managed object for JSON values: a new row, or with update the row that holds the key. */
    private E store(Realm realm, Map<String, Object> values, boolean update) {
        // A JSON object without the primary key is refused even when update is false; a key given
        // as null gets through this check.
        if (primaryKey != null && !values.containsKey(primaryKey)) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey + "' of " + className + ".");
        }
        E object = newInstance(realm, modelClass, row(realm, values.get(primaryKey), update));
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Every gathered value, the primary key included, passes through the proxy's setters
            // into set.
            write(object, entry.getKey(), entry.getValue());
        }
        return object;
    }

    // Schema

    RealmObjectSchema createRealmObjectSchema(RealmSchema schema) {
        // Returning an existing entry also ends recursion when classes link to each other through
        // lists, since each entry is created before its fields.
        if (schema.contains(className)) {
            return schema.get(className);
        }
        RealmObjectSchema objectSchema = schema.create(className);
        for (String field : fieldNames) {
            Class<?> type = type(field);
            if (type == RealmList.class) {
                objectSchema.addRealmListField(field, schema.realm.mediator.createRealmObjectSchema(elementClass(field), schema));
            } else {
                // Primitive fields are added as required, all others as nullable.
                objectSchema.addField(field, fieldType(type), !type.isPrimitive());
            }
        }
        if (primaryKey != null) {
            objectSchema.addPrimaryKey(primaryKey);
        }
        return objectSchema;
    }

    ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable(tableName)) {
            throw new RealmMigrationNeededException("The '" + className + "' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable(tableName);
        Map<String, Long> indices = new HashMap<>();
        for (String field : fieldNames) {
            // A negative index means the table has no such column, and found then reads "missing".
            long column = table.getColumnIndex(field);
            Class<?> type = type(field);
            // Both sides are built as one string in the same way, e.g. a long field expects
            // INTEGER required and a String expects STRING nullable; any difference in type,
            // nullability or link target is a mismatch.
            String expected = fieldType(type) + (type.isPrimitive() ? " required" : " nullable")
                + (type == RealmList.class ? " of " + Table.TABLE_PREFIX + elementClass(field).getSimpleName() : "");
            String found = column < 0 ? "missing" : table.getColumnType(column) + (table.isColumnNullable(column) ? " nullable" : " required")
                + (table.getLinkTarget(column) != null ? " of " + table.getLinkTarget(column).getName() : "");
            if (!expected.equals(found)) {
                throw new RealmMigrationNeededException("Field '" + field + "' of class '" + className + "' is " + found + " in the table; expected " + expected + ".");
            }
            indices.put(field, column);
        }
        // Every table column must belong to one of the fields unless allowExtraColumns is set.
        for (long column = 0; column < table.getColumnCount(); column++) {
            if (!allowExtraColumns && !indices.containsKey(table.getColumnName(column))) {
                throw new RealmMigrationNeededException("Field '" + table.getColumnName(column) + "' of the table is not in class '" + className + "'.");
            }
        }
        // Objects.equals lets a class and a table that both lack a primary key pass.
        if (!Objects.equals(table.getPrimaryKey(), primaryKey)) {
            throw new RealmMigrationNeededException("The primary key of class '" + className + "' is '" + table.getPrimaryKey() + "' in the table; expected '" + primaryKey + "'.");
        }
        // Column indexes keyed by field name as the table holds them, which need not follow
        // fieldNames order.
        return new ColumnInfo(indices);
    }
}
