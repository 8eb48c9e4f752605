/*
 * Deletes every token row whose expires_at is earlier than the moment the job runs; init-cleanup
 * schedules this job hourly.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.sql.Timestamp;

/** The cleanup job of init-cleanup: deletes the tokens that have expired. */
public final class tokens$init_cleanup$fn__67689 extends AFunction {
    public static final Var delete_bang = RT.var("clojure.java.jdbc", "delete!");
    public static final Var db_spec = RT.var("ixravan.db", "db-spec");
    public static final Keyword tokens_kw = RT.keyword(null, "tokens");

    public Object invoke() {
        // Each run makes a fresh Timestamp, so the cut-off moves forward every hour. A row
        // expiring exactly at the cut-off survives until the next run, although active? already
        // treats it as expired.
        return ((IFn)delete_bang.getRawRoot()).invoke(db_spec.getRawRoot(), tokens_kw,
                Tuple.create("expires_at < ?", new Timestamp(System.currentTimeMillis())));
    }
}
