/*
 * Decides whether a token row is unexpired by converting its :expires-at instant to epoch
 * milliseconds and comparing it with the clock.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (active? token): its :expires-at is still ahead. */
public final class tokens$active_QMARK_ extends AFunction {
    public static final Var inst_ms = RT.var("clojure.core", "inst-ms");
    public static final Keyword expires_at_kw = RT.keyword(null, "expires-at");

    public Object invoke(Object token) {
        long expires = RT.longCast(((IFn)inst_ms.getRawRoot()).invoke(RT.get(token, expires_at_kw)));
        // The comparison is strict, so a token that expires in the current millisecond already
        // counts as inactive.
        return expires > System.currentTimeMillis() ? Boolean.TRUE : Boolean.FALSE;
    }
}
