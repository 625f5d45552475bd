/*
 * Maps a MessageItem onto its Realm row through one static ProxyHelper that is given the class and
 * 38 column names. Each of the 38 getter overrides calls HELPER.get with this proxy's ProxyState
 * and one column name, and each of the 38 setters calls HELPER.set the same way, so no read or
 * write here touches a Java field. The static mediator methods forward their arguments unchanged,
 * and the insert methods add a fixed update flag. Two columns, forwardedIds and attachments, hold
 * RealmList values of ForwardId and Attachment, whose proxies sit alongside this one.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.Attachment;
import com.xabber.android.data.database.messagerealm.ForwardId;
import com.xabber.android.data.database.messagerealm.MessageItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A managed MessageItem, bound to a row; and the mediator's calls for the class. */
public class MessageItemRealmProxy extends MessageItem implements RealmObjectProxy, MessageItemRealmProxyInterface {
    /**
     * The 38 names appear in the same order as the getter block and again the setter block below,
     * and each accessor's string literal is one of these entries.
     */
    private static final ProxyHelper<MessageItem> HELPER = new ProxyHelper<>(MessageItem.class, "account", "user", "resource", "text", "action", "errorDescription", "uniqueId", "previousId", "filePath", "fileSize", "fileUrl", "imageWidth", "imageHeight", "timestamp", "delayTimestamp", "sent", "isInProgress", "isReceivedFromMessageArchive", "acknowledged", "delivered", "displayed", "isImage", "incoming", "read", "forwarded", "error", "offline", "stanzaId", "groupchatUserId", "fromMUC", "archivedId", "markupText", "originalFrom", "forwardedIds", "encrypted", "attachments", "parentMessageId", "originalStanza");

