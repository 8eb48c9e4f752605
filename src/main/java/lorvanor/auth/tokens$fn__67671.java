/*
 * Map test for ::db-token candidates.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** The first ::db-token check: (fn [%] (map? %)). */
public final class tokens$fn__67671 extends AFunction {
    public Object invoke(Object m) {
        // Records implement IPersistentMap and pass, while java.util.HashMap and nil fail.
        return m instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
