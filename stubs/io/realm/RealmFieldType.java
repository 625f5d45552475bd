// Stand-in for Realm 3.x, not the real library.
package io.realm;

/**
 * The type of a table column; INTEGER holds int and long fields alike, LIST holds links to the
 * rows of another table.
 */
public enum RealmFieldType {
    /**
     * Only four of Realm's column types exist in this stub.
     */
    INTEGER, BOOLEAN, STRING, LIST
}
