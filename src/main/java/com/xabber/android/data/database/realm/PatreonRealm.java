/*
 * Holds one record keyed by id with a string, an int pledged amount and a linked list of
 * PatreonGoalRealm goals, each accessor reading or writing its field directly.
 */
package com.xabber.android.data.database.realm;

import io.realm.PatreonRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The Patreon campaign, with its goals; Realm's bytecode transformer adds the accessors.
 */
public class PatreonRealm extends RealmObject implements PatreonRealmRealmProxyInterface {

    @PrimaryKey
    private String id;
    private String string;
    private int pledged;
    /**
     * Null on a new object until realmSet$goals is called; the getter returns this same list, not
     * a copy.
     */
    private RealmList<PatreonGoalRealm> goals;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$string() { return string; }
    public void realmSet$string(String value) { string = value; }
    public int realmGet$pledged() { return pledged; }
    public void realmSet$pledged(int value) { pledged = value; }
    public RealmList<PatreonGoalRealm> realmGet$goals() { return goals; }
    public void realmSet$goals(RealmList<PatreonGoalRealm> value) { goals = value; }
}
