/*
 * Turns a column label into a key name.
 */
package lorvanor.auth;

import clojure.lang.AFunction;

/** The :identifiers of the token queries (get-user-tokens, get-all-users-tokens, validate): a column label lower-cased, with - for _ (used_at to used-at). */
public final class tokens$get_user_tokens$fn__67697 extends AFunction {
    public Object invoke(Object label) {
        // The label is cast to String; for example, "USER_ID" becomes "user-id".
        return ((String)label).toLowerCase().replace('_', '-');
    }
}
