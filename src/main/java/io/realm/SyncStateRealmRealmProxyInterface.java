/*
 * Declares accessor pairs for a sync flag record built from a string id, a jid and a boolean sync
 * setting.
 */
package io.realm;

public interface SyncStateRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$jid();
    public void realmSet$jid(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
