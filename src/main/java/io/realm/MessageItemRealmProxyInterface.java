/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which a Realm proxy reads and writes
 * each stored field of a message item. These cover its addressing, text, file and image details,
 * delivery and read flags, archive and stanza ids, and its links to forwarded ids and attachments.
 * Each getter has a setter with the same name and type, so adding a stored field means adding
 * both.
 */
package io.realm;

import com.xabber.android.data.database.messagerealm.Attachment;
import com.xabber.android.data.database.messagerealm.ForwardId;

public interface MessageItemRealmProxyInterface {
    public String realmGet$account();
    public String realmGet$user();
    public String realmGet$resource();
    public String realmGet$text();
    public String realmGet$action();
    public String realmGet$errorDescription();
    public String realmGet$uniqueId();
    public String realmGet$previousId();
    public String realmGet$filePath();
    /**
     * fileSize uses a boxed Long, so it can return null where a primitive could not. The same
     * holds for imageWidth, imageHeight, timestamp and delayTimestamp.
     */
    public Long realmGet$fileSize();
    public String realmGet$fileUrl();
    public Integer realmGet$imageWidth();
    public Integer realmGet$imageHeight();
    public Long realmGet$timestamp();
    public Long realmGet$delayTimestamp();
    /**
     * The flags use primitive boolean, so these getters never yield null. A caller only ever gets
     * true or false.
     */
    public boolean realmGet$sent();
    public boolean realmGet$isInProgress();
    public boolean realmGet$isReceivedFromMessageArchive();
    public boolean realmGet$acknowledged();
    public boolean realmGet$delivered();
    public boolean realmGet$displayed();
    public boolean realmGet$isImage();
    public boolean realmGet$incoming();
    public boolean realmGet$read();
    public boolean realmGet$forwarded();
    public boolean realmGet$error();
    public boolean realmGet$offline();
    public String realmGet$stanzaId();
    public String realmGet$groupchatUserId();
    public boolean realmGet$fromMUC();
    public String realmGet$archivedId();
    public String realmGet$markupText();
    public String realmGet$originalFrom();
    /**
     * forwardedIds returns a RealmList of ForwardId objects rather than a scalar, so a message
     * refers to its forwarded entries as separate linked objects. attachments works the same way
     * with Attachment.
     */
    public RealmList<ForwardId> realmGet$forwardedIds();
    public boolean realmGet$encrypted();
    public RealmList<Attachment> realmGet$attachments();
    public String realmGet$parentMessageId();
    public String realmGet$originalStanza();
    public void realmSet$account(String value);
    public void realmSet$user(String value);
    public void realmSet$resource(String value);
    public void realmSet$text(String value);
    public void realmSet$action(String value);
    public void realmSet$errorDescription(String value);
    public void realmSet$uniqueId(String value);
    public void realmSet$previousId(String value);
    public void realmSet$filePath(String value);
    /**
     * The setter types match the getters exactly. The boxed setters such as fileSize accept null
     * by their signature, while the primitive setters below cannot take null.
     */
    public void realmSet$fileSize(Long value);
    public void realmSet$fileUrl(String value);
    public void realmSet$imageWidth(Integer value);
    public void realmSet$imageHeight(Integer value);
    public void realmSet$timestamp(Long value);
    public void realmSet$delayTimestamp(Long value);
    public void realmSet$sent(boolean value);
    public void realmSet$isInProgress(boolean value);
    public void realmSet$isReceivedFromMessageArchive(boolean value);
    public void realmSet$acknowledged(boolean value);
    public void realmSet$delivered(boolean value);
    public void realmSet$displayed(boolean value);
    public void realmSet$isImage(boolean value);
    public void realmSet$incoming(boolean value);
    public void realmSet$read(boolean value);
    public void realmSet$forwarded(boolean value);
    public void realmSet$error(boolean value);
    public void realmSet$offline(boolean value);
    public void realmSet$stanzaId(String value);
    public void realmSet$groupchatUserId(String value);
    public void realmSet$fromMUC(boolean value);
    public void realmSet$archivedId(String value);
    public void realmSet$markupText(String value);
    public void realmSet$originalFrom(String value);
    public void realmSet$forwardedIds(RealmList<ForwardId> value);
    public void realmSet$encrypted(boolean value);
    public void realmSet$attachments(RealmList<Attachment> value);
    public void realmSet$parentMessageId(String value);
    public void realmSet$originalStanza(String value);
}
