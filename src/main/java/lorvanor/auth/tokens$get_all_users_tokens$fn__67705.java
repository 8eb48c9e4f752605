package lorvanor.auth;

import clojure.lang.AFunction;

/** The :identifiers of get-all-users-tokens's query: a column label lower-cased, with - for _ (used_at to used-at). */
public final class tokens$get_all_users_tokens$fn__67705 extends AFunction {
    public Object invoke(Object label) {
        return ((String)label).toLowerCase().replace('_', '-');
    }
}
