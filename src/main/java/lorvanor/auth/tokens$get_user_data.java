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
    public static final Var const__0 = (Var)RT.var("clojure.java.jdbc", "query");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "user-id");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "id");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "provider");
    public static final Var const__4 = (Var)RT.var("lorvanor.auth.tokens", "find-provider");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "token-id");

    public Object invoke(Object db_spec, Object token) {
        Object user = RT.first(((IFn)const__0.getRawRoot()).invoke(db_spec,
                Tuple.create("SELECT id, username, provider FROM users WHERE id = ?", RT.get(token, const__1))));
        if(user == null) {
            return null;
        }
        Object provider = ((IFn)const__4.getRawRoot()).invoke(db_spec, RT.get(user, const__3));
        return RT.assoc(RT.assoc(user, const__3, provider), const__5, RT.get(token, const__2));
    }
}
