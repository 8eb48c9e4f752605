/*
 * Ignores the provider definition and gives the same answer for every configuration.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFunction;

/** The "clickup" method of -uses-supported-work-types: true, for ClickUp tasks have task types. */
public final class pm_data_provider$fn__71603 extends AFunction {
    public Object invoke(Object providerDef) {
        return Boolean.TRUE;
    }
}
