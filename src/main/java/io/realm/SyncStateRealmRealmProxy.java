/*
 * Binds a SyncStateRealm to a realm row by forwarding each accessor and static call to one shared
 * ProxyHelper. id and jid are Strings in nullable STRING columns; sync is a primitive boolean, so
 * its column is a required BOOLEAN. Accessors need this instance's proxyState bound to a realm, a
 * row and column info. The static methods are the class's entry points, differing only in the
 * update flag. Class loading builds the helper and registers it for detached copies.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.SyncStateRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed SyncStateRealm, bound to a row; and the mediator's calls for the class. */
public class SyncStateRealmRealmProxy extends SyncStateRealm implements RealmObjectProxy, SyncStateRealmRealmProxyInterface {
    /**
     * Each name must have a realmGet$/realmSet$ pair on SyncStateRealm, or class initialization
     * fails. The order here is the order in which columns are created and fields written.
     */
    private static final ProxyHelper<SyncStateRealm> HELPER = new ProxyHelper<>(SyncStateRealm.class, "id", "jid", "sync");

    /**
     * Per instance; it carries the realm, row and column info the helper uses.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$jid() { return HELPER.get(proxyState, "jid"); }
    @Override public void realmSet$jid(String value) { HELPER.set(proxyState, "jid", value); }
    /**
     * Unboxes the Boolean the helper reads from the required BOOLEAN column.
     */
    @Override public boolean realmGet$sync() { return HELPER.get(proxyState, "sync"); }
    @Override public void realmSet$sync(boolean value) { HELPER.set(proxyState, "sync", value); }

    /**
     * false always adds a row; the insertOrUpdate variants pass true so that a row with the same
     * primary key is reused.
     */
    public static long insert(Realm realm, SyncStateRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, SyncStateRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * Returns the object itself when this realm already manages it.
     */
    public static SyncStateRealm copyOrUpdate(Realm realm, SyncStateRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static SyncStateRealm createDetachedCopy(SyncStateRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * A JSON null for sync throws IllegalArgumentException, as sync is primitive; with update,
     * fields left out keep their stored values.
     */
    public static SyncStateRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    /**
     * The stream form only creates new rows.
     */
    public static SyncStateRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * Fails on a missing table, a mismatched column or an extra column unless allowExtraColumns is
     * set.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
