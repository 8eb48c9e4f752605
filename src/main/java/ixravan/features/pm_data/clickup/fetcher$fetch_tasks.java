/*
 * Fetches tasks in two phases and then shapes them. First it pages through the team task endpoint.
 * Then it asks for time in status in batches of task ids. Last, it passes each task to
 * task->response together with the merged time data and the task type lookup. The result keeps the
 * fetch order, one response per task.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;
import java.util.List;

/**
 * (fetch-tasks since api-client list-ids): the tasks of those lists updated after since, closed
 * tasks and subtasks included, read page by page, each with its time in status, as task->response
 * gives them.
 */
public final class fetcher$fetch_tasks extends AFunction {
    public static final Var first_team_id = RT.var("ixravan.features.pm-data.clickup.fetcher", "first-team-id");
    public static final Var make_task_type_name_lookup = RT.var("ixravan.features.pm-data.clickup.fetcher", "make-task-type-name-lookup");
    public static final Var task_to_response = RT.var("ixravan.features.pm-data.clickup.fetcher", "task->response");
    public static final Keyword tasks_kw = RT.keyword(null, "tasks");
    public static final Keyword last_page_kw = RT.keyword(null, "last_page");
    public static final Keyword id_kw = RT.keyword(null, "id");
    // The bulk time-in-status endpoint takes at most this many task ids a call.
    static final int BULK_SIZE = 100;

    public Object invoke(Object since, Object apiClient, Object listIds) {
        IFn client = (IFn)apiClient;
        Object teamId = ((IFn)first_team_id.getRawRoot()).invoke(client);
        Object lookup = ((IFn)make_task_type_name_lookup.getRawRoot()).invoke(client, teamId);
        // since must be a java.util.Date and is sent as epoch milliseconds; the query map is
        // immutable, so each page adds its own page number to the same base.
        IPersistentMap query = RT.map("list_ids[]", listIds, "date_updated_gt", ((Date)since).getTime(),
                                      "include_closed", true, "subtasks", true);
        ITransientCollection tasks = PersistentVector.EMPTY.asTransient();
        for(long page = 0; ; page++) {
            Object answer = client.invoke("/team/" + teamId + "/task", query.assoc("page", page));
            for(ISeq s = RT.seq(RT.get(answer, tasks_kw)); s != null; s = s.next()) {
                tasks.conj(s.first());
            }
            // The loop ends only when an answer has a truthy :last_page; pages are numbered from
            // 0, and each page's tasks are appended as they arrive.
            if(RT.booleanCast(RT.get(answer, last_page_kw))) {
                break;
            }
        }
        List<?> all = (List<?>)tasks.persistent();
        IPersistentCollection timeInStatus = PersistentArrayMap.EMPTY;
        // With 250 tasks, from takes 0, 100 and 200, giving batches of 100, 100 and 50 ids; with
        // no tasks, no bulk call is made and the time map stays empty.
        for(int from = 0; from < all.size(); from += BULK_SIZE) {
            ITransientCollection ids = PersistentVector.EMPTY.asTransient();
            for(Object task : all.subList(from, Math.min(from + BULK_SIZE, all.size()))) {
                ids.conj(RT.get(task, id_kw));
            }
            Object answer = client.invoke("/task/bulk_time_in_status/task_ids", RT.map("task_ids", ids.persistent()));
            // conj of a map answer onto a map merges its entries, so the batch results form one
            // map, and a later batch wins on a repeated key.
            timeInStatus = RT.conj(timeInStatus, answer);
        }
        ITransientCollection responses = PersistentVector.EMPTY.asTransient();
        for(Object task : all) {
            responses.conj(((IFn)task_to_response.getRawRoot()).invoke(timeInStatus, lookup, task));
        }
        return responses.persistent();
    }
}
