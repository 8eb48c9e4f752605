/*
 * Key test for :label on a ::db-token candidate.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** A ::db-token check: (fn [%] (contains? % :label)). */
public final class tokens$fn__67683 extends AFunction {
    public static final Keyword label_kw = RT.keyword(null, "label");

    public Object invoke(Object m) {
        // A key bound to nil still counts as present, and a nil candidate gives false.
        return RT.contains(m, label_kw);
    }
}
