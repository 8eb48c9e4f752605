/*
 * Binds Compiler.LOADER to this class's own class loader for as long as the refer and require run,
 * so the required namespace is found through that loader. The binding is removed in finally even
 * when require throws.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ixravan.features.pm-data.clickup.fetcher: refers clojure.core and requires ixravan.cache.core. */
public final class fetcher$loading__6812__auto____71435 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn cache_core_symbol = Symbol.intern(null, "ixravan.cache.core");

    public Object invoke() {
        // pushThreadBindings must be paired with popThreadBindings on the same thread, which the
        // try/finally guarantees.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            return ((IFn)require.getRawRoot()).invoke(cache_core_symbol);
        } finally {
            // Without this pop, the loader binding would stay in force for whatever else this
            // thread runs afterwards.
            Var.popThreadBindings();
        }
    }
}
