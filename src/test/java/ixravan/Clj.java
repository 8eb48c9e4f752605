/*
 * Runs Clojure source for the tests through clojure.lang.Compiler. Every call binds NS as the
 * current namespace, so definitions made by one test class stay visible to all the others.
 */
package ixravan;

import clojure.lang.Compiler;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringReader;

/** Evaluates Clojure code for the tests, in one namespace that refers clojure.core. */
public final class Clj {
    static final Namespace NS = Namespace.findOrCreate(Symbol.intern("ixravan.tests"));

    static {
        // This runs during class initialisation after NS is set, so unqualified clojure.core names
        // resolve in every later eval.
        eval("(clojure.core/refer 'clojure.core)");
    }

    private Clj() {
    }

    /** Reads and evaluates every form of code in turn and gives the last one's value. */
    public static Object eval(String code) {
        // The binding is thread-local and is popped in finally, so a form that throws still
        // restores the caller's namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, NS));
        try {
            return Compiler.load(new StringReader(code));
        } finally {
            Var.popThreadBindings();
        }
    }
}
