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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads ixravan.specs: string-n, which makes a length-bounded string predicate, and the shared
 * specs ::id, ::datetime and ::valid-regex.
 */
public class specs__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static AFn const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;

    public specs__init() {
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new specs$loading__6812__auto____1201())).invoke();
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new specs$fn__1203()));
            }

            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)const__4);
            definedVar.bindRoot(new specs$string_n());
            ((IFn)const__5.getRawRoot()).invoke(const__6, const__7, const__8.getRawRoot());
            ((IFn)const__5.getRawRoot()).invoke(const__9, const__10, const__11.getRawRoot());
            ((IFn)const__5.getRawRoot()).invoke(const__12, const__13, new specs$fn__1210());
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.specs");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.specs", "string-n");
        const__4 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "max")), Tuple.create(Symbol.intern((String)null, "min"), Symbol.intern((String)null, "max"))})), RT.keyword(null, "doc"), "A predicate for a string whose length lies in [min, max]; min is 1 when only max is given.", RT.keyword(null, "file"), "ixravan/specs.clj"});
        const__5 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__6 = (Keyword)RT.keyword("ixravan.specs", "id");
        const__7 = (AFn)Symbol.intern("clojure.core", "pos-int?");
        const__8 = (Var)RT.var("clojure.core", "pos-int?");
        const__9 = (Keyword)RT.keyword("ixravan.specs", "datetime");
        const__10 = (AFn)Symbol.intern("clojure.core", "inst?");
        const__11 = (Var)RT.var("clojure.core", "inst?");
        const__12 = (Keyword)RT.keyword("ixravan.specs", "valid-regex");
        // Reported form of ::valid-regex: a string that re-pattern compiles.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "string?"), Symbol.intern((String)null, "%")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-pattern"), Symbol.intern((String)null, "%")}))}))}));
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
