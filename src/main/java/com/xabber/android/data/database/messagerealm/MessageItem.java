/*
 * Holds one chat message as a model object keyed by uniqueId, across 38 fields: text and
 * addressing strings, optional file and image data, delivery and state flags, id strings and two
 * link lists. Each get and set pair touches only its own field, with no checks, conversion or
 * defaults beyond Java's. Boxed Long and Integer fields can be null while the primitive boolean
 * flags start false, so only the boxed ones can tell unset from zero.
 */
package com.xabber.android.data.database.messagerealm;

import io.realm.MessageItemRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A chat message; Realm's bytecode transformer adds the accessors.
 */
public class MessageItem extends RealmObject implements MessageItemRealmProxyInterface {

    /**
     * account, user and resource are plain strings; nothing here checks their format or that they
     * belong together.
     */
    private String account;
    private String user;
    private String resource;
    private String text;
    private String action;
    private String errorDescription;
    /**
     * Primary key: Realm keeps one stored message per uniqueId, so an insert-or-update with an
     * existing uniqueId targets that message.
     */
    @PrimaryKey
    private String uniqueId;
    /**
     * previousId is only a string; no link or lookup to another message is made here.
     */
    private String previousId;
    private String filePath;
    /**
     * Boxed Long, so an unknown file size is null rather than 0; unboxing a null value into a long
     * throws NullPointerException.
     */
    private Long fileSize;
    private String fileUrl;
    /**
     * Integer, so both dimensions may be null independently of each other and of isImage.
     */
    private Integer imageWidth;
    private Integer imageHeight;
    /**
     * timestamp and delayTimestamp are boxed Long and can each be null.
     */
    private Long timestamp;
    private Long delayTimestamp;
    /**
     * Delivery and state flags are primitive booleans, so each starts false on a new object and
     * can never be null.
     */
    private boolean sent;
    private boolean isInProgress;
    private boolean isReceivedFromMessageArchive;
    private boolean acknowledged;
    private boolean delivered;
    private boolean displayed;
    private boolean isImage;
    private boolean incoming;
    private boolean read;
    private boolean forwarded;
    private boolean error;
    private boolean offline;
    private String stanzaId;
    private String groupchatUserId;
    /**
     * fromMUC is stored apart from groupchatUserId; nothing here keeps the two consistent.
     */
    private boolean fromMUC;
    private String archivedId;
    private String markupText;
    private String originalFrom;
    /**
     * Links to ForwardId objects, which declare no fields; the list is null on a new object until
     * realmSet$forwardedIds is called.
     */
    private RealmList<ForwardId> forwardedIds;
    private boolean encrypted;
    /**
     * Links to Attachment objects, also null until set.
     */
    private RealmList<Attachment> attachments;
    private String parentMessageId;
    /**
     * originalStanza is a plain string; nothing here parses it.
     */
    private String originalStanza;

