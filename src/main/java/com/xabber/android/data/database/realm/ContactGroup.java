package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * A contact group; this layer names none of its fields.
 */
public class ContactGroup extends RealmObject {
}
