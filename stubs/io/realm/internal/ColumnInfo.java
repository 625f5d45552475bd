// Stand-in for Realm 3.x, not the real library.
package io.realm.internal;

import java.util.Map;

/**
 * Where each field of a model class stands in its table: field name to column index.
 */
public final class ColumnInfo {
    private final Map<String, Long> indices;

    public ColumnInfo(Map<String, Long> indices) {
        this.indices = indices;
    }

    public long getColumnIndex(String fieldName) {
        return indices.get(fieldName);
    }
}
