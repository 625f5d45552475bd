/*
 * Binds a PushLogRecord to a realm row by handing each accessor and each static entry point to one
 * shared ProxyHelper. The accessors pass this instance's proxyState, so they work only once that
 * state holds a realm, a row and column info. The static methods differ only in the update flag
 * they pass. Loading the class builds the helper, which looks up the model's accessors and
 * registers itself for detached copies.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.PushLogRecord;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed PushLogRecord, bound to a row; and the mediator's calls for the class. */
public class PushLogRecordRealmProxy extends PushLogRecord implements RealmObjectProxy, PushLogRecordRealmProxyInterface {
    /**
     * Each name must have a realmGet$/realmSet$ pair on PushLogRecord. A missing one makes the
     * helper throw while the class initializes, which surfaces as ExceptionInInitializerError. The
     * order given is the order of writing, schema creation and validation.
     */
    private static final ProxyHelper<PushLogRecord> HELPER = new ProxyHelper<>(PushLogRecord.class, "time", "message", "id");

    /**
     * One per instance; the helper reads its realm, row and column info on every access.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    /**
     * time is a long, so its column is INTEGER required and the helper's Long is unboxed here.
     */
    @Override public long realmGet$time() { return HELPER.get(proxyState, "time"); }
    @Override public void realmSet$time(long value) { HELPER.set(proxyState, "time", value); }
    @Override public String realmGet$message() { return HELPER.get(proxyState, "message"); }
    @Override public void realmSet$message(String value) { HELPER.set(proxyState, "message", value); }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }

    /**
     * insert and insertOrUpdate differ only in the flag: false always adds rows, true reuses the
     * row that holds the same primary key.
     */
    public static long insert(Realm realm, PushLogRecord object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, PushLogRecord object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static PushLogRecord copyOrUpdate(Realm realm, PushLogRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * PushLogRecord has no list fields, so only the depth check, the null check and the cache
     * affect the copy.
     */
    public static PushLogRecord createDetachedCopy(PushLogRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static PushLogRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    /**
     * Stream input always creates a new row and never updates.
     */
    public static PushLogRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
