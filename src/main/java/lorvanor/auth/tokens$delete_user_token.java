package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (delete-user-token user-id token-id): deletes the token only when it belongs to that user. */
public final class tokens$delete_user_token extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.java.jdbc", "delete!");
    public static final Var const__1 = (Var)RT.var("ixravan.db", "db-spec");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "tokens");

    public Object invoke(Object user_id, Object token_id) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2,
                Tuple.create("id = ? AND user_id = ?", token_id, user_id));
    }
}
