package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The keys-pred of ::project_activity: (and (map? m) (contains? m k) ...) over the required keys in
 * project__init.projectActivityReqKeys.
 */
public final class project$fn__97923 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "map?");
    public static final Var const__1 = (Var)RT.var("clojure.core", "contains?");

    public Object invoke(Object m) {
        Object ok = ((IFn)const__0.getRawRoot()).invoke(m);
        for(ISeq keys = RT.seq(project__init.projectActivityReqKeys); keys != null && RT.booleanCast(ok); keys = keys.next()) {
            ok = ((IFn)const__1.getRawRoot()).invoke(m, keys.first());
        }
        return ok;
    }
}
