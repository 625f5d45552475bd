/*
 * Ties a PatreonGoalRealm to a database row holding an id, a title and an int goal, and
 * PatreonRealmRealmProxy keeps a list of these in its goals field. Each getter and setter forwards
 * to one static ProxyHelper with the field's name as a string and this instance's ProxyState. The
 * static methods are each one call on that helper with the arguments passed as given.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.PatreonGoalRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed PatreonGoalRealm, bound to a row; and the mediator's calls for the class. */
public class PatreonGoalRealmRealmProxy extends PatreonGoalRealm implements RealmObjectProxy, PatreonGoalRealmRealmProxyInterface {
    /**
     * Three names, each the same string used by one accessor pair below.
     */
    private static final ProxyHelper<PatreonGoalRealm> HELPER = new ProxyHelper<>(PatreonGoalRealm.class, "id", "title", "goal");

    /**
     * Each proxy passes its own ProxyState so the one static helper can tell instances apart.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$title() { return HELPER.get(proxyState, "title"); }
    @Override public void realmSet$title(String value) { HELPER.set(proxyState, "title", value); }
    /**
     * The generic result is unboxed to int, so a null from the helper throws NullPointerException
     * at this return.
     */
    @Override public int realmGet$goal() { return HELPER.get(proxyState, "goal"); }
    /**
     * Takes an int, so 2147483647 is the largest value it can hold; adding 1 to that in Java wraps
     * to -2147483648 before this call is even made.
     */
    @Override public void realmSet$goal(int value) { HELPER.set(proxyState, "goal", value); }

    /**
     * The false flag here and true in insertOrUpdate are the only difference between the two
     * forms; the cache map is passed straight through.
     */
    public static long insert(Realm realm, PatreonGoalRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, PatreonGoalRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * The caller's update flag reaches the helper unchanged.
     */
    public static PatreonGoalRealm copyOrUpdate(Realm realm, PatreonGoalRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * currentDepth and maxDepth go to the helper as given; this class checks neither.
     */
    public static PatreonGoalRealm createDetachedCopy(PatreonGoalRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static PatreonGoalRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static PatreonGoalRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Reads the static helper's field, so every call on this class answers from the one helper
     * built above.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
