package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (token-info tok): {:user-id n} from a "<user-id>.<secret>" token, nil for a malformed one. */
public final class tokens$token_info extends AFunction {
    public static final Pattern const__0 = Pattern.compile("(\\d{1,18})\\.[A-Za-z0-9_-]+");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "user-id");

    public Object invoke(Object tok) {
        if(!(tok instanceof String)) {
            return null;
        }
        Matcher m = const__0.matcher((String)tok);
        return m.matches() ? RT.map(const__1, Long.valueOf(m.group(1))) : null;
    }
}
