package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The keys-pred of ::project_activity: (and (map? m) (contains? m k) ...) over its six required keys. */
public final class project$fn__97923 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "map?");
    public static final Var const__1 = (Var)RT.var("clojure.core", "contains?");
    public static final Keyword[] const__2 = {RT.keyword(null, "id"), RT.keyword(null, "name"), RT.keyword(null, "project_owner"), RT.keyword(null, "active_authors"), RT.keyword(null, "duration_of_last_analysis_in_seconds"), RT.keyword(null, "last_access_date")};

    public Object invoke(Object m) {
        Object ok = ((IFn)const__0.getRawRoot()).invoke(m);
        for(int i = 0; i < const__2.length && RT.booleanCast(ok); i++) {
            ok = ((IFn)const__1.getRawRoot()).invoke(m, const__2[i]);
        }
        return ok;
    }
}
