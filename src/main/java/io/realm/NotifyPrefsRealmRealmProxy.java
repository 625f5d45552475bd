/*
 * Ties a NotifyPrefsRealm to a database row of ten fields, among them a boxed Long phraseID, two
 * String fields named sound and vibro, and a boolean showPreview. Each field's getter and setter
 * sit side by side, and both forward to one static ProxyHelper with the field's name and this
 * instance's ProxyState. The static methods at the end are each a single call on the same helper,
 * so nothing but that helper and the per-object ProxyState holds state. Because phraseID is boxed
 * and showPreview is primitive, the two behave differently when the helper yields null.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.notification.custom_notification.NotifyPrefsRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed NotifyPrefsRealm, bound to a row; and the mediator's calls for the class. */
public class NotifyPrefsRealmRealmProxy extends NotifyPrefsRealm implements RealmObjectProxy, NotifyPrefsRealmRealmProxyInterface {
    /**
     * Ten names, each matching the string passed by one accessor pair below; a name changed here
     * must be changed in both its getter and its setter.
     */
    private static final ProxyHelper<NotifyPrefsRealm> HELPER = new ProxyHelper<>(NotifyPrefsRealm.class, "id", "account", "user", "type", "phraseID", "channelID", "group", "sound", "vibro", "showPreview");

    /**
     * Per-object state, handed to the helper on every call so it reads and writes this proxy's
     * row.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$account() { return HELPER.get(proxyState, "account"); }
    @Override public void realmSet$account(String value) { HELPER.set(proxyState, "account", value); }
    @Override public String realmGet$user() { return HELPER.get(proxyState, "user"); }
    @Override public void realmSet$user(String value) { HELPER.set(proxyState, "user", value); }
    @Override public String realmGet$type() { return HELPER.get(proxyState, "type"); }
    @Override public void realmSet$type(String value) { HELPER.set(proxyState, "type", value); }
    /**
     * phraseID is a boxed Long, so a null from the helper is returned as null, whereas showPreview
     * below is unboxed and would throw NullPointerException.
     */
    @Override public Long realmGet$phraseID() { return HELPER.get(proxyState, "phraseID"); }
    /**
     * Accepts null, so code that reads it back must check before unboxing: long x =
     * realmGet$phraseID() throws NullPointerException when the stored value is null.
     */
    @Override public void realmSet$phraseID(Long value) { HELPER.set(proxyState, "phraseID", value); }
    @Override public String realmGet$channelID() { return HELPER.get(proxyState, "channelID"); }
    @Override public void realmSet$channelID(String value) { HELPER.set(proxyState, "channelID", value); }
    @Override public String realmGet$group() { return HELPER.get(proxyState, "group"); }
    @Override public void realmSet$group(String value) { HELPER.set(proxyState, "group", value); }
    @Override public String realmGet$sound() { return HELPER.get(proxyState, "sound"); }
    @Override public void realmSet$sound(String value) { HELPER.set(proxyState, "sound", value); }
    /**
     * vibro is typed String, like sound, so whatever text is stored comes back as it is; nothing
     * here parses or checks it.
     */
    @Override public String realmGet$vibro() { return HELPER.get(proxyState, "vibro"); }
    @Override public void realmSet$vibro(String value) { HELPER.set(proxyState, "vibro", value); }
    /**
     * The generic result is unboxed to boolean, so a null from the helper throws
     * NullPointerException at this return.
     */
    @Override public boolean realmGet$showPreview() { return HELPER.get(proxyState, "showPreview"); }
    @Override public void realmSet$showPreview(boolean value) { HELPER.set(proxyState, "showPreview", value); }

    /**
     * insert passes false and insertOrUpdate passes true as the last argument; that flag is the
     * only difference between them.
     */
    public static long insert(Realm realm, NotifyPrefsRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, NotifyPrefsRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * Unlike insert and insertOrUpdate, the caller supplies the update flag, and it goes straight
     * to the helper.
     */
    public static NotifyPrefsRealm copyOrUpdate(Realm realm, NotifyPrefsRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * Depth arguments and the cache are passed on unchanged; no limit is checked in this class.
     */
    public static NotifyPrefsRealm createDetachedCopy(NotifyPrefsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static NotifyPrefsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static NotifyPrefsRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * Returns the helper's ColumnInfo for the table, with allowExtraColumns handed on as given.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
