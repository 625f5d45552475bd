/*
 * Backs a managed GroupchatUserRealm with Realm storage. One static ProxyHelper, built from the
 * class and seven column names, serves every instance. Each realmGet$ and realmSet$ override
 * passes this proxy's ProxyState and a column name to HELPER.get or HELPER.set, and each static
 * mediator method forwards its arguments to the same helper. No accessor keeps a Java field, so
 * every read and write goes through that helper.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.GroupchatUserRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed GroupchatUserRealm, bound to a row; and the mediator's calls for the class. */
public class GroupchatUserRealmRealmProxy extends GroupchatUserRealm implements RealmObjectProxy, GroupchatUserRealmRealmProxyInterface {
    /**
     * These seven names are exactly the strings that the seven getters and seven setters below
     * pass, listed in the same order as the getters.
     */
    private static final ProxyHelper<GroupchatUserRealm> HELPER = new ProxyHelper<>(GroupchatUserRealm.class, "badge", "avatar", "role", "nickname", "jid", "timestamp", "uniqueId");

    private final ProxyState proxyState = new ProxyState();

    /**
     * Each accessor hands HELPER this instance's ProxyState along with the column name. Since
     * HELPER is shared across all proxies, that state argument is the only per-object input it
     * gets.
     */
    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$badge() { return HELPER.get(proxyState, "badge"); }
    @Override public String realmGet$avatar() { return HELPER.get(proxyState, "avatar"); }
    @Override public String realmGet$role() { return HELPER.get(proxyState, "role"); }
    @Override public String realmGet$nickname() { return HELPER.get(proxyState, "nickname"); }
    @Override public String realmGet$jid() { return HELPER.get(proxyState, "jid"); }
    /**
     * timestamp is a primitive long, so the helper's result is unboxed on return. A null from
     * HELPER.get would throw NullPointerException here instead of giving 0.
     */
    @Override public long realmGet$timestamp() { return HELPER.get(proxyState, "timestamp"); }
    @Override public String realmGet$uniqueId() { return HELPER.get(proxyState, "uniqueId"); }
    /**
     * Setters return nothing and apply no null or empty-string check in this class; the value goes
     * to HELPER.set as given.
     */
    @Override public void realmSet$badge(String value) { HELPER.set(proxyState, "badge", value); }
    @Override public void realmSet$avatar(String value) { HELPER.set(proxyState, "avatar", value); }
    @Override public void realmSet$role(String value) { HELPER.set(proxyState, "role", value); }
    @Override public void realmSet$nickname(String value) { HELPER.set(proxyState, "nickname", value); }
    @Override public void realmSet$jid(String value) { HELPER.set(proxyState, "jid", value); }
    /**
     * The primitive long is boxed on its way to HELPER.set, so this setter cannot pass null.
     */
    @Override public void realmSet$timestamp(long value) { HELPER.set(proxyState, "timestamp", value); }
    @Override public void realmSet$uniqueId(String value) { HELPER.set(proxyState, "uniqueId", value); }

    /**
     * insert and insertOrUpdate reach the same helper method, and only the final flag differs:
     * false for insert and true for insertOrUpdate.
     */
    public static long insert(Realm realm, GroupchatUserRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, GroupchatUserRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static GroupchatUserRealm copyOrUpdate(Realm realm, GroupchatUserRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static GroupchatUserRealm createDetachedCopy(GroupchatUserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static GroupchatUserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static GroupchatUserRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
