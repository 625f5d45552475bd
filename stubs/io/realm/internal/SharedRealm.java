// Stand-in for Realm 3.x, not the real library.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The tables of a realm, by name.
 */
public final class SharedRealm {
    /**
     * No write transaction is tracked here, so changes are never refused for lack of one, unlike
     * Realm.
     */
    private final Map<String, Table> tables = new HashMap<>();

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** The table of that name, made empty if there is none yet. */
    public Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }
}
