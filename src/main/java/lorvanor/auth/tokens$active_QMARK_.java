package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (active? token): its :expires-at is still ahead. */
public final class tokens$active_QMARK_ extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "inst-ms");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "expires-at");

    public Object invoke(Object token) {
        long expires = RT.longCast(((IFn)const__0.getRawRoot()).invoke(RT.get(token, const__1)));
        return expires > System.currentTimeMillis() ? Boolean.TRUE : Boolean.FALSE;
    }
}
