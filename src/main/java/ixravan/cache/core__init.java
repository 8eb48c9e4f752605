/*
 * Loads the cache namespace when the class initializes. __init0 interns the vars and builds the
 * constants first, because load() reads those fields. load() then enters the namespace, runs its
 * ns form, records it in *loaded-libs* and installs memo-scoped with its arglists and doc. The
 * static block runs load() between pushing and popping thread bindings, so in-ns can set the
 * current namespace on this thread only.
 */
package ixravan.cache;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.cache.core, whose memo-scoped gives a var's function a cache of its own.
 */
public class core__init {
    public static Var in_ns;
    public static AFn ns_symbol;
    public static AFn core_symbol;
    public static Var memo_scoped;
    public static AFn memo_scoped_meta;

    public static void load() {
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
            new core$loading__6812__auto____1301().invoke();
            if(!ns_symbol.equals(core_symbol)) {
                LockingTransaction.runInTransaction(new core$fn__1303());
            }

            memo_scoped.setMeta((IPersistentMap)memo_scoped_meta);
            memo_scoped.bindRoot(new core$memo_scoped());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so class
            // initialization fails with the real cause.
            throw Util.sneakyThrow(thrown);
        }

    }

    public static void __init0() {
        in_ns = RT.var("clojure.core", "in-ns");
        ns_symbol = Symbol.intern(null, "ixravan.cache.core");
        core_symbol = Symbol.intern(null, "clojure.core");
        memo_scoped = RT.var("ixravan.cache.core", "memo-scoped");
        memo_scoped_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Rebinds the root of the var v to a memoized version of its function, so the same\n   arguments are answered from that var's cache.", RT.keyword(null, "file"), "ixravan/cache/core.clj");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.cache.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
