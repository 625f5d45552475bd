// Stand-in for Realm 3.x, not the real library.
package io.realm;

/**
 * Marks a class whose objects Realm stores.
 */
public interface RealmModel {
}
