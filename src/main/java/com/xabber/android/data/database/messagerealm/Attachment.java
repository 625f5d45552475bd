package com.xabber.android.data.database.messagerealm;

import io.realm.RealmObject;

/**
 * A message attachment; this layer names none of its fields.
 */
public class Attachment extends RealmObject {
}