    /**
     * One final ProxyState per proxy. All 76 accessors pass it to HELPER, which every MessageItem
     * proxy shares.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override public ProxyState realmGet$proxyState() { return proxyState; }
    /**
     * Text columns return whatever HELPER.get yields, null included, and no default or trimming is
     * applied in this class.
     */
    @Override public String realmGet$account() { return HELPER.get(proxyState, "account"); }
    @Override public String realmGet$user() { return HELPER.get(proxyState, "user"); }
    @Override public String realmGet$resource() { return HELPER.get(proxyState, "resource"); }
    @Override public String realmGet$text() { return HELPER.get(proxyState, "text"); }
    @Override public String realmGet$action() { return HELPER.get(proxyState, "action"); }
    @Override public String realmGet$errorDescription() { return HELPER.get(proxyState, "errorDescription"); }
    @Override public String realmGet$uniqueId() { return HELPER.get(proxyState, "uniqueId"); }
    @Override public String realmGet$previousId() { return HELPER.get(proxyState, "previousId"); }
    @Override public String realmGet$filePath() { return HELPER.get(proxyState, "filePath"); }
    /**
     * fileSize, imageWidth, imageHeight, timestamp and delayTimestamp use wrapper types, so a null
     * from the helper reaches the caller as null instead of failing.
     */
    @Override public Long realmGet$fileSize() { return HELPER.get(proxyState, "fileSize"); }
    @Override public String realmGet$fileUrl() { return HELPER.get(proxyState, "fileUrl"); }
    @Override public Integer realmGet$imageWidth() { return HELPER.get(proxyState, "imageWidth"); }
    @Override public Integer realmGet$imageHeight() { return HELPER.get(proxyState, "imageHeight"); }
    /**
     * timestamp is a Long here, while GroupchatUserRealmRealmProxy reads its timestamp as a
     * primitive long.
     */
    @Override public Long realmGet$timestamp() { return HELPER.get(proxyState, "timestamp"); }
    @Override public Long realmGet$delayTimestamp() { return HELPER.get(proxyState, "delayTimestamp"); }
    /**
     * Each boolean getter unboxes the helper's result, so a null would throw NullPointerException
     * instead of reading as false.
     */
    @Override public boolean realmGet$sent() { return HELPER.get(proxyState, "sent"); }
    @Override public boolean realmGet$isInProgress() { return HELPER.get(proxyState, "isInProgress"); }
    @Override public boolean realmGet$isReceivedFromMessageArchive() { return HELPER.get(proxyState, "isReceivedFromMessageArchive"); }
    @Override public boolean realmGet$acknowledged() { return HELPER.get(proxyState, "acknowledged"); }
    @Override public boolean realmGet$delivered() { return HELPER.get(proxyState, "delivered"); }
    @Override public boolean realmGet$displayed() { return HELPER.get(proxyState, "displayed"); }
    @Override public boolean realmGet$isImage() { return HELPER.get(proxyState, "isImage"); }
    @Override public boolean realmGet$incoming() { return HELPER.get(proxyState, "incoming"); }
    @Override public boolean realmGet$read() { return HELPER.get(proxyState, "read"); }
    @Override public boolean realmGet$forwarded() { return HELPER.get(proxyState, "forwarded"); }
    @Override public boolean realmGet$error() { return HELPER.get(proxyState, "error"); }
    @Override public boolean realmGet$offline() { return HELPER.get(proxyState, "offline"); }
    @Override public String realmGet$stanzaId() { return HELPER.get(proxyState, "stanzaId"); }
    @Override public String realmGet$groupchatUserId() { return HELPER.get(proxyState, "groupchatUserId"); }
    /**
     * fromMUC sits between String columns but is a boolean, so it unboxes like the flags above.
     */
    @Override public boolean realmGet$fromMUC() { return HELPER.get(proxyState, "fromMUC"); }
    @Override public String realmGet$archivedId() { return HELPER.get(proxyState, "archivedId"); }
    @Override public String realmGet$markupText() { return HELPER.get(proxyState, "markupText"); }
    @Override public String realmGet$originalFrom() { return HELPER.get(proxyState, "originalFrom"); }
    /**
     * Returns the RealmList of ForwardId that HELPER.get yields, and this getter makes no copy of
     * it.
     */
    @Override public RealmList<ForwardId> realmGet$forwardedIds() { return HELPER.get(proxyState, "forwardedIds"); }
    @Override public boolean realmGet$encrypted() { return HELPER.get(proxyState, "encrypted"); }
    /**
     * Follows the same pattern as forwardedIds, for a list whose Attachment elements
     * AttachmentRealmProxy handles on their own.
     */
    @Override public RealmList<Attachment> realmGet$attachments() { return HELPER.get(proxyState, "attachments"); }
    @Override public String realmGet$parentMessageId() { return HELPER.get(proxyState, "parentMessageId"); }
    /**
     * originalStanza is the last of the 38 columns in both the name list and the getter block.
     */
    @Override public String realmGet$originalStanza() { return HELPER.get(proxyState, "originalStanza"); }
    /**
     * Setters return nothing and forward the value as given. None of them checks for null, empty
     * text or a repeated uniqueId in this class.
     */
    @Override public void realmSet$account(String value) { HELPER.set(proxyState, "account", value); }
    @Override public void realmSet$user(String value) { HELPER.set(proxyState, "user", value); }
    @Override public void realmSet$resource(String value) { HELPER.set(proxyState, "resource", value); }
    @Override public void realmSet$text(String value) { HELPER.set(proxyState, "text", value); }
    @Override public void realmSet$action(String value) { HELPER.set(proxyState, "action", value); }
    @Override public void realmSet$errorDescription(String value) { HELPER.set(proxyState, "errorDescription", value); }
    @Override public void realmSet$uniqueId(String value) { HELPER.set(proxyState, "uniqueId", value); }
    @Override public void realmSet$previousId(String value) { HELPER.set(proxyState, "previousId", value); }
    @Override public void realmSet$filePath(String value) { HELPER.set(proxyState, "filePath", value); }
    /**
     * Wrapper-typed setters such as this one accept null and pass it to HELPER.set unchanged.
     */
    @Override public void realmSet$fileSize(Long value) { HELPER.set(proxyState, "fileSize", value); }
    @Override public void realmSet$fileUrl(String value) { HELPER.set(proxyState, "fileUrl", value); }
    @Override public void realmSet$imageWidth(Integer value) { HELPER.set(proxyState, "imageWidth", value); }
    @Override public void realmSet$imageHeight(Integer value) { HELPER.set(proxyState, "imageHeight", value); }
    @Override public void realmSet$timestamp(Long value) { HELPER.set(proxyState, "timestamp", value); }
    @Override public void realmSet$delayTimestamp(Long value) { HELPER.set(proxyState, "delayTimestamp", value); }
    /**
     * Boolean setters box the primitive before handing it on, so they can never pass null.
     */
    @Override public void realmSet$sent(boolean value) { HELPER.set(proxyState, "sent", value); }
    @Override public void realmSet$isInProgress(boolean value) { HELPER.set(proxyState, "isInProgress", value); }
    @Override public void realmSet$isReceivedFromMessageArchive(boolean value) { HELPER.set(proxyState, "isReceivedFromMessageArchive", value); }
    @Override public void realmSet$acknowledged(boolean value) { HELPER.set(proxyState, "acknowledged", value); }
    @Override public void realmSet$delivered(boolean value) { HELPER.set(proxyState, "delivered", value); }
    @Override public void realmSet$displayed(boolean value) { HELPER.set(proxyState, "displayed", value); }
    @Override public void realmSet$isImage(boolean value) { HELPER.set(proxyState, "isImage", value); }
    @Override public void realmSet$incoming(boolean value) { HELPER.set(proxyState, "incoming", value); }
    @Override public void realmSet$read(boolean value) { HELPER.set(proxyState, "read", value); }
    @Override public void realmSet$forwarded(boolean value) { HELPER.set(proxyState, "forwarded", value); }
    @Override public void realmSet$error(boolean value) { HELPER.set(proxyState, "error", value); }
    @Override public void realmSet$offline(boolean value) { HELPER.set(proxyState, "offline", value); }
    @Override public void realmSet$stanzaId(String value) { HELPER.set(proxyState, "stanzaId", value); }
    @Override public void realmSet$groupchatUserId(String value) { HELPER.set(proxyState, "groupchatUserId", value); }
    @Override public void realmSet$fromMUC(boolean value) { HELPER.set(proxyState, "fromMUC", value); }
    @Override public void realmSet$archivedId(String value) { HELPER.set(proxyState, "archivedId", value); }
    @Override public void realmSet$markupText(String value) { HELPER.set(proxyState, "markupText", value); }
    @Override public void realmSet$originalFrom(String value) { HELPER.set(proxyState, "originalFrom", value); }
    /**
     * Only the list reference is passed; this setter does not walk, copy or check the ForwardId
     * elements.
     */
    @Override public void realmSet$forwardedIds(RealmList<ForwardId> value) { HELPER.set(proxyState, "forwardedIds", value); }
    @Override public void realmSet$encrypted(boolean value) { HELPER.set(proxyState, "encrypted", value); }
    /**
     * As with forwardedIds, the Attachment list goes to HELPER.set as one reference and is not
     * examined here.
     */
    @Override public void realmSet$attachments(RealmList<Attachment> value) { HELPER.set(proxyState, "attachments", value); }
    @Override public void realmSet$parentMessageId(String value) { HELPER.set(proxyState, "parentMessageId", value); }
    @Override public void realmSet$originalStanza(String value) { HELPER.set(proxyState, "originalStanza", value); }

