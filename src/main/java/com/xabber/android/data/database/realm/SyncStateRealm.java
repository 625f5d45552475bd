/*
 * Holds a sync flag for one jid under an id key, with direct accessors.
 */
package com.xabber.android.data.database.realm;

import io.realm.RealmObject;
import io.realm.SyncStateRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Whether an XMPP account is synchronized; Realm's bytecode transformer adds the accessors.
 */
public class SyncStateRealm extends RealmObject implements SyncStateRealmRealmProxyInterface {

    /**
     * Key is id, not jid, so two objects may share a jid.
     */
    @PrimaryKey
    private String id;
    private String jid;
    /**
     * Primitive boolean, false on a new object.
     */
    private boolean sync;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$jid() { return jid; }
    public void realmSet$jid(String value) { jid = value; }
    public boolean realmGet$sync() { return sync; }
    public void realmSet$sync(boolean value) { sync = value; }
}
