package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(re-matches common/YYYY-MM-DD %) of ::start-date. */
public final class project$fn__97901 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "re-matches");
    public static final Var const__1 = (Var)RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");

    public Object invoke(Object s) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), s);
    }
}
