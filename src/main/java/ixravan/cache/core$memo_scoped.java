package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (memo-scoped v): (alter-var-root v memoize). */
public final class core$memo_scoped extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "alter-var-root");
    public static final Var const__1 = (Var)RT.var("clojure.core", "memoize");

    public Object invoke(Object v) {
        return ((IFn)const__0.getRawRoot()).invoke(v, const__1.getRawRoot());
    }
}
