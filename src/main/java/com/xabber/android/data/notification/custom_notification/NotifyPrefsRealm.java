/*
 * Keeps one set of custom notification settings in Realm, keyed by id and tied to an account, a
 * user and a type string, along with phraseID, channelID, group, sound, vibro and a preview
 * switch. Each accessor reads or writes its own field directly, so an unmanaged instance is only a
 * value holder.
 */
package com.xabber.android.data.notification.custom_notification;

import io.realm.NotifyPrefsRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Custom notification settings; Realm's bytecode transformer adds the accessors.
 */
public class NotifyPrefsRealm extends RealmObject implements NotifyPrefsRealmRealmProxyInterface {

    /**
     * Realm requires id to be unique across NotifyPrefsRealm rows.
     */
    @PrimaryKey
    private String id;
    private String account;
    private String user;
    private String type;
    /**
     * This is a boxed Long, so phraseID can be null when no value has been set, which a primitive
     * could not be.
     */
    private Long phraseID;
    private String channelID;
    private String group;
    private String sound;
    private String vibro;
    /**
     * This is a primitive, so a new instance starts with showPreview false and can never hold
     * null.
     */
    private boolean showPreview;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$account() { return account; }
    public void realmSet$account(String value) { account = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public Long realmGet$phraseID() { return phraseID; }
    public void realmSet$phraseID(Long value) { phraseID = value; }
    public String realmGet$channelID() { return channelID; }
    public void realmSet$channelID(String value) { channelID = value; }
    public String realmGet$group() { return group; }
    public void realmSet$group(String value) { group = value; }
    public String realmGet$sound() { return sound; }
    public void realmSet$sound(String value) { sound = value; }
    public String realmGet$vibro() { return vibro; }
    public void realmSet$vibro(String value) { vibro = value; }
    public boolean realmGet$showPreview() { return showPreview; }
    public void realmSet$showPreview(boolean value) { showPreview = value; }
}
