// Stand-in for WorkManager's default thread factory (its Configuration's createDefaultThreadFactory,
// named app.widget.support.ThreadFactoryImpl): numbered threads, "WM.task-" for the task executor,
// "androidx.work-" for the others.
package app.widget.support;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);
    private final boolean taskExecutor;

    public ThreadFactoryImpl(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
