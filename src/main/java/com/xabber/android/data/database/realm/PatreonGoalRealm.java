/*
 * Holds one goal with an id key, a title and an int amount; PatreonRealm links a list of them.
 */
package com.xabber.android.data.database.realm;

import io.realm.PatreonGoalRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One goal of the Patreon campaign; Realm's bytecode transformer adds the accessors.
 */
public class PatreonGoalRealm extends RealmObject implements PatreonGoalRealmRealmProxyInterface {

    /**
     * Primary key: one stored goal per id.
     */
    @PrimaryKey
    private String id;
    private String title;
    /**
     * Primitive int amount, 0 until set; Example uses 100, 500 and 80.
     */
    private int goal;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public int realmGet$goal() { return goal; }
    public void realmSet$goal(int value) { goal = value; }
}
