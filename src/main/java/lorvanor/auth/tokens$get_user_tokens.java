/*
 * Lists one user's token rows through a clojure.java.jdbc query, naming columns with the shared
 * :identifiers function so the keys come out hyphenated.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (get-user-tokens id): the user's token rows from the application's database, in id order. */
public final class tokens$get_user_tokens extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var db_spec = RT.var("ixravan.db", "db-spec");
    public static final Keyword identifiers_kw = RT.keyword(null, "identifiers");

    public Object invoke(Object id) {
        // SELECT * returns every column, hashed included, lowest id first; an unknown user gives
        // an empty result.
        return ((IFn)query.getRawRoot()).invoke(db_spec.getRawRoot(),
                Tuple.create("SELECT * FROM tokens WHERE user_id = ? ORDER BY id", id),
                RT.mapUniqueKeys(identifiers_kw, new tokens$get_user_tokens$fn__67697()));
    }
}
