/*
 * Key test for :used-at on a ::db-token candidate.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A ::db-token check: (fn [%] (contains? % :used-at)). */
public final class tokens$fn__67679 extends AFunction {
    public static final Keyword used_at_kw = RT.keyword(null, "used-at");

    public Object invoke(Object m) {
        // A never-used token still passes as long as the key is present, even with a nil value.
        return RT.contains(m, used_at_kw);
    }
}
