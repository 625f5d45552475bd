// Stand-in for Realm 3.x, not the real library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

/**
 * The realm, row and column info that a managed proxy is bound to, taken when the proxy is built
 * from what BaseRealm.objectContext holds on this thread.
 */
public final class ProxyState {
    final BaseRealm realm;
    final Row row;
    final ColumnInfo columnInfo;

    public ProxyState() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.realm;
        row = context.row;
        columnInfo = context.columnInfo;
    }
}
