package lorvanor.auth;

import clojure.lang.AFunction;

/** The :identifiers of validate's query: a column label lower-cased, with - for _ (used_at to used-at). */
public final class tokens$validate$fn__67735 extends AFunction {
    public Object invoke(Object label) {
        return ((String)label).toLowerCase().replace('_', '-');
    }
}
