package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(not (empty? %)) of ::start-date. */
public final class project$fn__97899 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "not");
    public static final Var const__1 = (Var)RT.var("clojure.core", "empty?");

    public Object invoke(Object s) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(s));
    }
}
