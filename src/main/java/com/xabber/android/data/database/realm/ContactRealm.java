package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * A contact; this layer names none of its fields.
 */
public class ContactRealm extends RealmObject {
}
