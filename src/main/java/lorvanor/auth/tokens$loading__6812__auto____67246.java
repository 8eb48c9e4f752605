/*
 * Runs the ns form of lorvanor.auth.tokens while Compiler.LOADER is bound to this class's loader,
 * so the required libraries load through that loader before any token function looks up their
 * vars.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of lorvanor.auth.tokens: refers clojure.core and requires clojure.spec.alpha,
 * clojure.java.jdbc, buddy.hashers, ixravan.db and ixravan.specs.
 */
public final class tokens$loading__6812__auto____67246 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn spec_alpha_symbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn java_jdbc_symbol = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn hashers_symbol = Symbol.intern(null, "buddy.hashers");
    public static final AFn db_symbol = Symbol.intern(null, "ixravan.db");
    public static final AFn specs_symbol = Symbol.intern(null, "ixravan.specs");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            // require loads the five libraries in the order given and skips any already loaded.
            // ixravan.db supplies the db-spec var that the token functions read. If one library
            // fails, the remaining ones are not loaded and the exception propagates.
            return ((IFn)require.getRawRoot()).invoke(spec_alpha_symbol, java_jdbc_symbol, hashers_symbol, db_symbol, specs_symbol);
        } finally {
            // Pops the loader binding whether require succeeds or throws.
            Var.popThreadBindings();
        }
    }
}
