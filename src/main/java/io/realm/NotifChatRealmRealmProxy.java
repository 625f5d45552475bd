/*
 * Ties a NotifChatRealm to a database row by forwarding every field read and write to one static
 * ProxyHelper. Each call names the field as a string and passes this instance's ProxyState, which
 * is how the single shared helper tells one proxy's row from another's. The static methods cover
 * putting objects into a Realm, reading them from JSON, making detached copies and describing the
 * table, and each is one call on that same helper with its arguments passed as given. Its messages
 * field holds a RealmList of NotifMessageRealm, the type served by NotifMessageRealmRealmProxy.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.NotifChatRealm;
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

/** A managed NotifChatRealm, bound to a row; and the mediator's calls for the class. */
public class NotifChatRealmRealmProxy extends NotifChatRealm implements RealmObjectProxy, NotifChatRealmRealmProxyInterface {
    /**
     * One helper for the whole class, built from NotifChatRealm.class and seven field names; each
     * accessor below passes one of these exact strings, so a renamed field must be changed both
     * here and in its getter and setter.
     */
    private static final ProxyHelper<NotifChatRealm> HELPER = new ProxyHelper<>(NotifChatRealm.class, "id", "account", "user", "chatTitle", "isGroupChat", "notificationID", "messages");

    /**
     * Each proxy owns its own ProxyState and hands it to HELPER on every call, so the static
     * helper acts on this instance's row and not another's.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public String realmGet$account() { return HELPER.get(proxyState, "account"); }
    @Override public String realmGet$user() { return HELPER.get(proxyState, "user"); }
    @Override public String realmGet$chatTitle() { return HELPER.get(proxyState, "chatTitle"); }
    /**
     * HELPER.get is generic and its result is unboxed to boolean here, so a null from the helper
     * would throw NullPointerException at this return; notificationID below is unboxed the same
     * way, while the String getters pass null through.
     */
    @Override public boolean realmGet$isGroupChat() { return HELPER.get(proxyState, "isGroupChat"); }
    @Override public int realmGet$notificationID() { return HELPER.get(proxyState, "notificationID"); }
    /**
     * Returns the list object the helper gives back; the NotifMessageRealm element type is erased
     * at run time, so only the RealmList type is checked on return.
     */
    @Override public RealmList<NotifMessageRealm> realmGet$messages() { return HELPER.get(proxyState, "messages"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public void realmSet$account(String value) { HELPER.set(proxyState, "account", value); }
    @Override public void realmSet$user(String value) { HELPER.set(proxyState, "user", value); }
    @Override public void realmSet$chatTitle(String value) { HELPER.set(proxyState, "chatTitle", value); }
    @Override public void realmSet$isGroupChat(boolean value) { HELPER.set(proxyState, "isGroupChat", value); }
    @Override public void realmSet$notificationID(int value) { HELPER.set(proxyState, "notificationID", value); }
    @Override public void realmSet$messages(RealmList<NotifMessageRealm> value) { HELPER.set(proxyState, "messages", value); }

    /**
     * insert and insertOrUpdate share HELPER.insert and differ only in the last argument, false
     * here and true for insertOrUpdate; the caller's cache map is passed straight through.
     */
    public static long insert(Realm realm, NotifChatRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    /**
     * Same helper call with an iterator in place of one object; it returns nothing, where the
     * single-object form returns a long.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, NotifChatRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * Here the caller picks the update flag, whereas in insert and insertOrUpdate it is fixed by
     * which method is called.
     */
    public static NotifChatRealm copyOrUpdate(Realm realm, NotifChatRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * currentDepth and maxDepth are handed on unchanged; this method does no depth check of its
     * own.
     */
    public static NotifChatRealm createDetachedCopy(NotifChatRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static NotifChatRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static NotifChatRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Both this and getTableName read fields of the one static helper, so every call returns
     * values from the instance built above.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
