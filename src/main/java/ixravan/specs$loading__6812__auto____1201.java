/*
 * Runs the ns form of ixravan.specs while Compiler.LOADER is bound to this class's loader, so
 * clojure.spec.alpha is required through that loader.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ixravan.specs: refers clojure.core and requires clojure.spec.alpha. */
public final class specs$loading__6812__auto____1201 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn spec_alpha_symbol = Symbol.intern(null, "clojure.spec.alpha");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            // require loads clojure.spec.alpha only if it is not already loaded, and that library
            // supplies the def-impl var that specs__init calls.
            return ((IFn)require.getRawRoot()).invoke(spec_alpha_symbol);
        } finally {
            // Restores the earlier loader binding even when require throws.
            Var.popThreadBindings();
        }
    }
}
