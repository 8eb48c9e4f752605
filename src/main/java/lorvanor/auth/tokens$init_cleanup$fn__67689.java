package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.sql.Timestamp;

/** The cleanup job of init-cleanup: deletes the tokens that have expired. */
public final class tokens$init_cleanup$fn__67689 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.java.jdbc", "delete!");
    public static final Var const__1 = (Var)RT.var("ixravan.db", "db-spec");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "tokens");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2,
                Tuple.create("expires_at < ?", new Timestamp(System.currentTimeMillis())));
    }
}
