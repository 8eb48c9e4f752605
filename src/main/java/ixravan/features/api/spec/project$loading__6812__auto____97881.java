/*
 * Prepares the project spec namespace by referring clojure.core and then requiring spec.alpha,
 * spec-tools.spec, the common spec namespace and ixravan.specs in that order, so the YYYY-MM-DD
 * var and the shared specs exist before the date predicates read them.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ixravan.features.api.spec.project: refers clojure.core and requires clojure.spec.alpha,
 * spec-tools.spec, ixravan.features.api.spec.common and ixravan.specs (for ::valid-regex).
 */
public final class project$loading__6812__auto____97881 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn spec_alpha_symbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn spec_tools_spec_symbol = Symbol.intern(null, "spec-tools.spec");
    public static final AFn common_symbol = Symbol.intern(null, "ixravan.features.api.spec.common");
    public static final AFn specs_symbol = Symbol.intern(null, "ixravan.specs");

    public Object invoke() {
        // The loader binding makes these libraries load through this class's loader, and require
        // skips any that are already loaded; the binding is popped in finally even when a require
        // fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            return ((IFn)require.getRawRoot()).invoke(spec_alpha_symbol, spec_tools_spec_symbol, common_symbol, specs_symbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
