/*
 * Declares accessor pairs for a social-account binding, holding its own id, the provider string,
 * the user's uid there, and the first and last name as separate strings.
 */
package io.realm;

public interface SocialBindingRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$provider();
    public void realmSet$provider(String value);
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
}
