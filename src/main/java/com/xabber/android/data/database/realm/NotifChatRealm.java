/*
 * Holds one notified chat keyed by id, with account, user, title, a group-chat flag, a
 * notification number and a list of linked NotifMessageRealm objects; accessors read and write the
 * fields directly.
 */
package com.xabber.android.data.database.realm;

import io.realm.NotifChatRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A chat with pending notifications; Realm's bytecode transformer adds the accessors.
 */
public class NotifChatRealm extends RealmObject implements NotifChatRealmRealmProxyInterface {

    /**
     * Primary key, one stored chat per id; Example stores it as "chat".
     */
    @PrimaryKey
    private String id;
    private String account;
    private String user;
    private String chatTitle;
    private boolean isGroupChat;
    /**
     * Primitive int, 0 on a new object until set.
     */
    private int notificationID;
    /**
     * Each linked message has its own id key; the list is null until realmSet$messages is called.
     */
    private RealmList<NotifMessageRealm> messages;

    public String realmGet$id() { return id; }
    public String realmGet$account() { return account; }
    public String realmGet$user() { return user; }
    public String realmGet$chatTitle() { return chatTitle; }
    public boolean realmGet$isGroupChat() { return isGroupChat; }
    public int realmGet$notificationID() { return notificationID; }
    public RealmList<NotifMessageRealm> realmGet$messages() { return messages; }
    public void realmSet$id(String value) { id = value; }
    public void realmSet$account(String value) { account = value; }
    public void realmSet$user(String value) { user = value; }
    public void realmSet$chatTitle(String value) { chatTitle = value; }
    public void realmSet$isGroupChat(boolean value) { isGroupChat = value; }
    public void realmSet$notificationID(int value) { notificationID = value; }
    public void realmSet$messages(RealmList<NotifMessageRealm> value) { messages = value; }
}
