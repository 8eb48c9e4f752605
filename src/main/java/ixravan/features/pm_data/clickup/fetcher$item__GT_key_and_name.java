/*
 * Turns an API item carrying :id and :name into the {:key :name} shape. A missing field still
 * produces its key, with a nil value, because mapUniqueKeys keeps keys whose value is nil.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (item->key-and-name {:keys [id name]}): {:key id :name name}. */
public final class fetcher$item__GT_key_and_name extends AFunction {
    public static final Keyword key_kw = RT.keyword(null, "key");
    public static final Keyword id_kw = RT.keyword(null, "id");
    public static final Keyword name_kw = RT.keyword(null, "name");

    public Object invoke(Object item) {
        return RT.mapUniqueKeys(key_kw, RT.get(item, id_kw), name_kw, RT.get(item, name_kw));
    }
}
