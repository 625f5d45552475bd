/*
 * Declares accessor pairs for a push log entry made of a long time value, a message text and a
 * string id.
 */
package io.realm;

public interface PushLogRecordRealmProxyInterface {
    public long realmGet$time();
    public void realmSet$time(long value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
