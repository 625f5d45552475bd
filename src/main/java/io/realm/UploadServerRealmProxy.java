/*
 * Binds an UploadServer to a stored row and exposes the static calls the module mediator makes for
 * that class. Every method hands its work to one static ProxyHelper. Instance accessors pass this
 * object's ProxyState and a field name, and the static methods forward their arguments unchanged.
 * Each instance holds only its ProxyState, while the helper is shared by all instances of the
 * class.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.extension.httpfileupload.UploadServer;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed UploadServer, bound to a row; and the mediator's calls for the class. */
public class UploadServerRealmProxy extends UploadServer implements RealmObjectProxy, UploadServerRealmProxyInterface {
    /**
     * Built once per class from the model type and the names id, server and account. The accessors
     * below look fields up by these same strings, and getFieldNames and getTableName read this
     * helper's fields.
     */
    private static final ProxyHelper<UploadServer> HELPER = new ProxyHelper<>(UploadServer.class, "id", "server", "account");

    /**
     * Per-instance state handed to the helper on every get and set. Being final, an instance stays
     * tied to the one ProxyState it was created with.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$server() { return HELPER.get(proxyState, "server"); }
    @Override public void realmSet$server(String value) { HELPER.set(proxyState, "server", value); }
    @Override public String realmGet$account() { return HELPER.get(proxyState, "account"); }
    @Override public void realmSet$account(String value) { HELPER.set(proxyState, "account", value); }

    /**
     * The trailing flag is the only difference between the insert and insertOrUpdate pairs: false
     * for the two insert overloads, true for the two below. The cache map goes through unchanged.
     */
    public static long insert(Realm realm, UploadServer object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, UploadServer object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    public static UploadServer copyOrUpdate(Realm realm, UploadServer object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static UploadServer createDetachedCopy(UploadServer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static UploadServer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static UploadServer createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Returns the helper's fieldNames field itself, not a list built here, so every caller
     * receives that same object.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
