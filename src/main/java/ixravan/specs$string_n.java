/*
 * The factory that string-n's var holds.
 */
package ixravan;

import clojure.lang.AFunction;

/** (string-n max) and (string-n min max): a predicate for a string of min to max characters. */
public final class specs$string_n extends AFunction {
    public Object invoke(Object max) {
        // The one-argument form fixes min at 1, so (string-n 5) behaves as (string-n 1 5).
        return invoke(1L, max);
    }

    public Object invoke(Object min, Object max) {
        return new specs$string_n$fn__1207(min, max);
    }
}
