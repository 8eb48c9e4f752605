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
    public static final Var const__0 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "first-team-id");
    public static final Var const__1 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "make-task-type-name-lookup");
    public static final Var const__2 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "item->key-and-name");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "id");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "name");

    public Object invoke(Object apiClient) {
        Object teamId = ((IFn)const__0.getRawRoot()).invoke(apiClient);
        Object lookup = ((IFn)const__1.getRawRoot()).invoke(apiClient, teamId);
        ITransientCollection types = PersistentVector.EMPTY.asTransient();
        for(ISeq s = RT.seq(lookup); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry)s.first();
            types.conj(((IFn)const__2.getRawRoot()).invoke(RT.mapUniqueKeys(const__3, e.getKey(), const__4, e.getValue())));
        }
        return types.persistent();
    }
}
