/*
 * Scans a message with ticket-id-pattern and turns each match vector into a {:scope :number} map
 * through match->ticket-id, dropping repeats. The result is lazy, so map and distinct do no work
 * until the caller walks it. Any error in match->ticket-id therefore surfaces during that walk,
 * not during this call.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extract-ticket-ids msg): (distinct (map match->ticket-id (re-seq ticket-id-pattern msg))); () for nil. */
public final class ticket_id_extractor$extract_ticket_ids extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var match_to_ticket_id = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "match->ticket-id");
    public static final Var re_seq = RT.var("clojure.core", "re-seq");
    public static final Var ticket_id_pattern = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "ticket-id-pattern");

    public Object invoke(Object msg) {
        // re-seq would throw on a nil message. A nil seq instead flows through map and distinct
        // into an empty sequence.
        Object matches = msg == null ? null : ((IFn)re_seq.getRawRoot()).invoke(ticket_id_pattern.getRawRoot(), msg);
        // distinct compares whole maps, so it drops a repeat only when both scope and number are
        // equal.
        return ((IFn)distinct.getRawRoot()).invoke(((IFn)map.getRawRoot()).invoke(match_to_ticket_id.getRawRoot(), matches));
    }
}
