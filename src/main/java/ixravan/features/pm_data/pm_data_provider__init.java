package ixravan.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads ixravan.features.pm-data.pm-data-provider: the multimethods -create-pm-data-provider and
 * -uses-supported-work-types, both dispatching on the provider definition's :type.
 */
public class pm_data_provider__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Var const__9;

    public pm_data_provider__init() {
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new pm_data_provider$loading__6812__auto____1401())).invoke();
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new pm_data_provider$fn__1403()));
            }

            // Like defmulti: a var that already holds a MultiFn keeps it, with its methods.
            defmulti(const__3, (IPersistentMap)const__4, "-create-pm-data-provider");
            defmulti(const__5, (IPersistentMap)const__6, "-uses-supported-work-types");
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }

    }

    private static void defmulti(Var definedVar, IPersistentMap meta, String name) {
        if(!(definedVar.hasRoot() && definedVar.getRawRoot() instanceof MultiFn)) {
            definedVar.setMeta(meta);
            definedVar.bindRoot(new MultiFn(name, const__7, const__8, (IRef)const__9));
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.pm-data.pm-data-provider");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
        const__4 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-def"))})), RT.keyword(null, "doc"), "Makes the pm-data provider that a definition of this :type describes.", RT.keyword(null, "file"), "ixravan/features/pm_data/pm_data_provider.clj"});
        const__5 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
        const__6 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-def"))})), RT.keyword(null, "doc"), "Whether providers of this :type sort their items by work type.", RT.keyword(null, "file"), "ixravan/features/pm_data/pm_data_provider.clj"});
        // The dispatch function is the keyword :type itself.
        const__7 = (Keyword)RT.keyword(null, "type");
        const__8 = (Keyword)RT.keyword(null, "default");
        const__9 = (Var)RT.var("clojure.core", "global-hierarchy");
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.pm_data_provider__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
