/*
 * Runs the refer and require with Compiler.LOADER bound to this class's own loader, so
 * clojure.string is loaded through it. The binding is pushed before the try and popped in finally,
 * so the thread is restored even when require fails.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ixravan.features.pm-data.clickup.ticket-id-extractor: refers clojure.core and requires clojure.string. */
public final class ticket_id_extractor$loading__6812__auto____71556 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn core_symbol = Symbol.intern(null, "clojure.core");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn string_symbol = Symbol.intern(null, "clojure.string");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(core_symbol);
            // clojure.string must be loaded before the extractor functions call upper-case.
            return ((IFn)require.getRawRoot()).invoke(string_symbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
