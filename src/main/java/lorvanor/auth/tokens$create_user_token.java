/*
 * Issues a new token for a user. new-token builds the plain string, buddy.hashers derive hashes it
 * with hasher-options, and clojure.java.jdbc insert! writes user_id, hashed, label and expires_at
 * to the tokens table. Only the one-way hash is stored, so the plain token cannot be read back
 * from the row later.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Timestamp;

/**
 * (create-user-token user-id label expiry-days): stores a token row holding only the hash of a new
 * token, expiring expiry-days from now, and returns the plain token.
 */
public final class tokens$create_user_token extends AFunction {
    public static final Var new_token = RT.var("lorvanor.auth.tokens", "new-token");
    public static final Var insert_bang = RT.var("clojure.java.jdbc", "insert!");
    public static final Var db_spec = RT.var("ixravan.db", "db-spec");
    public static final Keyword tokens_kw = RT.keyword(null, "tokens");
    public static final Keyword user_id_kw = RT.keyword(null, "user_id");
    public static final Keyword hashed_kw = RT.keyword(null, "hashed");
    public static final Var derive = RT.var("buddy.hashers", "derive");
    public static final Var hasher_options = RT.var("lorvanor.auth.tokens", "hasher-options");
    public static final Keyword label_kw = RT.keyword(null, "label");
    public static final Keyword expires_at_kw = RT.keyword(null, "expires_at");

    public Object invoke(Object user_id, Object label, Object expiry_days) {
        // new-token receives user_id, so the token's prefix is the user's id and token-info can
        // later parse it back out.
        Object token = ((IFn)new_token.getRawRoot()).invoke(user_id);
        // Days become milliseconds at 86,400,000 per day; for example, 30 days adds 2,592,000,000
        // ms to the current time.
        Timestamp expires = new Timestamp(System.currentTimeMillis() + RT.longCast(expiry_days) * 86400000L);
        ((IFn)insert_bang.getRawRoot()).invoke(db_spec.getRawRoot(), tokens_kw, RT.mapUniqueKeys(
                user_id_kw, user_id,
                hashed_kw, ((IFn)derive.getRawRoot()).invoke(token, hasher_options.getRawRoot()),
                label_kw, label,
                expires_at_kw, expires));
        // Returns the plain token, not the inserted row.
        return token;
    }
}
