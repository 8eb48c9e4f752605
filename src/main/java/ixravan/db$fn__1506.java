/*
 * Reads the schema script from the classpath, splits it into statements at each semicolon, drops
 * blank pieces and runs the rest in order against db-spec.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** Applies the schema at load: each statement of the ixravan/schema.sql resource, run on db-spec. */
public final class db$fn__1506 extends AFunction {
    public static final Var slurp = RT.var("clojure.core", "slurp");
    public static final Var resource = RT.var("clojure.java.io", "resource");
    public static final Var db_do_commands = RT.var("clojure.java.jdbc", "db-do-commands");
    public static final Var db_spec = RT.var("ixravan.db", "db-spec");

    public Object invoke() {
        // If the resource is absent, resource gives nil and slurp throws, so the namespace fails
        // to load.
        String schema = (String)((IFn)slurp.getRawRoot()).invoke(((IFn)resource.getRawRoot()).invoke("ixravan/schema.sql"));
        List<String> statements = new ArrayList<>();
        // split drops trailing empty strings, so "A;B;\n" gives "A", "B" and a newline; the
        // newline piece is blank and is skipped below.
        for(String statement : schema.split(";")) {
            if(!statement.isBlank()) {
                statements.add(statement);
            }
        }
        return ((IFn)db_do_commands.getRawRoot()).invoke(db_spec.getRawRoot(), PersistentVector.create(statements));
    }
}
