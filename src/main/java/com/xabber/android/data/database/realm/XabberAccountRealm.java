/*
 * Holds one account keyed by id: profile strings, three link lists to EmailRealm,
 * SocialBindingRealm and XMPPUserRealm objects, two boolean flags and a status string. Every get
 * and set pair reads or writes its own field directly, so lists are shared by reference, not
 * copied.
 */
package com.xabber.android.data.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.XabberAccountRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * The account on the account server, with its e-mails, social bindings and XMPP users; Realm's
 * bytecode transformer adds the accessors.
 */
public class XabberAccountRealm extends RealmObject implements XabberAccountRealmRealmProxyInterface {

    /**
     * Primary key: one stored account per id.
     */
    @PrimaryKey
    private String id;
    private String username;
    private String domain;
    /**
     * token is a plain string here, separate from XTokenRealm; nothing links the two.
     */
    private String token;
    private String phone;
    private String language;
    private String firstName;
    private String lastName;
    /**
     * registerDate is an unparsed string.
     */
    private String registerDate;
    /**
     * Links EmailRealm objects, a class declaring no fields; null until realmSet$emails is called.
     */
    private RealmList<EmailRealm> emails;
    /**
     * Links SocialBindingRealm objects, each keyed by its own id.
     */
    private RealmList<SocialBindingRealm> socialBindings;
    /**
     * Links XMPPUserRealm objects, each keyed by its own id.
     */
    private RealmList<XMPPUserRealm> xmppUsers;
    /**
     * Primitive boolean, false on a new account.
     */
    private boolean needToVerifyPhone;
    /**
     * accountStatus is a free string with no allowed values checked.
     */
    private String accountStatus;
    private boolean hasPassword;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$username() { return username; }
    public void realmSet$username(String value) { username = value; }
    public String realmGet$domain() { return domain; }
    public void realmSet$domain(String value) { domain = value; }
    public String realmGet$token() { return token; }
    public void realmSet$token(String value) { token = value; }
    public String realmGet$phone() { return phone; }
    public void realmSet$phone(String value) { phone = value; }
    public String realmGet$language() { return language; }
    public void realmSet$language(String value) { language = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$registerDate() { return registerDate; }
    public void realmSet$registerDate(String value) { registerDate = value; }
    public RealmList<EmailRealm> realmGet$emails() { return emails; }
    /**
     * Stores the caller's list reference, so later changes to that list show through
     * realmGet$emails.
     */
    public void realmSet$emails(RealmList<EmailRealm> value) { emails = value; }
    public RealmList<SocialBindingRealm> realmGet$socialBindings() { return socialBindings; }
    public void realmSet$socialBindings(RealmList<SocialBindingRealm> value) { socialBindings = value; }
    public RealmList<XMPPUserRealm> realmGet$xmppUsers() { return xmppUsers; }
    public void realmSet$xmppUsers(RealmList<XMPPUserRealm> value) { xmppUsers = value; }
    public boolean realmGet$needToVerifyPhone() { return needToVerifyPhone; }
    public void realmSet$needToVerifyPhone(boolean value) { needToVerifyPhone = value; }
    public String realmGet$accountStatus() { return accountStatus; }
    public void realmSet$accountStatus(String value) { accountStatus = value; }
    public boolean realmGet$hasPassword() { return hasPassword; }
    public void realmSet$hasPassword(boolean value) { hasPassword = value; }
}
