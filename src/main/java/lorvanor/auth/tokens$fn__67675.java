/*
 * Key test for :user-id on a ::db-token candidate.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A ::db-token check: (fn [%] (contains? % :user-id)). */
public final class tokens$fn__67675 extends AFunction {
    public static final Keyword user_id_kw = RT.keyword(null, "user-id");

    public Object invoke(Object m) {
        // The hyphenated key is the form the token queries' :identifiers function makes from the
        // user_id column.
        return RT.contains(m, user_id_kw);
    }
}
