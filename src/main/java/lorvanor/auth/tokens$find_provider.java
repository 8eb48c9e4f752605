/*
 * Looks up one auth provider row by its id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (find-provider db-spec provider): the auth_providers row whose id is provider. */
public final class tokens$find_provider extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object db_spec, Object provider) {
        // RT.first yields nil when the query returns no rows, so an unknown provider gives nil
        // rather than an error.
        return RT.first(((IFn)query.getRawRoot()).invoke(db_spec, Tuple.create("SELECT id, name FROM auth_providers WHERE id = ?", provider)));
    }
}
