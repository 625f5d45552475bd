/*
 * Declares realmGet$/realmSet$ pairs for a goal record's string id, title and integer goal amount.
 */
package io.realm;

public interface PatreonGoalRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public int realmGet$goal();
    public void realmSet$goal(int value);
}
