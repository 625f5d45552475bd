/*
 * Supplies the Realm proxy for ContactRealm. Instance state is a single ProxyState, and everything
 * else is static forwarding to one ProxyHelper created for ContactRealm. Each method returns the
 * helper's result as it stands. Because these methods only choose arguments, no code in this class
 * sets the behaviour of insert, copy or JSON handling for this model.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.ContactRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed ContactRealm, bound to a row; and the mediator's calls for the class. */
public class ContactRealmRealmProxy extends ContactRealm implements RealmObjectProxy {
    /**
     * Built from ContactRealm.class with no column list and kept for the life of the class.
     */
    private static final ProxyHelper<ContactRealm> HELPER = new ProxyHelper<>(ContactRealm.class);

    /**
     * Created for each object, and realmGet$proxyState never swaps it because the field is final.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }

    public static long insert(Realm realm, ContactRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    /**
     * The iterator form returns void, so callers get no row index back, unlike the single-object
     * insert above.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, ContactRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static ContactRealm copyOrUpdate(Realm realm, ContactRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static ContactRealm createDetachedCopy(ContactRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static ContactRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    /**
     * The JsonReader is handed on as it is, and an IOException from the helper propagates to the
     * caller.
     */
    public static ContactRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * allowExtraColumns is forwarded without change.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
