/*
 * Holds one group-chat member as a model object keyed by uniqueId, with badge, avatar, role,
 * nickname, jid and a timestamp; each get and set pair reads or writes its own field directly with
 * no checks.
 */
package com.xabber.android.data.database.messagerealm;

import io.realm.GroupchatUserRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A member of a group chat; Realm's bytecode transformer adds the accessors.
 */
public class GroupchatUserRealm extends RealmObject implements GroupchatUserRealmRealmProxyInterface {

    private String badge;
    private String avatar;
    private String role;
    private String nickname;
    private String jid;
    /**
     * Primitive long, so an unset timestamp reads as 0, never null.
     */
    private long timestamp;
    /**
     * Realm allows one stored object per uniqueId value; jid and nickname may repeat across
     * members.
     */
    @PrimaryKey
    private String uniqueId;

    public String realmGet$badge() { return badge; }
    public String realmGet$avatar() { return avatar; }
    public String realmGet$role() { return role; }
    public String realmGet$nickname() { return nickname; }
    public String realmGet$jid() { return jid; }
    public long realmGet$timestamp() { return timestamp; }
    public String realmGet$uniqueId() { return uniqueId; }
    public void realmSet$badge(String value) { badge = value; }
    public void realmSet$avatar(String value) { avatar = value; }
    public void realmSet$role(String value) { role = value; }
    public void realmSet$nickname(String value) { nickname = value; }
    public void realmSet$jid(String value) { jid = value; }
    public void realmSet$timestamp(long value) { timestamp = value; }
    public void realmSet$uniqueId(String value) { uniqueId = value; }
}
