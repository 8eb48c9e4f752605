/*
 * Turns a list status entry into the {:key :name} shape by reading only its :status value and
 * using it for both fields. Every other field of the entry is dropped.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (status->key-and-name {:keys [status]}): {:key status :name status}; a status is named by itself. */
public final class fetcher$status__GT_key_and_name extends AFunction {
    public static final Keyword key_kw = RT.keyword(null, "key");
    public static final Keyword status_kw = RT.keyword(null, "status");
    public static final Keyword name_kw = RT.keyword(null, "name");

    public Object invoke(Object status) {
        Object name = RT.get(status, status_kw);
        // A missing :status gives {:key nil :name nil}, not an empty map.
        return RT.mapUniqueKeys(key_kw, name, name_kw, name);
    }
}
