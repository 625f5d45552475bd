// Stand-in for Realm 3.x, not the real library.
package io.realm;

import io.realm.internal.Table;

/**
 * The classes of a realm, each one a table named class_<ClassName> in the realm's SharedRealm.
 */
public class RealmSchema {
    final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(Table.TABLE_PREFIX + className);
    }

    public RealmObjectSchema create(String className) {
        // An existing class is reused here, where Realm throws.
        return new RealmObjectSchema(realm.sharedRealm.getTable(Table.TABLE_PREFIX + className));
    }

    public RealmObjectSchema get(String className) {
        return contains(className) ? create(className) : null;
    }
}
