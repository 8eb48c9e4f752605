/*
 * Builds the first team's task types from make-task-type-name-lookup. Each entry of that lookup is
 * turned into {:id key :name value} before item->key-and-name shapes it, so the result follows the
 * lookup's own seq order.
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

import java.util.Map;

/** (fetch-task-types api-client): the first team's task types, the plain one among them, as {:key id :name name}. */
public final class fetcher$fetch_task_types extends AFunction {
    public static final Var first_team_id = RT.var("ixravan.features.pm-data.clickup.fetcher", "first-team-id");
    public static final Var make_task_type_name_lookup = RT.var("ixravan.features.pm-data.clickup.fetcher", "make-task-type-name-lookup");
    public static final Var item_to_key_and_name = RT.var("ixravan.features.pm-data.clickup.fetcher", "item->key-and-name");
    public static final Keyword id_kw = RT.keyword(null, "id");
    public static final Keyword name_kw = RT.keyword(null, "name");

    public Object invoke(Object apiClient) {
        Object teamId = ((IFn)first_team_id.getRawRoot()).invoke(apiClient);
        Object lookup = ((IFn)make_task_type_name_lookup.getRawRoot()).invoke(apiClient, teamId);
        ITransientCollection types = PersistentVector.EMPTY.asTransient();
        // The lookup must seq into Map.Entry values, as a map does; for {"7" "Task"} the item
        // passed on is {:id "7" :name "Task"}, and an empty lookup gives [].
        for(ISeq s = RT.seq(lookup); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry)s.first();
            types.conj(((IFn)item_to_key_and_name.getRawRoot()).invoke(RT.mapUniqueKeys(id_kw, e.getKey(), name_kw, e.getValue())));
        }
        return types.persistent();
    }
}
