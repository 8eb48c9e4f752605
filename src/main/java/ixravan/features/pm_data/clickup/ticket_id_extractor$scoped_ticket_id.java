/*
 * Renders a ticket id map back to text as scope, hyphen, number. When the scope is nil it gives
 * the bare number, so {:scope nil :number "86abc"} gives "86abc".
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (scoped-ticket-id {:keys [scope number]}): "ABC-123", or just the number when there is no scope. */
public final class ticket_id_extractor$scoped_ticket_id extends AFunction {
    public Object invoke(Object ticketId) {
        Object scope = RT.get(ticketId, RT.keyword(null, "scope"));
        Object number = RT.get(ticketId, RT.keyword(null, "number"));
        return scope == null ? number : scope + "-" + number;
    }
}
