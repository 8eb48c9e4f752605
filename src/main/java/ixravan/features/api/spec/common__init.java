package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loads ixravan.features.api.spec.common: the date pattern YYYY-MM-DD and the shared specs
 * ::description, ::name and ::optional-decimal-number.
 */
public class common__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Object const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static AFn const__8;
    public static Var const__9;
    public static Keyword const__10;
    public static Keyword const__11;
    public static Object const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;

    public common__init() {
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new common$loading__6812__auto____97851())).invoke();
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new common$fn__97853()));
            }

            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)const__4);
            definedVar.bindRoot(const__5);
            ((IFn)const__6.getRawRoot()).invoke(const__7, const__8, const__9.getRawRoot());
            ((IFn)const__6.getRawRoot()).invoke(const__10, const__8, const__9.getRawRoot());
            ((IFn)const__6.getRawRoot()).invoke(const__11, const__12, ((IFn)const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), null));
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.spec.common");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");
        const__4 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Matches a whole date such as 2024-01-31.", RT.keyword(null, "file"), "ixravan/features/api/spec/common.clj"});
        const__5 = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        const__6 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__7 = (Keyword)RT.keyword("ixravan.features.api.spec.common", "description");
        const__8 = (AFn)Symbol.intern("clojure.core", "string?");
        const__9 = (Var)RT.var("clojure.core", "string?");
        const__10 = (Keyword)RT.keyword("ixravan.features.api.spec.common", "name");
        const__11 = (Keyword)RT.keyword("ixravan.features.api.spec.common", "optional-decimal-number");
        const__12 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "number?")}));
        const__13 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
        const__14 = (AFn)Symbol.intern("clojure.core", "number?");
        const__15 = (Var)RT.var("clojure.core", "number?");
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T)thrown;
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
