// Stand-in for Realm 3.x, not the real library.
package io.realm;

import io.realm.internal.Table;

/**
 * The columns of one class's table.
 */
public class RealmObjectSchema {
    final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    public RealmObjectSchema addField(String fieldName, RealmFieldType type, boolean nullable) {
        table.addColumn(type, fieldName, nullable, null);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema target) {
        table.addColumn(RealmFieldType.LIST, fieldName, true, target.table);
        return this;
    }

    /**
     * An unknown field name quietly clears the key here, whereas Realm throws.
     */
    public RealmObjectSchema addPrimaryKey(String fieldName) {
        table.setPrimaryKey(fieldName);
        return this;
    }
}
