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
    public static final Var const__0 = (Var)RT.var("clojure.core", "slurp");
    public static final Var const__1 = (Var)RT.var("clojure.java.io", "resource");
    public static final Var const__2 = (Var)RT.var("clojure.java.jdbc", "db-do-commands");
    public static final Var const__3 = (Var)RT.var("ixravan.db", "db-spec");

    public Object invoke() {
        String schema = (String)((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke("ixravan/schema.sql"));
        List<String> statements = new ArrayList<>();
        for(String statement : schema.split(";")) {
            if(!statement.isBlank()) {
                statements.add(statement);
            }
        }
        return ((IFn)const__2.getRawRoot()).invoke(const__3.getRawRoot(), PersistentVector.create(statements));
    }
}
