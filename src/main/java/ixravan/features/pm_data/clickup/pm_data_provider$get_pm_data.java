package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-pm-data {:keys [api-client external-project-ids]} since): the tasks of those lists updated after since. */
public final class pm_data_provider$get_pm_data extends AFunction {
    public static final Var const__0 = (Var)RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "api-client");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "external-project-ids");

    public Object invoke(Object providerDef, Object since) {
        return ((IFn)const__0.getRawRoot()).invoke(since, RT.get(providerDef, const__1), RT.get(providerDef, const__2));
    }
}
