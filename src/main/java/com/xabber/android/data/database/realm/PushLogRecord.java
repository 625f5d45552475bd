/*
 * Holds one log entry, a long time and a message string, keyed by a String id.
 */
package com.xabber.android.data.database.realm;

import io.realm.PushLogRecordRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One entry of the push log; Realm's bytecode transformer adds the accessors.
 */
public class PushLogRecord extends RealmObject implements PushLogRecordRealmProxyInterface {

    /**
     * Primitive long, 0 until set; its unit is not fixed by this class.
     */
    private long time;
    private String message;
    /**
     * Key field declared last; field order has no effect on which field is the key.
     */
    @PrimaryKey
    private String id;

    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
}
