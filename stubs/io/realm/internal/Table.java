// Stand-in for Realm 3.x, not the real library.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A table: typed columns, each nullable or required (a LIST column links to another table), an
 * optional primary key column that refuses a value already there, and rows.
 */
public final class Table {
    public static final String TABLE_PREFIX = "class_";

    private final String name;
    private final List<Column> columns = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private long primaryKey = -1;

    Table(String name) {
        this.name = name;
    }

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }

        Object defaultValue() {
            // A required STRING column starts as 0L in this stub, where Realm starts it as an
            // empty string.
            return nullable ? null : type == RealmFieldType.BOOLEAN ? (Object) false : (Object) 0L;
        }
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String columnName, boolean nullable, Table linkTarget) {
        Column column = new Column(columnName, type, nullable, linkTarget);
        columns.add(column);
        for (Row row : rows) {
            row.values.add(column.defaultValue());
        }
        return columns.size() - 1;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long column) {
        return columns.get((int) column).name;
    }

    /** The column's index, or -1 when there is no such column. */
    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return -1;
    }

    public RealmFieldType getColumnType(long column) {
        return columns.get((int) column).type;
    }

    public boolean isColumnNullable(long column) {
        return columns.get((int) column).nullable;
    }

    /** The table a LIST column links to, else null. */
    public Table getLinkTarget(long column) {
        return columns.get((int) column).linkTarget;
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    /** The primary key column's name, or null when the table has none. */
    public String getPrimaryKey() {
        return primaryKey < 0 ? null : getColumnName(primaryKey);
    }

    public long size() {
        return rows.size();
    }

    public Row getRow(long index) {
        return rows.get((int) index);
    }

    /** The first row whose column holds the value, or null. */
    public Row findFirst(long column, Object value) {
        for (Row row : rows) {
            if (Objects.equals(row.get(column), value)) {
                return row;
            }
        }
        return null;
    }

    /**
     * Adds a row of default values, with the given primary key value in a table that has a key
     * (ignored in one that has none).
     */
    public Row addRow(Object primaryKeyValue) {
        if (primaryKey >= 0) {
            check(null, primaryKey, primaryKeyValue);
        }
        List<Object> values = new ArrayList<>();
        for (Column column : columns) {
            values.add(column.defaultValue());
        }
        Row row = new Row(this, rows.size(), values);
        if (primaryKey >= 0) {
            values.set((int) primaryKey, primaryKeyValue);
        }
        rows.add(row);
        return row;
    }

    /** Refuses null in a required column, and a key value that another row already holds. */
    void check(Row row, long column, Object value) {
        if (value == null && !isColumnNullable(column)) {
            throw new IllegalArgumentException("Column '" + getColumnName(column) + "' of " + name + " is required and can't be null");
        }
        Row holder = column == primaryKey ? findFirst(column, value) : null;
        if (holder != null && holder != row) {
            // Realm throws RealmPrimaryKeyConstraintException for a duplicate key, not
            // IllegalArgumentException.
            throw new IllegalArgumentException("Primary key value already exists in " + name + ": " + value);
        }
    }
}
