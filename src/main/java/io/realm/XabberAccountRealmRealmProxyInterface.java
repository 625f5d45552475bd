/*
 * Declares accessor pairs for an account profile kept in Realm. Plain string fields hold identity,
 * token, contact, language and name data, and two booleans hold the phone-verification and
 * password flags. Emails, social bindings and XMPP users are held as RealmLists of their own
 * record types, so one account links to many of each.
 */
package io.realm;

import com.xabber.android.data.database.realm.EmailRealm;
import com.xabber.android.data.database.realm.SocialBindingRealm;
import com.xabber.android.data.database.realm.XMPPUserRealm;

public interface XabberAccountRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$domain();
    public void realmSet$domain(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * The registration date is a string here, as in the XMPP user record, and is not parsed into a
     * date.
     */
    public String realmGet$registerDate();
    public void realmSet$registerDate(String value);
    /**
     * RealmList is a mutable list type, so these getters return collections that callers can add
     * to or remove from, while each setter swaps in a whole list.
     */
    public RealmList<EmailRealm> realmGet$emails();
    public void realmSet$emails(RealmList<EmailRealm> value);
    public RealmList<SocialBindingRealm> realmGet$socialBindings();
    public void realmSet$socialBindings(RealmList<SocialBindingRealm> value);
    public RealmList<XMPPUserRealm> realmGet$xmppUsers();
    public void realmSet$xmppUsers(RealmList<XMPPUserRealm> value);
    public boolean realmGet$needToVerifyPhone();
    public void realmSet$needToVerifyPhone(boolean value);
    public String realmGet$accountStatus();
    public void realmSet$accountStatus(String value);
    public boolean realmGet$hasPassword();
    public void realmSet$hasPassword(boolean value);
}
