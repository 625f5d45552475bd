/*
 * Holds one binding keyed by id with provider, uid, first and last name strings;
 * XabberAccountRealm links a list of these through socialBindings.
 */
package com.xabber.android.data.database.realm;

import io.realm.RealmObject;
import io.realm.SocialBindingRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * A social network bound to an account; Realm's bytecode transformer adds the accessors.
 */
public class SocialBindingRealm extends RealmObject implements SocialBindingRealmRealmProxyInterface {

    /**
     * Primary key, one stored binding per id; provider and uid are not unique here.
     */
    @PrimaryKey
    private String id;
    private String provider;
    /**
     * uid and the names are plain nullable strings with no checks.
     */
    private String uid;
    private String firstName;
    private String lastName;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$provider() { return provider; }
    public void realmSet$provider(String value) { provider = value; }
    public String realmGet$uid() { return uid; }
    public void realmSet$uid(String value) { uid = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
}
