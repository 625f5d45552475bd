// Stand-in for Realm 3.x, not the real library.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of linked model objects. It is a plain list: a managed object's list field is read as a
 * new RealmList of the managed linked objects, and stored again when it is set.
 */
public class RealmList<E extends RealmModel> extends ArrayList<E> {

    @SafeVarargs
    public RealmList(E... objects) {
        // A null array throws NullPointerException here, where Realm throws
        // IllegalArgumentException.
        super(Arrays.asList(objects));
    }
}
