/*
 * Matches ::start-date against the root of common's YYYY-MM-DD, looked up at each call, so that
 * namespace must be loaded; it returns the matched string or nil.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(re-matches common/YYYY-MM-DD %) of ::start-date. */
public final class project$fn__97901 extends AFunction {
    public static final Var re_matches = RT.var("clojure.core", "re-matches");
    public static final Var YYYY_MM_DD = RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");

    public Object invoke(Object s) {
        return ((IFn)re_matches.getRawRoot()).invoke(YYYY_MM_DD.getRawRoot(), s);
    }
}
