/*
 * For each id from extract-ticket-ids, it swaps the scope for its alias and renders the map as
 * text through scoped-ticket-id. The text is appended only if it is not already present, so the
 * vector keeps first-seen order. For example, if the matches give scopes abc and ABC with number 7
 * and aliases maps "ABC" to "ABC", both become "ABC-7", which appears once.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

/** The extractor that make-ticket-id-extractor returns, closed over aliases: msg to a vector of distinct ticket id strings. */
public final class ticket_id_extractor$make_ticket_id_extractor$fn__71571 extends AFunction {
    public static final Var extract_ticket_ids = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "extract-ticket-ids");
    public static final Var with_resolved_aliases = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "with-resolved-aliases");
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "scoped-ticket-id");
    /**
     * Maps each upper-cased project id to the id as configured; it is set once in the constructor.
     */
    final Object aliases;

    public ticket_id_extractor$make_ticket_id_extractor$fn__71571(Object aliases) {
        this.aliases = aliases;
    }

    public Object invoke(Object msg) {
        IPersistentVector ticketIds = PersistentVector.EMPTY;
        for(ISeq ids = RT.seq(((IFn)extract_ticket_ids.getRawRoot()).invoke(msg)); ids != null; ids = ids.next()) {
            Object resolved = ((IFn)with_resolved_aliases.getRawRoot()).invoke(aliases, ids.first());
            Object ticketId = ((IFn)scoped_ticket_id.getRawRoot()).invoke(resolved);
            // extract-ticket-ids drops repeats before aliases resolve, so abc-7 and ABC-7 meet only here.
            if(!((List<?>)ticketIds).contains(ticketId)) {
                // cons on a vector appends at the end, which keeps first-seen order. The contains
                // check scans the vector linearly.
                ticketIds = ticketIds.cons(ticketId);
            }
        }
        // A message with no ids gives an empty vector, never nil.
        return ticketIds;
    }
}
