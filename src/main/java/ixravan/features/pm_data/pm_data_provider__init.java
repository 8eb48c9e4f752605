/*
 * Sets up the pm-data provider namespace when the class initialises. The static block fills the
 * fields in __init0, binds the namespace and loader, and runs load. load switches to the
 * namespace, runs its ns form, records the namespace as loaded and creates the two multimethods.
 * __init0 must come first because load reads every field it sets.
 */
package ixravan.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads ixravan.features.pm-data.pm-data-provider: the multimethods -create-pm-data-provider and
 * -uses-supported-work-types, both dispatching on the provider definition's :type.
 */
public class pm_data_provider__init {
    /**
     * Each field is set once by __init0 and then read by load and defmulti.
     */
    public static Var in_ns;
    public static AFn ns_symbol;
    public static AFn core_symbol;
    public static Var _create_pm_data_provider;
    public static AFn _create_pm_data_provider_meta;
    public static Var _uses_supported_work_types;
    public static AFn _uses_supported_work_types_meta;
    public static Keyword type_kw;
    /**
     * The default dispatch value: a method registered under :default handles any :type that has no
     * method of its own.
     */
    public static Keyword default_kw;
    /**
     * The hierarchy the multimethods consult for isa? matches between dispatch values.
     */
    public static Var global_hierarchy;

    public static void load() {
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
            // The ns form runs after in-ns so that refer acts on this namespace rather than on the
            // caller's.
            new pm_data_provider$loading__6812__auto____1401().invoke();
            if(!ns_symbol.equals(core_symbol)) {
                // commute on the loaded-libs ref needs a running transaction, hence the wrapper.
                LockingTransaction.runInTransaction(new pm_data_provider$fn__1403());
            }

            // Like defmulti: a var that already holds a MultiFn keeps it, with its methods.
            defmulti(_create_pm_data_provider, (IPersistentMap)_create_pm_data_provider_meta, "-create-pm-data-provider");
            defmulti(_uses_supported_work_types, (IPersistentMap)_uses_supported_work_types_meta, "-uses-supported-work-types");
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unchanged without load having to declare
            // them.
            throw Util.sneakyThrow(thrown);
        }

    }

    private static void defmulti(Var definedVar, IPersistentMap meta, String name) {
        // When the var already holds a MultiFn, neither its meta nor its root changes, so a reload
        // keeps methods added with defmethod and also keeps the old metadata.
        if(!(definedVar.hasRoot() && definedVar.getRawRoot() instanceof MultiFn)) {
            definedVar.setMeta(meta);
            // Dispatch calls :type on the argument, so a definition {:type :x} selects the method
            // registered for :x.
            definedVar.bindRoot(new MultiFn(name, type_kw, default_kw, global_hierarchy));
        }
    }

    /**
     * RT.var interns each var, so the vars exist here even before load binds them.
     */
    public static void __init0() {
        in_ns = RT.var("clojure.core", "in-ns");
        ns_symbol = Symbol.intern(null, "ixravan.features.pm-data.pm-data-provider");
        core_symbol = Symbol.intern(null, "clojure.core");
        _create_pm_data_provider = RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
        // This metadata is applied only when the var first receives a MultiFn.
        _create_pm_data_provider_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"))})), RT.keyword(null, "doc"), "Makes the pm-data provider that a definition of this :type describes.", RT.keyword(null, "file"), "ixravan/features/pm_data/pm_data_provider.clj");
        _uses_supported_work_types = RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
        _uses_supported_work_types_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"))})), RT.keyword(null, "doc"), "Whether providers of this :type sort their items by work type.", RT.keyword(null, "file"), "ixravan/features/pm_data/pm_data_provider.clj");
        // The dispatch function is the keyword :type itself.
        type_kw = RT.keyword(null, "type");
        default_kw = RT.keyword(null, "default");
        global_hierarchy = RT.var("clojure.core", "global-hierarchy");
    }

    static {
        __init0();
        // pushNSandLoader binds *ns* and the compiler loader for the load, and the
        // popThreadBindings in finally undoes that binding set even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.pm_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
