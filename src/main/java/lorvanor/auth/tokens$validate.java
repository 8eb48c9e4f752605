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
    public static final Var const__0 = (Var)RT.var("lorvanor.auth.tokens", "token-info");
    public static final Var const__1 = (Var)RT.var("clojure.java.jdbc", "query");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "user-id");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "identifiers");
    public static final Var const__4 = (Var)RT.var("lorvanor.auth.tokens", "match-db-token");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "valid");
    public static final Var const__6 = (Var)RT.var("lorvanor.auth.tokens", "update-token-use");
    public static final Var const__7 = (Var)RT.var("lorvanor.auth.tokens", "get-user-data");

    public Object invoke(Object db_spec, Object token_string) {
        Object info = ((IFn)const__0.getRawRoot()).invoke(token_string);
        if(info == null) {
            return null;
        }
        Object rows = ((IFn)const__1.getRawRoot()).invoke(db_spec,
                Tuple.create("SELECT * FROM tokens WHERE user_id = ? ORDER BY id", RT.get(info, const__2)),
                RT.mapUniqueKeys(const__3, new tokens$get_user_tokens$fn__67697()));
        for(ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object token = ((IFn)const__4.getRawRoot()).invoke(token_string, s.first());
            if(RT.booleanCast(RT.get(token, const__5))) {
                ((IFn)const__6.getRawRoot()).invoke(db_spec, token);
                return ((IFn)const__7.getRawRoot()).invoke(db_spec, token);
            }
        }
        return null;
    }
}
