/*
 * Pages through every user's token rows with LIMIT and OFFSET in a clojure.java.jdbc query, naming
 * columns through the shared :identifiers function.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (get-all-users-tokens page pagelen): page number page (from 1) of every user's token rows, in id order. */
public final class tokens$get_all_users_tokens extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var db_spec = RT.var("ixravan.db", "db-spec");
    public static final Keyword identifiers_kw = RT.keyword(null, "identifiers");

    public Object invoke(Object page, Object pagelen) {
        // The offset is (page - 1) * pagelen: page 3 with pagelen 20 runs LIMIT 20 OFFSET 40, and
        // page 1 starts at offset 0. Ordering by id keeps the pages stable from one call to the
        // next.
        return ((IFn)query.getRawRoot()).invoke(db_spec.getRawRoot(),
                Tuple.create("SELECT * FROM tokens ORDER BY id LIMIT ? OFFSET ?", pagelen, Numbers.multiply(Numbers.dec(page), pagelen)),
                RT.mapUniqueKeys(identifiers_kw, new tokens$get_user_tokens$fn__67697()));
    }
}