    public String realmGet$account() { return account; }
    public String realmGet$user() { return user; }
    public String realmGet$resource() { return resource; }
    public String realmGet$text() { return text; }
    public String realmGet$action() { return action; }
    public String realmGet$errorDescription() { return errorDescription; }
    public String realmGet$uniqueId() { return uniqueId; }
    public String realmGet$previousId() { return previousId; }
    public String realmGet$filePath() { return filePath; }
    public Long realmGet$fileSize() { return fileSize; }
    public String realmGet$fileUrl() { return fileUrl; }
    public Integer realmGet$imageWidth() { return imageWidth; }
    public Integer realmGet$imageHeight() { return imageHeight; }
    public Long realmGet$timestamp() { return timestamp; }
    public Long realmGet$delayTimestamp() { return delayTimestamp; }
    public boolean realmGet$sent() { return sent; }
    public boolean realmGet$isInProgress() { return isInProgress; }
    public boolean realmGet$isReceivedFromMessageArchive() { return isReceivedFromMessageArchive; }
    public boolean realmGet$acknowledged() { return acknowledged; }
    public boolean realmGet$delivered() { return delivered; }
    public boolean realmGet$displayed() { return displayed; }
    public boolean realmGet$isImage() { return isImage; }
    public boolean realmGet$incoming() { return incoming; }
    public boolean realmGet$read() { return read; }
    public boolean realmGet$forwarded() { return forwarded; }
    public boolean realmGet$error() { return error; }
    public boolean realmGet$offline() { return offline; }
    public String realmGet$stanzaId() { return stanzaId; }
    public String realmGet$groupchatUserId() { return groupchatUserId; }
    public boolean realmGet$fromMUC() { return fromMUC; }
    public String realmGet$archivedId() { return archivedId; }
    public String realmGet$markupText() { return markupText; }
    public String realmGet$originalFrom() { return originalFrom; }
    /**
     * Returns the field itself, not a copy, so changing the returned list changes this object's
     * list.
     */
    public RealmList<ForwardId> realmGet$forwardedIds() { return forwardedIds; }
    public boolean realmGet$encrypted() { return encrypted; }
    public RealmList<Attachment> realmGet$attachments() { return attachments; }
    public String realmGet$parentMessageId() { return parentMessageId; }
    public String realmGet$originalStanza() { return originalStanza; }
    public void realmSet$account(String value) { account = value; }
    public void realmSet$user(String value) { user = value; }
    public void realmSet$resource(String value) { resource = value; }
    public void realmSet$text(String value) { text = value; }
    public void realmSet$action(String value) { action = value; }
    public void realmSet$errorDescription(String value) { errorDescription = value; }
    /**
     * Sets the key field directly; uniqueness is left to Realm when the object is stored.
     */
    public void realmSet$uniqueId(String value) { uniqueId = value; }
    public void realmSet$previousId(String value) { previousId = value; }
    public void realmSet$filePath(String value) { filePath = value; }
    public void realmSet$fileSize(Long value) { fileSize = value; }
    public void realmSet$fileUrl(String value) { fileUrl = value; }
    public void realmSet$imageWidth(Integer value) { imageWidth = value; }
    public void realmSet$imageHeight(Integer value) { imageHeight = value; }
    public void realmSet$timestamp(Long value) { timestamp = value; }
    public void realmSet$delayTimestamp(Long value) { delayTimestamp = value; }
    public void realmSet$sent(boolean value) { sent = value; }
    public void realmSet$isInProgress(boolean value) { isInProgress = value; }
    public void realmSet$isReceivedFromMessageArchive(boolean value) { isReceivedFromMessageArchive = value; }
    public void realmSet$acknowledged(boolean value) { acknowledged = value; }
    public void realmSet$delivered(boolean value) { delivered = value; }
    public void realmSet$displayed(boolean value) { displayed = value; }
    public void realmSet$isImage(boolean value) { isImage = value; }
    public void realmSet$incoming(boolean value) { incoming = value; }
    public void realmSet$read(boolean value) { read = value; }
    public void realmSet$forwarded(boolean value) { forwarded = value; }
    public void realmSet$error(boolean value) { error = value; }
    public void realmSet$offline(boolean value) { offline = value; }
    public void realmSet$stanzaId(String value) { stanzaId = value; }
    public void realmSet$groupchatUserId(String value) { groupchatUserId = value; }
    public void realmSet$fromMUC(boolean value) { fromMUC = value; }
    public void realmSet$archivedId(String value) { archivedId = value; }
    public void realmSet$markupText(String value) { markupText = value; }
    public void realmSet$originalFrom(String value) { originalFrom = value; }
    /**
     * Stores the caller's list reference as is; later changes to that list show through
     * realmGet$forwardedIds.
     */
    public void realmSet$forwardedIds(RealmList<ForwardId> value) { forwardedIds = value; }
    public void realmSet$encrypted(boolean value) { encrypted = value; }
    public void realmSet$attachments(RealmList<Attachment> value) { attachments = value; }
    public void realmSet$parentMessageId(String value) { parentMessageId = value; }
    public void realmSet$originalStanza(String value) { originalStanza = value; }
}
