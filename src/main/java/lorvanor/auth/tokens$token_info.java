/*
 * Extracts the user id from a token string.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (token-info tok): {:user-id n} from a "<user-id>.<secret>" token, nil for a malformed one. */
public final class tokens$token_info extends AFunction {
    /**
     * Allowing at most 18 digits keeps the id below Long.MAX_VALUE, so Long.valueOf never
     * overflows.
     */
    public static final Pattern token_pattern = Pattern.compile("(\\d{1,18})\\.[A-Za-z0-9_-]+");
    public static final Keyword user_id_kw = RT.keyword(null, "user-id");

    public Object invoke(Object tok) {
        if(!(tok instanceof String)) {
            return null;
        }
        Matcher m = token_pattern.matcher((String)tok);
        // matches() needs the whole string to fit the pattern; for example, "42.abc" gives
        // {:user-id 42} and "42.a b" gives nil.
        return m.matches() ? RT.map(user_id_kw, Long.valueOf(m.group(1))) : null;
    }
}
