/*
 * Builds the alias map once from the configured project ids and closes the returned extractor over
 * it, so every message is resolved against the same fixed table.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (make-ticket-id-extractor {:keys [external-project-ids]}): a function of a commit message giving
 * its ticket ids as strings, with each external project id (upper-cased) as an alias of itself.
 */
public final class ticket_id_extractor$make_ticket_id_extractor extends AFunction {
    public static final Var upper_case = RT.var("clojure.string", "upper-case");

    public Object invoke(Object providerDef) {
        IPersistentMap aliases = PersistentHashMap.EMPTY;
        for(ISeq ids = RT.seq(RT.get(providerDef, RT.keyword(null, "external-project-ids"))); ids != null; ids = ids.next()) {
            // Keys are upper-cased so with-resolved-aliases can match a scope written in any case.
            // For example, project id "Abc" gives {"ABC" "Abc"}, and a scope abc then resolves to
            // Abc. If two ids differ only in case, the later one wins.
            aliases = aliases.assoc(((IFn)upper_case.getRawRoot()).invoke(ids.first()), ids.first());
        }
        return new ticket_id_extractor$make_ticket_id_extractor$fn__71571(aliases);
    }
}
