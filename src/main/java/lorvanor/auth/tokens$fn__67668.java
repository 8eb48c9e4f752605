/*
 * Registers lorvanor.auth.tokens in the *loaded-libs* ref so that a later require does not load
 * the namespace again.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds lorvanor.auth.tokens to clojure.core/*loaded-libs*; run in a transaction by load(). */
public final class tokens$fn__67668 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn ns_symbol = Symbol.intern(null, "lorvanor.auth.tokens");

    public Object invoke() {
        // commute must run inside a transaction; conj into the set makes a repeated run add
        // nothing.
        return ((IFn)commute.getRawRoot()).invoke(loaded_libs.get(), conj.getRawRoot(), ns_symbol);
    }
}