    /**
     * The flag is false for both insert forms and true for both insertOrUpdate forms; that flag is
     * the only difference between them. The single-object forms return the helper's long.
     */
    public static long insert(Realm realm, MessageItem object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, false); }
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, false); }
    public static long insertOrUpdate(Realm realm, MessageItem object, Map<RealmModel, Long> cache) { return HELPER.insert(realm, object, cache, true); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { HELPER.insert(realm, objects, cache, true); }
    /**
     * Here the update flag is the caller's, passed through as given along with the proxy cache.
     */
    public static MessageItem copyOrUpdate(Realm realm, MessageItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return HELPER.copyOrUpdate(realm, object, update, cache); }
    /**
     * currentDepth and maxDepth reach the helper untouched, and this method makes no depth
     * comparison itself.
     */
    public static MessageItem createDetachedCopy(MessageItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return HELPER.createDetachedCopy(realmObject, currentDepth, maxDepth, cache); }
    /**
     * The object form takes an update flag and may throw JSONException, while the stream form
     * below has none and may throw IOException. Neither exception is caught here.
     */
    public static MessageItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { return HELPER.createOrUpdateUsingJsonObject(realm, json, update); }
    public static MessageItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return HELPER.createUsingJsonStream(realm, reader); }
    /**
     * The RealmSchema is passed on, and the schema object returned is the helper's.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return HELPER.createRealmObjectSchema(realmSchema); }
    /**
     * allowExtraColumns goes straight to the helper's table check.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return HELPER.validateTable(sharedRealm, allowExtraColumns); }
    /**
     * Returns the helper's fieldNames reference itself, the same object on every call.
     */
    public static List<String> getFieldNames() { return HELPER.fieldNames; }
    /**
     * Reads the helper's tableName field, and no name is computed in this class.
     */
    public static String getTableName() { return HELPER.tableName; }
}
