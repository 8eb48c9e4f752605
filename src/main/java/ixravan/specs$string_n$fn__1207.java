/*
 * The string predicate that string-n builds, holding its two bounds.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** The predicate that string-n returns, closed over min and max. */
public final class specs$string_n$fn__1207 extends AFunction {
    /**
     * The bounds may be any Number type, because Numbers.lte compares across numeric types.
     */
    final Object min;
    final Object max;

    public specs$string_n$fn__1207(Object min, Object max) {
        this.min = min;
        this.max = max;
    }

    public Object invoke(Object s) {
        if(!(s instanceof String)) {
            return Boolean.FALSE;
        }
        long length = ((String)s).length();
        // Both bounds are inclusive: with min 1 and max 3, "abc" passes while "" and "abcd" fail;
        // a non-string fails.
        return Numbers.lte(min, length) && Numbers.lte(length, max) ? Boolean.TRUE : Boolean.FALSE;
    }
}
