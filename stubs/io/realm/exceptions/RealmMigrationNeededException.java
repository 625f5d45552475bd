// Stand-in for Realm 3.x, not the real library.
package io.realm.exceptions;

/**
 * Thrown when a stored table does not match its model class.
 */
public class RealmMigrationNeededException extends RuntimeException {

    /**
     * Realm's constructor also takes the Realm file's path before the message.
     */
    public RealmMigrationNeededException(String message) {
        super(message);
    }
}
