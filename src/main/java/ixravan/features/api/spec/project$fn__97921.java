/*
 * Only the presence of :last_access_date counts; its value is not matched against the date pattern
 * here, so {:last_access_date "yesterday"} passes this check.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A pred-expr of ::project_activity: (contains? % :last_access_date). */
public final class project$fn__97921 extends AFunction {
    public static final Var contains_p = RT.var("clojure.core", "contains?");
    public static final Keyword last_access_date_kw = RT.keyword(null, "last_access_date");

    public Object invoke(Object m) {
        return ((IFn)contains_p.getRawRoot()).invoke(m, last_access_date_kw);
    }
}
