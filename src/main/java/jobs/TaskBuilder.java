/*
 * Gathers a worker class, a unique work name in tag, an Intent used only as a holder of extras,
 * and a repeat setting. enqueue then turns them into WorkManager input Data and schedules the
 * work. Set tag, and for repeating work intervalSeconds, before calling enqueue.
 */
package jobs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.widgets.WidgetUpdater;

import java.util.concurrent.TimeUnit;

/**
 * Enqueues a worker as unique work named {@link #tag}, one-off or repeating, with the extras of
 * {@link #intent} (strings and int arrays) as its input data.
 */
public class TaskBuilder {

    private final Context mContext;
    private final Class<? extends ListenableWorker> mWorker;

    public String tag;
    public final Intent intent = new Intent();
    public boolean repeating;
    public int intervalSeconds;

    public TaskBuilder(Context context, Class<? extends ListenableWorker> worker) {
        // The application context is kept so that the builder does not hold on to an activity.
        mContext = context.getApplicationContext();
        mWorker = worker;
    }

    public void enqueue() {
        // The worker's class name always goes into the data under EXTRA_WORKER_CLASS, next to the
        // copied extras.
        Data.Builder data = new Data.Builder().putString(WidgetUpdater.EXTRA_WORKER_CLASS, mWorker.getName());
        Bundle extras = intent.getExtras();
        // Only int arrays and strings are copied, so an int, a boolean or any other kind of extra
        // is left out of the data without notice.
        if (extras != null) for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof int[]) data.putIntArray(key, (int[]) value);
            else if (value instanceof String) data.putString(key, (String) value);
        }
        WorkManager workManager = WorkManager.getInstance(mContext);
        // UPDATE keeps an existing periodic work with this name and updates its request. REPLACE
        // cancels a pending one-off work of the same name and enqueues the new one. The tag is
        // also added as a work tag, so the work can be found either way.
        if (repeating) {
            // WorkManager raises an interval below its minimum (15 minutes) to that minimum
            workManager.enqueueUniquePeriodicWork(tag, ExistingPeriodicWorkPolicy.UPDATE,
                    new PeriodicWorkRequest.Builder(mWorker, intervalSeconds, TimeUnit.SECONDS)
                            .setInputData(data.build()).addTag(tag).build());
        } else {
            workManager.enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE,
                    new OneTimeWorkRequest.Builder(mWorker).setInputData(data.build()).addTag(tag).build());
        }
    }
}
