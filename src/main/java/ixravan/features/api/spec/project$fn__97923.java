/*
 * Starts from map?, then tests each required key in order, stopping at the first falsy result and
 * returning it.
 */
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
    public static final Var map_p = RT.var("clojure.core", "map?");
    public static final Var contains_p = RT.var("clojure.core", "contains?");

    public Object invoke(Object m) {
        Object ok = ((IFn)map_p.getRawRoot()).invoke(m);
        // With required keys :id then :name, {:id 1} gives true for map? and for :id, then false
        // for :name, and the loop ends with false; a non-map returns false before contains? is
        // tried.
        for(ISeq keys = RT.seq(project__init.projectActivityReqKeys); keys != null && RT.booleanCast(ok); keys = keys.next()) {
            ok = ((IFn)contains_p.getRawRoot()).invoke(m, keys.first());
        }
        return ok;
    }
}
