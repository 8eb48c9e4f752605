/*
 * Builds a lookup from task type id to display name. It makes one GET of the team's custom items,
 * then maps each item's :id to its :name on top of a base entry for id 0. The result is a
 * persistent map, which is also callable, and task->response invokes it with a type id.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * (make-task-type-name-lookup api-client team-id): a map from task type id to name, from the team's
 * custom task types (GET /team/{id}/custom_item) and 0, the plain "Task".
 */
public final class fetcher$make_task_type_name_lookup extends AFunction {
    public static final Keyword custom_items_kw = RT.keyword(null, "custom_items");
    public static final Keyword id_kw = RT.keyword(null, "id");
    public static final Keyword name_kw = RT.keyword(null, "name");

    public Object invoke(Object apiClient, Object teamId) {
        Object items = RT.get(((IFn)apiClient).invoke("/team/" + teamId + "/custom_item", PersistentArrayMap.EMPTY), custom_items_kw);
        // Seeded before the loop, so an item whose id equals 0 would replace the base name. A task
        // without custom_item_id is looked up as 0 in task->response.
        IPersistentMap lookup = RT.map(0L, "Task");
        for(ISeq s = RT.seq(items); s != null; s = s.next()) {
            // When two items share an id, the later item's name wins.
            lookup = lookup.assoc(RT.get(s.first(), id_kw), RT.get(s.first(), name_kw));
        }
        return lookup;
    }
}
