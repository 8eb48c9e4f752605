/*
 * Asks the API client for one list, then passes each entry of the answer's :statuses through
 * status->key-and-name and keeps their order.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fetch-list-statuses api-client list-id): the statuses of that list (GET /list/{id}) as key and name. */
public final class fetcher$fetch_list_statuses extends AFunction {
    public static final Var status_to_key_and_name = RT.var("ixravan.features.pm-data.clickup.fetcher", "status->key-and-name");
    public static final Keyword statuses_kw = RT.keyword(null, "statuses");

    public Object invoke(Object apiClient, Object listId) {
        // The client is called as a function of a path and a query map, and the list id is joined
        // into the path in its string form.
        Object list = ((IFn)apiClient).invoke("/list/" + listId, PersistentArrayMap.EMPTY);
        ITransientCollection statuses = PersistentVector.EMPTY.asTransient();
        // If :statuses is missing, RT.get gives nil, and the result is an empty vector.
        for(ISeq s = RT.seq(RT.get(list, statuses_kw)); s != null; s = s.next()) {
            statuses.conj(((IFn)status_to_key_and_name.getRawRoot()).invoke(s.first()));
        }
        return statuses.persistent();
    }
}
