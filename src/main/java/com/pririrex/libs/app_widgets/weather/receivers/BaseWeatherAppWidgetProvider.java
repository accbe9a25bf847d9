/*
 * Weather home-screen widget provider: it clears per-widget settings in one batch, reschedules the
 * periodic weather work with the current widget ids, and supplies a Runnable that refreshes the
 * widgets. That updater first requests an immediate weather fetch when any widget lacks a city or
 * its city's saved weather is absent or older than ten minutes. It then rebuilds each widget's
 * RemoteViews around a list adapter service and optionally wires taps to the settings screen.
 * Last, it purges outdated weather rows.
 */
package com.pririrex.libs.app_widgets.weather.receivers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.activities.ActivityAppWidgetSettings;
import com.pririrex.libs.app_widgets.weather.providers.WeatherProvider;
import com.pririrex.libs.app_widgets.weather.services.WeatherAppWidgetItemsUpdaterService;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings;
import com.pririrex.libs.app_widgets.weather.workers.WeatherUpdaterWorker;

import bratania.android.simpleprovider.SimpleContract;
import bratania.android.simpleprovider.SimpleProvider;

import java.util.ArrayList;
import java.util.List;

import app.appwidget.WidgetProviderBase;
import app.support.ProviderBatch;

public abstract class BaseWeatherAppWidgetProvider extends WidgetProviderBase {
    public static final Class[] ALL_APP_WIDGET_PROVIDER_CLASSES = new Class[]{
            WeatherAppWidgetProvider.class,
            WeatherAppWidgetProvider__Alt.class,
    };

    /**
     * Deletes the stored settings of the given app widgets in a single batch.
     *
     * @param appWidgetIds the App Widget Ids
     */
    @Override
    public void deleteAppWidgetsSettings(final Context context, final int[] appWidgetIds) {
        final String authority = SimpleProvider.getAuthorities(context, LibSettings.class);
        // One delete operation per id, applied together against the LibSettings authority; an
        // empty id array yields an empty batch.
        final List<ContentProviderOperation> cpos = new ArrayList<>();
        for (final int appWidgetId : appWidgetIds) {
            cpos.add(LibSettings.AppWidgets.getCpoToDeleteSettings(context, appWidgetId));
        }
        final ProviderBatch batch = new ProviderBatch(context);
        batch.authority = authority;
        batch.operations.addAll(cpos);
        batch.apply();
    }

    /**
     * The periodic work carries the widget ids, so it is scheduled again with the ones left.
     */
    @Override
    public void onDeleted(final Context context, final int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        scheduleNextUpdate(context);
    }

    @Override
    public AppWidgetsUpdater newAppWidgetsUpdater(final Context context, final int[] appWidgetIds) {
        // getClass() hands over the concrete subclass, so work is started for that widget type
        // rather than for this abstract base.
        return new AppWidgetsUpdater(context, appWidgetIds, getClass());
    }

    @Override
    public void scheduleNextUpdate(final Context context) {
        // Every id currently bound to this provider class is passed, so the schedule always
        // reflects the live widget set.
        final int[] appWidgetIds = getAllAppWidgetIds(context);
        WeatherUpdaterWorker.schedule(context, getClass(), appWidgetIds);
    }

    @Override
    public void stopUpdating(final Context context) {
        final int[] appWidgetIds = getAllAppWidgetIds(context);
        // Cancels work for the same class and id set that scheduleNextUpdate uses.
        WeatherUpdaterWorker.stopAll(context, getClass(), appWidgetIds);
    }

    /**
     * Inner (non-static) class, so each instance also holds its enclosing provider.
     */
    public class AppWidgetsUpdater implements Runnable {
        private final Context mContext;
        private int[] mAppWidgetIds;
        private Class<? extends AppWidgetProvider> mProviderClazz;

        public AppWidgetsUpdater(
                final Context context,
                final int[] appWidgetIds,
                final Class<? extends AppWidgetProvider> providerClazz) {
            mContext = context;
            mAppWidgetIds = appWidgetIds;
            mProviderClazz = providerClazz;
        }

