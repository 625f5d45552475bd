package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * Cached service discovery information; this layer names none of its fields.
 */
public class DiscoveryInfoCache extends RealmObject {
}
