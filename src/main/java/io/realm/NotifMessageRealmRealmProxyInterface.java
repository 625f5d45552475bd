/*
 * Declares the getter and setter pairs that a Realm proxy implements for a notification message's
 * id, author, text and long timestamp.
 */
package io.realm;

public interface NotifMessageRealmRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$author();
    public String realmGet$text();
    public long realmGet$timestamp();
    public void realmSet$id(String value);
    public void realmSet$author(String value);
    public void realmSet$text(String value);
    public void realmSet$timestamp(long value);
}
