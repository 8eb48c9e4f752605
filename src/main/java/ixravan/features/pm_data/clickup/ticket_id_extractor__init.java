/*
 * Sets up ixravan.features.pm-data.clickup.ticket-id-extractor: a shared regex plus five function
 * vars. The vars cover turning a match into a ticket id, extracting ids from a message, scoping an
 * id, resolving scopes against aliases, and building an extractor from a provider definition. The
 * pattern is compiled once while constants are filled, before load runs. load then binds it as a
 * plain value rather than a function, and binds the five functions in their source order. As with
 * the other namespaces, *ns* is thread-bound around load and restored afterwards.
 */
package ixravan.features.pm_data.clickup;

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
import java.util.regex.Pattern;

/**
 * Loads ixravan.features.pm-data.clickup.ticket-id-extractor, whose vars find ticket ids in a
 * message and resolve their scopes against aliases.
 */
public class ticket_id_extractor__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * Typed Object because it holds a java.util.regex.Pattern rather than a map or a Var.
     */
    public static Object const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new ticket_id_extractor$loading__6812__auto____71556().invoke();
            // The namespace symbol is never clojure.core, so this transaction runs on every load.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new ticket_id_extractor$fn__71558());
            }

            Var definedVar = const__3;
            Object meta = const__9;
            definedVar.setMeta((IPersistentMap)meta);
            // The root is the Pattern itself, not a function, so callers read it as a value. The
            // same compiled instance is shared by everyone who uses the var.
            definedVar.bindRoot(const__10);
            definedVar = const__11;
            meta = const__15;
            definedVar.setMeta((IPersistentMap)meta);
            // The arglist is a three-slot vector, [_match internal-task-id custom-task-id], which
            // lines up with a match of the pattern: the whole text, then group 1, then group 2.
            definedVar.bindRoot(new ticket_id_extractor$match__GT_ticket_id());
            definedVar = const__16;
            meta = const__19;
            definedVar.setMeta((IPersistentMap)meta);
            // extract-ticket-ids takes a single msg argument.
            definedVar.bindRoot(new ticket_id_extractor$extract_ticket_ids());
            definedVar = const__20;
            meta = const__23;
            definedVar.setMeta((IPersistentMap)meta);
            // scoped-ticket-id destructures :scope and :number from a ticket-id map.
            definedVar.bindRoot(new ticket_id_extractor$scoped_ticket_id());
            definedVar = const__24;
            meta = const__28;
            definedVar.setMeta((IPersistentMap)meta);
            // Its doc string says alias keys are looked up in upper case. It takes the aliases and
            // a ticket-id map that it destructures for :scope.
            definedVar.bindRoot(new ticket_id_extractor$with_resolved_aliases());
            definedVar = const__29;
            meta = const__32;
            definedVar.setMeta((IPersistentMap)meta);
            // Bound last, after every var above already has a root. It destructures
            // :external-project-ids from a provider-def map.
            definedVar.bindRoot(new ticket_id_extractor$make_ticket_id_extractor());
        } catch (Throwable thrown) {
            // A failure here leaves the later vars unbound and escapes the static initializer
            // unwrapped.
            throw Util.sneakyThrow(thrown);
        }

    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.pm-data.clickup.ticket-id-extractor");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "ticket-id-pattern");
        const__9 = (AFn)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        // Alternation tries the CU- branch first at each position. "CU-abc-12" gives group 1
        // "abc-12" and a null group 2, while "PROJ-42" fails the first branch and gives group 2
        // "PROJ-42". In "XCU-12" the first branch fails at the X, and the greedy [\w-]+ backtracks
        // to leave "-12" for -\d+, so group 2 is the whole "XCU-12". Without flags, \w matches
        // only ASCII letters, digits and underscore.
        const__10 = Pattern.compile("(?:CU-([\\w-]+)|([\\w-]+-\\d+))");
        const__11 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "match->ticket-id");
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "_match"), Symbol.intern(null, "internal-task-id"), Symbol.intern(null, "custom-task-id")))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__16 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "extract-ticket-ids");
        const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "msg"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__20 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "scoped-ticket-id");
        const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scope"), Symbol.intern(null, "number")), RT.keyword(null, "as"), Symbol.intern(null, "_ticket-id")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__24 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "with-resolved-aliases");
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "aliases"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scope")), RT.keyword(null, "as"), Symbol.intern(null, "ticket-id")))})), RT.keyword(null, "doc"), "Resolve a ticket-id match using the proved aliases.\n   Note that keys are looked up in upper case", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
        const__29 = (Var)RT.var("ixravan.features.pm-data.clickup.ticket-id-extractor", "make-ticket-id-extractor");
        const__32 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "external-project-ids")), RT.keyword(null, "as"), Symbol.intern(null, "provider-def")))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/ticket_id_extractor.clj");
    }

    static {
        __init0();
        // The pushed *ns* binding lets in-ns switch namespaces during load, and popThreadBindings
        // below restores it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.ticket_id_extractor__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
