package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * An e-mail address of an account; this layer names none of its fields.
 */
public class EmailRealm extends RealmObject {
}
