/*
 * Declares accessor pairs for a token record made of a string id, the token text and a long expire
 * value.
 */
package io.realm;

public interface XTokenRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public long realmGet$expire();
    public void realmSet$expire(long value);
}
