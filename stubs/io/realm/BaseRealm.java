// Stand-in for Realm 3.x, not the real library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An open realm: its tables, its schema, the mediator of its module, and the column info of each
 * model class, which whoever opens the realm records from the mediator's validateTable.
 */
abstract class BaseRealm {

    /** What the next proxy built on this thread is bound to; see ProxyState. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmProxyMediator mediator;
    final SharedRealm sharedRealm = new SharedRealm();
    final RealmSchema schema = new RealmSchema(this);
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfo = new HashMap<>();

    /**
     * Realm's context also keeps acceptDefaultValue and excludeFields, which this stub drops.
     */
    BaseRealm(RealmProxyMediator mediator) {
        this.mediator = mediator;
    }

    static final class RealmObjectContext {
        BaseRealm realm;
        Row row;
        ColumnInfo columnInfo;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
