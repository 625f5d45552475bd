/*
 * Connects ChatDataRealm rows to objects. A per-instance ProxyState is the only state a proxy
 * holds. The static insert, copy, detached-copy, JSON, schema and validation entry points each
 * forward to one ProxyHelper for ChatDataRealm and return its result unchanged, with no checks,
 * loops or exception handling of their own.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.ChatDataRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed ChatDataRealm, bound to a row; and the mediator's calls for the class. */
public class ChatDataRealmRealmProxy extends ChatDataRealm implements RealmObjectProxy {
    /**
     * Static and final, so it is created once and shared. It receives only the class, with no
     * column names.
     */
    private static final ProxyHelper<ChatDataRealm> HELPER = new ProxyHelper<>(ChatDataRealm.class);

    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }

    public static long insert(Realm realm, ChatDataRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    /**
     * insertOrUpdate and insert call the same helper method, and only the trailing boolean
     * differs: true here and false above.
     */
    public static long insertOrUpdate(Realm realm, ChatDataRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static ChatDataRealm copyOrUpdate(Realm realm, ChatDataRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static ChatDataRealm createDetachedCopy(ChatDataRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * The object form takes an update flag and may throw JSONException, while the stream form has
     * no flag and may throw IOException. Neither exception is caught here.
     */
    public static ChatDataRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static ChatDataRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * allowExtraColumns reaches the helper unchanged.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    /**
     * Reads the helper's tableName field directly on each call.
     */
    public static String getTableName() { return HELPER.tableName; }
}
