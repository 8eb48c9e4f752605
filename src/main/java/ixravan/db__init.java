package ixravan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loads ixravan.db: db-spec, the application's H2 database (JDBC URL from the system property
 * ixravan.db.url, by default a file database in the working directory), whose schema is applied
 * when the namespace loads.
 */
public class db__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Keyword const__5;

    public db__init() {
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new db$loading__6812__auto____1501())).invoke();
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new db$fn__1503()));
            }

            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)const__4);
            definedVar.bindRoot(RT.mapUniqueKeys(const__5, System.getProperty("ixravan.db.url", "jdbc:h2:./ixravan")));
            ((IFn)(new db$fn__1506())).invoke();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.db");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.db", "db-spec");
        const__4 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "The application's database, a clojure.java.jdbc db-spec.", RT.keyword(null, "file"), "ixravan/db.clj"});
        const__5 = (Keyword)RT.keyword(null, "connection-uri");
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T)thrown;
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
