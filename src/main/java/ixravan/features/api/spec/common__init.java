/*
 * Loads the shared spec namespace. After it enters the namespace and runs the ns form, load()
 * binds YYYY-MM-DD to a compiled date pattern. It then registers three specs in the clojure.spec
 * registry with def-impl, each under its keyword, with a quoted form used in describe and explain
 * output and with a predicate or spec object. The project spec predicates read YYYY-MM-DD's root
 * at call time, so this namespace must be loaded before they run.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads ixravan.features.api.spec.common: the date pattern YYYY-MM-DD and the shared specs
 * ::description, ::name and ::optional-decimal-number.
 */
public class common__init {
    public static Var in_ns;
    public static AFn ns_symbol;
    public static AFn core_symbol;
    public static Var YYYY_MM_DD;
    public static AFn YYYY_MM_DD_meta;
    /**
     * Compiled once at init and shared by every reader of YYYY-MM-DD.
     */
    public static Object YYYY_MM_DD_pattern;
    public static Var def_impl;
    public static Keyword description_kw;
    public static AFn string_p_symbol;
    public static Var string_p;
    public static Keyword name_kw;
    public static Keyword optional_decimal_number_kw;
    public static Object optional_decimal_number_form;
    public static Var nilable_impl;
    public static AFn number_p_symbol;
    public static Var number_p;

    public static void load() {
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
            new common$loading__6812__auto____97851().invoke();
            if(!ns_symbol.equals(core_symbol)) {
                LockingTransaction.runInTransaction(new common$fn__97853());
            }

            YYYY_MM_DD.setMeta((IPersistentMap)YYYY_MM_DD_meta);
            YYYY_MM_DD.bindRoot(YYYY_MM_DD_pattern);
            ((IFn)def_impl.getRawRoot()).invoke(description_kw, string_p_symbol, string_p.getRawRoot());
            ((IFn)def_impl.getRawRoot()).invoke(name_kw, string_p_symbol, string_p.getRawRoot());
            ((IFn)def_impl.getRawRoot()).invoke(optional_decimal_number_kw, optional_decimal_number_form, ((IFn)nilable_impl.getRawRoot()).invoke(number_p_symbol, number_p.getRawRoot(), null));
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }

    }

    public static void __init0() {
        in_ns = RT.var("clojure.core", "in-ns");
        ns_symbol = Symbol.intern(null, "ixravan.features.api.spec.common");
        core_symbol = Symbol.intern(null, "clojure.core");
        YYYY_MM_DD = RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");
        YYYY_MM_DD_meta = (AFn)RT.map(RT.keyword(null, "doc"), "Matches a whole date such as 2024-01-31.", RT.keyword(null, "file"), "ixravan/features/api/spec/common.clj");
        // re-matches needs the whole input to match, so "2024-01-31" passes and "2024-01-31T10:00"
        // and "24-01-31" fail; only the digit counts are checked, not month or day ranges.
        YYYY_MM_DD_pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        def_impl = RT.var("clojure.spec.alpha", "def-impl");
        description_kw = RT.keyword("ixravan.features.api.spec.common", "description");
        string_p_symbol = Symbol.intern("clojure.core", "string?");
        string_p = RT.var("clojure.core", "string?");
        name_kw = RT.keyword("ixravan.features.api.spec.common", "name");
        optional_decimal_number_kw = RT.keyword("ixravan.features.api.spec.common", "optional-decimal-number");
        optional_decimal_number_form = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "number?")}));
        nilable_impl = RT.var("clojure.spec.alpha", "nilable-impl");
        number_p_symbol = Symbol.intern("clojure.core", "number?");
        number_p = RT.var("clojure.core", "number?");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.common__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
