/*
 * Binds an XMPPUserRealm to a stored row and exposes the static calls the module mediator makes
 * for that class. Each getter and setter passes this object's ProxyState and one of four field
 * names to a shared ProxyHelper. The static methods forward their arguments to that helper
 * unchanged. Lists of this type are held by XabberAccountRealm's xmppUsers field, so the type is
 * also reached through that link.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.XMPPUserRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed XMPPUserRealm, bound to a row; and the mediator's calls for the class. */
public class XMPPUserRealmRealmProxy extends XMPPUserRealm implements RealmObjectProxy, XMPPUserRealmRealmProxyInterface {
    /**
     * One helper per class, naming id, host, username and registration_date. The underscore in
     * registration_date must match the accessor strings below exactly, since lookups are by name.
     */
    private static final ProxyHelper<XMPPUserRealm> HELPER = new ProxyHelper<>(XMPPUserRealm.class, "id", "host", "username", "registration_date");

    /**
     * Final per-instance state given to the helper on every access, so one instance always reads
     * and writes through the same ProxyState.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$host() { return HELPER.get(proxyState, "host"); }
    @Override public void realmSet$host(String value) { HELPER.set(proxyState, "host", value); }
    @Override public String realmGet$username() { return HELPER.get(proxyState, "username"); }
    @Override public void realmSet$username(String value) { HELPER.set(proxyState, "username", value); }
    @Override public String realmGet$registration_date() { return HELPER.get(proxyState, "registration_date"); }
    @Override public void realmSet$registration_date(String value) { HELPER.set(proxyState, "registration_date", value); }

    /**
     * Passes false as the last argument; the insertOrUpdate overloads pass true, and that flag is
     * all that separates the pairs.
     */
    public static long insert(Realm realm, XMPPUserRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, XMPPUserRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static XMPPUserRealm copyOrUpdate(Realm realm, XMPPUserRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static XMPPUserRealm createDetachedCopy(XMPPUserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static XMPPUserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static XMPPUserRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Hands back the helper's own fieldNames object rather than a new list.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
