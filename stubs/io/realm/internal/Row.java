// Stand-in for Realm 3.x, not the real library.
package io.realm.internal;

import java.util.List;

/**
 * One row's values, by column index. A LIST column holds the indexes of the linked rows.
 */
public final class Row {
    private final Table table;
    private final long index;
    final List<Object> values;

    Row(Table table, long index, List<Object> values) {
        this.table = table;
        this.index = index;
        this.values = values;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public Object get(long column) {
        return values.get((int) column);
    }

    public void set(long column, Object value) {
        table.check(this, column, value);
        values.set((int) column, value);
    }
}
