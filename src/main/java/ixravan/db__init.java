/*
 * Loads the ixravan.db namespace when the class initializes. __init0 interns the vars and
 * keywords; load() then enters the namespace, runs its ns form, records it in *loaded-libs*, binds
 * db-spec and last applies the schema. The schema step reads db-spec's root, so it must come after
 * bindRoot. Any failure propagates out of the static block, and the class then fails to
 * initialize.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loads ixravan.db: db-spec, the application's H2 database (JDBC URL from the system property
 * ixravan.db.url, by default a file database in the working directory), whose schema is applied
 * when the namespace loads.
 */
public class db__init {
    public static Var in_ns;
    public static AFn ns_symbol;
    public static AFn core_symbol;
    public static Var db_spec;
    public static AFn db_spec_meta;
    public static Keyword connection_uri_kw;

    public static void load() {
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
            new db$loading__6812__auto____1501().invoke();
            if(!ns_symbol.equals(core_symbol)) {
                LockingTransaction.runInTransaction(new db$fn__1503());
            }

            db_spec.setMeta((IPersistentMap)db_spec_meta);
            // The property is read only once, at load. With no property set, the root is
            // {:connection-uri "jdbc:h2:./ixravan"}, an H2 file database resolved against the
            // working directory.
            db_spec.bindRoot(RT.mapUniqueKeys(connection_uri_kw, System.getProperty("ixravan.db.url", "jdbc:h2:./ixravan")));
            new db$fn__1506().invoke();
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }

    }

    public static void __init0() {
        in_ns = RT.var("clojure.core", "in-ns");
        ns_symbol = Symbol.intern(null, "ixravan.db");
        core_symbol = Symbol.intern(null, "clojure.core");
        db_spec = RT.var("ixravan.db", "db-spec");
        db_spec_meta = (AFn)RT.map(RT.keyword(null, "doc"), "The application's database, a clojure.java.jdbc db-spec.", RT.keyword(null, "file"), "ixravan/db.clj");
        connection_uri_kw = RT.keyword(null, "connection-uri");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
