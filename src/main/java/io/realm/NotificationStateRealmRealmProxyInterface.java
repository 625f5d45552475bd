/*
 * Declares the getter and setter pairs for a notification state's id, mode and int timestamp.
 */
package io.realm;

public interface NotificationStateRealmRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mode();
    public int realmGet$timestamp();
    public void realmSet$id(String value);
    public void realmSet$mode(String value);
    public void realmSet$timestamp(int value);
}
