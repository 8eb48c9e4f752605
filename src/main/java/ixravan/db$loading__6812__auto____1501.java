/*
 * Prepares the ixravan.db namespace by referring clojure.core into it and then requiring
 * clojure.java.io and clojure.java.jdbc, which the schema step needs for resource and
 * db-do-commands.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ixravan.db: refers clojure.core and requires clojure.java.io and clojure.java.jdbc. */
public final class db$loading__6812__auto____1501 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn java_io_symbol = Symbol.intern(null, "clojure.java.io");
    public static final AFn java_jdbc_symbol = Symbol.intern(null, "clojure.java.jdbc");

    public Object invoke() {
        // The loader binding makes require find and load the two libraries through this class's
        // loader; the finally removes the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            return ((IFn)require.getRawRoot()).invoke(java_io_symbol, java_jdbc_symbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
