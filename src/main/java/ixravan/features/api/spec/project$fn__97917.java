/*
 * Checks only that :active_authors is a key; its value may be anything, even nil or 0, and a map
 * keyed by the string "active_authors" fails.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A pred-expr of ::project_activity: (contains? % :active_authors). */
public final class project$fn__97917 extends AFunction {
    public static final Var contains_p = RT.var("clojure.core", "contains?");
    public static final Keyword active_authors_kw = RT.keyword(null, "active_authors");

    public Object invoke(Object m) {
        return ((IFn)contains_p.getRawRoot()).invoke(m, active_authors_kw);
    }
}
