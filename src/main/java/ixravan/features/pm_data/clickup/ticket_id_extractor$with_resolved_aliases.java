/*
 * Looks up the upper-cased scope in the alias map and, on a hit, replaces only the scope, leaving
 * the number as it was.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (with-resolved-aliases aliases {:keys [scope] :as ticket-id}): the ticket id with the scope that
 * aliases gives for the upper-cased scope, or the ticket id as it was.
 */
public final class ticket_id_extractor$with_resolved_aliases extends AFunction {
    public static final Var upper_case = RT.var("clojure.string", "upper-case");

    public Object invoke(Object aliases, Object ticketId) {
        Object scope = RT.get(ticketId, RT.keyword(null, "scope"));
        // Ids without a scope skip the lookup. A scope without an alias leaves the map unchanged.
        // For example, aliases {"ABC" "Abc"} turns scope "abc" into "Abc" but leaves "XYZ" alone.
        Object alias = scope == null ? null : RT.get(aliases, ((IFn)upper_case.getRawRoot()).invoke(scope));
        return alias == null ? ticketId : RT.assoc(ticketId, RT.keyword(null, "scope"), alias);
    }
}
