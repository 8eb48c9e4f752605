/*
 * Delegates to fetch-tasks with since moved to the front, followed by the api-client and
 * external-project-ids taken from the provider map. The argument order differs from this
 * function's own, so a change on either side must keep the two aligned.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-pm-data {:keys [api-client external-project-ids]} since): the tasks of those lists updated after since. */
public final class pm_data_provider$get_pm_data extends AFunction {
    public static final Var fetch_tasks = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks");
    public static final Keyword api_client_kw = RT.keyword(null, "api-client");
    public static final Keyword external_project_ids_kw = RT.keyword(null, "external-project-ids");

    public Object invoke(Object providerDef, Object since) {
        // A definition without :external-project-ids passes nil through unchanged.
        return ((IFn)fetch_tasks.getRawRoot()).invoke(since, RT.get(providerDef, api_client_kw), RT.get(providerDef, external_project_ids_kw));
    }
}
