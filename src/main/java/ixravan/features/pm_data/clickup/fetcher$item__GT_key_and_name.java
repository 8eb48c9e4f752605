package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (item->key-and-name {:keys [id name]}): {:key id :name name}. */
public final class fetcher$item__GT_key_and_name extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "key");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "id");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "name");

    public Object invoke(Object item) {
        return RT.mapUniqueKeys(const__0, RT.get(item, const__1), const__2, RT.get(item, const__2));
    }
}
