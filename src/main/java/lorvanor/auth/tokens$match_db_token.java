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
    public static final Var const__0 = (Var)RT.var("lorvanor.auth.tokens", "active?");
    public static final Var const__1 = (Var)RT.var("buddy.hashers", "check");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "hashed");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "valid");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "update");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "used_at");

    public Object invoke(Object plain_token, Object db_tok) {
        Object valid = ((IFn)const__0.getRawRoot()).invoke(db_tok);
        if(RT.booleanCast(valid)) {
            valid = ((IFn)const__1.getRawRoot()).invoke(plain_token, RT.get(db_tok, const__2));
        }
        return RT.assoc(RT.assoc(db_tok, const__3, valid), const__4,
                RT.map(const__5, new Timestamp(System.currentTimeMillis())));
    }
}
