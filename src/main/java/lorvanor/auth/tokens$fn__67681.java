/*
 * Key test for :expires-at on a ::db-token candidate.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A ::db-token check: (fn [%] (contains? % :expires-at)). */
public final class tokens$fn__67681 extends AFunction {
    public static final Keyword expires_at_kw = RT.keyword(null, "expires-at");

    public Object invoke(Object m) {
        // This is the same key that active? reads to decide expiry.
        return RT.contains(m, expires_at_kw);
    }
}
