/*
 * Parses epoch milliseconds, given as text or as anything whose toString is a whole number, into a
 * java.util.Date. For example, "1000" gives one second after the epoch.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;

import java.util.Date;

/** (safe-from-long-str s): the date of an epoch-millis string; nil for nil or a non-number. */
public final class fetcher$safe_from_long_str extends AFunction {
    public Object invoke(Object s) {
        if(s == null) {
            return null;
        }
        try {
            // Long.parseLong rejects decimals, blank text and values beyond the long range, and
            // all of these land in the catch as nil.
            return new Date(Long.parseLong(s.toString()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
