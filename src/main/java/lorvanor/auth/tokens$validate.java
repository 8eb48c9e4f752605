/*
 * Authenticates a token string. token-info parses the user id, and that user's token rows are
 * fetched in id order. Each row goes to match-db-token; the first valid one has its use recorded
 * by update-token-use and is turned into user data by get-user-data.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (validate db-spec token-string): for a good, unexpired token records its use and returns the
 * user data; nil, recording nothing, for a malformed, unknown, wrong or expired one.
 */
public final class tokens$validate extends AFunction {
    public static final Var token_info = RT.var("lorvanor.auth.tokens", "token-info");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Keyword user_id_kw = RT.keyword(null, "user-id");
    public static final Keyword identifiers_kw = RT.keyword(null, "identifiers");
    public static final Var match_db_token = RT.var("lorvanor.auth.tokens", "match-db-token");
    public static final Keyword valid_kw = RT.keyword(null, "valid");
    public static final Var update_token_use = RT.var("lorvanor.auth.tokens", "update-token-use");
    public static final Var get_user_data = RT.var("lorvanor.auth.tokens", "get-user-data");

    public Object invoke(Object db_spec, Object token_string) {
        Object info = ((IFn)token_info.getRawRoot()).invoke(token_string);
        // A malformed string returns here, before any database access.
        if(info == null) {
            return null;
        }
        // Only rows of the id embedded in the token are read, so the hash check never runs against
        // other users' tokens.
        Object rows = ((IFn)query.getRawRoot()).invoke(db_spec,
                Tuple.create("SELECT * FROM tokens WHERE user_id = ? ORDER BY id", RT.get(info, user_id_kw)),
                RT.mapUniqueKeys(identifiers_kw, new tokens$get_user_tokens$fn__67697()));
        // Rows are tried in id order and the loop stops at the first match; with no rows or no
        // match, the loop ends and nil follows.
        for(ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object token = ((IFn)match_db_token.getRawRoot()).invoke(token_string, s.first());
            // :valid holds either FALSE from active? or the hash check's result; booleanCast
            // treats nil and false alike.
            if(RT.booleanCast(RT.get(token, valid_kw))) {
                ((IFn)update_token_use.getRawRoot()).invoke(db_spec, token);
                // If get-user-data finds no user row, nil is returned even though the use has
                // already been recorded.
                return ((IFn)get_user_data.getRawRoot()).invoke(db_spec, token);
            }
        }
        return null;
    }
}
