/*
 * Holds one notification message keyed by id, with author, text and a timestamp; NotifChatRealm
 * lists these through its messages field.
 */
package com.xabber.android.data.database.realm;

import io.realm.NotifMessageRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A message shown in a notification; Realm's bytecode transformer adds the accessors.
 */
public class NotifMessageRealm extends RealmObject implements NotifMessageRealmRealmProxyInterface {

    /**
     * Primary key: one stored message per id value.
     */
    @PrimaryKey
    private String id;
    private String author;
    private String text;
    /**
     * Primitive long, 0 when never set.
     */
    private long timestamp;

    public String realmGet$id() { return id; }
    public String realmGet$author() { return author; }
    public String realmGet$text() { return text; }
    public long realmGet$timestamp() { return timestamp; }
    public void realmSet$id(String value) { id = value; }
    public void realmSet$author(String value) { author = value; }
    public void realmSet$text(String value) { text = value; }
    public void realmSet$timestamp(long value) { timestamp = value; }
}
