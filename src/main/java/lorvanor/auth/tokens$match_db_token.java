/*
 * Checks a stored token row against the presented plain token: active? first, then buddy.hashers
 * check against :hashed. It returns the row with the verdict and the columns that recording a use
 * would write. validate calls it for each candidate row.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Timestamp;

/**
 * (match-db-token plain-token db-tok): db-tok with :valid (active and its hash matches
 * plain-token) and :update, the columns that recording this use sets ({:used_at now}).
 */
public final class tokens$match_db_token extends AFunction {
    public static final Var active_p = RT.var("lorvanor.auth.tokens", "active?");
    public static final Var check = RT.var("buddy.hashers", "check");
    public static final Keyword hashed_kw = RT.keyword(null, "hashed");
    public static final Keyword valid_kw = RT.keyword(null, "valid");
    public static final Keyword update_kw = RT.keyword(null, "update");
    public static final Keyword used_at_kw = RT.keyword(null, "used_at");

    public Object invoke(Object plain_token, Object db_tok) {
        // valid starts as the result of active?, so an expired row keeps FALSE and skips the hash
        // check entirely.
        Object valid = ((IFn)active_p.getRawRoot()).invoke(db_tok);
        if(RT.booleanCast(valid)) {
            valid = ((IFn)check.getRawRoot()).invoke(plain_token, RT.get(db_tok, hashed_kw));
        }
        // :update is set whether or not the token is valid. Its :used_at key is the column name
        // that update! writes, not the hyphenated row key.
        return RT.assoc(RT.assoc(db_tok, valid_kw, valid), update_kw,
                RT.map(used_at_kw, new Timestamp(System.currentTimeMillis())));
    }
}
