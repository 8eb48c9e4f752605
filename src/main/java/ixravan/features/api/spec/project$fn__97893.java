/*
 * Fails empty values of ::team-analysis-start-date: nil and "" return false, any non-empty string
 * returns true, and a number throws from empty?.
 */
package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(not (empty? %)) of ::team-analysis-start-date. */
public final class project$fn__97893 extends AFunction {
    public static final Var not = RT.var("clojure.core", "not");
    public static final Var empty_p = RT.var("clojure.core", "empty?");

    public Object invoke(Object s) {
        return ((IFn)not.getRawRoot()).invoke(((IFn)empty_p.getRawRoot()).invoke(s));
    }
}
