package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The keys-pred of ::db-token: a map holding all six required keys. */
public final class tokens$fn__67685 extends AFunction {
    public static final Keyword[] const__0 = {RT.keyword(null, "hashed"), RT.keyword(null, "user-id"), RT.keyword(null, "id"), RT.keyword(null, "used-at"), RT.keyword(null, "expires-at"), RT.keyword(null, "label")};

    public Object invoke(Object m) {
        if(!(m instanceof IPersistentMap)) {
            return Boolean.FALSE;
        }
        for(Keyword key : const__0) {
            if(!((IPersistentMap)m).containsKey(key)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
