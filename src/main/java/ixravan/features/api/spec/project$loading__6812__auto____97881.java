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
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)Symbol.intern((String)null, "clojure.spec.alpha");
    public static final AFn const__4 = (AFn)Symbol.intern((String)null, "spec-tools.spec");
    public static final AFn const__5 = (AFn)Symbol.intern((String)null, "ixravan.features.api.spec.common");
    public static final AFn const__6 = (AFn)Symbol.intern((String)null, "ixravan.specs");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
        } finally {
            Var.popThreadBindings();
        }
    }
}
