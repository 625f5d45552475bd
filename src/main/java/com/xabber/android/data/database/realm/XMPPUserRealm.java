/*
 * Holds one user keyed by id with host, username and registration date strings; XabberAccountRealm
 * lists these through xmppUsers.
 */
package com.xabber.android.data.database.realm;

import io.realm.RealmObject;
import io.realm.XMPPUserRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * An XMPP user of an account; Realm's bytecode transformer adds the accessors.
 */
public class XMPPUserRealm extends RealmObject implements XMPPUserRealmRealmProxyInterface {

    /**
     * Primary key: one stored user per id.
     */
    @PrimaryKey
    private String id;
    private String host;
    private String username;
    /**
     * The date is kept as an unparsed string, so no format is checked and it sorts as text.
     */
    private String registration_date;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$host() { return host; }
    public void realmSet$host(String value) { host = value; }
    public String realmGet$username() { return username; }
    public void realmSet$username(String value) { username = value; }
    public String realmGet$registration_date() { return registration_date; }
    public void realmSet$registration_date(String value) { registration_date = value; }
}
