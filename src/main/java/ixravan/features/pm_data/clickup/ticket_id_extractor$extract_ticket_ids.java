package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extract-ticket-ids msg): (distinct (map match->ticket-id (re-seq ticket-id-pattern msg))); () for nil. */
public final class ticket_id_extractor$extract_ticket_ids extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "distinct");
    public static final Var const__1 = (Var)RT.var("clojure.core", "map");
    public static final Var const__2 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "match->ticket-id");
    public static final Var const__3 = (Var)RT.var("clojure.core", "re-seq");
    public static final Var const__4 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "ticket-id-pattern");

    public Object invoke(Object msg) {
        Object matches = msg == null ? null : ((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), msg);
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), matches));
    }
}
