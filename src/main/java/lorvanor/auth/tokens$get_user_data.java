/*
 * Joins a token with its owner. One query fetches the user row by the token's :user-id,
 * find-provider fetches that user's provider row, and the two are merged into one map carrying the
 * token's id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (get-user-data db-spec {:keys [user-id id]}): the user row, its :provider replaced by the
 * provider row, with the token's id as :token-id; nil when there is no such user.
 */
public final class tokens$get_user_data extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Keyword user_id_kw = RT.keyword(null, "user-id");
    public static final Keyword id_kw = RT.keyword(null, "id");
    public static final Keyword provider_kw = RT.keyword(null, "provider");
    public static final Var find_provider = RT.var("lorvanor.auth.tokens", "find-provider");
    public static final Keyword token_id_kw = RT.keyword(null, "token-id");

    public Object invoke(Object db_spec, Object token) {
        // The default identifiers apply here, so the columns come back as :id, :username and
        // :provider.
        Object user = RT.first(((IFn)query.getRawRoot()).invoke(db_spec,
                Tuple.create("SELECT id, username, provider FROM users WHERE id = ?", RT.get(token, user_id_kw))));
        if(user == null) {
            return null;
        }
        // An unknown provider id leaves :provider nil instead of failing.
        Object provider = ((IFn)find_provider.getRawRoot()).invoke(db_spec, RT.get(user, provider_kw));
        // :token-id comes from the token's :id and stays separate from the user's own :id.
        return RT.assoc(RT.assoc(user, provider_kw, provider), token_id_kw, RT.get(token, id_kw));
    }
}
