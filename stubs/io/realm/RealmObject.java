// Stand-in for Realm 3.x, not the real library.
package io.realm;

/**
 * The base class of the model classes.
 */
public abstract class RealmObject implements RealmModel {
}
