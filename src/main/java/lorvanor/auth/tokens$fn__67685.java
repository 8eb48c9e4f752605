/*
 * Checks that a value is a map carrying every key ::db-token requires.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The keys-pred of ::db-token: a map holding every key of tokens__init.req_keys. */
public final class tokens$fn__67685 extends AFunction {
    public Object invoke(Object m) {
        if(!(m instanceof IPersistentMap)) {
            return Boolean.FALSE;
        }
        // Stops at the first missing key; an empty key seq lets every map pass, and non-maps have
        // already failed above.
        for(ISeq keys = RT.seq(tokens__init.req_keys); keys != null; keys = keys.next()) {
            if(!((IPersistentMap)m).containsKey(keys.first())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
