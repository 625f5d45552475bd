// Stand-in for Realm 3.x, not the real library.
package io.realm;

import io.realm.internal.RealmProxyMediator;

/**
 * A realm held in memory, for the classes of one module's mediator.
 */
public class Realm extends BaseRealm {

    public Realm(RealmProxyMediator mediator) {
        // Realm itself is opened from a configuration, not built from a mediator.
        super(mediator);
    }
}
