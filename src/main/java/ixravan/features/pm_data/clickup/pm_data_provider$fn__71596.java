/*
 * Returns nil and touches no state, so running it again changes nothing.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;

/** A top-level form that load() runs once, between the defs and the defmethods; it has nothing to do. */
public final class pm_data_provider$fn__71596 extends AFunction {
    public Object invoke() {
        return null;
    }
}
