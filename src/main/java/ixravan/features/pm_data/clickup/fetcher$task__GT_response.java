/*
 * Maps one raw API task into the internal form. Its status history comes from a separately fetched
 * time-in-status map, and its type name from the lookup built by make-task-type-name-lookup. All
 * three dates go through safe-from-long-str, so absent or unparseable timestamps become nil
 * instead of failing. The transitions are produced by time-in-status->transitions from that task's
 * own history entry.
 */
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
    public static final Var safe_from_long_str = RT.var("ixravan.features.pm-data.clickup.fetcher", "safe-from-long-str");
    public static final Var time_in_status_to_transitions = RT.var("ixravan.features.pm-data.clickup.fetcher", "time-in-status->transitions");
    public static final Keyword id_kw = RT.keyword(null, "id");
    public static final Keyword custom_id_kw = RT.keyword(null, "custom_id");
    public static final Keyword custom_item_id_kw = RT.keyword(null, "custom_item_id");
    public static final Keyword date_created_kw = RT.keyword(null, "date_created");
    public static final Keyword date_updated_kw = RT.keyword(null, "date_updated");
    public static final Keyword date_closed_kw = RT.keyword(null, "date_closed");
    public static final Keyword status_kw = RT.keyword(null, "status");
    public static final Keyword url_kw = RT.keyword(null, "url");

    /**
     * tasksTimeInStatus is a map keyed by task-id keywords. taskTypeIdToName must be callable with
     * a type id, as the map from make-task-type-name-lookup is.
     */
    public Object invoke(Object tasksTimeInStatus, Object taskTypeIdToName, Object task) {
        IFn date = (IFn)safe_from_long_str.getRawRoot();
        Object id = RT.get(task, id_kw);
        Object customId = RT.get(task, custom_id_kw);
        // Plain tasks have no custom_item_id. Below, the type id falls back to 0, so the lookup
        // returns its base entry.
        Object typeId = RT.get(task, custom_item_id_kw);
        // The bulk time-in-status answer is keyed by task id, read back as a keyword.
        Object timeInStatus = RT.get(tasksTimeInStatus, RT.keyword(null, id.toString()));
        // The task's :status is itself a map, and only its nested :status value is kept. A task
        // absent from tasksTimeInStatus yields nil there, and the transitions function then
        // returns an empty vector.
        return RT.mapUniqueKeys(
            id_kw, customId != null ? customId : id,
            RT.keyword(null, "type"), ((IFn)taskTypeIdToName).invoke(typeId != null ? typeId : 0L),
            RT.keyword(null, "created"), date.invoke(RT.get(task, date_created_kw)),
            RT.keyword(null, "updated"), date.invoke(RT.get(task, date_updated_kw)),
            RT.keyword(null, "closed"), date.invoke(RT.get(task, date_closed_kw)),
            status_kw, RT.get(RT.get(task, status_kw), status_kw),
            url_kw, RT.get(task, url_kw),
            RT.keyword(null, "transitions"), ((IFn)time_in_status_to_transitions.getRawRoot()).invoke(timeInStatus));
    }
}
