package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ixravan.features.api.spec.common: refers clojure.core and requires clojure.spec.alpha. */
public final class common$loading__6812__auto____97851 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)Symbol.intern((String)null, "clojure.spec.alpha");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
