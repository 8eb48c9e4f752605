package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Timestamp;

/**
 * (create-user-token user-id label expiry-days): stores a token row holding only the hash of a new
 * token, expiring expiry-days from now, and returns the plain token.
 */
public final class tokens$create_user_token extends AFunction {
    public static final Var const__0 = (Var)RT.var("lorvanor.auth.tokens", "new-token");
    public static final Var const__1 = (Var)RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__2 = (Var)RT.var("ixravan.db", "db-spec");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "tokens");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "user_id");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "hashed");
    public static final Var const__6 = (Var)RT.var("buddy.hashers", "derive");
    public static final Var const__7 = (Var)RT.var("lorvanor.auth.tokens", "hasher-options");
    public static final Keyword const__8 = (Keyword)RT.keyword(null, "label");
    public static final Keyword const__9 = (Keyword)RT.keyword(null, "expires_at");

    public Object invoke(Object user_id, Object label, Object expiry_days) {
        Object token = ((IFn)const__0.getRawRoot()).invoke(user_id);
        Timestamp expires = new Timestamp(System.currentTimeMillis() + RT.longCast(expiry_days) * 86400000L);
        ((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), const__3, RT.mapUniqueKeys(
                const__4, user_id,
                const__5, ((IFn)const__6.getRawRoot()).invoke(token, const__7.getRawRoot()),
                const__8, label,
                const__9, expires));
        return token;
    }
}
