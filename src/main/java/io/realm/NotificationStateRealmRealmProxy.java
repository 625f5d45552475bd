/*
 * Ties a NotificationStateRealm to a database row holding an id, a mode string and an int
 * timestamp. Every getter and setter forwards to one static ProxyHelper, naming the field as a
 * string and passing this instance's ProxyState. The static methods for inserting, copying, JSON
 * reading and table checks are each one call on that same helper, so the class keeps no state
 * beyond it and each proxy's ProxyState.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.NotificationStateRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed NotificationStateRealm, bound to a row; and the mediator's calls for the class. */
public class NotificationStateRealmRealmProxy extends NotificationStateRealm implements RealmObjectProxy, NotificationStateRealmRealmProxyInterface {
    /**
     * Three names, each matching the string used by one getter and setter pair below.
     */
    private static final ProxyHelper<NotificationStateRealm> HELPER = new ProxyHelper<>(NotificationStateRealm.class, "id", "mode", "timestamp");

    /**
     * Passed to HELPER on every accessor call so the shared helper works on this object's row.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public String realmGet$mode() { return HELPER.get(proxyState, "mode"); }
    /**
     * This timestamp is an int, unlike the long one in NotifMessageRealm, so the generic result is
     * unboxed to int; a null from the helper throws NullPointerException here, and a value of
     * another boxed type throws ClassCastException.
     */
    @Override public int realmGet$timestamp() { return HELPER.get(proxyState, "timestamp"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public void realmSet$mode(String value) { HELPER.set(proxyState, "mode", value); }
    /**
     * Only an int fits, so a long must be narrowed before this call, and such a cast keeps only
     * the low 32 bits: (int) 4294967297L gives 1.
     */
    @Override public void realmSet$timestamp(int value) { HELPER.set(proxyState, "timestamp", value); }

    /**
     * The false flag here and true in insertOrUpdate are the only difference between the two
     * forms.
     */
    public static long insert(Realm realm, NotificationStateRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, NotificationStateRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * The object and cache map go straight to the helper, which returns the result.
     */
    public static NotificationStateRealm copyOrUpdate(Realm realm, NotificationStateRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static NotificationStateRealm createDetachedCopy(NotificationStateRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * update is passed as given; which rows it affects is settled inside the helper.
     */
    public static NotificationStateRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static NotificationStateRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * allowExtraColumns is handed on unchanged, and the returned ColumnInfo comes from the helper.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
