/*
 * Binds a SyncInfo to a realm row by forwarding each accessor and static call to one shared
 * ProxyHelper. Five fields are Strings stored in nullable STRING columns;
 * isRemoteHistoryCompletelyLoaded is a primitive boolean and so a required BOOLEAN column.
 * Accessors pass this instance's proxyState and so need it bound to a realm, a row and column
 * info. The static methods are the class's entry points and differ only in the update flag. Class
 * loading builds and registers the helper.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.SyncInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed SyncInfo, bound to a row; and the mediator's calls for the class. */
public class SyncInfoRealmProxy extends SyncInfo implements RealmObjectProxy, SyncInfoRealmProxyInterface {
    /**
     * The names must match realmGet$/realmSet$ pairs on SyncInfo; the boolean field's setter must
     * take a primitive boolean, as its getter returns one. The order given fixes schema,
     * validation and write order.
     */
    private static final ProxyHelper<SyncInfo> HELPER = new ProxyHelper<>(SyncInfo.class, "user", "account", "firstMamMessageMamId", "firstMamMessageStanzaId", "lastMessageMamId", "isRemoteHistoryCompletelyLoaded");

    /**
     * Each instance keeps its own binding; the helper reads its realm, row and column info on
     * every access.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$user() { return HELPER.get(proxyState, "user"); }
    @Override public void realmSet$user(String value) { HELPER.set(proxyState, "user", value); }
    @Override public String realmGet$account() { return HELPER.get(proxyState, "account"); }
    @Override public void realmSet$account(String value) { HELPER.set(proxyState, "account", value); }
    @Override public String realmGet$firstMamMessageMamId() { return HELPER.get(proxyState, "firstMamMessageMamId"); }
    @Override public void realmSet$firstMamMessageMamId(String value) { HELPER.set(proxyState, "firstMamMessageMamId", value); }
    @Override public String realmGet$firstMamMessageStanzaId() { return HELPER.get(proxyState, "firstMamMessageStanzaId"); }
    @Override public void realmSet$firstMamMessageStanzaId(String value) { HELPER.set(proxyState, "firstMamMessageStanzaId", value); }
    @Override public String realmGet$lastMessageMamId() { return HELPER.get(proxyState, "lastMessageMamId"); }
    @Override public void realmSet$lastMessageMamId(String value) { HELPER.set(proxyState, "lastMessageMamId", value); }
    /**
     * The helper's Boolean is unboxed here; the column is required, as the type is primitive.
     */
    @Override public boolean realmGet$isRemoteHistoryCompletelyLoaded() { return HELPER.get(proxyState, "isRemoteHistoryCompletelyLoaded"); }
    /**
     * The boolean is boxed on its way to the row and stored unchanged.
     */
    @Override public void realmSet$isRemoteHistoryCompletelyLoaded(boolean value) { HELPER.set(proxyState, "isRemoteHistoryCompletelyLoaded", value); }

    /**
     * The flag is the only difference: false adds a row per object, true reuses the row holding
     * the same primary key.
     */
    public static long insert(Realm realm, SyncInfo object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, SyncInfo object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * Managed objects of the same realm pass through; unmanaged ones are copied into rows,
     * updating on a key match when update is true.
     */
    public static SyncInfo copyOrUpdate(Realm realm, SyncInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static SyncInfo createDetachedCopy(SyncInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * A JSON null for isRemoteHistoryCompletelyLoaded throws IllegalArgumentException, as that
     * field is primitive; nulls for the String fields are stored.
     */
    public static SyncInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    /**
     * Always a new row; fields not named in the stream are not written.
     */
    public static SyncInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * Expects five nullable STRING columns and one required BOOLEAN column.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
