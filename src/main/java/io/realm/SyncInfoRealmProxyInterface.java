/*
 * Declares accessor pairs for a chat history sync record, keyed by account and user strings, that
 * keeps MAM and stanza ids for the first message and a MAM id for the last.
 */
package io.realm;

public interface SyncInfoRealmProxyInterface {
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$account();
    public void realmSet$account(String value);
    public String realmGet$firstMamMessageMamId();
    public void realmSet$firstMamMessageMamId(String value);
    public String realmGet$firstMamMessageStanzaId();
    public void realmSet$firstMamMessageStanzaId(String value);
    public String realmGet$lastMessageMamId();
    public void realmSet$lastMessageMamId(String value);
    /**
     * Primitive boolean, so it can never be null and reads false until it is set.
     */
    public boolean realmGet$isRemoteHistoryCompletelyLoaded();
    public void realmSet$isRemoteHistoryCompletelyLoaded(boolean value);
}
