/*
 * Holds default settings for running background work, all fixed in the constructor: two executors
 * from ExecutorFactory, a clock, a worker factory, merger and tracer objects, pool sizes, task
 * limits and a retry count.
 */
package app.tasks;

import android.os.Build;

import app.executors.ExecutorFactory;
import app.platform.ClockSource;
import app.support.ViewModelStore;
import app.timing.Clock;

import java.util.concurrent.ExecutorService;

public final class Configuration {
    public final ExecutorService backgroundExecutor;
    public final ExecutorService blockingExecutor;
    public final InputMerger inputMerger;
    public final InputMerger listeners;
    public final WorkerFactory workerFactory;
    public final int minPoolSize;
    public final int maxPoolSize;
    public final int maxTasks;
    public final int maxWorkRetries;
    public final boolean successBroadcastEnabled;
    public final ViewModelStore retryPolicy;
    public final InputMerger tracer;
    public final Clock clock;

    public Configuration(final InputMerger listeners) {
        this.backgroundExecutor = ExecutorFactory.create(false);
        this.clock = ClockSource.DEFAULT;
        this.blockingExecutor = ExecutorFactory.create(true);
        this.inputMerger = new InputMerger();
        this.workerFactory = WorkerFactory.DEFAULT;
        this.tracer = InputMerger.DEFAULT;
        this.retryPolicy = new ViewModelStore(22, (byte) 0);
        this.minPoolSize = 4;
        // Integer.MAX_VALUE leaves the upper pool size without a practical bound, while the lower
        // one stays at 4.
        this.maxPoolSize = Integer.MAX_VALUE;
        // API level 23 gets a limit of 10 tasks, and every other level gets 20.
        this.maxTasks = (Build.VERSION.SDK_INT == 23) ? 10 : 20;
        this.maxWorkRetries = 8;
        this.successBroadcastEnabled = true;
        this.listeners = new InputMerger();
    }

}
