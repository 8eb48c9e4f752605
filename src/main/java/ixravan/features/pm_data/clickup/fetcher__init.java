/*
 * Sets up the Clojure namespace ixravan.features.pm-data.clickup.fetcher when the class
 * initializes. The static block fills every constant through __init0, then runs load inside a
 * pushed namespace binding. load enters the namespace and replaces its metadata with the doc map.
 * It then runs two setup functions and binds a function object as the root of each var. Vars are
 * interned while the constants are built, so they already exist, unbound, before load reaches
 * them. Finally the Var objects for fetch-lists and fetch-task-types are handed to memo-scoped
 * from ixravan.cache.core.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace ixravan.features.pm-data.clickup.fetcher. The static initializer sets
 * every constant first, then load switches into the namespace and gives each of its eleven vars
 * metadata and a root.
 */
public class fetcher__init {
    /**
     * Holds clojure.core/in-ns, whose root is called with the namespace symbol to create or enter
     * the namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol carries the doc map as metadata, but symbol equality ignores metadata,
     * so the comparison with const__4 in load goes by name only.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * From here the fields come in pairs: each Var is followed by the metadata map that load sets
     * on it before binding its root, for example const__5 with const__14.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    /**
     * Used only through its root, which load calls twice at its end.
     */
    public static Var const__55;

    /**
     * Order matters here. in-ns must run before Namespace.find, which finds nothing for a
     * namespace not yet created. Each var's metadata is also set before its root, so the :private
     * and :arglists entries are in place by the time the function becomes reachable.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // The lookup succeeds because the in-ns call just above created the namespace if it
            // did not exist yet.
            Namespace namespace = (Namespace)Namespace.find((Symbol)const__1);
            ((AReference)namespace).resetMeta((IPersistentMap)const__3);
            new fetcher$loading__6812__auto____71435().invoke();
            // The symbol ixravan.features.pm-data.clickup.fetcher never equals clojure.core, so
            // the transaction below runs on every load.
            if(!const__1.equals(const__4)) {
                // runInTransaction runs the function inside an STM transaction and retries it on
                // conflict with other transactions, so its body may execute more than once.
                LockingTransaction.runInTransaction(new fetcher$fn__71477());
            }

            // bindRoot changes the root seen by every thread that has no thread-local binding of
            // the var, so a reload swaps the function for all such callers.
            Var definedVar = const__5;
            Object meta = const__14;
            definedVar.setMeta((IPersistentMap)meta);
            // The :arglists metadata records one map argument destructured by :keys [id name].
            definedVar.bindRoot(new fetcher$item__GT_key_and_name());
            definedVar = const__15;
            meta = const__18;
            definedVar.setMeta((IPersistentMap)meta);
            definedVar.bindRoot(new fetcher$first_team_id());
            definedVar = const__19;
            meta = const__22;
            definedVar.setMeta((IPersistentMap)meta);
            // fetch-lists takes only api-client and, unlike the two vars above, its metadata has
            // no :private entry.
            definedVar.bindRoot(new fetcher$fetch_lists());
            definedVar = const__23;
            meta = const__26;
            definedVar.setMeta((IPersistentMap)meta);
            definedVar.bindRoot(new fetcher$status__GT_key_and_name());
            definedVar = const__27;
            meta = const__30;
            definedVar.setMeta((IPersistentMap)meta);
            // fetch-list-statuses takes api-client and list-id.
            definedVar.bindRoot(new fetcher$fetch_list_statuses());
            definedVar = const__31;
            meta = const__34;
            definedVar.setMeta((IPersistentMap)meta);
            definedVar.bindRoot(new fetcher$make_task_type_name_lookup());
            definedVar = const__35;
            meta = const__38;
            definedVar.setMeta((IPersistentMap)meta);
            // This root must be bound here, before memo-scoped receives this Var below.
            definedVar.bindRoot(new fetcher$fetch_task_types());
            definedVar = const__39;
            meta = const__42;
            definedVar.setMeta((IPersistentMap)meta);
            definedVar.bindRoot(new fetcher$safe_from_long_str());
            definedVar = const__43;
            meta = const__46;
            definedVar.setMeta((IPersistentMap)meta);
            // time-in-status->transitions destructures :status_history from its map argument.
            definedVar.bindRoot(new fetcher$time_in_status__GT_transitions());
            definedVar = const__47;
            meta = const__50;
            definedVar.setMeta((IPersistentMap)meta);
            // task->response takes tasks-time-in-status, task-type-id->name and a task map
            // destructuring id, custom_id, custom_item_id, the three date fields, status and url.
            definedVar.bindRoot(new fetcher$task__GT_response());
            definedVar = const__51;
            meta = const__54;
            definedVar.setMeta((IPersistentMap)meta);
            // fetch-tasks takes since, api-client and list-ids, in that order.
            definedVar.bindRoot(new fetcher$fetch_tasks());
            ((IFn)const__55.getRawRoot()).invoke(const__19);
            ((IFn)const__55.getRawRoot()).invoke(const__35);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it. A failure stops
            // load at that step, leaving any later vars unbound, and escapes the static
            // initializer.
            throw Util.sneakyThrow(thrown);
        }

    }

    /**
     * Must run before load, which reads every field. RT.var interns each var in its namespace and
     * creates that namespace if it does not exist.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // const__1 and const__3 carry the same doc map: once as symbol metadata and once as the
        // map later given to resetMeta.
        const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.pm-data.clickup.fetcher")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Uses the Jira API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Uses the Jira API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "item->key-and-name");
        // Besides :private and :arglists, each metadata map records the :line, :column and :file
        // of the definition, which tools use to locate the source.
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_list")))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__15 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "first-team-id");
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__19 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-lists");
        const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__23 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "status->key-and-name");
        const__26 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status")), RT.keyword(null, "as"), Symbol.intern(null, "_status")))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__27 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-list-statuses");
        const__30 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "list-id"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__31 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "make-task-type-name-lookup");
        const__34 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "team-id"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__35 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-task-types");
        const__38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__39 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "safe-from-long-str");
        const__42 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__43 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "time-in-status->transitions");
        const__46 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "status_history")), RT.keyword(null, "as"), Symbol.intern(null, "_time-in-status")))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__47 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "task->response");
        const__50 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tasks-time-in-status"), Symbol.intern(null, "task-type-id->name"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "custom_id"), Symbol.intern(null, "custom_item_id"), Symbol.intern(null, "date_created"), Symbol.intern(null, "date_updated"), Symbol.intern(null, "date_closed"), Symbol.intern(null, "status"), Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "_task")))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        const__51 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks");
        const__54 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "list-ids"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/fetcher.clj");
        // If ixravan.cache.core has not given memo-scoped a root by the time load runs, the
        // invoke in load throws.
        const__55 = (Var)RT.var("ixravan.cache.core", "memo-scoped");
    }

    static {
        // The constants have to be filled before load runs, since load reads all of them.
        __init0();
        // pushNSandLoader gives *ns* a thread binding, which in-ns needs before it can set *ns*,
        // and installs this class's loader for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.fetcher__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the calling thread's *ns* binding is restored and the
            // one in-ns set does not leak out.
            Var.popThreadBindings();
        }
    }
}
