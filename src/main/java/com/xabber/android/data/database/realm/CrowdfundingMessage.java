package com.xabber.android.data.database.realm;

import io.realm.RealmObject;

/**
 * A crowdfunding message; this layer names none of its fields.
 */
public class CrowdfundingMessage extends RealmObject {
}
