/*
 * Binds a XabberAccountRealm to a stored row and exposes the static calls the module mediator
 * makes for that class. The fifteen fields mix strings, two booleans and three RealmList links, to
 * EmailRealm, SocialBindingRealm and XMPPUserRealm. Whatever their type, every accessor hands this
 * object's ProxyState and the field's name to one shared ProxyHelper. The static methods forward
 * their arguments to it unchanged. Because the links point at other classes, inserts and copies of
 * an account also involve those classes' tables.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.realm.EmailRealm;
import com.xabber.android.data.database.realm.SocialBindingRealm;
import com.xabber.android.data.database.realm.XMPPUserRealm;
import com.xabber.android.data.database.realm.XabberAccountRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed XabberAccountRealm, bound to a row; and the mediator's calls for the class. */
public class XabberAccountRealmRealmProxy extends XabberAccountRealm implements RealmObjectProxy, XabberAccountRealmRealmProxyInterface {
    /**
     * Names all fifteen fields in one list, and each name has exactly one getter and one setter
     * below. Adding a field means adding its name here and a matching accessor pair using the same
     * string.
     */
    private static final ProxyHelper<XabberAccountRealm> HELPER = new ProxyHelper<>(XabberAccountRealm.class, "id", "username", "domain", "token", "phone", "language", "firstName", "lastName", "registerDate", "emails", "socialBindings", "xmppUsers", "needToVerifyPhone", "accountStatus", "hasPassword");

    /**
     * Final per-instance state, handed to the helper on every access.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    @Override public String realmGet$id() { return HELPER.get(proxyState, "id"); }
    @Override public void realmSet$id(String value) { HELPER.set(proxyState, "id", value); }
    @Override public String realmGet$username() { return HELPER.get(proxyState, "username"); }
    @Override public void realmSet$username(String value) { HELPER.set(proxyState, "username", value); }
    @Override public String realmGet$domain() { return HELPER.get(proxyState, "domain"); }
    @Override public void realmSet$domain(String value) { HELPER.set(proxyState, "domain", value); }
    @Override public String realmGet$token() { return HELPER.get(proxyState, "token"); }
    @Override public void realmSet$token(String value) { HELPER.set(proxyState, "token", value); }
    @Override public String realmGet$phone() { return HELPER.get(proxyState, "phone"); }
    @Override public void realmSet$phone(String value) { HELPER.set(proxyState, "phone", value); }
    @Override public String realmGet$language() { return HELPER.get(proxyState, "language"); }
    @Override public void realmSet$language(String value) { HELPER.set(proxyState, "language", value); }
    @Override public String realmGet$firstName() { return HELPER.get(proxyState, "firstName"); }
    @Override public void realmSet$firstName(String value) { HELPER.set(proxyState, "firstName", value); }
    @Override public String realmGet$lastName() { return HELPER.get(proxyState, "lastName"); }
    @Override public void realmSet$lastName(String value) { HELPER.set(proxyState, "lastName", value); }
    @Override public String realmGet$registerDate() { return HELPER.get(proxyState, "registerDate"); }
    @Override public void realmSet$registerDate(String value) { HELPER.set(proxyState, "registerDate", value); }
    /**
     * The list accessors use the same generic helper calls as the strings. The RealmList element
     * type returned is fixed only by this method's declared return type, not by anything checked
     * here.
     */
    @Override public RealmList<EmailRealm> realmGet$emails() { return HELPER.get(proxyState, "emails"); }
    @Override public void realmSet$emails(RealmList<EmailRealm> value) { HELPER.set(proxyState, "emails", value); }
    /**
     * socialBindings links to SocialBindingRealm; it works the same way as emails.
     */
    @Override public RealmList<SocialBindingRealm> realmGet$socialBindings() { return HELPER.get(proxyState, "socialBindings"); }
    @Override public void realmSet$socialBindings(RealmList<SocialBindingRealm> value) { HELPER.set(proxyState, "socialBindings", value); }
    /**
     * xmppUsers links to XMPPUserRealm, whose own proxy names the fields id, host, username and
     * registration_date.
     */
    @Override public RealmList<XMPPUserRealm> realmGet$xmppUsers() { return HELPER.get(proxyState, "xmppUsers"); }
    @Override public void realmSet$xmppUsers(RealmList<XMPPUserRealm> value) { HELPER.set(proxyState, "xmppUsers", value); }
    /**
     * A primitive boolean, so the helper's result is unboxed here. hasPassword below works the
     * same way.
     */
    @Override public boolean realmGet$needToVerifyPhone() { return HELPER.get(proxyState, "needToVerifyPhone"); }
    @Override public void realmSet$needToVerifyPhone(boolean value) { HELPER.set(proxyState, "needToVerifyPhone", value); }
    @Override public String realmGet$accountStatus() { return HELPER.get(proxyState, "accountStatus"); }
    @Override public void realmSet$accountStatus(String value) { HELPER.set(proxyState, "accountStatus", value); }
    @Override public boolean realmGet$hasPassword() { return HELPER.get(proxyState, "hasPassword"); }
    @Override public void realmSet$hasPassword(boolean value) { HELPER.set(proxyState, "hasPassword", value); }

    /**
     * false here and true in the insertOrUpdate overloads is the only difference between the
     * pairs. Linked lists ride along inside the object passed in.
     */
    public static long insert(Realm realm, XabberAccountRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, XabberAccountRealm object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * The update flag and cache pass through as given; the returned account is the helper's
     * result.
     */
    public static XabberAccountRealm copyOrUpdate(Realm realm, XabberAccountRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * currentDepth and maxDepth pass through; they decide how far the three lists are followed
     * when detaching.
     */
    public static XabberAccountRealm createDetachedCopy(XabberAccountRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    public static XabberAccountRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static XabberAccountRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Returns the helper's fieldNames field itself, so every caller gets the same object.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    public static String getTableName() { return HELPER.tableName; }
}
