package com.xabber.android.data.database.messagerealm;

import io.realm.RealmObject;

/**
 * The id of a forwarded message; this layer names none of its fields.
 */
public class ForwardId extends RealmObject {
}