        /**
         * Checks widgets in order and starts at most one immediate fetch for the whole id set.
         */
        private void updateWeatherWhenNeeded() {
            final long currentTime = System.currentTimeMillis();
            for (final int appWidgetId : mAppWidgetIds) {
                final long cityId = LibSettings.AppWidgets.getCityId(mContext, appWidgetId);
                // A city id of -1 skips the freshness check entirely, so an unconfigured widget
                // forces a fetch.
                if (cityId != -1L) {
                    Cursor savedWeatherCursor = mContext.getContentResolver().query(
                            SimpleContract.getContentItemUri(mContext, WeatherProvider.class,
                                    WeatherProvider.Weather.class, cityId),
                            null, null, null, null);
                    // A null cursor also falls through to the fetch below.
                    if (savedWeatherCursor != null) {
                        boolean shouldIgnore;
                        // No saved row for the city means nothing is cached, so a fetch is needed.
                        if (!savedWeatherCursor.moveToFirst()) {
                            shouldIgnore = false;
                        } else {
                            // For example, data saved 9 minutes ago gives 540000 < 600000 and is
                            // skipped; data 11 minutes old gives 660000 and triggers the fetch.
                            final long timeStamp = savedWeatherCursor
                                    .getLong(savedWeatherCursor.getColumnIndex(WeatherProvider.Weather.WEATHER_OF_DAY_LAST_UPDATE));
                            // Don't need more than 10 minutes
                            shouldIgnore = currentTime - timeStamp < 10 * 60 * 1000L;
                        }
                        savedWeatherCursor.close();
                        if (shouldIgnore) continue;
                    }
                }
                // One start covers every id in mAppWidgetIds, so the loop stops after the first
                // widget that needs data.
                WeatherUpdaterWorker.startNow(mContext, mProviderClazz, mAppWidgetIds);
                break;
            }
        }

        private PendingIntent newPendingIntentToOpenSettings(
                final Context context,
                final int appWidgetId) {
            Intent intent = ActivityAppWidgetSettings.newIntentToUpdateAppWidget(context, appWidgetId);
            // On Android 12+ the template must be mutable so each list row's fill-in intent can be
            // merged into it.
            int flagMutable = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                    PendingIntent.FLAG_MUTABLE : 0;
            // Using the widget id as request code keeps one distinct PendingIntent per widget;
            // FLAG_UPDATE_CURRENT refreshes its extras.
            return PendingIntent.getActivity(context, appWidgetId,
                    intent,
                    flagMutable | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        @Override
        public void run() {
            // With no widgets there is nothing to draw, and no fetch is requested.
            if (mAppWidgetIds == null || mAppWidgetIds.length == 0) {
                return;
            }

            // The fetch runs through the worker; this loop only redraws, and list rows come from
            // the adapter service.
            updateWeatherWhenNeeded();

            final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);

            RemoteViews remoteViews;
            Intent remoteWidgetServiceIntent;

            for (final int appWidgetId : mAppWidgetIds) {
                // Lets a cancelled updater stop between widgets; widgets already redrawn keep
                // their new views, and the cleanup below is skipped.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                final boolean openSettingsOnTap =
                        LibSettings.AppWidgets.getOpenSettingsOnTap(mContext, appWidgetId);

                final AppWidgetProviderInfo appWidgetProviderInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
                // A null info means the id is no longer bound to a widget.
                if (appWidgetProviderInfo == null) {
                    continue;
                }
                remoteViews = new RemoteViews(mContext.getPackageName(), appWidgetProviderInfo.initialLayout);

                remoteWidgetServiceIntent = new Intent(mContext, WeatherAppWidgetItemsUpdaterService.class);
                // Embed the extras in the data URI so intents for different app widgets are not treated as equal.
                remoteWidgetServiceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                remoteWidgetServiceIntent.setData(Uri.parse(remoteWidgetServiceIntent.toUri(Intent.URI_INTENT_SCHEME)));
                remoteViews.setRemoteAdapter(R.id.nw__weather_app_widget__list,
                        remoteWidgetServiceIntent);

                // updateAppWidget replaces the whole view set, so when this is off no tap handlers
                // remain from earlier updates.
                if (openSettingsOnTap) {
                    PendingIntent openSettingsPendingIntent = newPendingIntentToOpenSettings(mContext, appWidgetId);
                    remoteViews.setPendingIntentTemplate(R.id.nw__weather_app_widget__list, openSettingsPendingIntent);
                    remoteViews.setOnClickPendingIntent(R.id.nw__weather_app_widget__progress_bar, openSettingsPendingIntent);
                }

                // Hides the loading indicator and shows the list once the adapter is attached.
                remoteViews.setViewVisibility(R.id.nw__weather_app_widget__progress_bar, View.GONE);
                remoteViews.setViewVisibility(R.id.nw__weather_app_widget__list, View.VISIBLE);
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                // Makes the adapter's factory reload its rows even when the adapter intent is
                // unchanged.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.nw__weather_app_widget__list);
            }

            // Runs once after all widgets are redrawn.
            WeatherProvider.deleteOutdatedWeatherData(mContext);
        }
    }

}
