/*
 * Key test for :hashed on a ::db-token candidate.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A ::db-token check: (fn [%] (contains? % :hashed)). */
public final class tokens$fn__67673 extends AFunction {
    public static final Keyword hashed_kw = RT.keyword(null, "hashed");

    public Object invoke(Object m) {
        // A key bound to nil still counts as present, and a nil candidate gives false.
        return RT.contains(m, hashed_kw);
    }
}
