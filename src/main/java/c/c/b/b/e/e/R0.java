/*
 * Process-wide singleton, reached through a(), that hands out executors.
 */
package c.c.b.b.e.e;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class R0 {
    private static final R0 instance = new R0();

    public static R0 a() {
        return instance;
    }

    /**
     * Each call makes a new single-thread executor whose daemon threads never keep the JVM alive.
     * A priority outside Thread.MIN_PRIORITY to MAX_PRIORITY makes setPriority throw once the
     * first thread is made.
     */
    public ExecutorService f(int priority) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            thread.setPriority(priority);
            return thread;
        });
    }
}
