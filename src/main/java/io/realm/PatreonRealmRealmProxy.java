/*
 * Ties a PatreonRealm to a database row holding an id, a field named string, an int pledged and a
 * RealmList of PatreonGoalRealm called goals. Each getter and setter forwards to one static
 * ProxyHelper with the field's name and this instance's ProxyState, and each static method is a
 * single call on that helper. The goals list links these rows to the objects served by
 * PatreonGoalRealmRealmProxy.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.PatreonGoalRealm;
import com.xabber.android.data.database.realm.PatreonRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed PatreonRealm, bound to a row; and the mediator's calls for the class. */
public class PatreonRealmRealmProxy extends PatreonRealm implements RealmObjectProxy, PatreonRealmRealmProxyInterface {
    /**
     * Four names, among them one called string, taken as a plain field name like the others; each
     * matches the string used by one accessor pair below.
     */
    private static final ProxyHelper<PatreonRealm> HELPER = new ProxyHelper<>(PatreonRealm.class, "id", "string", "pledged", "goals");

    /**
     * Per-object state handed to the helper on every call so it acts on this proxy's row.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$string() { return HELPER.get(proxyState, "string"); }
    @Override public void realmSet$string(String value) { HELPER.set(proxyState, "string", value); }
    /**
     * The generic result is unboxed to int, so a null from the helper throws NullPointerException,
     * while id and string return null unchanged.
     */
    @Override public int realmGet$pledged() { return HELPER.get(proxyState, "pledged"); }
    @Override public void realmSet$pledged(int value) { HELPER.set(proxyState, "pledged", value); }
    /**
     * Returns the list object the helper gives back; the PatreonGoalRealm element type is erased
     * at run time, so only the RealmList type is checked here.
     */
    @Override public RealmList<PatreonGoalRealm> realmGet$goals() { return HELPER.get(proxyState, "goals"); }
    /**
     * The list is handed to the helper as given; whether it is copied or kept is left to the
     * helper.
     */
    @Override public void realmSet$goals(RealmList<PatreonGoalRealm> value) { HELPER.set(proxyState, "goals", value); }

    /**
     * insert passes false and insertOrUpdate passes true; that final flag is the only difference
     * between them.
     */
    public static long insert(Realm realm, PatreonRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, PatreonRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * Objects in goals are PatreonGoalRealm, whose proxy has its own copyOrUpdate; this method
     * passes only the parent object, the flag and the cache to the helper.
     */
    public static PatreonRealm copyOrUpdate(Realm realm, PatreonRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * The depth arguments are passed on unchanged, so how far the goals list is copied is decided
     * in the helper.
     */
    public static PatreonRealm createDetachedCopy(PatreonRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static PatreonRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static PatreonRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Returns the helper's tableName field, the same value on every call.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
