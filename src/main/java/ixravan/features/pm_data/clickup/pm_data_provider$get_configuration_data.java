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
    public static final Var const__0 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-lists");
    public static final Var const__1 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-list-statuses");
    public static final Var const__2 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-task-types");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "api-client");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "key");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "statuses");

    public Object invoke(Object providerDef) {
        Object apiClient = RT.get(providerDef, const__3);
        ITransientCollection lists = PersistentVector.EMPTY.asTransient();
        for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(apiClient)); s != null; s = s.next()) {
            Object statuses = ((IFn)const__1.getRawRoot()).invoke(apiClient, RT.get(s.first(), const__4));
            lists.conj(RT.assoc(s.first(), const__5, statuses));
        }
        return RT.mapUniqueKeys(RT.keyword(null, "lists"), lists.persistent(),
                                RT.keyword(null, "task-types"), ((IFn)const__2.getRawRoot()).invoke(apiClient));
    }
}
