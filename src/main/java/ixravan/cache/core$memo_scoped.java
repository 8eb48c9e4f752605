/*
 * Replaces a var's root with memoize applied to its current root, so equal arguments get the first
 * result; after (memo-scoped #'f), a second (f 1) does not call f.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (memo-scoped v): (alter-var-root v memoize). */
public final class core$memo_scoped extends AFunction {
    public static final Var alter_var_root = RT.var("clojure.core", "alter-var-root");
    public static final Var memoize = RT.var("clojure.core", "memoize");

    public Object invoke(Object v) {
        return ((IFn)alter_var_root.getRawRoot()).invoke(v, memoize.getRawRoot());
    }
}
