/*
 * Passes when the map has the exact keyword :duration_of_last_analysis_in_seconds, with any value,
 * nil included; an absent key gives false, and so does nil as the whole input.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A pred-expr of ::project_activity: (contains? % :duration_of_last_analysis_in_seconds). */
public final class project$fn__97919 extends AFunction {
    public static final Var contains_p = RT.var("clojure.core", "contains?");
    public static final Keyword duration_of_last_analysis_in_seconds_kw = RT.keyword(null, "duration_of_last_analysis_in_seconds");

    public Object invoke(Object m) {
        return ((IFn)contains_p.getRawRoot()).invoke(m, duration_of_last_analysis_in_seconds_kw);
    }
}
