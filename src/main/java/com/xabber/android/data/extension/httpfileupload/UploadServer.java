/*
 * Keeps one HTTP upload server per id in Realm, together with the account it belongs to. Each
 * realmGet$ and realmSet$ accessor reads or writes its backing field directly, with no checks.
 */
package com.xabber.android.data.extension.httpfileupload;

import io.realm.RealmObject;
import io.realm.UploadServerRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * The HTTP upload server of an account; Realm's bytecode transformer adds the accessors.
 */
public class UploadServer extends RealmObject implements UploadServerRealmProxyInterface {

    /**
     * Realm requires id to be unique among UploadServer rows.
     */
    @PrimaryKey
    private String id;
    private String server;
    private String account;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$server() { return server; }
    public void realmSet$server(String value) { server = value; }
    public String realmGet$account() { return account; }
    public void realmSet$account(String value) { account = value; }
}
