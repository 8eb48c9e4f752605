/*
 * Runs the namespace's ns form while Compiler.LOADER is bound to this class's loader, so anything
 * loaded during the form resolves through that same loader.
 */
package ixravan.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ixravan.features.pm-data.pm-data-provider: refers clojure.core. */
public final class pm_data_provider$loading__6812__auto____1401 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding is thread-local and lasts only for the refer call below.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn)refer.getRawRoot()).invoke(core_symbol);
        } finally {
            // Popping in finally restores the caller's bindings even when refer throws.
            Var.popThreadBindings();
        }
    }
}
