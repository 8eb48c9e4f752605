/*
 * Collection check for the result of get-all-users-tokens.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** The cpred of the coll-of in the get-all-users-tokens fspec's return: (fn [x] (coll? x)). */
public final class tokens$fn__67707 extends AFunction {
    public Object invoke(Object x) {
        // Vectors, lists, seqs, sets and maps pass; nil and Java arrays fail.
        return x instanceof IPersistentCollection ? Boolean.TRUE : Boolean.FALSE;
    }
}
