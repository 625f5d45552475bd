/*
 * Declares accessor pairs for an XMPP user record holding id, host and username, with the
 * registration date kept as a plain string rather than a date type.
 */
package io.realm;

public interface XMPPUserRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$host();
    public void realmSet$host(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$registration_date();
    public void realmSet$registration_date(String value);
}
