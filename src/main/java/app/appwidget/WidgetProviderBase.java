package app.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import androidx.room.AppUtils;

import com.pririrex.libs.commons.workers.UpdateAllWidgetsWorker;

import jobs.TaskBuilder;

/**
 * Base of the app's widget providers. An update runs the provider's updater on a background
 * thread and then schedules the next one; deleted widgets lose their settings, and updates stop
 * with the last widget of the provider. By default {@link UpdateAllWidgetsWorker} updates the
 * provider's widgets every {@link #UPDATE_INTERVAL_SECONDS} seconds.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {

    /**
     * WorkManager's shortest interval.
     */
    public static final int UPDATE_INTERVAL_SECONDS = 15 * 60;

    public abstract void deleteAppWidgetsSettings(Context context, int[] appWidgetIds);

    public abstract Runnable newAppWidgetsUpdater(Context context, int[] appWidgetIds);

    public int[] getAllAppWidgetIds(Context context) {
        // getClass() is the concrete provider, so each subclass collects only its own widgets.
        return AppUtils.getAppWidgetIds(context, new Class[]{getClass()});
    }

    /**
     * Runs the updater of the given widgets off the main thread; a broadcast being received stays
     * alive until it ends.
     */
    private void runUpdater(Context context, int[] appWidgetIds) {
        // goAsync must be called before the broadcast returns. The finally block ends the
        // broadcast even if the updater throws.
        final PendingResult pendingResult = goAsync();
        final Runnable updater = newAppWidgetsUpdater(context, appWidgetIds);
        new Thread(() -> {
            try {
                updater.run();
            } finally {
                if (pendingResult != null)
                    pendingResult.finish();
            }
        }).start();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        runUpdater(context, appWidgetIds);
        // Every update run, manual or system, enqueues the repeating work again.
        scheduleNextUpdate(context);
    }

    /**
     * A resized widget is drawn again for its new size.
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Only the resized widget is redrawn, and nothing is scheduled.
        runUpdater(context, new int[]{appWidgetId});
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        deleteAppWidgetsSettings(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        // Android calls onDisabled when the provider's last widget is removed.
        stopUpdating(context);
    }

    public void updateAndScheduleAll(Context context) {
        // This covers all of this provider's widgets, not just given ids.
        onUpdate(context, AppWidgetManager.getInstance(context), getAllAppWidgetIds(context));
    }

    public void scheduleNextUpdate(Context context) {
        final TaskBuilder builder = new TaskBuilder(context, UpdateAllWidgetsWorker.class);
        // The tag and the extra are both this provider's class name, so each subclass gets its own
        // entry.
        builder.tag = getClass().getName();
        builder.intent.putExtra(UpdateAllWidgetsWorker.classNameKey, getClass().getName());
        builder.repeating = true;
        builder.intervalSeconds = UPDATE_INTERVAL_SECONDS;
        builder.enqueue();
    }

    public void stopUpdating(Context context) {
        UpdateAllWidgetsWorker.cancel(context, getClass());
    }
}
