/*
 * Asks the API client for the team list with no query parameters and returns the :id of its first
 * entry. If the answer has no teams, the result is nil, because first and get both pass nil
 * through.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** (first-team-id api-client): the id of the first team (workspace) that GET /team lists. */
public final class fetcher$first_team_id extends AFunction {
    public static final Keyword teams_kw = RT.keyword(null, "teams");
    public static final Keyword id_kw = RT.keyword(null, "id");

    public Object invoke(Object apiClient) {
        // The client returns the JSON body with keyword keys, which is why :teams matches here.
        Object teams = RT.get(((IFn)apiClient).invoke("/team", PersistentArrayMap.EMPTY), teams_kw);
        return RT.get(RT.first(teams), id_kw);
    }
}
