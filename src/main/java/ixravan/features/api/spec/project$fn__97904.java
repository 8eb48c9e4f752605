/*
 * True for any map, even {}, and false for nil or for a vector of pairs.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The pred-expr of ::config: map?. */
public final class project$fn__97904 extends AFunction {
    public static final Var map_p = RT.var("clojure.core", "map?");

    public Object invoke(Object x) {
        return ((IFn)map_p.getRawRoot()).invoke(x);
    }
}
