/*
 * Binds a SocialBindingRealm to a realm row by forwarding each accessor and static call to one
 * shared ProxyHelper. All five fields are Strings, so each maps to a nullable STRING column with
 * no conversion on get or set. Accessors use this instance's proxyState and need it bound to a
 * realm, a row and column info. The static methods are the class's entry points and differ only in
 * the update flag. Class loading builds and registers the helper.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.SocialBindingRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed SocialBindingRealm, bound to a row; and the mediator's calls for the class. */
public class SocialBindingRealmRealmProxy extends SocialBindingRealm implements RealmObjectProxy, SocialBindingRealmRealmProxyInterface {
    /**
     * The names must match realmGet$/realmSet$ pairs on SocialBindingRealm, or the helper throws
     * during class initialization. Their order fixes the order of column creation, validation and
     * writes.
     */
    private static final ProxyHelper<SocialBindingRealm> HELPER = new ProxyHelper<>(SocialBindingRealm.class, "id", "provider", "uid", "firstName", "lastName");

    /**
     * Per instance; every accessor reads its row through it.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    /**
     * Each getter returns the stored String, null included, as read from the row.
     */
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$provider() { return HELPER.get(proxyState, "provider"); }
    @Override public void realmSet$provider(String value) { HELPER.set(proxyState, "provider", value); }
    @Override public String realmGet$uid() { return HELPER.get(proxyState, "uid"); }
    @Override public void realmSet$uid(String value) { HELPER.set(proxyState, "uid", value); }
    @Override public String realmGet$firstName() { return HELPER.get(proxyState, "firstName"); }
    @Override public void realmSet$firstName(String value) { HELPER.set(proxyState, "firstName", value); }
    @Override public String realmGet$lastName() { return HELPER.get(proxyState, "lastName"); }
    @Override public void realmSet$lastName(String value) { HELPER.set(proxyState, "lastName", value); }

    /**
     * With false, every unmanaged object gets a new row; with true, a row with the same primary
     * key is overwritten.
     */
    public static long insert(Realm realm, SocialBindingRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, SocialBindingRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * An object already managed by the same realm comes back unchanged; others get a managed copy.
     */
    public static SocialBindingRealm copyOrUpdate(Realm realm, SocialBindingRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static SocialBindingRealm createDetachedCopy(SocialBindingRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * Fields missing from the JSON are not written; a JSON null clears the field, as every field
     * here is nullable.
     */
    public static SocialBindingRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    /**
     * Never updates: each streamed object gets a fresh row.
     */
    public static SocialBindingRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * Fails unless all five columns exist as nullable STRING and the primary key matches the
     * model's.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
