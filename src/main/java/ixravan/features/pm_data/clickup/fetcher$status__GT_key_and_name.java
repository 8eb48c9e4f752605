package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (status->key-and-name {:keys [status]}): {:key status :name status}; a status is named by itself. */
public final class fetcher$status__GT_key_and_name extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "key");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "status");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "name");

    public Object invoke(Object status) {
        Object name = RT.get(status, const__1);
        return RT.mapUniqueKeys(const__0, name, const__2, name);
    }
}
