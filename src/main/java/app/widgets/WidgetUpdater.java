package app.widgets;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * The widget workers' job keys and their cancel call. {@code jobs.TaskBuilder} enqueues a worker as
 * unique work named by its tag, with the extras below in its input data.
 */
public final class WidgetUpdater {

    /**
     * cancel does not read TAG; it takes the name to cancel as its tag argument.
     */
    public static final String TAG = "WidgetUpdater";

    /** The worker's class name, put into every job's input data. */
    public static final String EXTRA_WORKER_CLASS = WidgetUpdater.class.getName() + ".WORKER_CLASS";
    /**
     * Each key starts with this class's full name, which keeps it apart from input data keys that
     * do not share that prefix.
     */
    public static final String EXTRA_WIDGET_IDS = WidgetUpdater.class.getName() + ".IDS";
    public static final String EXTRA_CLASS_NAME = WidgetUpdater.class.getName() + ".NAME";

    private WidgetUpdater() {
    }

    /**
     * Cancels the job enqueued under {@code tag}; the worker class, ids and name only tell which
     * job it was in the log.
     */
    public static void cancel(Context context, Class<?> worker, int[] ids, String name, String tag) {
        WorkManager.getInstance(context).cancelUniqueWork(tag);
    }
}
