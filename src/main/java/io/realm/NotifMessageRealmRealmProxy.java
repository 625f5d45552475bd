/*
 * Ties a NotifMessageRealm to a database row holding an id, an author, a text and a long
 * timestamp, with no links to other models. Each accessor forwards to one static ProxyHelper with
 * the field's name as a string and this instance's ProxyState. Each static method is a single call
 * on the same helper, and chat rows refer to these objects through the messages list in
 * NotifChatRealmRealmProxy.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.NotifMessageRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed NotifMessageRealm, bound to a row; and the mediator's calls for the class. */
public class NotifMessageRealmRealmProxy extends NotifMessageRealm implements RealmObjectProxy, NotifMessageRealmRealmProxyInterface {
    /**
     * The four names listed here are the same strings the accessors pass; getFieldNames reads the
     * helper's fieldNames rather than this argument list directly.
     */
    private static final ProxyHelper<NotifMessageRealm> HELPER = new ProxyHelper<>(NotifMessageRealm.class, "id", "author", "text", "timestamp");

    /**
     * Per-object state; the static helper tells proxies apart only by this value.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public String realmGet$author() { return HELPER.get(proxyState, "author"); }
    @Override public String realmGet$text() { return HELPER.get(proxyState, "text"); }
    /**
     * The helper's generic result is unboxed to long here, so a null stored value would throw
     * NullPointerException on return, while the three String getters above return null unchanged.
     */
    @Override public long realmGet$timestamp() { return HELPER.get(proxyState, "timestamp"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public void realmSet$author(String value) { HELPER.set(proxyState, "author", value); }
    @Override public void realmSet$text(String value) { HELPER.set(proxyState, "text", value); }
    @Override public void realmSet$timestamp(long value) { HELPER.set(proxyState, "timestamp", value); }

    /**
     * As in every proxy here, the final boolean is the only difference between insert (false) and
     * insertOrUpdate (true).
     */
    public static long insert(Realm realm, NotifMessageRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, NotifMessageRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * The update flag is passed as given, and what it changes is decided inside the helper, not in
     * this class.
     */
    public static NotifMessageRealm copyOrUpdate(Realm realm, NotifMessageRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    public static NotifMessageRealm createDetachedCopy(NotifMessageRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * Any JSONException from the helper reaches the caller unchanged.
     */
    public static NotifMessageRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    /**
     * IOException from reading the stream propagates to the caller; unlike the JSONObject form,
     * this one takes no update flag.
     */
    public static NotifMessageRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
