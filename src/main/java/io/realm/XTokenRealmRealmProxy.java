/*
 * Binds an XTokenRealm to a stored row and exposes the static calls the module mediator makes for
 * that class. The id and token accessors move strings, while expire moves a primitive long. All of
 * them pass this object's ProxyState and a field name to a shared ProxyHelper. The static methods
 * forward to that helper unchanged.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.XTokenRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed XTokenRealm, bound to a row; and the mediator's calls for the class. */
public class XTokenRealmRealmProxy extends XTokenRealm implements RealmObjectProxy, XTokenRealmRealmProxyInterface {
    /**
     * Built once for the class with the names id, token and expire. The accessors look fields up
     * by these exact strings.
     */
    private static final ProxyHelper<XTokenRealm> HELPER = new ProxyHelper<>(XTokenRealm.class, "id", "token", "expire");

    /**
     * Final, per-instance state passed on every get and set.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$token() { return HELPER.get(proxyState, "token"); }
    @Override public void realmSet$token(String value) { HELPER.set(proxyState, "token", value); }
    /**
     * expire is the only primitive field here. The helper's result is unboxed to long by the
     * language, and the setter's long is boxed when passed in.
     */
    @Override public long realmGet$expire() { return HELPER.get(proxyState, "expire"); }
    @Override public void realmSet$expire(long value) { HELPER.set(proxyState, "expire", value); }

    /**
     * The final flag is false for insert and true for the insertOrUpdate overloads; nothing else
     * differs between them.
     */
    public static long insert(Realm realm, XTokenRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, XTokenRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static XTokenRealm copyOrUpdate(Realm realm, XTokenRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static XTokenRealm createDetachedCopy(XTokenRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static XTokenRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static XTokenRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Returns the helper's fieldNames field itself, not a copy made here.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
