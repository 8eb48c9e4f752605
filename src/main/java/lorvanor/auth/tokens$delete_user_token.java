/*
 * Deletes one token row through clojure.java.jdbc delete!, matching on both the row id and the
 * owner's user id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (delete-user-token user-id token-id): deletes the token only when it belongs to that user. */
public final class tokens$delete_user_token extends AFunction {
    public static final Var delete_bang = RT.var("clojure.java.jdbc", "delete!");
    public static final Var db_spec = RT.var("ixravan.db", "db-spec");
    public static final Keyword tokens_kw = RT.keyword(null, "tokens");

    public Object invoke(Object user_id, Object token_id) {
        // Because both conditions must hold, a token id owned by another user matches no row and
        // nothing is deleted; the result is what delete! returns.
        return ((IFn)delete_bang.getRawRoot()).invoke(db_spec.getRawRoot(), tokens_kw,
                Tuple.create("id = ? AND user_id = ?", token_id, user_id));
    }
}
