/*
 * Declares the accessor pairs for a notification-preferences record kept in Realm, where each
 * persisted field gets a realmGet$ reader and a realmSet$ writer.
 */
package io.realm;

public interface NotifyPrefsRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$account();
    public void realmSet$account(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Boxed Long, so the phrase ID can be null, unlike the primitive boolean showPreview.
     */
    public Long realmGet$phraseID();
    public void realmSet$phraseID(Long value);
    public String realmGet$channelID();
    public void realmSet$channelID(String value);
    public String realmGet$group();
    public void realmSet$group(String value);
    public String realmGet$sound();
    public void realmSet$sound(String value);
    public String realmGet$vibro();
    public void realmSet$vibro(String value);
    public boolean realmGet$showPreview();
    public void realmSet$showPreview(boolean value);
}
