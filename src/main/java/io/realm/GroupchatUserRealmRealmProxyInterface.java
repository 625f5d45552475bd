/*
 * Declares the paired realmGet$ and realmSet$ accessors that a Realm proxy implements for a group
 * chat user record: its badge, avatar, role, nickname, jid, long timestamp and uniqueId.
 */
package io.realm;

public interface GroupchatUserRealmRealmProxyInterface {
    public String realmGet$badge();
    public String realmGet$avatar();
    public String realmGet$role();
    public String realmGet$nickname();
    public String realmGet$jid();
    public long realmGet$timestamp();
    public String realmGet$uniqueId();
    public void realmSet$badge(String value);
    public void realmSet$avatar(String value);
    public void realmSet$role(String value);
    public void realmSet$nickname(String value);
    public void realmSet$jid(String value);
    public void realmSet$timestamp(long value);
    public void realmSet$uniqueId(String value);
}
