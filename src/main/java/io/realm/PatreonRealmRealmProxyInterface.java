/*
 * Declares accessor pairs for a Patreon record with a string id, a text value and a pledged
 * integer, and links it to many goal records through a RealmList of PatreonGoalRealm.
 */
package io.realm;

import com.xabber.android.data.database.realm.PatreonGoalRealm;

public interface PatreonRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$string();
    public void realmSet$string(String value);
    public int realmGet$pledged();
    public void realmSet$pledged(int value);
    public RealmList<PatreonGoalRealm> realmGet$goals();
    public void realmSet$goals(RealmList<PatreonGoalRealm> value);
}
