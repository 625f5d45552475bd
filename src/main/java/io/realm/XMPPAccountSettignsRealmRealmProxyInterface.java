/*
 * Declares accessor pairs for per-account settings identified by jid, covering username, token, a
 * synchronization flag, a timestamp, a sort order and a color kept as a string.
 */
package io.realm;

public interface XMPPAccountSettignsRealmRealmProxyInterface {
    public String realmGet$jid();
    public void realmSet$jid(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public boolean realmGet$synchronization();
    public void realmSet$synchronization(boolean value);
    /**
     * Timestamp and order are 32-bit ints, so values above Integer.MAX_VALUE cannot be stored.
     */
    public int realmGet$timestamp();
    public void realmSet$timestamp(int value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$color();
    public void realmSet$color(String value);
}
