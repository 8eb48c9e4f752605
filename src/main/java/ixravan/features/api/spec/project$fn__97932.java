/*
 * True for vectors, lists, sets and maps, empty ones included, so ::projects_activity accepts any
 * of these; strings and nil are rejected.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cpred of ::projects_activity, which gives no :kind: coll?. */
public final class project$fn__97932 extends AFunction {
    public static final Var coll_p = RT.var("clojure.core", "coll?");

    public Object invoke(Object x) {
        return ((IFn)coll_p.getRawRoot()).invoke(x);
    }
}
