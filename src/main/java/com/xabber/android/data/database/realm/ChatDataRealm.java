package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * The data of one chat; this layer names none of its fields.
 */
public class ChatDataRealm extends RealmObject {
}
