/*
 * Because ::config names no required keys, this check reduces to map?: {} and {:a 1} both pass,
 * and nil fails.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The keys-pred of ::config, which requires no key: (and (map? m)). */
public final class project$fn__97906 extends AFunction {
    public static final Var map_p = RT.var("clojure.core", "map?");

    public Object invoke(Object x) {
        return ((IFn)map_p.getRawRoot()).invoke(x);
    }
}
