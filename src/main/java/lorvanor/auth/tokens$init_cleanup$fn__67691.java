/*
 * The stop function that holds the cleanup executor.
 */
package lorvanor.auth;

import clojure.lang.AFunction;

import java.util.concurrent.ScheduledExecutorService;

/** What init-cleanup returns: stops its scheduled cleanup. */
public final class tokens$init_cleanup$fn__67691 extends AFunction {
    final ScheduledExecutorService executor;

    public tokens$init_cleanup$fn__67691(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public Object invoke() {
        // shutdownNow cancels further runs and interrupts a run in progress; a second call changes
        // nothing and still returns nil.
        executor.shutdownNow();
        return null;
    }
}
