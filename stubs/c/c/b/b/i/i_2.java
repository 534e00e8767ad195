// Stand-in for the Play services task: a result or failure that continuations wait on.
package c.c.b.b.i;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private boolean done;
    private Object result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    void complete(Object value, Exception failure) {
        List<Runnable> ready;
        synchronized (this) {
            done = true;
            result = value;
            error = failure;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        ready.forEach(Runnable::run);
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!done) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    public i_2 i(a_2 continuation) {
        j next = new j();
        // Continuations run on the completing thread, or at once if already done; Play services
        // runs them on the main thread by default.
        whenDone(() -> {
            i_2 task;
            try {
                task = (i_2) continuation.a(this);
            } catch (RuntimeException failure) {
                next.b(failure);
                return;
            }
            task.whenDone(() -> {
                if (task.k() != null) {
                    next.b(task.k());
                } else {
                    next.c(task.l());
                }
            });
        });
        return next.a();
    }

    public synchronized Exception k() {
        return error;
    }

    public synchronized Object l() {
        return result;
    }
}
