/*
 * Sets up the provider namespace with Compiler.LOADER bound to this class's loader, so each
 * required namespace is found through that loader. The binding lasts only for the refer and
 * require, and is removed in finally even when a require throws.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ixravan.features.pm-data.clickup.pm-data-provider: refers clojure.core and
 * requires clojure.data.json, ixravan.features.pm-data.pm-data-provider and the fetcher.
 */
public final class pm_data_provider$loading__6812__auto____71433 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn data_json_symbol = Symbol.intern(null, "clojure.data.json");
    public static final AFn pm_data_provider_symbol = Symbol.intern(null, "ixravan.features.pm-data.pm-data-provider");
    public static final AFn fetcher_symbol = Symbol.intern(null, "ixravan.features.pm-data.clickup.fetcher");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            // require loads the three namespaces from left to right and skips any that are already
            // in *loaded-libs*.
            return ((IFn)require.getRawRoot()).invoke(data_json_symbol, pm_data_provider_symbol, fetcher_symbol);
        } finally {
            // Without this pop, the loader binding would remain on the thread after loading
            // finishes.
            Var.popThreadBindings();
        }
    }
}
