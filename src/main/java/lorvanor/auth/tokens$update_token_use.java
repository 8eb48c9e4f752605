/*
 * Records a token use by writing the :update map that match-db-token built to the tokens row with
 * the token's :id, via clojure.java.jdbc update!.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (update-token-use db-spec token): writes the token's :update columns to its row. */
public final class tokens$update_token_use extends AFunction {
    public static final Var update_bang = RT.var("clojure.java.jdbc", "update!");
    public static final Keyword tokens_kw = RT.keyword(null, "tokens");
    public static final Keyword update_kw = RT.keyword(null, "update");
    public static final Keyword id_kw = RT.keyword(null, "id");

    public Object invoke(Object db_spec, Object token) {
        // The map's keys are column names, so {:used_at now} sets the used_at column of the row
        // whose id matches.
        return ((IFn)update_bang.getRawRoot()).invoke(db_spec, tokens_kw, RT.get(token, update_kw),
                Tuple.create("id = ?", RT.get(token, id_kw)));
    }
}
