package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * An XMPP account; this layer names none of its fields.
 */
public class AccountRealm extends RealmObject {
}
