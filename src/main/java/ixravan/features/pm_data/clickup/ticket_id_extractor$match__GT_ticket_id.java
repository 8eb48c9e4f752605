/*
 * Reads the two groups of the regex match vector. Group 1 is checked first and wins whenever it is
 * set; otherwise, group 2 is split at its last hyphen into scope and number.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (match->ticket-id [_match internal-task-id custom-task-id]): {:scope nil :number "86abc"} for
 * "CU-86abc", {:scope "ABC" :number "123"} for "ABC-123" (the scope is all before the last hyphen).
 */
public final class ticket_id_extractor$match__GT_ticket_id extends AFunction {
    public Object invoke(Object match) {
        Object internalTaskId = RT.nth(match, 1, null);
        if(internalTaskId != null) {
            return RT.map(RT.keyword(null, "scope"), null, RT.keyword(null, "number"), internalTaskId);
        }
        String customTaskId = (String)RT.nth(match, 2, null);
        // Splitting at the last hyphen keeps earlier hyphens in the scope, so "AB-CD-9" gives
        // scope "AB-CD" and number "9".
        int hyphen = customTaskId.lastIndexOf('-');
        return RT.map(RT.keyword(null, "scope"), customTaskId.substring(0, hyphen),
                      RT.keyword(null, "number"), customTaskId.substring(hyphen + 1));
    }
}
