package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (task->response tasks-time-in-status task-type-id->name task): the task in the internal pm-data
 * form {:id :type :created :updated :closed :status :url :transitions}; the id is the custom id
 * when the task has one, and a task without a custom type is of type 0.
 */
public final class fetcher$task__GT_response extends AFunction {
    public static final Var const__0 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "safe-from-long-str");
    public static final Var const__1 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "time-in-status->transitions");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "id");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "custom_id");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "custom_item_id");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "date_created");
    public static final Keyword const__6 = (Keyword)RT.keyword(null, "date_updated");
    public static final Keyword const__7 = (Keyword)RT.keyword(null, "date_closed");
    public static final Keyword const__8 = (Keyword)RT.keyword(null, "status");
    public static final Keyword const__9 = (Keyword)RT.keyword(null, "url");

    public Object invoke(Object tasksTimeInStatus, Object taskTypeIdToName, Object task) {
        IFn date = (IFn)const__0.getRawRoot();
        Object id = RT.get(task, const__2);
        Object customId = RT.get(task, const__3);
        Object typeId = RT.get(task, const__4);
        // The bulk time-in-status answer is keyed by task id, read back as a keyword.
        Object timeInStatus = RT.get(tasksTimeInStatus, RT.keyword(null, id.toString()));
        return RT.mapUniqueKeys(
            const__2, customId != null ? customId : id,
            RT.keyword(null, "type"), ((IFn)taskTypeIdToName).invoke(typeId != null ? typeId : 0L),
            RT.keyword(null, "created"), date.invoke(RT.get(task, const__5)),
            RT.keyword(null, "updated"), date.invoke(RT.get(task, const__6)),
            RT.keyword(null, "closed"), date.invoke(RT.get(task, const__7)),
            const__8, RT.get(RT.get(task, const__8), const__8),
            const__9, RT.get(task, const__9),
            RT.keyword(null, "transitions"), ((IFn)const__1.getRawRoot()).invoke(timeInStatus));
    }
}
