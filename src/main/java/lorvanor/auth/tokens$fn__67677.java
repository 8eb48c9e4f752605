/*
 * Key test for :id on a ::db-token candidate.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A ::db-token check: (fn [%] (contains? % :id)). */
public final class tokens$fn__67677 extends AFunction {
    public static final Keyword id_kw = RT.keyword(null, "id");

    public Object invoke(Object m) {
        // RT.contains returns false for a nil candidate instead of throwing.
        return RT.contains(m, id_kw);
    }
}
