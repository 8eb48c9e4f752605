/*
 * Gathers configuration options: every list with its statuses attached, plus the available task
 * types. It makes one fetch-lists call, then one fetch-list-statuses call per list keyed by that
 * list's :key, then one fetch-task-types call. All three use the same api-client, so any API error
 * thrown by one of them propagates and nothing is returned.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-configuration-data {:keys [api-client]}): {:lists [{:key :name :statuses}...] :task-types [{:key :name}...]}. */
public final class pm_data_provider$get_configuration_data extends AFunction {
    public static final Var fetch_lists = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-lists");
    public static final Var fetch_list_statuses = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-list-statuses");
    public static final Var fetch_task_types = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-task-types");
    public static final Keyword api_client_kw = RT.keyword(null, "api-client");
    public static final Keyword key_kw = RT.keyword(null, "key");
    public static final Keyword statuses_kw = RT.keyword(null, "statuses");

    public Object invoke(Object providerDef) {
        Object apiClient = RT.get(providerDef, api_client_kw);
        // The result of conj is not kept. A transient vector returns itself from conj, so each
        // list is still appended in fetch-lists order before persistent() seals it.
        ITransientCollection lists = PersistentVector.EMPTY.asTransient();
        for(ISeq s = RT.seq(((IFn)fetch_lists.getRawRoot()).invoke(apiClient)); s != null; s = s.next()) {
            // Each list keeps all its own fields and gains :statuses. This is one request per
            // list, so the number of calls grows with the number of lists.
            Object statuses = ((IFn)fetch_list_statuses.getRawRoot()).invoke(apiClient, RT.get(s.first(), key_kw));
            lists.conj(RT.assoc(s.first(), statuses_kw, statuses));
        }
        return RT.mapUniqueKeys(RT.keyword(null, "lists"), lists.persistent(),
                                RT.keyword(null, "task-types"), ((IFn)fetch_task_types.getRawRoot()).invoke(apiClient));
    }
}
