/*
 * Holds a user and an account with three message id strings and a flag for whether the remote
 * history is completely loaded; each get and set pair reads or writes one field with no checks.
 */
package com.xabber.android.data.database.messagerealm;

import io.realm.RealmObject;
import io.realm.SyncInfoRealmProxyInterface;

/**
 * How far the message history of a chat is synchronized; Realm's bytecode transformer adds the
 * accessors.
 */
public class SyncInfo extends RealmObject implements SyncInfoRealmProxyInterface {

    private String user;
    private String account;
    private String firstMamMessageMamId;
    private String firstMamMessageStanzaId;
    private String lastMessageMamId;
    /**
     * Primitive boolean, so a new record starts as not completely loaded.
     */
    private boolean isRemoteHistoryCompletelyLoaded;

    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$account() { return account; }
    public void realmSet$account(String value) { account = value; }
    public String realmGet$firstMamMessageMamId() { return firstMamMessageMamId; }
    public void realmSet$firstMamMessageMamId(String value) { firstMamMessageMamId = value; }
    public String realmGet$firstMamMessageStanzaId() { return firstMamMessageStanzaId; }
    public void realmSet$firstMamMessageStanzaId(String value) { firstMamMessageStanzaId = value; }
    public String realmGet$lastMessageMamId() { return lastMessageMamId; }
    public void realmSet$lastMessageMamId(String value) { lastMessageMamId = value; }
    public boolean realmGet$isRemoteHistoryCompletelyLoaded() { return isRemoteHistoryCompletelyLoaded; }
    public void realmSet$isRemoteHistoryCompletelyLoaded(boolean value) { isRemoteHistoryCompletelyLoaded = value; }
}
