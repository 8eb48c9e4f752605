/*
 * Starts periodic token cleanup on its own single-thread scheduler and returns the function that
 * stops it.
 */
package lorvanor.auth;

import clojure.lang.AFunction;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * (init-cleanup): deletes expired tokens on a daemon thread at once and then every hour; returns a
 * no-argument function that stops it.
 */
public final class tokens$init_cleanup extends AFunction {
    public Object invoke() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(job -> {
            Thread thread = new Thread(job, "token-cleanup");
            // As a daemon thread, it does not keep the JVM alive at shutdown.
            thread.setDaemon(true);
            return thread;
        });
        // Under fixed-rate scheduling, a run that throws suppresses every later run. Each call to
        // init-cleanup creates a new executor, so calling it twice runs two jobs.
        executor.scheduleAtFixedRate(new tokens$init_cleanup$fn__67689(), 0, 1, TimeUnit.HOURS);
        return new tokens$init_cleanup$fn__67691(executor);
    }
}
