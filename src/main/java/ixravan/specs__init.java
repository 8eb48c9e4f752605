/*
 * Sets up the ixravan.specs namespace when the class initialises. __init0 fills the fields; load
 * then switches to the namespace, runs its ns form and records it in *loaded-libs*. load next
 * binds string-n and registers three specs through clojure.spec.alpha's def-impl. The ns form must
 * run before the def-impl calls, because it requires clojure.spec.alpha, which defines def-impl.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.specs: string-n, which makes a length-bounded string predicate, and the shared
 * specs ::id, ::datetime and ::valid-regex.
 */
public class specs__init {
    /**
     * Each field is set once by __init0 and read only by load.
     */
    public static Var in_ns;
    public static AFn ns_symbol;
    public static AFn core_symbol;
    public static Var string_n;
    public static AFn string_n_meta;
    /**
     * def-impl is called as (def-impl key form pred) and registers a spec under key.
     */
    public static Var def_impl;
    public static Keyword id_kw;
    /**
     * The symbol kept as the spec's reported form; the var below supplies the function that
     * actually checks.
     */
    public static AFn pos_int_p_symbol;
    public static Var pos_int_p;
    public static Keyword datetime_kw;
    public static AFn inst_p_symbol;
    public static Var inst_p;
    public static Keyword valid_regex_kw;
    public static Object valid_regex_form;

    public static void load() {
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
            // Requiring clojure.spec.alpha here gives def_impl a root before the registrations
            // below.
            new specs$loading__6812__auto____1201().invoke();
            if(!ns_symbol.equals(core_symbol)) {
                LockingTransaction.runInTransaction(new specs$fn__1203());
            }

            // Meta is set before the root is bound, so :arglists and :doc are in place as soon as
            // string-n is callable.
            string_n.setMeta((IPersistentMap)string_n_meta);
            // The var holds the factory; each call to string-n returns a fresh predicate.
            string_n.bindRoot(new specs$string_n());
            ((IFn)def_impl.getRawRoot()).invoke(id_kw, pos_int_p_symbol, pos_int_p.getRawRoot());
            ((IFn)def_impl.getRawRoot()).invoke(datetime_kw, inst_p_symbol, inst_p.getRawRoot());
            ((IFn)def_impl.getRawRoot()).invoke(valid_regex_kw, valid_regex_form, new specs$fn__1210());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unchanged without load declaring them.
            throw Util.sneakyThrow(thrown);
        }

    }

    /**
     * Must run before load, which reads every field set here; the static block keeps that order.
     */
    public static void __init0() {
        in_ns = RT.var("clojure.core", "in-ns");
        ns_symbol = Symbol.intern(null, "ixravan.specs");
        core_symbol = Symbol.intern(null, "clojure.core");
        string_n = RT.var("ixravan.specs", "string-n");
        // The two arglists, [max] and [min max], match the two invoke arities of specs$string_n.
        string_n_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "max")), Tuple.create(Symbol.intern(null, "min"), Symbol.intern(null, "max"))})), RT.keyword(null, "doc"), "A predicate for a string whose length lies in [min, max]; min is 1 when only max is given.", RT.keyword(null, "file"), "ixravan/specs.clj");
        def_impl = RT.var("clojure.spec.alpha", "def-impl");
        // Spec keys are namespaced keywords such as :ixravan.specs/id.
        id_kw = RT.keyword("ixravan.specs", "id");
        pos_int_p_symbol = Symbol.intern("clojure.core", "pos-int?");
        // load reads the var's root once, so the registered spec keeps whichever function was
        // bound at that moment.
        pos_int_p = RT.var("clojure.core", "pos-int?");
        datetime_kw = RT.keyword("ixravan.specs", "datetime");
        inst_p_symbol = Symbol.intern("clojure.core", "inst?");
        inst_p = RT.var("clojure.core", "inst?");
        valid_regex_kw = RT.keyword("ixravan.specs", "valid-regex");
        // Reported form of ::valid-regex: a string that re-pattern compiles.
        valid_regex_form = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "string?"), Symbol.intern(null, "%")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-pattern"), Symbol.intern(null, "%")}))}))}));
    }

    static {
        __init0();
        // Binds *ns* and the loader for the load; the finally pops that binding set even if load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
