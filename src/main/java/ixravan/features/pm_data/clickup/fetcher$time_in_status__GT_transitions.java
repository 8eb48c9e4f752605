/*
 * Flattens a task's status history into two-element tuples. Each tuple pairs a status name with
 * the date parsed from its millis, and the tuples are collected into a mutable list. The list is
 * then sorted by date rather than relying on the order the API sends, and copied into a persistent
 * vector.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * (time-in-status->transitions {:keys [status_history]}): [status date-entered] pairs, oldest
 * first, the date being the entry's :total_time :since.
 */
public final class fetcher$time_in_status__GT_transitions extends AFunction {
    public static final Var safe_from_long_str = RT.var("ixravan.features.pm-data.clickup.fetcher", "safe-from-long-str");
    public static final Keyword status_history_kw = RT.keyword(null, "status_history");
    public static final Keyword status_kw = RT.keyword(null, "status");
    public static final Keyword total_time_kw = RT.keyword(null, "total_time");
    public static final Keyword since_kw = RT.keyword(null, "since");

    public Object invoke(Object timeInStatus) {
        List<IPersistentVector> transitions = new ArrayList<>();
        for(ISeq s = RT.seq(RT.get(timeInStatus, status_history_kw)); s != null; s = s.next()) {
            // An entry without :total_time or :since yields a nil date rather than an error.
            Object since = RT.get(RT.get(s.first(), total_time_kw), since_kw);
            transitions.add(Tuple.create(RT.get(s.first(), status_kw), ((IFn)safe_from_long_str.getRawRoot()).invoke(since)));
        }
        // List.sort is stable, so entries with equal dates keep their input order. Util.compare
        // places nil before any date, so undated entries come first. For example, history [a since
        // "2000"] [b since "1000"] becomes [[b date-1000] [a date-2000]].
        transitions.sort((a, b) -> Util.compare(a.nth(1), b.nth(1)));
        // An empty or missing :status_history gives an empty vector.
        return PersistentVector.create(transitions);
    }
}
