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
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)Symbol.intern((String)null, "clojure.data.json");
    public static final AFn const__4 = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.pm-data-provider");
    public static final AFn const__5 = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.clickup.fetcher");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
