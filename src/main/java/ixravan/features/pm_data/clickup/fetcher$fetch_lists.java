/*
 * Walks the first team's spaces and collects every list into one vector. For each space it asks
 * for the folders and takes the :lists embedded in each folder, then asks for the folderless
 * lists. Every item goes through item->key-and-name in addAll, which appends to the shared
 * transient vector. The order is spaces as the answer gives them, and within each space the folder
 * lists and then the folderless ones; duplicates are kept.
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

/**
 * (fetch-lists api-client): the lists of the first team, as {:key id :name name}; in each space
 * the lists of its folders come first, then those outside any folder.
 */
public final class fetcher$fetch_lists extends AFunction {
    public static final Var first_team_id = RT.var("ixravan.features.pm-data.clickup.fetcher", "first-team-id");
    public static final Var item_to_key_and_name = RT.var("ixravan.features.pm-data.clickup.fetcher", "item->key-and-name");
    public static final Keyword spaces_kw = RT.keyword(null, "spaces");
    public static final Keyword folders_kw = RT.keyword(null, "folders");
    public static final Keyword lists_kw = RT.keyword(null, "lists");
    public static final Keyword id_kw = RT.keyword(null, "id");

    public Object invoke(Object apiClient) {
        IFn client = (IFn)apiClient;
        Object teamId = ((IFn)first_team_id.getRawRoot()).invoke(client);
        ITransientCollection lists = PersistentVector.EMPTY.asTransient();
        // Each space costs two client calls, one for its folders and one for its folderless lists;
        // folder lists come embedded, so folders add no calls.
        Object spaces = RT.get(client.invoke("/team/" + teamId + "/space", PersistentArrayMap.EMPTY), spaces_kw);
        for(ISeq s = RT.seq(spaces); s != null; s = s.next()) {
            Object spaceId = RT.get(s.first(), id_kw);
            Object folders = RT.get(client.invoke("/space/" + spaceId + "/folder", PersistentArrayMap.EMPTY), folders_kw);
            for(ISeq f = RT.seq(folders); f != null; f = f.next()) {
                addAll(lists, RT.get(f.first(), lists_kw));
            }
            addAll(lists, RT.get(client.invoke("/space/" + spaceId + "/list", PersistentArrayMap.EMPTY), lists_kw));
        }
        return lists.persistent();
    }

    /**
     * Appends in place to the transient vector, which must not be used after persistent(); a nil
     * items value adds nothing.
     */
    private static void addAll(ITransientCollection lists, Object items) {
        for(ISeq i = RT.seq(items); i != null; i = i.next()) {
            lists.conj(((IFn)item_to_key_and_name.getRawRoot()).invoke(i.first()));
        }
    }
}
