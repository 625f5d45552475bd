/*
 * Declares accessor pairs for an upload-server entry made of a string id, a server string and an
 * account string.
 */
package io.realm;

public interface UploadServerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$server();
    public void realmSet$server(String value);
    public String realmGet$account();
    public void realmSet$account(String value);
}
