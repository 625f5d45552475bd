/*
 * Routes each Realm operation that is given a model class or object to the proxy class of one of
 * six models: ContactGroup, ContactRealm, ForwardId, SyncInfo, MessageItem and Attachment. Each
 * method first settles the model class, either from a Class argument or from an object's runtime
 * class, stepping up to the superclass for proxies. It then walks an if/else chain in one fixed
 * order and calls that proxy's static method with its arguments unchanged. A class outside the six
 * ends in the exception from getMissingProxyClassException.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.Attachment;
import com.xabber.android.data.database.messagerealm.ForwardId;
import com.xabber.android.data.database.messagerealm.MessageItem;
import com.xabber.android.data.database.messagerealm.SyncInfo;
import com.xabber.android.data.database.realm.ContactGroup;
import com.xabber.android.data.database.realm.ContactRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data Model Mediator describing the classes part of this module.
 */
@RealmModule
class MessageRealmDatabaseModuleMediator extends RealmProxyMediator {

    /**
     * The six model classes this module serves, held in an unmodifiable set so callers of
     * getModelClasses cannot change it. A HashSet keeps no order, so nothing may rely on the
     * iteration order.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Adding or removing a model needs a matching branch in every dispatch chain below, or the
        // advertised set and the chains disagree.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>();
        modelClasses.add(ContactGroup.class);
        modelClasses.add(ContactRealm.class);
        modelClasses.add(ForwardId.class);
        modelClasses.add(SyncInfo.class);
        modelClasses.add(MessageItem.class);
        modelClasses.add(Attachment.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread object context is filled with the realm, row, column info, default-value
        // flag and excluded fields before any proxy is constructed, so those values are already in
        // place while the constructor runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try after the context is set, so an exception from it
            // still passes through the finally block.
            checkClass(clazz);

            if (clazz.equals(ContactGroup.class)) {
                return clazz.cast(new ContactGroupRealmProxy());
            } else if (clazz.equals(ContactRealm.class)) {
                return clazz.cast(new ContactRealmRealmProxy());
            } else if (clazz.equals(ForwardId.class)) {
                return clazz.cast(new ForwardIdRealmProxy());
            } else if (clazz.equals(SyncInfo.class)) {
                return clazz.cast(new SyncInfoRealmProxy());
            } else if (clazz.equals(MessageItem.class)) {
                return clazz.cast(new MessageItemRealmProxy());
            } else if (clazz.equals(Attachment.class)) {
                return clazz.cast(new AttachmentRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The clear in finally runs on every path, including the missing-proxy exception, so
            // values from this call never stay in the context for the next object built on the
            // same thread.
            objectContext.clear();
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a RealmObjectProxy subclass of its model, so its
        // superclass is the model class; an unmanaged object is the model class itself. For
        // example, a managed MessageItemRealmProxy and a plain new MessageItem both resolve to
        // MessageItem and reach the same branch.
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(ContactGroup.class)) {
            // The cache is passed through untouched, so any entries the proxy adds land in the
            // caller's map and are seen by later calls that share it.
            ContactGroupRealmProxy.insert(realm, (ContactGroup) object, cache);
        } else if (clazz.equals(ContactRealm.class)) {
            ContactRealmRealmProxy.insert(realm, (ContactRealm) object, cache);
        } else if (clazz.equals(ForwardId.class)) {
            ForwardIdRealmProxy.insert(realm, (ForwardId) object, cache);
        } else if (clazz.equals(SyncInfo.class)) {
            SyncInfoRealmProxy.insert(realm, (SyncInfo) object, cache);
        } else if (clazz.equals(MessageItem.class)) {
            MessageItemRealmProxy.insert(realm, (MessageItem) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
        } else {
            // A class outside the six is rejected with the missing-proxy exception before anything
            // is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by every insert in this call. An empty
        // collection skips the whole block and writes nothing.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  First iteration is special cased so that getting the clazz will only have to be done once.
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ContactGroup.class)) {
                ContactGroupRealmProxy.insert(realm, (ContactGroup) object, cache);
            } else if (clazz.equals(ContactRealm.class)) {
                ContactRealmRealmProxy.insert(realm, (ContactRealm) object, cache);
            } else if (clazz.equals(ForwardId.class)) {
                ForwardIdRealmProxy.insert(realm, (ForwardId) object, cache);
            } else if (clazz.equals(SyncInfo.class)) {
                SyncInfoRealmProxy.insert(realm, (SyncInfo) object, cache);
            } else if (clazz.equals(MessageItem.class)) {
                MessageItemRealmProxy.insert(realm, (MessageItem) object, cache);
            } else if (clazz.equals(Attachment.class)) {
                AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining iterator goes to the iterator overload of the first element's proxy,
            // so every later element is handled as that type. With three MessageItem objects, one
            // goes through the single-object insert and the other two through
            // MessageItemRealmProxy.insert with the iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(ContactGroup.class)) {
                    ContactGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactRealm.class)) {
                    ContactRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForwardId.class)) {
                    ForwardIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SyncInfo.class)) {
                    SyncInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageItem.class)) {
                    MessageItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    AttachmentRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(ContactGroup.class)) {
            ContactGroupRealmProxy.insertOrUpdate(realm, (ContactGroup) object, cache);
        } else if (clazz.equals(ContactRealm.class)) {
            ContactRealmRealmProxy.insertOrUpdate(realm, (ContactRealm) object, cache);
        } else if (clazz.equals(ForwardId.class)) {
            ForwardIdRealmProxy.insertOrUpdate(realm, (ForwardId) object, cache);
        } else if (clazz.equals(SyncInfo.class)) {
            SyncInfoRealmProxy.insertOrUpdate(realm, (SyncInfo) object, cache);
        } else if (clazz.equals(MessageItem.class)) {
            MessageItemRealmProxy.insertOrUpdate(realm, (MessageItem) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Mirrors the collection insert. One cache is shared, an empty collection does nothing,
        // and the first element's class picks the proxy for all the rest.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  First iteration is special cased so that getting the clazz will only have to be done once.
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ContactGroup.class)) {
                ContactGroupRealmProxy.insertOrUpdate(realm, (ContactGroup) object, cache);
            } else if (clazz.equals(ContactRealm.class)) {
                ContactRealmRealmProxy.insertOrUpdate(realm, (ContactRealm) object, cache);
            } else if (clazz.equals(ForwardId.class)) {
                ForwardIdRealmProxy.insertOrUpdate(realm, (ForwardId) object, cache);
            } else if (clazz.equals(SyncInfo.class)) {
                SyncInfoRealmProxy.insertOrUpdate(realm, (SyncInfo) object, cache);
            } else if (clazz.equals(MessageItem.class)) {
                MessageItemRealmProxy.insertOrUpdate(realm, (MessageItem) object, cache);
            } else if (clazz.equals(Attachment.class)) {
                AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(ContactGroup.class)) {
                    ContactGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactRealm.class)) {
                    ContactRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ForwardId.class)) {
                    ForwardIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncInfo.class)) {
                    SyncInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageItem.class)) {
                    MessageItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    AttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(ContactGroup.class)) {
            return clazz.cast(ContactGroupRealmProxy.copyOrUpdate(realm, (ContactGroup) obj, update, cache));
        } else if (clazz.equals(ContactRealm.class)) {
            return clazz.cast(ContactRealmRealmProxy.copyOrUpdate(realm, (ContactRealm) obj, update, cache));
        } else if (clazz.equals(ForwardId.class)) {
            return clazz.cast(ForwardIdRealmProxy.copyOrUpdate(realm, (ForwardId) obj, update, cache));
        } else if (clazz.equals(SyncInfo.class)) {
            return clazz.cast(SyncInfoRealmProxy.copyOrUpdate(realm, (SyncInfo) obj, update, cache));
        } else if (clazz.equals(MessageItem.class)) {
            return clazz.cast(MessageItemRealmProxy.copyOrUpdate(realm, (MessageItem) obj, update, cache));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(AttachmentRealmProxy.copyOrUpdate(realm, (Attachment) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(ContactGroup.class)) {
            // Every branch starts the copy at depth 0 and passes maxDepth and the cache on, so the
            // proxy decides how far linked objects are copied.
            return clazz.cast(ContactGroupRealmProxy.createDetachedCopy((ContactGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactRealm.class)) {
            return clazz.cast(ContactRealmRealmProxy.createDetachedCopy((ContactRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForwardId.class)) {
            return clazz.cast(ForwardIdRealmProxy.createDetachedCopy((ForwardId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncInfo.class)) {
            return clazz.cast(SyncInfoRealmProxy.createDetachedCopy((SyncInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageItem.class)) {
            return clazz.cast(MessageItemRealmProxy.createDetachedCopy((MessageItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(AttachmentRealmProxy.createDetachedCopy((Attachment) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Dispatch here is on the Class argument rather than an object, so the caller names the
        // model. The json and update arguments go to that proxy unchanged, and any JSONException
        // it raises propagates.
        checkClass(clazz);

        if (clazz.equals(ContactGroup.class)) {
            return clazz.cast(ContactGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactRealm.class)) {
            return clazz.cast(ContactRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForwardId.class)) {
            return clazz.cast(ForwardIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncInfo.class)) {
            return clazz.cast(SyncInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageItem.class)) {
            return clazz.cast(MessageItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The chosen proxy reads one object from the JsonReader, and any IOException raised while
        // reading propagates to the caller.
        checkClass(clazz);

        if (clazz.equals(ContactGroup.class)) {
            return clazz.cast(ContactGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactRealm.class)) {
            return clazz.cast(ContactRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForwardId.class)) {
            return clazz.cast(ForwardIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncInfo.class)) {
            return clazz.cast(SyncInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageItem.class)) {
            return clazz.cast(MessageItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(AttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // Each branch asks its proxy to build that model's object schema within the given
        // RealmSchema and returns the result as is.
        checkClass(clazz);

        if (clazz.equals(ContactGroup.class)) {
            return ContactGroupRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ContactRealm.class)) {
            return ContactRealmRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ForwardId.class)) {
            return ForwardIdRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SyncInfo.class)) {
            return SyncInfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(MessageItem.class)) {
            return MessageItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Attachment.class)) {
            return AttachmentRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Returns the ColumnInfo built by the proxy's validateTable. sharedRealm and
        // allowExtraColumns are passed through unchanged.
        checkClass(clazz);

        if (clazz.equals(ContactGroup.class)) {
            return ContactGroupRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ContactRealm.class)) {
            return ContactRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ForwardId.class)) {
            return ForwardIdRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SyncInfo.class)) {
            return SyncInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(MessageItem.class)) {
            return MessageItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Attachment.class)) {
            return AttachmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Field names and, below, table names come straight from static methods on each proxy, so
        // neither lookup needs a realm or an object.
        checkClass(clazz);

        if (clazz.equals(ContactGroup.class)) {
            return ContactGroupRealmProxy.getFieldNames();
        } else if (clazz.equals(ContactRealm.class)) {
            return ContactRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(ForwardId.class)) {
            return ForwardIdRealmProxy.getFieldNames();
        } else if (clazz.equals(SyncInfo.class)) {
            return SyncInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(MessageItem.class)) {
            return MessageItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Attachment.class)) {
            return AttachmentRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(ContactGroup.class)) {
            return ContactGroupRealmProxy.getTableName();
        } else if (clazz.equals(ContactRealm.class)) {
            return ContactRealmRealmProxy.getTableName();
        } else if (clazz.equals(ForwardId.class)) {
            return ForwardIdRealmProxy.getTableName();
        } else if (clazz.equals(SyncInfo.class)) {
            return SyncInfoRealmProxy.getTableName();
        } else if (clazz.equals(MessageItem.class)) {
            return MessageItemRealmProxy.getTableName();
        } else if (clazz.equals(Attachment.class)) {
            return AttachmentRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Takes no input and returns true on every call.
        return true;
    }

}
