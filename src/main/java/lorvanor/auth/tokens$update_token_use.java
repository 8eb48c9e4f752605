package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (update-token-use db-spec token): writes the token's :update columns to its row. */
public final class tokens$update_token_use extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.java.jdbc", "update!");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "tokens");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "update");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "id");

    public Object invoke(Object db_spec, Object token) {
        return ((IFn)const__0.getRawRoot()).invoke(db_spec, const__1, RT.get(token, const__2),
                Tuple.create("id = ?", RT.get(token, const__3)));
    }
}
