/*
 * Holds one token string and a long expire value under an id key, each accessor touching only its
 * own field.
 */
package com.xabber.android.data.database.realm;

import io.realm.RealmObject;
import io.realm.XTokenRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * An authentication token; Realm's bytecode transformer adds the accessors.
 */
public class XTokenRealm extends RealmObject implements XTokenRealmRealmProxyInterface {

    @PrimaryKey
    private String id;
    private String token;
    /**
     * Primitive long, 0 when never set; nothing here compares it to the current time.
     */
    private long expire;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$token() { return token; }
    public void realmSet$token(String value) { token = value; }
    public long realmGet$expire() { return expire; }
    public void realmSet$expire(long value) { expire = value; }
}
