/*
 * Runnable that holds a job, an executor and a ProtectionException supplier and, when run, passes
 * all three to the static ExecutorJob.execute.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;

import java.util.concurrent.Executor;

final class ExecutorTask implements Runnable {

    private final ExecutorJob task;

    private final Executor executor;

    private final ProtectionException function;

    public ExecutorTask(final ExecutorJob task,
                        final Executor executor,
                        final ProtectionException function) {
        this.task = task;
        this.executor = executor;
        this.function = function;
    }

    @Override
    public final void run() {
        // The fields are final and set once, so every run uses the same three values.
        ExecutorJob.execute(task, executor, function);
    }
}
