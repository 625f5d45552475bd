/*
 * Holds a notification mode string and an int timestamp under an id key, with direct accessors.
 */
package com.xabber.android.data.database.realm;

import io.realm.NotificationStateRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The notification mode of a chat; Realm's bytecode transformer adds the accessors.
 */
public class NotificationStateRealm extends RealmObject implements NotificationStateRealmRealmProxyInterface {

    @PrimaryKey
    private String id;
    /**
     * mode is a free string; no set of allowed values is checked here.
     */
    private String mode;
    /**
     * An int, unlike the long timestamps elsewhere, so it holds at most 2,147,483,647.
     */
    private int timestamp;

    public String realmGet$id() { return id; }
    public String realmGet$mode() { return mode; }
    public int realmGet$timestamp() { return timestamp; }
    public void realmSet$id(String value) { id = value; }
    public void realmSet$mode(String value) { mode = value; }
    public void realmSet$timestamp(int value) { timestamp = value; }
}
