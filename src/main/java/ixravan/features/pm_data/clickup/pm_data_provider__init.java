/*
 * Sets up ixravan.features.pm-data.clickup.pm-data-provider and registers it under the dispatch
 * value "clickup" on the multimethods -create-pm-data-provider and -uses-supported-work-types of
 * ixravan.features.pm-data.pm-data-provider. load enters the namespace and runs its setup
 * functions. It then binds the two private vars get-pm-data and get-configuration-data, and runs
 * one more function. Only after that does it add the two methods, so both vars have roots before
 * either method is registered.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
 * Loads ixravan.features.pm-data.clickup.pm-data-provider and registers "clickup" as a dispatch
 * value on two multimethods of the shared pm-data provider namespace.
 */
public class pm_data_provider__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    /**
     * const__17 and const__18 belong to another namespace, and their roots must already be MultiFn
     * objects when load runs.
     */
    public static Var const__18;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new pm_data_provider$loading__6812__auto____71433().invoke();
            // Unlike the fetcher namespace, no namespace metadata is reset here. The symbol never
            // equals clojure.core, so the transaction always runs.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new pm_data_provider$fn__71583());
            }

            Var definedVar = const__3;
            Object meta = const__12;
            definedVar.setMeta((IPersistentMap)meta);
            // The arglist destructures :api-client and :external-project-ids from a provider-def
            // map, followed by since.
            definedVar.bindRoot(new pm_data_provider$get_pm_data());
            definedVar = const__13;
            meta = const__16;
            definedVar.setMeta((IPersistentMap)meta);
            // get-configuration-data destructures only :api-client from its provider-def map.
            definedVar.bindRoot(new pm_data_provider$get_configuration_data());
            new pm_data_provider$fn__71596().invoke();
            ((MultiFn)const__17.getRawRoot()).addMethod("clickup", new pm_data_provider$fn__71601());
            ((MultiFn)const__18.getRawRoot()).addMethod("clickup", new pm_data_provider$fn__71603());
        } catch (Throwable thrown) {
            // The failure is rethrown unwrapped, so a missing multimethod stops load before the
            // second addMethod.
            throw Util.sneakyThrow(thrown);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.pm-data.clickup.pm-data-provider");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-pm-data");
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "external-project-ids")), RT.keyword(null, "as"), Symbol.intern(null, "provider-def")), Symbol.intern(null, "since"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/pm_data_provider.clj");
        const__13 = (Var)RT.var("ixravan.features.pm-data.clickup.pm-data-provider", "get-configuration-data");
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/pm_data_provider.clj");
        const__17 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
        const__18 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
    }

    static {
        __init0();
        // The pushed *ns* binding lets in-ns switch namespaces during load. The finally block
        // below pops it, whether or not load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.pm_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
