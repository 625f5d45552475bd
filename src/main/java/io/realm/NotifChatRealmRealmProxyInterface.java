/*
 * Declares the realmGet$ and realmSet$ accessor pairs that a Realm proxy implements for a
 * notification chat record. It covers the record's id, account, user, chat title, group chat flag,
 * int notification ID, and a RealmList linking its NotifMessageRealm messages.
 */
package io.realm;

import com.xabber.android.data.database.realm.NotifMessageRealm;

public interface NotifChatRealmRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$account();
    public String realmGet$user();
    public String realmGet$chatTitle();
    public boolean realmGet$isGroupChat();
    public int realmGet$notificationID();
    public RealmList<NotifMessageRealm> realmGet$messages();
    public void realmSet$id(String value);
    public void realmSet$account(String value);
    public void realmSet$user(String value);
    public void realmSet$chatTitle(String value);
    public void realmSet$isGroupChat(boolean value);
    public void realmSet$notificationID(int value);
    public void realmSet$messages(RealmList<NotifMessageRealm> value);
}
